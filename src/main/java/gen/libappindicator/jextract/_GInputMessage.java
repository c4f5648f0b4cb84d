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
 * Static accessors for a 56-byte C struct of pointers, ints and a long at fixed offsets.
 */
public class _GInputMessage {

    _GInputMessage() {
    }

    /**
     * Padding keeps each 8-byte field 8-aligned. The int at 16 is followed by 4 pad bytes so
     * bytes_received lands at 24, and the int at 32 by 4 pad bytes so control_messages lands at
     * 40. The total is 56 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("address"), 
        LibAppIndicator.C_POINTER.withName("vectors"), 
        LibAppIndicator.C_INT.withName("num_vectors"), 
        MemoryLayout.paddingLayout(4), 
        LibAppIndicator.C_LONG.withName("bytes_received"), 
        LibAppIndicator.C_INT.withName("flags"), 
        MemoryLayout.paddingLayout(4), 
        LibAppIndicator.C_POINTER.withName("control_messages"), 
        LibAppIndicator.C_POINTER.withName("num_control_messages")
    ).withName("_GInputMessage");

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
     * Offset 16 follows two 8-byte pointers. Only the low 4 bytes of the 16..23 span are this int.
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

    private static final ValueLayout.OfLong bytes_received$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bytes_received"));

    /**
     * Layout for field {@code bytes_received}
     */
    public static final ValueLayout.OfLong bytes_received$layout() {
        return bytes_received$LAYOUT;
    }

    /**
     * Offset 24 follows the num_vectors int and its 4 pad bytes.
     */
    private static final long bytes_received$OFFSET = 24;

    /**
     * Offset for field {@code bytes_received}
     */
    public static final long bytes_received$offset() {
        return bytes_received$OFFSET;
    }

    /**
     * Getter for field {@code bytes_received}
     */
    public static long bytes_received(MemorySegment struct) {
        return struct.get(bytes_received$LAYOUT, bytes_received$OFFSET);
    }

    /**
     * Setter for field {@code bytes_received}
     */
    public static void bytes_received(MemorySegment struct, long fieldValue) {
        struct.set(bytes_received$LAYOUT, bytes_received$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    /**
     * Layout for field {@code flags}
     */
    public static final ValueLayout.OfInt flags$layout() {
        return flags$LAYOUT;
    }

    /**
     * Offset 32 follows the 8-byte bytes_received. Bytes 36..39 are padding.
     */
    private static final long flags$OFFSET = 32;

    /**
     * Offset for field {@code flags}
     */
    public static final long flags$offset() {
        return flags$OFFSET;
    }

    /**
     * Getter for field {@code flags}
     */
    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    /**
     * Setter for field {@code flags}
     */
    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final AddressLayout control_messages$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("control_messages"));

    /**
     * Layout for field {@code control_messages}
     */
    public static final AddressLayout control_messages$layout() {
        return control_messages$LAYOUT;
    }

    /**
     * Offset 40 follows the flags int and its padding.
     */
    private static final long control_messages$OFFSET = 40;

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

    /**
     * Declared as a pointer layout, so the getter yields an address rather than a count value.
     */
    private static final AddressLayout num_control_messages$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("num_control_messages"));

    /**
     * Layout for field {@code num_control_messages}
     */
    public static final AddressLayout num_control_messages$layout() {
        return num_control_messages$LAYOUT;
    }

    /**
     * Last field: 48 + 8 gives the 56-byte struct size.
     */
    private static final long num_control_messages$OFFSET = 48;

    /**
     * Offset for field {@code num_control_messages}
     */
    public static final long num_control_messages$offset() {
        return num_control_messages$OFFSET;
    }

    /**
     * Getter for field {@code num_control_messages}
     */
    public static MemorySegment num_control_messages(MemorySegment struct) {
        return struct.get(num_control_messages$LAYOUT, num_control_messages$OFFSET);
    }

    /**
     * Setter for field {@code num_control_messages}
     */
    public static void num_control_messages(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(num_control_messages$LAYOUT, num_control_messages$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is index times 56. For example, index 2 starts at byte 112. The slice
        // runs to the end of array.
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
        // Sized as elementCount * 56 bytes. For example, 3 elements take 168 bytes.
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
        // Widens addr to elementCount * 56 bytes in arena, with cleanup run when the arena closes.
        // The size is not checked against the real native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
