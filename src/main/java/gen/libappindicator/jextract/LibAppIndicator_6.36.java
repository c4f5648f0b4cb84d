package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * The handle lives in a nested holder class so the symbol lookup and linking run only when
     * this function is first used. A missing symbol then surfaces at that first call, not when the
     * outer class loads.
     */
    private static class gtk_tree_view_column_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        /**
         * Linking follows DESC: no arguments and a pointer result, which comes back as a
         * MemorySegment. A NULL return arrives as a zero-address segment, not as Java null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_new"),
            gtk_tree_view_column_new.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTreeViewColumn *gtk_tree_view_column_new()
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_new$descriptor() {
        // The same descriptor instance is returned on every call, and reaching it also triggers
        // handle linking in the holder class.
        return gtk_tree_view_column_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTreeViewColumn *gtk_tree_view_column_new()
     * }
     */
    public static MethodHandle gtk_tree_view_column_new$handle() {
        // Returns the shared linked handle. Callers invoking it directly must match its exact
        // type, ()MemorySegment.
        return gtk_tree_view_column_new.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * GtkTreeViewColumn *gtk_tree_view_column_new()
     * }
     */
    public static MemorySegment gtk_tree_view_column_new() {
        // The handle is read from the holder class. This first access is what triggers the lookup
        // and link.
        var mh$ = gtk_tree_view_column_new.HANDLE;
        try {
            // Tracing runs before the native call, so it records the attempt even if the native
            // code crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_new");
            }
            // invokeExact needs the call site type to match the handle exactly: no arguments,
            // returning MemorySegment. Without the cast the call would be typed as returning
            // Object and fail at run time.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            // A correctly typed exact invoke of a linked native function raises no checked
            // exception, so any Throwable here is wrapped as an unexpected state and not declared.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_new_with_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_new_with_area"),
            gtk_tree_view_column_new_with_area.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTreeViewColumn *gtk_tree_view_column_new_with_area(GtkCellArea *area)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_new_with_area$descriptor() {
        return gtk_tree_view_column_new_with_area.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTreeViewColumn *gtk_tree_view_column_new_with_area(GtkCellArea *area)
     * }
     */
    public static MethodHandle gtk_tree_view_column_new_with_area$handle() {
        return gtk_tree_view_column_new_with_area.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * GtkTreeViewColumn *gtk_tree_view_column_new_with_area(GtkCellArea *area)
     * }
     */
    public static MemorySegment gtk_tree_view_column_new_with_area(MemorySegment area) {
        var mh$ = gtk_tree_view_column_new_with_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_new_with_area", area);
            }
            // The area argument goes through as a raw pointer. The Java side does no null or
            // lifetime checks, so the segment must stay valid for the duration of the call.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(area);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class gtk_tree_view_column_new_with_attributes {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The symbol is resolved once when this nested class is first initialized, not on each
         * makeInvoker call. If the library lacks the symbol, findOrThrow fails at that first use.
         */
        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("gtk_tree_view_column_new_with_attributes");

        /**
         * Builds one invoker per distinct list of trailing argument layouts, so each call shape is
         * linked once and the invoker is reused. The number and order of layouts here fix how many
         * values each later apply call must pass and of which Java types, for example two layouts
         * (C_INT, C_POINTER) mean apply takes an int and a MemorySegment after title and cell.
         */
        public static gtk_tree_view_column_new_with_attributes makeInvoker(MemoryLayout... argLayouts) {
            // The fixed layouts come first and the caller's layouts are appended in order, so the
            // full descriptor matches the C call site argument for argument. For variadic slots
            // the native linker rejects layouts C would promote, such as float or short, so
            // callers must pass the promoted layout (double or int).
            var desc$ = gtk_tree_view_column_new_with_attributes.BASE_DESC.appendArgumentLayouts(argLayouts);
            // The variadic part starts right after the fixed parameters. BASE_DESC has two
            // arguments (title and cell), so the first variadic index is 2. If BASE_DESC gains or
            // loses a parameter, this index follows it without change.
            var firstVariadicArg$ = Linker.Option.firstVariadicArg(gtk_tree_view_column_new_with_attributes.BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(gtk_tree_view_column_new_with_attributes.ADDR, desc$, firstVariadicArg$);
            // The spreader turns the trailing Object[] into separate arguments. The array must
            // hold exactly argLayouts.length elements, each matching its layout's carrier type.
            // Otherwise the invoke fails with IllegalArgumentException or ClassCastException,
            // which apply passes back to the caller.
            var spreader$ = mh$.asSpreader(Object[].class, argLayouts.length);
            // The raw handle and descriptor are kept next to the spreader so callers can inspect
            // or invoke the unspread form directly.
            return new gtk_tree_view_column_new_with_attributes(mh$, desc$, spreader$);
        }

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        /**
         * Private so instances come only from makeInvoker, which keeps handle, descriptor and
         * spreader consistent with each other.
         */
        private gtk_tree_view_column_new_with_attributes(MethodHandle handle, FunctionDescriptor desc, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = desc;
            this.spreader = spreader;
        }

        /**
         * This is the unspread handle. Its parameters are the fixed ones followed by one per
         * layout given to makeInvoker, and it does not take the Object[] form.
         */
        public MethodHandle handle() { return handle; }

        /**
         * The descriptor includes the appended variadic layouts, not just BASE_DESC.
         */
        public FunctionDescriptor descriptor() { return descriptor; }

        /**
         * x2 holds the variadic values in the same order and count as the layouts given to
         * makeInvoker. An empty x2 is valid only for an invoker made with no layouts. The C side
         * reads a list of pairs ended by a NULL pointer, so that terminator must be among the
         * values passed.
         */
        public MemorySegment apply(MemorySegment title, MemorySegment cell, Object... x2) {
            var mh$ = this.spreader;
            try {
                // The trace flag and helper are reached through LibAppIndicator_21 here, while the
                // fixed-arity wrappers use the inherited names. Both paths check the same flag
                // before formatting any arguments.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_tree_view_column_new_with_attributes", title, cell, x2);
                }
                // The spreader's type is (MemorySegment, MemorySegment, Object[])MemorySegment.
                // invokeExact needs this exact call shape, which is why the cast to MemorySegment
                // is required.
                return (MemorySegment)mh$.invokeExact(title, cell, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    /**
     * expand is a gboolean, carried as C_INT. Zero means false and any other value means true on
     * the C side.
     */
    private static class gtk_tree_view_column_pack_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_pack_start"),
            gtk_tree_view_column_pack_start.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_pack_start(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell, gboolean expand)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_pack_start$descriptor() {
        return gtk_tree_view_column_pack_start.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_pack_start(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell, gboolean expand)
     * }
     */
    public static MethodHandle gtk_tree_view_column_pack_start$handle() {
        return gtk_tree_view_column_pack_start.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * void gtk_tree_view_column_pack_start(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell, gboolean expand)
     * }
     */
    public static void gtk_tree_view_column_pack_start(MemorySegment tree_column, MemorySegment cell, int expand) {
        var mh$ = gtk_tree_view_column_pack_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_pack_start", tree_column, cell, expand);
            }
            // The call has a void result, so it is invoked as a statement. A cast or assignment
            // here would change the call site type and break invokeExact.
            mh$.invokeExact(tree_column, cell, expand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_pack_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_pack_end"),
            gtk_tree_view_column_pack_end.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_pack_end(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell, gboolean expand)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_pack_end$descriptor() {
        return gtk_tree_view_column_pack_end.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_pack_end(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell, gboolean expand)
     * }
     */
    public static MethodHandle gtk_tree_view_column_pack_end$handle() {
        return gtk_tree_view_column_pack_end.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * void gtk_tree_view_column_pack_end(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell, gboolean expand)
     * }
     */
    public static void gtk_tree_view_column_pack_end(MemorySegment tree_column, MemorySegment cell, int expand) {
        var mh$ = gtk_tree_view_column_pack_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_pack_end", tree_column, cell, expand);
            }
            mh$.invokeExact(tree_column, cell, expand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_clear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_clear"),
            gtk_tree_view_column_clear.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_clear(GtkTreeViewColumn *tree_column)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_clear$descriptor() {
        return gtk_tree_view_column_clear.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_clear(GtkTreeViewColumn *tree_column)
     * }
     */
    public static MethodHandle gtk_tree_view_column_clear$handle() {
        return gtk_tree_view_column_clear.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * void gtk_tree_view_column_clear(GtkTreeViewColumn *tree_column)
     * }
     */
    public static void gtk_tree_view_column_clear(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_clear", tree_column);
            }
            mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The attribute name is passed as a pointer to a NUL-terminated C string. The caller must
     * allocate it in native memory, since no Java string conversion happens here. column is a
     * plain int index.
     */
    private static class gtk_tree_view_column_add_attribute {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_add_attribute"),
            gtk_tree_view_column_add_attribute.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_add_attribute(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell_renderer, const gchar *attribute, gint column)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_add_attribute$descriptor() {
        return gtk_tree_view_column_add_attribute.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_add_attribute(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell_renderer, const gchar *attribute, gint column)
     * }
     */
    public static MethodHandle gtk_tree_view_column_add_attribute$handle() {
        return gtk_tree_view_column_add_attribute.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * void gtk_tree_view_column_add_attribute(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell_renderer, const gchar *attribute, gint column)
     * }
     */
    public static void gtk_tree_view_column_add_attribute(MemorySegment tree_column, MemorySegment cell_renderer, MemorySegment attribute, int column) {
        var mh$ = gtk_tree_view_column_add_attribute.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_add_attribute", tree_column, cell_renderer, attribute, column);
            }
            mh$.invokeExact(tree_column, cell_renderer, attribute, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class gtk_tree_view_column_set_attributes {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("gtk_tree_view_column_set_attributes");

        /**
         * This mirrors the other invoker factory, except the native function returns void. The two
         * fixed parameters are tree_column and cell_renderer, so the variadic values again start
         * at index 2.
         */
        public static gtk_tree_view_column_set_attributes makeInvoker(MemoryLayout... argLayouts) {
            var desc$ = gtk_tree_view_column_set_attributes.BASE_DESC.appendArgumentLayouts(argLayouts);
            // The index is taken from BASE_DESC's size so it stays aligned with the fixed
            // parameters. A wrong index would pass variadic values using the fixed-argument
            // calling convention, which differs on some platforms.
            var firstVariadicArg$ = Linker.Option.firstVariadicArg(gtk_tree_view_column_set_attributes.BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(gtk_tree_view_column_set_attributes.ADDR, desc$, firstVariadicArg$);
            // The spreaded array length is fixed to argLayouts.length. Every apply call on this
            // invoker must supply exactly that many trailing values.
            var spreader$ = mh$.asSpreader(Object[].class, argLayouts.length);
            return new gtk_tree_view_column_set_attributes(mh$, desc$, spreader$);
        }

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_tree_view_column_set_attributes(MethodHandle handle, FunctionDescriptor desc, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = desc;
            this.spreader = spreader;
        }

        public MethodHandle handle() { return handle; }

        public FunctionDescriptor descriptor() { return descriptor; }

        /**
         * x2 must match the makeInvoker layouts in count and type. The C function reads attribute
         * name and column pairs until a NULL pointer, so the caller includes that terminator in
         * x2.
         */
        public void apply(MemorySegment tree_column, MemorySegment cell_renderer, Object... x2) {
            var mh$ = this.spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_tree_view_column_set_attributes", tree_column, cell_renderer, x2);
                }
                // invokeExact with no result still needs the call shape to match the spreader's
                // void return. Assigning or casting the result would fail the exact type check.
                mh$.invokeExact(tree_column, cell_renderer, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    /**
     * All five arguments are pointers. func and destroy must be native function addresses, such as
     * upcall stubs, and func_data is passed through untouched. The arena backing those stubs must
     * outlive the renderer's use of them, or the native side calls into freed code.
     */
    private static class gtk_tree_view_column_set_cell_data_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_set_cell_data_func"),
            gtk_tree_view_column_set_cell_data_func.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_set_cell_data_func(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell_renderer, GtkTreeCellDataFunc func, gpointer func_data, GDestroyNotify destroy)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_set_cell_data_func$descriptor() {
        return gtk_tree_view_column_set_cell_data_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_set_cell_data_func(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell_renderer, GtkTreeCellDataFunc func, gpointer func_data, GDestroyNotify destroy)
     * }
     */
    public static MethodHandle gtk_tree_view_column_set_cell_data_func$handle() {
        return gtk_tree_view_column_set_cell_data_func.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * void gtk_tree_view_column_set_cell_data_func(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell_renderer, GtkTreeCellDataFunc func, gpointer func_data, GDestroyNotify destroy)
     * }
     */
    public static void gtk_tree_view_column_set_cell_data_func(MemorySegment tree_column, MemorySegment cell_renderer, MemorySegment func, MemorySegment func_data, MemorySegment destroy) {
        var mh$ = gtk_tree_view_column_set_cell_data_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_cell_data_func", tree_column, cell_renderer, func, func_data, destroy);
            }
            // destroy may be a NULL segment when no cleanup callback is wanted. Whatever is passed
            // here is forwarded without checks.
            mh$.invokeExact(tree_column, cell_renderer, func, func_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_clear_attributes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_clear_attributes"),
            gtk_tree_view_column_clear_attributes.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_clear_attributes(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell_renderer)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_clear_attributes$descriptor() {
        return gtk_tree_view_column_clear_attributes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_clear_attributes(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell_renderer)
     * }
     */
    public static MethodHandle gtk_tree_view_column_clear_attributes$handle() {
        return gtk_tree_view_column_clear_attributes.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * void gtk_tree_view_column_clear_attributes(GtkTreeViewColumn *tree_column, GtkCellRenderer *cell_renderer)
     * }
     */
    public static void gtk_tree_view_column_clear_attributes(MemorySegment tree_column, MemorySegment cell_renderer) {
        var mh$ = gtk_tree_view_column_clear_attributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_clear_attributes", tree_column, cell_renderer);
            }
            mh$.invokeExact(tree_column, cell_renderer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * spacing is a plain C int, so any Java int passes unchanged, including negative values. The
     * native side decides how to handle them.
     */
    private static class gtk_tree_view_column_set_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_set_spacing"),
            gtk_tree_view_column_set_spacing.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_set_spacing(GtkTreeViewColumn *tree_column, gint spacing)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_set_spacing$descriptor() {
        return gtk_tree_view_column_set_spacing.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_set_spacing(GtkTreeViewColumn *tree_column, gint spacing)
     * }
     */
    public static MethodHandle gtk_tree_view_column_set_spacing$handle() {
        return gtk_tree_view_column_set_spacing.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * void gtk_tree_view_column_set_spacing(GtkTreeViewColumn *tree_column, gint spacing)
     * }
     */
    public static void gtk_tree_view_column_set_spacing(MemorySegment tree_column, int spacing) {
        var mh$ = gtk_tree_view_column_set_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_spacing", tree_column, spacing);
            }
            mh$.invokeExact(tree_column, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_get_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_get_spacing"),
            gtk_tree_view_column_get_spacing.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint gtk_tree_view_column_get_spacing(GtkTreeViewColumn *tree_column)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_get_spacing$descriptor() {
        return gtk_tree_view_column_get_spacing.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint gtk_tree_view_column_get_spacing(GtkTreeViewColumn *tree_column)
     * }
     */
    public static MethodHandle gtk_tree_view_column_get_spacing$handle() {
        return gtk_tree_view_column_get_spacing.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * gint gtk_tree_view_column_get_spacing(GtkTreeViewColumn *tree_column)
     * }
     */
    public static int gtk_tree_view_column_get_spacing(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_spacing", tree_column);
            }
            // The native gint result is returned as a Java int through an exact cast. Casting to
            // another type would fail invokeExact.
            return (int)mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_set_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_set_visible"),
            gtk_tree_view_column_set_visible.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_set_visible(GtkTreeViewColumn *tree_column, gboolean visible)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_set_visible$descriptor() {
        return gtk_tree_view_column_set_visible.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_set_visible(GtkTreeViewColumn *tree_column, gboolean visible)
     * }
     */
    public static MethodHandle gtk_tree_view_column_set_visible$handle() {
        return gtk_tree_view_column_set_visible.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * void gtk_tree_view_column_set_visible(GtkTreeViewColumn *tree_column, gboolean visible)
     * }
     */
    public static void gtk_tree_view_column_set_visible(MemorySegment tree_column, int visible) {
        var mh$ = gtk_tree_view_column_set_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_visible", tree_column, visible);
            }
            mh$.invokeExact(tree_column, visible);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean results come back as raw ints. Callers should test for non-zero, not compare
     * against 1, since C true can be any non-zero value.
     */
    private static class gtk_tree_view_column_get_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_get_visible"),
            gtk_tree_view_column_get_visible.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_column_get_visible(GtkTreeViewColumn *tree_column)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_get_visible$descriptor() {
        return gtk_tree_view_column_get_visible.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_column_get_visible(GtkTreeViewColumn *tree_column)
     * }
     */
    public static MethodHandle gtk_tree_view_column_get_visible$handle() {
        return gtk_tree_view_column_get_visible.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_column_get_visible(GtkTreeViewColumn *tree_column)
     * }
     */
    public static int gtk_tree_view_column_get_visible(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_visible", tree_column);
            }
            // The int is returned as the native side produced it, with no conversion to a Java
            // boolean.
            return (int)mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_set_resizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_set_resizable"),
            gtk_tree_view_column_set_resizable.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_set_resizable(GtkTreeViewColumn *tree_column, gboolean resizable)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_set_resizable$descriptor() {
        return gtk_tree_view_column_set_resizable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_set_resizable(GtkTreeViewColumn *tree_column, gboolean resizable)
     * }
     */
    public static MethodHandle gtk_tree_view_column_set_resizable$handle() {
        return gtk_tree_view_column_set_resizable.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * void gtk_tree_view_column_set_resizable(GtkTreeViewColumn *tree_column, gboolean resizable)
     * }
     */
    public static void gtk_tree_view_column_set_resizable(MemorySegment tree_column, int resizable) {
        var mh$ = gtk_tree_view_column_set_resizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_resizable", tree_column, resizable);
            }
            mh$.invokeExact(tree_column, resizable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_get_resizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_get_resizable"),
            gtk_tree_view_column_get_resizable.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_column_get_resizable(GtkTreeViewColumn *tree_column)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_get_resizable$descriptor() {
        return gtk_tree_view_column_get_resizable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_column_get_resizable(GtkTreeViewColumn *tree_column)
     * }
     */
    public static MethodHandle gtk_tree_view_column_get_resizable$handle() {
        return gtk_tree_view_column_get_resizable.HANDLE;
    }

    /**
     * Invokes:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_column_get_resizable(GtkTreeViewColumn *tree_column)
     * }
     */
    public static int gtk_tree_view_column_get_resizable(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_resizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_resizable", tree_column);
            }
            return (int)mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The sizing enum is passed as C_INT. The caller supplies the numeric enum value, and nothing
     * on the Java side checks its range.
     */
    private static class gtk_tree_view_column_set_sizing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_set_sizing"),
            gtk_tree_view_column_set_sizing.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_column_set_sizing(GtkTreeViewColumn *tree_column, GtkTreeViewColumnSizing type)
     * }
     */
    public static FunctionDescriptor gtk_tree_view_column_set_sizing$descriptor() {
        return gtk_tree_view_column_set_sizing.DESC;
    }
}
