package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Bindings for GIO file read/write, create, replace and query functions: each binding has a
// nested descriptor and handle holder and a plain call; async operations have a finish counterpart.
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Each binding keeps its descriptor and handle in a nested holder class, so the JVM
     * initializes it only on the first call. The symbol lookup and linking therefore happen
     * lazily, per function. If the handle cannot be built, only that holder's initialization
     * fails, and every later use of it fails too.
     */
    private static class g_file_open_readwrite {
        /**
         * The layouts follow the C signature in order: the return type first, then each parameter.
         * Reordering them or changing a width links a call the native side reads differently, and
         * nothing checks this at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The downcall type comes from DESC, so C_POINTER maps to MemorySegment and C_INT maps to
         * int. The Java wrapper below must use exactly these types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_open_readwrite"), DESC);
    }

    /**
     * Blocking call: file, cancellable, then the error out-slot. The returned segment is whatever
     * pointer the native side gives back, and it is zero when the call fails.
     */
    public static MemorySegment g_file_open_readwrite(MemorySegment file, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_open_readwrite.HANDLE;
        try {
            // Tracing runs before the native call. A call that crashes or hangs in native code has
            // still been logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_open_readwrite", file, cancellable, error);
            }
            // invokeExact needs the static argument types and the cast return type to match the
            // handle type exactly. Changing a parameter to long, or dropping the cast, still
            // compiles, but it fails at the call with a WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(file, cancellable, error);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure is caught here. That
           // includes a type mismatch from an edited signature, and it resurfaces as this
           // AssertionError with the real cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Async variant: the descriptor has no return layout, and the result arrives through the
     * callback. The C_INT in second position is io_priority.
     */
    private static class g_file_open_readwrite_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_open_readwrite_async"), DESC);
    }

    public static FunctionDescriptor g_file_open_readwrite_async$descriptor() {
        return g_file_open_readwrite_async.DESC;
    }

    public static MethodHandle g_file_open_readwrite_async$handle() {
        return g_file_open_readwrite_async.HANDLE;
    }

    /**
     * Returns as soon as the operation is queued. The callback pointer and user_data must stay
     * valid until the callback runs. If the callback is an upcall stub, the arena that owns it
     * must not be closed before then.
     */
    public static void g_file_open_readwrite_async(MemorySegment file, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_open_readwrite_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_open_readwrite_async", file, io_priority, cancellable, callback, user_data);
            }
            // There is no cast here because the handle returns void. Adding one would change the
            // invokeExact call type and break the call at run time.
            mh$.invokeExact(file, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pairs with the async call above. It takes the same file plus the result handed to the
     * callback, and returns the pointer the blocking form would have returned.
     */
    private static class g_file_open_readwrite_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_open_readwrite_finish"), DESC);
    }

    public static FunctionDescriptor g_file_open_readwrite_finish$descriptor() {
        return g_file_open_readwrite_finish.DESC;
    }

    public static MethodHandle g_file_open_readwrite_finish$handle() {
        return g_file_open_readwrite_finish.HANDLE;
    }

    /**
     * Call this once per completed async operation, with the res received in the callback. The
     * error slot has the same meaning as in the blocking form.
     */
    public static MemorySegment g_file_open_readwrite_finish(MemorySegment file, MemorySegment res, MemorySegment error) {
        var mh$ = g_file_open_readwrite_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_open_readwrite_finish", file, res, error);
            }
            return (MemorySegment)mh$.invokeExact(file, res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The single C_INT is the flags value, passed through as a plain int.
     */
    private static class g_file_create_readwrite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_create_readwrite"), DESC);
    }

    public static FunctionDescriptor g_file_create_readwrite$descriptor() {
        return g_file_create_readwrite.DESC;
    }

    public static MethodHandle g_file_create_readwrite$handle() {
        return g_file_create_readwrite.HANDLE;
    }

    /**
     * Same shape as open_readwrite, with a flags argument inserted before cancellable. Argument
     * order in invokeExact must match DESC.
     */
    public static MemorySegment g_file_create_readwrite(MemorySegment file, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_create_readwrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_create_readwrite", file, flags, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(file, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Two adjacent ints: flags, then io_priority. Both are C_INT, so swapping them still links and
     * runs, but with the meanings exchanged.
     */
    private static class g_file_create_readwrite_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_create_readwrite_async"), DESC);
    }

    public static FunctionDescriptor g_file_create_readwrite_async$descriptor() {
        return g_file_create_readwrite_async.DESC;
    }

    public static MethodHandle g_file_create_readwrite_async$handle() {
        return g_file_create_readwrite_async.HANDLE;
    }

    /**
     * Parameter order mirrors DESC. flags comes before io_priority, and the three trailing
     * pointers are cancellable, callback and user_data.
     */
    public static void g_file_create_readwrite_async(MemorySegment file, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_create_readwrite_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_create_readwrite_async", file, flags, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, flags, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_file_create_readwrite_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_create_readwrite_finish"), DESC);
    }

    public static FunctionDescriptor g_file_create_readwrite_finish$descriptor() {
        return g_file_create_readwrite_finish.DESC;
    }

    public static MethodHandle g_file_create_readwrite_finish$handle() {
        return g_file_create_readwrite_finish.HANDLE;
    }

    public static MemorySegment g_file_create_readwrite_finish(MemorySegment file, MemorySegment res, MemorySegment error) {
        var mh$ = g_file_create_readwrite_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_create_readwrite_finish", file, res, error);
            }
            return (MemorySegment)mh$.invokeExact(file, res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layouts are pointer, pointer, int, int, pointer, pointer. These are file, etag,
     * make_backup, flags, cancellable and error.
     */
    private static class g_file_replace_readwrite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_replace_readwrite"), DESC);
    }

    public static FunctionDescriptor g_file_replace_readwrite$descriptor() {
        return g_file_replace_readwrite.DESC;
    }

    public static MethodHandle g_file_replace_readwrite$handle() {
        return g_file_replace_readwrite.HANDLE;
    }

    /**
     * make_backup is a C boolean carried as int: zero means false and any other value means true.
     * etag is a pointer to a C string, or a zero address when none is given.
     */
    public static MemorySegment g_file_replace_readwrite(MemorySegment file, MemorySegment etag, int make_backup, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_replace_readwrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_replace_readwrite", file, etag, make_backup, flags, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(file, etag, make_backup, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Three consecutive ints: make_backup, flags and io_priority. Since all are C_INT, only their
     * position tells them apart.
     */
    private static class g_file_replace_readwrite_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_replace_readwrite_async"), DESC);
    }

    public static FunctionDescriptor g_file_replace_readwrite_async$descriptor() {
        return g_file_replace_readwrite_async.DESC;
    }

    public static MethodHandle g_file_replace_readwrite_async$handle() {
        return g_file_replace_readwrite_async.HANDLE;
    }

    /**
     * Argument order must match DESC exactly: file, etag, make_backup, flags, io_priority, then
     * cancellable, callback and user_data.
     */
    public static void g_file_replace_readwrite_async(MemorySegment file, MemorySegment etag, int make_backup, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_replace_readwrite_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_replace_readwrite_async", file, etag, make_backup, flags, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, etag, make_backup, flags, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_file_replace_readwrite_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_replace_readwrite_finish"), DESC);
    }

    public static FunctionDescriptor g_file_replace_readwrite_finish$descriptor() {
        return g_file_replace_readwrite_finish.DESC;
    }

    public static MethodHandle g_file_replace_readwrite_finish$handle() {
        return g_file_replace_readwrite_finish.HANDLE;
    }

    public static MemorySegment g_file_replace_readwrite_finish(MemorySegment file, MemorySegment res, MemorySegment error) {
        var mh$ = g_file_replace_readwrite_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_replace_readwrite_finish", file, res, error);
            }
            return (MemorySegment)mh$.invokeExact(file, res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The return layout is C_INT with no error slot. This query reports only yes or no.
     */
    private static class g_file_query_exists {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_query_exists"), DESC);
    }

    public static FunctionDescriptor g_file_query_exists$descriptor() {
        return g_file_query_exists.DESC;
    }

    public static MethodHandle g_file_query_exists$handle() {
        return g_file_query_exists.HANDLE;
    }

    /**
     * Returns a C boolean as int, where zero is false and any nonzero value is true. Compare with
     * 0 rather than 1.
     */
    public static int g_file_query_exists(MemorySegment file, MemorySegment cancellable) {
        var mh$ = g_file_query_exists.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_query_exists", file, cancellable);
            }
            // The cast to int must match the C_INT return layout. Casting to boolean or Integer
            // changes the call type and fails at run time.
            return (int)mh$.invokeExact(file, cancellable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The result comes back as an int code rather than a pointer. The int argument is flags.
     */
    private static class g_file_query_file_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_query_file_type"), DESC);
    }

    public static FunctionDescriptor g_file_query_file_type$descriptor() {
        return g_file_query_file_type.DESC;
    }

    public static MethodHandle g_file_query_file_type$handle() {
        return g_file_query_file_type.HANDLE;
    }

    /**
     * Returns the native enum value as a raw int. There is no error slot, so failure has to be
     * inferred from the returned code.
     */
    public static int g_file_query_file_type(MemorySegment file, int flags, MemorySegment cancellable) {
        var mh$ = g_file_query_file_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_query_file_type", file, flags, cancellable);
            }
            return (int)mh$.invokeExact(file, flags, cancellable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * attributes is a pointer to a C string selecting which attributes to fetch. It comes before
     * the flags int, and the order must match the wrapper below.
     */
    private static class g_file_query_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_query_info"), DESC);
    }

    public static FunctionDescriptor g_file_query_info$descriptor() {
        return g_file_query_info.DESC;
    }

    public static MethodHandle g_file_query_info$handle() {
        return g_file_query_info.HANDLE;
    }

    /**
     * Returns the native info object pointer, or a zero address on failure with details written
     * through error.
     */
    public static MemorySegment g_file_query_info(MemorySegment file, MemorySegment attributes, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_query_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_query_info", file, attributes, flags, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(file, attributes, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Two ints follow attributes: flags, then io_priority.
     */
    private static class g_file_query_info_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_query_info_async"), DESC);
    }

    public static FunctionDescriptor g_file_query_info_async$descriptor() {
        return g_file_query_info_async.DESC;
    }

    public static MethodHandle g_file_query_info_async$handle() {
        return g_file_query_info_async.HANDLE;
    }

    /**
     * Same lifetime rule as the other async calls: callback and user_data must outlive the
     * operation, not just this call.
     */
    public static void g_file_query_info_async(MemorySegment file, MemorySegment attributes, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_query_info_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_query_info_async", file, attributes, flags, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, attributes, flags, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same three-pointer shape as the other finish functions. Pair it only with a result from
     * query_info_async.
     */
    private static class g_file_query_info_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_query_info_finish"), DESC);
    }

    public static FunctionDescriptor g_file_query_info_finish$descriptor() {
        return g_file_query_info_finish.DESC;
    }

    public static MethodHandle g_file_query_info_finish$handle() {
        return g_file_query_info_finish.HANDLE;
    }

    public static MemorySegment g_file_query_info_finish(MemorySegment file, MemorySegment res, MemorySegment error) {
        var mh$ = g_file_query_info_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_query_info_finish", file, res, error);
            }
            return (MemorySegment)mh$.invokeExact(file, res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * No flags argument here, unlike query_info. The layout is all pointers: file, attributes,
     * cancellable, error.
     */
    private static class g_file_query_filesystem_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_query_filesystem_info"), DESC);
    }

    public static FunctionDescriptor g_file_query_filesystem_info$descriptor() {
        return g_file_query_filesystem_info.DESC;
    }

    public static MethodHandle g_file_query_filesystem_info$handle() {
        return g_file_query_filesystem_info.HANDLE;
    }

    /**
     * Returns the filesystem info object pointer, or a zero address with error filled in on
     * failure.
     */
    public static MemorySegment g_file_query_filesystem_info(MemorySegment file, MemorySegment attributes, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_query_filesystem_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_query_filesystem_info", file, attributes, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(file, attributes, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * There is a single int, io_priority, in third position. This differs from query_info_async,
     * which also takes flags.
     */
    private static class g_file_query_filesystem_info_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_query_filesystem_info_async"), DESC);
    }

    public static FunctionDescriptor g_file_query_filesystem_info_async$descriptor() {
        return g_file_query_filesystem_info_async.DESC;
    }

    public static MethodHandle g_file_query_filesystem_info_async$handle() {
        return g_file_query_filesystem_info_async.HANDLE;
    }

    /**
     * io_priority directly follows attributes. Reusing the query_info_async argument list here
     * would shift every later argument.
     */
    public static void g_file_query_filesystem_info_async(MemorySegment file, MemorySegment attributes, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_query_filesystem_info_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_query_filesystem_info_async", file, attributes, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, attributes, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Completes query_filesystem_info_async. The result must come from that call's callback.
     */
    private static class g_file_query_filesystem_info_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_query_filesystem_info_finish"), DESC);
    }

    public static FunctionDescriptor g_file_query_filesystem_info_finish$descriptor() {
        return g_file_query_filesystem_info_finish.DESC;
    }

    public static MethodHandle g_file_query_filesystem_info_finish$handle() {
        return g_file_query_filesystem_info_finish.HANDLE;
    }

    /**
     * Returns the pointer the blocking form would have returned. The error slot has the same
     * meaning as there.
     */
    public static MemorySegment g_file_query_filesystem_info_finish(MemorySegment file, MemorySegment res, MemorySegment error) {
        var mh$ = g_file_query_filesystem_info_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_query_filesystem_info_finish", file, res, error);
            }
            return (MemorySegment)mh$.invokeExact(file, res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
