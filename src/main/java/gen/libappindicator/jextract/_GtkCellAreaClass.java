package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _GtkCellAreaClass {
 *     GObjectClass parent_class;
 *     void (*add)(struct _GtkCellArea *area,
 *                 struct _GtkCellRenderer *renderer);
 *     void (*remove)(struct _GtkCellArea *area,
 *                    struct _GtkCellRenderer *renderer);
 *     void (*foreach)(struct _GtkCellArea *area,
 *                     GtkCellCallback callback,
 *                     gpointer user_data);
 *     void (*foreach_alloc)(struct _GtkCellArea *area,
 *                           struct _GtkCellAreaContext *context,
 *                           GtkWidget *widget,
 *                           GdkRectangle *cell_area,
 *                           GdkRectangle *background_area,
 *                           GtkCellAllocCallback callback,
 *                           gpointer user_data);
 *     gint (*event)(struct _GtkCellArea *area,
 *                   struct _GtkCellAreaContext *context,
 *                   GtkWidget *widget,
 *                   GdkEvent *event,
 *                   GdkRectangle *cell_area,
 *                   GtkCellRendererState flags);
 *     void (*render)(struct _GtkCellArea *area,
 *                    struct _GtkCellAreaContext *context,
 *                    GtkWidget *widget,
 *                    cairo_t *cr,
 *                    GdkRectangle *background_area,
 *                    GdkRectangle *cell_area,
 *                    GtkCellRendererState flags,
 *                    gboolean paint_focus);
 *     void (*apply_attributes)(struct _GtkCellArea *area,
 *                              GtkTreeModel *tree_model,
 *                              GtkTreeIter *iter,
 *                              gboolean is_expander,
 *                              gboolean is_expanded);
 *     struct _GtkCellAreaContext * (*create_context)(struct _GtkCellArea *area);
 *     struct _GtkCellAreaContext * (*copy_context)(struct _GtkCellArea *area,
 *                                                  struct _GtkCellAreaContext *context);
 *     GtkSizeRequestMode (*get_request_mode)(struct _GtkCellArea *area);
 *     void (*get_preferred_width)(struct _GtkCellArea *area,
 *                                 struct _GtkCellAreaContext *context,
 *                                 GtkWidget *widget,
 *                                 gint *minimum_width,
 *                                 gint *natural_width);
 *     void (*get_preferred_height_for_width)(struct _GtkCellArea *area,
 *                                            struct _GtkCellAreaContext *context,
 *                                            GtkWidget *widget,
 *                                            gint width,
 *                                            gint *minimum_height,
 *                                            gint *natural_height);
 *     void (*get_preferred_height)(struct _GtkCellArea *area,
 *                                  struct _GtkCellAreaContext *context,
 *                                  GtkWidget *widget,
 *                                  gint *minimum_height,
 *                                  gint *natural_height);
 *     void (*get_preferred_width_for_height)(struct _GtkCellArea *area,
 *                                            struct _GtkCellAreaContext *context,
 *                                            GtkWidget *widget,
 *                                            gint height,
 *                                            gint *minimum_width,
 *                                            gint *natural_width);
 *     void (*set_cell_property)(struct _GtkCellArea *area,
 *                               struct _GtkCellRenderer *renderer,
 *                               guint property_id,
 *                               GValue *value,
 *                               GParamSpec *pspec);
 *     void (*get_cell_property)(struct _GtkCellArea *area,
 *                               struct _GtkCellRenderer *renderer,
 *                               guint property_id,
 *                               GValue *value,
 *                               GParamSpec *pspec);
 *     gboolean (*focus)(struct _GtkCellArea *area,
 *                       GtkDirectionType direction);
 *     gboolean (*is_activatable)(struct _GtkCellArea *area);
 *     gboolean (*activate)(struct _GtkCellArea *area,
 *                          struct _GtkCellAreaContext *context,
 *                          GtkWidget *widget,
 *                          GdkRectangle *cell_area,
 *                          GtkCellRendererState flags,
 *                          gboolean edit_only);
 *     void (*_gtk_reserved1)();
 *     void (*_gtk_reserved2)();
 *     void (*_gtk_reserved3)();
 *     void (*_gtk_reserved4)();
 *     void (*_gtk_reserved5)();
 *     void (*_gtk_reserved6)();
 *     void (*_gtk_reserved7)();
 *     void (*_gtk_reserved8)();
 * }
 * }
 */
public class _GtkCellAreaClass {

    /**
     * Not meant to be instantiated; every member is static and works on a MemorySegment that holds
     * the struct.
     */
    _GtkCellAreaClass() {
        // Should not be called directly
    }

    /**
     * Field order and sizes here must match the C struct exactly: the hard-coded offsets below
     * assume parent_class spans bytes 0 to 135 and each function pointer takes 8 bytes. If a field
     * is added, removed or reordered, every later offset constant must change with it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("add"),
        LibAppIndicator.C_POINTER.withName("remove"),
        LibAppIndicator.C_POINTER.withName("foreach"),
        LibAppIndicator.C_POINTER.withName("foreach_alloc"),
        LibAppIndicator.C_POINTER.withName("event"),
        LibAppIndicator.C_POINTER.withName("render"),
        LibAppIndicator.C_POINTER.withName("apply_attributes"),
        LibAppIndicator.C_POINTER.withName("create_context"),
        LibAppIndicator.C_POINTER.withName("copy_context"),
        LibAppIndicator.C_POINTER.withName("get_request_mode"),
        LibAppIndicator.C_POINTER.withName("get_preferred_width"),
        LibAppIndicator.C_POINTER.withName("get_preferred_height_for_width"),
        LibAppIndicator.C_POINTER.withName("get_preferred_height"),
        LibAppIndicator.C_POINTER.withName("get_preferred_width_for_height"),
        LibAppIndicator.C_POINTER.withName("set_cell_property"),
        LibAppIndicator.C_POINTER.withName("get_cell_property"),
        LibAppIndicator.C_POINTER.withName("focus"),
        LibAppIndicator.C_POINTER.withName("is_activatable"),
        LibAppIndicator.C_POINTER.withName("activate"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved5"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved6"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved7"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved8")
    ).withName("_GtkCellAreaClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The total size comes from this layout: 136 bytes of parent_class plus 27 pointers of 8
        // bytes each gives 136 + 216 = 352 bytes.
        return $LAYOUT;
    }

    /**
     * Looked up by name, so a misspelled or renamed field in $LAYOUT fails here when the class is
     * initialised, not when it is first used.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet :
     * GObjectClass parent_class;
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * parent_class is the first member, so a pointer to this struct is also a pointer to its
     * GObjectClass part.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * GObjectClass parent_class;
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * GObjectClass parent_class;
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view into the same memory, not a copy. Writes through the returned slice
        // change the struct, and the slice is only valid while the struct's memory is.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * GObjectClass parent_class;
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies parent_class$LAYOUT.byteSize() bytes from offset 0 of fieldValue. fieldValue must
        // be at least that long, or the copy throws before any byte is written.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void add(struct _GtkCellArea *area,
     *         struct _GtkCellRenderer *renderer);
     * }
     */
    public static class add {

