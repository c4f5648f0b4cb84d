package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding lives in its own private nested holder class, so a native symbol is looked up and
 * linked only the first time one of its accessors runs. A symbol the loaded library lacks
 * therefore fails at that first use, not when this class loads.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {
    private static class gdk_pixbuf_loader_write_bytes {
        /**
         * gboolean is a C int on the native side, so the return is C_INT and the Java method
         * yields an int where nonzero means true. The GError** argument is a plain pointer, so
         * callers may pass MemorySegment.NULL to ignore errors, or a pointer-sized segment to
         * receive one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The downcall's Java signature is derived from DESC, so invokeExact below must pass
         * exactly (MemorySegment, MemorySegment, MemorySegment) and cast the result to int. A
         * widened or boxed argument, or a missing cast, raises WrongMethodTypeException, which the
         * catch turns into an AssertionError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_write_bytes"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_write_bytes(GdkPixbufLoader *loader, GBytes *buffer, GError **error)
     * }
     */
    public static int gdk_pixbuf_loader_write_bytes(java.lang.foreign.MemorySegment loader, java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment error) {
        var mh$ = gdk_pixbuf_loader_write_bytes.HANDLE;
        try {
            // Tracing runs before the native call, so the logged arguments are the ones passed in
            // even if the native code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_write_bytes", loader, buffer, error);
            }
            // The cast to int is part of the call-site type that invokeExact matches against, not
            // a conversion. Removing it changes the expected type and breaks the call.
            return (int)mh$.invokeExact(loader, buffer, error);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including exceptions from linkage or a type mismatch, so
           // callers never see a checked exception. Native crashes are not Java exceptions and are
           // not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shares one C_POINTER argument and one C_POINTER result with get_animation and get_format,
     * but each holder links its own symbol. Copying a holder without renaming the findOrThrow
     * string would silently bind the wrong function.
     */
    private static class gdk_pixbuf_loader_get_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_get_pixbuf"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_loader_get_pixbuf(GdkPixbufLoader *loader)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_get_pixbuf$descriptor() {
        return gdk_pixbuf_loader_get_pixbuf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_loader_get_pixbuf(GdkPixbufLoader *loader)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_get_pixbuf$handle() {
        return gdk_pixbuf_loader_get_pixbuf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_loader_get_pixbuf(GdkPixbufLoader *loader)
     * }
     */
    public static java.lang.foreign.MemorySegment gdk_pixbuf_loader_get_pixbuf(java.lang.foreign.MemorySegment loader) {
        var mh$ = gdk_pixbuf_loader_get_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_get_pixbuf", loader);
            }
            // The returned segment is a raw native address with zero length. It must be
            // reinterpreted with a size before its contents can be read, and it is NULL when the
            // native function returns no object.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(loader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_loader_get_animation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_get_animation"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_loader_get_animation(GdkPixbufLoader *loader)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_get_animation$descriptor() {
        return gdk_pixbuf_loader_get_animation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_loader_get_animation(GdkPixbufLoader *loader)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_get_animation$handle() {
        return gdk_pixbuf_loader_get_animation.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_loader_get_animation(GdkPixbufLoader *loader)
     * }
     */
    public static java.lang.foreign.MemorySegment gdk_pixbuf_loader_get_animation(java.lang.foreign.MemorySegment loader) {
        var mh$ = gdk_pixbuf_loader_get_animation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_get_animation", loader);
            }
            // As with get_pixbuf, the result is a zero-length address segment, and a NULL address
            // is a valid outcome that callers must check for.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(loader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments, the loader and a GError** out-parameter, and a gboolean result
     * carried as C_INT. This has the same shape as write_bytes minus the buffer argument.
     */
    private static class gdk_pixbuf_loader_close {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_close"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_close(GdkPixbufLoader *loader, GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_close$descriptor() {
        return gdk_pixbuf_loader_close.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_close(GdkPixbufLoader *loader, GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_close$handle() {
        return gdk_pixbuf_loader_close.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_close(GdkPixbufLoader *loader, GError **error)
     * }
     */
    public static int gdk_pixbuf_loader_close(java.lang.foreign.MemorySegment loader, java.lang.foreign.MemorySegment error) {
        var mh$ = gdk_pixbuf_loader_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_close", loader, error);
            }
            // The result is the raw gboolean. Zero signals failure, and then any error is written
            // through the error pointer when it was not NULL.
            return (int)mh$.invokeExact(loader, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_loader_get_format {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_get_format"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_loader_get_format(GdkPixbufLoader *loader)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_get_format$descriptor() {
        return gdk_pixbuf_loader_get_format.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_loader_get_format(GdkPixbufLoader *loader)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_get_format$handle() {
        return gdk_pixbuf_loader_get_format.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_loader_get_format(GdkPixbufLoader *loader)
     * }
     */
    public static MemorySegment gdk_pixbuf_loader_get_format(MemorySegment loader) {
        var mh$ = gdk_pixbuf_loader_get_format.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_get_format", loader);
            }
            return (MemorySegment)mh$.invokeExact(loader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GType is a pointer-sized unsigned integer on the native side and is mapped to C_LONG here.
     * Java reads it as a signed long, so large type ids may show as negative, but the bits
     * round-trip unchanged when passed back.
     */
    private static class gdk_pixbuf_alpha_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_alpha_mode_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_alpha_mode_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_alpha_mode_get_type$descriptor() {
        return gdk_pixbuf_alpha_mode_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_alpha_mode_get_type(void)
     * }
     */
    public static MethodHandle gdk_pixbuf_alpha_mode_get_type$handle() {
        return gdk_pixbuf_alpha_mode_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_alpha_mode_get_type(void)
     * }
     */
    public static long gdk_pixbuf_alpha_mode_get_type() {
        var mh$ = gdk_pixbuf_alpha_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_alpha_mode_get_type");
            }
            // The zero-argument handle must be invoked with no arguments and cast to long to match
            // DESC exactly.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_colorspace_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_colorspace_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_colorspace_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_colorspace_get_type$descriptor() {
        return gdk_colorspace_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_colorspace_get_type(void)
     * }
     */
    public static MethodHandle gdk_colorspace_get_type$handle() {
        return gdk_colorspace_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_colorspace_get_type(void)
     * }
     */
    public static long gdk_colorspace_get_type() {
        var mh$ = gdk_colorspace_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_colorspace_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_error_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_error_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_error_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_error_get_type$descriptor() {
        return gdk_pixbuf_error_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_error_get_type(void)
     * }
     */
    public static MethodHandle gdk_pixbuf_error_get_type$handle() {
        return gdk_pixbuf_error_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_error_get_type(void)
     * }
     */
    public static long gdk_pixbuf_error_get_type() {
        var mh$ = gdk_pixbuf_error_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_error_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_interp_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_interp_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_interp_type_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_interp_type_get_type$descriptor() {
        return gdk_interp_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_interp_type_get_type(void)
     * }
     */
    public static MethodHandle gdk_interp_type_get_type$handle() {
        return gdk_interp_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_interp_type_get_type(void)
     * }
     */
    public static long gdk_interp_type_get_type() {
        var mh$ = gdk_interp_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_interp_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_rotation_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_rotation_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_rotation_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_rotation_get_type$descriptor() {
        return gdk_pixbuf_rotation_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_rotation_get_type(void)
     * }
     */
    public static MethodHandle gdk_pixbuf_rotation_get_type$handle() {
        return gdk_pixbuf_rotation_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_rotation_get_type(void)
     * }
     */
    public static long gdk_pixbuf_rotation_get_type() {
        var mh$ = gdk_pixbuf_rotation_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_rotation_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The autoptr aliases are plain pointer layouts. They carry no cleanup behaviour on the Java
     * side, and any freeing of the pointee stays the caller's job.
     */
    public static final AddressLayout GdkPixbuf_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbuf_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbuf_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbuf_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimation_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimation_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimation_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimation_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimationIter_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimationIter_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimationIter_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimationIter_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufLoader_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufLoader_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufLoader_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufLoader_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufSimpleAnim_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufSimpleAnim_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufSimpleAnim_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufSimpleAnim_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * The cursor ids are even from 0 through 152, so each id is the index times two. For example,
     * GDK_ARROW is 2, which is 1 × 2. GDK_LAST_CURSOR is 153, one past the highest id, which makes
     * it usable as an exclusive upper bound.
     */
    private static final int GDK_X_CURSOR = (int)0L;
    private static final int GDK_ARROW = (int)2L;
    private static final int GDK_BASED_ARROW_DOWN = (int)4L;
    private static final int GDK_BASED_ARROW_UP = (int)6L;
    private static final int GDK_BOAT = (int)8L;
    private static final int GDK_BOGOSITY = (int)10L;
    private static final int GDK_BOTTOM_LEFT_CORNER = (int)12L;
    private static final int GDK_BOTTOM_RIGHT_CORNER = (int)14L;
    private static final int GDK_BOTTOM_SIDE = (int)16L;
    private static final int GDK_BOTTOM_TEE = (int)18L;
    private static final int GDK_BOX_SPIRAL = (int)20L;
    private static final int GDK_CENTER_PTR = (int)22L;
    private static final int GDK_CIRCLE = (int)24L;
    private static final int GDK_CLOCK = (int)26L;
    private static final int GDK_COFFEE_MUG = (int)28L;
    private static final int GDK_CROSS = (int)30L;
    private static final int GDK_CROSS_REVERSE = (int)32L;
    private static final int GDK_CROSSHAIR = (int)34L;
    private static final int GDK_DIAMOND_CROSS = (int)36L;
    private static final int GDK_DOT = (int)38L;
    private static final int GDK_DOTBOX = (int)40L;
    private static final int GDK_DOUBLE_ARROW = (int)42L;
    private static final int GDK_DRAFT_LARGE = (int)44L;
    private static final int GDK_DRAFT_SMALL = (int)46L;
    private static final int GDK_DRAPED_BOX = (int)48L;
    private static final int GDK_EXCHANGE = (int)50L;
    private static final int GDK_FLEUR = (int)52L;
    private static final int GDK_GOBBLER = (int)54L;
    private static final int GDK_GUMBY = (int)56L;
    private static final int GDK_HAND1 = (int)58L;
    private static final int GDK_HAND2 = (int)60L;
    private static final int GDK_HEART = (int)62L;
    private static final int GDK_ICON = (int)64L;
    private static final int GDK_IRON_CROSS = (int)66L;
    private static final int GDK_LEFT_PTR = (int)68L;
    private static final int GDK_LEFT_SIDE = (int)70L;
    private static final int GDK_LEFT_TEE = (int)72L;
    private static final int GDK_LEFTBUTTON = (int)74L;
    private static final int GDK_LL_ANGLE = (int)76L;
    private static final int GDK_LR_ANGLE = (int)78L;
    private static final int GDK_MAN = (int)80L;
    private static final int GDK_MIDDLEBUTTON = (int)82L;
    private static final int GDK_MOUSE = (int)84L;
    private static final int GDK_PENCIL = (int)86L;
    private static final int GDK_PIRATE = (int)88L;
    private static final int GDK_PLUS = (int)90L;
    private static final int GDK_QUESTION_ARROW = (int)92L;
    private static final int GDK_RIGHT_PTR = (int)94L;
    private static final int GDK_RIGHT_SIDE = (int)96L;
    private static final int GDK_RIGHT_TEE = (int)98L;
    private static final int GDK_RIGHTBUTTON = (int)100L;
    private static final int GDK_RTL_LOGO = (int)102L;
    private static final int GDK_SAILBOAT = (int)104L;
    private static final int GDK_SB_DOWN_ARROW = (int)106L;
    private static final int GDK_SB_H_DOUBLE_ARROW = (int)108L;
    private static final int GDK_SB_LEFT_ARROW = (int)110L;
    private static final int GDK_SB_RIGHT_ARROW = (int)112L;
    private static final int GDK_SB_UP_ARROW = (int)114L;
    private static final int GDK_SB_V_DOUBLE_ARROW = (int)116L;
    private static final int GDK_SHUTTLE = (int)118L;
    private static final int GDK_SIZING = (int)120L;
    private static final int GDK_SPIDER = (int)122L;
    private static final int GDK_SPRAYCAN = (int)124L;
    private static final int GDK_STAR = (int)126L;
    private static final int GDK_TARGET = (int)128L;
    private static final int GDK_TCROSS = (int)130L;
    private static final int GDK_TOP_LEFT_ARROW = (int)132L;
    private static final int GDK_TOP_LEFT_CORNER = (int)134L;
    private static final int GDK_TOP_RIGHT_CORNER = (int)136L;
    private static final int GDK_TOP_SIDE = (int)138L;
    private static final int GDK_TOP_TEE = (int)140L;
    private static final int GDK_TREK = (int)142L;
    private static final int GDK_UL_ANGLE = (int)144L;
    private static final int GDK_UMBRELLA = (int)146L;
    private static final int GDK_UR_ANGLE = (int)148L;
    private static final int GDK_WATCH = (int)150L;
    private static final int GDK_XTERM = (int)152L;
    private static final int GDK_LAST_CURSOR = (int)153L;
    /**
     * GDK_BLANK_CURSOR and GDK_CURSOR_IS_PIXMAP are negative, so they sit outside the 0 to
     * GDK_LAST_CURSOR range. Range checks must treat them separately.
     */
    private static final int GDK_BLANK_CURSOR = (int)-2L;
    private static final int GDK_CURSOR_IS_PIXMAP = (int)-1L;
    /**
     * The enum values below are dense from 0, and they are private so only code in this class can
     * read them.
     */
    private static final int GDK_DEVICE_PAD_FEATURE_BUTTON = (int)0L;
    private static final int GDK_DEVICE_PAD_FEATURE_RING = (int)1L;
    private static final int GDK_DEVICE_PAD_FEATURE_STRIP = (int)2L;
    private static final int GDK_PROP_MODE_REPLACE = (int)0L;
    private static final int GDK_PROP_MODE_PREPEND = (int)1L;
    private static final int GDK_PROP_MODE_APPEND = (int)2L;
    private static final int GDK_VISUAL_STATIC_GRAY = (int)0L;
    private static final int GDK_VISUAL_GRAYSCALE = (int)1L;
    private static final int GDK_VISUAL_STATIC_COLOR = (int)2L;
    private static final int GDK_VISUAL_PSEUDO_COLOR = (int)3L;
    private static final int GDK_VISUAL_TRUE_COLOR = (int)4L;
    private static final int GDK_VISUAL_DIRECT_COLOR = (int)5L;
    /**
     * The window pointer is followed by four C ints (src_x, src_y, width, height), in that order.
     * Swapping the Java int arguments still type-checks, so a mix-up would compile and only show
     * up as a wrong region.
     */
    private static class gdk_pixbuf_get_from_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_from_window"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_get_from_window(GdkWindow *window, gint src_x, gint src_y, gint width, gint height)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_from_window$descriptor() {
        return gdk_pixbuf_get_from_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_get_from_window(GdkWindow *window, gint src_x, gint src_y, gint width, gint height)
     * }
     */
    public static MethodHandle gdk_pixbuf_get_from_window$handle() {
        return gdk_pixbuf_get_from_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_get_from_window(GdkWindow *window, gint src_x, gint src_y, gint width, gint height)
     * }
     */
    public static MemorySegment gdk_pixbuf_get_from_window(MemorySegment window, int src_x, int src_y, int width, int height) {
        var mh$ = gdk_pixbuf_get_from_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_from_window", window, src_x, src_y, width, height);
            }
            // The five arguments must be passed with exactly the types MemorySegment, int, int,
            // int, int. A long or an Integer would fail invokeExact.
            return (MemorySegment)mh$.invokeExact(window, src_x, src_y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layout as get_from_window, but its first pointer is a cairo surface, not a
     * window. The two accept the same Java types, so the compiler cannot catch passing one for the
     * other.
     */
    private static class gdk_pixbuf_get_from_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_from_surface"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_get_from_surface(cairo_surface_t *surface, gint src_x, gint src_y, gint width, gint height)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_from_surface$descriptor() {
        return gdk_pixbuf_get_from_surface.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_get_from_surface(cairo_surface_t *surface, gint src_x, gint src_y, gint width, gint height)
     * }
     */
    public static MethodHandle gdk_pixbuf_get_from_surface$handle() {
        return gdk_pixbuf_get_from_surface.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_get_from_surface(cairo_surface_t *surface, gint src_x, gint src_y, gint width, gint height)
     * }
     */
    public static MemorySegment gdk_pixbuf_get_from_surface(MemorySegment surface, int src_x, int src_y, int width, int height) {
        var mh$ = gdk_pixbuf_get_from_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_from_surface", surface, src_x, src_y, width, height);
            }
            // The result is a zero-length native address and is NULL when the native function
            // returns no pixbuf.
            return (MemorySegment)mh$.invokeExact(surface, src_x, src_y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Pango
    private static class pango_cairo_font_map_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_get_type"),
            DESC
        );
    }

}
