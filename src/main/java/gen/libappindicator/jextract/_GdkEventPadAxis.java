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
 * Java view of a native struct of 48 bytes: int type at 0, 4 padding bytes, pointer window at 8,
 * byte send_event at 16, 3 padding bytes, ints time, group, index and mode at 20, 24, 28 and 32, 4
 * padding bytes, then double value at 40. There are no instances; everything is static and works
 * on a MemorySegment holding the struct.
 */
public class _GdkEventPadAxis {

    /**
     * Package-private and empty. The class only groups static accessors.
     */
    _GdkEventPadAxis() {
        // Should not be called directly
    }

    /**
     * The padding entries put each field on its natural alignment. The 4 bytes after mode move
     * value from 36 up to 40, a multiple of 8. Dropping or resizing any padding shifts later
     * fields and no longer matches the native struct.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("window"),
        LibAppIndicator.C_CHAR.withName("send_event"),
        MemoryLayout.paddingLayout(3),
        LibAppIndicator.C_INT.withName("time"),
        LibAppIndicator.C_INT.withName("group"),
        LibAppIndicator.C_INT.withName("index"),
        LibAppIndicator.C_INT.withName("mode"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_DOUBLE.withName("value")
    ).withName("_GdkEventPadAxis");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each layout is taken from $LAYOUT by name, so the cast type must match the declared field
     * kind. A wrong cast fails with ClassCastException when the class initializes.
     */
    private static final ValueLayout.OfInt type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field {@code type}
     */
    public static final ValueLayout.OfInt type$layout() {
        return type$LAYOUT;
    }

    /**
     * The offsets are fixed constants, not computed from $LAYOUT. If the layout changes, each
     * constant must be updated to match by hand.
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
        // The segment must cover at least bytes 0..3 or get throws IndexOutOfBoundsException. The
        // same bounds rule applies to every accessor at its own offset.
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
     * The 4 padding bytes after type put the pointer at 8, its 8-byte alignment.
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
        // Returns the stored address as a segment. It is not a copy of the pointed-to data.
        return struct.get(window$LAYOUT, window$OFFSET);
    }

    /**
     * Setter for field {@code window}
     */
    public static void window(MemorySegment struct, MemorySegment fieldValue) {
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
     * Sits right after the 8-byte pointer at 8, so 8 + 8 = 16.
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
        return struct.get(send_event$LAYOUT, send_event$OFFSET);
    }

    /**
     * Setter for field {@code send_event}
     */
    public static void send_event(MemorySegment struct, byte fieldValue) {
        struct.set(send_event$LAYOUT, send_event$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time"));

    /**
     * Layout for field {@code time}
     */
    public static final ValueLayout.OfInt time$layout() {
        return time$LAYOUT;
    }

    /**
     * 16 + 1 byte for send_event + 3 padding bytes = 20.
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
        return struct.get(time$LAYOUT, time$OFFSET);
    }

    /**
     * Setter for field {@code time}
     */
    public static void time(MemorySegment struct, int fieldValue) {
        struct.set(time$LAYOUT, time$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt group$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("group"));

    /**
     * Layout for field {@code group}
     */
    public static final ValueLayout.OfInt group$layout() {
        return group$LAYOUT;
    }

    private static final long group$OFFSET = 24;

    /**
     * Offset for field {@code group}
     */
    public static final long group$offset() {
        return group$OFFSET;
    }

    /**
     * Getter for field {@code group}
     */
    public static int group(MemorySegment struct) {
        return struct.get(group$LAYOUT, group$OFFSET);
    }

    /**
     * Setter for field {@code group}
     */
    public static void group(MemorySegment struct, int fieldValue) {
        struct.set(group$LAYOUT, group$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt index$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("index"));

    /**
     * Layout for field {@code index}
     */
    public static final ValueLayout.OfInt index$layout() {
        return index$LAYOUT;
    }

    private static final long index$OFFSET = 28;

    /**
     * Offset for field {@code index}
     */
    public static final long index$offset() {
        return index$OFFSET;
    }

    /**
     * Getter for field {@code index}
     */
    public static int index(MemorySegment struct) {
        return struct.get(index$LAYOUT, index$OFFSET);
    }

    /**
     * Setter for field {@code index}
     */
    public static void index(MemorySegment struct, int fieldValue) {
        struct.set(index$LAYOUT, index$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt mode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mode"));

    /**
     * Layout for field {@code mode}
     */
    public static final ValueLayout.OfInt mode$layout() {
        return mode$LAYOUT;
    }

    private static final long mode$OFFSET = 32;

    /**
     * Offset for field {@code mode}
     */
    public static final long mode$offset() {
        return mode$OFFSET;
    }

    /**
     * Getter for field {@code mode}
     */
    public static int mode(MemorySegment struct) {
        return struct.get(mode$LAYOUT, mode$OFFSET);
    }

    /**
     * Setter for field {@code mode}
     */
    public static void mode(MemorySegment struct, int fieldValue) {
        struct.set(mode$LAYOUT, mode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble value$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value"));

    /**
     * Layout for field {@code value}
     */
    public static final ValueLayout.OfDouble value$layout() {
        return value$LAYOUT;
    }

    /**
     * 32 for mode + 4 for mode + 4 padding bytes = 40. Reads here need the segment to reach byte
     * 48.
     */
    private static final long value$OFFSET = 40;

    /**
     * Offset for field {@code value}
     */
    public static final long value$offset() {
        return value$OFFSET;
    }

    /**
     * Getter for field {@code value}
     */
    public static double value(MemorySegment struct) {
        return struct.get(value$LAYOUT, value$OFFSET);
    }

    /**
     * Setter for field {@code value}
     */
    public static void value(MemorySegment struct, double fieldValue) {
        struct.set(value$LAYOUT, value$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves: the slice runs to the end of array and is not cut to one element.
        // For index 2 the offset is 48 * 2 = 96. A negative or too-large index throws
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
        // A negative elementCount is rejected by sequenceLayout with IllegalArgumentException. The
        // result is elementCount * 48 bytes, for example 3 → 144.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with a count of 1, giving a segment of 48 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes a segment, often a zero-length address from native code, to count * 48 bytes and
        // ties it to arena. cleanup runs when the arena closes. This is a restricted method, so
        // native access must be enabled for this module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
