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
 * Java view of a 40-byte native struct. It has the same header as the axis struct (type 0, window
 * 8, send_event 16, time 20, group 24), then int button at 28 and int mode at 32, followed by 4
 * trailing padding bytes.
 */
public class _GdkEventPadButton {

    /**
     * Package-private and empty. All members are static.
     */
    _GdkEventPadButton() {
        // Should not be called directly
    }

    /**
     * The final 4 padding bytes round the size from 36 up to 40, a multiple of the 8-byte pointer
     * alignment. Without them, array elements after the first would be misaligned, and asSlice
     * strides would not match the native array spacing.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("window"),
        LibAppIndicator.C_CHAR.withName("send_event"),
        MemoryLayout.paddingLayout(3),
        LibAppIndicator.C_INT.withName("time"),
        LibAppIndicator.C_INT.withName("group"),
        LibAppIndicator.C_INT.withName("button"),
        LibAppIndicator.C_INT.withName("mode"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GdkEventPadButton");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast must match the field kind named in $LAYOUT. A mismatch fails during class
     * initialization.
     */
    private static final ValueLayout.OfInt type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field {@code type}
     */
    public static final ValueLayout.OfInt type$layout() {
        return type$LAYOUT;
    }

    /**
     * The offset constants are written out, not derived. Keep them in step with $LAYOUT by hand.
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
     * The 4 bytes of padding after the int type align the pointer at 8.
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
        // Yields the stored address wrapped as a segment. Nothing it points to is read.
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
     * Follows the 8-byte pointer at 8, so 8 + 8 = 16.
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
     * 16 + 1 byte + 3 padding bytes = 20.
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

    private static final ValueLayout.OfInt button$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("button"));

    /**
     * Layout for field {@code button}
     */
    public static final ValueLayout.OfInt button$layout() {
        return button$LAYOUT;
    }

    /**
     * Right after group: 24 + 4 = 28.
     */
    private static final long button$OFFSET = 28;

    /**
     * Offset for field {@code button}
     */
    public static final long button$offset() {
        return button$OFFSET;
    }

    /**
     * Getter for field {@code button}
     */
    public static int button(MemorySegment struct) {
        return struct.get(button$LAYOUT, button$OFFSET);
    }

    /**
     * Setter for field {@code button}
     */
    public static void button(MemorySegment struct, int fieldValue) {
        struct.set(button$LAYOUT, button$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt mode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mode"));

    /**
     * Layout for field {@code mode}
     */
    public static final ValueLayout.OfInt mode$layout() {
        return mode$LAYOUT;
    }

    /**
     * 28 + 4 = 32. The 4 bytes after it are padding, so a segment must reach 36 to read mode.
     */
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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice keeps the rest of array from the computed start, not one element. Index 3
        // gives offset 40 * 3 = 120. Out-of-range indices throw IndexOutOfBoundsException.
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
        // Reserves elementCount * 40 bytes, for example 4 → 160. A negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving a segment of 40 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a size of count * 40 bytes and the lifetime of arena. cleanup runs at close.
        // Restricted: native access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
