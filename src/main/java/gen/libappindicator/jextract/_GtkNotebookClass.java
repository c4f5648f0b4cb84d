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

public class _GtkNotebookClass {

    _GtkNotebookClass() {
        // Should not be called directly
    }

    /**
     * Field order must match the native struct exactly, because every accessor reads at a fixed
     * byte offset. Moving, adding or dropping an entry shifts all later fields, and the offset
     * constants below would then point at the wrong slots.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(_GtkContainerClass.layout().withName("parent_class"),
                    LibAppIndicator.C_POINTER.withName("switch_page"),
                    LibAppIndicator.C_POINTER.withName("select_page"), LibAppIndicator.C_POINTER.withName("focus_tab"),
                    LibAppIndicator.C_POINTER.withName("change_current_page"),
                    LibAppIndicator.C_POINTER.withName("move_focus_out"),
                    LibAppIndicator.C_POINTER.withName("reorder_tab"), LibAppIndicator.C_POINTER.withName("insert_page"),
                    LibAppIndicator.C_POINTER.withName("create_window"),
                    LibAppIndicator.C_POINTER.withName("page_reordered"),
                    LibAppIndicator.C_POINTER.withName("page_removed"), LibAppIndicator.C_POINTER.withName("page_added"),
                    LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
                    LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
                    LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
                    LibAppIndicator.C_POINTER.withName("_gtk_reserved4"),
                    LibAppIndicator.C_POINTER.withName("_gtk_reserved5"),
                    LibAppIndicator.C_POINTER.withName("_gtk_reserved6"),
                    LibAppIndicator.C_POINTER.withName("_gtk_reserved7"),
                    LibAppIndicator.C_POINTER.withName("_gtk_reserved8")).withName("_GtkNotebookClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because the selected member was declared with a struct layout.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code GtkContainerClass parent_class
     * }
     * </pre>
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The parent struct is embedded by value at the very start, not referenced through a pointer.
     * A pointer to this struct can therefore also be read as a pointer to its parent class.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code GtkContainerClass parent_class
     * }
     * </pre>
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code GtkContainerClass parent_class
     * }
     * </pre>
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The returned slice aliases the struct's own memory, so writes through it change this
        // struct in place. It stays valid only as long as the struct segment's arena is alive.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code GtkContainerClass parent_class
     * }
     * </pre>
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent_class$LAYOUT.byteSize() bytes, starting at offset 0 of fieldValue.
        // A fieldValue shorter than that makes the copy throw, and no bytes of this struct are
        // written in that case.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*switch_page)(GtkNotebook *notebook, GtkWidget *page, gint page_num)
     * }
     */
    public static class switch_page {

        switch_page() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * page_num is a signed int here. A native value that does not fit in a Java int
             * arrives as a negative number.
             */
            void apply(MemorySegment notebook, MemorySegment page, int page_num);
        }

        /**
         * Argument order and types must match the Function interface and invoke exactly.
         * invokeExact fails at call time on any mismatch.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The Function instance is bound later as the receiver of this handle, once for each stub.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(switch_page.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(switch_page.Function fi, Arena arena) {
            // The stub stays callable only while arena is open. Native code that calls it after
            // the arena closes calls into freed code, so the arena must outlive every place the
            // pointer is stored.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This handle takes the target function address as an extra first argument, ahead of the C
         * parameters.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment notebook, MemorySegment page, int page_num) {
            try {
                // invokeExact needs the static argument types to match the descriptor exactly.
                // That is why the parameters are declared with precise types and no casts are
                // applied.
                DOWN$MH.invokeExact(funcPtr, notebook, page, page_num);
            } catch (Throwable ex$) {
                // Any throwable from the native call or from handle linkage ends up here, wrapped
                // with the original as its cause, so callers only ever see AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The cast holds because the member was declared with C_POINTER.
     */
    private static final AddressLayout switch_page$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("switch_page"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code void (*switch_page)(GtkNotebook *notebook, GtkWidget *page, gint page_num)
     * }
     * </pre>
     */
    public static final AddressLayout switch_page$layout() {
        return switch_page$LAYOUT;
    }

