/*
 * Describes the memory layout of a C struct named _PangoGlyphItem and gives static getters and
 * setters for its two pointer fields and three int fields. Callers pass the segment holding the
 * struct to every accessor, and no instance holds any state. Pointer fields are read and written
 * as addresses only; the memory they point to is never touched here. The class also provides array
 * slicing, allocation through a caller-supplied SegmentAllocator, and resizing of a raw address to
 * cover one or more structs.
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

public class _PangoGlyphItem {
    _PangoGlyphItem() {
        // Should not be called directly
    }
    /**
     * The three ints end at byte 28. The trailing 4 bytes of padding bring the size to 32, a
     * multiple of the pointer alignment, so the pointer fields stay aligned in every element of an
     * array of these structs.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("item"),
        LibAppIndicator.C_POINTER.withName("glyphs"),
        LibAppIndicator.C_INT.withName("y_offset"),
        LibAppIndicator.C_INT.withName("start_x_offset"),
        LibAppIndicator.C_INT.withName("end_x_offset"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PangoGlyphItem");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final AddressLayout item$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("item"));
    public static final AddressLayout item$layout() {
        return item$LAYOUT;
    }
    private static final long item$OFFSET = 0;
    public static final long item$offset() {
        return item$OFFSET;
    }
    /**
     * The getter returns the stored address as a MemorySegment. Its contents can only be read
     * after it is given a size, for example through reinterpret on the matching struct class.
     */
    public static MemorySegment item(MemorySegment struct) {
        return struct.get(item$LAYOUT, item$OFFSET);
    }
    /**
     * Only the address of fieldValue is written, never its contents, so the memory it points to
     * must outlive any native use of this field.
     */
    public static void item(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(item$LAYOUT, item$OFFSET, fieldValue);
    }
    private static final AddressLayout glyphs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("glyphs"));
    public static final AddressLayout glyphs$layout() {
        return glyphs$LAYOUT;
    }
    /**
     * This fixed offset equals the layout's real offset only when C_POINTER is 8 bytes wide,
     * because structLayout packs item and glyphs with nothing between them.
     */
    private static final long glyphs$OFFSET = 8;
    public static final long glyphs$offset() {
        return glyphs$OFFSET;
    }
    public static MemorySegment glyphs(MemorySegment struct) {
        return struct.get(glyphs$LAYOUT, glyphs$OFFSET);
    }
    public static void glyphs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(glyphs$LAYOUT, glyphs$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt y_offset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y_offset"));
    public static final ValueLayout.OfInt y_offset$layout() {
        return y_offset$LAYOUT;
    }
    private static final long y_offset$OFFSET = 16;
    public static final long y_offset$offset() {
        return y_offset$OFFSET;
    }
    /**
     * Reading needs struct to hold at least 20 bytes, since the int spans offsets 16 to 19. A
     * shorter segment makes get throw.
     */
    public static int y_offset(MemorySegment struct) {
        return struct.get(y_offset$LAYOUT, y_offset$OFFSET);
    }
    public static void y_offset(MemorySegment struct, int fieldValue) {
        struct.set(y_offset$LAYOUT, y_offset$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt start_x_offset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("start_x_offset"));
    public static final ValueLayout.OfInt start_x_offset$layout() {
        return start_x_offset$LAYOUT;
    }
    private static final long start_x_offset$OFFSET = 20;
    public static final long start_x_offset$offset() {
        return start_x_offset$OFFSET;
    }
    public static int start_x_offset(MemorySegment struct) {
        return struct.get(start_x_offset$LAYOUT, start_x_offset$OFFSET);
    }
    public static void start_x_offset(MemorySegment struct, int fieldValue) {
        struct.set(start_x_offset$LAYOUT, start_x_offset$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt end_x_offset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("end_x_offset"));
    public static final ValueLayout.OfInt end_x_offset$layout() {
        return end_x_offset$LAYOUT;
    }
    private static final long end_x_offset$OFFSET = 24;
    public static final long end_x_offset$offset() {
        return end_x_offset$OFFSET;
    }
    public static int end_x_offset(MemorySegment struct) {
        return struct.get(end_x_offset$LAYOUT, end_x_offset$OFFSET);
    }
    public static void end_x_offset(MemorySegment struct, int fieldValue) {
        struct.set(end_x_offset$LAYOUT, end_x_offset$OFFSET, fieldValue);
    }

    /**
     * For example, index 3 gives byte offset 3 × 32 = 96. The slice then runs from there to the
     * end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * A sequence layout of len elements is len × 32 bytes, so len 4 allocates 128 bytes with the
     * struct's alignment.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * For example, count 2 resizes addr to 64 bytes. The result lives as long as arena, and
     * cleanup runs when the arena closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
