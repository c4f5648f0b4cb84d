package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds the GdkScreen query functions of the native library as Java downcalls. Each function gets
 * a private holder class, so its symbol lookup and linking happen only when that holder is first
 * used, not when this class loads. A symbol missing from the loaded library therefore fails at the
 * first call of that one function and leaves the rest usable.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * Holder for the lazily linked downcall. Class initialization runs once per holder and is
     * thread-safe under the JVM's rules, so HANDLE is built exactly once even when several threads
     * call the wrapper concurrently.
     */
    private static class gdk_screen_get_root_window {
        /**
         * Layout is (pointer) -> pointer. The descriptor must match the native signature exactly,
         * because the linker takes it on trust. A wrong layout corrupts arguments or the return
         * value without raising any error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * findOrThrow fails during class initialization if the symbol is absent. The JVM then
         * marks this holder as erroneous, and every later access throws NoClassDefFoundError
         * instead of retrying the lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_root_window"), DESC);
    }
    
    /**
     * Exposes the raw handle for callers that build their own invocation chains. Unlike the other
     * functions here, this one has no matching $descriptor accessor.
     */
    public static MethodHandle gdk_screen_get_root_window$handle() {
        return gdk_screen_get_root_window.HANDLE;
    }
    
    /**
     * The returned segment is a zero-length address, as for every pointer a downcall returns. It
     * must be reinterpreted to a known size before its contents can be read. A NULL result comes
     * back as MemorySegment.NULL, not as Java null.
     */
    public static MemorySegment gdk_screen_get_root_window(
            MemorySegment screen) {
        // invokeExact requires the call-site types to match the handle type exactly,
        // (MemorySegment)MemorySegment here. That is why the result is cast straight to
        // MemorySegment, with no widening or boxing.
        var mh$ = gdk_screen_get_root_window.HANDLE;
        try {
            // Tracing is checked before each call, so when it is off the arguments are never
            // formatted. The arguments are only logged, never changed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_root_window", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including a
            // WrongMethodTypeException from a type mismatch, is rethrown as an AssertionError
            // carrying the original cause. Native crashes are not Java exceptions and cannot be
            // caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same lazy holder pattern as above, with layout (pointer) -> pointer.
     */
    private static class gdk_screen_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_display"), DESC);
    }
    
    /**
     * Returns the shared descriptor used to link the handle, for callers that need the signature.
     */
    public static FunctionDescriptor gdk_screen_get_display$descriptor() {
        return gdk_screen_get_display.DESC;
    }
    
    public static MethodHandle gdk_screen_get_display$handle() {
        return gdk_screen_get_display.HANDLE;
    }
    
    /**
     * Passing MemorySegment.NULL goes straight to the native function. Nothing on the Java side
     * checks for it.
     */
    public static MemorySegment gdk_screen_get_display(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_display", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int. C_INT maps to a Java int, so the wrapper returns int, and the
     * cast in the call must stay (int).
     */
    private static class gdk_screen_get_number {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_number"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_number$descriptor() {
        return gdk_screen_get_number.DESC;
    }
    
    public static MethodHandle gdk_screen_get_number$handle() {
        return gdk_screen_get_number.HANDLE;
    }
    
    public static int gdk_screen_get_number(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_number.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_number", screen);
            }
            // Casting to Integer or long here would change the call-site type, and invokeExact
            // would throw WrongMethodTypeException, which would surface as the AssertionError
            // below.
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int.
     */
    private static class gdk_screen_get_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_width"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_width$descriptor() {
        return gdk_screen_get_width.DESC;
    }
    
    public static MethodHandle gdk_screen_get_width$handle() {
        return gdk_screen_get_width.HANDLE;
    }
    
    public static int gdk_screen_get_width(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_width", screen);
            }
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int.
     */
    private static class gdk_screen_get_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_height"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_height$descriptor() {
        return gdk_screen_get_height.DESC;
    }
    
    public static MethodHandle gdk_screen_get_height$handle() {
        return gdk_screen_get_height.HANDLE;
    }
    
    public static int gdk_screen_get_height(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_height", screen);
            }
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int. Going by the name, the value is a physical size and is passed
     * through unchanged.
     */
    private static class gdk_screen_get_width_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_width_mm"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_width_mm$descriptor() {
        return gdk_screen_get_width_mm.DESC;
    }
    
    public static MethodHandle gdk_screen_get_width_mm$handle() {
        return gdk_screen_get_width_mm.HANDLE;
    }
    
    public static int gdk_screen_get_width_mm(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_width_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_width_mm", screen);
            }
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int, with the same pass-through as the width variant.
     */
    private static class gdk_screen_get_height_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_height_mm"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_height_mm$descriptor() {
        return gdk_screen_get_height_mm.DESC;
    }
    
    public static MethodHandle gdk_screen_get_height_mm$handle() {
        return gdk_screen_get_height_mm.HANDLE;
    }
    
    public static int gdk_screen_get_height_mm(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_height_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_height_mm", screen);
            }
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> pointer. The result is a bare address, and its lifetime and ownership
     * are governed by the native library, not by any Java arena.
     */
    private static class gdk_screen_list_visuals {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_list_visuals"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_list_visuals$descriptor() {
        return gdk_screen_list_visuals.DESC;
    }
    
    public static MethodHandle gdk_screen_list_visuals$handle() {
        return gdk_screen_list_visuals.HANDLE;
    }
    
    public static MemorySegment gdk_screen_list_visuals(
            MemorySegment screen) {
        var mh$ = gdk_screen_list_visuals.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_list_visuals", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> pointer, with the same unsized address result as the function above.
     */
    private static class gdk_screen_get_toplevel_windows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_toplevel_windows"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_toplevel_windows$descriptor() {
        return gdk_screen_get_toplevel_windows.DESC;
    }
    
    public static MethodHandle gdk_screen_get_toplevel_windows$handle() {
        return gdk_screen_get_toplevel_windows.HANDLE;
    }
    
    public static MemorySegment gdk_screen_get_toplevel_windows(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_toplevel_windows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_toplevel_windows", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> pointer. The returned address is not tied to any Java arena, so it is
     * never freed automatically.
     */
    private static class gdk_screen_make_display_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_make_display_name"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_make_display_name$descriptor() {
        return gdk_screen_make_display_name.DESC;
    }
    
    public static MethodHandle gdk_screen_make_display_name$handle() {
        return gdk_screen_make_display_name.HANDLE;
    }
    
    public static MemorySegment gdk_screen_make_display_name(
            MemorySegment screen) {
        var mh$ = gdk_screen_make_display_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_make_display_name", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int.
     */
    private static class gdk_screen_get_n_monitors {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_n_monitors"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_n_monitors$descriptor() {
        return gdk_screen_get_n_monitors.DESC;
    }
    
    public static MethodHandle gdk_screen_get_n_monitors$handle() {
        return gdk_screen_get_n_monitors.HANDLE;
    }
    
    public static int gdk_screen_get_n_monitors(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_n_monitors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_n_monitors", screen);
            }
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int. The integer is returned as the native code gives it, with no
     * range check.
     */
    private static class gdk_screen_get_primary_monitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_primary_monitor"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_primary_monitor$descriptor() {
        return gdk_screen_get_primary_monitor.DESC;
    }
    
    public static MethodHandle gdk_screen_get_primary_monitor$handle() {
        return gdk_screen_get_primary_monitor.HANDLE;
    }
    
    public static int gdk_screen_get_primary_monitor(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_primary_monitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_primary_monitor", screen);
            }
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, int, pointer) -> void. The last argument is a destination the native
     * side writes into. The caller must supply a segment large enough for the written struct,
     * because the linker does not check its size.
     */
    private static class gdk_screen_get_monitor_geometry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_geometry"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_geometry$descriptor() {
        return gdk_screen_get_monitor_geometry.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_geometry$handle() {
        return gdk_screen_get_monitor_geometry.HANDLE;
    }
    
    /**
     * dest must stay alive, meaning its arena must not be closed, until this call returns.
     * monitor_num goes through unvalidated.
     */
    public static void gdk_screen_get_monitor_geometry(
            MemorySegment screen,
            int monitor_num,
            MemorySegment dest) {
        var mh$ = gdk_screen_get_monitor_geometry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_geometry", screen, monitor_num, dest);
            }
             // A void handle is invoked as a statement with no cast, so the call-site return type
             // is void and invokeExact matches.
             mh$.invokeExact(screen, monitor_num, dest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, int, pointer) -> void, with the same caller-allocated destination rule
     * as the geometry function.
     */
    private static class gdk_screen_get_monitor_workarea {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_workarea"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_workarea$descriptor() {
        return gdk_screen_get_monitor_workarea.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_workarea$handle() {
        return gdk_screen_get_monitor_workarea.HANDLE;
    }
    
    public static void gdk_screen_get_monitor_workarea(
            MemorySegment screen,
            int monitor_num,
            MemorySegment dest) {
        var mh$ = gdk_screen_get_monitor_workarea.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_workarea", screen, monitor_num, dest);
            }
             mh$.invokeExact(screen, monitor_num, dest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, int, int) -> int. The argument order is screen, x, y. Swapping x and y
     * still links, since both are C_INT, but queries the wrong point.
     */
    private static class gdk_screen_get_monitor_at_point {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_at_point"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_at_point$descriptor() {
        return gdk_screen_get_monitor_at_point.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_at_point$handle() {
        return gdk_screen_get_monitor_at_point.HANDLE;
    }
    
    public static int gdk_screen_get_monitor_at_point(
            MemorySegment screen,
            int x,
            int y) {
        var mh$ = gdk_screen_get_monitor_at_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_at_point", screen, x, y);
            }
            // Both ints are passed by value, so any int value reaches the native function without
            // Java-side bounds checks.
            return (int)mh$.invokeExact(screen, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, pointer) -> int.
     */
    private static class gdk_screen_get_monitor_at_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_at_window"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_at_window$descriptor() {
        return gdk_screen_get_monitor_at_window.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_at_window$handle() {
        return gdk_screen_get_monitor_at_window.HANDLE;
    }
    
    public static int gdk_screen_get_monitor_at_window(
            MemorySegment screen,
            MemorySegment window) {
        var mh$ = gdk_screen_get_monitor_at_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_at_window", screen, window);
            }
            return (int)mh$.invokeExact(screen, window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, int) -> int.
     */
    private static class gdk_screen_get_monitor_width_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_width_mm"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_width_mm$descriptor() {
        return gdk_screen_get_monitor_width_mm.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_width_mm$handle() {
        return gdk_screen_get_monitor_width_mm.HANDLE;
    }
    
    public static int gdk_screen_get_monitor_width_mm(
            MemorySegment screen,
            int monitor_num) {
        var mh$ = gdk_screen_get_monitor_width_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_width_mm", screen, monitor_num);
            }
            return (int)mh$.invokeExact(screen, monitor_num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, int) -> int.
     */
    private static class gdk_screen_get_monitor_height_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_height_mm"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_height_mm$descriptor() {
        return gdk_screen_get_monitor_height_mm.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_height_mm$handle() {
        return gdk_screen_get_monitor_height_mm.HANDLE;
    }
    
    public static int gdk_screen_get_monitor_height_mm(
            MemorySegment screen,
            int monitor_num) {
        var mh$ = gdk_screen_get_monitor_height_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_height_mm", screen, monitor_num);
            }
            return (int)mh$.invokeExact(screen, monitor_num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, int) -> pointer. The returned zero-length segment must be reinterpreted
     * before it can be read, for example as a C string, and it may be MemorySegment.NULL.
     */
    private static class gdk_screen_get_monitor_plug_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_plug_name"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_plug_name$descriptor() {
        return gdk_screen_get_monitor_plug_name.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_plug_name$handle() {
        return gdk_screen_get_monitor_plug_name.HANDLE;
    }
    
    public static MemorySegment gdk_screen_get_monitor_plug_name(
            MemorySegment screen,
            int monitor_num) {
        var mh$ = gdk_screen_get_monitor_plug_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_plug_name", screen, monitor_num);
            }
            return (MemorySegment)mh$.invokeExact(screen, monitor_num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
