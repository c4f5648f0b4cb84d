package gen.libmpv.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class mpv_node_list {

    mpv_node_list() {
        // Should not be called directly
    }

    /**
     * Mirrors the C struct: a 4-byte int, 4 bytes of padding so the following pointer starts on an
     * 8-byte boundary, then two pointers. This gives 24 bytes in all, and the hard-coded offsets
     * below depend on that order and padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibMpv.C_INT.withName("num"),
        MemoryLayout.paddingLayout(4),
        LibMpv.C_POINTER.withName("values"),
        LibMpv.C_POINTER.withName("keys")
    ).withName("mpv_node_list");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt num$LAYOUT = (OfInt)$LAYOUT.select(groupElement("num"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int num
     * }
     */
    public static final OfInt num$layout() {
        return num$LAYOUT;
    }

    private static final long num$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int num
     * }
     */
    public static final long num$offset() {
        return num$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int num
     * }
     */
    public static int num(MemorySegment struct) {
        // Reads use the struct's native byte order, and the segment must cover at least the first
        // 4 bytes.
        return struct.get(num$LAYOUT, num$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int num
     * }
     */
    public static void num(MemorySegment struct, int fieldValue) {
        struct.set(num$LAYOUT, num$OFFSET, fieldValue);
    }

    private static final AddressLayout values$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("values"));

    /**
     * Layout for pointer field {@code values}
     */
    public static final AddressLayout values$layout() {
        return values$LAYOUT;
    }

    /**
     * Equals 4 for num plus 4 of padding. If the padding layout is removed, structLayout() rejects
     * the misaligned pointer and this constant no longer matches the layout.
     */
    private static final long values$OFFSET = 8;

    /**
     * Offset for pointer field {@code values}
     */
    public static final long values$offset() {
        return values$OFFSET;
    }

    /**
     * Getter for pointer field {@code values}
     */
    public static MemorySegment values(MemorySegment struct) {
        return struct.get(values$LAYOUT, values$OFFSET);
    }

    /**
     * Setter for pointer field {@code values}
     */
    public static void values(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(values$LAYOUT, values$OFFSET, fieldValue);
    }

    private static final AddressLayout keys$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("keys"));

    /**
     * Layout for pointer field {@code keys}
     */
    public static final AddressLayout keys$layout() {
        return keys$LAYOUT;
    }

    /**
     * Equals 8 plus one 8-byte pointer for values. It assumes 64-bit pointers, the same as the
     * padding above.
     */
    private static final long keys$OFFSET = 16;

    /**
     * Offset for pointer field {@code keys}
     */
    public static final long keys$offset() {
        return keys$OFFSET;
    }

    /**
     * Getter for pointer field {@code keys}
     */
    public static MemorySegment keys(MemorySegment struct) {
        return struct.get(keys$LAYOUT, keys$OFFSET);
    }

    /**
     * Setter for pointer field {@code keys}
     */
    public static void keys(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(keys$LAYOUT, keys$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element offsets are index times 24. For example, index 3 starts at byte 72. The slice
        // runs to the end of array and is not limited to one element, and an index past the end is
        // rejected by asSlice.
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
        // The count is multiplied by 24 bytes inside the sequence layout, so a count whose byte
        // size overflows is rejected there rather than wrapping around.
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
        // Native pointers typically arrive as zero-length segments, so the size must be set here
        // before any field access. With elementCount 2 this gives a 48-byte view that is tied to
        // arena and runs cleanup when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
