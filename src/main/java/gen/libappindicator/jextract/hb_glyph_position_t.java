package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a native struct held in a MemorySegment; the class holds no state and
 * every method takes the segment to act on.
 */
public class hb_glyph_position_t {

    hb_glyph_position_t() {
        // Should not be called directly
    }

    /**
     * Field order must match the native struct: the hard-coded offsets below (0, 4, 8, 12, 16)
     * assume four 4-byte ints packed ahead of var, so reordering here breaks them silently.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("x_advance"),
        LibAppIndicator.C_INT.withName("y_advance"),
        LibAppIndicator.C_INT.withName("x_offset"),
        LibAppIndicator.C_INT.withName("y_offset"),
        _hb_var_int_t.layout().withName("var")
    ).withName("hb_glyph_position_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * Looked up by name, so a rename in LAYOUT fails at class initialization rather than reading
     * the wrong bytes.
     */
    private static final ValueLayout.OfInt x_advance_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("x_advance"));

    /**
     * Layout for field {@code x_advance}
     */
    public static final ValueLayout.OfInt x_advance$layout() {
        return x_advance_LAYOUT;
    }

    /**
     * Offset is a constant rather than derived from LAYOUT, so it must be kept in step with the
     * struct order by hand.
     */
    private static final long x_advance_OFFSET = 0;

    /**
     * Offset for field {@code x_advance}
     */
    public static final long x_advance$offset() {
        return x_advance_OFFSET;
    }

    /**
     * Getter for field {@code x_advance}
     */
    public static int x_advance(MemorySegment struct) {
        // Throws if the segment is smaller than offset plus 4 bytes or its arena is closed.
        return struct.get(x_advance_LAYOUT, x_advance_OFFSET);
    }

    /**
     * Setter for field {@code x_advance}
     */
    public static void x_advance(MemorySegment struct, int fieldValue) {
        struct.set(x_advance_LAYOUT, x_advance_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt y_advance_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("y_advance"));

    /**
     * Layout for field {@code y_advance}
     */
    public static final ValueLayout.OfInt y_advance$layout() {
        return y_advance_LAYOUT;
    }

    /**
     * 4 = one 4-byte int (x_advance) before it.
     */
    private static final long y_advance_OFFSET = 4;

    /**
     * Offset for field {@code y_advance}
     */
    public static final long y_advance$offset() {
        return y_advance_OFFSET;
    }

    /**
     * Getter for field {@code y_advance}
     */
    public static int y_advance(MemorySegment struct) {
        return struct.get(y_advance_LAYOUT, y_advance_OFFSET);
    }

    /**
     * Setter for field {@code y_advance}
     */
    public static void y_advance(MemorySegment struct, int fieldValue) {
        struct.set(y_advance_LAYOUT, y_advance_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt x_offset_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("x_offset"));

    /**
     * Layout for field {@code x_offset}
     */
    public static final ValueLayout.OfInt x_offset$layout() {
        return x_offset_LAYOUT;
    }

    /**
     * 8 = two 4-byte ints before it.
     */
    private static final long x_offset_OFFSET = 8;

    /**
     * Offset for field {@code x_offset}
     */
    public static final long x_offset$offset() {
        return x_offset_OFFSET;
    }

    /**
     * Getter for field {@code x_offset}
     */
    public static int x_offset(MemorySegment struct) {
        return struct.get(x_offset_LAYOUT, x_offset_OFFSET);
    }

    /**
     * Setter for field {@code x_offset}
     */
    public static void x_offset(MemorySegment struct, int fieldValue) {
        struct.set(x_offset_LAYOUT, x_offset_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt y_offset_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("y_offset"));

    /**
     * Layout for field {@code y_offset}
     */
    public static final ValueLayout.OfInt y_offset$layout() {
        return y_offset_LAYOUT;
    }

    /**
     * 12 = three 4-byte ints before it.
     */
    private static final long y_offset_OFFSET = 12;

    /**
     * Offset for field {@code y_offset}
     */
    public static final long y_offset$offset() {
        return y_offset_OFFSET;
    }

    /**
     * Getter for field {@code y_offset}
     */
    public static int y_offset(MemorySegment struct) {
        return struct.get(y_offset_LAYOUT, y_offset_OFFSET);
    }

    /**
     * Setter for field {@code y_offset}
     */
    public static void y_offset(MemorySegment struct, int fieldValue) {
        struct.set(y_offset_LAYOUT, y_offset_OFFSET, fieldValue);
    }

    private static final GroupLayout var__LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("var"));

    /**
     * Layout for field {@code var}
     */
    public static final GroupLayout var_$layout() {
        return var__LAYOUT;
    }

    /**
     * 16 = four 4-byte ints before it; var starts right after y_offset.
     */
    private static final long var__OFFSET = 16;

    /**
     * Offset for field {@code var}
     */
    public static final long var_$offset() {
        return var__OFFSET;
    }

    /**
     * Getter for field {@code var}
     */
    public static MemorySegment var_(MemorySegment struct) {
        // Returns a view, not a copy: writes through it change the struct, and it lives only as
        // long as the struct's segment.
        return struct.asSlice(var__OFFSET, var__LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code var}
     */
    public static void var_(MemorySegment struct, MemorySegment fieldValue) {
        // Copies var's full byte size from the start of fieldValue, so fieldValue must be at least
        // that large.
        MemorySegment.copy(fieldValue, 0L, struct, var__OFFSET, var__LAYOUT.byteSize());
    }

    /**
     * Slice of {@code array} starting at the element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index is scaled by the whole struct size; with a 20-byte struct, index 3 starts at byte
        // 60. No upper bound is checked beyond the segment's own size.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout keeps element alignment; elementCount of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form of the overload below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only resizes and re-scopes an existing address; nothing is allocated, and cleanup runs
        // when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
