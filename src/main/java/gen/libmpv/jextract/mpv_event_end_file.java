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
 * struct mpv_event_end_file {
 *     int reason;
 *     int error;
 *     int64_t playlist_entry_id;
 *     int64_t playlist_insert_id;
 *     int playlist_insert_num_entries;
 * }
 * }
 */
public class mpv_event_end_file {

    /**
     * The constructor is package-private and empty, so the class is used only through its static
     * accessors over a MemorySegment.
     */
    mpv_event_end_file() {
        // Should not be called directly
    }

    /**
     * The trailing 4 bytes of padding round the size up to a multiple of the 8-byte alignment,
     * giving 4+4+8+8+4+4 = 32, so array elements stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibMpv.C_INT.withName("reason"),
        LibMpv.C_INT.withName("error"),
        LibMpv.C_LONG.withName("playlist_entry_id"),
        LibMpv.C_LONG.withName("playlist_insert_id"),
        LibMpv.C_INT.withName("playlist_insert_num_entries"),
        MemoryLayout.paddingLayout(4)
    ).withName("mpv_event_end_file");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while "reason" stays an int layout; otherwise class initialisation fails
     * with a ClassCastException.
     */
    private static final ValueLayout.OfInt reason$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reason"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int reason
     * }
     */
    public static final ValueLayout.OfInt reason$layout() {
        return reason$LAYOUT;
    }

    private static final long reason$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int reason
     * }
     */
    public static final long reason$offset() {
        return reason$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reason
     * }
     */
    public static int reason(MemorySegment struct) {
        return struct.get(reason$LAYOUT, reason$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reason
     * }
     */
    public static void reason(MemorySegment struct, int fieldValue) {
        struct.set(reason$LAYOUT, reason$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt error$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("error"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int error
     * }
     */
    public static final ValueLayout.OfInt error$layout() {
        return error$LAYOUT;
    }

    /**
     * error directly follows the 4-byte reason at byte 4.
     */
    private static final long error$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int error
     * }
     */
    public static final long error$offset() {
        return error$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int error
     * }
     */
    public static int error(MemorySegment struct) {
        return struct.get(error$LAYOUT, error$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int error
     * }
     */
    public static void error(MemorySegment struct, int fieldValue) {
        struct.set(error$LAYOUT, error$OFFSET, fieldValue);
    }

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

    /**
     * Two 4-byte ints fill bytes 0 to 7, so this 8-byte field starts aligned at 8.
     */
    private static final long playlist_entry_id$OFFSET = 8;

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
        // The C field is int64_t, so the signed Java long holds every id unchanged.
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

    private static final ValueLayout.OfLong playlist_insert_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("playlist_insert_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t playlist_insert_id
     * }
     */
    public static final ValueLayout.OfLong playlist_insert_id$layout() {
        return playlist_insert_id$LAYOUT;
    }

    /**
     * playlist_entry_id covers bytes 8 to 15, so the next 8-byte field starts at 16.
     */
    private static final long playlist_insert_id$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t playlist_insert_id
     * }
     */
    public static final long playlist_insert_id$offset() {
        return playlist_insert_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t playlist_insert_id
     * }
     */
    public static long playlist_insert_id(MemorySegment struct) {
        // The C field is int64_t, so the signed Java long holds every id unchanged.
        return struct.get(playlist_insert_id$LAYOUT, playlist_insert_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t playlist_insert_id
     * }
     */
    public static void playlist_insert_id(MemorySegment struct, long fieldValue) {
        struct.set(playlist_insert_id$LAYOUT, playlist_insert_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt playlist_insert_num_entries$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("playlist_insert_num_entries"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int playlist_insert_num_entries
     * }
     */
    public static final ValueLayout.OfInt playlist_insert_num_entries$layout() {
        return playlist_insert_num_entries$LAYOUT;
    }

    /**
     * The int sits at 24 to 27; bytes 28 to 31 are the padding, which no accessor reads or writes.
     */
    private static final long playlist_insert_num_entries$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int playlist_insert_num_entries
     * }
     */
    public static final long playlist_insert_num_entries$offset() {
        return playlist_insert_num_entries$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int playlist_insert_num_entries
     * }
     */
    public static int playlist_insert_num_entries(MemorySegment struct) {
        return struct.get(playlist_insert_num_entries$LAYOUT, playlist_insert_num_entries$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int playlist_insert_num_entries
     * }
     */
    public static void playlist_insert_num_entries(MemorySegment struct, int fieldValue) {
        struct.set(playlist_insert_num_entries$LAYOUT, playlist_insert_num_entries$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of the array, not just one 32-byte element; an index past the
        // end throws IndexOutOfBoundsException.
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
        // A negative count, or one whose total of count times 32 overflows a long, is rejected by
        // sequenceLayout.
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
        // reinterpret needs native access enabled and trusts the given size; the cleanup runs when
        // the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
