package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _GOutputMessage {

    _GOutputMessage() {
        // Should not be called directly
    }

    /**
     * The trailing four padding bytes round the size up from 36 to 40, a multiple of the 8-byte
     * pointer alignment. Without them, array strides would not match the native array layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("address"),
        LibAppIndicator.C_POINTER.withName("vectors"),
        LibAppIndicator.C_INT.withName("num_vectors"),
        LibAppIndicator.C_INT.withName("bytes_sent"),
        LibAppIndicator.C_POINTER.withName("control_messages"),
        LibAppIndicator.C_INT.withName("num_control_messages"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GOutputMessage");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout address$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("address"));

    /**
     * Layout for field {@code address}
     */
    public static final AddressLayout address$layout() {
        return address$LAYOUT;
    }

    private static final long address$OFFSET = 0;

    /**
     * Offset for field {@code address}
     */
    public static final long address$offset() {
        return address$OFFSET;
    }

    /**
     * Getter for field {@code address}
     */
    public static MemorySegment address(MemorySegment struct) {
        return struct.get(address$LAYOUT, address$OFFSET);
    }

    /**
     * Setter for field {@code address}
     */
    public static void address(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(address$LAYOUT, address$OFFSET, fieldValue);
    }

    private static final AddressLayout vectors$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vectors"));

    /**
     * Layout for field {@code vectors}
     */
    public static final AddressLayout vectors$layout() {
        return vectors$LAYOUT;
    }

    /**
     * vectors follows the 8-byte address pointer directly, so no padding is needed before it.
     */
    private static final long vectors$OFFSET = 8;

    /**
     * Offset for field {@code vectors}
     */
    public static final long vectors$offset() {
        return vectors$OFFSET;
    }

    /**
     * Getter for field {@code vectors}
     */
    public static MemorySegment vectors(MemorySegment struct) {
        return struct.get(vectors$LAYOUT, vectors$OFFSET);
    }

    /**
     * Setter for field {@code vectors}
     */
    public static void vectors(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(vectors$LAYOUT, vectors$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt num_vectors$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("num_vectors"));

    /**
     * Layout for field {@code num_vectors}
     */
    public static final ValueLayout.OfInt num_vectors$layout() {
        return num_vectors$LAYOUT;
    }

    /**
     * num_vectors and bytes_sent are two 4-byte ints packed into 16 to 24. Together they fill
     * exactly the gap before the next pointer.
     */
    private static final long num_vectors$OFFSET = 16;

    /**
     * Offset for field {@code num_vectors}
     */
    public static final long num_vectors$offset() {
        return num_vectors$OFFSET;
    }

    /**
     * Getter for field {@code num_vectors}
     */
    public static int num_vectors(MemorySegment struct) {
        return struct.get(num_vectors$LAYOUT, num_vectors$OFFSET);
    }

    /**
     * Setter for field {@code num_vectors}
     */
    public static void num_vectors(MemorySegment struct, int fieldValue) {
        struct.set(num_vectors$LAYOUT, num_vectors$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bytes_sent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bytes_sent"));

    /**
     * Layout for field {@code bytes_sent}
     */
    public static final ValueLayout.OfInt bytes_sent$layout() {
        return bytes_sent$LAYOUT;
    }

    /**
     * bytes_sent is read as a Java int, so any value the native side stores is taken as signed
     * 32-bit.
     */
    private static final long bytes_sent$OFFSET = 20;

    /**
     * Offset for field {@code bytes_sent}
     */
    public static final long bytes_sent$offset() {
        return bytes_sent$OFFSET;
    }

    /**
     * Getter for field {@code bytes_sent}
     */
    public static int bytes_sent(MemorySegment struct) {
        return struct.get(bytes_sent$LAYOUT, bytes_sent$OFFSET);
    }

    /**
     * Setter for field {@code bytes_sent}
     */
    public static void bytes_sent(MemorySegment struct, int fieldValue) {
        struct.set(bytes_sent$LAYOUT, bytes_sent$OFFSET, fieldValue);
    }

    private static final AddressLayout control_messages$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("control_messages"));

    /**
     * Layout for field {@code control_messages}
     */
    public static final AddressLayout control_messages$layout() {
        return control_messages$LAYOUT;
    }

    /**
     * control_messages lands at 24 with no padding because the two preceding ints end exactly
     * there.
     */
    private static final long control_messages$OFFSET = 24;

    /**
     * Offset for field {@code control_messages}
     */
    public static final long control_messages$offset() {
        return control_messages$OFFSET;
    }

    /**
     * Getter for field {@code control_messages}
     */
    public static MemorySegment control_messages(MemorySegment struct) {
        return struct.get(control_messages$LAYOUT, control_messages$OFFSET);
    }

    /**
     * Setter for field {@code control_messages}
     */
    public static void control_messages(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(control_messages$LAYOUT, control_messages$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt num_control_messages$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("num_control_messages"));

    /**
     * Layout for field {@code num_control_messages}
     */
    public static final ValueLayout.OfInt num_control_messages$layout() {
        return num_control_messages$LAYOUT;
    }

    /**
     * num_control_messages at 32 ends at 36. The four trailing padding bytes in $LAYOUT then make
     * the struct 40 bytes long.
     */
    private static final long num_control_messages$OFFSET = 32;

    /**
     * Offset for field {@code num_control_messages}
     */
    public static final long num_control_messages$offset() {
        return num_control_messages$OFFSET;
    }

    /**
     * Getter for field {@code num_control_messages}
     */
    public static int num_control_messages(MemorySegment struct) {
        return struct.get(num_control_messages$LAYOUT, num_control_messages$OFFSET);
    }

    /**
     * Setter for field {@code num_control_messages}
     */
    public static void num_control_messages(MemorySegment struct, int fieldValue) {
        struct.set(num_control_messages$LAYOUT, num_control_messages$OFFSET, fieldValue);
    }

    /**
     * Obtains the slice of {@code array} starting at element {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the padded 40-byte size, so index 3 starts at byte 120. Using the unpadded
        // 36 would misplace every element after the first.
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
        // The new size is 40 times elementCount. The caller must keep the native memory alive for
        // the arena's lifetime, because no copy is made.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
