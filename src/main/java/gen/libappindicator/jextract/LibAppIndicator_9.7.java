package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over cairo's font-face and scaled-font functions. Each function has a holder
 * class, a descriptor accessor, a handle accessor and a calling wrapper. Addresses are passed
 * through unchanged, so the size and lifetime of the memory they point to are the caller's
 * responsibility.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {
    /**
     * These values come from the C enum cairo_font_type_t. They are read through the accessor
     * methods below and must keep exactly these numbers, because the get_type functions return
     * them unmapped.
     */
    private static final int CAIRO_FONT_TYPE_TOY = (int)0L;
    private static final int CAIRO_FONT_TYPE_FT = (int)1L;
    private static final int CAIRO_FONT_TYPE_WIN32 = (int)2L;
    private static final int CAIRO_FONT_TYPE_QUARTZ = (int)3L;
    private static final int CAIRO_FONT_TYPE_USER = (int)4L;
    private static final int CAIRO_FONT_TYPE_DWRITE = (int)5L;
    /**
     * The descriptor and downcall handle are built only when this nested class is first
     * initialized. That happens on the first call to one of the three methods below, not when
     * LibAppIndicator_9 is loaded. If symbol lookup or linking throws here, the first use fails
     * with ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class cairo_glyph_extents {
        /**
         * DESC must mirror the C prototype argument by argument. The linker trusts it, so a wrong
         * layout goes undetected and corrupts the native call instead. The arguments are cr,
         * glyphs, num_glyphs as C_INT and extents, with no return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_glyph_extents"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_glyph_extents(cairo_t *cr, const cairo_glyph_t *glyphs, int num_glyphs, cairo_text_extents_t *extents)
     * }
     */
    public static FunctionDescriptor cairo_glyph_extents$descriptor() {
        // This is the same DESC object that was used to link HANDLE, so it describes exactly what
        // the handle expects.
        return cairo_glyph_extents.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_glyph_extents(cairo_t *cr, const cairo_glyph_t *glyphs, int num_glyphs, cairo_text_extents_t *extents)
     * }
     */
    public static MethodHandle cairo_glyph_extents$handle() {
        // This returns the shared handle. Invoking it directly bypasses the trace and the
        // AssertionError wrapping, and it must be called with invokeExact using types that match
        // DESC.
        return cairo_glyph_extents.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void cairo_glyph_extents(cairo_t *cr, const cairo_glyph_t *glyphs, int num_glyphs, cairo_text_extents_t *extents)
     * }
     */
    public static void cairo_glyph_extents(MemorySegment cr, MemorySegment glyphs, int num_glyphs, MemorySegment extents) {
        var mh$ = cairo_glyph_extents.HANDLE;
        try {
            // The trace is written before the native call, so it still appears if the call crashes
            // or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_glyph_extents", cr, glyphs, num_glyphs, extents);
            }
            // invokeExact requires the call-site types to match the handle's type (MemorySegment,
            // MemorySegment, int, MemorySegment)void exactly. Passing a long or an Integer for
            // num_glyphs throws WrongMethodTypeException; it is not converted. glyphs must address
            // at least num_glyphs cairo_glyph_t entries, and extents must be a writable
            // cairo_text_extents_t. Native code reads and writes through both with no bounds check
            // on the Java side.
            mh$.invokeExact(cr, glyphs, num_glyphs, extents);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown as an unchecked
            // AssertionError with the cause attached. This includes a WrongMethodTypeException
            // from a mismatched call site. Callers never see a checked exception and must inspect
            // getCause() to tell failures apart.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_extents"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_extents(cairo_t *cr, cairo_font_extents_t *extents)
     * }
     */
    public static FunctionDescriptor cairo_font_extents$descriptor() {
        return cairo_font_extents.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_extents(cairo_t *cr, cairo_font_extents_t *extents)
     * }
     */
    public static MethodHandle cairo_font_extents$handle() {
        return cairo_font_extents.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void cairo_font_extents(cairo_t *cr, cairo_font_extents_t *extents)
     * }
     */
    public static void cairo_font_extents(MemorySegment cr, MemorySegment extents) {
        var mh$ = cairo_font_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_extents", cr, extents);
            }
            // extents must point to writable memory at least the size of cairo_font_extents_t,
            // because cairo fills it in.
            mh$.invokeExact(cr, extents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_face_reference {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_reference"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_font_face_t *cairo_font_face_reference(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_font_face_reference$descriptor() {
        return cairo_font_face_reference.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_font_face_t *cairo_font_face_reference(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_font_face_reference$handle() {
        return cairo_font_face_reference.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_font_face_t *cairo_font_face_reference(cairo_font_face_t *font_face)
     * }
     */
    public static MemorySegment cairo_font_face_reference(MemorySegment font_face) {
        var mh$ = cairo_font_face_reference.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_reference", font_face);
            }
            // cairo_font_face_reference increments the face's reference count and returns the same
            // pointer. Each reference, like each creating call, must be balanced by exactly one
            // cairo_font_face_destroy, or the face leaks or is freed while still in use.
            return (MemorySegment)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_face_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_destroy"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_face_destroy(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_font_face_destroy$descriptor() {
        return cairo_font_face_destroy.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_face_destroy(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_font_face_destroy$handle() {
        return cairo_font_face_destroy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void cairo_font_face_destroy(cairo_font_face_t *font_face)
     * }
     */
    public static void cairo_font_face_destroy(MemorySegment font_face) {
        var mh$ = cairo_font_face_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_destroy", font_face);
            }
            // After this call the face must not be passed to cairo again unless another reference
            // is still held. The MemorySegment remains usable as an address on the Java side, so
            // nothing here prevents use after free.
            mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_face_get_reference_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_get_reference_count"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned int cairo_font_face_get_reference_count(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_font_face_get_reference_count$descriptor() {
        return cairo_font_face_get_reference_count.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned int cairo_font_face_get_reference_count(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_font_face_get_reference_count$handle() {
        return cairo_font_face_get_reference_count.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * unsigned int cairo_font_face_get_reference_count(cairo_font_face_t *font_face)
     * }
     */
    public static int cairo_font_face_get_reference_count(MemorySegment font_face) {
        var mh$ = cairo_font_face_get_reference_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_get_reference_count", font_face);
            }
            // The C return type is unsigned int, but the layout is C_INT, so counts above
            // Integer.MAX_VALUE arrive negative. For example, 2147483648 comes back as
            // -2147483648, and Integer.toUnsignedLong restores it. The (int) cast is part of the
            // exact type that invokeExact checks, so it must stay even though the value is
            // returned directly.
            return (int)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_face_status {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_status"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_font_face_status(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_font_face_status$descriptor() {
        return cairo_font_face_status.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_font_face_status(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_font_face_status$handle() {
        return cairo_font_face_status.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_font_face_status(cairo_font_face_t *font_face)
     * }
     */
    public static int cairo_font_face_status(MemorySegment font_face) {
        var mh$ = cairo_font_face_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_status", font_face);
            }
            // The result is a cairo_status_t passed through as int. 0 means success, and any other
            // value is an error code defined by cairo.
            return (int)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * enum CAIRO_FONT_TYPE_TOY = 0
     * }
     */
    public static int CAIRO_FONT_TYPE_TOY() {
        return CAIRO_FONT_TYPE_TOY;
    }
    /**
     * {@snippet lang=c :
     * enum CAIRO_FONT_TYPE_FT = 1
     * }
     */
    public static int CAIRO_FONT_TYPE_FT() {
        return CAIRO_FONT_TYPE_FT;
    }
    /**
     * {@snippet lang=c :
     * enum CAIRO_FONT_TYPE_WIN32 = 2
     * }
     */
    public static int CAIRO_FONT_TYPE_WIN32() {
        return CAIRO_FONT_TYPE_WIN32;
    }
    /**
     * {@snippet lang=c :
     * enum CAIRO_FONT_TYPE_QUARTZ = 3
     * }
     */
    public static int CAIRO_FONT_TYPE_QUARTZ() {
        return CAIRO_FONT_TYPE_QUARTZ;
    }
    /**
     * {@snippet lang=c :
     * enum CAIRO_FONT_TYPE_USER = 4
     * }
     */
    public static int CAIRO_FONT_TYPE_USER() {
        return CAIRO_FONT_TYPE_USER;
    }
    /**
     * {@snippet lang=c :
     * enum CAIRO_FONT_TYPE_DWRITE = 5
     * }
     */
    public static int CAIRO_FONT_TYPE_DWRITE() {
        return CAIRO_FONT_TYPE_DWRITE;
    }
    private static class cairo_font_face_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_get_type"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_font_type_t cairo_font_face_get_type(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_font_face_get_type$descriptor() {
        return cairo_font_face_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_font_type_t cairo_font_face_get_type(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_font_face_get_type$handle() {
        return cairo_font_face_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_font_type_t cairo_font_face_get_type(cairo_font_face_t *font_face)
     * }
     */
    public static int cairo_font_face_get_type(MemorySegment font_face) {
        var mh$ = cairo_font_face_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_get_type", font_face);
            }
            // The result is a raw cairo_font_type_t. Compare it with CAIRO_FONT_TYPE_TOY() through
            // CAIRO_FONT_TYPE_DWRITE() (0 to 5). Any value outside that range has no constant here
            // and should be treated as unknown.
            return (int)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_face_get_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_get_user_data"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *cairo_font_face_get_user_data(cairo_font_face_t *font_face, const cairo_user_data_key_t *key)
     * }
     */
    public static FunctionDescriptor cairo_font_face_get_user_data$descriptor() {
        return cairo_font_face_get_user_data.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *cairo_font_face_get_user_data(cairo_font_face_t *font_face, const cairo_user_data_key_t *key)
     * }
     */
    public static MethodHandle cairo_font_face_get_user_data$handle() {
        return cairo_font_face_get_user_data.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void *cairo_font_face_get_user_data(cairo_font_face_t *font_face, const cairo_user_data_key_t *key)
     * }
     */
    public static MemorySegment cairo_font_face_get_user_data(MemorySegment font_face, MemorySegment key) {
        var mh$ = cairo_font_face_get_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_get_user_data", font_face, key);
            }
            // Returns the stored pointer, or an address of zero when nothing is stored under key.
            // The returned Java reference is a segment, never null, so test it with address() == 0
            // or against MemorySegment.NULL rather than against null.
            return (MemorySegment)mh$.invokeExact(font_face, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_face_set_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_set_user_data"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_font_face_set_user_data(cairo_font_face_t *font_face, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static FunctionDescriptor cairo_font_face_set_user_data$descriptor() {
        return cairo_font_face_set_user_data.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_font_face_set_user_data(cairo_font_face_t *font_face, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static MethodHandle cairo_font_face_set_user_data$handle() {
        return cairo_font_face_set_user_data.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_font_face_set_user_data(cairo_font_face_t *font_face, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static int cairo_font_face_set_user_data(MemorySegment font_face, MemorySegment key, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = cairo_font_face_set_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_set_user_data", font_face, key, user_data, destroy);
            }
            // cairo compares the key by address. The same segment, not an equal copy, must be
            // passed to cairo_font_face_get_user_data to read the data back. destroy is a function
            // pointer, usually an upcall stub, and its memory must stay alive until cairo calls it
            // when the face is freed or the data is replaced. Otherwise native code jumps into
            // freed memory. The result is a cairo_status_t, and any value other than 0 means the
            // data was not attached.
            return (int)mh$.invokeExact(font_face, key, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_create"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *cairo_scaled_font_create(cairo_font_face_t *font_face, const cairo_matrix_t *font_matrix, const cairo_matrix_t *ctm, const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_create$descriptor() {
        return cairo_scaled_font_create.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *cairo_scaled_font_create(cairo_font_face_t *font_face, const cairo_matrix_t *font_matrix, const cairo_matrix_t *ctm, const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_scaled_font_create$handle() {
        return cairo_scaled_font_create.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_scaled_font_t *cairo_scaled_font_create(cairo_font_face_t *font_face, const cairo_matrix_t *font_matrix, const cairo_matrix_t *ctm, const cairo_font_options_t *options)
     * }
     */
    public static MemorySegment cairo_scaled_font_create(MemorySegment font_face, MemorySegment font_matrix, MemorySegment ctm, MemorySegment options) {
        var mh$ = cairo_scaled_font_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_create", font_face, font_matrix, ctm, options);
            }
            // The returned scaled font carries its own reference and must be released with
            // cairo_scaled_font_destroy. cairo only reads font_matrix, ctm and options. On failure
            // cairo returns an error object rather than a zero address, so check
            // cairo_scaled_font_status before relying on the result.
            return (MemorySegment)mh$.invokeExact(font_face, font_matrix, ctm, options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_reference {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_reference"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *cairo_scaled_font_reference(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_reference$descriptor() {
        return cairo_scaled_font_reference.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *cairo_scaled_font_reference(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_scaled_font_reference$handle() {
        return cairo_scaled_font_reference.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_scaled_font_t *cairo_scaled_font_reference(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MemorySegment cairo_scaled_font_reference(MemorySegment scaled_font) {
        var mh$ = cairo_scaled_font_reference.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_reference", scaled_font);
            }
            // Increments the scaled font's reference count and returns the same pointer. It must
            // be paired with exactly one cairo_scaled_font_destroy.
            return (MemorySegment)mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_destroy"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_scaled_font_destroy(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_destroy$descriptor() {
        return cairo_scaled_font_destroy.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_scaled_font_destroy(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_scaled_font_destroy$handle() {
        return cairo_scaled_font_destroy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void cairo_scaled_font_destroy(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static void cairo_scaled_font_destroy(MemorySegment scaled_font) {
        var mh$ = cairo_scaled_font_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_destroy", scaled_font);
            }
            // This balances one cairo_scaled_font_create or cairo_scaled_font_reference. The
            // segment must not be used afterwards unless another reference remains.
            mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_get_reference_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_get_reference_count"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned int cairo_scaled_font_get_reference_count(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_get_reference_count$descriptor() {
        return cairo_scaled_font_get_reference_count.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned int cairo_scaled_font_get_reference_count(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_scaled_font_get_reference_count$handle() {
        return cairo_scaled_font_get_reference_count.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * unsigned int cairo_scaled_font_get_reference_count(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static int cairo_scaled_font_get_reference_count(MemorySegment scaled_font) {
        var mh$ = cairo_scaled_font_get_reference_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_get_reference_count", scaled_font);
            }
            // The same unsigned-to-int rule applies here: a count of 4294967295 reads as -1 unless
            // it is passed through Integer.toUnsignedLong. The (int) cast must match the handle's
            // return type exactly.
            return (int)mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_status {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_status"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_scaled_font_status(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_status$descriptor() {
        return cairo_scaled_font_status.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_scaled_font_status(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_scaled_font_status$handle() {
        return cairo_scaled_font_status.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_scaled_font_status(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static int cairo_scaled_font_status(MemorySegment scaled_font) {
        var mh$ = cairo_scaled_font_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_status", scaled_font);
            }
            // A cairo_status_t as int, where 0 means success. Check it after
            // cairo_scaled_font_create, because an error object is still returned as a segment
            // with a non-zero address.
            return (int)mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_get_type"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_font_type_t cairo_scaled_font_get_type(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_get_type$descriptor() {
        return cairo_scaled_font_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_font_type_t cairo_scaled_font_get_type(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_scaled_font_get_type$handle() {
        return cairo_scaled_font_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_font_type_t cairo_scaled_font_get_type(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static int cairo_scaled_font_get_type(MemorySegment scaled_font) {
        var mh$ = cairo_scaled_font_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_get_type", scaled_font);
            }
            // Returns the same raw cairo_font_type_t numbering as cairo_font_face_get_type, from 0
            // (toy) to 5 (dwrite).
            return (int)mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_get_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_get_user_data"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *cairo_scaled_font_get_user_data(cairo_scaled_font_t *scaled_font, const cairo_user_data_key_t *key)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_get_user_data$descriptor() {
        return cairo_scaled_font_get_user_data.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *cairo_scaled_font_get_user_data(cairo_scaled_font_t *scaled_font, const cairo_user_data_key_t *key)
     * }
     */
    public static MethodHandle cairo_scaled_font_get_user_data$handle() {
        return cairo_scaled_font_get_user_data.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void *cairo_scaled_font_get_user_data(cairo_scaled_font_t *scaled_font, const cairo_user_data_key_t *key)
     * }
     */
    public static MemorySegment cairo_scaled_font_get_user_data(MemorySegment scaled_font, MemorySegment key) {
        var mh$ = cairo_scaled_font_get_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_get_user_data", scaled_font, key);
            }
            // As with font faces, an empty slot comes back as a segment with address zero, not as
            // a null reference. The key must be the very segment used when the data was set.
            return (MemorySegment)mh$.invokeExact(scaled_font, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_set_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_set_user_data"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_scaled_font_set_user_data(cairo_scaled_font_t *scaled_font, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_set_user_data$descriptor() {
        return cairo_scaled_font_set_user_data.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_scaled_font_set_user_data(cairo_scaled_font_t *scaled_font, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static MethodHandle cairo_scaled_font_set_user_data$handle() {
        return cairo_scaled_font_set_user_data.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_scaled_font_set_user_data(cairo_scaled_font_t *scaled_font, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static int cairo_scaled_font_set_user_data(MemorySegment scaled_font, MemorySegment key, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = cairo_scaled_font_set_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_set_user_data", scaled_font, key, user_data, destroy);
            }
            // The same rules as for font faces apply: the key is matched by address, the destroy
            // function pointer must outlive the scaled font, and a status other than 0 means the
            // data was not stored.
            return (int)mh$.invokeExact(scaled_font, key, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_extents"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_scaled_font_extents(cairo_scaled_font_t *scaled_font, cairo_font_extents_t *extents)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_extents$descriptor() {
        return cairo_scaled_font_extents.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_scaled_font_extents(cairo_scaled_font_t *scaled_font, cairo_font_extents_t *extents)
     * }
     */
    public static MethodHandle cairo_scaled_font_extents$handle() {
        return cairo_scaled_font_extents.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void cairo_scaled_font_extents(cairo_scaled_font_t *scaled_font, cairo_font_extents_t *extents)
     * }
     */
    public static void cairo_scaled_font_extents(MemorySegment scaled_font, MemorySegment extents) {
        var mh$ = cairo_scaled_font_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_extents", scaled_font, extents);
            }
            // extents must be a writable cairo_font_extents_t, and scaled_font must still hold a
            // live reference.
            mh$.invokeExact(scaled_font, extents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
