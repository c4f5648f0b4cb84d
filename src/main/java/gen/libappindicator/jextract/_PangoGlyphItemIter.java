/*
 * Describes the memory layout of a C struct named _PangoGlyphItemIter and gives static getters and
 * setters for each field, which is either a pointer or an int. The segment holding the struct is
 * passed to every call, and the class keeps no state beyond its constant layouts and offsets. The
 * struct starts with two pointers and then six ints, which form a start triple and an end triple
 * of glyph, index and char fields. Pointer fields carry only addresses. Array helpers slice,
 * allocate and resize segments in whole-struct steps.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _PangoGlyphItemIter {
    _PangoGlyphItemIter() {
        // Should not be called directly
    }
    /**
     * Two 8-byte pointers followed by six 4-byte ints fill exactly 40 bytes. That size is already
     * a multiple of 8, so no padding member is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("glyph_item"),
        LibAppIndicator.C_POINTER.withName("text"),
        LibAppIndicator.C_INT.withName("start_glyph"),
        LibAppIndicator.C_INT.withName("start_index"),
        LibAppIndicator.C_INT.withName("start_char"),
        LibAppIndicator.C_INT.withName("end_glyph"),
        LibAppIndicator.C_INT.withName("end_index"),
        LibAppIndicator.C_INT.withName("end_char")
    ).withName("_PangoGlyphItemIter");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The select path is resolved once, during class initialization. If a name is not in $LAYOUT,
     * select throws at that point and the class fails to load.
     */
    private static final AddressLayout glyph_item$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("glyph_item"));
    public static final AddressLayout glyph_item$layout() {
        return glyph_item$LAYOUT;
    }
    private static final long glyph_item$OFFSET = 0;
    public static final long glyph_item$offset() {
        return glyph_item$OFFSET;
    }
    /**
     * The getter returns just the stored address. The segment it gives back must be resized, for
     * example through a struct class's reinterpret, before the memory it points to can be read.
     */
    public static MemorySegment glyph_item(MemorySegment struct) {
        return struct.get(glyph_item$LAYOUT, glyph_item$OFFSET);
    }
    /**
     * struct.set writes the address of fieldValue into the struct. The bytes of fieldValue itself
     * are not copied.
     */
    public static void glyph_item(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(glyph_item$LAYOUT, glyph_item$OFFSET, fieldValue);
    }
    private static final AddressLayout text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("text"));
    public static final AddressLayout text$layout() {
        return text$LAYOUT;
    }
    /**
     * The offset is 8 because glyph_item takes bytes 0 to 7, which holds only when C_POINTER is 8
     * bytes.
     */
    private static final long text$OFFSET = 8;
    public static final long text$offset() {
        return text$OFFSET;
    }
    public static MemorySegment text(MemorySegment struct) {
        return struct.get(text$LAYOUT, text$OFFSET);
    }
    public static void text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(text$LAYOUT, text$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt start_glyph$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("start_glyph"));
    public static final ValueLayout.OfInt start_glyph$layout() {
        return start_glyph$LAYOUT;
    }
    /**
     * The first int follows directly after the two pointers at bytes 0 to 15, so it sits at offset
     * 16.
     */
    private static final long start_glyph$OFFSET = 16;
    public static final long start_glyph$offset() {
        return start_glyph$OFFSET;
    }
    public static int start_glyph(MemorySegment struct) {
        return struct.get(start_glyph$LAYOUT, start_glyph$OFFSET);
    }
    /**
     * The setter writes exactly 4 bytes at offset 16 and leaves neighbouring fields unchanged.
     */
    public static void start_glyph(MemorySegment struct, int fieldValue) {
        struct.set(start_glyph$LAYOUT, start_glyph$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt start_index$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("start_index"));
    public static final ValueLayout.OfInt start_index$layout() {
        return start_index$LAYOUT;
    }
    private static final long start_index$OFFSET = 20;
    public static final long start_index$offset() {
        return start_index$OFFSET;
    }
    public static int start_index(MemorySegment struct) {
        return struct.get(start_index$LAYOUT, start_index$OFFSET);
    }
    public static void start_index(MemorySegment struct, int fieldValue) {
        struct.set(start_index$LAYOUT, start_index$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt start_char$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("start_char"));
    public static final ValueLayout.OfInt start_char$layout() {
        return start_char$LAYOUT;
    }
    private static final long start_char$OFFSET = 24;
    public static final long start_char$offset() {
        return start_char$OFFSET;
    }
    public static int start_char(MemorySegment struct) {
        return struct.get(start_char$LAYOUT, start_char$OFFSET);
    }
    public static void start_char(MemorySegment struct, int fieldValue) {
        struct.set(start_char$LAYOUT, start_char$OFFSET, fieldValue);
    }
    /**
     * The end triple mirrors the start triple: end_glyph, end_index and end_char sit 12 bytes
     * after start_glyph, start_index and start_char.
     */
    private static final ValueLayout.OfInt end_glyph$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("end_glyph"));
    public static final ValueLayout.OfInt end_glyph$layout() {
        return end_glyph$LAYOUT;
    }
    private static final long end_glyph$OFFSET = 28;
    public static final long end_glyph$offset() {
        return end_glyph$OFFSET;
    }
    public static int end_glyph(MemorySegment struct) {
        return struct.get(end_glyph$LAYOUT, end_glyph$OFFSET);
    }
    public static void end_glyph(MemorySegment struct, int fieldValue) {
        struct.set(end_glyph$LAYOUT, end_glyph$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt end_index$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("end_index"));
    public static final ValueLayout.OfInt end_index$layout() {
        return end_index$LAYOUT;
    }
    private static final long end_index$OFFSET = 32;
    public static final long end_index$offset() {
        return end_index$OFFSET;
    }
    public static int end_index(MemorySegment struct) {
        return struct.get(end_index$LAYOUT, end_index$OFFSET);
    }
    public static void end_index(MemorySegment struct, int fieldValue) {
        struct.set(end_index$LAYOUT, end_index$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt end_char$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("end_char"));
    public static final ValueLayout.OfInt end_char$layout() {
        return end_char$LAYOUT;
    }
    /**
     * end_char is the last field and spans bytes 36 to 39, which ends the 40-byte struct exactly.
     */
    private static final long end_char$OFFSET = 36;
    public static final long end_char$offset() {
        return end_char$OFFSET;
    }
    /**
     * struct must be at least 40 bytes long for this read, or get throws
     * IndexOutOfBoundsException.
     */
    public static int end_char(MemorySegment struct) {
        return struct.get(end_char$LAYOUT, end_char$OFFSET);
    }
    public static void end_char(MemorySegment struct, int fieldValue) {
        struct.set(end_char$LAYOUT, end_char$OFFSET, fieldValue);
    }

    /**
     * For example, index 2 starts at byte 80. The slice keeps everything after that point in
     * array, including any later elements.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * len 3 gives a 120-byte block of three contiguous structs, and each element can be reached
     * through asSlice.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * This is a shorthand for count 1, which resizes addr to 40 bytes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * An address read from a pointer field can be resized here to count × 40 bytes, after which
     * the accessors above can read it.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
