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
 * struct _GPtrArray {
 *     gpointer *pdata;
 *     guint len;
 * }
 * }
 */
public class _GPtrArray {

    _GPtrArray() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes round 8 + 4 = 12 bytes up to 16, which keeps pdata aligned in every
     * array element. Without the padding, the 12-byte element would not be a multiple of its
     * 8-byte alignment, and allocateArray's sequenceLayout would reject it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("pdata"),
        LibAppIndicator.C_INT.withName("len"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GPtrArray");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pdata$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pdata"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer *pdata
     * }
     */
    public static final AddressLayout pdata$layout() {
        return pdata$LAYOUT;
    }

    private static final long pdata$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer *pdata
     * }
     */
    public static final long pdata$offset() {
        return pdata$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer *pdata
     * }
     */
    public static MemorySegment pdata(MemorySegment struct) {
        // This is the address of the entry array. Entry i lies i pointer sizes past it, and only
        // len entries are counted.
        return struct.get(pdata$LAYOUT, pdata$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer *pdata
     * }
     */
    public static void pdata(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pdata$LAYOUT, pdata$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt len$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("len"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint len
     * }
     */
    public static final ValueLayout.OfInt len$layout() {
        return len$LAYOUT;
    }

    /**
     * This offset is hard-coded directly after the 8-byte pdata pointer. It must match the layout
     * above.
     */
    private static final long len$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint len
     * }
     */
    public static final long len$offset() {
        return len$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint len
     * }
     */
    public static int len(MemorySegment struct) {
        // A guint is read into a signed int, so lengths above Integer.MAX_VALUE come back
        // negative. Use Integer.toUnsignedLong to read the true value.
        return struct.get(len$LAYOUT, len$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint len
     * }
     */
    public static void len(MemorySegment struct, int fieldValue) {
        // Writes len only. pdata is neither resized nor checked to hold that many entries.
        struct.set(len$LAYOUT, len$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 16 bytes, so index 2 starts at byte 32. The slice runs to the end of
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount throws IllegalArgumentException. Three elements take 48 bytes.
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
        // Restricted method. Nothing checks that addr really spans elementCount * 16 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
