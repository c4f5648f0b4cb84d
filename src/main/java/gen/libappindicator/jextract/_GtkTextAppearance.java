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
 * {@snippet lang=c :
 * struct _GtkTextAppearance {
 *     GdkColor bg_color;
 *     GdkColor fg_color;
 *     int rise;
 *     uint8_t padding[4];
 *     GdkRGBA *rgba[2];
 * }
 * }
 */
public class _GtkTextAppearance {

    _GtkTextAppearance() {
        // Should not be called directly
    }

    /**
     * Each padding element keeps the next member at its natural alignment. The layout factory
     * rejects a misaligned member, so removing one fails class initialization. Sizes follow from
     * the offsets: two 12-byte colors (0..24), rise (24..28), 4 pad bytes (28..32), then two
     * 8-byte pointers (32..48), 48 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(_GdkColor.layout().withName("bg_color"), _GdkColor.layout().withName("fg_color"), LibAppIndicator.C_INT.withName("rise"), MemoryLayout.paddingLayout(4L), MemoryLayout.sequenceLayout(2L, LibAppIndicator.C_POINTER).withName("rgba")).withName("_GtkTextAppearance");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Every field layout is selected by name, so each name here must match a name given in the
     * struct layout above. A mismatch throws during class initialization.
     */
    private static final GroupLayout bg_color$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bg_color"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkColor bg_color
     * }
     */
    public static final GroupLayout bg_color$layout() {
        return bg_color$LAYOUT;
    }

    /**
     * The offsets are literal constants and are not computed from the layout, so they must be kept
     * in step with the struct layout by hand.
     */
    private static final long bg_color$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkColor bg_color
     * }
     */
    public static final long bg_color$offset() {
        return bg_color$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkColor bg_color
     * }
     */
    public static MemorySegment bg_color(MemorySegment struct) {
        // The returned slice shares memory with the struct, so writes through it change the struct
        // in place. The struct segment must span at least 12 bytes from this offset, or the slice
        // call throws.
        return struct.asSlice(bg_color$OFFSET, bg_color$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkColor bg_color
     * }
     */
    public static void bg_color(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly the byte size of this field from the start of the source segment. A
        // shorter source throws, and any bytes past 12 in a longer source are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, bg_color$OFFSET, bg_color$LAYOUT.byteSize());
    }

    private static final GroupLayout fg_color$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fg_color"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkColor fg_color
     * }
     */
    public static final GroupLayout fg_color$layout() {
        return fg_color$LAYOUT;
    }

    /**
     * 12 is the 0 offset of bg_color plus the 12-byte size of one color.
     */
    private static final long fg_color$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkColor fg_color
     * }
     */
    public static final long fg_color$offset() {
        return fg_color$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkColor fg_color
     * }
     */
    public static MemorySegment fg_color(MemorySegment struct) {
        return struct.asSlice(fg_color$OFFSET, fg_color$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkColor fg_color
     * }
     */
    public static void fg_color(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, fg_color$OFFSET, fg_color$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt rise$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rise"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int rise
     * }
     */
    public static final ValueLayout.OfInt rise$layout() {
        return rise$LAYOUT;
    }

    /**
     * 24 is two 12-byte colors. Four padding bytes follow this 4-byte int, so rgba starts on an
     * 8-byte boundary at 32.
     */
    private static final long rise$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int rise
     * }
     */
    public static final long rise$offset() {
        return rise$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int rise
     * }
     */
    public static int rise(MemorySegment struct) {
        return struct.get(rise$LAYOUT, rise$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int rise
     * }
     */
    public static void rise(MemorySegment struct, int fieldValue) {
        struct.set(rise$LAYOUT, rise$OFFSET, fieldValue);
    }

    private static final SequenceLayout rgba$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgba"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkRGBA *rgba[2]
     * }
     */
    public static final SequenceLayout rgba$layout() {
        return rgba$LAYOUT;
    }

    /**
     * 32 is 24 plus the 4-byte rise plus the 4 padding bytes.
     */
    private static final long rgba$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkRGBA *rgba[2]
     * }
     */
    public static final long rgba$offset() {
        return rgba$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkRGBA *rgba[2]
     * }
     */
    public static MemorySegment rgba(MemorySegment struct) {
        // Both pointer slots are returned as raw bytes (2 × 8 = 16) and not as addresses. Use the
        // indexed getter to read a single pointer.
        return struct.asSlice(rgba$OFFSET, rgba$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkRGBA *rgba[2]
     * }
     */
    public static void rgba(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rgba$OFFSET, rgba$LAYOUT.byteSize());
    }

    /**
     * The array is handed out as is, so a caller that changes it also changes what later callers
     * see.
     */
    private static long[] rgba$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * GdkRGBA *rgba[2]
     * }
     */
    public static long[] rgba$dimensions() {
        return rgba$DIMS;
    }

    /**
     * The handle takes the coordinates (segment, base offset, index) in that order. The index must
     * be 0 or 1, since the sequence has two elements.
     */
    private static final VarHandle rgba$ELEM_HANDLE = rgba$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * GdkRGBA *rgba[2]
     * }
     */
    public static MemorySegment rgba(MemorySegment struct, long index0) {
        // The value comes back as a MemorySegment address that the caller has to reinterpret to a
        // size before dereferencing it.
        return (java.lang.foreign.MemorySegment)rgba$ELEM_HANDLE.get(struct, rgba$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * GdkRGBA *rgba[2]
     * }
     */
    public static void rgba(MemorySegment struct, long index0, MemorySegment fieldValue) {
        rgba$ELEM_HANDLE.set(struct, rgba$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element size is 48 bytes, so index 2 starts at byte 96. The slice runs to the end of
        // the array, so it is not limited to one element.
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
        // The allocation uses the struct layout, so it has the struct's size and alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The count sets the array length. For example, 3 elements take 3 × 48 = 144 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case of the overload below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This gives a raw address a size, a lifetime tied to the given arena, and a cleanup
        // action. Reinterpret is a restricted method, so native access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
