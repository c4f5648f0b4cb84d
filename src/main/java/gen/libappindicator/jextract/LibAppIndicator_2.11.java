package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_font_selection_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_size"),
            gtk_font_selection_get_size.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_size$descriptor() {
        return gtk_font_selection_get_size.DESC;
    }

    public static MethodHandle gtk_font_selection_get_size$handle() {
        return gtk_font_selection_get_size.HANDLE;
    }

    public static int gtk_font_selection_get_size(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_size", fontsel);
            }
            return (int)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_font_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_font_name"),
            gtk_font_selection_get_font_name.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_font_name$descriptor() {
        return gtk_font_selection_get_font_name.DESC;
    }

    public static MethodHandle gtk_font_selection_get_font_name$handle() {
        return gtk_font_selection_get_font_name.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_font_name(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_font_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_font_name", fontsel);
            }
            return (MemorySegment)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_set_font_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_set_font_name"),
            gtk_font_selection_set_font_name.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_set_font_name$descriptor() {
        return gtk_font_selection_set_font_name.DESC;
    }

    public static MethodHandle gtk_font_selection_set_font_name$handle() {
        return gtk_font_selection_set_font_name.HANDLE;
    }

    public static int gtk_font_selection_set_font_name(MemorySegment fontsel, MemorySegment fontname) {
        var mh$ = gtk_font_selection_set_font_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_set_font_name", fontsel, fontname);
            }
            return (int)mh$.invokeExact(fontsel, fontname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_preview_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_preview_text"),
            gtk_font_selection_get_preview_text.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_preview_text$descriptor() {
        return gtk_font_selection_get_preview_text.DESC;
    }

    public static MethodHandle gtk_font_selection_get_preview_text$handle() {
        return gtk_font_selection_get_preview_text.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_preview_text(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_preview_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_preview_text", fontsel);
            }
            return (MemorySegment)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_set_preview_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_set_preview_text"),
            gtk_font_selection_set_preview_text.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_set_preview_text$descriptor() {
        return gtk_font_selection_set_preview_text.DESC;
    }

    public static MethodHandle gtk_font_selection_set_preview_text$handle() {
        return gtk_font_selection_set_preview_text.HANDLE;
    }

    public static void gtk_font_selection_set_preview_text(MemorySegment fontsel, MemorySegment text) {
        var mh$ = gtk_font_selection_set_preview_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_set_preview_text", fontsel, text);
            }
            mh$.invokeExact(fontsel, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_get_type"),
            gtk_font_selection_dialog_get_type.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_get_type$descriptor() {
        return gtk_font_selection_dialog_get_type.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_get_type$handle() {
        return gtk_font_selection_dialog_get_type.HANDLE;
    }

    public static long gtk_font_selection_dialog_get_type() {
        var mh$ = gtk_font_selection_dialog_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_new"),
            gtk_font_selection_dialog_new.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_new$descriptor() {
        return gtk_font_selection_dialog_new.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_new$handle() {
        return gtk_font_selection_dialog_new.HANDLE;
    }

    public static MemorySegment gtk_font_selection_dialog_new(MemorySegment title) {
        var mh$ = gtk_font_selection_dialog_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_new", title);
            }
            return (MemorySegment)mh$.invokeExact(title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_get_ok_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_get_ok_button"),
            gtk_font_selection_dialog_get_ok_button.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_get_ok_button$descriptor() {
        return gtk_font_selection_dialog_get_ok_button.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_get_ok_button$handle() {
        return gtk_font_selection_dialog_get_ok_button.HANDLE;
    }

    public static MemorySegment gtk_font_selection_dialog_get_ok_button(MemorySegment fsd) {
        var mh$ = gtk_font_selection_dialog_get_ok_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_get_ok_button", fsd);
            }
            return (MemorySegment)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_get_cancel_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_get_cancel_button"),
            gtk_font_selection_dialog_get_cancel_button.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_get_cancel_button$descriptor() {
        return gtk_font_selection_dialog_get_cancel_button.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_get_cancel_button$handle() {
        return gtk_font_selection_dialog_get_cancel_button.HANDLE;
    }

    public static MemorySegment gtk_font_selection_dialog_get_cancel_button(MemorySegment fsd) {
        var mh$ = gtk_font_selection_dialog_get_cancel_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_get_cancel_button", fsd);
            }
            return (MemorySegment)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_get_font_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_get_font_selection"),
            gtk_font_selection_dialog_get_font_selection.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_get_font_selection$descriptor() {
        return gtk_font_selection_dialog_get_font_selection.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_get_font_selection$handle() {
        return gtk_font_selection_dialog_get_font_selection.HANDLE;
    }

    public static MemorySegment gtk_font_selection_dialog_get_font_selection(MemorySegment fsd) {
        var mh$ = gtk_font_selection_dialog_get_font_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_get_font_selection", fsd);
            }
            return (MemorySegment)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_get_font_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_get_font_name"),
            gtk_font_selection_dialog_get_font_name.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_get_font_name$descriptor() {
        return gtk_font_selection_dialog_get_font_name.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_get_font_name$handle() {
        return gtk_font_selection_dialog_get_font_name.HANDLE;
    }

    public static MemorySegment gtk_font_selection_dialog_get_font_name(MemorySegment fsd) {
        var mh$ = gtk_font_selection_dialog_get_font_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_get_font_name", fsd);
            }
            return (MemorySegment)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_set_font_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_set_font_name"),
            gtk_font_selection_dialog_set_font_name.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_set_font_name$descriptor() {
        return gtk_font_selection_dialog_set_font_name.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_set_font_name$handle() {
        return gtk_font_selection_dialog_set_font_name.HANDLE;
    }

    public static int gtk_font_selection_dialog_set_font_name(MemorySegment fsd, MemorySegment fontname) {
        var mh$ = gtk_font_selection_dialog_set_font_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_set_font_name", fsd, fontname);
            }
            return (int)mh$.invokeExact(fsd, fontname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_get_preview_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_get_preview_text"),
            gtk_font_selection_dialog_get_preview_text.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_get_preview_text$descriptor() {
        return gtk_font_selection_dialog_get_preview_text.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_get_preview_text$handle() {
        return gtk_font_selection_dialog_get_preview_text.HANDLE;
    }

    public static MemorySegment gtk_font_selection_dialog_get_preview_text(MemorySegment fsd) {
        var mh$ = gtk_font_selection_dialog_get_preview_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_get_preview_text", fsd);
            }
            return (MemorySegment)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_set_preview_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_set_preview_text"),
            gtk_font_selection_dialog_set_preview_text.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_set_preview_text$descriptor() {
        return gtk_font_selection_dialog_set_preview_text.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_set_preview_text$handle() {
        return gtk_font_selection_dialog_set_preview_text.HANDLE;
    }

    public static void gtk_font_selection_dialog_set_preview_text(MemorySegment fsd, MemorySegment text) {
        var mh$ = gtk_font_selection_dialog_set_preview_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_set_preview_text", fsd, text);
            }
            mh$.invokeExact(fsd, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_get_type"),
            gtk_symbolic_color_get_type.DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_get_type$descriptor() {
        return gtk_symbolic_color_get_type.DESC;
    }

    public static MethodHandle gtk_symbolic_color_get_type$handle() {
        return gtk_symbolic_color_get_type.HANDLE;
    }

    public static long gtk_symbolic_color_get_type() {
        var mh$ = gtk_symbolic_color_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_new_literal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_new_literal"),
            gtk_symbolic_color_new_literal.DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_new_literal$descriptor() {
        return gtk_symbolic_color_new_literal.DESC;
    }

    public static MethodHandle gtk_symbolic_color_new_literal$handle() {
        return gtk_symbolic_color_new_literal.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_new_literal(MemorySegment color) {
        var mh$ = gtk_symbolic_color_new_literal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_new_literal", color);
            }
            return (MemorySegment)mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_new_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_new_name"),
            gtk_symbolic_color_new_name.DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_new_name$descriptor() {
        return gtk_symbolic_color_new_name.DESC;
    }

    public static MethodHandle gtk_symbolic_color_new_name$handle() {
        return gtk_symbolic_color_new_name.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_new_name(MemorySegment name) {
        var mh$ = gtk_symbolic_color_new_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_new_name", name);
            }
            return (MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_new_shade {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_new_shade"),
            gtk_symbolic_color_new_shade.DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_new_shade$descriptor() {
        return gtk_symbolic_color_new_shade.DESC;
    }

    public static MethodHandle gtk_symbolic_color_new_shade$handle() {
        return gtk_symbolic_color_new_shade.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_new_shade(MemorySegment color, double factor) {
        var mh$ = gtk_symbolic_color_new_shade.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_new_shade", color, factor);
            }
            return (MemorySegment)mh$.invokeExact(color, factor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_new_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_new_alpha"),
            gtk_symbolic_color_new_alpha.DESC);
    }
}
