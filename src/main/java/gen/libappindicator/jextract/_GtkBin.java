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
 * struct _GtkBin {
 *     GtkContainer container;
 *     GtkBinPrivate *priv;
 * }
 * }
 */
public class _GtkBin {

    _GtkBin() {
        // Should not be called directly
    }

    /**
     * Fields sit back to back with no padding entries, so priv starts right after the bytes of
     * container. structLayout throws at class init if priv would be misaligned there.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GtkContainer.layout().withName("container"),
        LibAppIndicator.C_POINTER.withName("priv")
    ).withName("_GtkBin");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because container is itself a struct layout. select throws at class init if
     * the name is missing from $LAYOUT.
     */
    private static final GroupLayout container$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("container"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkContainer container
     * }
     */
    public static final GroupLayout container$layout() {
        return container$LAYOUT;
    }

    private static final long container$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkContainer container
     * }
     */
    public static final long container$offset() {
        return container$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkContainer container
     * }
     */
    public static MemorySegment container(MemorySegment struct) {
        // Returns a view, not a copy, so writes to the slice change the struct. struct must span
        // at least the container bytes.
        return struct.asSlice(container$OFFSET, container$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkContainer container
     * }
     */
    public static void container(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly container$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue or a read-only struct throws.
        MemorySegment.copy(fieldValue, 0L, struct, container$OFFSET, container$LAYOUT.byteSize());
    }

    private static final AddressLayout priv$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkBinPrivate *priv
     * }
     */
    public static final AddressLayout priv$layout() {
        return priv$LAYOUT;
    }

    /**
     * This value is fixed here and not derived from the layout. It must equal
     * _GtkContainer.layout().byteSize(), or priv reads and writes miss the field.
     */
    private static final long priv$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkBinPrivate *priv
     * }
     */
    public static final long priv$offset() {
        return priv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkBinPrivate *priv
     * }
     */
    public static MemorySegment priv(MemorySegment struct) {
        // Reads only the stored address; the private data it points to is not copied.
        return struct.get(priv$LAYOUT, priv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkBinPrivate *priv
     * }
     */
    public static void priv(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(priv$LAYOUT, priv$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is passed, so the slice runs from the element to the end of array, not just
        // one element. Example: with a 48-byte struct, index 2 starts at byte 96. A negative or
        // past-end index throws.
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
        // A negative elementCount, or a total size that overflows long, makes sequenceLayout throw
        // before anything is allocated.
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
        // reinterpret is a restricted method. The new segment lives as long as arena, and cleanup,
        // if not null, runs when arena closes. A negative elementCount gives a negative size,
        // which reinterpret rejects.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
