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

public class _GtkTextViewClass {

    _GtkTextViewClass() {
        // Should not be called directly
    }

    /**
     * Field order and sizes here must mirror the native struct exactly, because native code reads
     * it by raw offset. Inserting, removing or reordering an entry shifts every later function
     * pointer.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _GtkContainerClass.layout().withName("parent_class"),
            LibAppIndicator.C_POINTER.withName("populate_popup"),
            LibAppIndicator.C_POINTER.withName("move_cursor"),
            LibAppIndicator.C_POINTER.withName("set_anchor"),
            LibAppIndicator.C_POINTER.withName("insert_at_cursor"),
            LibAppIndicator.C_POINTER.withName("delete_from_cursor"),
            LibAppIndicator.C_POINTER.withName("backspace"),
            LibAppIndicator.C_POINTER.withName("cut_clipboard"),
            LibAppIndicator.C_POINTER.withName("copy_clipboard"),
            LibAppIndicator.C_POINTER.withName("paste_clipboard"),
            LibAppIndicator.C_POINTER.withName("toggle_overwrite"),
            LibAppIndicator.C_POINTER.withName("create_buffer"),
            LibAppIndicator.C_POINTER.withName("draw_layer"),
            LibAppIndicator.C_POINTER.withName("extend_selection"),
            LibAppIndicator.C_POINTER.withName("insert_emoji"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
            LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkTextViewClass");

    /**
     * The single shared layout used for sizing, allocation and every field lookup below.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name throws during class initialization if the name is missing from $LAYOUT. A
     * renamed field therefore fails when the class loads, not on first use.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout) $LAYOUT.select(groupElement("parent_class"));

    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The parent struct is embedded by value as the first member, so it starts at offset 0. A
     * pointer to this struct can therefore be treated as a pointer to its parent class.
     */
    private static final long parent_class$OFFSET = 0;

    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Returns a view over the embedded parent, not a copy. Writes through the returned segment
     * change this struct directly.
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the parent's byte size from the start of fieldValue. A fieldValue smaller
     * than that makes the copy throw instead of writing a partial parent.
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    public static class populate_popup {

        populate_popup() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per class. The handle is later bound to each Function instance, so its
         * signature must match apply and $DESC exactly.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub's native address is only valid while the arena is open. Closing the arena
            // while the address is still stored in a class slot leaves native code calling freed
            // memory.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A single downcall handle with no fixed target. The function address is supplied as the
         * first argument on every invoke, so one handle serves any pointer read from the slot.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _0, MemorySegment _1) {
            // invokeExact needs the argument and return types to match $DESC exactly. Widening or
            // boxing any parameter makes the call throw a WrongMethodTypeException.
            try {
                DOWN$MH.invokeExact(funcPtr, _0, _1);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or not, is rethrown as an AssertionError
                // with the original as its cause. Callers never see the raw exception type.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _0, MemorySegment _1);
        }
    }

