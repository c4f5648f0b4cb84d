package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for a group of GTK cell-area and cell-layout functions,
 * with their descriptors, handles and invokers.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Nested holder class, so the symbol lookup and linking run only when this function is first
     * used. If the lookup throws, class initialisation fails, and every later use of this holder
     * fails as well.
     */
    private static class gtk_cell_area_context_get_preferred_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * Linked once and reused. The handle's type is fixed by DESC, so every invokeExact on it
         * must pass exactly these carrier types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_context_get_preferred_height"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_area_context_get_preferred_height(GtkCellAreaContext *context, gint *minimum_height, gint *natural_height)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_context_get_preferred_height$descriptor() {
        return gtk_cell_area_context_get_preferred_height.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_area_context_get_preferred_height(GtkCellAreaContext *context, gint *minimum_height, gint *natural_height)
     * }
     */
    public static MethodHandle gtk_cell_area_context_get_preferred_height$handle() {
        return gtk_cell_area_context_get_preferred_height.HANDLE;
    }
    
    
    /**
     * 
     * @param context a {@code MemorySegment}
     * @param minimum_height a {@code MemorySegment}
     * @param natural_height a {@code MemorySegment}
     */
    public static void gtk_cell_area_context_get_preferred_height ( MemorySegment context,  MemorySegment minimum_height,  MemorySegment natural_height) {
        // The context and both out-pointers are passed as raw addresses. minimum_height and
        // natural_height must each have room for a C int, because the native function writes the
        // results into them.
        MethodHandle mh$ = gtk_cell_area_context_get_preferred_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_context_get_preferred_height", context, minimum_height, natural_height);
            }
             // invokeExact needs the static call type to match the handle exactly, so there is no
             // cast on a void call and the arguments must not be widened or boxed.
             mh$.invokeExact(context, minimum_height, natural_height);
        } catch (Throwable ex$) {
           // The descriptor is fixed, so a type mismatch cannot happen here. Any Throwable is
           // treated as an internal error and wrapped, not declared.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_area_context_get_preferred_height_for_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_context_get_preferred_height_for_width"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_area_context_get_preferred_height_for_width(GtkCellAreaContext *context, gint width, gint *minimum_height, gint *natural_height)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_context_get_preferred_height_for_width$descriptor() {
        return gtk_cell_area_context_get_preferred_height_for_width.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_area_context_get_preferred_height_for_width(GtkCellAreaContext *context, gint width, gint *minimum_height, gint *natural_height)
     * }
     */
    public static MethodHandle gtk_cell_area_context_get_preferred_height_for_width$handle() {
        return gtk_cell_area_context_get_preferred_height_for_width.HANDLE;
    }
    
    
    /**
     * 
     * @param context a {@code MemorySegment}
     * @param width a {@code int}
     * @param minimum_height a {@code MemorySegment}
     * @param natural_height a {@code MemorySegment}
     */
    public static void gtk_cell_area_context_get_preferred_height_for_width ( MemorySegment context,  int width,  MemorySegment minimum_height,  MemorySegment natural_height) {
        // width is the given width. The minimum and natural heights are written through the two
        // pointer segments, each of which needs space for a C int.
        MethodHandle mh$ = gtk_cell_area_context_get_preferred_height_for_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_context_get_preferred_height_for_width", context, width, minimum_height, natural_height);
            }
             mh$.invokeExact(context, width, minimum_height, natural_height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_area_context_get_preferred_width_for_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_context_get_preferred_width_for_height"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_area_context_get_preferred_width_for_height(GtkCellAreaContext *context, gint height, gint *minimum_width, gint *natural_width)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_context_get_preferred_width_for_height$descriptor() {
        return gtk_cell_area_context_get_preferred_width_for_height.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_area_context_get_preferred_width_for_height(GtkCellAreaContext *context, gint height, gint *minimum_width, gint *natural_width)
     * }
     */
    public static MethodHandle gtk_cell_area_context_get_preferred_width_for_height$handle() {
        return gtk_cell_area_context_get_preferred_width_for_height.HANDLE;
    }
    
    
    /**
     * 
     * @param context a {@code MemorySegment}
     * @param height a {@code int}
     * @param minimum_width a {@code MemorySegment}
     * @param natural_width a {@code MemorySegment}
     */
    public static void gtk_cell_area_context_get_preferred_width_for_height ( MemorySegment context,  int height,  MemorySegment minimum_width,  MemorySegment natural_width) {
        // height is the given height. The minimum and natural widths are written through the two
        // pointer segments, each of which needs space for a C int.
        MethodHandle mh$ = gtk_cell_area_context_get_preferred_width_for_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_context_get_preferred_width_for_height", context, height, minimum_width, natural_width);
            }
             mh$.invokeExact(context, height, minimum_width, natural_width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_area_context_get_allocation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_context_get_allocation"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_area_context_get_allocation(GtkCellAreaContext *context, gint *width, gint *height)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_context_get_allocation$descriptor() {
        return gtk_cell_area_context_get_allocation.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_area_context_get_allocation(GtkCellAreaContext *context, gint *width, gint *height)
     * }
     */
    public static MethodHandle gtk_cell_area_context_get_allocation$handle() {
        return gtk_cell_area_context_get_allocation.HANDLE;
    }
    
    
    /**
     * 
     * @param context a {@code MemorySegment}
     * @param width a {@code MemorySegment}
     * @param height a {@code MemorySegment}
     */
    public static void gtk_cell_area_context_get_allocation ( MemorySegment context,  MemorySegment width,  MemorySegment height) {
        // width and height are out-pointers here, not values. Each must have room for a C int that
        // the native side fills in.
        MethodHandle mh$ = gtk_cell_area_context_get_allocation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_context_get_allocation", context, width, height);
            }
             mh$.invokeExact(context, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Pushes a {@code minimum_width} and {@code natural_width} to be used as the preferred width for @context.
     * <p>
     * This function is meant for implementations of #GtkCellArea.get_preferred_width()
     * implementions to use when they're requisitioning the preferred width of
     * their #GtkCellRenderers and #GtkCellEditables.
     */
    private static class gtk_cell_area_context_push_preferred_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_context_push_preferred_width"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_area_context_push_preferred_width(GtkCellAreaContext *context, gint minimum_width, gint natural_width)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_context_push_preferred_width$descriptor() {
        return gtk_cell_area_context_push_preferred_width.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_area_context_push_preferred_width(GtkCellAreaContext *context, gint minimum_width, gint natural_width)
     * }
     */
    public static MethodHandle gtk_cell_area_context_push_preferred_width$handle() {
        return gtk_cell_area_context_push_preferred_width.HANDLE;
    }
    
    
    /**
     * Pushes a {@code minimum_width} and {@code natural_width} to be used as the preferred width for @context.
     * <p>
     * This function is meant for implementations of #GtkCellArea.get_preferred_width()
     * implementions to use when they're requisitioning the preferred width of
     * their #GtkCellRenderers and #GtkCellEditables.
     * @param context a {@code MemorySegment}
     * @param minimum_width a {@code int}
     * @param natural_width a {@code int}
     */
    public static void gtk_cell_area_context_push_preferred_width ( MemorySegment context,  int minimum_width,  int natural_width) {
        // Both widths are passed by value as C ints. Nothing is written back.
        MethodHandle mh$ = gtk_cell_area_context_push_preferred_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_context_push_preferred_width", context, minimum_width, natural_width);
            }
             mh$.invokeExact(context, minimum_width, natural_width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Pushes a {@code minimum_height} and {@code natural_height} to be used as the preferred height for @context.
     * <p>
     * This function is meant for implementations of #GtkCellArea.get_preferred_height()
     * implementions to use when they're requisitioning the preferred height of
     * their #GtkCellRenderers and #GtkCellEditables.
     */
    private static class gtk_cell_area_context_push_preferred_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_context_push_preferred_height"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_area_context_push_preferred_height(GtkCellAreaContext *context, gint minimum_height, gint natural_height)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_context_push_preferred_height$descriptor() {
        return gtk_cell_area_context_push_preferred_height.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_area_context_push_preferred_height(GtkCellAreaContext *context, gint minimum_height, gint natural_height)
     * }
     */
    public static MethodHandle gtk_cell_area_context_push_preferred_height$handle() {
        return gtk_cell_area_context_push_preferred_height.HANDLE;
    }
    
    
    /**
     * Pushes a {@code minimum_height} and {@code natural_height} to be used as the preferred height for @context.
     * <p>
     * This function is meant for implementations of #GtkCellArea.get_preferred_height()
     * implementions to use when they're requisitioning the preferred height of
     * their #GtkCellRenderers and #GtkCellEditables.
     * @param context a {@code MemorySegment}
     * @param minimum_height a {@code int}
     * @param natural_height a {@code int}
     */
    public static void gtk_cell_area_context_push_preferred_height ( MemorySegment context,  int minimum_height,  int natural_height) {
        // Both heights are passed by value as C ints. Nothing is written back.
        MethodHandle mh$ = gtk_cell_area_context_push_preferred_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_context_push_preferred_height", context, minimum_height, natural_height);
            }
             mh$.invokeExact(context, minimum_height, natural_height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Returns the {@code GType} for the {link class@Gtk.CellLayout} interface.
     * @return the {@code GType}
     */
    private static class gtk_cell_layout_get_type {
        /**
         * GType is mapped to C_LONG, so this binding relies on a C long being the same width as a
         * Java long on the target platform.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_layout_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_cell_layout_get_type()
     * }
     */
    public static FunctionDescriptor gtk_cell_layout_get_type$descriptor() {
        return gtk_cell_layout_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_cell_layout_get_type()
     * }
     */
    public static MethodHandle gtk_cell_layout_get_type$handle() {
        return gtk_cell_layout_get_type.HANDLE;
    }
    
    
    /**
     * Returns the {@code GType} for the {link class@Gtk.CellLayout} interface.
     * @return the {@code GType}
     */
    public static long gtk_cell_layout_get_type() {
        MethodHandle mh$ = gtk_cell_layout_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_layout_get_type");
            }
            // The (long) cast is required so the call site type matches the handle's return type
            // exactly under invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Packs the @cell into the beginning of @cell_layout. If @expand is false,
     * then the @cell is allocated no more space than it needs. Any unused space
     * is divided evenly between cells for which @expand is true.
     * <p>
     * Note that reusing the same cell renderer is not supported.
     */
    private static class gtk_cell_layout_pack_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_layout_pack_start"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_layout_pack_start(GtkCellLayout *cell_layout, GtkCellRenderer *cell, gboolean expand)
     * }
     */
    public static FunctionDescriptor gtk_cell_layout_pack_start$descriptor() {
        return gtk_cell_layout_pack_start.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_layout_pack_start(GtkCellLayout *cell_layout, GtkCellRenderer *cell, gboolean expand)
     * }
     */
    public static MethodHandle gtk_cell_layout_pack_start$handle() {
        return gtk_cell_layout_pack_start.HANDLE;
    }
    
    
    /**
     * Packs the @cell into the beginning of @cell_layout. If @expand is false,
     * then the @cell is allocated no more space than it needs. Any unused space
     * is divided evenly between cells for which @expand is true.
     * <p>
     * Note that reusing the same cell renderer is not supported.
     * @param cell_layout a {@code MemorySegment}
     * @param cell a {@code MemorySegment}
     * @param expand a {@code int}
     */
    public static void gtk_cell_layout_pack_start ( MemorySegment cell_layout,  MemorySegment cell,  int expand) {
        // expand is a gboolean passed as a C int. 0 means false and any nonzero value means true.
        MethodHandle mh$ = gtk_cell_layout_pack_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_layout_pack_start", cell_layout, cell, expand);
            }
             mh$.invokeExact(cell_layout, cell, expand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Adds the @cell to the end of @cell_layout. If @expand is false, then
     * the @cell is allocated no more space than it needs. Any unused space
     * is divided evenly between cells for which @expand is true.
     * <p>
     * Note that reusing the same cell renderer is not supported.
     */
    private static class gtk_cell_layout_pack_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_layout_pack_end"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_layout_pack_end(GtkCellLayout *cell_layout, GtkCellRenderer *cell, gboolean expand)
     * }
     */
    public static FunctionDescriptor gtk_cell_layout_pack_end$descriptor() {
        return gtk_cell_layout_pack_end.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_layout_pack_end(GtkCellLayout *cell_layout, GtkCellRenderer *cell, gboolean expand)
     * }
     */
    public static MethodHandle gtk_cell_layout_pack_end$handle() {
        return gtk_cell_layout_pack_end.HANDLE;
    }
    
    
    /**
     * Adds the @cell to the end of @cell_layout. If @expand is false, then
     * the @cell is allocated no more space than it needs. Any unused space
     * is divided evenly between cells for which @expand is true.
     * <p>
     * Note that reusing the same cell renderer is not supported.
     * @param cell_layout a {@code MemorySegment}
     * @param cell a {@code MemorySegment}
     * @param expand a {@code int}
     */
    public static void gtk_cell_layout_pack_end ( MemorySegment cell_layout,  MemorySegment cell,  int expand) {
        // expand is a gboolean passed as a C int. 0 means false and any nonzero value means true.
        MethodHandle mh$ = gtk_cell_layout_pack_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_layout_pack_end", cell_layout, cell, expand);
            }
             mh$.invokeExact(cell_layout, cell, expand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Returns the cell renderers which have been added to @cell_layout.
     * @return A list of cell renderers. The list, but not the renderers has
     *     been newly allocated and should be freed with {@code Glib.List#g_list_free()} when
     *      no longer needed
     */
    private static class gtk_cell_layout_get_cells {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_layout_get_cells"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GList * gtk_cell_layout_get_cells(GtkCellLayout *cell_layout)
     * }
     */
    public static FunctionDescriptor gtk_cell_layout_get_cells$descriptor() {
        return gtk_cell_layout_get_cells.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GList * gtk_cell_layout_get_cells(GtkCellLayout *cell_layout)
     * }
     */
    public static MethodHandle gtk_cell_layout_get_cells$handle() {
        return gtk_cell_layout_get_cells.HANDLE;
    }
    
    
    /**
     * Returns the cell renderers which have been added to @cell_layout.
     * @param cell_layout a {@code MemorySegment}
     * @return A list of cell renderers. The list, but not the renderers has
     *     been newly allocated and should be freed with {@code Glib.List#g_list_free()} when
     *      no longer needed
     */
    public static MemorySegment gtk_cell_layout_get_cells ( MemorySegment cell_layout) {
        // The caller owns the returned list and must free it with g_list_free, but not the
        // renderers in it.
        MethodHandle mh$ = gtk_cell_layout_get_cells.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_layout_get_cells", cell_layout);
            }
            // The pointer comes back as a zero-length segment. It must be reinterpreted to a real
            // size before any field is read. An empty GList is NULL, which arrives as
            // MemorySegment.NULL.
            return (MemorySegment)mh$.invokeExact(cell_layout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Unsets all the mappings on all renderers on @cell_layout and
     * removes all renderers from @cell_layout.
     */
    private static class gtk_cell_layout_clear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_layout_clear"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_layout_clear(GtkCellLayout *cell_layout)
     * }
     */
    public static FunctionDescriptor gtk_cell_layout_clear$descriptor() {
        return gtk_cell_layout_clear.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_layout_clear(GtkCellLayout *cell_layout)
     * }
     */
    public static MethodHandle gtk_cell_layout_clear$handle() {
        return gtk_cell_layout_clear.HANDLE;
    }
    
    
    /**
     * Unsets all the mappings on all renderers on @cell_layout and
     * removes all renderers from @cell_layout.
     * @param cell_layout a {@code MemorySegment}
     */
    public static void gtk_cell_layout_clear ( MemorySegment cell_layout) {
        // This removes every renderer and every mapping on cell_layout in one call.
        MethodHandle mh$ = gtk_cell_layout_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_layout_clear", cell_layout);
            }
             mh$.invokeExact(cell_layout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Sets the attributes in list as the attributes of @cell_layout.
     * <p>
     * The attributes should be in attribute/column order, as in
     * {@code gtk_cell_layout_add_attribute()}. All existing attributes are
     * removed, and replaced with the new attributes.
     */
    public static class gtk_cell_layout_set_attributes {
        /**
         * Only the two fixed parameters are listed here. makeInvoker appends the variadic layouts
         * per call shape.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * The symbol is looked up once, when this class is initialised. Each makeInvoker call
         * links a new handle against the same address.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_cell_layout_set_attributes");
    
        private final MethodHandle handle;
    
        private final FunctionDescriptor descriptor;
    
        private final MethodHandle spreader;
    
        /**
         * Private, so instances come only from makeInvoker. There, handle, descriptor and spreader
         * always describe the same layouts.
         */
        private gtk_cell_layout_set_attributes(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        /**
         * Builds one invoker per call shape. The layouts describe the variadic arguments after
         * cell, in order, and each one must be a C-promoted type (for example int rather than
         * short, double rather than float), or the linker rejects the descriptor.
         */
        public static gtk_cell_layout_set_attributes makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic part starts at index 2, the size of BASE_DESC, so cell_layout and cell
            // are passed as fixed arguments and only the appended layouts are passed as varargs.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader takes exactly layouts.length trailing arguments as an Object[]. With
            // two layouts, apply must get a varargs array of length 2.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_cell_layout_set_attributes(mh$, desc$, spreader$);
        }
    
        public MethodHandle handle() { return handle; }
    
        public FunctionDescriptor descriptor() { return descriptor; }
    
        /**
         * 
         * Sets the attributes in list as the attributes of @cell_layout.
         * <p>
         * The attributes should be in attribute/column order, as in
         * {@code gtk_cell_layout_add_attribute()}. All existing attributes are
         * removed, and replaced with the new attributes.
         * @param cell_layout a {@code MemorySegment}
         * @param cell a {@code MemorySegment}
         * @param varargs the variadic arguments
         */
        public void apply( MemorySegment cell_layout,  MemorySegment cell,  Object... varargs) {
            try {
                // Inside this nested class the trace flag and tracer are reached through
                // LibAppIndicator_21 by qualified name.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_cell_layout_set_attributes", cell_layout, cell, varargs);
                }
                // The exact call shape is (MemorySegment, MemorySegment, Object[]) returning void.
                // The varargs array is spread into the typed native arguments, so each element
                // must match its layout's carrier type.
                spreader.invokeExact(cell_layout, cell, varargs);
            } catch (IllegalArgumentException | ClassCastException ex$) {
               throw ex$;
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    
    /**
     * Adds an attribute mapping to the list in @cell_layout.
     * <p>
     * The @column is the column of the model to get a value from, and the
     * @attribute is the parameter on @cell to be set from the value. So for
     * example if column 2 of the model contains strings, you could have the
     * “text” attribute of a {@code GtkCellRendererText} get its values from
     * column 2.
     */
    private static class gtk_cell_layout_add_attribute {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_layout_add_attribute"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_layout_add_attribute(GtkCellLayout *cell_layout, GtkCellRenderer *cell, const gchar *attribute, gint column)
     * }
     */
    public static FunctionDescriptor gtk_cell_layout_add_attribute$descriptor() {
        return gtk_cell_layout_add_attribute.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_layout_add_attribute(GtkCellLayout *cell_layout, GtkCellRenderer *cell, const gchar *attribute, gint column)
     * }
     */
    public static MethodHandle gtk_cell_layout_add_attribute$handle() {
        return gtk_cell_layout_add_attribute.HANDLE;
    }
    
    
    /**
     * Adds an attribute mapping to the list in @cell_layout.
     * <p>
     * The @column is the column of the model to get a value from, and the
     * @attribute is the parameter on @cell to be set from the value. So for
     * example if column 2 of the model contains strings, you could have the
     * “text” attribute of a {@code GtkCellRendererText} get its values from
     * column 2.
     * <p>
     * In the most simple case, a view column created by
     * {@code gtk_tree_view_column_new_with_attributes()} which contains a
     * single cell will appear as empty unless the index of the column whose
     * values you wish to display is set as the last unnamed parameter in the
     * constructor.  The preferred API to create such a column is
     * {@code gtk_tree_view_column_new_with_area()}.
     * @param cell_layout a {@code MemorySegment}
     * @param cell a {@code MemorySegment}
     * @param attribute a {@code MemorySegment}
     * @param column a {@code int}
     */
    public static void gtk_cell_layout_add_attribute ( MemorySegment cell_layout,  MemorySegment cell,  MemorySegment attribute,  int column) {
        // attribute must point to a NUL-terminated C string. column is the model column index
        // passed by value.
        MethodHandle mh$ = gtk_cell_layout_add_attribute.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_layout_add_attribute", cell_layout, cell, attribute, column);
            }
             mh$.invokeExact(cell_layout, cell, attribute, column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Sets the {link callback@Gtk.CellLayoutDataFunc} to use for @cell_layout.
     * <p>
     * This function is used instead of the standard attributes mapping for
     * setting the column value, and should set the value of @cell_layout1′s cell
     * renderer(s) as appropriate.
     * <p>
     * @func may be {@code NULL} to remove a previously set function.
     */
    private static class gtk_cell_layout_set_cell_data_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_layout_set_cell_data_func"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_layout_set_cell_data_func(GtkCellLayout *cell_layout, GtkCellRenderer *cell, GtkCellLayoutDataFunc func, gpointer func_data, GDestroyNotify destroy)
     * }
     */
    public static FunctionDescriptor gtk_cell_layout_set_cell_data_func$descriptor() {
        return gtk_cell_layout_set_cell_data_func.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_layout_set_cell_data_func(GtkCellLayout *cell_layout, GtkCellRenderer *cell, GtkCellLayoutDataFunc func, gpointer func_data, GDestroyNotify destroy)
     * }
     */
    public static MethodHandle gtk_cell_layout_set_cell_data_func$handle() {
        return gtk_cell_layout_set_cell_data_func.HANDLE;
    }
    
    
    /**
     * Sets the {link callback@Gtk.CellLayoutDataFunc} to use for @cell_layout.
     * <p>
     * This function is used instead of the standard attributes mapping for
     * setting the column value, and should set the value of @cell_layout1′s cell
     * renderer(s) as appropriate.
     * <p>
     * @func may be {@code NULL} to remove a previously set function.
     * @param cell_layout a {@code MemorySegment}
     * @param cell a {@code MemorySegment}
     * @param func a {@code MemorySegment}
     * @param func_data a {@code MemorySegment}
     * @param destroy a {@code MemorySegment}
     */
    public static void gtk_cell_layout_set_cell_data_func ( MemorySegment cell_layout,  MemorySegment cell,  MemorySegment func,  MemorySegment func_data,  MemorySegment destroy) {
        // To remove a previously set function, pass MemorySegment.NULL as func. func and destroy
        // must be native function pointers, for example upcall stubs, and they must stay valid for
        // as long as the native side can call them.
        MethodHandle mh$ = gtk_cell_layout_set_cell_data_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_layout_set_cell_data_func", cell_layout, cell, func, func_data, destroy);
            }
             mh$.invokeExact(cell_layout, cell, func, func_data, destroy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Clears all existing attributes previously set with
     * {@code gtk_cell_layout_set_attributes()}.
     */
    private static class gtk_cell_layout_clear_attributes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_layout_clear_attributes"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_layout_clear_attributes(GtkCellLayout *cell_layout, GtkCellRenderer *cell)
     * }
     */
    public static FunctionDescriptor gtk_cell_layout_clear_attributes$descriptor() {
        return gtk_cell_layout_clear_attributes.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_layout_clear_attributes(GtkCellLayout *cell_layout, GtkCellRenderer *cell)
     * }
     */
    public static MethodHandle gtk_cell_layout_clear_attributes$handle() {
        return gtk_cell_layout_clear_attributes.HANDLE;
    }
    
    
    /**
     * Clears all existing attributes previously set with
     * {@code gtk_cell_layout_set_attributes()}.
     * @param cell_layout a {@code MemorySegment}
     * @param cell a {@code MemorySegment}
     */
    public static void gtk_cell_layout_clear_attributes ( MemorySegment cell_layout,  MemorySegment cell) {
        // Only the mappings for cell are cleared. The renderer itself stays packed.
        MethodHandle mh$ = gtk_cell_layout_clear_attributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_layout_clear_attributes", cell_layout, cell);
            }
             mh$.invokeExact(cell_layout, cell);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Re-inserts @cell at @position.
     * <p>
     * Note that @cell has already to be packed into @cell_layout
     * for this to function properly.
     */
    private static class gtk_cell_layout_reorder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_layout_reorder"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_layout_reorder(GtkCellLayout *cell_layout, GtkCellRenderer *cell, gint position)
     * }
     */
    public static FunctionDescriptor gtk_cell_layout_reorder$descriptor() {
        return gtk_cell_layout_reorder.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_layout_reorder(GtkCellLayout *cell_layout, GtkCellRenderer *cell, gint position)
     * }
     */
    public static MethodHandle gtk_cell_layout_reorder$handle() {
        return gtk_cell_layout_reorder.HANDLE;
    }
    
    
    /**
     * Re-inserts @cell at @position.
     * <p>
     * Note that @cell has already to be packed into @cell_layout
     * for this to function properly.
     * @param cell_layout a {@code MemorySegment}
     * @param cell a {@code MemorySegment}
     * @param position a {@code int}
     */
    public static void gtk_cell_layout_reorder ( MemorySegment cell_layout,  MemorySegment cell,  int position) {
        // cell must already be packed into cell_layout before it can be moved to position.
        MethodHandle mh$ = gtk_cell_layout_reorder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_layout_reorder", cell_layout, cell, position);
            }
             mh$.invokeExact(cell_layout, cell, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Obtains the underlying {link class@Gtk.CellArea} that @cell_layout
     * uses to layout cells.
     * @return the {link class@Gtk.CellArea} for @cell_layout
     */
    private static class gtk_cell_layout_get_area {
        /**
         * This returns a pointer to the layout's GtkCellArea, which arrives as a zero-length
         * segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_layout_get_area"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkCellArea * gtk_cell_layout_get_area(GtkCellLayout *cell_layout)
     * }
     */
    public static FunctionDescriptor gtk_cell_layout_get_area$descriptor() {
        return gtk_cell_layout_get_area.DESC;
    }
    
}
