/*
 * Describes the memory layout of a C struct named _PangoGlyphInfo and reads and writes its fields
 * inside a MemorySegment. The struct holds an int followed by two nested structs, whose layouts
 * come from _PangoGlyphGeometry and _PangoGlyphVisAttr. Every accessor is static and takes the
 * target segment as its first argument, so no instance holds any state. The int is read and
 * written by value. The two nested structs are exposed as slices on read and copied in on write.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _PangoGlyphInfo {
    _PangoGlyphInfo() {
        // Should not be called directly
    }
    /**
     * structLayout puts members back to back with no implicit padding. So the real offset of attr
     * is 4 plus the size of the geometry layout, and the fixed offset 16 below matches it only
     * when that size is 12.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("glyph"),
        _PangoGlyphGeometry.layout().withName("geometry"),
        _PangoGlyphVisAttr.layout().withName("attr")
    ).withName("_PangoGlyphInfo");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt glyph$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("glyph"));
    public static final ValueLayout.OfInt glyph$layout() {
        return glyph$LAYOUT;
    }
    private static final long glyph$OFFSET = 0;
    public static final long glyph$offset() {
        return glyph$OFFSET;
    }
    public static int glyph(MemorySegment struct) {
        return struct.get(glyph$LAYOUT, glyph$OFFSET);
    }
    public static void glyph(MemorySegment struct, int fieldValue) {
        struct.set(glyph$LAYOUT, glyph$OFFSET, fieldValue);
    }
    private static final GroupLayout geometry$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("geometry"));
    public static final GroupLayout geometry$layout() {
        return geometry$LAYOUT;
    }
    private static final long geometry$OFFSET = 4;
    public static final long geometry$offset() {
        return geometry$OFFSET;
    }
    public static MemorySegment geometry(MemorySegment struct) {
        // This returns a view that shares memory with struct, so writes through the slice change
        // the enclosing struct.
        return struct.asSlice(geometry$OFFSET, geometry$LAYOUT.byteSize());
    }
    public static void geometry(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least geometry$LAYOUT.byteSize() bytes from its start, or the
        // copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, geometry$OFFSET, geometry$LAYOUT.byteSize());
    }
    private static final GroupLayout attr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("attr"));
    public static final GroupLayout attr$layout() {
        return attr$LAYOUT;
    }
    private static final long attr$OFFSET = 16;
    public static final long attr$offset() {
        return attr$OFFSET;
    }
    public static MemorySegment attr(MemorySegment struct) {
        return struct.asSlice(attr$OFFSET, attr$LAYOUT.byteSize());
    }
    public static void attr(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, attr$OFFSET, attr$LAYOUT.byteSize());
    }

    /**
     * The slice starts at index times sizeof() and runs to the end of array, so it is not limited
     * to one element.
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
     * The returned segment covers count whole structs and is tied to the arena's lifetime. cleanup
     * runs when that arena is closed.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