        /**
         * Holder for the descriptor, upcall and downcall helpers of this slot; it is never
         * instantiated.
         */
        add() {
            // Should not be called directly
        }

        /**
         * Two pointer arguments and no return value, matching void add(area, renderer). The upcall
         * and the downcall are both built from this descriptor, so a mismatch here breaks both
         * directions.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Resolved once when the class loads and shared by every stub that allocate creates. It
         * stays unbound until allocate binds a receiver to it.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * bindTo fixes fi as the receiver, so each call makes a new native stub for that one Java
         * object. The stub lives only as long as the arena: once the arena is closed, a pointer to
         * it that is still stored in the struct must not be called.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * One downcall handle serves every function pointer of this shape; the target address is
         * passed as the first argument to invoke.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * funcPtr must point to native code with exactly this signature. The handle cannot check
         * that, and a wrong pointer fails inside native code, not in Java.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment renderer) {
            try {
                // invokeExact needs the static argument types to match the handle type exactly,
                // which is why every argument is declared as a MemorySegment.
                DOWN$MH.invokeExact(funcPtr, area, renderer);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown as an AssertionError that keeps the
                // original as its cause. Callers catching a specific exception type will not see
                // it directly.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Java shape of the C callback; its parameter order must stay in step with $DESC.
         */
        public interface Function {
            void apply(MemorySegment area, MemorySegment renderer);
        }
    }

