/*
 * Gives static, offset-based access to the native _GStaticResource struct: four addresses and one
 * C long, each 8 bytes, back to back at offsets 0, 8, 16, 24 and 32, for a 40-byte struct. Callers
 * pass the struct's MemorySegment to each getter or setter. The array helpers at the end size
 * everything from layout(), so they follow changes to the member list, while the offset constants
 * do not.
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

public class _GStaticResource {

    _GStaticResource() {
        // Should not be called directly
    }

    /**
     * No padding is needed: each member is 8 bytes with 8-byte alignment, as the offsets 0 through
     * 32 confirm.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("data"),
        LibAppIndicator.C_LONG.withName("data_len"),
        LibAppIndicator.C_POINTER.withName("resource"),
        LibAppIndicator.C_POINTER.withName("next"),
        LibAppIndicator.C_POINTER.withName("padding")
    ).withName("_GStaticResource");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    public static final AddressLayout data$layout() {
        return data$LAYOUT;
    }

    /**
     * Hard-coded to match the member order; keep these in step with $LAYOUT when editing it.
     */
    private static final long data$OFFSET = 0;

    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * The returned segment's size comes from the target layout of C_POINTER, if it has one.
     * Otherwise the size is zero, and the segment needs reinterpret before its bytes can be read.
     */
    public static MemorySegment data(MemorySegment struct) {
        return struct.get(data$LAYOUT, data$OFFSET);
    }

    /**
     * Stores only the address of fieldValue; the pointed-to bytes are not copied, so that memory
     * must outlive any native use of this field.
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(data$LAYOUT, data$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong data_len$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data_len"));

    public static final ValueLayout.OfLong data_len$layout() {
        return data_len$LAYOUT;
    }

    private static final long data_len$OFFSET = 8;

    public static final long data_len$offset() {
        return data_len$OFFSET;
    }

    public static long data_len(MemorySegment struct) {
        return struct.get(data_len$LAYOUT, data_len$OFFSET);
    }

    /**
     * Writes a raw count; nothing here checks it against the size of the memory that data points
     * to.
     */
    public static void data_len(MemorySegment struct, long fieldValue) {
        struct.set(data_len$LAYOUT, data_len$OFFSET, fieldValue);
    }

    private static final AddressLayout resource$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("resource"));

    public static final AddressLayout resource$layout() {
        return resource$LAYOUT;
    }

    private static final long resource$OFFSET = 16;

    public static final long resource$offset() {
        return resource$OFFSET;
    }

    public static MemorySegment resource(MemorySegment struct) {
        return struct.get(resource$LAYOUT, resource$OFFSET);
    }

    public static void resource(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(resource$LAYOUT, resource$OFFSET, fieldValue);
    }

    private static final AddressLayout next$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next"));

    public static final AddressLayout next$layout() {
        return next$LAYOUT;
    }

    private static final long next$OFFSET = 24;

    public static final long next$offset() {
        return next$OFFSET;
    }

    public static MemorySegment next(MemorySegment struct) {
        return struct.get(next$LAYOUT, next$OFFSET);
    }

    /**
     * Setting next stores a plain address; it does not read or check the target struct.
     */
    public static void next(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(next$LAYOUT, next$OFFSET, fieldValue);
    }

    private static final AddressLayout padding$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("padding"));

    public static final AddressLayout padding$layout() {
        return padding$LAYOUT;
    }

    private static final long padding$OFFSET = 32;

    public static final long padding$offset() {
        return padding$OFFSET;
    }

    public static MemorySegment padding(MemorySegment struct) {
        return struct.get(padding$LAYOUT, padding$OFFSET);
    }

    public static void padding(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(padding$LAYOUT, padding$OFFSET, fieldValue);
    }

    /**
     * {@return the part of {@code array} that starts at the element at {@code index}}
     * @param index the index of the element in this array (in number of elements)
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 40-byte struct, index 2 starts at byte 80, and the slice extends to the end of
        // array.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Reserves len times 40 bytes; since 40 is a multiple of 8, consecutive elements stay
        // aligned for their pointer fields.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call that resizes addr to count times 40 bytes and binds it to arena, running
        // cleanup when the arena closes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
