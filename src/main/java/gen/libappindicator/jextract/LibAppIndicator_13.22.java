package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Static members of LibAppIndicator_14 can be reached through this class name. TRACE_DOWNCALLS and
 * traceDowncall are not declared here, so they resolve through this superclass chain.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * DESC and HANDLE are built when this holder class is first touched, so the symbol lookup and
     * linking happen on the first call, not when LibAppIndicator_13 loads. If either initializer
     * throws, the holder stays unusable and every later call gets NoClassDefFoundError.
     */
    private static class g_file_has_prefix {
        /**
         * The first layout is the return, then one per argument in call order. Here that is a C
         * int result and two pointer arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        /**
         * Linked once and reused for every call. Its type is fixed by DESC, so a wrapper must pass
         * exactly these argument types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_has_prefix"),
                DESC
        );

    }

    /**
     * The result is a C int, not a Java boolean, so callers test it against 0.
     */
    public static int g_file_has_prefix(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment prefix) {
        var mh$ = g_file_has_prefix.HANDLE;
        try {
            // Tracing runs before the native call, with the same arguments. Int arguments are
            // boxed for it only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_has_prefix", file, prefix);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. A mismatch fails only at run time, and the catch below turns it into
            // an AssertionError.
            return (int) mh$.invokeExact(file, prefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_get_relative_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_get_relative_path"),
                DESC
        );

    }

    /**
     * Exposes the layout list, so callers can check the signature or build their own handle
     * without repeating it.
     */
    public static FunctionDescriptor g_file_get_relative_path$descriptor() {
        return g_file_get_relative_path.DESC;
    }

    /**
     * Returns the shared handle. Calling it directly skips the tracing in the wrapper below and
     * needs the same exact types.
     */
    public static MethodHandle g_file_get_relative_path$handle() {
        return g_file_get_relative_path.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_file_get_relative_path(java.lang.foreign.MemorySegment parent, java.lang.foreign.MemorySegment descendant) {
        var mh$ = g_file_get_relative_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_get_relative_path", parent, descendant);
            }
            // The returned address is not tied to any arena that the Java side closes. Whether and
            // how it must be freed is decided by the native function.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(parent, descendant);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_resolve_relative_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_resolve_relative_path"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_resolve_relative_path$descriptor() {
        return g_file_resolve_relative_path.DESC;
    }

    public static MethodHandle g_file_resolve_relative_path$handle() {
        return g_file_resolve_relative_path.HANDLE;
    }

    /**
     * relative_path goes through as an address, so the caller provides the native string and keeps
     * it alive for the call.
     */
    public static java.lang.foreign.MemorySegment g_file_resolve_relative_path(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment relative_path) {
        var mh$ = g_file_resolve_relative_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_resolve_relative_path", file, relative_path);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(file, relative_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_is_native {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_is_native"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_is_native$descriptor() {
        return g_file_is_native.DESC;
    }

    public static MethodHandle g_file_is_native$handle() {
        return g_file_is_native.HANDLE;
    }

    /**
     * Takes a single pointer argument, and the result is a C int to be tested against 0.
     */
    public static int g_file_is_native(java.lang.foreign.MemorySegment file) {
        var mh$ = g_file_is_native.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_is_native", file);
            }
            return (int) mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_has_uri_scheme {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_has_uri_scheme"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_has_uri_scheme$descriptor() {
        return g_file_has_uri_scheme.DESC;
    }

    public static MethodHandle g_file_has_uri_scheme$handle() {
        return g_file_has_uri_scheme.HANDLE;
    }

    /**
     * uri_scheme is passed as an address, not a Java String. The caller must convert it to native
     * memory first.
     */
    public static int g_file_has_uri_scheme(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment uri_scheme) {
        var mh$ = g_file_has_uri_scheme.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_has_uri_scheme", file, uri_scheme);
            }
            return (int) mh$.invokeExact(file, uri_scheme);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_get_uri_scheme {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_get_uri_scheme"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_get_uri_scheme$descriptor() {
        return g_file_get_uri_scheme.DESC;
    }

    public static MethodHandle g_file_get_uri_scheme$handle() {
        return g_file_get_uri_scheme.HANDLE;
    }

    /**
     * A NULL result comes back as a segment with address 0, not as a Java null, so check its
     * address.
     */
    public static java.lang.foreign.MemorySegment g_file_get_uri_scheme(java.lang.foreign.MemorySegment file) {
        var mh$ = g_file_get_uri_scheme.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_get_uri_scheme", file);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_read {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_read"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_read$descriptor() {
        return g_file_read.DESC;
    }

    public static MethodHandle g_file_read$handle() {
        return g_file_read.HANDLE;
    }

    /**
     * error is passed through as an address and nothing here reads it. Anything the native side
     * writes through it is for the caller to inspect after the call.
     */
    public static java.lang.foreign.MemorySegment g_file_read(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_file_read.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_read", file, cancellable, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(file, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_read_async {
        /**
         * Built with ofVoid, so there is no return layout. invokeExact below is called without a
         * cast and nothing is returned.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_read_async"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_read_async$descriptor() {
        return g_file_read_async.DESC;
    }

    public static MethodHandle g_file_read_async$handle() {
        return g_file_read_async.HANDLE;
    }

    /**
     * callback is passed as a raw address. If it is an upcall stub, the arena that owns it must
     * stay open until the native side calls it, which may be after this method returns.
     */
    public static void g_file_read_async(java.lang.foreign.MemorySegment file, int io_priority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
        var mh$ = g_file_read_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_read_async", file, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_read_finish {
        /**
         * The finish variants share one shape: a pointer result from file, res and error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_read_finish"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_read_finish$descriptor() {
        return g_file_read_finish.DESC;
    }

    public static MethodHandle g_file_read_finish$handle() {
        return g_file_read_finish.HANDLE;
    }

    /**
     * res is the result that the matching async call hands to its callback. It is passed through
     * unchanged.
     */
    public static java.lang.foreign.MemorySegment g_file_read_finish(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment res, java.lang.foreign.MemorySegment error) {
        var mh$ = g_file_read_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_read_finish", file, res, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(file, res, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_append_to {
        /**
         * flags is a C int, so a Java int holds it without conversion. The value is passed as
         * given.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_append_to"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_append_to$descriptor() {
        return g_file_append_to.DESC;
    }

    public static MethodHandle g_file_append_to$handle() {
        return g_file_append_to.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_file_append_to(java.lang.foreign.MemorySegment file, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_file_append_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_append_to", file, flags, cancellable, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(file, flags, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_create"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_create$descriptor() {
        return g_file_create.DESC;
    }

    public static MethodHandle g_file_create$handle() {
        return g_file_create.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_file_create(java.lang.foreign.MemorySegment file, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_file_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_create", file, flags, cancellable, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(file, flags, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_replace {
        /**
         * There are seven layouts: the pointer result, then file, etag, make_backup, flags,
         * cancellable and error. make_backup and flags are both C int, so swapping them in a call
         * still compiles and links but passes the wrong values.
         */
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
                LibAppIndicator.findOrThrow("g_file_replace"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_replace$descriptor() {
        return g_file_replace.DESC;
    }

    public static MethodHandle g_file_replace$handle() {
        return g_file_replace.HANDLE;
    }

    /**
     * make_backup and flags are adjacent Java ints, so their order is checked only by position
     * against DESC.
     */
    public static java.lang.foreign.MemorySegment g_file_replace(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment etag, int make_backup, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_file_replace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_replace", file, etag, make_backup, flags, cancellable, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(file, etag, make_backup, flags, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_append_to_async {
        /**
         * flags comes before io_priority. Both are Java int, so the compiler cannot catch them
         * being passed in the wrong order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_append_to_async"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_append_to_async$descriptor() {
        return g_file_append_to_async.DESC;
    }

    public static MethodHandle g_file_append_to_async$handle() {
        return g_file_append_to_async.HANDLE;
    }

    /**
     * The method returns before the operation completes. Every segment passed here may still be
     * used by the native side afterwards.
     */
    public static void g_file_append_to_async(java.lang.foreign.MemorySegment file, int flags, int io_priority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
        var mh$ = g_file_append_to_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_append_to_async", file, flags, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, flags, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_append_to_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_append_to_finish"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_append_to_finish$descriptor() {
        return g_file_append_to_finish.DESC;
    }

    public static MethodHandle g_file_append_to_finish$handle() {
        return g_file_append_to_finish.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_file_append_to_finish(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment res, java.lang.foreign.MemorySegment error) {
        var mh$ = g_file_append_to_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_append_to_finish", file, res, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(file, res, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_create_async {
        /**
         * This has the same shape as g_file_append_to_async: one pointer, two ints, three
         * pointers. Each DESC must stay in step with its own Java signature, not with its
         * neighbour's.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_create_async"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_create_async$descriptor() {
        return g_file_create_async.DESC;
    }

    public static MethodHandle g_file_create_async$handle() {
        return g_file_create_async.HANDLE;
    }

    public static void g_file_create_async(java.lang.foreign.MemorySegment file, int flags, int io_priority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
        var mh$ = g_file_create_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_create_async", file, flags, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, flags, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_create_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_create_finish"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_create_finish$descriptor() {
        return g_file_create_finish.DESC;
    }

    public static MethodHandle g_file_create_finish$handle() {
        return g_file_create_finish.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_file_create_finish(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment res, java.lang.foreign.MemorySegment error) {
        var mh$ = g_file_create_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_create_finish", file, res, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(file, res, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_replace_async {
        /**
         * There are eight argument layouts and no result. The order is file and etag, then three C
         * ints (make_backup, flags, io_priority), then cancellable, callback and user_data.
         */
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
                LibAppIndicator.findOrThrow("g_file_replace_async"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_replace_async$descriptor() {
        return g_file_replace_async.DESC;
    }

    public static MethodHandle g_file_replace_async$handle() {
        return g_file_replace_async.HANDLE;
    }

    /**
     * Three int parameters sit side by side, so only their position against DESC keeps them in the
     * right order.
     */
    public static void g_file_replace_async(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment etag, int make_backup, int flags, int io_priority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
        var mh$ = g_file_replace_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_replace_async", file, etag, make_backup, flags, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, etag, make_backup, flags, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_replace_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_replace_finish"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_replace_finish$descriptor() {
        return g_file_replace_finish.DESC;
    }

    public static MethodHandle g_file_replace_finish$handle() {
        return g_file_replace_finish.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_file_replace_finish(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment res, java.lang.foreign.MemorySegment error) {
        var mh$ = g_file_replace_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_replace_finish", file, res, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(file, res, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same three-pointer-argument, pointer-result shape as g_file_read, so the two
     * DESC lists match layout for layout.
     */
    private static class g_file_open_readwrite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_open_readwrite"),
                DESC
        );

    }

    public static FunctionDescriptor g_file_open_readwrite$descriptor() {
        return g_file_open_readwrite.DESC;
    }

    public static MethodHandle g_file_open_readwrite$handle() {
        return g_file_open_readwrite.HANDLE;
    }
}
