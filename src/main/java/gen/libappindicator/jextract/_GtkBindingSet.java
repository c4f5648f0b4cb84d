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
 * Static accessors over a native _GtkBindingSet held in a MemorySegment; each getter or setter
 * reads or writes at a fixed byte offset and never checks that the segment really holds this
 * struct.
 */
public class _GtkBindingSet {

    _GtkBindingSet() {
        // Should not be called directly
    }

    /**
     * Two 8-byte pointers follow the 4-byte priority int, so 4 bytes of padding put
     * widget_path_pspecs at offset 16. The trailing 8 bytes make the total 64 bytes rather than
     * 56. Changing either padding shifts every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("set_name"),
        LibAppIndicator.C_INT.withName("priority"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("widget_path_pspecs"),
        LibAppIndicator.C_POINTER.withName("widget_class_pspecs"),
        LibAppIndicator.C_POINTER.withName("class_branch_pspecs"),
        LibAppIndicator.C_POINTER.withName("entries"),
        LibAppIndicator.C_POINTER.withName("current"),
        MemoryLayout.paddingLayout(8)
    ).withName("_GtkBindingSet");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only because set_name is declared with C_POINTER; switching that field to
     * another layout makes class initialization fail here.
     */
    private static final AddressLayout set_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_name"));

    /**
     * Layout for field {@code set_name}
     */
    public static final AddressLayout set_name$layout() {
        return set_name$LAYOUT;
    }

    /**
     * The hard-coded offsets must match the positions inside $LAYOUT: set_name 0, priority 8,
     * widget_path_pspecs 16, widget_class_pspecs 24, class_branch_pspecs 32, entries 40, current
     * 48. Nothing recomputes them when the layout changes.
     */
    private static final long set_name$OFFSET = 0;

    /**
     * Offset for field {@code set_name}
     */
    public static final long set_name$offset() {
        return set_name$OFFSET;
    }

    /**
     * Getter for field {@code set_name}
     */
    public static MemorySegment set_name(MemorySegment struct) {
        // The returned segment carries only the stored address; it must be reinterpreted with a
        // size before its contents can be read.
        return struct.get(set_name$LAYOUT, set_name$OFFSET);
    }

    /**
     * Setter for field {@code set_name}
     */
    public static void set_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_name$LAYOUT, set_name$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt priority$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priority"));

    /**
     * Layout for field {@code priority}
     */
    public static final ValueLayout.OfInt priority$layout() {
        return priority$LAYOUT;
    }

    /**
     * Offset 8 directly follows the 8-byte set_name pointer. The 4 bytes after the int are padding
     * and are never read or written.
     */
    private static final long priority$OFFSET = 8;

    /**
     * Offset for field {@code priority}
     */
    public static final long priority$offset() {
        return priority$OFFSET;
    }

    /**
     * Getter for field {@code priority}
     */
    public static int priority(MemorySegment struct) {
        // Reading past the segment's end throws IndexOutOfBoundsException, so a segment shorter
        // than 12 bytes fails here.
        return struct.get(priority$LAYOUT, priority$OFFSET);
    }

    /**
     * Setter for field {@code priority}
     */
    public static void priority(MemorySegment struct, int fieldValue) {
        struct.set(priority$LAYOUT, priority$OFFSET, fieldValue);
    }

