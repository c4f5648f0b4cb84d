/*
 * Lays out a native _GHookList struct and reads or writes its fields within a caller-supplied
 * MemorySegment through static methods, with state limited to static layouts, handles and a
 * dimensions array. Scalar and pointer fields use a layout, a fixed offset and MemorySegment get
 * or set. The two-pointer dummy array can be reached as a whole slice, by copy, or element by
 * element through a VarHandle. The nested finalize_hook class wraps a void-returning native
 * callback that takes two pointers, both for calling out and for being called back.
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
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class _GHookList {

    _GHookList() {
        // Should not be called directly
    }

    /**
     * Offsets below assume 8-byte longs and pointers. seq_id fills bytes 0 to 7, and eight padding
     * bytes push hooks to 16. dummy3 and finalize_hook follow at 24 and 32, and the two-pointer
     * dummy array fills bytes 40 to 55, for 56 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_LONG.withName("seq_id"),
        MemoryLayout.paddingLayout(8),
        LibAppIndicator.C_POINTER.withName("hooks"),
        LibAppIndicator.C_POINTER.withName("dummy3"),
        LibAppIndicator.C_POINTER.withName("finalize_hook"),
        MemoryLayout.sequenceLayout(2, LibAppIndicator.C_POINTER).withName("dummy")
    ).withName("_GHookList");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Selecting from $LAYOUT by name throws at class load if the name is absent, and the cast
     * throws if the member's layout kind differs. This is why $LAYOUT must be declared above.
     */
    private static final ValueLayout.OfLong seq_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("seq_id"));
    public static final ValueLayout.OfLong seq_id$layout() {
        return seq_id$LAYOUT;
    }
    private static final long seq_id$OFFSET = 0;
    public static final long seq_id$offset() {
        return seq_id$OFFSET;
    }
    public static long seq_id(MemorySegment struct) {
        return struct.get(seq_id$LAYOUT, seq_id$OFFSET);
    }
    public static void seq_id(MemorySegment struct, long fieldValue) {
        struct.set(seq_id$LAYOUT, seq_id$OFFSET, fieldValue);
    }
    private static final AddressLayout hooks$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hooks"));
    public static final AddressLayout hooks$layout() {
        return hooks$LAYOUT;
    }
    /**
     * Must equal seq_id's 8 bytes plus the 8 padding bytes that follow, because it is not
     * recomputed from $LAYOUT.
     */
    private static final long hooks$OFFSET = 16;
    public static final long hooks$offset() {
        return hooks$OFFSET;
    }
    public static MemorySegment hooks(MemorySegment struct) {
        return struct.get(hooks$LAYOUT, hooks$OFFSET);
    }
    public static void hooks(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hooks$LAYOUT, hooks$OFFSET, fieldValue);
    }
    private static final AddressLayout dummy3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dummy3"));
    public static final AddressLayout dummy3$layout() {
        return dummy3$LAYOUT;
    }
    private static final long dummy3$OFFSET = 24;
    public static final long dummy3$offset() {
        return dummy3$OFFSET;
    }
    public static MemorySegment dummy3(MemorySegment struct) {
        return struct.get(dummy3$LAYOUT, dummy3$OFFSET);
    }
    public static void dummy3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(dummy3$LAYOUT, dummy3$OFFSET, fieldValue);
    }
    /**
     * Function pointer taking two pointers and returning nothing.
     */
    public static class finalize_hook {

        finalize_hook() {
            // Should not be called directly
        }
        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Takes a hook list pointer, then a hook pointer, in that order. It is declared above
         * UP$MH and DOWN$MH because their initializers use it.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is a native address that calls fi.apply. Storing it through
            // finalize_hook(struct, stub) keeps it usable only while arena stays open.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment hookList, MemorySegment hook) {
            try {
                // Argument order must match $DESC: the target address, then hookList, then hook.
                // Any Throwable from the call is rethrown wrapped in an AssertionError.
                DOWN$MH.invokeExact(funcPtr,hookList, hook);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment hookList, MemorySegment hook);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    }




    private static final AddressLayout finalize_hook$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("finalize_hook"));
    public static final AddressLayout finalize_hook$layout() {
        return finalize_hook$LAYOUT;
    }
    private static final long finalize_hook$OFFSET = 32;
    public static final long finalize_hook$offset() {
        return finalize_hook$OFFSET;
    }
    /**
     * Returns the stored callback address; pass it to finalize_hook.invoke to call it from Java.
     */
    public static MemorySegment finalize_hook(MemorySegment struct) {
        return struct.get(finalize_hook$LAYOUT, finalize_hook$OFFSET);
    }
    public static void finalize_hook(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(finalize_hook$LAYOUT, finalize_hook$OFFSET, fieldValue);
    }
    private static final SequenceLayout dummy$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dummy"));
    public static final SequenceLayout dummy$layout() {
        return dummy$LAYOUT;
    }
    private static final long dummy$OFFSET = 40;
    public static final long dummy$offset() {
        return dummy$OFFSET;
    }
    /**
     * Returns a 16-byte view of the array inside struct rather than a copy, so writes through the
     * result change struct.
     */
    public static MemorySegment dummy(MemorySegment struct) {
        return struct.asSlice(dummy$OFFSET, dummy$LAYOUT.byteSize());
    }
    public static void dummy(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the array's byte size from the start of fieldValue. A fieldValue shorter
        // than that makes copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, dummy$OFFSET, dummy$LAYOUT.byteSize());
    }
    /**
     * Holds the array's single dimension, 2, matching the element count in dummy$LAYOUT.
     */
    private static long[] dummy$DIMS = { 2 };
    public static long[] dummy$dimensions() {
        return dummy$DIMS;
    }
    /**
     * The handle takes a base offset, given as dummy$OFFSET below, and the element index. It is
     * built from dummy$LAYOUT alone, so the base offset places the array within the whole struct.
     */
    private static final VarHandle dummy$ELEM_HANDLE = dummy$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * For index0 of 1, the element is read at byte 40 plus 8, which is 48 within struct. An index0
     * outside 0 to 1 makes the handle throw IndexOutOfBoundsException.
     */
    public static MemorySegment dummy(MemorySegment struct, long index0) {
        return (MemorySegment)dummy$ELEM_HANDLE.get(struct, dummy$OFFSET, index0);
    }
    public static void dummy(MemorySegment struct, long index0, MemorySegment fieldValue) {
        dummy$ELEM_HANDLE.set(struct, dummy$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 56 bytes per struct, index 2 starts the slice at byte 112, and the slice runs to
        // the end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates one contiguous block, so len 4 gives 224 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The restricted reinterpret sizes the segment to sizeof times elementCount, 56 bytes for
        // a single struct. It ties the segment's lifetime to arena and runs cleanup when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
