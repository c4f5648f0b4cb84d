package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for GTK alignment and colour selection functions, each with a descriptor accessor, a method handle accessor, and a typed call method.
 */
public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_alignment_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_alignment_set"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_alignment_set$descriptor() {
        return gtk_alignment_set.DESC;
    }

    public static MethodHandle gtk_alignment_set$handle() {
        return gtk_alignment_set.HANDLE;
    }

    public static void gtk_alignment_set(MemorySegment alignment, float xalign, float yalign, float xscale, float yscale) {
        var mh$ = gtk_alignment_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_alignment_set", alignment, xalign, yalign, xscale, yscale);
            }
            mh$.invokeExact(alignment, xalign, yalign, xscale, yscale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_alignment_set_padding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_alignment_set_padding"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_alignment_set_padding$descriptor() {
        return gtk_alignment_set_padding.DESC;
    }

    public static MethodHandle gtk_alignment_set_padding$handle() {
        return gtk_alignment_set_padding.HANDLE;
    }

    public static void gtk_alignment_set_padding(MemorySegment alignment, int padding_top, int padding_bottom, int padding_left, int padding_right) {
        var mh$ = gtk_alignment_set_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_alignment_set_padding", alignment, padding_top, padding_bottom, padding_left, padding_right);
            }
            mh$.invokeExact(alignment, padding_top, padding_bottom, padding_left, padding_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_alignment_get_padding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_alignment_get_padding"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_alignment_get_padding$descriptor() {
        return gtk_alignment_get_padding.DESC;
    }

    public static MethodHandle gtk_alignment_get_padding$handle() {
        return gtk_alignment_get_padding.HANDLE;
    }

    public static void gtk_alignment_get_padding(MemorySegment alignment, MemorySegment padding_top, MemorySegment padding_bottom, MemorySegment padding_left, MemorySegment padding_right) {
        var mh$ = gtk_alignment_get_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_alignment_get_padding", alignment, padding_top, padding_bottom, padding_left, padding_right);
            }
            mh$.invokeExact(alignment, padding_top, padding_bottom, padding_left, padding_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_type$descriptor() {
        return gtk_color_selection_get_type.DESC;
    }

    public static MethodHandle gtk_color_selection_get_type$handle() {
        return gtk_color_selection_get_type.HANDLE;
    }

    public static long gtk_color_selection_get_type() {
        var mh$ = gtk_color_selection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_new$descriptor() {
        return gtk_color_selection_new.DESC;
    }

    public static MethodHandle gtk_color_selection_new$handle() {
        return gtk_color_selection_new.HANDLE;
    }

    public static MemorySegment gtk_color_selection_new() {
        var mh$ = gtk_color_selection_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_has_opacity_control {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_has_opacity_control"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_has_opacity_control$descriptor() {
        return gtk_color_selection_get_has_opacity_control.DESC;
    }

    public static MethodHandle gtk_color_selection_get_has_opacity_control$handle() {
        return gtk_color_selection_get_has_opacity_control.HANDLE;
    }

    public static int gtk_color_selection_get_has_opacity_control(MemorySegment colorsel) {
        var mh$ = gtk_color_selection_get_has_opacity_control.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_has_opacity_control", colorsel);
            }
            return (int)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_has_opacity_control {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_has_opacity_control"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_set_has_opacity_control$descriptor() {
        return gtk_color_selection_set_has_opacity_control.DESC;
    }

    public static MethodHandle gtk_color_selection_set_has_opacity_control$handle() {
        return gtk_color_selection_set_has_opacity_control.HANDLE;
    }

    public static void gtk_color_selection_set_has_opacity_control(MemorySegment colorsel, int has_opacity) {
        var mh$ = gtk_color_selection_set_has_opacity_control.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_has_opacity_control", colorsel, has_opacity);
            }
            mh$.invokeExact(colorsel, has_opacity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_has_palette {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_has_palette"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_has_palette$descriptor() {
        return gtk_color_selection_get_has_palette.DESC;
    }

    public static MethodHandle gtk_color_selection_get_has_palette$handle() {
        return gtk_color_selection_get_has_palette.HANDLE;
    }

    public static int gtk_color_selection_get_has_palette(MemorySegment colorsel) {
        var mh$ = gtk_color_selection_get_has_palette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_has_palette", colorsel);
            }
            return (int)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_has_palette {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_has_palette"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_set_has_palette$descriptor() {
        return gtk_color_selection_set_has_palette.DESC;
    }

    public static MethodHandle gtk_color_selection_set_has_palette$handle() {
        return gtk_color_selection_set_has_palette.HANDLE;
    }

    public static void gtk_color_selection_set_has_palette(MemorySegment colorsel, int has_palette) {
        var mh$ = gtk_color_selection_set_has_palette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_has_palette", colorsel, has_palette);
            }
            mh$.invokeExact(colorsel, has_palette);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_current_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_current_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_set_current_alpha$descriptor() {
        return gtk_color_selection_set_current_alpha.DESC;
    }

    public static MethodHandle gtk_color_selection_set_current_alpha$handle() {
        return gtk_color_selection_set_current_alpha.HANDLE;
    }

    public static void gtk_color_selection_set_current_alpha(MemorySegment colorsel, short alpha) {
        var mh$ = gtk_color_selection_set_current_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_current_alpha", colorsel, alpha);
            }
            mh$.invokeExact(colorsel, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_current_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_current_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_current_alpha$descriptor() {
        return gtk_color_selection_get_current_alpha.DESC;
    }

    public static MethodHandle gtk_color_selection_get_current_alpha$handle() {
        return gtk_color_selection_get_current_alpha.HANDLE;
    }

    public static short gtk_color_selection_get_current_alpha(MemorySegment colorsel) {
        var mh$ = gtk_color_selection_get_current_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_current_alpha", colorsel);
            }
            return (short)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_previous_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_previous_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_set_previous_alpha$descriptor() {
        return gtk_color_selection_set_previous_alpha.DESC;
    }

    public static MethodHandle gtk_color_selection_set_previous_alpha$handle() {
        return gtk_color_selection_set_previous_alpha.HANDLE;
    }

    public static void gtk_color_selection_set_previous_alpha(MemorySegment colorsel, short alpha) {
        var mh$ = gtk_color_selection_set_previous_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_previous_alpha", colorsel, alpha);
            }
            mh$.invokeExact(colorsel, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_previous_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_previous_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_previous_alpha$descriptor() {
        return gtk_color_selection_get_previous_alpha.DESC;
    }

    public static MethodHandle gtk_color_selection_get_previous_alpha$handle() {
        return gtk_color_selection_get_previous_alpha.HANDLE;
    }

    public static short gtk_color_selection_get_previous_alpha(MemorySegment colorsel) {
        var mh$ = gtk_color_selection_get_previous_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_previous_alpha", colorsel);
            }
            return (short)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_current_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_current_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_set_current_rgba$descriptor() {
        return gtk_color_selection_set_current_rgba.DESC;
    }

    public static MethodHandle gtk_color_selection_set_current_rgba$handle() {
        return gtk_color_selection_set_current_rgba.HANDLE;
    }

    public static void gtk_color_selection_set_current_rgba(MemorySegment colorsel, MemorySegment rgba) {
        var mh$ = gtk_color_selection_set_current_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_current_rgba", colorsel, rgba);
            }
            mh$.invokeExact(colorsel, rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_current_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_current_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_current_rgba$descriptor() {
        return gtk_color_selection_get_current_rgba.DESC;
    }

    public static MethodHandle gtk_color_selection_get_current_rgba$handle() {
        return gtk_color_selection_get_current_rgba.HANDLE;
    }

    public static void gtk_color_selection_get_current_rgba(MemorySegment colorsel, MemorySegment rgba) {
        var mh$ = gtk_color_selection_get_current_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_current_rgba", colorsel, rgba);
            }
            mh$.invokeExact(colorsel, rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_previous_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_previous_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_set_previous_rgba$descriptor() {
        return gtk_color_selection_set_previous_rgba.DESC;
    }

    public static MethodHandle gtk_color_selection_set_previous_rgba$handle() {
        return gtk_color_selection_set_previous_rgba.HANDLE;
    }

    public static void gtk_color_selection_set_previous_rgba(MemorySegment colorsel, MemorySegment rgba) {
        var mh$ = gtk_color_selection_set_previous_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_previous_rgba", colorsel, rgba);
            }
            mh$.invokeExact(colorsel, rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_previous_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_previous_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_previous_rgba$descriptor() {
        return gtk_color_selection_get_previous_rgba.DESC;
    }

    public static MethodHandle gtk_color_selection_get_previous_rgba$handle() {
        return gtk_color_selection_get_previous_rgba.HANDLE;
    }

    public static void gtk_color_selection_get_previous_rgba(MemorySegment colorsel, MemorySegment rgba) {
        var mh$ = gtk_color_selection_get_previous_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_previous_rgba", colorsel, rgba);
            }
            mh$.invokeExact(colorsel, rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_is_adjusting {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_is_adjusting"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_is_adjusting$descriptor() {
        return gtk_color_selection_is_adjusting.DESC;
    }

    public static MethodHandle gtk_color_selection_is_adjusting$handle() {
        return gtk_color_selection_is_adjusting.HANDLE;
    }

    public static int gtk_color_selection_is_adjusting(MemorySegment colorsel) {
        var mh$ = gtk_color_selection_is_adjusting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_is_adjusting", colorsel);
            }
            return (int)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