    private static final AddressLayout widget_path_pspecs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("widget_path_pspecs"));

    /**
     * Layout for field {@code widget_path_pspecs}
     */
    public static final AddressLayout widget_path_pspecs$layout() {
        return widget_path_pspecs$LAYOUT;
    }

    private static final long widget_path_pspecs$OFFSET = 16;

    /**
     * Offset for field {@code widget_path_pspecs}
     */
    public static final long widget_path_pspecs$offset() {
        return widget_path_pspecs$OFFSET;
    }

    /**
     * Getter for field {@code widget_path_pspecs}
     */
    public static MemorySegment widget_path_pspecs(MemorySegment struct) {
        return struct.get(widget_path_pspecs$LAYOUT, widget_path_pspecs$OFFSET);
    }

    /**
     * Setter for field {@code widget_path_pspecs}
     */
    public static void widget_path_pspecs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(widget_path_pspecs$LAYOUT, widget_path_pspecs$OFFSET, fieldValue);
    }

    private static final AddressLayout widget_class_pspecs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("widget_class_pspecs"));

    /**
     * Layout for field {@code widget_class_pspecs}
     */
    public static final AddressLayout widget_class_pspecs$layout() {
        return widget_class_pspecs$LAYOUT;
    }

    private static final long widget_class_pspecs$OFFSET = 24;

    /**
     * Offset for field {@code widget_class_pspecs}
     */
    public static final long widget_class_pspecs$offset() {
        return widget_class_pspecs$OFFSET;
    }

    /**
     * Getter for field {@code widget_class_pspecs}
     */
    public static MemorySegment widget_class_pspecs(MemorySegment struct) {
        return struct.get(widget_class_pspecs$LAYOUT, widget_class_pspecs$OFFSET);
    }

    /**
     * Setter for field {@code widget_class_pspecs}
     */
    public static void widget_class_pspecs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(widget_class_pspecs$LAYOUT, widget_class_pspecs$OFFSET, fieldValue);
    }

    private static final AddressLayout class_branch_pspecs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("class_branch_pspecs"));

    /**
     * Layout for field {@code class_branch_pspecs}
     */
    public static final AddressLayout class_branch_pspecs$layout() {
        return class_branch_pspecs$LAYOUT;
    }

    private static final long class_branch_pspecs$OFFSET = 32;

    /**
     * Offset for field {@code class_branch_pspecs}
     */
    public static final long class_branch_pspecs$offset() {
        return class_branch_pspecs$OFFSET;
    }

    /**
     * Getter for field {@code class_branch_pspecs}
     */
    public static MemorySegment class_branch_pspecs(MemorySegment struct) {
        return struct.get(class_branch_pspecs$LAYOUT, class_branch_pspecs$OFFSET);
    }

    /**
     * Setter for field {@code class_branch_pspecs}
     */
    public static void class_branch_pspecs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(class_branch_pspecs$LAYOUT, class_branch_pspecs$OFFSET, fieldValue);
    }

    private static final AddressLayout entries$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("entries"));

    /**
     * Layout for field {@code entries}
     */
    public static final AddressLayout entries$layout() {
        return entries$LAYOUT;
    }

    /**
     * entries sits at 40, that is 16 plus three 8-byte pointer fields.
     */
    private static final long entries$OFFSET = 40;

    /**
     * Offset for field {@code entries}
     */
    public static final long entries$offset() {
        return entries$OFFSET;
    }

    /**
     * Getter for field {@code entries}
     */
    public static MemorySegment entries(MemorySegment struct) {
        return struct.get(entries$LAYOUT, entries$OFFSET);
    }

    /**
     * Setter for field {@code entries}
     */
    public static void entries(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(entries$LAYOUT, entries$OFFSET, fieldValue);
    }

    private static final AddressLayout current$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("current"));

    /**
     * Layout for field {@code current}
     */
    public static final AddressLayout current$layout() {
        return current$LAYOUT;
    }

    /**
     * current ends at byte 56; the padding fills bytes 56 to 63.
     */
    private static final long current$OFFSET = 48;

    /**
     * Offset for field {@code current}
     */
    public static final long current$offset() {
        return current$OFFSET;
    }

    /**
     * Getter for field {@code current}
     */
    public static MemorySegment current(MemorySegment struct) {
        return struct.get(current$LAYOUT, current$OFFSET);
    }

    /**
     * Setter for field {@code current}
     */
    public static void current(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(current$LAYOUT, current$OFFSET, fieldValue);
    }

    /**
     * Obtain a slice {@code MemorySegment} of this struct at {@code index}, with a
     * {@code  size of layout().byteSize()}
     *
     * @param array the MemorySegment from which to slice the struct
     * @param index the size-scaled index of the slice within the segment
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at byteSize() * index and covers one struct. Index 2 starts at byte 128.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a {@code MemorySegment} of this type.
     *
     * @param allocator the {@link SegmentAllocator} used to construct the segment
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of this type, with a given number of elements.
     *
     * @param elementCount the number of elements in the array
     * @param allocator    the {@link SegmentAllocator} used to construct the segment
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 64 bytes; a count of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret an array of this type, with a given number of elements.
     *
     * The pointer to raw memory represented by {@code addr} is reinterpreted as a memory segment
     * whose size is equal to {@code byteSize() * elementCount}, and associated with the provided
     * session.
     * If a deallocator is provided, when said session is closed, it will be called on the
     * returned memory segment first, and then on the old memory segment ({@code addr}),
     * letting clients cache struct segments and clean them up when releasing the old memory segment.
     *
     * @param addr         a native address
     * @param elementCount the number of elements in the array
     * @param arena        the session to be associated with the returned memory segment
     * @param cleanup      the cleanup action to be associated with the returned memory segment. May be {@code null}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the byte length is computed here. Three elements give 192 bytes. The address itself
        // is not checked, so a wrong count exposes memory that does not belong to this array.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

    /**
     * Reinterpret a single element of this type.
     *
     * The pointer to raw memory represented by {@code addr} is reinterpreted as a memory segment
     * whose size is equal to {@code byteSize()}, and associated with the provided
     * session.
     * If a deallocator is provided, when said session is closed, it will be called on the
     * returned memory segment first, and then on the old memory segment ({@code addr}),
     * letting clients cache struct segments and clean them up when releasing the old memory segment.
     *
     * @param addr         a native address
     * @param arena        the session to be associated with the returned memory segment
     * @param cleanup      the cleanup action to be associated with the returned memory segment. May be {@code null}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, giving a 64-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }
}
