package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class and three static members: a descriptor
 * accessor, a handle accessor and a wrapper that traces and invokes the handle. Static members of
 * LibAppIndicator_4 are inherited, so they can also be reached through this class.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * The JVM initializes this holder only on first access to DESC or HANDLE. Symbol lookup and
     * linking for gtk_test_text_get therefore happen at first use, not when LibAppIndicator_3
     * loads.
     */
    private static class gtk_test_text_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_test_text_get"), DESC);
    }

    /**
     * This returns the same descriptor the handle was linked with. Reading DESC initializes the
     * whole holder, so calling this also looks up and links the native symbol.
     */
    public static FunctionDescriptor gtk_test_text_get$descriptor() {
        return gtk_test_text_get.DESC;
    }

    /**
     * This gives callers the raw handle without the tracing and exception wrapping of the method
     * below. Code that invokes it directly must match its exact type itself.
     */
    public static MethodHandle gtk_test_text_get$handle() {
        return gtk_test_text_get.HANDLE;
    }

    public static MemorySegment gtk_test_text_get(MemorySegment widget) {
        // Reading HANDLE before the try keeps holder-initialization failures out of the
        // AssertionError wrapping below. A failed symbol lookup propagates as thrown on the first
        // call. Later calls to the same function then get NoClassDefFoundError.
        var mh$ = gtk_test_text_get.HANDLE;
        try {
            // The trace is written before the native call, so a traced call may not have returned.
            // The tracing call sits inside the try, so a failure while tracing also ends up as the
            // AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_text_get", widget);
            }
            // invokeExact needs the call-site type to equal the handle's type exactly, here
            // MemorySegment in and MemorySegment out. Changing the cast or passing an argument of
            // another static type compiles but throws WrongMethodTypeException at run time.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            // Every Throwable, including WrongMethodTypeException and anything thrown by
            // traceDowncall, is rethrown as an unchecked AssertionError with the original as its
            // cause. Callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_test_find_sibling {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_test_find_sibling"), DESC);
    }

    public static FunctionDescriptor gtk_test_find_sibling$descriptor() {
        return gtk_test_find_sibling.DESC;
    }

    public static MethodHandle gtk_test_find_sibling$handle() {
        return gtk_test_find_sibling.HANDLE;
    }

    /**
     * widget_type is a Java long because its layout is C_LONG. traceDowncall receives it boxed
     * through its variable arguments.
     */
    public static MemorySegment gtk_test_find_sibling(MemorySegment base_widget, long widget_type) {
        var mh$ = gtk_test_find_sibling.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_find_sibling", base_widget, widget_type);
            }
            return (MemorySegment) mh$.invokeExact(base_widget, widget_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_test_find_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_test_find_label"), DESC);
    }

    public static FunctionDescriptor gtk_test_find_label$descriptor() {
        return gtk_test_find_label.DESC;
    }

    public static MethodHandle gtk_test_find_label$handle() {
        return gtk_test_find_label.HANDLE;
    }

    public static MemorySegment gtk_test_find_label(MemorySegment widget, MemorySegment label_pattern) {
        var mh$ = gtk_test_find_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_find_label", widget, label_pattern);
            }
            return (MemorySegment) mh$.invokeExact(widget, label_pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has no argument layouts, only a C_LONG return, so its wrapper below takes no
     * parameters.
     */
    private static class gtk_tree_drag_source_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_drag_source_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_tree_drag_source_get_type$descriptor() {
        return gtk_tree_drag_source_get_type.DESC;
    }

    public static MethodHandle gtk_tree_drag_source_get_type$handle() {
        return gtk_tree_drag_source_get_type.HANDLE;
    }

    public static long gtk_tree_drag_source_get_type() {
        var mh$ = gtk_tree_drag_source_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_drag_source_get_type");
            }
            // The (long) cast must stay in step with the C_LONG return layout. Casting to int
            // compiles but fails at run time with WrongMethodTypeException.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_drag_source_row_draggable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_drag_source_row_draggable"), DESC);
    }

    public static FunctionDescriptor gtk_tree_drag_source_row_draggable$descriptor() {
        return gtk_tree_drag_source_row_draggable.DESC;
    }

    public static MethodHandle gtk_tree_drag_source_row_draggable$handle() {
        return gtk_tree_drag_source_row_draggable.HANDLE;
    }

    public static int gtk_tree_drag_source_row_draggable(MemorySegment drag_source, MemorySegment path) {
        var mh$ = gtk_tree_drag_source_row_draggable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_drag_source_row_draggable", drag_source, path);
            }
            // The C int result is returned unchanged, with no conversion to a Java boolean here.
            return (int) mh$.invokeExact(drag_source, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_drag_source_drag_data_delete {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_drag_source_drag_data_delete"), DESC);
    }

    public static FunctionDescriptor gtk_tree_drag_source_drag_data_delete$descriptor() {
        return gtk_tree_drag_source_drag_data_delete.DESC;
    }

    public static MethodHandle gtk_tree_drag_source_drag_data_delete$handle() {
        return gtk_tree_drag_source_drag_data_delete.HANDLE;
    }

    public static int gtk_tree_drag_source_drag_data_delete(MemorySegment drag_source, MemorySegment path) {
        var mh$ = gtk_tree_drag_source_drag_data_delete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_drag_source_drag_data_delete", drag_source, path);
            }
            return (int) mh$.invokeExact(drag_source, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_drag_source_drag_data_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_drag_source_drag_data_get"), DESC);
    }

    public static FunctionDescriptor gtk_tree_drag_source_drag_data_get$descriptor() {
        return gtk_tree_drag_source_drag_data_get.DESC;
    }

    public static MethodHandle gtk_tree_drag_source_drag_data_get$handle() {
        return gtk_tree_drag_source_drag_data_get.HANDLE;
    }

    public static int gtk_tree_drag_source_drag_data_get(MemorySegment drag_source, MemorySegment path, MemorySegment selection_data) {
        var mh$ = gtk_tree_drag_source_drag_data_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_drag_source_drag_data_get", drag_source, path, selection_data);
            }
            return (int) mh$.invokeExact(drag_source, path, selection_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_drag_dest_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_drag_dest_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_tree_drag_dest_get_type$descriptor() {
        return gtk_tree_drag_dest_get_type.DESC;
    }

    public static MethodHandle gtk_tree_drag_dest_get_type$handle() {
        return gtk_tree_drag_dest_get_type.HANDLE;
    }

    public static long gtk_tree_drag_dest_get_type() {
        var mh$ = gtk_tree_drag_dest_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_drag_dest_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_drag_dest_drag_data_received {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_drag_dest_drag_data_received"), DESC);
    }

    public static FunctionDescriptor gtk_tree_drag_dest_drag_data_received$descriptor() {
        return gtk_tree_drag_dest_drag_data_received.DESC;
    }

    public static MethodHandle gtk_tree_drag_dest_drag_data_received$handle() {
        return gtk_tree_drag_dest_drag_data_received.HANDLE;
    }

    public static int gtk_tree_drag_dest_drag_data_received(MemorySegment drag_dest, MemorySegment dest, MemorySegment selection_data) {
        var mh$ = gtk_tree_drag_dest_drag_data_received.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_drag_dest_drag_data_received", drag_dest, dest, selection_data);
            }
            return (int) mh$.invokeExact(drag_dest, dest, selection_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_drag_dest_row_drop_possible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_drag_dest_row_drop_possible"), DESC);
    }

    public static FunctionDescriptor gtk_tree_drag_dest_row_drop_possible$descriptor() {
        return gtk_tree_drag_dest_row_drop_possible.DESC;
    }

    public static MethodHandle gtk_tree_drag_dest_row_drop_possible$handle() {
        return gtk_tree_drag_dest_row_drop_possible.HANDLE;
    }

    public static int gtk_tree_drag_dest_row_drop_possible(MemorySegment drag_dest, MemorySegment dest_path, MemorySegment selection_data) {
        var mh$ = gtk_tree_drag_dest_row_drop_possible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_drag_dest_row_drop_possible", drag_dest, dest_path, selection_data);
            }
            return (int) mh$.invokeExact(drag_dest, dest_path, selection_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layouts carry no parameter names, so argument order is the only link to the C prototype.
     * Swapping two of the three pointers would still link and run, with the arguments in the wrong
     * places.
     */
    private static class gtk_tree_set_row_drag_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_set_row_drag_data"), DESC);
    }

    public static FunctionDescriptor gtk_tree_set_row_drag_data$descriptor() {
        return gtk_tree_set_row_drag_data.DESC;
    }

    public static MethodHandle gtk_tree_set_row_drag_data$handle() {
        return gtk_tree_set_row_drag_data.HANDLE;
    }

    public static int gtk_tree_set_row_drag_data(MemorySegment selection_data, MemorySegment tree_model, MemorySegment path) {
        var mh$ = gtk_tree_set_row_drag_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_set_row_drag_data", selection_data, tree_model, path);
            }
            return (int) mh$.invokeExact(selection_data, tree_model, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor is identical to the one for gtk_tree_set_row_drag_data, so only the symbol
     * string tells the two apart. A copied holder must have that string changed as well.
     */
    private static class gtk_tree_get_row_drag_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_get_row_drag_data"), DESC);
    }

    public static FunctionDescriptor gtk_tree_get_row_drag_data$descriptor() {
        return gtk_tree_get_row_drag_data.DESC;
    }

    public static MethodHandle gtk_tree_get_row_drag_data$handle() {
        return gtk_tree_get_row_drag_data.HANDLE;
    }

    public static int gtk_tree_get_row_drag_data(MemorySegment selection_data, MemorySegment tree_model, MemorySegment path) {
        var mh$ = gtk_tree_get_row_drag_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_get_row_drag_data", selection_data, tree_model, path);
            }
            return (int) mh$.invokeExact(selection_data, tree_model, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_sort_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_model_sort_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_tree_model_sort_get_type$descriptor() {
        return gtk_tree_model_sort_get_type.DESC;
    }

    public static MethodHandle gtk_tree_model_sort_get_type$handle() {
        return gtk_tree_model_sort_get_type.HANDLE;
    }

    public static long gtk_tree_model_sort_get_type() {
        var mh$ = gtk_tree_model_sort_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_sort_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_sort_new_with_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_model_sort_new_with_model"), DESC);
    }

    public static FunctionDescriptor gtk_tree_model_sort_new_with_model$descriptor() {
        return gtk_tree_model_sort_new_with_model.DESC;
    }

    public static MethodHandle gtk_tree_model_sort_new_with_model$handle() {
        return gtk_tree_model_sort_new_with_model.HANDLE;
    }

    /**
     * The native result comes back as a MemorySegment. This wrapper neither frees nor tracks the
     * native object it points to.
     */
    public static MemorySegment gtk_tree_model_sort_new_with_model(MemorySegment child_model) {
        var mh$ = gtk_tree_model_sort_new_with_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_sort_new_with_model", child_model);
            }
            return (MemorySegment) mh$.invokeExact(child_model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_sort_get_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_model_sort_get_model"), DESC);
    }

    public static FunctionDescriptor gtk_tree_model_sort_get_model$descriptor() {
        return gtk_tree_model_sort_get_model.DESC;
    }

    public static MethodHandle gtk_tree_model_sort_get_model$handle() {
        return gtk_tree_model_sort_get_model.HANDLE;
    }

    public static MemorySegment gtk_tree_model_sort_get_model(MemorySegment tree_model) {
        var mh$ = gtk_tree_model_sort_get_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_sort_get_model", tree_model);
            }
            return (MemorySegment) mh$.invokeExact(tree_model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_sort_convert_child_path_to_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_model_sort_convert_child_path_to_path"), DESC);
    }

    public static FunctionDescriptor gtk_tree_model_sort_convert_child_path_to_path$descriptor() {
        return gtk_tree_model_sort_convert_child_path_to_path.DESC;
    }

    public static MethodHandle gtk_tree_model_sort_convert_child_path_to_path$handle() {
        return gtk_tree_model_sort_convert_child_path_to_path.HANDLE;
    }

    public static MemorySegment gtk_tree_model_sort_convert_child_path_to_path(MemorySegment tree_model_sort, MemorySegment child_path) {
        var mh$ = gtk_tree_model_sort_convert_child_path_to_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_sort_convert_child_path_to_path", tree_model_sort, child_path);
            }
            return (MemorySegment) mh$.invokeExact(tree_model_sort, child_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_sort_convert_child_iter_to_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_model_sort_convert_child_iter_to_iter"), DESC);
    }

    public static FunctionDescriptor gtk_tree_model_sort_convert_child_iter_to_iter$descriptor() {
        return gtk_tree_model_sort_convert_child_iter_to_iter.DESC;
    }

    public static MethodHandle gtk_tree_model_sort_convert_child_iter_to_iter$handle() {
        return gtk_tree_model_sort_convert_child_iter_to_iter.HANDLE;
    }

    /**
     * All three arguments and the int result pass through without checks. A NULL pointer goes to
     * the native side only if MemorySegment.NULL is passed.
     */
    public static int gtk_tree_model_sort_convert_child_iter_to_iter(MemorySegment tree_model_sort, MemorySegment sort_iter, MemorySegment child_iter) {
        var mh$ = gtk_tree_model_sort_convert_child_iter_to_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_sort_convert_child_iter_to_iter", tree_model_sort, sort_iter, child_iter);
            }
            return (int) mh$.invokeExact(tree_model_sort, sort_iter, child_iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has the same pointer-in, pointer-in, pointer-out shape as
     * gtk_tree_model_sort_convert_child_path_to_path and differs only in the symbol it links.
     */
    private static class gtk_tree_model_sort_convert_path_to_child_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_model_sort_convert_path_to_child_path"), DESC);
    }
}
