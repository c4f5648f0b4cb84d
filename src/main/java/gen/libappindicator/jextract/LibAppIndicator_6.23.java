package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The bindings are split across a chain of classes, and this one inherits TRACE_DOWNCALLS and
 * traceDowncall from its superclass chain. Every public method follows the same pattern: an
 * optional trace, an exact invoke, then rewrapping of failures.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * The symbol lookup and linking run when this holder class is first initialized, which is the
     * first call to a method that reads DESC or HANDLE. Loading LibAppIndicator_6 alone does not
     * trigger it. If the lookup throws, the first use fails with ExceptionInInitializerError and
     * later uses fail with NoClassDefFoundError.
     */
    private static class gtk_actionable_get_action_target_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_actionable_get_action_target_value"), DESC);
    }

    /**
     * The descriptor must stay in step with the handle. Both are built from the same DESC, so
     * editing one layout changes both.
     */
    public static FunctionDescriptor gtk_actionable_get_action_target_value$descriptor() {
        return gtk_actionable_get_action_target_value.DESC;
    }

    /**
     * Exposes the raw handle so callers can build their own invocations. Calls made through it
     * skip the TRACE_DOWNCALLS logging.
     */
    public static MethodHandle gtk_actionable_get_action_target_value$handle() {
        return gtk_actionable_get_action_target_value.HANDLE;
    }

    /**
     * The returned pointer comes back as a zero-length MemorySegment, as the FFM linker does for
     * every C_POINTER result. Call reinterpret with a size before reading through it. A NULL
     * result arrives as a segment whose address is 0, not as Java null.
     */
    public static MemorySegment gtk_actionable_get_action_target_value(MemorySegment actionable) {
        var mh$ = gtk_actionable_get_action_target_value.HANDLE;
        try {
            // Tracing happens before the native call, so a traced call shows up in the log even
            // when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_actionable_get_action_target_value", actionable);
            }
            // invokeExact needs the call site's type to match the handle's type exactly. Without
            // the (MemorySegment) cast, the expression's type would be Object and the call would
            // fail at run time with WrongMethodTypeException. That exception would then surface as
            // the AssertionError below.
            return (MemorySegment)mh$.invokeExact(actionable);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch at the call site, is
            // rewrapped as an unchecked AssertionError. This keeps the public signature free of
            // checked exceptions. A crash inside native code is not a Java exception and never
            // reaches this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_actionable_set_action_target_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_actionable_set_action_target_value"), DESC);
    }

    public static FunctionDescriptor gtk_actionable_set_action_target_value$descriptor() {
        return gtk_actionable_set_action_target_value.DESC;
    }

    public static MethodHandle gtk_actionable_set_action_target_value$handle() {
        return gtk_actionable_set_action_target_value.HANDLE;
    }

    /**
     * The target value pointer is passed through unchanged. Whether the native side takes
     * ownership of it is not decided here.
     */
    public static void gtk_actionable_set_action_target_value(MemorySegment actionable, MemorySegment target_value) {
        var mh$ = gtk_actionable_set_action_target_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_actionable_set_action_target_value", actionable, target_value);
            }
            mh$.invokeExact(actionable, target_value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wraps a C variadic function, so one fixed handle cannot cover every call. Each distinct list
     * of trailing argument layouts needs its own invoker from makeInvoker.
     */
    public static class gtk_actionable_set_action_target {

        private final FunctionDescriptor descriptor;

        private final MethodHandle handle;

        private final MethodHandle spreader;

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Only the address is resolved once, when the class initializes. Linking is repeated for
         * every makeInvoker call.
         */
        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("gtk_actionable_set_action_target");

        private gtk_actionable_set_action_target(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Each call links a new downcall handle, so keep and reuse the invoker for a given layout
         * list rather than building one per call. With no layouts, the result calls the function
         * with only the two fixed arguments.
         */
        public static gtk_actionable_set_action_target makeInvoker(MemoryLayout... variadicLayouts){
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            // The variadic part starts after the fixed parameters. BASE_DESC has two layouts, so
            // the index is 2. Taking the index from BASE_DESC keeps it correct if the fixed
            // layouts change.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader takes the trailing arguments as one Object[] whose length must equal
            // variadicLayouts.length. For example, makeInvoker(C_INT, C_POINTER) expects a
            // two-element array, and each element must unbox or cast to the type its layout maps
            // to.
            var spreader$ = mh$.asSpreader(Object[].class, variadicLayouts.length);
            return new gtk_actionable_set_action_target(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The length and element types of varargs must match the layouts given to makeInvoker. An
         * array of the wrong length makes the spreader throw IllegalArgumentException, and an
         * element of the wrong type makes it throw ClassCastException.
         */
        public void apply(MemorySegment actionable, MemorySegment format_string, Object... varargs) {
            var mh$ = spreader;
            try {
                // This class is a static nested class, so it names the trace flag and trace method
                // through LibAppIndicator_21 rather than through the inherited members the
                // top-level methods use.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    // The whole varargs array is handed to the tracer as a single argument, after
                    // the two fixed ones.
                    LibAppIndicator_21.traceDowncall("gtk_actionable_set_action_target", actionable, format_string, varargs);
                }
                // The static types here (MemorySegment, MemorySegment, Object[]) match the
                // spreader's type exactly, as invokeExact requires. Passing the elements one by
                // one would not match.
                mh$.invokeExact(actionable, format_string, varargs);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_actionable_set_detailed_action_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_actionable_set_detailed_action_name"), DESC);
    }

    public static FunctionDescriptor gtk_actionable_set_detailed_action_name$descriptor() {
        return gtk_actionable_set_detailed_action_name.DESC;
    }

    public static MethodHandle gtk_actionable_set_detailed_action_name$handle() {
        return gtk_actionable_set_detailed_action_name.HANDLE;
    }

    /**
     * detailed_action_name must be the address of a native C string. A Java String has to be
     * copied into native memory by the caller first.
     */
    public static void gtk_actionable_set_detailed_action_name(MemorySegment actionable, MemorySegment detailed_action_name) {
        var mh$ = gtk_actionable_set_detailed_action_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_actionable_set_detailed_action_name", actionable, detailed_action_name);
            }
            mh$.invokeExact(actionable, detailed_action_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The type id is declared as C_LONG and returned as a Java long. The cast on the invokeExact
     * result must stay (long) to match.
     */
    private static class gtk_action_bar_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_bar_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_action_bar_get_type$descriptor() {
        return gtk_action_bar_get_type.DESC;
    }

    public static MethodHandle gtk_action_bar_get_type$handle() {
        return gtk_action_bar_get_type.HANDLE;
    }

    /**
     * This takes no arguments. The handle type is ()long, so invokeExact is called with an empty
     * argument list.
     */
    public static long gtk_action_bar_get_type() {
        var mh$ = gtk_action_bar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_bar_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_bar_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_bar_new"), DESC);
    }

    public static FunctionDescriptor gtk_action_bar_new$descriptor() {
        return gtk_action_bar_new.DESC;
    }

    public static MethodHandle gtk_action_bar_new$handle() {
        return gtk_action_bar_new.HANDLE;
    }

    public static MemorySegment gtk_action_bar_new() {
        var mh$ = gtk_action_bar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_bar_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_bar_get_center_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_bar_get_center_widget"), DESC);
    }

    public static FunctionDescriptor gtk_action_bar_get_center_widget$descriptor() {
        return gtk_action_bar_get_center_widget.DESC;
    }

    public static MethodHandle gtk_action_bar_get_center_widget$handle() {
        return gtk_action_bar_get_center_widget.HANDLE;
    }

    public static MemorySegment gtk_action_bar_get_center_widget(MemorySegment action_bar) {
        var mh$ = gtk_action_bar_get_center_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_bar_get_center_widget", action_bar);
            }
            return (MemorySegment)mh$.invokeExact(action_bar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_bar_set_center_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_bar_set_center_widget"), DESC);
    }

    public static FunctionDescriptor gtk_action_bar_set_center_widget$descriptor() {
        return gtk_action_bar_set_center_widget.DESC;
    }

    public static MethodHandle gtk_action_bar_set_center_widget$handle() {
        return gtk_action_bar_set_center_widget.HANDLE;
    }

    /**
     * center_widget is passed as a raw pointer. MemorySegment.NULL can be used to pass a C NULL,
     * but Java null cannot be passed through a downcall.
     */
    public static void gtk_action_bar_set_center_widget(MemorySegment action_bar, MemorySegment center_widget) {
        var mh$ = gtk_action_bar_set_center_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_bar_set_center_widget", action_bar, center_widget);
            }
            mh$.invokeExact(action_bar, center_widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_bar_pack_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_bar_pack_start"), DESC);
    }

    public static FunctionDescriptor gtk_action_bar_pack_start$descriptor() {
        return gtk_action_bar_pack_start.DESC;
    }

    public static MethodHandle gtk_action_bar_pack_start$handle() {
        return gtk_action_bar_pack_start.HANDLE;
    }

    public static void gtk_action_bar_pack_start(MemorySegment action_bar, MemorySegment child) {
        var mh$ = gtk_action_bar_pack_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_bar_pack_start", action_bar, child);
            }
            mh$.invokeExact(action_bar, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_bar_pack_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_bar_pack_end"), DESC);
    }

    public static FunctionDescriptor gtk_action_bar_pack_end$descriptor() {
        return gtk_action_bar_pack_end.DESC;
    }

    public static MethodHandle gtk_action_bar_pack_end$handle() {
        return gtk_action_bar_pack_end.HANDLE;
    }

    public static void gtk_action_bar_pack_end(MemorySegment action_bar, MemorySegment child) {
        var mh$ = gtk_action_bar_pack_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_bar_pack_end", action_bar, child);
            }
            mh$.invokeExact(action_bar, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_adjustment_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_adjustment_get_type$descriptor() {
        return gtk_adjustment_get_type.DESC;
    }

    public static MethodHandle gtk_adjustment_get_type$handle() {
        return gtk_adjustment_get_type.HANDLE;
    }

    public static long gtk_adjustment_get_type() {
        var mh$ = gtk_adjustment_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_adjustment_new"), DESC);
    }

    public static FunctionDescriptor gtk_adjustment_new$descriptor() {
        return gtk_adjustment_new.DESC;
    }

    public static MethodHandle gtk_adjustment_new$handle() {
        return gtk_adjustment_new.HANDLE;
    }

    /**
     * All six parameters are doubles, so swapping two of them still compiles and passes the values
     * in the wrong order. They are passed in the declared order: value, lower, upper,
     * step_increment, page_increment, page_size.
     */
    public static MemorySegment gtk_adjustment_new(double value, double lower, double upper, double step_increment, double page_increment, double page_size) {
        var mh$ = gtk_adjustment_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_new", value, lower, upper, step_increment, page_increment, page_size);
            }
            // The arguments must be primitive doubles. invokeExact would reject boxed Double
            // values or int values at run time, because no conversion takes place.
            return (MemorySegment)mh$.invokeExact(value, lower, upper, step_increment, page_increment, page_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_changed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_adjustment_changed"), DESC);
    }

    public static FunctionDescriptor gtk_adjustment_changed$descriptor() {
        return gtk_adjustment_changed.DESC;
    }

    public static MethodHandle gtk_adjustment_changed$handle() {
        return gtk_adjustment_changed.HANDLE;
    }

    /**
     * Each adjustment method takes the adjustment pointer as its first argument, matching the
     * first C_POINTER in its descriptor.
     */
    public static void gtk_adjustment_changed(MemorySegment adjustment) {
        var mh$ = gtk_adjustment_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_changed", adjustment);
            }
            mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_value_changed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_adjustment_value_changed"), DESC);
    }

    public static FunctionDescriptor gtk_adjustment_value_changed$descriptor() {
        return gtk_adjustment_value_changed.DESC;
    }

    public static MethodHandle gtk_adjustment_value_changed$handle() {
        return gtk_adjustment_value_changed.HANDLE;
    }

    public static void gtk_adjustment_value_changed(MemorySegment adjustment) {
        var mh$ = gtk_adjustment_value_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_value_changed", adjustment);
            }
            mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_clamp_page {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_adjustment_clamp_page"), DESC);
    }

    public static FunctionDescriptor gtk_adjustment_clamp_page$descriptor() {
        return gtk_adjustment_clamp_page.DESC;
    }

    public static MethodHandle gtk_adjustment_clamp_page$handle() {
        return gtk_adjustment_clamp_page.HANDLE;
    }

    /**
     * lower and upper go to native code in this order, after the adjustment pointer.
     */
    public static void gtk_adjustment_clamp_page(MemorySegment adjustment, double lower, double upper) {
        var mh$ = gtk_adjustment_clamp_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_clamp_page", adjustment, lower, upper);
            }
            mh$.invokeExact(adjustment, lower, upper);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_get_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_adjustment_get_value"), DESC);
    }

    public static FunctionDescriptor gtk_adjustment_get_value$descriptor() {
        return gtk_adjustment_get_value.DESC;
    }

    public static MethodHandle gtk_adjustment_get_value$handle() {
        return gtk_adjustment_get_value.HANDLE;
    }

    /**
     * The result is a C double. The (double) cast fixes the exact return type that invokeExact
     * needs.
     */
    public static double gtk_adjustment_get_value(MemorySegment adjustment) {
        var mh$ = gtk_adjustment_get_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_get_value", adjustment);
            }
            return (double)mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_set_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_adjustment_set_value"), DESC);
    }

    public static FunctionDescriptor gtk_adjustment_set_value$descriptor() {
        return gtk_adjustment_set_value.DESC;
    }

    public static MethodHandle gtk_adjustment_set_value$handle() {
        return gtk_adjustment_set_value.HANDLE;
    }

    /**
     * A Java double passes straight through as C_DOUBLE. An int or float argument must be widened
     * at the call site, because invokeExact performs no widening.
     */
    public static void gtk_adjustment_set_value(MemorySegment adjustment, double value) {
        var mh$ = gtk_adjustment_set_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_set_value", adjustment, value);
            }
            mh$.invokeExact(adjustment, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_get_lower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_adjustment_get_lower"), DESC);
    }

    public static FunctionDescriptor gtk_adjustment_get_lower$descriptor() {
        return gtk_adjustment_get_lower.DESC;
    }

    public static MethodHandle gtk_adjustment_get_lower$handle() {
        return gtk_adjustment_get_lower.HANDLE;
    }

    public static double gtk_adjustment_get_lower(MemorySegment adjustment) {
        var mh$ = gtk_adjustment_get_lower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_get_lower", adjustment);
            }
            return (double)mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_set_lower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_adjustment_set_lower"), DESC);
    }

}
