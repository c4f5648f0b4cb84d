package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall descriptors, handles and wrapper methods for the GTK font button and
 * font chooser functions, plus the font chooser level constants.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5   {

    // Font chooser level values
    private static final int GTK_FONT_CHOOSER_LEVEL_FAMILY = (int)0L;
    /**
     * The levels from STYLE on are distinct powers of two and FAMILY is zero, so they combine with
     * bitwise OR. For example, STYLE | SIZE gives 3 and STYLE | SIZE | FEATURES gives 11, while
     * FAMILY adds nothing to a combination.
     */
    private static final int GTK_FONT_CHOOSER_LEVEL_STYLE = (int)1L;
    private static final int GTK_FONT_CHOOSER_LEVEL_SIZE = (int)2L;
    /**
     * Each level value goes up by a power of two and skips 3, so no level overlaps the bits of
     * another.
     */
    private static final int GTK_FONT_CHOOSER_LEVEL_VARIATIONS = (int)4L;
    private static final int GTK_FONT_CHOOSER_LEVEL_FEATURES = (int)8L;

    /**
     * Each holder class is initialized only the first time its DESC or HANDLE is read, so the
     * symbol lookup and linking for this function are deferred until first use rather than done
     * when the outer class loads.
     */
    private static class gtk_font_button_get_font_name {
        /**
         * The descriptor's carriers must agree with the wrapper's Java types: C_POINTER maps to
         * MemorySegment and C_INT to int. Changing one side without the other breaks invokeExact
         * at the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The lookup runs during class initialization. If the symbol is missing, the failure
         * surfaces as an initialization error the first time any wrapper or accessor for this
         * function touches HANDLE, and the class then stays unusable for the rest of the run.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_get_font_name"),
            DESC
        );
    }

    /**
     * This returns the same shared descriptor instance on every call, so callers can compare it or
     * build on it without triggering a second link.
     */
    public static FunctionDescriptor gtk_font_button_get_font_name$descriptor() {
        return gtk_font_button_get_font_name.DESC;
    }

    /**
     * This exposes the raw handle for callers that invoke it themselves. Those callers skip the
     * tracing and the exception wrapping that the wrapper method adds.
     */
    public static MethodHandle gtk_font_button_get_font_name$handle() {
        return gtk_font_button_get_font_name.HANDLE;
    }

    public static MemorySegment gtk_font_button_get_font_name(MemorySegment font_button) {
        // The handle is read before the try block, so an initialization failure from the lookup
        // propagates unchanged instead of being wrapped in the AssertionError below.
        var mh$ = gtk_font_button_get_font_name.HANDLE;
        try {
            // The trace is written before the native call, so a call that fails still leaves its
            // trace line, showing the arguments as passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_get_font_name", font_button);
            }
            // invokeExact needs the call-site type to match the handle type exactly,
            // (MemorySegment)MemorySegment here. The cast is what gives the call its return type,
            // so removing it or casting to another type fails with WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(font_button);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch from invokeExact, is rethrown
            // as an AssertionError with the original as its cause, so callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_button_set_font_name {
        /**
         * The first layout in FunctionDescriptor.of is the return type, so this function takes two
         * pointers and returns an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_set_font_name"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_button_set_font_name$descriptor() {
        return gtk_font_button_set_font_name.DESC;
    }

    public static MethodHandle gtk_font_button_set_font_name$handle() {
        return gtk_font_button_set_font_name.HANDLE;
    }

    public static int gtk_font_button_set_font_name(MemorySegment font_button, MemorySegment fontname) {
        var mh$ = gtk_font_button_set_font_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_set_font_name", font_button, fontname);
            }
            // The (int) cast must match the C_INT return layout for invokeExact to accept the
            // call.
            return (int) mh$.invokeExact(font_button, fontname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_button_get_show_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_get_show_style"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_button_get_show_style$descriptor() {
        return gtk_font_button_get_show_style.DESC;
    }

    public static MethodHandle gtk_font_button_get_show_style$handle() {
        return gtk_font_button_get_show_style.HANDLE;
    }

    public static int gtk_font_button_get_show_style(MemorySegment font_button) {
        var mh$ = gtk_font_button_get_show_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_get_show_style", font_button);
            }
            return (int) mh$.invokeExact(font_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_button_set_show_style {
        /**
         * ofVoid declares no return value, so the wrapper below invokes the handle without a cast
         * and returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_set_show_style"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_button_set_show_style$descriptor() {
        return gtk_font_button_set_show_style.DESC;
    }

    public static MethodHandle gtk_font_button_set_show_style$handle() {
        return gtk_font_button_set_show_style.HANDLE;
    }

    public static void gtk_font_button_set_show_style(MemorySegment font_button, int show_style) {
        var mh$ = gtk_font_button_set_show_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_set_show_style", font_button, show_style);
            }
            // With a void handle, the call must remain a plain statement. Assigning or casting its
            // result would change the call-site type and make invokeExact fail.
            mh$.invokeExact(font_button, show_style);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_button_get_show_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_get_show_size"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_button_get_show_size$descriptor() {
        return gtk_font_button_get_show_size.DESC;
    }

    public static MethodHandle gtk_font_button_get_show_size$handle() {
        return gtk_font_button_get_show_size.HANDLE;
    }

    public static int gtk_font_button_get_show_size(MemorySegment font_button) {
        var mh$ = gtk_font_button_get_show_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_get_show_size", font_button);
            }
            return (int) mh$.invokeExact(font_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_button_set_show_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_button_set_show_size"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_button_set_show_size$descriptor() {
        return gtk_font_button_set_show_size.DESC;
    }

    public static MethodHandle gtk_font_button_set_show_size$handle() {
        return gtk_font_button_set_show_size.HANDLE;
    }

    public static void gtk_font_button_set_show_size(MemorySegment font_button, int show_size) {
        var mh$ = gtk_font_button_set_show_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_button_set_show_size", font_button, show_size);
            }
            mh$.invokeExact(font_button, show_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors return the private level constants so callers can combine them with bitwise
     * OR as flags, while the fields themselves stay private.
     */
    public static int GTK_FONT_CHOOSER_LEVEL_FAMILY() {
        return GTK_FONT_CHOOSER_LEVEL_FAMILY;
    }

    public static int GTK_FONT_CHOOSER_LEVEL_STYLE() {
        return GTK_FONT_CHOOSER_LEVEL_STYLE;
    }

    public static int GTK_FONT_CHOOSER_LEVEL_SIZE() {
        return GTK_FONT_CHOOSER_LEVEL_SIZE;
    }

    public static int GTK_FONT_CHOOSER_LEVEL_VARIATIONS() {
        return GTK_FONT_CHOOSER_LEVEL_VARIATIONS;
    }

    public static int GTK_FONT_CHOOSER_LEVEL_FEATURES() {
        return GTK_FONT_CHOOSER_LEVEL_FEATURES;
    }

    private static class gtk_font_chooser_get_type {
        /**
         * There are no argument layouts, so the handle takes no parameters. The single layout is
         * the return type, carried as a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_chooser_get_type$descriptor() {
        return gtk_font_chooser_get_type.DESC;
    }

    public static MethodHandle gtk_font_chooser_get_type$handle() {
        return gtk_font_chooser_get_type.HANDLE;
    }

    /**
     * This wrapper takes no arguments, so the trace records only the function name.
     */
    public static long gtk_font_chooser_get_type() {
        var mh$ = gtk_font_chooser_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_get_type");
            }
            // The (long) cast matches the C_LONG return layout. Using int here would not match the
            // handle type and would fail at the call.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_get_font_family {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_get_font_family"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_chooser_get_font_family$descriptor() {
        return gtk_font_chooser_get_font_family.DESC;
    }

    public static MethodHandle gtk_font_chooser_get_font_family$handle() {
        return gtk_font_chooser_get_font_family.HANDLE;
    }

    public static MemorySegment gtk_font_chooser_get_font_family(MemorySegment fontchooser) {
        var mh$ = gtk_font_chooser_get_font_family.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_get_font_family", fontchooser);
            }
            return (MemorySegment) mh$.invokeExact(fontchooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_get_font_face {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_get_font_face"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_chooser_get_font_face$descriptor() {
        return gtk_font_chooser_get_font_face.DESC;
    }

    public static MethodHandle gtk_font_chooser_get_font_face$handle() {
        return gtk_font_chooser_get_font_face.HANDLE;
    }

    public static MemorySegment gtk_font_chooser_get_font_face(MemorySegment fontchooser) {
        var mh$ = gtk_font_chooser_get_font_face.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_get_font_face", fontchooser);
            }
            return (MemorySegment) mh$.invokeExact(fontchooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_get_font_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_get_font_size"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_chooser_get_font_size$descriptor() {
        return gtk_font_chooser_get_font_size.DESC;
    }

    public static MethodHandle gtk_font_chooser_get_font_size$handle() {
        return gtk_font_chooser_get_font_size.HANDLE;
    }

    /**
     * The result is the raw C int from the native call, returned without any scaling or
     * conversion.
     */
    public static int gtk_font_chooser_get_font_size(MemorySegment fontchooser) {
        var mh$ = gtk_font_chooser_get_font_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_get_font_size", fontchooser);
            }
            return (int) mh$.invokeExact(fontchooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_get_font_desc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_get_font_desc"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_chooser_get_font_desc$descriptor() {
        return gtk_font_chooser_get_font_desc.DESC;
    }

    public static MethodHandle gtk_font_chooser_get_font_desc$handle() {
        return gtk_font_chooser_get_font_desc.HANDLE;
    }

    public static MemorySegment gtk_font_chooser_get_font_desc(MemorySegment fontchooser) {
        var mh$ = gtk_font_chooser_get_font_desc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_get_font_desc", fontchooser);
            }
            return (MemorySegment) mh$.invokeExact(fontchooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_set_font_desc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_set_font_desc"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_chooser_set_font_desc$descriptor() {
        return gtk_font_chooser_set_font_desc.DESC;
    }

    public static MethodHandle gtk_font_chooser_set_font_desc$handle() {
        return gtk_font_chooser_set_font_desc.HANDLE;
    }

    /**
     * Both arguments are passed through as given. Their lifetime and ownership are left to the
     * caller and the native side.
     */
    public static void gtk_font_chooser_set_font_desc(MemorySegment fontchooser, MemorySegment font_desc) {
        var mh$ = gtk_font_chooser_set_font_desc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_set_font_desc", fontchooser, font_desc);
            }
            mh$.invokeExact(fontchooser, font_desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_get_font {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_get_font"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_chooser_get_font$descriptor() {
        return gtk_font_chooser_get_font.DESC;
    }

    public static MethodHandle gtk_font_chooser_get_font$handle() {
        return gtk_font_chooser_get_font.HANDLE;
    }

    public static MemorySegment gtk_font_chooser_get_font(MemorySegment fontchooser) {
        var mh$ = gtk_font_chooser_get_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_get_font", fontchooser);
            }
            return (MemorySegment) mh$.invokeExact(fontchooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_set_font {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_set_font"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_chooser_set_font$descriptor() {
        return gtk_font_chooser_set_font.DESC;
    }

    public static MethodHandle gtk_font_chooser_set_font$handle() {
        return gtk_font_chooser_set_font.HANDLE;
    }

    public static void gtk_font_chooser_set_font(MemorySegment fontchooser, MemorySegment fontname) {
        var mh$ = gtk_font_chooser_set_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_set_font", fontchooser, fontname);
            }
            mh$.invokeExact(fontchooser, fontname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_get_preview_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_get_preview_text"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_chooser_get_preview_text$descriptor() {
        return gtk_font_chooser_get_preview_text.DESC;
    }

    public static MethodHandle gtk_font_chooser_get_preview_text$handle() {
        return gtk_font_chooser_get_preview_text.HANDLE;
    }

    public static MemorySegment gtk_font_chooser_get_preview_text(MemorySegment fontchooser) {
        var mh$ = gtk_font_chooser_get_preview_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_get_preview_text", fontchooser);
            }
            return (MemorySegment) mh$.invokeExact(fontchooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_set_preview_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_set_preview_text"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_chooser_set_preview_text$descriptor() {
        return gtk_font_chooser_set_preview_text.DESC;
    }

    public static MethodHandle gtk_font_chooser_set_preview_text$handle() {
        return gtk_font_chooser_set_preview_text.HANDLE;
    }

    /**
     * The text segment is passed as is. Whatever memory it points to must stay valid for as long
     * as the native side expects to read it.
     */
    public static void gtk_font_chooser_set_preview_text(MemorySegment fontchooser, MemorySegment text) {
        var mh$ = gtk_font_chooser_set_preview_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_set_preview_text", fontchooser, text);
            }
            mh$.invokeExact(fontchooser, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_get_show_preview_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_get_show_preview_entry"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_chooser_get_show_preview_entry$descriptor() {
        return gtk_font_chooser_get_show_preview_entry.DESC;
    }

    public static MethodHandle gtk_font_chooser_get_show_preview_entry$handle() {
        return gtk_font_chooser_get_show_preview_entry.HANDLE;
    }

    /**
     * The int result is returned exactly as the native function produced it, with no mapping to
     * boolean.
     */
    public static int gtk_font_chooser_get_show_preview_entry(MemorySegment fontchooser) {
        var mh$ = gtk_font_chooser_get_show_preview_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_get_show_preview_entry", fontchooser);
            }
            return (int) mh$.invokeExact(fontchooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor pairs a pointer with a C_INT argument. The matching wrapper must therefore
     * pass a Java int, since the holder is linked against exactly this signature.
     */
    private static class gtk_font_chooser_set_show_preview_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_set_show_preview_entry"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_font_chooser_set_show_preview_entry$descriptor() {
        return gtk_font_chooser_set_show_preview_entry.DESC;
    }

    public static MethodHandle gtk_font_chooser_set_show_preview_entry$handle() {
        return gtk_font_chooser_set_show_preview_entry.HANDLE;
    }

}
