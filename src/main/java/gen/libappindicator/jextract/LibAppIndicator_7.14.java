package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall handles and wrappers for ATK functions covering misc threads, no-op objects,
// object factories, plugs and ranges.
public class LibAppIndicator_7 extends LibAppIndicator_8  {

    /**
     * Each native function gets its own private holder class, so its symbol lookup and linking run
     * only when that holder is first initialized, on the first call to its wrapper or its
     * $descriptor or $handle accessor. Symbols that are never used are never resolved.
     */
    private  static class atk_misc_threads_enter {
        /**
         * FunctionDescriptor.ofVoid lists parameter layouts only, so this one pointer is the
         * single argument and the native return is void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * This static initializer runs once per holder. If findOrThrow or downcallHandle throws
         * here, the first access fails with ExceptionInInitializerError and every later access
         * fails with NoClassDefFoundError. That happens before any trace line is written.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_misc_threads_enter"), DESC);
    }

    /**
     * Returns the cached handle for callers that invoke it themselves. Such callers must match its
     * exact type, (MemorySegment)void, or invokeExact throws WrongMethodTypeException.
     */
    public static MethodHandle atk_misc_threads_enter$handle() {
        return atk_misc_threads_enter.HANDLE;
    }

    /**
     * Takes the AtkMisc pointer, for example the one returned by atk_misc_get_instance. ATK
     * expects each enter to be balanced by atk_misc_threads_leave on the same object.
     */
    public static void atk_misc_threads_enter(MemorySegment misc) {
        var mh$ = atk_misc_threads_enter.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall come from the LibAppIndicator_8 superclass chain.
            // The trace is written before the native call, so a call that then fails still leaves
            // a trace entry.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_misc_threads_enter", misc);
            }
            // Used as a bare statement, invokeExact has the symbolic type (MemorySegment)void,
            // which matches the ofVoid descriptor above.
            mh$.invokeExact(misc);
        } catch (Throwable ex$) {
            // Every Throwable, including WrongMethodTypeException from a type mismatch, is
            // rethrown as an unchecked AssertionError, so callers never declare checked
            // exceptions. A crash inside native code is not a Java exception and is not caught
            // here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_misc_threads_leave {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_misc_threads_leave"), DESC);
    }

    /**
     * Exposes the layout used to link atk_misc_threads_leave, so callers can inspect the argument
     * and return layouts without relinking.
     */
    public static FunctionDescriptor atk_misc_threads_leave$descriptor() {
        return atk_misc_threads_leave.DESC;
    }

    public static MethodHandle atk_misc_threads_leave$handle() {
        return atk_misc_threads_leave.HANDLE;
    }

