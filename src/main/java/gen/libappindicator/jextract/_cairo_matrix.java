/*
 * Reads and writes a native record of six doubles, xx, yx, xy, yy, x0 and y0, packed back to back
 * at offsets 0 through 40 for 48 bytes in all. Every accessor is static and takes the segment
 * holding the record, pairing a field's value layout with a fixed byte offset; the layout and
 * per-field constants are built once at class load and shared by all calls. The closing helpers
 * work in whole records: sizing, allocation, indexing into arrays of records and resizing a raw
 * address to one or more records.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfDouble;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class _cairo_matrix {

    _cairo_matrix() {
        // Should not be called directly
    }

    /**
     * Field order fixes the offsets: each double follows the previous one with no padding, so
     * reordering fields would shift every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_DOUBLE.withName("xx"),
        LibAppIndicator.C_DOUBLE.withName("yx"),
        LibAppIndicator.C_DOUBLE.withName("xy"),
        LibAppIndicator.C_DOUBLE.withName("yy"),
        LibAppIndicator.C_DOUBLE.withName("x0"),
        LibAppIndicator.C_DOUBLE.withName("y0")
    ).withName("_cairo_matrix");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because each selected element is a C_DOUBLE; selecting a name absent from
     * $LAYOUT would throw during class initialization.
     */
    private static final OfDouble xx$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("xx"));

    public static final OfDouble xx$layout() {
        return xx$LAYOUT;
    }

    /**
     * Offsets are constants that must agree with each field's position in $LAYOUT; xx comes first,
     * hence 0.
     */
    private static final long xx$OFFSET = 0;

    public static final long xx$offset() {
        return xx$OFFSET;
    }

    public static double xx(MemorySegment struct) {
        // Reads in place; struct must reach at least byte 8 and be aligned as the field's layout
        // requires, or the access throws.
        return struct.get(xx$LAYOUT, xx$OFFSET);
    }

    public static void xx(MemorySegment struct, double fieldValue) {
        struct.set(xx$LAYOUT, xx$OFFSET, fieldValue);
    }

    private static final OfDouble yx$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("yx"));

    public static final OfDouble yx$layout() {
        return yx$LAYOUT;
    }

    /**
     * One double past xx: 0 + 8.
     */
    private static final long yx$OFFSET = 8;

    public static final long yx$offset() {
        return yx$OFFSET;
    }

    public static double yx(MemorySegment struct) {
        return struct.get(yx$LAYOUT, yx$OFFSET);
    }

    public static void yx(MemorySegment struct, double fieldValue) {
        struct.set(yx$LAYOUT, yx$OFFSET, fieldValue);
    }

    private static final OfDouble xy$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("xy"));

    public static final OfDouble xy$layout() {
        return xy$LAYOUT;
    }

    /**
     * Follows xx and yx: 0 + 8 + 8.
     */
    private static final long xy$OFFSET = 16;

    public static final long xy$offset() {
        return xy$OFFSET;
    }

    public static double xy(MemorySegment struct) {
        return struct.get(xy$LAYOUT, xy$OFFSET);
    }

    public static void xy(MemorySegment struct, double fieldValue) {
        struct.set(xy$LAYOUT, xy$OFFSET, fieldValue);
    }

    private static final OfDouble yy$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("yy"));

    public static final OfDouble yy$layout() {
        return yy$LAYOUT;
    }

    private static final long yy$OFFSET = 24;

    public static final long yy$offset() {
        return yy$OFFSET;
    }

    public static double yy(MemorySegment struct) {
        return struct.get(yy$LAYOUT, yy$OFFSET);
    }

    public static void yy(MemorySegment struct, double fieldValue) {
        struct.set(yy$LAYOUT, yy$OFFSET, fieldValue);
    }

    private static final OfDouble x0$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("x0"));

    public static final OfDouble x0$layout() {
        return x0$LAYOUT;
    }

    private static final long x0$OFFSET = 32;

    public static final long x0$offset() {
        return x0$OFFSET;
    }

    public static double x0(MemorySegment struct) {
        return struct.get(x0$LAYOUT, x0$OFFSET);
    }

    public static void x0(MemorySegment struct, double fieldValue) {
        struct.set(x0$LAYOUT, x0$OFFSET, fieldValue);
    }

    private static final OfDouble y0$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("y0"));

    public static final OfDouble y0$layout() {
        return y0$LAYOUT;
    }

    /**
     * Last field: 40 plus its 8 bytes gives the 48-byte record size.
     */
    private static final long y0$OFFSET = 40;

    public static final long y0$offset() {
        return y0$OFFSET;
    }

    public static double y0(MemorySegment struct) {
        return struct.get(y0$LAYOUT, y0$OFFSET);
    }

    public static void y0(MemorySegment struct, double fieldValue) {
        // Writes only these 8 bytes; the other five fields are untouched.
        struct.set(y0$LAYOUT, y0$OFFSET, fieldValue);
    }

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 gives offset 96, and the slice keeps every byte from there to the end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Records sit end to end with no gap; len 3 requests 144 bytes in one block.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with count 1, giving a 48-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // count 2 yields a 96-byte view whose lifetime follows arena, with cleanup run when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
