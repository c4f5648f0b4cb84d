package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Java view of the 64-byte _xsave_hdr struct, made of static accessors that read and write a
 * caller-supplied MemorySegment. Holds no state of its own.
 */
public class _xsave_hdr {

    _xsave_hdr() {
        // Should not be called directly
    }

    /**
     * Field order sets the offsets: 1 + 2 + 5 longs of 8 bytes each give 64 bytes. Reordering the
     * fields breaks the hard-coded *_OFFSET constants below.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_LONG.withName("xstate_bv"),
        MemoryLayout.sequenceLayout(2L, LibAppIndicator.C_LONG).withName("__glibc_reserved1"),
        MemoryLayout.sequenceLayout(5L, LibAppIndicator.C_LONG).withName("__glibc_reserved2")
    ).withName("_xsave_hdr");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * Taken from LAYOUT by name, so the name must match the one given in LAYOUT, or class
     * initialisation fails.
     */
    private static final ValueLayout.OfLong xstate_bv_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("xstate_bv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long xstate_bv
     * }
     */
    public static final ValueLayout.OfLong xstate_bv$layout() {
        return xstate_bv_LAYOUT;
    }

    /**
     * First member, so it sits at the start of the struct.
     */
    private static final long xstate_bv_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long xstate_bv
     * }
     */
    public static final long xstate_bv$offset() {
        return xstate_bv_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long xstate_bv
     * }
     */
    public static long xstate_bv(MemorySegment struct) {
        // Reads 8 bytes at offset 0. The segment must be at least that long and still alive, or
        // the access throws.
        return struct.get(xstate_bv_LAYOUT, xstate_bv_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long xstate_bv
     * }
     */
    public static void xstate_bv(MemorySegment struct, long fieldValue) {
        struct.set(xstate_bv_LAYOUT, xstate_bv_OFFSET, fieldValue);
    }

    /**
     * The cast holds because the member was declared with sequenceLayout.
     */
    private static final SequenceLayout __glibc_reserved1_LAYOUT = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("__glibc_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long __glibc_reserved1[2]
     * }
     */
    public static final SequenceLayout __glibc_reserved1$layout() {
        return __glibc_reserved1_LAYOUT;
    }

    /**
     * Follows xstate_bv, which is one 8-byte long.
     */
    private static final long __glibc_reserved1_OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long __glibc_reserved1[2]
     * }
     */
    public static final long __glibc_reserved1$offset() {
        return __glibc_reserved1_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long __glibc_reserved1[2]
     * }
     */
    public static MemorySegment __glibc_reserved1(MemorySegment struct) {
        // Returns a 16-byte view (2 longs) that shares memory with struct, so writes through it
        // change the struct.
        return struct.asSlice(__glibc_reserved1_OFFSET, __glibc_reserved1_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long __glibc_reserved1[2]
     * }
     */
    public static void __glibc_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter fieldValue makes the
        // copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, __glibc_reserved1_OFFSET, __glibc_reserved1_LAYOUT.byteSize());
    }

    /**
     * Matches the element count 2L given to the sequence layout in LAYOUT. Keep the two in step.
     */
    private static long[] __glibc_reserved1_DIMS = { 2L };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * long __glibc_reserved1[2]
     * }
     */
    public static long[] __glibc_reserved1$dimensions() {
        return __glibc_reserved1_DIMS;
    }
    private static final VarHandle __glibc_reserved1_ELEM_HANDLE = __glibc_reserved1_LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * long __glibc_reserved1[2]
     * }
     */
    public static long __glibc_reserved1(MemorySegment struct, long index0) {
        return (long)__glibc_reserved1_ELEM_HANDLE.get(struct, __glibc_reserved1_OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * long __glibc_reserved1[2]
     * }
     */
    public static void __glibc_reserved1(MemorySegment struct, long index0, long fieldValue) {
        __glibc_reserved1_ELEM_HANDLE.set(struct, __glibc_reserved1_OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout __glibc_reserved2_LAYOUT = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("__glibc_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long __glibc_reserved2[5]
     * }
     */
    public static final SequenceLayout __glibc_reserved2$layout() {
        return __glibc_reserved2_LAYOUT;
    }

    /**
     * 8 + 2 * 8 = 24, directly after __glibc_reserved1.
     */
    private static final long __glibc_reserved2_OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long __glibc_reserved2[5]
     * }
     */
    public static final long __glibc_reserved2$offset() {
        return __glibc_reserved2_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long __glibc_reserved2[5]
     * }
     */
    public static MemorySegment __glibc_reserved2(MemorySegment struct) {
        // Returns a 40-byte view (5 longs) that shares memory with struct.
        return struct.asSlice(__glibc_reserved2_OFFSET, __glibc_reserved2_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long __glibc_reserved2[5]
     * }
     */
    public static void __glibc_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 40 bytes. fieldValue must hold at least that many.
        MemorySegment.copy(fieldValue, 0L, struct, __glibc_reserved2_OFFSET, __glibc_reserved2_LAYOUT.byteSize());
    }

    /**
     * Matches the element count 5L in LAYOUT.
     */
    private static long[] __glibc_reserved2_DIMS = { 5L };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * long __glibc_reserved2[5]
     * }
     */
    public static long[] __glibc_reserved2$dimensions() {
        return __glibc_reserved2_DIMS;
    }
    private static final VarHandle __glibc_reserved2_ELEM_HANDLE = __glibc_reserved2_LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * long __glibc_reserved2[5]
     * }
     */
    public static long __glibc_reserved2(MemorySegment struct, long index0) {
        return (long)__glibc_reserved2_ELEM_HANDLE.get(struct, __glibc_reserved2_OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * long __glibc_reserved2[5]
     * }
     */
    public static void __glibc_reserved2(MemorySegment struct, long index0, long fieldValue) {
        __glibc_reserved2_ELEM_HANDLE.set(struct, __glibc_reserved2_OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is size times index, for example index 3 gives 3 * 64 = 192. The slice
        // runs to the end of array, not just one element.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The allocator is asked for elementCount * 64 bytes with this struct's alignment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with one element.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size and lifetime of addr change. cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
