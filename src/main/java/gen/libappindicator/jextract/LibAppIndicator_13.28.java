package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static-only binding holder. It extends LibAppIndicator_14, so TRACE_DOWNCALLS and traceDowncall,
 * which this class uses but does not declare, are inherited from that chain, and callers can reach
 * every binding through one subclass.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

/**
 * The nested holder class is initialized only on first access, so the symbol lookup and handle
 * creation wait until this binding is used. If the lookup throws, the first caller gets an
 * ExceptionInInitializerError and later callers get NoClassDefFoundError.
 */
private static class g_file_poll_mountable_finish {
    /**
     * The first layout is the C return type and the rest are parameters in C order. Reordering or
     * retyping any entry changes the handle's Java type, and the matching wrapper below must
     * change with it.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The handle's type comes from DESC: C_INT maps to int, C_LONG to long, C_POINTER to
     * MemorySegment. invokeExact in the wrapper must match that type exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_poll_mountable_finish"),
        DESC
    );
}

public static FunctionDescriptor g_file_poll_mountable_finish$descriptor() {
    return g_file_poll_mountable_finish.DESC;
}

public static MethodHandle g_file_poll_mountable_finish$handle() {
    return g_file_poll_mountable_finish.HANDLE;
}

/**
 * Returns a gboolean, where nonzero means success. error is either MemorySegment.NULL to ignore
 * failures, or a pointer-sized slot that receives a GError pointer the caller must free.
 */
public static int g_file_poll_mountable_finish(MemorySegment file, MemorySegment result, MemorySegment error) {
    var mh$ = g_file_poll_mountable_finish.HANDLE;
    try {
        // Tracing runs before the native call, so a call that fails is still logged.
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_poll_mountable_finish", file, result, error);
        }
        // The (int) cast is required. Without it, invokeExact sees a different call-site type and
        // throws WrongMethodTypeException, which the catch turns into an AssertionError.
        return (int)mh$.invokeExact(file, result, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_query_default_handler {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_query_default_handler"),
        DESC
    );
}

public static FunctionDescriptor g_file_query_default_handler$descriptor() {
    return g_file_query_default_handler.DESC;
}

public static MethodHandle g_file_query_default_handler$handle() {
    return g_file_query_default_handler.HANDLE;
}

/**
 * Returns a GAppInfo pointer, or MemorySegment.NULL when no handler is found or the query fails.
 * In the failure case error is set if a slot was passed.
 */
public static MemorySegment g_file_query_default_handler(MemorySegment file, MemorySegment cancellable, MemorySegment error) {
    var mh$ = g_file_query_default_handler.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_query_default_handler", file, cancellable, error);
        }
        return (MemorySegment)mh$.invokeExact(file, cancellable, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_query_default_handler_async {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_query_default_handler_async"),
        DESC
    );
}

public static FunctionDescriptor g_file_query_default_handler_async$descriptor() {
    return g_file_query_default_handler_async.DESC;
}

public static MethodHandle g_file_query_default_handler_async$handle() {
    return g_file_query_default_handler_async.HANDLE;
}

/**
 * io_priority follows GLib priorities: 0 is the default, and lower values run first. The callback
 * must be an upcall stub whose arena stays open until GIO invokes it. Closing the arena earlier
 * leaves GIO calling freed code.
 */
public static void g_file_query_default_handler_async(MemorySegment file, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
    var mh$ = g_file_query_default_handler_async.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_query_default_handler_async", file, io_priority, cancellable, callback, user_data);
        }
        // A void descriptor means invokeExact must not be cast. Adding a cast changes the
        // call-site type and fails at run time.
        mh$.invokeExact(file, io_priority, cancellable, callback, user_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_query_default_handler_finish {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_query_default_handler_finish"),
        DESC
    );
}

public static FunctionDescriptor g_file_query_default_handler_finish$descriptor() {
    return g_file_query_default_handler_finish.DESC;
}

public static MethodHandle g_file_query_default_handler_finish$handle() {
    return g_file_query_default_handler_finish.HANDLE;
}

/**
 * Pass the same file and the result given to the async callback. Call it once per async operation.
 */
public static MemorySegment g_file_query_default_handler_finish(MemorySegment file, MemorySegment result, MemorySegment error) {
    var mh$ = g_file_query_default_handler_finish.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_query_default_handler_finish", file, result, error);
        }
        return (MemorySegment)mh$.invokeExact(file, result, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_load_contents {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_load_contents"),
        DESC
    );
}

public static FunctionDescriptor g_file_load_contents$descriptor() {
    return g_file_load_contents.DESC;
}

public static MethodHandle g_file_load_contents$handle() {
    return g_file_load_contents.HANDLE;
}

/**
 * contents, length and etag_out are out-pointers. Each is a pointer-sized slot that receives a
 * char pointer, a 64-bit size, or an etag string. Pass MemorySegment.NULL for length or etag_out
 * when they are not needed. Buffers received through contents and etag_out belong to the caller
 * and must be released with g_free.
 */
public static int g_file_load_contents(MemorySegment file, MemorySegment cancellable, MemorySegment contents, MemorySegment length, MemorySegment etag_out, MemorySegment error) {
    var mh$ = g_file_load_contents.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_load_contents", file, cancellable, contents, length, etag_out, error);
        }
        return (int)mh$.invokeExact(file, cancellable, contents, length, etag_out, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_load_contents_async {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_load_contents_async"),
        DESC
    );
}

public static FunctionDescriptor g_file_load_contents_async$descriptor() {
    return g_file_load_contents_async.DESC;
}

public static MethodHandle g_file_load_contents_async$handle() {
    return g_file_load_contents_async.HANDLE;
}

/**
 * The callback is expected to call g_file_load_contents_finish to collect the data. The callback
 * stub's arena must outlive the operation.
 */
public static void g_file_load_contents_async(MemorySegment file, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
    var mh$ = g_file_load_contents_async.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_load_contents_async", file, cancellable, callback, user_data);
        }
        mh$.invokeExact(file, cancellable, callback, user_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_load_contents_finish {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_load_contents_finish"),
        DESC
    );
}

public static FunctionDescriptor g_file_load_contents_finish$descriptor() {
    return g_file_load_contents_finish.DESC;
}

public static MethodHandle g_file_load_contents_finish$handle() {
    return g_file_load_contents_finish.HANDLE;
}

/**
 * Same out-pointer rules as g_file_load_contents. res is the result handed to the async callback.
 */
public static int g_file_load_contents_finish(MemorySegment file, MemorySegment res, MemorySegment contents, MemorySegment length, MemorySegment etag_out, MemorySegment error) {
    var mh$ = g_file_load_contents_finish.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_load_contents_finish", file, res, contents, length, etag_out, error);
        }
        return (int)mh$.invokeExact(file, res, contents, length, etag_out, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_load_partial_contents_async {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_load_partial_contents_async"),
        DESC
    );
}

public static FunctionDescriptor g_file_load_partial_contents_async$descriptor() {
    return g_file_load_partial_contents_async.DESC;
}

public static MethodHandle g_file_load_partial_contents_async$handle() {
    return g_file_load_partial_contents_async.HANDLE;
}

/**
 * read_more_callback is invoked as chunks arrive and decides whether loading continues. Both stubs
 * must stay valid until the final callback has run.
 */
public static void g_file_load_partial_contents_async(MemorySegment file, MemorySegment cancellable, MemorySegment read_more_callback, MemorySegment callback, MemorySegment user_data) {
    var mh$ = g_file_load_partial_contents_async.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_load_partial_contents_async", file, cancellable, read_more_callback, callback, user_data);
        }
        mh$.invokeExact(file, cancellable, read_more_callback, callback, user_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_load_partial_contents_finish {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_load_partial_contents_finish"),
        DESC
    );
}

public static FunctionDescriptor g_file_load_partial_contents_finish$descriptor() {
    return g_file_load_partial_contents_finish.DESC;
}

public static MethodHandle g_file_load_partial_contents_finish$handle() {
    return g_file_load_partial_contents_finish.HANDLE;
}

/**
 * Collects the result of g_file_load_partial_contents_async, using the same out-pointer rules as
 * g_file_load_contents.
 */
public static int g_file_load_partial_contents_finish(MemorySegment file, MemorySegment res, MemorySegment contents, MemorySegment length, MemorySegment etag_out, MemorySegment error) {
    var mh$ = g_file_load_partial_contents_finish.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_load_partial_contents_finish", file, res, contents, length, etag_out, error);
        }
        return (int)mh$.invokeExact(file, res, contents, length, etag_out, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The third layout is C_LONG because the length is a 64-bit size. The Java wrapper must take a
 * long here, not an int, or invokeExact fails.
 */
private static class g_file_replace_contents {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_replace_contents"),
        DESC
    );
}

public static FunctionDescriptor g_file_replace_contents$descriptor() {
    return g_file_replace_contents.DESC;
}

public static MethodHandle g_file_replace_contents$handle() {
    return g_file_replace_contents.HANDLE;
}

/**
 * length is the byte count to write. For example, a 1024-byte buffer passes 1024L and does not
 * stop at a NUL. make_backup is a gboolean. flags is a GFileCreateFlags bitmask, with 0 meaning
 * none. new_etag may be MemorySegment.NULL, or a slot that receives a string the caller frees.
 */
public static int g_file_replace_contents(MemorySegment file, MemorySegment contents, long length, MemorySegment etag, int make_backup, int flags, MemorySegment new_etag, MemorySegment cancellable, MemorySegment error) {
    var mh$ = g_file_replace_contents.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_replace_contents", file, contents, length, etag, make_backup, flags, new_etag, cancellable, error);
        }
        return (int)mh$.invokeExact(file, contents, length, etag, make_backup, flags, new_etag, cancellable, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_replace_contents_async {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_replace_contents_async"),
        DESC
    );
}

public static FunctionDescriptor g_file_replace_contents_async$descriptor() {
    return g_file_replace_contents_async.DESC;
}

public static MethodHandle g_file_replace_contents_async$handle() {
    return g_file_replace_contents_async.HANDLE;
}

/**
 * GIO does not copy contents, so the buffer's memory must stay allocated until the callback fires.
 * Freeing it earlier lets GIO write stale memory to the file.
 */
public static void g_file_replace_contents_async(MemorySegment file, MemorySegment contents, long length, MemorySegment etag, int make_backup, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
    var mh$ = g_file_replace_contents_async.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_replace_contents_async", file, contents, length, etag, make_backup, flags, cancellable, callback, user_data);
        }
        mh$.invokeExact(file, contents, length, etag, make_backup, flags, cancellable, callback, user_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_replace_contents_bytes_async {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_replace_contents_bytes_async"),
        DESC
    );
}

public static FunctionDescriptor g_file_replace_contents_bytes_async$descriptor() {
    return g_file_replace_contents_bytes_async.DESC;
}

public static MethodHandle g_file_replace_contents_bytes_async$handle() {
    return g_file_replace_contents_bytes_async.HANDLE;
}

/**
 * contents is a GBytes pointer rather than a raw buffer plus length, so there is no length
 * argument. This makes the descriptor one entry shorter than the non-bytes variant.
 */
public static void g_file_replace_contents_bytes_async(MemorySegment file, MemorySegment contents, MemorySegment etag, int make_backup, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
    var mh$ = g_file_replace_contents_bytes_async.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_replace_contents_bytes_async", file, contents, etag, make_backup, flags, cancellable, callback, user_data);
        }
        mh$.invokeExact(file, contents, etag, make_backup, flags, cancellable, callback, user_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_replace_contents_finish {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_replace_contents_finish"),
        DESC
    );
}

public static FunctionDescriptor g_file_replace_contents_finish$descriptor() {
    return g_file_replace_contents_finish.DESC;
}

public static MethodHandle g_file_replace_contents_finish$handle() {
    return g_file_replace_contents_finish.HANDLE;
}

/**
 * res is the result from either replace-contents async call. new_etag follows the same rules as in
 * g_file_replace_contents.
 */
public static int g_file_replace_contents_finish(MemorySegment file, MemorySegment res, MemorySegment new_etag, MemorySegment error) {
    var mh$ = g_file_replace_contents_finish.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_replace_contents_finish", file, res, new_etag, error);
        }
        return (int)mh$.invokeExact(file, res, new_etag, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_supports_thread_contexts {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_supports_thread_contexts"),
        DESC
    );
}

public static FunctionDescriptor g_file_supports_thread_contexts$descriptor() {
    return g_file_supports_thread_contexts.DESC;
}

public static MethodHandle g_file_supports_thread_contexts$handle() {
    return g_file_supports_thread_contexts.HANDLE;
}

/**
 * Returns a gboolean for whether this file's implementation supports thread-default main contexts.
 */
public static int g_file_supports_thread_contexts(MemorySegment file) {
    var mh$ = g_file_supports_thread_contexts.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_supports_thread_contexts", file);
        }
        return (int)mh$.invokeExact(file);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_load_bytes {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_load_bytes"),
        DESC
    );
}

public static FunctionDescriptor g_file_load_bytes$descriptor() {
    return g_file_load_bytes.DESC;
}

public static MethodHandle g_file_load_bytes$handle() {
    return g_file_load_bytes.HANDLE;
}

/**
 * Returns a GBytes pointer owned by the caller, or MemorySegment.NULL on failure. etag_out and
 * error follow the out-pointer rules of g_file_load_contents.
 */
public static MemorySegment g_file_load_bytes(MemorySegment file, MemorySegment cancellable, MemorySegment etag_out, MemorySegment error) {
    var mh$ = g_file_load_bytes.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_load_bytes", file, cancellable, etag_out, error);
        }
        return (MemorySegment)mh$.invokeExact(file, cancellable, etag_out, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_file_load_bytes_async {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_file_load_bytes_async"),
        DESC
    );
}

public static FunctionDescriptor g_file_load_bytes_async$descriptor() {
    return g_file_load_bytes_async.DESC;
}

public static MethodHandle g_file_load_bytes_async$handle() {
    return g_file_load_bytes_async.HANDLE;
}

/**
 * The callback is expected to collect the GBytes through the matching finish call. The callback
 * stub's arena must stay open until then.
 */
public static void g_file_load_bytes_async(MemorySegment file, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
    var mh$ = g_file_load_bytes_async.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_file_load_bytes_async", file, cancellable, callback, user_data);
        }
        mh$.invokeExact(file, cancellable, callback, user_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

}
