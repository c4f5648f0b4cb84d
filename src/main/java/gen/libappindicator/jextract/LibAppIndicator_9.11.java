package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Adds cairo downcalls and two enum constants on top of LibAppIndicator_10. TRACE_DOWNCALLS and
 * traceDowncall are not declared here, so they come in through that superclass chain.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * Values for the int mode parameter of cairo_surface_create_observer, kept private and exposed
     * only through the accessor methods of the same name.
     */
    private static final int CAIRO_SURFACE_OBSERVER_NORMAL = 0;
    private static final int CAIRO_SURFACE_OBSERVER_RECORD_OPERATIONS = 1;
    /**
     * Holder class. DESC and HANDLE are built when this class is first initialized, which happens
     * on the first use of either field, not when LibAppIndicator_9 loads. Even a call to the
     * $descriptor() accessor runs the symbol lookup for the handle.
     */
    private static class cairo_device_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_destroy"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void cairo_device_destroy(cairo_device_t *device);
     * }
     */
    public static FunctionDescriptor cairo_device_destroy$descriptor() {
        // FunctionDescriptor instances are immutable, so handing out the shared DESC cannot change
        // the layout the handle was linked with.
        return cairo_device_destroy.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_device_destroy(cairo_device_t *device);
     * }
     */
    public static MethodHandle cairo_device_destroy$handle() {
        // Calls made directly through this handle skip the trace and the AssertionError wrapping.
        // They must use invokeExact with exactly the descriptor's types, or invoke to get type
        // adaptation.
        return cairo_device_destroy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_device_destroy(cairo_device_t *device);
     * }
     */
    public static void cairo_device_destroy(MemorySegment device) {
        var mh$ = cairo_device_destroy.HANDLE;
        try {
            // The flag is tested first, so traceDowncall's argument list is built and primitives
            // are boxed only when tracing is on. The trace runs before the native call, so it is
            // recorded even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_destroy", device);
            }
            // invokeExact needs the call site type to match the handle exactly. With a void
            // descriptor the call has to stay a bare statement; adding a cast or an assignment
            // changes the call site type and fails at run time.
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
            // Every Throwable raised by the trace or the invocation, checked or not, is rethrown
            // as an AssertionError with the original as its cause. Callers of these wrappers
            // therefore never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The int result is the C return value passed back unchanged.
     */
    private static class cairo_device_get_reference_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_get_reference_count"), DESC);
    }

    /**
     * {@snippet lang=c :
     * int cairo_device_get_reference_count(cairo_device_t *device);
     * }
     */
    public static FunctionDescriptor cairo_device_get_reference_count$descriptor() {
        return cairo_device_get_reference_count.DESC;
    }

    /**
     * {@snippet lang=c :
     * int cairo_device_get_reference_count(cairo_device_t *device);
     * }
     */
    public static MethodHandle cairo_device_get_reference_count$handle() {
        return cairo_device_get_reference_count.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int cairo_device_get_reference_count(cairo_device_t *device);
     * }
     */
    public static int cairo_device_get_reference_count(MemorySegment device) {
        var mh$ = cairo_device_get_reference_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_get_reference_count", device);
            }
            // The (int) cast is part of the exact call site type (MemorySegment)int. Dropping it,
            // or casting to long or Integer, makes invokeExact throw WrongMethodTypeException,
            // which the catch below then turns into an AssertionError.
            return (int)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * key is a const pointer linked as a plain C_POINTER. The returned pointer is wrapped in a
     * MemorySegment without any check here.
     */
    private static class cairo_device_get_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_get_user_data"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void *cairo_device_get_user_data(cairo_device_t *device, const cairo_user_data_key_t *key);
     * }
     */
    public static FunctionDescriptor cairo_device_get_user_data$descriptor() {
        return cairo_device_get_user_data.DESC;
    }

    /**
     * {@snippet lang=c :
     * void *cairo_device_get_user_data(cairo_device_t *device, const cairo_user_data_key_t *key);
     * }
     */
    public static MethodHandle cairo_device_get_user_data$handle() {
        return cairo_device_get_user_data.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void *cairo_device_get_user_data(cairo_device_t *device, const cairo_user_data_key_t *key);
     * }
     */
    public static MemorySegment cairo_device_get_user_data(MemorySegment device, MemorySegment key) {
        var mh$ = cairo_device_get_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_get_user_data", device, key);
            }
            // The cast must name MemorySegment exactly, because the descriptor returns C_POINTER.
            return (MemorySegment)mh$.invokeExact(device, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The destroy argument is a C function pointer linked as C_POINTER. From Java it has to be a
     * native address, such as an upcall stub, and that address must stay valid for as long as
     * native code may call it.
     */
    private static class cairo_device_set_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_set_user_data"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_device_set_user_data(cairo_device_t *device, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy);
     * }
     */
    public static FunctionDescriptor cairo_device_set_user_data$descriptor() {
        return cairo_device_set_user_data.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_device_set_user_data(cairo_device_t *device, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy);
     * }
     */
    public static MethodHandle cairo_device_set_user_data$handle() {
        return cairo_device_set_user_data.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_device_set_user_data(cairo_device_t *device, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy);
     * }
     */
    public static int cairo_device_set_user_data(MemorySegment device, MemorySegment key, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = cairo_device_set_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_set_user_data", device, key, user_data, destroy);
            }
            // The cairo_status_t result comes back as a raw int; a failure status is not turned
            // into an exception.
            return (int)mh$.invokeExact(device, key, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * cairo_content_t is linked as C_INT, so content, width and height are all Java ints here.
     */
    private static class cairo_surface_create_similar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_create_similar"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_similar(cairo_surface_t *other, cairo_content_t content, int width, int height);
     * }
     */
    public static FunctionDescriptor cairo_surface_create_similar$descriptor() {
        return cairo_surface_create_similar.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_similar(cairo_surface_t *other, cairo_content_t content, int width, int height);
     * }
     */
    public static MethodHandle cairo_surface_create_similar$handle() {
        return cairo_surface_create_similar.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_similar(cairo_surface_t *other, cairo_content_t content, int width, int height);
     * }
     */
    public static MemorySegment cairo_surface_create_similar(MemorySegment other, int content, int width, int height) {
        var mh$ = cairo_surface_create_similar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_create_similar", other, content, width, height);
            }
            // content, width and height go to native code unchanged, with no range or sign check.
            return (MemorySegment)mh$.invokeExact(other, content, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as cairo_surface_create_similar, but the second int is a cairo_format_t rather
     * than a cairo_content_t. Both are linked as C_INT, so mixing them up is not caught by the
     * type.
     */
    private static class cairo_surface_create_similar_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_create_similar_image"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_similar_image(cairo_surface_t *other, cairo_format_t format, int width, int height);
     * }
     */
    public static FunctionDescriptor cairo_surface_create_similar_image$descriptor() {
        return cairo_surface_create_similar_image.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_similar_image(cairo_surface_t *other, cairo_format_t format, int width, int height);
     * }
     */
    public static MethodHandle cairo_surface_create_similar_image$handle() {
        return cairo_surface_create_similar_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_similar_image(cairo_surface_t *other, cairo_format_t format, int width, int height);
     * }
     */
    public static MemorySegment cairo_surface_create_similar_image(MemorySegment other, int format, int width, int height) {
        var mh$ = cairo_surface_create_similar_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_create_similar_image", other, format, width, height);
            }
            // format, width and height go to native code unchanged.
            return (MemorySegment)mh$.invokeExact(other, format, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * extents is a pointer to a C rectangle struct linked as C_POINTER. The caller passes a
     * segment holding that struct, not the four ints.
     */
    private static class cairo_surface_map_to_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_map_to_image"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_map_to_image(cairo_surface_t *surface, const cairo_rectangle_int_t *extents);
     * }
     */
    public static FunctionDescriptor cairo_surface_map_to_image$descriptor() {
        return cairo_surface_map_to_image.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_map_to_image(cairo_surface_t *surface, const cairo_rectangle_int_t *extents);
     * }
     */
    public static MethodHandle cairo_surface_map_to_image$handle() {
        return cairo_surface_map_to_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_map_to_image(cairo_surface_t *surface, const cairo_rectangle_int_t *extents);
     * }
     */
    public static MemorySegment cairo_surface_map_to_image(MemorySegment surface, MemorySegment extents) {
        var mh$ = cairo_surface_map_to_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_map_to_image", surface, extents);
            }
            // The returned surface pointer is wrapped as a MemorySegment with no check here.
            return (MemorySegment)mh$.invokeExact(surface, extents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments and a void result, so the invocation below has no cast.
     */
    private static class cairo_surface_unmap_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_unmap_image"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_unmap_image(cairo_surface_t *surface, cairo_surface_t *image);
     * }
     */
    public static FunctionDescriptor cairo_surface_unmap_image$descriptor() {
        return cairo_surface_unmap_image.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_unmap_image(cairo_surface_t *surface, cairo_surface_t *image);
     * }
     */
    public static MethodHandle cairo_surface_unmap_image$handle() {
        return cairo_surface_unmap_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_unmap_image(cairo_surface_t *surface, cairo_surface_t *image);
     * }
     */
    public static void cairo_surface_unmap_image(MemorySegment surface, MemorySegment image) {
        var mh$ = cairo_surface_unmap_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_unmap_image", surface, image);
            }
            // As with every void descriptor, the call stays a bare statement so its exact type
            // keeps a void return.
            mh$.invokeExact(surface, image);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four C_DOUBLE layouts follow the target pointer, so the Java wrapper takes double rather
     * than float or int for these.
     */
    private static class cairo_surface_create_for_rectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_create_for_rectangle"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_for_rectangle(cairo_surface_t *target, double x, double y, double width, double height);
     * }
     */
    public static FunctionDescriptor cairo_surface_create_for_rectangle$descriptor() {
        return cairo_surface_create_for_rectangle.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_for_rectangle(cairo_surface_t *target, double x, double y, double width, double height);
     * }
     */
    public static MethodHandle cairo_surface_create_for_rectangle$handle() {
        return cairo_surface_create_for_rectangle.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_for_rectangle(cairo_surface_t *target, double x, double y, double width, double height);
     * }
     */
    public static MemorySegment cairo_surface_create_for_rectangle(MemorySegment target, double x, double y, double width, double height) {
        var mh$ = cairo_surface_create_for_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_create_for_rectangle", target, x, y, width, height);
            }
            // The arguments must follow the descriptor order: target, x, y, width, height.
            // Swapping two of the doubles keeps the type, so it compiles and links, but the native
            // side gets the wrong values.
            return (MemorySegment)mh$.invokeExact(target, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * enum CAIRO_SURFACE_OBSERVER_NORMAL = 0
     * }
     */
    public static int CAIRO_SURFACE_OBSERVER_NORMAL() {
        // Returns the private constant, so callers read enum values through a method like every
        // other member of the bindings.
        return CAIRO_SURFACE_OBSERVER_NORMAL;
    }
    /**
     * {@snippet lang=c :
     * enum CAIRO_SURFACE_OBSERVER_RECORD_OPERATIONS = 1
     * }
     */
    public static int CAIRO_SURFACE_OBSERVER_RECORD_OPERATIONS() {
        return CAIRO_SURFACE_OBSERVER_RECORD_OPERATIONS;
    }
    /**
     * The C enum mode type is linked as C_INT, so the Java wrapper takes a plain int.
     */
    private static class cairo_surface_create_observer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_create_observer"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_observer(cairo_surface_t *target, cairo_surface_observer_mode_t mode);
     * }
     */
    public static FunctionDescriptor cairo_surface_create_observer$descriptor() {
        return cairo_surface_create_observer.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_observer(cairo_surface_t *target, cairo_surface_observer_mode_t mode);
     * }
     */
    public static MethodHandle cairo_surface_create_observer$handle() {
        return cairo_surface_create_observer.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_observer(cairo_surface_t *target, cairo_surface_observer_mode_t mode);
     * }
     */
    public static MemorySegment cairo_surface_create_observer(MemorySegment target, int mode) {
        var mh$ = cairo_surface_create_observer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_create_observer", target, mode);
            }
            // mode is passed through unchecked, so any int reaches native code, not only 0 or 1.
            return (MemorySegment)mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The paint, mask, fill, stroke, glyphs, flush and finish callback bindings all share this
     * descriptor: an int status result and three pointer arguments. func is a C function pointer
     * and has to be a native address, such as an upcall stub.
     */
    private static class cairo_surface_observer_add_paint_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_paint_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_paint_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_paint_callback$descriptor() {
        return cairo_surface_observer_add_paint_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_paint_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_paint_callback$handle() {
        return cairo_surface_observer_add_paint_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_paint_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_paint_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_paint_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_paint_callback", abstract_surface, func, data);
            }
            // The (int) cast matches the C_INT status result, and the three MemorySegment
            // arguments give the exact call site type.
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor and call shape as the paint callback binding; only the looked-up symbol
     * differs.
     */
    private static class cairo_surface_observer_add_mask_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_mask_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_mask_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_mask_callback$descriptor() {
        return cairo_surface_observer_add_mask_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_mask_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_mask_callback$handle() {
        return cairo_surface_observer_add_mask_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_mask_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_mask_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_mask_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_mask_callback", abstract_surface, func, data);
            }
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor and call shape as the paint callback binding; only the looked-up symbol
     * differs.
     */
    private static class cairo_surface_observer_add_fill_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_fill_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_fill_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_fill_callback$descriptor() {
        return cairo_surface_observer_add_fill_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_fill_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_fill_callback$handle() {
        return cairo_surface_observer_add_fill_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_fill_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_fill_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_fill_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_fill_callback", abstract_surface, func, data);
            }
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor and call shape as the paint callback binding; only the looked-up symbol
     * differs.
     */
    private static class cairo_surface_observer_add_stroke_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_stroke_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_stroke_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_stroke_callback$descriptor() {
        return cairo_surface_observer_add_stroke_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_stroke_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_stroke_callback$handle() {
        return cairo_surface_observer_add_stroke_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_stroke_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_stroke_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_stroke_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_stroke_callback", abstract_surface, func, data);
            }
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor and call shape as the paint callback binding; only the looked-up symbol
     * differs.
     */
    private static class cairo_surface_observer_add_glyphs_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_glyphs_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_glyphs_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_glyphs_callback$descriptor() {
        return cairo_surface_observer_add_glyphs_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_glyphs_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_glyphs_callback$handle() {
        return cairo_surface_observer_add_glyphs_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_glyphs_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_glyphs_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_glyphs_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_glyphs_callback", abstract_surface, func, data);
            }
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor and call shape as the paint callback binding; only the looked-up symbol
     * differs.
     */
    private static class cairo_surface_observer_add_flush_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_flush_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_flush_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_flush_callback$descriptor() {
        return cairo_surface_observer_add_flush_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_flush_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_flush_callback$handle() {
        return cairo_surface_observer_add_flush_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_flush_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_flush_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_flush_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_flush_callback", abstract_surface, func, data);
            }
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor and call shape as the paint callback binding; only the looked-up symbol
     * differs.
     */
    private static class cairo_surface_observer_add_finish_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_finish_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_finish_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_finish_callback$descriptor() {
        return cairo_surface_observer_add_finish_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_finish_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_finish_callback$handle() {
        return cairo_surface_observer_add_finish_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_finish_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_finish_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_finish_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_finish_callback", abstract_surface, func, data);
            }
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
