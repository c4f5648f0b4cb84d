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
 * {@snippet lang=c :
 * struct _GQueue {
 *     gpointer head;
 *     gpointer tail;
 *     guint length;
 * }
 * }
 */
public class _GQueue {

    _GQueue() {
        // Should not be called directly
    }

    /**
     * Explicit 4-byte tail padding brings the size to 24, a multiple of the 8-byte pointer
     * alignment, so arrays of this struct keep each element aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("head"),
        LibAppIndicator.C_POINTER.withName("tail"),
        LibAppIndicator.C_INT.withName("length"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GQueue");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout head$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("head"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer head
     * }
     */
    public static final AddressLayout head$layout() {
        return head$LAYOUT;
    }

    private static final long head$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer head
     * }
     */
    public static final long head$offset() {
        return head$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer head
     * }
     */
    public static MemorySegment head(MemorySegment struct) {
        return struct.get(head$LAYOUT, head$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer head
     * }
     */
    public static void head(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(head$LAYOUT, head$OFFSET, fieldValue);
    }

    private static final AddressLayout tail$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tail"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer tail
     * }
     */
    public static final AddressLayout tail$layout() {
        return tail$LAYOUT;
    }

    private static final long tail$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer tail
     * }
     */
    public static final long tail$offset() {
        return tail$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer tail
     * }
     */
    public static MemorySegment tail(MemorySegment struct) {
        return struct.get(tail$LAYOUT, tail$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer tail
     * }
     */
    public static void tail(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(tail$LAYOUT, tail$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint length
     * }
     */
    public static final ValueLayout.OfInt length$layout() {
        return length$LAYOUT;
    }

    /**
     * 16 = two 8-byte pointers before it.
     */
    private static final long length$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint length
     * }
     */
    public static final long length$offset() {
        return length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint length
     * }
     */
    public static int length(MemorySegment struct) {
        // guint is read into a signed Java int, so values above Integer.MAX_VALUE come out
        // negative; use Integer.toUnsignedLong for the real count.
        return struct.get(length$LAYOUT, length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint length
     * }
     */
    public static void length(MemorySegment struct, int fieldValue) {
        // Writes the raw 32 bits; a negative Java int is stored as the matching unsigned value.
        struct.set(length$LAYOUT, length$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
        // Each element is 24 bytes including the padding, e.g. 3 elements take 72 bytes.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
