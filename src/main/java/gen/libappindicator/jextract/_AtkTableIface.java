/*
 * Describes a native struct for Java's foreign memory API and gives static accessors for it: a
 * leading parent block followed by 36 function-pointer slots, each read or written inside a
 * caller-supplied MemorySegment. $LAYOUT fixes the field order, and each slot has a cached
 * AddressLayout, a byte offset constant and a getter/setter pair; the parent block is read as a
 * slice and written by byte copy. Each slot also has a nested class of the same name that holds
 * its FunctionDescriptor, wraps a Java Function as a native upcall stub, and calls any native
 * function pointer of that shape through invoke. A typical round trip stores allocate(fi, arena)
 * into a slot with the setter, then later reads the slot with the getter and passes the value to
 * invoke. The helpers at the end size, allocate, slice and reinterpret whole structs or arrays of
 * structs.
 */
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
 * Every member is static, so callers work on raw MemorySegments rather than on instances; the
 * class only groups layout constants, accessors and the per-slot nested classes.
 */
public class _AtkTableIface {

    /**
     * The constructor is package-private and empty, which stops code outside this package from
     * creating instances; no member here needs an instance.
     */
    _AtkTableIface() {
        // Should not be called directly
    }

    /**
     * The order of elements fixes every offset: parent comes first, then the 36 pointer slots in
     * the order listed. structLayout inserts no padding by itself. The hard-coded *$OFFSET
     * constants below (0, then 16, 24 … 296) must match the positions this layout computes, so
     * inserting, removing or reordering an element means updating those constants and the
     * selectors together.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("parent"),
        LibAppIndicator.C_POINTER.withName("ref_at"),
        LibAppIndicator.C_POINTER.withName("get_index_at"),
        LibAppIndicator.C_POINTER.withName("get_column_at_index"),
        LibAppIndicator.C_POINTER.withName("get_row_at_index"),
        LibAppIndicator.C_POINTER.withName("get_n_columns"),
        LibAppIndicator.C_POINTER.withName("get_n_rows"),
        LibAppIndicator.C_POINTER.withName("get_column_extent_at"),
        LibAppIndicator.C_POINTER.withName("get_row_extent_at"),
        LibAppIndicator.C_POINTER.withName("get_caption"),
        LibAppIndicator.C_POINTER.withName("get_column_description"),
        LibAppIndicator.C_POINTER.withName("get_column_header"),
        LibAppIndicator.C_POINTER.withName("get_row_description"),
        LibAppIndicator.C_POINTER.withName("get_row_header"),
        LibAppIndicator.C_POINTER.withName("get_summary"),
        LibAppIndicator.C_POINTER.withName("set_caption"),
        LibAppIndicator.C_POINTER.withName("set_column_description"),
        LibAppIndicator.C_POINTER.withName("set_column_header"),
        LibAppIndicator.C_POINTER.withName("set_row_description"),
        LibAppIndicator.C_POINTER.withName("set_row_header"),
        LibAppIndicator.C_POINTER.withName("set_summary"),
        LibAppIndicator.C_POINTER.withName("get_selected_columns"),
        LibAppIndicator.C_POINTER.withName("get_selected_rows"),
        LibAppIndicator.C_POINTER.withName("is_column_selected"),
        LibAppIndicator.C_POINTER.withName("is_row_selected"),
        LibAppIndicator.C_POINTER.withName("is_selected"),
        LibAppIndicator.C_POINTER.withName("add_row_selection"),
        LibAppIndicator.C_POINTER.withName("remove_row_selection"),
        LibAppIndicator.C_POINTER.withName("add_column_selection"),
        LibAppIndicator.C_POINTER.withName("remove_column_selection"),
        LibAppIndicator.C_POINTER.withName("row_inserted"),
        LibAppIndicator.C_POINTER.withName("column_inserted"),
        LibAppIndicator.C_POINTER.withName("row_deleted"),
        LibAppIndicator.C_POINTER.withName("column_deleted"),
        LibAppIndicator.C_POINTER.withName("row_reordered"),
        LibAppIndicator.C_POINTER.withName("column_reordered"),
        LibAppIndicator.C_POINTER.withName("model_changed")
    ).withName("_AtkTableIface");

    /**
     * The size, allocation, slicing and reinterpret helpers at the end of the class all go through
     * this accessor, so every one of them follows this single layout.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The element is selected by name from $LAYOUT, which must already be set. Static fields are
     * initialized in textual order, so this line has to stay below $LAYOUT. The cast throws
     * ClassCastException during class initialization if parent ever stops being a group layout.
     */
    private static final GroupLayout parent$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent"));

    public static final GroupLayout parent$layout() {
        return parent$LAYOUT;
    }
    /**
     * The parent block starts at byte 0. The first slot, ref_at, begins at 16, so bytes 0 to 15
     * belong to the parent block.
     */
    private static final long parent$OFFSET = 0;

    public static final long parent$offset() {
        return parent$OFFSET;
    }

    /**
     * asSlice returns a view over the same memory, not a copy, so writes through the result change
     * the struct itself. The view is as long as the parent layout, and struct must be at least
     * that long or asSlice throws IndexOutOfBoundsException.
     */
    public static MemorySegment parent(MemorySegment struct) {
        return struct.asSlice(parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * Exactly parent$LAYOUT.byteSize() bytes are copied from the start of fieldValue; any later
     * bytes are ignored, and a shorter fieldValue makes copy throw. Unlike the slot setters, this
     * overwrites the whole embedded block in place instead of storing a pointer to it.
     */
    public static void parent(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * The native function for the ref_at slot takes a pointer and two ints and returns a pointer.
     * This nested class is loaded, and its two method handles are built, only the first time one
     * of its members is used.
     */
    public static class ref_at {

        /**
         * Instances are never needed; the constructor only blocks creation from outside the
         * package, like the outer constructor.
         */
        ref_at() {
            // Should not be called directly
        }

        /**
         * The return layout comes first, then the parameters in order: (pointer table, int row,
         * int column) -> pointer. Function.apply and invoke must list the same parameters in the
         * same order, using MemorySegment for C_POINTER and int for C_INT; otherwise building a
         * handle or calling invokeExact fails.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT,
                    LibAppIndicator.C_INT
        );

        /**
         * descriptor() returns this same instance on every call, so callers can compare it or link
         * their own handles against exactly the shape used here.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * LibAppIndicator.upcallHandle builds this handle once, from Function.apply and $DESC,
         * during class initialization. If that call throws, this nested class fails to initialize
         * and every later use of it raises an error.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(ref_at.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ref_at.Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, which leaves a handle whose parameters are exactly
            // the descriptor's. The stub's address is the function pointer to store in the ref_at
            // slot, and that address can be called only while arena is alive.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle is created without a fixed target, so it takes the native function address as
         * an extra first argument. That is why invoke passes funcPtr ahead of table, row and
         * column.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment table, int row, int column) {
            // funcPtr does not have to come from allocate: any native address with this signature
            // works, such as the value read by the ref_at getter.
            try {
                // The cast to MemorySegment is required. invokeExact matches the call-site type
                // exactly, and without the cast the call would be typed as returning Object and
                // fail with WrongMethodTypeException.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, table, row, column);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, so this catch is needed for the code
                // to compile. Anything the call throws, such as a type mismatch, is rethrown as an
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * Implement this to serve the slot from Java. table, row and column arrive exactly as
             * the native caller passed them, and the address of the returned segment goes back to
             * the caller as the pointer result.
             */
            MemorySegment apply(MemorySegment table, int row, int column);
        }
    }
    /**
     * This cached element of $LAYOUT is what the getter and setter below pass to get and set, so
     * each access moves one pointer value.
     */
    private static final AddressLayout ref_at$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ref_at"));

    public static final AddressLayout ref_at$layout() {
        return ref_at$LAYOUT;
    }
    /**
     * ref_at is slot 0 after the parent block: 16 + 8 × 0 = 16. Each later slot sits 8 bytes
     * further on.
     */
    private static final long ref_at$OFFSET = 16;

    public static final long ref_at$offset() {
        return ref_at$OFFSET;
    }

    /**
     * Reads the address stored at offset 16. A slot that was never written reads back whatever the
     * memory holds; in zeroed memory that is address 0.
     */
    public static MemorySegment ref_at(MemorySegment struct) {
        return struct.get(ref_at$LAYOUT, ref_at$OFFSET);
    }

    /**
     * Only the address of fieldValue is written into the slot. The struct does not keep
     * fieldValue's memory or arena alive, so an upcall stub stored here must outlive every native
     * call made through it.
     */
    public static void ref_at(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ref_at$LAYOUT, ref_at$OFFSET, fieldValue);
    }

    /**
     * The native function takes (pointer table, int row, int column), the same parameters as
     * ref_at, but returns an int.
     */
    public static class get_index_at {

        get_index_at() {
            // Should not be called directly
        }

        /**
         * Only the return layout differs from ref_at, which is why invoke below casts its result
         * to int instead of MemorySegment.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, row, column), which returns an int.
         * Like the other handles in this nested class, it is built when the class is first used.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_index_at.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_index_at.Function fi, Arena arena) {
            // The returned stub wraps fi. Once the get_index_at setter stores it, native callers
            // of the slot reach fi.apply, and closing arena releases the stub.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle takes the address first, so the call shape is (funcPtr, table, row, column)
         * -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, int row, int column) {
            try {
                // The (int) cast gives invokeExact the exact return type it needs. The int result
                // is returned unchanged; nothing here checks its range.
                return (int)DOWN$MH.invokeExact(funcPtr, table, row, column);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * The int returned here goes straight back to the native caller, and the wrapper
             * validates neither row nor column.
             */
            int apply(MemorySegment table, int row, int column);
        }
    }
    private static final AddressLayout get_index_at$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_index_at"));

