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
 * struct mpv_event {
 *     int event_id;
 *     int error;
 *     uint64_t reply_userdata;
 *     void *data;
 * }
 * }
 */
public class mpv_event {

    /**
     * The constructor is package-private and empty, so the class is used only through its static
     * accessors over a MemorySegment.
     */
    mpv_event() {
        // Should not be called directly
    }

    /**
     * The offset constants below are fixed numbers, not read from this layout, so reordering or
     * resizing a member here means updating every matching OFFSET constant too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibMpv.C_INT.withName("event_id"),
        LibMpv.C_INT.withName("error"),
        LibMpv.C_LONG.withName("reply_userdata"),
        LibMpv.C_POINTER.withName("data")
    ).withName("mpv_event");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while "event_id" stays an int layout; if the member type changes, class
     * initialisation fails with a ClassCastException.
     */
    private static final ValueLayout.OfInt event_id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int event_id
     * }
     */
    public static final ValueLayout.OfInt event_id$layout() {
        return event_id$LAYOUT;
    }

    /**
     * event_id is the first member, so it starts at byte 0.
     */
    private static final long event_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int event_id
     * }
     */
    public static final long event_id$offset() {
        return event_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int event_id
     * }
     */
    public static int event_id(MemorySegment struct) {
        // The struct segment must be at least 4 bytes long and reachable from this thread, or get
        // throws instead of reading foreign memory.
        return struct.get(event_id$LAYOUT, event_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int event_id
     * }
     */
    public static void event_id(MemorySegment struct, int fieldValue) {
        struct.set(event_id$LAYOUT, event_id$OFFSET, fieldValue);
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
     * error follows the 4-byte event_id directly, so it sits at byte 4 with no padding.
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

    private static final ValueLayout.OfLong reply_userdata$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reply_userdata"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint64_t reply_userdata
     * }
     */
    public static final ValueLayout.OfLong reply_userdata$layout() {
        return reply_userdata$LAYOUT;
    }

    /**
     * Two 4-byte ints fill bytes 0 to 7, so the 8-byte reply_userdata starts at 8 and stays
     * aligned.
     */
    private static final long reply_userdata$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint64_t reply_userdata
     * }
     */
    public static final long reply_userdata$offset() {
        return reply_userdata$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint64_t reply_userdata
     * }
     */
    public static long reply_userdata(MemorySegment struct) {
        // The C field is unsigned, but Java's long is signed; values above Long.MAX_VALUE come
        // back negative and need Long.toUnsignedString or similar to print.
        return struct.get(reply_userdata$LAYOUT, reply_userdata$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint64_t reply_userdata
     * }
     */
    public static void reply_userdata(MemorySegment struct, long fieldValue) {
        struct.set(reply_userdata$LAYOUT, reply_userdata$OFFSET, fieldValue);
    }

    private static final AddressLayout data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *data
     * }
     */
    public static final AddressLayout data$layout() {
        return data$LAYOUT;
    }

    /**
     * reply_userdata covers bytes 8 to 15, so the pointer starts at 16; with an 8-byte pointer the
     * struct is 24 bytes.
     */
    private static final long data$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *data
     * }
     */
    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *data
     * }
     */
    public static MemorySegment data(MemorySegment struct) {
        // The returned pointer segment is unbounded (C_POINTER's target layout), so reads past the
        // event payload are not caught unless it is reinterpreted to the payload's size.
        return struct.get(data$LAYOUT, data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *data
     * }
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(data$LAYOUT, data$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of the array, not just one element;
        // an index past the end throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount or a total byte size that overflows a
        // long, so oversized counts fail before anything is allocated.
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
        // reinterpret is a restricted method and needs native access enabled; the size given is
        // trusted, so a count larger than the real native array allows reads past it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
