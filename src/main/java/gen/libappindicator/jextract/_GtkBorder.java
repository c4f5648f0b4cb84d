package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a native _GtkBorder made of four 2-byte shorts. The struct has no padding
 * and a total size of 8 bytes.
 */
public class _GtkBorder {

    _GtkBorder() {
        // Should not be called directly
    }

    /**
     * The field order left, right, top, bottom fixes the offsets at 0, 2, 4 and 6; reordering the
     * fields requires updating every $OFFSET constant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_SHORT.withName("left"),
        LibAppIndicator.C_SHORT.withName("right"),
        LibAppIndicator.C_SHORT.withName("top"),
        LibAppIndicator.C_SHORT.withName("bottom")
    ).withName("_GtkBorder");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort left$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("left"));

    /**
     * Layout for field {@code left}
     */
    public static final ValueLayout.OfShort left$layout() {
        return left$LAYOUT;
    }

    private static final long left$OFFSET = 0;

    /**
     * Offset for field {@code left}
     */
    public static final long left$offset() {
        return left$OFFSET;
    }

    /**
     * Getter for field {@code left}
     */
    public static short left(MemorySegment struct) {
        // The value is returned as a signed Java short, so stored values above 32767 read back as
        // negative.
        return struct.get(left$LAYOUT, left$OFFSET);
    }

    /**
     * Setter for field {@code left}
     */
    public static void left(MemorySegment struct, short fieldValue) {
        // Only the two bytes at offset 0 are written; the other fields are left untouched.
        struct.set(left$LAYOUT, left$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort right$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("right"));

    /**
     * Layout for field {@code right}
     */
    public static final ValueLayout.OfShort right$layout() {
        return right$LAYOUT;
    }

    private static final long right$OFFSET = 2;

    /**
     * Offset for field {@code right}
     */
    public static final long right$offset() {
        return right$OFFSET;
    }

    /**
     * Getter for field {@code right}
     */
    public static short right(MemorySegment struct) {
        return struct.get(right$LAYOUT, right$OFFSET);
    }

    /**
     * Setter for field {@code right}
     */
    public static void right(MemorySegment struct, short fieldValue) {
        struct.set(right$LAYOUT, right$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort top$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("top"));

    /**
     * Layout for field {@code top}
     */
    public static final ValueLayout.OfShort top$layout() {
        return top$LAYOUT;
    }

    private static final long top$OFFSET = 4;

    /**
     * Offset for field {@code top}
     */
    public static final long top$offset() {
        return top$OFFSET;
    }

    /**
     * Getter for field {@code top}
     */
    public static short top(MemorySegment struct) {
        return struct.get(top$LAYOUT, top$OFFSET);
    }

    /**
     * Setter for field {@code top}
     */
    public static void top(MemorySegment struct, short fieldValue) {
        struct.set(top$LAYOUT, top$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort bottom$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bottom"));

    /**
     * Layout for field {@code bottom}
     */
    public static final ValueLayout.OfShort bottom$layout() {
        return bottom$LAYOUT;
    }

    private static final long bottom$OFFSET = 6;

    /**
     * Offset for field {@code bottom}
     */
    public static final long bottom$offset() {
        return bottom$OFFSET;
    }

    /**
     * Getter for field {@code bottom}
     */
    public static short bottom(MemorySegment struct) {
        return struct.get(bottom$LAYOUT, bottom$OFFSET);
    }

    /**
     * Setter for field {@code bottom}
     */
    public static void bottom(MemorySegment struct, short fieldValue) {
        struct.set(bottom$LAYOUT, bottom$OFFSET, fieldValue);
    }

    /**
     * Obtain a slice {@code MemorySegment} of this struct at {@code index}, with a
     * {@code  size of layout().byteSize()}
     *
     * @param array the MemorySegment from which to slice the struct
     * @param index the size-scaled index of the slice within the segment
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at 8 * index and covers one struct. Index 5 starts at byte 40.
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
        // The size is elementCount * 8 bytes; ten borders take 80 bytes.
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
        // The length is byteSize() * elementCount, so six elements give 48 bytes. A count larger
        // than the native array exposes memory that does not belong to it.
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
        // Delegates with a count of one, giving an 8-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }
}
