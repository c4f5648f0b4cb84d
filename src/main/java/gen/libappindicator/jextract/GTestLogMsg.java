/*
 * Maps a native message struct onto Java so code can read and write its fields straight in a
 * MemorySegment. Each field has a layout, a fixed byte offset and a getter/setter pair that all
 * index into the segment passed in, with no object state. The helpers at the end size, allocate,
 * slice and reinterpret segments in whole struct units, all derived from layout().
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

public class GTestLogMsg {

    GTestLogMsg() {
        // Should not be called directly
    }

    /**
     * Field order and the 4-byte padding decide every offset below; the padding after n_nums (ends
     * at byte 20) moves nums to byte 24, so any change here must be mirrored in the hard-coded
     * offset constants.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("log_type"),
        LibAppIndicator.C_INT.withName("n_strings"),
        LibAppIndicator.C_POINTER.withName("strings"),
        LibAppIndicator.C_INT.withName("n_nums"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("nums")
    ).withName("GTestLogMsg");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name and casting checks at class load that the field exists with the expected
     * carrier type; a mismatch fails class initialisation rather than a later access.
     */
    private static final ValueLayout.OfInt log_type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("log_type"));
    public static final ValueLayout.OfInt log_type$layout() {
        return log_type$LAYOUT;
    }

    /**
     * Offsets are literals rather than computed from $LAYOUT, so they stay correct only while they
     * match the struct layout above.
     */
    private static final long log_type$OFFSET = 0;
    public static final long log_type$offset() {
        return log_type$OFFSET;
    }
    /**
     * Getters and setters never check the struct type; a segment shorter than offset plus field
     * size throws IndexOutOfBoundsException from get or set.
     */
    public static int log_type(MemorySegment struct) {
        return struct.get(log_type$LAYOUT, log_type$OFFSET);
    }
    public static void log_type(MemorySegment struct, int fieldValue) {
        struct.set(log_type$LAYOUT, log_type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt n_strings$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("n_strings"));
    public static final ValueLayout.OfInt n_strings$layout() {
        return n_strings$LAYOUT;
    }

    private static final long n_strings$OFFSET = 4;
    public static final long n_strings$offset() {
        return n_strings$OFFSET;
    }
    public static int n_strings(MemorySegment struct) {
        return struct.get(n_strings$LAYOUT, n_strings$OFFSET);
    }
    public static void n_strings(MemorySegment struct, int fieldValue) {
        struct.set(n_strings$LAYOUT, n_strings$OFFSET, fieldValue);
    }

    private static final AddressLayout strings$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("strings"));
    public static final AddressLayout strings$layout() {
        return strings$LAYOUT;
    }

    private static final long strings$OFFSET = 8;
    public static final long strings$offset() {
        return strings$OFFSET;
    }
    /**
     * Returns the stored address as a segment; reading the pointed-to strings needs a reinterpret
     * to a known size first.
     */
    public static MemorySegment strings(MemorySegment struct) {
        return struct.get(strings$LAYOUT, strings$OFFSET);
    }
    public static void strings(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(strings$LAYOUT, strings$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt n_nums$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("n_nums"));
    public static final ValueLayout.OfInt n_nums$layout() {
        return n_nums$LAYOUT;
    }

    /**
     * n_nums follows the 8-byte strings pointer at 8, so it starts at 16.
     */
    private static final long n_nums$OFFSET = 16;
    public static final long n_nums$offset() {
        return n_nums$OFFSET;
    }
    public static int n_nums(MemorySegment struct) {
        return struct.get(n_nums$LAYOUT, n_nums$OFFSET);
    }
    public static void n_nums(MemorySegment struct, int fieldValue) {
        struct.set(n_nums$LAYOUT, n_nums$OFFSET, fieldValue);
    }

    private static final AddressLayout nums$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nums"));
    public static final AddressLayout nums$layout() {
        return nums$LAYOUT;
    }

    private static final long nums$OFFSET = 24;
    public static final long nums$offset() {
        return nums$OFFSET;
    }
    public static MemorySegment nums(MemorySegment struct) {
        return struct.get(nums$LAYOUT, nums$OFFSET);
    }
    public static void nums(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(nums$LAYOUT, nums$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 32-byte struct, index 2 gives offset 64; the slice runs to the end of array, not
        // just one element, and an index past the end throws.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout makes the block elementCount times the struct size, e.g. 3 elements
        // of 32 bytes give 96 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with one element, so the result covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes a raw address (for example one returned by native code) so field access is
        // bounds-checked against elementCount structs; the new segment's lifetime follows arena
        // and cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
