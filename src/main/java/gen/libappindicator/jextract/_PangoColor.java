package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _PangoColor {
 *     uint16_t red;
 *     uint16_t green;
 *     uint16_t blue;
 * }
 * }
 */
public class _PangoColor {

    _PangoColor() {
        // Should not be called directly
    }

    /**
     * Three 2-byte fields give 6 bytes with 2-byte alignment. No padding is needed, so arrays of
     * colors are packed at 6-byte stride.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_SHORT.withName("red"),
        LibAppIndicator.C_SHORT.withName("green"),
        LibAppIndicator.C_SHORT.withName("blue")
    ).withName("_PangoColor");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfShort red$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("red"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint16_t red
     * }
     */
    public static final OfShort red$layout() {
        return red$LAYOUT;
    }

    private static final long red$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint16_t red
     * }
     */
    public static final long red$offset() {
        return red$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint16_t red
     * }
     */
    public static short red(MemorySegment struct) {
        // uint16_t is read as a signed short. Channel values above 32767 come back negative, so
        // use Short.toUnsignedInt. For example, 65535 reads as -1.
        return struct.get(red$LAYOUT, red$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint16_t red
     * }
     */
    public static void red(MemorySegment struct, short fieldValue) {
        // Store values from 0 to 65535 by casting to short. For example, (short) 65535 is -1 and
        // writes 0xFFFF.
        struct.set(red$LAYOUT, red$OFFSET, fieldValue);
    }

    private static final OfShort green$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("green"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint16_t green
     * }
     */
    public static final OfShort green$layout() {
        return green$LAYOUT;
    }

    /**
     * Follows red directly at the 2-byte boundary.
     */
    private static final long green$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint16_t green
     * }
     */
    public static final long green$offset() {
        return green$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint16_t green
     * }
     */
    public static short green(MemorySegment struct) {
        return struct.get(green$LAYOUT, green$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint16_t green
     * }
     */
    public static void green(MemorySegment struct, short fieldValue) {
        struct.set(green$LAYOUT, green$OFFSET, fieldValue);
    }

    private static final OfShort blue$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("blue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint16_t blue
     * }
     */
    public static final OfShort blue$layout() {
        return blue$LAYOUT;
    }

    /**
     * The last field ends at byte 6, which is the struct size.
     */
    private static final long blue$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint16_t blue
     * }
     */
    public static final long blue$offset() {
        return blue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint16_t blue
     * }
     */
    public static short blue(MemorySegment struct) {
        return struct.get(blue$LAYOUT, blue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint16_t blue
     * }
     */
    public static void blue(MemorySegment struct, short fieldValue) {
        struct.set(blue$LAYOUT, blue$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 starts at byte 12. There is no alignment gap between elements.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
