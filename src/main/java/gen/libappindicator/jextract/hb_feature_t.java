/*
 * Maps a native struct of four consecutive ints at bytes 0, 4, 8 and 12, and offers static getters
 * and setters that read and write them in place inside a MemorySegment the caller supplies. Each
 * accessor pairs a layout chosen by name with a literal offset. Helpers for sizing, allocating,
 * indexing arrays and rebinding raw addresses complete the class and all derive from layout().
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class hb_feature_t {

    hb_feature_t() {
        // Should not be called directly
    }

    /**
     * Four ints without padding; with the 4-byte steps the offsets assume, byteSize is 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("tag"),
        LibAppIndicator.C_INT.withName("value"),
        LibAppIndicator.C_INT.withName("start"),
        LibAppIndicator.C_INT.withName("end")
    ).withName("hb_feature_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt tag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tag"));

    public static final ValueLayout.OfInt tag$layout() {
        return tag$LAYOUT;
    }

    /**
     * The offsets are literal and must be edited together with the order of the struct members.
     */
    private static final long tag$OFFSET = 0;

    public static final long tag$offset() {
        return tag$OFFSET;
    }

    public static int tag(MemorySegment struct) {
        return struct.get(tag$LAYOUT, tag$OFFSET);
    }

    public static void tag(MemorySegment struct, int fieldValue) {
        struct.set(tag$LAYOUT, tag$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt value$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value"));

    public static final ValueLayout.OfInt value$layout() {
        return value$LAYOUT;
    }

    private static final long value$OFFSET = 4;

    public static final long value$offset() {
        return value$OFFSET;
    }

    public static int value(MemorySegment struct) {
        return struct.get(value$LAYOUT, value$OFFSET);
    }

    public static void value(MemorySegment struct, int fieldValue) {
        struct.set(value$LAYOUT, value$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt start$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("start"));

    public static final ValueLayout.OfInt start$layout() {
        return start$LAYOUT;
    }

    private static final long start$OFFSET = 8;

    public static final long start$offset() {
        return start$OFFSET;
    }

    /**
     * A plain int read; nothing here checks how start relates to end or to value.
     */
    public static int start(MemorySegment struct) {
        return struct.get(start$LAYOUT, start$OFFSET);
    }

    public static void start(MemorySegment struct, int fieldValue) {
        struct.set(start$LAYOUT, start$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt end$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("end"));

    public static final ValueLayout.OfInt end$layout() {
        return end$LAYOUT;
    }

    private static final long end$OFFSET = 12;

    public static final long end$offset() {
        return end$OFFSET;
    }

    public static int end(MemorySegment struct) {
        return struct.get(end$LAYOUT, end$OFFSET);
    }

    public static void end(MemorySegment struct, int fieldValue) {
        struct.set(end$LAYOUT, end$OFFSET, fieldValue);
    }

    /**
     * With a 16-byte struct, index 3 starts the slice at byte 48, and the slice extends to the end
     * of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    /**
     * For example, allocateArray(10, allocator) asks for 10 × 16 = 160 bytes in one block.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * count scales the view, so a count of 4 spans 64 bytes regardless of the memory actually
     * behind addr.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
