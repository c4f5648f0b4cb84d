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
 * {@snippet lang = c :
 * struct _GdkEventButton {
 *     GdkEventType type;
 *     GdkWindow* window;
 *     gint8 send_event;
 *     guint32 time;
 *     gdouble x;
 *     gdouble y;
 *     gdouble* axes;
 *     guint state;
 *     guint button;
 *     GdkDevice* device;
 *     gdouble x_root;
 *     gdouble y_root;
 * }
 * }
 */
public class _GdkEventButton {

    /**
     * Instances are never created; every accessor is static and works on a MemorySegment that
     * holds the struct.
     */
    _GdkEventButton() {
        // Should not be called directly
    }

    /**
     * Field order and the explicit padding must match the native struct byte for byte. The pointer
     * fields are 8 bytes wide, giving these offsets: type at 0, 4 padding bytes so window lands on
     * 8, send_event at 16, 3 padding bytes so time lands on 20, x 24, y 32, axes 40, state 48,
     * button 52, device 56, x_root 64 and y_root 72. The total is 80 bytes. Removing a padding
     * entry shifts every later field and makes the layout disagree with the offset constants
     * below.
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
        LibAppIndicator.C_INT.withName("button"),
        LibAppIndicator.C_POINTER.withName("device"),
        LibAppIndicator.C_DOUBLE.withName("x_root"),
        LibAppIndicator.C_DOUBLE.withName("y_root")
    ).withName("_GdkEventButton");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is looked up by name, so renaming an element in the layout above without
     * renaming it here makes class initialization fail.
     */
    private static final ValueLayout.OfInt type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GdkEventType type
     * }
     */
    public static final ValueLayout.OfInt type$layout() {
        return type$LAYOUT;
    }

    /**
     * The offset constants are fixed literals that are not derived from the layout. If the layout
     * changes, every later constant must be recomputed by hand, or getters and setters will read
     * the wrong bytes.
     */
    private static final long type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GdkEventType type
     * }
     */
    public static final long type$offset() {
        return type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GdkEventType type
     * }
     */
    public static int type(MemorySegment struct) {
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GdkEventType type
     * }
     */
    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }

    private static final AddressLayout window$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GdkWindow* window
     * }
     */
    public static final AddressLayout window$layout() {
        return window$LAYOUT;
    }

    /**
     * The value 8 is the 4-byte type field plus the 4 padding bytes that align the pointer.
     */
    private static final long window$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GdkWindow* window
     * }
     */
    public static final long window$offset() {
        return window$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GdkWindow* window
     * }
     */
    public static MemorySegment window(MemorySegment struct) {
        // The result is the raw pointer as a zero-length segment. Callers must reinterpret it
        // before reading through it, and a native NULL shows up as an address of 0.
        return struct.get(window$LAYOUT, window$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GdkWindow* window
     * }
     */
    public static void window(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(window$LAYOUT, window$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte send_event$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("send_event"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gint8 send_event
     * }
     */
    public static final ValueLayout.OfByte send_event$layout() {
        return send_event$LAYOUT;
    }

    /**
     * The value 16 is 8 for window plus 8 for the pointer width.
     */
    private static final long send_event$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gint8 send_event
     * }
     */
    public static final long send_event$offset() {
        return send_event$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gint8 send_event
     * }
     */
    public static byte send_event(MemorySegment struct) {
        // gint8 maps directly to a Java byte, so the full signed range -128 to 127 survives a
        // round trip.
        return struct.get(send_event$LAYOUT, send_event$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gint8 send_event
     * }
     */
    public static void send_event(MemorySegment struct, byte fieldValue) {
        struct.set(send_event$LAYOUT, send_event$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * guint32 time
     * }
     */
    public static final ValueLayout.OfInt time$layout() {
        return time$LAYOUT;
    }

    /**
     * The value 20 is send_event at 16, one byte for it, and 3 padding bytes that align the 4-byte
     * int.
     */
    private static final long time$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * guint32 time
     * }
     */
    public static final long time$offset() {
        return time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * guint32 time
     * }
     */
    public static int time(MemorySegment struct) {
        // guint32 is unsigned, but it is returned as a Java int. Values at or above 2^31 read as
        // negative, so use Integer.toUnsignedLong when comparing or doing arithmetic.
        return struct.get(time$LAYOUT, time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * guint32 time
     * }
     */
    public static void time(MemorySegment struct, int fieldValue) {
        // A Java int holds the same 32 bits as the unsigned value. To store 3000000000, pass its
        // int bit pattern (3000000000 cast to int).
        struct.set(time$LAYOUT, time$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble x$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gdouble x
     * }
     */
    public static final ValueLayout.OfDouble x$layout() {
        return x$LAYOUT;
    }

    /**
     * The value 24 is time at 20 plus 4 bytes. No padding is needed because 24 is already
     * 8-aligned for the double.
     */
    private static final long x$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gdouble x
     * }
     */
    public static final long x$offset() {
        return x$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gdouble x
     * }
     */
    public static double x(MemorySegment struct) {
        return struct.get(x$LAYOUT, x$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gdouble x
     * }
     */
    public static void x(MemorySegment struct, double fieldValue) {
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble y$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gdouble y
     * }
     */
    public static final ValueLayout.OfDouble y$layout() {
        return y$LAYOUT;
    }

    private static final long y$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gdouble y
     * }
     */
    public static final long y$offset() {
        return y$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gdouble y
     * }
     */
    public static double y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gdouble y
     * }
     */
    public static void y(MemorySegment struct, double fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }

    private static final AddressLayout axes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("axes"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gdouble* axes
     * }
     */
    public static final AddressLayout axes$layout() {
        return axes$LAYOUT;
    }

    private static final long axes$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gdouble* axes
     * }
     */
    public static final long axes$offset() {
        return axes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gdouble* axes
     * }
     */
    public static MemorySegment axes(MemorySegment struct) {
        // Only the pointer is read. How many doubles it points to is not part of this struct, so
        // the caller must supply the size when reinterpreting.
        return struct.get(axes$LAYOUT, axes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gdouble* axes
     * }
     */
    public static void axes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(axes$LAYOUT, axes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt state$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("state"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * guint state
     * }
     */
    public static final ValueLayout.OfInt state$layout() {
        return state$LAYOUT;
    }

    /**
     * The value 48 is axes at 40 plus the 8-byte pointer.
     */
    private static final long state$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * guint state
     * }
     */
    public static final long state$offset() {
        return state$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * guint state
     * }
     */
    public static int state(MemorySegment struct) {
        // guint is unsigned but is read as a signed int. Treat it as a bit set or widen it with
        // Integer.toUnsignedLong instead of comparing it as signed.
        return struct.get(state$LAYOUT, state$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * guint state
     * }
     */
    public static void state(MemorySegment struct, int fieldValue) {
        struct.set(state$LAYOUT, state$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt button$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("button"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * guint button
     * }
     */
    public static final ValueLayout.OfInt button$layout() {
        return button$LAYOUT;
    }

    private static final long button$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * guint button
     * }
     */
    public static final long button$offset() {
        return button$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * guint button
     * }
     */
    public static int button(MemorySegment struct) {
        // guint is unsigned. Values at or above 2^31 appear negative here.
        return struct.get(button$LAYOUT, button$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * guint button
     * }
     */
    public static void button(MemorySegment struct, int fieldValue) {
        struct.set(button$LAYOUT, button$OFFSET, fieldValue);
    }

    private static final AddressLayout device$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("device"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GdkDevice* device
     * }
     */
    public static final AddressLayout device$layout() {
        return device$LAYOUT;
    }

    /**
     * The value 56 is two 4-byte ints after state at 48. The int pair fills exactly 8 bytes, so
     * the pointer is aligned with no padding.
     */
    private static final long device$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GdkDevice* device
     * }
     */
    public static final long device$offset() {
        return device$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GdkDevice* device
     * }
     */
    public static MemorySegment device(MemorySegment struct) {
        return struct.get(device$LAYOUT, device$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GdkDevice* device
     * }
     */
    public static void device(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(device$LAYOUT, device$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble x_root$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x_root"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gdouble x_root
     * }
     */
    public static final ValueLayout.OfDouble x_root$layout() {
        return x_root$LAYOUT;
    }

    /**
     * The value 64 is device at 56 plus the 8-byte pointer.
     */
    private static final long x_root$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gdouble x_root
     * }
     */
    public static final long x_root$offset() {
        return x_root$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gdouble x_root
     * }
     */
    public static double x_root(MemorySegment struct) {
        return struct.get(x_root$LAYOUT, x_root$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gdouble x_root
     * }
     */
    public static void x_root(MemorySegment struct, double fieldValue) {
        struct.set(x_root$LAYOUT, x_root$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble y_root$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y_root"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gdouble y_root
     * }
     */
    public static final ValueLayout.OfDouble y_root$layout() {
        return y_root$LAYOUT;
    }

    /**
     * The value 72 is x_root at 64 plus 8. y_root ends at 80, which is the full struct size with
     * no trailing padding.
     */
    private static final long y_root$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gdouble y_root
     * }
     */
    public static final long y_root$offset() {
        return y_root$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gdouble y_root
     * }
     */
    public static double y_root(MemorySegment struct) {
        return struct.get(y_root$LAYOUT, y_root$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gdouble y_root
     * }
     */
    public static void y_root(MemorySegment struct, double fieldValue) {
        struct.set(y_root$LAYOUT, y_root$OFFSET, fieldValue);
    }

    /**
     * {@return a slice of the given array, starting at the struct with the given index}
     *
     * @param array The array to slice.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index times 80, so index 3 begins at byte 240. The slice runs to the
        // end of the array, not just one struct. An index past the end, or a negative index, makes
        // asSlice throw.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * {@return the result of allocating an instance of this struct described by the given layout}
     *
     * @param allocator The segment allocator to use.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation is sized and aligned by the layout, which is 80 bytes. Zeroing and
        // lifetime depend on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * {@return the result of allocating an array (with given number of elements) where each element corresponds to a struct described by the given layout}
     *
     * @param numElements The number of struct elements to account for.
     * @param allocator The segment allocator to use.
     */
    public static MemorySegment allocateArray(long numElements, SegmentAllocator allocator) {
        // The request is numElements times 80 bytes, so 4 elements need 320 bytes. A negative
        // count, or a product that overflows a long, is rejected when the sequence layout is
        // built.
        return allocator.allocate(MemoryLayout.sequenceLayout(numElements, layout()));
    }

    /**
     * {@return the given segment reinterpreted with the size of one struct, the given arena and cleanup action}
     * This method is <em>restricted</em>.
     *
     * @param segment The memory segment to reinterpret.
     * @param arena The native memory arena to associate with the newly interpreted segment.
     * @param cleanupAction - An action to perform before the allocated memory is released.
     */
    public static MemorySegment reinterpret(MemorySegment segment, Arena arena, Consumer<MemorySegment> cleanupAction) {
        // This delegates with a count of 1, giving a segment of exactly one struct (80 bytes).
        return reinterpret(segment, 1, arena, cleanupAction);
    }

    /**
     * {@return the given segment reinterpreted with the size of {@code count} structs, the given arena and cleanup action}
     * This method is <em>restricted</em>.
     *
     * @param segment The memory segment to reinterpret.
     * @param arena The native memory arena to associate with the newly interpreted segment.
     * @param cleanupAction - An action to perform before the allocated memory is released.
     */
    public static MemorySegment reinterpret(MemorySegment segment, long count, Arena arena, Consumer<MemorySegment> cleanupAction) {
        // The new size is count times 80. The caller must ensure that many structs really exist at
        // the address, because the reinterpreted segment is not checked against native memory. The
        // arena decides when cleanupAction runs.
        return segment.reinterpret(layout().byteSize() * count, arena, cleanupAction);
    }
}
