package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of classes that each hold a share of the bindings. Their static members are
 * reached through inheritance, which is also where TRACE_DOWNCALLS and traceDowncall come from.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * Each function has its own private holder class so that the JVM initializes it lazily, on
     * first use. The symbol lookup and downcall linking for this function therefore run only when
     * it is first called. Any failure from that lookup shows up at that point, not when
     * LibAppIndicator_8 is loaded.
     */
    private static class pango_cairo_font_map_get_type {

        /**
         * The return layout decides the Java carrier type, and it must agree with the (long) cast
         * in the downcall method. invokeExact does not convert types, so changing one side without
         * the other breaks every call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * The handle is built once during class initialization and then shared. The JVM guarantees
         * that static initialization runs once and is seen by all threads, so no further locking
         * is needed.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType pango_cairo_font_map_get_type()
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_get_type$descriptor() {
        // This returns the shared descriptor instance rather than a copy.
        return pango_cairo_font_map_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType pango_cairo_font_map_get_type()
     * }
     */
    public static MethodHandle pango_cairo_font_map_get_type$handle() {
        // Callers who take the raw handle must call it with exactly the signature ()long. A
        // generic invoke with other types bypasses the cast checks that the wrapper below relies
        // on.
        return pango_cairo_font_map_get_type.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * GType pango_cairo_font_map_get_type()
     * }
     */
    public static long pango_cairo_font_map_get_type() {
        var mh$ = pango_cairo_font_map_get_type.HANDLE;
        try {
            // Tracing happens before the call, so a call that crashes the process is still
            // recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_get_type");
            }
            // The cast is part of the call-site type that invokeExact matches. Removing it, or
            // casting to int, makes the call fail with WrongMethodTypeException, which then
            // surfaces as the AssertionError below.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable, including a signature mismatch, is rethrown as an AssertionError
            // with the cause attached. Callers therefore cannot catch a specific checked exception
            // from this method. A fault inside the native code is not a Java exception, so it
            // never reaches this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_new {

        /**
         * A pointer return has MemorySegment as its carrier, matching the (MemorySegment) cast
         * below. A NULL result comes back as a segment whose address is 0, not as Java null.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_new"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_new()
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_new$descriptor() {
        return pango_cairo_font_map_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_new()
     * }
     */
    public static MethodHandle pango_cairo_font_map_new$handle() {
        return pango_cairo_font_map_new.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_new()
     * }
     */
    public static MemorySegment pango_cairo_font_map_new() {
        var mh$ = pango_cairo_font_map_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_new_for_font_type {

        /**
         * The return value comes first and the parameters follow. A cairo_font_type_t is a C enum,
         * so it is passed as C_INT with an int carrier.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_new_for_font_type"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_new_for_font_type(cairo_font_type_t fonttype)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_new_for_font_type$descriptor() {
        return pango_cairo_font_map_new_for_font_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_new_for_font_type(cairo_font_type_t fonttype)
     * }
     */
    public static MethodHandle pango_cairo_font_map_new_for_font_type$handle() {
        return pango_cairo_font_map_new_for_font_type.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_new_for_font_type(cairo_font_type_t fonttype)
     * }
     */
    public static MemorySegment pango_cairo_font_map_new_for_font_type(int fonttype) {
        var mh$ = pango_cairo_font_map_new_for_font_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_new_for_font_type", fonttype);
            }
            // The argument must stay a primitive int. Passing an Integer or a long would change
            // the call-site type, and invokeExact would reject it.
            return (MemorySegment) mh$.invokeExact(fonttype);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_get_default {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_get_default"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_get_default()
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_get_default$descriptor() {
        return pango_cairo_font_map_get_default.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_get_default()
     * }
     */
    public static MethodHandle pango_cairo_font_map_get_default$handle() {
        return pango_cairo_font_map_get_default.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_get_default()
     * }
     */
    public static MemorySegment pango_cairo_font_map_get_default() {
        var mh$ = pango_cairo_font_map_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_get_default");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_set_default {

        /**
         * ofVoid means there is no return layout. The matching call site below is a plain
         * statement with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_set_default"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void pango_cairo_font_map_set_default(PangoCairoFontMap *fontmap)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_set_default$descriptor() {
        return pango_cairo_font_map_set_default.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void pango_cairo_font_map_set_default(PangoCairoFontMap *fontmap)
     * }
     */
    public static MethodHandle pango_cairo_font_map_set_default$handle() {
        return pango_cairo_font_map_set_default.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void pango_cairo_font_map_set_default(PangoCairoFontMap *fontmap)
     * }
     */
    public static void pango_cairo_font_map_set_default(MemorySegment fontmap) {
        var mh$ = pango_cairo_font_map_set_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_set_default", fontmap);
            }
            // Used as a statement, this call has a void return type, which is what the descriptor
            // requires. Assigning or casting its result would change the type and make invokeExact
            // fail.
            mh$.invokeExact(fontmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_get_font_type {

        /**
         * The enum return arrives as an int, matching the (int) cast below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_get_font_type"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_font_type_t pango_cairo_font_map_get_font_type(PangoCairoFontMap *fontmap)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_get_font_type$descriptor() {
        return pango_cairo_font_map_get_font_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_font_type_t pango_cairo_font_map_get_font_type(PangoCairoFontMap *fontmap)
     * }
     */
    public static MethodHandle pango_cairo_font_map_get_font_type$handle() {
        return pango_cairo_font_map_get_font_type.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * cairo_font_type_t pango_cairo_font_map_get_font_type(PangoCairoFontMap *fontmap)
     * }
     */
    public static int pango_cairo_font_map_get_font_type(MemorySegment fontmap) {
        var mh$ = pango_cairo_font_map_get_font_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_get_font_type", fontmap);
            }
            return (int) mh$.invokeExact(fontmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_set_resolution {

        /**
         * Parameter order in the layout must follow the C signature, pointer then double. Swapping
         * them links a handle whose types no longer match the (MemorySegment, double) call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_set_resolution"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void pango_cairo_font_map_set_resolution(PangoCairoFontMap *fontmap, double dpi)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_set_resolution$descriptor() {
        return pango_cairo_font_map_set_resolution.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void pango_cairo_font_map_set_resolution(PangoCairoFontMap *fontmap, double dpi)
     * }
     */
    public static MethodHandle pango_cairo_font_map_set_resolution$handle() {
        return pango_cairo_font_map_set_resolution.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void pango_cairo_font_map_set_resolution(PangoCairoFontMap *fontmap, double dpi)
     * }
     */
    public static void pango_cairo_font_map_set_resolution(MemorySegment fontmap, double dpi) {
        var mh$ = pango_cairo_font_map_set_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_set_resolution", fontmap, dpi);
            }
            mh$.invokeExact(fontmap, dpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_get_resolution {

        /**
         * A double return needs C_DOUBLE here and a (double) cast at the call site. Both must
         * change together.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_get_resolution"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double pango_cairo_font_map_get_resolution(PangoCairoFontMap *fontmap)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_get_resolution$descriptor() {
        return pango_cairo_font_map_get_resolution.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double pango_cairo_font_map_get_resolution(PangoCairoFontMap *fontmap)
     * }
     */
    public static MethodHandle pango_cairo_font_map_get_resolution$handle() {
        return pango_cairo_font_map_get_resolution.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * double pango_cairo_font_map_get_resolution(PangoCairoFontMap *fontmap)
     * }
     */
    public static double pango_cairo_font_map_get_resolution(MemorySegment fontmap) {
        var mh$ = pango_cairo_font_map_get_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_get_resolution", fontmap);
            }
            // The cast must be (double) to match the C_DOUBLE return layout.
            return (double) mh$.invokeExact(fontmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_create_context {

        /**
         * The first layout is the returned PangoContext pointer, and the second is the fontmap
         * argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_create_context"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoContext *pango_cairo_font_map_create_context(PangoCairoFontMap *fontmap)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_create_context$descriptor() {
        return pango_cairo_font_map_create_context.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoContext *pango_cairo_font_map_create_context(PangoCairoFontMap *fontmap)
     * }
     */
    public static MethodHandle pango_cairo_font_map_create_context$handle() {
        return pango_cairo_font_map_create_context.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * PangoContext *pango_cairo_font_map_create_context(PangoCairoFontMap *fontmap)
     * }
     */
    public static MemorySegment pango_cairo_font_map_create_context(MemorySegment fontmap) {
        var mh$ = pango_cairo_font_map_create_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_create_context", fontmap);
            }
            return (MemorySegment) mh$.invokeExact(fontmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_get_type {

        /**
         * GType is bound through C_LONG, so the Java method returns long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType pango_cairo_font_get_type()
     * }
     */
    public static FunctionDescriptor pango_cairo_font_get_type$descriptor() {
        return pango_cairo_font_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType pango_cairo_font_get_type()
     * }
     */
    public static MethodHandle pango_cairo_font_get_type$handle() {
        return pango_cairo_font_get_type.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * GType pango_cairo_font_get_type()
     * }
     */
    public static long pango_cairo_font_get_type() {
        var mh$ = pango_cairo_font_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_get_scaled_font {

        /**
         * The returned scaled-font pointer is given back without being wrapped. Reference counting
         * stays on the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_get_scaled_font"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *pango_cairo_font_get_scaled_font(PangoCairoFont *font)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_get_scaled_font$descriptor() {
        return pango_cairo_font_get_scaled_font.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *pango_cairo_font_get_scaled_font(PangoCairoFont *font)
     * }
     */
    public static MethodHandle pango_cairo_font_get_scaled_font$handle() {
        return pango_cairo_font_get_scaled_font.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *pango_cairo_font_get_scaled_font(PangoCairoFont *font)
     * }
     */
    public static MemorySegment pango_cairo_font_get_scaled_font(MemorySegment font) {
        var mh$ = pango_cairo_font_get_scaled_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_get_scaled_font", font);
            }
            return (MemorySegment) mh$.invokeExact(font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_update_context {

        /**
         * Both arguments are pointers, in the order cr then context, matching the C signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_update_context"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void pango_cairo_update_context(cairo_t *cr, PangoContext *context)
     * }
     */
    public static FunctionDescriptor pango_cairo_update_context$descriptor() {
        return pango_cairo_update_context.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void pango_cairo_update_context(cairo_t *cr, PangoContext *context)
     * }
     */
    public static MethodHandle pango_cairo_update_context$handle() {
        return pango_cairo_update_context.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void pango_cairo_update_context(cairo_t *cr, PangoContext *context)
     * }
     */
    public static void pango_cairo_update_context(MemorySegment cr, MemorySegment context) {
        var mh$ = pango_cairo_update_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_update_context", cr, context);
            }
            mh$.invokeExact(cr, context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_context_set_font_options {

        /**
         * The options pointer is declared const in C. That qualifier has no counterpart in the
         * layout, so it is not enforced here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_context_set_font_options"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_font_options(PangoContext *context,
     * const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor pango_cairo_context_set_font_options$descriptor() {
        return pango_cairo_context_set_font_options.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_font_options(PangoContext *context,
     * const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle pango_cairo_context_set_font_options$handle() {
        return pango_cairo_context_set_font_options.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_font_options(PangoContext *context,
     * const cairo_font_options_t *options)
     * }
     */
    public static void pango_cairo_context_set_font_options(MemorySegment context, MemorySegment options) {
        var mh$ = pango_cairo_context_set_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_context_set_font_options", context, options);
            }
            mh$.invokeExact(context, options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_context_get_font_options {

        /**
         * The returned pointer is const in C, but it comes back here as an ordinary MemorySegment.
         * Nothing on the Java side prevents writing through it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_context_get_font_options"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const cairo_font_options_t *pango_cairo_context_get_font_options(PangoContext *context)
     * }
     */
    public static FunctionDescriptor pango_cairo_context_get_font_options$descriptor() {
        return pango_cairo_context_get_font_options.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const cairo_font_options_t *pango_cairo_context_get_font_options(PangoContext *context)
     * }
     */
    public static MethodHandle pango_cairo_context_get_font_options$handle() {
        return pango_cairo_context_get_font_options.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * const cairo_font_options_t *pango_cairo_context_get_font_options(PangoContext *context)
     * }
     */
    public static MemorySegment pango_cairo_context_get_font_options(MemorySegment context) {
        var mh$ = pango_cairo_context_get_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_context_get_font_options", context);
            }
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_context_set_resolution {

        /**
         * These layouts follow the same pointer-then-double order as the font-map resolution
         * setter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_context_set_resolution"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_resolution(PangoContext *context, double dpi)
     * }
     */
    public static FunctionDescriptor pango_cairo_context_set_resolution$descriptor() {
        return pango_cairo_context_set_resolution.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_resolution(PangoContext *context, double dpi)
     * }
     */
    public static MethodHandle pango_cairo_context_set_resolution$handle() {
        return pango_cairo_context_set_resolution.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_resolution(PangoContext *context, double dpi)
     * }
     */
    public static void pango_cairo_context_set_resolution(MemorySegment context, double dpi) {
        var mh$ = pango_cairo_context_set_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_context_set_resolution", context, dpi);
            }
            mh$.invokeExact(context, dpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_context_get_resolution {

        /**
         * Returns a double, which requires the (double) cast below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_context_get_resolution"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double pango_cairo_context_get_resolution(PangoContext *context)
     * }
     */
    public static FunctionDescriptor pango_cairo_context_get_resolution$descriptor() {
        return pango_cairo_context_get_resolution.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double pango_cairo_context_get_resolution(PangoContext *context)
     * }
     */
    public static MethodHandle pango_cairo_context_get_resolution$handle() {
        return pango_cairo_context_get_resolution.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * double pango_cairo_context_get_resolution(PangoContext *context)
     * }
     */
    public static double pango_cairo_context_get_resolution(MemorySegment context) {
        var mh$ = pango_cairo_context_get_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_context_get_resolution", context);
            }
            return (double) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_context_set_shape_renderer {

        /**
         * All four parameters are C_POINTER, including the two function pointers. The Java side
         * cannot tell them apart, so an argument in the wrong position is accepted without error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_context_set_shape_renderer"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_shape_renderer(PangoContext *context, PangoCairoShapeRendererFunc func, void *data, GDestroyNotify dnotify)
     * }
     */
    public static FunctionDescriptor pango_cairo_context_set_shape_renderer$descriptor() {
        return pango_cairo_context_set_shape_renderer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_shape_renderer(PangoContext *context, PangoCairoShapeRendererFunc func, void *data, GDestroyNotify dnotify)
     * }
     */
    public static MethodHandle pango_cairo_context_set_shape_renderer$handle() {
        return pango_cairo_context_set_shape_renderer.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_shape_renderer(PangoContext *context, PangoCairoShapeRendererFunc func, void *data, GDestroyNotify dnotify)
     * }
     */
    public static void pango_cairo_context_set_shape_renderer(MemorySegment context, MemorySegment func, MemorySegment data, MemorySegment dnotify) {
        var mh$ = pango_cairo_context_set_shape_renderer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_context_set_shape_renderer", context, func, data, dnotify);
            }
            // The argument order follows the C signature: context, func, data, dnotify.
            mh$.invokeExact(context, func, data, dnotify);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_context_get_shape_renderer {

        /**
         * The first layout is the returned function pointer. The other two are context and the
         * void** out-parameter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_context_get_shape_renderer"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoCairoShapeRendererFunc pango_cairo_context_get_shape_renderer(PangoContext *context, void **data)
     * }
     */
    public static FunctionDescriptor pango_cairo_context_get_shape_renderer$descriptor() {
        return pango_cairo_context_get_shape_renderer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoCairoShapeRendererFunc pango_cairo_context_get_shape_renderer(PangoContext *context, void **data)
     * }
     */
    public static MethodHandle pango_cairo_context_get_shape_renderer$handle() {
        return pango_cairo_context_get_shape_renderer.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * PangoCairoShapeRendererFunc pango_cairo_context_get_shape_renderer(PangoContext *context, void **data)
     * }
     */
    public static MemorySegment pango_cairo_context_get_shape_renderer(MemorySegment context, MemorySegment data) {
        var mh$ = pango_cairo_context_get_shape_renderer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_context_get_shape_renderer", context, data);
            }
            // Both arguments are passed as they are. Reading the stored data pointer afterwards is
            // up to the caller.
            return (MemorySegment) mh$.invokeExact(context, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_create_context {

        /**
         * One pointer in, the cairo_t, and one pointer out, the new PangoContext.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_create_context"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoContext *pango_cairo_create_context(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor pango_cairo_create_context$descriptor() {
        return pango_cairo_create_context.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoContext *pango_cairo_create_context(cairo_t *cr)
     * }
     */
    public static MethodHandle pango_cairo_create_context$handle() {
        return pango_cairo_create_context.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * PangoContext *pango_cairo_create_context(cairo_t *cr)
     * }
     */
    public static MemorySegment pango_cairo_create_context(MemorySegment cr) {
        var mh$ = pango_cairo_create_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_create_context", cr);
            }
            return (MemorySegment) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
