package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated bindings for one slice of native GDK functions. Each function gets a private holder
 * class with its descriptor and handle, a $descriptor and a $handle accessor, and a wrapper that
 * traces and then invokes. The holder classes are loaded lazily, so a symbol is looked up and
 * linked only the first time that function is used.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * These values are fixed here rather than read from the native headers. They must stay in step
     * with the native enum, because the accessors below return them as-is.
     */
    private static final int GDK_VISUAL_STATIC_GRAY = 0;
    private static final int GDK_VISUAL_GRAYSCALE = 1;
    private static final int GDK_VISUAL_STATIC_COLOR = 2;
    private static final int GDK_VISUAL_PSEUDO_COLOR = 3;
    private static final int GDK_VISUAL_TRUE_COLOR = 4;
    private static final int GDK_VISUAL_DIRECT_COLOR = 5;

    private static class gdk_selection_send_notify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        /**
         * findOrThrow fails at class initialization if the symbol is missing from the loaded
         * libraries. The failure surfaces as an initialization error on first use of this function
         * only; the other holders are unaffected.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_send_notify"), DESC);
    }
    
    public static FunctionDescriptor gdk_selection_send_notify$descriptor() {
        return gdk_selection_send_notify.DESC;
    }
    
    public static MethodHandle gdk_selection_send_notify$handle() {
        return gdk_selection_send_notify.HANDLE;
    }
    
    /**
     * Pointer arguments are passed as MemorySegment addresses. time_ is passed as a C int, so a
     * Java int value reaches the native side unchanged in 32 bits.
     */
    public static void gdk_selection_send_notify(MemorySegment requestor, MemorySegment selection, MemorySegment target, MemorySegment property, int time_) {
        var mh$ = gdk_selection_send_notify.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes natively is still logged
            // with its arguments when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_send_notify", requestor, selection, target, property, time_);
            }
            // invokeExact requires the call-site types to match the handle exactly: four
            // MemorySegment and one int, returning void. Changing a parameter type here without
            // changing DESC fails at call time.
            mh$.invokeExact(requestor, selection, target, property, time_);
        } catch(Throwable ex$) {
            // invokeExact declares Throwable, so every call is wrapped. Anything thrown here,
            // including a type mismatch between these arguments and DESC, is rethrown as an
            // AssertionError carrying the original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_selection_send_notify_for_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_send_notify_for_display"), DESC);
    }
    
    public static FunctionDescriptor gdk_selection_send_notify_for_display$descriptor() {
        return gdk_selection_send_notify_for_display.DESC;
    }
    
    public static MethodHandle gdk_selection_send_notify_for_display$handle() {
        return gdk_selection_send_notify_for_display.HANDLE;
    }
    
    public static void gdk_selection_send_notify_for_display(MemorySegment display, MemorySegment requestor, MemorySegment selection, MemorySegment target, MemorySegment property, int time_) {
        var mh$ = gdk_selection_send_notify_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_send_notify_for_display", display, requestor, selection, target, property, time_);
            }
            mh$.invokeExact(display, requestor, selection, target, property, time_);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_test_render_sync {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_test_render_sync"), DESC);
    }
    
    public static FunctionDescriptor gdk_test_render_sync$descriptor() {
        return gdk_test_render_sync.DESC;
    }
    
    public static MethodHandle gdk_test_render_sync$handle() {
        return gdk_test_render_sync.HANDLE;
    }
    
    public static void gdk_test_render_sync(MemorySegment window) {
        var mh$ = gdk_test_render_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_test_render_sync", window);
            }
            mh$.invokeExact(window);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_test_simulate_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_test_simulate_key"), DESC);
    }
    
    public static FunctionDescriptor gdk_test_simulate_key$descriptor() {
        return gdk_test_simulate_key.DESC;
    }
    
    public static MethodHandle gdk_test_simulate_key$handle() {
        return gdk_test_simulate_key.HANDLE;
    }
    
    /**
     * All five int parameters are passed as 32-bit C ints in the order declared in DESC.
     * Reordering them here without changing DESC silently passes values to the wrong native
     * parameters.
     */
    public static int gdk_test_simulate_key(MemorySegment window, int x, int y, int keyval, int modifiers, int key_pressrelease) {
        var mh$ = gdk_test_simulate_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_test_simulate_key", window, x, y, keyval, modifiers, key_pressrelease);
            }
            // The (int) cast is part of the exact call-site type. It must match the C_INT return
            // in DESC, or invokeExact throws and the wrapper turns that into an AssertionError.
            return (int)mh$.invokeExact(window, x, y, keyval, modifiers, key_pressrelease);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_test_simulate_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_test_simulate_button"), DESC);
    }
    
    public static FunctionDescriptor gdk_test_simulate_button$descriptor() {
        return gdk_test_simulate_button.DESC;
    }
    
    public static MethodHandle gdk_test_simulate_button$handle() {
        return gdk_test_simulate_button.HANDLE;
    }
    
    public static int gdk_test_simulate_button(MemorySegment window, int x, int y, int button, int modifiers, int button_pressrelease) {
        var mh$ = gdk_test_simulate_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_test_simulate_button", window, x, y, button, modifiers, button_pressrelease);
            }
            return (int)mh$.invokeExact(window, x, y, button, modifiers, button_pressrelease);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_init {
        /**
         * An empty argument list describes a native function with no parameters and no result. The
         * matching invokeExact call must therefore pass nothing and use no return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_init"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_init$descriptor() {
        return gdk_threads_init.DESC;
    }
    
    public static MethodHandle gdk_threads_init$handle() {
        return gdk_threads_init.HANDLE;
    }
    
    public static void gdk_threads_init() {
        var mh$ = gdk_threads_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_init");
            }
            mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_enter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_enter"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_enter$descriptor() {
        return gdk_threads_enter.DESC;
    }
    
    public static MethodHandle gdk_threads_enter$handle() {
        return gdk_threads_enter.HANDLE;
    }
    
    public static void gdk_threads_enter() {
        var mh$ = gdk_threads_enter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_enter");
            }
            mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_leave {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_leave"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_leave$descriptor() {
        return gdk_threads_leave.DESC;
    }
    
    public static MethodHandle gdk_threads_leave$handle() {
        return gdk_threads_leave.HANDLE;
    }
    
    public static void gdk_threads_leave() {
        var mh$ = gdk_threads_leave.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_leave");
            }
            mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_set_lock_functions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_set_lock_functions"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_set_lock_functions$descriptor() {
        return gdk_threads_set_lock_functions.DESC;
    }
    
    public static MethodHandle gdk_threads_set_lock_functions$handle() {
        return gdk_threads_set_lock_functions.HANDLE;
    }
    
    /**
     * enter_fn and leave_fn are raw function addresses. Any upcall stubs behind them must stay
     * alive for as long as the native side may call them, because this wrapper does not hold on to
     * them.
     */
    public static void gdk_threads_set_lock_functions(MemorySegment enter_fn, MemorySegment leave_fn) {
        var mh$ = gdk_threads_set_lock_functions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_set_lock_functions", enter_fn, leave_fn);
            }
            mh$.invokeExact(enter_fn, leave_fn);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_add_idle_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_add_idle_full"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_add_idle_full$descriptor() {
        return gdk_threads_add_idle_full.DESC;
    }
    
    public static MethodHandle gdk_threads_add_idle_full$handle() {
        return gdk_threads_add_idle_full.HANDLE;
    }
    
    /**
     * function, data and notify are passed as bare addresses. Whatever memory or upcall stubs they
     * point into must outlive the registered source, not just this call. The int result is
     * returned unchanged from the native function.
     */
    public static int gdk_threads_add_idle_full(int priority, MemorySegment function, MemorySegment data, MemorySegment notify) {
        var mh$ = gdk_threads_add_idle_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_add_idle_full", priority, function, data, notify);
            }
            return (int)mh$.invokeExact(priority, function, data, notify);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_add_idle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_add_idle"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_add_idle$descriptor() {
        return gdk_threads_add_idle.DESC;
    }
    
    public static MethodHandle gdk_threads_add_idle$handle() {
        return gdk_threads_add_idle.HANDLE;
    }
    
    public static int gdk_threads_add_idle(MemorySegment function, MemorySegment data) {
        var mh$ = gdk_threads_add_idle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_add_idle", function, data);
            }
            return (int)mh$.invokeExact(function, data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_add_timeout_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_add_timeout_full"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_add_timeout_full$descriptor() {
        return gdk_threads_add_timeout_full.DESC;
    }
    
    public static MethodHandle gdk_threads_add_timeout_full$handle() {
        return gdk_threads_add_timeout_full.HANDLE;
    }
    
    /**
     * priority and interval are both C ints and are passed in that order, matching the first two
     * C_INT entries after the return type in DESC.
     */
    public static int gdk_threads_add_timeout_full(int priority, int interval, MemorySegment function, MemorySegment data, MemorySegment notify) {
        var mh$ = gdk_threads_add_timeout_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_add_timeout_full", priority, interval, function, data, notify);
            }
            return (int)mh$.invokeExact(priority, interval, function, data, notify);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_add_timeout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_add_timeout"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_add_timeout$descriptor() {
        return gdk_threads_add_timeout.DESC;
    }
    
    public static MethodHandle gdk_threads_add_timeout$handle() {
        return gdk_threads_add_timeout.HANDLE;
    }
    
    /**
     * This is the shorter form without priority and notify. Its descriptor lists one int and two
     * pointers after the int result.
     */
    public static int gdk_threads_add_timeout(int interval, MemorySegment function, MemorySegment data) {
        var mh$ = gdk_threads_add_timeout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_add_timeout", interval, function, data);
            }
            return (int)mh$.invokeExact(interval, function, data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_add_timeout_seconds_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_add_timeout_seconds_full"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_add_timeout_seconds_full$descriptor() {
        return gdk_threads_add_timeout_seconds_full.DESC;
    }
    
    public static MethodHandle gdk_threads_add_timeout_seconds_full$handle() {
        return gdk_threads_add_timeout_seconds_full.HANDLE;
    }
    
    /**
     * Same layout as gdk_threads_add_timeout_full: an int result, then two ints and three
     * pointers. The native function is bound under its own symbol.
     */
    public static int gdk_threads_add_timeout_seconds_full(int priority, int interval, MemorySegment function, MemorySegment data, MemorySegment notify) {
        var mh$ = gdk_threads_add_timeout_seconds_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_add_timeout_seconds_full", priority, interval, function, data, notify);
            }
            return (int)mh$.invokeExact(priority, interval, function, data, notify);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_add_timeout_seconds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_add_timeout_seconds"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_add_timeout_seconds$descriptor() {
        return gdk_threads_add_timeout_seconds.DESC;
    }
    
    public static MethodHandle gdk_threads_add_timeout_seconds$handle() {
        return gdk_threads_add_timeout_seconds.HANDLE;
    }
    
    public static int gdk_threads_add_timeout_seconds(int interval, MemorySegment function, MemorySegment data) {
        var mh$ = gdk_threads_add_timeout_seconds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_add_timeout_seconds", interval, function, data);
            }
            return (int)mh$.invokeExact(interval, function, data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Returns the constant as an int, so it can be compared directly with values such as the
     * result of gdk_visual_get_best_type.
     */
    public static int GDK_VISUAL_STATIC_GRAY() {
        return GDK_VISUAL_STATIC_GRAY;
    }
    
    public static int GDK_VISUAL_GRAYSCALE() {
        return GDK_VISUAL_GRAYSCALE;
    }
    
    public static int GDK_VISUAL_STATIC_COLOR() {
        return GDK_VISUAL_STATIC_COLOR;
    }
    
    public static int GDK_VISUAL_PSEUDO_COLOR() {
        return GDK_VISUAL_PSEUDO_COLOR;
    }
    
    public static int GDK_VISUAL_TRUE_COLOR() {
        return GDK_VISUAL_TRUE_COLOR;
    }
    
    public static int GDK_VISUAL_DIRECT_COLOR() {
        return GDK_VISUAL_DIRECT_COLOR;
    }
    
    private static class gdk_visual_get_type {
        /**
         * C_LONG maps to a Java long, so the wrapper casts the result to (long). On a platform
         * where C long is 32 bits, that layout carrier would not match this cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_type"), DESC);
    }
    
    public static FunctionDescriptor gdk_visual_get_type$descriptor() {
        return gdk_visual_get_type.DESC;
    }
    
    public static MethodHandle gdk_visual_get_type$handle() {
        return gdk_visual_get_type.HANDLE;
    }
    
    /**
     * The result is returned as a raw long type identifier. No conversion is done here.
     */
    public static long gdk_visual_get_type() {
        var mh$ = gdk_visual_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_type");
            }
            return (long)mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_visual_get_best_depth {
        /**
         * A parameterless native function returning a C int. The wrapper below casts the result
         * with (int) to match exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_best_depth"), DESC);
    }
    
    public static FunctionDescriptor gdk_visual_get_best_depth$descriptor() {
        return gdk_visual_get_best_depth.DESC;
    }
    
    public static MethodHandle gdk_visual_get_best_depth$handle() {
        return gdk_visual_get_best_depth.HANDLE;
    }
    
    public static int gdk_visual_get_best_depth() {
        var mh$ = gdk_visual_get_best_depth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_best_depth");
            }
            return (int)mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Only the descriptor and handle are defined for this function; the accessors expose them for
     * callers that invoke the handle themselves. Its C_INT result can be compared with the
     * visual-type constants above.
     */
    private static class gdk_visual_get_best_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_best_type"), DESC);
    }
    
    public static FunctionDescriptor gdk_visual_get_best_type$descriptor() {
        return gdk_visual_get_best_type.DESC;
    }
    
    public static MethodHandle gdk_visual_get_best_type$handle() {
        return gdk_visual_get_best_type.HANDLE;
    }
    
}
