package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _GRecMutex {
 *     gpointer p;
 *     guint i[2];
 * }
 * }
 */
public class _GRecMutex {

    _GRecMutex() {
        // Should not be called directly
    }

    /**
     * Same shape as _GRWLock: an 8-byte pointer then two ints, 16 bytes in total.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("p"),
        MemoryLayout.sequenceLayout(2, LibAppIndicator.C_INT).withName("i")
    ).withName("_GRecMutex");

    /**
     * The layout of this struct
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
    public static MemorySegment p(MemorySegment struct) {
        return struct.get(p$LAYOUT, p$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer p
     * }
     */
    public static void p(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(p$LAYOUT, p$OFFSET, fieldValue);
    }

    private static final SequenceLayout i$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("i"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint i[2]
     * }
     */
    public static final SequenceLayout i$layout() {
        return i$LAYOUT;
    }

    /**
     * The array starts right after the 8-byte pointer.
     */
    private static final long i$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint i[2]
     * }
     */
    public static final long i$offset() {
        return i$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint i[2]
     * }
     */
    public static MemorySegment i(MemorySegment struct) {
        // Returns a live 8-byte view of both elements; writes go through to the struct.
        return struct.asSlice(i$OFFSET, i$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint i[2]
     * }
     */
    public static void i(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, i$OFFSET, i$LAYOUT.byteSize());
    }

    /**
     * Not final, so the returned array is shared and can be changed by callers; treat it as
     * read-only.
     */
    private static long[] i$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * guint i[2]
     * }
     */
    public static long[] i$dimensions() {
        return i$DIMS;
    }
    /**
     * The base offset argument is passed as 0 in the indexed accessors, because this path already
     * points inside the struct.
     */
    private static final VarHandle i$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("i"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * guint i[2]
     * }
     */
    public static int i(MemorySegment struct, long index0) {
        // Only index 0 or 1 is valid; the guint comes back as a signed int.
        return (int)i$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * guint i[2]
     * }
     */
    public static void i(MemorySegment struct, long index0, int fieldValue) {
        i$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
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