    /**
     * Releases what atk_misc_threads_enter acquired. Pass the same misc pointer that was passed to
     * enter.
     */
    public static void atk_misc_threads_leave(MemorySegment misc) {
        var mh$ = atk_misc_threads_leave.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_misc_threads_leave", misc);
            }
            mh$.invokeExact(misc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_misc_get_instance {
        /**
         * In FunctionDescriptor.of the first layout is the return value and the rest are
         * parameters. Here there are no parameters and the function returns one pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_misc_get_instance"), DESC);
    }

    public static FunctionDescriptor atk_misc_get_instance$descriptor() {
        return atk_misc_get_instance.DESC;
    }

    public static MethodHandle atk_misc_get_instance$handle() {
        return atk_misc_get_instance.HANDLE;
    }

    public static MemorySegment atk_misc_get_instance() {
        var mh$ = atk_misc_get_instance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_misc_get_instance");
            }
            // The (MemorySegment) cast is required because invokeExact takes its return type from
            // the cast. Without it the call site would expect Object and fail with
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_no_op_object_get_type {
        /**
         * The get_type functions take no arguments and return a C long. The holder classes below
         * follow the same pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_no_op_object_get_type"), DESC);
    }

    public static FunctionDescriptor atk_no_op_object_get_type$descriptor() {
        return atk_no_op_object_get_type.DESC;
    }

    public static MethodHandle atk_no_op_object_get_type$handle() {
        return atk_no_op_object_get_type.HANDLE;
    }

    public static long atk_no_op_object_get_type() {
        var mh$ = atk_no_op_object_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_no_op_object_get_type");
            }
            // The (long) cast must match the Java carrier of LibAppIndicator.C_LONG exactly, or
            // invokeExact rejects the call.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_no_op_object_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_no_op_object_new"), DESC);
    }

    public static FunctionDescriptor atk_no_op_object_new$descriptor() {
        return atk_no_op_object_new.DESC;
    }

    public static MethodHandle atk_no_op_object_new$handle() {
        return atk_no_op_object_new.HANDLE;
    }

    public static MemorySegment atk_no_op_object_new(MemorySegment obj) {
        var mh$ = atk_no_op_object_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_no_op_object_new", obj);
            }
            return (MemorySegment)mh$.invokeExact(obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_object_factory_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_factory_get_type"), DESC);
    }

    public static FunctionDescriptor atk_object_factory_get_type$descriptor() {
        return atk_object_factory_get_type.DESC;
    }

    public static MethodHandle atk_object_factory_get_type$handle() {
        return atk_object_factory_get_type.HANDLE;
    }

    public static long atk_object_factory_get_type() {
        var mh$ = atk_object_factory_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_factory_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_object_factory_create_accessible {
        /**
         * The layouts are the return pointer first, then factory, then obj. The wrapper passes its
         * arguments in that same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_factory_create_accessible"), DESC);
    }

    public static FunctionDescriptor atk_object_factory_create_accessible$descriptor() {
        return atk_object_factory_create_accessible.DESC;
    }

    public static MethodHandle atk_object_factory_create_accessible$handle() {
        return atk_object_factory_create_accessible.HANDLE;
    }

    /**
     * Both arguments are passed straight through as raw pointers. The Java side does not check
     * them for null or validity.
     */
    public static MemorySegment atk_object_factory_create_accessible(MemorySegment factory,
                                                                     MemorySegment obj) {
        var mh$ = atk_object_factory_create_accessible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_factory_create_accessible", factory, obj);
            }
            return (MemorySegment)mh$.invokeExact(factory, obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_object_factory_invalidate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_factory_invalidate"), DESC);
    }

    public static FunctionDescriptor atk_object_factory_invalidate$descriptor() {
        return atk_object_factory_invalidate.DESC;
    }

    public static MethodHandle atk_object_factory_invalidate$handle() {
        return atk_object_factory_invalidate.HANDLE;
    }

    /**
     * Takes one factory pointer and returns nothing. Any effect happens only on the native side.
     */
    public static void atk_object_factory_invalidate(MemorySegment factory) {
        var mh$ = atk_object_factory_invalidate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_factory_invalidate", factory);
            }
            mh$.invokeExact(factory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_object_factory_get_accessible_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_factory_get_accessible_type"), DESC);
    }

    public static FunctionDescriptor atk_object_factory_get_accessible_type$descriptor() {
        return atk_object_factory_get_accessible_type.DESC;
    }

    public static MethodHandle atk_object_factory_get_accessible_type$handle() {
        return atk_object_factory_get_accessible_type.HANDLE;
    }

    /**
     * Returns the C long that the native call produces for this factory. The value is passed back
     * unchanged.
     */
    public static long atk_object_factory_get_accessible_type(MemorySegment factory) {
        var mh$ = atk_object_factory_get_accessible_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_object_factory_get_accessible_type", factory);
            }
            return (long)mh$.invokeExact(factory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_no_op_object_factory_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_no_op_object_factory_get_type"), DESC);
    }

    public static FunctionDescriptor atk_no_op_object_factory_get_type$descriptor() {
        return atk_no_op_object_factory_get_type.DESC;
    }

    public static MethodHandle atk_no_op_object_factory_get_type$handle() {
        return atk_no_op_object_factory_get_type.HANDLE;
    }

    public static long atk_no_op_object_factory_get_type() {
        var mh$ = atk_no_op_object_factory_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_no_op_object_factory_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_no_op_object_factory_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_no_op_object_factory_new"), DESC);
    }

    public static FunctionDescriptor atk_no_op_object_factory_new$descriptor() {
        return atk_no_op_object_factory_new.DESC;
    }

    public static MethodHandle atk_no_op_object_factory_new$handle() {
        return atk_no_op_object_factory_new.HANDLE;
    }

    public static MemorySegment atk_no_op_object_factory_new() {
        var mh$ = atk_no_op_object_factory_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_no_op_object_factory_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_plug_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_plug_get_type"), DESC);
    }

    public static FunctionDescriptor atk_plug_get_type$descriptor() {
        return atk_plug_get_type.DESC;
    }

    public static MethodHandle atk_plug_get_type$handle() {
        return atk_plug_get_type.HANDLE;
    }

    public static long atk_plug_get_type() {
        var mh$ = atk_plug_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_plug_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_plug_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_plug_new"), DESC);
    }

    public static FunctionDescriptor atk_plug_new$descriptor() {
        return atk_plug_new.DESC;
    }

    public static MethodHandle atk_plug_new$handle() {
        return atk_plug_new.HANDLE;
    }

    public static MemorySegment atk_plug_new() {
        var mh$ = atk_plug_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_plug_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_plug_set_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_plug_set_child"), DESC);
    }

    public static FunctionDescriptor atk_plug_set_child$descriptor() {
        return atk_plug_set_child.DESC;
    }

    public static MethodHandle atk_plug_set_child$handle() {
        return atk_plug_set_child.HANDLE;
    }

    /**
     * The order is plug first, then child. Swapping them still matches the (MemorySegment,
     * MemorySegment)void type, so invokeExact cannot catch the mistake.
     */
    public static void atk_plug_set_child(MemorySegment plug, MemorySegment child) {
        var mh$ = atk_plug_set_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_plug_set_child", plug, child);
            }
            mh$.invokeExact(plug, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_plug_get_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_plug_get_id"), DESC);
    }

    public static FunctionDescriptor atk_plug_get_id$descriptor() {
        return atk_plug_get_id.DESC;
    }

    public static MethodHandle atk_plug_get_id$handle() {
        return atk_plug_get_id.HANDLE;
    }

    /**
     * The result is a raw native pointer wrapped in a MemorySegment. No string is read or copied
     * here, so the caller must decode it.
     */
    public static MemorySegment atk_plug_get_id(MemorySegment plug) {
        var mh$ = atk_plug_get_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_plug_get_id", plug);
            }
            return (MemorySegment)mh$.invokeExact(plug);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_get_type"), DESC);
    }

    public static FunctionDescriptor atk_range_get_type$descriptor() {
        return atk_range_get_type.DESC;
    }

    public static MethodHandle atk_range_get_type$handle() {
        return atk_range_get_type.HANDLE;
    }

    public static long atk_range_get_type() {
        var mh$ = atk_range_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_copy"), DESC);
    }

    public static FunctionDescriptor atk_range_copy$descriptor() {
        return atk_range_copy.DESC;
    }

    public static MethodHandle atk_range_copy$handle() {
        return atk_range_copy.HANDLE;
    }

    /**
     * Returns a separate native range built from src. The copy and the source must each be
     * released with atk_range_free on their own.
     */
    public static MemorySegment atk_range_copy(MemorySegment src) {
        var mh$ = atk_range_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_copy", src);
            }
            return (MemorySegment)mh$.invokeExact(src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_free"), DESC);
    }

    public static FunctionDescriptor atk_range_free$descriptor() {
        return atk_range_free.DESC;
    }

    public static MethodHandle atk_range_free$handle() {
        return atk_range_free.HANDLE;
    }

    /**
     * After this call the MemorySegment still holds the old address, and nothing on the Java side
     * stops it from being reused or freed again. Drop the reference once it is freed.
     */
    public static void atk_range_free(MemorySegment range) {
        var mh$ = atk_range_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_free", range);
            }
            mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_get_lower_limit {
        /**
         * This descriptor means the function takes one pointer and returns a C double, which is
         * carried as a Java double.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_get_lower_limit"), DESC);
    }

    public static FunctionDescriptor atk_range_get_lower_limit$descriptor() {
        return atk_range_get_lower_limit.DESC;
    }

    public static MethodHandle atk_range_get_lower_limit$handle() {
        return atk_range_get_lower_limit.HANDLE;
    }

    public static double atk_range_get_lower_limit(MemorySegment range) {
        var mh$ = atk_range_get_lower_limit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_get_lower_limit", range);
            }
            // The (double) cast fixes the return type that invokeExact checks against the C_DOUBLE
            // return layout.
            return (double)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_get_upper_limit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_get_upper_limit"), DESC);
    }

    public static FunctionDescriptor atk_range_get_upper_limit$descriptor() {
        return atk_range_get_upper_limit.DESC;
    }

    public static MethodHandle atk_range_get_upper_limit$handle() {
        return atk_range_get_upper_limit.HANDLE;
    }

    public static double atk_range_get_upper_limit(MemorySegment range) {
        var mh$ = atk_range_get_upper_limit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_get_upper_limit", range);
            }
            // This follows the same pattern as the lower limit. Neither getter compares its value
            // with the other one.
            return (double)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_get_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_get_description"), DESC);
    }

    public static FunctionDescriptor atk_range_get_description$descriptor() {
        return atk_range_get_description.DESC;
    }

    public static MethodHandle atk_range_get_description$handle() {
        return atk_range_get_description.HANDLE;
    }

    public static MemorySegment atk_range_get_description(MemorySegment range) {
        var mh$ = atk_range_get_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_get_description", range);
            }
            // This returns the native description pointer as is. Whether it may be freed depends
            // on the native side, not on this wrapper.
            return (MemorySegment)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private  static class atk_range_new {
        /**
         * The return pointer comes first, then the parameters lower_limit, upper_limit and
         * description, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_range_new"), DESC);
    }

    public static FunctionDescriptor atk_range_new$descriptor() {
        return atk_range_new.DESC;
    }

    public static MethodHandle atk_range_new$handle() {
        return atk_range_new.HANDLE;
    }

    /**
     * The limits are passed as given. Nothing here checks that lower_limit is at most upper_limit,
     * so for example 10.0 and 0.0 reach the native call unchanged.
     */
    public static MemorySegment atk_range_new(double lower_limit,
                                              double upper_limit,
                                              MemorySegment description) {
        var mh$ = atk_range_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_range_new", lower_limit, upper_limit, description);
            }
            // Because the parameters are already declared double and MemorySegment, this call site
            // matches the handle's type. A direct caller of atk_range_new$handle() passing an int
            // literal such as 0 would fail, since invokeExact performs no widening.
            return (MemorySegment)mh$.invokeExact(lower_limit, upper_limit, description);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
