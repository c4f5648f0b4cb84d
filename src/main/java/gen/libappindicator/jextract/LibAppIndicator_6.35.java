package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of generated binding classes; each native function gets a holder class with
 * its descriptor and downcall handle, a $descriptor and $handle accessor, and a static wrapper
 * that calls it.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * The values 0, 1 and 2 are the C enum constants as plain ints. They are exposed through the
     * accessor methods below instead of as public fields.
     */
    private static final int GTK_TREE_VIEW_COLUMN_GROW_ONLY = (int)0;

    private static final int GTK_TREE_VIEW_COLUMN_AUTOSIZE = (int)1;

    private static final int GTK_TREE_VIEW_COLUMN_FIXED = (int)2;

    private static class gtk_cell_area_focus {
        /**
         * The descriptor must match the C signature exactly: here an int return, then a pointer
         * and an int argument. A mismatch is not caught when the handle is linked and can corrupt
         * the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * The handle is built when this holder class is first initialized, not when
         * LibAppIndicator_6 loads. A missing symbol therefore fails on the first use of this
         * function, and findOrThrow raises the error then.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_focus"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_focus$descriptor() {
        return gtk_cell_area_focus.DESC;
    }

    public static MethodHandle gtk_cell_area_focus$handle() {
        return gtk_cell_area_focus.HANDLE;
    }

    public static int gtk_cell_area_focus(MemorySegment area, int direction) {
        var mh$ = gtk_cell_area_focus.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call is logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_focus", area, direction);
            }
            // invokeExact requires the call-site type to match the handle type exactly. The (int)
            // cast and the argument types, MemorySegment and int, form that type; dropping the
            // cast or widening an argument throws WrongMethodTypeException.
            return (int)mh$.invokeExact(area, direction);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown wrapped in an AssertionError, so callers never see a
           // checked exception. A type mismatch from invokeExact also surfaces here as an
           // AssertionError with the real cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_set_focus_cell {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_set_focus_cell"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_set_focus_cell$descriptor() {
        return gtk_cell_area_set_focus_cell.DESC;
    }

    public static MethodHandle gtk_cell_area_set_focus_cell$handle() {
        return gtk_cell_area_set_focus_cell.HANDLE;
    }

    public static void gtk_cell_area_set_focus_cell(MemorySegment area, MemorySegment renderer) {
        var mh$ = gtk_cell_area_set_focus_cell.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_set_focus_cell", area, renderer);
            }
            // A void descriptor gives a handle that returns void, so the result is not cast or
            // kept; adding a cast here would break the exact type match.
            mh$.invokeExact(area, renderer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_get_focus_cell {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_get_focus_cell"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_get_focus_cell$descriptor() {
        return gtk_cell_area_get_focus_cell.DESC;
    }

    public static MethodHandle gtk_cell_area_get_focus_cell$handle() {
        return gtk_cell_area_get_focus_cell.HANDLE;
    }

    public static MemorySegment gtk_cell_area_get_focus_cell(MemorySegment area) {
        var mh$ = gtk_cell_area_get_focus_cell.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_get_focus_cell", area);
            }
            // A returned pointer comes back as a MemorySegment of size zero. It has to be resized
            // before it can be read, and a C NULL comes back as a segment at address zero, not as
            // Java null.
            return (MemorySegment)mh$.invokeExact(area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_add_focus_sibling {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_add_focus_sibling"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_add_focus_sibling$descriptor() {
        return gtk_cell_area_add_focus_sibling.DESC;
    }

    public static MethodHandle gtk_cell_area_add_focus_sibling$handle() {
        return gtk_cell_area_add_focus_sibling.HANDLE;
    }

    public static void gtk_cell_area_add_focus_sibling(MemorySegment area, MemorySegment renderer, MemorySegment sibling) {
        var mh$ = gtk_cell_area_add_focus_sibling.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_add_focus_sibling", area, renderer, sibling);
            }
            mh$.invokeExact(area, renderer, sibling);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_remove_focus_sibling {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_remove_focus_sibling"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_remove_focus_sibling$descriptor() {
        return gtk_cell_area_remove_focus_sibling.DESC;
    }

    public static MethodHandle gtk_cell_area_remove_focus_sibling$handle() {
        return gtk_cell_area_remove_focus_sibling.HANDLE;
    }

    public static void gtk_cell_area_remove_focus_sibling(MemorySegment area, MemorySegment renderer, MemorySegment sibling) {
        var mh$ = gtk_cell_area_remove_focus_sibling.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_remove_focus_sibling", area, renderer, sibling);
            }
            mh$.invokeExact(area, renderer, sibling);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_is_focus_sibling {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_is_focus_sibling"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_is_focus_sibling$descriptor() {
        return gtk_cell_area_is_focus_sibling.DESC;
    }

    public static MethodHandle gtk_cell_area_is_focus_sibling$handle() {
        return gtk_cell_area_is_focus_sibling.HANDLE;
    }

    /**
     * The int return is the raw C value. Nonzero means true and zero means false, so compare it
     * against 0 rather than against 1.
     */
    public static int gtk_cell_area_is_focus_sibling(MemorySegment area, MemorySegment renderer, MemorySegment sibling) {
        var mh$ = gtk_cell_area_is_focus_sibling.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_is_focus_sibling", area, renderer, sibling);
            }
            return (int)mh$.invokeExact(area, renderer, sibling);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_get_focus_siblings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_get_focus_siblings"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_get_focus_siblings$descriptor() {
        return gtk_cell_area_get_focus_siblings.DESC;
    }

    public static MethodHandle gtk_cell_area_get_focus_siblings$handle() {
        return gtk_cell_area_get_focus_siblings.HANDLE;
    }

    /**
     * The pointer is returned as is, with no copying and no conversion to a Java collection.
     */
    public static MemorySegment gtk_cell_area_get_focus_siblings(MemorySegment area, MemorySegment renderer) {
        var mh$ = gtk_cell_area_get_focus_siblings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_get_focus_siblings", area, renderer);
            }
            return (MemorySegment)mh$.invokeExact(area, renderer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_get_focus_from_sibling {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_get_focus_from_sibling"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_get_focus_from_sibling$descriptor() {
        return gtk_cell_area_get_focus_from_sibling.DESC;
    }

    public static MethodHandle gtk_cell_area_get_focus_from_sibling$handle() {
        return gtk_cell_area_get_focus_from_sibling.HANDLE;
    }

    public static MemorySegment gtk_cell_area_get_focus_from_sibling(MemorySegment area, MemorySegment renderer) {
        var mh$ = gtk_cell_area_get_focus_from_sibling.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_get_focus_from_sibling", area, renderer);
            }
            return (MemorySegment)mh$.invokeExact(area, renderer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_get_edited_cell {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_get_edited_cell"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_get_edited_cell$descriptor() {
        return gtk_cell_area_get_edited_cell.DESC;
    }

    public static MethodHandle gtk_cell_area_get_edited_cell$handle() {
        return gtk_cell_area_get_edited_cell.HANDLE;
    }

    public static MemorySegment gtk_cell_area_get_edited_cell(MemorySegment area) {
        var mh$ = gtk_cell_area_get_edited_cell.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_get_edited_cell", area);
            }
            return (MemorySegment)mh$.invokeExact(area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_get_edit_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_get_edit_widget"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_get_edit_widget$descriptor() {
        return gtk_cell_area_get_edit_widget.DESC;
    }

    public static MethodHandle gtk_cell_area_get_edit_widget$handle() {
        return gtk_cell_area_get_edit_widget.HANDLE;
    }

    public static MemorySegment gtk_cell_area_get_edit_widget(MemorySegment area) {
        var mh$ = gtk_cell_area_get_edit_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_get_edit_widget", area);
            }
            return (MemorySegment)mh$.invokeExact(area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has seven entries: the int return first, then five pointers and the int
     * flags. These must stay in the same order as the parameters of the wrapper below.
     */
    private static class gtk_cell_area_activate_cell {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_activate_cell"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_activate_cell$descriptor() {
        return gtk_cell_area_activate_cell.DESC;
    }

    public static MethodHandle gtk_cell_area_activate_cell$handle() {
        return gtk_cell_area_activate_cell.HANDLE;
    }

    /**
     * The flags value is passed through to C unchanged and is not checked here.
     */
    public static int gtk_cell_area_activate_cell(MemorySegment area, MemorySegment widget, MemorySegment renderer, MemorySegment event, MemorySegment cell_area, int flags) {
        var mh$ = gtk_cell_area_activate_cell.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_activate_cell", area, widget, renderer, event, cell_area, flags);
            }
            return (int)mh$.invokeExact(area, widget, renderer, event, cell_area, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_stop_editing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_stop_editing"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_stop_editing$descriptor() {
        return gtk_cell_area_stop_editing.DESC;
    }

    public static MethodHandle gtk_cell_area_stop_editing$handle() {
        return gtk_cell_area_stop_editing.HANDLE;
    }

    /**
     * canceled is a C int used as a boolean, so 0 means false and any other value means true.
     */
    public static void gtk_cell_area_stop_editing(MemorySegment area, int canceled) {
        var mh$ = gtk_cell_area_stop_editing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_stop_editing", area, canceled);
            }
            mh$.invokeExact(area, canceled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_inner_cell_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_inner_cell_area"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_inner_cell_area$descriptor() {
        return gtk_cell_area_inner_cell_area.DESC;
    }

    public static MethodHandle gtk_cell_area_inner_cell_area$handle() {
        return gtk_cell_area_inner_cell_area.HANDLE;
    }

    /**
     * inner_area is passed as a pointer, so the native code can write its result into the memory
     * the caller supplies; the wrapper allocates nothing.
     */
    public static void gtk_cell_area_inner_cell_area(MemorySegment area, MemorySegment widget, MemorySegment cell_area, MemorySegment inner_area) {
        var mh$ = gtk_cell_area_inner_cell_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_inner_cell_area", area, widget, cell_area, inner_area);
            }
            mh$.invokeExact(area, widget, cell_area, inner_area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_request_renderer {
        /**
         * The argument types alternate: pointer, pointer, int orientation, pointer, int for_size,
         * then two pointers. Reordering the wrapper parameters without updating this list would
         * pass ints where pointers are expected.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_request_renderer"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_area_request_renderer$descriptor() {
        return gtk_cell_area_request_renderer.DESC;
    }

    public static MethodHandle gtk_cell_area_request_renderer$handle() {
        return gtk_cell_area_request_renderer.HANDLE;
    }

    /**
     * minimum_size and natural_size are passed as pointers, so they should point to writable
     * memory owned by the caller.
     */
    public static void gtk_cell_area_request_renderer(MemorySegment area, MemorySegment renderer, int orientation, MemorySegment widget, int for_size, MemorySegment minimum_size, MemorySegment natural_size) {
        var mh$ = gtk_cell_area_request_renderer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_request_renderer", area, renderer, orientation, widget, for_size, minimum_size, natural_size);
            }
            mh$.invokeExact(area, renderer, orientation, widget, for_size, minimum_size, natural_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_cell_area_set_cell_data_func_with_proxy {
        /**
         * All six arguments are pointers, including func and destroy. Those two take function
         * pointers, for example upcall stubs, whose memory must stay alive for as long as the
         * native side may call them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_cell_area_set_cell_data_func_with_proxy"),
            DESC);
    }

    public static FunctionDescriptor _gtk_cell_area_set_cell_data_func_with_proxy$descriptor() {
        return _gtk_cell_area_set_cell_data_func_with_proxy.DESC;
    }

    public static MethodHandle _gtk_cell_area_set_cell_data_func_with_proxy$handle() {
        return _gtk_cell_area_set_cell_data_func_with_proxy.HANDLE;
    }

    public static void _gtk_cell_area_set_cell_data_func_with_proxy(MemorySegment area, MemorySegment cell, MemorySegment func, MemorySegment func_data, MemorySegment destroy, MemorySegment proxy) {
        var mh$ = _gtk_cell_area_set_cell_data_func_with_proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_cell_area_set_cell_data_func_with_proxy", area, cell, func, func_data, destroy, proxy);
            }
            mh$.invokeExact(area, cell, func, func_data, destroy, proxy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The accessors return the stored constants, so the values stay fixed for the life of the
     * class.
     */
    public static int GTK_TREE_VIEW_COLUMN_GROW_ONLY() {
        return GTK_TREE_VIEW_COLUMN_GROW_ONLY;
    }

    public static int GTK_TREE_VIEW_COLUMN_AUTOSIZE() {
        return GTK_TREE_VIEW_COLUMN_AUTOSIZE;
    }

    public static int GTK_TREE_VIEW_COLUMN_FIXED() {
        return GTK_TREE_VIEW_COLUMN_FIXED;
    }

    private static class gtk_tree_view_column_get_type {
        /**
         * The only entry is the return type, C_LONG, and there are no arguments. The wrapper's
         * long cast has to match it for invokeExact to work.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_get_type$descriptor() {
        return gtk_tree_view_column_get_type.DESC;
    }

    public static MethodHandle gtk_tree_view_column_get_type$handle() {
        return gtk_tree_view_column_get_type.HANDLE;
    }

    public static long gtk_tree_view_column_get_type() {
        var mh$ = gtk_tree_view_column_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_type");
            }
            // The value is returned exactly as the native call produces it; nothing is cached
            // here, so each call goes to native code.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for gtk_tree_view_column_new has only a descriptor and a handle in this class; it
     * takes no arguments and returns a pointer.
     */
    private static class gtk_tree_view_column_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_new"),
            DESC);
    }

}
