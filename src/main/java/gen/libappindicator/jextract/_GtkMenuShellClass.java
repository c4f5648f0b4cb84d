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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Static accessors over a native struct held in a MemorySegment. Callers pass the segment each
 * time; this class keeps no state.
 */
public class _GtkMenuShellClass {

    /**
     * Package-private and empty, because all members are static.
     */
    _GtkMenuShellClass() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // A single shared layout that every offset, slice and allocation size in this class
        // depends on.
        return LAYOUT;
    }

    /**
     * Field order and padding must match the native struct exactly, because every offset constant
     * below is a fixed byte count that is not recomputed from this layout.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GtkContainerClass.layout().withName("parent_class"),
        MemoryLayout.paddingLayout(8),
        LibAppIndicator.C_POINTER.withName("deactivate"),
        LibAppIndicator.C_POINTER.withName("selection_done"),
        LibAppIndicator.C_POINTER.withName("move_current"),
        LibAppIndicator.C_POINTER.withName("activate_current"),
        LibAppIndicator.C_POINTER.withName("cancel"),
        LibAppIndicator.C_POINTER.withName("select_item"),
        LibAppIndicator.C_POINTER.withName("insert"),
        LibAppIndicator.C_POINTER.withName("get_popup_delay"),
        LibAppIndicator.C_POINTER.withName("move_selected"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkMenuShellClass");

    /**
     * Selected from LAYOUT by name, so a renamed or removed parent_class element makes class
     * initialisation fail instead of returning a wrong layout.
     */
    private static final GroupLayout parent_class_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GtkContainerClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class_LAYOUT;
    }

    /**
     * parent_class is the first member, so a pointer to this struct is also a valid pointer to its
     * parent part.
     */
    private static final long parent_class_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GtkContainerClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GtkContainerClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view into the struct, not a copy, so writes through the slice change the
        // enclosing struct. The slice is only as large as the nested layout, which keeps callers
        // out of the trailing function pointers.
        return struct.asSlice(parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GtkContainerClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the full nested-struct byte count from fieldValue starting at 0, so fieldValue
        // must be at least that large. Only parent_class's bytes are overwritten; the padding and
        // the function pointers stay as they were.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*deactivate)(GtkMenuShell *menu_shell)
     * }
     */
    public static class deactivate {

        deactivate() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment menu_shell);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * Built once per class and bound to each implementation in allocate, so the interface
         * method name "apply" and DESC must stay in step with Function.apply.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(deactivate.Function.class, "apply", deactivate.DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(deactivate.Function fi, Arena arena) {
            // The stub's native address is valid only while the arena is alive. Storing it in a
            // struct that outlives the arena leaves a dangling pointer that native code may later
            // call.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * One downcall handle with no fixed target serves every function pointer of this
         * signature. The target address is given as the first argument on each call.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment menu_shell) {
            try {
                // invokeExact needs the call-site types to match the handle exactly: void return
                // and (MemorySegment, MemorySegment). Adding a cast or changing a parameter type
                // gives a WrongMethodTypeException at run time.
                DOWN_MH.invokeExact(funcPtr, menu_shell);
            } catch (Throwable ex) {
                // Every Throwable is wrapped, checked or not, so callers only see AssertionError
                // and must read its cause to find what failed.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * The cast holds because every function-pointer field is declared with C_POINTER.
     */
    private static final AddressLayout deactivate_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("deactivate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*deactivate)(GtkMenuShell *menu_shell)
     * }
     */
    public static final AddressLayout deactivate$layout() {
        return deactivate_LAYOUT;
    }

    /**
     * Starts right after parent_class and the padding. Each later pointer is 8 bytes further on,
     * for example selection_done at 992 and move_current at 1000.
     */
    private static final long deactivate_OFFSET = 984;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*deactivate)(GtkMenuShell *menu_shell)
     * }
     */
    public static final long deactivate$offset() {
        return deactivate_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*deactivate)(GtkMenuShell *menu_shell)
     * }
     */
    public static MemorySegment deactivate(MemorySegment struct) {
        // The returned segment carries only the raw address; its size follows the target layout of
        // deactivate_LAYOUT. A zero address comes back as a segment at address 0 rather than as
        // null.
        return struct.get(deactivate_LAYOUT, deactivate_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*deactivate)(GtkMenuShell *menu_shell)
     * }
     */
    public static void deactivate(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only the address of fieldValue, so the memory it points to must stay alive for as
        // long as native code may call through this slot.
        struct.set(deactivate_LAYOUT, deactivate_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*selection_done)(GtkMenuShell *menu_shell)
     * }
     */
    public static class selection_done {

        selection_done() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment menu_shell);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(selection_done.Function.class, "apply", selection_done.DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(selection_done.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment menu_shell) {
            try {
                DOWN_MH.invokeExact(funcPtr, menu_shell);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout selection_done_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("selection_done"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*selection_done)(GtkMenuShell *menu_shell)
     * }
     */
    public static final AddressLayout selection_done$layout() {
        return selection_done_LAYOUT;
    }

    private static final long selection_done_OFFSET = 992;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*selection_done)(GtkMenuShell *menu_shell)
     * }
     */
    public static final long selection_done$offset() {
        return selection_done_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*selection_done)(GtkMenuShell *menu_shell)
     * }
     */
    public static MemorySegment selection_done(MemorySegment struct) {
        return struct.get(selection_done_LAYOUT, selection_done_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*selection_done)(GtkMenuShell *menu_shell)
     * }
     */
    public static void selection_done(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selection_done_LAYOUT, selection_done_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*move_current)(GtkMenuShell *menu_shell, GtkMenuDirectionType direction)
     * }
     */
    public static class move_current {

        move_current() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment menu_shell, int direction);
        }

        /**
         * The direction is passed as a C int, so the Java side gets the enum's raw integer value,
         * not a Java enum.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(move_current.Function.class, "apply", move_current.DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(move_current.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment menu_shell,int direction) {
            try {
                DOWN_MH.invokeExact(funcPtr, menu_shell, direction);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout move_current_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("move_current"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*move_current)(GtkMenuShell *menu_shell, GtkMenuDirectionType direction)
     * }
     */
    public static final AddressLayout move_current$layout() {
        return move_current_LAYOUT;
    }

    private static final long move_current_OFFSET = 1000;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*move_current)(GtkMenuShell *menu_shell, GtkMenuDirectionType direction)
     * }
     */
    public static final long move_current$offset() {
        return move_current_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*move_current)(GtkMenuShell *menu_shell, GtkMenuDirectionType direction)
     * }
     */
    public static MemorySegment move_current(MemorySegment struct) {
        return struct.get(move_current_LAYOUT, move_current_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*move_current)(GtkMenuShell *menu_shell, GtkMenuDirectionType direction)
     * }
     */
    public static void move_current(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(move_current_LAYOUT, move_current_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*activate_current)(GtkMenuShell *menu_shell, int force_hide)
     * }
     */
    public static class activate_current {

        activate_current() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment menu_shell, int force_hide);
        }

        /**
         * force_hide is a C int here, not a boolean. Any non-zero value reaches the callee
         * unchanged.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(activate_current.Function.class, "apply", activate_current.DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(activate_current.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment menu_shell,int force_hide) {
            try {
                DOWN_MH.invokeExact(funcPtr, menu_shell, force_hide);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout activate_current_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("activate_current"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*activate_current)(GtkMenuShell *menu_shell, int force_hide)
     * }
     */
    public static final AddressLayout activate_current$layout() {
        return activate_current_LAYOUT;
    }

    private static final long activate_current_OFFSET = 1008;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*activate_current)(GtkMenuShell *menu_shell, int force_hide)
     * }
     */
    public static final long activate_current$offset() {
        return activate_current_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*activate_current)(GtkMenuShell *menu_shell, int force_hide)
     * }
     */
    public static MemorySegment activate_current(MemorySegment struct) {
        return struct.get(activate_current_LAYOUT, activate_current_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*activate_current)(GtkMenuShell *menu_shell, int force_hide)
     * }
     */
    public static void activate_current(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(activate_current_LAYOUT, activate_current_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*cancel)(GtkMenuShell *menu_shell)
     * }
     */
    public static class cancel {

        cancel() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment menu_shell);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(cancel.Function.class, "apply", cancel.DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(cancel.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment menu_shell) {
            try {
                DOWN_MH.invokeExact(funcPtr, menu_shell);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout cancel_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("cancel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*cancel)(GtkMenuShell *menu_shell)
     * }
     */
    public static final AddressLayout cancel$layout() {
        return cancel_LAYOUT;
    }

    private static final long cancel_OFFSET = 1016;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*cancel)(GtkMenuShell *menu_shell)
     * }
     */
    public static final long cancel$offset() {
        return cancel_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*cancel)(GtkMenuShell *menu_shell)
     * }
     */
    public static MemorySegment cancel(MemorySegment struct) {
        return struct.get(cancel_LAYOUT, cancel_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*cancel)(GtkMenuShell *menu_shell)
     * }
     */
    public static void cancel(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cancel_LAYOUT, cancel_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*select_item)(GtkMenuShell *menu_shell, GtkWidget *menu_item)
     * }
     */
    public static class select_item {

        select_item() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment menu_shell, MemorySegment menu_item);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(select_item.Function.class, "apply", select_item.DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(select_item.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment menu_shell,MemorySegment menu_item) {
            try {
                DOWN_MH.invokeExact(funcPtr, menu_shell, menu_item);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout select_item_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("select_item"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*select_item)(GtkMenuShell *menu_shell, GtkWidget *menu_item)
     * }
     */
    public static final AddressLayout select_item$layout() {
        return select_item_LAYOUT;
    }

    /**
     * select_item comes after cancel at 1016, at 1016 + 8 = 1024.
     */
    private static final long select_item_OFFSET = 1024;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*select_item)(GtkMenuShell *menu_shell, GtkWidget *menu_item)
     * }
     */
    public static final long select_item$offset() {
        return select_item_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*select_item)(GtkMenuShell *menu_shell, GtkWidget *menu_item)
     * }
     */
    public static MemorySegment select_item(MemorySegment struct) {
        return struct.get(select_item_LAYOUT, select_item_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*select_item)(GtkMenuShell *menu_shell, GtkWidget *menu_item)
     * }
     */
    public static void select_item(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(select_item_LAYOUT, select_item_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*insert)(GtkMenuShell *menu_shell, GtkWidget *child, int position)
     * }
     */
    public static class insert {

        insert() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment menu_shell, MemorySegment child, int position);
        }

        /**
         * Argument order here must match Function.apply and invoke: menu_shell, child, then the
         * position int.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(insert.Function.class, "apply", insert.DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(insert.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment menu_shell,MemorySegment child,int position) {
            try {
                DOWN_MH.invokeExact(funcPtr, menu_shell, child, position);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout insert_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("insert"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*insert)(GtkMenuShell *menu_shell, GtkWidget *child, int position)
     * }
     */
    public static final AddressLayout insert$layout() {
        return insert_LAYOUT;
    }

    /**
     * 1024 + 8 = 1032, after select_item.
     */
    private static final long insert_OFFSET = 1032;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*insert)(GtkMenuShell *menu_shell, GtkWidget *child, int position)
     * }
     */
    public static final long insert$offset() {
        return insert_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*insert)(GtkMenuShell *menu_shell, GtkWidget *child, int position)
     * }
     */
    public static MemorySegment insert(MemorySegment struct) {
        return struct.get(insert_LAYOUT, insert_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*insert)(GtkMenuShell *menu_shell, GtkWidget *child, int position)
     * }
     */
    public static void insert(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insert_LAYOUT, insert_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (*get_popup_delay)(GtkMenuShell *menu_shell)
     * }
     */
    public static class get_popup_delay {

        get_popup_delay() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment menu_shell);
        }

        /**
         * FunctionDescriptor.of is used instead of ofVoid because this slot returns a C int, which
         * makes invoke return int.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(get_popup_delay.Function.class, "apply", get_popup_delay.DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_popup_delay.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment menu_shell) {
            try {
                // The (int) cast is part of the exact call-site type. Without it invokeExact would
                // look for an Object return and fail to match.
                return (int)DOWN_MH.invokeExact(funcPtr, menu_shell);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_popup_delay_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_popup_delay"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*get_popup_delay)(GtkMenuShell *menu_shell)
     * }
     */
    public static final AddressLayout get_popup_delay$layout() {
        return get_popup_delay_LAYOUT;
    }

    /**
     * 1032 + 8 = 1040, after insert.
     */
    private static final long get_popup_delay_OFFSET = 1040;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*get_popup_delay)(GtkMenuShell *menu_shell)
     * }
     */
    public static final long get_popup_delay$offset() {
        return get_popup_delay_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_popup_delay)(GtkMenuShell *menu_shell)
     * }
     */
    public static MemorySegment get_popup_delay(MemorySegment struct) {
        return struct.get(get_popup_delay_LAYOUT, get_popup_delay_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_popup_delay)(GtkMenuShell *menu_shell)
     * }
     */
    public static void get_popup_delay(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_popup_delay_LAYOUT, get_popup_delay_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (*move_selected)(GtkMenuShell *menu_shell, int distance)
     * }
     */
    public static class move_selected {

        move_selected() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment menu_shell, int distance);
        }

        /**
         * Returns a C int and takes a pointer and an int, in that order.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(move_selected.Function.class, "apply", move_selected.DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(move_selected.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment menu_shell,int distance) {
            try {
                // The (int) cast is required for the exact type match, as in get_popup_delay.
                return (int)DOWN_MH.invokeExact(funcPtr, menu_shell, distance);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout move_selected_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("move_selected"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*move_selected)(GtkMenuShell *menu_shell, int distance)
     * }
     */
    public static final AddressLayout move_selected$layout() {
        return move_selected_LAYOUT;
    }

    /**
     * 1040 + 8 = 1048, after get_popup_delay.
     */
    private static final long move_selected_OFFSET = 1048;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*move_selected)(GtkMenuShell *menu_shell, int distance)
     * }
     */
    public static final long move_selected$offset() {
        return move_selected_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*move_selected)(GtkMenuShell *menu_shell, int distance)
     * }
     */
    public static MemorySegment move_selected(MemorySegment struct) {
        return struct.get(move_selected_LAYOUT, move_selected_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*move_selected)(GtkMenuShell *menu_shell, int distance)
     * }
     */
    public static void move_selected(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(move_selected_LAYOUT, move_selected_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved1)(void)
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
         * An empty descriptor means a function with no arguments and no return value. invoke
         * therefore passes only the target address.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(_gtk_reserved1.Function.class, "apply", _gtk_reserved1.DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _gtk_reserved1_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)(void)
     * }
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1_LAYOUT;
    }

    /**
     * The four reserved slots fill 1056 to 1087. Together with the padding this gives a struct
     * size of 1088 bytes, since every pointer is 8-byte aligned.
     */
    private static final long _gtk_reserved1_OFFSET = 1056;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)(void)
     * }
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)(void)
     * }
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1_LAYOUT, _gtk_reserved1_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)(void)
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1_LAYOUT, _gtk_reserved1_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved2)(void)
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

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(_gtk_reserved2.Function.class, "apply", _gtk_reserved2.DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _gtk_reserved2_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)(void)
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2_LAYOUT;
    }

    private static final long _gtk_reserved2_OFFSET = 1064;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)(void)
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)(void)
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2_LAYOUT, _gtk_reserved2_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)(void)
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2_LAYOUT, _gtk_reserved2_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved3)(void)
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

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(_gtk_reserved3.Function.class, "apply", _gtk_reserved3.DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _gtk_reserved3_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)(void)
     * }
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3_LAYOUT;
    }

    private static final long _gtk_reserved3_OFFSET = 1072;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)(void)
     * }
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)(void)
     * }
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3_LAYOUT, _gtk_reserved3_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)(void)
     * }
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3_LAYOUT, _gtk_reserved3_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved4)(void)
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

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(_gtk_reserved4.Function.class, "apply", _gtk_reserved4.DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _gtk_reserved4_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)(void)
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4_LAYOUT;
    }

    /**
     * Last field: 1080 + 8 = 1088 bytes, which is what sizeof() reports with no tail padding.
     */
    private static final long _gtk_reserved4_OFFSET = 1080;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)(void)
     * }
     */
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)(void)
     * }
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4_LAYOUT, _gtk_reserved4_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)(void)
     * }
     */
    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4_LAYOUT, _gtk_reserved4_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Does not check index against the array's length. The slice runs from the element's start
        // to the end of array, so for index 2 it begins at byte 2 * 1088 = 2176. An index past the
        // end throws IndexOutOfBoundsException from asSlice.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation follows layout(), so it gets both the struct's byte size and its 8-byte
        // alignment. Whether the memory is zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout fixes the total size at elementCount * 1088. A count large enough to
        // overflow that product throws before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted overload with one element, so the result is exactly one struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only changes the segment's size, lifetime and cleanup action; the address is kept and
        // nothing is checked against real native memory. A wrong elementCount lets reads run past
        // the actual allocation. reinterpret is a restricted method, so it may warn or fail unless
        // native access is enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
