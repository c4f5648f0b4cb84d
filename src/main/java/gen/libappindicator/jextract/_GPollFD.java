package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Java view of the native _GPollFD record: an int fd followed by two 16-bit flag fields, 8 bytes
 * in total with no padding.
 */
public class _GPollFD {

    _GPollFD() {
        // Should not be called directly
    }

    /**
     * 4 + 2 + 2 bytes. The shorts start at offsets 4 and 6 only because fd comes first and is 4
     * bytes wide.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("fd"),
        LibAppIndicator.C_SHORT.withName("events"),
        LibAppIndicator.C_SHORT.withName("revents")
    ).withName("_GPollFD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt fd$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fd"));

    /**
     * Layout for field:
     * {@snippet :
     * gint32 fd;
     * }
     */
    public static final ValueLayout.OfInt fd$layout() {
        return fd$LAYOUT;
    }

    private static final long fd$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * gint32 fd;
     * }
     */
    public static final long fd$offset() {
        return fd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gint32 fd;
     * }
     */
    public static int fd(MemorySegment struct) {
        return struct.get(fd$LAYOUT, fd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gint32 fd;
     * }
     */
    public static void fd(MemorySegment struct, int fieldValue) {
        struct.set(fd$LAYOUT, fd$OFFSET, fieldValue);
    }

    /**
     * The C field is unsigned but is read through a signed Java short. Flag values with bit 15 set
     * appear negative, so use Short.toUnsignedInt for numeric comparison.
     */
    private static final ValueLayout.OfShort events$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("events"));

    /**
     * Layout for field:
     * {@snippet :
     * gushort events;
     * }
     */
    public static final ValueLayout.OfShort events$layout() {
        return events$LAYOUT;
    }

    private static final long events$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * gushort events;
     * }
     */
    public static final long events$offset() {
        return events$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gushort events;
     * }
     */
    public static short events(MemorySegment struct) {
        // Returns raw bits. Test flags with bit masks rather than signed comparisons.
        return struct.get(events$LAYOUT, events$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gushort events;
     * }
     */
    public static void events(MemorySegment struct, short fieldValue) {
        struct.set(events$LAYOUT, events$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort revents$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("revents"));

    /**
     * Layout for field:
     * {@snippet :
     * gushort revents;
     * }
     */
    public static final ValueLayout.OfShort revents$layout() {
        return revents$LAYOUT;
    }

    /**
     * 4 + 2: directly after events.
     */
    private static final long revents$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet :
     * gushort revents;
     * }
     */
    public static final long revents$offset() {
        return revents$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gushort revents;
     * }
     */
    public static short revents(MemorySegment struct) {
        return struct.get(revents$LAYOUT, revents$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gushort revents;
     * }
     */
    public static void revents(MemorySegment struct, short fieldValue) {
        struct.set(revents$LAYOUT, revents$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment starts at that element and extends to the end of {@code array}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index * 8. For example, index 3 starts at byte 24, which is how an array of
        // poll records is stepped.
        return array.asSlice(layout().byteSize() * index);
    }

    private static final long SIZE = $LAYOUT.byteSize();

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return SIZE; }

    /**
     * Allocate a {@link MemorySegment} of size {@link #sizeof()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT);
    }

    /**
     * Allocate a {@link MemorySegment} of size {@code sizeof() * count} using {@code allocator}
     */
    public static MemorySegment allocateArray(long count, SegmentAllocator allocator) {
        // Contiguous records with a stride of 8 bytes. A count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // For example, elementCount 4 gives 32 bytes. The native block must really be that long.
        return addr.reinterpret(sizeof() * elementCount, arena, cleanup);
    }
}
