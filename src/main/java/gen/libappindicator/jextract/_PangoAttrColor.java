package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _PangoAttrColor {
 *     PangoAttribute attr;
 *     PangoColor color;
 * };
 * }
 */
public class _PangoAttrColor {

    /**
     * The constructor is package-private; this class holds only static accessors.
     */
    _PangoAttrColor() {
        // Should not be called directly
    }

    /**
     * Color starts at 16, after the 16-byte attribute. The 2 trailing padding bytes round the
     * total up to the struct's alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _PangoAttribute.layout().withName("attr"),
        _PangoColor.layout().withName("color"),
        MemoryLayout.paddingLayout(2)
    ).withName("_PangoAttrColor");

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
        // Attr is a view into the same memory. Changes through it are visible in the enclosing
        // struct.
        return struct.asSlice(attr$OFFSET, attr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * PangoAttribute attr;
     * }
     */
    public static void attr(MemorySegment struct, MemorySegment fieldValue) {
        // The source must hold at least the full attribute size, or the copy throws without
        // writing anything.
        MemorySegment.copy(fieldValue, 0L, struct, attr$OFFSET, attr$LAYOUT.byteSize());
    }

    private static final GroupLayout color$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("color"));

    /**
     * Layout for field:
     * {@snippet :
     * PangoColor color;
     * }
     */
    public static final GroupLayout color$layout() {
        return color$LAYOUT;
    }

    private static final long color$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * PangoColor color;
     * }
     */
    public static final long color$offset() {
        return color$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * PangoColor color;
     * }
     */
    public static MemorySegment color(MemorySegment struct) {
        // The color is returned as a slice sharing memory with the struct, not as a separate
        // value.
        return struct.asSlice(color$OFFSET, color$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * PangoColor color;
     * }
     */
    public static void color(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly the color layout's byte size is copied. Any padding after the color is left
        // untouched.
        MemorySegment.copy(fieldValue, 0L, struct, color$OFFSET, color$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride includes the trailing padding, so consecutive elements stay aligned.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
