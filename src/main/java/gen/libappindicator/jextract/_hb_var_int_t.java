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
 * typedef union _hb_var_int_t {
 *     uint32_t u32;
 *     int i32;
 *     uint16_t u16[2];
 *     int16_t i16[2];
 *     uint8_t u8[4];
 *     int8_t i8[4];
 * };
 * }
 */
public class _hb_var_int_t {

    /**
     * Instances are never made; all access goes through the static methods on a MemorySegment.
     */
    _hb_var_int_t() {
        // Should not be called directly
    }

    /**
     * All members share offset 0, and the union is 4 bytes with 4-byte alignment from its int
     * members. Writing any member rewrites the bytes seen by every other member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
        LibAppIndicator.C_INT.withName("u32"),
        LibAppIndicator.C_INT.withName("i32"),
        MemoryLayout.sequenceLayout(2, LibAppIndicator.C_SHORT).withName("u16"),
        MemoryLayout.sequenceLayout(2, LibAppIndicator.C_SHORT).withName("i16"),
        MemoryLayout.sequenceLayout(4, LibAppIndicator.C_CHAR).withName("u8"),
        MemoryLayout.sequenceLayout(4, LibAppIndicator.C_CHAR).withName("i8")
    ).withName("_hb_var_int_t");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt u32$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u32"));

    /**
     * Layout for field:
     * {@snippet :
     * uint32_t u32;
     * }
     */
    public static final ValueLayout.OfInt u32$layout() {
        return u32$LAYOUT;
    }

