package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _GdkTimeCoord {
 *     int time;
 *     double axes[128];
 * };
 * }
 */
public class _GdkTimeCoord {

    _GdkTimeCoord() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes align axes to 8 bytes; without them the sequence would start at 4 and
     * the layout would not match the 8-byte offset below. Total size: 8 + 128 * 8 = 1032 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("time"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(128, LibAppIndicator.C_DOUBLE).withName("axes")
    ).withName("_GdkTimeCoord");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time"));

    /**
     * Layout for field:
     * {@snippet :
     * int time;
     * }
     */
    public static final ValueLayout.OfInt time$layout() {
        return time$LAYOUT;
    }

    private static final long time$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * int time;
     * }
     */
    public static final long time$offset() {
        return time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int time;
     * }
     */
    public static int time(MemorySegment struct) {
        return struct.get(time$LAYOUT, time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int time;
     * }
     */
    public static void time(MemorySegment struct, int fieldValue) {
        struct.set(time$LAYOUT, time$OFFSET, fieldValue);
    }

    private static final SequenceLayout axes$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("axes"));

    /**
     * Layout for field:
     * {@snippet :
     * double axes[128];
     * }
     */
    public static final SequenceLayout axes$layout() {
        return axes$LAYOUT;
    }

    /**
     * 4 bytes of time plus 4 bytes of padding.
     */
    private static final long axes$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * double axes[128];
     * }
     */
    public static final long axes$offset() {
        return axes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * double axes[128];
     * }
     */
    public static MemorySegment axes(MemorySegment struct) {
        // A view of all 1024 bytes of the array inside the struct, not a copy.
        return struct.asSlice(axes$OFFSET, axes$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * double axes[128];
     * }
     */
    public static void axes(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 1024 bytes starting at offset 0 of fieldValue, which must therefore hold at least
        // 128 doubles.
        MemorySegment.copy(fieldValue, 0L, struct, axes$OFFSET, axes$LAYOUT.byteSize());
    }

    /**
     * Not final and handed out directly, so a caller that changes the returned array changes it
     * for every later caller.
     */
    private static long[] axes$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * double axes[128];
     * }
     */
    public static long[] axes$dimensions() {
        return axes$DIMS;
    }
    /**
     * Coordinates are (struct, base offset, element index); the base passed below is 0L because
     * this handle was derived from the whole struct, so it already includes the axes offset.
     */
    private static final VarHandle axes$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("axes"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * double axes[128];
     * }
     */
    public static double axes(MemorySegment struct, long index0) {
        // index0 must lie in 0..127; the handle rejects indices outside the sequence.
        return (double)axes$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * double axes[128];
     * }
     */
    public static void axes(MemorySegment struct, long index0, double fieldValue) {
        axes$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Stride is 1032 bytes, the full struct including the padding.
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
