package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class is one link in a chain of binding classes and adds these cairo bindings on top of
 * LibAppIndicator_10. Unqualified static members used below come from a supertype.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * Each C function gets its own holder class, so the symbol lookup and linking for one function
     * happen only when that function is first used. A symbol absent from the library breaks only
     * its own wrapper.
     */
    private static class cairo_user_font_face_set_text_to_glyphs_func {
        /**
         * With ofVoid every layout is a parameter. The callback is passed as a plain address,
         * hence C_POINTER for it too.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle is linked only when this holder class is first initialized, on the first call
         * of the matching method. Loading the outer class does not link it. The linker cannot
         * check DESC against the library, so a descriptor that differs from the real C signature
         * does not throw. It silently corrupts arguments or results.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_set_text_to_glyphs_func"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_user_font_face_set_text_to_glyphs_func(cairo_font_face_t *font_face, cairo_user_scaled_font_text_to_glyphs_func_t text_to_glyphs_func)
     * }
     */
    public static void cairo_user_font_face_set_text_to_glyphs_func(MemorySegment font_face, MemorySegment text_to_glyphs_func) {
        // Reading HANDLE initializes the holder class, and this read is outside the try. A failed
        // symbol lookup or link therefore escapes as a class-initialization error, not as the
        // AssertionError below. After that the holder stays unusable, so every later call fails as
        // well.
        var mh$ = cairo_user_font_face_set_text_to_glyphs_func.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still logged.
            // TRACE_DOWNCALLS and traceDowncall are not declared in this class and are inherited.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_set_text_to_glyphs_func", font_face, text_to_glyphs_func);
            }
            // invokeExact needs the static types at this call site to match the handle's type
            // exactly, and that type comes from DESC: two MemorySegment arguments and no result.
            // Widening an argument, adding a result cast or editing DESC alone throws
            // WrongMethodTypeException at run time, which the catch below turns into an
            // AssertionError.
            mh$.invokeExact(font_face, text_to_glyphs_func);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown unchecked as AssertionError, so callers never see a
           // checked exception. This covers a type mismatch in invokeExact and anything thrown by
           // tracing. A crash inside native code is not a Java exception and is never caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_set_unicode_to_glyph_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_set_unicode_to_glyph_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_user_font_face_set_unicode_to_glyph_func(cairo_font_face_t *font_face, cairo_user_scaled_font_unicode_to_glyph_func_t unicode_to_glyph_func)
     * }
     */
    public static FunctionDescriptor cairo_user_font_face_set_unicode_to_glyph_func$descriptor() {
        // This is the same descriptor instance the wrapper links with. Any handle built from it
        // has the wrapper's call type.
        return cairo_user_font_face_set_unicode_to_glyph_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_user_font_face_set_unicode_to_glyph_func(cairo_font_face_t *font_face, cairo_user_scaled_font_unicode_to_glyph_func_t unicode_to_glyph_func)
     * }
     */
    public static MethodHandle cairo_user_font_face_set_unicode_to_glyph_func$handle() {
        // Callers who invoke this handle directly bypass tracing and the AssertionError wrapping.
        // They must also match its exact type themselves.
        return cairo_user_font_face_set_unicode_to_glyph_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_user_font_face_set_unicode_to_glyph_func(cairo_font_face_t *font_face, cairo_user_scaled_font_unicode_to_glyph_func_t unicode_to_glyph_func)
     * }
     */
    public static void cairo_user_font_face_set_unicode_to_glyph_func(MemorySegment font_face, MemorySegment unicode_to_glyph_func) {
        // cairo keeps this callback address in the font face, and so does the text-to-glyphs
        // setter above. An upcall stub passed in must come from an arena that outlives every use
        // of the font face. Closing the arena first leaves cairo holding a dangling function
        // pointer.
        var mh$ = cairo_user_font_face_set_unicode_to_glyph_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_set_unicode_to_glyph_func", font_face, unicode_to_glyph_func);
            }
            mh$.invokeExact(font_face, unicode_to_glyph_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_get_init_func {
        /**
         * With FunctionDescriptor.of the first layout is the return type and the rest are
         * parameters. This one takes one pointer and returns one pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_get_init_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_init_func_t cairo_user_font_face_get_init_func(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_user_font_face_get_init_func$descriptor() {
        return cairo_user_font_face_get_init_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_init_func_t cairo_user_font_face_get_init_func(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_user_font_face_get_init_func$handle() {
        return cairo_user_font_face_get_init_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_user_scaled_font_init_func_t cairo_user_font_face_get_init_func(cairo_font_face_t *font_face)
     * }
     */
    public static MemorySegment cairo_user_font_face_get_init_func(MemorySegment font_face) {
        var mh$ = cairo_user_font_face_get_init_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_get_init_func", font_face);
            }
            // The (MemorySegment) cast is part of the exact call type, not a conversion. It must
            // stay in step with the C_POINTER return layout in DESC, or invokeExact fails.
            return (MemorySegment)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_get_render_glyph_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_get_render_glyph_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_render_glyph_func_t cairo_user_font_face_get_render_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_user_font_face_get_render_glyph_func$descriptor() {
        return cairo_user_font_face_get_render_glyph_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_render_glyph_func_t cairo_user_font_face_get_render_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_user_font_face_get_render_glyph_func$handle() {
        return cairo_user_font_face_get_render_glyph_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_user_scaled_font_render_glyph_func_t cairo_user_font_face_get_render_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static MemorySegment cairo_user_font_face_get_render_glyph_func(MemorySegment font_face) {
        var mh$ = cairo_user_font_face_get_render_glyph_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_get_render_glyph_func", font_face);
            }
            // The function-pointer result arrives as a MemorySegment holding the native address,
            // and a NULL result has address 0. To call it, link a downcall handle with the
            // callback's own signature against this address.
            return (MemorySegment)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_get_render_color_glyph_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_get_render_color_glyph_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_render_color_glyph_func_t cairo_user_font_face_get_render_color_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_user_font_face_get_render_color_glyph_func$descriptor() {
        return cairo_user_font_face_get_render_color_glyph_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_render_color_glyph_func_t cairo_user_font_face_get_render_color_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_user_font_face_get_render_color_glyph_func$handle() {
        return cairo_user_font_face_get_render_color_glyph_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_user_scaled_font_render_color_glyph_func_t cairo_user_font_face_get_render_color_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static MemorySegment cairo_user_font_face_get_render_color_glyph_func(MemorySegment font_face) {
        var mh$ = cairo_user_font_face_get_render_color_glyph_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_get_render_color_glyph_func", font_face);
            }
            return (MemorySegment)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_get_text_to_glyphs_func {
        /**
         * A getter for a callback returns it as a pointer-sized address, so both layouts are
         * C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_get_text_to_glyphs_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_text_to_glyphs_func_t cairo_user_font_face_get_text_to_glyphs_func(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_user_font_face_get_text_to_glyphs_func$descriptor() {
        return cairo_user_font_face_get_text_to_glyphs_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_text_to_glyphs_func_t cairo_user_font_face_get_text_to_glyphs_func(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_user_font_face_get_text_to_glyphs_func$handle() {
        return cairo_user_font_face_get_text_to_glyphs_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_user_scaled_font_text_to_glyphs_func_t cairo_user_font_face_get_text_to_glyphs_func(cairo_font_face_t *font_face)
     * }
     */
    public static MemorySegment cairo_user_font_face_get_text_to_glyphs_func(MemorySegment font_face) {
        var mh$ = cairo_user_font_face_get_text_to_glyphs_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_get_text_to_glyphs_func", font_face);
            }
            return (MemorySegment)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_get_unicode_to_glyph_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_get_unicode_to_glyph_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_unicode_to_glyph_func_t cairo_user_font_face_get_unicode_to_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_user_font_face_get_unicode_to_glyph_func$descriptor() {
        return cairo_user_font_face_get_unicode_to_glyph_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_unicode_to_glyph_func_t cairo_user_font_face_get_unicode_to_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_user_font_face_get_unicode_to_glyph_func$handle() {
        return cairo_user_font_face_get_unicode_to_glyph_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_user_scaled_font_unicode_to_glyph_func_t cairo_user_font_face_get_unicode_to_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static MemorySegment cairo_user_font_face_get_unicode_to_glyph_func(MemorySegment font_face) {
        var mh$ = cairo_user_font_face_get_unicode_to_glyph_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_get_unicode_to_glyph_func", font_face);
            }
            return (MemorySegment)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_scaled_font_get_foreground_marker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_scaled_font_get_foreground_marker"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_user_scaled_font_get_foreground_marker(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_user_scaled_font_get_foreground_marker$descriptor() {
        return cairo_user_scaled_font_get_foreground_marker.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_user_scaled_font_get_foreground_marker(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_user_scaled_font_get_foreground_marker$handle() {
        return cairo_user_scaled_font_get_foreground_marker.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_user_scaled_font_get_foreground_marker(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MemorySegment cairo_user_scaled_font_get_foreground_marker(MemorySegment scaled_font) {
        var mh$ = cairo_user_scaled_font_get_foreground_marker.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_scaled_font_get_foreground_marker", scaled_font);
            }
            // The pattern pointer is passed through as is. No reference is taken on the Java side,
            // so cairo's own reference counting governs its lifetime.
            return (MemorySegment)mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_scaled_font_get_foreground_source {
        /**
         * The argument is a scaled font, not a context, but it is still passed as an untyped
         * address. The layout alone cannot tell the two apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_scaled_font_get_foreground_source"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_user_scaled_font_get_foreground_source(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_user_scaled_font_get_foreground_source$descriptor() {
        return cairo_user_scaled_font_get_foreground_source.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_user_scaled_font_get_foreground_source(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_user_scaled_font_get_foreground_source$handle() {
        return cairo_user_scaled_font_get_foreground_source.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_user_scaled_font_get_foreground_source(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MemorySegment cairo_user_scaled_font_get_foreground_source(MemorySegment scaled_font) {
        var mh$ = cairo_user_scaled_font_get_foreground_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_scaled_font_get_foreground_source", scaled_font);
            }
            // The pointer is passed through unchanged, like the foreground marker above. Its
            // lifetime stays under cairo's reference counting.
            return (MemorySegment)mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_operator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * C_INT is the ABI width of cairo_operator_t at this boundary. If the layout does not
         * match, the value read back is wrong and nothing throws.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_operator"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_operator_t cairo_get_operator(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_operator$descriptor() {
        return cairo_get_operator.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_operator_t cairo_get_operator(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_operator$handle() {
        return cairo_get_operator.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_operator_t cairo_get_operator(cairo_t *cr)
     * }
     */
    public static int cairo_get_operator(MemorySegment cr) {
        var mh$ = cairo_get_operator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_operator", cr);
            }
            // The result is the raw cairo_operator_t value as an int, with no mapping to a Java
            // type. Callers compare it against the enum's numeric constants themselves.
            return (int)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_source"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_get_source(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_source$descriptor() {
        return cairo_get_source.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_get_source(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_source$handle() {
        return cairo_get_source.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_get_source(cairo_t *cr)
     * }
     */
    public static MemorySegment cairo_get_source(MemorySegment cr) {
        var mh$ = cairo_get_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_source", cr);
            }
            // cairo_get_source returns a pattern still owned by the context, and no reference is
            // taken here. To keep it past the next change of source, call cairo_pattern_reference
            // on it first. Without such a reference, never destroy it.
            return (MemorySegment)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_tolerance {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_tolerance"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * double cairo_get_tolerance(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_tolerance$descriptor() {
        return cairo_get_tolerance.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double cairo_get_tolerance(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_tolerance$handle() {
        return cairo_get_tolerance.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double cairo_get_tolerance(cairo_t *cr)
     * }
     */
    public static double cairo_get_tolerance(MemorySegment cr) {
        var mh$ = cairo_get_tolerance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_tolerance", cr);
            }
            // C double and Java double share the IEEE 754 64-bit format. The value needs no
            // conversion and loses no precision.
            return (double)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_antialias {
        /**
         * The enum result uses C_INT, as in cairo_get_operator. Changing the layout means changing
         * the (int) cast in the wrapper as well.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_antialias"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_antialias_t cairo_get_antialias(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_antialias$descriptor() {
        return cairo_get_antialias.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_antialias_t cairo_get_antialias(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_antialias$handle() {
        return cairo_get_antialias.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_antialias_t cairo_get_antialias(cairo_t *cr)
     * }
     */
    public static int cairo_get_antialias(MemorySegment cr) {
        var mh$ = cairo_get_antialias.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_antialias", cr);
            }
            // The result is the raw cairo_antialias_t value as an int. Mapping it to a name is
            // left to the caller.
            return (int)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_has_current_point {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_has_current_point"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_bool_t cairo_has_current_point(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_has_current_point$descriptor() {
        return cairo_has_current_point.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_bool_t cairo_has_current_point(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_has_current_point$handle() {
        return cairo_has_current_point.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_bool_t cairo_has_current_point(cairo_t *cr)
     * }
     */
    public static int cairo_has_current_point(MemorySegment cr) {
        var mh$ = cairo_has_current_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_has_current_point", cr);
            }
            // cairo_bool_t comes back as a plain int. Treat any nonzero value as true rather than
            // comparing with 1.
            return (int)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_current_point {
        /**
         * There are three parameters and no result. The two trailing pointers are the
         * out-parameters for x and y.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_current_point"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_get_current_point(cairo_t *cr, double *x, double *y)
     * }
     */
    public static FunctionDescriptor cairo_get_current_point$descriptor() {
        return cairo_get_current_point.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_get_current_point(cairo_t *cr, double *x, double *y)
     * }
     */
    public static MethodHandle cairo_get_current_point$handle() {
        return cairo_get_current_point.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_get_current_point(cairo_t *cr, double *x, double *y)
     * }
     */
    public static void cairo_get_current_point(MemorySegment cr, MemorySegment x, MemorySegment y) {
        var mh$ = cairo_get_current_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_current_point", cr, x, y);
            }
            // x and y are out-parameters, and the native side writes one double through each. Each
            // must be a writable segment of at least 8 bytes, for example one allocated with
            // ValueLayout.JAVA_DOUBLE.
            mh$.invokeExact(cr, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_fill_rule {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_fill_rule"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_fill_rule_t cairo_get_fill_rule(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_fill_rule$descriptor() {
        return cairo_get_fill_rule.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_fill_rule_t cairo_get_fill_rule(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_fill_rule$handle() {
        return cairo_get_fill_rule.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_fill_rule_t cairo_get_fill_rule(cairo_t *cr)
     * }
     */
    public static int cairo_get_fill_rule(MemorySegment cr) {
        var mh$ = cairo_get_fill_rule.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_fill_rule", cr);
            }
            // The result is the raw cairo_fill_rule_t value as an int. Mapping it to a name is
            // left to the caller.
            return (int)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_line_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_line_width"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * double cairo_get_line_width(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_line_width$descriptor() {
        return cairo_get_line_width.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double cairo_get_line_width(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_line_width$handle() {
        return cairo_get_line_width.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double cairo_get_line_width(cairo_t *cr)
     * }
     */
    public static double cairo_get_line_width(MemorySegment cr) {
        var mh$ = cairo_get_line_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_line_width", cr);
            }
            // The line width is returned unconverted, as with the tolerance above.
            return (double)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_hairline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_hairline"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_bool_t cairo_get_hairline(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_hairline$descriptor() {
        return cairo_get_hairline.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_bool_t cairo_get_hairline(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_hairline$handle() {
        return cairo_get_hairline.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_bool_t cairo_get_hairline(cairo_t *cr)
     * }
     */
    public static int cairo_get_hairline(MemorySegment cr) {
        var mh$ = cairo_get_hairline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_hairline", cr);
            }
            // The int follows the same cairo_bool_t rule as cairo_has_current_point: zero is
            // false, nonzero is true.
            return (int)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_line_cap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_line_cap"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_line_cap_t cairo_get_line_cap(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_line_cap$descriptor() {
        return cairo_get_line_cap.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_line_cap_t cairo_get_line_cap(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_line_cap$handle() {
        return cairo_get_line_cap.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_line_cap_t cairo_get_line_cap(cairo_t *cr)
     * }
     */
    public static int cairo_get_line_cap(MemorySegment cr) {
        var mh$ = cairo_get_line_cap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_line_cap", cr);
            }
            // The result is the raw cairo_line_cap_t value as an int. Mapping it to a name is left
            // to the caller.
            return (int)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
