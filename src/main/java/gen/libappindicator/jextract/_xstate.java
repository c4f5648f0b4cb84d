package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Java view of _xstate: an _fpstate, then the xsave header, then the ymmh block, laid out back to
 * back.
 */
public class _xstate {

    _xstate() {
        // Should not be called directly
    }

    /**
     * The member order fixes the offsets 0, 512 and 576 below. Changing it or the nested layouts
     * makes those constants wrong.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _fpstate.layout().withName("fpstate"),
        _xsave_hdr.layout().withName("xstate_hdr"),
        _ymmh_state.layout().withName("ymmh")
    ).withName("_xstate");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast holds because fpstate is a nested struct layout.
     */
    private static final GroupLayout fpstate_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("fpstate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _fpstate fpstate
     * }
     */
    public static final GroupLayout fpstate$layout() {
        return fpstate_LAYOUT;
    }

    private static final long fpstate_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _fpstate fpstate
     * }
     */
    public static final long fpstate$offset() {
        return fpstate_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _fpstate fpstate
     * }
     */
    public static MemorySegment fpstate(MemorySegment struct) {
        return struct.asSlice(fpstate_OFFSET, fpstate_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _fpstate fpstate
     * }
     */
    public static void fpstate(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, fpstate_OFFSET, fpstate_LAYOUT.byteSize());
    }

    private static final GroupLayout xstate_hdr_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("xstate_hdr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _xsave_hdr xstate_hdr
     * }
     */
    public static final GroupLayout xstate_hdr$layout() {
        return xstate_hdr_LAYOUT;
    }

    /**
     * Implies the _fpstate layout is 512 bytes, since the header follows it directly.
     */
    private static final long xstate_hdr_OFFSET = 512;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _xsave_hdr xstate_hdr
     * }
     */
    public static final long xstate_hdr$offset() {
        return xstate_hdr_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _xsave_hdr xstate_hdr
     * }
     */
    public static MemorySegment xstate_hdr(MemorySegment struct) {
        // A 64-byte view into struct. It shares memory, so it can be passed to the _xsave_hdr
        // accessors.
        return struct.asSlice(xstate_hdr_OFFSET, xstate_hdr_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _xsave_hdr xstate_hdr
     * }
     */
    public static void xstate_hdr(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole 64-byte header from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, xstate_hdr_OFFSET, xstate_hdr_LAYOUT.byteSize());
    }

    private static final GroupLayout ymmh_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("ymmh"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _ymmh_state ymmh
     * }
     */
    public static final GroupLayout ymmh$layout() {
        return ymmh_LAYOUT;
    }

    /**
     * 512 + 64 = 576, right after the header.
     */
    private static final long ymmh_OFFSET = 576;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _ymmh_state ymmh
     * }
     */
    public static final long ymmh$offset() {
        return ymmh_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _ymmh_state ymmh
     * }
     */
    public static MemorySegment ymmh(MemorySegment struct) {
        // A view of the ymmh block, sized by the _ymmh_state layout.
        return struct.asSlice(ymmh_OFFSET, ymmh_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _ymmh_state ymmh
     * }
     */
    public static void ymmh(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be at least as long as the _ymmh_state layout, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, ymmh_OFFSET, ymmh_LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index times the full _xstate size. The slice extends to the end of array.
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
        // The size is multiplied by elementCount, so one element covers exactly one _xstate.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
