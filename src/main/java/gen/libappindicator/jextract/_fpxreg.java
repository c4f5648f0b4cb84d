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
 * {@snippet :
 * typedef struct _fpxreg {
 *     unsigned short int significand[4];
 *     unsigned short int exponent;
 *     unsigned short int __glibc_reserved1[3];
 * };
 * }
 */
public class _fpxreg {

    /**
     * Instances are never made; every accessor is static and works on a MemorySegment that holds
     * the struct bytes.
     */
    _fpxreg() {
        // Should not be called directly
    }

    /**
     * The members are 2-byte shorts laid out with no padding: significand at 0 (4 x 2 = 8 bytes),
     * exponent at 8, and __glibc_reserved1 at 10 (3 x 2 = 6 bytes), so the struct is 16 bytes.
     * Reordering or resizing a member changes the hard-coded offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, LibAppIndicator.C_SHORT).withName("significand"),
        LibAppIndicator.C_SHORT.withName("exponent"),
        MemoryLayout.sequenceLayout(3, LibAppIndicator.C_SHORT).withName("__glibc_reserved1")
    ).withName("_fpxreg");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout significand$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("significand"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned short int significand[4];
     * }
     */
    public static final SequenceLayout significand$layout() {
        return significand$LAYOUT;
    }

    /**
     * This must match the offset of "significand" in $LAYOUT, because the accessors use this
     * constant rather than asking the layout.
     */
    private static final long significand$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned short int significand[4];
     * }
     */
    public static final long significand$offset() {
        return significand$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned short int significand[4];
     * }
     */
    public static MemorySegment significand(MemorySegment struct) {
        // The slice is a view, not a copy, so writes through it change the struct. It is 8 bytes
        // long.
        return struct.asSlice(significand$OFFSET, significand$LAYOUT.byteSize());
    }

    /**
     * Copy from given segment to field:
     * {@snippet :
     * unsigned short int significand[4];
     * }
     */
    public static void significand(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from the start of fieldValue. A shorter source makes the copy
        // throw; any bytes past the first 8 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, significand$OFFSET, significand$LAYOUT.byteSize());
    }

    private static long[] significand$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * unsigned short int significand[4];
     * }
     */
    public static long[] significand$dimensions() {
        return significand$DIMS;
    }

    /**
     * The handle takes a base offset and then an element index. The index is checked against the
     * 4-element sequence, so an index outside 0..3 throws instead of reading a neighbouring field.
     */
    private static final VarHandle significand$ELEM_HANDLE = significand$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * unsigned short int significand[4];
     * }
     */
    public static short significand(MemorySegment struct, long index0) {
        // The C type is unsigned, but Java short is signed. Values above 32767 come back negative;
        // for example 0xFFFF reads as -1. Use Short.toUnsignedInt to get 0..65535.
        return (short)significand$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * unsigned short int significand[4];
     * }
     */
    public static void significand(MemorySegment struct, long index0, short fieldValue) {
        significand$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final ValueLayout.OfShort exponent$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("exponent"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned short int exponent;
     * }
     */
    public static final ValueLayout.OfShort exponent$layout() {
        return exponent$LAYOUT;
    }

    /**
     * 8 is the size of significand (4 shorts x 2 bytes). It must stay equal to the layout's offset
     * for "exponent".
     */
    private static final long exponent$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned short int exponent;
     * }
     */
    public static final long exponent$offset() {
        return exponent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned short int exponent;
     * }
     */
    public static short exponent(MemorySegment struct) {
        // Reads a signed short from an unsigned field, so 0x8000 comes back as -32768. Use
        // Short.toUnsignedInt when the unsigned value is needed.
        return struct.get(exponent$LAYOUT, exponent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned short int exponent;
     * }
     */
    public static void exponent(MemorySegment struct, short fieldValue) {
        struct.set(exponent$LAYOUT, exponent$OFFSET, fieldValue);
    }

    private static final SequenceLayout __glibc_reserved1$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__glibc_reserved1"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned short int __glibc_reserved1[3];
     * }
     */
    public static final SequenceLayout __glibc_reserved1$layout() {
        return __glibc_reserved1$LAYOUT;
    }

    /**
     * 10 is the 8 bytes of significand plus the 2-byte exponent.
     */
    private static final long __glibc_reserved1$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned short int __glibc_reserved1[3];
     * }
     */
    public static final long __glibc_reserved1$offset() {
        return __glibc_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned short int __glibc_reserved1[3];
     * }
     */
    public static MemorySegment __glibc_reserved1(MemorySegment struct) {
        return struct.asSlice(__glibc_reserved1$OFFSET, __glibc_reserved1$LAYOUT.byteSize());
    }

    /**
     * Copy from given segment to field:
     * {@snippet :
     * unsigned short int __glibc_reserved1[3];
     * }
     */
    public static void __glibc_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 6 bytes (3 shorts) from offset 0 of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, __glibc_reserved1$OFFSET, __glibc_reserved1$LAYOUT.byteSize());
    }

    private static long[] __glibc_reserved1$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * unsigned short int __glibc_reserved1[3];
     * }
     */
    public static long[] __glibc_reserved1$dimensions() {
        return __glibc_reserved1$DIMS;
    }

    private static final VarHandle __glibc_reserved1$ELEM_HANDLE = __glibc_reserved1$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * unsigned short int __glibc_reserved1[3];
     * }
     */
    public static short __glibc_reserved1(MemorySegment struct, long index0) {
        return (short)__glibc_reserved1$ELEM_HANDLE.get(struct, __glibc_reserved1$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * unsigned short int __glibc_reserved1[3];
     * }
     */
    public static void __glibc_reserved1(MemorySegment struct, long index0, short fieldValue) {
        __glibc_reserved1$ELEM_HANDLE.set(struct, __glibc_reserved1$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 16 * index, so index 2 starts at byte 32. The slice has no length limit
        // and runs to the end of the array segment. An index past the segment throws.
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
        // Reserves elementCount * 16 bytes with the struct's alignment. A negative count, or a
        // size that overflows long, makes the layout construction throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The size is 16 * elementCount. The caller must make sure the native memory
        // really spans that many bytes, because the new size is not checked against it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