    /**
     * The cast holds only because every slot after the parent is declared as C_POINTER.
     */
    private static final AddressLayout populate_popup$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("populate_popup"));

    public static final AddressLayout populate_popup$layout() {
        return populate_popup$LAYOUT;
    }

    /**
     * Hard-coded offsets must agree with what $LAYOUT computes. The first slot follows the
     * embedded parent, so 976 is also the parent's byte size. Each later slot is 8 bytes further
     * on (976, 984, 992 ... 1112), which assumes 8-byte pointers.
     */
    private static final long populate_popup$OFFSET = 976;

    public static final long populate_popup$offset() {
        return populate_popup$OFFSET;
    }

    /**
     * Reads the raw function pointer stored in the slot. A slot that native code never filled
     * comes back as whatever address it holds, possibly NULL.
     */
    public static MemorySegment populate_popup(MemorySegment struct) {
        return struct.get(populate_popup$LAYOUT, populate_popup$OFFSET);
    }

    /**
     * Stores only the address of fieldValue. The stub or function it points to must stay alive as
     * long as native code may call through this slot.
     */
    public static void populate_popup(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(populate_popup$LAYOUT, populate_popup$OFFSET, fieldValue);
    }

    public static class move_cursor {

        move_cursor() {
            // Should not be called directly
        }

        /**
         * Void return with one pointer followed by three C ints. Java int arguments pass through
         * unchanged.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _0, int _1, int _2, int _3) {
            try {
                DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Parameter types must line up one-to-one with $DESC, or building UP$MH fails when the
         * class loads.
         */
        public interface Function {

            void apply(MemorySegment _0, int _1, int _2, int _3);
        }
    }

    private static final AddressLayout move_cursor$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("move_cursor"));

    public static final AddressLayout move_cursor$layout() {
        return move_cursor$LAYOUT;
    }

    private static final long move_cursor$OFFSET = 984;

    public static final long move_cursor$offset() {
        return move_cursor$OFFSET;
    }

    public static MemorySegment move_cursor(MemorySegment struct) {
        return struct.get(move_cursor$LAYOUT, move_cursor$OFFSET);
    }

    public static void move_cursor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(move_cursor$LAYOUT, move_cursor$OFFSET, fieldValue);
    }

    public static class set_anchor {

        set_anchor() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _0) {
            try {
                DOWN$MH.invokeExact(funcPtr, _0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _0);
        }
    }

    private static final AddressLayout set_anchor$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("set_anchor"));

    public static final AddressLayout set_anchor$layout() {
        return set_anchor$LAYOUT;
    }

    private static final long set_anchor$OFFSET = 992;

    public static final long set_anchor$offset() {
        return set_anchor$OFFSET;
    }

    public static MemorySegment set_anchor(MemorySegment struct) {
        return struct.get(set_anchor$LAYOUT, set_anchor$OFFSET);
    }

    public static void set_anchor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_anchor$LAYOUT, set_anchor$OFFSET, fieldValue);
    }

    public static class insert_at_cursor {

        insert_at_cursor() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _0, MemorySegment _1) {
            try {
                DOWN$MH.invokeExact(funcPtr, _0, _1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _0, MemorySegment _1);
        }
    }

    private static final AddressLayout insert_at_cursor$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("insert_at_cursor"));

    public static final AddressLayout insert_at_cursor$layout() {
        return insert_at_cursor$LAYOUT;
    }

    private static final long insert_at_cursor$OFFSET = 1000;

    public static final long insert_at_cursor$offset() {
        return insert_at_cursor$OFFSET;
    }

    public static MemorySegment insert_at_cursor(MemorySegment struct) {
        return struct.get(insert_at_cursor$LAYOUT, insert_at_cursor$OFFSET);
    }

    public static void insert_at_cursor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insert_at_cursor$LAYOUT, insert_at_cursor$OFFSET, fieldValue);
    }

    public static class delete_from_cursor {

        delete_from_cursor() {
            // Should not be called directly
        }

        /**
         * Void return with one pointer followed by two C ints.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _0, int _1, int _2) {
            try {
                DOWN$MH.invokeExact(funcPtr, _0, _1, _2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _0, int _1, int _2);
        }
    }

    private static final AddressLayout delete_from_cursor$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("delete_from_cursor"));

    public static final AddressLayout delete_from_cursor$layout() {
        return delete_from_cursor$LAYOUT;
    }

    private static final long delete_from_cursor$OFFSET = 1008;

    public static final long delete_from_cursor$offset() {
        return delete_from_cursor$OFFSET;
    }

    public static MemorySegment delete_from_cursor(MemorySegment struct) {
        return struct.get(delete_from_cursor$LAYOUT, delete_from_cursor$OFFSET);
    }

    public static void delete_from_cursor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(delete_from_cursor$LAYOUT, delete_from_cursor$OFFSET, fieldValue);
    }

    public static class backspace {

        backspace() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _0) {
            try {
                DOWN$MH.invokeExact(funcPtr, _0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _0);
        }
    }

    private static final AddressLayout backspace$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("backspace"));

    public static final AddressLayout backspace$layout() {
        return backspace$LAYOUT;
    }

    private static final long backspace$OFFSET = 1016;

    public static final long backspace$offset() {
        return backspace$OFFSET;
    }

    public static MemorySegment backspace(MemorySegment struct) {
        return struct.get(backspace$LAYOUT, backspace$OFFSET);
    }

    public static void backspace(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(backspace$LAYOUT, backspace$OFFSET, fieldValue);
    }

    public static class cut_clipboard {

        cut_clipboard() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _0) {
            try {
                DOWN$MH.invokeExact(funcPtr, _0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _0);
        }
    }

    private static final AddressLayout cut_clipboard$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("cut_clipboard"));

    public static final AddressLayout cut_clipboard$layout() {
        return cut_clipboard$LAYOUT;
    }

    private static final long cut_clipboard$OFFSET = 1024;

    public static final long cut_clipboard$offset() {
        return cut_clipboard$OFFSET;
    }

    public static MemorySegment cut_clipboard(MemorySegment struct) {
        return struct.get(cut_clipboard$LAYOUT, cut_clipboard$OFFSET);
    }

    public static void cut_clipboard(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cut_clipboard$LAYOUT, cut_clipboard$OFFSET, fieldValue);
    }

    public static class copy_clipboard {

        copy_clipboard() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _0) {
            try {
                DOWN$MH.invokeExact(funcPtr, _0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _0);
        }
    }

    private static final AddressLayout copy_clipboard$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("copy_clipboard"));

    public static final AddressLayout copy_clipboard$layout() {
        return copy_clipboard$LAYOUT;
    }

    private static final long copy_clipboard$OFFSET = 1032;

    public static final long copy_clipboard$offset() {
        return copy_clipboard$OFFSET;
    }

    public static MemorySegment copy_clipboard(MemorySegment struct) {
        return struct.get(copy_clipboard$LAYOUT, copy_clipboard$OFFSET);
    }

    public static void copy_clipboard(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(copy_clipboard$LAYOUT, copy_clipboard$OFFSET, fieldValue);
    }

    public static class paste_clipboard {

        paste_clipboard() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _0) {
            try {
                DOWN$MH.invokeExact(funcPtr, _0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _0);
        }
    }

    private static final AddressLayout paste_clipboard$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("paste_clipboard"));

    public static final AddressLayout paste_clipboard$layout() {
        return paste_clipboard$LAYOUT;
    }

    private static final long paste_clipboard$OFFSET = 1040;

    public static final long paste_clipboard$offset() {
        return paste_clipboard$OFFSET;
    }

    public static MemorySegment paste_clipboard(MemorySegment struct) {
        return struct.get(paste_clipboard$LAYOUT, paste_clipboard$OFFSET);
    }

    public static void paste_clipboard(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(paste_clipboard$LAYOUT, paste_clipboard$OFFSET, fieldValue);
    }

    public static class toggle_overwrite {

        toggle_overwrite() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _0) {
            try {
                DOWN$MH.invokeExact(funcPtr, _0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _0);
        }
    }

    private static final AddressLayout toggle_overwrite$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("toggle_overwrite"));

    public static final AddressLayout toggle_overwrite$layout() {
        return toggle_overwrite$LAYOUT;
    }

    private static final long toggle_overwrite$OFFSET = 1048;

    public static final long toggle_overwrite$offset() {
        return toggle_overwrite$OFFSET;
    }

    public static MemorySegment toggle_overwrite(MemorySegment struct) {
        return struct.get(toggle_overwrite$LAYOUT, toggle_overwrite$OFFSET);
    }

    public static void toggle_overwrite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(toggle_overwrite$LAYOUT, toggle_overwrite$OFFSET, fieldValue);
    }

    public static class create_buffer {

        create_buffer() {
            // Should not be called directly
        }

        /**
         * The only slot here that returns a pointer. Both the upcall and the downcall return a
         * MemorySegment that carries the native address.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment _0) {
            try {
                // The cast to MemorySegment is required for invokeExact to match the handle's
                // return type. Dropping the cast changes the call-site type and the call fails.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, _0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            MemorySegment apply(MemorySegment _0);
        }
    }

    private static final AddressLayout create_buffer$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("create_buffer"));

    public static final AddressLayout create_buffer$layout() {
        return create_buffer$LAYOUT;
    }

    private static final long create_buffer$OFFSET = 1056;

    public static final long create_buffer$offset() {
        return create_buffer$OFFSET;
    }

    public static MemorySegment create_buffer(MemorySegment struct) {
        return struct.get(create_buffer$LAYOUT, create_buffer$OFFSET);
    }

    public static void create_buffer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_buffer$LAYOUT, create_buffer$OFFSET, fieldValue);
    }

    public static class draw_layer {

        draw_layer() {
            // Should not be called directly
        }

        /**
         * The argument order is pointer, int, pointer. The Java parameters must keep that order,
         * or values land in the wrong registers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _0, int _1, MemorySegment _2) {
            try {
                DOWN$MH.invokeExact(funcPtr, _0, _1, _2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _0, int _1, MemorySegment _2);
        }
    }

    private static final AddressLayout draw_layer$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("draw_layer"));

    public static final AddressLayout draw_layer$layout() {
        return draw_layer$LAYOUT;
    }

    private static final long draw_layer$OFFSET = 1064;

    public static final long draw_layer$offset() {
        return draw_layer$OFFSET;
    }

    public static MemorySegment draw_layer(MemorySegment struct) {
        return struct.get(draw_layer$LAYOUT, draw_layer$OFFSET);
    }

    public static void draw_layer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_layer$LAYOUT, draw_layer$OFFSET, fieldValue);
    }

    public static class extend_selection {

        extend_selection() {
            // Should not be called directly
        }

        /**
         * Returns a C int and takes five arguments: pointer, int, pointer, pointer, pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _0, int _1, MemorySegment _2, MemorySegment _3, MemorySegment _4) {
            try {
                // The (int) cast is part of the exact call-site type. Without it the invokeExact
                // call fails at runtime.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3, _4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * The int returned here becomes the C int return value of the stub.
             */
            int apply(MemorySegment _0, int _1, MemorySegment _2, MemorySegment _3, MemorySegment _4);
        }
    }

    private static final AddressLayout extend_selection$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("extend_selection"));

    public static final AddressLayout extend_selection$layout() {
        return extend_selection$LAYOUT;
    }

    private static final long extend_selection$OFFSET = 1072;

    public static final long extend_selection$offset() {
        return extend_selection$OFFSET;
    }

    public static MemorySegment extend_selection(MemorySegment struct) {
        return struct.get(extend_selection$LAYOUT, extend_selection$OFFSET);
    }

    public static void extend_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(extend_selection$LAYOUT, extend_selection$OFFSET, fieldValue);
    }

    public static class insert_emoji {

        insert_emoji() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _0) {
            try {
                DOWN$MH.invokeExact(funcPtr, _0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _0);
        }
    }

    private static final AddressLayout insert_emoji$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("insert_emoji"));

    public static final AddressLayout insert_emoji$layout() {
        return insert_emoji$LAYOUT;
    }

    private static final long insert_emoji$OFFSET = 1080;

    public static final long insert_emoji$offset() {
        return insert_emoji$OFFSET;
    }

    public static MemorySegment insert_emoji(MemorySegment struct) {
        return struct.get(insert_emoji$LAYOUT, insert_emoji$OFFSET);
    }

    public static void insert_emoji(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insert_emoji$LAYOUT, insert_emoji$OFFSET, fieldValue);
    }

    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * An empty argument list with a void return. The matching Function.apply takes nothing,
         * and invoke passes only the address.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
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

        public interface Function {

            /**
             * Has no parameters, to match the empty descriptor above.
             */
            void apply( );
        }
    }

    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("_gtk_reserved1"));

    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }

    private static final long _gtk_reserved1$OFFSET = 1088;

    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }

    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }

    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }

        /**
         * Same empty signature as the other reserved slots.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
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

        public interface Function {

            void apply( );
        }
    }

    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("_gtk_reserved2"));

    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }

    private static final long _gtk_reserved2$OFFSET = 1096;

    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }

    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }

    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }

    public static class _gtk_reserved3 {

        _gtk_reserved3() {
            // Should not be called directly
        }

        /**
         * Same empty signature as the other reserved slots.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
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

        public interface Function {

            void apply( );
        }
    }

    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("_gtk_reserved3"));

    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }

    private static final long _gtk_reserved3$OFFSET = 1104;

    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }

    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }

    public static class _gtk_reserved4 {

        _gtk_reserved4() {
            // Should not be called directly
        }

        /**
         * Same empty signature as the other reserved slots.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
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

        public interface Function {

            void apply( );
        }
    }

    private static final AddressLayout _gtk_reserved4$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("_gtk_reserved4"));

    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }

    /**
     * This is the last slot. It ends at 1112 + 8 = 1120, which is where the struct ends if there
     * is no trailing padding.
     */
    private static final long _gtk_reserved4$OFFSET = 1112;

    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4$OFFSET;
    }

    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET);
    }

    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start offset is moved; the slice runs to the end of array, not just one
        // element. If the struct is 1120 bytes, index 2 begins at byte 2240. An index beyond the
        // array's bounds throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation uses the struct layout, so its size and alignment come from the layout,
        // not from sizeof alone.
        return allocator.allocate(layout());
    }

    /**
     * Allocates an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount is multiplied by the struct size inside sequenceLayout. A negative count,
        // or one whose total byte size overflows, is rejected there before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct. Delegates to the counted form with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a new size and lifetime without checking what really lies at that address.
        // The caller must know that addr points to at least elementCount structs. This is a
        // restricted method, so native access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
