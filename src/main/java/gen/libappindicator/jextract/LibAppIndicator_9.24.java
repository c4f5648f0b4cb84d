package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * "restricted" silences only the compile-time warning for Linker.downcallHandle. The runtime
 * native-access rules still apply, and they take effect when a holder class first initializes.
 */
@SuppressWarnings({"restricted","unused"})
public class LibAppIndicator_9 extends LibAppIndicator_10 {
    // Each native function gets its own holder class. Java initializes a class only on first
    // access, so the symbol lookup and linking for one function happen only when it is first used.
    // A missing symbol affects only that function's callers, not the whole class.
    private static class gdk_drag_context_get_source_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * This runs inside the holder's static initializer. If findOrThrow or downcallHandle
         * throws, the first access fails with ExceptionInInitializerError, and every later access
         * fails with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_source_window"), DESC);
    }

    // Reading DESC initializes the whole holder, so HANDLE is linked too. Fetching only the
    // descriptor still fails if the symbol cannot be found.
    public static FunctionDescriptor gdk_drag_context_get_source_window$descriptor() {
        return gdk_drag_context_get_source_window.DESC;
    }

    // The raw handle skips tracing and the AssertionError wrapping. Callers must use invokeExact
    // with exactly (MemorySegment)MemorySegment, or get WrongMethodTypeException.
    public static MethodHandle gdk_drag_context_get_source_window$handle() {
        return gdk_drag_context_get_source_window.HANDLE;
    }

    public static MemorySegment gdk_drag_context_get_source_window(MemorySegment context) {
        // Reading the static field here is what triggers the holder's first-time linking.
        final MethodHandle mh$ = gdk_drag_context_get_source_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing happens before the native call, so the arguments are logged even if the
                // call never returns to Java.
                traceDowncall("gdk_drag_context_get_source_window", context);
            }
            // invokeExact does no conversion, so this cast and the argument types must match the
            // type derived from DESC. If the descriptor changes without this signature changing,
            // the call throws WrongMethodTypeException. The catch below then turns that into
            // AssertionError.
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything is caught here. Linkage and
           // type errors are rethrown unchecked with the cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_context_get_dest_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_dest_window"), DESC);
    }

    public static FunctionDescriptor gdk_drag_context_get_dest_window$descriptor() {
        return gdk_drag_context_get_dest_window.DESC;
    }

    public static MethodHandle gdk_drag_context_get_dest_window$handle() {
        return gdk_drag_context_get_dest_window.HANDLE;
    }

    public static MemorySegment gdk_drag_context_get_dest_window(MemorySegment context) {
        final MethodHandle mh$ = gdk_drag_context_get_dest_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_dest_window", context);
            }
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_context_get_protocol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_protocol"), DESC);
    }

    public static FunctionDescriptor gdk_drag_context_get_protocol$descriptor() {
        return gdk_drag_context_get_protocol.DESC;
    }

    public static MethodHandle gdk_drag_context_get_protocol$handle() {
        return gdk_drag_context_get_protocol.HANDLE;
    }

    public static int gdk_drag_context_get_protocol(MemorySegment context) {
        final MethodHandle mh$ = gdk_drag_context_get_protocol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_protocol", context);
            }
            return (int) mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_status {
        /**
         * gdk_drag_status, gdk_drop_reply and gdk_drop_finish share this pointer, int, int shape.
         * A handle for one would accept another's arguments without any type error, so each holder
         * must name its own symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_status"), DESC);
    }

    public static FunctionDescriptor gdk_drag_status$descriptor() {
        return gdk_drag_status.DESC;
    }

    public static MethodHandle gdk_drag_status$handle() {
        return gdk_drag_status.HANDLE;
    }

    // action and time_ pass through unchanged as C ints. No range checking is done on the Java
    // side.
    public static void gdk_drag_status(MemorySegment context, int action, int time_) {
        final MethodHandle mh$ = gdk_drag_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_status", context, action, time_);
            }
            // The handle's return type is void, so invokeExact is used as a bare statement. Adding
            // a cast or assignment would change the call-site type and throw
            // WrongMethodTypeException.
            mh$.invokeExact(context, action, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drop_reply {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drop_reply"), DESC);
    }

    public static FunctionDescriptor gdk_drop_reply$descriptor() {
        return gdk_drop_reply.DESC;
    }

    public static MethodHandle gdk_drop_reply$handle() {
        return gdk_drop_reply.HANDLE;
    }

    public static void gdk_drop_reply(MemorySegment context, int accepted, int time_) {
        final MethodHandle mh$ = gdk_drop_reply.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drop_reply", context, accepted, time_);
            }
            mh$.invokeExact(context, accepted, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drop_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drop_finish"), DESC);
    }

    public static FunctionDescriptor gdk_drop_finish$descriptor() {
        return gdk_drop_finish.DESC;
    }

    public static MethodHandle gdk_drop_finish$handle() {
        return gdk_drop_finish.HANDLE;
    }

    public static void gdk_drop_finish(MemorySegment context, int success, int time_) {
        final MethodHandle mh$ = gdk_drop_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drop_finish", context, success, time_);
            }
            mh$.invokeExact(context, success, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_get_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_get_selection"), DESC);
    }

    public static FunctionDescriptor gdk_drag_get_selection$descriptor() {
        return gdk_drag_get_selection.DESC;
    }

    public static MethodHandle gdk_drag_get_selection$handle() {
        return gdk_drag_get_selection.HANDLE;
    }

    public static MemorySegment gdk_drag_get_selection(MemorySegment context) {
        final MethodHandle mh$ = gdk_drag_get_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_get_selection", context);
            }
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_begin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_begin"), DESC);
    }

    public static FunctionDescriptor gdk_drag_begin$descriptor() {
        return gdk_drag_begin.DESC;
    }

    public static MethodHandle gdk_drag_begin$handle() {
        return gdk_drag_begin.HANDLE;
    }

    // A null C pointer comes back as a MemorySegment at address 0, not as Java null. Test the
    // result with address() == 0.
    public static MemorySegment gdk_drag_begin(MemorySegment window, MemorySegment targets) {
        final MethodHandle mh$ = gdk_drag_begin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_begin", window, targets);
            }
            return (MemorySegment) mh$.invokeExact(window, targets);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_begin_for_device {
        /**
         * Three pointer arguments. The wrapper's order is window, device, targets, and it must
         * match this layout order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_begin_for_device"), DESC);
    }

    public static FunctionDescriptor gdk_drag_begin_for_device$descriptor() {
        return gdk_drag_begin_for_device.DESC;
    }

    public static MethodHandle gdk_drag_begin_for_device$handle() {
        return gdk_drag_begin_for_device.HANDLE;
    }

    public static MemorySegment gdk_drag_begin_for_device(MemorySegment window, MemorySegment device, MemorySegment targets) {
        final MethodHandle mh$ = gdk_drag_begin_for_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_begin_for_device", window, device, targets);
            }
            return (MemorySegment) mh$.invokeExact(window, device, targets);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_begin_from_point {
        /**
         * Three pointers followed by two ints, matching the wrapper's window, device, targets,
         * x_root, y_root.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_begin_from_point"), DESC);
    }

    public static FunctionDescriptor gdk_drag_begin_from_point$descriptor() {
        return gdk_drag_begin_from_point.DESC;
    }

    public static MethodHandle gdk_drag_begin_from_point$handle() {
        return gdk_drag_begin_from_point.HANDLE;
    }

    // x_root and y_root go to the native side unchanged. Negative or out-of-range values are not
    // rejected here.
    public static MemorySegment gdk_drag_begin_from_point(MemorySegment window, MemorySegment device, MemorySegment targets, int x_root, int y_root) {
        final MethodHandle mh$ = gdk_drag_begin_from_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_begin_from_point", window, device, targets, x_root, y_root);
            }
            return (MemorySegment) mh$.invokeExact(window, device, targets, x_root, y_root);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_find_window_for_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_find_window_for_screen"), DESC);
    }

    public static FunctionDescriptor gdk_drag_find_window_for_screen$descriptor() {
        return gdk_drag_find_window_for_screen.DESC;
    }

    public static MethodHandle gdk_drag_find_window_for_screen$handle() {
        return gdk_drag_find_window_for_screen.HANDLE;
    }

    // The native function returns nothing, so its results come back only through dest_window and
    // protocol. Both must point to caller-allocated memory that stays alive for the whole call.
    // Here protocol is a pointer, unlike the int protocol that gdk_drag_motion takes.
    public static void gdk_drag_find_window_for_screen(MemorySegment context, MemorySegment drag_window, MemorySegment screen, int x_root, int y_root, MemorySegment dest_window, MemorySegment protocol) {
        final MethodHandle mh$ = gdk_drag_find_window_for_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_find_window_for_screen", context, drag_window, screen, x_root, y_root, dest_window, protocol);
            }
            mh$.invokeExact(context, drag_window, screen, x_root, y_root, dest_window, protocol);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Layout order is int return, then pointer, pointer, and six ints. It must line up one-to-one
    // with the wrapper's parameter list below.
    private static class gdk_drag_motion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_motion"), DESC);
    }

    public static FunctionDescriptor gdk_drag_motion$descriptor() {
        return gdk_drag_motion.DESC;
    }

    public static MethodHandle gdk_drag_motion$handle() {
        return gdk_drag_motion.HANDLE;
    }

    // Argument order must match DESC exactly: context, dest_window, protocol, x_root, y_root,
    // suggested_action, possible_actions, time_. Swapping any two of the six ints still
    // type-checks under invokeExact, but it passes wrong values to the native side.
    public static int gdk_drag_motion(MemorySegment context, MemorySegment dest_window, int protocol, int x_root, int y_root, int suggested_action, int possible_actions, int time_) {
        final MethodHandle mh$ = gdk_drag_motion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_motion", context, dest_window, protocol, x_root, y_root, suggested_action, possible_actions, time_);
            }
            // The int result is returned as the native side produced it. Like other C truth
            // values, compare it with zero.
            return (int) mh$.invokeExact(context, dest_window, protocol, x_root, y_root, suggested_action, possible_actions, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_drop {
        /**
         * gdk_drag_drop, gdk_drag_abort and gdk_drag_drop_done all take pointer, int. Only the
         * looked-up symbol name tells them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_drop"), DESC);
    }

    public static FunctionDescriptor gdk_drag_drop$descriptor() {
        return gdk_drag_drop.DESC;
    }

    public static MethodHandle gdk_drag_drop$handle() {
        return gdk_drag_drop.HANDLE;
    }

    public static void gdk_drag_drop(MemorySegment context, int time_) {
        final MethodHandle mh$ = gdk_drag_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_drop", context, time_);
            }
            mh$.invokeExact(context, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_abort {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_abort"), DESC);
    }

    public static FunctionDescriptor gdk_drag_abort$descriptor() {
        return gdk_drag_abort.DESC;
    }

    public static MethodHandle gdk_drag_abort$handle() {
        return gdk_drag_abort.HANDLE;
    }

    public static void gdk_drag_abort(MemorySegment context, int time_) {
        final MethodHandle mh$ = gdk_drag_abort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_abort", context, time_);
            }
            mh$.invokeExact(context, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_drop_succeeded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_drop_succeeded"), DESC);
    }

    public static FunctionDescriptor gdk_drag_drop_succeeded$descriptor() {
        return gdk_drag_drop_succeeded.DESC;
    }

    public static MethodHandle gdk_drag_drop_succeeded$handle() {
        return gdk_drag_drop_succeeded.HANDLE;
    }

    public static int gdk_drag_drop_succeeded(MemorySegment context) {
        final MethodHandle mh$ = gdk_drag_drop_succeeded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_drop_succeeded", context);
            }
            // The int is a C truth value: zero means false and any other value means true. Test it
            // against zero, not against 1.
            return (int) mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_drop_done {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_drop_done"), DESC);
    }

    public static FunctionDescriptor gdk_drag_drop_done$descriptor() {
        return gdk_drag_drop_done.DESC;
    }

    public static MethodHandle gdk_drag_drop_done$handle() {
        return gdk_drag_drop_done.HANDLE;
    }

    public static void gdk_drag_drop_done(MemorySegment context, int success) {
        final MethodHandle mh$ = gdk_drag_drop_done.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_drop_done", context, success);
            }
            mh$.invokeExact(context, success);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_context_get_drag_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_drag_window"), DESC);
    }

    public static FunctionDescriptor gdk_drag_context_get_drag_window$descriptor() {
        return gdk_drag_context_get_drag_window.DESC;
    }

    public static MethodHandle gdk_drag_context_get_drag_window$handle() {
        return gdk_drag_context_get_drag_window.HANDLE;
    }

    public static MemorySegment gdk_drag_context_get_drag_window(MemorySegment context) {
        final MethodHandle mh$ = gdk_drag_context_get_drag_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_drag_window", context);
            }
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_context_set_hotspot {
        /**
         * hot_x and hot_y are passed as plain ints in the order given. Swapping them still
         * compiles and type-checks.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_set_hotspot"), DESC);
    }

    public static FunctionDescriptor gdk_drag_context_set_hotspot$descriptor() {
        return gdk_drag_context_set_hotspot.DESC;
    }

    public static MethodHandle gdk_drag_context_set_hotspot$handle() {
        return gdk_drag_context_set_hotspot.HANDLE;
    }

    public static void gdk_drag_context_set_hotspot(MemorySegment context, int hot_x, int hot_y) {
        final MethodHandle mh$ = gdk_drag_context_set_hotspot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_set_hotspot", context, hot_x, hot_y);
            }
            mh$.invokeExact(context, hot_x, hot_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_context_manage_dnd {
        /**
         * The first layout is the int return value. The remaining three are the arguments in call
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_manage_dnd"), DESC);
    }

    // Reading this descriptor links gdk_drag_context_manage_dnd as well, because DESC and HANDLE
    // share one holder initializer. The layouts are int return, then pointer, pointer, int.
    public static FunctionDescriptor gdk_drag_context_manage_dnd$descriptor() {
        return gdk_drag_context_manage_dnd.DESC;
    }

}
