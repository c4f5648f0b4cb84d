package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function has a private holder class whose static fields are built when the holder is
 * first used, not when this class loads. TRACE_DOWNCALLS and traceDowncall are used unqualified
 * here, so they come from the superclass chain.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * The holder class is what makes the symbol lookup and linking lazy: it runs once, on first
     * use of any of the three members below. If that first initialization throws, Java reports
     * ExceptionInInitializerError, and every later use of the holder fails with
     * NoClassDefFoundError.
     */
    private static class gdk_window_restack {
        /**
         * The layouts must match the C prototype in order and width: pointer, pointer, int. If
         * they don't, the call still links but passes garbage, because the linker cannot check
         * them against the library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Linking happens in the same static initializer as DESC. So even the descriptor accessor
         * below needs the symbol to be found.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_restack"), DESC);
    }

    /**
     * Reading DESC initializes the whole holder, HANDLE included. That means this accessor also
     * depends on the symbol lookup succeeding.
     */
    public static FunctionDescriptor gdk_window_restack$descriptor() {
        return gdk_window_restack.DESC;
    }

    /**
     * This exposes the raw handle for callers that want to adapt or invoke it themselves. Its type
     * is (MemorySegment, MemorySegment, int)void.
     */
    public static MethodHandle gdk_window_restack$handle() {
        return gdk_window_restack.HANDLE;
    }

    /**
     * Pass MemorySegment.NULL rather than Java null for a C NULL pointer. A native segment is
     * expected, since the linker rejects heap segments for pointer arguments.
     */
    public static void gdk_window_restack(MemorySegment window, MemorySegment sibling, int above) {
        var mh$ = gdk_window_restack.HANDLE;
        try {
            // Tracing comes before the native call, so a call that then fails is still logged with
            // its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_restack", window, sibling, above);
            }
            // invokeExact needs the static argument types to equal the handle type exactly.
            // Widening a parameter here, say to Object or long, would fail at runtime with
            // WrongMethodTypeException.
            mh$.invokeExact(window, sibling, above);
        } catch (Throwable ex$) {
            // Every Throwable from tracing or the call is rethrown unchecked. This covers linker
            // argument errors such as a heap segment, so callers never see a checked exception. A
            // crash inside native code does not reach this catch.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Linked against (pointer, int) with no return value; the int is passed by value.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_focus"), DESC);
    }

    public static FunctionDescriptor gdk_window_focus$descriptor() {
        return gdk_window_focus.DESC;
    }

    public static MethodHandle gdk_window_focus$handle() {
        return gdk_window_focus.HANDLE;
    }

    /**
     * The C int is passed through unchanged, with no range check on the Java side.
     */
    public static void gdk_window_focus(MemorySegment window, int timestamp) {
        var mh$ = gdk_window_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_focus", window, timestamp);
            }
            mh$.invokeExact(window, timestamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The pointer is handed over as a raw address, and the Java side does not track what it
         * refers to. Memory behind user_data must outlive every native read of it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_user_data"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_user_data$descriptor() {
        return gdk_window_set_user_data.DESC;
    }

    public static MethodHandle gdk_window_set_user_data$handle() {
        return gdk_window_set_user_data.HANDLE;
    }

    public static void gdk_window_set_user_data(MemorySegment window, MemorySegment user_data) {
        var mh$ = gdk_window_set_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_user_data", window, user_data);
            }
            mh$.invokeExact(window, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_override_redirect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_override_redirect"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_override_redirect$descriptor() {
        return gdk_window_set_override_redirect.DESC;
    }

    public static MethodHandle gdk_window_set_override_redirect$handle() {
        return gdk_window_set_override_redirect.HANDLE;
    }

    public static void gdk_window_set_override_redirect(MemorySegment window, int override_redirect) {
        var mh$ = gdk_window_set_override_redirect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_override_redirect", window, override_redirect);
            }
            mh$.invokeExact(window, override_redirect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_accept_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * The descriptor uses FunctionDescriptor.of with C_INT first, so the handle type returns
         * int. The wrapper's cast depends on that.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_get_accept_focus"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_accept_focus$descriptor() {
        return gdk_window_get_accept_focus.DESC;
    }

    public static MethodHandle gdk_window_get_accept_focus$handle() {
        return gdk_window_get_accept_focus.HANDLE;
    }

    public static int gdk_window_get_accept_focus(MemorySegment window) {
        var mh$ = gdk_window_get_accept_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_accept_focus", window);
            }
            // The (int) cast is part of the exact call signature, not a conversion. Dropping it or
            // casting to another type makes invokeExact throw, and that surfaces as the
            // AssertionError below.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_accept_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_accept_focus"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_accept_focus$descriptor() {
        return gdk_window_set_accept_focus.DESC;
    }

    public static MethodHandle gdk_window_set_accept_focus$handle() {
        return gdk_window_set_accept_focus.HANDLE;
    }

    public static void gdk_window_set_accept_focus(MemorySegment window, int accept_focus) {
        var mh$ = gdk_window_set_accept_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_accept_focus", window, accept_focus);
            }
            mh$.invokeExact(window, accept_focus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_focus_on_map {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_get_focus_on_map"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_focus_on_map$descriptor() {
        return gdk_window_get_focus_on_map.DESC;
    }

    public static MethodHandle gdk_window_get_focus_on_map$handle() {
        return gdk_window_get_focus_on_map.HANDLE;
    }

    public static int gdk_window_get_focus_on_map(MemorySegment window) {
        var mh$ = gdk_window_get_focus_on_map.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_focus_on_map", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_focus_on_map {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_focus_on_map"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_focus_on_map$descriptor() {
        return gdk_window_set_focus_on_map.DESC;
    }

    public static MethodHandle gdk_window_set_focus_on_map$handle() {
        return gdk_window_set_focus_on_map.HANDLE;
    }

    public static void gdk_window_set_focus_on_map(MemorySegment window, int focus_on_map) {
        var mh$ = gdk_window_set_focus_on_map.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_focus_on_map", window, focus_on_map);
            }
            mh$.invokeExact(window, focus_on_map);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_add_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * Takes three pointers: the window, a function pointer and its data.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_add_filter"), DESC);
    }

    public static FunctionDescriptor gdk_window_add_filter$descriptor() {
        return gdk_window_add_filter.DESC;
    }

    public static MethodHandle gdk_window_add_filter$handle() {
        return gdk_window_add_filter.HANDLE;
    }

    /**
     * function must be the address of a native-callable stub, such as an upcall stub from
     * Linker.upcallStub. GDK keeps the function and data pointers after this returns. The arena
     * owning the stub and data must therefore stay open until the matching
     * gdk_window_remove_filter call, or GDK will call into freed memory.
     */
    public static void gdk_window_add_filter(MemorySegment window, MemorySegment function, MemorySegment data) {
        var mh$ = gdk_window_add_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_add_filter", window, function, data);
            }
            mh$.invokeExact(window, function, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_remove_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_remove_filter"), DESC);
    }

    public static FunctionDescriptor gdk_window_remove_filter$descriptor() {
        return gdk_window_remove_filter.DESC;
    }

    public static MethodHandle gdk_window_remove_filter$handle() {
        return gdk_window_remove_filter.HANDLE;
    }

    /**
     * Removal matches on both pointers. Pass the same function and data addresses that were given
     * to gdk_window_add_filter; a newly made stub for the same Java code has a different address
     * and will not match.
     */
    public static void gdk_window_remove_filter(MemorySegment window, MemorySegment function, MemorySegment data) {
        var mh$ = gdk_window_remove_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_remove_filter", window, function, data);
            }
            mh$.invokeExact(window, function, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_scroll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        /**
         * Both offsets are linked as C int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_scroll"), DESC);
    }

    public static FunctionDescriptor gdk_window_scroll$descriptor() {
        return gdk_window_scroll.DESC;
    }

    public static MethodHandle gdk_window_scroll$handle() {
        return gdk_window_scroll.HANDLE;
    }

    /**
     * dx and dy go through as signed ints, so negative values reach the native side as they are.
     */
    public static void gdk_window_scroll(MemorySegment window, int dx, int dy) {
        var mh$ = gdk_window_scroll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_scroll", window, dx, dy);
            }
            mh$.invokeExact(window, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_move_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        /**
         * Takes a region pointer followed by two int offsets, in that order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_move_region"), DESC);
    }

    public static FunctionDescriptor gdk_window_move_region$descriptor() {
        return gdk_window_move_region.DESC;
    }

    public static MethodHandle gdk_window_move_region$handle() {
        return gdk_window_move_region.HANDLE;
    }

    /**
     * region is passed as an address only. The caller keeps ownership of the memory it points to.
     */
    public static void gdk_window_move_region(MemorySegment window, MemorySegment region, int dx, int dy) {
        var mh$ = gdk_window_move_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_move_region", window, region, dx, dy);
            }
            mh$.invokeExact(window, region, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_ensure_native {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * Returns a C int, so the wrapper must cast to int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_ensure_native"), DESC);
    }

    public static FunctionDescriptor gdk_window_ensure_native$descriptor() {
        return gdk_window_ensure_native.DESC;
    }

    public static MethodHandle gdk_window_ensure_native$handle() {
        return gdk_window_ensure_native.HANDLE;
    }

    /**
     * The native int result is returned unchanged, with no mapping to boolean.
     */
    public static int gdk_window_ensure_native(MemorySegment window) {
        var mh$ = gdk_window_ensure_native.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_ensure_native", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_shape_combine_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        /**
         * Argument order is window, region, x offset, then y offset. Swapping the two int layouts
         * would still link but mix up the axes.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_shape_combine_region"), DESC);
    }

    public static FunctionDescriptor gdk_window_shape_combine_region$descriptor() {
        return gdk_window_shape_combine_region.DESC;
    }

    public static MethodHandle gdk_window_shape_combine_region$handle() {
        return gdk_window_shape_combine_region.HANDLE;
    }

    /**
     * shape_region may be MemorySegment.NULL when a C NULL region is meant. Java null is not a
     * valid substitute.
     */
    public static void gdk_window_shape_combine_region(MemorySegment window, MemorySegment shape_region, int offset_x, int offset_y) {
        var mh$ = gdk_window_shape_combine_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_shape_combine_region", window, shape_region, offset_x, offset_y);
            }
            mh$.invokeExact(window, shape_region, offset_x, offset_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_child_shapes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * This one takes a single pointer and returns nothing.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_child_shapes"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_child_shapes$descriptor() {
        return gdk_window_set_child_shapes.DESC;
    }

    public static MethodHandle gdk_window_set_child_shapes$handle() {
        return gdk_window_set_child_shapes.HANDLE;
    }

    public static void gdk_window_set_child_shapes(MemorySegment window) {
        var mh$ = gdk_window_set_child_shapes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_child_shapes", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_composited {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * Returns a C int, the same layout as the other getters here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_get_composited"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_composited$descriptor() {
        return gdk_window_get_composited.DESC;
    }

    public static MethodHandle gdk_window_get_composited$handle() {
        return gdk_window_get_composited.HANDLE;
    }

    public static int gdk_window_get_composited(MemorySegment window) {
        var mh$ = gdk_window_get_composited.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_composited", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_composited {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Linked against (pointer, int) with no return value, like the other setters here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_composited"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_composited$descriptor() {
        return gdk_window_set_composited.DESC;
    }

    public static MethodHandle gdk_window_set_composited$handle() {
        return gdk_window_set_composited.HANDLE;
    }

    public static void gdk_window_set_composited(MemorySegment window, int composited) {
        var mh$ = gdk_window_set_composited.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_composited", window, composited);
            }
            mh$.invokeExact(window, composited);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_merge_child_shapes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * This one takes a single pointer argument.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_merge_child_shapes"), DESC);
    }

    public static FunctionDescriptor gdk_window_merge_child_shapes$descriptor() {
        return gdk_window_merge_child_shapes.DESC;
    }

    public static MethodHandle gdk_window_merge_child_shapes$handle() {
        return gdk_window_merge_child_shapes.HANDLE;
    }

    public static void gdk_window_merge_child_shapes(MemorySegment window) {
        var mh$ = gdk_window_merge_child_shapes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_merge_child_shapes", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_input_shape_combine_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        /**
         * Same layout as gdk_window_shape_combine_region but a separate native symbol. The two
         * handles are not interchangeable, even though their types are identical.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_input_shape_combine_region"), DESC);
    }

    public static FunctionDescriptor gdk_window_input_shape_combine_region$descriptor() {
        return gdk_window_input_shape_combine_region.DESC;
    }

    public static MethodHandle gdk_window_input_shape_combine_region$handle() {
        return gdk_window_input_shape_combine_region.HANDLE;
    }

    /**
     * The offsets are plain C ints and are not range-checked here.
     */
    public static void gdk_window_input_shape_combine_region(MemorySegment window, MemorySegment shape_region, int offset_x, int offset_y) {
        var mh$ = gdk_window_input_shape_combine_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_input_shape_combine_region", window, shape_region, offset_x, offset_y);
            }
            mh$.invokeExact(window, shape_region, offset_x, offset_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_child_input_shapes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * Linked against one pointer argument and no return value.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_child_input_shapes"), DESC);
    }

    /**
     * As with the other holders, reading DESC runs the whole static initializer. So this accessor
     * also performs the symbol lookup for gdk_window_set_child_input_shapes.
     */
    public static FunctionDescriptor gdk_window_set_child_input_shapes$descriptor() {
        return gdk_window_set_child_input_shapes.DESC;
    }

}
