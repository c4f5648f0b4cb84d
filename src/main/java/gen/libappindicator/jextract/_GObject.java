/*
 * Maps a native object header onto foreign memory: an embedded type-instance record, an int named
 * ref_count, four bytes of padding and a qdata pointer. Static getters and setters read or write
 * each field at a literal offset. The trailing helpers allocate, index and resize segments that
 * hold such headers. Every access is a direct memory read or write, with no locking and no
 * reference counting of its own.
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

public class _GObject {

    _GObject() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding after ref_count moves qdata from byte 12 to byte 16, an 8-byte boundary;
     * without it, structLayout throws because the pointer would be misaligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInstance.layout().withName("g_type_instance"),
        LibAppIndicator.C_INT.withName("ref_count"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("qdata")
    ).withName("_GObject");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout g_type_instance$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_type_instance"));

    public static final GroupLayout g_type_instance$layout() {
        return g_type_instance$LAYOUT;
    }

    /**
     * ref_count sitting at 8 means the embedded record fills the first 8 bytes.
     */
    private static final long g_type_instance$OFFSET = 0;

    public static final long g_type_instance$offset() {
        return g_type_instance$OFFSET;
    }

    /**
     * Returns a view into struct, not a copy, so writes to it change the header in place.
     */
    public static MemorySegment g_type_instance(MemorySegment struct) {
        return struct.asSlice(g_type_instance$OFFSET, g_type_instance$LAYOUT.byteSize());
    }

    public static void g_type_instance(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, g_type_instance$OFFSET, g_type_instance$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt ref_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ref_count"));

    public static final ValueLayout.OfInt ref_count$layout() {
        return ref_count$LAYOUT;
    }

    private static final long ref_count$OFFSET = 8;

    public static final long ref_count$offset() {
        return ref_count$OFFSET;
    }

    /**
     * A plain read; it takes no part in any atomic update that native code may make to the same
     * field.
     */
    public static int ref_count(MemorySegment struct) {
        return struct.get(ref_count$LAYOUT, ref_count$OFFSET);
    }

    /**
     * Overwrites the count directly, with no increment or decrement logic.
     */
    public static void ref_count(MemorySegment struct, int fieldValue) {
        struct.set(ref_count$LAYOUT, ref_count$OFFSET, fieldValue);
    }

    private static final AddressLayout qdata$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("qdata"));

    public static final AddressLayout qdata$layout() {
        return qdata$LAYOUT;
    }

    private static final long qdata$OFFSET = 16;

    public static final long qdata$offset() {
        return qdata$OFFSET;
    }

    public static MemorySegment qdata(MemorySegment struct) {
        return struct.get(qdata$LAYOUT, qdata$OFFSET);
    }

    public static void qdata(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(qdata$LAYOUT, qdata$OFFSET, fieldValue);
    }

    /**
     * With the offsets above and an 8-byte pointer, this is 24.
     */
    public static long sizeof() { return $LAYOUT.byteSize(); }

    /**
     * With 24-byte headers, index 2 starts at byte 48; the slice extends to the end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Sizes addr to count headers and ties it to the lifetime of arena, with cleanup run when
     * arena closes; a restricted method, so native access must be enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
