package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall bindings for GTK color button, color chooser and color chooser dialog functions.
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    private static class gtk_color_button_get_title {
        /**
         * For a pointer-returning function, the first layout is the return type and the rest are
         * the parameters in order. Reordering the layouts breaks every `invokeExact` call that
         * uses this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle is created once per holder class and shared by every caller. Creating a
         * downcall handle is costly, which is why it is cached here rather than created per call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_get_title"),
            DESC
        );
    }

    /**
     * Reading DESC through this accessor also initializes the holder class, which resolves the
     * native symbol. Calling it can therefore fail if the library lacks that symbol.
     */
    public static FunctionDescriptor gtk_color_button_get_title$descriptor() {
        return gtk_color_button_get_title.DESC;
    }

    /**
     * The returned handle has the exact descriptor type, so direct `invokeExact` calls on it must
     * repeat the same argument and return types as the wrapper method.
     */
    public static MethodHandle gtk_color_button_get_title$handle() {
        return gtk_color_button_get_title.HANDLE;
    }

    /**
     * The holder class `gtk_color_button_get_title` is initialized only when HANDLE is first read,
     * so `findOrThrow` looks the symbol up on this first call and not when the outer class loads.
     * If the library lacks the symbol, the failure surfaces here, wrapped in the AssertionError
     * below.
     */
    public static MemorySegment gtk_color_button_get_title(MemorySegment button) {
        var mh$ = gtk_color_button_get_title.HANDLE;
        try {
            // The trace hook runs before the native call and receives the same arguments. A logged
            // trace line therefore does not prove that the call itself completed.
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_button_get_title", button);
            // `invokeExact` needs the call-site type to match the descriptor exactly. The
            // `(MemorySegment)` cast is part of that type, so removing it or changing an argument
            // type throws WrongMethodTypeException at run time, which then comes out as an
            // AssertionError.
            return (MemorySegment)mh$.invokeExact(button);
        } catch (Throwable ex$) {
           // Every Throwable is turned into an AssertionError, including errors raised by the
           // native linkage or by a signature mismatch. Callers therefore never see a checked
           // exception and cannot tell the two kinds of failure apart by type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_button_new_with_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_new_with_color"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_button_new_with_color$descriptor() {
        return gtk_color_button_new_with_color.DESC;
    }

    public static MethodHandle gtk_color_button_new_with_color$handle() {
        return gtk_color_button_new_with_color.HANDLE;
    }

    /**
     * `color` is read by GTK as the initial color. The returned segment is the new widget pointer,
     * and the Java side does not manage its lifetime.
     */
    public static MemorySegment gtk_color_button_new_with_color(MemorySegment color) {
        var mh$ = gtk_color_button_new_with_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_button_new_with_color", color);
            return (MemorySegment)mh$.invokeExact(color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_button_set_color {
        /**
         * `ofVoid` means the native function returns nothing, so the matching `invokeExact` call
         * must be used as a statement with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_set_color"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_button_set_color$descriptor() {
        return gtk_color_button_set_color.DESC;
    }

    public static MethodHandle gtk_color_button_set_color$handle() {
        return gtk_color_button_set_color.HANDLE;
    }

    /**
     * GTK reads the color from the segment during the call, so the segment only needs to stay
     * valid until this call returns.
     */
    public static void gtk_color_button_set_color(MemorySegment button, MemorySegment color) {
        var mh$ = gtk_color_button_set_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_button_set_color", button, color);
            mh$.invokeExact(button, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_button_get_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_get_color"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_button_get_color$descriptor() {
        return gtk_color_button_get_color.DESC;
    }

    public static MethodHandle gtk_color_button_get_color$handle() {
        return gtk_color_button_get_color.HANDLE;
    }

    /**
     * `color` is an output argument that GTK fills in. It must point to writable memory large
     * enough for the color struct and must stay alive for the duration of the call. The binding
     * itself does no size or lifetime checks.
     */
    public static void gtk_color_button_get_color(MemorySegment button, MemorySegment color) {
        var mh$ = gtk_color_button_get_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_button_get_color", button, color);
            mh$.invokeExact(button, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_button_set_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_set_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_button_set_alpha$descriptor() {
        return gtk_color_button_set_alpha.DESC;
    }

    public static MethodHandle gtk_color_button_set_alpha$handle() {
        return gtk_color_button_set_alpha.HANDLE;
    }

    /**
     * The descriptor passes alpha as a C short, but Java's short is signed, so the upper half of
     * the GTK 16-bit alpha range (0..65535) has to be written as negative values. For example,
     * fully opaque 65535 is passed as `(short) 0xFFFF`, which is -1, and 32768 is passed as
     * -32768.
     */
    public static void gtk_color_button_set_alpha(MemorySegment button, short alpha) {
        var mh$ = gtk_color_button_set_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_button_set_alpha", button, alpha);
            mh$.invokeExact(button, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_button_get_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_get_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_button_get_alpha$descriptor() {
        return gtk_color_button_get_alpha.DESC;
    }

    public static MethodHandle gtk_color_button_get_alpha$handle() {
        return gtk_color_button_get_alpha.HANDLE;
    }

    /**
     * The result is a signed Java short carrying the 16-bit alpha bits. Read it with
     * `Short.toUnsignedInt`, so -1 becomes 65535 and -32768 becomes 32768. Comparing the raw short
     * against values above 32767 never succeeds.
     */
    public static short gtk_color_button_get_alpha(MemorySegment button) {
        var mh$ = gtk_color_button_get_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_button_get_alpha", button);
            return (short)mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_button_set_use_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_set_use_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_button_set_use_alpha$descriptor() {
        return gtk_color_button_set_use_alpha.DESC;
    }

    public static MethodHandle gtk_color_button_set_use_alpha$handle() {
        return gtk_color_button_set_use_alpha.HANDLE;
    }

    /**
     * `use_alpha` is passed as a C int used as a boolean: 0 means false and any other value means
     * true.
     */
    public static void gtk_color_button_set_use_alpha(MemorySegment button, int use_alpha) {
        var mh$ = gtk_color_button_set_use_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_button_set_use_alpha", button, use_alpha);
            mh$.invokeExact(button, use_alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_button_get_use_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_get_use_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_button_get_use_alpha$descriptor() {
        return gtk_color_button_get_use_alpha.DESC;
    }

    public static MethodHandle gtk_color_button_get_use_alpha$handle() {
        return gtk_color_button_get_use_alpha.HANDLE;
    }

    /**
     * The return value is a C int boolean: test it against 0 rather than comparing it to 1.
     */
    public static int gtk_color_button_get_use_alpha(MemorySegment button) {
        var mh$ = gtk_color_button_get_use_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_button_get_use_alpha", button);
            return (int)mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_button_set_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_set_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_button_set_rgba$descriptor() {
        return gtk_color_button_set_rgba.DESC;
    }

    public static MethodHandle gtk_color_button_set_rgba$handle() {
        return gtk_color_button_set_rgba.HANDLE;
    }

    /**
     * `rgba` is read as input here. This is unlike the `get_rgba` binding, where the same kind of
     * segment is written by GTK.
     */
    public static void gtk_color_button_set_rgba(MemorySegment button, MemorySegment rgba) {
        var mh$ = gtk_color_button_set_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_button_set_rgba", button, rgba);
            mh$.invokeExact(button, rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_button_get_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_get_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_button_get_rgba$descriptor() {
        return gtk_color_button_get_rgba.DESC;
    }

    public static MethodHandle gtk_color_button_get_rgba$handle() {
        return gtk_color_button_get_rgba.HANDLE;
    }

    /**
     * `rgba` is filled in by GTK rather than read, so pass an allocated, writable segment for a
     * GdkRGBA. After the call returns, the struct's fields hold the button's current color.
     */
    public static void gtk_color_button_get_rgba(MemorySegment button, MemorySegment rgba) {
        var mh$ = gtk_color_button_get_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_button_get_rgba", button, rgba);
            mh$.invokeExact(button, rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_chooser_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_chooser_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_chooser_get_type$descriptor() {
        return gtk_color_chooser_get_type.DESC;
    }

    public static MethodHandle gtk_color_chooser_get_type$handle() {
        return gtk_color_chooser_get_type.HANDLE;
    }

    /**
     * The type identifier comes back as a C long and is returned here as a Java long. It is meant
     * to be passed back to native code unchanged, not interpreted arithmetically.
     */
    public static long gtk_color_chooser_get_type() {
        var mh$ = gtk_color_chooser_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_chooser_get_type");
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_chooser_get_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_chooser_get_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_chooser_get_rgba$descriptor() {
        return gtk_color_chooser_get_rgba.DESC;
    }

    public static MethodHandle gtk_color_chooser_get_rgba$handle() {
        return gtk_color_chooser_get_rgba.HANDLE;
    }

    /**
     * `color` is written by the native call, so the caller supplies the GdkRGBA storage and reads
     * it back afterwards. Passing `MemorySegment.NULL` hands GTK a null pointer to write through.
     */
    public static void gtk_color_chooser_get_rgba(MemorySegment chooser, MemorySegment color) {
        var mh$ = gtk_color_chooser_get_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_chooser_get_rgba", chooser, color);
            mh$.invokeExact(chooser, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_chooser_set_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_chooser_set_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_chooser_set_rgba$descriptor() {
        return gtk_color_chooser_set_rgba.DESC;
    }

    public static MethodHandle gtk_color_chooser_set_rgba$handle() {
        return gtk_color_chooser_set_rgba.HANDLE;
    }

    /**
     * GTK reads the new color from `color` during the call. The segment only needs to stay valid
     * for the duration of the call.
     */
    public static void gtk_color_chooser_set_rgba(MemorySegment chooser, MemorySegment color) {
        var mh$ = gtk_color_chooser_set_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_chooser_set_rgba", chooser, color);
            mh$.invokeExact(chooser, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_chooser_get_use_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_chooser_get_use_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_chooser_get_use_alpha$descriptor() {
        return gtk_color_chooser_get_use_alpha.DESC;
    }

    public static MethodHandle gtk_color_chooser_get_use_alpha$handle() {
        return gtk_color_chooser_get_use_alpha.HANDLE;
    }

    /**
     * This int is a boolean flag: 0 means alpha is off, and any nonzero value means it is on.
     */
    public static int gtk_color_chooser_get_use_alpha(MemorySegment chooser) {
        var mh$ = gtk_color_chooser_get_use_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_chooser_get_use_alpha", chooser);
            return (int)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_chooser_set_use_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_chooser_set_use_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_chooser_set_use_alpha$descriptor() {
        return gtk_color_chooser_set_use_alpha.DESC;
    }

    public static MethodHandle gtk_color_chooser_set_use_alpha$handle() {
        return gtk_color_chooser_set_use_alpha.HANDLE;
    }

    /**
     * Pass 0 to disable alpha and any nonzero value to enable it. Only the zero versus nonzero
     * distinction matters.
     */
    public static void gtk_color_chooser_set_use_alpha(MemorySegment chooser, int use_alpha) {
        var mh$ = gtk_color_chooser_set_use_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_chooser_set_use_alpha", chooser, use_alpha);
            mh$.invokeExact(chooser, use_alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_chooser_add_palette {
        /**
         * The layout order must match the native parameter order exactly: chooser, orientation,
         * colors per line, color count, then the colors pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_chooser_add_palette"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_chooser_add_palette$descriptor() {
        return gtk_color_chooser_add_palette.DESC;
    }

    public static MethodHandle gtk_color_chooser_add_palette$handle() {
        return gtk_color_chooser_add_palette.HANDLE;
    }

    /**
     * `colors` must address at least `n_colors` consecutive GdkRGBA structs, because the native
     * side reads that many entries with no bounds check from Java. For example, `n_colors` 12 with
     * `colors_per_line` 4 lays the palette out as 3 lines of 4. `orientation` is the raw integer
     * value of the GTK orientation enum.
     */
    public static void gtk_color_chooser_add_palette(MemorySegment chooser, int orientation, int colors_per_line, int n_colors, MemorySegment colors) {
        var mh$ = gtk_color_chooser_add_palette.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_chooser_add_palette", chooser, orientation, colors_per_line, n_colors, colors);
            mh$.invokeExact(chooser, orientation, colors_per_line, n_colors, colors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_chooser_dialog_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_chooser_dialog_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_chooser_dialog_get_type$descriptor() {
        return gtk_color_chooser_dialog_get_type.DESC;
    }

    public static MethodHandle gtk_color_chooser_dialog_get_type$handle() {
        return gtk_color_chooser_dialog_get_type.HANDLE;
    }

    /**
     * Like the other `get_type` bindings, this takes no arguments and returns the native type
     * identifier as a long.
     */
    public static long gtk_color_chooser_dialog_get_type() {
        var mh$ = gtk_color_chooser_dialog_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_chooser_dialog_get_type");
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_chooser_dialog_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_chooser_dialog_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_chooser_dialog_new$descriptor() {
        return gtk_color_chooser_dialog_new.DESC;
    }

    public static MethodHandle gtk_color_chooser_dialog_new$handle() {
        return gtk_color_chooser_dialog_new.HANDLE;
    }

    /**
     * `title` must be a native, NUL-terminated C string segment, not a Java String. `parent` may
     * be `MemorySegment.NULL` when the dialog has no transient parent. The returned segment is a
     * raw pointer to the new dialog widget.
     */
    public static MemorySegment gtk_color_chooser_dialog_new(MemorySegment title, MemorySegment parent) {
        var mh$ = gtk_color_chooser_dialog_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_chooser_dialog_new", title, parent);
            return (MemorySegment)mh$.invokeExact(title, parent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_chooser_widget_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_chooser_widget_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_chooser_widget_get_type$descriptor() {
        return gtk_color_chooser_widget_get_type.DESC;
    }

    public static MethodHandle gtk_color_chooser_widget_get_type$handle() {
        return gtk_color_chooser_widget_get_type.HANDLE;
    }

    public static long gtk_color_chooser_widget_get_type() {
        var mh$ = gtk_color_chooser_widget_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_color_chooser_widget_get_type");
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