    /**
     * Every offset in a union is 0. The constants exist only so each accessor matches the
     * struct-style API.
     */
    private static final long u32$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * uint32_t u32;
     * }
     */
    public static final long u32$offset() {
        return u32$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * uint32_t u32;
     * }
     */
    public static int u32(MemorySegment union) {
        // u32 is unsigned in C but read as a Java int. Values of 2^31 and above come back
        // negative; for example 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong for the real
        // value.
        return union.get(u32$LAYOUT, u32$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * uint32_t u32;
     * }
     */
    public static void u32(MemorySegment union, int fieldValue) {
        // Sets all 4 bytes at once, so it also replaces the contents of i32, u16, i16, u8 and i8.
        union.set(u32$LAYOUT, u32$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt i32$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("i32"));

    /**
     * Layout for field:
     * {@snippet :
     * int i32;
     * }
     */
    public static final ValueLayout.OfInt i32$layout() {
        return i32$LAYOUT;
    }

    private static final long i32$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * int i32;
     * }
     */
    public static final long i32$offset() {
        return i32$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int i32;
     * }
     */
    public static int i32(MemorySegment union) {
        return union.get(i32$LAYOUT, i32$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int i32;
     * }
     */
    public static void i32(MemorySegment union, int fieldValue) {
        // i32 covers the same 4 bytes as u32, so the same bit pattern is visible through both
        // views.
        union.set(i32$LAYOUT, i32$OFFSET, fieldValue);
    }

    private static final SequenceLayout u16$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u16"));

    /**
     * Layout for field:
     * {@snippet :
     * uint16_t u16[2];
     * }
     */
    public static final SequenceLayout u16$layout() {
        return u16$LAYOUT;
    }

    private static final long u16$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * uint16_t u16[2];
     * }
     */
    public static final long u16$offset() {
        return u16$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * uint16_t u16[2];
     * }
     */
    public static MemorySegment u16(MemorySegment union) {
        // The slice is a 4-byte view over the whole union, not a copy.
        return union.asSlice(u16$OFFSET, u16$LAYOUT.byteSize());
    }

    /**
     * Copy from given segment to field:
     * {@snippet :
     * uint16_t u16[2];
     * }
     */
    public static void u16(MemorySegment union, MemorySegment fieldValue) {
        // Copies exactly 4 bytes (2 shorts) from offset 0 of fieldValue. A shorter source makes
        // the copy throw.
        MemorySegment.copy(fieldValue, 0L, union, u16$OFFSET, u16$LAYOUT.byteSize());
    }

    private static long[] u16$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * uint16_t u16[2];
     * }
     */
    public static long[] u16$dimensions() {
        return u16$DIMS;
    }

    /**
     * The element index is checked against the 2-element sequence, so only 0 and 1 are valid.
     * Which half of the 32-bit value each index sees depends on the layout's byte order.
     */
    private static final VarHandle u16$ELEM_HANDLE = u16$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * uint16_t u16[2];
     * }
     */
    public static short u16(MemorySegment union, long index0) {
        // Unsigned 16-bit data comes back as a signed short. Use Short.toUnsignedInt for values
        // above 32767.
        return (short)u16$ELEM_HANDLE.get(union, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * uint16_t u16[2];
     * }
     */
    public static void u16(MemorySegment union, long index0, short fieldValue) {
        u16$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
    }

    private static final SequenceLayout i16$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("i16"));

    /**
     * Layout for field:
     * {@snippet :
     * int16_t i16[2];
     * }
     */
    public static final SequenceLayout i16$layout() {
        return i16$LAYOUT;
    }

    private static final long i16$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * int16_t i16[2];
     * }
     */
    public static final long i16$offset() {
        return i16$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int16_t i16[2];
     * }
     */
    public static MemorySegment i16(MemorySegment union) {
        return union.asSlice(i16$OFFSET, i16$LAYOUT.byteSize());
    }

    /**
     * Copy from given segment to field:
     * {@snippet :
     * int16_t i16[2];
     * }
     */
    public static void i16(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, i16$OFFSET, i16$LAYOUT.byteSize());
    }

    private static long[] i16$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * int16_t i16[2];
     * }
     */
    public static long[] i16$dimensions() {
        return i16$DIMS;
    }

    /**
     * i16 holds the same bytes as u16; only the C signedness differs. Java reads both as short.
     */
    private static final VarHandle i16$ELEM_HANDLE = i16$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * int16_t i16[2];
     * }
     */
    public static short i16(MemorySegment union, long index0) {
        return (short)i16$ELEM_HANDLE.get(union, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * int16_t i16[2];
     * }
     */
    public static void i16(MemorySegment union, long index0, short fieldValue) {
        i16$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
    }

    private static final SequenceLayout u8$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u8"));

    /**
     * Layout for field:
     * {@snippet :
     * uint8_t u8[4];
     * }
     */
    public static final SequenceLayout u8$layout() {
        return u8$LAYOUT;
    }

    private static final long u8$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * uint8_t u8[4];
     * }
     */
    public static final long u8$offset() {
        return u8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * uint8_t u8[4];
     * }
     */
    public static MemorySegment u8(MemorySegment union) {
        return union.asSlice(u8$OFFSET, u8$LAYOUT.byteSize());
    }

    /**
     * Copy from given segment to field:
     * {@snippet :
     * uint8_t u8[4];
     * }
     */
    public static void u8(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, u8$OFFSET, u8$LAYOUT.byteSize());
    }

    private static long[] u8$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * uint8_t u8[4];
     * }
     */
    public static long[] u8$dimensions() {
        return u8$DIMS;
    }

    /**
     * The index is checked against 4 elements, so valid indexes are 0..3. Which byte of u32 a
     * given index maps to depends on the layout's byte order.
     */
    private static final VarHandle u8$ELEM_HANDLE = u8$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * uint8_t u8[4];
     * }
     */
    public static byte u8(MemorySegment union, long index0) {
        // Java byte is signed, so the unsigned value 0xFF reads as -1. Use Byte.toUnsignedInt to
        // get 0..255.
        return (byte)u8$ELEM_HANDLE.get(union, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * uint8_t u8[4];
     * }
     */
    public static void u8(MemorySegment union, long index0, byte fieldValue) {
        // Writing one byte changes only that byte. All wider members that overlap it change with
        // it.
        u8$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
    }

    private static final SequenceLayout i8$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("i8"));

    /**
     * Layout for field:
     * {@snippet :
     * int8_t i8[4];
     * }
     */
    public static final SequenceLayout i8$layout() {
        return i8$LAYOUT;
    }

    private static final long i8$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * int8_t i8[4];
     * }
     */
    public static final long i8$offset() {
        return i8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int8_t i8[4];
     * }
     */
    public static MemorySegment i8(MemorySegment union) {
        return union.asSlice(i8$OFFSET, i8$LAYOUT.byteSize());
    }

    /**
     * Copy from given segment to field:
     * {@snippet :
     * int8_t i8[4];
     * }
     */
    public static void i8(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, i8$OFFSET, i8$LAYOUT.byteSize());
    }

    private static long[] i8$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * int8_t i8[4];
     * }
     */
    public static long[] i8$dimensions() {
        return i8$DIMS;
    }

    private static final VarHandle i8$ELEM_HANDLE = i8$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * int8_t i8[4];
     * }
     */
    public static byte i8(MemorySegment union, long index0) {
        return (byte)i8$ELEM_HANDLE.get(union, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * int8_t i8[4];
     * }
     */
    public static void i8(MemorySegment union, long index0, byte fieldValue) {
        i8$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 4 * index; for example, index 3 starts at byte 12. The slice runs to the
        // end of the array segment.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this union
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
        // Reserves elementCount * 4 bytes. A negative count makes the layout construction throw.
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
        // This is a restricted call, so native access must be enabled for the calling module. The
        // size is 4 * elementCount and is not checked against the real native allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
