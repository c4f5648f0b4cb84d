package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Mirrors one native flags value entry: an int and two pointers, 24 bytes in all.
 */
public class _GFlagsValue {

    /* package-private */ _GFlagsValue() {
    }
    /**
     * The 4-byte padding keeps value_name on an 8-byte boundary; without it the layout would be
     * misaligned and not match the native struct.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("value"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("value_name"),
        LibAppIndicator.C_POINTER.withName("value_nick")
    ).withName("_GFlagsValue");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt value$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFlagsValue.value
     * }
     */
    public static final ValueLayout.OfInt value$layout() {
        return value$LAYOUT;
    }
    private static final long value$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFlagsValue.value
     * }
     */
    public static final long value$offset() {
        return value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFlagsValue.value
     * }
     */
    public static int value(MemorySegment struct) {
        return struct.get(value$LAYOUT, value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFlagsValue.value
     * }
     */
    public static void value(MemorySegment struct, int fieldValue) {
        struct.set(value$LAYOUT, value$OFFSET, fieldValue);
    }
    private static final AddressLayout value_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFlagsValue.value_name
     * }
     */
    public static final AddressLayout value_name$layout() {
        return value_name$LAYOUT;
    }
    /**
     * 4 bytes of value plus 4 of padding put value_name at 8.
     */
    private static final long value_name$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFlagsValue.value_name
     * }
     */
    public static final long value_name$offset() {
        return value_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFlagsValue.value_name
     * }
     */
    public static MemorySegment value_name(MemorySegment struct) {
        // Returns a zero-length segment; reinterpret it before reading the string it points to.
        return struct.get(value_name$LAYOUT, value_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFlagsValue.value_name
     * }
     */
    public static void value_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(value_name$LAYOUT, value_name$OFFSET, fieldValue);
    }
    private static final AddressLayout value_nick$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value_nick"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFlagsValue.value_nick
     * }
     */
    public static final AddressLayout value_nick$layout() {
        return value_nick$LAYOUT;
    }
    /**
     * 8 + 8 = 16; the struct ends at 24, which is the stride used by asSlice and allocateArray.
     */
    private static final long value_nick$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFlagsValue.value_nick
     * }
     */
    public static final long value_nick$offset() {
        return value_nick$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFlagsValue.value_nick
     * }
     */
    public static MemorySegment value_nick(MemorySegment struct) {
        return struct.get(value_nick$LAYOUT, value_nick$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFlagsValue.value_nick
     * }
     */
    public static void value_nick(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(value_nick$LAYOUT, value_nick$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 2 the slice starts at byte 48; it runs to the end of array rather than one
        // element.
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
        // A negative count or an overflowing size product makes sequenceLayout throw.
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
        // For elementCount 3 the segment becomes 72 bytes, tied to arena; the native block is not
        // checked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
