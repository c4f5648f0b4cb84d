package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for Cairo surface and device observer functions,
 * surface lifetime and status queries, and the Cairo surface type constants.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * Each function gets its own holder class because Java runs a nested class's static
     * initializer only on first access. The symbol lookup and downcall linking below happen when
     * DESC or HANDLE is first read, not when LibAppIndicator_9 loads. Even calling the
     * $descriptor() accessor triggers that lookup, so a symbol that cannot be found surfaces at
     * first use.
     */
    private static class cairo_surface_observer_print {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The first layout in DESC is the return type and the rest are the parameters in order.
         * The linker cannot check this against the native prototype, so a wrong layout shows up as
         * corrupted arguments or results, not as an error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_print"),
            cairo_surface_observer_print.DESC);
    }

    public static FunctionDescriptor cairo_surface_observer_print$descriptor() {
        return cairo_surface_observer_print.DESC;
    }

    public static MethodHandle cairo_surface_observer_print$handle() {
        return cairo_surface_observer_print.HANDLE;
    }

    /**
     * write_func must be a native function pointer, such as a Linker upcall stub, that stays valid
     * for the whole call. Cairo calls it back with closure to deliver the report text. The int
     * result is a Cairo status code.
     */
    public static int cairo_surface_observer_print(MemorySegment abstract_surface, MemorySegment write_func, MemorySegment closure) {
        var mh$ = cairo_surface_observer_print.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_print", abstract_surface, write_func, closure);
            }
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly. The (int) cast and the three MemorySegment arguments mirror the C_INT and
            // three C_POINTER layouts of DESC. Dropping or changing the cast makes the call fail
            // with WrongMethodTypeException rather than converting the value.
            return (int) mh$.invokeExact(abstract_surface, write_func, closure);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so anything it raises, including a type mismatch with
           // DESC, is rethrown unchecked as an AssertionError that carries the original cause.
           // Callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_observer_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_elapsed"),
            cairo_surface_observer_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_surface_observer_elapsed$descriptor() {
        return cairo_surface_observer_elapsed.DESC;
    }

    public static MethodHandle cairo_surface_observer_elapsed$handle() {
        return cairo_surface_observer_elapsed.HANDLE;
    }

    public static double cairo_surface_observer_elapsed(MemorySegment abstract_surface) {
        var mh$ = cairo_surface_observer_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_elapsed", abstract_surface);
            }
            // The (double) cast must stay exact because the descriptor returns C_DOUBLE. Casting
            // to float or Object here fails at runtime instead of widening.
            return (double) mh$.invokeExact(abstract_surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_print {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_print"),
            cairo_device_observer_print.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_print$descriptor() {
        return cairo_device_observer_print.DESC;
    }

    public static MethodHandle cairo_device_observer_print$handle() {
        return cairo_device_observer_print.HANDLE;
    }

    /**
     * Same contract as the surface variant, but for a device. write_func must remain callable
     * until this returns.
     */
    public static int cairo_device_observer_print(MemorySegment abstract_device, MemorySegment write_func, MemorySegment closure) {
        var mh$ = cairo_device_observer_print.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_print", abstract_device, write_func, closure);
            }
            return (int) mh$.invokeExact(abstract_device, write_func, closure);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_elapsed"),
            cairo_device_observer_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_elapsed$descriptor() {
        return cairo_device_observer_elapsed.DESC;
    }

    public static MethodHandle cairo_device_observer_elapsed$handle() {
        return cairo_device_observer_elapsed.HANDLE;
    }

    /**
     * The elapsed value comes back as a double matching C_DOUBLE. The device must be one that
     * records timings, or the value has no meaning.
     */
    public static double cairo_device_observer_elapsed(MemorySegment abstract_device) {
        var mh$ = cairo_device_observer_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_elapsed", abstract_device);
            }
            return (double) mh$.invokeExact(abstract_device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_paint_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_paint_elapsed"),
            cairo_device_observer_paint_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_paint_elapsed$descriptor() {
        return cairo_device_observer_paint_elapsed.DESC;
    }

    public static MethodHandle cairo_device_observer_paint_elapsed$handle() {
        return cairo_device_observer_paint_elapsed.HANDLE;
    }

    /**
     * Same pattern as cairo_device_observer_elapsed, restricted to paint operations. Keep the
     * double return and the single pointer argument aligned with DESC.
     */
    public static double cairo_device_observer_paint_elapsed(MemorySegment abstract_device) {
        var mh$ = cairo_device_observer_paint_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_paint_elapsed", abstract_device);
            }
            return (double) mh$.invokeExact(abstract_device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_mask_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_mask_elapsed"),
            cairo_device_observer_mask_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_mask_elapsed$descriptor() {
        return cairo_device_observer_mask_elapsed.DESC;
    }

    public static MethodHandle cairo_device_observer_mask_elapsed$handle() {
        return cairo_device_observer_mask_elapsed.HANDLE;
    }

    public static double cairo_device_observer_mask_elapsed(MemorySegment abstract_device) {
        var mh$ = cairo_device_observer_mask_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_mask_elapsed", abstract_device);
            }
            return (double) mh$.invokeExact(abstract_device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_fill_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_fill_elapsed"),
            cairo_device_observer_fill_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_fill_elapsed$descriptor() {
        return cairo_device_observer_fill_elapsed.DESC;
    }

    public static MethodHandle cairo_device_observer_fill_elapsed$handle() {
        return cairo_device_observer_fill_elapsed.HANDLE;
    }

    public static double cairo_device_observer_fill_elapsed(MemorySegment abstract_device) {
        var mh$ = cairo_device_observer_fill_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_fill_elapsed", abstract_device);
            }
            return (double) mh$.invokeExact(abstract_device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_stroke_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_stroke_elapsed"),
            cairo_device_observer_stroke_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_stroke_elapsed$descriptor() {
        return cairo_device_observer_stroke_elapsed.DESC;
    }

    public static MethodHandle cairo_device_observer_stroke_elapsed$handle() {
        return cairo_device_observer_stroke_elapsed.HANDLE;
    }

    public static double cairo_device_observer_stroke_elapsed(MemorySegment abstract_device) {
        var mh$ = cairo_device_observer_stroke_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_stroke_elapsed", abstract_device);
            }
            return (double) mh$.invokeExact(abstract_device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_glyphs_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_glyphs_elapsed"),
            cairo_device_observer_glyphs_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_glyphs_elapsed$descriptor() {
        return cairo_device_observer_glyphs_elapsed.DESC;
    }

    public static MethodHandle cairo_device_observer_glyphs_elapsed$handle() {
        return cairo_device_observer_glyphs_elapsed.HANDLE;
    }

    public static double cairo_device_observer_glyphs_elapsed(MemorySegment abstract_device) {
        var mh$ = cairo_device_observer_glyphs_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_glyphs_elapsed", abstract_device);
            }
            return (double) mh$.invokeExact(abstract_device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_reference {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_reference"),
            cairo_surface_reference.DESC);
    }

    public static FunctionDescriptor cairo_surface_reference$descriptor() {
        return cairo_surface_reference.DESC;
    }

    public static MethodHandle cairo_surface_reference$handle() {
        return cairo_surface_reference.HANDLE;
    }

    /**
     * Adds one reference and returns the same surface. Every reference taken this way has to be
     * released with cairo_surface_destroy, or the native surface is never freed.
     */
    public static MemorySegment cairo_surface_reference(MemorySegment surface) {
        var mh$ = cairo_surface_reference.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_reference", surface);
            }
            return (MemorySegment) mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_finish"),
            cairo_surface_finish.DESC);
    }

    public static FunctionDescriptor cairo_surface_finish$descriptor() {
        return cairo_surface_finish.DESC;
    }

    public static MethodHandle cairo_surface_finish$handle() {
        return cairo_surface_finish.HANDLE;
    }

    /**
     * Finishing releases the surface's external resources, and later drawing to it fails. Its
     * memory stays allocated until the last cairo_surface_destroy.
     */
    public static void cairo_surface_finish(MemorySegment surface) {
        var mh$ = cairo_surface_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_finish", surface);
            }
            // With a void descriptor, invokeExact must be a bare statement. Assigning or casting
            // its result changes the expected method type and fails at runtime.
            mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_destroy"),
            cairo_surface_destroy.DESC);
    }

    public static FunctionDescriptor cairo_surface_destroy$descriptor() {
        return cairo_surface_destroy.DESC;
    }

    public static MethodHandle cairo_surface_destroy$handle() {
        return cairo_surface_destroy.HANDLE;
    }

    /**
     * Drops one reference. Once the count reaches zero the native surface is freed, and any
     * MemorySegment still holding that address must not be passed to Cairo again.
     */
    public static void cairo_surface_destroy(MemorySegment surface) {
        var mh$ = cairo_surface_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_destroy", surface);
            }
            mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_get_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_get_device"),
            cairo_surface_get_device.DESC);
    }

    public static FunctionDescriptor cairo_surface_get_device$descriptor() {
        return cairo_surface_get_device.DESC;
    }

    public static MethodHandle cairo_surface_get_device$handle() {
        return cairo_surface_get_device.HANDLE;
    }

    /**
     * The result can be a NULL address when the surface has no associated device. Check it before
     * passing it to the device observer functions.
     */
    public static MemorySegment cairo_surface_get_device(MemorySegment surface) {
        var mh$ = cairo_surface_get_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_get_device", surface);
            }
            return (MemorySegment) mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_get_reference_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_get_reference_count"),
            cairo_surface_get_reference_count.DESC);
    }

    public static FunctionDescriptor cairo_surface_get_reference_count$descriptor() {
        return cairo_surface_get_reference_count.DESC;
    }

    public static MethodHandle cairo_surface_get_reference_count$handle() {
        return cairo_surface_get_reference_count.HANDLE;
    }

    /**
     * Reads the current count without changing it. The int result maps directly from C_INT.
     */
    public static int cairo_surface_get_reference_count(MemorySegment surface) {
        var mh$ = cairo_surface_get_reference_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_get_reference_count", surface);
            }
            return (int) mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_status {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_status"),
            cairo_surface_status.DESC);
    }

    public static FunctionDescriptor cairo_surface_status$descriptor() {
        return cairo_surface_status.DESC;
    }

    public static MethodHandle cairo_surface_status$handle() {
        return cairo_surface_status.HANDLE;
    }

    /**
     * The int is a cairo_status_t value. 0 means success; any other value means the surface is in
     * an error state and further operations on it have no effect.
     */
    public static int cairo_surface_status(MemorySegment surface) {
        var mh$ = cairo_surface_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_status", surface);
            }
            return (int) mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These constants are the int values of Cairo's cairo_surface_type_t, numbered 0 through 24 in
     * declaration order. They are compared against the int returned by cairo_surface_get_type, so
     * each must equal its native value. Narrowing the long literal with (int) is exact for this
     * range.
     */
    private static final int CAIRO_SURFACE_TYPE_IMAGE = (int)0L;

    /**
     * Exposed through an accessor method rather than a public field, in the same style as the
     * function bindings.
     */
    public static int CAIRO_SURFACE_TYPE_IMAGE() {
        return CAIRO_SURFACE_TYPE_IMAGE;
    }

    private static final int CAIRO_SURFACE_TYPE_PDF = (int)1L;

    public static int CAIRO_SURFACE_TYPE_PDF() {
        return CAIRO_SURFACE_TYPE_PDF;
    }

    private static final int CAIRO_SURFACE_TYPE_PS = (int)2L;

    public static int CAIRO_SURFACE_TYPE_PS() {
        return CAIRO_SURFACE_TYPE_PS;
    }

    private static final int CAIRO_SURFACE_TYPE_XLIB = (int)3L;

    public static int CAIRO_SURFACE_TYPE_XLIB() {
        return CAIRO_SURFACE_TYPE_XLIB;
    }

    private static final int CAIRO_SURFACE_TYPE_XCB = (int)4L;

    public static int CAIRO_SURFACE_TYPE_XCB() {
        return CAIRO_SURFACE_TYPE_XCB;
    }

    private static final int CAIRO_SURFACE_TYPE_GLITZ = (int)5L;

    public static int CAIRO_SURFACE_TYPE_GLITZ() {
        return CAIRO_SURFACE_TYPE_GLITZ;
    }

    private static final int CAIRO_SURFACE_TYPE_QUARTZ = (int)6L;

    public static int CAIRO_SURFACE_TYPE_QUARTZ() {
        return CAIRO_SURFACE_TYPE_QUARTZ;
    }

    private static final int CAIRO_SURFACE_TYPE_WIN32 = (int)7L;

    public static int CAIRO_SURFACE_TYPE_WIN32() {
        return CAIRO_SURFACE_TYPE_WIN32;
    }

    private static final int CAIRO_SURFACE_TYPE_BEOS = (int)8L;

    public static int CAIRO_SURFACE_TYPE_BEOS() {
        return CAIRO_SURFACE_TYPE_BEOS;
    }

    private static final int CAIRO_SURFACE_TYPE_DIRECTFB = (int)9L;

    public static int CAIRO_SURFACE_TYPE_DIRECTFB() {
        return CAIRO_SURFACE_TYPE_DIRECTFB;
    }

    private static final int CAIRO_SURFACE_TYPE_SVG = (int)10L;

    public static int CAIRO_SURFACE_TYPE_SVG() {
        return CAIRO_SURFACE_TYPE_SVG;
    }

    private static final int CAIRO_SURFACE_TYPE_OS2 = (int)11L;

    public static int CAIRO_SURFACE_TYPE_OS2() {
        return CAIRO_SURFACE_TYPE_OS2;
    }

    private static final int CAIRO_SURFACE_TYPE_WIN32_PRINTING = (int)12L;

    public static int CAIRO_SURFACE_TYPE_WIN32_PRINTING() {
        return CAIRO_SURFACE_TYPE_WIN32_PRINTING;
    }

    private static final int CAIRO_SURFACE_TYPE_QUARTZ_IMAGE = (int)13L;

    public static int CAIRO_SURFACE_TYPE_QUARTZ_IMAGE() {
        return CAIRO_SURFACE_TYPE_QUARTZ_IMAGE;
    }

    private static final int CAIRO_SURFACE_TYPE_SCRIPT = (int)14L;

    public static int CAIRO_SURFACE_TYPE_SCRIPT() {
        return CAIRO_SURFACE_TYPE_SCRIPT;
    }

    private static final int CAIRO_SURFACE_TYPE_QT = (int)15L;

    public static int CAIRO_SURFACE_TYPE_QT() {
        return CAIRO_SURFACE_TYPE_QT;
    }

    private static final int CAIRO_SURFACE_TYPE_RECORDING = (int)16L;

    public static int CAIRO_SURFACE_TYPE_RECORDING() {
        return CAIRO_SURFACE_TYPE_RECORDING;
    }

    private static final int CAIRO_SURFACE_TYPE_VG = (int)17L;

    public static int CAIRO_SURFACE_TYPE_VG() {
        return CAIRO_SURFACE_TYPE_VG;
    }

    private static final int CAIRO_SURFACE_TYPE_GL = (int)18L;

    public static int CAIRO_SURFACE_TYPE_GL() {
        return CAIRO_SURFACE_TYPE_GL;
    }

    private static final int CAIRO_SURFACE_TYPE_DRM = (int)19L;

    public static int CAIRO_SURFACE_TYPE_DRM() {
        return CAIRO_SURFACE_TYPE_DRM;
    }

    private static final int CAIRO_SURFACE_TYPE_TEE = (int)20L;

    public static int CAIRO_SURFACE_TYPE_TEE() {
        return CAIRO_SURFACE_TYPE_TEE;
    }

    private static final int CAIRO_SURFACE_TYPE_XML = (int)21L;

    public static int CAIRO_SURFACE_TYPE_XML() {
        return CAIRO_SURFACE_TYPE_XML;
    }

    private static final int CAIRO_SURFACE_TYPE_SKIA = (int)22L;

    public static int CAIRO_SURFACE_TYPE_SKIA() {
        return CAIRO_SURFACE_TYPE_SKIA;
    }

    private static final int CAIRO_SURFACE_TYPE_SUBSURFACE = (int)23L;

    public static int CAIRO_SURFACE_TYPE_SUBSURFACE() {
        return CAIRO_SURFACE_TYPE_SUBSURFACE;
    }

    private static final int CAIRO_SURFACE_TYPE_COGL = (int)24L;

    public static int CAIRO_SURFACE_TYPE_COGL() {
        return CAIRO_SURFACE_TYPE_COGL;
    }

    /**
     * Callers reach this function through $handle(). Invoking it needs invokeExact with one
     * MemorySegment argument and an (int) cast on the result. The value can then be matched
     * against the CAIRO_SURFACE_TYPE_* constants above, where 0 is CAIRO_SURFACE_TYPE_IMAGE.
     */
    private static class cairo_surface_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_get_type"),
            cairo_surface_get_type.DESC);
    }

    public static FunctionDescriptor cairo_surface_get_type$descriptor() {
        return cairo_surface_get_type.DESC;
    }

    public static MethodHandle cairo_surface_get_type$handle() {
        return cairo_surface_get_type.HANDLE;
    }

}
