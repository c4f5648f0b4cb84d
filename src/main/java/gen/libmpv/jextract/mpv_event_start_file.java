package gen.libmpv.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct mpv_event_start_file {
 *     int64_t playlist_entry_id;
 * }
 * }
 */
public class mpv_event_start_file {

    /**
     * Package-private and empty: the class only exposes static accessors over a MemorySegment.
     */
    mpv_event_start_file() {
        // Should not be called directly
    }

    /**
     * A single int64_t, so the struct is 8 bytes with its only field at 0.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibMpv.C_LONG.withName("playlist_entry_id")
    ).withName("mpv_event_start_file");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * A signed long matches int64_t exactly, so unlike the uint64_t fields no unsigned handling is
     * needed.
     */
    private static final ValueLayout.OfLong playlist_entry_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("playlist_entry_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t playlist_entry_id
     * }
     */
    public static final ValueLayout.OfLong playlist_entry_id$layout() {
        return playlist_entry_id$LAYOUT;
    }

    private static final long playlist_entry_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t playlist_entry_id
     * }
     */
    public static final long playlist_entry_id$offset() {
        return playlist_entry_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t playlist_entry_id
     * }
     */
    public static long playlist_entry_id(MemorySegment struct) {
        return struct.get(playlist_entry_id$LAYOUT, playlist_entry_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t playlist_entry_id
     * }
     */
    public static void playlist_entry_id(MemorySegment struct, long fieldValue) {
        struct.set(playlist_entry_id$LAYOUT, playlist_entry_id$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element n starts at n * 8, e.g. index 3 starts at 24. The slice runs to the end of
        // array.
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
        // One 8-byte struct, whose lifetime is whatever the allocator gives it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount * 8 bytes, e.g. 10 entries take 80. A negative count throws
        // IllegalArgumentException.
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
        // reinterpret is a restricted method. The size is 8 * elementCount, tied to arena, with
        // cleanup run when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
