package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct cairo_font_extents_t {
 *     double ascent;
 *     double descent;
 *     double height;
 *     double max_x_advance;
 *     double max_y_advance;
 * }
 * }
 */
public class cairo_font_extents_t {

    /**
     * Only the static accessors are meant for use.
     */
    cairo_font_extents_t() {
        // Should not be called directly
    }

    /**
     * Five 8-byte doubles with no padding, 40 bytes in all. The offsets 0, 8, 16, 24 and 32 below
     * depend on this order.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_DOUBLE.withName("ascent"),
        LibAppIndicator.C_DOUBLE.withName("descent"),
        LibAppIndicator.C_DOUBLE.withName("height"),
        LibAppIndicator.C_DOUBLE.withName("max_x_advance"),
        LibAppIndicator.C_DOUBLE.withName("max_y_advance")
    ).withName("cairo_font_extents_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast holds because the member was declared as C_DOUBLE.
     */
    private static final ValueLayout.OfDouble ascent_LAYOUT = (ValueLayout.OfDouble)LAYOUT.select(MemoryLayout.PathElement.groupElement("ascent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double ascent
     * }
     */
    public static final ValueLayout.OfDouble ascent$layout() {
        return ascent_LAYOUT;
    }

    /**
     * First member, at the start of the struct.
     */
    private static final long ascent_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double ascent
     * }
     */
    public static final long ascent$offset() {
        return ascent_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double ascent
     * }
     */
    public static double ascent(MemorySegment struct) {
        // Reads 8 bytes at offset 0. The segment must cover them and be alive.
        return struct.get(ascent_LAYOUT, ascent_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double ascent
     * }
     */
    public static void ascent(MemorySegment struct, double fieldValue) {
        struct.set(ascent_LAYOUT, ascent_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble descent_LAYOUT = (ValueLayout.OfDouble)LAYOUT.select(MemoryLayout.PathElement.groupElement("descent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double descent
     * }
     */
    public static final ValueLayout.OfDouble descent$layout() {
        return descent_LAYOUT;
    }

    /**
     * Follows ascent, which is one 8-byte double.
     */
    private static final long descent_OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double descent
     * }
     */
    public static final long descent$offset() {
        return descent_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double descent
     * }
     */
    public static double descent(MemorySegment struct) {
        return struct.get(descent_LAYOUT, descent_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double descent
     * }
     */
    public static void descent(MemorySegment struct, double fieldValue) {
        struct.set(descent_LAYOUT, descent_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble height_LAYOUT = (ValueLayout.OfDouble)LAYOUT.select(MemoryLayout.PathElement.groupElement("height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double height
     * }
     */
    public static final ValueLayout.OfDouble height$layout() {
        return height_LAYOUT;
    }

    /**
     * Third double: 2 * 8 = 16.
     */
    private static final long height_OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double height
     * }
     */
    public static final long height$offset() {
        return height_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double height
     * }
     */
    public static double height(MemorySegment struct) {
        // Reads bytes 16 to 23 of struct.
        return struct.get(height_LAYOUT, height_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double height
     * }
     */
    public static void height(MemorySegment struct, double fieldValue) {
        struct.set(height_LAYOUT, height_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble max_x_advance_LAYOUT = (ValueLayout.OfDouble)LAYOUT.select(MemoryLayout.PathElement.groupElement("max_x_advance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double max_x_advance
     * }
     */
    public static final ValueLayout.OfDouble max_x_advance$layout() {
        return max_x_advance_LAYOUT;
    }

    /**
     * Fourth double: 3 * 8 = 24.
     */
    private static final long max_x_advance_OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double max_x_advance
     * }
     */
    public static final long max_x_advance$offset() {
        return max_x_advance_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double max_x_advance
     * }
     */
    public static double max_x_advance(MemorySegment struct) {
        return struct.get(max_x_advance_LAYOUT, max_x_advance_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double max_x_advance
     * }
     */
    public static void max_x_advance(MemorySegment struct, double fieldValue) {
        struct.set(max_x_advance_LAYOUT, max_x_advance_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble max_y_advance_LAYOUT = (ValueLayout.OfDouble)LAYOUT.select(MemoryLayout.PathElement.groupElement("max_y_advance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double max_y_advance
     * }
     */
    public static final ValueLayout.OfDouble max_y_advance$layout() {
        return max_y_advance_LAYOUT;
    }

    /**
     * Last double, at 4 * 8 = 32. It ends the 40-byte struct.
     */
    private static final long max_y_advance_OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double max_y_advance
     * }
     */
    public static final long max_y_advance$offset() {
        return max_y_advance_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double max_y_advance
     * }
     */
    public static double max_y_advance(MemorySegment struct) {
        // struct must be at least 40 bytes long to reach this field.
        return struct.get(max_y_advance_LAYOUT, max_y_advance_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double max_y_advance
     * }
     */
    public static void max_y_advance(MemorySegment struct, double fieldValue) {
        struct.set(max_y_advance_LAYOUT, max_y_advance_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is 40 times index, for example index 2 starts at byte 80. The slice runs to the
        // end of array.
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
        // elementCount structs of 40 bytes each, for example 10 structs take 400 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as a single 40-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 40 * elementCount bytes. cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
