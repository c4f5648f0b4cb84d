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
 * struct _GdkGeometry {
 *     gint min_width;
 *     gint min_height;
 *     gint max_width;
 *     gint max_height;
 *     gint base_width;
 *     gint base_height;
 *     gint width_inc;
 *     gint height_inc;
 *     gdouble min_aspect;
 *     gdouble max_aspect;
 *     GdkGravity win_gravity;
 * }
 * }
 */
public class _GdkGeometry {

    _GdkGeometry() {
        // Should not be called directly
    }

    /**
     * Eight 4-byte ints fill bytes 0 to 31, so the doubles at 32 and 40 are already 8-aligned and
     * need no padding. win_gravity sits at 48, and the final 4 bytes of padding round the size
     * from 52 to 56, a multiple of the double alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("min_width"),
        LibAppIndicator.C_INT.withName("min_height"),
        LibAppIndicator.C_INT.withName("max_width"),
        LibAppIndicator.C_INT.withName("max_height"),
        LibAppIndicator.C_INT.withName("base_width"),
        LibAppIndicator.C_INT.withName("base_height"),
        LibAppIndicator.C_INT.withName("width_inc"),
        LibAppIndicator.C_INT.withName("height_inc"),
        LibAppIndicator.C_DOUBLE.withName("min_aspect"),
        LibAppIndicator.C_DOUBLE.withName("max_aspect"),
        LibAppIndicator.C_INT.withName("win_gravity"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GdkGeometry");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Layouts are taken from $LAYOUT by member name; a name mismatch fails when the class is
     * initialized.
     */
    private static final ValueLayout.OfInt min_width$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("min_width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint min_width
     * }
     */
    public static final ValueLayout.OfInt min_width$layout() {
        return min_width$LAYOUT;
    }

