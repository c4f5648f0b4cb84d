/*
 * Maps the native _GStaticRecMutex struct onto Java's foreign memory API as a 64-byte block: a
 * nested mutex block at offset 0, an int depth at 48, four padding bytes, and an 8-byte union at
 * 56. Every accessor is static and takes the struct's MemorySegment, so no instance is ever built.
 * Layouts are created once in static fields, and the getters and setters read or write at fixed
 * offsets.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _GStaticRecMutex {

    _GStaticRecMutex() {
        // Should not be called directly
    }

    /**
     * Four padding bytes move the union from 52 (depth at 48 plus 4) to 56, a multiple of the
     * 8-byte alignment of its long and double members. structLayout rejects a member placed at an
     * offset that is not a multiple of its alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        GStaticMutex.layout().withName("mutex"),
        LibAppIndicator.C_INT.withName("depth"),
        MemoryLayout.paddingLayout(4),
        unused.layout().withName("unused")
    ).withName("_GStaticRecMutex");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because the mutex member was declared with a group layout; select throws if
     * the name is absent from $LAYOUT.
     */
    private static final GroupLayout mutex$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mutex"));

    public static final GroupLayout mutex$layout() {
        return mutex$LAYOUT;
    }

    /**
     * Offsets are hard-coded rather than read from $LAYOUT, so a change to the member list must
     * update 0, 48 and 56 by hand.
     */
    private static final long mutex$OFFSET = 0;

    public static final long mutex$offset() {
        return mutex$OFFSET;
    }

    /**
     * Returns a slice that shares memory with struct, so writes through it change the struct. It
     * throws IndexOutOfBoundsException if struct is shorter than the offset plus the mutex size.
     */
    public static MemorySegment mutex(MemorySegment struct) {
        return struct.asSlice(mutex$OFFSET, mutex$LAYOUT.byteSize());
    }

    /**
     * Copies the mutex size in bytes from the start of fieldValue into the struct. fieldValue must
     * hold at least that many bytes or the copy throws, and any extra bytes are ignored.
     */
    public static void mutex(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, mutex$OFFSET, mutex$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt depth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("depth"));

    public static final ValueLayout.OfInt depth$layout() {
        return depth$LAYOUT;
    }

    private static final long depth$OFFSET = 48;

    public static final long depth$offset() {
        return depth$OFFSET;
    }

    /**
     * Reads the 4-byte native int at byte 48 using the layout's byte order and alignment.
     */
    public static int depth(MemorySegment struct) {
        return struct.get(depth$LAYOUT, depth$OFFSET);
    }

    public static void depth(MemorySegment struct, int fieldValue) {
        struct.set(depth$LAYOUT, depth$OFFSET, fieldValue);
    }

    /**
     * Nested accessor set for the union stored at offset 56. Its methods take the union's own
     * segment, such as the one returned by unused(struct).
     */
    public static class unused {

        unused() {
            // Should not be called directly
        }

        /**
         * Both members start at offset 0 and overlap, so the union is 8 bytes. Writing owner
         * overwrites the bits that dummy reads, and the reverse.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            LibAppIndicator.C_LONG.withName("owner"),
            LibAppIndicator.C_DOUBLE.withName("dummy")
        ).withName("unused");

        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfLong owner$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("owner"));

        public static final ValueLayout.OfLong owner$layout() {
            return owner$LAYOUT;
        }

        private static final long owner$OFFSET = 0;

        public static final long owner$offset() {
            return owner$OFFSET;
        }

        public static long owner(MemorySegment union) {
            return union.get(owner$LAYOUT, owner$OFFSET);
        }

        public static void owner(MemorySegment union, long fieldValue) {
            union.set(owner$LAYOUT, owner$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfDouble dummy$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dummy"));

        public static final ValueLayout.OfDouble dummy$layout() {
            return dummy$LAYOUT;
        }

        private static final long dummy$OFFSET = 0;

        public static final long dummy$offset() {
            return dummy$OFFSET;
        }

        public static double dummy(MemorySegment union) {
            return union.get(dummy$LAYOUT, dummy$OFFSET);
        }

        public static void dummy(MemorySegment union, double fieldValue) {
            union.set(dummy$LAYOUT, dummy$OFFSET, fieldValue);
        }

        /**
         * {@return the part of {@code array} that starts at the element at {@code index}}
         * @param index the index of the element in this array (in number of elements)
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The byte offset is element size times index: with the 8-byte union, index 3 starts
            // at byte 24. The slice runs to the end of array rather than covering one element.
            return array.asSlice(layout().byteSize() * index);
        }

        public static long sizeof() { return layout().byteSize(); }

        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            // Allocates len consecutive unions, len times 8 bytes; a negative len makes
            // sequenceLayout throw.
            return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
        }

        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * reinterpret is a restricted method. It gives the raw address a size of count elements,
         * ties its lifetime to arena, and runs cleanup when arena closes.
         */
        public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
            return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
        }
    }

    private static final GroupLayout unused$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unused"));

    public static final GroupLayout unused$layout() {
        return unused$LAYOUT;
    }

    private static final long unused$OFFSET = 56;

    public static final long unused$offset() {
        return unused$OFFSET;
    }

    public static MemorySegment unused(MemorySegment struct) {
        return struct.asSlice(unused$OFFSET, unused$LAYOUT.byteSize());
    }

    public static void unused(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, unused$OFFSET, unused$LAYOUT.byteSize());
    }

    /**
     * {@return the part of {@code array} that starts at the element at {@code index}}
     * @param index the index of the element in this array (in number of elements)
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 64-byte struct, index 2 starts at byte 128.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
