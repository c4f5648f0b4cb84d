/*
 * Describes in Java the native layout of a GDBus property description: a reference count, name and
 * signature pointers, an integer flag word and an annotations pointer. Each field has a layout and
 * offset pair plus a getter and setter working on a struct segment at a fixed offset. The trailing
 * helpers size, allocate, slice and reinterpret one struct or an array of them. No reference-count
 * or flag logic is done here; the values are read and written exactly as stored.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _GDBusPropertyInfo {
    _GDBusPropertyInfo() {
        // Should not be called directly
    }
    /**
     * The two 4-byte padding entries push each pointer onto an 8-byte boundary; without them
     * structLayout would reject the misaligned members. The offsets come out as 0, 8, 16, 24 and
     * 32, for a 40-byte struct.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("ref_count"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("name"),
        LibAppIndicator.C_POINTER.withName("signature"),
        LibAppIndicator.C_INT.withName("flags"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("annotations")
    ).withName("_GDBusPropertyInfo");
    public static final GroupLayout layout() {
        return LAYOUT;
    }
    private static final ValueLayout.OfInt ref_count_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("ref_count"));
    private static final long ref_count_OFFSET = 0;
    public static final ValueLayout.OfInt ref_count$layout() {
        return ref_count_LAYOUT;
    }
    public static final long ref_count$offset() {
        return ref_count_OFFSET;
    }
    public static int ref_count(MemorySegment struct) {
        return struct.get(ref_count_LAYOUT, ref_count_OFFSET);
    }
    /**
     * A plain store of the int with no atomic update, so concurrent native reference counting on
     * the same struct is not coordinated here.
     */
    public static void ref_count(MemorySegment struct, int fieldValue) {
        struct.set(ref_count_LAYOUT, ref_count_OFFSET, fieldValue);
    }
    private static final AddressLayout name_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));
    /**
     * 8 rather than 4 because of the padding after ref_count.
     */
    private static final long name_OFFSET = 8;
    public static final AddressLayout name$layout() {
        return name_LAYOUT;
    }
    public static final long name$offset() {
        return name_OFFSET;
    }
    public static MemorySegment name(MemorySegment struct) {
        return struct.get(name_LAYOUT, name_OFFSET);
    }
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name_LAYOUT, name_OFFSET, fieldValue);
    }
    private static final AddressLayout signature_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("signature"));
    private static final long signature_OFFSET = 16;
    public static final AddressLayout signature$layout() {
        return signature_LAYOUT;
    }
    public static final long signature$offset() {
        return signature_OFFSET;
    }
    public static MemorySegment signature(MemorySegment struct) {
        return struct.get(signature_LAYOUT, signature_OFFSET);
    }
    public static void signature(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(signature_LAYOUT, signature_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt flags_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));
    /**
     * The flag word is read and written as a raw int; no bit meanings are checked or applied.
     */
    private static final long flags_OFFSET = 24;
    public static final ValueLayout.OfInt flags$layout() {
        return flags_LAYOUT;
    }
    public static final long flags$offset() {
        return flags_OFFSET;
    }
    public static int flags(MemorySegment struct) {
        return struct.get(flags_LAYOUT, flags_OFFSET);
    }
    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags_LAYOUT, flags_OFFSET, fieldValue);
    }
    private static final AddressLayout annotations_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("annotations"));
    /**
     * Padding after flags keeps this pointer at 32 rather than 28.
     */
    private static final long annotations_OFFSET = 32;
    public static final AddressLayout annotations$layout() {
        return annotations_LAYOUT;
    }
    public static final long annotations$offset() {
        return annotations_OFFSET;
    }
    public static MemorySegment annotations(MemorySegment struct) {
        return struct.get(annotations_LAYOUT, annotations_OFFSET);
    }
    public static void annotations(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(annotations_LAYOUT, annotations_OFFSET, fieldValue);
    }
    /**
     * For a 40-byte struct, index 3 starts at offset 120; the returned slice extends to the end of
     * array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * elementCount structs laid out back to back, for example 4 elements take 160 bytes.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Resizes addr to 40 × elementCount bytes under arena, running cleanup when the arena closes;
     * this is a restricted method.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
