package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_symbolic_color_new_alpha {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_new_alpha"), DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_new_alpha$descriptor() {
        return gtk_symbolic_color_new_alpha.DESC;
    }

    public static MethodHandle gtk_symbolic_color_new_alpha$handle() {
        return gtk_symbolic_color_new_alpha.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_new_alpha(MemorySegment color, double factor) {
        var mh$ = gtk_symbolic_color_new_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_new_alpha", color, factor);
            }
            return (MemorySegment)mh$.invokeExact(color, factor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_new_mix {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_new_mix"), DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_new_mix$descriptor() {
        return gtk_symbolic_color_new_mix.DESC;
    }

    public static MethodHandle gtk_symbolic_color_new_mix$handle() {
        return gtk_symbolic_color_new_mix.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_new_mix(MemorySegment color1, MemorySegment color2, double factor) {
        var mh$ = gtk_symbolic_color_new_mix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_new_mix", color1, color2, factor);
            }
            return (MemorySegment)mh$.invokeExact(color1, color2, factor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_new_win32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_new_win32"), DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_new_win32$descriptor() {
        return gtk_symbolic_color_new_win32.DESC;
    }

    public static MethodHandle gtk_symbolic_color_new_win32$handle() {
        return gtk_symbolic_color_new_win32.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_new_win32(MemorySegment theme_class, int id) {
        var mh$ = gtk_symbolic_color_new_win32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_new_win32", theme_class, id);
            }
            return (MemorySegment)mh$.invokeExact(theme_class, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_ref {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_ref"), DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_ref$descriptor() {
        return gtk_symbolic_color_ref.DESC;
    }

    public static MethodHandle gtk_symbolic_color_ref$handle() {
        return gtk_symbolic_color_ref.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_ref(MemorySegment color) {
        var mh$ = gtk_symbolic_color_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_ref", color);
            }
            return (MemorySegment)mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_unref {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_unref"), DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_unref$descriptor() {
        return gtk_symbolic_color_unref.DESC;
    }

    public static MethodHandle gtk_symbolic_color_unref$handle() {
        return gtk_symbolic_color_unref.HANDLE;
    }

    public static void gtk_symbolic_color_unref(MemorySegment color) {
        var mh$ = gtk_symbolic_color_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_unref", color);
            }
            mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_to_string {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_to_string"), DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_to_string$descriptor() {
        return gtk_symbolic_color_to_string.DESC;
    }

    public static MethodHandle gtk_symbolic_color_to_string$handle() {
        return gtk_symbolic_color_to_string.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_to_string(MemorySegment color) {
        var mh$ = gtk_symbolic_color_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_to_string", color);
            }
            return (MemorySegment)mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_resolve {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_resolve"), DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_resolve$descriptor() {
        return gtk_symbolic_color_resolve.DESC;
    }

    public static MethodHandle gtk_symbolic_color_resolve$handle() {
        return gtk_symbolic_color_resolve.HANDLE;
    }

    public static int gtk_symbolic_color_resolve(MemorySegment color, MemorySegment props, MemorySegment resolved_color) {
        var mh$ = gtk_symbolic_color_resolve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_resolve", color, props, resolved_color);
            }
            return (int)mh$.invokeExact(color, props, resolved_color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_get_type$descriptor() {
        return gtk_gradient_get_type.DESC;
    }

    public static MethodHandle gtk_gradient_get_type$handle() {
        return gtk_gradient_get_type.HANDLE;
    }

    public static long gtk_gradient_get_type() {
        var mh$ = gtk_gradient_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_new_linear {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_new_linear"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_new_linear$descriptor() {
        return gtk_gradient_new_linear.DESC;
    }

    public static MethodHandle gtk_gradient_new_linear$handle() {
        return gtk_gradient_new_linear.HANDLE;
    }

    public static MemorySegment gtk_gradient_new_linear(double x0, double y0, double x1, double y1) {
        var mh$ = gtk_gradient_new_linear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_new_linear", x0, y0, x1, y1);
            }
            return (MemorySegment)mh$.invokeExact(x0, y0, x1, y1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_new_radial {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_new_radial"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_new_radial$descriptor() {
        return gtk_gradient_new_radial.DESC;
    }

    public static MethodHandle gtk_gradient_new_radial$handle() {
        return gtk_gradient_new_radial.HANDLE;
    }

    public static MemorySegment gtk_gradient_new_radial(double x0, double y0, double radius0, double x1, double y1, double radius1) {
        var mh$ = gtk_gradient_new_radial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_new_radial", x0, y0, radius0, x1, y1, radius1);
            }
            return (MemorySegment)mh$.invokeExact(x0, y0, radius0, x1, y1, radius1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_add_color_stop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_add_color_stop"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_add_color_stop$descriptor() {
        return gtk_gradient_add_color_stop.DESC;
    }

    public static MethodHandle gtk_gradient_add_color_stop$handle() {
        return gtk_gradient_add_color_stop.HANDLE;
    }

    public static void gtk_gradient_add_color_stop(MemorySegment gradient, double offset, MemorySegment color) {
        var mh$ = gtk_gradient_add_color_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_add_color_stop", gradient, offset, color);
            }
            mh$.invokeExact(gradient, offset, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_ref {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_ref"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_ref$descriptor() {
        return gtk_gradient_ref.DESC;
    }

    public static MethodHandle gtk_gradient_ref$handle() {
        return gtk_gradient_ref.HANDLE;
    }

    public static MemorySegment gtk_gradient_ref(MemorySegment gradient) {
        var mh$ = gtk_gradient_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_ref", gradient);
            }
            return (MemorySegment)mh$.invokeExact(gradient);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_unref {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_unref"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_unref$descriptor() {
        return gtk_gradient_unref.DESC;
    }

    public static MethodHandle gtk_gradient_unref$handle() {
        return gtk_gradient_unref.HANDLE;
    }

    public static void gtk_gradient_unref(MemorySegment gradient) {
        var mh$ = gtk_gradient_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_unref", gradient);
            }
            mh$.invokeExact(gradient);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_resolve {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_resolve"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_resolve$descriptor() {
        return gtk_gradient_resolve.DESC;
    }

    public static MethodHandle gtk_gradient_resolve$handle() {
        return gtk_gradient_resolve.HANDLE;
    }

    public static int gtk_gradient_resolve(MemorySegment gradient, MemorySegment props, MemorySegment resolved_gradient) {
        var mh$ = gtk_gradient_resolve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_resolve", gradient, props, resolved_gradient);
            }
            return (int)mh$.invokeExact(gradient, props, resolved_gradient);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_resolve_for_context {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_resolve_for_context"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_resolve_for_context$descriptor() {
        return gtk_gradient_resolve_for_context.DESC;
    }

    public static MethodHandle gtk_gradient_resolve_for_context$handle() {
        return gtk_gradient_resolve_for_context.HANDLE;
    }

    public static MemorySegment gtk_gradient_resolve_for_context(MemorySegment gradient, MemorySegment context) {
        var mh$ = gtk_gradient_resolve_for_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_resolve_for_context", gradient, context);
            }
            return (MemorySegment)mh$.invokeExact(gradient, context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_to_string {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_to_string"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_to_string$descriptor() {
        return gtk_gradient_to_string.DESC;
    }

    public static MethodHandle gtk_gradient_to_string$handle() {
        return gtk_gradient_to_string.HANDLE;
    }

    public static MemorySegment gtk_gradient_to_string(MemorySegment gradient) {
        var mh$ = gtk_gradient_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_to_string", gradient);
            }
            return (MemorySegment)mh$.invokeExact(gradient);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_handle_box_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_handle_box_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_handle_box_get_type$descriptor() {
        return gtk_handle_box_get_type.DESC;
    }

    public static MethodHandle gtk_handle_box_get_type$handle() {
        return gtk_handle_box_get_type.HANDLE;
    }

    public static long gtk_handle_box_get_type() {
        var mh$ = gtk_handle_box_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_handle_box_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_handle_box_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_handle_box_new"), DESC);
    }

    public static FunctionDescriptor gtk_handle_box_new$descriptor() {
        return gtk_handle_box_new.DESC;
    }

    public static MethodHandle gtk_handle_box_new$handle() {
        return gtk_handle_box_new.HANDLE;
    }

    public static MemorySegment gtk_handle_box_new() {
        var mh$ = gtk_handle_box_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_handle_box_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_handle_box_set_shadow_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_handle_box_set_shadow_type"), DESC);
    }

    public static FunctionDescriptor gtk_handle_box_set_shadow_type$descriptor() {
        return gtk_handle_box_set_shadow_type.DESC;
    }

    public static MethodHandle gtk_handle_box_set_shadow_type$handle() {
        return gtk_handle_box_set_shadow_type.HANDLE;
    }

    public static void gtk_handle_box_set_shadow_type(MemorySegment handle_box, int type) {
        var mh$ = gtk_handle_box_set_shadow_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_handle_box_set_shadow_type", handle_box, type);
            }
            mh$.invokeExact(handle_box, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
