package gen.libmpv.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct mpv_event_command {
 *     mpv_node result;
 * }
 * }
 */
public class mpv_event_command {

    /**
     * Package-private and empty: the class only groups static accessors over a MemorySegment, so
     * it cannot be instantiated outside the package.
     */
    mpv_event_command() {
        // Should not be called directly
    }

    /**
     * The struct holds exactly one mpv_node. Its size and alignment are therefore those of
     * mpv_node.layout().
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        mpv_node.layout().withName("result")
    ).withName("mpv_event_command");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only because result is itself a struct layout. Changing the element to a
     * scalar layout would fail here when the class loads.
     */
    private static final GroupLayout result$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("result"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * mpv_node result
     * }
     */
    public static final GroupLayout result$layout() {
        return result$LAYOUT;
    }

    private static final long result$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * mpv_node result
     * }
     */
    public static final long result$offset() {
        return result$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * mpv_node result
     * }
     */
    public static MemorySegment result(MemorySegment struct) {
        // Returns a slice that shares the struct's memory, not a copy. Writes through it change
        // the struct in place, and it is valid only while struct's memory is.
        return struct.asSlice(result$OFFSET, result$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * mpv_node result
     * }
     */
    public static void result(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly result$LAYOUT.byteSize() bytes from the start of fieldValue. A fieldValue
        // smaller than that throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, result$OFFSET, result$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not just one element. An
        // offset past array's length throws IndexOutOfBoundsException.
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
