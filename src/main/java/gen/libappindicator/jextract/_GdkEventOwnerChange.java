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
 * struct _GdkEventOwnerChange {
 *     gint type;
 *     GdkWindow *window;
 *     gint8 send_event;
 *     GdkWindow *owner;
 *     gint reason;
 *     GdkAtom selection;
 *     guint32 time;
 *     guint32 selection_time;
 * }
 * }
 */
public class _GdkEventOwnerChange {

    _GdkEventOwnerChange() {
        // Should not be called directly
    }

    /**
     * Unlike the motion event, 7 bytes of padding follow send_event here, because the next member
     * is a pointer needing 8-byte alignment. Resulting offsets: type 0, window 8, send_event 16,
     * owner 24, reason 32, selection 40, time 48, selection_time 52, for a total size of 56 bytes.
     * structLayout rejects any member left off its alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("window"),
        LibAppIndicator.C_CHAR.withName("send_event"),
        MemoryLayout.paddingLayout(7),
        LibAppIndicator.C_POINTER.withName("owner"),
        LibAppIndicator.C_INT.withName("reason"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("selection"),
        LibAppIndicator.C_INT.withName("time"),
        LibAppIndicator.C_INT.withName("selection_time")
    ).withName("_GdkEventOwnerChange");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // This is a shared immutable layout. Its byteSize of 56 drives every size and stride
        // computation below.
        return $LAYOUT;
    }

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
     * Offset 8: 4 bytes of padding after type let the pointer start 8-aligned.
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
        // The result is a zero-length segment for the stored address. A NULL pointer gives an
        // address of zero, not a Java null.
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

    private static final AddressLayout owner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("owner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkWindow *owner
     * }
     */
    public static final AddressLayout owner$layout() {
        return owner$LAYOUT;
    }

    /**
     * Offset 24: send_event at 16 is followed by 7 padding bytes, so that owner lands on the next
     * 8-byte boundary.
     */
    private static final long owner$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkWindow *owner
     * }
     */
    public static final long owner$offset() {
        return owner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkWindow *owner
     * }
     */
    public static MemorySegment owner(MemorySegment struct) {
        return struct.get(owner$LAYOUT, owner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkWindow *owner
     * }
     */
    public static void owner(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(owner$LAYOUT, owner$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt reason$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reason"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint reason
     * }
     */
    public static final ValueLayout.OfInt reason$layout() {
        return reason$LAYOUT;
    }

    /**
     * Offset 32. reason is followed by 4 padding bytes, because selection is pointer-sized and
     * must start on 40.
     */
    private static final long reason$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint reason
     * }
     */
    public static final long reason$offset() {
        return reason$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint reason
     * }
     */
    public static int reason(MemorySegment struct) {
        return struct.get(reason$LAYOUT, reason$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint reason
     * }
     */
    public static void reason(MemorySegment struct, int fieldValue) {
        struct.set(reason$LAYOUT, reason$OFFSET, fieldValue);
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
     * GdkAtom is modelled as an address, so it is read and written as a MemorySegment, and
     * equality must compare address() values rather than segment identity.
     */
    private static final long selection$OFFSET = 40;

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
        // This returns the raw handle as a zero-length segment. It is not meant to be dereferenced
        // through this segment.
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

    /**
     * guint32 is carried in a Java int. Timestamps above 2147483647 read back negative, so use
     * Integer.toUnsignedLong when comparing.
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
     * Offset 48 follows the 8-byte selection at 40, with no padding needed for a 4-byte field.
     */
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

    private static final ValueLayout.OfInt selection_time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selection_time"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint32 selection_time
     * }
     */
    public static final ValueLayout.OfInt selection_time$layout() {
        return selection_time$LAYOUT;
    }

    /**
     * Offset 52 packs directly after time. The struct ends at 56, which is already a multiple of
     * 8, so there is no tail padding.
     */
    private static final long selection_time$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint32 selection_time
     * }
     */
    public static final long selection_time$offset() {
        return selection_time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint32 selection_time
     * }
     */
    public static int selection_time(MemorySegment struct) {
        return struct.get(selection_time$LAYOUT, selection_time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint32 selection_time
     * }
     */
    public static void selection_time(MemorySegment struct, int fieldValue) {
        struct.set(selection_time$LAYOUT, selection_time$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 56 bytes, for example index 3 starts at 168. The slice extends to the end
        // of array, and an index past the end throws IndexOutOfBoundsException.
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
        // A negative count, or a count times 56 that overflows a long, makes sequenceLayout throw
        // IllegalArgumentException.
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
        // This is a restricted call that requires native access. The new size of elementCount * 56
        // is not checked against the real native memory, and cleanup, if given, runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
