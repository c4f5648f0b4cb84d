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
 * Mirrors the native method-info struct through static accessors that read and write a
 * caller-supplied segment.
 */
public class _GDBusMethodInfo {

    _GDBusMethodInfo() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding after the int ref_count aligns the name pointer to offset 8. Without it
     * the layout would be rejected as misaligned. The total size is 40 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("ref_count"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("name"),
        LibAppIndicator.C_POINTER.withName("in_args"),
        LibAppIndicator.C_POINTER.withName("out_args"),
        LibAppIndicator.C_POINTER.withName("annotations")
    ).withName("_GDBusMethodInfo");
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
        // This is a plain read. It gives no atomic or reference-counting semantics, so concurrent
        // native updates of ref_count are not synchronised with it.
        return struct.get(ref_count$LAYOUT, ref_count$OFFSET);
    }

    /**
     * Setter for field {@code ref_count}
     */
    public static void ref_count(MemorySegment struct, int fieldValue) {
        // Writes the raw count directly. The struct's reference-count bookkeeping is not adjusted.
        struct.set(ref_count$LAYOUT, ref_count$OFFSET, fieldValue);
    }

    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    /**
     * Layout for field {@code name}
     */
    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    private static final long name$OFFSET = 8;

    /**
     * Offset for field {@code name}
     */
    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Getter for field {@code name}
     */
    public static MemorySegment name(MemorySegment struct) {
        // The result is a zero-length address segment. It must be reinterpreted to a known size
        // before its contents are read.
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    /**
     * Setter for field {@code name}
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }

    private static final AddressLayout in_args$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("in_args"));

    /**
     * Layout for field {@code in_args}
     */
    public static final AddressLayout in_args$layout() {
        return in_args$LAYOUT;
    }

    private static final long in_args$OFFSET = 16;

    /**
     * Offset for field {@code in_args}
     */
    public static final long in_args$offset() {
        return in_args$OFFSET;
    }

    /**
     * Getter for field {@code in_args}
     */
    public static MemorySegment in_args(MemorySegment struct) {
        return struct.get(in_args$LAYOUT, in_args$OFFSET);
    }

    /**
     * Setter for field {@code in_args}
     */
    public static void in_args(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(in_args$LAYOUT, in_args$OFFSET, fieldValue);
    }

    private static final AddressLayout out_args$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("out_args"));

    /**
     * Layout for field {@code out_args}
     */
    public static final AddressLayout out_args$layout() {
        return out_args$LAYOUT;
    }

    private static final long out_args$OFFSET = 24;

    /**
     * Offset for field {@code out_args}
     */
    public static final long out_args$offset() {
        return out_args$OFFSET;
    }

    /**
     * Getter for field {@code out_args}
     */
    public static MemorySegment out_args(MemorySegment struct) {
        return struct.get(out_args$LAYOUT, out_args$OFFSET);
    }

    /**
     * Setter for field {@code out_args}
     */
    public static void out_args(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(out_args$LAYOUT, out_args$OFFSET, fieldValue);
    }

    private static final AddressLayout annotations$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("annotations"));

    /**
     * Layout for field {@code annotations}
     */
    public static final AddressLayout annotations$layout() {
        return annotations$LAYOUT;
    }

    /**
     * This value equals the 8-byte int-plus-padding block followed by three pointers: 8 + 3*8 =
     * 32.
     */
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
        // For example, with the 40-byte struct, index 3 starts at byte 120 of the array.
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
        // The elementCount is multiplied by 40 bytes. A count of 0 gives an empty segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
