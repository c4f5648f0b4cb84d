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
 * struct _GdkEventSelection {
 *     GdkEventType type;
 *     GdkWindow *window;
 *     gint8 send_event;
 *     GdkAtom selection;
 *     GdkAtom target;
 *     GdkAtom property;
 *     guint32 time;
 *     GdkWindow *requestor;
 * }
 * }
 */
public class _GdkEventSelection {

    /**
     * Holds no state. Every accessor is static and takes the struct segment as its first argument.
     */
    _GdkEventSelection() {
        // Should not be called directly
    }

    /**
     * The padding follows C alignment with 8-byte pointers. Four bytes after type put window at 8,
     * seven after send_event put selection at 24, and four after time put requestor at 56, for 64
     * bytes in all. If a padding entry is dropped, structLayout rejects the misaligned pointer
     * when the class initializes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("window"),
        LibAppIndicator.C_CHAR.withName("send_event"),
        MemoryLayout.paddingLayout(7),
        LibAppIndicator.C_POINTER.withName("selection"),
        LibAppIndicator.C_POINTER.withName("target"),
        LibAppIndicator.C_POINTER.withName("property"),
        LibAppIndicator.C_INT.withName("time"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("requestor")
    ).withName("_GdkEventSelection");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This must stay below $LAYOUT, because static fields initialize in textual order and an
     * earlier select would run on null. The cast fails at class load if the member named "type"
     * stops being an int layout.
     */
    private static final ValueLayout.OfInt type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkEventType type
     * }
     */
    public static final ValueLayout.OfInt type$layout() {
        return type$LAYOUT;
    }

    /**
     * Offsets are fixed numbers, not read back from $LAYOUT. Any edit to the members or padding
     * above has to be copied into every offset constant by hand.
     */
    private static final long type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkEventType type
     * }
     */
    public static final long type$offset() {
        return type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkEventType type
     * }
     */
    public static int type(MemorySegment struct) {
        // The segment must span at least offset plus field size, or the access throws
        // IndexOutOfBoundsException. A pointer received from native code usually needs reinterpret
        // to sizeof() before any field can be read.
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkEventType type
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
        // Returns the stored pointer value as a segment. A zero pointer comes back with address 0.
        return struct.get(window$LAYOUT, window$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkWindow *window
     * }
     */
    public static void window(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. The memory it points to is neither copied nor kept alive,
        // so it must outlive any native use of this struct.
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
        // gint8 maps to a signed Java byte, so every value from -128 to 127 round-trips unchanged.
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

    private static final AddressLayout selection$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkAtom selection
     * }
     */
    public static final AddressLayout selection$layout() {
        return selection$LAYOUT;
    }

    /**
     * This is 24 rather than 17, because seven padding bytes after send_event align the pointer to
     * 8.
     */
    private static final long selection$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkAtom selection
     * }
     */
    public static final long selection$offset() {
        return selection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkAtom selection
     * }
     */
    public static MemorySegment selection(MemorySegment struct) {
        return struct.get(selection$LAYOUT, selection$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkAtom selection
     * }
     */
    public static void selection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selection$LAYOUT, selection$OFFSET, fieldValue);
    }

    private static final AddressLayout target$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("target"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkAtom target
     * }
     */
    public static final AddressLayout target$layout() {
        return target$LAYOUT;
    }

    private static final long target$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkAtom target
     * }
     */
    public static final long target$offset() {
        return target$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkAtom target
     * }
     */
    public static MemorySegment target(MemorySegment struct) {
        return struct.get(target$LAYOUT, target$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkAtom target
     * }
     */
    public static void target(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(target$LAYOUT, target$OFFSET, fieldValue);
    }

    private static final AddressLayout property$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("property"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkAtom property
     * }
     */
    public static final AddressLayout property$layout() {
        return property$LAYOUT;
    }

    private static final long property$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkAtom property
     * }
     */
    public static final long property$offset() {
        return property$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkAtom property
     * }
     */
    public static MemorySegment property(MemorySegment struct) {
        return struct.get(property$LAYOUT, property$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkAtom property
     * }
     */
    public static void property(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(property$LAYOUT, property$OFFSET, fieldValue);
    }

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

    private static final long time$OFFSET = 48;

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
        // The guint32 is read into a signed int, so times at or above 2^31 come back negative;
        // 0x80000000 reads as -2147483648. Use Integer.toUnsignedLong before comparing or
        // subtracting.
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

    private static final AddressLayout requestor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("requestor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkWindow *requestor
     * }
     */
    public static final AddressLayout requestor$layout() {
        return requestor$LAYOUT;
    }

    /**
     * This is 56 rather than 52, because four padding bytes after time keep the pointer 8-aligned.
     * The struct ends at 64.
     */
    private static final long requestor$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkWindow *requestor
     * }
     */
    public static final long requestor$offset() {
        return requestor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkWindow *requestor
     * }
     */
    public static MemorySegment requestor(MemorySegment struct) {
        return struct.get(requestor$LAYOUT, requestor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkWindow *requestor
     * }
     */
    public static void requestor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(requestor$LAYOUT, requestor$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element start to the end of array, so it covers this element and
        // all that follow. Index 2 gives offset 128. An index equal to the element count yields an
        // empty slice that fails on the first field access, and a negative index throws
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
        // A negative elementCount, or a total byte size that overflows long, throws
        // IllegalArgumentException. Zero gives an empty segment, and three elements take 192
        // bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the segment for exactly one struct, 64 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and does not check that native memory at addr really
        // spans the new size. A count that is too large lets later reads run past the native
        // allocation. The cleanup action, if any, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
