package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct hb_font_extents_t {
 *     hb_position_t ascender;
 *     hb_position_t descender;
 *     hb_position_t line_gap;
 *     hb_position_t reserved9;
 *     hb_position_t reserved8;
 *     hb_position_t reserved7;
 *     hb_position_t reserved6;
 *     hb_position_t reserved5;
 *     hb_position_t reserved4;
 *     hb_position_t reserved3;
 *     hb_position_t reserved2;
 *     hb_position_t reserved1;
 * }
 * }
 */
public class hb_font_extents_t {

    /**
     * Private constructor: the class holds only static layout data and accessors, so it is never
     * instantiated.
     */
    hb_font_extents_t() {
        // Should not be called directly
    }

    /**
     * Twelve 4-byte ints with no padding, so the struct is 48 bytes and 4-byte aligned. The order
     * of these members fixes every hard-coded offset below, so reordering or inserting a field
     * means updating all of them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("ascender"),
        LibAppIndicator.C_INT.withName("descender"),
        LibAppIndicator.C_INT.withName("line_gap"),
        LibAppIndicator.C_INT.withName("reserved9"),
        LibAppIndicator.C_INT.withName("reserved8"),
        LibAppIndicator.C_INT.withName("reserved7"),
        LibAppIndicator.C_INT.withName("reserved6"),
        LibAppIndicator.C_INT.withName("reserved5"),
        LibAppIndicator.C_INT.withName("reserved4"),
        LibAppIndicator.C_INT.withName("reserved3"),
        LibAppIndicator.C_INT.withName("reserved2"),
        LibAppIndicator.C_INT.withName("reserved1")
    ).withName("hb_font_extents_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every size and allocation helper below derives from this single layout, so an array
        // stride always equals one struct, 48 bytes.
        return $LAYOUT;
    }

    /**
     * The cast holds because the selected member was declared with LibAppIndicator.C_INT. A member
     * of another type would fail here during class initialization.
     */
    private static final ValueLayout.OfInt ascender$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ascender"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_position_t ascender
     * }
     */
    public static final ValueLayout.OfInt ascender$layout() {
        return ascender$LAYOUT;
    }

    /**
     * The first member, so it starts the struct at byte 0.
     */
    private static final long ascender$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_position_t ascender
     * }
     */
    public static final long ascender$offset() {
        return ascender$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_position_t ascender
     * }
     */
    public static int ascender(MemorySegment struct) {
        // Reads a native int at byte 0. The segment must be at least 4 bytes long and still alive,
        // or the access throws.
        return struct.get(ascender$LAYOUT, ascender$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_position_t ascender
     * }
     */
    public static void ascender(MemorySegment struct, int fieldValue) {
        // Writes in place into native memory; other code holding the same struct sees the change
        // at once.
        struct.set(ascender$LAYOUT, ascender$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt descender$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("descender"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_position_t descender
     * }
     */
    public static final ValueLayout.OfInt descender$layout() {
        return descender$LAYOUT;
    }

    /**
     * Offset 4 is one int after ascender. It must stay equal to the position the layout computes
     * for "descender".
     */
    private static final long descender$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_position_t descender
     * }
     */
    public static final long descender$offset() {
        return descender$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_position_t descender
     * }
     */
    public static int descender(MemorySegment struct) {
        return struct.get(descender$LAYOUT, descender$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_position_t descender
     * }
     */
    public static void descender(MemorySegment struct, int fieldValue) {
        struct.set(descender$LAYOUT, descender$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt line_gap$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("line_gap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_position_t line_gap
     * }
     */
    public static final ValueLayout.OfInt line_gap$layout() {
        return line_gap$LAYOUT;
    }

    /**
     * Offset 8 is two 4-byte ints in.
     */
    private static final long line_gap$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_position_t line_gap
     * }
     */
    public static final long line_gap$offset() {
        return line_gap$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_position_t line_gap
     * }
     */
    public static int line_gap(MemorySegment struct) {
        return struct.get(line_gap$LAYOUT, line_gap$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_position_t line_gap
     * }
     */
    public static void line_gap(MemorySegment struct, int fieldValue) {
        struct.set(line_gap$LAYOUT, line_gap$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt reserved9$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved9"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_position_t reserved9
     * }
     */
    public static final ValueLayout.OfInt reserved9$layout() {
        return reserved9$LAYOUT;
    }

    /**
     * Offset 12: the reserved members run on at 4-byte steps from here.
     */
    private static final long reserved9$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_position_t reserved9
     * }
     */
    public static final long reserved9$offset() {
        return reserved9$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_position_t reserved9
     * }
     */
    public static int reserved9(MemorySegment struct) {
        // The getter reads the slot as-is, giving whatever the native side left there.
        return struct.get(reserved9$LAYOUT, reserved9$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_position_t reserved9
     * }
     */
    public static void reserved9(MemorySegment struct, int fieldValue) {
        struct.set(reserved9$LAYOUT, reserved9$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt reserved8$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved8"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_position_t reserved8
     * }
     */
    public static final ValueLayout.OfInt reserved8$layout() {
        return reserved8$LAYOUT;
    }

    /**
     * Offset 16 is 12 plus 4.
     */
    private static final long reserved8$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_position_t reserved8
     * }
     */
    public static final long reserved8$offset() {
        return reserved8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_position_t reserved8
     * }
     */
    public static int reserved8(MemorySegment struct) {
        return struct.get(reserved8$LAYOUT, reserved8$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_position_t reserved8
     * }
     */
    public static void reserved8(MemorySegment struct, int fieldValue) {
        struct.set(reserved8$LAYOUT, reserved8$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt reserved7$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved7"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_position_t reserved7
     * }
     */
    public static final ValueLayout.OfInt reserved7$layout() {
        return reserved7$LAYOUT;
    }

    /**
     * Offset 20 is 16 plus 4.
     */
    private static final long reserved7$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_position_t reserved7
     * }
     */
    public static final long reserved7$offset() {
        return reserved7$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_position_t reserved7
     * }
     */
    public static int reserved7(MemorySegment struct) {
        return struct.get(reserved7$LAYOUT, reserved7$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_position_t reserved7
     * }
     */
    public static void reserved7(MemorySegment struct, int fieldValue) {
        struct.set(reserved7$LAYOUT, reserved7$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt reserved6$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved6"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_position_t reserved6
     * }
     */
    public static final ValueLayout.OfInt reserved6$layout() {
        return reserved6$LAYOUT;
    }

    /**
     * Offset 24 is 20 plus 4.
     */
    private static final long reserved6$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_position_t reserved6
     * }
     */
    public static final long reserved6$offset() {
        return reserved6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_position_t reserved6
     * }
     */
    public static int reserved6(MemorySegment struct) {
        return struct.get(reserved6$LAYOUT, reserved6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_position_t reserved6
     * }
     */
    public static void reserved6(MemorySegment struct, int fieldValue) {
        struct.set(reserved6$LAYOUT, reserved6$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt reserved5$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_position_t reserved5
     * }
     */
    public static final ValueLayout.OfInt reserved5$layout() {
        return reserved5$LAYOUT;
    }

    /**
     * Offset 28 is 24 plus 4.
     */
    private static final long reserved5$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_position_t reserved5
     * }
     */
    public static final long reserved5$offset() {
        return reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_position_t reserved5
     * }
     */
    public static int reserved5(MemorySegment struct) {
        return struct.get(reserved5$LAYOUT, reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_position_t reserved5
     * }
     */
    public static void reserved5(MemorySegment struct, int fieldValue) {
        struct.set(reserved5$LAYOUT, reserved5$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt reserved4$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_position_t reserved4
     * }
     */
    public static final ValueLayout.OfInt reserved4$layout() {
        return reserved4$LAYOUT;
    }

    /**
     * Offset 32 is 28 plus 4.
     */
    private static final long reserved4$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_position_t reserved4
     * }
     */
    public static final long reserved4$offset() {
        return reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_position_t reserved4
     * }
     */
    public static int reserved4(MemorySegment struct) {
        return struct.get(reserved4$LAYOUT, reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_position_t reserved4
     * }
     */
    public static void reserved4(MemorySegment struct, int fieldValue) {
        struct.set(reserved4$LAYOUT, reserved4$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt reserved3$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_position_t reserved3
     * }
     */
    public static final ValueLayout.OfInt reserved3$layout() {
        return reserved3$LAYOUT;
    }

    /**
     * Offset 36 is 32 plus 4.
     */
    private static final long reserved3$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_position_t reserved3
     * }
     */
    public static final long reserved3$offset() {
        return reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_position_t reserved3
     * }
     */
    public static int reserved3(MemorySegment struct) {
        return struct.get(reserved3$LAYOUT, reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_position_t reserved3
     * }
     */
    public static void reserved3(MemorySegment struct, int fieldValue) {
        struct.set(reserved3$LAYOUT, reserved3$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt reserved2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_position_t reserved2
     * }
     */
    public static final ValueLayout.OfInt reserved2$layout() {
        return reserved2$LAYOUT;
    }

    /**
     * Offset 40 is 36 plus 4.
     */
    private static final long reserved2$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_position_t reserved2
     * }
     */
    public static final long reserved2$offset() {
        return reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_position_t reserved2
     * }
     */
    public static int reserved2(MemorySegment struct) {
        return struct.get(reserved2$LAYOUT, reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_position_t reserved2
     * }
     */
    public static void reserved2(MemorySegment struct, int fieldValue) {
        struct.set(reserved2$LAYOUT, reserved2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt reserved1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_position_t reserved1
     * }
     */
    public static final ValueLayout.OfInt reserved1$layout() {
        return reserved1$LAYOUT;
    }

    /**
     * Offset 44 is the last member: 44 plus 4 bytes gives the 48-byte struct size.
     */
    private static final long reserved1$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_position_t reserved1
     * }
     */
    public static final long reserved1$offset() {
        return reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_position_t reserved1
     * }
     */
    public static int reserved1(MemorySegment struct) {
        // The segment must span at least 48 bytes, since this read reaches bytes 44 to 47.
        return struct.get(reserved1$LAYOUT, reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_position_t reserved1
     * }
     */
    public static void reserved1(MemorySegment struct, int fieldValue) {
        struct.set(reserved1$LAYOUT, reserved1$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of the array, not just one struct.
        // For example, index 2 starts at byte 96. Out-of-range indices throw from asSlice.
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
        // The allocation has the struct's 48-byte size and 4-byte alignment. Its lifetime belongs
        // to the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount times 48, for example 10 elements give 480 bytes. A negative
        // count, or one large enough to overflow, is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one struct, 48 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is a trusted claim about native memory and is not checked against what is
        // really there. The arena controls when the view stops being accessible, and cleanup runs
        // when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
