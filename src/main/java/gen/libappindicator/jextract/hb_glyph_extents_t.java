package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Four consecutive int32 fields with no padding, so the struct is 16 bytes. The offsets below are
 * 0, 4, 8 and 12.
 */
public class hb_glyph_extents_t {

    hb_glyph_extents_t() {
        // Should not be called directly
    }
    /**
     * The field order sets the offsets. Reordering these entries without updating the *$OFFSET
     * constants would make the accessors read the wrong fields.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("x_bearing"),
        LibAppIndicator.C_INT.withName("y_bearing"),
        LibAppIndicator.C_INT.withName("width"),
        LibAppIndicator.C_INT.withName("height")
    ).withName("hb_glyph_extents_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The select call fails during class initialisation if the name does not match an entry in
     * $LAYOUT.
     */
    private static final ValueLayout.OfInt x_bearing$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x_bearing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t x_bearing
     * }
     */
    public static final ValueLayout.OfInt x_bearing$layout() {
        return x_bearing$LAYOUT;
    }

    /**
     * The first field starts at the struct base.
     */
    private static final long x_bearing$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t x_bearing
     * }
     */
    public static final long x_bearing$offset() {
        return x_bearing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t x_bearing
     * }
     */
    public static int x_bearing(MemorySegment struct) {
        // struct must cover at least offset plus 4 bytes. A zero-length segment from native code
        // throws IndexOutOfBoundsException until it is reinterpreted.
        return struct.get(x_bearing$LAYOUT, x_bearing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t x_bearing
     * }
     */
    public static void x_bearing(MemorySegment struct, int fieldValue) {
        struct.set(x_bearing$LAYOUT, x_bearing$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt y_bearing$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y_bearing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t y_bearing
     * }
     */
    public static final ValueLayout.OfInt y_bearing$layout() {
        return y_bearing$LAYOUT;
    }

    /**
     * Each field is 4 bytes, so this one starts at 0 + 4.
     */
    private static final long y_bearing$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t y_bearing
     * }
     */
    public static final long y_bearing$offset() {
        return y_bearing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t y_bearing
     * }
     */
    public static int y_bearing(MemorySegment struct) {
        return struct.get(y_bearing$LAYOUT, y_bearing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t y_bearing
     * }
     */
    public static void y_bearing(MemorySegment struct, int fieldValue) {
        struct.set(y_bearing$LAYOUT, y_bearing$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt width$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t width
     * }
     */
    public static final ValueLayout.OfInt width$layout() {
        return width$LAYOUT;
    }

    /**
     * Starts at 4 + 4. The value is signed because the C type is int32_t.
     */
    private static final long width$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t width
     * }
     */
    public static final long width$offset() {
        return width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t width
     * }
     */
    public static int width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t width
     * }
     */
    public static void width(MemorySegment struct, int fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt height$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t height
     * }
     */
    public static final ValueLayout.OfInt height$layout() {
        return height$LAYOUT;
    }

    /**
     * The last field occupies bytes 12 to 15, which gives sizeof() = 16.
     */
    private static final long height$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t height
     * }
     */
    public static final long height$offset() {
        return height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t height
     * }
     */
    public static int height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t height
     * }
     */
    public static void height(MemorySegment struct, int fieldValue) {
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize * index. For example, index 3 gives 16 * 3 = 48. The slice runs
        // to the end of array, so it can span the later elements too.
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
        // A sequence layout of elementCount copies. For example, 10 elements give 160 bytes. A
        // negative count throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single element. The size becomes one struct of 16 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes a raw native address so the accessors can use it. cleanup runs when the arena
        // closes, and a wrong elementCount lets reads go past the real data.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
