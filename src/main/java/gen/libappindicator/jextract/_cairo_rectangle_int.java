/*
 * Gives static get and set access to a native record of four ints, x, y, width and height, at
 * offsets 0, 4, 8 and 12, for 16 bytes per record. Each accessor pairs a field's int layout with
 * its constant offset and reads or writes the caller's segment in place, sharing layouts computed
 * once at class load. The remaining helpers work in whole records: sizing, allocation, array
 * indexing and resizing a raw address.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class _cairo_rectangle_int {

    _cairo_rectangle_int() {
        // Should not be called directly
    }

    /**
     * Four C_INT fields in declaration order with no inserted padding, so each starts 4 bytes
     * after the previous one.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("x"),
        LibAppIndicator.C_INT.withName("y"),
        LibAppIndicator.C_INT.withName("width"),
        LibAppIndicator.C_INT.withName("height")
    ).withName("_cairo_rectangle_int");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because the element selected by name is a C_INT.
     */
    private static final OfInt x$LAYOUT = (OfInt)$LAYOUT.select(groupElement("x"));

    public static final OfInt x$layout() {
        return x$LAYOUT;
    }

    private static final long x$OFFSET = 0;

    public static final long x$offset() {
        return x$OFFSET;
    }

    public static int x(MemorySegment struct) {
        // Reads in place; struct must reach at least byte 4 and be aligned as the field's layout
        // requires, or the read throws.
        return struct.get(x$LAYOUT, x$OFFSET);
    }

    public static void x(MemorySegment struct, int fieldValue) {
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }

    private static final OfInt y$LAYOUT = (OfInt)$LAYOUT.select(groupElement("y"));

    public static final OfInt y$layout() {
        return y$LAYOUT;
    }

    private static final long y$OFFSET = 4;

    public static final long y$offset() {
        return y$OFFSET;
    }

    public static int y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }

    public static void y(MemorySegment struct, int fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }

    private static final OfInt width$LAYOUT = (OfInt)$LAYOUT.select(groupElement("width"));

    public static final OfInt width$layout() {
        return width$LAYOUT;
    }

    /**
     * width follows x and y, 4 bytes each: 0 + 4 + 4.
     */
    private static final long width$OFFSET = 8;

    public static final long width$offset() {
        return width$OFFSET;
    }

    public static int width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }

    public static void width(MemorySegment struct, int fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }

    private static final OfInt height$LAYOUT = (OfInt)$LAYOUT.select(groupElement("height"));

    public static final OfInt height$layout() {
        return height$LAYOUT;
    }

    /**
     * height is last: 12 plus 4 gives the 16-byte record.
     */
    private static final long height$OFFSET = 12;

    public static final long height$offset() {
        return height$OFFSET;
    }

    public static int height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }

    public static void height(MemorySegment struct, int fieldValue) {
        // Any int is stored as given; nothing here rejects a negative width or height.
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 5 starts the slice at byte 80, and it runs to the end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // len 10 requests 160 bytes in one block, records end to end.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with count 1, giving a 16-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // count times 16 bytes, lifetime bound to arena with cleanup run on close; addr must
        // really hold that many records.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
