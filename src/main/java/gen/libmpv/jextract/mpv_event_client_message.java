package gen.libmpv.jextract;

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
 * struct mpv_event_client_message {
 *     int num_args;
 *     const char **args;
 * }
 * }
 */
public class mpv_event_client_message {

    mpv_event_client_message() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after num_args place args on an 8-byte boundary at offset 8. With 8-byte
     * pointers the struct is 16 bytes. Without the padding, args would sit misaligned at 4, which
     * structLayout rejects.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibMpv.C_INT.withName("num_args"),
        MemoryLayout.paddingLayout(4),
        LibMpv.C_POINTER.withName("args")
    ).withName("mpv_event_client_message");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast must match the member layout. A mismatch fails class initialization with a
     * ClassCastException.
     */
    private static final ValueLayout.OfInt num_args$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("num_args"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int num_args
     * }
     */
    public static final ValueLayout.OfInt num_args$layout() {
        return num_args$LAYOUT;
    }

    private static final long num_args$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int num_args
     * }
     */
    public static final long num_args$offset() {
        return num_args$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int num_args
     * }
     */
    public static int num_args(MemorySegment struct) {
        // struct must cover bytes 0 to 4 and be suitably aligned, otherwise the read throws.
        return struct.get(num_args$LAYOUT, num_args$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int num_args
     * }
     */
    public static void num_args(MemorySegment struct, int fieldValue) {
        struct.set(num_args$LAYOUT, num_args$OFFSET, fieldValue);
    }

    private static final AddressLayout args$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("args"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char **args
     * }
     */
    public static final AddressLayout args$layout() {
        return args$LAYOUT;
    }

    /**
     * This offset is hard-coded. With 4-byte ints it must equal the int size plus the padding in
     * $LAYOUT, 4 + 4 = 8.
     */
    private static final long args$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char **args
     * }
     */
    public static final long args$offset() {
        return args$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char **args
     * }
     */
    public static MemorySegment args(MemorySegment struct) {
        // Returns the stored pointer. A NULL pointer reads back as a segment at address 0.
        return struct.get(args$LAYOUT, args$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char **args
     * }
     */
    public static void args(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, and only its address is stored.
        struct.set(args$LAYOUT, args$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 16-byte entries, index 2 starts at byte 32. The slice extends to the end of array.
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
        // Restricted call that needs native access. The cleanup may be null, and it runs when
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
