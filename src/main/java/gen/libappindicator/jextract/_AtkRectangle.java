package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _AtkRectangle {

    _AtkRectangle() {
        // Should not be called directly
    }
    /**
     * Four consecutive C ints with no padding: offsets 0, 4, 8 and 12, for a total of 16 bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("x"),
        LibAppIndicator.C_INT.withName("y"),
        LibAppIndicator.C_INT.withName("width"),
        LibAppIndicator.C_INT.withName("height")
    ).withName("_AtkRectangle");
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return LAYOUT;
    }
    private static final ValueLayout.OfInt x_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));
    /**
     * Layout for field:
     * {@snippet :
     * gint x;
     * }
     */
    public static final ValueLayout.OfInt x$layout() {
        return x_LAYOUT;
    }
    private static final long x_OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet :
     * gint x;
     * }
     */
    public static final long x$offset() {
        return x_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gint x;
     * }
     */
    public static int x(MemorySegment struct) {
        // Reads using the platform byte order from C_INT. Any alignment that layout requires
        // applies to struct plus the offset.
        return struct.get(x_LAYOUT, x_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gint x;
     * }
     */
    public static void x(MemorySegment struct, int fieldValue) {
        struct.set(x_LAYOUT, x_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt y_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));
    /**
     * Layout for field:
     * {@snippet :
     * gint y;
     * }
     */
    public static final ValueLayout.OfInt y$layout() {
        return y_LAYOUT;
    }
    /**
     * 0 + 4; each int field takes 4 bytes.
     */
    private static final long y_OFFSET = 4;
    /**
     * Offset for field:
     * {@snippet :
     * gint y;
     * }
     */
    public static final long y$offset() {
        return y_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gint y;
     * }
     */
    public static int y(MemorySegment struct) {
        return struct.get(y_LAYOUT, y_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gint y;
     * }
     */
    public static void y(MemorySegment struct, int fieldValue) {
        struct.set(y_LAYOUT, y_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt width_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("width"));
    /**
     * Layout for field:
     * {@snippet :
     * gint width;
     * }
     */
    public static final ValueLayout.OfInt width$layout() {
        return width_LAYOUT;
    }
    /**
     * 4 + 4 = 8.
     */
    private static final long width_OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet :
     * gint width;
     * }
     */
    public static final long width$offset() {
        return width_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gint width;
     * }
     */
    public static int width(MemorySegment struct) {
        return struct.get(width_LAYOUT, width_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gint width;
     * }
     */
    public static void width(MemorySegment struct, int fieldValue) {
        struct.set(width_LAYOUT, width_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt height_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("height"));
    /**
     * Layout for field:
     * {@snippet :
     * gint height;
     * }
     */
    public static final ValueLayout.OfInt height$layout() {
        return height_LAYOUT;
    }
    /**
     * 8 + 4 = 12, the last field. sizeof() is 16.
     */
    private static final long height_OFFSET = 12;
    /**
     * Offset for field:
     * {@snippet :
     * gint height;
     * }
     */
    public static final long height$offset() {
        return height_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gint height;
     * }
     */
    public static int height(MemorySegment struct) {
        return struct.get(height_LAYOUT, height_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gint height;
     * }
     */
    public static void height(MemorySegment struct, int fieldValue) {
        struct.set(height_LAYOUT, height_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     * @param array The array segment.
     * @param index The element index.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 3 starts at byte 48 (3 * 16).
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // len rectangles of 16 bytes each, so len = 10 takes 160 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // count times 16 bytes. For example, count 4 views 64 bytes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
