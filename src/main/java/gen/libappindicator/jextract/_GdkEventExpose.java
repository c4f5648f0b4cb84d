package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _GdkEventExpose {
 *     GdkEventType type;
 *     GdkWindow *window;
 *     gint8 send_event;
 *     GdkRectangle area;
 *     cairo_region_t *region;
 *     gint count;
 * }
 * }
 */
public class _GdkEventExpose {

    /**
     * The constructor is package-private and nothing here creates an instance; only the static
     * accessors are used.
     */
    _GdkEventExpose() {
        // Should not be called directly
    }

    /**
     * send_event at 16 gets only 3 padding bytes, which puts area at 20, so area needs no more
     * than 4-byte alignment. area ends at 36 (16 bytes), and 4 padding bytes bring region to the
     * 8-byte boundary at 40. count sits at 48. The trailing 4 bytes round the size up to 56, a
     * multiple of the 8-byte alignment, which sequenceLayout requires in allocateArray.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("window"),
        LibAppIndicator.C_CHAR.withName("send_event"),
        MemoryLayout.paddingLayout(3),
        _cairo_rectangle_int.layout().withName("area"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("region"),
        LibAppIndicator.C_INT.withName("count"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GdkEventExpose");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkEventType type
     * }
     */
    public static final ValueLayout.OfInt type$layout() {
        return type$LAYOUT;
    }

    private static final long type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkEventType type
     * }
     */
    public static final long type$offset() {
        return type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkEventType type
     * }
     */
    public static int type(MemorySegment struct) {
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkEventType type
     * }
     */
    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }

    private static final AddressLayout window$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkWindow *window
     * }
     */
    public static final AddressLayout window$layout() {
        return window$LAYOUT;
    }

    private static final long window$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkWindow *window
     * }
     */
    public static final long window$offset() {
        return window$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkWindow *window
     * }
     */
    public static MemorySegment window(MemorySegment struct) {
        return struct.get(window$LAYOUT, window$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkWindow *window
     * }
     */
    public static void window(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(window$LAYOUT, window$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte send_event$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("send_event"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint8 send_event
     * }
     */
    public static final ValueLayout.OfByte send_event$layout() {
        return send_event$LAYOUT;
    }

    private static final long send_event$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint8 send_event
     * }
     */
    public static final long send_event$offset() {
        return send_event$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint8 send_event
     * }
     */
    public static byte send_event(MemorySegment struct) {
        return struct.get(send_event$LAYOUT, send_event$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint8 send_event
     * }
     */
    public static void send_event(MemorySegment struct, byte fieldValue) {
        struct.set(send_event$LAYOUT, send_event$OFFSET, fieldValue);
    }

    /**
     * area is selected as a GroupLayout because it is a nested struct, not a scalar value.
     */
    private static final GroupLayout area$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("area"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkRectangle area
     * }
     */
    public static final GroupLayout area$layout() {
        return area$LAYOUT;
    }

    /**
     * 20 is 16 plus the 1-byte send_event plus 3 padding bytes.
     */
    private static final long area$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkRectangle area
     * }
     */
    public static final long area$offset() {
        return area$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkRectangle area
     * }
     */
    public static MemorySegment area(MemorySegment struct) {
        // Returns a 16-byte view into struct, not a copy. Writes through it change the event, and
        // it stays usable only while struct's memory does.
        return struct.asSlice(area$OFFSET, area$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkRectangle area
     * }
     */
    public static void area(MemorySegment struct, MemorySegment fieldValue) {
        // Copies area$LAYOUT.byteSize() bytes from the start of fieldValue. A fieldValue shorter
        // than that throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, area$OFFSET, area$LAYOUT.byteSize());
    }

    private static final AddressLayout region$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("region"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cairo_region_t *region
     * }
     */
    public static final AddressLayout region$layout() {
        return region$LAYOUT;
    }

    /**
     * The offset is 40 rather than 36 because the padding after area aligns the pointer.
     */
    private static final long region$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cairo_region_t *region
     * }
     */
    public static final long region$offset() {
        return region$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cairo_region_t *region
     * }
     */
    public static MemorySegment region(MemorySegment struct) {
        return struct.get(region$LAYOUT, region$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cairo_region_t *region
     * }
     */
    public static void region(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(region$LAYOUT, region$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint count
     * }
     */
    public static final ValueLayout.OfInt count$layout() {
        return count$LAYOUT;
    }

    /**
     * 48 is 40 plus the 8-byte pointer. The int is followed by 4 padding bytes that count toward
     * sizeof().
     */
    private static final long count$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint count
     * }
     */
    public static final long count$offset() {
        return count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint count
     * }
     */
    public static int count(MemorySegment struct) {
        return struct.get(count$LAYOUT, count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint count
     * }
     */
    public static void count(MemorySegment struct, int fieldValue) {
        struct.set(count$LAYOUT, count$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is 56 * index, so index 2 starts at 112. The slice runs to the end of
        // array, and an out-of-range index throws IndexOutOfBoundsException.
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
        // This relies on the 4 trailing padding bytes in the layout, because sequenceLayout
        // rejects an element whose size is not a multiple of its alignment.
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
        // This is a restricted method and requires native access. The size is 56 * elementCount,
        // addr is not checked to hold this struct, and a null cleanup is allowed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
