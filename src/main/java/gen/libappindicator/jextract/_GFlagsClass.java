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
 * Mirrors the native flags-class struct: an embedded type-class header, two ints and a pointer to
 * the value table.
 */
public class _GFlagsClass {

    /* package-private */ _GFlagsClass() {
    }
    /**
     * The hard-coded offsets 8, 12 and 16 below assume the header is 8 bytes and the two ints pack
     * with no gap before the pointer.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeClass.layout().withName("g_type_class"),
        LibAppIndicator.C_INT.withName("mask"),
        LibAppIndicator.C_INT.withName("n_values"),
        LibAppIndicator.C_POINTER.withName("values")
    ).withName("_GFlagsClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final GroupLayout g_type_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_type_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GTypeClass g_type_class
     * }
     */
    public static final GroupLayout g_type_class$layout() {
        return g_type_class$LAYOUT;
    }
    private static final long g_type_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GTypeClass g_type_class
     * }
     */
    public static final long g_type_class$offset() {
        return g_type_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GTypeClass g_type_class
     * }
     */
    public static MemorySegment g_type_class(MemorySegment struct) {
        // Returns a view into the struct, so writes through it change the struct.
        return struct.asSlice(g_type_class$OFFSET, g_type_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GTypeClass g_type_class
     * }
     */
    public static void g_type_class(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least the header's byte size, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, g_type_class$OFFSET, g_type_class$LAYOUT.byteSize());
    }
    private static final ValueLayout.OfInt mask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFlagsClass.mask
     * }
     */
    public static final ValueLayout.OfInt mask$layout() {
        return mask$LAYOUT;
    }
    /**
     * Follows the 8-byte g_type_class header.
     */
    private static final long mask$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFlagsClass.mask
     * }
     */
    public static final long mask$offset() {
        return mask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFlagsClass.mask
     * }
     */
    public static int mask(MemorySegment struct) {
        return struct.get(mask$LAYOUT, mask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFlagsClass.mask
     * }
     */
    public static void mask(MemorySegment struct, int fieldValue) {
        struct.set(mask$LAYOUT, mask$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt n_values$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("n_values"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFlagsClass.n_values
     * }
     */
    public static final ValueLayout.OfInt n_values$layout() {
        return n_values$LAYOUT;
    }
    /**
     * Directly after the 4-byte mask, at 8 + 4 = 12.
     */
    private static final long n_values$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFlagsClass.n_values
     * }
     */
    public static final long n_values$offset() {
        return n_values$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFlagsClass.n_values
     * }
     */
    public static int n_values(MemorySegment struct) {
        return struct.get(n_values$LAYOUT, n_values$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFlagsClass.n_values
     * }
     */
    public static void n_values(MemorySegment struct, int fieldValue) {
        struct.set(n_values$LAYOUT, n_values$OFFSET, fieldValue);
    }
    private static final AddressLayout values$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("values"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFlagsClass.values
     * }
     */
    public static final AddressLayout values$layout() {
        return values$LAYOUT;
    }
    /**
     * 12 + 4 = 16, already pointer-aligned, so no padding is needed before the pointer.
     */
    private static final long values$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFlagsClass.values
     * }
     */
    public static final long values$offset() {
        return values$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFlagsClass.values
     * }
     */
    public static MemorySegment values(MemorySegment struct) {
        // A zero-length segment; reinterpret it to n_values times the _GFlagsValue size before
        // walking the table.
        return struct.get(values$LAYOUT, values$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFlagsClass.values
     * }
     */
    public static void values(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(values$LAYOUT, values$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times the struct size and runs to the end of array.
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
        // A negative count or an overflowing size product makes sequenceLayout throw.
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
        // Size and lifetime come only from the caller's arguments; the native block is not
        // checked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
