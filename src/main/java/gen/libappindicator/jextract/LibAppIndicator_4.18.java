package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes. Each class adds static members on top of the one it extends,
 * so callers can reach every binding through the last class in the chain. The private constants
 * below must keep the same values as the public accessor methods further down. Nothing in this
 * class ties the two together.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * The print flags are passed as the flags argument of gtk_style_context_to_string. NONE is 0,
     * so it combines with nothing.
     */
    private static final int GTK_STYLE_CONTEXT_PRINT_NONE = 0;
    private static final int GTK_STYLE_CONTEXT_PRINT_RECURSE = 1;
    private static final int GTK_STYLE_CONTEXT_PRINT_SHOW_STYLE = 2;
    /**
     * The icon lookup flags are single bits from 1 to 256, so they can be OR-ed together. For
     * example, NO_SVG | FORCE_SIZE is 1 | 16 = 17, and DIR_LTR | DIR_RTL is 128 | 256 = 384.
     */
    private static final int GTK_ICON_LOOKUP_NO_SVG = 1;
    private static final int GTK_ICON_LOOKUP_FORCE_SVG = 2;
    private static final int GTK_ICON_LOOKUP_USE_BUILTIN = 4;
    private static final int GTK_ICON_LOOKUP_GENERIC_FALLBACK = 8;
    private static final int GTK_ICON_LOOKUP_FORCE_SIZE = 16;
    private static final int GTK_ICON_LOOKUP_FORCE_REGULAR = 32;
    private static final int GTK_ICON_LOOKUP_FORCE_SYMBOLIC = 64;
    private static final int GTK_ICON_LOOKUP_DIR_LTR = 128;
    private static final int GTK_ICON_LOOKUP_DIR_RTL = 256;
    /**
     * These are plain ordinal codes, not bits. NOT_FOUND is 0 and FAILED is 1, and they should be
     * compared for equality rather than masked.
     */
    private static final int GTK_ICON_THEME_NOT_FOUND = 0;
    private static final int GTK_ICON_THEME_FAILED = 1;

    /**
     * The descriptor and handle sit in a nested holder class. The symbol lookup and linking
     * therefore run only when the holder is first initialized, on the first use of this binding,
     * not when LibAppIndicator_4 loads. If findOrThrow throws there, the holder fails to
     * initialize and every later use of this binding fails as well.
     */
    private static class gtk_style_context_get_border_color {
        /**
         * The layouts must list the native parameters in order: the context pointer, the int
         * state, then a pointer to the caller's output struct. The call writes its result into
         * that struct and returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_style_context_get_border_color"), DESC);
    }

    public static FunctionDescriptor gtk_style_context_get_border_color$descriptor() {
        return gtk_style_context_get_border_color.DESC;
    }

    public static MethodHandle gtk_style_context_get_border_color$handle() {
        return gtk_style_context_get_border_color.HANDLE;
    }

    /**
     * The color segment must point to native memory that is large enough for the result, because
     * the native function writes into it. This wrapper does not check its size.
     */
    public static void gtk_style_context_get_border_color(MemorySegment context, int state, MemorySegment color) {
        var mh$ = gtk_style_context_get_border_color.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_border_color", context, state, color);
            }
            // invokeExact needs the exact static types of the descriptor: MemorySegment, int,
            // MemorySegment, and a void result. Widening a parameter here, for example to long or
            // Object, makes the call fail with WrongMethodTypeException.
            mh$.invokeExact(context, state, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding returns a pointer, so DESC is built with of(...). The first layout is the
     * return type, and the context and state parameters follow it.
     */
    private static class gtk_style_context_get_font {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_style_context_get_font"), DESC);
    }

    public static FunctionDescriptor gtk_style_context_get_font$descriptor() {
        return gtk_style_context_get_font.DESC;
    }

    public static MethodHandle gtk_style_context_get_font$handle() {
        return gtk_style_context_get_font.HANDLE;
    }

    public static MemorySegment gtk_style_context_get_font(MemorySegment context, int state) {
        var mh$ = gtk_style_context_get_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_font", context, state);
            }
            // The cast to MemorySegment is required. Without it, invokeExact would see an Object
            // return type and fail to match the handle.
            return (MemorySegment)mh$.invokeExact(context, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_border {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_style_context_get_border"), DESC);
    }

    public static FunctionDescriptor gtk_style_context_get_border$descriptor() {
        return gtk_style_context_get_border.DESC;
    }

    public static MethodHandle gtk_style_context_get_border$handle() {
        return gtk_style_context_get_border.HANDLE;
    }

    /**
     * Same shape as get_border_color: the border segment is an output struct that the native code
     * fills in.
     */
    public static void gtk_style_context_get_border(MemorySegment context, int state, MemorySegment border) {
        var mh$ = gtk_style_context_get_border.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_border", context, state, border);
            }
            mh$.invokeExact(context, state, border);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_padding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_style_context_get_padding"), DESC);
    }

    public static FunctionDescriptor gtk_style_context_get_padding$descriptor() {
        return gtk_style_context_get_padding.DESC;
    }

    public static MethodHandle gtk_style_context_get_padding$handle() {
        return gtk_style_context_get_padding.HANDLE;
    }

    /**
     * Output parameter, filled in the same way as get_border.
     */
    public static void gtk_style_context_get_padding(MemorySegment context, int state, MemorySegment padding) {
        var mh$ = gtk_style_context_get_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_padding", context, state, padding);
            }
            mh$.invokeExact(context, state, padding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_margin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_style_context_get_margin"), DESC);
    }

    public static FunctionDescriptor gtk_style_context_get_margin$descriptor() {
        return gtk_style_context_get_margin.DESC;
    }

    public static MethodHandle gtk_style_context_get_margin$handle() {
        return gtk_style_context_get_margin.HANDLE;
    }

    /**
     * Output parameter, filled in the same way as get_border.
     */
    public static void gtk_style_context_get_margin(MemorySegment context, int state, MemorySegment margin) {
        var mh$ = gtk_style_context_get_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_margin", context, state, margin);
            }
            mh$.invokeExact(context, state, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_invalidate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_style_context_invalidate"), DESC);
    }

    public static FunctionDescriptor gtk_style_context_invalidate$descriptor() {
        return gtk_style_context_invalidate.DESC;
    }

    public static MethodHandle gtk_style_context_invalidate$handle() {
        return gtk_style_context_invalidate.HANDLE;
    }

    /**
     * Takes only the context and returns nothing.
     */
    public static void gtk_style_context_invalidate(MemorySegment context) {
        var mh$ = gtk_style_context_invalidate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_invalidate", context);
            }
            mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_reset_widgets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_style_context_reset_widgets"), DESC);
    }

    public static FunctionDescriptor gtk_style_context_reset_widgets$descriptor() {
        return gtk_style_context_reset_widgets.DESC;
    }

    public static MethodHandle gtk_style_context_reset_widgets$handle() {
        return gtk_style_context_reset_widgets.HANDLE;
    }

    /**
     * The parameter here is a screen pointer, not a style context.
     */
    public static void gtk_style_context_reset_widgets(MemorySegment screen) {
        var mh$ = gtk_style_context_reset_widgets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_reset_widgets", screen);
            }
            mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_set_background {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_style_context_set_background"), DESC);
    }

    public static FunctionDescriptor gtk_style_context_set_background$descriptor() {
        return gtk_style_context_set_background.DESC;
    }

    public static MethodHandle gtk_style_context_set_background$handle() {
        return gtk_style_context_set_background.HANDLE;
    }

    /**
     * Takes two pointers, the context and a window, and returns nothing.
     */
    public static void gtk_style_context_set_background(MemorySegment context, MemorySegment window) {
        var mh$ = gtk_style_context_set_background.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_set_background", context, window);
            }
            mh$.invokeExact(context, window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter order is context, cr, x, y, layout, index, direction. x and y are C doubles,
     * and index and direction are C ints. On the Java side, a mistake in order or type is not
     * caught until invokeExact rejects it or the native code reads the wrong values.
     */
    private static class gtk_render_insertion_cursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_render_insertion_cursor"), DESC);
    }

    public static FunctionDescriptor gtk_render_insertion_cursor$descriptor() {
        return gtk_render_insertion_cursor.DESC;
    }

    public static MethodHandle gtk_render_insertion_cursor$handle() {
        return gtk_render_insertion_cursor.HANDLE;
    }

    /**
     * x and y are double, not float. Passing float values only compiles if they are widened before
     * the call, because invokeExact does not convert types.
     */
    public static void gtk_render_insertion_cursor(MemorySegment context, MemorySegment cr, double x, double y, MemorySegment layout, int index, int direction) {
        var mh$ = gtk_render_insertion_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_insertion_cursor", context, cr, x, y, layout, index, direction);
            }
            mh$.invokeExact(context, cr, x, y, layout, index, direction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * is_primary and draw_arrow are declared as C ints, so they take 0 or nonzero values rather
     * than Java booleans.
     */
    private static class gtk_draw_insertion_cursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_draw_insertion_cursor"), DESC);
    }

    public static FunctionDescriptor gtk_draw_insertion_cursor$descriptor() {
        return gtk_draw_insertion_cursor.DESC;
    }

    public static MethodHandle gtk_draw_insertion_cursor$handle() {
        return gtk_draw_insertion_cursor.HANDLE;
    }

    /**
     * location is a pointer argument, passed through as given. widget, cr and location must all be
     * native addresses.
     */
    public static void gtk_draw_insertion_cursor(MemorySegment widget, MemorySegment cr, MemorySegment location, int is_primary, int direction, int draw_arrow) {
        var mh$ = gtk_draw_insertion_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_draw_insertion_cursor", widget, cr, location, is_primary, direction, draw_arrow);
            }
            mh$.invokeExact(widget, cr, location, is_primary, direction, draw_arrow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the same value as the private constant above, so the two must stay equal.
     */
    public static int GTK_STYLE_CONTEXT_PRINT_NONE() {
        return 0;
    }

    public static int GTK_STYLE_CONTEXT_PRINT_RECURSE() {
        return 1;
    }

    public static int GTK_STYLE_CONTEXT_PRINT_SHOW_STYLE() {
        return 2;
    }

    private static class gtk_style_context_to_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_style_context_to_string"), DESC);
    }

    public static FunctionDescriptor gtk_style_context_to_string$descriptor() {
        return gtk_style_context_to_string.DESC;
    }

    public static MethodHandle gtk_style_context_to_string$handle() {
        return gtk_style_context_to_string.HANDLE;
    }

    /**
     * flags takes the GTK_STYLE_CONTEXT_PRINT_* values, for example RECURSE | SHOW_STYLE = 3. The
     * returned pointer is handed back as a MemorySegment. This wrapper neither reads nor frees it.
     */
    public static MemorySegment gtk_style_context_to_string(MemorySegment context, int flags) {
        var mh$ = gtk_style_context_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_to_string", context, flags);
            }
            // The explicit cast keeps the return type exact for invokeExact.
            return (MemorySegment)mh$.invokeExact(context, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Flag accessors for the icon lookup bits. Each one returns a distinct power of two, and they
     * must stay equal to the private constants above.
     */
    public static int GTK_ICON_LOOKUP_NO_SVG() {
        return 1;
    }

    public static int GTK_ICON_LOOKUP_FORCE_SVG() {
        return 2;
    }

    public static int GTK_ICON_LOOKUP_USE_BUILTIN() {
        return 4;
    }

    public static int GTK_ICON_LOOKUP_GENERIC_FALLBACK() {
        return 8;
    }

    public static int GTK_ICON_LOOKUP_FORCE_SIZE() {
        return 16;
    }

    public static int GTK_ICON_LOOKUP_FORCE_REGULAR() {
        return 32;
    }

    public static int GTK_ICON_LOOKUP_FORCE_SYMBOLIC() {
        return 64;
    }

    public static int GTK_ICON_LOOKUP_DIR_LTR() {
        return 128;
    }

    public static int GTK_ICON_LOOKUP_DIR_RTL() {
        return 256;
    }

    /**
     * Error codes, compared by value. They must stay equal to the private constants above.
     */
    public static int GTK_ICON_THEME_NOT_FOUND() {
        return 0;
    }

    public static int GTK_ICON_THEME_FAILED() {
        return 1;
    }

    /**
     * This function takes no arguments and returns a C int, so DESC holds only the return layout.
     */
    private static class gtk_icon_theme_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_theme_error_quark"), DESC);
    }

    public static FunctionDescriptor gtk_icon_theme_error_quark$descriptor() {
        return gtk_icon_theme_error_quark.DESC;
    }

    public static MethodHandle gtk_icon_theme_error_quark$handle() {
        return gtk_icon_theme_error_quark.HANDLE;
    }

    public static int gtk_icon_theme_error_quark() {
        var mh$ = gtk_icon_theme_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_error_quark");
            }
            // The cast must be int to match the C_INT return layout. Casting to long or Integer
            // would break invokeExact.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return layout here is C_LONG, mapped to a Java long. It is not an int like the quark
     * above.
     */
    private static class gtk_icon_theme_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_theme_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_icon_theme_get_type$descriptor() {
        return gtk_icon_theme_get_type.DESC;
    }

    public static MethodHandle gtk_icon_theme_get_type$handle() {
        return gtk_icon_theme_get_type.HANDLE;
    }

    public static long gtk_icon_theme_get_type() {
        var mh$ = gtk_icon_theme_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_get_type");
            }
            // The cast must be long to match C_LONG. An (int) cast here would make invokeExact
            // throw.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns a pointer. The result is returned as it comes back from the
     * native call.
     */
    private static class gtk_icon_theme_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_theme_new"), DESC);
    }

    public static FunctionDescriptor gtk_icon_theme_new$descriptor() {
        return gtk_icon_theme_new.DESC;
    }

    public static MethodHandle gtk_icon_theme_new$handle() {
        return gtk_icon_theme_new.HANDLE;
    }

    /**
     * Each call goes through the same cached HANDLE. Only the first call pays the cost of linking.
     */
    public static MemorySegment gtk_icon_theme_new() {
        var mh$ = gtk_icon_theme_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_theme_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_theme_get_default"), DESC);
    }

    public static FunctionDescriptor gtk_icon_theme_get_default$descriptor() {
        return gtk_icon_theme_get_default.DESC;
    }

    public static MethodHandle gtk_icon_theme_get_default$handle() {
        return gtk_icon_theme_get_default.HANDLE;
    }

    /**
     * Takes no arguments and returns a pointer, with the same holder and handle pattern as
     * gtk_icon_theme_new.
     */
    public static MemorySegment gtk_icon_theme_get_default() {
        var mh$ = gtk_icon_theme_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_get_default");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_theme_get_for_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_theme_get_for_screen"), DESC);
    }

    public static FunctionDescriptor gtk_icon_theme_get_for_screen$descriptor() {
        return gtk_icon_theme_get_for_screen.DESC;
    }

    public static MethodHandle gtk_icon_theme_get_for_screen$handle() {
        return gtk_icon_theme_get_for_screen.HANDLE;
    }

    /**
     * Maps a screen pointer to a theme pointer. The argument is passed through unchanged.
     */
    public static MemorySegment gtk_icon_theme_get_for_screen(MemorySegment screen) {
        var mh$ = gtk_icon_theme_get_for_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_get_for_screen", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both layouts are pointers and the result is void, so the handle takes exactly two
     * MemorySegment arguments.
     */
    private static class gtk_icon_theme_set_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_theme_set_screen"), DESC);
    }

    public static FunctionDescriptor gtk_icon_theme_set_screen$descriptor() {
        return gtk_icon_theme_set_screen.DESC;
    }

    public static MethodHandle gtk_icon_theme_set_screen$handle() {
        return gtk_icon_theme_set_screen.HANDLE;
    }

    /**
     * The parameter order is icon_theme first, then screen. Both are passed unchanged to the
     * native call.
     */
    public static void gtk_icon_theme_set_screen(MemorySegment icon_theme, MemorySegment screen) {
        var mh$ = gtk_icon_theme_set_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_set_screen", icon_theme, screen);
            }
            mh$.invokeExact(icon_theme, screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
