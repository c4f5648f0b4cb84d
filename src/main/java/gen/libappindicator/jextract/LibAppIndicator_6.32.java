package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One of a chain of jextract-style binding classes; each extends the next, so all symbols are
 * reachable as static members of one type. Each native function gets a private holder class, a
 * descriptor accessor, a handle accessor and a typed wrapper.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Holder class: DESC and HANDLE are built only when this nested class is first touched, so a
     * missing symbol fails at first use of this function, not when LibAppIndicator_6 loads.
     */
    private static class gtk_cell_renderer_is_activatable {

        /**
         * Return C_INT comes first, then the single pointer argument; the order must match the C
         * prototype or the call reads the wrong registers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow fails class initialization when the symbol is absent; later calls to this
         * function then get NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_is_activatable"), DESC);

    }

    public static FunctionDescriptor gtk_cell_renderer_is_activatable$descriptor() {
        return gtk_cell_renderer_is_activatable.DESC;
    }

    public static MethodHandle gtk_cell_renderer_is_activatable$handle() {
        return gtk_cell_renderer_is_activatable.HANDLE;
    }

    /**
     * Returns the native int unchanged; callers treat zero as false and anything else as true, not
     * just 1.
     */
    public static int gtk_cell_renderer_is_activatable(MemorySegment cell) {
        // Reading HANDLE here triggers holder initialization, which is where a missing symbol
        // surfaces.
        var mh$ = gtk_cell_renderer_is_activatable.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even if the native call then
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_is_activatable", cell);
            }
            // invokeExact needs the exact type (MemorySegment)int; dropping the cast or widening
            // the result throws WrongMethodTypeException.
            return (int)mh$.invokeExact(cell);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_stop_editing {

        /**
         * ofVoid: no return value, so the wrapper's invokeExact call site must stay a statement
         * with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_stop_editing"), DESC);

    }

    public static FunctionDescriptor gtk_cell_renderer_stop_editing$descriptor() {
        return gtk_cell_renderer_stop_editing.DESC;
    }

    public static MethodHandle gtk_cell_renderer_stop_editing$handle() {
        return gtk_cell_renderer_stop_editing.HANDLE;
    }

    /**
     * canceled is a C int passed through unchanged; any nonzero value counts as true.
     */
    public static void gtk_cell_renderer_stop_editing(MemorySegment cell,
                                                      int canceled) {
        var mh$ = gtk_cell_renderer_stop_editing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_stop_editing", cell, canceled);
            }
            // As a statement, the call site type is (MemorySegment,int)void, which matches DESC
            // exactly.
            mh$.invokeExact(cell, canceled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_cell_renderer_calc_offset {

        /**
         * Seven arguments in C order: two pointers, three ints, then two out-pointers; reordering
         * the ints against width and height gives no error, only wrong results.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_cell_renderer_calc_offset"), DESC);

    }

    public static FunctionDescriptor _gtk_cell_renderer_calc_offset$descriptor() {
        return _gtk_cell_renderer_calc_offset.DESC;
    }

    public static MethodHandle _gtk_cell_renderer_calc_offset$handle() {
        return _gtk_cell_renderer_calc_offset.HANDLE;
    }

    /**
     * x_offset and y_offset are out-parameters: each should be a segment with room for a C int
     * that stays alive during the call; results are read back from them afterwards.
     */
    public static void _gtk_cell_renderer_calc_offset(MemorySegment cell,
                                                      MemorySegment cell_area,
                                                      int direction,
                                                      int width,
                                                      int height,
                                                      MemorySegment x_offset,
                                                      MemorySegment y_offset) {
        var mh$ = _gtk_cell_renderer_calc_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_cell_renderer_calc_offset", cell, cell_area, direction, width, height, x_offset, y_offset);
            }
            mh$.invokeExact(cell, cell_area, direction, width, height, x_offset, y_offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_state {

        /**
         * Three arguments with an int return; the int result is a native enum or flag value handed
         * back as a raw int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_get_state"), DESC);

    }

    public static FunctionDescriptor gtk_cell_renderer_get_state$descriptor() {
        return gtk_cell_renderer_get_state.DESC;
    }

    public static MethodHandle gtk_cell_renderer_get_state$handle() {
        return gtk_cell_renderer_get_state.HANDLE;
    }

    public static int gtk_cell_renderer_get_state(MemorySegment cell,
                                                  MemorySegment widget,
                                                  int cell_state) {
        var mh$ = gtk_cell_renderer_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_state", cell, widget, cell_state);
            }
            return (int)mh$.invokeExact(cell, widget, cell_state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_class_set_accessible_type {

        /**
         * C_LONG carries a GType-sized value; on the platforms it assumes, long is 64 bits, so the
         * Java parameter is long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_class_set_accessible_type"), DESC);

    }

    public static FunctionDescriptor gtk_cell_renderer_class_set_accessible_type$descriptor() {
        return gtk_cell_renderer_class_set_accessible_type.DESC;
    }

    public static MethodHandle gtk_cell_renderer_class_set_accessible_type$handle() {
        return gtk_cell_renderer_class_set_accessible_type.HANDLE;
    }

    /**
     * type is passed as a raw long; no range check happens on the Java side.
     */
    public static void gtk_cell_renderer_class_set_accessible_type(MemorySegment renderer_class,
                                                                   long type) {
        var mh$ = gtk_cell_renderer_class_set_accessible_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_class_set_accessible_type", renderer_class, type);
            }
            // Call site type (MemorySegment,long)void; passing an int would fail invokeExact, not
            // widen.
            mh$.invokeExact(renderer_class, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_cell_renderer_get_accessible_type {

        /**
         * Returns a C long, read back as a Java long; the cast in the wrapper must stay (long).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_cell_renderer_get_accessible_type"), DESC);

    }

    public static FunctionDescriptor _gtk_cell_renderer_get_accessible_type$descriptor() {
        return _gtk_cell_renderer_get_accessible_type.DESC;
    }

    public static MethodHandle _gtk_cell_renderer_get_accessible_type$handle() {
        return _gtk_cell_renderer_get_accessible_type.HANDLE;
    }

    public static long _gtk_cell_renderer_get_accessible_type(MemorySegment renderer) {
        var mh$ = _gtk_cell_renderer_get_accessible_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_cell_renderer_get_accessible_type", renderer);
            }
            return (long)mh$.invokeExact(renderer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_sortable_get_type {

        /**
         * No arguments, only the C_LONG return; the wrapper invokes with an empty argument list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_sortable_get_type"), DESC);

    }

    public static FunctionDescriptor gtk_tree_sortable_get_type$descriptor() {
        return gtk_tree_sortable_get_type.DESC;
    }

    public static MethodHandle gtk_tree_sortable_get_type$handle() {
        return gtk_tree_sortable_get_type.HANDLE;
    }

    /**
     * Calls the native type getter each time; no value is cached on the Java side.
     */
    public static long gtk_tree_sortable_get_type() {
        var mh$ = gtk_tree_sortable_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_sortable_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_sortable_sort_column_changed {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_sortable_sort_column_changed"), DESC);

    }

    public static FunctionDescriptor gtk_tree_sortable_sort_column_changed$descriptor() {
        return gtk_tree_sortable_sort_column_changed.DESC;
    }

    public static MethodHandle gtk_tree_sortable_sort_column_changed$handle() {
        return gtk_tree_sortable_sort_column_changed.HANDLE;
    }

    public static void gtk_tree_sortable_sort_column_changed(MemorySegment sortable) {
        var mh$ = gtk_tree_sortable_sort_column_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_sortable_sort_column_changed", sortable);
            }
            mh$.invokeExact(sortable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_sortable_get_sort_column_id {

        /**
         * Two out-pointers after the sortable; the int result is returned as is, while the column
         * id and order are written through the pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_sortable_get_sort_column_id"), DESC);

    }

    public static FunctionDescriptor gtk_tree_sortable_get_sort_column_id$descriptor() {
        return gtk_tree_sortable_get_sort_column_id.DESC;
    }

    public static MethodHandle gtk_tree_sortable_get_sort_column_id$handle() {
        return gtk_tree_sortable_get_sort_column_id.HANDLE;
    }

    /**
     * sort_column_id and order should point to writable int-sized memory for the native side to
     * fill.
     */
    public static int gtk_tree_sortable_get_sort_column_id(MemorySegment sortable,
                                                           MemorySegment sort_column_id,
                                                           MemorySegment order) {
        var mh$ = gtk_tree_sortable_get_sort_column_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_sortable_get_sort_column_id", sortable, sort_column_id, order);
            }
            return (int)mh$.invokeExact(sortable, sort_column_id, order);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_sortable_set_sort_column_id {

        /**
         * Both the column id and the order travel as plain ints; enum values must be turned into
         * their ints by the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_sortable_set_sort_column_id"), DESC);

    }

    public static FunctionDescriptor gtk_tree_sortable_set_sort_column_id$descriptor() {
        return gtk_tree_sortable_set_sort_column_id.DESC;
    }

    public static MethodHandle gtk_tree_sortable_set_sort_column_id$handle() {
        return gtk_tree_sortable_set_sort_column_id.HANDLE;
    }

    public static void gtk_tree_sortable_set_sort_column_id(MemorySegment sortable,
                                                            int sort_column_id,
                                                            int order) {
        var mh$ = gtk_tree_sortable_set_sort_column_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_sortable_set_sort_column_id", sortable, sort_column_id, order);
            }
            mh$.invokeExact(sortable, sort_column_id, order);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_sortable_set_sort_func {

        /**
         * sort_func and destroy are native function pointers, such as upcall stubs; user_data is
         * an opaque pointer handed back to them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_sortable_set_sort_func"), DESC);

    }

    public static FunctionDescriptor gtk_tree_sortable_set_sort_func$descriptor() {
        return gtk_tree_sortable_set_sort_func.DESC;
    }

    public static MethodHandle gtk_tree_sortable_set_sort_func$handle() {
        return gtk_tree_sortable_set_sort_func.HANDLE;
    }

    /**
     * Native code keeps sort_func, user_data and destroy after return, so their memory must
     * outlive this call, for example a global or long-lived arena, not a confined one closed right
     * after.
     */
    public static void gtk_tree_sortable_set_sort_func(MemorySegment sortable,
                                                       int sort_column_id,
                                                       MemorySegment sort_func,
                                                       MemorySegment user_data,
                                                       MemorySegment destroy) {
        var mh$ = gtk_tree_sortable_set_sort_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_sortable_set_sort_func", sortable, sort_column_id, sort_func, user_data, destroy);
            }
            mh$.invokeExact(sortable, sort_column_id, sort_func, user_data, destroy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_sortable_set_default_sort_func {

        /**
         * Same layout as the per-column variant minus the int column id.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_sortable_set_default_sort_func"), DESC);

    }

    public static FunctionDescriptor gtk_tree_sortable_set_default_sort_func$descriptor() {
        return gtk_tree_sortable_set_default_sort_func.DESC;
    }

    public static MethodHandle gtk_tree_sortable_set_default_sort_func$handle() {
        return gtk_tree_sortable_set_default_sort_func.HANDLE;
    }

    /**
     * Lifetime rule as for gtk_tree_sortable_set_sort_func: the callbacks and data must stay valid
     * while native code can still call them.
     */
    public static void gtk_tree_sortable_set_default_sort_func(MemorySegment sortable,
                                                               MemorySegment sort_func,
                                                               MemorySegment user_data,
                                                               MemorySegment destroy) {
        var mh$ = gtk_tree_sortable_set_default_sort_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_sortable_set_default_sort_func", sortable, sort_func, user_data, destroy);
            }
            mh$.invokeExact(sortable, sort_func, user_data, destroy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_sortable_has_default_sort_func {

        /**
         * int return used as a C boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_sortable_has_default_sort_func"), DESC);

    }

    public static FunctionDescriptor gtk_tree_sortable_has_default_sort_func$descriptor() {
        return gtk_tree_sortable_has_default_sort_func.DESC;
    }

    public static MethodHandle gtk_tree_sortable_has_default_sort_func$handle() {
        return gtk_tree_sortable_has_default_sort_func.HANDLE;
    }

    public static int gtk_tree_sortable_has_default_sort_func(MemorySegment sortable) {
        var mh$ = gtk_tree_sortable_has_default_sort_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_sortable_has_default_sort_func", sortable);
            }
            return (int)mh$.invokeExact(sortable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_get_type"), DESC);

    }

    public static FunctionDescriptor gtk_cell_area_get_type$descriptor() {
        return gtk_cell_area_get_type.DESC;
    }

    public static MethodHandle gtk_cell_area_get_type$handle() {
        return gtk_cell_area_get_type.HANDLE;
    }

    public static long gtk_cell_area_get_type() {
        var mh$ = gtk_cell_area_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers, no return; area comes first, then renderer.
     */
    private static class gtk_cell_area_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_add"), DESC);

    }

    public static FunctionDescriptor gtk_cell_area_add$descriptor() {
        return gtk_cell_area_add.DESC;
    }

    public static MethodHandle gtk_cell_area_add$handle() {
        return gtk_cell_area_add.HANDLE;
    }

    public static void gtk_cell_area_add(MemorySegment area,
                                         MemorySegment renderer) {
        var mh$ = gtk_cell_area_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_add", area, renderer);
            }
            mh$.invokeExact(area, renderer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_remove {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_remove"), DESC);

    }

    public static FunctionDescriptor gtk_cell_area_remove$descriptor() {
        return gtk_cell_area_remove.DESC;
    }

    public static MethodHandle gtk_cell_area_remove$handle() {
        return gtk_cell_area_remove.HANDLE;
    }

    public static void gtk_cell_area_remove(MemorySegment area,
                                            MemorySegment renderer) {
        var mh$ = gtk_cell_area_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_remove", area, renderer);
            }
            mh$.invokeExact(area, renderer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_has_renderer {

        /**
         * Two pointer arguments, int truth value back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_has_renderer"), DESC);

    }

    public static FunctionDescriptor gtk_cell_area_has_renderer$descriptor() {
        return gtk_cell_area_has_renderer.DESC;
    }

    public static MethodHandle gtk_cell_area_has_renderer$handle() {
        return gtk_cell_area_has_renderer.HANDLE;
    }

    public static int gtk_cell_area_has_renderer(MemorySegment area,
                                                 MemorySegment renderer) {
        var mh$ = gtk_cell_area_has_renderer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_has_renderer", area, renderer);
            }
            return (int)mh$.invokeExact(area, renderer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Arguments are the area, a callback pointer and user data; the callback runs during the call,
     * so its stub only needs to live until the call returns.
     */
    private static class gtk_cell_area_foreach {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_foreach"), DESC);

    }

}
