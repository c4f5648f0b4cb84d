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
 * Static accessors for a 48-byte struct: two ints, one long at offset 8, one int at 16, then 7
 * reserved ints from 20 to 48.
 */
public class _fpx_sw_bytes {

    _fpx_sw_bytes() {
        // Should not be called directly
    }

    /**
     * Offsets below are hard-coded from this order; the two leading ints fill 8 bytes, so
     * xstate_bv lands aligned with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("magic1"),
        LibAppIndicator.C_INT.withName("extended_size"),
        LibAppIndicator.C_LONG.withName("xstate_bv"),
        LibAppIndicator.C_INT.withName("xstate_size"),
        MemoryLayout.sequenceLayout(7, LibAppIndicator.C_INT).withName("__glibc_reserved1")
    ).withName("_fpx_sw_bytes");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt magic1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("magic1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int magic1
     * }
     */
    public static final ValueLayout.OfInt magic1$layout() {
        return magic1$LAYOUT;
    }

    private static final long magic1$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int magic1
     * }
     */
    public static final long magic1$offset() {
        return magic1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int magic1
     * }
     */
    public static int magic1(MemorySegment struct) {
        // Java int is signed, so unsigned values above Integer.MAX_VALUE read back as negative.
        return struct.get(magic1$LAYOUT, magic1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int magic1
     * }
     */
    public static void magic1(MemorySegment struct, int fieldValue) {
        struct.set(magic1$LAYOUT, magic1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt extended_size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("extended_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int extended_size
     * }
     */
    public static final ValueLayout.OfInt extended_size$layout() {
        return extended_size$LAYOUT;
    }

    private static final long extended_size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int extended_size
     * }
     */
    public static final long extended_size$offset() {
        return extended_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int extended_size
     * }
     */
    public static int extended_size(MemorySegment struct) {
        return struct.get(extended_size$LAYOUT, extended_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int extended_size
     * }
     */
    public static void extended_size(MemorySegment struct, int fieldValue) {
        struct.set(extended_size$LAYOUT, extended_size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong xstate_bv$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xstate_bv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long xstate_bv
     * }
     */
    public static final ValueLayout.OfLong xstate_bv$layout() {
        return xstate_bv$LAYOUT;
    }

    /**
     * The offset is 8 because magic1 and extended_size, at 4 bytes each, come first.
     */
    private static final long xstate_bv$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long xstate_bv
     * }
     */
    public static final long xstate_bv$offset() {
        return xstate_bv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long xstate_bv
     * }
     */
    public static long xstate_bv(MemorySegment struct) {
        // Unsigned bit values with the top bit set read back as negative longs.
        return struct.get(xstate_bv$LAYOUT, xstate_bv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long xstate_bv
     * }
     */
    public static void xstate_bv(MemorySegment struct, long fieldValue) {
        struct.set(xstate_bv$LAYOUT, xstate_bv$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt xstate_size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xstate_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int xstate_size
     * }
     */
    public static final ValueLayout.OfInt xstate_size$layout() {
        return xstate_size$LAYOUT;
    }

    /**
     * The offset is 16 because xstate_bv spans bytes 8 to 15.
     */
    private static final long xstate_size$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int xstate_size
     * }
     */
    public static final long xstate_size$offset() {
        return xstate_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int xstate_size
     * }
     */
    public static int xstate_size(MemorySegment struct) {
        return struct.get(xstate_size$LAYOUT, xstate_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int xstate_size
     * }
     */
    public static void xstate_size(MemorySegment struct, int fieldValue) {
        struct.set(xstate_size$LAYOUT, xstate_size$OFFSET, fieldValue);
    }

    private static final SequenceLayout __glibc_reserved1$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__glibc_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[7]
     * }
     */
    public static final SequenceLayout __glibc_reserved1$layout() {
        return __glibc_reserved1$LAYOUT;
    }

    /**
     * The offset is 20 because xstate_size spans bytes 16 to 19, and 7 ints after it bring the
     * total to 48 bytes.
     */
    private static final long __glibc_reserved1$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[7]
     * }
     */
    public static final long __glibc_reserved1$offset() {
        return __glibc_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[7]
     * }
     */
    public static MemorySegment __glibc_reserved1(MemorySegment struct) {
        // The slice covers 7 × 4 = 28 bytes and shares memory with struct.
        return struct.asSlice(__glibc_reserved1$OFFSET, __glibc_reserved1$LAYOUT.byteSize());
    }

    /**
     * Copy bytes to the field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[7]
     * }
     */
    public static void __glibc_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must supply at least 28 bytes from its offset 0.
        MemorySegment.copy(fieldValue, 0L, struct, __glibc_reserved1$OFFSET, __glibc_reserved1$LAYOUT.byteSize());
    }

    /**
     * Returned without copying, so a caller's changes affect all later callers.
     */
    private static long[] __glibc_reserved1$DIMS = { 7 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[7]
     * }
     */
    public static long[] __glibc_reserved1$dimensions() {
        return __glibc_reserved1$DIMS;
    }
    private static final VarHandle __glibc_reserved1$ELEM_HANDLE = __glibc_reserved1$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[7]
     * }
     */
    public static int __glibc_reserved1(MemorySegment struct, long index0) {
        // index0 must be in 0 to 6; other values fail the bounds check.
        return (int)__glibc_reserved1$ELEM_HANDLE.get(struct, __glibc_reserved1$OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned int __glibc_reserved1[7]
     * }
     */
    public static void __glibc_reserved1(MemorySegment struct, long index0, int fieldValue) {
        __glibc_reserved1$ELEM_HANDLE.set(struct, __glibc_reserved1$OFFSET, index0, fieldValue);
    }

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index times 48 bytes, so index 2 starts at byte 96 of the array segment.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the view to count × 48 bytes and ties its lifetime to arena.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
