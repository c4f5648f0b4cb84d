/*
 * Describes the memory layout of a C struct named _PangoGlyphString and gives static getters and
 * setters for its two int fields and two pointer fields. Every accessor takes the segment holding
 * the struct. The int fields are read and written by value, while the pointer fields carry only
 * addresses. Helpers slice arrays of the struct, allocate one struct or an array of them, and
 * resize a raw address to whole-struct bounds.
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

public class _PangoGlyphString {
    _PangoGlyphString() {
        // Should not be called directly
    }
    /**
     * The first padding moves glyphs from offset 4 to offset 8, a multiple of pointer alignment.
     * The second padding rounds the 28 bytes of fields up to 32, so array elements stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("num_glyphs"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("glyphs"),
        LibAppIndicator.C_POINTER.withName("log_clusters"),
        LibAppIndicator.C_INT.withName("space"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PangoGlyphString");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt num_glyphs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("num_glyphs"));
    public static final ValueLayout.OfInt num_glyphs$layout() {
        return num_glyphs$LAYOUT;
    }
    private static final long num_glyphs$OFFSET = 0;
    public static final long num_glyphs$offset() {
        return num_glyphs$OFFSET;
    }
    /**
     * The int occupies bytes 0 to 3. The 4 bytes after it are padding and have no accessor.
     */
    public static int num_glyphs(MemorySegment struct) {
        return struct.get(num_glyphs$LAYOUT, num_glyphs$OFFSET);
    }
    public static void num_glyphs(MemorySegment struct, int fieldValue) {
        struct.set(num_glyphs$LAYOUT, num_glyphs$OFFSET, fieldValue);
    }
    private static final AddressLayout glyphs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("glyphs"));
    public static final AddressLayout glyphs$layout() {
        return glyphs$LAYOUT;
    }
    private static final long glyphs$OFFSET = 8;
    public static final long glyphs$offset() {
        return glyphs$OFFSET;
    }
    /**
     * The getter returns only the stored address. Reaching the memory it points to needs a sized
     * segment, for example one produced by reinterpret.
     */
    public static MemorySegment glyphs(MemorySegment struct) {
        return struct.get(glyphs$LAYOUT, glyphs$OFFSET);
    }
    public static void glyphs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(glyphs$LAYOUT, glyphs$OFFSET, fieldValue);
    }
    private static final AddressLayout log_clusters$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("log_clusters"));
    public static final AddressLayout log_clusters$layout() {
        return log_clusters$LAYOUT;
    }
    /**
     * log_clusters follows glyphs directly, so its offset is 8 + 8 = 16.
     */
    private static final long log_clusters$OFFSET = 16;
    public static final long log_clusters$offset() {
        return log_clusters$OFFSET;
    }
    public static MemorySegment log_clusters(MemorySegment struct) {
        return struct.get(log_clusters$LAYOUT, log_clusters$OFFSET);
    }
    public static void log_clusters(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(log_clusters$LAYOUT, log_clusters$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt space$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("space"));
    public static final ValueLayout.OfInt space$layout() {
        return space$LAYOUT;
    }
    /**
     * space sits right after the second pointer, at 16 + 8 = 24. It is followed by the trailing
     * padding.
     */
    private static final long space$OFFSET = 24;
    public static final long space$offset() {
        return space$OFFSET;
    }
    public static int space(MemorySegment struct) {
        return struct.get(space$LAYOUT, space$OFFSET);
    }
    public static void space(MemorySegment struct, int fieldValue) {
        struct.set(space$LAYOUT, space$OFFSET, fieldValue);
    }

    /**
     * The slice starts at index × 32, so index 2 starts at byte 64, and it runs to the end of
     * array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * For example, count 5 resizes addr to 160 bytes. The segment is then bound to arena, which
     * runs cleanup when it closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