    /**
     * Cast is sound because every function-pointer member is laid out with C_POINTER.
     */
    private static final AddressLayout add$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("add"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*add)(struct _GtkCellArea *area,
     *             struct _GtkCellRenderer *renderer);
     * }
     */
    public static final AddressLayout add$layout() {
        return add$LAYOUT;
    }

    /**
     * 136 is the byte size of parent_class, because add directly follows it. Each later slot adds
     * 8, one pointer width.
     */
    private static final long add$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet :
     * void (*add)(struct _GtkCellArea *area,
     *             struct _GtkCellRenderer *renderer);
     * }
     */
    public static final long add$offset() {
        return add$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*add)(struct _GtkCellArea *area,
     *             struct _GtkCellRenderer *renderer);
     * }
     */
    public static MemorySegment add(MemorySegment struct) {
        // Returns the raw address stored in the slot. A zero address means the slot is unset. The
        // returned segment is not a callable handle; it can be passed to add.invoke as funcPtr.
        return struct.get(add$LAYOUT, add$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*add)(struct _GtkCellArea *area,
     *             struct _GtkCellRenderer *renderer);
     * }
     */
    public static void add(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue is usually a stub from add.allocate. It must stay alive for as long as native
        // code may call through this slot.
        struct.set(add$LAYOUT, add$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void remove(struct _GtkCellArea *area,
     *            struct _GtkCellRenderer *renderer);
     * }
     */
    public static class remove {

        remove() {
            // Should not be called directly
        }

        /**
         * Same shape as add: two pointers, no return value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment renderer) {
            try {
                DOWN$MH.invokeExact(funcPtr, area, renderer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment area, MemorySegment renderer);
        }
    }

    private static final AddressLayout remove$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("remove"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*remove)(struct _GtkCellArea *area,
     *                struct _GtkCellRenderer *renderer);
     * }
     */
    public static final AddressLayout remove$layout() {
        return remove$LAYOUT;
    }

    /**
     * 136 + 8: second pointer after parent_class.
     */
    private static final long remove$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet :
     * void (*remove)(struct _GtkCellArea *area,
     *                struct _GtkCellRenderer *renderer);
     * }
     */
    public static final long remove$offset() {
        return remove$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*remove)(struct _GtkCellArea *area,
     *                struct _GtkCellRenderer *renderer);
     * }
     */
    public static MemorySegment remove(MemorySegment struct) {
        // Zero address means no implementation is stored.
        return struct.get(remove$LAYOUT, remove$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*remove)(struct _GtkCellArea *area,
     *                struct _GtkCellRenderer *renderer);
     * }
     */
    public static void remove(MemorySegment struct, MemorySegment fieldValue) {
        // The stored pointer must outlive every native call through this slot; its arena must not
        // be closed first.
        struct.set(remove$LAYOUT, remove$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void foreach(struct _GtkCellArea *area,
     *             GtkCellCallback callback,
     *             gpointer user_data);
     * }
     */
    public static class foreach {

        foreach() {
            // Should not be called directly
        }

        /**
         * callback and user_data are passed through as plain addresses. Nothing here checks the
         * callback's own signature.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * callback must be a native function pointer, for example an upcall stub. A Java object
         * cannot be passed directly.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, area, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment area, MemorySegment callback, MemorySegment user_data);
        }
    }

    private static final AddressLayout foreach$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("foreach"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*foreach)(struct _GtkCellArea *area,
     *                 GtkCellCallback callback,
     *                 gpointer user_data);
     * }
     */
    public static final AddressLayout foreach$layout() {
        return foreach$LAYOUT;
    }

    /**
     * 136 + 2 * 8.
     */
    private static final long foreach$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet :
     * void (*foreach)(struct _GtkCellArea *area,
     *                 GtkCellCallback callback,
     *                 gpointer user_data);
     * }
     */
    public static final long foreach$offset() {
        return foreach$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*foreach)(struct _GtkCellArea *area,
     *                 GtkCellCallback callback,
     *                 gpointer user_data);
     * }
     */
    public static MemorySegment foreach(MemorySegment struct) {
        return struct.get(foreach$LAYOUT, foreach$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*foreach)(struct _GtkCellArea *area,
     *                 GtkCellCallback callback,
     *                 gpointer user_data);
     * }
     */
    public static void foreach(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(foreach$LAYOUT, foreach$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void foreach_alloc(struct _GtkCellArea *area,
     *                   struct _GtkCellAreaContext *context,
     *                   GtkWidget *widget,
     *                   GdkRectangle *cell_area,
     *                   GdkRectangle *background_area,
     *                   GtkCellAllocCallback callback,
     *                   gpointer user_data);
     * }
     */
    public static class foreach_alloc {

        foreach_alloc() {
            // Should not be called directly
        }

        /**
         * Seven pointer arguments; both rectangles travel by address, not by value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment context, MemorySegment widget, MemorySegment cell_area, MemorySegment background_area, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, area, context, widget, cell_area, background_area, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment area, MemorySegment context, MemorySegment widget, MemorySegment cell_area, MemorySegment background_area, MemorySegment callback, MemorySegment user_data);
        }
    }

    private static final AddressLayout foreach_alloc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("foreach_alloc"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*foreach_alloc)(struct _GtkCellArea *area,
     *                       struct _GtkCellAreaContext *context,
     *                       GtkWidget *widget,
     *                       GdkRectangle *cell_area,
     *                       GdkRectangle *background_area,
     *                       GtkCellAllocCallback callback,
     *                       gpointer user_data);
     * }
     */
    public static final AddressLayout foreach_alloc$layout() {
        return foreach_alloc$LAYOUT;
    }

    /**
     * 136 + 3 * 8.
     */
    private static final long foreach_alloc$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet :
     * void (*foreach_alloc)(struct _GtkCellArea *area,
     *                       struct _GtkCellAreaContext *context,
     *                       GtkWidget *widget,
     *                       GdkRectangle *cell_area,
     *                       GdkRectangle *background_area,
     *                       GtkCellAllocCallback callback,
     *                       gpointer user_data);
     * }
     */
    public static final long foreach_alloc$offset() {
        return foreach_alloc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*foreach_alloc)(struct _GtkCellArea *area,
     *                       struct _GtkCellAreaContext *context,
     *                       GtkWidget *widget,
     *                       GdkRectangle *cell_area,
     *                       GdkRectangle *background_area,
     *                       GtkCellAllocCallback callback,
     *                       gpointer user_data);
     * }
     */
    public static MemorySegment foreach_alloc(MemorySegment struct) {
        return struct.get(foreach_alloc$LAYOUT, foreach_alloc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*foreach_alloc)(struct _GtkCellArea *area,
     *                       struct _GtkCellAreaContext *context,
     *                       GtkWidget *widget,
     *                       GdkRectangle *cell_area,
     *                       GdkRectangle *background_area,
     *                       GtkCellAllocCallback callback,
     *                       gpointer user_data);
     * }
     */
    public static void foreach_alloc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(foreach_alloc$LAYOUT, foreach_alloc$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *gint event(struct _GtkCellArea *area,
     *           struct _GtkCellAreaContext *context,
     *           GtkWidget *widget,
     *           GdkEvent *event,
     *           GdkRectangle *cell_area,
     *           GtkCellRendererState flags);
     * }
     */
    public static class event {

        event() {
            // Should not be called directly
        }

        /**
         * Returns C_INT; GtkCellRendererState flags are passed as a plain int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * The (int) cast is required so the call site type matches the handle for invokeExact. The
         * int result is returned unchanged.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment context, MemorySegment widget, MemorySegment event, MemorySegment cell_area, int flags) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, area, context, widget, event, cell_area, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            /**
             * The value returned by the Java implementation goes back to native code as a C int.
             */
            int apply(MemorySegment area, MemorySegment context, MemorySegment widget, MemorySegment event, MemorySegment cell_area, int flags);
        }
    }

    private static final AddressLayout event$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event"));

    /**
     * Layout for field:
     * {@snippet :
     * gint (*event)(struct _GtkCellArea *area,
     *               struct _GtkCellAreaContext *context,
     *               GtkWidget *widget,
     *               GdkEvent *event,
     *               GdkRectangle *cell_area,
     *               GtkCellRendererState flags);
     * }
     */
    public static final AddressLayout event$layout() {
        return event$LAYOUT;
    }

    /**
     * 136 + 4 * 8.
     */
    private static final long event$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet :
     * gint (*event)(struct _GtkCellArea *area,
     *               struct _GtkCellAreaContext *context,
     *               GtkWidget *widget,
     *               GdkEvent *event,
     *               GdkRectangle *cell_area,
     *               GtkCellRendererState flags);
     * }
     */
    public static final long event$offset() {
        return event$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gint (*event)(struct _GtkCellArea *area,
     *               struct _GtkCellAreaContext *context,
     *               GtkWidget *widget,
     *               GdkEvent *event,
     *               GdkRectangle *cell_area,
     *               GtkCellRendererState flags);
     * }
     */
    public static MemorySegment event(MemorySegment struct) {
        return struct.get(event$LAYOUT, event$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gint (*event)(struct _GtkCellArea *area,
     *               struct _GtkCellAreaContext *context,
     *               GtkWidget *widget,
     *               GdkEvent *event,
     *               GdkRectangle *cell_area,
     *               GtkCellRendererState flags);
     * }
     */
    public static void event(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(event$LAYOUT, event$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void render(struct _GtkCellArea *area,
     *            struct _GtkCellAreaContext *context,
     *            GtkWidget *widget,
     *            cairo_t *cr,
     *            GdkRectangle *background_area,
     *            GdkRectangle *cell_area,
     *            GtkCellRendererState flags,
     *            gboolean paint_focus);
     * }
     */
    public static class render {

        render() {
            // Should not be called directly
        }

        /**
         * The two trailing C_INTs are flags and paint_focus. gboolean is carried as a 4-byte int,
         * so any nonzero value counts as true on the native side.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * paint_focus follows C truth: 0 is false, any other value is true.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment context, MemorySegment widget, MemorySegment cr, MemorySegment background_area, MemorySegment cell_area, int flags, int paint_focus) {
            try {
                DOWN$MH.invokeExact(funcPtr, area, context, widget, cr, background_area, cell_area, flags, paint_focus);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment area, MemorySegment context, MemorySegment widget, MemorySegment cr, MemorySegment background_area, MemorySegment cell_area, int flags, int paint_focus);
        }
    }

    private static final AddressLayout render$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("render"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*render)(struct _GtkCellArea *area,
     *                struct _GtkCellAreaContext *context,
     *                GtkWidget *widget,
     *                cairo_t *cr,
     *                GdkRectangle *background_area,
     *                GdkRectangle *cell_area,
     *                GtkCellRendererState flags,
     *                gboolean paint_focus);
     * }
     */
    public static final AddressLayout render$layout() {
        return render$LAYOUT;
    }

    /**
     * 136 + 5 * 8.
     */
    private static final long render$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet :
     * void (*render)(struct _GtkCellArea *area,
     *                struct _GtkCellAreaContext *context,
     *                GtkWidget *widget,
     *                cairo_t *cr,
     *                GdkRectangle *background_area,
     *                GdkRectangle *cell_area,
     *                GtkCellRendererState flags,
     *                gboolean paint_focus);
     * }
     */
    public static final long render$offset() {
        return render$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*render)(struct _GtkCellArea *area,
     *                struct _GtkCellAreaContext *context,
     *                GtkWidget *widget,
     *                cairo_t *cr,
     *                GdkRectangle *background_area,
     *                GdkRectangle *cell_area,
     *                GtkCellRendererState flags,
     *                gboolean paint_focus);
     * }
     */
    public static MemorySegment render(MemorySegment struct) {
        return struct.get(render$LAYOUT, render$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*render)(struct _GtkCellArea *area,
     *                struct _GtkCellAreaContext *context,
     *                GtkWidget *widget,
     *                cairo_t *cr,
     *                GdkRectangle *background_area,
     *                GdkRectangle *cell_area,
     *                GtkCellRendererState flags,
     *                gboolean paint_focus);
     * }
     */
    public static void render(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(render$LAYOUT, render$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void apply_attributes(struct _GtkCellArea *area,
     *                      GtkTreeModel *tree_model,
     *                      GtkTreeIter *iter,
     *                      gboolean is_expander,
     *                      gboolean is_expanded);
     * }
     */
    public static class apply_attributes {

        apply_attributes() {
            // Should not be called directly
        }

        /**
         * is_expander and is_expanded are gboolean values carried as ints.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment tree_model, MemorySegment iter, int is_expander, int is_expanded) {
            try {
                DOWN$MH.invokeExact(funcPtr, area, tree_model, iter, is_expander, is_expanded);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment area, MemorySegment tree_model, MemorySegment iter, int is_expander, int is_expanded);
        }
    }

    private static final AddressLayout apply_attributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("apply_attributes"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*apply_attributes)(struct _GtkCellArea *area,
     *                          GtkTreeModel *tree_model,
     *                          GtkTreeIter *iter,
     *                          gboolean is_expander,
     *                          gboolean is_expanded);
     * }
     */
    public static final AddressLayout apply_attributes$layout() {
        return apply_attributes$LAYOUT;
    }

    /**
     * 136 + 6 * 8.
     */
    private static final long apply_attributes$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet :
     * void (*apply_attributes)(struct _GtkCellArea *area,
     *                          GtkTreeModel *tree_model,
     *                          GtkTreeIter *iter,
     *                          gboolean is_expander,
     *                          gboolean is_expanded);
     * }
     */
    public static final long apply_attributes$offset() {
        return apply_attributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*apply_attributes)(struct _GtkCellArea *area,
     *                          GtkTreeModel *tree_model,
     *                          GtkTreeIter *iter,
     *                          gboolean is_expander,
     *                          gboolean is_expanded);
     * }
     */
    public static MemorySegment apply_attributes(MemorySegment struct) {
        return struct.get(apply_attributes$LAYOUT, apply_attributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*apply_attributes)(struct _GtkCellArea *area,
     *                          GtkTreeModel *tree_model,
     *                          GtkTreeIter *iter,
     *                          gboolean is_expander,
     *                          gboolean is_expanded);
     * }
     */
    public static void apply_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(apply_attributes$LAYOUT, apply_attributes$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *struct _GtkCellAreaContext *create_context(struct _GtkCellArea *area);
     * }
     */
    public static class create_context {

        create_context() {
            // Should not be called directly
        }

        /**
         * Returns a pointer. The returned MemorySegment has length zero, so it must be
         * reinterpreted before its contents can be read.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * The result is a raw address. A zero address reaching Java means native code returned
         * NULL.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment area) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, area);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            /**
             * The returned segment's address is what native code receives; returning
             * MemorySegment.NULL yields a C NULL.
             */
            MemorySegment apply(MemorySegment area);
        }
    }

    private static final AddressLayout create_context$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("create_context"));

    /**
     * Layout for field:
     * {@snippet :
     * struct _GtkCellAreaContext * (*create_context)(struct _GtkCellArea *area);
     * }
     */
    public static final AddressLayout create_context$layout() {
        return create_context$LAYOUT;
    }

    /**
     * 136 + 7 * 8.
     */
    private static final long create_context$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet :
     * struct _GtkCellAreaContext * (*create_context)(struct _GtkCellArea *area);
     * }
     */
    public static final long create_context$offset() {
        return create_context$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * struct _GtkCellAreaContext * (*create_context)(struct _GtkCellArea *area);
     * }
     */
    public static MemorySegment create_context(MemorySegment struct) {
        return struct.get(create_context$LAYOUT, create_context$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * struct _GtkCellAreaContext * (*create_context)(struct _GtkCellArea *area);
     * }
     */
    public static void create_context(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_context$LAYOUT, create_context$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *struct _GtkCellAreaContext *copy_context(struct _GtkCellArea *area,
     *                                         struct _GtkCellAreaContext *context);
     * }
     */
    public static class copy_context {

        copy_context() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * The returned context is a separate address from the input. Who owns and frees it is
         * decided by the native side, not by this wrapper.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment context) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, area, context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            MemorySegment apply(MemorySegment area, MemorySegment context);
        }
    }

    private static final AddressLayout copy_context$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("copy_context"));

    /**
     * Layout for field:
     * {@snippet :
     * struct _GtkCellAreaContext * (*copy_context)(struct _GtkCellArea *area,
     *                                              struct _GtkCellAreaContext *context);
     * }
     */
    public static final AddressLayout copy_context$layout() {
        return copy_context$LAYOUT;
    }

    /**
     * 136 + 8 * 8.
     */
    private static final long copy_context$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet :
     * struct _GtkCellAreaContext * (*copy_context)(struct _GtkCellArea *area,
     *                                              struct _GtkCellAreaContext *context);
     * }
     */
    public static final long copy_context$offset() {
        return copy_context$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * struct _GtkCellAreaContext * (*copy_context)(struct _GtkCellArea *area,
     *                                              struct _GtkCellAreaContext *context);
     * }
     */
    public static MemorySegment copy_context(MemorySegment struct) {
        return struct.get(copy_context$LAYOUT, copy_context$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * struct _GtkCellAreaContext * (*copy_context)(struct _GtkCellArea *area,
     *                                              struct _GtkCellAreaContext *context);
     * }
     */
    public static void copy_context(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(copy_context$LAYOUT, copy_context$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *GtkSizeRequestMode get_request_mode(struct _GtkCellArea *area);
     * }
     */
    public static class get_request_mode {

        get_request_mode() {
            // Should not be called directly
        }

        /**
         * The GtkSizeRequestMode enum is carried as a C int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment area) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, area);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            int apply(MemorySegment area);
        }
    }

    private static final AddressLayout get_request_mode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_request_mode"));

    /**
     * Layout for field:
     * {@snippet :
     * GtkSizeRequestMode (*get_request_mode)(struct _GtkCellArea *area);
     * }
     */
    public static final AddressLayout get_request_mode$layout() {
        return get_request_mode$LAYOUT;
    }

    /**
     * 136 + 9 * 8.
     */
    private static final long get_request_mode$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet :
     * GtkSizeRequestMode (*get_request_mode)(struct _GtkCellArea *area);
     * }
     */
    public static final long get_request_mode$offset() {
        return get_request_mode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * GtkSizeRequestMode (*get_request_mode)(struct _GtkCellArea *area);
     * }
     */
    public static MemorySegment get_request_mode(MemorySegment struct) {
        return struct.get(get_request_mode$LAYOUT, get_request_mode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * GtkSizeRequestMode (*get_request_mode)(struct _GtkCellArea *area);
     * }
     */
    public static void get_request_mode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_request_mode$LAYOUT, get_request_mode$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void get_preferred_width(struct _GtkCellArea *area,
     *                         struct _GtkCellAreaContext *context,
     *                         GtkWidget *widget,
     *                         gint *minimum_width,
     *                         gint *natural_width);
     * }
     */
    public static class get_preferred_width {

        get_preferred_width() {
            // Should not be called directly
        }

        /**
         * minimum_width and natural_width are out-pointers. The callee writes through them, so
         * they must point to at least 4 writable bytes each.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Pass segments with room for one C int each, for example allocated from C_INT, and read
         * them after the call returns.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment context, MemorySegment widget, MemorySegment minimum_width, MemorySegment natural_width) {
            try {
                DOWN$MH.invokeExact(funcPtr, area, context, widget, minimum_width, natural_width);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment area, MemorySegment context, MemorySegment widget, MemorySegment minimum_width, MemorySegment natural_width);
        }
    }

    private static final AddressLayout get_preferred_width$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_preferred_width"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*get_preferred_width)(struct _GtkCellArea *area,
     *                             struct _GtkCellAreaContext *context,
     *                             GtkWidget *widget,
     *                             gint *minimum_width,
     *                             gint *natural_width);
     * }
     */
    public static final AddressLayout get_preferred_width$layout() {
        return get_preferred_width$LAYOUT;
    }

    /**
     * 136 + 10 * 8.
     */
    private static final long get_preferred_width$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet :
     * void (*get_preferred_width)(struct _GtkCellArea *area,
     *                             struct _GtkCellAreaContext *context,
     *                             GtkWidget *widget,
     *                             gint *minimum_width,
     *                             gint *natural_width);
     * }
     */
    public static final long get_preferred_width$offset() {
        return get_preferred_width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*get_preferred_width)(struct _GtkCellArea *area,
     *                             struct _GtkCellAreaContext *context,
     *                             GtkWidget *widget,
     *                             gint *minimum_width,
     *                             gint *natural_width);
     * }
     */
    public static MemorySegment get_preferred_width(MemorySegment struct) {
        return struct.get(get_preferred_width$LAYOUT, get_preferred_width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*get_preferred_width)(struct _GtkCellArea *area,
     *                             struct _GtkCellAreaContext *context,
     *                             GtkWidget *widget,
     *                             gint *minimum_width,
     *                             gint *natural_width);
     * }
     */
    public static void get_preferred_width(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_preferred_width$LAYOUT, get_preferred_width$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void get_preferred_height_for_width(struct _GtkCellArea *area,
     *                                    struct _GtkCellAreaContext *context,
     *                                    GtkWidget *widget,
     *                                    gint width,
     *                                    gint *minimum_height,
     *                                    gint *natural_height);
     * }
     */
    public static class get_preferred_height_for_width {

        get_preferred_height_for_width() {
            // Should not be called directly
        }

        /**
         * The fourth argument, width, is passed by value as an int; the last two are out-pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment context, MemorySegment widget, int width, MemorySegment minimum_height, MemorySegment natural_height) {
            try {
                DOWN$MH.invokeExact(funcPtr, area, context, widget, width, minimum_height, natural_height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment area, MemorySegment context, MemorySegment widget, int width, MemorySegment minimum_height, MemorySegment natural_height);
        }
    }

    private static final AddressLayout get_preferred_height_for_width$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_preferred_height_for_width"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*get_preferred_height_for_width)(struct _GtkCellArea *area,
     *                                        struct _GtkCellAreaContext *context,
     *                                        GtkWidget *widget,
     *                                        gint width,
     *                                        gint *minimum_height,
     *                                        gint *natural_height);
     * }
     */
    public static final AddressLayout get_preferred_height_for_width$layout() {
        return get_preferred_height_for_width$LAYOUT;
    }

    /**
     * 136 + 11 * 8.
     */
    private static final long get_preferred_height_for_width$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet :
     * void (*get_preferred_height_for_width)(struct _GtkCellArea *area,
     *                                        struct _GtkCellAreaContext *context,
     *                                        GtkWidget *widget,
     *                                        gint width,
     *                                        gint *minimum_height,
     *                                        gint *natural_height);
     * }
     */
    public static final long get_preferred_height_for_width$offset() {
        return get_preferred_height_for_width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*get_preferred_height_for_width)(struct _GtkCellArea *area,
     *                                        struct _GtkCellAreaContext *context,
     *                                        GtkWidget *widget,
     *                                        gint width,
     *                                        gint *minimum_height,
     *                                        gint *natural_height);
     * }
     */
    public static MemorySegment get_preferred_height_for_width(MemorySegment struct) {
        return struct.get(get_preferred_height_for_width$LAYOUT, get_preferred_height_for_width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*get_preferred_height_for_width)(struct _GtkCellArea *area,
     *                                        struct _GtkCellAreaContext *context,
     *                                        GtkWidget *widget,
     *                                        gint width,
     *                                        gint *minimum_height,
     *                                        gint *natural_height);
     * }
     */
    public static void get_preferred_height_for_width(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_preferred_height_for_width$LAYOUT, get_preferred_height_for_width$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void get_preferred_height(struct _GtkCellArea *area,
     *                          struct _GtkCellAreaContext *context,
     *                          GtkWidget *widget,
     *                          gint *minimum_height,
     *                          gint *natural_height);
     * }
     */
    public static class get_preferred_height {

        get_preferred_height() {
            // Should not be called directly
        }

        /**
         * Same shape as get_preferred_width: both sizes come back through out-pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment context, MemorySegment widget, MemorySegment minimum_height, MemorySegment natural_height) {
            try {
                DOWN$MH.invokeExact(funcPtr, area, context, widget, minimum_height, natural_height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment area, MemorySegment context, MemorySegment widget, MemorySegment minimum_height, MemorySegment natural_height);
        }
    }

    private static final AddressLayout get_preferred_height$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_preferred_height"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*get_preferred_height)(struct _GtkCellArea *area,
     *                              struct _GtkCellAreaContext *context,
     *                              GtkWidget *widget,
     *                              gint *minimum_height,
     *                              gint *natural_height);
     * }
     */
    public static final AddressLayout get_preferred_height$layout() {
        return get_preferred_height$LAYOUT;
    }

    /**
     * 136 + 12 * 8.
     */
    private static final long get_preferred_height$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet :
     * void (*get_preferred_height)(struct _GtkCellArea *area,
     *                              struct _GtkCellAreaContext *context,
     *                              GtkWidget *widget,
     *                              gint *minimum_height,
     *                              gint *natural_height);
     * }
     */
    public static final long get_preferred_height$offset() {
        return get_preferred_height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*get_preferred_height)(struct _GtkCellArea *area,
     *                              struct _GtkCellAreaContext *context,
     *                              GtkWidget *widget,
     *                              gint *minimum_height,
     *                              gint *natural_height);
     * }
     */
    public static MemorySegment get_preferred_height(MemorySegment struct) {
        return struct.get(get_preferred_height$LAYOUT, get_preferred_height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*get_preferred_height)(struct _GtkCellArea *area,
     *                              struct _GtkCellAreaContext *context,
     *                              GtkWidget *widget,
     *                              gint *minimum_height,
     *                              gint *natural_height);
     * }
     */
    public static void get_preferred_height(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_preferred_height$LAYOUT, get_preferred_height$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void get_preferred_width_for_height(struct _GtkCellArea *area,
     *                                    struct _GtkCellAreaContext *context,
     *                                    GtkWidget *widget,
     *                                    gint height,
     *                                    gint *minimum_width,
     *                                    gint *natural_width);
     * }
     */
    public static class get_preferred_width_for_height {

        get_preferred_width_for_height() {
            // Should not be called directly
        }

        /**
         * height is passed by value; minimum_width and natural_width are written through the
         * pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment context, MemorySegment widget, int height, MemorySegment minimum_width, MemorySegment natural_width) {
            try {
                DOWN$MH.invokeExact(funcPtr, area, context, widget, height, minimum_width, natural_width);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment area, MemorySegment context, MemorySegment widget, int height, MemorySegment minimum_width, MemorySegment natural_width);
        }
    }

    private static final AddressLayout get_preferred_width_for_height$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_preferred_width_for_height"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*get_preferred_width_for_height)(struct _GtkCellArea *area,
     *                                        struct _GtkCellAreaContext *context,
     *                                        GtkWidget *widget,
     *                                        gint height,
     *                                        gint *minimum_width,
     *                                        gint *natural_width);
     * }
     */
    public static final AddressLayout get_preferred_width_for_height$layout() {
        return get_preferred_width_for_height$LAYOUT;
    }

    /**
     * 136 + 13 * 8.
     */
    private static final long get_preferred_width_for_height$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet :
     * void (*get_preferred_width_for_height)(struct _GtkCellArea *area,
     *                                        struct _GtkCellAreaContext *context,
     *                                        GtkWidget *widget,
     *                                        gint height,
     *                                        gint *minimum_width,
     *                                        gint *natural_width);
     * }
     */
    public static final long get_preferred_width_for_height$offset() {
        return get_preferred_width_for_height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*get_preferred_width_for_height)(struct _GtkCellArea *area,
     *                                        struct _GtkCellAreaContext *context,
     *                                        GtkWidget *widget,
     *                                        gint height,
     *                                        gint *minimum_width,
     *                                        gint *natural_width);
     * }
     */
    public static MemorySegment get_preferred_width_for_height(MemorySegment struct) {
        return struct.get(get_preferred_width_for_height$LAYOUT, get_preferred_width_for_height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*get_preferred_width_for_height)(struct _GtkCellArea *area,
     *                                        struct _GtkCellAreaContext *context,
     *                                        GtkWidget *widget,
     *                                        gint height,
     *                                        gint *minimum_width,
     *                                        gint *natural_width);
     * }
     */
    public static void get_preferred_width_for_height(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_preferred_width_for_height$LAYOUT, get_preferred_width_for_height$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void set_cell_property(struct _GtkCellArea *area,
     *                       struct _GtkCellRenderer *renderer,
     *                       guint property_id,
     *                       GValue *value,
     *                       GParamSpec *pspec);
     * }
     */
    public static class set_cell_property {

        set_cell_property() {
            // Should not be called directly
        }

        /**
         * property_id is a guint carried in a Java int. Values above 2147483647 show up as
         * negative on the Java side, but the bits reach native code unchanged.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment renderer, int property_id, MemorySegment value, MemorySegment pspec) {
            try {
                DOWN$MH.invokeExact(funcPtr, area, renderer, property_id, value, pspec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment area, MemorySegment renderer, int property_id, MemorySegment value, MemorySegment pspec);
        }
    }

    private static final AddressLayout set_cell_property$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_cell_property"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*set_cell_property)(struct _GtkCellArea *area,
     *                           struct _GtkCellRenderer *renderer,
     *                           guint property_id,
     *                           GValue *value,
     *                           GParamSpec *pspec);
     * }
     */
    public static final AddressLayout set_cell_property$layout() {
        return set_cell_property$LAYOUT;
    }

    /**
     * 136 + 14 * 8.
     */
    private static final long set_cell_property$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet :
     * void (*set_cell_property)(struct _GtkCellArea *area,
     *                           struct _GtkCellRenderer *renderer,
     *                           guint property_id,
     *                           GValue *value,
     *                           GParamSpec *pspec);
     * }
     */
    public static final long set_cell_property$offset() {
        return set_cell_property$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*set_cell_property)(struct _GtkCellArea *area,
     *                           struct _GtkCellRenderer *renderer,
     *                           guint property_id,
     *                           GValue *value,
     *                           GParamSpec *pspec);
     * }
     */
    public static MemorySegment set_cell_property(MemorySegment struct) {
        return struct.get(set_cell_property$LAYOUT, set_cell_property$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*set_cell_property)(struct _GtkCellArea *area,
     *                           struct _GtkCellRenderer *renderer,
     *                           guint property_id,
     *                           GValue *value,
     *                           GParamSpec *pspec);
     * }
     */
    public static void set_cell_property(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_cell_property$LAYOUT, set_cell_property$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void get_cell_property(struct _GtkCellArea *area,
     *                       struct _GtkCellRenderer *renderer,
     *                       guint property_id,
     *                       GValue *value,
     *                       GParamSpec *pspec);
     * }
     */
    public static class get_cell_property {

        get_cell_property() {
            // Should not be called directly
        }

        /**
         * Same shape as set_cell_property. Here value is the GValue the callee fills in.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment renderer, int property_id, MemorySegment value, MemorySegment pspec) {
            try {
                DOWN$MH.invokeExact(funcPtr, area, renderer, property_id, value, pspec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply(MemorySegment area, MemorySegment renderer, int property_id, MemorySegment value, MemorySegment pspec);
        }
    }

    private static final AddressLayout get_cell_property$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_cell_property"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*get_cell_property)(struct _GtkCellArea *area,
     *                           struct _GtkCellRenderer *renderer,
     *                           guint property_id,
     *                           GValue *value,
     *                           GParamSpec *pspec);
     * }
     */
    public static final AddressLayout get_cell_property$layout() {
        return get_cell_property$LAYOUT;
    }

    /**
     * 136 + 15 * 8.
     */
    private static final long get_cell_property$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet :
     * void (*get_cell_property)(struct _GtkCellArea *area,
     *                           struct _GtkCellRenderer *renderer,
     *                           guint property_id,
     *                           GValue *value,
     *                           GParamSpec *pspec);
     * }
     */
    public static final long get_cell_property$offset() {
        return get_cell_property$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*get_cell_property)(struct _GtkCellArea *area,
     *                           struct _GtkCellRenderer *renderer,
     *                           guint property_id,
     *                           GValue *value,
     *                           GParamSpec *pspec);
     * }
     */
    public static MemorySegment get_cell_property(MemorySegment struct) {
        return struct.get(get_cell_property$LAYOUT, get_cell_property$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*get_cell_property)(struct _GtkCellArea *area,
     *                           struct _GtkCellRenderer *renderer,
     *                           guint property_id,
     *                           GValue *value,
     *                           GParamSpec *pspec);
     * }
     */
    public static void get_cell_property(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_cell_property$LAYOUT, get_cell_property$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *gboolean focus(struct _GtkCellArea *area,
     *               GtkDirectionType direction);
     * }
     */
    public static class focus {

        focus() {
            // Should not be called directly
        }

        /**
         * The GtkDirectionType direction and the gboolean result are both carried as C ints.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment area, int direction) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, area, direction);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            int apply(MemorySegment area, int direction);
        }
    }

    private static final AddressLayout focus$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("focus"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*focus)(struct _GtkCellArea *area,
     *                   GtkDirectionType direction);
     * }
     */
    public static final AddressLayout focus$layout() {
        return focus$LAYOUT;
    }

    /**
     * 136 + 16 * 8.
     */
    private static final long focus$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*focus)(struct _GtkCellArea *area,
     *                   GtkDirectionType direction);
     * }
     */
    public static final long focus$offset() {
        return focus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*focus)(struct _GtkCellArea *area,
     *                   GtkDirectionType direction);
     * }
     */
    public static MemorySegment focus(MemorySegment struct) {
        return struct.get(focus$LAYOUT, focus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*focus)(struct _GtkCellArea *area,
     *                   GtkDirectionType direction);
     * }
     */
    public static void focus(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(focus$LAYOUT, focus$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *gboolean is_activatable(struct _GtkCellArea *area);
     * }
     */
    public static class is_activatable {

        is_activatable() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment area) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, area);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            int apply(MemorySegment area);
        }
    }

    private static final AddressLayout is_activatable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_activatable"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*is_activatable)(struct _GtkCellArea *area);
     * }
     */
    public static final AddressLayout is_activatable$layout() {
        return is_activatable$LAYOUT;
    }

    /**
     * 136 + 17 * 8.
     */
    private static final long is_activatable$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*is_activatable)(struct _GtkCellArea *area);
     * }
     */
    public static final long is_activatable$offset() {
        return is_activatable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*is_activatable)(struct _GtkCellArea *area);
     * }
     */
    public static MemorySegment is_activatable(MemorySegment struct) {
        return struct.get(is_activatable$LAYOUT, is_activatable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*is_activatable)(struct _GtkCellArea *area);
     * }
     */
    public static void is_activatable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(is_activatable$LAYOUT, is_activatable$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *gboolean activate(struct _GtkCellArea *area,
     *                  struct _GtkCellAreaContext *context,
     *                  GtkWidget *widget,
     *                  GdkRectangle *cell_area,
     *                  GtkCellRendererState flags,
     *                  gboolean edit_only);
     * }
     */
    public static class activate {

        activate() {
            // Should not be called directly
        }

        /**
         * flags and edit_only are the two trailing ints; the gboolean result is an int too.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment area, MemorySegment context, MemorySegment widget, MemorySegment cell_area, int flags, int edit_only) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, area, context, widget, cell_area, flags, edit_only);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            int apply(MemorySegment area, MemorySegment context, MemorySegment widget, MemorySegment cell_area, int flags, int edit_only);
        }
    }

    private static final AddressLayout activate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("activate"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*activate)(struct _GtkCellArea *area,
     *                      struct _GtkCellAreaContext *context,
     *                      GtkWidget *widget,
     *                      GdkRectangle *cell_area,
     *                      GtkCellRendererState flags,
     *                      gboolean edit_only);
     * }
     */
    public static final AddressLayout activate$layout() {
        return activate$LAYOUT;
    }

    /**
     * 136 + 18 * 8. activate is the last named slot; the padding slots follow it.
     */
    private static final long activate$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*activate)(struct _GtkCellArea *area,
     *                      struct _GtkCellAreaContext *context,
     *                      GtkWidget *widget,
     *                      GdkRectangle *cell_area,
     *                      GtkCellRendererState flags,
     *                      gboolean edit_only);
     * }
     */
    public static final long activate$offset() {
        return activate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*activate)(struct _GtkCellArea *area,
     *                      struct _GtkCellAreaContext *context,
     *                      GtkWidget *widget,
     *                      GdkRectangle *cell_area,
     *                      GtkCellRendererState flags,
     *                      gboolean edit_only);
     * }
     */
    public static MemorySegment activate(MemorySegment struct) {
        return struct.get(activate$LAYOUT, activate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*activate)(struct _GtkCellArea *area,
     *                      struct _GtkCellAreaContext *context,
     *                      GtkWidget *widget,
     *                      GdkRectangle *cell_area,
     *                      GtkCellRendererState flags,
     *                      gboolean edit_only);
     * }
     */
    public static void activate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(activate$LAYOUT, activate$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void _gtk_reserved1();
     * }
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * No arguments and no return value, taken from the declared signature void (*)().
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }

    /**
     * The first of eight padding slots: 288 = 136 + 19 * 8. They keep the struct at 352 bytes, so
     * the offsets must stay even though nothing here uses them.
     */
    private static final long _gtk_reserved1$OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void _gtk_reserved2();
     * }
     */
    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }

    /**
     * 288 + 8.
     */
    private static final long _gtk_reserved2$OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void _gtk_reserved3();
     * }
     */
    public static class _gtk_reserved3 {

        _gtk_reserved3() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }

    /**
     * 288 + 2 * 8.
     */
    private static final long _gtk_reserved3$OFFSET = 304;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void _gtk_reserved4();
     * }
     */
    public static class _gtk_reserved4 {

        _gtk_reserved4() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }

    /**
     * 288 + 3 * 8.
     */
    private static final long _gtk_reserved4$OFFSET = 312;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void _gtk_reserved5();
     * }
     */
    public static class _gtk_reserved5 {

        _gtk_reserved5() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved5"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved5)();
     * }
     */
    public static final AddressLayout _gtk_reserved5$layout() {
        return _gtk_reserved5$LAYOUT;
    }

    /**
     * 288 + 4 * 8.
     */
    private static final long _gtk_reserved5$OFFSET = 320;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved5)();
     * }
     */
    public static final long _gtk_reserved5$offset() {
        return _gtk_reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved5)();
     * }
     */
    public static MemorySegment _gtk_reserved5(MemorySegment struct) {
        return struct.get(_gtk_reserved5$LAYOUT, _gtk_reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved5)();
     * }
     */
    public static void _gtk_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved5$LAYOUT, _gtk_reserved5$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void _gtk_reserved6();
     * }
     */
    public static class _gtk_reserved6 {

        _gtk_reserved6() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved6$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved6"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved6)();
     * }
     */
    public static final AddressLayout _gtk_reserved6$layout() {
        return _gtk_reserved6$LAYOUT;
    }

    /**
     * 288 + 5 * 8.
     */
    private static final long _gtk_reserved6$OFFSET = 328;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved6)();
     * }
     */
    public static final long _gtk_reserved6$offset() {
        return _gtk_reserved6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved6)();
     * }
     */
    public static MemorySegment _gtk_reserved6(MemorySegment struct) {
        return struct.get(_gtk_reserved6$LAYOUT, _gtk_reserved6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved6)();
     * }
     */
    public static void _gtk_reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved6$LAYOUT, _gtk_reserved6$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void _gtk_reserved7();
     * }
     */
    public static class _gtk_reserved7 {

        _gtk_reserved7() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved7$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved7"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved7)();
     * }
     */
    public static final AddressLayout _gtk_reserved7$layout() {
        return _gtk_reserved7$LAYOUT;
    }

    /**
     * 288 + 6 * 8.
     */
    private static final long _gtk_reserved7$OFFSET = 336;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved7)();
     * }
     */
    public static final long _gtk_reserved7$offset() {
        return _gtk_reserved7$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved7)();
     * }
     */
    public static MemorySegment _gtk_reserved7(MemorySegment struct) {
        return struct.get(_gtk_reserved7$LAYOUT, _gtk_reserved7$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved7)();
     * }
     */
    public static void _gtk_reserved7(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved7$LAYOUT, _gtk_reserved7$OFFSET, fieldValue);
    }

    /**
     * Function pointer for:
     * {@snippet :
     *void _gtk_reserved8();
     * }
     */
    public static class _gtk_reserved8 {

        _gtk_reserved8() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {
            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved8$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved8"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved8)();
     * }
     */
    public static final AddressLayout _gtk_reserved8$layout() {
        return _gtk_reserved8$LAYOUT;
    }

    /**
     * The last slot: 344 + 8 = 352, which equals sizeof().
     */
    private static final long _gtk_reserved8$OFFSET = 344;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved8)();
     * }
     */
    public static final long _gtk_reserved8$offset() {
        return _gtk_reserved8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved8)();
     * }
     */
    public static MemorySegment _gtk_reserved8(MemorySegment struct) {
        return struct.get(_gtk_reserved8$LAYOUT, _gtk_reserved8$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved8)();
     * }
     */
    public static void _gtk_reserved8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved8$LAYOUT, _gtk_reserved8$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No bounds check beyond the segment's own: index 2 starts the slice at 704 bytes. The
        // slice runs to the end of array, not just to the end of one element.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * 352 bytes, taken from $LAYOUT, not hard-coded.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The lifetime and zeroing of the memory depend on the allocator that is passed in.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 3 gives 3 * 352 = 1056 bytes. A negative count is rejected by
        // sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size equal to {@code sizeof()}.
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Equivalent to a one-element array, giving a segment of 352 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size equal to {@code elementCount * sizeof()}.
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is trusted, not checked: native memory at addr must really span elementCount *
        // 352 bytes, or later accesses read past it. cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
