package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _GOptionEntry {

    _GOptionEntry() {
        // Should not be called directly
    }

    /**
     * The two padding entries keep every later field at the offset the native compiler gives it.
     * Three bytes after the one-byte short_name put flags at 12, and four bytes after arg put the
     * pointer arg_data on an 8-byte boundary at 24. Dropping or resizing either shifts all fields
     * below it and breaks the fixed offset constants.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("long_name"),
        LibAppIndicator.C_CHAR.withName("short_name"),
        MemoryLayout.paddingLayout(3),
        LibAppIndicator.C_INT.withName("flags"),
        LibAppIndicator.C_INT.withName("arg"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("arg_data"),
        LibAppIndicator.C_POINTER.withName("description"),
        LibAppIndicator.C_POINTER.withName("arg_description")
    ).withName("_GOptionEntry");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout long_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("long_name"));

    /**
     * Layout for field {@code long_name}
     */
    public static final AddressLayout long_name$layout() {
        return long_name$LAYOUT;
    }

    /**
     * Offsets are written as literals rather than read from the layout, so they must be kept in
     * step with $LAYOUT by hand. A change to field order or padding has to update every constant
     * after the changed field.
     */
    private static final long long_name$OFFSET = 0;

    /**
     * Offset for field {@code long_name}
     */
    public static final long long_name$offset() {
        return long_name$OFFSET;
    }

    /**
     * Getter for field {@code long_name}
     */
    public static MemorySegment long_name(MemorySegment struct) {
        return struct.get(long_name$LAYOUT, long_name$OFFSET);
    }

    /**
     * Setter for field {@code long_name}
     */
    public static void long_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(long_name$LAYOUT, long_name$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte short_name$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("short_name"));

    /**
     * Layout for field {@code short_name}
     */
    public static final ValueLayout.OfByte short_name$layout() {
        return short_name$LAYOUT;
    }

    /**
     * short_name is a single C char, so the getter returns one signed Java byte, not a string.
     * Values above 127 come back negative.
     */
    private static final long short_name$OFFSET = 8;

    /**
     * Offset for field {@code short_name}
     */
    public static final long short_name$offset() {
        return short_name$OFFSET;
    }

    /**
     * Getter for field {@code short_name}
     */
    public static byte short_name(MemorySegment struct) {
        return struct.get(short_name$LAYOUT, short_name$OFFSET);
    }

    /**
     * Setter for field {@code short_name}
     */
    public static void short_name(MemorySegment struct, byte fieldValue) {
        struct.set(short_name$LAYOUT, short_name$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    /**
     * Layout for field {@code flags}
     */
    public static final ValueLayout.OfInt flags$layout() {
        return flags$LAYOUT;
    }

    /**
     * flags follows short_name at 8, one byte, and three padding bytes, which gives 8 + 1 + 3 =
     * 12.
     */
    private static final long flags$OFFSET = 12;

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

    private static final ValueLayout.OfInt arg$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("arg"));

    /**
     * Layout for field {@code arg}
     */
    public static final ValueLayout.OfInt arg$layout() {
        return arg$LAYOUT;
    }

    private static final long arg$OFFSET = 16;

    /**
     * Offset for field {@code arg}
     */
    public static final long arg$offset() {
        return arg$OFFSET;
    }

    /**
     * Getter for field {@code arg}
     */
    public static int arg(MemorySegment struct) {
        return struct.get(arg$LAYOUT, arg$OFFSET);
    }

    /**
     * Setter for field {@code arg}
     */
    public static void arg(MemorySegment struct, int fieldValue) {
        struct.set(arg$LAYOUT, arg$OFFSET, fieldValue);
    }

    private static final AddressLayout arg_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("arg_data"));

    /**
     * Layout for field {@code arg_data}
     */
    public static final AddressLayout arg_data$layout() {
        return arg_data$LAYOUT;
    }

    /**
     * arg ends at 16 + 4 = 20, and the four padding bytes raise that to 24 so the pointer is
     * 8-byte aligned.
     */
    private static final long arg_data$OFFSET = 24;

    /**
     * Offset for field {@code arg_data}
     */
    public static final long arg_data$offset() {
        return arg_data$OFFSET;
    }

    /**
     * Getter for field {@code arg_data}
     */
    public static MemorySegment arg_data(MemorySegment struct) {
        return struct.get(arg_data$LAYOUT, arg_data$OFFSET);
    }

    /**
     * Setter for field {@code arg_data}
     */
    public static void arg_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(arg_data$LAYOUT, arg_data$OFFSET, fieldValue);
    }

    private static final AddressLayout description$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("description"));

    /**
     * Layout for field {@code description}
     */
    public static final AddressLayout description$layout() {
        return description$LAYOUT;
    }

    private static final long description$OFFSET = 32;

    /**
     * Offset for field {@code description}
     */
    public static final long description$offset() {
        return description$OFFSET;
    }

    /**
     * Getter for field {@code description}
     */
    public static MemorySegment description(MemorySegment struct) {
        return struct.get(description$LAYOUT, description$OFFSET);
    }

    /**
     * Setter for field {@code description}
     */
    public static void description(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(description$LAYOUT, description$OFFSET, fieldValue);
    }

    private static final AddressLayout arg_description$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("arg_description"));

    /**
     * Layout for field {@code arg_description}
     */
    public static final AddressLayout arg_description$layout() {
        return arg_description$LAYOUT;
    }

    /**
     * This is the last field, at 40, so the struct is 48 bytes in all. That byte size is the
     * element stride used by asSlice, allocateArray and reinterpret.
     */
    private static final long arg_description$OFFSET = 40;

    /**
     * Offset for field {@code arg_description}
     */
    public static final long arg_description$offset() {
        return arg_description$OFFSET;
    }

    /**
     * Getter for field {@code arg_description}
     */
    public static MemorySegment arg_description(MemorySegment struct) {
        return struct.get(arg_description$LAYOUT, arg_description$OFFSET);
    }

    /**
     * Setter for field {@code arg_description}
     */
    public static void arg_description(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(arg_description$LAYOUT, arg_description$OFFSET, fieldValue);
    }

    /**
     * Obtains the slice of {@code array} starting at element {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The index is scaled by the full struct size, 48 bytes, so index 2 starts at byte 96. No
        // upper bound is checked here; asSlice fails only if the offset runs past the end of the
        // segment.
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
        // A sequence layout keeps the struct alignment for the allocation. The element count times
        // 48 must fit in a long, or creating the layout throws.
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
        // This only changes the size and lifetime the segment claims, and it copies nothing. The
        // caller must know that addr really points to elementCount structs, because nothing here
        // can verify it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
