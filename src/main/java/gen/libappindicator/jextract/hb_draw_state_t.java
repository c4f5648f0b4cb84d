/*
 * Describes a fixed native struct and gives static helpers that read and write its fields inside a
 * MemorySegment the caller supplies. The struct holds an int flag, four floats and seven nested
 * reserved groups. Each field pairs a layout selected by name from the struct layout with a
 * hard-coded byte offset, and its getter and setter pass both to the segment. Scalar fields are
 * read and written by value, while the reserved groups come back as slices or are filled by byte
 * copies. The remaining helpers size, allocate, index and rebind segments to whole structs or
 * arrays of them.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Holds no instance state, so every accessor works only on the segment passed to it.
 */
public class hb_draw_state_t {

    /**
     * Package-private, so code outside the package cannot create instances; all useful members are
     * static.
     */
    hb_draw_state_t() {
        // Should not be called directly
    }

    /**
     * Members are placed in declaration order without explicit padding, and the literal offsets
     * below must follow this order. structLayout throws if a member would be misaligned, so a bad
     * edit shows up when the class initializes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("path_open"),
        LibAppIndicator.C_FLOAT.withName("path_start_x"),
        LibAppIndicator.C_FLOAT.withName("path_start_y"),
        LibAppIndicator.C_FLOAT.withName("current_x"),
        LibAppIndicator.C_FLOAT.withName("current_y"),
        _hb_var_num_t.layout().withName("reserved1"),
        _hb_var_num_t.layout().withName("reserved2"),
        _hb_var_num_t.layout().withName("reserved3"),
        _hb_var_num_t.layout().withName("reserved4"),
        _hb_var_num_t.layout().withName("reserved5"),
        _hb_var_num_t.layout().withName("reserved6"),
        _hb_var_num_t.layout().withName("reserved7")
    ).withName("hb_draw_state_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name so the value layout carries the struct's byte order and alignment. The cast
     * holds because the element is declared as C_INT, and a renamed element makes select throw
     * during class initialization.
     */
    private static final ValueLayout.OfInt path_open$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("path_open"));

    public static final ValueLayout.OfInt path_open$layout() {
        return path_open$LAYOUT;
    }

    /**
     * Offsets are literal constants and are not computed from $LAYOUT, so any change to the struct
     * means updating them by hand.
     */
    private static final long path_open$OFFSET = 0;

    public static final long path_open$offset() {
        return path_open$OFFSET;
    }

    /**
     * The read goes through struct.get at the fixed offset, so struct must start at the struct's
     * base address. A segment too short to cover the field makes get throw
     * IndexOutOfBoundsException.
     */
    public static int path_open(MemorySegment struct) {
        return struct.get(path_open$LAYOUT, path_open$OFFSET);
    }

    /**
     * Writes in place without copying, so every other view of the same memory sees the new value
     * at once.
     */
    public static void path_open(MemorySegment struct, int fieldValue) {
        struct.set(path_open$LAYOUT, path_open$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat path_start_x$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("path_start_x"));

    public static final ValueLayout.OfFloat path_start_x$layout() {
        return path_start_x$LAYOUT;
    }

    /**
     * The int at offset 0 takes 4 bytes, so the first float starts at 4, and the later floats
     * follow at 8, 12 and 16.
     */
    private static final long path_start_x$OFFSET = 4;

    public static final long path_start_x$offset() {
        return path_start_x$OFFSET;
    }

    public static float path_start_x(MemorySegment struct) {
        return struct.get(path_start_x$LAYOUT, path_start_x$OFFSET);
    }

    public static void path_start_x(MemorySegment struct, float fieldValue) {
        struct.set(path_start_x$LAYOUT, path_start_x$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat path_start_y$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("path_start_y"));

    public static final ValueLayout.OfFloat path_start_y$layout() {
        return path_start_y$LAYOUT;
    }

    private static final long path_start_y$OFFSET = 8;

    public static final long path_start_y$offset() {
        return path_start_y$OFFSET;
    }

    public static float path_start_y(MemorySegment struct) {
        return struct.get(path_start_y$LAYOUT, path_start_y$OFFSET);
    }

    public static void path_start_y(MemorySegment struct, float fieldValue) {
        struct.set(path_start_y$LAYOUT, path_start_y$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat current_x$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("current_x"));

    public static final ValueLayout.OfFloat current_x$layout() {
        return current_x$LAYOUT;
    }

    private static final long current_x$OFFSET = 12;

    public static final long current_x$offset() {
        return current_x$OFFSET;
    }

    public static float current_x(MemorySegment struct) {
        return struct.get(current_x$LAYOUT, current_x$OFFSET);
    }

    public static void current_x(MemorySegment struct, float fieldValue) {
        struct.set(current_x$LAYOUT, current_x$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat current_y$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("current_y"));

    public static final ValueLayout.OfFloat current_y$layout() {
        return current_y$LAYOUT;
    }

    private static final long current_y$OFFSET = 16;

    public static final long current_y$offset() {
        return current_y$OFFSET;
    }

    public static float current_y(MemorySegment struct) {
        return struct.get(current_y$LAYOUT, current_y$OFFSET);
    }

    public static void current_y(MemorySegment struct, float fieldValue) {
        struct.set(current_y$LAYOUT, current_y$OFFSET, fieldValue);
    }

    /**
     * The reserved elements are nested groups rather than scalars, so the cast is to GroupLayout
     * and they are accessed as byte ranges.
     */
    private static final GroupLayout reserved1$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved1"));

    public static final GroupLayout reserved1$layout() {
        return reserved1$LAYOUT;
    }

    /**
     * Starts right after current_y at 16. The steady 4-byte steps from 20 up to 44 assume that
     * each reserved group spans 4 bytes.
     */
    private static final long reserved1$OFFSET = 20;

    public static final long reserved1$offset() {
        return reserved1$OFFSET;
    }

    /**
     * Returns a slice that shares memory with struct rather than a copy. Writes through the slice
     * change the struct, and the slice stays usable only as long as the scope of struct.
     */
    public static MemorySegment reserved1(MemorySegment struct) {
        return struct.asSlice(reserved1$OFFSET, reserved1$LAYOUT.byteSize());
    }

    /**
     * Copies exactly reserved1$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
     * fieldValue makes copy throw, and extra bytes are ignored.
     */
    public static void reserved1(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, reserved1$OFFSET, reserved1$LAYOUT.byteSize());
    }

    private static final GroupLayout reserved2$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved2"));

    public static final GroupLayout reserved2$layout() {
        return reserved2$LAYOUT;
    }

    private static final long reserved2$OFFSET = 24;

    public static final long reserved2$offset() {
        return reserved2$OFFSET;
    }

    public static MemorySegment reserved2(MemorySegment struct) {
        return struct.asSlice(reserved2$OFFSET, reserved2$LAYOUT.byteSize());
    }

    public static void reserved2(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, reserved2$OFFSET, reserved2$LAYOUT.byteSize());
    }

    private static final GroupLayout reserved3$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved3"));

    public static final GroupLayout reserved3$layout() {
        return reserved3$LAYOUT;
    }

    private static final long reserved3$OFFSET = 28;

    public static final long reserved3$offset() {
        return reserved3$OFFSET;
    }

    public static MemorySegment reserved3(MemorySegment struct) {
        return struct.asSlice(reserved3$OFFSET, reserved3$LAYOUT.byteSize());
    }

    public static void reserved3(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, reserved3$OFFSET, reserved3$LAYOUT.byteSize());
    }

    private static final GroupLayout reserved4$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved4"));

    public static final GroupLayout reserved4$layout() {
        return reserved4$LAYOUT;
    }

    private static final long reserved4$OFFSET = 32;

    public static final long reserved4$offset() {
        return reserved4$OFFSET;
    }

    public static MemorySegment reserved4(MemorySegment struct) {
        return struct.asSlice(reserved4$OFFSET, reserved4$LAYOUT.byteSize());
    }

    public static void reserved4(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, reserved4$OFFSET, reserved4$LAYOUT.byteSize());
    }

    private static final GroupLayout reserved5$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved5"));

    public static final GroupLayout reserved5$layout() {
        return reserved5$LAYOUT;
    }

    private static final long reserved5$OFFSET = 36;

    public static final long reserved5$offset() {
        return reserved5$OFFSET;
    }

    public static MemorySegment reserved5(MemorySegment struct) {
        return struct.asSlice(reserved5$OFFSET, reserved5$LAYOUT.byteSize());
    }

    public static void reserved5(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, reserved5$OFFSET, reserved5$LAYOUT.byteSize());
    }

    private static final GroupLayout reserved6$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved6"));

    public static final GroupLayout reserved6$layout() {
        return reserved6$LAYOUT;
    }

    private static final long reserved6$OFFSET = 40;

    public static final long reserved6$offset() {
        return reserved6$OFFSET;
    }

    public static MemorySegment reserved6(MemorySegment struct) {
        return struct.asSlice(reserved6$OFFSET, reserved6$LAYOUT.byteSize());
    }

    public static void reserved6(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, reserved6$OFFSET, reserved6$LAYOUT.byteSize());
    }

    private static final GroupLayout reserved7$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved7"));

    public static final GroupLayout reserved7$layout() {
        return reserved7$LAYOUT;
    }

    /**
     * Last member. If each reserved group is 4 bytes, as the offsets assume, the struct ends at
     * byte 48, and that is the value sizeof() then reports.
     */
    private static final long reserved7$OFFSET = 44;

    public static final long reserved7$offset() {
        return reserved7$OFFSET;
    }

    public static MemorySegment reserved7(MemorySegment struct) {
        return struct.asSlice(reserved7$OFFSET, reserved7$LAYOUT.byteSize());
    }

    public static void reserved7(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, reserved7$OFFSET, reserved7$LAYOUT.byteSize());
    }

    /**
     * Skips index whole structs from the start of array: with a 48-byte struct, index 2 starts the
     * slice at byte 96. The slice runs to the end of array rather than covering just one struct.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Derived from the layout at each call, so it reflects padding or trailing alignment that the
     * layout adds.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    /**
     * Requests a sequence of len structs in one block of len × sizeof() bytes; a negative len
     * makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Shorthand for viewing a raw address as exactly one struct.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes addr to count × sizeof() bytes and ties it to the lifetime of arena, which runs
     * cleanup when it closes. The new size is not checked against the native memory actually
     * present there.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
