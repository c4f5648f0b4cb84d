package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Bindings to GDK window functions, each with a function descriptor, a method handle and a direct call.
public class LibAppIndicator_9 extends LibAppIndicator_10 {
    /**
     * Each binding keeps its descriptor and handle in its own holder class. The symbol lookup and
     * linking therefore run only when that holder is first initialized, which happens on the first
     * call to the binding or to one of its accessors. An exception thrown during that setup, for
     * instance by findOrThrow, surfaces as ExceptionInInitializerError on that first use and as
     * NoClassDefFoundError on every later use.
     */
    private static class gdk_window_set_child_input_shapes {
        /**
         * The linker trusts this C signature as given. If it disagrees with the native function's
         * real prototype, the call can misbehave without any Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_child_input_shapes"), DESC);
    }

    public static MethodHandle gdk_window_set_child_input_shapes$handle() {
        return gdk_window_set_child_input_shapes.HANDLE;
    }

    /**
     * The window segment's address is passed as the C pointer. DESC is linked with no linker
     * options, so a heap segment is rejected as a pointer argument: window must be a native
     * segment or MemorySegment.NULL. A segment whose arena is already closed is also rejected
     * before the native call.
     */
    public static void gdk_window_set_child_input_shapes(MemorySegment window) {
        var mh$ = gdk_window_set_child_input_shapes.HANDLE;
        try {
            // The trace is written before the native call, so a trace entry does not show that the
            // call returned. Checking TRACE_DOWNCALLS first avoids building the varargs array and
            // boxing the arguments when tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_child_input_shapes", window);
            }
            // invokeExact requires the static type of this call site to match the handle's type
            // exactly, here (MemorySegment)void as built from DESC. Changing a parameter type,
            // adding a cast, or using a result here makes the call fail at run time with
            // WrongMethodTypeException.
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as AssertionError with the original kept
            // as the cause, so callers never see the original exception type directly. This
            // includes argument checks done by the linker. A crash inside native code is not
            // turned into an exception and never reaches this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_merge_child_input_shapes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_merge_child_input_shapes"), DESC);
    }

    /**
     * The $descriptor and $handle accessors return the same shared instances the direct call uses.
     * Calling either one initializes the holder, so the native lookup happens even if the direct
     * call is never made.
     */
    public static FunctionDescriptor gdk_window_merge_child_input_shapes$descriptor() {
        return gdk_window_merge_child_input_shapes.DESC;
    }

    public static MethodHandle gdk_window_merge_child_input_shapes$handle() {
        return gdk_window_merge_child_input_shapes.HANDLE;
    }

    public static void gdk_window_merge_child_input_shapes(MemorySegment window) {
        var mh$ = gdk_window_merge_child_input_shapes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_merge_child_input_shapes", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_pass_through {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_pass_through"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_pass_through$descriptor() {
        return gdk_window_set_pass_through.DESC;
    }

    public static MethodHandle gdk_window_set_pass_through$handle() {
        return gdk_window_set_pass_through.HANDLE;
    }

    /**
     * pass_through reaches native code as the exact int given, with no clamping to 0 or 1 on the
     * Java side. The same holds for the int arguments of the other setters in this class.
     */
    public static void gdk_window_set_pass_through(MemorySegment window, int pass_through) {
        var mh$ = gdk_window_set_pass_through.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_pass_through", window, pass_through);
            }
            mh$.invokeExact(window, pass_through);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_pass_through {
        /**
         * FunctionDescriptor.of takes the return layout first, so C_INT here is the result and
         * C_POINTER the only argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_pass_through"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_pass_through$descriptor() {
        return gdk_window_get_pass_through.DESC;
    }

    public static MethodHandle gdk_window_get_pass_through$handle() {
        return gdk_window_get_pass_through.HANDLE;
    }

    /**
     * The C int result is returned unconverted, with no mapping to boolean done in this layer. The
     * is_* and get_*_hint bindings below follow the same rule.
     */
    public static int gdk_window_get_pass_through(MemorySegment window) {
        var mh$ = gdk_window_get_pass_through.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_pass_through", window);
            }
            // The (int) cast gives this call site the int return type that invokeExact needs to
            // match the handle. Without it the call site would return Object and fail the exact
            // type check.
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_is_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_is_visible"), DESC);
    }

    public static FunctionDescriptor gdk_window_is_visible$descriptor() {
        return gdk_window_is_visible.DESC;
    }

    public static MethodHandle gdk_window_is_visible$handle() {
        return gdk_window_is_visible.HANDLE;
    }

    public static int gdk_window_is_visible(MemorySegment window) {
        var mh$ = gdk_window_is_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_is_visible", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_is_viewable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_is_viewable"), DESC);
    }

