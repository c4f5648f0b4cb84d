package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps native GTK drag-and-drop and editable functions as downcall handles, with a descriptor
 * accessor, a handle accessor and a static invoker for each.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Holder class so the symbol lookup and handle creation run only when the function is first
     * touched. If findOrThrow fails, class initialization fails and every later use of this holder
     * raises NoClassDefFoundError rather than retrying.
     */
    private static class gtk_drag_highlight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_highlight"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_drag_highlight$descriptor() {
        return gtk_drag_highlight.DESC;
    }
    
    public static MethodHandle gtk_drag_highlight$handle() {
        return gtk_drag_highlight.HANDLE;
    }
    
    public static void gtk_drag_highlight(MemorySegment widget) {
        var mh$ = gtk_drag_highlight.HANDLE;
        try {
            // Tracing happens before the native call, so a crash inside native code still leaves
            // the traced name and arguments behind.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_highlight", widget);
            }
            // invokeExact needs the static argument and return types to match the handle type
            // exactly; a void call site here matches ofVoid, and changing the descriptor without
            // changing this call raises WrongMethodTypeException at run time.
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_drag_unhighlight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_unhighlight"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_drag_unhighlight$descriptor() {
        return gtk_drag_unhighlight.DESC;
    }
    
    public static MethodHandle gtk_drag_unhighlight$handle() {
        return gtk_drag_unhighlight.HANDLE;
    }
    
    public static void gtk_drag_unhighlight(MemorySegment widget) {
        var mh$ = gtk_drag_unhighlight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_unhighlight", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_drag_begin_with_coordinates {
        /**
         * The first layout is the return type and the rest are the seven arguments in order,
         * matching the Java parameters: widget, targets, actions, button, event, x, y.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_begin_with_coordinates"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_drag_begin_with_coordinates$descriptor() {
        return gtk_drag_begin_with_coordinates.DESC;
    }
    
    public static MethodHandle gtk_drag_begin_with_coordinates$handle() {
        return gtk_drag_begin_with_coordinates.HANDLE;
    }
    
    /**
     * Returns the native pointer result as a zero-length MemorySegment under the default linker
     * rules; reading through it needs a reinterpret to a known size first. The x and y ints pass
     * to the native call unchanged, so the caller supplies coordinates in whatever space the
     * native side expects.
     */
    public static MemorySegment gtk_drag_begin_with_coordinates(MemorySegment widget, MemorySegment targets, int actions, int button, MemorySegment event, int x, int y) {
        var mh$ = gtk_drag_begin_with_coordinates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_begin_with_coordinates", widget, targets, actions, button, event, x, y);
            }
            // The cast to MemorySegment is part of the exact call-site type, not a conversion;
            // dropping it changes the signature invokeExact checks against.
            return (MemorySegment)mh$.invokeExact(widget, targets, actions, button, event, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_drag_begin {
        /**
         * Same layout as the coordinate variant minus the two trailing ints, so the two handles
         * are not interchangeable.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_begin"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_drag_begin$descriptor() {
        return gtk_drag_begin.DESC;
    }
    
    public static MethodHandle gtk_drag_begin$handle() {
        return gtk_drag_begin.HANDLE;
    }
    
    public static MemorySegment gtk_drag_begin(MemorySegment widget, MemorySegment targets, int actions, int button, MemorySegment event) {
        var mh$ = gtk_drag_begin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_begin", widget, targets, actions, button, event);
            }
            return (MemorySegment)mh$.invokeExact(widget, targets, actions, button, event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_drag_cancel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_cancel"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_drag_cancel$descriptor() {
        return gtk_drag_cancel.DESC;
    }
    
    public static MethodHandle gtk_drag_cancel$handle() {
        return gtk_drag_cancel.HANDLE;
    }
    
    /**
     * The single argument is passed through as a pointer; nothing here checks that it refers to a
     * drag context.
     */
    public static void gtk_drag_cancel(MemorySegment cr) {
        var mh$ = gtk_drag_cancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_cancel", cr);
            }
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_drag_set_icon_widget {
        /**
         * Pointer, pointer, then two ints; hot_x and hot_y go in that order, and swapping the Java
         * arguments swaps them natively with no error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_set_icon_widget"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_drag_set_icon_widget$descriptor() {
        return gtk_drag_set_icon_widget.DESC;
    }
    
    public static MethodHandle gtk_drag_set_icon_widget$handle() {
        return gtk_drag_set_icon_widget.HANDLE;
    }
    
    public static void gtk_drag_set_icon_widget(MemorySegment drag, MemorySegment widget, int hot_x, int hot_y) {
        var mh$ = gtk_drag_set_icon_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_set_icon_widget", drag, widget, hot_x, hot_y);
            }
            mh$.invokeExact(drag, widget, hot_x, hot_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_drag_set_icon_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_set_icon_pixbuf"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_drag_set_icon_pixbuf$descriptor() {
        return gtk_drag_set_icon_pixbuf.DESC;
    }
    
    public static MethodHandle gtk_drag_set_icon_pixbuf$handle() {
        return gtk_drag_set_icon_pixbuf.HANDLE;
    }
    
    public static void gtk_drag_set_icon_pixbuf(MemorySegment drag, MemorySegment pixbuf, int hot_x, int hot_y) {
        var mh$ = gtk_drag_set_icon_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_set_icon_pixbuf", drag, pixbuf, hot_x, hot_y);
            }
            mh$.invokeExact(drag, pixbuf, hot_x, hot_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_drag_set_icon_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_set_icon_stock"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_drag_set_icon_stock$descriptor() {
        return gtk_drag_set_icon_stock.DESC;
    }
    
    public static MethodHandle gtk_drag_set_icon_stock$handle() {
        return gtk_drag_set_icon_stock.HANDLE;
    }
    
    public static void gtk_drag_set_icon_stock(MemorySegment drag, MemorySegment stock_id, int hot_x, int hot_y) {
        var mh$ = gtk_drag_set_icon_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_set_icon_stock", drag, stock_id, hot_x, hot_y);
            }
            mh$.invokeExact(drag, stock_id, hot_x, hot_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_drag_set_icon_surface {
        /**
         * Takes no hotspot ints, unlike the other icon setters, so it cannot share their call
         * pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_set_icon_surface"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_drag_set_icon_surface$descriptor() {
        return gtk_drag_set_icon_surface.DESC;
    }
    
    public static MethodHandle gtk_drag_set_icon_surface$handle() {
        return gtk_drag_set_icon_surface.HANDLE;
    }
    
    public static void gtk_drag_set_icon_surface(MemorySegment drag, MemorySegment surface) {
        var mh$ = gtk_drag_set_icon_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_set_icon_surface", drag, surface);
            }
            mh$.invokeExact(drag, surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_drag_set_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_set_icon_name"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_drag_set_icon_name$descriptor() {
        return gtk_drag_set_icon_name.DESC;
    }
    
    public static MethodHandle gtk_drag_set_icon_name$handle() {
        return gtk_drag_set_icon_name.HANDLE;
    }
    
    public static void gtk_drag_set_icon_name(MemorySegment drag, MemorySegment icon_name, int hot_x, int hot_y) {
        var mh$ = gtk_drag_set_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_set_icon_name", drag, icon_name, hot_x, hot_y);
            }
            mh$.invokeExact(drag, icon_name, hot_x, hot_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_drag_set_icon_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_set_icon_gicon"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_drag_set_icon_gicon$descriptor() {
        return gtk_drag_set_icon_gicon.DESC;
    }
    
    public static MethodHandle gtk_drag_set_icon_gicon$handle() {
        return gtk_drag_set_icon_gicon.HANDLE;
    }
    
    public static void gtk_drag_set_icon_gicon(MemorySegment drag, MemorySegment icon, int hot_x, int hot_y) {
        var mh$ = gtk_drag_set_icon_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_set_icon_gicon", drag, icon, hot_x, hot_y);
            }
            mh$.invokeExact(drag, icon, hot_x, hot_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_drag_set_icon_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_set_icon_default"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_drag_set_icon_default$descriptor() {
        return gtk_drag_set_icon_default.DESC;
    }
    
    public static MethodHandle gtk_drag_set_icon_default$handle() {
        return gtk_drag_set_icon_default.HANDLE;
    }
    
    public static void gtk_drag_set_icon_default(MemorySegment drag) {
        var mh$ = gtk_drag_set_icon_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_set_icon_default", drag);
            }
            mh$.invokeExact(drag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_drag_check_threshold {
        /**
         * Returns a C int and takes a pointer plus four ints: start_x, start_y, current_x,
         * current_y, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_check_threshold"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_drag_check_threshold$descriptor() {
        return gtk_drag_check_threshold.DESC;
    }
    
    public static MethodHandle gtk_drag_check_threshold$handle() {
        return gtk_drag_check_threshold.HANDLE;
    }
    
    public static int gtk_drag_check_threshold(MemorySegment widget, int start_x, int start_y, int current_x, int current_y) {
        var mh$ = gtk_drag_check_threshold.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_check_threshold", widget, start_x, start_y, current_x, current_y);
            }
            // The native int result comes back unchanged; callers test it against zero themselves,
            // since no boolean conversion happens here.
            return (int)mh$.invokeExact(widget, start_x, start_y, current_x, current_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_editable_get_type {
        /**
         * C_LONG maps to a Java long here, so the handle's return type is long; on platforms where
         * C long is 32 bits the layout and this cast would no longer match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_editable_get_type$descriptor() {
        return gtk_editable_get_type.DESC;
    }
    
    public static MethodHandle gtk_editable_get_type$handle() {
        return gtk_editable_get_type.HANDLE;
    }
    
    /**
     * Takes no arguments; the trace call still logs the function name alone.
     */
    public static long gtk_editable_get_type() {
        var mh$ = gtk_editable_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_editable_select_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_select_region"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_editable_select_region$descriptor() {
        return gtk_editable_select_region.DESC;
    }
    
    public static MethodHandle gtk_editable_select_region$handle() {
        return gtk_editable_select_region.HANDLE;
    }
    
    /**
     * start_pos and end_pos pass through unvalidated, so the native function alone decides how
     * negative or reversed positions behave.
     */
    public static void gtk_editable_select_region(MemorySegment editable, int start_pos, int end_pos) {
        var mh$ = gtk_editable_select_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_select_region", editable, start_pos, end_pos);
            }
            mh$.invokeExact(editable, start_pos, end_pos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_editable_get_selection_bounds {
        /**
         * The two trailing pointers are out-parameters: the caller allocates int-sized memory for
         * start_pos and end_pos, and the native function writes through them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_get_selection_bounds"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_editable_get_selection_bounds$descriptor() {
        return gtk_editable_get_selection_bounds.DESC;
    }
    
    public static MethodHandle gtk_editable_get_selection_bounds$handle() {
        return gtk_editable_get_selection_bounds.HANDLE;
    }
    
    /**
     * Both out-parameter segments must stay alive and be writable for the whole call; a closed
     * arena or an undersized segment fails inside the linker or the native code, not here.
     */
    public static int gtk_editable_get_selection_bounds(MemorySegment editable, MemorySegment start_pos, MemorySegment end_pos) {
        var mh$ = gtk_editable_get_selection_bounds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_get_selection_bounds", editable, start_pos, end_pos);
            }
            return (int)mh$.invokeExact(editable, start_pos, end_pos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_editable_insert_text {
        /**
         * Argument order is editable, text pointer, int length, then a pointer used as an in-out
         * position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_insert_text"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_editable_insert_text$descriptor() {
        return gtk_editable_insert_text.DESC;
    }
    
    public static MethodHandle gtk_editable_insert_text$handle() {
        return gtk_editable_insert_text.HANDLE;
    }
    
    /**
     * new_text is passed as a raw pointer with a separate length, so the text does not need a
     * trailing NUL when the length is given. position points to caller-owned int memory that the
     * native side reads and updates.
     */
    public static void gtk_editable_insert_text(MemorySegment editable, MemorySegment new_text, int new_text_length, MemorySegment position) {
        var mh$ = gtk_editable_insert_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_insert_text", editable, new_text, new_text_length, position);
            }
            mh$.invokeExact(editable, new_text, new_text_length, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_editable_delete_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_delete_text"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_editable_delete_text$descriptor() {
        return gtk_editable_delete_text.DESC;
    }
    
    public static MethodHandle gtk_editable_delete_text$handle() {
        return gtk_editable_delete_text.HANDLE;
    }
    
    /**
     * Takes int positions by value, unlike selection bounds, so no memory needs allocating for
     * this call.
     */
    public static void gtk_editable_delete_text(MemorySegment editable, int start_pos, int end_pos) {
        var mh$ = gtk_editable_delete_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_delete_text", editable, start_pos, end_pos);
            }
            mh$.invokeExact(editable, start_pos, end_pos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
