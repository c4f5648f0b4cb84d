package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _PangoFontMetrics {
 *     gint ref_count;
 *     int ascent;
 *     int descent;
 *     int height;
 *     int approximate_char_width;
 *     int approximate_digit_width;
 *     int underline_position;
 *     int underline_thickness;
 *     int strikethrough_position;
 *     int strikethrough_thickness;
 * };
 * }
 */
public class _PangoFontMetrics {

    /**
     * Package-private with no instance state; all access goes through the static helpers on a
     * MemorySegment.
     */
    _PangoFontMetrics() {
        // Should not be called directly
    }

    /**
     * Ten consecutive C ints with no padding between them, so the struct is 40 bytes and
     * int-aligned. The hand-written offsets below must match this order; reordering or inserting a
     * field here without updating them makes getters read the wrong field.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("ref_count"),
        LibAppIndicator.C_INT.withName("ascent"),
        LibAppIndicator.C_INT.withName("descent"),
        LibAppIndicator.C_INT.withName("height"),
        LibAppIndicator.C_INT.withName("approximate_char_width"),
        LibAppIndicator.C_INT.withName("approximate_digit_width"),
        LibAppIndicator.C_INT.withName("underline_position"),
        LibAppIndicator.C_INT.withName("underline_thickness"),
        LibAppIndicator.C_INT.withName("strikethrough_position"),
        LibAppIndicator.C_INT.withName("strikethrough_thickness")
    ).withName("_PangoFontMetrics");
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same layout instance is shared by every caller, and MemoryLayout values are
        // immutable.
        return $LAYOUT;
    }
    /**
     * The cast holds because every member of the layout is C_INT; selecting by name throws at
     * class initialisation if the name is not in the layout.
     */
    private static final ValueLayout.OfInt ref_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ref_count"));
    /**
     * Layout for field:
     * {@snippet :
     * gint ref_count;
     * }
     */
    public static final ValueLayout.OfInt ref_count$layout() {
        return ref_count$LAYOUT;
    }
    /**
     * Offsets step by the 4-byte int size: field n sits at 4 * n, from 0 for ref_count to 36 for
     * strikethrough_thickness.
     */
    private static final long ref_count$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet :
     * gint ref_count;
     * }
     */
    public static final long ref_count$offset() {
        return ref_count$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gint ref_count;
     * }
     */
    public static int ref_count(MemorySegment struct) {
        // Reads through the segment's bounds and lifetime checks, so a segment shorter than the
        // offset plus 4 bytes, or one whose arena is closed, throws rather than reading native
        // memory.
        return struct.get(ref_count$LAYOUT, ref_count$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gint ref_count;
     * }
     */
    public static void ref_count(MemorySegment struct, int fieldValue) {
        // Writes straight into the shared native struct, so other holders of the same memory see
        // the new value; nothing here adjusts any reference counting around the write.
        struct.set(ref_count$LAYOUT, ref_count$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt ascent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ascent"));
    /**
     * Layout for field:
     * {@snippet :
     * int ascent;
     * }
     */
    public static final ValueLayout.OfInt ascent$layout() {
        return ascent$LAYOUT;
    }
    /**
     * Four bytes after ref_count, matching the second member of the layout.
     */
    private static final long ascent$OFFSET = 4;
    /**
     * Offset for field:
     * {@snippet :
     * int ascent;
     * }
     */
    public static final long ascent$offset() {
        return ascent$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int ascent;
     * }
     */
    public static int ascent(MemorySegment struct) {
        return struct.get(ascent$LAYOUT, ascent$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int ascent;
     * }
     */
    public static void ascent(MemorySegment struct, int fieldValue) {
        struct.set(ascent$LAYOUT, ascent$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt descent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("descent"));
    /**
     * Layout for field:
     * {@snippet :
     * int descent;
     * }
     */
    public static final ValueLayout.OfInt descent$layout() {
        return descent$LAYOUT;
    }
    private static final long descent$OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet :
     * int descent;
     * }
     */
    public static final long descent$offset() {
        return descent$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int descent;
     * }
     */
    public static int descent(MemorySegment struct) {
        return struct.get(descent$LAYOUT, descent$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int descent;
     * }
     */
    public static void descent(MemorySegment struct, int fieldValue) {
        struct.set(descent$LAYOUT, descent$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt height$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("height"));
    /**
     * Layout for field:
     * {@snippet :
     * int height;
     * }
     */
    public static final ValueLayout.OfInt height$layout() {
        return height$LAYOUT;
    }
    /**
     * The fourth int, at 3 * 4 bytes.
     */
    private static final long height$OFFSET = 12;
    /**
     * Offset for field:
     * {@snippet :
     * int height;
     * }
     */
    public static final long height$offset() {
        return height$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int height;
     * }
     */
    public static int height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int height;
     * }
     */
    public static void height(MemorySegment struct, int fieldValue) {
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt approximate_char_width$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("approximate_char_width"));
    /**
     * Layout for field:
     * {@snippet :
     * int approximate_char_width;
     * }
     */
    public static final ValueLayout.OfInt approximate_char_width$layout() {
        return approximate_char_width$LAYOUT;
    }
    /**
     * The fifth int, at 4 * 4 bytes.
     */
    private static final long approximate_char_width$OFFSET = 16;
    /**
     * Offset for field:
     * {@snippet :
     * int approximate_char_width;
     * }
     */
    public static final long approximate_char_width$offset() {
        return approximate_char_width$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int approximate_char_width;
     * }
     */
    public static int approximate_char_width(MemorySegment struct) {
        return struct.get(approximate_char_width$LAYOUT, approximate_char_width$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int approximate_char_width;
     * }
     */
    public static void approximate_char_width(MemorySegment struct, int fieldValue) {
        struct.set(approximate_char_width$LAYOUT, approximate_char_width$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt approximate_digit_width$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("approximate_digit_width"));
    /**
     * Layout for field:
     * {@snippet :
     * int approximate_digit_width;
     * }
     */
    public static final ValueLayout.OfInt approximate_digit_width$layout() {
        return approximate_digit_width$LAYOUT;
    }
    /**
     * The sixth int, at 5 * 4 bytes.
     */
    private static final long approximate_digit_width$OFFSET = 20;
    /**
     * Offset for field:
     * {@snippet :
     * int approximate_digit_width;
     * }
     */
    public static final long approximate_digit_width$offset() {
        return approximate_digit_width$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int approximate_digit_width;
     * }
     */
    public static int approximate_digit_width(MemorySegment struct) {
        return struct.get(approximate_digit_width$LAYOUT, approximate_digit_width$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int approximate_digit_width;
     * }
     */
    public static void approximate_digit_width(MemorySegment struct, int fieldValue) {
        struct.set(approximate_digit_width$LAYOUT, approximate_digit_width$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt underline_position$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("underline_position"));
    /**
     * Layout for field:
     * {@snippet :
     * int underline_position;
     * }
     */
    public static final ValueLayout.OfInt underline_position$layout() {
        return underline_position$LAYOUT;
    }
    /**
     * The seventh int, at 6 * 4 bytes.
     */
    private static final long underline_position$OFFSET = 24;
    /**
     * Offset for field:
     * {@snippet :
     * int underline_position;
     * }
     */
    public static final long underline_position$offset() {
        return underline_position$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int underline_position;
     * }
     */
    public static int underline_position(MemorySegment struct) {
        return struct.get(underline_position$LAYOUT, underline_position$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int underline_position;
     * }
     */
    public static void underline_position(MemorySegment struct, int fieldValue) {
        struct.set(underline_position$LAYOUT, underline_position$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt underline_thickness$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("underline_thickness"));
    /**
     * Layout for field:
     * {@snippet :
     * int underline_thickness;
     * }
     */
    public static final ValueLayout.OfInt underline_thickness$layout() {
        return underline_thickness$LAYOUT;
    }
    /**
     * The eighth int, at 7 * 4 bytes.
     */
    private static final long underline_thickness$OFFSET = 28;
    /**
     * Offset for field:
     * {@snippet :
     * int underline_thickness;
     * }
     */
    public static final long underline_thickness$offset() {
        return underline_thickness$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int underline_thickness;
     * }
     */
    public static int underline_thickness(MemorySegment struct) {
        return struct.get(underline_thickness$LAYOUT, underline_thickness$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int underline_thickness;
     * }
     */
    public static void underline_thickness(MemorySegment struct, int fieldValue) {
        struct.set(underline_thickness$LAYOUT, underline_thickness$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt strikethrough_position$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("strikethrough_position"));
    /**
     * Layout for field:
     * {@snippet :
     * int strikethrough_position;
     * }
     */
    public static final ValueLayout.OfInt strikethrough_position$layout() {
        return strikethrough_position$LAYOUT;
    }
    /**
     * The ninth int, at 8 * 4 bytes.
     */
    private static final long strikethrough_position$OFFSET = 32;
    /**
     * Offset for field:
     * {@snippet :
     * int strikethrough_position;
     * }
     */
    public static final long strikethrough_position$offset() {
        return strikethrough_position$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int strikethrough_position;
     * }
     */
    public static int strikethrough_position(MemorySegment struct) {
        return struct.get(strikethrough_position$LAYOUT, strikethrough_position$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int strikethrough_position;
     * }
     */
    public static void strikethrough_position(MemorySegment struct, int fieldValue) {
        struct.set(strikethrough_position$LAYOUT, strikethrough_position$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt strikethrough_thickness$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("strikethrough_thickness"));
    /**
     * Layout for field:
     * {@snippet :
     * int strikethrough_thickness;
     * }
     */
    public static final ValueLayout.OfInt strikethrough_thickness$layout() {
        return strikethrough_thickness$LAYOUT;
    }
    /**
     * The last int, at 9 * 4 bytes; it ends at byte 40, the full struct size.
     */
    private static final long strikethrough_thickness$OFFSET = 36;
    /**
     * Offset for field:
     * {@snippet :
     * int strikethrough_thickness;
     * }
     */
    public static final long strikethrough_thickness$offset() {
        return strikethrough_thickness$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int strikethrough_thickness;
     * }
     */
    public static int strikethrough_thickness(MemorySegment struct) {
        return struct.get(strikethrough_thickness$LAYOUT, strikethrough_thickness$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int strikethrough_thickness;
     * }
     */
    public static void strikethrough_thickness(MemorySegment struct, int fieldValue) {
        struct.set(strikethrough_thickness$LAYOUT, strikethrough_thickness$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start offset is computed, so the slice runs to the end of the array rather than
        // one struct; accessors still read the right element because they use fixed offsets from
        // the slice start. With 40-byte structs, index 3 starts at byte 120.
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
        // Memory from an arena allocator is zeroed and sized and aligned to the struct layout, and
        // it lives only as long as that allocator's arena.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout makes the block contiguous with the same 40-byte stride that asSlice
        // assumes; elementCount times 40 must not overflow a long, or the layout constructor
        // throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct view of 40 bytes; addr usually comes from a native call as a zero-length
        // address, which cannot be read until it is given a size here.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is struct size times elementCount, so two elements give 80 bytes; the
        // returned segment takes arena's lifetime and runs cleanup when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
