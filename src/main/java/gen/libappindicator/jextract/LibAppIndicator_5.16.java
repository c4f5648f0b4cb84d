package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one group of GTK tree view downcalls. TRACE_DOWNCALLS and traceDowncall come from the
 * superclass chain, so the public static members here are reached through the subclasses along
 * with the inherited ones.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Each native function gets its own nested holder class, so its symbol lookup and linking run
     * only when the JVM first initializes that holder. If the symbol is missing, findOrThrow fails
     * at first use of this one function, not when the outer class loads.
     */
    private static class gtk_tree_view_set_destroy_count_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle's type comes from DESC: every C_POINTER becomes MemorySegment and every C_INT
         * becomes int. The wrapper's parameter types and its invokeExact call must match this list
         * exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_destroy_count_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_destroy_count_func(GtkTreeView *tree_view, GtkTreeDestroyCountFunc func, gpointer data, GDestroyNotify destroy)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_set_destroy_count_func$descriptor() {
        // Returns the same shared descriptor every time. FunctionDescriptor is immutable, so
        // callers can reuse it, for example to relink the function with other linker options.
        return gtk_tree_view_set_destroy_count_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_destroy_count_func(GtkTreeView *tree_view, GtkTreeDestroyCountFunc func, gpointer data, GDestroyNotify destroy)
     * }
     */
    public static MethodHandle gtk_tree_view_set_destroy_count_func$handle() {
        // Exposes the shared handle for callers that want to invoke it themselves. Those callers
        // skip the tracing and the AssertionError wrapping done in the wrapper below, and they
        // must use the exact (MemorySegment, MemorySegment, MemorySegment, MemorySegment)void
        // type.
        return gtk_tree_view_set_destroy_count_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tree_view_set_destroy_count_func(GtkTreeView *tree_view, GtkTreeDestroyCountFunc func, gpointer data, GDestroyNotify destroy)
     * }
     */
    public static void gtk_tree_view_set_destroy_count_func(MemorySegment tree_view, MemorySegment func, MemorySegment data, MemorySegment destroy) {
        var mh$ = gtk_tree_view_set_destroy_count_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The arguments are traced before the call runs, so the trace entry is written
                // even when the call then fails.
                traceDowncall("gtk_tree_view_set_destroy_count_func", tree_view, func, data, destroy);
            }
            // func and destroy must be function pointers, for example upcall stubs. They must stay
            // allocated for as long as the tree view can call them, so an arena that closes too
            // early leaves GTK holding freed code. data is handed back to those callbacks without
            // being read here.
            mh$.invokeExact(tree_view, func, data, destroy);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure becomes an AssertionError. That
            // includes a WrongMethodTypeException from a signature mismatch and any
            // RuntimeException thrown by the call. Callers therefore never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_fixed_height_mode {
        /**
         * gboolean is mapped to C_INT, so the Java side takes a plain int: 0 means false and any
         * other value means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_fixed_height_mode"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_fixed_height_mode(GtkTreeView *tree_view, gboolean enable)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_set_fixed_height_mode$descriptor() {
        return gtk_tree_view_set_fixed_height_mode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_fixed_height_mode(GtkTreeView *tree_view, gboolean enable)
     * }
     */
    public static MethodHandle gtk_tree_view_set_fixed_height_mode$handle() {
        return gtk_tree_view_set_fixed_height_mode.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tree_view_set_fixed_height_mode(GtkTreeView *tree_view, gboolean enable)
     * }
     */
    public static void gtk_tree_view_set_fixed_height_mode(MemorySegment tree_view, int enable) {
        var mh$ = gtk_tree_view_set_fixed_height_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_fixed_height_mode", tree_view, enable);
            }
            // The static types here must be exactly (MemorySegment, int) with a void result.
            // Passing a long or boxing the int would make invokeExact throw, and that throw is
            // turned into the AssertionError below.
            mh$.invokeExact(tree_view, enable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_fixed_height_mode {
        /**
         * A gboolean return is read as a 32-bit int. The caller has to compare it with 0, not with
         * 1, because only zero versus non-zero carries meaning.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_fixed_height_mode"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_fixed_height_mode(GtkTreeView *tree_view)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_get_fixed_height_mode$descriptor() {
        return gtk_tree_view_get_fixed_height_mode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_fixed_height_mode(GtkTreeView *tree_view)
     * }
     */
    public static MethodHandle gtk_tree_view_get_fixed_height_mode$handle() {
        // Calling this handle directly with invokeExact needs a cast to int at the call site, or
        // the call fails with a type mismatch.
        return gtk_tree_view_get_fixed_height_mode.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_fixed_height_mode(GtkTreeView *tree_view)
     * }
     */
    public static int gtk_tree_view_get_fixed_height_mode(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_fixed_height_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_fixed_height_mode", tree_view);
            }
            // The (int) cast is what makes the call site's type match the handle for invokeExact.
            // Removing the cast or changing it to another type breaks the call at runtime, not at
            // compile time.
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_hover_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_hover_selection"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_hover_selection(GtkTreeView *tree_view, gboolean hover)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_set_hover_selection$descriptor() {
        return gtk_tree_view_set_hover_selection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_hover_selection(GtkTreeView *tree_view, gboolean hover)
     * }
     */
    public static MethodHandle gtk_tree_view_set_hover_selection$handle() {
        return gtk_tree_view_set_hover_selection.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tree_view_set_hover_selection(GtkTreeView *tree_view, gboolean hover)
     * }
     */
    public static void gtk_tree_view_set_hover_selection(MemorySegment tree_view, int hover) {
        var mh$ = gtk_tree_view_set_hover_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_hover_selection", tree_view, hover);
            }
            mh$.invokeExact(tree_view, hover);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_hover_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_hover_selection"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_hover_selection(GtkTreeView *tree_view)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_get_hover_selection$descriptor() {
        return gtk_tree_view_get_hover_selection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_hover_selection(GtkTreeView *tree_view)
     * }
     */
    public static MethodHandle gtk_tree_view_get_hover_selection$handle() {
        return gtk_tree_view_get_hover_selection.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_hover_selection(GtkTreeView *tree_view)
     * }
     */
    public static int gtk_tree_view_get_hover_selection(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_hover_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_hover_selection", tree_view);
            }
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_hover_expand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_hover_expand"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_hover_expand(GtkTreeView *tree_view, gboolean expand)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_set_hover_expand$descriptor() {
        return gtk_tree_view_set_hover_expand.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_hover_expand(GtkTreeView *tree_view, gboolean expand)
     * }
     */
    public static MethodHandle gtk_tree_view_set_hover_expand$handle() {
        return gtk_tree_view_set_hover_expand.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tree_view_set_hover_expand(GtkTreeView *tree_view, gboolean expand)
     * }
     */
    public static void gtk_tree_view_set_hover_expand(MemorySegment tree_view, int expand) {
        var mh$ = gtk_tree_view_set_hover_expand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_hover_expand", tree_view, expand);
            }
            mh$.invokeExact(tree_view, expand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_hover_expand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_hover_expand"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_hover_expand(GtkTreeView *tree_view)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_get_hover_expand$descriptor() {
        return gtk_tree_view_get_hover_expand.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_hover_expand(GtkTreeView *tree_view)
     * }
     */
    public static MethodHandle gtk_tree_view_get_hover_expand$handle() {
        return gtk_tree_view_get_hover_expand.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_hover_expand(GtkTreeView *tree_view)
     * }
     */
    public static int gtk_tree_view_get_hover_expand(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_hover_expand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_hover_expand", tree_view);
            }
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_rubber_banding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_rubber_banding"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_rubber_banding(GtkTreeView *tree_view, gboolean enable)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_set_rubber_banding$descriptor() {
        return gtk_tree_view_set_rubber_banding.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_rubber_banding(GtkTreeView *tree_view, gboolean enable)
     * }
     */
    public static MethodHandle gtk_tree_view_set_rubber_banding$handle() {
        return gtk_tree_view_set_rubber_banding.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tree_view_set_rubber_banding(GtkTreeView *tree_view, gboolean enable)
     * }
     */
    public static void gtk_tree_view_set_rubber_banding(MemorySegment tree_view, int enable) {
        var mh$ = gtk_tree_view_set_rubber_banding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_rubber_banding", tree_view, enable);
            }
            mh$.invokeExact(tree_view, enable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_rubber_banding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_rubber_banding"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_rubber_banding(GtkTreeView *tree_view)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_get_rubber_banding$descriptor() {
        return gtk_tree_view_get_rubber_banding.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_rubber_banding(GtkTreeView *tree_view)
     * }
     */
    public static MethodHandle gtk_tree_view_get_rubber_banding$handle() {
        return gtk_tree_view_get_rubber_banding.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_rubber_banding(GtkTreeView *tree_view)
     * }
     */
    public static int gtk_tree_view_get_rubber_banding(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_rubber_banding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_rubber_banding", tree_view);
            }
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_is_rubber_banding_active {
        /**
         * This is a query, like the getters: one pointer in and a gboolean int out, with zero
         * meaning false.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_is_rubber_banding_active"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_is_rubber_banding_active(GtkTreeView *tree_view)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_is_rubber_banding_active$descriptor() {
        return gtk_tree_view_is_rubber_banding_active.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_is_rubber_banding_active(GtkTreeView *tree_view)
     * }
     */
    public static MethodHandle gtk_tree_view_is_rubber_banding_active$handle() {
        return gtk_tree_view_is_rubber_banding_active.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_tree_view_is_rubber_banding_active(GtkTreeView *tree_view)
     * }
     */
    public static int gtk_tree_view_is_rubber_banding_active(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_is_rubber_banding_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_is_rubber_banding_active", tree_view);
            }
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return is a C_POINTER with no target layout, so the MemorySegment comes back with zero
     * length. It can carry the address or be compared with NULL, but it cannot be read from until
     * it is resized to a known layout.
     */
    private static class gtk_tree_view_get_row_separator_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_row_separator_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTreeViewRowSeparatorFunc gtk_tree_view_get_row_separator_func(GtkTreeView *tree_view)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_get_row_separator_func$descriptor() {
        return gtk_tree_view_get_row_separator_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTreeViewRowSeparatorFunc gtk_tree_view_get_row_separator_func(GtkTreeView *tree_view)
     * }
     */
    public static MethodHandle gtk_tree_view_get_row_separator_func$handle() {
        // Calling this directly needs a cast to MemorySegment on the result for invokeExact to
        // accept the call.
        return gtk_tree_view_get_row_separator_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTreeViewRowSeparatorFunc gtk_tree_view_get_row_separator_func(GtkTreeView *tree_view)
     * }
     */
    public static MemorySegment gtk_tree_view_get_row_separator_func(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_row_separator_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_row_separator_func", tree_view);
            }
            // A NULL function pointer comes back as a segment with address 0, not as Java null. A
            // caller checking for "no function set" has to test the address.
            return (MemorySegment)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_row_separator_func {
        /**
         * This has the same four-pointer shape as the destroy-count setter. tree_view, func, data
         * and destroy are all passed as raw addresses, so the order of the arguments is the only
         * thing telling them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_row_separator_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_row_separator_func(GtkTreeView *tree_view, GtkTreeViewRowSeparatorFunc func, gpointer data, GDestroyNotify destroy)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_set_row_separator_func$descriptor() {
        return gtk_tree_view_set_row_separator_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_row_separator_func(GtkTreeView *tree_view, GtkTreeViewRowSeparatorFunc func, gpointer data, GDestroyNotify destroy)
     * }
     */
    public static MethodHandle gtk_tree_view_set_row_separator_func$handle() {
        return gtk_tree_view_set_row_separator_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tree_view_set_row_separator_func(GtkTreeView *tree_view, GtkTreeViewRowSeparatorFunc func, gpointer data, GDestroyNotify destroy)
     * }
     */
    public static void gtk_tree_view_set_row_separator_func(MemorySegment tree_view, MemorySegment func, MemorySegment data, MemorySegment destroy) {
        var mh$ = gtk_tree_view_set_row_separator_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_row_separator_func", tree_view, func, data, destroy);
            }
            // The same lifetime rule as the destroy-count setter applies. The function pointers
            // and data must outlive every use GTK makes of them, and nothing here keeps them alive
            // or frees them.
            mh$.invokeExact(tree_view, func, data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_grid_lines {
        /**
         * GtkTreeViewGridLines is a C enum, so it travels as C_INT. The wrapper returns the raw
         * int and does not check it against the enum's constants.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_grid_lines"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTreeViewGridLines gtk_tree_view_get_grid_lines(GtkTreeView *tree_view)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_get_grid_lines$descriptor() {
        return gtk_tree_view_get_grid_lines.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTreeViewGridLines gtk_tree_view_get_grid_lines(GtkTreeView *tree_view)
     * }
     */
    public static MethodHandle gtk_tree_view_get_grid_lines$handle() {
        return gtk_tree_view_get_grid_lines.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTreeViewGridLines gtk_tree_view_get_grid_lines(GtkTreeView *tree_view)
     * }
     */
    public static int gtk_tree_view_get_grid_lines(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_grid_lines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_grid_lines", tree_view);
            }
            // The value goes back unchanged. Mapping it to named grid-line modes is left to the
            // caller.
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_grid_lines {
        /**
         * grid_lines is the enum passed as an int. Any int is forwarded, even one outside the
         * enum's range, because no check happens on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_grid_lines"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_grid_lines(GtkTreeView *tree_view, GtkTreeViewGridLines grid_lines)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_set_grid_lines$descriptor() {
        return gtk_tree_view_set_grid_lines.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_grid_lines(GtkTreeView *tree_view, GtkTreeViewGridLines grid_lines)
     * }
     */
    public static MethodHandle gtk_tree_view_set_grid_lines$handle() {
        return gtk_tree_view_set_grid_lines.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tree_view_set_grid_lines(GtkTreeView *tree_view, GtkTreeViewGridLines grid_lines)
     * }
     */
    public static void gtk_tree_view_set_grid_lines(MemorySegment tree_view, int grid_lines) {
        var mh$ = gtk_tree_view_set_grid_lines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_grid_lines", tree_view, grid_lines);
            }
            // The argument order must stay (tree_view, grid_lines) to match DESC. Swapping them
            // would still have matching Java types only if both were ints, which they are not, so
            // invokeExact would reject the call.
            mh$.invokeExact(tree_view, grid_lines);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_enable_tree_lines {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_enable_tree_lines"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_enable_tree_lines(GtkTreeView *tree_view)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_get_enable_tree_lines$descriptor() {
        return gtk_tree_view_get_enable_tree_lines.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_enable_tree_lines(GtkTreeView *tree_view)
     * }
     */
    public static MethodHandle gtk_tree_view_get_enable_tree_lines$handle() {
        return gtk_tree_view_get_enable_tree_lines.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_enable_tree_lines(GtkTreeView *tree_view)
     * }
     */
    public static int gtk_tree_view_get_enable_tree_lines(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_enable_tree_lines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_enable_tree_lines", tree_view);
            }
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_enable_tree_lines {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_enable_tree_lines"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_enable_tree_lines(GtkTreeView *tree_view, gboolean enabled)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_set_enable_tree_lines$descriptor() {
        return gtk_tree_view_set_enable_tree_lines.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_enable_tree_lines(GtkTreeView *tree_view, gboolean enabled)
     * }
     */
    public static MethodHandle gtk_tree_view_set_enable_tree_lines$handle() {
        return gtk_tree_view_set_enable_tree_lines.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tree_view_set_enable_tree_lines(GtkTreeView *tree_view, gboolean enabled)
     * }
     */
    public static void gtk_tree_view_set_enable_tree_lines(MemorySegment tree_view, int enabled) {
        var mh$ = gtk_tree_view_set_enable_tree_lines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_enable_tree_lines", tree_view, enabled);
            }
            mh$.invokeExact(tree_view, enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_show_expanders {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_show_expanders"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_show_expanders(GtkTreeView *tree_view, gboolean enabled)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_set_show_expanders$descriptor() {
        return gtk_tree_view_set_show_expanders.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_show_expanders(GtkTreeView *tree_view, gboolean enabled)
     * }
     */
    public static MethodHandle gtk_tree_view_set_show_expanders$handle() {
        return gtk_tree_view_set_show_expanders.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tree_view_set_show_expanders(GtkTreeView *tree_view, gboolean enabled)
     * }
     */
    public static void gtk_tree_view_set_show_expanders(MemorySegment tree_view, int enabled) {
        var mh$ = gtk_tree_view_set_show_expanders.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_show_expanders", tree_view, enabled);
            }
            mh$.invokeExact(tree_view, enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_show_expanders {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * As in every holder, the symbol is resolved on first use of DESC or HANDLE. So even
         * asking for only the descriptor triggers the native lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_show_expanders"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_show_expanders(GtkTreeView *tree_view)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_get_show_expanders$descriptor() {
        // Only the descriptor accessor for this function appears in this class. It returns the
        // shared immutable DESC, and looking it up links the symbol through the holder's static
        // initializer.
        return gtk_tree_view_get_show_expanders.DESC;
    }

}
