/*
 * Maps a native node record of five pointer fields onto foreign memory: a data pointer and four
 * link pointers named next, prev, parent and children. Each field has a layout, a literal offset
 * and a static getter/setter pair that reads or writes the raw address. The trailing helpers
 * allocate, index and resize segments that hold one or more records. No method follows or checks
 * the links, so the caller must keep them consistent.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

public class _GNode {

    _GNode() {
        // Should not be called directly
    }

    /**
     * Five pointers in a row with no padding; at 8 bytes each, the offsets are 0, 8, 16, 24 and
     * 32, and sizeof is 40.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("data"),
        LibAppIndicator.C_POINTER.withName("next"),
        LibAppIndicator.C_POINTER.withName("prev"),
        LibAppIndicator.C_POINTER.withName("parent"),
        LibAppIndicator.C_POINTER.withName("children")
    ).withName("_GNode");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    public static final AddressLayout data$layout() {
        return data$LAYOUT;
    }

    private static final long data$OFFSET = 0;

    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * Returns only the stored address; nothing here knows what data points to or how large it is.
     */
    public static MemorySegment data(MemorySegment struct) {
        return struct.get(data$LAYOUT, data$OFFSET);
    }

    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(data$LAYOUT, data$OFFSET, fieldValue);
    }

    private static final AddressLayout next$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next"));

    public static final AddressLayout next$layout() {
        return next$LAYOUT;
    }

    private static final long next$OFFSET = 8;

    public static final long next$offset() {
        return next$OFFSET;
    }

    public static MemorySegment next(MemorySegment struct) {
        return struct.get(next$LAYOUT, next$OFFSET);
    }

    /**
     * Writes this one field only; the neighbour record's prev is not updated, so the two sides of
     * a link are set by separate calls.
     */
    public static void next(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(next$LAYOUT, next$OFFSET, fieldValue);
    }

    private static final AddressLayout prev$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prev"));

    public static final AddressLayout prev$layout() {
        return prev$LAYOUT;
    }

    private static final long prev$OFFSET = 16;

    public static final long prev$offset() {
        return prev$OFFSET;
    }

    public static MemorySegment prev(MemorySegment struct) {
        return struct.get(prev$LAYOUT, prev$OFFSET);
    }

    public static void prev(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(prev$LAYOUT, prev$OFFSET, fieldValue);
    }

    private static final AddressLayout parent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent"));

    public static final AddressLayout parent$layout() {
        return parent$LAYOUT;
    }

    private static final long parent$OFFSET = 24;

    public static final long parent$offset() {
        return parent$OFFSET;
    }

    public static MemorySegment parent(MemorySegment struct) {
        return struct.get(parent$LAYOUT, parent$OFFSET);
    }

    public static void parent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(parent$LAYOUT, parent$OFFSET, fieldValue);
    }

    private static final AddressLayout children$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("children"));

    public static final AddressLayout children$layout() {
        return children$LAYOUT;
    }

    private static final long children$OFFSET = 32;

    public static final long children$offset() {
        return children$OFFSET;
    }

    public static MemorySegment children(MemorySegment struct) {
        return struct.get(children$LAYOUT, children$OFFSET);
    }

    public static void children(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(children$LAYOUT, children$OFFSET, fieldValue);
    }

    public static long sizeof() { return $LAYOUT.byteSize(); }

    /**
     * index is scaled by the record size, so with 40-byte records, index 3 starts at byte 120; the
     * slice extends to the end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Allocates one record with the layout's size and alignment; its starting contents depend on
     * the allocator, and they are zero when the allocator is an Arena.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Sets the size of addr to count records, binds it to arena and runs cleanup when arena
     * closes; the three-argument form passes a count of 1. Being a restricted method, it needs
     * native access enabled for the calling module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
