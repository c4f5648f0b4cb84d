package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _GTimeVal {
 *     glong tv_sec;
 *     glong tv_usec;
 * }
 * }
 */
public class _GTimeVal {

    _GTimeVal() {
        // Should not be called directly
    }

    /**
     * Both fields are C_LONG and are read as an 8-byte Java long, so the struct is 16 bytes with
     * tv_usec at 8 and no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_LONG.withName("tv_sec"),
        LibAppIndicator.C_LONG.withName("tv_usec")
    ).withName("_GTimeVal");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast must match the member's layout class. A mismatch throws during class initialization
     * and leaves every accessor here unusable.
     */
    private static final ValueLayout.OfLong tv_sec$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tv_sec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * glong tv_sec
     * }
     */
    public static final ValueLayout.OfLong tv_sec$layout() {
        return tv_sec$LAYOUT;
    }

    private static final long tv_sec$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * glong tv_sec
     * }
     */
    public static final long tv_sec$offset() {
        return tv_sec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * glong tv_sec
     * }
     */
    public static long tv_sec(MemorySegment struct) {
        // get checks that the segment holds the field at this offset with the layout's alignment.
        // A too-small or misaligned segment throws instead of being read.
        return struct.get(tv_sec$LAYOUT, tv_sec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * glong tv_sec
     * }
     */
    public static void tv_sec(MemorySegment struct, long fieldValue) {
        struct.set(tv_sec$LAYOUT, tv_sec$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong tv_usec$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tv_usec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * glong tv_usec
     * }
     */
    public static final ValueLayout.OfLong tv_usec$layout() {
        return tv_usec$LAYOUT;
    }

    /**
     * This is a literal, not derived from $LAYOUT, so it must be kept equal to the member's
     * position there: 8, the size of tv_sec.
     */
    private static final long tv_usec$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * glong tv_usec
     * }
     */
    public static final long tv_usec$offset() {
        return tv_usec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * glong tv_usec
     * }
     */
    public static long tv_usec(MemorySegment struct) {
        return struct.get(tv_usec$LAYOUT, tv_usec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * glong tv_usec
     * }
     */
    public static void tv_usec(MemorySegment struct, long fieldValue) {
        struct.set(tv_usec$LAYOUT, tv_usec$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 16 bytes, so index 3 gives a slice starting at byte 48.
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
        // Single-element form; it delegates with elementCount 1 and gives a 16-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The caller must ensure addr really spans elementCount structs, because the new size is
        // not checked against the native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
