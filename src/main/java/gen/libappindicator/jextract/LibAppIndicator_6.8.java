package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding in this class follows one pattern: a nested holder class keeps the descriptor and
 * the downcall handle for one native function, and a static wrapper calls that handle. Because the
 * holder is initialized only on first use, the symbol lookup and linking for a function run when
 * that function is first called, not when this class loads.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {
    private static class gtk_window_set_destroy_with_parent {
        /**
         * The native function takes the window pointer and a C int that serves as the flag. Only
         * zero versus nonzero is given meaning here, and Java callers pass 0 or 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        /**
         * The lookup runs during class initialization of the holder, so a missing symbol makes
         * findOrThrow fail there. The first call then fails with an initialization error, and
         * later calls fail with NoClassDefFoundError, not with the AssertionError below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_destroy_with_parent"),
            DESC
        );
    }
    
    /**
     * This binding has no $descriptor accessor, unlike the bindings that follow. Code that needs
     * the layout for this function cannot get it through this class.
     */
    public static MethodHandle gtk_window_set_destroy_with_parent$handle() {
        return gtk_window_set_destroy_with_parent.HANDLE;
    }
    
    /**
     * The window segment is passed to native code as an address only. Its size and bounds are not
     * checked, so it must point to a live native window for the whole call.
     */
    public static void gtk_window_set_destroy_with_parent(MemorySegment window, int setting) {
        var mh$ = gtk_window_set_destroy_with_parent.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process still leaves
            // its arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_destroy_with_parent", window, setting);
            }
            // invokeExact needs the static argument types to match the handle type exactly:
            // (MemorySegment, int) returning void. If the parameter types or the missing return
            // value change without a matching change to DESC, the call throws
            // WrongMethodTypeException. The catch below turns that into an AssertionError.
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            // A native function signals no Java exceptions, so any Throwable here comes from the
            // binding layer, such as a type mismatch. Wrapping it as an unchecked error lets the
            // wrapper declare no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_get_destroy_with_parent {
        /**
         * The getters return the C int as it is, so callers should test for nonzero, not compare
         * with 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_destroy_with_parent"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_destroy_with_parent$descriptor() {
        return gtk_window_get_destroy_with_parent.DESC;
    }
    
    public static MethodHandle gtk_window_get_destroy_with_parent$handle() {
        return gtk_window_get_destroy_with_parent.HANDLE;
    }
    
    public static int gtk_window_get_destroy_with_parent(MemorySegment window) {
        var mh$ = gtk_window_get_destroy_with_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_destroy_with_parent", window);
            }
            // The (int) cast is part of the call-site type that invokeExact matches against.
            // Without it, the call site expects Object as the return type, and the call fails with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_set_hide_titlebar_when_maximized {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_hide_titlebar_when_maximized"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_hide_titlebar_when_maximized$descriptor() {
        return gtk_window_set_hide_titlebar_when_maximized.DESC;
    }
    
    public static MethodHandle gtk_window_set_hide_titlebar_when_maximized$handle() {
        return gtk_window_set_hide_titlebar_when_maximized.HANDLE;
    }
    
    /**
     * This wrapper has the same shape as the other flag setters: a window pointer plus an int
     * flag, passed through unchanged.
     */
    public static void gtk_window_set_hide_titlebar_when_maximized(MemorySegment window, int setting) {
        var mh$ = gtk_window_set_hide_titlebar_when_maximized.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_hide_titlebar_when_maximized", window, setting);
            }
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_get_hide_titlebar_when_maximized {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_hide_titlebar_when_maximized"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_hide_titlebar_when_maximized$descriptor() {
        return gtk_window_get_hide_titlebar_when_maximized.DESC;
    }
    
    public static MethodHandle gtk_window_get_hide_titlebar_when_maximized$handle() {
        return gtk_window_get_hide_titlebar_when_maximized.HANDLE;
    }
    
    public static int gtk_window_get_hide_titlebar_when_maximized(MemorySegment window) {
        var mh$ = gtk_window_get_hide_titlebar_when_maximized.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_hide_titlebar_when_maximized", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_set_mnemonics_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_mnemonics_visible"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_mnemonics_visible$descriptor() {
        return gtk_window_set_mnemonics_visible.DESC;
    }
    
    public static MethodHandle gtk_window_set_mnemonics_visible$handle() {
        return gtk_window_set_mnemonics_visible.HANDLE;
    }
    
    public static void gtk_window_set_mnemonics_visible(MemorySegment window, int setting) {
        var mh$ = gtk_window_set_mnemonics_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_mnemonics_visible", window, setting);
            }
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_get_mnemonics_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_mnemonics_visible"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_mnemonics_visible$descriptor() {
        return gtk_window_get_mnemonics_visible.DESC;
    }
    
    public static MethodHandle gtk_window_get_mnemonics_visible$handle() {
        return gtk_window_get_mnemonics_visible.HANDLE;
    }
    
    public static int gtk_window_get_mnemonics_visible(MemorySegment window) {
        var mh$ = gtk_window_get_mnemonics_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_mnemonics_visible", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_set_focus_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_focus_visible"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_focus_visible$descriptor() {
        return gtk_window_set_focus_visible.DESC;
    }
    
    public static MethodHandle gtk_window_set_focus_visible$handle() {
        return gtk_window_set_focus_visible.HANDLE;
    }
    
    public static void gtk_window_set_focus_visible(MemorySegment window, int setting) {
        var mh$ = gtk_window_set_focus_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_focus_visible", window, setting);
            }
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_get_focus_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_focus_visible"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_focus_visible$descriptor() {
        return gtk_window_get_focus_visible.DESC;
    }
    
    public static MethodHandle gtk_window_get_focus_visible$handle() {
        return gtk_window_get_focus_visible.HANDLE;
    }
    
    public static int gtk_window_get_focus_visible(MemorySegment window) {
        var mh$ = gtk_window_get_focus_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_focus_visible", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_set_resizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_resizable"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_resizable$descriptor() {
        return gtk_window_set_resizable.DESC;
    }
    
    public static MethodHandle gtk_window_set_resizable$handle() {
        return gtk_window_set_resizable.HANDLE;
    }
    
    public static void gtk_window_set_resizable(MemorySegment window, int resizable) {
        var mh$ = gtk_window_set_resizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_resizable", window, resizable);
            }
            mh$.invokeExact(window, resizable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_get_resizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_resizable"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_resizable$descriptor() {
        return gtk_window_get_resizable.DESC;
    }
    
    public static MethodHandle gtk_window_get_resizable$handle() {
        return gtk_window_get_resizable.HANDLE;
    }
    
    public static int gtk_window_get_resizable(MemorySegment window) {
        var mh$ = gtk_window_get_resizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_resizable", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Gravity is passed as a plain C int. No enum checking happens on the Java side, so any int
     * value reaches the native function as it is.
     */
    private static class gtk_window_set_gravity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_gravity"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_gravity$descriptor() {
        return gtk_window_set_gravity.DESC;
    }
    
    public static MethodHandle gtk_window_set_gravity$handle() {
        return gtk_window_set_gravity.HANDLE;
    }
    
    public static void gtk_window_set_gravity(MemorySegment window, int gravity) {
        var mh$ = gtk_window_set_gravity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_gravity", window, gravity);
            }
            mh$.invokeExact(window, gravity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_get_gravity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_gravity"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_gravity$descriptor() {
        return gtk_window_get_gravity.DESC;
    }
    
    public static MethodHandle gtk_window_get_gravity$handle() {
        return gtk_window_get_gravity.HANDLE;
    }
    
    /**
     * The returned int is the raw native value, so callers must map it to constants themselves.
     */
    public static int gtk_window_get_gravity(MemorySegment window) {
        var mh$ = gtk_window_get_gravity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_gravity", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The four parameters are three pointers and an int mask. The order in DESC must match the
     * native signature, or the arguments are placed in the wrong registers with no error from
     * Java.
     */
    private static class gtk_window_set_geometry_hints {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_geometry_hints"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_geometry_hints$descriptor() {
        return gtk_window_set_geometry_hints.DESC;
    }
    
    public static MethodHandle gtk_window_set_geometry_hints$handle() {
        return gtk_window_set_geometry_hints.HANDLE;
    }
    
    /**
     * Both geometry_widget and geometry are raw pointers. Passing MemorySegment.NULL sends a
     * native null pointer. The bits in geom_mask are forwarded without being checked here.
     */
    public static void gtk_window_set_geometry_hints(MemorySegment window, MemorySegment geometry_widget, MemorySegment geometry, int geom_mask) {
        var mh$ = gtk_window_set_geometry_hints.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_geometry_hints", window, geometry_widget, geometry, geom_mask);
            }
            // The argument order here must match DESC exactly: window, geometry_widget, geometry,
            // geom_mask.
            mh$.invokeExact(window, geometry_widget, geometry, geom_mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_set_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_screen"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_screen$descriptor() {
        return gtk_window_set_screen.DESC;
    }
    
    public static MethodHandle gtk_window_set_screen$handle() {
        return gtk_window_set_screen.HANDLE;
    }
    
    public static void gtk_window_set_screen(MemorySegment window, MemorySegment screen) {
        var mh$ = gtk_window_set_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_screen", window, screen);
            }
            mh$.invokeExact(window, screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_get_screen {
        /**
         * The return layout is C_POINTER, so the linker hands back a zero-length MemorySegment
         * that wraps the returned address. It has to be reinterpreted before any field can be read
         * through it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_screen"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_screen$descriptor() {
        return gtk_window_get_screen.DESC;
    }
    
    public static MethodHandle gtk_window_get_screen$handle() {
        return gtk_window_get_screen.HANDLE;
    }
    
    public static MemorySegment gtk_window_get_screen(MemorySegment window) {
        var mh$ = gtk_window_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_screen", window);
            }
            // A native null return comes back as a segment with address 0, not as Java null.
            // Callers must compare it with MemorySegment.NULL.
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_is_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_is_active"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_is_active$descriptor() {
        return gtk_window_is_active.DESC;
    }
    
    public static MethodHandle gtk_window_is_active$handle() {
        return gtk_window_is_active.HANDLE;
    }
    
    /**
     * The result is a C int used as a truth value, and it reflects native state at the moment of
     * the call.
     */
    public static int gtk_window_is_active(MemorySegment window) {
        var mh$ = gtk_window_is_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_is_active", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_has_toplevel_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_has_toplevel_focus"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_has_toplevel_focus$descriptor() {
        return gtk_window_has_toplevel_focus.DESC;
    }
    
    public static MethodHandle gtk_window_has_toplevel_focus$handle() {
        return gtk_window_has_toplevel_focus.HANDLE;
    }
    
    /**
     * This getter returns a raw int, like the other boolean-style getters, and nonzero means true.
     */
    public static int gtk_window_has_toplevel_focus(MemorySegment window) {
        var mh$ = gtk_window_has_toplevel_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_has_toplevel_focus", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_set_decorated {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_decorated"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_decorated$descriptor() {
        return gtk_window_set_decorated.DESC;
    }
    
    public static MethodHandle gtk_window_set_decorated$handle() {
        return gtk_window_set_decorated.HANDLE;
    }
    
    public static void gtk_window_set_decorated(MemorySegment window, int setting) {
        var mh$ = gtk_window_set_decorated.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_decorated", window, setting);
            }
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_window_get_decorated {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_decorated"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_decorated$descriptor() {
        return gtk_window_get_decorated.DESC;
    }
    
    public static MethodHandle gtk_window_get_decorated$handle() {
        return gtk_window_get_decorated.HANDLE;
    }
    
    public static int gtk_window_get_decorated(MemorySegment window) {
        var mh$ = gtk_window_get_decorated.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_decorated", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This holder is the last one in this class. Its descriptor accessor is defined here, and the
     * wrapper that calls it is reached through the class hierarchy.
     */
    private static class gtk_window_set_deletable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_deletable"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_deletable$descriptor() {
        return gtk_window_set_deletable.DESC;
    }
}
