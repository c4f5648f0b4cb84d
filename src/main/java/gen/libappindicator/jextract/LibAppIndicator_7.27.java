package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * All members here are static bindings. They rely on the inherited TRACE_DOWNCALLS flag and
 * traceDowncall method, and callers may reach them through this class or its subclasses.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {
    /**
     * Each binding keeps its descriptor and handle in a nested holder class. Java initializes a
     * nested class only when it is first touched, so the symbol lookup and linking wait until the
     * first call or accessor use. If findOrThrow throws during that step, the holder fails to
     * initialize, and every later use of this binding gets NoClassDefFoundError.
     */
    private static class gtk_widget_set_opacity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );
        /**
         * The handle is linked once, when the holder initializes, and is then shared by every call
         * on every thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_opacity"),
            DESC);
    }

    /**
     * opacity is passed straight through as a C double, with no range check or rounding here.
     */
    public static  void gtk_widget_set_opacity(MemorySegment widget, double opacity) {
        var mh$ = gtk_widget_set_opacity.HANDLE;
        try {
            // Tracing happens before the native call, so a call that then fails has still been
            // traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_opacity", widget, opacity);
            }
            // invokeExact needs the call-site type (MemorySegment, double)void. The parameters and
            // the discarded result already match DESC, so no conversion happens.
            mh$.invokeExact(widget, opacity);
        } catch (Throwable ex$) {
           // Every Throwable from the handle becomes an AssertionError with the original as its
           // cause, including a type mismatch or an argument the linker rejects. Callers therefore
           // never see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_opacity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        /**
         * Each binding has its own holder, so a symbol that fails to resolve breaks only that
         * binding, not its neighbours.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_opacity"),
            DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with. Calling it initializes the holder
     * and therefore performs the symbol lookup.
     */
    public static FunctionDescriptor gtk_widget_get_opacity$descriptor() {
        return gtk_widget_get_opacity.DESC;
    }

    /**
     * Returns the raw handle. Code invoking it directly must match (MemorySegment)double exactly
     * and deal with Throwable itself.
     */
    public static MethodHandle gtk_widget_get_opacity$handle() {
        return gtk_widget_get_opacity.HANDLE;
    }

    public static  double gtk_widget_get_opacity(MemorySegment widget) {
        var mh$ = gtk_widget_get_opacity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_opacity", widget);
            }
            // The double cast is part of the exact call-site type that invokeExact checks. Without
            // it the call site would return Object, invokeExact would throw
            // WrongMethodTypeException, and the catch below would turn that into an
            // AssertionError.
            return (double)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_device_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_device_enabled"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_set_device_enabled$descriptor() {
        return gtk_widget_set_device_enabled.DESC;
    }

    public static MethodHandle gtk_widget_set_device_enabled$handle() {
        return gtk_widget_set_device_enabled.HANDLE;
    }

    /**
     * enabled is a C int used as a boolean: zero disables, any other value enables.
     */
    public static  void gtk_widget_set_device_enabled(MemorySegment widget, MemorySegment device, int enabled) {
        var mh$ = gtk_widget_set_device_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_device_enabled", widget, device, enabled);
            }
            mh$.invokeExact(widget, device, enabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_device_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_device_enabled"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_device_enabled$descriptor() {
        return gtk_widget_get_device_enabled.DESC;
    }

    public static MethodHandle gtk_widget_get_device_enabled$handle() {
        return gtk_widget_get_device_enabled.HANDLE;
    }

    /**
     * The result is a C boolean carried as int. Test it against zero rather than comparing with 1.
     */
    public static  int gtk_widget_get_device_enabled(MemorySegment widget, MemorySegment device) {
        var mh$ = gtk_widget_get_device_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_device_enabled", widget, device);
            }
            // The int cast keeps the call-site type identical to the descriptor's (MemorySegment,
            // MemorySegment)int.
            return (int)mh$.invokeExact(widget, device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_toplevel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_toplevel"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_toplevel$descriptor() {
        return gtk_widget_get_toplevel.DESC;
    }

    public static MethodHandle gtk_widget_get_toplevel$handle() {
        return gtk_widget_get_toplevel.HANDLE;
    }

    public static  MemorySegment gtk_widget_get_toplevel(MemorySegment widget) {
        var mh$ = gtk_widget_get_toplevel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_toplevel", widget);
            }
            // A null native result comes back as a segment with address zero, equal to
            // MemorySegment.NULL, never as a Java null. Compare against MemorySegment.NULL before
            // using it.
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second argument is laid out as C_LONG. The wrapper's long parameter matches only while
     * C_LONG's carrier type is long; otherwise invokeExact fails on every call.
     */
    private static class gtk_widget_get_ancestor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_ancestor"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_ancestor$descriptor() {
        return gtk_widget_get_ancestor.DESC;
    }

    public static MethodHandle gtk_widget_get_ancestor$handle() {
        return gtk_widget_get_ancestor.HANDLE;
    }

    /**
     * Both arguments go through as given. A zero-address widget reaches the native side as a null
     * pointer.
     */
    public static  MemorySegment gtk_widget_get_ancestor(MemorySegment widget, long widget_type) {
        var mh$ = gtk_widget_get_ancestor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_ancestor", widget, widget_type);
            }
            // widget_type is handed to the native side unchanged as a long, with no lookup or
            // validation here.
            return (MemorySegment)mh$.invokeExact(widget, widget_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_visual {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_visual"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_visual$descriptor() {
        return gtk_widget_get_visual.DESC;
    }

    public static MethodHandle gtk_widget_get_visual$handle() {
        return gtk_widget_get_visual.HANDLE;
    }

    /**
     * Returns the native pointer as a segment. Its address is zero when there is no result.
     */
    public static  MemorySegment gtk_widget_get_visual(MemorySegment widget) {
        var mh$ = gtk_widget_get_visual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_visual", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_visual {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_visual"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_set_visual$descriptor() {
        return gtk_widget_set_visual.DESC;
    }

    public static MethodHandle gtk_widget_set_visual$handle() {
        return gtk_widget_set_visual.HANDLE;
    }

    /**
     * visual is passed as a raw pointer. MemorySegment.NULL sends a null pointer, whereas a Java
     * null never reaches the native side.
     */
    public static  void gtk_widget_set_visual(MemorySegment widget, MemorySegment visual) {
        var mh$ = gtk_widget_set_visual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_visual", widget, visual);
            }
            mh$.invokeExact(widget, visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_screen"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_screen$descriptor() {
        return gtk_widget_get_screen.DESC;
    }

    public static MethodHandle gtk_widget_get_screen$handle() {
        return gtk_widget_get_screen.HANDLE;
    }

    public static  MemorySegment gtk_widget_get_screen(MemorySegment widget) {
        var mh$ = gtk_widget_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_screen", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_has_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_has_screen"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_has_screen$descriptor() {
        return gtk_widget_has_screen.DESC;
    }

    public static MethodHandle gtk_widget_has_screen$handle() {
        return gtk_widget_has_screen.HANDLE;
    }

    /**
     * The result is a C boolean carried as int: zero means no screen, any non-zero value means one
     * is present.
     */
    public static  int gtk_widget_has_screen(MemorySegment widget) {
        var mh$ = gtk_widget_has_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_has_screen", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_scale_factor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_scale_factor"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_scale_factor$descriptor() {
        return gtk_widget_get_scale_factor.DESC;
    }

    public static MethodHandle gtk_widget_get_scale_factor$handle() {
        return gtk_widget_get_scale_factor.HANDLE;
    }

    /**
     * The integer scale factor is returned as the native side reports it, with no conversion or
     * caching.
     */
    public static  int gtk_widget_get_scale_factor(MemorySegment widget) {
        var mh$ = gtk_widget_get_scale_factor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_scale_factor", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_display"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_display$descriptor() {
        return gtk_widget_get_display.DESC;
    }

    public static MethodHandle gtk_widget_get_display$handle() {
        return gtk_widget_get_display.HANDLE;
    }

    public static  MemorySegment gtk_widget_get_display(MemorySegment widget) {
        var mh$ = gtk_widget_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_display", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_root_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_root_window"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_root_window$descriptor() {
        return gtk_widget_get_root_window.DESC;
    }

    public static MethodHandle gtk_widget_get_root_window$handle() {
        return gtk_widget_get_root_window.HANDLE;
    }

    public static  MemorySegment gtk_widget_get_root_window(MemorySegment widget) {
        var mh$ = gtk_widget_get_root_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_root_window", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_settings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_settings"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_settings$descriptor() {
        return gtk_widget_get_settings.DESC;
    }

    public static MethodHandle gtk_widget_get_settings$handle() {
        return gtk_widget_get_settings.HANDLE;
    }

    public static  MemorySegment gtk_widget_get_settings(MemorySegment widget) {
        var mh$ = gtk_widget_get_settings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_settings", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_clipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_clipboard"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_clipboard$descriptor() {
        return gtk_widget_get_clipboard.DESC;
    }

    public static MethodHandle gtk_widget_get_clipboard$handle() {
        return gtk_widget_get_clipboard.HANDLE;
    }

    /**
     * selection is a raw pointer, not a Java string. Any value behind it must already be in native
     * memory.
     */
    public static  MemorySegment gtk_widget_get_clipboard(MemorySegment widget, MemorySegment selection) {
        var mh$ = gtk_widget_get_clipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_clipboard", widget, selection);
            }
            return (MemorySegment)mh$.invokeExact(widget, selection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_hexpand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_hexpand"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_hexpand$descriptor() {
        return gtk_widget_get_hexpand.DESC;
    }

    public static MethodHandle gtk_widget_get_hexpand$handle() {
        return gtk_widget_get_hexpand.HANDLE;
    }

    /**
     * The result is a C boolean carried as int. Treat any non-zero value as true.
     */
    public static  int gtk_widget_get_hexpand(MemorySegment widget) {
        var mh$ = gtk_widget_get_hexpand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_hexpand", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_hexpand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_hexpand"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_set_hexpand$descriptor() {
        return gtk_widget_set_hexpand.DESC;
    }

    public static MethodHandle gtk_widget_set_hexpand$handle() {
        return gtk_widget_set_hexpand.HANDLE;
    }

    /**
     * expand is a C boolean carried as int: zero means false and any non-zero value true.
     */
    public static  void gtk_widget_set_hexpand(MemorySegment widget, int expand) {
        var mh$ = gtk_widget_set_hexpand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_hexpand", widget, expand);
            }
            mh$.invokeExact(widget, expand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_hexpand_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_hexpand_set"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_hexpand_set$descriptor() {
        return gtk_widget_get_hexpand_set.DESC;
    }

    public static MethodHandle gtk_widget_get_hexpand_set$handle() {
        return gtk_widget_get_hexpand_set.HANDLE;
    }

    /**
     * Reports, as a zero or non-zero int, whether the horizontal expand flag was set explicitly
     * rather than left to be computed.
     */
    public static  int gtk_widget_get_hexpand_set(MemorySegment widget) {
        var mh$ = gtk_widget_get_hexpand_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_hexpand_set", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_hexpand_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_hexpand_set"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_set_hexpand_set$descriptor() {
        return gtk_widget_set_hexpand_set.DESC;
    }

    public static MethodHandle gtk_widget_set_hexpand_set$handle() {
        return gtk_widget_set_hexpand_set.HANDLE;
    }

    /**
     * set is a C boolean carried as int. Zero clears the explicit-set state and any other value
     * marks it as set.
     */
    public static  void gtk_widget_set_hexpand_set(MemorySegment widget, int set) {
        var mh$ = gtk_widget_set_hexpand_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_hexpand_set", widget, set);
            }
            mh$.invokeExact(widget, set);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_vexpand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_vexpand"),
            DESC);
    }

    public static FunctionDescriptor gtk_widget_get_vexpand$descriptor() {
        return gtk_widget_get_vexpand.DESC;
    }

    public static MethodHandle gtk_widget_get_vexpand$handle() {
        return gtk_widget_get_vexpand.HANDLE;
    }

    /**
     * The result is a C boolean carried as int, like the horizontal variant above.
     */
    public static  int gtk_widget_get_vexpand(MemorySegment widget) {
        var mh$ = gtk_widget_get_vexpand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_vexpand", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
