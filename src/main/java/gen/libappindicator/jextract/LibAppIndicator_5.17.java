package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each GTK function gets a holder class, so its symbol is looked up and linked only the first time
 * that holder is touched. A missing symbol therefore fails on first use of that one function, not
 * when this class loads.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    private static class gtk_tree_view_get_show_expanders {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * Linking happens during holder class initialisation. If findOrThrow fails there, later
         * calls to this wrapper get a NoClassDefFoundError rather than the first error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_show_expanders"),
            DESC);
    }

    /**
     * This helper has only a $handle accessor, unlike its neighbours, which also offer a
     * $descriptor accessor. Code that needs the descriptor for this function cannot get it here.
     */
    public static MethodHandle gtk_tree_view_get_show_expanders$handle() {
        return gtk_tree_view_get_show_expanders.HANDLE;
    }

    public static int gtk_tree_view_get_show_expanders(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_show_expanders.HANDLE;
        try {
            // Tracing happens before the native call, so a crash inside native code still leaves a
            // record of the call name and its arguments. The flag is checked on every call.
            if (TRACE_DOWNCALLS) {
                // The traced arguments are the raw MemorySegment values, so the trace shows
                // addresses, not the contents they point to.
                traceDowncall("gtk_tree_view_get_show_expanders", tree_view);
            }
            // invokeExact needs the call-site type to match the handle exactly, here
            // (MemorySegment)int. Removing the (int) cast, or passing a subtype, throws
            // WrongMethodTypeException, and the catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure from the native call path is
            // rethrown here as an AssertionError. Callers never see a checked exception, and the
            // original cause is kept as the AssertionError's cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_level_indentation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_level_indentation"),
            DESC);
    }

    /**
     * This exposes the same FunctionDescriptor instance the handle was linked with, so callers can
     * build matching handles of their own.
     */
    public static FunctionDescriptor gtk_tree_view_set_level_indentation$descriptor() {
        return gtk_tree_view_set_level_indentation.DESC;
    }

    /**
     * The shared, already-linked handle. Callers invoking it directly skip the tracing and the
     * exception wrapping that the wrapper method adds.
     */
    public static MethodHandle gtk_tree_view_set_level_indentation$handle() {
        return gtk_tree_view_set_level_indentation.HANDLE;
    }

    public static void gtk_tree_view_set_level_indentation(MemorySegment tree_view, int indentation) {
        var mh$ = gtk_tree_view_set_level_indentation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The int argument is traced as given. Any range check on the indentation happens
                // only on the native side, if at all.
                traceDowncall("gtk_tree_view_set_level_indentation", tree_view, indentation);
            }
            mh$.invokeExact(tree_view, indentation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_level_indentation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_level_indentation"),
            DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_level_indentation$descriptor() {
        return gtk_tree_view_get_level_indentation.DESC;
    }

    public static MethodHandle gtk_tree_view_get_level_indentation$handle() {
        return gtk_tree_view_get_level_indentation.HANDLE;
    }

    public static int gtk_tree_view_get_level_indentation(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_level_indentation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_level_indentation", tree_view);
            }
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_tooltip_row {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_tooltip_row"),
            DESC);
    }

    public static FunctionDescriptor gtk_tree_view_set_tooltip_row$descriptor() {
        return gtk_tree_view_set_tooltip_row.DESC;
    }

    public static MethodHandle gtk_tree_view_set_tooltip_row$handle() {
        return gtk_tree_view_set_tooltip_row.HANDLE;
    }

    /**
     * tooltip and path are passed as raw addresses, and nothing here checks them for NULL.
     */
    public static void gtk_tree_view_set_tooltip_row(MemorySegment tree_view, MemorySegment tooltip, MemorySegment path) {
        var mh$ = gtk_tree_view_set_tooltip_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_tooltip_row", tree_view, tooltip, path);
            }
            mh$.invokeExact(tree_view, tooltip, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_tooltip_cell {
        /**
         * Five pointer arguments, with no return value. The order here fixes how tree_view,
         * tooltip, path, column and cell are passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_tooltip_cell"),
            DESC);
    }

    public static FunctionDescriptor gtk_tree_view_set_tooltip_cell$descriptor() {
        return gtk_tree_view_set_tooltip_cell.DESC;
    }

    public static MethodHandle gtk_tree_view_set_tooltip_cell$handle() {
        return gtk_tree_view_set_tooltip_cell.HANDLE;
    }

    public static void gtk_tree_view_set_tooltip_cell(MemorySegment tree_view, MemorySegment tooltip, MemorySegment path, MemorySegment column, MemorySegment cell) {
        var mh$ = gtk_tree_view_set_tooltip_cell.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_tooltip_cell", tree_view, tooltip, path, column, cell);
            }
            // Every argument is a MemorySegment, so a mis-ordered call is not caught at compile
            // time. Keep the order tree_view, tooltip, path, column, cell to match DESC.
            mh$.invokeExact(tree_view, tooltip, path, column, cell);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_tooltip_context {
        /**
         * The return value and the fourth parameter are C_INT. Every other slot is C_POINTER,
         * matching the seven-argument Java wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_tooltip_context"),
            DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_tooltip_context$descriptor() {
        return gtk_tree_view_get_tooltip_context.DESC;
    }

    public static MethodHandle gtk_tree_view_get_tooltip_context$handle() {
        return gtk_tree_view_get_tooltip_context.HANDLE;
    }

    /**
     * x and y are passed as pointers, not ints, so callers hand in segments the native side can
     * read and write. keyboard_tip is an int flag passed by value. model, path and iter are also
     * pointers for the native code to fill in, so each must point to memory of the right size.
     */
    public static int gtk_tree_view_get_tooltip_context(MemorySegment tree_view, MemorySegment x, MemorySegment y, int keyboard_tip, MemorySegment model, MemorySegment path, MemorySegment iter) {
        var mh$ = gtk_tree_view_get_tooltip_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_tooltip_context", tree_view, x, y, keyboard_tip, model, path, iter);
            }
            // Argument order must follow the descriptor exactly: pointer, pointer, pointer, int,
            // pointer, pointer, pointer. Swapping two MemorySegment arguments still compiles and
            // links, but hands the wrong addresses to native code.
            return (int)mh$.invokeExact(tree_view, x, y, keyboard_tip, model, path, iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_tooltip_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_tooltip_column"),
            DESC);
    }

    public static FunctionDescriptor gtk_tree_view_set_tooltip_column$descriptor() {
        return gtk_tree_view_set_tooltip_column.DESC;
    }

    public static MethodHandle gtk_tree_view_set_tooltip_column$handle() {
        return gtk_tree_view_set_tooltip_column.HANDLE;
    }

    public static void gtk_tree_view_set_tooltip_column(MemorySegment tree_view, int column) {
        var mh$ = gtk_tree_view_set_tooltip_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The column index is passed through as is, with no check here. Values outside the
                // model's range are left to native code.
                traceDowncall("gtk_tree_view_set_tooltip_column", tree_view, column);
            }
            mh$.invokeExact(tree_view, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_tooltip_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_tooltip_column"),
            DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_tooltip_column$descriptor() {
        return gtk_tree_view_get_tooltip_column.DESC;
    }

    public static MethodHandle gtk_tree_view_get_tooltip_column$handle() {
        return gtk_tree_view_get_tooltip_column.HANDLE;
    }

    public static int gtk_tree_view_get_tooltip_column(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_tooltip_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_tooltip_column", tree_view);
            }
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes no arguments and returns C_LONG, which the wrapper reads as a Java long.
     */
    private static class gtk_combo_box_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_get_type$descriptor() {
        return gtk_combo_box_get_type.DESC;
    }

    public static MethodHandle gtk_combo_box_get_type$handle() {
        return gtk_combo_box_get_type.HANDLE;
    }

    public static long gtk_combo_box_get_type() {
        var mh$ = gtk_combo_box_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_get_type");
            }
            // The C_LONG return is read as a Java long, so the cast must stay (long). Casting to
            // int or anything else breaks the exact type match that invokeExact requires.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns one pointer, handed back as a MemorySegment.
     */
    private static class gtk_combo_box_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_new$descriptor() {
        return gtk_combo_box_new.DESC;
    }

    public static MethodHandle gtk_combo_box_new$handle() {
        return gtk_combo_box_new.HANDLE;
    }

    public static MemorySegment gtk_combo_box_new() {
        var mh$ = gtk_combo_box_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_new");
            }
            // The returned pointer comes back as a MemorySegment whose size depends on how
            // C_POINTER is declared. The caller must not assume the segment's bounds cover the
            // native object.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes one pointer argument, area, and returns one pointer.
     */
    private static class gtk_combo_box_new_with_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_new_with_area"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_new_with_area$descriptor() {
        return gtk_combo_box_new_with_area.DESC;
    }

    public static MethodHandle gtk_combo_box_new_with_area$handle() {
        return gtk_combo_box_new_with_area.HANDLE;
    }

    public static MemorySegment gtk_combo_box_new_with_area(MemorySegment area) {
        var mh$ = gtk_combo_box_new_with_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_new_with_area", area);
            }
            return (MemorySegment)mh$.invokeExact(area);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as gtk_combo_box_new_with_area: one pointer in, one pointer out.
     */
    private static class gtk_combo_box_new_with_area_and_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_new_with_area_and_entry"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_new_with_area_and_entry$descriptor() {
        return gtk_combo_box_new_with_area_and_entry.DESC;
    }

    public static MethodHandle gtk_combo_box_new_with_area_and_entry$handle() {
        return gtk_combo_box_new_with_area_and_entry.HANDLE;
    }

    public static MemorySegment gtk_combo_box_new_with_area_and_entry(MemorySegment area) {
        var mh$ = gtk_combo_box_new_with_area_and_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_new_with_area_and_entry", area);
            }
            return (MemorySegment)mh$.invokeExact(area);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_new_with_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_new_with_entry"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_new_with_entry$descriptor() {
        return gtk_combo_box_new_with_entry.DESC;
    }

    public static MethodHandle gtk_combo_box_new_with_entry$handle() {
        return gtk_combo_box_new_with_entry.HANDLE;
    }

    public static MemorySegment gtk_combo_box_new_with_entry() {
        var mh$ = gtk_combo_box_new_with_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_new_with_entry");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer argument, model, and one pointer result.
     */
    private static class gtk_combo_box_new_with_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_new_with_model"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_new_with_model$descriptor() {
        return gtk_combo_box_new_with_model.DESC;
    }

    public static MethodHandle gtk_combo_box_new_with_model$handle() {
        return gtk_combo_box_new_with_model.HANDLE;
    }

    public static MemorySegment gtk_combo_box_new_with_model(MemorySegment model) {
        var mh$ = gtk_combo_box_new_with_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_new_with_model", model);
            }
            return (MemorySegment)mh$.invokeExact(model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same one-pointer-in, one-pointer-out shape as gtk_combo_box_new_with_model.
     */
    private static class gtk_combo_box_new_with_model_and_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_new_with_model_and_entry"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_new_with_model_and_entry$descriptor() {
        return gtk_combo_box_new_with_model_and_entry.DESC;
    }

    public static MethodHandle gtk_combo_box_new_with_model_and_entry$handle() {
        return gtk_combo_box_new_with_model_and_entry.HANDLE;
    }

    public static MemorySegment gtk_combo_box_new_with_model_and_entry(MemorySegment model) {
        var mh$ = gtk_combo_box_new_with_model_and_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_new_with_model_and_entry", model);
            }
            return (MemorySegment)mh$.invokeExact(model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_get_wrap_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_get_wrap_width"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_get_wrap_width$descriptor() {
        return gtk_combo_box_get_wrap_width.DESC;
    }

    public static MethodHandle gtk_combo_box_get_wrap_width$handle() {
        return gtk_combo_box_get_wrap_width.HANDLE;
    }

    public static int gtk_combo_box_get_wrap_width(MemorySegment combo_box) {
        var mh$ = gtk_combo_box_get_wrap_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_get_wrap_width", combo_box);
            }
            return (int)mh$.invokeExact(combo_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a pointer and a C_INT width, with no return value.
     */
    private static class gtk_combo_box_set_wrap_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_set_wrap_width"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_set_wrap_width$descriptor() {
        return gtk_combo_box_set_wrap_width.DESC;
    }

    public static MethodHandle gtk_combo_box_set_wrap_width$handle() {
        return gtk_combo_box_set_wrap_width.HANDLE;
    }

    /**
     * width is passed unchanged to native code, and nothing here limits it.
     */
    public static void gtk_combo_box_set_wrap_width(MemorySegment combo_box, int width) {
        var mh$ = gtk_combo_box_set_wrap_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_set_wrap_width", combo_box, width);
            }
            mh$.invokeExact(combo_box, width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes one pointer and returns a C_INT, read as a Java int.
     */
    private static class gtk_combo_box_get_row_span_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_get_row_span_column"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_get_row_span_column$descriptor() {
        return gtk_combo_box_get_row_span_column.DESC;
    }

    public static MethodHandle gtk_combo_box_get_row_span_column$handle() {
        return gtk_combo_box_get_row_span_column.HANDLE;
    }

    /**
     * The int result comes straight from native code and is not checked or converted.
     */
    public static int gtk_combo_box_get_row_span_column(MemorySegment combo_box) {
        var mh$ = gtk_combo_box_get_row_span_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_get_row_span_column", combo_box);
            }
            return (int)mh$.invokeExact(combo_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
