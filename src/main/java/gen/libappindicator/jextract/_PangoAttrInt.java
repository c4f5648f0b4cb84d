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
 * struct _PangoAttrInt {
 *     PangoAttribute attr;
 *     int value;
 * };
 * }
 */
public class _PangoAttrInt {

    /**
     * The constructor is package-private; this class holds only static accessors.
     */
    _PangoAttrInt() {
        // Should not be called directly
    }

    /**
     * The int sits at 16, directly after the 16-byte attribute. The 4 bytes of trailing padding
     * make the size 24, a multiple of the 8-byte alignment, so array elements stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _PangoAttribute.layout().withName("attr"),
        LibAppIndicator.C_INT.withName("value"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PangoAttrInt");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout attr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("attr"));

    /**
     * Layout for field:
     * {@snippet :
     * PangoAttribute attr;
     * }
     */
    public static final GroupLayout attr$layout() {
        return attr$LAYOUT;
    }

    private static final long attr$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * PangoAttribute attr;
     * }
     */
    public static final long attr$offset() {
        return attr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * PangoAttribute attr;
     * }
     */
    public static MemorySegment attr(MemorySegment struct) {
        return struct.asSlice(attr$OFFSET, attr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * PangoAttribute attr;
     * }
     */
    public static void attr(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, attr$OFFSET, attr$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt value$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value"));

    /**
     * Layout for field:
     * {@snippet :
     * int value;
     * }
     */
    public static final ValueLayout.OfInt value$layout() {
        return value$LAYOUT;
    }

    private static final long value$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * int value;
     * }
     */
    public static final long value$offset() {
        return value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int value;
     * }
     */
    public static int value(MemorySegment struct) {
        // The value is read in native byte order from offset 16.
        return struct.get(value$LAYOUT, value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int value;
     * }
     */
    public static void value(MemorySegment struct, int fieldValue) {
        struct.set(value$LAYOUT, value$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 24 bytes, so index 3 starts at byte 72. Overflow or an out-of-range index
        // makes asSlice throw.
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
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The caller-supplied count is not checked against the real native allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
