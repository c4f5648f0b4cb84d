package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct cairo_text_extents_t {
 *     double x_bearing;
 *     double y_bearing;
 *     double width;
 *     double height;
 *     double x_advance;
 *     double y_advance;
 * }
 * }
 */
public class cairo_text_extents_t {

    cairo_text_extents_t() {
        // Should not be called directly
    }

    /**
     * The six doubles are 8 bytes each, so the struct has no padding and is 48 bytes in total. The
     * offset constants below must match this field order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_DOUBLE.withName("x_bearing"),
        LibAppIndicator.C_DOUBLE.withName("y_bearing"),
        LibAppIndicator.C_DOUBLE.withName("width"),
        LibAppIndicator.C_DOUBLE.withName("height"),
        LibAppIndicator.C_DOUBLE.withName("x_advance"),
        LibAppIndicator.C_DOUBLE.withName("y_advance")
    ).withName("cairo_text_extents_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is valid only because x_bearing is declared as C_DOUBLE in the layout above.
     */
    private static final ValueLayout.OfDouble x_bearing$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x_bearing"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * double x_bearing
     * }
     */
    public static final ValueLayout.OfDouble x_bearing$layout() {
        return x_bearing$LAYOUT;
    }

    /**
     * This is the first field, so it sits at offset 0 with nothing in front of it.
     */
    private static final long x_bearing$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * double x_bearing
     * }
     */
    public static final long x_bearing$offset() {
        return x_bearing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * double x_bearing
     * }
     */
    public static double x_bearing(MemorySegment struct) {
        // The struct segment must be at least 8 bytes long and live, or the read throws.
        return struct.get(x_bearing$LAYOUT, x_bearing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * double x_bearing
     * }
     */
    public static void x_bearing(MemorySegment struct, double fieldValue) {
        struct.set(x_bearing$LAYOUT, x_bearing$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble y_bearing$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y_bearing"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * double y_bearing
     * }
     */
    public static final ValueLayout.OfDouble y_bearing$layout() {
        return y_bearing$LAYOUT;
    }

    /**
     * This offset is one double past x_bearing, 0 + 8 = 8.
     */
    private static final long y_bearing$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * double y_bearing
     * }
     */
    public static final long y_bearing$offset() {
        return y_bearing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * double y_bearing
     * }
     */
    public static double y_bearing(MemorySegment struct) {
        return struct.get(y_bearing$LAYOUT, y_bearing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * double y_bearing
     * }
     */
    public static void y_bearing(MemorySegment struct, double fieldValue) {
        struct.set(y_bearing$LAYOUT, y_bearing$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble width$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("width"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * double width
     * }
     */
    public static final ValueLayout.OfDouble width$layout() {
        return width$LAYOUT;
    }

    /**
     * Two doubles come before this field, 2 * 8 = 16.
     */
    private static final long width$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * double width
     * }
     */
    public static final long width$offset() {
        return width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * double width
     * }
     */
    public static double width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * double width
     * }
     */
    public static void width(MemorySegment struct, double fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble height$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("height"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * double height
     * }
     */
    public static final ValueLayout.OfDouble height$layout() {
        return height$LAYOUT;
    }

    /**
     * Three doubles come before this field, 3 * 8 = 24.
     */
    private static final long height$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * double height
     * }
     */
    public static final long height$offset() {
        return height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * double height
     * }
     */
    public static double height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * double height
     * }
     */
    public static void height(MemorySegment struct, double fieldValue) {
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble x_advance$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x_advance"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * double x_advance
     * }
     */
    public static final ValueLayout.OfDouble x_advance$layout() {
        return x_advance$LAYOUT;
    }

    /**
     * Four doubles come before this field, 4 * 8 = 32.
     */
    private static final long x_advance$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * double x_advance
     * }
     */
    public static final long x_advance$offset() {
        return x_advance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * double x_advance
     * }
     */
    public static double x_advance(MemorySegment struct) {
        return struct.get(x_advance$LAYOUT, x_advance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * double x_advance
     * }
     */
    public static void x_advance(MemorySegment struct, double fieldValue) {
        struct.set(x_advance$LAYOUT, x_advance$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble y_advance$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y_advance"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * double y_advance
     * }
     */
    public static final ValueLayout.OfDouble y_advance$layout() {
        return y_advance$LAYOUT;
    }

    /**
     * This is the last field, at 5 * 8 = 40. It ends at 48, which equals byteSize().
     */
    private static final long y_advance$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * double y_advance
     * }
     */
    public static final long y_advance$offset() {
        return y_advance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * double y_advance
     * }
     */
    public static double y_advance(MemorySegment struct) {
        return struct.get(y_advance$LAYOUT, y_advance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * double y_advance
     * }
     */
    public static void y_advance(MemorySegment struct, double fieldValue) {
        struct.set(y_advance$LAYOUT, y_advance$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * struct cairo_text_extents_t {
     *     double x_bearing;
     *     double y_bearing;
     *     double width;
     *     double height;
     *     double x_advance;
     *     double y_advance;
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // This takes element index from a contiguous array, for example index 2 starts at byte 96.
        // No length is given, so the slice runs to the end of the array. An index out of range
        // throws IndexOutOfBoundsException.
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
        // The sequence layout multiplies elementCount by 48 and checks for overflow. It also keeps
        // the struct alignment for each element.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Native pointers usually come back as zero-length segments, and this gives one a real
        // size. For example, 3 elements become 144 bytes. Cleanup runs when the arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
