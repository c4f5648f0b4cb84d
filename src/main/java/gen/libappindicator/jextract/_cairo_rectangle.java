/*
 * Gives static get and set access to a native record of four doubles, x, y, width and height, at
 * offsets 0, 8, 16 and 24, for 32 bytes per record. Each accessor pairs a field's double layout
 * with its constant offset and reads or writes the caller's segment in place; layouts are computed
 * once at class load. The remaining helpers treat memory as whole records for sizing, allocation,
 * array indexing and resizing a raw address.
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

public class _cairo_rectangle {

    _cairo_rectangle() {
        // Should not be called directly
    }

    /**
     * Declaration order sets each field's offset; no padding is inserted between the four doubles.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_DOUBLE.withName("x"),
        LibAppIndicator.C_DOUBLE.withName("y"),
        LibAppIndicator.C_DOUBLE.withName("width"),
        LibAppIndicator.C_DOUBLE.withName("height")
    ).withName("_cairo_rectangle");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because the element selected by name is a C_DOUBLE.
     */
    private static final OfDouble x$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("x"));

    public static final OfDouble x$layout() {
        return x$LAYOUT;
    }

    private static final long x$OFFSET = 0;

    public static final long x$offset() {
        return x$OFFSET;
    }

    public static double x(MemorySegment struct) {
        // struct must reach at least byte 8 and be aligned as the field's layout requires, or the
        // read throws.
        return struct.get(x$LAYOUT, x$OFFSET);
    }

    public static void x(MemorySegment struct, double fieldValue) {
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }

    private static final OfDouble y$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("y"));

    public static final OfDouble y$layout() {
        return y$LAYOUT;
    }

    private static final long y$OFFSET = 8;

    public static final long y$offset() {
        return y$OFFSET;
    }

    public static double y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }

    public static void y(MemorySegment struct, double fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }

    private static final OfDouble width$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("width"));

    public static final OfDouble width$layout() {
        return width$LAYOUT;
    }

    /**
     * width follows x and y, 8 bytes each: 0 + 8 + 8.
     */
    private static final long width$OFFSET = 16;

    public static final long width$offset() {
        return width$OFFSET;
    }

    public static double width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }

    public static void width(MemorySegment struct, double fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }

    private static final OfDouble height$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("height"));

    public static final OfDouble height$layout() {
        return height$LAYOUT;
    }

    /**
     * height is last: 24 plus 8 gives the 32-byte record.
     */
    private static final long height$OFFSET = 24;

    public static final long height$offset() {
        return height$OFFSET;
    }

    public static double height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }

    public static void height(MemorySegment struct, double fieldValue) {
        // Stores only height; x, y and width are untouched.
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 starts the slice at byte 96, and it extends to the end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Lays len records end to end; len 4 asks for 128 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one record, a 32-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // count times 32 bytes, scoped to arena; cleanup runs when arena closes, and addr must
        // really hold that many records.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
