/*
 * Describes the native _AtkRelation struct as a Java memory layout and provides static accessors
 * that read and write its fields inside a MemorySegment the caller supplies. The layout, offsets
 * and sizes are fixed when the class loads, and the class holds no other state. Each accessor
 * works on whatever segment it is handed, so the caller owns allocation and lifetime through
 * allocate, allocateArray or reinterpret.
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

public class _AtkRelation {

    _AtkRelation() {
        // Should not be called directly
    }

    /**
     * Field order puts parent at 0, target at 24 and relationship at 32; the trailing 4 bytes of
     * padding round 36 up to 40, so the struct size stays a multiple of 8 and array elements line
     * up.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObject.layout().withName("parent"),
        LibAppIndicator.C_POINTER.withName("target"),
        LibAppIndicator.C_INT.withName("relationship"),
        MemoryLayout.paddingLayout(4)
    ).withName("_AtkRelation");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout parent$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent"));

    public static final GroupLayout parent$layout() {
        return parent$LAYOUT;
    }

    /**
     * Offsets are written as constants rather than read from $LAYOUT, so they must change together
     * with the layout above or the accessors will hit the wrong bytes.
     */
    private static final long parent$OFFSET = 0;

    public static final long parent$offset() {
        return parent$OFFSET;
    }

    /**
     * The slice shares the struct's memory, so writes through it change the embedded parent in
     * place.
     */
    public static MemorySegment parent(MemorySegment struct) {
        return struct.asSlice(parent$OFFSET, parent$LAYOUT.byteSize());
    }

    public static void parent(MemorySegment struct, MemorySegment fieldValue) {
        // Copies parent$LAYOUT.byteSize() bytes from the start of fieldValue; a fieldValue smaller
        // than that makes the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0, struct, parent$OFFSET, parent$LAYOUT.byteSize());
    }

    private static final AddressLayout target$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("target"));

    public static final AddressLayout target$layout() {
        return target$LAYOUT;
    }

    private static final long target$OFFSET = 24;

    public static final long target$offset() {
        return target$OFFSET;
    }

    public static MemorySegment target(MemorySegment struct) {
        return struct.get(target$LAYOUT, target$OFFSET);
    }

    public static void target(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(target$LAYOUT, target$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt relationship$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("relationship"));

    public static final ValueLayout.OfInt relationship$layout() {
        return relationship$LAYOUT;
    }

    private static final long relationship$OFFSET = 32;

    public static final long relationship$offset() {
        return relationship$OFFSET;
    }

    public static int relationship(MemorySegment struct) {
        return struct.get(relationship$LAYOUT, relationship$OFFSET);
    }

    public static void relationship(MemorySegment struct, int fieldValue) {
        struct.set(relationship$LAYOUT, relationship$OFFSET, fieldValue);
    }

    /**
     * The slice begins at element index and runs to the end of array; with a 40-byte layout, index
     * 2 starts at byte 80.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives addr a size of count structs and ties it to arena, which runs cleanup when it closes;
     * the one-struct overload passes a count of 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
