package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the GTK spin button and its enum values. Extending LibAppIndicator_4 lets callers
 * reach that class's static members through this one. TRACE_DOWNCALLS and traceDowncall also come
 * from that supertype chain.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * These private values match the ones returned by the public accessors below. Keep both in
     * step if either changes.
     */
    private static final int GTK_UPDATE_ALWAYS = 0;
    private static final int GTK_UPDATE_IF_VALID = 1;
    private static final int GTK_SPIN_STEP_FORWARD = 0;
    private static final int GTK_SPIN_STEP_BACKWARD = 1;
    private static final int GTK_SPIN_PAGE_FORWARD = 2;
    private static final int GTK_SPIN_PAGE_BACKWARD = 3;
    private static final int GTK_SPIN_HOME = 4;
    private static final int GTK_SPIN_END = 5;
    private static final int GTK_SPIN_USER_DEFINED = 6;

    /**
     * {@snippet lang = c :
     * GTK_UPDATE_ALWAYS = 0
     * }
     */
    public static int GTK_UPDATE_ALWAYS() {
        // The long literal is narrowed to int. The values 0 through 6 all fit, so the cast never
        // changes them.
        return (int) 0L;
    }
    /**
     * {@snippet lang = c :
     * GTK_UPDATE_IF_VALID = 1
     * }
     */
    public static int GTK_UPDATE_IF_VALID() {
        return (int) 1L;
    }
    /**
     * {@snippet lang = c :
     * GTK_SPIN_STEP_FORWARD = 0
     * }
     */
    public static int GTK_SPIN_STEP_FORWARD() {
        return (int) 0L;
    }
    /**
     * {@snippet lang = c :
     * GTK_SPIN_STEP_BACKWARD = 1
     * }
     */
    public static int GTK_SPIN_STEP_BACKWARD() {
        return (int) 1L;
    }
    /**
     * {@snippet lang = c :
     * GTK_SPIN_PAGE_FORWARD = 2
     * }
     */
    public static int GTK_SPIN_PAGE_FORWARD() {
        return (int) 2L;
    }
    /**
     * {@snippet lang = c :
     * GTK_SPIN_PAGE_BACKWARD = 3
     * }
     */
    public static int GTK_SPIN_PAGE_BACKWARD() {
        return (int) 3L;
    }
    /**
     * {@snippet lang = c :
     * GTK_SPIN_HOME = 4
     * }
     */
    public static int GTK_SPIN_HOME() {
        return (int) 4L;
    }
    /**
     * {@snippet lang = c :
     * GTK_SPIN_END = 5
     * }
     */
    public static int GTK_SPIN_END() {
        return (int) 5L;
    }
    /**
     * {@snippet lang = c :
     * GTK_SPIN_USER_DEFINED = 6
     * }
     */
    public static int GTK_SPIN_USER_DEFINED() {
        return (int) 6L;
    }

    /**
     * One holder per function, so each native symbol is resolved only when its own binding is
     * first needed. A failed lookup then affects only that function.
     */
    private static class gtk_distribute_natural_allocation {
        /**
         * The first layout is the return type and the rest are the parameters in order. So this
         * reads as int f(int, int, pointer), which matches the wrapper's (int, int, MemorySegment)
         * signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The symbol lookup and linking run in this holder's static initializer, so they happen on
         * the first use of DESC or HANDLE, not when the outer class loads. If the lookup throws,
         * that first use fails with ExceptionInInitializerError and every later use fails with
         * NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_distribute_natural_allocation"), DESC);

    }
    /**
     * Exposes the layouts so callers can build their own handles or check argument types. Reading
     * it initializes the holder and so triggers the symbol lookup.
     */
    public static FunctionDescriptor gtk_distribute_natural_allocation$descriptor() {
        return gtk_distribute_natural_allocation.DESC;
    }

    /**
     * Returns the linked handle for callers that invoke it themselves; they must use the exact
     * type (int, int, MemorySegment) returning int.
     */
    public static MethodHandle gtk_distribute_natural_allocation$handle() {
        return gtk_distribute_natural_allocation.HANDLE;
    }

    /**
     * sizes is passed only as an address, so the native side sees no segment bounds. The caller
     * must supply memory for at least n_requested_sizes entries. The int result is returned
     * unchanged.
     */
    public static int gtk_distribute_natural_allocation(int extra_space, int n_requested_sizes, MemorySegment sizes) {
        var mh$ = gtk_distribute_natural_allocation.HANDLE;
        try {
            // Arguments are boxed and handed to traceDowncall only when tracing is enabled, so the
            // normal path does no extra work before the native call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_distribute_natural_allocation", extra_space, n_requested_sizes, sizes);
            }
            // invokeExact needs the call-site type to match the handle exactly: (int, int,
            // MemorySegment) returning int, as DESC declares. Dropping the (int) cast or passing a
            // long makes the call throw WrongMethodTypeException, which the catch below turns into
            // an AssertionError.
            return (int)mh$.invokeExact(extra_space, n_requested_sizes, sizes);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught here. Any failure, including
            // a type mismatch, leaves this method as an unchecked AssertionError that carries the
            // original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_get_type"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_get_type$descriptor() {
        return gtk_spin_button_get_type.DESC;
    }

    public static MethodHandle gtk_spin_button_get_type$handle() {
        return gtk_spin_button_get_type.HANDLE;
    }

    public static long gtk_spin_button_get_type() {
        var mh$ = gtk_spin_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_get_type");
            }
            // The (long) cast must match the Java carrier of LibAppIndicator.C_LONG in DESC. If
            // that layout maps to a different carrier, invokeExact fails at the call.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_configure {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_configure"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_configure$descriptor() {
        return gtk_spin_button_configure.DESC;
    }

    public static MethodHandle gtk_spin_button_configure$handle() {
        return gtk_spin_button_configure.HANDLE;
    }

    /**
     * climb_rate must stay a double and digits an int at this call. A float or long here would not
     * match the handle type built from C_DOUBLE and C_INT.
     */
    public static void gtk_spin_button_configure(MemorySegment spin_button, MemorySegment adjustment, double climb_rate, int digits) {
        var mh$ = gtk_spin_button_configure.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_configure", spin_button, adjustment, climb_rate, digits);
            }
            // A void descriptor yields a handle that returns void, so the call is a plain
            // statement. Assigning or casting its result would change the call-site type and break
            // invokeExact.
            mh$.invokeExact(spin_button, adjustment, climb_rate, digits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_new"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_new$descriptor() {
        return gtk_spin_button_new.DESC;
    }

    public static MethodHandle gtk_spin_button_new$handle() {
        return gtk_spin_button_new.HANDLE;
    }

    public static MemorySegment gtk_spin_button_new(MemorySegment adjustment, double climb_rate, int digits) {
        var mh$ = gtk_spin_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_new", adjustment, climb_rate, digits);
            }
            // If C_POINTER has no target layout, the returned segment has size zero and must be
            // reinterpreted with a size before any read. A native NULL comes back as a segment
            // whose address is zero.
            return (MemorySegment)mh$.invokeExact(adjustment, climb_rate, digits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_new_with_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_new_with_range"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_new_with_range$descriptor() {
        return gtk_spin_button_new_with_range.DESC;
    }

    public static MethodHandle gtk_spin_button_new_with_range$handle() {
        return gtk_spin_button_new_with_range.HANDLE;
    }

    /**
     * All three parameters are doubles passed in the order min, max, step. Swapping them still
     * matches the handle type, so a wrong order is not caught by invokeExact.
     */
    public static MemorySegment gtk_spin_button_new_with_range(double min, double max, double step) {
        var mh$ = gtk_spin_button_new_with_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_new_with_range", min, max, step);
            }
            return (MemorySegment)mh$.invokeExact(min, max, step);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_set_adjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_set_adjustment"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_set_adjustment$descriptor() {
        return gtk_spin_button_set_adjustment.DESC;
    }

    public static MethodHandle gtk_spin_button_set_adjustment$handle() {
        return gtk_spin_button_set_adjustment.HANDLE;
    }

    public static void gtk_spin_button_set_adjustment(MemorySegment spin_button, MemorySegment adjustment) {
        var mh$ = gtk_spin_button_set_adjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_set_adjustment", spin_button, adjustment);
            }
            mh$.invokeExact(spin_button, adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_get_adjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_get_adjustment"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_get_adjustment$descriptor() {
        return gtk_spin_button_get_adjustment.DESC;
    }

    public static MethodHandle gtk_spin_button_get_adjustment$handle() {
        return gtk_spin_button_get_adjustment.HANDLE;
    }

    public static MemorySegment gtk_spin_button_get_adjustment(MemorySegment spin_button) {
        var mh$ = gtk_spin_button_get_adjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_get_adjustment", spin_button);
            }
            return (MemorySegment)mh$.invokeExact(spin_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_set_digits {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_set_digits"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_set_digits$descriptor() {
        return gtk_spin_button_set_digits.DESC;
    }

    public static MethodHandle gtk_spin_button_set_digits$handle() {
        return gtk_spin_button_set_digits.HANDLE;
    }

    public static void gtk_spin_button_set_digits(MemorySegment spin_button, int digits) {
        var mh$ = gtk_spin_button_set_digits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_set_digits", spin_button, digits);
            }
            mh$.invokeExact(spin_button, digits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_get_digits {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_get_digits"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_get_digits$descriptor() {
        return gtk_spin_button_get_digits.DESC;
    }

    public static MethodHandle gtk_spin_button_get_digits$handle() {
        return gtk_spin_button_get_digits.HANDLE;
    }

    public static int gtk_spin_button_get_digits(MemorySegment spin_button) {
        var mh$ = gtk_spin_button_get_digits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_get_digits", spin_button);
            }
            return (int)mh$.invokeExact(spin_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_set_increments {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_set_increments"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_set_increments$descriptor() {
        return gtk_spin_button_set_increments.DESC;
    }

    public static MethodHandle gtk_spin_button_set_increments$handle() {
        return gtk_spin_button_set_increments.HANDLE;
    }

    /**
     * step and page are both doubles, so their order is not checked by the handle type.
     */
    public static void gtk_spin_button_set_increments(MemorySegment spin_button, double step, double page) {
        var mh$ = gtk_spin_button_set_increments.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_set_increments", spin_button, step, page);
            }
            mh$.invokeExact(spin_button, step, page);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_get_increments {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_get_increments"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_get_increments$descriptor() {
        return gtk_spin_button_get_increments.DESC;
    }

    public static MethodHandle gtk_spin_button_get_increments$handle() {
        return gtk_spin_button_get_increments.HANDLE;
    }

    /**
     * step and page are addresses that the native function writes through. Each must point to
     * writable memory for one C double, and that memory must stay alive for the whole call.
     */
    public static void gtk_spin_button_get_increments(MemorySegment spin_button, MemorySegment step, MemorySegment page) {
        var mh$ = gtk_spin_button_get_increments.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_get_increments", spin_button, step, page);
            }
            mh$.invokeExact(spin_button, step, page);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_set_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_set_range"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_set_range$descriptor() {
        return gtk_spin_button_set_range.DESC;
    }

    public static MethodHandle gtk_spin_button_set_range$handle() {
        return gtk_spin_button_set_range.HANDLE;
    }

    /**
     * min and max are both doubles, so their order is not checked by the handle type.
     */
    public static void gtk_spin_button_set_range(MemorySegment spin_button, double min, double max) {
        var mh$ = gtk_spin_button_set_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_set_range", spin_button, min, max);
            }
            mh$.invokeExact(spin_button, min, max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_get_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_get_range"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_get_range$descriptor() {
        return gtk_spin_button_get_range.DESC;
    }

    public static MethodHandle gtk_spin_button_get_range$handle() {
        return gtk_spin_button_get_range.HANDLE;
    }

    /**
     * min and max follow the same contract as the increments getter: each address receives one C
     * double.
     */
    public static void gtk_spin_button_get_range(MemorySegment spin_button, MemorySegment min, MemorySegment max) {
        var mh$ = gtk_spin_button_get_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_get_range", spin_button, min, max);
            }
            mh$.invokeExact(spin_button, min, max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_get_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_get_value"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_get_value$descriptor() {
        return gtk_spin_button_get_value.DESC;
    }

    public static MethodHandle gtk_spin_button_get_value$handle() {
        return gtk_spin_button_get_value.HANDLE;
    }

    public static double gtk_spin_button_get_value(MemorySegment spin_button) {
        var mh$ = gtk_spin_button_get_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_get_value", spin_button);
            }
            // The (double) cast must match the carrier of C_DOUBLE for invokeExact to accept the
            // call.
            return (double)mh$.invokeExact(spin_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_get_value_as_int {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_get_value_as_int"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_get_value_as_int$descriptor() {
        return gtk_spin_button_get_value_as_int.DESC;
    }

    public static MethodHandle gtk_spin_button_get_value_as_int$handle() {
        return gtk_spin_button_get_value_as_int.HANDLE;
    }

    /**
     * The int comes straight from the native return; no rounding or range check happens on the
     * Java side.
     */
    public static int gtk_spin_button_get_value_as_int(MemorySegment spin_button) {
        var mh$ = gtk_spin_button_get_value_as_int.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_get_value_as_int", spin_button);
            }
            return (int)mh$.invokeExact(spin_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_set_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_set_value"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_set_value$descriptor() {
        return gtk_spin_button_set_value.DESC;
    }

    public static MethodHandle gtk_spin_button_set_value$handle() {
        return gtk_spin_button_set_value.HANDLE;
    }

    public static void gtk_spin_button_set_value(MemorySegment spin_button, double value) {
        var mh$ = gtk_spin_button_set_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_set_value", spin_button, value);
            }
            mh$.invokeExact(spin_button, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_set_update_policy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_set_update_policy"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_set_update_policy$descriptor() {
        return gtk_spin_button_set_update_policy.DESC;
    }

    public static MethodHandle gtk_spin_button_set_update_policy$handle() {
        return gtk_spin_button_set_update_policy.HANDLE;
    }

    /**
     * policy crosses as a plain C int with no check on the Java side. GTK_UPDATE_ALWAYS() and
     * GTK_UPDATE_IF_VALID() give the values 0 and 1.
     */
    public static void gtk_spin_button_set_update_policy(MemorySegment spin_button, int policy) {
        var mh$ = gtk_spin_button_set_update_policy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_set_update_policy", spin_button, policy);
            }
            mh$.invokeExact(spin_button, policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reads as int f(pointer): the spin button in, the policy as a C int out.
     */
    private static class gtk_spin_button_get_update_policy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_spin_button_get_update_policy"), DESC);

    }
    public static FunctionDescriptor gtk_spin_button_get_update_policy$descriptor() {
        return gtk_spin_button_get_update_policy.DESC;
    }
}
