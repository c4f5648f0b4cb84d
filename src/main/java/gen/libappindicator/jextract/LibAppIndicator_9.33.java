package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for the GDK window functions in this class. Each function keeps its
 * descriptor and handle in a private nested holder class. The holder's static fields initialise
 * only when first touched, so looking up and linking a symbol happens on the first use of that
 * function, not when this class loads.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

/**
 * Holder for gdk_window_set_geometry_hints. If findOrThrow throws while this class initialises,
 * the first call fails with that error wrapped by class initialisation, and later calls see
 * NoClassDefFoundError.
 */
private static class gdk_window_set_geometry_hints {
    /**
     * Layouts follow the C parameter order; ofVoid matches the void return. The GdkWindowHints
     * enum crosses as C_INT, which is why geom_mask is a Java int. Changing any layout changes the
     * handle's type, and every invokeExact call site must change with it.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );
    /**
     * The handle's type comes from DESC: (MemorySegment, MemorySegment, int) returning void. The
     * handle is linked with no linker options, so heap segments are rejected as arguments. Pass
     * native segments, or MemorySegment.NULL for a C NULL.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_geometry_hints"),
        gdk_window_set_geometry_hints.DESC
    );
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_geometry_hints(GdkWindow *window, const GdkGeometry *geometry, GdkWindowHints geom_mask)
 * }
 */
public static void gdk_window_set_geometry_hints(MemorySegment window, MemorySegment geometry, int geom_mask) {
    var mh$ = gdk_window_set_geometry_hints.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // itself never returns.
            traceDowncall("gdk_window_set_geometry_hints", window, geometry, geom_mask);
        }
        // invokeExact demands that the call-site types match the handle exactly. Passing a long
        // for geom_mask, or casting the void result, fails with WrongMethodTypeException rather
        // than converting.
        mh$.invokeExact(window, geometry, geom_mask);
    } catch (Throwable ex$) {
       // Every Throwable is rethrown unchecked as AssertionError, so callers see no checked
       // exceptions. This includes a WrongMethodTypeException and the IllegalArgumentException for
       // a heap segment. A crash inside native code does not reach this handler.
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_get_clip_region. Its layout list starts with the return layout, then one
 * pointer parameter.
 */
private static class gdk_window_get_clip_region {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_get_clip_region"),
        gdk_window_get_clip_region.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * cairo_region_t *gdk_window_get_clip_region(GdkWindow *window)
 * }
 */
public static FunctionDescriptor gdk_window_get_clip_region$descriptor() {
    // Reading DESC initialises the whole holder, which also links HANDLE. A symbol that cannot be
    // found therefore fails here too, even when only the descriptor is wanted.
    return gdk_window_get_clip_region.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * cairo_region_t *gdk_window_get_clip_region(GdkWindow *window)
 * }
 */
public static MethodHandle gdk_window_get_clip_region$handle() {
    // Exposes the raw downcall handle so callers can invoke it themselves. Its type is
    // (MemorySegment) returning MemorySegment, and it is the same handle the wrapper below uses.
    return gdk_window_get_clip_region.HANDLE;
}

/**
 * {@snippet lang=c :
 * cairo_region_t *gdk_window_get_clip_region(GdkWindow *window)
 * }
 */
public static MemorySegment gdk_window_get_clip_region(MemorySegment window) {
    var mh$ = gdk_window_get_clip_region.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_get_clip_region", window);
        }
        // The cast is part of the exact call-site type that invokeExact needs; without it the call
        // fails. A C NULL result comes back as a segment at address zero, not as a Java null.
        return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_get_visible_region, with the same pointer-in, pointer-out shape as the
 * clip-region holder.
 */
private static class gdk_window_get_visible_region {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_get_visible_region"),
        gdk_window_get_visible_region.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * cairo_region_t *gdk_window_get_visible_region(GdkWindow *window)
 * }
 */
public static FunctionDescriptor gdk_window_get_visible_region$descriptor() {
    return gdk_window_get_visible_region.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * cairo_region_t *gdk_window_get_visible_region(GdkWindow *window)
 * }
 */
public static MethodHandle gdk_window_get_visible_region$handle() {
    return gdk_window_get_visible_region.HANDLE;
}

/**
 * {@snippet lang=c :
 * cairo_region_t *gdk_window_get_visible_region(GdkWindow *window)
 * }
 */
public static MemorySegment gdk_window_get_visible_region(MemorySegment window) {
    var mh$ = gdk_window_get_visible_region.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_get_visible_region", window);
        }
        // The cast is required by invokeExact. A NULL return arrives as a zero-address segment,
        // not as null.
        return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_begin_paint_rect. The rectangle is passed by pointer, so its layout is
 * C_POINTER and not a struct layout.
 */
private static class gdk_window_begin_paint_rect {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_begin_paint_rect"),
        gdk_window_begin_paint_rect.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_begin_paint_rect(GdkWindow *window, const GdkRectangle *rectangle)
 * }
 */
public static FunctionDescriptor gdk_window_begin_paint_rect$descriptor() {
    return gdk_window_begin_paint_rect.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_begin_paint_rect(GdkWindow *window, const GdkRectangle *rectangle)
 * }
 */
public static MethodHandle gdk_window_begin_paint_rect$handle() {
    return gdk_window_begin_paint_rect.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_begin_paint_rect(GdkWindow *window, const GdkRectangle *rectangle)
 * }
 */
public static void gdk_window_begin_paint_rect(MemorySegment window, MemorySegment rectangle) {
    var mh$ = gdk_window_begin_paint_rect.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_begin_paint_rect", window, rectangle);
        }
        // rectangle must point at native memory holding a GdkRectangle that stays alive for the
        // duration of the call. The wrapper neither copies nor checks it.
        mh$.invokeExact(window, rectangle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_mark_paint_from_clip. Both arguments are plain pointers: the window and a
 * cairo_t.
 */
private static class gdk_window_mark_paint_from_clip {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_mark_paint_from_clip"),
        gdk_window_mark_paint_from_clip.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_mark_paint_from_clip(GdkWindow *window, cairo_t *cr)
 * }
 */
public static FunctionDescriptor gdk_window_mark_paint_from_clip$descriptor() {
    return gdk_window_mark_paint_from_clip.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_mark_paint_from_clip(GdkWindow *window, cairo_t *cr)
 * }
 */
public static MethodHandle gdk_window_mark_paint_from_clip$handle() {
    return gdk_window_mark_paint_from_clip.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_mark_paint_from_clip(GdkWindow *window, cairo_t *cr)
 * }
 */
public static void gdk_window_mark_paint_from_clip(MemorySegment window, MemorySegment cr) {
    var mh$ = gdk_window_mark_paint_from_clip.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_mark_paint_from_clip", window, cr);
        }
        mh$.invokeExact(window, cr);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_begin_paint_region. The region is a pointer to a cairo_region_t, such as
 * one returned by the clip-region or visible-region wrappers above.
 */
private static class gdk_window_begin_paint_region {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_begin_paint_region"),
        gdk_window_begin_paint_region.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_begin_paint_region(GdkWindow *window, const cairo_region_t *region)
 * }
 */
public static FunctionDescriptor gdk_window_begin_paint_region$descriptor() {
    return gdk_window_begin_paint_region.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_begin_paint_region(GdkWindow *window, const cairo_region_t *region)
 * }
 */
public static MethodHandle gdk_window_begin_paint_region$handle() {
    return gdk_window_begin_paint_region.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_begin_paint_region(GdkWindow *window, const cairo_region_t *region)
 * }
 */
public static void gdk_window_begin_paint_region(MemorySegment window, MemorySegment region) {
    var mh$ = gdk_window_begin_paint_region.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_begin_paint_region", window, region);
        }
        mh$.invokeExact(window, region);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_end_paint. It takes a single pointer argument and returns void.
 */
private static class gdk_window_end_paint {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_end_paint"),
        gdk_window_end_paint.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_end_paint(GdkWindow *window)
 * }
 */
public static FunctionDescriptor gdk_window_end_paint$descriptor() {
    return gdk_window_end_paint.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_end_paint(GdkWindow *window)
 * }
 */
public static MethodHandle gdk_window_end_paint$handle() {
    return gdk_window_end_paint.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_end_paint(GdkWindow *window)
 * }
 */
public static void gdk_window_end_paint(MemorySegment window) {
    var mh$ = gdk_window_end_paint.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_end_paint", window);
        }
        mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_begin_draw_frame. The returned GdkDrawingContext pointer is the type that
 * gdk_window_end_draw_frame takes as its context argument.
 */
private static class gdk_window_begin_draw_frame {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_begin_draw_frame"),
        gdk_window_begin_draw_frame.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * GdkDrawingContext *gdk_window_begin_draw_frame(GdkWindow *window, const cairo_region_t *region)
 * }
 */
public static FunctionDescriptor gdk_window_begin_draw_frame$descriptor() {
    return gdk_window_begin_draw_frame.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * GdkDrawingContext *gdk_window_begin_draw_frame(GdkWindow *window, const cairo_region_t *region)
 * }
 */
public static MethodHandle gdk_window_begin_draw_frame$handle() {
    return gdk_window_begin_draw_frame.HANDLE;
}

/**
 * {@snippet lang=c :
 * GdkDrawingContext *gdk_window_begin_draw_frame(GdkWindow *window, const cairo_region_t *region)
 * }
 */
public static MemorySegment gdk_window_begin_draw_frame(MemorySegment window, MemorySegment region) {
    var mh$ = gdk_window_begin_draw_frame.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_begin_draw_frame", window, region);
        }
        // The result is a raw address segment; pass it unchanged as context to
        // gdk_window_end_draw_frame. A NULL result is a zero-address segment, not a Java null.
        return (MemorySegment)mh$.invokeExact(window, region);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_end_draw_frame, which takes the window and the context pointer.
 */
private static class gdk_window_end_draw_frame {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_end_draw_frame"),
        gdk_window_end_draw_frame.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_end_draw_frame(GdkWindow *window, GdkDrawingContext *context)
 * }
 */
public static FunctionDescriptor gdk_window_end_draw_frame$descriptor() {
    return gdk_window_end_draw_frame.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_end_draw_frame(GdkWindow *window, GdkDrawingContext *context)
 * }
 */
public static MethodHandle gdk_window_end_draw_frame$handle() {
    return gdk_window_end_draw_frame.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_end_draw_frame(GdkWindow *window, GdkDrawingContext *context)
 * }
 */
public static void gdk_window_end_draw_frame(MemorySegment window, MemorySegment context) {
    var mh$ = gdk_window_end_draw_frame.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_end_draw_frame", window, context);
        }
        mh$.invokeExact(window, context);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_flush. It takes one pointer argument and returns void.
 */
private static class gdk_window_flush {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_flush"),
        gdk_window_flush.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_flush(GdkWindow *window)
 * }
 */
public static FunctionDescriptor gdk_window_flush$descriptor() {
    return gdk_window_flush.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_flush(GdkWindow *window)
 * }
 */
public static MethodHandle gdk_window_flush$handle() {
    return gdk_window_flush.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_flush(GdkWindow *window)
 * }
 */
public static void gdk_window_flush(MemorySegment window) {
    var mh$ = gdk_window_flush.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_flush", window);
        }
        mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_title. The const char * parameter crosses as a plain pointer, so no
 * Java String conversion happens here.
 */
private static class gdk_window_set_title {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_title"),
        gdk_window_set_title.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_title(GdkWindow *window, const char *title)
 * }
 */
public static FunctionDescriptor gdk_window_set_title$descriptor() {
    return gdk_window_set_title.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_title(GdkWindow *window, const char *title)
 * }
 */
public static MethodHandle gdk_window_set_title$handle() {
    return gdk_window_set_title.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_title(GdkWindow *window, const char *title)
 * }
 */
public static void gdk_window_set_title(MemorySegment window, MemorySegment title) {
    var mh$ = gdk_window_set_title.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_title", window, title);
        }
        // title must already be a NUL-terminated C string in native memory, for example one
        // allocated from an Arena. A Java String cannot be passed here.
        mh$.invokeExact(window, title);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_role. Like the title, the role crosses as a raw char pointer.
 */
private static class gdk_window_set_role {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_role"),
        gdk_window_set_role.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_role(GdkWindow *window, const char *role)
 * }
 */
public static FunctionDescriptor gdk_window_set_role$descriptor() {
    return gdk_window_set_role.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_role(GdkWindow *window, const char *role)
 * }
 */
public static MethodHandle gdk_window_set_role$handle() {
    return gdk_window_set_role.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_role(GdkWindow *window, const char *role)
 * }
 */
public static void gdk_window_set_role(MemorySegment window, MemorySegment role) {
    var mh$ = gdk_window_set_role.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_role", window, role);
        }
        // role must be a NUL-terminated native string that stays valid while the call runs.
        mh$.invokeExact(window, role);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_startup_id. The id crosses as a raw char pointer.
 */
private static class gdk_window_set_startup_id {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_startup_id"),
        gdk_window_set_startup_id.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_startup_id(GdkWindow *window, const char *startup_id)
 * }
 */
public static FunctionDescriptor gdk_window_set_startup_id$descriptor() {
    return gdk_window_set_startup_id.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_startup_id(GdkWindow *window, const char *startup_id)
 * }
 */
public static MethodHandle gdk_window_set_startup_id$handle() {
    return gdk_window_set_startup_id.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_startup_id(GdkWindow *window, const char *startup_id)
 * }
 */
public static void gdk_window_set_startup_id(MemorySegment window, MemorySegment startup_id) {
    var mh$ = gdk_window_set_startup_id.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_startup_id", window, startup_id);
        }
        // startup_id must be a NUL-terminated native string. MemorySegment.NULL passes a C NULL.
        mh$.invokeExact(window, startup_id);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_transient_for. Both arguments are GdkWindow pointers with the same
 * layout, so swapping them still type-checks and is not caught here.
 */
private static class gdk_window_set_transient_for {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_transient_for"),
        gdk_window_set_transient_for.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_transient_for(GdkWindow *window, GdkWindow *parent)
 * }
 */
public static FunctionDescriptor gdk_window_set_transient_for$descriptor() {
    return gdk_window_set_transient_for.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_transient_for(GdkWindow *window, GdkWindow *parent)
 * }
 */
public static MethodHandle gdk_window_set_transient_for$handle() {
    return gdk_window_set_transient_for.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_transient_for(GdkWindow *window, GdkWindow *parent)
 * }
 */
public static void gdk_window_set_transient_for(MemorySegment window, MemorySegment parent) {
    var mh$ = gdk_window_set_transient_for.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_transient_for", window, parent);
        }
        // The argument order is window first, then parent; invokeExact cannot tell the two apart.
        mh$.invokeExact(window, parent);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_background. The GdkColor is passed by pointer.
 */
private static class gdk_window_set_background {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_background"),
        gdk_window_set_background.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_background(GdkWindow *window, const GdkColor *color)
 * }
 */
public static FunctionDescriptor gdk_window_set_background$descriptor() {
    return gdk_window_set_background.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_background(GdkWindow *window, const GdkColor *color)
 * }
 */
public static MethodHandle gdk_window_set_background$handle() {
    return gdk_window_set_background.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_background(GdkWindow *window, const GdkColor *color)
 * }
 */
public static void gdk_window_set_background(MemorySegment window, MemorySegment color) {
    var mh$ = gdk_window_set_background.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_background", window, color);
        }
        mh$.invokeExact(window, color);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_background_rgba. The GdkRGBA is passed by pointer, not by value.
 */
private static class gdk_window_set_background_rgba {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_background_rgba"),
        gdk_window_set_background_rgba.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_background_rgba(GdkWindow *window, const GdkRGBA *rgba)
 * }
 */
public static FunctionDescriptor gdk_window_set_background_rgba$descriptor() {
    return gdk_window_set_background_rgba.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_background_rgba(GdkWindow *window, const GdkRGBA *rgba)
 * }
 */
public static MethodHandle gdk_window_set_background_rgba$handle() {
    return gdk_window_set_background_rgba.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_background_rgba(GdkWindow *window, const GdkRGBA *rgba)
 * }
 */
public static void gdk_window_set_background_rgba(MemorySegment window, MemorySegment rgba) {
    var mh$ = gdk_window_set_background_rgba.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_background_rgba", window, rgba);
        }
        mh$.invokeExact(window, rgba);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_background_pattern, which takes a cairo_pattern_t pointer.
 */
private static class gdk_window_set_background_pattern {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_background_pattern"),
        gdk_window_set_background_pattern.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_background_pattern(GdkWindow *window, cairo_pattern_t *pattern)
 * }
 */
public static FunctionDescriptor gdk_window_set_background_pattern$descriptor() {
    return gdk_window_set_background_pattern.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_background_pattern(GdkWindow *window, cairo_pattern_t *pattern)
 * }
 */
public static MethodHandle gdk_window_set_background_pattern$handle() {
    return gdk_window_set_background_pattern.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_background_pattern(GdkWindow *window, cairo_pattern_t *pattern)
 * }
 */
public static void gdk_window_set_background_pattern(MemorySegment window, MemorySegment pattern) {
    var mh$ = gdk_window_set_background_pattern.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_background_pattern", window, pattern);
        }
        mh$.invokeExact(window, pattern);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_get_background_pattern. It returns a cairo_pattern_t pointer.
 */
private static class gdk_window_get_background_pattern {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_get_background_pattern"),
        gdk_window_get_background_pattern.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * cairo_pattern_t *gdk_window_get_background_pattern(GdkWindow *window)
 * }
 */
public static FunctionDescriptor gdk_window_get_background_pattern$descriptor() {
    return gdk_window_get_background_pattern.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * cairo_pattern_t *gdk_window_get_background_pattern(GdkWindow *window)
 * }
 */
public static MethodHandle gdk_window_get_background_pattern$handle() {
    return gdk_window_get_background_pattern.HANDLE;
}

/**
 * {@snippet lang=c :
 * cairo_pattern_t *gdk_window_get_background_pattern(GdkWindow *window)
 * }
 */
public static MemorySegment gdk_window_get_background_pattern(MemorySegment window) {
    var mh$ = gdk_window_get_background_pattern.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_get_background_pattern", window);
        }
        // The cast is required by invokeExact. A NULL pattern is returned as a zero-address
        // segment rather than null.
        return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_cursor, which takes a GdkCursor pointer.
 */
private static class gdk_window_set_cursor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_cursor"),
        gdk_window_set_cursor.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_cursor(GdkWindow *window, GdkCursor *cursor)
 * }
 */
public static FunctionDescriptor gdk_window_set_cursor$descriptor() {
    return gdk_window_set_cursor.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_cursor(GdkWindow *window, GdkCursor *cursor)
 * }
 */
public static MethodHandle gdk_window_set_cursor$handle() {
    return gdk_window_set_cursor.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_cursor(GdkWindow *window, GdkCursor *cursor)
 * }
 */
public static void gdk_window_set_cursor(MemorySegment window, MemorySegment cursor) {
    var mh$ = gdk_window_set_cursor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_cursor", window, cursor);
        }
        // A C NULL cursor is passed as MemorySegment.NULL; a Java null reference is not the same
        // thing.
        mh$.invokeExact(window, cursor);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

}