    /**
     * The first function pointer sits right after parent_class, so this value is also the byte
     * size of parent_class. Each later pointer field is 8 bytes further on: 976, 984, ... up to
     * 1120 for _gtk_reserved8. That assumes C_POINTER is 8 bytes wide.
     */
    private static final long switch_page$OFFSET = 976;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code void (*switch_page)(GtkNotebook *notebook, GtkWidget *page, gint page_num)
     * }
     * </pre>
     */
    public static final long switch_page$offset() {
        return switch_page$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code void (*switch_page)(GtkNotebook *notebook, GtkWidget *page, gint page_num)
     * }
     * </pre>
     */
    public static MemorySegment switch_page(MemorySegment struct) {
        // Reads the stored function address. A struct holding no function in this slot yields the
        // null address, and passing that to invoke would call address zero.
        return struct.get(switch_page$LAYOUT, switch_page$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code void (*switch_page)(GtkNotebook *notebook, GtkWidget *page, gint page_num)
     * }
     * </pre>
     */
    public static void switch_page(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. Whatever backs it, such as an upcall stub, must
        // stay alive as long as native code may call through this slot.
        struct.set(switch_page$LAYOUT, switch_page$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*select_page)(GtkNotebook *notebook, gboolean move_focus)
     * }
     */
    public static class select_page {

        select_page() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * gboolean is carried as an int, and the return value follows the same convention.
             */
            int apply(MemorySegment notebook, int move_focus);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(select_page.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(select_page.Function fi, Arena arena) {
            // The stub is freed when arena closes, so keep the arena open while native code may
            // still call it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment notebook, int move_focus) {
            try {
                // The (int) cast is required, because invokeExact matches the return type as well
                // as the arguments.
                return (int) DOWN$MH.invokeExact(funcPtr, notebook, move_focus);
            } catch (Throwable ex$) {
                // Every failure is rethrown as AssertionError, with the original kept as its
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout select_page$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("select_page"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code gboolean (*select_page)(GtkNotebook *notebook, gboolean move_focus)
     * }
     * </pre>
     */
    public static final AddressLayout select_page$layout() {
        return select_page$LAYOUT;
    }

    private static final long select_page$OFFSET = 984;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code gboolean (*select_page)(GtkNotebook *notebook, gboolean move_focus)
     * }
     * </pre>
     */
    public static final long select_page$offset() {
        return select_page$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code gboolean (*select_page)(GtkNotebook *notebook, gboolean move_focus)
     * }
     * </pre>
     */
    public static MemorySegment select_page(MemorySegment struct) {
        // A null address read here must not be passed to invoke.
        return struct.get(select_page$LAYOUT, select_page$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code gboolean (*select_page)(GtkNotebook *notebook, gboolean move_focus)
     * }
     * </pre>
     */
    public static void select_page(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so whatever backs fieldValue must outlive its use from
        // native code.
        struct.set(select_page$LAYOUT, select_page$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*focus_tab)(GtkNotebook *notebook, GtkNotebookTab type)
     * }
     */
    public static class focus_tab {

        focus_tab() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * type is the numeric value of the native enum and is passed through unchanged.
             */
            int apply(MemorySegment notebook, int type);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(focus_tab.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(focus_tab.Function fi, Arena arena) {
            // The stub is freed when arena closes, so keep the arena open while native code may
            // still call it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment notebook, int type) {
            try {
                // The (int) cast must match the C_INT return in the descriptor for invokeExact to
                // link.
                return (int) DOWN$MH.invokeExact(funcPtr, notebook, type);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout focus_tab$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("focus_tab"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code gboolean (*focus_tab)(GtkNotebook *notebook, GtkNotebookTab type)
     * }
     * </pre>
     */
    public static final AddressLayout focus_tab$layout() {
        return focus_tab$LAYOUT;
    }

    private static final long focus_tab$OFFSET = 992;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code gboolean (*focus_tab)(GtkNotebook *notebook, GtkNotebookTab type)
     * }
     * </pre>
     */
    public static final long focus_tab$offset() {
        return focus_tab$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code gboolean (*focus_tab)(GtkNotebook *notebook, GtkNotebookTab type)
     * }
     * </pre>
     */
    public static MemorySegment focus_tab(MemorySegment struct) {
        // A null address read here must not be passed to invoke.
        return struct.get(focus_tab$LAYOUT, focus_tab$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code gboolean (*focus_tab)(GtkNotebook *notebook, GtkNotebookTab type)
     * }
     * </pre>
     */
    public static void focus_tab(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so whatever backs fieldValue must outlive its use from
        // native code.
        struct.set(focus_tab$LAYOUT, focus_tab$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*change_current_page)(GtkNotebook *notebook, gint offset)
     * }
     */
    public static class change_current_page {

        change_current_page() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * offset is a signed int, so negative values are passed through as they are.
             */
            int apply(MemorySegment notebook, int offset);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(change_current_page.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(change_current_page.Function fi, Arena arena) {
            // The stub is freed when arena closes, so keep the arena open while native code may
            // still call it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment notebook, int offset) {
            try {
                // The (int) cast must match the C_INT return in the descriptor for invokeExact to
                // link.
                return (int) DOWN$MH.invokeExact(funcPtr, notebook, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout change_current_page$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("change_current_page"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code gboolean (*change_current_page)(GtkNotebook *notebook, gint offset)
     * }
     * </pre>
     */
    public static final AddressLayout change_current_page$layout() {
        return change_current_page$LAYOUT;
    }

    private static final long change_current_page$OFFSET = 1000;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code gboolean (*change_current_page)(GtkNotebook *notebook, gint offset)
     * }
     * </pre>
     */
    public static final long change_current_page$offset() {
        return change_current_page$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code gboolean (*change_current_page)(GtkNotebook *notebook, gint offset)
     * }
     * </pre>
     */
    public static MemorySegment change_current_page(MemorySegment struct) {
        // A null address read here must not be passed to invoke.
        return struct.get(change_current_page$LAYOUT, change_current_page$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code gboolean (*change_current_page)(GtkNotebook *notebook, gint offset)
     * }
     * </pre>
     */
    public static void change_current_page(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so whatever backs fieldValue must outlive its use from
        // native code.
        struct.set(change_current_page$LAYOUT, change_current_page$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*move_focus_out)(GtkNotebook *notebook, GtkDirectionType direction)
     * }
     */
    public static class move_focus_out {

        move_focus_out() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * direction is the numeric value of the native enum and is passed through unchanged.
             */
            void apply(MemorySegment notebook, int direction);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT);

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(move_focus_out.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(move_focus_out.Function fi, Arena arena) {
            // The stub is freed when arena closes, so keep the arena open while native code may
            // still call it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment notebook, int direction) {
            try {
                DOWN$MH.invokeExact(funcPtr, notebook, direction);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout move_focus_out$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("move_focus_out"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code void (*move_focus_out)(GtkNotebook *notebook, GtkDirectionType direction)
     * }
     * </pre>
     */
    public static final AddressLayout move_focus_out$layout() {
        return move_focus_out$LAYOUT;
    }

    private static final long move_focus_out$OFFSET = 1008;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code void (*move_focus_out)(GtkNotebook *notebook, GtkDirectionType direction)
     * }
     * </pre>
     */
    public static final long move_focus_out$offset() {
        return move_focus_out$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code void (*move_focus_out)(GtkNotebook *notebook, GtkDirectionType direction)
     * }
     * </pre>
     */
    public static MemorySegment move_focus_out(MemorySegment struct) {
        // A null address read here must not be passed to invoke.
        return struct.get(move_focus_out$LAYOUT, move_focus_out$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code void (*move_focus_out)(GtkNotebook *notebook, GtkDirectionType direction)
     * }
     * </pre>
     */
    public static void move_focus_out(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so whatever backs fieldValue must outlive its use from
        // native code.
        struct.set(move_focus_out$LAYOUT, move_focus_out$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*reorder_tab)(GtkNotebook *, GtkDirectionType, gboolean)
     * }
     */
    public static class reorder_tab {

        reorder_tab() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * The parameters are unnamed in the C signature. The second is an enum value and the
             * third a boolean, both carried as int.
             */
            int apply(MemorySegment _x0, int _x1, int _x2);
        }

        /**
         * The result comes first, then the pointer and the two int arguments, in the same order as
         * apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(reorder_tab.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(reorder_tab.Function fi, Arena arena) {
            // The stub is freed when arena closes, so keep the arena open while native code may
            // still call it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int _x1, int _x2) {
            try {
                // The (int) cast must match the C_INT return in the descriptor for invokeExact to
                // link.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout reorder_tab$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("reorder_tab"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code gboolean (*reorder_tab)(GtkNotebook *, GtkDirectionType, gboolean)
     * }
     * </pre>
     */
    public static final AddressLayout reorder_tab$layout() {
        return reorder_tab$LAYOUT;
    }

    private static final long reorder_tab$OFFSET = 1016;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code gboolean (*reorder_tab)(GtkNotebook *, GtkDirectionType, gboolean)
     * }
     * </pre>
     */
    public static final long reorder_tab$offset() {
        return reorder_tab$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code gboolean (*reorder_tab)(GtkNotebook *, GtkDirectionType, gboolean)
     * }
     * </pre>
     */
    public static MemorySegment reorder_tab(MemorySegment struct) {
        // A null address read here must not be passed to invoke.
        return struct.get(reorder_tab$LAYOUT, reorder_tab$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code gboolean (*reorder_tab)(GtkNotebook *, GtkDirectionType, gboolean)
     * }
     * </pre>
     */
    public static void reorder_tab(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so whatever backs fieldValue must outlive its use from
        // native code.
        struct.set(reorder_tab$LAYOUT, reorder_tab$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*insert_page)(GtkNotebook *notebook, GtkWidget *child, GtkWidget *tab_label, GtkWidget *menu_label, gint position)
     * }
     */
    public static class insert_page {

        insert_page() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * Four pointers come before the position int, and the order must stay identical to the
             * descriptor.
             */
            int apply(MemorySegment notebook, MemorySegment child, MemorySegment tab_label, MemorySegment menu_label,
                    int position);
        }

        /**
         * One C_INT result, then four pointers and one int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(insert_page.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(insert_page.Function fi, Arena arena) {
            // The stub is freed when arena closes, so keep the arena open while native code may
            // still call it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment notebook, MemorySegment child,
                MemorySegment tab_label, MemorySegment menu_label, int position) {
            try {
                // The (int) cast is needed for invokeExact to match the descriptor's return.
                return (int) DOWN$MH.invokeExact(funcPtr, notebook, child, tab_label, menu_label, position);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout insert_page$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("insert_page"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code gboolean (*insert_page)(GtkNotebook *notebook, GtkWidget *child, GtkWidget *tab_label, GtkWidget *menu_label, gint position)
     * }
     * </pre>
     */
    public static final AddressLayout insert_page$layout() {
        return insert_page$LAYOUT;
    }

    private static final long insert_page$OFFSET = 1024;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code gboolean (*insert_page)(GtkNotebook *notebook, GtkWidget *child, GtkWidget *tab_label, GtkWidget *menu_label, gint position)
     * }
     * </pre>
     */
    public static final long insert_page$offset() {
        return insert_page$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code gboolean (*insert_page)(GtkNotebook *notebook, GtkWidget *child, GtkWidget *tab_label, GtkWidget *menu_label, gint position)
     * }
     * </pre>
     */
    public static MemorySegment insert_page(MemorySegment struct) {
        // A null address read here must not be passed to invoke.
        return struct.get(insert_page$LAYOUT, insert_page$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code gboolean (*insert_page)(GtkNotebook *notebook, GtkWidget *child, GtkWidget *tab_label, GtkWidget *menu_label, gint position)
     * }
     * </pre>
     */
    public static void insert_page(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so whatever backs fieldValue must outlive its use from
        // native code.
        struct.set(insert_page$LAYOUT, insert_page$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GtkNotebook *(*create_window)(GtkNotebook *, GtkWidget *page, gint x, gint y)
     * }
     */
    public static class create_window {

        create_window() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * The returned MemorySegment is passed back to native code as a pointer, and it may be
             * the null address.
             */
            MemorySegment apply(MemorySegment _x0, MemorySegment page, int x, int y);
        }

        /**
         * The pointer result comes first, followed by two pointers and two ints.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(create_window.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(create_window.Function fi, Arena arena) {
            // The stub is freed when arena closes, so keep the arena open while native code may
            // still call it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment page, int x,
                int y) {
            try {
                // The (MemorySegment) cast must match the pointer return for invokeExact.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, _x0, page, x, y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout create_window$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("create_window"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code GtkNotebook *(*create_window)(GtkNotebook *, GtkWidget *page, gint x, gint y)
     * }
     * </pre>
     */
    public static final AddressLayout create_window$layout() {
        return create_window$LAYOUT;
    }

    private static final long create_window$OFFSET = 1032;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code GtkNotebook *(*create_window)(GtkNotebook *, GtkWidget *page, gint x, gint y)
     * }
     * </pre>
     */
    public static final long create_window$offset() {
        return create_window$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code GtkNotebook *(*create_window)(GtkNotebook *, GtkWidget *page, gint x, gint y)
     * }
     * </pre>
     */
    public static MemorySegment create_window(MemorySegment struct) {
        // A null address read here must not be passed to invoke.
        return struct.get(create_window$LAYOUT, create_window$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code GtkNotebook *(*create_window)(GtkNotebook *, GtkWidget *page, gint x, gint y)
     * }
     * </pre>
     */
    public static void create_window(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so whatever backs fieldValue must outlive its use from
        // native code.
        struct.set(create_window$LAYOUT, create_window$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*page_reordered)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     */
    public static class page_reordered {

        page_reordered() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * page_num is unsigned in C but carried as an int. Values of 2^31 and above show up as
             * negative numbers in Java.
             */
            void apply(MemorySegment notebook, MemorySegment child, int page_num);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(page_reordered.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(page_reordered.Function fi, Arena arena) {
            // The stub is freed when arena closes, so keep the arena open while native code may
            // still call it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment notebook, MemorySegment child, int page_num) {
            try {
                // The handle has no return value, so nothing is cast here.
                DOWN$MH.invokeExact(funcPtr, notebook, child, page_num);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout page_reordered$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("page_reordered"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code void (*page_reordered)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     * </pre>
     */
    public static final AddressLayout page_reordered$layout() {
        return page_reordered$LAYOUT;
    }

    private static final long page_reordered$OFFSET = 1040;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code void (*page_reordered)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     * </pre>
     */
    public static final long page_reordered$offset() {
        return page_reordered$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code void (*page_reordered)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     * </pre>
     */
    public static MemorySegment page_reordered(MemorySegment struct) {
        // A null address read here must not be passed to invoke.
        return struct.get(page_reordered$LAYOUT, page_reordered$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code void (*page_reordered)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     * </pre>
     */
    public static void page_reordered(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so whatever backs fieldValue must outlive its use from
        // native code.
        struct.set(page_reordered$LAYOUT, page_reordered$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*page_removed)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     */
    public static class page_removed {

        page_removed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * page_num is unsigned in C but carried as an int. Values of 2^31 and above show up as
             * negative numbers in Java.
             */
            void apply(MemorySegment notebook, MemorySegment child, int page_num);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(page_removed.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(page_removed.Function fi, Arena arena) {
            // The stub is freed when arena closes, so keep the arena open while native code may
            // still call it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment notebook, MemorySegment child, int page_num) {
            try {
                DOWN$MH.invokeExact(funcPtr, notebook, child, page_num);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout page_removed$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("page_removed"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code void (*page_removed)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     * </pre>
     */
    public static final AddressLayout page_removed$layout() {
        return page_removed$LAYOUT;
    }

    private static final long page_removed$OFFSET = 1048;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code void (*page_removed)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     * </pre>
     */
    public static final long page_removed$offset() {
        return page_removed$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code void (*page_removed)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     * </pre>
     */
    public static MemorySegment page_removed(MemorySegment struct) {
        // A null address read here must not be passed to invoke.
        return struct.get(page_removed$LAYOUT, page_removed$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code void (*page_removed)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     * </pre>
     */
    public static void page_removed(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so whatever backs fieldValue must outlive its use from
        // native code.
        struct.set(page_removed$LAYOUT, page_removed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*page_added)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     */
    public static class page_added {

        page_added() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * page_num is unsigned in C but carried as an int. Values of 2^31 and above show up as
             * negative numbers in Java.
             */
            void apply(MemorySegment notebook, MemorySegment child, int page_num);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(page_added.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(page_added.Function fi, Arena arena) {
            // The stub is freed when arena closes, so keep the arena open while native code may
            // still call it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment notebook, MemorySegment child, int page_num) {
            try {
                DOWN$MH.invokeExact(funcPtr, notebook, child, page_num);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout page_added$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("page_added"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code void (*page_added)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     * </pre>
     */
    public static final AddressLayout page_added$layout() {
        return page_added$LAYOUT;
    }

    private static final long page_added$OFFSET = 1056;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code void (*page_added)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     * </pre>
     */
    public static final long page_added$offset() {
        return page_added$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code void (*page_added)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     * </pre>
     */
    public static MemorySegment page_added(MemorySegment struct) {
        // A null address read here must not be passed to invoke.
        return struct.get(page_added$LAYOUT, page_added$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code void (*page_added)(GtkNotebook *notebook, GtkWidget *child, guint page_num)
     * }
     * </pre>
     */
    public static void page_added(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so whatever backs fieldValue must outlive its use from
        // native code.
        struct.set(page_added$LAYOUT, page_added$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        /**
         * An empty descriptor means no arguments and no result. Stubs and calls for this slot pass
         * nothing across.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved1.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved1)()
     * }
     * </pre>
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }

    /**
     * This slot and the seven reserved slots after it still take 8 bytes each and count toward the
     * 1128-byte size.
     */
    private static final long _gtk_reserved1$OFFSET = 1064;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved1)()
     * }
     * </pre>
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved1)()
     * }
     * </pre>
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved1)()
     * }
     * </pre>
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved2.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved2)()
     * }
     * </pre>
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }

    private static final long _gtk_reserved2$OFFSET = 1072;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved2)()
     * }
     * </pre>
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved2)()
     * }
     * </pre>
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved2)()
     * }
     * </pre>
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static class _gtk_reserved3 {

        _gtk_reserved3() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved3.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved3)()
     * }
     * </pre>
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }

    private static final long _gtk_reserved3$OFFSET = 1080;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved3)()
     * }
     * </pre>
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved3)()
     * }
     * </pre>
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved3)()
     * }
     * </pre>
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static class _gtk_reserved4 {

        _gtk_reserved4() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved4.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved4$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved4)()
     * }
     * </pre>
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }

    private static final long _gtk_reserved4$OFFSET = 1088;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved4)()
     * }
     * </pre>
     */
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved4)()
     * }
     * </pre>
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved4)()
     * }
     * </pre>
     */
    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved5)()
     * }
     */
    public static class _gtk_reserved5 {

        _gtk_reserved5() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved5.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved5.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved5$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("_gtk_reserved5"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved5)()
     * }
     * </pre>
     */
    public static final AddressLayout _gtk_reserved5$layout() {
        return _gtk_reserved5$LAYOUT;
    }

    private static final long _gtk_reserved5$OFFSET = 1096;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved5)()
     * }
     * </pre>
     */
    public static final long _gtk_reserved5$offset() {
        return _gtk_reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved5)()
     * }
     * </pre>
     */
    public static MemorySegment _gtk_reserved5(MemorySegment struct) {
        return struct.get(_gtk_reserved5$LAYOUT, _gtk_reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved5)()
     * }
     * </pre>
     */
    public static void _gtk_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved5$LAYOUT, _gtk_reserved5$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved6)()
     * }
     */
    public static class _gtk_reserved6 {

        _gtk_reserved6() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved6.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved6.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved6$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("_gtk_reserved6"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved6)()
     * }
     * </pre>
     */
    public static final AddressLayout _gtk_reserved6$layout() {
        return _gtk_reserved6$LAYOUT;
    }

    private static final long _gtk_reserved6$OFFSET = 1104;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved6)()
     * }
     * </pre>
     */
    public static final long _gtk_reserved6$offset() {
        return _gtk_reserved6$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved6)()
     * }
     * </pre>
     */
    public static MemorySegment _gtk_reserved6(MemorySegment struct) {
        return struct.get(_gtk_reserved6$LAYOUT, _gtk_reserved6$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved6)()
     * }
     * </pre>
     */
    public static void _gtk_reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved6$LAYOUT, _gtk_reserved6$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved7)()
     * }
     */
    public static class _gtk_reserved7 {

        _gtk_reserved7() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved7.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved7.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved7$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("_gtk_reserved7"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved7)()
     * }
     * </pre>
     */
    public static final AddressLayout _gtk_reserved7$layout() {
        return _gtk_reserved7$LAYOUT;
    }

    private static final long _gtk_reserved7$OFFSET = 1112;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved7)()
     * }
     * </pre>
     */
    public static final long _gtk_reserved7$offset() {
        return _gtk_reserved7$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved7)()
     * }
     * </pre>
     */
    public static MemorySegment _gtk_reserved7(MemorySegment struct) {
        return struct.get(_gtk_reserved7$LAYOUT, _gtk_reserved7$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved7)()
     * }
     * </pre>
     */
    public static void _gtk_reserved7(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved7$LAYOUT, _gtk_reserved7$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved8)()
     * }
     */
    public static class _gtk_reserved8 {

        _gtk_reserved8() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved8.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by
         * {@code fi}. The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved8.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved8$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("_gtk_reserved8"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved8)()
     * }
     * </pre>
     */
    public static final AddressLayout _gtk_reserved8$layout() {
        return _gtk_reserved8$LAYOUT;
    }

    /**
     * This is the last slot, so the whole struct is 1120 + 8 = 1128 bytes, which is 976 for the
     * parent plus 19 pointers of 8 bytes each. sizeof() and every array computation below depend
     * on that figure.
     */
    private static final long _gtk_reserved8$OFFSET = 1120;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved8)()
     * }
     * </pre>
     */
    public static final long _gtk_reserved8$offset() {
        return _gtk_reserved8$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved8)()
     * }
     * </pre>
     */
    public static MemorySegment _gtk_reserved8(MemorySegment struct) {
        return struct.get(_gtk_reserved8$LAYOUT, _gtk_reserved8$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code void (*_gtk_reserved8)()
     * }
     * </pre>
     */
    public static void _gtk_reserved8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved8$LAYOUT, _gtk_reserved8$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at
     * {@code index}. The returned segment has address
     * {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 1128 bytes; for example, index 2 starts at byte 2256. It
        // runs to the end of array rather than covering a single element. The index is not checked
        // against an element count, only against the segment bounds.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        // Equals 1128 with the offsets shown, because layout() is the one shared struct layout.
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator decides the lifetime and the initial contents of the returned segment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 1128 bytes, so 3 elements take 3384 bytes. The sequence
        // layout also carries the struct's alignment into the allocation.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one struct of 1128 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Reinterpreting changes only the size, lifetime and cleanup that Java attaches to the
        // address. It does not check that native memory of 1128 * elementCount bytes really exists
        // there.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
