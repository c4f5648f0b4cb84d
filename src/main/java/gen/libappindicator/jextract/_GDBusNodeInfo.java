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
 * Mirrors the native node-info struct. It has the same shape as _GDBusMethodInfo: an int
 * ref_count, then four pointers.
 */
public class _GDBusNodeInfo {

    _GDBusNodeInfo() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding keeps every pointer on an 8-byte boundary, so the fields sit at 0, 8, 16,
     * 24 and 32 and the total is 40 bytes. The OFFSET constants below depend on this order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("ref_count"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("path"),
        LibAppIndicator.C_POINTER.withName("interfaces"),
        LibAppIndicator.C_POINTER.withName("nodes"),
        LibAppIndicator.C_POINTER.withName("annotations")
    ).withName("_GDBusNodeInfo");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt ref_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ref_count"));

    /**
     * Layout for field {@code ref_count}
     */
    public static final ValueLayout.OfInt ref_count$layout() {
        return ref_count$LAYOUT;
    }

    private static final long ref_count$OFFSET = 0;

    /**
     * Offset for field {@code ref_count}
     */
    public static final long ref_count$offset() {
        return ref_count$OFFSET;
    }

    /**
     * Getter for field {@code ref_count}
     */
    public static int ref_count(MemorySegment struct) {
        return struct.get(ref_count$LAYOUT, ref_count$OFFSET);
    }

    /**
     * Setter for field {@code ref_count}
     */
    public static void ref_count(MemorySegment struct, int fieldValue) {
        // Overwrites the count without any atomic operation, and the native reference-counting
        // functions are not called.
        struct.set(ref_count$LAYOUT, ref_count$OFFSET, fieldValue);
    }

    private static final AddressLayout path$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("path"));

    /**
     * Layout for field {@code path}
     */
    public static final AddressLayout path$layout() {
        return path$LAYOUT;
    }

    private static final long path$OFFSET = 8;

    /**
     * Offset for field {@code path}
     */
    public static final long path$offset() {
        return path$OFFSET;
    }

    /**
     * Getter for field {@code path}
     */
    public static MemorySegment path(MemorySegment struct) {
        // The path pointer comes back as a zero-length segment. The caller must reinterpret it
        // with a size before reading the text.
        return struct.get(path$LAYOUT, path$OFFSET);
    }

    /**
     * Setter for field {@code path}
     */
    public static void path(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(path$LAYOUT, path$OFFSET, fieldValue);
    }

    private static final AddressLayout interfaces$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("interfaces"));

    /**
     * Layout for field {@code interfaces}
     */
    public static final AddressLayout interfaces$layout() {
        return interfaces$LAYOUT;
    }

    private static final long interfaces$OFFSET = 16;

    /**
     * Offset for field {@code interfaces}
     */
    public static final long interfaces$offset() {
        return interfaces$OFFSET;
    }

    /**
     * Getter for field {@code interfaces}
     */
    public static MemorySegment interfaces(MemorySegment struct) {
        // Returns the raw pointer value only. Nothing at the target address is read or validated.
        return struct.get(interfaces$LAYOUT, interfaces$OFFSET);
    }

    /**
     * Setter for field {@code interfaces}
     */
    public static void interfaces(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(interfaces$LAYOUT, interfaces$OFFSET, fieldValue);
    }

    private static final AddressLayout nodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nodes"));

    /**
     * Layout for field {@code nodes}
     */
    public static final AddressLayout nodes$layout() {
        return nodes$LAYOUT;
    }

    private static final long nodes$OFFSET = 24;

    /**
     * Offset for field {@code nodes}
     */
    public static final long nodes$offset() {
        return nodes$OFFSET;
    }

    /**
     * Getter for field {@code nodes}
     */
    public static MemorySegment nodes(MemorySegment struct) {
        return struct.get(nodes$LAYOUT, nodes$OFFSET);
    }

    /**
     * Setter for field {@code nodes}
     */
    public static void nodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(nodes$LAYOUT, nodes$OFFSET, fieldValue);
    }

    private static final AddressLayout annotations$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("annotations"));

    /**
     * Layout for field {@code annotations}
     */
    public static final AddressLayout annotations$layout() {
        return annotations$LAYOUT;
    }

    private static final long annotations$OFFSET = 32;

    /**
     * Offset for field {@code annotations}
     */
    public static final long annotations$offset() {
        return annotations$OFFSET;
    }

    /**
     * Getter for field {@code annotations}
     */
    public static MemorySegment annotations(MemorySegment struct) {
        return struct.get(annotations$LAYOUT, annotations$OFFSET);
    }

    /**
     * Setter for field {@code annotations}
     */
    public static void annotations(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(annotations$LAYOUT, annotations$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, with the 40-byte struct, index 2 starts at byte 80. The index must stay
        // within the array segment, or asSlice throws.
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
        // A negative elementCount, or one whose total byte size overflows, makes sequenceLayout
        // throw before any allocation happens.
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
        // For example, 4 elements give 160 bytes. The resulting segment is bound to the given
        // arena's lifetime, which frees the native memory only if cleanup does so.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
