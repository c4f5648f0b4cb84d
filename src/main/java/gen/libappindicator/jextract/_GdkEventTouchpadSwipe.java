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
 * Layout and accessors for the native struct {@code _GdkEventTouchpadSwipe}.
 */
public class _GdkEventTouchpadSwipe {

    /**
     * The constructor is package-private and the class holds only static members, so code outside
     * this package cannot create instances.
     */
    _GdkEventTouchpadSwipe() {}

    /**
     * The same header as the pinch struct, but without angle_delta and scale. state ends at 76,
     * and 4 trailing padding bytes round the size to 80, a multiple of 8. Passing one struct's
     * segment to the other struct's accessors reads fields at the wrong offsets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("window"),
        LibAppIndicator.C_CHAR.withName("send_event"),
        LibAppIndicator.C_CHAR.withName("phase"),
        LibAppIndicator.C_CHAR.withName("n_fingers"),
        MemoryLayout.paddingLayout(1),
        LibAppIndicator.C_INT.withName("time"),
        LibAppIndicator.C_DOUBLE.withName("x"),
        LibAppIndicator.C_DOUBLE.withName("y"),
        LibAppIndicator.C_DOUBLE.withName("dx"),
        LibAppIndicator.C_DOUBLE.withName("dy"),
        LibAppIndicator.C_DOUBLE.withName("x_root"),
        LibAppIndicator.C_DOUBLE.withName("y_root"),
        LibAppIndicator.C_INT.withName("state"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GdkEventTouchpadSwipe");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field {@code type}
     */
    public static final ValueLayout.OfInt type$layout() {
        return type$LAYOUT;
    }

    /**
     * Offsets are fixed literals and are not read back from $LAYOUT. Any change to the member list
     * above requires updating every later offset by hand.
     */
    private static final long type$OFFSET = 0;

    /**
     * Offset for field {@code type}
     */
    public static final long type$offset() {
        return type$OFFSET;
    }

    /**
     * Getter for field {@code type}
     */
    public static int type(MemorySegment struct) {
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    /**
     * Setter for field {@code type}
     */
    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }

    private static final AddressLayout window$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window"));

    /**
     * Layout for field {@code window}
     */
    public static final AddressLayout window$layout() {
        return window$LAYOUT;
    }

    /**
     * The 4 padding bytes after type put this 8-byte pointer at the aligned offset 8.
     */
    private static final long window$OFFSET = 8;

    /**
     * Offset for field {@code window}
     */
    public static final long window$offset() {
        return window$OFFSET;
    }

    /**
     * Getter for field {@code window}
     */
    public static MemorySegment window(MemorySegment struct) {
        // A null pointer comes back as MemorySegment.NULL. A non-null result must be reinterpreted
        // to a real size before its contents can be read.
        return struct.get(window$LAYOUT, window$OFFSET);
    }

