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
 * typedef struct hb_color_stop_t {
 *     float offset;
 *     unsigned int is_foreground;
 *     hb_color_t color;
 * } hb_color_stop_t;
 *}
 */
public class hb_color_stop_t {

    hb_color_stop_t() {
        // Should not be called directly
    }

    /**
     * Three 4-byte fields with no padding, at offsets 0, 4 and 8, so sizeof() is 12 only while
     * C_FLOAT and C_INT stay 4 bytes wide. Any change here must be matched in the $OFFSET
     * constants below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            LibAppIndicator.C_FLOAT.withName("offset"),
            LibAppIndicator.C_INT.withName("is_foreground"),
            LibAppIndicator.C_INT.withName("color")
    ).withName("hb_color_stop_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfFloat offset$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("offset"));

    /**
     * Layout for field:
     * {@snippet :
     * float offset;
     * }
     */
    public static final ValueLayout.OfFloat offset$layout() {
        return offset$LAYOUT;
    }

    private static final long offset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * float offset;
     * }
     */
    public static final long offset$offset() {
        return offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float offset;
     * }
     */
    public static float offset(MemorySegment struct) {
        return struct.get(offset$LAYOUT, offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float offset;
     * }
     */
    public static void offset(MemorySegment struct, float fieldValue) {
        struct.set(offset$LAYOUT, offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt is_foreground$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_foreground"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned int is_foreground;
     * }
     */
    public static final ValueLayout.OfInt is_foreground$layout() {
        return is_foreground$LAYOUT;
    }

    private static final long is_foreground$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned int is_foreground;
     * }
     */
    public static final long is_foreground$offset() {
        return is_foreground$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned int is_foreground;
     * }
     */
    public static int is_foreground(MemorySegment struct) {
        // The C field is unsigned int, so values above 2147483647 read back as negative Java ints.
        return struct.get(is_foreground$LAYOUT, is_foreground$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned int is_foreground;
     * }
     */
    public static void is_foreground(MemorySegment struct, int fieldValue) {
        struct.set(is_foreground$LAYOUT, is_foreground$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt color$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("color"));

    /**
     * Layout for field:
     * {@snippet :
     * hb_color_t color;
     * }
     */
    public static final ValueLayout.OfInt color$layout() {
        return color$LAYOUT;
    }

    private static final long color$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * hb_color_t color;
     * }
     */
    public static final long color$offset() {
        return color$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * hb_color_t color;
     * }
     */
    public static int color(MemorySegment struct) {
        // hb_color_t is read as a raw 32-bit int; values with the top bit set come back negative,
        // so split it with >>> rather than >>.
        return struct.get(color$LAYOUT, color$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * hb_color_t color;
     * }
     */
    public static void color(MemorySegment struct, int fieldValue) {
        struct.set(color$LAYOUT, color$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 12 (index 2 gives 24) and extends to the end of array.
        // An index outside array throws IndexOutOfBoundsException.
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
        // Only the requested size is asserted, not checked, so elementCount must not exceed the
        // entries that really exist at addr. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