    /**
     * The offsets below are fixed constants, not computed from $LAYOUT; reordering members in
     * $LAYOUT means updating every one of them by hand.
     */
    private static final long min_width$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint min_width
     * }
     */
    public static final long min_width$offset() {
        return min_width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint min_width
     * }
     */
    public static int min_width(MemorySegment struct) {
        return struct.get(min_width$LAYOUT, min_width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint min_width
     * }
     */
    public static void min_width(MemorySegment struct, int fieldValue) {
        struct.set(min_width$LAYOUT, min_width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt min_height$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("min_height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint min_height
     * }
     */
    public static final ValueLayout.OfInt min_height$layout() {
        return min_height$LAYOUT;
    }

    private static final long min_height$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint min_height
     * }
     */
    public static final long min_height$offset() {
        return min_height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint min_height
     * }
     */
    public static int min_height(MemorySegment struct) {
        return struct.get(min_height$LAYOUT, min_height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint min_height
     * }
     */
    public static void min_height(MemorySegment struct, int fieldValue) {
        struct.set(min_height$LAYOUT, min_height$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt max_width$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint max_width
     * }
     */
    public static final ValueLayout.OfInt max_width$layout() {
        return max_width$LAYOUT;
    }

    private static final long max_width$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint max_width
     * }
     */
    public static final long max_width$offset() {
        return max_width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint max_width
     * }
     */
    public static int max_width(MemorySegment struct) {
        return struct.get(max_width$LAYOUT, max_width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint max_width
     * }
     */
    public static void max_width(MemorySegment struct, int fieldValue) {
        struct.set(max_width$LAYOUT, max_width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt max_height$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint max_height
     * }
     */
    public static final ValueLayout.OfInt max_height$layout() {
        return max_height$LAYOUT;
    }

    private static final long max_height$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint max_height
     * }
     */
    public static final long max_height$offset() {
        return max_height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint max_height
     * }
     */
    public static int max_height(MemorySegment struct) {
        return struct.get(max_height$LAYOUT, max_height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint max_height
     * }
     */
    public static void max_height(MemorySegment struct, int fieldValue) {
        struct.set(max_height$LAYOUT, max_height$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt base_width$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("base_width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint base_width
     * }
     */
    public static final ValueLayout.OfInt base_width$layout() {
        return base_width$LAYOUT;
    }

    /**
     * Fifth int, so 4 times 4 is 16.
     */
    private static final long base_width$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint base_width
     * }
     */
    public static final long base_width$offset() {
        return base_width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint base_width
     * }
     */
    public static int base_width(MemorySegment struct) {
        return struct.get(base_width$LAYOUT, base_width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint base_width
     * }
     */
    public static void base_width(MemorySegment struct, int fieldValue) {
        struct.set(base_width$LAYOUT, base_width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt base_height$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("base_height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint base_height
     * }
     */
    public static final ValueLayout.OfInt base_height$layout() {
        return base_height$LAYOUT;
    }

    private static final long base_height$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint base_height
     * }
     */
    public static final long base_height$offset() {
        return base_height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint base_height
     * }
     */
    public static int base_height(MemorySegment struct) {
        return struct.get(base_height$LAYOUT, base_height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint base_height
     * }
     */
    public static void base_height(MemorySegment struct, int fieldValue) {
        struct.set(base_height$LAYOUT, base_height$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt width_inc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("width_inc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint width_inc
     * }
     */
    public static final ValueLayout.OfInt width_inc$layout() {
        return width_inc$LAYOUT;
    }

    /**
     * Seventh int, so 6 times 4 is 24.
     */
    private static final long width_inc$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint width_inc
     * }
     */
    public static final long width_inc$offset() {
        return width_inc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint width_inc
     * }
     */
    public static int width_inc(MemorySegment struct) {
        return struct.get(width_inc$LAYOUT, width_inc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint width_inc
     * }
     */
    public static void width_inc(MemorySegment struct, int fieldValue) {
        struct.set(width_inc$LAYOUT, width_inc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt height_inc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("height_inc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint height_inc
     * }
     */
    public static final ValueLayout.OfInt height_inc$layout() {
        return height_inc$LAYOUT;
    }

    /**
     * Last int before the doubles; it ends at byte 32.
     */
    private static final long height_inc$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint height_inc
     * }
     */
    public static final long height_inc$offset() {
        return height_inc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint height_inc
     * }
     */
    public static int height_inc(MemorySegment struct) {
        return struct.get(height_inc$LAYOUT, height_inc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint height_inc
     * }
     */
    public static void height_inc(MemorySegment struct, int fieldValue) {
        struct.set(height_inc$LAYOUT, height_inc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble min_aspect$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("min_aspect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gdouble min_aspect
     * }
     */
    public static final ValueLayout.OfDouble min_aspect$layout() {
        return min_aspect$LAYOUT;
    }

    /**
     * Eight ints of 4 bytes give 32, which is already a multiple of 8, so no padding is placed
     * before this double.
     */
    private static final long min_aspect$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gdouble min_aspect
     * }
     */
    public static final long min_aspect$offset() {
        return min_aspect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gdouble min_aspect
     * }
     */
    public static double min_aspect(MemorySegment struct) {
        // Read with the native double layout at offset 32; reading it as a long would give the raw
        // bits, not the value.
        return struct.get(min_aspect$LAYOUT, min_aspect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gdouble min_aspect
     * }
     */
    public static void min_aspect(MemorySegment struct, double fieldValue) {
        struct.set(min_aspect$LAYOUT, min_aspect$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble max_aspect$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("max_aspect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gdouble max_aspect
     * }
     */
    public static final ValueLayout.OfDouble max_aspect$layout() {
        return max_aspect$LAYOUT;
    }

    /**
     * Follows min_aspect directly, at 32 plus 8.
     */
    private static final long max_aspect$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gdouble max_aspect
     * }
     */
    public static final long max_aspect$offset() {
        return max_aspect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gdouble max_aspect
     * }
     */
    public static double max_aspect(MemorySegment struct) {
        return struct.get(max_aspect$LAYOUT, max_aspect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gdouble max_aspect
     * }
     */
    public static void max_aspect(MemorySegment struct, double fieldValue) {
        struct.set(max_aspect$LAYOUT, max_aspect$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt win_gravity$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("win_gravity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkGravity win_gravity
     * }
     */
    public static final ValueLayout.OfInt win_gravity$layout() {
        return win_gravity$LAYOUT;
    }

    /**
     * Directly after max_aspect at 40 plus 8; the 4 bytes that follow are tail padding only.
     */
    private static final long win_gravity$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkGravity win_gravity
     * }
     */
    public static final long win_gravity$offset() {
        return win_gravity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkGravity win_gravity
     * }
     */
    public static int win_gravity(MemorySegment struct) {
        return struct.get(win_gravity$LAYOUT, win_gravity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkGravity win_gravity
     * }
     */
    public static void win_gravity(MemorySegment struct, int fieldValue) {
        struct.set(win_gravity$LAYOUT, win_gravity$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps in 56-byte units; index 3 starts at byte 168.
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
        // Reserves elementCount times 56 bytes, aligned to 8 because of the double members.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any)
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any)
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Size is elementCount times 56 bytes; a smaller native array behind addr makes later
        // reads go past its end.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
