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
 * Layout and accessors for the native struct {@code _GtkRcProperty}
 */
public class _GtkRcProperty {

    /**
     * Private to the package so the class serves only as a holder of static layout and accessor
     * methods for the native struct.
     */
    _GtkRcProperty() {
        // Should not be called directly
    }

    /**
     * Field order and types must match the native declaration exactly, because every fixed offset
     * below is computed from this sequence.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("type_name"),
        LibAppIndicator.C_INT.withName("property_name"),
        LibAppIndicator.C_POINTER.withName("origin"),
        _GValue.layout().withName("value")
    ).withName("_GtkRcProperty");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected from the struct layout rather than using C_INT directly, so the field keeps its
     * name "type_name" for path lookups.
     */
    private static final ValueLayout.OfInt type_name$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type_name"));

    /**
     * Layout for field {@code type_name}
     */
    public static final ValueLayout.OfInt type_name$layout() {
        return type_name$LAYOUT;
    }

    /**
     * First field, so it starts at the beginning of the struct.
     */
    private static final long type_name$OFFSET = 0;

    /**
     * Offset for field {@code type_name}
     */
    public static final long type_name$offset() {
        return type_name$OFFSET;
    }

    /**
     * Getter for field {@code type_name}
     */
    public static int type_name(MemorySegment struct) {
        return struct.get(type_name$LAYOUT, type_name$OFFSET);
    }

    /**
     * Setter for field {@code type_name}
     */
    public static void type_name(MemorySegment struct, int fieldValue) {
        struct.set(type_name$LAYOUT, type_name$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt property_name$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("property_name"));

    /**
     * Layout for field {@code property_name}
     */
    public static final ValueLayout.OfInt property_name$layout() {
        return property_name$LAYOUT;
    }

    /**
     * The second 4-byte int follows type_name directly: 0 + 4 = 4.
     */
    private static final long property_name$OFFSET = 4;

    /**
     * Offset for field {@code property_name}
     */
    public static final long property_name$offset() {
        return property_name$OFFSET;
    }

    /**
     * Getter for field {@code property_name}
     */
    public static int property_name(MemorySegment struct) {
        return struct.get(property_name$LAYOUT, property_name$OFFSET);
    }

    /**
     * Setter for field {@code property_name}
     */
    public static void property_name(MemorySegment struct, int fieldValue) {
        struct.set(property_name$LAYOUT, property_name$OFFSET, fieldValue);
    }

    private static final AddressLayout origin$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("origin"));

    /**
     * Layout for field {@code origin}
     */
    public static final AddressLayout origin$layout() {
        return origin$LAYOUT;
    }

    /**
     * The two ints fill bytes 0 to 7, so the pointer starts at 8 with no padding needed.
     */
    private static final long origin$OFFSET = 8;

    /**
     * Offset for field {@code origin}
     */
    public static final long origin$offset() {
        return origin$OFFSET;
    }

    /**
     * Getter for field {@code origin}
     */
    public static MemorySegment origin(MemorySegment struct) {
        return struct.get(origin$LAYOUT, origin$OFFSET);
    }

    /**
     * Setter for field {@code origin}
     */
    public static void origin(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(origin$LAYOUT, origin$OFFSET, fieldValue);
    }

    private static final GroupLayout value$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value"));

    /**
     * Layout for field {@code value}
     */
    public static final GroupLayout value$layout() {
        return value$LAYOUT;
    }

    /**
     * The pointer occupies bytes 8 to 15, so the embedded _GValue begins at 8 + 8 = 16; this must
     * agree with $LAYOUT or reads land on the wrong bytes.
     */
    private static final long value$OFFSET = 16;

    /**
     * Offset for field {@code value}
     */
    public static final long value$offset() {
        return value$OFFSET;
    }

    /**
     * Getter for field {@code value}
     */
    public static MemorySegment value(MemorySegment struct) {
        // Returns a view into the struct, not a copy, so writes through the returned segment
        // change the struct itself.
        return struct.asSlice(value$OFFSET, value$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code value}
     */
    public static void value(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly _GValue's size from the start of fieldValue, which must be at least that
        // long or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, value$OFFSET, value$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array and is not cut to one struct; an
        // index past the end makes asSlice throw.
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
        // The count times the struct size sets the allocation size; a negative count or a size
        // that overflows makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single struct is the one-element case of the array overload.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so callers need native access enabled; the new size
        // is trusted and not checked against real memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
