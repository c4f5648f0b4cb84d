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
 * struct _GdkEventConfigure {
 *     GdkEventType type;
 *     GdkWindow* window;
 *     gint8 send_event;
 *     gint x;
 *     gint y;
 *     gint width;
 *     gint height;
 * }
 * }
 */
public class _GdkEventConfigure {

    /**
     * Instances are never created; every accessor is static and works on a MemorySegment that
     * holds the struct.
     */
    _GdkEventConfigure() {
        // Should not be called directly
    }

    /**
     * Field order and padding must match the native struct: type at 0, 4 padding bytes, window at
     * 8, send_event at 16, 3 padding bytes, then x 20, y 24, width 28 and height 32. The trailing
     * 4 padding bytes round the size from 36 up to 40, a multiple of the 8-byte pointer alignment.
     * Arrays of this struct rely on that 40-byte stride.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("window"),
        LibAppIndicator.C_CHAR.withName("send_event"),
        MemoryLayout.paddingLayout(3),
        LibAppIndicator.C_INT.withName("x"),
        LibAppIndicator.C_INT.withName("y"),
        LibAppIndicator.C_INT.withName("width"),
        LibAppIndicator.C_INT.withName("height"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GdkEventConfigure");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Field layouts are found by name, so every name here must match an element name in the layout
     * above.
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
     * These offsets are hand-written literals. Any change to the layout requires updating them to
     * match.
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
     * The value 8 is the 4-byte type field plus 4 padding bytes that align the pointer.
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
        // The result is a raw pointer as a zero-length segment, so it must be reinterpreted before
        // being dereferenced. A native NULL reads as address 0.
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
     * The value 16 is window at 8 plus the 8-byte pointer.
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

    private static final ValueLayout.OfInt x$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gint x
     * }
     */
    public static final ValueLayout.OfInt x$layout() {
        return x$LAYOUT;
    }

    /**
     * The value 20 is send_event at 16, its single byte, and 3 padding bytes that align the int.
     */
    private static final long x$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gint x
     * }
     */
    public static final long x$offset() {
        return x$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gint x
     * }
     */
    public static int x(MemorySegment struct) {
        return struct.get(x$LAYOUT, x$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gint x
     * }
     */
    public static void x(MemorySegment struct, int fieldValue) {
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt y$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gint y
     * }
     */
    public static final ValueLayout.OfInt y$layout() {
        return y$LAYOUT;
    }

    /**
     * The ints are packed back to back: x 20, y 24, width 28, height 32.
     */
    private static final long y$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gint y
     * }
     */
    public static final long y$offset() {
        return y$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gint y
     * }
     */
    public static int y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gint y
     * }
     */
    public static void y(MemorySegment struct, int fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt width$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("width"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gint width
     * }
     */
    public static final ValueLayout.OfInt width$layout() {
        return width$LAYOUT;
    }

    private static final long width$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gint width
     * }
     */
    public static final long width$offset() {
        return width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gint width
     * }
     */
    public static int width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gint width
     * }
     */
    public static void width(MemorySegment struct, int fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt height$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("height"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gint height
     * }
     */
    public static final ValueLayout.OfInt height$layout() {
        return height$LAYOUT;
    }

    /**
     * height ends at 36. The 4 trailing padding bytes in the layout bring the struct size to 40.
     */
    private static final long height$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gint height
     * }
     */
    public static final long height$offset() {
        return height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gint height
     * }
     */
    public static int height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gint height
     * }
     */
    public static void height(MemorySegment struct, int fieldValue) {
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }

    /**
     * {@return a slice of the given array, starting at the struct with the given index}
     *
     * @param array The array to slice.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index times 40, so index 2 begins at byte 80. The slice extends to
        // the end of the array, and an out-of-range index makes asSlice throw.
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
        // The allocation uses the 40-byte, 8-aligned layout. Initial contents and lifetime depend
        // on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * {@return the result of allocating an array (with given number of elements) where each element corresponds to a struct described by the given layout}
     *
     * @param numElements The number of struct elements to account for.
     * @param allocator The segment allocator to use.
     */
    public static MemorySegment allocateArray(long numElements, SegmentAllocator allocator) {
        // The request is numElements times 40 bytes, so 5 elements need 200 bytes. A negative
        // count is rejected when the sequence layout is built.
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
        // This delegates with a count of 1, giving a segment of exactly one 40-byte struct.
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
        // The new size is count times 40. Nothing verifies that the native memory actually spans
        // that many structs. cleanupAction runs when the arena closes.
        return segment.reinterpret(layout().byteSize() * count, arena, cleanupAction);
    }
}
