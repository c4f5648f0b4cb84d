package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One slice of a chain of binding classes, each extending the next. Every native function gets a
 * holder class whose DESC and HANDLE are built on first access to that holder. A missing symbol
 * therefore fails only when that function is first used, not when this class loads.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    private static class gtk_drag_source_set_target_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * findOrThrow fails here if the symbol is absent from the loaded library. That failure
         * surfaces as an initialization error of this holder class, so every later use of it fails
         * too.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_source_set_target_list"),
            DESC);
    }

    /**
     * No $descriptor accessor is defined for this function, unlike its neighbours. Callers needing
     * the layout must read it from the holder class.
     */
    public static MethodHandle gtk_drag_source_set_target_list$handle() {
        return gtk_drag_source_set_target_list.HANDLE;
    }

    /**
     * Both pointers are passed through as raw addresses with no null or liveness check. The
     * segments must stay valid for the duration of the native call.
     */
    public static void gtk_drag_source_set_target_list(java.lang.foreign.MemorySegment widget, java.lang.foreign.MemorySegment target_list) {
        var mh$ = gtk_drag_source_set_target_list.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_source_set_target_list", widget, target_list);
            }
            // invokeExact requires the static argument types to match the handle type exactly.
            // Here that is (MemorySegment, MemorySegment) returning void, so changing a parameter
            // type or adding a cast breaks the call at run time with WrongMethodTypeException.
            mh$.invokeExact(widget, target_list);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a type mismatch, is rethrown as an
            // AssertionError. Callers never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_source_add_text_targets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_source_add_text_targets"),
            DESC);
    }

    public static FunctionDescriptor gtk_drag_source_add_text_targets$descriptor() {
        return gtk_drag_source_add_text_targets.DESC;
    }

    public static MethodHandle gtk_drag_source_add_text_targets$handle() {
        return gtk_drag_source_add_text_targets.HANDLE;
    }

    /**
     * Takes a single widget pointer and returns nothing. The same wrapper shape repeats for the
     * image and URI variants below.
     */
    public static void gtk_drag_source_add_text_targets(java.lang.foreign.MemorySegment widget) {
        var mh$ = gtk_drag_source_add_text_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_source_add_text_targets", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_source_add_image_targets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_source_add_image_targets"),
            DESC);
    }

    public static FunctionDescriptor gtk_drag_source_add_image_targets$descriptor() {
        return gtk_drag_source_add_image_targets.DESC;
    }

    public static MethodHandle gtk_drag_source_add_image_targets$handle() {
        return gtk_drag_source_add_image_targets.HANDLE;
    }

    public static void gtk_drag_source_add_image_targets(java.lang.foreign.MemorySegment widget) {
        var mh$ = gtk_drag_source_add_image_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_source_add_image_targets", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_source_add_uri_targets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_source_add_uri_targets"),
            DESC);
    }

    public static FunctionDescriptor gtk_drag_source_add_uri_targets$descriptor() {
        return gtk_drag_source_add_uri_targets.DESC;
    }

    public static MethodHandle gtk_drag_source_add_uri_targets$handle() {
        return gtk_drag_source_add_uri_targets.HANDLE;
    }

    public static void gtk_drag_source_add_uri_targets(java.lang.foreign.MemorySegment widget) {
        var mh$ = gtk_drag_source_add_uri_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_source_add_uri_targets", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_source_set_icon_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_source_set_icon_pixbuf"),
            DESC);
    }

    public static FunctionDescriptor gtk_drag_source_set_icon_pixbuf$descriptor() {
        return gtk_drag_source_set_icon_pixbuf.DESC;
    }

    public static MethodHandle gtk_drag_source_set_icon_pixbuf$handle() {
        return gtk_drag_source_set_icon_pixbuf.HANDLE;
    }

    /**
     * The second pointer is handed to native code as is. Whether the native side keeps a reference
     * is not managed here, so the caller decides how long the memory must live.
     */
    public static void gtk_drag_source_set_icon_pixbuf(java.lang.foreign.MemorySegment widget, java.lang.foreign.MemorySegment pixbuf) {
        var mh$ = gtk_drag_source_set_icon_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_source_set_icon_pixbuf", widget, pixbuf);
            }
            mh$.invokeExact(widget, pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_source_set_icon_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_source_set_icon_stock"),
            DESC);
    }

    public static FunctionDescriptor gtk_drag_source_set_icon_stock$descriptor() {
        return gtk_drag_source_set_icon_stock.DESC;
    }

    public static MethodHandle gtk_drag_source_set_icon_stock$handle() {
        return gtk_drag_source_set_icon_stock.HANDLE;
    }

    /**
     * stock_id is a C_POINTER, so a Java String cannot be passed directly. The caller must supply
     * a segment holding a NUL-terminated string, for example one allocated through an Arena.
     */
    public static void gtk_drag_source_set_icon_stock(java.lang.foreign.MemorySegment widget, java.lang.foreign.MemorySegment stock_id) {
        var mh$ = gtk_drag_source_set_icon_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_source_set_icon_stock", widget, stock_id);
            }
            mh$.invokeExact(widget, stock_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_source_set_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_source_set_icon_name"),
            DESC);
    }

    public static FunctionDescriptor gtk_drag_source_set_icon_name$descriptor() {
        return gtk_drag_source_set_icon_name.DESC;
    }

    public static MethodHandle gtk_drag_source_set_icon_name$handle() {
        return gtk_drag_source_set_icon_name.HANDLE;
    }

    /**
     * icon_name follows the same rule as stock_id: it must be a segment holding a NUL-terminated C
     * string.
     */
    public static void gtk_drag_source_set_icon_name(java.lang.foreign.MemorySegment widget, java.lang.foreign.MemorySegment icon_name) {
        var mh$ = gtk_drag_source_set_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_source_set_icon_name", widget, icon_name);
            }
            mh$.invokeExact(widget, icon_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_source_set_icon_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_source_set_icon_gicon"),
            DESC);
    }

    public static FunctionDescriptor gtk_drag_source_set_icon_gicon$descriptor() {
        return gtk_drag_source_set_icon_gicon.DESC;
    }

    public static MethodHandle gtk_drag_source_set_icon_gicon$handle() {
        return gtk_drag_source_set_icon_gicon.HANDLE;
    }

    public static void gtk_drag_source_set_icon_gicon(java.lang.foreign.MemorySegment widget, java.lang.foreign.MemorySegment icon) {
        var mh$ = gtk_drag_source_set_icon_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_source_set_icon_gicon", widget, icon);
            }
            mh$.invokeExact(widget, icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return layout is C_LONG, which maps to a Java long. The result is read as a 64-bit
     * value, so the binding assumes a platform where C long is 64 bits.
     */
    private static class gtk_drawing_area_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drawing_area_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_drawing_area_get_type$descriptor() {
        return gtk_drawing_area_get_type.DESC;
    }

    public static MethodHandle gtk_drawing_area_get_type$handle() {
        return gtk_drawing_area_get_type.HANDLE;
    }

    public static long gtk_drawing_area_get_type() {
        var mh$ = gtk_drawing_area_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drawing_area_get_type");
            }
            // The (long) cast is required for invokeExact to see a method type returning long.
            // Dropping it or casting to another type fails the exact type match.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drawing_area_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drawing_area_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_drawing_area_new$descriptor() {
        return gtk_drawing_area_new.DESC;
    }

    public static MethodHandle gtk_drawing_area_new$handle() {
        return gtk_drawing_area_new.HANDLE;
    }

    /**
     * A returned segment from a pointer-returning downcall is typically zero-length. To read
     * through it, the caller must reinterpret it to a size. A null native result arrives as
     * MemorySegment.NULL rather than Java null.
     */
    public static MemorySegment gtk_drawing_area_new() {
        var mh$ = gtk_drawing_area_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drawing_area_new");
            }
            // The (MemorySegment) cast is needed for the exact return type match of invokeExact.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_event_box_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_box_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_event_box_get_type$descriptor() {
        return gtk_event_box_get_type.DESC;
    }

    public static MethodHandle gtk_event_box_get_type$handle() {
        return gtk_event_box_get_type.HANDLE;
    }

    public static long gtk_event_box_get_type() {
        var mh$ = gtk_event_box_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_box_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_event_box_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_box_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_event_box_new$descriptor() {
        return gtk_event_box_new.DESC;
    }

    public static MethodHandle gtk_event_box_new$handle() {
        return gtk_event_box_new.HANDLE;
    }

    public static MemorySegment gtk_event_box_new() {
        var mh$ = gtk_event_box_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_box_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_event_box_get_visible_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_box_get_visible_window"),
            DESC);
    }

    public static FunctionDescriptor gtk_event_box_get_visible_window$descriptor() {
        return gtk_event_box_get_visible_window.DESC;
    }

    public static MethodHandle gtk_event_box_get_visible_window$handle() {
        return gtk_event_box_get_visible_window.HANDLE;
    }

    /**
     * The C_INT result is a raw int with no boolean conversion. Callers should treat zero as false
     * and any nonzero value as true, not compare against 1.
     */
    public static int gtk_event_box_get_visible_window(java.lang.foreign.MemorySegment event_box) {
        var mh$ = gtk_event_box_get_visible_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_box_get_visible_window", event_box);
            }
            // The (int) cast must match the C_INT return layout exactly for invokeExact.
            return (int) mh$.invokeExact(event_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_event_box_set_visible_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_box_set_visible_window"),
            DESC);
    }

    public static FunctionDescriptor gtk_event_box_set_visible_window$descriptor() {
        return gtk_event_box_set_visible_window.DESC;
    }

    public static MethodHandle gtk_event_box_set_visible_window$handle() {
        return gtk_event_box_set_visible_window.HANDLE;
    }

    /**
     * visible_window is passed as a C int. Any nonzero value reaches native code unchanged; no
     * mapping from a Java boolean happens here.
     */
    public static void gtk_event_box_set_visible_window(java.lang.foreign.MemorySegment event_box, int visible_window) {
        var mh$ = gtk_event_box_set_visible_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_box_set_visible_window", event_box, visible_window);
            }
            mh$.invokeExact(event_box, visible_window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_event_box_get_above_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_box_get_above_child"),
            DESC);
    }

    public static FunctionDescriptor gtk_event_box_get_above_child$descriptor() {
        return gtk_event_box_get_above_child.DESC;
    }

    public static MethodHandle gtk_event_box_get_above_child$handle() {
        return gtk_event_box_get_above_child.HANDLE;
    }

    public static int gtk_event_box_get_above_child(java.lang.foreign.MemorySegment event_box) {
        var mh$ = gtk_event_box_get_above_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_box_get_above_child", event_box);
            }
            return (int) mh$.invokeExact(event_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_event_box_set_above_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_box_set_above_child"),
            DESC);
    }

    public static FunctionDescriptor gtk_event_box_set_above_child$descriptor() {
        return gtk_event_box_set_above_child.DESC;
    }

    public static MethodHandle gtk_event_box_set_above_child$handle() {
        return gtk_event_box_set_above_child.HANDLE;
    }

    /**
     * above_child is passed as a raw int, the same way as visible_window above.
     */
    public static void gtk_event_box_set_above_child(java.lang.foreign.MemorySegment event_box, int above_child) {
        var mh$ = gtk_event_box_set_above_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_box_set_above_child", event_box, above_child);
            }
            mh$.invokeExact(event_box, above_child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_event_controller_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_event_controller_get_type$descriptor() {
        return gtk_event_controller_get_type.DESC;
    }

    public static MethodHandle gtk_event_controller_get_type$handle() {
        return gtk_event_controller_get_type.HANDLE;
    }

    public static long gtk_event_controller_get_type() {
        var mh$ = gtk_event_controller_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_event_controller_get_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_get_widget"),
            DESC);
    }

    public static FunctionDescriptor gtk_event_controller_get_widget$descriptor() {
        return gtk_event_controller_get_widget.DESC;
    }

    public static MethodHandle gtk_event_controller_get_widget$handle() {
        return gtk_event_controller_get_widget.HANDLE;
    }

    /**
     * The returned pointer is not owned by this wrapper, and no lifetime is attached to it. It may
     * be MemorySegment.NULL.
     */
    public static MemorySegment gtk_event_controller_get_widget(java.lang.foreign.MemorySegment controller) {
        var mh$ = gtk_event_controller_get_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_get_widget", controller);
            }
            return (MemorySegment) mh$.invokeExact(controller);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_event_controller_handle_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_handle_event"),
            DESC);
    }

    public static FunctionDescriptor gtk_event_controller_handle_event$descriptor() {
        return gtk_event_controller_handle_event.DESC;
    }

    public static MethodHandle gtk_event_controller_handle_event$handle() {
        return gtk_event_controller_handle_event.HANDLE;
    }

    /**
     * Returns the native int result unchanged. Both pointers must be valid for the duration of the
     * call.
     */
    public static int gtk_event_controller_handle_event(java.lang.foreign.MemorySegment controller, java.lang.foreign.MemorySegment event) {
        var mh$ = gtk_event_controller_handle_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_handle_event", controller, event);
            }
            // Argument and return casts must match (MemorySegment, MemorySegment) returning int
            // for the exact invocation.
            return (int) mh$.invokeExact(controller, event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the holder, descriptor and handle accessors appear in this slice. Calling goes through
     * gtk_event_controller_reset$handle() and invokeExact with a single MemorySegment and a void
     * return.
     */
    private static class gtk_event_controller_reset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_reset"),
            DESC);
    }

    public static FunctionDescriptor gtk_event_controller_reset$descriptor() {
        return gtk_event_controller_reset.DESC;
    }

    public static MethodHandle gtk_event_controller_reset$handle() {
        return gtk_event_controller_reset.HANDLE;
    }

}
