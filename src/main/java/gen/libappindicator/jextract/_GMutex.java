package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * union _GMutex {
 *     gpointer p;
 *     guint i[2];
 * }
 * }
 */
public class _GMutex {

    _GMutex() {
        // Should not be called directly
    }

    /**
     * Both members start at offset 0. The union's size is the larger of one pointer and two ints.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
        LibAppIndicator.C_POINTER.withName("p"),
        MemoryLayout.sequenceLayout(2, LibAppIndicator.C_INT).withName("i")
    ).withName("_GMutex");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout p$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("p"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer p
     * }
     */
    public static final AddressLayout p$layout() {
        return p$LAYOUT;
    }

    /**
     * All members share offset 0, so writing p overwrites i, and the reverse.
     */
    private static final long p$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer p
     * }
     */
    public static final long p$offset() {
        return p$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer p
     * }
     */
    public static MemorySegment p(MemorySegment union) {
        return union.get(p$LAYOUT, p$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer p
     * }
     */
    public static void p(MemorySegment union, MemorySegment fieldValue) {
        union.set(p$LAYOUT, p$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the union size. With 8-byte pointers both members are 8 bytes, so index 3
        // starts at byte 24. The slice runs to the end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this union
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
        // A negative elementCount throws IllegalArgumentException.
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
        // Restricted method. The size is elementCount union sizes, and addr is not checked against
        // it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
