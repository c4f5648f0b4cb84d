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
 * Layout and accessors for the C struct {@code _AtkEditableTextIface}: a
 * {@code _GTypeInterface parent_interface} followed by the function pointers
 * {@code set_run_attributes}, {@code set_text_contents}, {@code insert_text},
 * {@code copy_text}, {@code cut_text}, {@code delete_text} and {@code paste_text}.
 */
public class _AtkEditableTextIface {

    /**
     * Only static members are used; instances are never needed.
     */
    _AtkEditableTextIface() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("parent_interface"),
        LibAppIndicator.C_POINTER.withName("set_run_attributes"),
        LibAppIndicator.C_POINTER.withName("set_text_contents"),
        LibAppIndicator.C_POINTER.withName("insert_text"),
        LibAppIndicator.C_POINTER.withName("copy_text"),
        LibAppIndicator.C_POINTER.withName("cut_text"),
        LibAppIndicator.C_POINTER.withName("delete_text"),
        LibAppIndicator.C_POINTER.withName("paste_text")
    ).withName("_AtkEditableTextIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because parent_interface is a struct layout; selecting by name fails at class
     * init if the field is renamed in $LAYOUT.
     */
    private static final GroupLayout PARENT_INTERFACE$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_interface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GTypeInterface parent_interface
     * }
     */
    public static final GroupLayout parent_interface$layout() {
        return PARENT_INTERFACE$LAYOUT;
    }

    /**
     * parent_interface is the first member, so it starts at byte 0; a struct has no padding before
     * its first field.
     */
    private static final long PARENT_INTERFACE$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GTypeInterface parent_interface
     * }
     */
    public static final long parent_interface$offset() {
        return PARENT_INTERFACE$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GTypeInterface parent_interface
     * }
     */
    public static MemorySegment parent_interface(MemorySegment struct) {
        // Returns a view, not a copy: writes through the slice change the struct itself, and the
        // slice lives only as long as the struct's segment.
        return struct.asSlice(PARENT_INTERFACE$OFFSET, PARENT_INTERFACE$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GTypeInterface parent_interface
     * }
     */
    public static void parent_interface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the parent_interface size from the start of fieldValue, so fieldValue
        // must be at least that large or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, PARENT_INTERFACE$OFFSET, PARENT_INTERFACE$LAYOUT.byteSize());
    }

    /**
     * Function pointer stored in {@code set_run_attributes}: returns an int and
     * takes a pointer, a pointer, an int and an int.
     */
    public static class set_run_attributes {

        set_run_attributes() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment text, java.lang.foreign.MemorySegment attrib_set, int start_offset, int end_offset);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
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

        /**
         * Built once per class; it adapts Function.apply to $DESC so allocate only has to bind the
         * receiver.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub can be called from native code only while arena is alive; closing the arena
            // while C still holds the pointer leaves it dangling.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * One shared downcall handle for this signature; the target address is passed per call as
         * funcPtr.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment text, java.lang.foreign.MemorySegment attrib_set, int start_offset, int end_offset) {
            try {
                 // invokeExact needs the exact static types, so the cast to int and the argument
                 // types must match $DESC or the call fails with WrongMethodTypeException.
                 return (int)DOWN$MH.invokeExact(funcPtr, text, attrib_set, start_offset, end_offset);
            } catch (Throwable ex$) {
                // Any exception from the downcall, including a type mismatch, is rethrown as an
                // AssertionError rather than declared.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SET_RUN_ATTRIBUTES$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_run_attributes"));

    /**
     * Layout for field {@code set_run_attributes}
     */
    public static final AddressLayout set_run_attributes$layout() {
        return SET_RUN_ATTRIBUTES$LAYOUT;
    }

    /**
     * Hard-coded and not read from $LAYOUT, so it must equal the byte size of _GTypeInterface with
     * padding; 16 here means that layout is 16 bytes, and changing it shifts every later pointer
     * offset.
     */
    private static final long SET_RUN_ATTRIBUTES$OFFSET = 16;

    /**
     * Offset for field {@code set_run_attributes}
     */
    public static final long set_run_attributes$offset() {
        return SET_RUN_ATTRIBUTES$OFFSET;
    }

    /**
     * Getter for field {@code set_run_attributes}
     */
    public static MemorySegment set_run_attributes(MemorySegment struct) {
        // Reads a raw address; a null function pointer comes back as MemorySegment.NULL, and the
        // result has size zero until reinterpreted.
        return struct.get(SET_RUN_ATTRIBUTES$LAYOUT, SET_RUN_ATTRIBUTES$OFFSET);
    }

    /**
     * Setter for field {@code set_run_attributes}
     */
    public static void set_run_attributes(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue; the struct keeps no reference to the upcall stub,
        // so the arena owning it must outlive any native call through this field.
        struct.set(SET_RUN_ATTRIBUTES$LAYOUT, SET_RUN_ATTRIBUTES$OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in {@code set_text_contents}: returns nothing and
     * takes two pointers.
     */
    public static class set_text_contents {

        set_text_contents() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment text, java.lang.foreign.MemorySegment string);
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
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static void invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment text, java.lang.foreign.MemorySegment string) {
            try {
                 // No cast is needed since $DESC is void; adding a result cast would break the
                 // exact type match.
                 DOWN$MH.invokeExact(funcPtr, text, string);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SET_TEXT_CONTENTS$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_text_contents"));

    /**
     * Layout for field {@code set_text_contents}
     */
    public static final AddressLayout set_text_contents$layout() {
        return SET_TEXT_CONTENTS$LAYOUT;
    }

    /**
     * Each function pointer is 8 bytes (C_POINTER on a 64-bit target), so the offsets go 16, 24,
     * 32 and so on; this one is 16 + 8.
     */
    private static final long SET_TEXT_CONTENTS$OFFSET = 24;

    /**
     * Offset for field {@code set_text_contents}
     */
    public static final long set_text_contents$offset() {
        return SET_TEXT_CONTENTS$OFFSET;
    }

    /**
     * Getter for field {@code set_text_contents}
     */
    public static MemorySegment set_text_contents(MemorySegment struct) {
        return struct.get(SET_TEXT_CONTENTS$LAYOUT, SET_TEXT_CONTENTS$OFFSET);
    }

    /**
     * Setter for field {@code set_text_contents}
     */
    public static void set_text_contents(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SET_TEXT_CONTENTS$LAYOUT, SET_TEXT_CONTENTS$OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in {@code insert_text}: returns nothing and
     * takes a pointer, a pointer, an int and a pointer.
     */
    public static class insert_text {

        insert_text() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment text, java.lang.foreign.MemorySegment string, int length, java.lang.foreign.MemorySegment position);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static void invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment text, java.lang.foreign.MemorySegment string, int length, java.lang.foreign.MemorySegment position) {
            try {
                 // Argument order and types must follow $DESC: pointer, pointer, int, pointer.
                 DOWN$MH.invokeExact(funcPtr, text, string, length, position);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout INSERT_TEXT$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insert_text"));

    /**
     * Layout for field {@code insert_text}
     */
    public static final AddressLayout insert_text$layout() {
        return INSERT_TEXT$LAYOUT;
    }

    /**
     * 24 + 8, the third pointer after the 16-byte parent_interface.
     */
    private static final long INSERT_TEXT$OFFSET = 32;

    /**
     * Offset for field {@code insert_text}
     */
    public static final long insert_text$offset() {
        return INSERT_TEXT$OFFSET;
    }

    /**
     * Getter for field {@code insert_text}
     */
    public static MemorySegment insert_text(MemorySegment struct) {
        return struct.get(INSERT_TEXT$LAYOUT, INSERT_TEXT$OFFSET);
    }

    /**
     * Setter for field {@code insert_text}
     */
    public static void insert_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(INSERT_TEXT$LAYOUT, INSERT_TEXT$OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in {@code copy_text}: returns nothing and
     * takes a pointer and two ints.
     */
    public static class copy_text {

        copy_text() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment text, int start_pos, int end_pos);
        }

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
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static void invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment text, int start_pos, int end_pos) {
            try {
                 // copy_text, cut_text and delete_text share the same shape, but each class keeps
                 // its own handle so a change to one descriptor stays local.
                 DOWN$MH.invokeExact(funcPtr, text, start_pos, end_pos);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout COPY_TEXT$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("copy_text"));

    /**
     * Layout for field {@code copy_text}
     */
    public static final AddressLayout copy_text$layout() {
        return COPY_TEXT$LAYOUT;
    }

    /**
     * 32 + 8; field order in $LAYOUT must match this sequence or reads land on the wrong pointer.
     */
    private static final long COPY_TEXT$OFFSET = 40;

    /**
     * Offset for field {@code copy_text}
     */
    public static final long copy_text$offset() {
        return COPY_TEXT$OFFSET;
    }

    /**
     * Getter for field {@code copy_text}
     */
    public static MemorySegment copy_text(MemorySegment struct) {
        return struct.get(COPY_TEXT$LAYOUT, COPY_TEXT$OFFSET);
    }

    /**
     * Setter for field {@code copy_text}
     */
    public static void copy_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(COPY_TEXT$LAYOUT, COPY_TEXT$OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in {@code cut_text}: returns nothing and
     * takes a pointer and two ints.
     */
    public static class cut_text {

        cut_text() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment text, int start_pos, int end_pos);
        }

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
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static void invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment text, int start_pos, int end_pos) {
            try {
                 DOWN$MH.invokeExact(funcPtr, text, start_pos, end_pos);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout CUT_TEXT$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cut_text"));

    /**
     * Layout for field {@code cut_text}
     */
    public static final AddressLayout cut_text$layout() {
        return CUT_TEXT$LAYOUT;
    }

    /**
     * 40 + 8.
     */
    private static final long CUT_TEXT$OFFSET = 48;

    /**
     * Offset for field {@code cut_text}
     */
    public static final long cut_text$offset() {
        return CUT_TEXT$OFFSET;
    }

    /**
     * Getter for field {@code cut_text}
     */
    public static MemorySegment cut_text(MemorySegment struct) {
        return struct.get(CUT_TEXT$LAYOUT, CUT_TEXT$OFFSET);
    }

    /**
     * Setter for field {@code cut_text}
     */
    public static void cut_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CUT_TEXT$LAYOUT, CUT_TEXT$OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in {@code delete_text}: returns nothing and
     * takes a pointer and two ints.
     */
    public static class delete_text {

        delete_text() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment text, int start_pos, int end_pos);
        }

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
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static void invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment text, int start_pos, int end_pos) {
            try {
                 DOWN$MH.invokeExact(funcPtr, text, start_pos, end_pos);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout DELETE_TEXT$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delete_text"));

    /**
     * Layout for field {@code delete_text}
     */
    public static final AddressLayout delete_text$layout() {
        return DELETE_TEXT$LAYOUT;
    }

    /**
     * 48 + 8.
     */
    private static final long DELETE_TEXT$OFFSET = 56;

    /**
     * Offset for field {@code delete_text}
     */
    public static final long delete_text$offset() {
        return DELETE_TEXT$OFFSET;
    }

    /**
     * Getter for field {@code delete_text}
     */
    public static MemorySegment delete_text(MemorySegment struct) {
        return struct.get(DELETE_TEXT$LAYOUT, DELETE_TEXT$OFFSET);
    }

    /**
     * Setter for field {@code delete_text}
     */
    public static void delete_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DELETE_TEXT$LAYOUT, DELETE_TEXT$OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in {@code paste_text}: returns nothing and
     * takes a pointer and an int.
     */
    public static class paste_text {

        paste_text() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment text, int position);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static void invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment text, int position) {
            try {
                 // Argument order and types must follow $DESC: pointer then int.
                 DOWN$MH.invokeExact(funcPtr, text, position);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout PASTE_TEXT$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("paste_text"));

    /**
     * Layout for field {@code paste_text}
     */
    public static final AddressLayout paste_text$layout() {
        return PASTE_TEXT$LAYOUT;
    }

    /**
     * Last field at 56 + 8 = 64, so with no trailing padding the whole struct is 72 bytes, which
     * sizeof() reports from the layout.
     */
    private static final long PASTE_TEXT$OFFSET = 64;

    /**
     * Offset for field {@code paste_text}
     */
    public static final long paste_text$offset() {
        return PASTE_TEXT$OFFSET;
    }

    /**
     * Getter for field {@code paste_text}
     */
    public static MemorySegment paste_text(MemorySegment struct) {
        return struct.get(PASTE_TEXT$LAYOUT, PASTE_TEXT$OFFSET);
    }

    /**
     * Setter for field {@code paste_text}
     */
    public static void paste_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PASTE_TEXT$LAYOUT, PASTE_TEXT$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which starts at the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index is scaled by the struct size, so index 2 starts 2 * 72 = 144 bytes in; the slice
        // runs to the end of array and is not cut to one element.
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
        // Allocation uses the layout's size and alignment, so the memory fits the C struct.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount is the number of structs, not bytes; a negative count is rejected by
        // sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with a count of one.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is computed by multiplying, so a very large elementCount can overflow a long;
        // the new size is not checked against real native memory, and a wrong count leads to
        // out-of-bounds native access.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
