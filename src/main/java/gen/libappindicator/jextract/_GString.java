/*
 * Exposes the native _GString struct as static accessors over a MemorySegment: an address at
 * offset 0 followed by two C longs at 8 and 16, 24 bytes in all. Each getter and setter touches
 * exactly one field, and the sizing helpers at the end derive their byte counts from layout().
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

public class _GString {

    _GString() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("str"),
        LibAppIndicator.C_LONG.withName("len"),
        LibAppIndicator.C_LONG.withName("allocated_len")
    ).withName("_GString");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout str$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("str"));

    public static final AddressLayout str$layout() {
        return str$LAYOUT;
    }

    private static final long str$OFFSET = 0;

    public static final long str$offset() {
        return str$OFFSET;
    }

    public static MemorySegment str(MemorySegment struct) {
        return struct.get(str$LAYOUT, str$OFFSET);
    }

    /**
     * Replaces only the stored address; len and allocated_len keep their old values, so a caller
     * swapping buffers must update them as well.
     */
    public static void str(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(str$LAYOUT, str$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong len$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("len"));

    public static final ValueLayout.OfLong len$layout() {
        return len$LAYOUT;
    }

    private static final long len$OFFSET = 8;

    public static final long len$offset() {
        return len$OFFSET;
    }

    /**
     * Reads the 8-byte value at offset 8; no relation to allocated_len or to the bytes at str is
     * checked here.
     */
    public static long len(MemorySegment struct) {
        return struct.get(len$LAYOUT, len$OFFSET);
    }

    public static void len(MemorySegment struct, long fieldValue) {
        struct.set(len$LAYOUT, len$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong allocated_len$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("allocated_len"));

    public static final ValueLayout.OfLong allocated_len$layout() {
        return allocated_len$LAYOUT;
    }

    private static final long allocated_len$OFFSET = 16;

    public static final long allocated_len$offset() {
        return allocated_len$OFFSET;
    }

    public static long allocated_len(MemorySegment struct) {
        return struct.get(allocated_len$LAYOUT, allocated_len$OFFSET);
    }

    /**
     * Setters write raw values, so nothing stops len from being set above allocated_len.
     */
    public static void allocated_len(MemorySegment struct, long fieldValue) {
        struct.set(allocated_len$LAYOUT, allocated_len$OFFSET, fieldValue);
    }

    /**
     * {@return the part of {@code array} that starts at the element at {@code index}}
     * @param index the index of the element in this array (in number of elements)
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 24-byte elements, index 4 begins at byte 96.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Reserves len times 24 bytes with the struct's 8-byte alignment; a negative len throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the segment covers exactly one 24-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
