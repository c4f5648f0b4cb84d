package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * GLib permission and pollable-stream bindings. Each function is exposed three ways: a descriptor
 * accessor, a handle accessor and a typed wrapper. TRACE_DOWNCALLS and traceDowncall are inherited
 * from the superclass chain.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Each native function has its own holder class, so symbol lookup and linking happen only when
     * that function is first used. If resolving the symbol throws, the first use fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. Other functions
     * in this class are unaffected.
     */
    private static class g_permission_acquire_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The linker takes DESC on trust and cannot check it against the library's C prototype. If
         * the two disagree, arguments or results are silently garbled rather than rejected, so
         * DESC must change whenever the prototype does.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_permission_acquire_finish"), DESC);
    }

    public static FunctionDescriptor g_permission_acquire_finish$descriptor() {
        return g_permission_acquire_finish.DESC;
    }

    /**
     * Calling this accessor, or the matching $descriptor one, initializes the holder class. Symbol
     * resolution errors can therefore surface here and not only in the wrapper.
     */
    public static MethodHandle g_permission_acquire_finish$handle() {
        return g_permission_acquire_finish.HANDLE;
    }

    /**
     * result must be the GAsyncResult handed to the callback of the matching
     * g_permission_acquire_async call. error may be MemorySegment.NULL to ignore the failure
     * detail.
     */
    public static int g_permission_acquire_finish(MemorySegment permission, MemorySegment result, MemorySegment error) {
        var mh$ = g_permission_acquire_finish.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are recorded even if the native
            // function never returns or takes the process down.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_permission_acquire_finish", permission, result, error);
            }
            // invokeExact requires the call-site type to match the handle type built from DESC
            // exactly: three MemorySegment arguments and an int result. If the (int) cast is
            // dropped or changed, or any argument's static type changes, a
            // WrongMethodTypeException is thrown at run time. The catch below turns that into an
            // AssertionError.
            return (int)mh$.invokeExact(permission, result, error);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so the call has to sit in a try block.
           // Every failure, including a type mismatch, a rejected argument or an exception from
           // traceDowncall, reaches the caller as an unchecked AssertionError with the original as
           // its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_permission_release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_permission_release"), DESC);
    }

    public static FunctionDescriptor g_permission_release$descriptor() {
        return g_permission_release.DESC;
    }

    public static MethodHandle g_permission_release$handle() {
        return g_permission_release.HANDLE;
    }

    /**
     * This call blocks until the release completes. cancellable and error may be
     * MemorySegment.NULL; error is a GError** out-parameter. The int result is nonzero on success.
     */
    public static int g_permission_release(MemorySegment permission, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_permission_release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_permission_release", permission, cancellable, error);
            }
            return (int)mh$.invokeExact(permission, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_permission_release_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_permission_release_async"), DESC);
    }

    public static FunctionDescriptor g_permission_release_async$descriptor() {
        return g_permission_release_async.DESC;
    }

    public static MethodHandle g_permission_release_async$handle() {
        return g_permission_release_async.HANDLE;
    }

    /**
     * callback must be a native function pointer, such as an upcall stub. The arena that owns it,
     * and anything user_data points to, must stay open until the callback has run. This call
     * returns before the release finishes, so closing that arena straight after it returns leaves
     * native code holding a dead pointer.
     */
    public static void g_permission_release_async(MemorySegment permission, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_permission_release_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_permission_release_async", permission, cancellable, callback, user_data);
            }
            mh$.invokeExact(permission, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_permission_release_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_permission_release_finish"), DESC);
    }

    public static FunctionDescriptor g_permission_release_finish$descriptor() {
        return g_permission_release_finish.DESC;
    }

    public static MethodHandle g_permission_release_finish$handle() {
        return g_permission_release_finish.HANDLE;
    }

    /**
     * result must be the GAsyncResult handed to the callback given to g_permission_release_async
     * above. The int result is nonzero on success.
     */
    public static int g_permission_release_finish(MemorySegment permission, MemorySegment result, MemorySegment error) {
        var mh$ = g_permission_release_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_permission_release_finish", permission, result, error);
            }
            return (int)mh$.invokeExact(permission, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_permission_get_allowed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_permission_get_allowed"), DESC);
    }

    public static FunctionDescriptor g_permission_get_allowed$descriptor() {
        return g_permission_get_allowed.DESC;
    }

    public static MethodHandle g_permission_get_allowed$handle() {
        return g_permission_get_allowed.HANDLE;
    }

    public static int g_permission_get_allowed(MemorySegment permission) {
        var mh$ = g_permission_get_allowed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_permission_get_allowed", permission);
            }
            // The result is the raw C int. GLib's gboolean counts any nonzero value as true, so
            // compare it against 0, not 1.
            return (int)mh$.invokeExact(permission);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_permission_get_can_acquire {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_permission_get_can_acquire"), DESC);
    }

    public static FunctionDescriptor g_permission_get_can_acquire$descriptor() {
        return g_permission_get_can_acquire.DESC;
    }

    public static MethodHandle g_permission_get_can_acquire$handle() {
        return g_permission_get_can_acquire.HANDLE;
    }

    public static int g_permission_get_can_acquire(MemorySegment permission) {
        var mh$ = g_permission_get_can_acquire.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_permission_get_can_acquire", permission);
            }
            return (int)mh$.invokeExact(permission);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_permission_get_can_release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_permission_get_can_release"), DESC);
    }

    public static FunctionDescriptor g_permission_get_can_release$descriptor() {
        return g_permission_get_can_release.DESC;
    }

    public static MethodHandle g_permission_get_can_release$handle() {
        return g_permission_get_can_release.HANDLE;
    }

    public static int g_permission_get_can_release(MemorySegment permission) {
        var mh$ = g_permission_get_can_release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_permission_get_can_release", permission);
            }
            return (int)mh$.invokeExact(permission);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_permission_impl_update {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_permission_impl_update"), DESC);
    }

    public static FunctionDescriptor g_permission_impl_update$descriptor() {
        return g_permission_impl_update.DESC;
    }

    public static MethodHandle g_permission_impl_update$handle() {
        return g_permission_impl_update.HANDLE;
    }

    /**
     * allowed, can_acquire and can_release are passed by value as C ints, where nonzero means
     * true. All three flags are passed together on every call.
     */
    public static void g_permission_impl_update(MemorySegment permission, int allowed, int can_acquire, int can_release) {
        var mh$ = g_permission_impl_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_permission_impl_update", permission, allowed, can_acquire, can_release);
            }
            mh$.invokeExact(permission, allowed, can_acquire, can_release);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pollable_input_stream_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_input_stream_get_type"), DESC);
    }

    public static FunctionDescriptor g_pollable_input_stream_get_type$descriptor() {
        return g_pollable_input_stream_get_type.DESC;
    }

    public static MethodHandle g_pollable_input_stream_get_type$handle() {
        return g_pollable_input_stream_get_type.HANDLE;
    }

    /**
     * The registered type id comes back as a C long, carried in a Java long. The (long) cast below
     * must stay in step with C_LONG in DESC.
     */
    public static long g_pollable_input_stream_get_type() {
        var mh$ = g_pollable_input_stream_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_input_stream_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pollable_input_stream_can_poll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_input_stream_can_poll"), DESC);
    }

    public static FunctionDescriptor g_pollable_input_stream_can_poll$descriptor() {
        return g_pollable_input_stream_can_poll.DESC;
    }

    public static MethodHandle g_pollable_input_stream_can_poll$handle() {
        return g_pollable_input_stream_can_poll.HANDLE;
    }

    /**
     * Result is a C int, nonzero when the stream supports polling. is_readable and create_source
     * are only meaningful when this returns nonzero.
     */
    public static int g_pollable_input_stream_can_poll(MemorySegment stream) {
        var mh$ = g_pollable_input_stream_can_poll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_input_stream_can_poll", stream);
            }
            return (int)mh$.invokeExact(stream);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pollable_input_stream_is_readable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_input_stream_is_readable"), DESC);
    }

    public static FunctionDescriptor g_pollable_input_stream_is_readable$descriptor() {
        return g_pollable_input_stream_is_readable.DESC;
    }

    public static MethodHandle g_pollable_input_stream_is_readable$handle() {
        return g_pollable_input_stream_is_readable.HANDLE;
    }

    public static int g_pollable_input_stream_is_readable(MemorySegment stream) {
        var mh$ = g_pollable_input_stream_is_readable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_input_stream_is_readable", stream);
            }
            return (int)mh$.invokeExact(stream);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pollable_input_stream_create_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_input_stream_create_source"), DESC);
    }

    public static FunctionDescriptor g_pollable_input_stream_create_source$descriptor() {
        return g_pollable_input_stream_create_source.DESC;
    }

    public static MethodHandle g_pollable_input_stream_create_source$handle() {
        return g_pollable_input_stream_create_source.HANDLE;
    }

    /**
     * Returns a new GSource owned by the caller, who must unref it. cancellable may be
     * MemorySegment.NULL.
     */
    public static MemorySegment g_pollable_input_stream_create_source(MemorySegment stream, MemorySegment cancellable) {
        var mh$ = g_pollable_input_stream_create_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_input_stream_create_source", stream, cancellable);
            }
            return (MemorySegment)mh$.invokeExact(stream, cancellable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pollable_input_stream_read_nonblocking {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_input_stream_read_nonblocking"), DESC);
    }

    public static FunctionDescriptor g_pollable_input_stream_read_nonblocking$descriptor() {
        return g_pollable_input_stream_read_nonblocking.DESC;
    }

    public static MethodHandle g_pollable_input_stream_read_nonblocking$handle() {
        return g_pollable_input_stream_read_nonblocking.HANDLE;
    }

    /**
     * The linker rejects heap segments for this handle, so buffer must be a native segment. Only
     * its address reaches native code, so it must span at least count bytes, because the segment's
     * bounds are not enforced there. Following GLib's gssize convention, the result is the number
     * of bytes read, or -1 with *error set when error is not NULL.
     */
    public static long g_pollable_input_stream_read_nonblocking(MemorySegment stream, MemorySegment buffer, long count, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_pollable_input_stream_read_nonblocking.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_input_stream_read_nonblocking", stream, buffer, count, cancellable, error);
            }
            return (long)mh$.invokeExact(stream, buffer, count, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pollable_output_stream_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_output_stream_get_type"), DESC);
    }

    public static FunctionDescriptor g_pollable_output_stream_get_type$descriptor() {
        return g_pollable_output_stream_get_type.DESC;
    }

    public static MethodHandle g_pollable_output_stream_get_type$handle() {
        return g_pollable_output_stream_get_type.HANDLE;
    }

    /**
     * The registered type id comes back as a C long, carried in a Java long. The (long) cast below
     * must stay in step with C_LONG in DESC.
     */
    public static long g_pollable_output_stream_get_type() {
        var mh$ = g_pollable_output_stream_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_output_stream_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pollable_output_stream_can_poll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_output_stream_can_poll"), DESC);
    }

    public static FunctionDescriptor g_pollable_output_stream_can_poll$descriptor() {
        return g_pollable_output_stream_can_poll.DESC;
    }

    public static MethodHandle g_pollable_output_stream_can_poll$handle() {
        return g_pollable_output_stream_can_poll.HANDLE;
    }

    /**
     * Result is a C int, nonzero when the stream supports polling. is_writable and create_source
     * are only meaningful when this returns nonzero.
     */
    public static int g_pollable_output_stream_can_poll(MemorySegment stream) {
        var mh$ = g_pollable_output_stream_can_poll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_output_stream_can_poll", stream);
            }
            return (int)mh$.invokeExact(stream);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pollable_output_stream_is_writable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_output_stream_is_writable"), DESC);
    }

    public static FunctionDescriptor g_pollable_output_stream_is_writable$descriptor() {
        return g_pollable_output_stream_is_writable.DESC;
    }

    public static MethodHandle g_pollable_output_stream_is_writable$handle() {
        return g_pollable_output_stream_is_writable.HANDLE;
    }

    public static int g_pollable_output_stream_is_writable(MemorySegment stream) {
        var mh$ = g_pollable_output_stream_is_writable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_output_stream_is_writable", stream);
            }
            return (int)mh$.invokeExact(stream);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pollable_output_stream_create_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_output_stream_create_source"), DESC);
    }

    public static FunctionDescriptor g_pollable_output_stream_create_source$descriptor() {
        return g_pollable_output_stream_create_source.DESC;
    }

    public static MethodHandle g_pollable_output_stream_create_source$handle() {
        return g_pollable_output_stream_create_source.HANDLE;
    }

    /**
     * Returns a new GSource owned by the caller, who must unref it. cancellable may be
     * MemorySegment.NULL.
     */
    public static MemorySegment g_pollable_output_stream_create_source(MemorySegment stream, MemorySegment cancellable) {
        var mh$ = g_pollable_output_stream_create_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_output_stream_create_source", stream, cancellable);
            }
            return (MemorySegment)mh$.invokeExact(stream, cancellable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pollable_output_stream_write_nonblocking {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_output_stream_write_nonblocking"), DESC);
    }

    public static FunctionDescriptor g_pollable_output_stream_write_nonblocking$descriptor() {
        return g_pollable_output_stream_write_nonblocking.DESC;
    }

    public static MethodHandle g_pollable_output_stream_write_nonblocking$handle() {
        return g_pollable_output_stream_write_nonblocking.HANDLE;
    }

    /**
     * The same buffer rules as the read side apply. buffer must be a native segment holding at
     * least count bytes. The result is the number of bytes written, or -1 with *error set when
     * error is not NULL.
     */
    public static long g_pollable_output_stream_write_nonblocking(MemorySegment stream, MemorySegment buffer, long count, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_pollable_output_stream_write_nonblocking.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_output_stream_write_nonblocking", stream, buffer, count, cancellable, error);
            }
            return (long)mh$.invokeExact(stream, buffer, count, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pollable_output_stream_writev_nonblocking {
        /**
         * Result is a C int. The parameters in order are the stream, a pointer to the vector
         * array, the vector count as a C long, an out-pointer for the bytes written, the
         * cancellable and the error out-pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_output_stream_writev_nonblocking"), DESC);
    }

}
