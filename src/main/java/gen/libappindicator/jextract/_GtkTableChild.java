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
 * struct _GtkTableChild {
 *     GtkWidget *widget;
 *     guint16 left_attach;
 *     guint16 right_attach;
 *     guint16 top_attach;
 *     guint16 bottom_attach;
 *     guint16 xpadding;
 *     guint16 ypadding;
 *     guint xexpand : 1;
 *     guint yexpand : 1;
 *     guint xshrink : 1;
 *     guint yshrink : 1;
 *     guint xfill : 1;
 *     guint yfill : 1;
 * }
 * }
 * The trailing bit-fields are not accessible and are covered by padding.
 */
public class _GtkTableChild {

    _GtkTableChild() {
        // Should not be called directly
    }

    /**
     * `guint16` fields are stored as Java `short`, so values above 32767 read back as negative
     * numbers. Use `Short.toUnsignedInt` to get the unsigned value. The six one-bit flags share a
     * single 4-byte `guint` unit, which is covered here by 4 bytes of padding. That gives a total
     * size of 24 bytes: an 8-byte pointer, six 2-byte fields and 4 bytes of padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("widget"),
        LibAppIndicator.C_SHORT.withName("left_attach"),
        LibAppIndicator.C_SHORT.withName("right_attach"),
        LibAppIndicator.C_SHORT.withName("top_attach"),
        LibAppIndicator.C_SHORT.withName("bottom_attach"),
        LibAppIndicator.C_SHORT.withName("xpadding"),
        LibAppIndicator.C_SHORT.withName("ypadding"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GtkTableChild");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout widget$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("widget"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkWidget *widget
     * }
     */
    public static final AddressLayout widget$layout() {
        return widget$LAYOUT;
    }

    /**
     * The pointer takes bytes 0 to 7, so the first `guint16` field starts at offset 8.
     */
    private static final long widget$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkWidget *widget
     * }
     */
    public static final long widget$offset() {
        return widget$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkWidget *widget
     * }
     */
    public static MemorySegment widget(MemorySegment struct) {
        // The returned segment has zero length. Reading the widget through it requires
        // `reinterpret` with a suitable size.
        return struct.get(widget$LAYOUT, widget$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkWidget *widget
     * }
     */
    public static void widget(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(widget$LAYOUT, widget$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort left_attach$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("left_attach"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint16 left_attach
     * }
     */
    public static final ValueLayout.OfShort left_attach$layout() {
        return left_attach$LAYOUT;
    }

    /**
     * The `guint16` offsets step by 2, from 8 up to 18. The fields end at byte 20, where the
     * padding for the bit-fields begins.
     */
    private static final long left_attach$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint16 left_attach
     * }
     */
    public static final long left_attach$offset() {
        return left_attach$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint16 left_attach
     * }
     */
    public static short left_attach(MemorySegment struct) {
        return struct.get(left_attach$LAYOUT, left_attach$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint16 left_attach
     * }
     */
    public static void left_attach(MemorySegment struct, short fieldValue) {
        // Stores the low 16 bits as they are. To store a value of 32768 or more, pass it cast to
        // `short`; for example, 40000 is passed as -25536.
        struct.set(left_attach$LAYOUT, left_attach$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort right_attach$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("right_attach"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint16 right_attach
     * }
     */
    public static final ValueLayout.OfShort right_attach$layout() {
        return right_attach$LAYOUT;
    }

    private static final long right_attach$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint16 right_attach
     * }
     */
    public static final long right_attach$offset() {
        return right_attach$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint16 right_attach
     * }
     */
    public static short right_attach(MemorySegment struct) {
        return struct.get(right_attach$LAYOUT, right_attach$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint16 right_attach
     * }
     */
    public static void right_attach(MemorySegment struct, short fieldValue) {
        struct.set(right_attach$LAYOUT, right_attach$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort top_attach$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("top_attach"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint16 top_attach
     * }
     */
    public static final ValueLayout.OfShort top_attach$layout() {
        return top_attach$LAYOUT;
    }

    private static final long top_attach$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint16 top_attach
     * }
     */
    public static final long top_attach$offset() {
        return top_attach$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint16 top_attach
     * }
     */
    public static short top_attach(MemorySegment struct) {
        return struct.get(top_attach$LAYOUT, top_attach$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint16 top_attach
     * }
     */
    public static void top_attach(MemorySegment struct, short fieldValue) {
        struct.set(top_attach$LAYOUT, top_attach$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort bottom_attach$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bottom_attach"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint16 bottom_attach
     * }
     */
    public static final ValueLayout.OfShort bottom_attach$layout() {
        return bottom_attach$LAYOUT;
    }

    private static final long bottom_attach$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint16 bottom_attach
     * }
     */
    public static final long bottom_attach$offset() {
        return bottom_attach$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint16 bottom_attach
     * }
     */
    public static short bottom_attach(MemorySegment struct) {
        return struct.get(bottom_attach$LAYOUT, bottom_attach$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint16 bottom_attach
     * }
     */
    public static void bottom_attach(MemorySegment struct, short fieldValue) {
        struct.set(bottom_attach$LAYOUT, bottom_attach$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort xpadding$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xpadding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint16 xpadding
     * }
     */
    public static final ValueLayout.OfShort xpadding$layout() {
        return xpadding$LAYOUT;
    }

    private static final long xpadding$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint16 xpadding
     * }
     */
    public static final long xpadding$offset() {
        return xpadding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint16 xpadding
     * }
     */
    public static short xpadding(MemorySegment struct) {
        return struct.get(xpadding$LAYOUT, xpadding$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint16 xpadding
     * }
     */
    public static void xpadding(MemorySegment struct, short fieldValue) {
        struct.set(xpadding$LAYOUT, xpadding$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ypadding$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ypadding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint16 ypadding
     * }
     */
    public static final ValueLayout.OfShort ypadding$layout() {
        return ypadding$LAYOUT;
    }

    /**
     * The last named field. The flag bits at bytes 20 to 23 have no accessors, so they can only be
     * read or written through raw offsets on the segment.
     */
    private static final long ypadding$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint16 ypadding
     * }
     */
    public static final long ypadding$offset() {
        return ypadding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint16 ypadding
     * }
     */
    public static short ypadding(MemorySegment struct) {
        return struct.get(ypadding$LAYOUT, ypadding$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint16 ypadding
     * }
     */
    public static void ypadding(MemorySegment struct, short fieldValue) {
        struct.set(ypadding$LAYOUT, ypadding$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 24 bytes, so index 3 starts at byte 72. The slice runs to the end of
        // `array`.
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
        // The result is `elementCount` times 24 bytes. A negative count, or one whose product
        // overflows a `long`, throws before any allocation happens.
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
        // The size becomes 24 times `elementCount`. If `addr` does not point to that much native
        // memory, later reads or writes can touch memory the segment does not own.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