    public static FunctionDescriptor gdk_window_is_viewable$descriptor() {
        return gdk_window_is_viewable.DESC;
    }

    public static MethodHandle gdk_window_is_viewable$handle() {
        return gdk_window_is_viewable.HANDLE;
    }

    public static int gdk_window_is_viewable(MemorySegment window) {
        var mh$ = gdk_window_is_viewable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_is_viewable", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_is_input_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_is_input_only"), DESC);
    }

    public static FunctionDescriptor gdk_window_is_input_only$descriptor() {
        return gdk_window_is_input_only.DESC;
    }

    public static MethodHandle gdk_window_is_input_only$handle() {
        return gdk_window_is_input_only.HANDLE;
    }

    public static int gdk_window_is_input_only(MemorySegment window) {
        var mh$ = gdk_window_is_input_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_is_input_only", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_is_shaped {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_is_shaped"), DESC);
    }

    public static FunctionDescriptor gdk_window_is_shaped$descriptor() {
        return gdk_window_is_shaped.DESC;
    }

    public static MethodHandle gdk_window_is_shaped$handle() {
        return gdk_window_is_shaped.HANDLE;
    }

    public static int gdk_window_is_shaped(MemorySegment window) {
        var mh$ = gdk_window_is_shaped.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_is_shaped", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_state"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_state$descriptor() {
        return gdk_window_get_state.DESC;
    }

    public static MethodHandle gdk_window_get_state$handle() {
        return gdk_window_get_state.HANDLE;
    }

    /**
     * The window state comes back as a raw int. Any decoding of its flag bits is left to the
     * caller.
     */
    public static int gdk_window_get_state(MemorySegment window) {
        var mh$ = gdk_window_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_state", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_static_gravities {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_static_gravities"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_static_gravities$descriptor() {
        return gdk_window_set_static_gravities.DESC;
    }

    public static MethodHandle gdk_window_set_static_gravities$handle() {
        return gdk_window_set_static_gravities.HANDLE;
    }

    /**
     * Unlike the other setters here, this descriptor declares an int result, which the method
     * returns unchanged.
     */
    public static int gdk_window_set_static_gravities(MemorySegment window, int use_static) {
        var mh$ = gdk_window_set_static_gravities.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_static_gravities", window, use_static);
            }
            return (int) mh$.invokeExact(window, use_static);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_invalidate_handler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_invalidate_handler"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_invalidate_handler$descriptor() {
        return gdk_window_set_invalidate_handler.DESC;
    }

    public static MethodHandle gdk_window_set_invalidate_handler$handle() {
        return gdk_window_set_invalidate_handler.HANDLE;
    }

    /**
     * handler is passed as a plain pointer. If it is an upcall stub, the arena that owns it has to
     * stay open for as long as native code may still call it. Closing that arena earlier leaves
     * native code holding the address of freed code.
     */
    public static void gdk_window_set_invalidate_handler(MemorySegment window, MemorySegment handler) {
        var mh$ = gdk_window_set_invalidate_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_invalidate_handler", window, handler);
            }
            mh$.invokeExact(window, handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_has_native {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_has_native"), DESC);
    }

    public static FunctionDescriptor gdk_window_has_native$descriptor() {
        return gdk_window_has_native.DESC;
    }

    public static MethodHandle gdk_window_has_native$handle() {
        return gdk_window_has_native.HANDLE;
    }

    public static int gdk_window_has_native(MemorySegment window) {
        var mh$ = gdk_window_has_native.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_has_native", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_type_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_type_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_type_hint$descriptor() {
        return gdk_window_set_type_hint.DESC;
    }

    public static MethodHandle gdk_window_set_type_hint$handle() {
        return gdk_window_set_type_hint.HANDLE;
    }

    /**
     * hint is passed as a raw int and is not range-checked on the Java side.
     */
    public static void gdk_window_set_type_hint(MemorySegment window, int hint) {
        var mh$ = gdk_window_set_type_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_type_hint", window, hint);
            }
            mh$.invokeExact(window, hint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_type_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_type_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_type_hint$descriptor() {
        return gdk_window_get_type_hint.DESC;
    }

    public static MethodHandle gdk_window_get_type_hint$handle() {
        return gdk_window_get_type_hint.HANDLE;
    }

    public static int gdk_window_get_type_hint(MemorySegment window) {
        var mh$ = gdk_window_get_type_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_type_hint", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_modal_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_modal_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_modal_hint$descriptor() {
        return gdk_window_get_modal_hint.DESC;
    }

    public static MethodHandle gdk_window_get_modal_hint$handle() {
        return gdk_window_get_modal_hint.HANDLE;
    }

    public static int gdk_window_get_modal_hint(MemorySegment window) {
        var mh$ = gdk_window_get_modal_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_modal_hint", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_modal_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_modal_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_modal_hint$descriptor() {
        return gdk_window_set_modal_hint.DESC;
    }

    public static MethodHandle gdk_window_set_modal_hint$handle() {
        return gdk_window_set_modal_hint.HANDLE;
    }

    public static void gdk_window_set_modal_hint(MemorySegment window, int modal) {
        var mh$ = gdk_window_set_modal_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_modal_hint", window, modal);
            }
            mh$.invokeExact(window, modal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_skip_taskbar_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_skip_taskbar_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_skip_taskbar_hint$descriptor() {
        return gdk_window_set_skip_taskbar_hint.DESC;
    }

    public static MethodHandle gdk_window_set_skip_taskbar_hint$handle() {
        return gdk_window_set_skip_taskbar_hint.HANDLE;
    }

    public static void gdk_window_set_skip_taskbar_hint(MemorySegment window, int skips_taskbar) {
        var mh$ = gdk_window_set_skip_taskbar_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_skip_taskbar_hint", window, skips_taskbar);
            }
            mh$.invokeExact(window, skips_taskbar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_skip_pager_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_skip_pager_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_skip_pager_hint$descriptor() {
        return gdk_window_set_skip_pager_hint.DESC;
    }

    public static MethodHandle gdk_window_set_skip_pager_hint$handle() {
        return gdk_window_set_skip_pager_hint.HANDLE;
    }

    public static void gdk_window_set_skip_pager_hint(MemorySegment window, int skips_pager) {
        var mh$ = gdk_window_set_skip_pager_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_skip_pager_hint", window, skips_pager);
            }
            mh$.invokeExact(window, skips_pager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_urgency_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_urgency_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_urgency_hint$descriptor() {
        return gdk_window_set_urgency_hint.DESC;
    }

    public static MethodHandle gdk_window_set_urgency_hint$handle() {
        return gdk_window_set_urgency_hint.HANDLE;
    }

    public static void gdk_window_set_urgency_hint(MemorySegment window, int urgent) {
        var mh$ = gdk_window_set_urgency_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_urgency_hint", window, urgent);
            }
            mh$.invokeExact(window, urgent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_geometry_hints {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_geometry_hints"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_geometry_hints$descriptor() {
        return gdk_window_set_geometry_hints.DESC;
    }

    /**
     * Code invoking this handle with invokeExact must pass exactly (MemorySegment, MemorySegment,
     * int), in that order, and take no result, matching DESC.
     */
    public static MethodHandle gdk_window_set_geometry_hints$handle() {
        return gdk_window_set_geometry_hints.HANDLE;
    }
}
