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
 * Layout and accessors for the native struct {@code _GdkEventTouchpadPinch}.
 */
public class _GdkEventTouchpadPinch {

    /**
     * The constructor is package-private and the class holds only static members, so code outside
     * this package cannot create instances; every accessor works on a MemorySegment that the
     * caller supplies.
     */
    _GdkEventTouchpadPinch() {}

    /**
     * Explicit padding keeps the Java layout byte-for-byte in line with the native struct. The 4
     * bytes after type push window to offset 8. The 1 byte after the three chars pushes time to
     * offset 20. The trailing 4 bytes round the size from 92 up to 96, a multiple of the 8-byte
     * double alignment, so array elements stay aligned. Removing any padding makes structLayout
     * reject the misaligned members or shifts every later field.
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
        LibAppIndicator.C_DOUBLE.withName("angle_delta"),
        LibAppIndicator.C_DOUBLE.withName("scale"),
        LibAppIndicator.C_DOUBLE.withName("x_root"),
        LibAppIndicator.C_DOUBLE.withName("y_root"),
        LibAppIndicator.C_INT.withName("state"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GdkEventTouchpadPinch");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast relies on the member named "type" being declared with C_INT. Changing that member's
     * layout type makes class initialisation fail with a ClassCastException.
     */
    private static final ValueLayout.OfInt type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field {@code type}
     */
    public static final ValueLayout.OfInt type$layout() {
        return type$LAYOUT;
    }

    /**
     * Offsets are fixed literals and are not read back from $LAYOUT. If a member is added, removed
     * or resized in $LAYOUT, every later offset constant must be updated by hand to match.
     * Otherwise the accessors read the wrong bytes.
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
        // The segment must be at least 4 bytes long here. get throws IndexOutOfBoundsException on
        // a segment that is too short, and IllegalStateException once its arena is closed.
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    /**
     * Setter for field {@code type}
     */
    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }

    /**
     * The pointer sits at 8 because it needs 8-byte alignment after the 4-byte type. Offsets 4 to
     * 7 are padding.
     */
    private static final AddressLayout window$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window"));

    /**
     * Layout for field {@code window}
     */
    public static final AddressLayout window$layout() {
        return window$LAYOUT;
    }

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
        // The returned segment holds only the stored address, sized by window$LAYOUT's target
        // layout; a null pointer comes back as MemorySegment.NULL. To read memory behind it,
        // reinterpret it to a real size first.
        return struct.get(window$LAYOUT, window$OFFSET);
    }

    /**
     * Setter for field {@code window}
     */
    public static void window(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. This struct does not keep the pointed-to
        // memory alive, so the caller must keep it valid for as long as native code may use it.
        struct.set(window$LAYOUT, window$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte send_event$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("send_event"));

    /**
     * Layout for field {@code send_event}
     */
    public static final ValueLayout.OfByte send_event$layout() {
        return send_event$LAYOUT;
    }

    /**
     * The field sits right after window, at 8 + 8 = 16. The three char fields then take 16, 17 and
     * 18.
     */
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
        // Java bytes are signed, so a stored value above 127 reads back as a negative number. Mask
        // with 0xFF to get the unsigned value.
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
        // Like send_event, this is a signed byte; apply 0xFF to compare against values above 127.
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
        // A signed byte: counts above 127 would come back negative, so mask with 0xFF when
        // treating it as a count.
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
     * The field sits at 20, not 19, because one padding byte after n_fingers gives this int its
     * 4-byte alignment.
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
        // The native value is a 32-bit int read into a signed Java int. Values at or above 2^31
        // appear negative; use Integer.toUnsignedLong to widen them.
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
     * 20 + 4 = 24 is already 8-aligned, so the first double follows time with no padding. Each
     * later double adds 8: 32, 40, 48 and so on.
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

    private static final ValueLayout.OfDouble angle_delta$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("angle_delta"));

    /**
     * Layout for field {@code angle_delta}
     */
    public static final ValueLayout.OfDouble angle_delta$layout() {
        return angle_delta$LAYOUT;
    }

    /**
     * In this struct angle_delta and scale come between dy and x_root. That puts x_root at 72 and
     * y_root at 80, unlike the swipe struct.
     */
    private static final long angle_delta$OFFSET = 56;

    /**
     * Offset for field {@code angle_delta}
     */
    public static final long angle_delta$offset() {
        return angle_delta$OFFSET;
    }

    /**
     * Getter for field {@code angle_delta}
     */
    public static double angle_delta(MemorySegment struct) {
        return struct.get(angle_delta$LAYOUT, angle_delta$OFFSET);
    }

    /**
     * Setter for field {@code angle_delta}
     */
    public static void angle_delta(MemorySegment struct, double fieldValue) {
        struct.set(angle_delta$LAYOUT, angle_delta$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble scale$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scale"));

    /**
     * Layout for field {@code scale}
     */
    public static final ValueLayout.OfDouble scale$layout() {
        return scale$LAYOUT;
    }

    private static final long scale$OFFSET = 64;

    /**
     * Offset for field {@code scale}
     */
    public static final long scale$offset() {
        return scale$OFFSET;
    }

    /**
     * Getter for field {@code scale}
     */
    public static double scale(MemorySegment struct) {
        return struct.get(scale$LAYOUT, scale$OFFSET);
    }

    /**
     * Setter for field {@code scale}
     */
    public static void scale(MemorySegment struct, double fieldValue) {
        struct.set(scale$LAYOUT, scale$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble x_root$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x_root"));

    /**
     * Layout for field {@code x_root}
     */
    public static final ValueLayout.OfDouble x_root$layout() {
        return x_root$LAYOUT;
    }

    private static final long x_root$OFFSET = 72;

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

    private static final long y_root$OFFSET = 80;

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
     * state follows y_root at 80 + 8 = 88. Four trailing padding bytes make the total size 96.
     */
    private static final long state$OFFSET = 88;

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
        // No bound is checked against an element count. The slice runs from index * 96 to the end
        // of array, not just one element. A negative index or an offset past the end throws
        // IndexOutOfBoundsException. For example, index 2 gives offset 192.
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
        // The memory is sized and aligned by layout(), 96 bytes with 8-byte alignment. Its
        // lifetime belongs to whichever arena backs the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, or when
        // elementCount * 96 overflows a long. A count of 0 yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This delegates with a count of 1, so the result is exactly one struct, 96 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. It needs native access enabled for the calling
        // module, and it trusts the caller that addr really points to that many bytes. An
        // overstated size leads to out-of-bounds native reads or writes. arena controls the new
        // segment's lifetime, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
