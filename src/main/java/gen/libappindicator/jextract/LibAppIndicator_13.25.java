package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The static members of LibAppIndicator_14 are reachable through this class by inheritance. This
 * lets a single subclass at the end of the chain expose every binding.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Holder class: DESC and HANDLE are built only when this class is first initialized, on the
     * first call to any of the three g_file_copy_finish methods. A failed symbol lookup therefore
     * shows up at that first call, not when LibAppIndicator_13 loads. The same applies to every
     * holder class below.
     */
    private static class g_file_copy_finish {
        /**
         * With FunctionDescriptor.of, the first layout is the return type and the rest are
         * parameters in order. So g_file_copy_finish returns int and takes three pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle's Java type comes from DESC. Each C_POINTER maps to MemorySegment and each
         * C_INT to int, in the listed order. Reordering the layouts silently changes which native
         * argument each Java argument lands in.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_copy_finish"),
            DESC);
    }

    /**
     * Every call returns the same DESC instance. FunctionDescriptor is immutable, so sharing it is
     * harmless.
     */
    public static FunctionDescriptor g_file_copy_finish$descriptor() {
        return g_file_copy_finish.DESC;
    }

    /**
     * The raw handle carries no tracing and no exception wrapping. Callers using it directly must
     * match its exact type and handle Throwable themselves.
     */
    public static MethodHandle g_file_copy_finish$handle() {
        return g_file_copy_finish.HANDLE;
    }

    /**
     * Completes g_file_copy_async. The res argument is the one delivered to that call's callback.
     * error is a pointer to a pointer slot, or MemorySegment.NULL to skip error reporting.
     */
    public static int g_file_copy_finish(MemorySegment file, MemorySegment res, MemorySegment error) {
        var mh$ = g_file_copy_finish.HANDLE;
        try {
            // The trace is emitted before the native call. A trace line appears even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_copy_finish", file, res, error);
            }
            // invokeExact needs the call-site type to match the handle type exactly. Here that is
            // (MemorySegment, MemorySegment, MemorySegment)int. Dropping the (int) cast, or
            // passing a differently typed argument, fails at run time rather than being converted.
            return (int)mh$.invokeExact(file, res, error);
        } catch (Throwable ex$) {
           // Everything thrown inside the try becomes an AssertionError. That includes an
           // IllegalArgumentException from passing a heap segment where the linker needs native
           // memory, since no linker options are given here. It also includes a
           // WrongMethodTypeException and anything thrown by traceDowncall. Callers cannot catch
           // these by their original type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_move {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_move"),
            DESC);
    }

    public static FunctionDescriptor g_file_move$descriptor() {
        return g_file_move.DESC;
    }

    public static MethodHandle g_file_move$handle() {
        return g_file_move.HANDLE;
    }

    /**
     * The int result follows the C return type rather than a Java boolean. Nonzero means success
     * in GIO's gboolean convention. progress_callback, if not MemorySegment.NULL, runs during this
     * call, on this thread's call into native code. flags is passed through unchecked as a 32-bit
     * value.
     */
    public static int g_file_move(MemorySegment source, MemorySegment destination, int flags, MemorySegment cancellable, MemorySegment progress_callback, MemorySegment progress_callback_data, MemorySegment error) {
        var mh$ = g_file_move.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_move", source, destination, flags, cancellable, progress_callback, progress_callback_data, error);
            }
            return (int)mh$.invokeExact(source, destination, flags, cancellable, progress_callback, progress_callback_data, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_move_async {
        /**
         * ofVoid has no return layout, so every layout listed here is a parameter: two pointers,
         * two ints, then five pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_move_async"),
            DESC);
    }

    public static FunctionDescriptor g_file_move_async$descriptor() {
        return g_file_move_async.DESC;
    }

    public static MethodHandle g_file_move_async$handle() {
        return g_file_move_async.HANDLE;
    }

    /**
     * The work finishes after this method returns. Any upcall stub passed as callback or
     * progress_callback, and any memory reached through user_data or progress_callback_data, must
     * stay alive until the callback has run. Closing their arena sooner leaves the native side
     * holding dangling pointers.
     */
    public static void g_file_move_async(MemorySegment source, MemorySegment destination, int flags, int io_priority, MemorySegment cancellable, MemorySegment progress_callback, MemorySegment progress_callback_data, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_move_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_move_async", source, destination, flags, io_priority, cancellable, progress_callback, progress_callback_data, callback, user_data);
            }
            // No cast here, because the handle returns void and invokeExact must be called as a
            // statement.
            mh$.invokeExact(source, destination, flags, io_priority, cancellable, progress_callback, progress_callback_data, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_move_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_move_finish"),
            DESC);
    }

    public static FunctionDescriptor g_file_move_finish$descriptor() {
        return g_file_move_finish.DESC;
    }

    public static MethodHandle g_file_move_finish$handle() {
        return g_file_move_finish.HANDLE;
    }

    /**
     * Completes g_file_move_async. Pass the result pointer handed to that call's callback, along
     * with the same file. A nonzero return means the move succeeded.
     */
    public static int g_file_move_finish(MemorySegment file, MemorySegment result, MemorySegment error) {
        var mh$ = g_file_move_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_move_finish", file, result, error);
            }
            return (int)mh$.invokeExact(file, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_make_directory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_make_directory"),
            DESC);
    }

    public static FunctionDescriptor g_file_make_directory$descriptor() {
        return g_file_make_directory.DESC;
    }

    public static MethodHandle g_file_make_directory$handle() {
        return g_file_make_directory.HANDLE;
    }

    /**
     * Fails rather than creating missing parents. For that, use
     * g_file_make_directory_with_parents. The int result is nonzero on success.
     */
    public static int g_file_make_directory(MemorySegment file, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_make_directory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_make_directory", file, cancellable, error);
            }
            return (int)mh$.invokeExact(file, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_make_directory_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_make_directory_async"),
            DESC);
    }

    public static FunctionDescriptor g_file_make_directory_async$descriptor() {
        return g_file_make_directory_async.DESC;
    }

    public static MethodHandle g_file_make_directory_async$handle() {
        return g_file_make_directory_async.HANDLE;
    }

    /**
     * io_priority is the only int parameter. callback fires after this method returns, so its
     * upcall stub must outlive the call.
     */
    public static void g_file_make_directory_async(MemorySegment file, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_make_directory_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_make_directory_async", file, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_make_directory_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_make_directory_finish"),
            DESC);
    }

    public static FunctionDescriptor g_file_make_directory_finish$descriptor() {
        return g_file_make_directory_finish.DESC;
    }

    public static MethodHandle g_file_make_directory_finish$handle() {
        return g_file_make_directory_finish.HANDLE;
    }

    /**
     * Completes g_file_make_directory_async. The result argument is the one delivered to its
     * callback.
     */
    public static int g_file_make_directory_finish(MemorySegment file, MemorySegment result, MemorySegment error) {
        var mh$ = g_file_make_directory_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_make_directory_finish", file, result, error);
            }
            return (int)mh$.invokeExact(file, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_make_directory_with_parents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_make_directory_with_parents"),
            DESC);
    }

    public static FunctionDescriptor g_file_make_directory_with_parents$descriptor() {
        return g_file_make_directory_with_parents.DESC;
    }

    public static MethodHandle g_file_make_directory_with_parents$handle() {
        return g_file_make_directory_with_parents.HANDLE;
    }

    public static int g_file_make_directory_with_parents(MemorySegment file, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_make_directory_with_parents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_make_directory_with_parents", file, cancellable, error);
            }
            return (int)mh$.invokeExact(file, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_make_symbolic_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_make_symbolic_link"),
            DESC);
    }

    public static FunctionDescriptor g_file_make_symbolic_link$descriptor() {
        return g_file_make_symbolic_link.DESC;
    }

    public static MethodHandle g_file_make_symbolic_link$handle() {
        return g_file_make_symbolic_link.HANDLE;
    }

    public static int g_file_make_symbolic_link(MemorySegment file, MemorySegment symlink_value, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_make_symbolic_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_make_symbolic_link", file, symlink_value, cancellable, error);
            }
            return (int)mh$.invokeExact(file, symlink_value, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_make_symbolic_link_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_make_symbolic_link_async"),
            DESC);
    }

    public static FunctionDescriptor g_file_make_symbolic_link_async$descriptor() {
        return g_file_make_symbolic_link_async.DESC;
    }

    public static MethodHandle g_file_make_symbolic_link_async$handle() {
        return g_file_make_symbolic_link_async.HANDLE;
    }

    /**
     * symlink_value must point to native memory, typically a NUL-terminated string allocated in an
     * arena that outlives the callback.
     */
    public static void g_file_make_symbolic_link_async(MemorySegment file, MemorySegment symlink_value, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_make_symbolic_link_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_make_symbolic_link_async", file, symlink_value, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, symlink_value, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_make_symbolic_link_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_make_symbolic_link_finish"),
            DESC);
    }

    public static FunctionDescriptor g_file_make_symbolic_link_finish$descriptor() {
        return g_file_make_symbolic_link_finish.DESC;
    }

    public static MethodHandle g_file_make_symbolic_link_finish$handle() {
        return g_file_make_symbolic_link_finish.HANDLE;
    }

    /**
     * Completes g_file_make_symbolic_link_async. The result argument is the one delivered to its
     * callback.
     */
    public static int g_file_make_symbolic_link_finish(MemorySegment file, MemorySegment result, MemorySegment error) {
        var mh$ = g_file_make_symbolic_link_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_make_symbolic_link_finish", file, result, error);
            }
            return (int)mh$.invokeExact(file, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_query_settable_attributes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_query_settable_attributes"),
            DESC);
    }

    public static FunctionDescriptor g_file_query_settable_attributes$descriptor() {
        return g_file_query_settable_attributes.DESC;
    }

    public static MethodHandle g_file_query_settable_attributes$handle() {
        return g_file_query_settable_attributes.HANDLE;
    }

    /**
     * The returned pointer is wrapped as a MemorySegment. A null result has address() == 0, so
     * check that before reading through it.
     */
    public static MemorySegment g_file_query_settable_attributes(MemorySegment file, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_query_settable_attributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_query_settable_attributes", file, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(file, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_query_writable_namespaces {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_query_writable_namespaces"),
            DESC);
    }

    public static FunctionDescriptor g_file_query_writable_namespaces$descriptor() {
        return g_file_query_writable_namespaces.DESC;
    }

    public static MethodHandle g_file_query_writable_namespaces$handle() {
        return g_file_query_writable_namespaces.HANDLE;
    }

    /**
     * Same rule as g_file_query_settable_attributes: test address() == 0 before dereferencing the
     * result.
     */
    public static MemorySegment g_file_query_writable_namespaces(MemorySegment file, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_query_writable_namespaces.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_query_writable_namespaces", file, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(file, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_set_attribute {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_set_attribute"),
            DESC);
    }

    public static FunctionDescriptor g_file_set_attribute$descriptor() {
        return g_file_set_attribute.DESC;
    }

    public static MethodHandle g_file_set_attribute$handle() {
        return g_file_set_attribute.HANDLE;
    }

    /**
     * value_p is read according to type. The two must describe the same kind of value, because
     * nothing on the Java side checks them against each other.
     */
    public static int g_file_set_attribute(MemorySegment file, MemorySegment attribute, int type, MemorySegment value_p, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_set_attribute.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_set_attribute", file, attribute, type, value_p, flags, cancellable, error);
            }
            return (int)mh$.invokeExact(file, attribute, type, value_p, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_set_attributes_from_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_set_attributes_from_info"),
            DESC);
    }

    public static FunctionDescriptor g_file_set_attributes_from_info$descriptor() {
        return g_file_set_attributes_from_info.DESC;
    }

    public static MethodHandle g_file_set_attributes_from_info$handle() {
        return g_file_set_attributes_from_info.HANDLE;
    }

    /**
     * info is read during the call only. flags is passed through as a 32-bit value.
     */
    public static int g_file_set_attributes_from_info(MemorySegment file, MemorySegment info, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_set_attributes_from_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_set_attributes_from_info", file, info, flags, cancellable, error);
            }
            return (int)mh$.invokeExact(file, info, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_set_attributes_async {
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
            LibAppIndicator.findOrThrow("g_file_set_attributes_async"),
            DESC);
    }

    public static FunctionDescriptor g_file_set_attributes_async$descriptor() {
        return g_file_set_attributes_async.DESC;
    }

    public static MethodHandle g_file_set_attributes_async$handle() {
        return g_file_set_attributes_async.HANDLE;
    }

    /**
     * flags comes before io_priority, and both are ints. Swapping them still type-checks, because
     * the Java types are identical. callback runs after return, so keep its stub and user_data
     * alive until then.
     */
    public static void g_file_set_attributes_async(MemorySegment file, MemorySegment info, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_set_attributes_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_set_attributes_async", file, info, flags, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, info, flags, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This returns int and takes four pointers: file, result, an out slot for info, and error. It
     * has one more pointer than the other _finish descriptors. Callers using the raw handle must
     * pass four MemorySegment arguments.
     */
    private static class g_file_set_attributes_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_set_attributes_finish"),
            DESC);
    }

    public static FunctionDescriptor g_file_set_attributes_finish$descriptor() {
        return g_file_set_attributes_finish.DESC;
    }

    /**
     * Only the raw handle is offered for this function. Use invokeExact with four MemorySegment
     * arguments and cast the result to (int), or the call fails at run time.
     */
    public static MethodHandle g_file_set_attributes_finish$handle() {
        return g_file_set_attributes_finish.HANDLE;
    }

}
