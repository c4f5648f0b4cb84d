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
 * Static accessors for a 10-byte struct: four shorts of significand at offset 0, then one short
 * exponent at offset 8, with no padding between them.
 */
public class _fpreg {

    _fpreg() {
        // Should not be called directly
    }

    /**
     * Field order and widths here must match the native struct exactly, since every offset
     * constant below is hard-coded from this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, LibAppIndicator.C_SHORT).withName("significand"),
        LibAppIndicator.C_SHORT.withName("exponent")
    ).withName("_fpreg");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout significand$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("significand"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static final SequenceLayout significand$layout() {
        return significand$LAYOUT;
    }

    /**
     * The significand array starts at byte 0 of the struct.
     */
    private static final long significand$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static final long significand$offset() {
        return significand$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static MemorySegment significand(MemorySegment struct) {
        // The returned slice shares memory with the struct, so writes through it change the struct
        // itself.
        return struct.asSlice(significand$OFFSET, significand$LAYOUT.byteSize());
    }

    /**
     * Copy bytes to the field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static void significand(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes (4 shorts of 2 bytes each) from the start of fieldValue, which
        // must hold at least that many bytes.
        MemorySegment.copy(fieldValue, 0L, struct, significand$OFFSET, significand$LAYOUT.byteSize());
    }

    /**
     * This array is returned without copying, so a caller who changes it changes what every later
     * caller sees.
     */
    private static long[] significand$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static long[] significand$dimensions() {
        return significand$DIMS;
    }
    private static final VarHandle significand$ELEM_HANDLE = significand$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static short significand(MemorySegment struct, long index0) {
        // The extra 0L argument is the base offset into struct, and index0 must fall between 0 and
        // 3, or the access fails.
        return (short)significand$ELEM_HANDLE.get(struct, 0L, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short significand[4]
     * }
     */
    public static void significand(MemorySegment struct, long index0, short fieldValue) {
        significand$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final ValueLayout.OfShort exponent$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("exponent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short exponent
     * }
     */
    public static final ValueLayout.OfShort exponent$layout() {
        return exponent$LAYOUT;
    }

    /**
     * The offset is 8 because the four-short significand takes 4 × 2 = 8 bytes ahead of the
     * exponent.
     */
    private static final long exponent$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short exponent
     * }
     */
    public static final long exponent$offset() {
        return exponent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short exponent
     * }
     */
    public static short exponent(MemorySegment struct) {
        // Java's short is signed, so an unsigned exponent above 32767 reads back as a negative
        // value.
        return struct.get(exponent$LAYOUT, exponent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short exponent
     * }
     */
    public static void exponent(MemorySegment struct, short fieldValue) {
        struct.set(exponent$LAYOUT, exponent$OFFSET, fieldValue);
    }

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index times the 10-byte struct size, so index 3 starts at byte 30; the slice
        // runs to the end of the array segment.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Reserves len consecutive structs, so len 4 takes 40 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes a raw address to count structs, e.g. count 2 gives 20 bytes, tied to arena's
        // lifetime, with cleanup run when the arena closes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
