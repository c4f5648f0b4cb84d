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
 * struct _GdkEventMotion {
 *     gint type;
 *     GdkWindow *window;
 *     gint8 send_event;
 *     guint32 time;
 *     gdouble x;
 *     gdouble y;
 *     gdouble *axes;
 *     guint state;
 *     gint16 is_hint;
 *     GdkDevice *device;
 *     gdouble x_root;
 *     gdouble y_root;
 * }
 * }
 */
public class _GdkEventMotion {

    _GdkEventMotion() {
        // Should not be called directly
    }

    /**
     * The padding entries make each member sit at its natural C alignment on a 64-bit target.
     * structLayout rejects a member placed off its alignment, so removing or resizing a padding
     * entry fails class initialisation. Resulting offsets: type 0, window 8, send_event 16, time
     * 20, x 24, y 32, axes 40, state 48, is_hint 52, device 56, x_root 64, y_root 72, for a total
     * size of 80 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("window"),
        LibAppIndicator.C_CHAR.withName("send_event"),
        MemoryLayout.paddingLayout(3),
        LibAppIndicator.C_INT.withName("time"),
        LibAppIndicator.C_DOUBLE.withName("x"),
        LibAppIndicator.C_DOUBLE.withName("y"),
        LibAppIndicator.C_POINTER.withName("axes"),
        LibAppIndicator.C_INT.withName("state"),
        LibAppIndicator.C_SHORT.withName("is_hint"),
        MemoryLayout.paddingLayout(2),
        LibAppIndicator.C_POINTER.withName("device"),
        LibAppIndicator.C_DOUBLE.withName("x_root"),
        LibAppIndicator.C_DOUBLE.withName("y_root")
    ).withName("_GdkEventMotion");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The layout is shared and immutable, so every caller gets the same instance and nothing
        // here can change it.
        return $LAYOUT;
    }

    /**
     * The field layout is pulled from the group by name, so the name passed to groupElement must
     * match the withName string in $LAYOUT exactly. A typo throws at class load, not at first use.
     */
    private static final ValueLayout.OfInt type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint type
     * }
     */
    public static final ValueLayout.OfInt type$layout() {
        return type$LAYOUT;
    }

    /**
     * This is hardcoded rather than derived from $LAYOUT, so it must be kept equal to the position
     * of "type" in the struct layout whenever that layout changes.
     */
    private static final long type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint type
     * }
     */
    public static final long type$offset() {
        return type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint type
     * }
     */
    public static int type(MemorySegment struct) {
        // The struct segment must be at least 4 bytes long and aligned to 4. A smaller or
        // misaligned segment makes get throw instead of reading foreign memory.
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint type
     * }
     */
    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }

    private static final AddressLayout window$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkWindow *window
     * }
     */
    public static final AddressLayout window$layout() {
        return window$LAYOUT;
    }

    /**
     * Offset 8: type takes bytes 0 to 3 and 4 bytes of padding follow, so that the 8-byte pointer
     * starts on an 8-byte boundary.
     */
    private static final long window$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkWindow *window
     * }
     */
    public static final long window$offset() {
        return window$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkWindow *window
     * }
     */
    public static MemorySegment window(MemorySegment struct) {
        // This returns a zero-length segment wrapping the stored address. Reading through it
        // requires reinterpret with a real size first, and a NULL pointer comes back as an address
        // of zero rather than a Java null.
        return struct.get(window$LAYOUT, window$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkWindow *window
     * }
     */
    public static void window(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(window$LAYOUT, window$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte send_event$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("send_event"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint8 send_event
     * }
     */
    public static final ValueLayout.OfByte send_event$layout() {
        return send_event$LAYOUT;
    }

    /**
     * Offset 16 follows the 8-byte window pointer at 8. Only one byte is used, and the next 3
     * bytes are padding before time.
     */
    private static final long send_event$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint8 send_event
     * }
     */
    public static final long send_event$offset() {
        return send_event$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint8 send_event
     * }
     */
    public static byte send_event(MemorySegment struct) {
        return struct.get(send_event$LAYOUT, send_event$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint8 send_event
     * }
     */
    public static void send_event(MemorySegment struct, byte fieldValue) {
        struct.set(send_event$LAYOUT, send_event$OFFSET, fieldValue);
    }

    /**
     * guint32 is carried in a Java int. Values above 2147483647 read back negative, so callers
     * comparing or subtracting timestamps should widen with Integer.toUnsignedLong.
     */
    private static final ValueLayout.OfInt time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint32 time
     * }
     */
    public static final ValueLayout.OfInt time$layout() {
        return time$LAYOUT;
    }

    /**
     * Offset 20: send_event at 16 plus 3 padding bytes brings time to a 4-byte boundary, which
     * also leaves x exactly on 24.
     */
    private static final long time$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint32 time
     * }
     */
    public static final long time$offset() {
        return time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint32 time
     * }
     */
    public static int time(MemorySegment struct) {
        return struct.get(time$LAYOUT, time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint32 time
     * }
     */
    public static void time(MemorySegment struct, int fieldValue) {
        struct.set(time$LAYOUT, time$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble x$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gdouble x
     * }
     */
    public static final ValueLayout.OfDouble x$layout() {
        return x$LAYOUT;
    }

    /**
     * Offset 24 is 8-aligned with no padding, because time ends at byte 24.
     */
    private static final long x$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gdouble x
     * }
     */
    public static final long x$offset() {
        return x$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gdouble x
     * }
     */
    public static double x(MemorySegment struct) {
        return struct.get(x$LAYOUT, x$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gdouble x
     * }
     */
    public static void x(MemorySegment struct, double fieldValue) {
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble y$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gdouble y
     * }
     */
    public static final ValueLayout.OfDouble y$layout() {
        return y$LAYOUT;
    }

    private static final long y$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gdouble y
     * }
     */
    public static final long y$offset() {
        return y$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gdouble y
     * }
     */
    public static double y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gdouble y
     * }
     */
    public static void y(MemorySegment struct, double fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }

    private static final AddressLayout axes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("axes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gdouble *axes
     * }
     */
    public static final AddressLayout axes$layout() {
        return axes$LAYOUT;
    }

    /**
     * Offset 40 follows y at 32 to 39. The pointer needs no padding here.
     */
    private static final long axes$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gdouble *axes
     * }
     */
    public static final long axes$offset() {
        return axes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gdouble *axes
     * }
     */
    public static MemorySegment axes(MemorySegment struct) {
        // The returned segment has zero length. The struct declaration gives no element count for
        // axes, so the caller must know how many doubles to reinterpret before reading them.
        return struct.get(axes$LAYOUT, axes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gdouble *axes
     * }
     */
    public static void axes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(axes$LAYOUT, axes$OFFSET, fieldValue);
    }

    /**
     * guint is stored in a Java int as well. A bit mask with the top bit set reads back negative,
     * but bitwise tests still work unchanged.
     */
    private static final ValueLayout.OfInt state$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("state"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint state
     * }
     */
    public static final ValueLayout.OfInt state$layout() {
        return state$LAYOUT;
    }

    private static final long state$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint state
     * }
     */
    public static final long state$offset() {
        return state$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint state
     * }
     */
    public static int state(MemorySegment struct) {
        return struct.get(state$LAYOUT, state$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint state
     * }
     */
    public static void state(MemorySegment struct, int fieldValue) {
        struct.set(state$LAYOUT, state$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort is_hint$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_hint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint16 is_hint
     * }
     */
    public static final ValueLayout.OfShort is_hint$layout() {
        return is_hint$LAYOUT;
    }

    /**
     * Offset 52 follows the 4-byte state at 48. The 2-byte is_hint ends at 54, and 2 padding bytes
     * put device on 56.
     */
    private static final long is_hint$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint16 is_hint
     * }
     */
    public static final long is_hint$offset() {
        return is_hint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint16 is_hint
     * }
     */
    public static short is_hint(MemorySegment struct) {
        return struct.get(is_hint$LAYOUT, is_hint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint16 is_hint
     * }
     */
    public static void is_hint(MemorySegment struct, short fieldValue) {
        struct.set(is_hint$LAYOUT, is_hint$OFFSET, fieldValue);
    }

    private static final AddressLayout device$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("device"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkDevice *device
     * }
     */
    public static final AddressLayout device$layout() {
        return device$LAYOUT;
    }

    /**
     * Offset 56 is the first 8-aligned position after is_hint, which is why the layout has 2 bytes
     * of padding after it.
     */
    private static final long device$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkDevice *device
     * }
     */
    public static final long device$offset() {
        return device$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkDevice *device
     * }
     */
    public static MemorySegment device(MemorySegment struct) {
        return struct.get(device$LAYOUT, device$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkDevice *device
     * }
     */
    public static void device(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(device$LAYOUT, device$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble x_root$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x_root"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gdouble x_root
     * }
     */
    public static final ValueLayout.OfDouble x_root$layout() {
        return x_root$LAYOUT;
    }

    private static final long x_root$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gdouble x_root
     * }
     */
    public static final long x_root$offset() {
        return x_root$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gdouble x_root
     * }
     */
    public static double x_root(MemorySegment struct) {
        return struct.get(x_root$LAYOUT, x_root$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gdouble x_root
     * }
     */
    public static void x_root(MemorySegment struct, double fieldValue) {
        struct.set(x_root$LAYOUT, x_root$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble y_root$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y_root"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gdouble y_root
     * }
     */
    public static final ValueLayout.OfDouble y_root$layout() {
        return y_root$LAYOUT;
    }

    /**
     * Offset 72 is the last field. y_root ends at 80, which is the full struct size, with no
     * trailing padding because 80 is already a multiple of the 8-byte alignment.
     */
    private static final long y_root$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gdouble y_root
     * }
     */
    public static final long y_root$offset() {
        return y_root$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gdouble y_root
     * }
     */
    public static double y_root(MemorySegment struct) {
        return struct.get(y_root$LAYOUT, y_root$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gdouble y_root
     * }
     */
    public static void y_root(MemorySegment struct, double fieldValue) {
        struct.set(y_root$LAYOUT, y_root$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are packed at byteSize() strides, for example index 2 starts at 2 * 80 = 160.
        // The slice runs to the end of array rather than covering only one element, and an index
        // past the end throws IndexOutOfBoundsException.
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
        // The allocation uses the layout's 8-byte alignment, so the pointer and double fields can
        // be accessed without alignment failures.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or when count times
        // 80 overflows a long. A count of zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This treats addr as exactly one struct, which is 80 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so it needs native access enabled for the calling
        // module. The size is taken on trust from elementCount: a count larger than the native
        // memory really holds lets reads run past it. When an arena is given, cleanup runs when
        // that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
