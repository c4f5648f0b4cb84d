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
 * Mirrors a native iterator struct of three pointers, two ints and a pointer, 40 bytes in all; the
 * fields carry no meaning beyond their storage here, so callers mainly need allocate and sizeof.
 */
public class _GHashTableIter {

    /* package-private */ _GHashTableIter() {
    }
    /**
     * The offsets below rely on this order: the two ints share one 8-byte slot, so dummy6 stays
     * pointer-aligned with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("dummy1"),
        LibAppIndicator.C_POINTER.withName("dummy2"),
        LibAppIndicator.C_POINTER.withName("dummy3"),
        LibAppIndicator.C_INT.withName("dummy4"),
        LibAppIndicator.C_INT.withName("dummy5"),
        LibAppIndicator.C_POINTER.withName("dummy6")
    ).withName("_GHashTableIter");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final AddressLayout dummy1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dummy1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy1
     * }
     */
    public static final AddressLayout dummy1$layout() {
        return dummy1$LAYOUT;
    }
    /**
     * The three pointers sit at 0, 8 and 16.
     */
    private static final long dummy1$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy1
     * }
     */
    public static final long dummy1$offset() {
        return dummy1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy1
     * }
     */
    public static MemorySegment dummy1(MemorySegment struct) {
        // A zero-length segment; reinterpret it before reading through it.
        return struct.get(dummy1$LAYOUT, dummy1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy1
     * }
     */
    public static void dummy1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(dummy1$LAYOUT, dummy1$OFFSET, fieldValue);
    }
    private static final AddressLayout dummy2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dummy2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy2
     * }
     */
    public static final AddressLayout dummy2$layout() {
        return dummy2$LAYOUT;
    }
    private static final long dummy2$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy2
     * }
     */
    public static final long dummy2$offset() {
        return dummy2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy2
     * }
     */
    public static MemorySegment dummy2(MemorySegment struct) {
        return struct.get(dummy2$LAYOUT, dummy2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy2
     * }
     */
    public static void dummy2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(dummy2$LAYOUT, dummy2$OFFSET, fieldValue);
    }
    private static final AddressLayout dummy3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dummy3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy3
     * }
     */
    public static final AddressLayout dummy3$layout() {
        return dummy3$LAYOUT;
    }
    private static final long dummy3$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy3
     * }
     */
    public static final long dummy3$offset() {
        return dummy3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy3
     * }
     */
    public static MemorySegment dummy3(MemorySegment struct) {
        return struct.get(dummy3$LAYOUT, dummy3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy3
     * }
     */
    public static void dummy3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(dummy3$LAYOUT, dummy3$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt dummy4$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dummy4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy4
     * }
     */
    public static final ValueLayout.OfInt dummy4$layout() {
        return dummy4$LAYOUT;
    }
    /**
     * After three 8-byte pointers, 3 * 8 = 24.
     */
    private static final long dummy4$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy4
     * }
     */
    public static final long dummy4$offset() {
        return dummy4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy4
     * }
     */
    public static int dummy4(MemorySegment struct) {
        return struct.get(dummy4$LAYOUT, dummy4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy4
     * }
     */
    public static void dummy4(MemorySegment struct, int fieldValue) {
        struct.set(dummy4$LAYOUT, dummy4$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt dummy5$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dummy5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy5
     * }
     */
    public static final ValueLayout.OfInt dummy5$layout() {
        return dummy5$LAYOUT;
    }
    /**
     * 24 + 4 = 28, packed right after dummy4.
     */
    private static final long dummy5$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy5
     * }
     */
    public static final long dummy5$offset() {
        return dummy5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy5
     * }
     */
    public static int dummy5(MemorySegment struct) {
        return struct.get(dummy5$LAYOUT, dummy5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy5
     * }
     */
    public static void dummy5(MemorySegment struct, int fieldValue) {
        struct.set(dummy5$LAYOUT, dummy5$OFFSET, fieldValue);
    }
    private static final AddressLayout dummy6$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dummy6"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy6
     * }
     */
    public static final AddressLayout dummy6$layout() {
        return dummy6$LAYOUT;
    }
    /**
     * 28 + 4 = 32, already 8-aligned; the struct ends at 40 bytes.
     */
    private static final long dummy6$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy6
     * }
     */
    public static final long dummy6$offset() {
        return dummy6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy6
     * }
     */
    public static MemorySegment dummy6(MemorySegment struct) {
        return struct.get(dummy6$LAYOUT, dummy6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GHashTableIter.dummy6
     * }
     */
    public static void dummy6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(dummy6$LAYOUT, dummy6$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 1 the slice starts at byte 40 and runs to the end of array.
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
        // The struct is allocated with its layout's alignment; whether its bytes start zeroed
        // depends on the allocator.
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
        // For elementCount 2 the segment becomes 80 bytes, tied to arena; the native block is not
        // checked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
