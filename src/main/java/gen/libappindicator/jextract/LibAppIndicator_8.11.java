package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for GDK screen, app-launch-context and color functions; it extends
 * LibAppIndicator_9 so all the numbered parts chain into one class that exposes every binding.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    public static FunctionDescriptor gdk_screen_get_monitor_scale_factor$descriptor() {
        return gdk_screen_get_monitor_scale_factor.DESC;
    }

    public static MethodHandle gdk_screen_get_monitor_scale_factor$handle() {
        return gdk_screen_get_monitor_scale_factor.HANDLE;
    }

    public static int gdk_screen_get_monitor_scale_factor(MemorySegment screen, int monitor_num) {
        var mh$ = gdk_screen_get_monitor_scale_factor.HANDLE;
        try {
            // Tracing is read on each call, so it costs only this flag check when TRACE_DOWNCALLS
            // is false. The arguments are passed as they are, before the native call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_scale_factor", screen, monitor_num);
            }
            // invokeExact needs the call-site type to match the handle exactly, so the (int) cast
            // and the argument types cannot be widened or dropped.
            return (int)mh$.invokeExact(screen, monitor_num);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class: DESC and HANDLE are built only when this class is first initialized, on the
     * first call to the wrapper, $descriptor or $handle. A missing symbol therefore fails there,
     * not when LibAppIndicator_8 loads.
     */
    private static class gdk_screen_get_monitor_scale_factor {
        /**
         * Return type comes first and the parameters follow in order. The wrapper's Java types
         * (int, MemorySegment, int) must match this layout exactly, or invokeExact throws
         * WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * findOrThrow fails on an unresolved symbol, so class initialization fails and every later
         * use of this holder throws NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_scale_factor"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_get_default$descriptor() {
        return gdk_screen_get_default.DESC;
    }

    public static MethodHandle gdk_screen_get_default$handle() {
        return gdk_screen_get_default.HANDLE;
    }

    /**
     * The returned pointer may be NULL, which comes back as MemorySegment.NULL. The segment has
     * zero length, so it must be reinterpreted before any field is read.
     */
    public static MemorySegment gdk_screen_get_default() {
        var mh$ = gdk_screen_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_default");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_default"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_get_setting$descriptor() {
        return gdk_screen_get_setting.DESC;
    }

    public static MethodHandle gdk_screen_get_setting$handle() {
        return gdk_screen_get_setting.HANDLE;
    }

    /**
     * The native result is returned as a raw int status. name and value must be valid native
     * pointers supplied by the caller. This wrapper does no allocation or conversion.
     */
    public static int gdk_screen_get_setting(MemorySegment screen, MemorySegment name, MemorySegment value) {
        var mh$ = gdk_screen_get_setting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_setting", screen, name, value);
            }
            return (int)mh$.invokeExact(screen, name, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_setting {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_setting"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_set_font_options$descriptor() {
        return gdk_screen_set_font_options.DESC;
    }

    public static MethodHandle gdk_screen_set_font_options$handle() {
        return gdk_screen_set_font_options.HANDLE;
    }

    /**
     * options is passed through as a raw pointer. Its lifetime stays with the caller, since
     * nothing here copies it or keeps it alive.
     */
    public static void gdk_screen_set_font_options(MemorySegment screen, MemorySegment options) {
        var mh$ = gdk_screen_set_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_set_font_options", screen, options);
            }
            mh$.invokeExact(screen, options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_set_font_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_set_font_options"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_get_font_options$descriptor() {
        return gdk_screen_get_font_options.DESC;
    }

    public static MethodHandle gdk_screen_get_font_options$handle() {
        return gdk_screen_get_font_options.HANDLE;
    }

    /**
     * The result is a raw pointer into native memory and has zero length until the caller
     * reinterprets it. This binding does not free it.
     */
    public static MemorySegment gdk_screen_get_font_options(MemorySegment screen) {
        var mh$ = gdk_screen_get_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_font_options", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_font_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_font_options"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_set_resolution$descriptor() {
        return gdk_screen_set_resolution.DESC;
    }

    public static MethodHandle gdk_screen_set_resolution$handle() {
        return gdk_screen_set_resolution.HANDLE;
    }

    /**
     * dpi is passed as a C double to match C_DOUBLE in the descriptor. Passing a float or int here
     * would break invokeExact.
     */
    public static void gdk_screen_set_resolution(MemorySegment screen, double dpi) {
        var mh$ = gdk_screen_set_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_set_resolution", screen, dpi);
            }
            mh$.invokeExact(screen, dpi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_set_resolution {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_set_resolution"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_get_resolution$descriptor() {
        return gdk_screen_get_resolution.DESC;
    }

    public static MethodHandle gdk_screen_get_resolution$handle() {
        return gdk_screen_get_resolution.HANDLE;
    }

    /**
     * The return value is cast to double to match the C_DOUBLE return layout.
     */
    public static double gdk_screen_get_resolution(MemorySegment screen) {
        var mh$ = gdk_screen_get_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_resolution", screen);
            }
            return (double)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_resolution {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_resolution"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_get_active_window$descriptor() {
        return gdk_screen_get_active_window.DESC;
    }

    public static MethodHandle gdk_screen_get_active_window$handle() {
        return gdk_screen_get_active_window.HANDLE;
    }

    /**
     * The returned window pointer may be NULL. Reference ownership follows the native function,
     * because this wrapper neither adds nor drops a reference.
     */
    public static MemorySegment gdk_screen_get_active_window(MemorySegment screen) {
        var mh$ = gdk_screen_get_active_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_active_window", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_active_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_active_window"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_get_window_stack$descriptor() {
        return gdk_screen_get_window_stack.DESC;
    }

    public static MethodHandle gdk_screen_get_window_stack$handle() {
        return gdk_screen_get_window_stack.HANDLE;
    }

    /**
     * The returned list pointer is raw native memory. Walking it and releasing it are left to the
     * caller.
     */
    public static MemorySegment gdk_screen_get_window_stack(MemorySegment screen) {
        var mh$ = gdk_screen_get_window_stack.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_window_stack", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_window_stack {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_window_stack"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_get_type$descriptor() {
        return gdk_app_launch_context_get_type.DESC;
    }

    public static MethodHandle gdk_app_launch_context_get_type$handle() {
        return gdk_app_launch_context_get_type.HANDLE;
    }

    /**
     * The type id is returned as a Java long because the descriptor uses C_LONG. That holds only
     * where C long is 64 bits wide.
     */
    public static long gdk_app_launch_context_get_type() {
        var mh$ = gdk_app_launch_context_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG is the return layout, so the (long) cast in the wrapper must stay in step with it.
     */
    private static class gdk_app_launch_context_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_new$descriptor() {
        return gdk_app_launch_context_new.DESC;
    }

    public static MethodHandle gdk_app_launch_context_new$handle() {
        return gdk_app_launch_context_new.HANDLE;
    }

    /**
     * Returns a pointer to a new native object with zero length. Releasing it is the caller's job.
     */
    public static MemorySegment gdk_app_launch_context_new() {
        var mh$ = gdk_app_launch_context_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_new"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_set_display$descriptor() {
        return gdk_app_launch_context_set_display.DESC;
    }

    public static MethodHandle gdk_app_launch_context_set_display$handle() {
        return gdk_app_launch_context_set_display.HANDLE;
    }

    public static void gdk_app_launch_context_set_display(MemorySegment context, MemorySegment display) {
        var mh$ = gdk_app_launch_context_set_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_set_display", context, display);
            }
            mh$.invokeExact(context, display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_set_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_set_display"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_set_screen$descriptor() {
        return gdk_app_launch_context_set_screen.DESC;
    }

    public static MethodHandle gdk_app_launch_context_set_screen$handle() {
        return gdk_app_launch_context_set_screen.HANDLE;
    }

    public static void gdk_app_launch_context_set_screen(MemorySegment context, MemorySegment screen) {
        var mh$ = gdk_app_launch_context_set_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_set_screen", context, screen);
            }
            mh$.invokeExact(context, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_set_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_set_screen"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_set_desktop$descriptor() {
        return gdk_app_launch_context_set_desktop.DESC;
    }

    public static MethodHandle gdk_app_launch_context_set_desktop$handle() {
        return gdk_app_launch_context_set_desktop.HANDLE;
    }

    /**
     * desktop is passed as a 32-bit C int without any range check.
     */
    public static void gdk_app_launch_context_set_desktop(MemorySegment context, int desktop) {
        var mh$ = gdk_app_launch_context_set_desktop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_set_desktop", context, desktop);
            }
            mh$.invokeExact(context, desktop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_set_desktop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_set_desktop"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_set_timestamp$descriptor() {
        return gdk_app_launch_context_set_timestamp.DESC;
    }

    public static MethodHandle gdk_app_launch_context_set_timestamp$handle() {
        return gdk_app_launch_context_set_timestamp.HANDLE;
    }

    /**
     * timestamp travels as a 32-bit signed Java int. Any value whose top bit is set arrives as a
     * negative number in Java but is passed through bit for bit.
     */
    public static void gdk_app_launch_context_set_timestamp(MemorySegment context, int timestamp) {
        var mh$ = gdk_app_launch_context_set_timestamp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_set_timestamp", context, timestamp);
            }
            mh$.invokeExact(context, timestamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_set_timestamp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_set_timestamp"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_set_icon$descriptor() {
        return gdk_app_launch_context_set_icon.DESC;
    }

    public static MethodHandle gdk_app_launch_context_set_icon$handle() {
        return gdk_app_launch_context_set_icon.HANDLE;
    }

    public static void gdk_app_launch_context_set_icon(MemorySegment context, MemorySegment icon) {
        var mh$ = gdk_app_launch_context_set_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_set_icon", context, icon);
            }
            mh$.invokeExact(context, icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_set_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_set_icon"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_set_icon_name$descriptor() {
        return gdk_app_launch_context_set_icon_name.DESC;
    }

    public static MethodHandle gdk_app_launch_context_set_icon_name$handle() {
        return gdk_app_launch_context_set_icon_name.HANDLE;
    }

    /**
     * icon_name must be a native pointer, for example a NUL-terminated string allocated in an
     * Arena that stays open for the whole call.
     */
    public static void gdk_app_launch_context_set_icon_name(MemorySegment context, MemorySegment icon_name) {
        var mh$ = gdk_app_launch_context_set_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_set_icon_name", context, icon_name);
            }
            mh$.invokeExact(context, icon_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_set_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_set_icon_name"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_color_get_type$descriptor() {
        return gdk_color_get_type.DESC;
    }

    public static MethodHandle gdk_color_get_type$handle() {
        return gdk_color_get_type.HANDLE;
    }

    /**
     * Same C_LONG return mapping as the other get_type bindings.
     */
    public static long gdk_color_get_type() {
        var mh$ = gdk_color_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_color_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_color_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_color_copy$descriptor() {
        return gdk_color_copy.DESC;
    }

    public static MethodHandle gdk_color_copy$handle() {
        return gdk_color_copy.HANDLE;
    }

    /**
     * The copy returned is a separate native allocation. It is meant to be released through
     * gdk_color_free, whose handle this class exposes.
     */
    public static MemorySegment gdk_color_copy(MemorySegment color) {
        var mh$ = gdk_color_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_copy", color);
            }
            return (MemorySegment)mh$.invokeExact(color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_color_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_color_copy"),
            DESC
        );
    }

    /**
     * Only the descriptor and the handle are exposed for gdk_color_free. To use it, call
     * gdk_color_free$handle() with invokeExact and a single MemorySegment argument.
     */
    public static FunctionDescriptor gdk_color_free$descriptor() {
        return gdk_color_free.DESC;
    }

    public static MethodHandle gdk_color_free$handle() {
        return gdk_color_free.HANDLE;
    }

    /**
     * Void return with one pointer argument, so invokeExact on this handle must be typed as
     * (MemorySegment)void.
     */
    private static class gdk_color_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_color_free"),
            DESC
        );
    }

}