    public static final AddressLayout get_index_at$layout() {
        return get_index_at$LAYOUT;
    }
    /**
     * get_index_at is slot 1: 16 + 8 × 1 = 24.
     */
    private static final long get_index_at$OFFSET = 24;

    public static final long get_index_at$offset() {
        return get_index_at$OFFSET;
    }

    /**
     * Reads the pointer stored at offset 24. struct must extend past that slot or get throws
     * IndexOutOfBoundsException.
     */
    public static MemorySegment get_index_at(MemorySegment struct) {
        return struct.get(get_index_at$LAYOUT, get_index_at$OFFSET);
    }

    /**
     * Overwrites the pointer at offset 24. Any pointer already there is replaced, and the stub it
     * referred to is not freed.
     */
    public static void get_index_at(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_index_at$LAYOUT, get_index_at$OFFSET, fieldValue);
    }

    /**
     * This function takes (pointer table, int index) and returns an int, so it has one int fewer
     * than get_index_at.
     */
    public static class get_column_at_index {

        get_column_at_index() {
            // Should not be called directly
        }

        /**
         * With two parameters in the descriptor, invoke and Function.apply take only table and
         * index to match.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the two-argument Function.apply and is built once, when this
         * nested class initializes.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_column_at_index.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_column_at_index.Function fi, Arena arena) {
            // The stub stays valid for arena's lifetime. If arena is closed while the stub's
            // address is still stored in a struct, a native call through that slot has no valid
            // target.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The call shape is (funcPtr, table, index) -> int, with the target address as the first
         * argument.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, int index) {
            try {
                // Calls funcPtr with the table address and index, and passes the returned int back
                // unchanged.
                return (int)DOWN$MH.invokeExact(funcPtr, table, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * index reaches the implementation exactly as the native caller sent it, with no
             * bounds check against any row or column count.
             */
            int apply(MemorySegment table, int index);
        }
    }
    private static final AddressLayout get_column_at_index$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_column_at_index"));

    public static final AddressLayout get_column_at_index$layout() {
        return get_column_at_index$LAYOUT;
    }
    /**
     * get_column_at_index is slot 2: 16 + 8 × 2 = 32.
     */
    private static final long get_column_at_index$OFFSET = 32;

    public static final long get_column_at_index$offset() {
        return get_column_at_index$OFFSET;
    }

    /**
     * Reads the pointer at offset 32, one slot past get_index_at.
     */
    public static MemorySegment get_column_at_index(MemorySegment struct) {
        return struct.get(get_column_at_index$LAYOUT, get_column_at_index$OFFSET);
    }

    /**
     * Stores only the address of fieldValue at offset 32; fieldValue's own size and contents are
     * not looked at.
     */
    public static void get_column_at_index(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_column_at_index$LAYOUT, get_column_at_index$OFFSET, fieldValue);
    }

    /**
     * This slot has exactly the same signature as get_column_at_index, (pointer table, int index)
     * -> int, so the two nested classes differ only in which slot they describe.
     */
    public static class get_row_at_index {

        get_row_at_index() {
            // Should not be called directly
        }

        /**
         * The descriptor is equal in shape to get_column_at_index's; it is kept separately so each
         * slot carries its own descriptor.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets this class's own Function.apply. A Function from
         * get_column_at_index cannot be passed to allocate here, because the two interfaces are
         * distinct types.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_row_at_index.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_row_at_index.Function fi, Arena arena) {
            // Wraps fi as a native function pointer that lives as long as arena. Store it in the
            // get_row_at_index slot at offset 40.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, index) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, int index) {
            try {
                // Any function pointer with this signature can be called here, including one read
                // from the get_column_at_index slot, since the descriptors match.
                return (int)DOWN$MH.invokeExact(funcPtr, table, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * The returned int is sent back to the native caller as the function's result.
             */
            int apply(MemorySegment table, int index);
        }
    }
    private static final AddressLayout get_row_at_index$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_row_at_index"));

    public static final AddressLayout get_row_at_index$layout() {
        return get_row_at_index$LAYOUT;
    }
    /**
     * get_row_at_index is slot 3: 16 + 8 × 3 = 40.
     */
    private static final long get_row_at_index$OFFSET = 40;

    public static final long get_row_at_index$offset() {
        return get_row_at_index$OFFSET;
    }

    /**
     * Reads the function pointer at offset 40 as an address segment.
     */
    public static MemorySegment get_row_at_index(MemorySegment struct) {
        return struct.get(get_row_at_index$LAYOUT, get_row_at_index$OFFSET);
    }

    /**
     * Writes the pointer at offset 40 and leaves every other slot untouched.
     */
    public static void get_row_at_index(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_row_at_index$LAYOUT, get_row_at_index$OFFSET, fieldValue);
    }

    /**
     * The native function takes only the table pointer and returns an int, the smallest signature
     * among the int-returning slots.
     */
    public static class get_n_columns {

        get_n_columns() {
            // Should not be called directly
        }

        /**
         * (pointer table) -> int: a single parameter, so Function.apply and invoke each take just
         * table.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table), which returns an int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_n_columns.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_n_columns.Function fi, Arena arena) {
            // The stub calls fi.apply with the table address each time native code calls through
            // it, for as long as arena stays open.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table) {
            try {
                // The (int) cast is what makes invokeExact's call-site type (MemorySegment,
                // MemorySegment)int match the handle.
                return (int)DOWN$MH.invokeExact(funcPtr, table);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * The implementation alone decides the int it returns; nothing here checks that it is
             * non-negative.
             */
            int apply(MemorySegment table);
        }
    }
    private static final AddressLayout get_n_columns$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_n_columns"));

    public static final AddressLayout get_n_columns$layout() {
        return get_n_columns$LAYOUT;
    }
    /**
     * get_n_columns is slot 4: 16 + 8 × 4 = 48.
     */
    private static final long get_n_columns$OFFSET = 48;

    public static final long get_n_columns$offset() {
        return get_n_columns$OFFSET;
    }

    /**
     * Reads the pointer at offset 48.
     */
    public static MemorySegment get_n_columns(MemorySegment struct) {
        return struct.get(get_n_columns$LAYOUT, get_n_columns$OFFSET);
    }

    /**
     * Replaces the pointer at offset 48 and does not free the previous target.
     */
    public static void get_n_columns(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_n_columns$LAYOUT, get_n_columns$OFFSET, fieldValue);
    }

    /**
     * Same shape as get_n_columns, (pointer table) -> int, but for the next slot.
     */
    public static class get_n_rows {

        get_n_rows() {
            // Should not be called directly
        }

        /**
         * The single pointer parameter matches the one-argument Function.apply and invoke below.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle for Function.apply(table) is built when get_n_rows is first touched.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_n_rows.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_n_rows.Function fi, Arena arena) {
            // Stores nothing itself: the caller must put the returned address into the slot, for
            // example with the get_n_rows setter.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table) {
            try {
                // Calls funcPtr with table and returns its int result unchanged.
                return (int)DOWN$MH.invokeExact(funcPtr, table);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * Receives the table address exactly as the native caller passed it.
             */
            int apply(MemorySegment table);
        }
    }
    private static final AddressLayout get_n_rows$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_n_rows"));

    public static final AddressLayout get_n_rows$layout() {
        return get_n_rows$LAYOUT;
    }
    /**
     * get_n_rows is slot 5: 16 + 8 × 5 = 56.
     */
    private static final long get_n_rows$OFFSET = 56;

    public static final long get_n_rows$offset() {
        return get_n_rows$OFFSET;
    }

    /**
     * Reads the pointer at offset 56. The segment must reach at least one pointer past 56, to byte
     * 64, or get throws IndexOutOfBoundsException.
     */
    public static MemorySegment get_n_rows(MemorySegment struct) {
        return struct.get(get_n_rows$LAYOUT, get_n_rows$OFFSET);
    }

    /**
     * Writes the pointer at offset 56.
     */
    public static void get_n_rows(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_n_rows$LAYOUT, get_n_rows$OFFSET, fieldValue);
    }

    /**
     * The native function takes (pointer table, int row, int column) and returns an int, the same
     * shape as get_index_at.
     */
    public static class get_column_extent_at {

        get_column_extent_at() {
            // Should not be called directly
        }

        /**
         * Three parameters after the int return layout; invoke's row and column map onto the two
         * C_INT entries in that order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, row, column), which returns an int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_column_extent_at.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_column_extent_at.Function fi, Arena arena) {
            // Each call to allocate makes a new stub, even for the same fi; each stub lives until
            // its own arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, row, column) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, int row, int column) {
            try {
                // Passes row and column in that order; swapping them here would silently swap what
                // the native function receives.
                return (int)DOWN$MH.invokeExact(funcPtr, table, row, column);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * row and column come in the order the native caller passed them, and the int returned
             * goes back unchanged.
             */
            int apply(MemorySegment table, int row, int column);
        }
    }
    private static final AddressLayout get_column_extent_at$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_column_extent_at"));

    public static final AddressLayout get_column_extent_at$layout() {
        return get_column_extent_at$LAYOUT;
    }
    /**
     * get_column_extent_at is slot 6: 16 + 8 × 6 = 64.
     */
    private static final long get_column_extent_at$OFFSET = 64;

    public static final long get_column_extent_at$offset() {
        return get_column_extent_at$OFFSET;
    }

    /**
     * Reads the pointer at offset 64.
     */
    public static MemorySegment get_column_extent_at(MemorySegment struct) {
        return struct.get(get_column_extent_at$LAYOUT, get_column_extent_at$OFFSET);
    }

    /**
     * Writes the pointer at offset 64.
     */
    public static void get_column_extent_at(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_column_extent_at$LAYOUT, get_column_extent_at$OFFSET, fieldValue);
    }

    /**
     * Same shape as get_column_extent_at: (pointer table, int row, int column) -> int.
     */
    public static class get_row_extent_at {

        get_row_extent_at() {
            // Should not be called directly
        }

        /**
         * This descriptor matches get_column_extent_at's element for element.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets this class's Function.apply with table, row and column.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_row_extent_at.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_row_extent_at.Function fi, Arena arena) {
            // The stub's address is what belongs at offset 72 of a struct.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, row, column) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, int row, int column) {
            try {
                // Returns the native int result; on any throwable the catch below turns it into an
                // AssertionError.
                return (int)DOWN$MH.invokeExact(funcPtr, table, row, column);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * Only the int result crosses back to native code; this method has no other output
             * channel.
             */
            int apply(MemorySegment table, int row, int column);
        }
    }
    private static final AddressLayout get_row_extent_at$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_row_extent_at"));

    public static final AddressLayout get_row_extent_at$layout() {
        return get_row_extent_at$LAYOUT;
    }
    /**
     * get_row_extent_at is slot 7: 16 + 8 × 7 = 72.
     */
    private static final long get_row_extent_at$OFFSET = 72;

    public static final long get_row_extent_at$offset() {
        return get_row_extent_at$OFFSET;
    }

    /**
     * Reads the pointer at offset 72.
     */
    public static MemorySegment get_row_extent_at(MemorySegment struct) {
        return struct.get(get_row_extent_at$LAYOUT, get_row_extent_at$OFFSET);
    }

    /**
     * Writes the pointer at offset 72.
     */
    public static void get_row_extent_at(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_row_extent_at$LAYOUT, get_row_extent_at$OFFSET, fieldValue);
    }

    /**
     * The first of the slots that return a pointer from a single table argument: (pointer table)
     * -> pointer.
     */
    public static class get_caption {

        get_caption() {
            // Should not be called directly
        }

        /**
         * The return layout is C_POINTER, so invoke returns a MemorySegment and Function.apply
         * must return one.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table), which returns a MemorySegment.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_caption.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_caption.Function fi, Arena arena) {
            // The stub converts each MemorySegment returned by fi into a raw address for the
            // native caller. Whatever memory that segment refers to must remain valid after apply
            // returns, because only the address crosses over.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table) -> pointer.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment table) {
            try {
                // The MemorySegment cast is needed for invokeExact; the result carries the address
                // the native function returned.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, table);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * Only the address of the returned segment is passed back to native code. Its size and
             * arena are not sent.
             */
            MemorySegment apply(MemorySegment table);
        }
    }
    private static final AddressLayout get_caption$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_caption"));

    public static final AddressLayout get_caption$layout() {
        return get_caption$LAYOUT;
    }
    /**
     * get_caption is slot 8: 16 + 8 × 8 = 80.
     */
    private static final long get_caption$OFFSET = 80;

    public static final long get_caption$offset() {
        return get_caption$OFFSET;
    }

    /**
     * Reads the pointer at offset 80.
     */
    public static MemorySegment get_caption(MemorySegment struct) {
        return struct.get(get_caption$LAYOUT, get_caption$OFFSET);
    }

    /**
     * Writes the pointer at offset 80.
     */
    public static void get_caption(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_caption$LAYOUT, get_caption$OFFSET, fieldValue);
    }

    /**
     * The native function takes (pointer table, int column) and returns a pointer.
     */
    public static class get_column_description {

        get_column_description() {
            // Should not be called directly
        }

        /**
         * Pointer return, then pointer and int parameters; invoke casts to MemorySegment and
         * passes column as the single int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, column), which returns a MemorySegment.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_column_description.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_column_description.Function fi, Arena arena) {
            // Wraps fi for the get_column_description slot at offset 88, with arena controlling
            // how long the stub lives.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, column) -> pointer.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment table, int column) {
            try {
                // Returns the pointer produced by the native function as a MemorySegment; this
                // code does not copy or check the memory it points to.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, table, column);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * column is passed through unchanged, and the returned segment's address becomes the
             * native result.
             */
            MemorySegment apply(MemorySegment table, int column);
        }
    }
    private static final AddressLayout get_column_description$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_column_description"));

    public static final AddressLayout get_column_description$layout() {
        return get_column_description$LAYOUT;
    }
    /**
     * get_column_description is slot 9: 16 + 8 × 9 = 88.
     */
    private static final long get_column_description$OFFSET = 88;

    public static final long get_column_description$offset() {
        return get_column_description$OFFSET;
    }

    /**
     * Reads the pointer at offset 88.
     */
    public static MemorySegment get_column_description(MemorySegment struct) {
        return struct.get(get_column_description$LAYOUT, get_column_description$OFFSET);
    }

    /**
     * Writes the pointer at offset 88.
     */
    public static void get_column_description(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_column_description$LAYOUT, get_column_description$OFFSET, fieldValue);
    }

    /**
     * Same shape as get_column_description: (pointer table, int column) -> pointer.
     */
    public static class get_column_header {

        get_column_header() {
            // Should not be called directly
        }

        /**
         * This descriptor is identical in shape to the one at offset 88 but belongs to the slot at
         * offset 96.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, column), which returns a MemorySegment.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_column_header.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_column_header.Function fi, Arena arena) {
            // The returned stub is the value to store at offset 96 with the get_column_header
            // setter.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, column) -> pointer.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment table, int column) {
            try {
                // Calls funcPtr with table and column and returns the resulting address.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, table, column);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * The returned segment's address is what the native caller receives.
             */
            MemorySegment apply(MemorySegment table, int column);
        }
    }
    private static final AddressLayout get_column_header$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_column_header"));

    public static final AddressLayout get_column_header$layout() {
        return get_column_header$LAYOUT;
    }
    /**
     * get_column_header is slot 10: 16 + 8 × 10 = 96.
     */
    private static final long get_column_header$OFFSET = 96;

    public static final long get_column_header$offset() {
        return get_column_header$OFFSET;
    }

    /**
     * Reads the pointer at offset 96.
     */
    public static MemorySegment get_column_header(MemorySegment struct) {
        return struct.get(get_column_header$LAYOUT, get_column_header$OFFSET);
    }

    /**
     * Writes the pointer at offset 96.
     */
    public static void get_column_header(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_column_header$LAYOUT, get_column_header$OFFSET, fieldValue);
    }

    /**
     * The native function takes (pointer table, int row) and returns a pointer, the row
     * counterpart in shape to get_column_description.
     */
    public static class get_row_description {

        get_row_description() {
            // Should not be called directly
        }

        /**
         * The descriptor takes one int, named row in invoke and Function.apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, row), which returns a MemorySegment.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_row_description.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_row_description.Function fi, Arena arena) {
            // The stub is valid while arena is open; its address belongs at offset 104.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, row) -> pointer.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment table, int row) {
            try {
                // Passes row unchanged and returns the native pointer result.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, table, row);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * row arrives as the native caller sent it. The address of the returned segment is the
             * native result.
             */
            MemorySegment apply(MemorySegment table, int row);
        }
    }
    private static final AddressLayout get_row_description$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_row_description"));

    public static final AddressLayout get_row_description$layout() {
        return get_row_description$LAYOUT;
    }
    /**
     * get_row_description is slot 11: 16 + 8 × 11 = 104.
     */
    private static final long get_row_description$OFFSET = 104;

    public static final long get_row_description$offset() {
        return get_row_description$OFFSET;
    }

    /**
     * Reads the pointer at offset 104.
     */
    public static MemorySegment get_row_description(MemorySegment struct) {
        return struct.get(get_row_description$LAYOUT, get_row_description$OFFSET);
    }

    /**
     * Writes the pointer at offset 104.
     */
    public static void get_row_description(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_row_description$LAYOUT, get_row_description$OFFSET, fieldValue);
    }

    /**
     * Same shape as get_row_description: (pointer table, int row) -> pointer.
     */
    public static class get_row_header {

        get_row_header() {
            // Should not be called directly
        }

        /**
         * Pointer return; the parameters are the table pointer and one int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, row), which returns a MemorySegment.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_row_header.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_row_header.Function fi, Arena arena) {
            // The stub's address belongs at offset 112.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, row) -> pointer.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment table, int row) {
            try {
                // Returns the native pointer result as a MemorySegment.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, table, row);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * The returned segment's address becomes the native result.
             */
            MemorySegment apply(MemorySegment table, int row);
        }
    }
    private static final AddressLayout get_row_header$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_row_header"));

    public static final AddressLayout get_row_header$layout() {
        return get_row_header$LAYOUT;
    }
    /**
     * get_row_header is slot 12: 16 + 8 × 12 = 112.
     */
    private static final long get_row_header$OFFSET = 112;

    public static final long get_row_header$offset() {
        return get_row_header$OFFSET;
    }

    /**
     * Reads the pointer at offset 112.
     */
    public static MemorySegment get_row_header(MemorySegment struct) {
        return struct.get(get_row_header$LAYOUT, get_row_header$OFFSET);
    }

    /**
     * Writes the pointer at offset 112.
     */
    public static void get_row_header(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_row_header$LAYOUT, get_row_header$OFFSET, fieldValue);
    }

    /**
     * Same shape as get_caption: (pointer table) -> pointer. It is the last pointer-returning slot
     * before the void-returning slots.
     */
    public static class get_summary {

        get_summary() {
            // Should not be called directly
        }

        /**
         * Pointer return and one pointer parameter, so invoke takes only funcPtr and table.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table), which returns a MemorySegment.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_summary.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_summary.Function fi, Arena arena) {
            // The stub's address belongs at offset 120.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table) -> pointer.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment table) {
            try {
                // Returns the address produced by the native function.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, table);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * Return a segment whose memory outlives this call, since the native caller keeps only
             * its address.
             */
            MemorySegment apply(MemorySegment table);
        }
    }
    private static final AddressLayout get_summary$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_summary"));

    public static final AddressLayout get_summary$layout() {
        return get_summary$LAYOUT;
    }
    /**
     * get_summary is slot 13: 16 + 8 × 13 = 120.
     */
    private static final long get_summary$OFFSET = 120;

    public static final long get_summary$offset() {
        return get_summary$OFFSET;
    }

    /**
     * Reads the pointer at offset 120.
     */
    public static MemorySegment get_summary(MemorySegment struct) {
        return struct.get(get_summary$LAYOUT, get_summary$OFFSET);
    }

    /**
     * Writes the pointer at offset 120.
     */
    public static void get_summary(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_summary$LAYOUT, get_summary$OFFSET, fieldValue);
    }

    /**
     * The first void slot: the native function takes (pointer table, pointer caption) and returns
     * nothing.
     */
    public static class set_caption {

        set_caption() {
            // Should not be called directly
        }

        /**
         * ofVoid means there is no return layout, so both handles have a void return and
         * Function.apply returns void.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the void Function.apply(table, caption).
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(set_caption.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(set_caption.Function fi, Arena arena) {
            // Native code calling through this stub passes two addresses, and fi receives both as
            // MemorySegments.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, caption) -> void.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment table, MemorySegment caption) {
            try {
                // There is no cast and no assignment, because the handle returns void; adding
                // either would change the call-site type and make invokeExact throw
                // WrongMethodTypeException.
                DOWN$MH.invokeExact(funcPtr, table, caption);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * caption is passed as an address only. The method neither allocates nor frees the
             * memory behind it.
             */
            void apply(MemorySegment table, MemorySegment caption);
        }
    }
    private static final AddressLayout set_caption$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_caption"));

    public static final AddressLayout set_caption$layout() {
        return set_caption$LAYOUT;
    }
    /**
     * set_caption is slot 14: 16 + 8 × 14 = 128.
     */
    private static final long set_caption$OFFSET = 128;

    public static final long set_caption$offset() {
        return set_caption$OFFSET;
    }

    /**
     * Reads the pointer at offset 128.
     */
    public static MemorySegment set_caption(MemorySegment struct) {
        return struct.get(set_caption$LAYOUT, set_caption$OFFSET);
    }

    /**
     * Writes the pointer at offset 128.
     */
    public static void set_caption(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_caption$LAYOUT, set_caption$OFFSET, fieldValue);
    }

    /**
     * The native function takes (pointer table, int column, pointer description) and returns
     * nothing.
     */
    public static class set_column_description {

        set_column_description() {
            // Should not be called directly
        }

        /**
         * The int sits between the two pointers, so the parameter order pointer, int, pointer must
         * match Function.apply(table, column, description) exactly.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the void Function.apply(table, column, description).
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(set_column_description.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(set_column_description.Function fi, Arena arena) {
            // The stub's address belongs at offset 136.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, column, description) -> void.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment table, int column, MemorySegment description) {
            try {
                // A void call made as a bare statement, with arguments in descriptor order.
                DOWN$MH.invokeExact(funcPtr, table, column, description);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * column and description arrive in that order. Nothing is returned to native code.
             */
            void apply(MemorySegment table, int column, MemorySegment description);
        }
    }
    private static final AddressLayout set_column_description$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_column_description"));

    public static final AddressLayout set_column_description$layout() {
        return set_column_description$LAYOUT;
    }
    /**
     * set_column_description is slot 15: 16 + 8 × 15 = 136.
     */
    private static final long set_column_description$OFFSET = 136;

    public static final long set_column_description$offset() {
        return set_column_description$OFFSET;
    }

    /**
     * Reads the pointer at offset 136.
     */
    public static MemorySegment set_column_description(MemorySegment struct) {
        return struct.get(set_column_description$LAYOUT, set_column_description$OFFSET);
    }

    /**
     * Writes the pointer at offset 136.
     */
    public static void set_column_description(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_column_description$LAYOUT, set_column_description$OFFSET, fieldValue);
    }

    /**
     * Same shape as set_column_description: (pointer table, int column, pointer header) -> void.
     */
    public static class set_column_header {

        set_column_header() {
            // Should not be called directly
        }

        /**
         * Pointer, int, pointer with no return layout.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the void Function.apply(table, column, header).
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(set_column_header.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(set_column_header.Function fi, Arena arena) {
            // The stub's address belongs at offset 144.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, column, header) -> void.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment table, int column, MemorySegment header) {
            try {
                // Passes header as an address; this wrapper makes no copy of what it points to.
                DOWN$MH.invokeExact(funcPtr, table, column, header);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * The implementation receives header's address without any size information beyond
             * what the segment carries.
             */
            void apply(MemorySegment table, int column, MemorySegment header);
        }
    }
    private static final AddressLayout set_column_header$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_column_header"));

    public static final AddressLayout set_column_header$layout() {
        return set_column_header$LAYOUT;
    }
    /**
     * set_column_header is slot 16: 16 + 8 × 16 = 144.
     */
    private static final long set_column_header$OFFSET = 144;

    public static final long set_column_header$offset() {
        return set_column_header$OFFSET;
    }

    /**
     * Reads the pointer at offset 144.
     */
    public static MemorySegment set_column_header(MemorySegment struct) {
        return struct.get(set_column_header$LAYOUT, set_column_header$OFFSET);
    }

    /**
     * Writes the pointer at offset 144.
     */
    public static void set_column_header(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_column_header$LAYOUT, set_column_header$OFFSET, fieldValue);
    }

    /**
     * The native function takes (pointer table, int row, pointer description) and returns nothing;
     * this is the row counterpart in shape to set_column_description.
     */
    public static class set_row_description {

        set_row_description() {
            // Should not be called directly
        }

        /**
         * Pointer, int, pointer with no return layout; the int is named row in invoke and
         * Function.apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the void Function.apply(table, row, description).
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(set_row_description.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(set_row_description.Function fi, Arena arena) {
            // The stub's address belongs at offset 152.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, row, description) -> void.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment table, int row, MemorySegment description) {
            try {
                // A void call made as a statement, so no result is cast or returned.
                DOWN$MH.invokeExact(funcPtr, table, row, description);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * row and description arrive in that order.
             */
            void apply(MemorySegment table, int row, MemorySegment description);
        }
    }
    private static final AddressLayout set_row_description$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_row_description"));

    public static final AddressLayout set_row_description$layout() {
        return set_row_description$LAYOUT;
    }
    /**
     * set_row_description is slot 17: 16 + 8 × 17 = 152.
     */
    private static final long set_row_description$OFFSET = 152;

    public static final long set_row_description$offset() {
        return set_row_description$OFFSET;
    }

    /**
     * Reads the pointer at offset 152.
     */
    public static MemorySegment set_row_description(MemorySegment struct) {
        return struct.get(set_row_description$LAYOUT, set_row_description$OFFSET);
    }

    /**
     * Writes the pointer at offset 152.
     */
    public static void set_row_description(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_row_description$LAYOUT, set_row_description$OFFSET, fieldValue);
    }

    /**
     * Same shape as set_row_description: (pointer table, int row, pointer header) -> void.
     */
    public static class set_row_header {

        set_row_header() {
            // Should not be called directly
        }

        /**
         * Pointer, int, pointer with no return layout.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the void Function.apply(table, row, header).
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(set_row_header.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(set_row_header.Function fi, Arena arena) {
            // The stub's address belongs at offset 160.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, row, header) -> void.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment table, int row, MemorySegment header) {
            try {
                // A void call with arguments in descriptor order.
                DOWN$MH.invokeExact(funcPtr, table, row, header);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * row and header arrive as the native caller passed them.
             */
            void apply(MemorySegment table, int row, MemorySegment header);
        }
    }
    private static final AddressLayout set_row_header$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_row_header"));

    public static final AddressLayout set_row_header$layout() {
        return set_row_header$LAYOUT;
    }
    /**
     * set_row_header is slot 18: 16 + 8 × 18 = 160.
     */
    private static final long set_row_header$OFFSET = 160;

    public static final long set_row_header$offset() {
        return set_row_header$OFFSET;
    }

    /**
     * Reads the pointer at offset 160.
     */
    public static MemorySegment set_row_header(MemorySegment struct) {
        return struct.get(set_row_header$LAYOUT, set_row_header$OFFSET);
    }

    /**
     * Writes the pointer at offset 160.
     */
    public static void set_row_header(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_row_header$LAYOUT, set_row_header$OFFSET, fieldValue);
    }

    /**
     * Same shape as set_caption: (pointer table, pointer summary) -> void.
     */
    public static class set_summary {

        set_summary() {
            // Should not be called directly
        }

        /**
         * Two pointer parameters and no return layout.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the void Function.apply(table, summary).
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(set_summary.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(set_summary.Function fi, Arena arena) {
            // The stub's address belongs at offset 168.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, summary) -> void.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment table, MemorySegment summary) {
            try {
                // A void call with both addresses passed unchanged.
                DOWN$MH.invokeExact(funcPtr, table, summary);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * summary is an address only; its memory stays owned by whoever supplied it.
             */
            void apply(MemorySegment table, MemorySegment summary);
        }
    }
    private static final AddressLayout set_summary$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_summary"));

    public static final AddressLayout set_summary$layout() {
        return set_summary$LAYOUT;
    }
    /**
     * set_summary is slot 19: 16 + 8 × 19 = 168.
     */
    private static final long set_summary$OFFSET = 168;

    public static final long set_summary$offset() {
        return set_summary$OFFSET;
    }

    /**
     * Reads the pointer at offset 168.
     */
    public static MemorySegment set_summary(MemorySegment struct) {
        return struct.get(set_summary$LAYOUT, set_summary$OFFSET);
    }

    /**
     * Writes the pointer at offset 168.
     */
    public static void set_summary(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_summary$LAYOUT, set_summary$OFFSET, fieldValue);
    }

    /**
     * The native function takes (pointer table, pointer selectedColumns) and returns an int. Its
     * second parameter is an address, not a value.
     */
    public static class get_selected_columns {

        get_selected_columns() {
            // Should not be called directly
        }

        /**
         * Int return; both parameters are pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, selectedColumns), which returns an int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_selected_columns.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_selected_columns.Function fi, Arena arena) {
            // The stub's address belongs at offset 176.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, selectedColumns) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, MemorySegment selectedColumns) {
            try {
                // The address in selectedColumns is passed through unchanged. This wrapper neither
                // allocates nor frees that memory, so what ends up there is decided by the
                // function behind funcPtr.
                return (int)DOWN$MH.invokeExact(funcPtr, table, selectedColumns);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * selectedColumns arrives as a bare address; how much memory lies behind it is not
             * described by the descriptor.
             */
            int apply(MemorySegment table, MemorySegment selectedColumns);
        }
    }
    private static final AddressLayout get_selected_columns$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_selected_columns"));

    public static final AddressLayout get_selected_columns$layout() {
        return get_selected_columns$LAYOUT;
    }
    /**
     * get_selected_columns is slot 20: 16 + 8 × 20 = 176.
     */
    private static final long get_selected_columns$OFFSET = 176;

    public static final long get_selected_columns$offset() {
        return get_selected_columns$OFFSET;
    }

    /**
     * Reads the pointer at offset 176.
     */
    public static MemorySegment get_selected_columns(MemorySegment struct) {
        return struct.get(get_selected_columns$LAYOUT, get_selected_columns$OFFSET);
    }

    /**
     * Writes the pointer at offset 176.
     */
    public static void get_selected_columns(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_selected_columns$LAYOUT, get_selected_columns$OFFSET, fieldValue);
    }

    /**
     * Same shape as get_selected_columns: (pointer table, pointer selectedRows) -> int.
     */
    public static class get_selected_rows {

        get_selected_rows() {
            // Should not be called directly
        }

        /**
         * Int return and two pointer parameters.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, selectedRows), which returns an int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_selected_rows.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_selected_rows.Function fi, Arena arena) {
            // The stub's address belongs at offset 184.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, selectedRows) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, MemorySegment selectedRows) {
            try {
                // selectedRows is passed as is, and the int result is returned unchanged.
                return (int)DOWN$MH.invokeExact(funcPtr, table, selectedRows);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * As with selectedColumns, selectedRows is an address whose size this interface does
             * not carry.
             */
            int apply(MemorySegment table, MemorySegment selectedRows);
        }
    }
    private static final AddressLayout get_selected_rows$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_selected_rows"));

    public static final AddressLayout get_selected_rows$layout() {
        return get_selected_rows$LAYOUT;
    }
    /**
     * get_selected_rows is slot 21: 16 + 8 × 21 = 184.
     */
    private static final long get_selected_rows$OFFSET = 184;

    public static final long get_selected_rows$offset() {
        return get_selected_rows$OFFSET;
    }

    /**
     * Reads the pointer at offset 184.
     */
    public static MemorySegment get_selected_rows(MemorySegment struct) {
        return struct.get(get_selected_rows$LAYOUT, get_selected_rows$OFFSET);
    }

    /**
     * Writes the pointer at offset 184.
     */
    public static void get_selected_rows(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_selected_rows$LAYOUT, get_selected_rows$OFFSET, fieldValue);
    }

    /**
     * The native function takes (pointer table, int column) and returns an int.
     */
    public static class is_column_selected {

        is_column_selected() {
            // Should not be called directly
        }

        /**
         * Int return; table pointer plus one int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, column), which returns an int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(is_column_selected.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(is_column_selected.Function fi, Arena arena) {
            // The stub's address belongs at offset 192.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, column) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, int column) {
            try {
                // The int is returned as is; nothing here narrows it to 0 or 1.
                return (int)DOWN$MH.invokeExact(funcPtr, table, column);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * Any int may be returned; this code maps none of them to a boolean.
             */
            int apply(MemorySegment table, int column);
        }
    }
    private static final AddressLayout is_column_selected$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_column_selected"));

    public static final AddressLayout is_column_selected$layout() {
        return is_column_selected$LAYOUT;
    }
    /**
     * is_column_selected is slot 22: 16 + 8 × 22 = 192.
     */
    private static final long is_column_selected$OFFSET = 192;

    public static final long is_column_selected$offset() {
        return is_column_selected$OFFSET;
    }

    /**
     * Reads the pointer at offset 192.
     */
    public static MemorySegment is_column_selected(MemorySegment struct) {
        return struct.get(is_column_selected$LAYOUT, is_column_selected$OFFSET);
    }

    /**
     * Writes the pointer at offset 192.
     */
    public static void is_column_selected(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(is_column_selected$LAYOUT, is_column_selected$OFFSET, fieldValue);
    }

    /**
     * Same shape as is_column_selected, with the int named row: (pointer table, int row) -> int.
     */
    public static class is_row_selected {

        is_row_selected() {
            // Should not be called directly
        }

        /**
         * Int return; table pointer plus one int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, row), which returns an int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(is_row_selected.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(is_row_selected.Function fi, Arena arena) {
            // The stub's address belongs at offset 200.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, row) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, int row) {
            try {
                // Returns the native int unchanged.
                return (int)DOWN$MH.invokeExact(funcPtr, table, row);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * The returned int passes to the native caller unchanged.
             */
            int apply(MemorySegment table, int row);
        }
    }
    private static final AddressLayout is_row_selected$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_row_selected"));

    public static final AddressLayout is_row_selected$layout() {
        return is_row_selected$LAYOUT;
    }
    /**
     * is_row_selected is slot 23: 16 + 8 × 23 = 200.
     */
    private static final long is_row_selected$OFFSET = 200;

    public static final long is_row_selected$offset() {
        return is_row_selected$OFFSET;
    }

    /**
     * Reads the pointer at offset 200.
     */
    public static MemorySegment is_row_selected(MemorySegment struct) {
        return struct.get(is_row_selected$LAYOUT, is_row_selected$OFFSET);
    }

    /**
     * Writes the pointer at offset 200.
     */
    public static void is_row_selected(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(is_row_selected$LAYOUT, is_row_selected$OFFSET, fieldValue);
    }

    /**
     * The native function takes (pointer table, int row, int column) and returns an int, the same
     * shape as get_index_at.
     */
    public static class is_selected {

        is_selected() {
            // Should not be called directly
        }

        /**
         * Int return; table pointer, then row and column.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, row, column), which returns an int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(is_selected.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(is_selected.Function fi, Arena arena) {
            // The stub's address belongs at offset 208.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, row, column) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, int row, int column) {
            try {
                // row comes before column here, as in the descriptor.
                return (int)DOWN$MH.invokeExact(funcPtr, table, row, column);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * row and column arrive in descriptor order; the int goes back unchanged.
             */
            int apply(MemorySegment table, int row, int column);
        }
    }
    private static final AddressLayout is_selected$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_selected"));

    public static final AddressLayout is_selected$layout() {
        return is_selected$LAYOUT;
    }
    /**
     * is_selected is slot 24: 16 + 8 × 24 = 208.
     */
    private static final long is_selected$OFFSET = 208;

    public static final long is_selected$offset() {
        return is_selected$OFFSET;
    }

    /**
     * Reads the pointer at offset 208.
     */
    public static MemorySegment is_selected(MemorySegment struct) {
        return struct.get(is_selected$LAYOUT, is_selected$OFFSET);
    }

    /**
     * Writes the pointer at offset 208.
     */
    public static void is_selected(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(is_selected$LAYOUT, is_selected$OFFSET, fieldValue);
    }

    /**
     * The native function takes (pointer table, int row) and returns an int. The same shape is
     * shared by the next three selection slots.
     */
    public static class add_row_selection {

        add_row_selection() {
            // Should not be called directly
        }

        /**
         * Int return; table pointer plus one int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, row), which returns an int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(add_row_selection.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(add_row_selection.Function fi, Arena arena) {
            // The stub's address belongs at offset 216.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, row) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, int row) {
            try {
                // Returns whatever int the native function produced.
                return (int)DOWN$MH.invokeExact(funcPtr, table, row);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * The implementation's int is returned to native code as is.
             */
            int apply(MemorySegment table, int row);
        }
    }
    private static final AddressLayout add_row_selection$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("add_row_selection"));

    public static final AddressLayout add_row_selection$layout() {
        return add_row_selection$LAYOUT;
    }
    /**
     * add_row_selection is slot 25: 16 + 8 × 25 = 216.
     */
    private static final long add_row_selection$OFFSET = 216;

    public static final long add_row_selection$offset() {
        return add_row_selection$OFFSET;
    }

    /**
     * Reads the pointer at offset 216.
     */
    public static MemorySegment add_row_selection(MemorySegment struct) {
        return struct.get(add_row_selection$LAYOUT, add_row_selection$OFFSET);
    }

    /**
     * Writes the pointer at offset 216.
     */
    public static void add_row_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(add_row_selection$LAYOUT, add_row_selection$OFFSET, fieldValue);
    }

    /**
     * Same shape as add_row_selection: (pointer table, int row) -> int.
     */
    public static class remove_row_selection {

        remove_row_selection() {
            // Should not be called directly
        }

        /**
         * Int return; table pointer plus one int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, row), which returns an int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(remove_row_selection.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(remove_row_selection.Function fi, Arena arena) {
            // The stub's address belongs at offset 224.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, row) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, int row) {
            try {
                // Returns the native int unchanged.
                return (int)DOWN$MH.invokeExact(funcPtr, table, row);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * row arrives unchanged and the int result goes straight back.
             */
            int apply(MemorySegment table, int row);
        }
    }
    private static final AddressLayout remove_row_selection$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("remove_row_selection"));

    public static final AddressLayout remove_row_selection$layout() {
        return remove_row_selection$LAYOUT;
    }
    /**
     * remove_row_selection is slot 26: 16 + 8 × 26 = 224.
     */
    private static final long remove_row_selection$OFFSET = 224;

    public static final long remove_row_selection$offset() {
        return remove_row_selection$OFFSET;
    }

    /**
     * Reads the pointer at offset 224.
     */
    public static MemorySegment remove_row_selection(MemorySegment struct) {
        return struct.get(remove_row_selection$LAYOUT, remove_row_selection$OFFSET);
    }

    /**
     * Writes the pointer at offset 224.
     */
    public static void remove_row_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(remove_row_selection$LAYOUT, remove_row_selection$OFFSET, fieldValue);
    }

    /**
     * Same shape again, (pointer table, int column) -> int, with the int named column.
     */
    public static class add_column_selection {

        add_column_selection() {
            // Should not be called directly
        }

        /**
         * Int return; table pointer plus one int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, column), which returns an int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(add_column_selection.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(add_column_selection.Function fi, Arena arena) {
            // The stub's address belongs at offset 232.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, column) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, int column) {
            try {
                // Returns the native int unchanged.
                return (int)DOWN$MH.invokeExact(funcPtr, table, column);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * column arrives as passed, and the int result goes back to the caller.
             */
            int apply(MemorySegment table, int column);
        }
    }
    private static final AddressLayout add_column_selection$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("add_column_selection"));

    public static final AddressLayout add_column_selection$layout() {
        return add_column_selection$LAYOUT;
    }
    /**
     * add_column_selection is slot 27: 16 + 8 × 27 = 232.
     */
    private static final long add_column_selection$OFFSET = 232;

    public static final long add_column_selection$offset() {
        return add_column_selection$OFFSET;
    }

    /**
     * Reads the pointer at offset 232.
     */
    public static MemorySegment add_column_selection(MemorySegment struct) {
        return struct.get(add_column_selection$LAYOUT, add_column_selection$OFFSET);
    }

    /**
     * Writes the pointer at offset 232.
     */
    public static void add_column_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(add_column_selection$LAYOUT, add_column_selection$OFFSET, fieldValue);
    }

    /**
     * Same shape as add_column_selection: (pointer table, int column) -> int.
     */
    public static class remove_column_selection {

        remove_column_selection() {
            // Should not be called directly
        }

        /**
         * Int return; table pointer plus one int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
                    LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets Function.apply(table, column), which returns an int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(remove_column_selection.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(remove_column_selection.Function fi, Arena arena) {
            // The stub's address belongs at offset 240.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, column) -> int.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment table, int column) {
            try {
                // Returns the native int unchanged.
                return (int)DOWN$MH.invokeExact(funcPtr, table, column);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * column arrives unchanged, and the returned int goes back.
             */
            int apply(MemorySegment table, int column);
        }
    }
    private static final AddressLayout remove_column_selection$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("remove_column_selection"));

    public static final AddressLayout remove_column_selection$layout() {
        return remove_column_selection$LAYOUT;
    }
    /**
     * remove_column_selection is slot 28: 16 + 8 × 28 = 240.
     */
    private static final long remove_column_selection$OFFSET = 240;

    public static final long remove_column_selection$offset() {
        return remove_column_selection$OFFSET;
    }

    /**
     * Reads the pointer at offset 240.
     */
    public static MemorySegment remove_column_selection(MemorySegment struct) {
        return struct.get(remove_column_selection$LAYOUT, remove_column_selection$OFFSET);
    }

    /**
     * Writes the pointer at offset 240.
     */
    public static void remove_column_selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(remove_column_selection$LAYOUT, remove_column_selection$OFFSET, fieldValue);
    }

    /**
     * The native function takes (pointer table, int row, int count) and returns nothing. The same
     * shape is shared by the next three slots.
     */
    public static class row_inserted {

        row_inserted() {
            // Should not be called directly
        }

        /**
         * No return layout; table pointer, then two ints in the order row, count.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the void Function.apply(table, row, count).
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(row_inserted.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(row_inserted.Function fi, Arena arena) {
            // The stub's address belongs at offset 248.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, row, count) -> void.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment table, int row, int count) {
            try {
                // A void call made as a statement. row and count are passed in that order, and
                // neither is checked for sign or range.
                DOWN$MH.invokeExact(funcPtr, table, row, count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * row and count arrive as the native caller passed them; nothing is returned.
             */
            void apply(MemorySegment table, int row, int count);
        }
    }
    private static final AddressLayout row_inserted$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("row_inserted"));

    public static final AddressLayout row_inserted$layout() {
        return row_inserted$LAYOUT;
    }
    /**
     * row_inserted is slot 29: 16 + 8 × 29 = 248.
     */
    private static final long row_inserted$OFFSET = 248;

    public static final long row_inserted$offset() {
        return row_inserted$OFFSET;
    }

    /**
     * Reads the pointer at offset 248.
     */
    public static MemorySegment row_inserted(MemorySegment struct) {
        return struct.get(row_inserted$LAYOUT, row_inserted$OFFSET);
    }

    /**
     * Writes the pointer at offset 248.
     */
    public static void row_inserted(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(row_inserted$LAYOUT, row_inserted$OFFSET, fieldValue);
    }

    /**
     * Same shape as row_inserted, with the first int named column: (pointer table, int column, int
     * count) -> void.
     */
    public static class column_inserted {

        column_inserted() {
            // Should not be called directly
        }

        /**
         * No return layout; table pointer, then column and count.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the void Function.apply(table, column, count).
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(column_inserted.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(column_inserted.Function fi, Arena arena) {
            // The stub's address belongs at offset 256.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, column, count) -> void.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment table, int column, int count) {
            try {
                // A void call with column before count, as in the descriptor.
                DOWN$MH.invokeExact(funcPtr, table, column, count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * column and count arrive in descriptor order.
             */
            void apply(MemorySegment table, int column, int count);
        }
    }
    private static final AddressLayout column_inserted$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("column_inserted"));

    public static final AddressLayout column_inserted$layout() {
        return column_inserted$LAYOUT;
    }
    /**
     * column_inserted is slot 30: 16 + 8 × 30 = 256.
     */
    private static final long column_inserted$OFFSET = 256;

    public static final long column_inserted$offset() {
        return column_inserted$OFFSET;
    }

    /**
     * Reads the pointer at offset 256.
     */
    public static MemorySegment column_inserted(MemorySegment struct) {
        return struct.get(column_inserted$LAYOUT, column_inserted$OFFSET);
    }

    /**
     * Writes the pointer at offset 256.
     */
    public static void column_inserted(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(column_inserted$LAYOUT, column_inserted$OFFSET, fieldValue);
    }

    /**
     * Same shape as row_inserted: (pointer table, int row, int count) -> void.
     */
    public static class row_deleted {

        row_deleted() {
            // Should not be called directly
        }

        /**
         * No return layout; table pointer, then row and count.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the void Function.apply(table, row, count).
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(row_deleted.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(row_deleted.Function fi, Arena arena) {
            // The stub's address belongs at offset 264.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, row, count) -> void.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment table, int row, int count) {
            try {
                // A void call with arguments passed unchanged.
                DOWN$MH.invokeExact(funcPtr, table, row, count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * row and count arrive as passed; the method returns nothing.
             */
            void apply(MemorySegment table, int row, int count);
        }
    }
    private static final AddressLayout row_deleted$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("row_deleted"));

    public static final AddressLayout row_deleted$layout() {
        return row_deleted$LAYOUT;
    }
    /**
     * row_deleted is slot 31: 16 + 8 × 31 = 264.
     */
    private static final long row_deleted$OFFSET = 264;

    public static final long row_deleted$offset() {
        return row_deleted$OFFSET;
    }

    /**
     * Reads the pointer at offset 264.
     */
    public static MemorySegment row_deleted(MemorySegment struct) {
        return struct.get(row_deleted$LAYOUT, row_deleted$OFFSET);
    }

    /**
     * Writes the pointer at offset 264.
     */
    public static void row_deleted(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(row_deleted$LAYOUT, row_deleted$OFFSET, fieldValue);
    }

    /**
     * Same shape as column_inserted: (pointer table, int column, int count) -> void.
     */
    public static class column_deleted {

        column_deleted() {
            // Should not be called directly
        }

        /**
         * No return layout; table pointer, then column and count.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
                    LibAppIndicator.C_INT,
                    LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the void Function.apply(table, column, count).
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(column_deleted.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(column_deleted.Function fi, Arena arena) {
            // The stub's address belongs at offset 272.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table, column, count) -> void.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment table, int column, int count) {
            try {
                // A void call with arguments passed unchanged.
                DOWN$MH.invokeExact(funcPtr, table, column, count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * column and count arrive in descriptor order.
             */
            void apply(MemorySegment table, int column, int count);
        }
    }
    private static final AddressLayout column_deleted$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("column_deleted"));

    public static final AddressLayout column_deleted$layout() {
        return column_deleted$LAYOUT;
    }
    /**
     * column_deleted is slot 32: 16 + 8 × 32 = 272.
     */
    private static final long column_deleted$OFFSET = 272;

    public static final long column_deleted$offset() {
        return column_deleted$OFFSET;
    }

    /**
     * Reads the pointer at offset 272.
     */
    public static MemorySegment column_deleted(MemorySegment struct) {
        return struct.get(column_deleted$LAYOUT, column_deleted$OFFSET);
    }

    /**
     * Writes the pointer at offset 272.
     */
    public static void column_deleted(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(column_deleted$LAYOUT, column_deleted$OFFSET, fieldValue);
    }

    /**
     * The simplest signature in this struct, (pointer table) -> void; the last three slots all
     * share it.
     */
    public static class row_reordered {

        row_reordered() {
            // Should not be called directly
        }

        /**
         * ofVoid with a single pointer: no return value and one parameter.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the void Function.apply(table).
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(row_reordered.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(row_reordered.Function fi, Arena arena) {
            // The stub's address belongs at offset 280.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table) -> void.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment table) {
            try {
                // A void call carrying only the table address.
                DOWN$MH.invokeExact(funcPtr, table);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * Receives only the table address; there is nothing to return.
             */
            void apply(MemorySegment table);
        }
    }
    private static final AddressLayout row_reordered$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("row_reordered"));

    public static final AddressLayout row_reordered$layout() {
        return row_reordered$LAYOUT;
    }
    /**
     * row_reordered is slot 33: 16 + 8 × 33 = 280.
     */
    private static final long row_reordered$OFFSET = 280;

    public static final long row_reordered$offset() {
        return row_reordered$OFFSET;
    }

    /**
     * Reads the pointer at offset 280.
     */
    public static MemorySegment row_reordered(MemorySegment struct) {
        return struct.get(row_reordered$LAYOUT, row_reordered$OFFSET);
    }

    /**
     * Writes the pointer at offset 280.
     */
    public static void row_reordered(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(row_reordered$LAYOUT, row_reordered$OFFSET, fieldValue);
    }

    /**
     * Same shape as row_reordered: (pointer table) -> void.
     */
    public static class column_reordered {

        column_reordered() {
            // Should not be called directly
        }

        /**
         * One pointer parameter and no return layout.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the void Function.apply(table).
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(column_reordered.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(column_reordered.Function fi, Arena arena) {
            // The stub's address belongs at offset 288.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table) -> void.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment table) {
            try {
                // A void call carrying only the table address.
                DOWN$MH.invokeExact(funcPtr, table);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * Receives only the table address.
             */
            void apply(MemorySegment table);
        }
    }
    private static final AddressLayout column_reordered$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("column_reordered"));

    public static final AddressLayout column_reordered$layout() {
        return column_reordered$LAYOUT;
    }
    /**
     * column_reordered is slot 34: 16 + 8 × 34 = 288.
     */
    private static final long column_reordered$OFFSET = 288;

    public static final long column_reordered$offset() {
        return column_reordered$OFFSET;
    }

    /**
     * Reads the pointer at offset 288.
     */
    public static MemorySegment column_reordered(MemorySegment struct) {
        return struct.get(column_reordered$LAYOUT, column_reordered$OFFSET);
    }

    /**
     * Writes the pointer at offset 288.
     */
    public static void column_reordered(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(column_reordered$LAYOUT, column_reordered$OFFSET, fieldValue);
    }

    /**
     * The last slot, with the same shape as row_reordered: (pointer table) -> void.
     */
    public static class model_changed {

        model_changed() {
            // Should not be called directly
        }

        /**
         * One pointer parameter and no return layout.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This upcall handle targets the void Function.apply(table).
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(model_changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(model_changed.Function fi, Arena arena) {
            // The stub's address belongs at offset 296, the final slot of the struct.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has the shape (funcPtr, table) -> void.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment table) {
            try {
                // A void call carrying only the table address.
                DOWN$MH.invokeExact(funcPtr, table);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native function pointer descriptor
         */
        public interface Function {

            /**
             * Receives only the table address.
             */
            void apply(MemorySegment table);
        }
    }
    private static final AddressLayout model_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("model_changed"));

    public static final AddressLayout model_changed$layout() {
        return model_changed$LAYOUT;
    }
    /**
     * model_changed is slot 35, the last of the 36: 16 + 8 × 35 = 296. When the offsets match the
     * layout, the struct ends at 296 + 8 = 304 bytes.
     */
    private static final long model_changed$OFFSET = 296;

    public static final long model_changed$offset() {
        return model_changed$OFFSET;
    }

    /**
     * Reads the pointer at offset 296. struct must be a full struct long, or get throws
     * IndexOutOfBoundsException.
     */
    public static MemorySegment model_changed(MemorySegment struct) {
        return struct.get(model_changed$LAYOUT, model_changed$OFFSET);
    }

    /**
     * Writes the pointer at offset 296.
     */
    public static void model_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(model_changed$LAYOUT, model_changed$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times the struct size; with the 304-byte size the offsets imply,
        // index 2 starts at 2 × 304 = 608. The one-argument asSlice keeps everything from that
        // offset to the end of array, so the result covers element index and every later element.
        // A negative index, or an offset past the end of array, makes asSlice throw
        // IndexOutOfBoundsException.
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
        // The allocator receives the whole layout, so both size and alignment come from $LAYOUT.
        // Whether the new memory is zeroed depends on the allocator, and a slot read before it is
        // set returns whatever the memory holds.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or when
        // elementCount times the struct size overflows a long. An elementCount of 0 gives an empty
        // segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The single-struct form delegates with elementCount 1, so the result is exactly one
        // struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method: it takes on trust that addr points at elementCount
        // structs, and arena and the optional cleanup then govern the returned segment's lifetime.
        // The size is byteSize times elementCount; for example, 3 structs of 304 bytes give 912
        // bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
