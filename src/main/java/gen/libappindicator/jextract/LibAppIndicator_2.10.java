package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3
{
    private static class gtk_color_selection_palette_from_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_palette_from_string"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_palette_from_string$descriptor() {
        return gtk_color_selection_palette_from_string.DESC;
    }

    public static MethodHandle gtk_color_selection_palette_from_string$handle() {
        return gtk_color_selection_palette_from_string.HANDLE;
    }

    public static int gtk_color_selection_palette_from_string(MemorySegment str, MemorySegment colors, MemorySegment n_colors) {
        var mh$ = gtk_color_selection_palette_from_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_palette_from_string", str, colors, n_colors);
            }
            return (int) mh$.invokeExact(str, colors, n_colors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_palette_to_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_palette_to_string"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_palette_to_string$descriptor() {
        return gtk_color_selection_palette_to_string.DESC;
    }

    public static MethodHandle gtk_color_selection_palette_to_string$handle() {
        return gtk_color_selection_palette_to_string.HANDLE;
    }

    public static MemorySegment gtk_color_selection_palette_to_string(MemorySegment colors, int n_colors) {
        var mh$ = gtk_color_selection_palette_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_palette_to_string", colors, n_colors);
            }
            return (MemorySegment) mh$.invokeExact(colors, n_colors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_change_palette_with_screen_hook {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_change_palette_with_screen_hook"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_set_change_palette_with_screen_hook$descriptor() {
        return gtk_color_selection_set_change_palette_with_screen_hook.DESC;
    }

    public static MethodHandle gtk_color_selection_set_change_palette_with_screen_hook$handle() {
        return gtk_color_selection_set_change_palette_with_screen_hook.HANDLE;
    }

    public static MemorySegment gtk_color_selection_set_change_palette_with_screen_hook(MemorySegment func) {
        var mh$ = gtk_color_selection_set_change_palette_with_screen_hook.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_change_palette_with_screen_hook", func);
            }
            return (MemorySegment) mh$.invokeExact(func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_current_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_current_color"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_set_current_color$descriptor() {
        return gtk_color_selection_set_current_color.DESC;
    }

    public static MethodHandle gtk_color_selection_set_current_color$handle() {
        return gtk_color_selection_set_current_color.HANDLE;
    }

    public static void gtk_color_selection_set_current_color(MemorySegment colorsel, MemorySegment color) {
        var mh$ = gtk_color_selection_set_current_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_current_color", colorsel, color);
            }
            mh$.invokeExact(colorsel, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_current_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_current_color"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_get_current_color$descriptor() {
        return gtk_color_selection_get_current_color.DESC;
    }

    public static MethodHandle gtk_color_selection_get_current_color$handle() {
        return gtk_color_selection_get_current_color.HANDLE;
    }

    public static void gtk_color_selection_get_current_color(MemorySegment colorsel, MemorySegment color) {
        var mh$ = gtk_color_selection_get_current_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_current_color", colorsel, color);
            }
            mh$.invokeExact(colorsel, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_previous_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_previous_color"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_set_previous_color$descriptor() {
        return gtk_color_selection_set_previous_color.DESC;
    }

    public static MethodHandle gtk_color_selection_set_previous_color$handle() {
        return gtk_color_selection_set_previous_color.HANDLE;
    }

    public static void gtk_color_selection_set_previous_color(MemorySegment colorsel, MemorySegment color) {
        var mh$ = gtk_color_selection_set_previous_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_previous_color", colorsel, color);
            }
            mh$.invokeExact(colorsel, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_previous_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_previous_color"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_get_previous_color$descriptor() {
        return gtk_color_selection_get_previous_color.DESC;
    }

    public static MethodHandle gtk_color_selection_get_previous_color$handle() {
        return gtk_color_selection_get_previous_color.HANDLE;
    }

    public static void gtk_color_selection_get_previous_color(MemorySegment colorsel, MemorySegment color) {
        var mh$ = gtk_color_selection_get_previous_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_previous_color", colorsel, color);
            }
            mh$.invokeExact(colorsel, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_dialog_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_dialog_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_dialog_get_type$descriptor() {
        return gtk_color_selection_dialog_get_type.DESC;
    }

    public static MethodHandle gtk_color_selection_dialog_get_type$handle() {
        return gtk_color_selection_dialog_get_type.HANDLE;
    }

    public static long gtk_color_selection_dialog_get_type() {
        var mh$ = gtk_color_selection_dialog_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_dialog_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_dialog_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_dialog_new"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_dialog_new$descriptor() {
        return gtk_color_selection_dialog_new.DESC;
    }

    public static MethodHandle gtk_color_selection_dialog_new$handle() {
        return gtk_color_selection_dialog_new.HANDLE;
    }

    public static MemorySegment gtk_color_selection_dialog_new(MemorySegment title) {
        var mh$ = gtk_color_selection_dialog_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_dialog_new", title);
            }
            return (MemorySegment) mh$.invokeExact(title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_dialog_get_color_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_dialog_get_color_selection"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_dialog_get_color_selection$descriptor() {
        return gtk_color_selection_dialog_get_color_selection.DESC;
    }

    public static MethodHandle gtk_color_selection_dialog_get_color_selection$handle() {
        return gtk_color_selection_dialog_get_color_selection.HANDLE;
    }

    public static MemorySegment gtk_color_selection_dialog_get_color_selection(MemorySegment colorsel) {
        var mh$ = gtk_color_selection_dialog_get_color_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_dialog_get_color_selection", colorsel);
            }
            return (MemorySegment) mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_type$descriptor() {
        return gtk_font_selection_get_type.DESC;
    }

    public static MethodHandle gtk_font_selection_get_type$handle() {
        return gtk_font_selection_get_type.HANDLE;
    }

    public static long gtk_font_selection_get_type() {
        var mh$ = gtk_font_selection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_new"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_new$descriptor() {
        return gtk_font_selection_new.DESC;
    }

    public static MethodHandle gtk_font_selection_new$handle() {
        return gtk_font_selection_new.HANDLE;
    }

    public static MemorySegment gtk_font_selection_new() {
        var mh$ = gtk_font_selection_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_family_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_family_list"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_family_list$descriptor() {
        return gtk_font_selection_get_family_list.DESC;
    }

    public static MethodHandle gtk_font_selection_get_family_list$handle() {
        return gtk_font_selection_get_family_list.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_family_list(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_family_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_family_list", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_face_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_face_list"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_face_list$descriptor() {
        return gtk_font_selection_get_face_list.DESC;
    }

    public static MethodHandle gtk_font_selection_get_face_list$handle() {
        return gtk_font_selection_get_face_list.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_face_list(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_face_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_face_list", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_size_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_size_entry"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_size_entry$descriptor() {
        return gtk_font_selection_get_size_entry.DESC;
    }

    public static MethodHandle gtk_font_selection_get_size_entry$handle() {
        return gtk_font_selection_get_size_entry.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_size_entry(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_size_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_size_entry", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_size_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_size_list"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_size_list$descriptor() {
        return gtk_font_selection_get_size_list.DESC;
    }

    public static MethodHandle gtk_font_selection_get_size_list$handle() {
        return gtk_font_selection_get_size_list.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_size_list(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_size_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_size_list", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_preview_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_preview_entry"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_preview_entry$descriptor() {
        return gtk_font_selection_get_preview_entry.DESC;
    }

    public static MethodHandle gtk_font_selection_get_preview_entry$handle() {
        return gtk_font_selection_get_preview_entry.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_preview_entry(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_preview_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_preview_entry", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_family {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_family"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_family$descriptor() {
        return gtk_font_selection_get_family.DESC;
    }

    public static MethodHandle gtk_font_selection_get_family$handle() {
        return gtk_font_selection_get_family.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_family(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_family.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_family", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_face {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_face"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_face$descriptor() {
        return gtk_font_selection_get_face.DESC;
    }

    public static MethodHandle gtk_font_selection_get_face$handle() {
        return gtk_font_selection_get_face.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_face(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_face.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_face", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
