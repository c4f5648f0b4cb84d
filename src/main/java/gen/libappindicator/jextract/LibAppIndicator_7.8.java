package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members here are also reachable through subclasses. A static method in LibAppIndicator_8
 * with the same signature as one here is hidden by the one in this class.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * These are private and read through the accessor methods below. Because of that, callers'
     * compiled code fetches each value from this class instead of inlining it as a constant.
     */
    private static final int ATK_KEY_EVENT_PRESS = (int) 0L;
    private static final int ATK_KEY_EVENT_RELEASE = (int) 1L;
    /**
     * Press is 0 and release is 1, so a loop with k < ATK_KEY_EVENT_LAST_DEFINED (2) visits
     * exactly those two kinds.
     */
    private static final int ATK_KEY_EVENT_LAST_DEFINED = (int) 2L;
    private static final int ATK_XY_SCREEN = (int) 0L;
    private static final int ATK_XY_WINDOW = (int) 1L;
    private static final int ATK_XY_PARENT = (int) 2L;
    /**
     * Seven consecutive values, 0 to 6. Each passes to native code as a plain C int, and nothing
     * on the Java side limits a caller to this range.
     */
    private static final int ATK_SCROLL_TOP_LEFT = (int) 0L;
    private static final int ATK_SCROLL_BOTTOM_RIGHT = (int) 1L;
    private static final int ATK_SCROLL_TOP_EDGE = (int) 2L;
    private static final int ATK_SCROLL_BOTTOM_EDGE = (int) 3L;
    private static final int ATK_SCROLL_LEFT_EDGE = (int) 4L;
    private static final int ATK_SCROLL_RIGHT_EDGE = (int) 5L;
    private static final int ATK_SCROLL_ANYWHERE = (int) 6L;
    /**
     * Holder class. Symbol lookup and linking run only when this class is first initialized, which
     * is the first call to the wrapper, $descriptor or $handle. If the lookup throws there, that
     * first access fails with ExceptionInInitializerError and every later one with
     * NoClassDefFoundError.
     */
    private static class atk_action_get_localized_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * The handle is linked once and shared by all threads. Class initialization publishes the
         * final field safely, so no extra locking is needed here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_action_get_localized_name"),
            atk_action_get_localized_name.DESC);
    }
    
    public static FunctionDescriptor atk_action_get_localized_name$descriptor() {
        return atk_action_get_localized_name.DESC;
    }
    
    /**
     * The raw handle skips both the trace and the AssertionError wrapping. Callers using it must
     * call invokeExact with exactly the type (MemorySegment, int)MemorySegment.
     */
    public static MethodHandle atk_action_get_localized_name$handle() {
        return atk_action_get_localized_name.HANDLE;
    }
    
    /**
     * The pointer result comes back as a MemorySegment, and a C NULL arrives as a segment with
     * address 0, not as Java null. If C_POINTER has no target layout, the segment has size zero
     * and must be reinterpreted to a length before it is read. action_index is passed through with
     * no check.
     */
    public static MemorySegment atk_action_get_localized_name(MemorySegment action, int action_index) {
        var mh$ = atk_action_get_localized_name.HANDLE;
        try {
            // Tracing runs before the native call and only when TRACE_DOWNCALLS is set. The native
            // call itself is the same either way.
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_action_get_localized_name", action, action_index);
            }
            // invokeExact needs the call-site type to match the handle exactly. The
            // (MemorySegment) cast and the (MemorySegment, int) argument types must stay as they
            // are; widening or dropping them throws WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(action, action_index);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed to compile. Every
           // failure, including a type mismatch at the call site, reaches callers as an
           // AssertionError rather than as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    public static int ATK_KEY_EVENT_PRESS() {
        return ATK_KEY_EVENT_PRESS;
    }
    
    public static int ATK_KEY_EVENT_RELEASE() {
        return ATK_KEY_EVENT_RELEASE;
    }
    
    public static int ATK_KEY_EVENT_LAST_DEFINED() {
        return ATK_KEY_EVENT_LAST_DEFINED;
    }
    private static class atk_util_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_util_get_type"),
            atk_util_get_type.DESC);
    }
    
    public static FunctionDescriptor atk_util_get_type$descriptor() {
        return atk_util_get_type.DESC;
    }
    
    public static MethodHandle atk_util_get_type$handle() {
        return atk_util_get_type.HANDLE;
    }
    
    /**
     * The call takes no arguments. The trace call also gets only the name, so the trace shows no
     * values for this entry.
     */
    public static long atk_util_get_type() {
        var mh$ = atk_util_get_type.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_util_get_type");
            }
            // The (long) cast has to match the Java carrier of LibAppIndicator.C_LONG, which sets
            // the handle's return type. If the two differ, invokeExact fails on every call.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    public static int ATK_XY_SCREEN() {
        return ATK_XY_SCREEN;
    }
    
    public static int ATK_XY_WINDOW() {
        return ATK_XY_WINDOW;
    }
    
    public static int ATK_XY_PARENT() {
        return ATK_XY_PARENT;
    }
    private static class atk_add_focus_tracker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_add_focus_tracker"),
            atk_add_focus_tracker.DESC);
    }
    
    public static FunctionDescriptor atk_add_focus_tracker$descriptor() {
        return atk_add_focus_tracker.DESC;
    }
    
    public static MethodHandle atk_add_focus_tracker$handle() {
        return atk_add_focus_tracker.HANDLE;
    }
    
    /**
     * If focus_tracker is an upcall stub, the arena that allocated it must stay open for as long
     * as native code may call it. Closing it first leaves a dangling address registered. The same
     * holds for the init, listener and handler segments further down.
     */
    public static int atk_add_focus_tracker(MemorySegment focus_tracker) {
        var mh$ = atk_add_focus_tracker.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_add_focus_tracker", focus_tracker);
            }
            return (int)mh$.invokeExact(focus_tracker);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The single C_INT argument has the same C type as the int that atk_add_focus_tracker returns.
     * The wrapper passes tracker_id through unchanged.
     */
    private static class atk_remove_focus_tracker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_remove_focus_tracker"),
            atk_remove_focus_tracker.DESC);
    }
    
    public static FunctionDescriptor atk_remove_focus_tracker$descriptor() {
        return atk_remove_focus_tracker.DESC;
    }
    
    public static MethodHandle atk_remove_focus_tracker$handle() {
        return atk_remove_focus_tracker.HANDLE;
    }
    
    public static void atk_remove_focus_tracker(int tracker_id) {
        var mh$ = atk_remove_focus_tracker.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_remove_focus_tracker", tracker_id);
            }
            // There is no cast and no return because the descriptor is ofVoid. The handle returns
            // void, so the call must be a bare statement for invokeExact to match.
            mh$.invokeExact(tracker_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_focus_tracker_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_focus_tracker_init"),
            atk_focus_tracker_init.DESC);
    }
    
    public static FunctionDescriptor atk_focus_tracker_init$descriptor() {
        return atk_focus_tracker_init.DESC;
    }
    
    public static MethodHandle atk_focus_tracker_init$handle() {
        return atk_focus_tracker_init.HANDLE;
    }
    
    public static void atk_focus_tracker_init(MemorySegment init) {
        var mh$ = atk_focus_tracker_init.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_focus_tracker_init", init);
            }
            mh$.invokeExact(init);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_focus_tracker_notify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_focus_tracker_notify"),
            atk_focus_tracker_notify.DESC);
    }
    
    public static FunctionDescriptor atk_focus_tracker_notify$descriptor() {
        return atk_focus_tracker_notify.DESC;
    }
    
    public static MethodHandle atk_focus_tracker_notify$handle() {
        return atk_focus_tracker_notify.HANDLE;
    }
    
    public static void atk_focus_tracker_notify(MemorySegment object) {
        var mh$ = atk_focus_tracker_notify.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_focus_tracker_notify", object);
            }
            mh$.invokeExact(object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_add_global_event_listener {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_add_global_event_listener"),
            atk_add_global_event_listener.DESC);
    }
    
    public static FunctionDescriptor atk_add_global_event_listener$descriptor() {
        return atk_add_global_event_listener.DESC;
    }
    
    public static MethodHandle atk_add_global_event_listener$handle() {
        return atk_add_global_event_listener.HANDLE;
    }
    
    public static int atk_add_global_event_listener(MemorySegment listener, MemorySegment event_type) {
        var mh$ = atk_add_global_event_listener.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_add_global_event_listener", listener, event_type);
            }
            return (int)mh$.invokeExact(listener, event_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_remove_global_event_listener {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_remove_global_event_listener"),
            atk_remove_global_event_listener.DESC);
    }
    
    public static FunctionDescriptor atk_remove_global_event_listener$descriptor() {
        return atk_remove_global_event_listener.DESC;
    }
    
    public static MethodHandle atk_remove_global_event_listener$handle() {
        return atk_remove_global_event_listener.HANDLE;
    }
    
    public static void atk_remove_global_event_listener(int listener_id) {
        var mh$ = atk_remove_global_event_listener.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_remove_global_event_listener", listener_id);
            }
            mh$.invokeExact(listener_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_add_key_event_listener {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_add_key_event_listener"),
            atk_add_key_event_listener.DESC);
    }
    
    public static FunctionDescriptor atk_add_key_event_listener$descriptor() {
        return atk_add_key_event_listener.DESC;
    }
    
    public static MethodHandle atk_add_key_event_listener$handle() {
        return atk_add_key_event_listener.HANDLE;
    }
    
    /**
     * listener and data are passed to native code as raw addresses. The Java side keeps no
     * reference to the memory behind them after the call returns, so whoever allocated it decides
     * how long it stays valid.
     */
    public static int atk_add_key_event_listener(MemorySegment listener, MemorySegment data) {
        var mh$ = atk_add_key_event_listener.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_add_key_event_listener", listener, data);
            }
            return (int)mh$.invokeExact(listener, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_remove_key_event_listener {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_remove_key_event_listener"),
            atk_remove_key_event_listener.DESC);
    }
    
    public static FunctionDescriptor atk_remove_key_event_listener$descriptor() {
        return atk_remove_key_event_listener.DESC;
    }
    
    public static MethodHandle atk_remove_key_event_listener$handle() {
        return atk_remove_key_event_listener.HANDLE;
    }
    
    public static void atk_remove_key_event_listener(int listener_id) {
        var mh$ = atk_remove_key_event_listener.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_remove_key_event_listener", listener_id);
            }
            mh$.invokeExact(listener_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_get_root {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_root"),
            atk_get_root.DESC);
    }
    
    public static FunctionDescriptor atk_get_root$descriptor() {
        return atk_get_root.DESC;
    }
    
    public static MethodHandle atk_get_root$handle() {
        return atk_get_root.HANDLE;
    }
    
    public static MemorySegment atk_get_root() {
        var mh$ = atk_get_root.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_get_root");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_get_focus_object {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_focus_object"),
            atk_get_focus_object.DESC);
    }
    
    public static FunctionDescriptor atk_get_focus_object$descriptor() {
        return atk_get_focus_object.DESC;
    }
    
    public static MethodHandle atk_get_focus_object$handle() {
        return atk_get_focus_object.HANDLE;
    }
    
    public static MemorySegment atk_get_focus_object() {
        var mh$ = atk_get_focus_object.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_get_focus_object");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_get_toolkit_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_toolkit_name"),
            atk_get_toolkit_name.DESC);
    }
    
    public static FunctionDescriptor atk_get_toolkit_name$descriptor() {
        return atk_get_toolkit_name.DESC;
    }
    
    public static MethodHandle atk_get_toolkit_name$handle() {
        return atk_get_toolkit_name.HANDLE;
    }
    
    /**
     * To read the result as text, reinterpret the segment to a length first and then call
     * getString(0). If the segment has size zero, reading it throws IndexOutOfBoundsException. A C
     * NULL comes back with address 0 and must be tested before any read.
     */
    public static MemorySegment atk_get_toolkit_name() {
        var mh$ = atk_get_toolkit_name.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_get_toolkit_name");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_get_toolkit_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_toolkit_version"),
            atk_get_toolkit_version.DESC);
    }
    
    public static FunctionDescriptor atk_get_toolkit_version$descriptor() {
        return atk_get_toolkit_version.DESC;
    }
    
    public static MethodHandle atk_get_toolkit_version$handle() {
        return atk_get_toolkit_version.HANDLE;
    }
    
    public static MemorySegment atk_get_toolkit_version() {
        var mh$ = atk_get_toolkit_version.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_get_toolkit_version");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_get_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_version"),
            atk_get_version.DESC);
    }
    
    public static FunctionDescriptor atk_get_version$descriptor() {
        return atk_get_version.DESC;
    }
    
    public static MethodHandle atk_get_version$handle() {
        return atk_get_version.HANDLE;
    }
    
    public static MemorySegment atk_get_version() {
        var mh$ = atk_get_version.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_get_version");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    public static int ATK_SCROLL_TOP_LEFT() {
        return ATK_SCROLL_TOP_LEFT;
    }
    
    public static int ATK_SCROLL_BOTTOM_RIGHT() {
        return ATK_SCROLL_BOTTOM_RIGHT;
    }
    
    public static int ATK_SCROLL_TOP_EDGE() {
        return ATK_SCROLL_TOP_EDGE;
    }
    
    public static int ATK_SCROLL_BOTTOM_EDGE() {
        return ATK_SCROLL_BOTTOM_EDGE;
    }
    
    public static int ATK_SCROLL_LEFT_EDGE() {
        return ATK_SCROLL_LEFT_EDGE;
    }
    
    public static int ATK_SCROLL_RIGHT_EDGE() {
        return ATK_SCROLL_RIGHT_EDGE;
    }
    
    public static int ATK_SCROLL_ANYWHERE() {
        return ATK_SCROLL_ANYWHERE;
    }
    private static class atk_rectangle_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_rectangle_get_type"),
            atk_rectangle_get_type.DESC);
    }
    
    public static FunctionDescriptor atk_rectangle_get_type$descriptor() {
        return atk_rectangle_get_type.DESC;
    }
    
    public static MethodHandle atk_rectangle_get_type$handle() {
        return atk_rectangle_get_type.HANDLE;
    }
    
    public static long atk_rectangle_get_type() {
        var mh$ = atk_rectangle_get_type.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_rectangle_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_component_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_component_get_type"),
            atk_component_get_type.DESC);
    }
    
    public static FunctionDescriptor atk_component_get_type$descriptor() {
        return atk_component_get_type.DESC;
    }
    
    public static MethodHandle atk_component_get_type$handle() {
        return atk_component_get_type.HANDLE;
    }
    
    public static long atk_component_get_type() {
        var mh$ = atk_component_get_type.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_component_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_component_add_focus_handler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_component_add_focus_handler"),
            atk_component_add_focus_handler.DESC);
    }
    
    public static FunctionDescriptor atk_component_add_focus_handler$descriptor() {
        return atk_component_add_focus_handler.DESC;
    }
    
    public static MethodHandle atk_component_add_focus_handler$handle() {
        return atk_component_add_focus_handler.HANDLE;
    }
    
    public static int atk_component_add_focus_handler(MemorySegment component, MemorySegment handler) {
        var mh$ = atk_component_add_focus_handler.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_component_add_focus_handler", component, handler);
            }
            return (int)mh$.invokeExact(component, handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class atk_component_contains {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_component_contains"),
            atk_component_contains.DESC);
    }
    
    public static FunctionDescriptor atk_component_contains$descriptor() {
        return atk_component_contains.DESC;
    }
    
    public static MethodHandle atk_component_contains$handle() {
        return atk_component_contains.HANDLE;
    }
    
    /**
     * coord_type is a plain C int with no range check on the Java side; the ATK_XY_* values above
     * run from 0 to 2. A nonzero int result reads as true in C, so test it against 0 rather than
     * 1.
     */
    public static int atk_component_contains(MemorySegment component, int x, int y, int coord_type) {
        var mh$ = atk_component_contains.HANDLE;
        try {
            if (LibAppIndicator.TRACE_DOWNCALLS) {
                LibAppIndicator.traceDowncall("atk_component_contains", component, x, y, coord_type);
            }
            return (int)mh$.invokeExact(component, x, y, coord_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer result from a pointer and three C ints. The first access to DESC or HANDLE links the
     * symbol, just as in the other holder classes.
     */
    private static class atk_component_ref_accessible_at_point {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_component_ref_accessible_at_point"),
            atk_component_ref_accessible_at_point.DESC);
    }
    
    public static FunctionDescriptor atk_component_ref_accessible_at_point$descriptor() {
        return atk_component_ref_accessible_at_point.DESC;
    }
    
    public static MethodHandle atk_component_ref_accessible_at_point$handle() {
        return atk_component_ref_accessible_at_point.HANDLE;
    }
}