    /**
     * Setter for field {@code window}
     */
    public static void window(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. The pointed-to memory must stay valid for as long as native
        // code may use this struct.
        struct.set(window$LAYOUT, window$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte send_event$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("send_event"));

    /**
     * Layout for field {@code send_event}
     */
    public static final ValueLayout.OfByte send_event$layout() {
        return send_event$LAYOUT;
    }

    private static final long send_event$OFFSET = 16;

    /**
     * Offset for field {@code send_event}
     */
    public static final long send_event$offset() {
        return send_event$OFFSET;
    }

    /**
     * Getter for field {@code send_event}
     */
    public static byte send_event(MemorySegment struct) {
        // Signed Java byte: values above 127 read as negative unless masked with 0xFF.
        return struct.get(send_event$LAYOUT, send_event$OFFSET);
    }

    /**
     * Setter for field {@code send_event}
     */
    public static void send_event(MemorySegment struct, byte fieldValue) {
        struct.set(send_event$LAYOUT, send_event$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte phase$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("phase"));

    /**
     * Layout for field {@code phase}
     */
    public static final ValueLayout.OfByte phase$layout() {
        return phase$LAYOUT;
    }

    private static final long phase$OFFSET = 17;

    /**
     * Offset for field {@code phase}
     */
    public static final long phase$offset() {
        return phase$OFFSET;
    }

    /**
     * Getter for field {@code phase}
     */
    public static byte phase(MemorySegment struct) {
        return struct.get(phase$LAYOUT, phase$OFFSET);
    }

    /**
     * Setter for field {@code phase}
     */
    public static void phase(MemorySegment struct, byte fieldValue) {
        struct.set(phase$LAYOUT, phase$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte n_fingers$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("n_fingers"));

    /**
     * Layout for field {@code n_fingers}
     */
    public static final ValueLayout.OfByte n_fingers$layout() {
        return n_fingers$LAYOUT;
    }

    private static final long n_fingers$OFFSET = 18;

    /**
     * Offset for field {@code n_fingers}
     */
    public static final long n_fingers$offset() {
        return n_fingers$OFFSET;
    }

    /**
     * Getter for field {@code n_fingers}
     */
    public static byte n_fingers(MemorySegment struct) {
        return struct.get(n_fingers$LAYOUT, n_fingers$OFFSET);
    }

    /**
     * Setter for field {@code n_fingers}
     */
    public static void n_fingers(MemorySegment struct, byte fieldValue) {
        struct.set(n_fingers$LAYOUT, n_fingers$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time"));

    /**
     * Layout for field {@code time}
     */
    public static final ValueLayout.OfInt time$layout() {
        return time$LAYOUT;
    }

    /**
     * One padding byte after n_fingers at 18 puts this int at the aligned offset 20.
     */
    private static final long time$OFFSET = 20;

    /**
     * Offset for field {@code time}
     */
    public static final long time$offset() {
        return time$OFFSET;
    }

    /**
     * Getter for field {@code time}
     */
    public static int time(MemorySegment struct) {
        // A 32-bit value read as a signed int. Use Integer.toUnsignedLong if the full unsigned
        // range matters.
        return struct.get(time$LAYOUT, time$OFFSET);
    }

    /**
     * Setter for field {@code time}
     */
    public static void time(MemorySegment struct, int fieldValue) {
        struct.set(time$LAYOUT, time$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble x$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));

    /**
     * Layout for field {@code x}
     */
    public static final ValueLayout.OfDouble x$layout() {
        return x$LAYOUT;
    }

    /**
     * 20 + 4 = 24 is 8-aligned, so the doubles run from here in 8-byte steps: 24, 32, 40, 48, 56,
     * 64.
     */
    private static final long x$OFFSET = 24;

    /**
     * Offset for field {@code x}
     */
    public static final long x$offset() {
        return x$OFFSET;
    }

    /**
     * Getter for field {@code x}
     */
    public static double x(MemorySegment struct) {
        return struct.get(x$LAYOUT, x$OFFSET);
    }

    /**
     * Setter for field {@code x}
     */
    public static void x(MemorySegment struct, double fieldValue) {
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble y$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));

    /**
     * Layout for field {@code y}
     */
    public static final ValueLayout.OfDouble y$layout() {
        return y$LAYOUT;
    }

    private static final long y$OFFSET = 32;

    /**
     * Offset for field {@code y}
     */
    public static final long y$offset() {
        return y$OFFSET;
    }

    /**
     * Getter for field {@code y}
     */
    public static double y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }

    /**
     * Setter for field {@code y}
     */
    public static void y(MemorySegment struct, double fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble dx$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dx"));

    /**
     * Layout for field {@code dx}
     */
    public static final ValueLayout.OfDouble dx$layout() {
        return dx$LAYOUT;
    }

    private static final long dx$OFFSET = 40;

    /**
     * Offset for field {@code dx}
     */
    public static final long dx$offset() {
        return dx$OFFSET;
    }

    /**
     * Getter for field {@code dx}
     */
    public static double dx(MemorySegment struct) {
        return struct.get(dx$LAYOUT, dx$OFFSET);
    }

    /**
     * Setter for field {@code dx}
     */
    public static void dx(MemorySegment struct, double fieldValue) {
        struct.set(dx$LAYOUT, dx$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble dy$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dy"));

    /**
     * Layout for field {@code dy}
     */
    public static final ValueLayout.OfDouble dy$layout() {
        return dy$LAYOUT;
    }

    private static final long dy$OFFSET = 48;

    /**
     * Offset for field {@code dy}
     */
    public static final long dy$offset() {
        return dy$OFFSET;
    }

    /**
     * Getter for field {@code dy}
     */
    public static double dy(MemorySegment struct) {
        return struct.get(dy$LAYOUT, dy$OFFSET);
    }

    /**
     * Setter for field {@code dy}
     */
    public static void dy(MemorySegment struct, double fieldValue) {
        struct.set(dy$LAYOUT, dy$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble x_root$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x_root"));

    /**
     * Layout for field {@code x_root}
     */
    public static final ValueLayout.OfDouble x_root$layout() {
        return x_root$LAYOUT;
    }

    /**
     * x_root follows dy directly at 48 + 8 = 56. In the pinch struct the same field is at 72.
     */
    private static final long x_root$OFFSET = 56;

    /**
     * Offset for field {@code x_root}
     */
    public static final long x_root$offset() {
        return x_root$OFFSET;
    }

    /**
     * Getter for field {@code x_root}
     */
    public static double x_root(MemorySegment struct) {
        return struct.get(x_root$LAYOUT, x_root$OFFSET);
    }

    /**
     * Setter for field {@code x_root}
     */
    public static void x_root(MemorySegment struct, double fieldValue) {
        struct.set(x_root$LAYOUT, x_root$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble y_root$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y_root"));

    /**
     * Layout for field {@code y_root}
     */
    public static final ValueLayout.OfDouble y_root$layout() {
        return y_root$LAYOUT;
    }

    private static final long y_root$OFFSET = 64;

    /**
     * Offset for field {@code y_root}
     */
    public static final long y_root$offset() {
        return y_root$OFFSET;
    }

    /**
     * Getter for field {@code y_root}
     */
    public static double y_root(MemorySegment struct) {
        return struct.get(y_root$LAYOUT, y_root$OFFSET);
    }

    /**
     * Setter for field {@code y_root}
     */
    public static void y_root(MemorySegment struct, double fieldValue) {
        struct.set(y_root$LAYOUT, y_root$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt state$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("state"));

    /**
     * Layout for field {@code state}
     */
    public static final ValueLayout.OfInt state$layout() {
        return state$LAYOUT;
    }

    /**
     * state follows y_root at 64 + 8 = 72. Four trailing padding bytes make the total size 80.
     */
    private static final long state$OFFSET = 72;

    /**
     * Offset for field {@code state}
     */
    public static final long state$offset() {
        return state$OFFSET;
    }

    /**
     * Getter for field {@code state}
     */
    public static int state(MemorySegment struct) {
        return struct.get(state$LAYOUT, state$OFFSET);
    }

    /**
     * Setter for field {@code state}
     */
    public static void state(MemorySegment struct, int fieldValue) {
        struct.set(state$LAYOUT, state$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No element bound is checked: the slice starts at index * 80 and extends to the end of
        // array. For example, index 3 gives offset 240. An offset past the end throws
        // IndexOutOfBoundsException.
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
        // A negative count, or elementCount * 80 overflowing a long, makes sequenceLayout throw. A
        // count of 0 gives an empty segment.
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
        // This is a restricted call that trusts addr to cover elementCount * 80 bytes. Overstating
        // the count allows out-of-bounds native access. The arena sets the new segment's lifetime,
        // and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
