package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for the native _GSignalInvocationHint struct, which is three consecutive 4-byte
 * fields with no padding, 12 bytes in all.
 */
public class _GSignalInvocationHint {

    _GSignalInvocationHint() {
        // Should not be called directly
    }

    /**
     * signal_id, detail and run_type sit at offsets 0, 4 and 8. The constants below hardcode
     * these, so any change here has to be made there too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("signal_id"),
        LibAppIndicator.C_INT.withName("detail"),
        LibAppIndicator.C_INT.withName("run_type")
    ).withName("_GSignalInvocationHint");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt signal_id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("signal_id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint signal_id
     * }
     */
    public static final ValueLayout.OfInt signal_id$layout() {
        return signal_id$LAYOUT;
    }

    private static final long signal_id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint signal_id
     * }
     */
    public static final long signal_id$offset() {
        return signal_id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint signal_id
     * }
     */
    public static int signal_id(MemorySegment struct) {
        // guint is read into a signed Java int, so ids above 2^31 - 1 come back negative;
        // Integer.toUnsignedLong recovers the value.
        return struct.get(signal_id$LAYOUT, signal_id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint signal_id
     * }
     */
    public static void signal_id(MemorySegment struct, int fieldValue) {
        struct.set(signal_id$LAYOUT, signal_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt detail$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("detail"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GQuark detail
     * }
     */
    public static final ValueLayout.OfInt detail$layout() {
        return detail$LAYOUT;
    }

    private static final long detail$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GQuark detail
     * }
     */
    public static final long detail$offset() {
        return detail$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GQuark detail
     * }
     */
    public static int detail(MemorySegment struct) {
        return struct.get(detail$LAYOUT, detail$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GQuark detail
     * }
     */
    public static void detail(MemorySegment struct, int fieldValue) {
        struct.set(detail$LAYOUT, detail$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt run_type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("run_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GSignalFlags run_type
     * }
     */
    public static final ValueLayout.OfInt run_type$layout() {
        return run_type$LAYOUT;
    }

    private static final long run_type$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GSignalFlags run_type
     * }
     */
    public static final long run_type$offset() {
        return run_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GSignalFlags run_type
     * }
     */
    public static int run_type(MemorySegment struct) {
        // run_type holds GSignalFlags bits as a plain int, and no validation is done on either
        // read or write.
        return struct.get(run_type$LAYOUT, run_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GSignalFlags run_type
     * }
     */
    public static void run_type(MemorySegment struct, int fieldValue) {
        struct.set(run_type$LAYOUT, run_type$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 12-byte struct, index 3 starts at byte 36; the slice runs to the end of array.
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
        // For example, elementCount 4 gives a 48-byte view. The caller must make sure the native
        // memory is really that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
