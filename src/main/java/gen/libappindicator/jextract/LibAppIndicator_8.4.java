package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native GDK window functions: drag-and-drop, resize and move drags, invalidation,
 * and update freezing and processing. Each function has a nested holder with its
 * descriptor and method handle, plus accessors and a wrapper that calls through the handle.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * Each holder class is initialized lazily on first use, so the symbol lookup and downcall
     * linking for a function happen only when that function, its descriptor or its handle is first
     * touched. A missing symbol then surfaces as an initialization error at that point, not when
     * the outer class loads.
     */
    private static class gdk_window_register_dnd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow fails eagerly when the symbol is absent, so HANDLE is never null once the
         * holder has initialized.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_register_dnd"), DESC);

    }
    public static FunctionDescriptor gdk_window_register_dnd$descriptor() {
        return gdk_window_register_dnd.DESC;
    }

    public static MethodHandle gdk_window_register_dnd$handle() {
        return gdk_window_register_dnd.HANDLE;
    }

    /**
     * The window pointer is passed through unchanged; no null or liveness check happens on the
     * Java side, so the native function receives exactly what the caller supplies.
     */
    public static void gdk_window_register_dnd(MemorySegment window) {
        var mh$ = gdk_window_register_dnd.HANDLE;
        try {
            // Tracing runs before the native call, so a crash inside the native code still leaves
            // the call name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_register_dnd", window);
            }
            // invokeExact requires the static argument and return types to match the descriptor
            // exactly. Changing a parameter type here, for example widening int to long, makes
            // every call fail with a WrongMethodTypeException.
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            // Any Throwable, including a WrongMethodTypeException from a signature mismatch, is
            // rethrown as an AssertionError with the original kept as its cause. Callers therefore
            // never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has an int return and two pointer arguments, so the wrapper casts the result
     * to int. The second pointer is an out-parameter that the native side writes into, so callers
     * must pass writable memory of the right size or a null segment.
     */
    private static class gdk_window_get_drag_protocol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_drag_protocol"), DESC);

    }
    public static FunctionDescriptor gdk_window_get_drag_protocol$descriptor() {
        return gdk_window_get_drag_protocol.DESC;
    }

    public static MethodHandle gdk_window_get_drag_protocol$handle() {
        return gdk_window_get_drag_protocol.HANDLE;
    }

    public static int gdk_window_get_drag_protocol(MemorySegment window, MemorySegment target) {
        var mh$ = gdk_window_get_drag_protocol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_drag_protocol", window, target);
            }
            // The (int) cast is part of the exact type that invokeExact matches against; removing
            // it or casting to Integer breaks the call.
            return (int) mh$.invokeExact(window, target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor takes a pointer followed by five ints, and the wrapper's parameter order
     * window, edge, button, root_x, root_y, timestamp must stay in that same order. Swapping two
     * int parameters would still type-check but would pass the values to the wrong native
     * arguments.
     */
    private static class gdk_window_begin_resize_drag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_begin_resize_drag"), DESC);

    }
    public static FunctionDescriptor gdk_window_begin_resize_drag$descriptor() {
        return gdk_window_begin_resize_drag.DESC;
    }

    public static MethodHandle gdk_window_begin_resize_drag$handle() {
        return gdk_window_begin_resize_drag.HANDLE;
    }

    /**
     * The timestamp is passed as a Java int. Values above Integer.MAX_VALUE reach the native side
     * as the same 32 bits, for example 0xFFFFFFFF arrives as -1 in Java and as 4294967295 if the
     * native parameter is unsigned.
     */
    public static void gdk_window_begin_resize_drag(MemorySegment window, int edge, int button, int root_x, int root_y, int timestamp) {
        var mh$ = gdk_window_begin_resize_drag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_begin_resize_drag", window, edge, button, root_x, root_y, timestamp);
            }
            mh$.invokeExact(window, edge, button, root_x, root_y, timestamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This variant places the device pointer between edge and button, unlike the non-device form,
     * so the descriptor and the wrapper must keep that position.
     */
    private static class gdk_window_begin_resize_drag_for_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_begin_resize_drag_for_device"), DESC);

    }
    public static FunctionDescriptor gdk_window_begin_resize_drag_for_device$descriptor() {
        return gdk_window_begin_resize_drag_for_device.DESC;
    }

    public static MethodHandle gdk_window_begin_resize_drag_for_device$handle() {
        return gdk_window_begin_resize_drag_for_device.HANDLE;
    }

    public static void gdk_window_begin_resize_drag_for_device(MemorySegment window, int edge, MemorySegment device, int button, int root_x, int root_y, int timestamp) {
        var mh$ = gdk_window_begin_resize_drag_for_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_begin_resize_drag_for_device", window, edge, device, button, root_x, root_y, timestamp);
            }
            mh$.invokeExact(window, edge, device, button, root_x, root_y, timestamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The move drag has no edge argument, so this descriptor is one int shorter than the resize
     * descriptor.
     */
    private static class gdk_window_begin_move_drag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_begin_move_drag"), DESC);

    }
    public static FunctionDescriptor gdk_window_begin_move_drag$descriptor() {
        return gdk_window_begin_move_drag.DESC;
    }

    public static MethodHandle gdk_window_begin_move_drag$handle() {
        return gdk_window_begin_move_drag.HANDLE;
    }

    public static void gdk_window_begin_move_drag(MemorySegment window, int button, int root_x, int root_y, int timestamp) {
        var mh$ = gdk_window_begin_move_drag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_begin_move_drag", window, button, root_x, root_y, timestamp);
            }
            mh$.invokeExact(window, button, root_x, root_y, timestamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the device pointer comes directly after the window, before the four ints, and it
     * differs from where the resize variant places it.
     */
    private static class gdk_window_begin_move_drag_for_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_begin_move_drag_for_device"), DESC);

    }
    public static FunctionDescriptor gdk_window_begin_move_drag_for_device$descriptor() {
        return gdk_window_begin_move_drag_for_device.DESC;
    }

    public static MethodHandle gdk_window_begin_move_drag_for_device$handle() {
        return gdk_window_begin_move_drag_for_device.HANDLE;
    }

    public static void gdk_window_begin_move_drag_for_device(MemorySegment window, MemorySegment device, int button, int root_x, int root_y, int timestamp) {
        var mh$ = gdk_window_begin_move_drag_for_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_begin_move_drag_for_device", window, device, button, root_x, root_y, timestamp);
            }
            mh$.invokeExact(window, device, button, root_x, root_y, timestamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * invalidate_children is a C int used as a flag; pass 0 or 1. The rect pointer is read by the
     * native side, so it must point to a rectangle struct in memory that stays alive for the
     * duration of the call.
     */
    private static class gdk_window_invalidate_rect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_invalidate_rect"), DESC);

    }
    public static FunctionDescriptor gdk_window_invalidate_rect$descriptor() {
        return gdk_window_invalidate_rect.DESC;
    }

    public static MethodHandle gdk_window_invalidate_rect$handle() {
        return gdk_window_invalidate_rect.HANDLE;
    }

    public static void gdk_window_invalidate_rect(MemorySegment window, MemorySegment rect, int invalidate_children) {
        var mh$ = gdk_window_invalidate_rect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_invalidate_rect", window, rect, invalidate_children);
            }
            mh$.invokeExact(window, rect, invalidate_children);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This matches gdk_window_invalidate_rect in shape, but the second pointer refers to a region
     * instead of a rectangle. The two descriptors are identical, so passing the wrong kind of
     * pointer is not caught by the linker.
     */
    private static class gdk_window_invalidate_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_invalidate_region"), DESC);

    }
    public static FunctionDescriptor gdk_window_invalidate_region$descriptor() {
        return gdk_window_invalidate_region.DESC;
    }

    public static MethodHandle gdk_window_invalidate_region$handle() {
        return gdk_window_invalidate_region.HANDLE;
    }

    public static void gdk_window_invalidate_region(MemorySegment window, MemorySegment region, int invalidate_children) {
        var mh$ = gdk_window_invalidate_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_invalidate_region", window, region, invalidate_children);
            }
            mh$.invokeExact(window, region, invalidate_children);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * child_func must be a native function pointer, for example an upcall stub, and user_data is
     * forwarded to it as-is. Whatever arena owns the stub must outlive this call, or the native
     * side calls into freed code.
     */
    private static class gdk_window_invalidate_maybe_recurse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_invalidate_maybe_recurse"), DESC);

    }
    public static FunctionDescriptor gdk_window_invalidate_maybe_recurse$descriptor() {
        return gdk_window_invalidate_maybe_recurse.DESC;
    }

    public static MethodHandle gdk_window_invalidate_maybe_recurse$handle() {
        return gdk_window_invalidate_maybe_recurse.HANDLE;
    }

    public static void gdk_window_invalidate_maybe_recurse(MemorySegment window, MemorySegment region, MemorySegment child_func, MemorySegment user_data) {
        var mh$ = gdk_window_invalidate_maybe_recurse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_invalidate_maybe_recurse", window, region, child_func, user_data);
            }
            mh$.invokeExact(window, region, child_func, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is a raw pointer wrapped in a zero-length MemorySegment. It must be reinterpreted
     * to a real size before any read, and a NULL result comes back as a segment whose address is
     * 0.
     */
    private static class gdk_window_get_update_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_update_area"), DESC);

    }
    public static FunctionDescriptor gdk_window_get_update_area$descriptor() {
        return gdk_window_get_update_area.DESC;
    }

    public static MethodHandle gdk_window_get_update_area$handle() {
        return gdk_window_get_update_area.HANDLE;
    }

    public static MemorySegment gdk_window_get_update_area(MemorySegment window) {
        var mh$ = gdk_window_get_update_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_update_area", window);
            }
            // The cast to MemorySegment is required for invokeExact to match the pointer return
            // type in the descriptor.
            return (MemorySegment) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Freeze and thaw are separate native calls with no pairing enforced here. Every call to this
     * wrapper needs a matching gdk_window_thaw_updates on the same window.
     */
    private static class gdk_window_freeze_updates {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_freeze_updates"), DESC);

    }
    public static FunctionDescriptor gdk_window_freeze_updates$descriptor() {
        return gdk_window_freeze_updates.DESC;
    }

    public static MethodHandle gdk_window_freeze_updates$handle() {
        return gdk_window_freeze_updates.HANDLE;
    }

    public static void gdk_window_freeze_updates(MemorySegment window) {
        var mh$ = gdk_window_freeze_updates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_freeze_updates", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the counterpart to gdk_window_freeze_updates and must receive the same window
     * pointer that was frozen.
     */
    private static class gdk_window_thaw_updates {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_thaw_updates"), DESC);

    }
    public static FunctionDescriptor gdk_window_thaw_updates$descriptor() {
        return gdk_window_thaw_updates.DESC;
    }

    public static MethodHandle gdk_window_thaw_updates$handle() {
        return gdk_window_thaw_updates.HANDLE;
    }

    public static void gdk_window_thaw_updates(MemorySegment window) {
        var mh$ = gdk_window_thaw_updates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_thaw_updates", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The toplevel freeze is a different native function from gdk_window_freeze_updates and is
     * paired with gdk_window_thaw_toplevel_updates_libgtk_only, not with the plain thaw.
     */
    private static class gdk_window_freeze_toplevel_updates_libgtk_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_freeze_toplevel_updates_libgtk_only"), DESC);

    }
    public static FunctionDescriptor gdk_window_freeze_toplevel_updates_libgtk_only$descriptor() {
        return gdk_window_freeze_toplevel_updates_libgtk_only.DESC;
    }

    public static MethodHandle gdk_window_freeze_toplevel_updates_libgtk_only$handle() {
        return gdk_window_freeze_toplevel_updates_libgtk_only.HANDLE;
    }

    public static void gdk_window_freeze_toplevel_updates_libgtk_only(MemorySegment window) {
        var mh$ = gdk_window_freeze_toplevel_updates_libgtk_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_freeze_toplevel_updates_libgtk_only", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_thaw_toplevel_updates_libgtk_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_thaw_toplevel_updates_libgtk_only"), DESC);

    }
    public static FunctionDescriptor gdk_window_thaw_toplevel_updates_libgtk_only$descriptor() {
        return gdk_window_thaw_toplevel_updates_libgtk_only.DESC;
    }

    public static MethodHandle gdk_window_thaw_toplevel_updates_libgtk_only$handle() {
        return gdk_window_thaw_toplevel_updates_libgtk_only.HANDLE;
    }

    public static void gdk_window_thaw_toplevel_updates_libgtk_only(MemorySegment window) {
        var mh$ = gdk_window_thaw_toplevel_updates_libgtk_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_thaw_toplevel_updates_libgtk_only", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The empty descriptor means no arguments and a void return, so invokeExact is called with no
     * arguments at all.
     */
    private static class gdk_window_process_all_updates {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_process_all_updates"), DESC);

    }
    public static FunctionDescriptor gdk_window_process_all_updates$descriptor() {
        return gdk_window_process_all_updates.DESC;
    }

    public static MethodHandle gdk_window_process_all_updates$handle() {
        return gdk_window_process_all_updates.HANDLE;
    }

    public static void gdk_window_process_all_updates() {
        var mh$ = gdk_window_process_all_updates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_process_all_updates");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * update_children is passed as a C int flag next to the window pointer.
     */
    private static class gdk_window_process_updates {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_process_updates"), DESC);

    }
    public static FunctionDescriptor gdk_window_process_updates$descriptor() {
        return gdk_window_process_updates.DESC;
    }

    public static MethodHandle gdk_window_process_updates$handle() {
        return gdk_window_process_updates.HANDLE;
    }

    public static void gdk_window_process_updates(MemorySegment window, int update_children) {
        var mh$ = gdk_window_process_updates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_process_updates", window, update_children);
            }
            mh$.invokeExact(window, update_children);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes only an int setting and no window pointer, so the change it makes is not tied to
     * any particular window.
     */
    private static class gdk_window_set_debug_updates {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_debug_updates"), DESC);

    }
    public static FunctionDescriptor gdk_window_set_debug_updates$descriptor() {
        return gdk_window_set_debug_updates.DESC;
    }

    public static MethodHandle gdk_window_set_debug_updates$handle() {
        return gdk_window_set_debug_updates.HANDLE;
    }

    public static void gdk_window_set_debug_updates(int setting) {
        var mh$ = gdk_window_set_debug_updates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_debug_updates", setting);
            }
            mh$.invokeExact(setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four of the six arguments are inputs: a pointer followed by three ints. The last two
     * pointers are out-parameters that the native side writes to, and they need writable memory.
     * No wrapper method exists for this function in this class, so calls must go through the
     * handle directly using invokeExact.
     */
    private static class gdk_window_constrain_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_constrain_size"), DESC);

    }
    public static FunctionDescriptor gdk_window_constrain_size$descriptor() {
        return gdk_window_constrain_size.DESC;
    }

    public static MethodHandle gdk_window_constrain_size$handle() {
        return gdk_window_constrain_size.HANDLE;
    }

}
