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
 * struct _GdkEventKey {
 *     GdkEventType type;
 *     GdkWindow *window;
 *     gint8 send_event;
 *     guint32 time;
 *     guint state;
 *     guint keyval;
 *     gint length;
 *     gchar *string;
 *     guint16 hardware_keycode;
 *     guint8 group;
 *     guint is_modifier : 1;
 * }
 * }
 */
public class _GdkEventKey {

    /**
     * Only static accessors are offered and instances hold no state, so the constructor stays
     * package-private.
     */
    _GdkEventKey() {
        // Should not be called directly
    }

    /**
     * Padding is explicit because structLayout rejects misaligned members. type is at 0, window at
     * 8 and send_event at 16. After 3 bytes of padding, time, state, keyval and length sit at 20,
     * 24, 28 and 32. 4 more bytes move string to 40, then hardware_keycode is at 48 and group at
     * 50. The trailing 5 bytes round the size to 56. The C bit field is_modifier has no named
     * member in this layout, and its storage lies inside those trailing bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("window"),
        LibAppIndicator.C_CHAR.withName("send_event"),
        MemoryLayout.paddingLayout(3),
        LibAppIndicator.C_INT.withName("time"),
        LibAppIndicator.C_INT.withName("state"),
        LibAppIndicator.C_INT.withName("keyval"),
        LibAppIndicator.C_INT.withName("length"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("string"),
        LibAppIndicator.C_SHORT.withName("hardware_keycode"),
        LibAppIndicator.C_CHAR.withName("group"),
        MemoryLayout.paddingLayout(5)
    ).withName("_GdkEventKey");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each cast must match the member layout type in $LAYOUT, or class initialisation fails with a
     * ClassCastException.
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
     * The offsets are literals and are not derived from $LAYOUT, so any layout edit must be
     * repeated here.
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
     * time is a guint32 read into a signed int, so values of 2^31 and above come back negative.
     * Integer.toUnsignedLong restores them, for example -1 becomes 4294967295.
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

    /**
     * state is an unsigned guint read as a signed int, so a set top bit shows as a negative
     * number. Compare bits with masks rather than with ordering.
     */
    private static final long state$OFFSET = 24;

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

    private static final ValueLayout.OfInt keyval$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("keyval"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint keyval
     * }
     */
    public static final ValueLayout.OfInt keyval$layout() {
        return keyval$LAYOUT;
    }

    /**
     * keyval is unsigned as well, so use Integer.toUnsignedLong before any range comparison on it.
     */
    private static final long keyval$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint keyval
     * }
     */
    public static final long keyval$offset() {
        return keyval$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint keyval
     * }
     */
    public static int keyval(MemorySegment struct) {
        return struct.get(keyval$LAYOUT, keyval$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint keyval
     * }
     */
    public static void keyval(MemorySegment struct, int fieldValue) {
        struct.set(keyval$LAYOUT, keyval$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint length
     * }
     */
    public static final ValueLayout.OfInt length$layout() {
        return length$LAYOUT;
    }

    /**
     * length is at 32, and the 4 bytes after it exist only so that string starts on the 8-byte
     * boundary at 40.
     */
    private static final long length$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint length
     * }
     */
    public static final long length$offset() {
        return length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint length
     * }
     */
    public static int length(MemorySegment struct) {
        return struct.get(length$LAYOUT, length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint length
     * }
     */
    public static void length(MemorySegment struct, int fieldValue) {
        struct.set(length$LAYOUT, length$OFFSET, fieldValue);
    }

    private static final AddressLayout string$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("string"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar *string
     * }
     */
    public static final AddressLayout string$layout() {
        return string$LAYOUT;
    }

    private static final long string$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar *string
     * }
     */
    public static final long string$offset() {
        return string$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *string
     * }
     */
    public static MemorySegment string(MemorySegment struct) {
        // Only the address is returned, and no character data is copied into Java by this getter.
        return struct.get(string$LAYOUT, string$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *string
     * }
     */
    public static void string(MemorySegment struct, MemorySegment fieldValue) {
        // The struct keeps the raw address, so the text must stay allocated while native code may
        // read it.
        struct.set(string$LAYOUT, string$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort hardware_keycode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hardware_keycode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint16 hardware_keycode
     * }
     */
    public static final ValueLayout.OfShort hardware_keycode$layout() {
        return hardware_keycode$LAYOUT;
    }

    /**
     * hardware_keycode is a guint16 read as a short, so codes above 32767 appear negative.
     * Short.toUnsignedInt turns -1 into 65535.
     */
    private static final long hardware_keycode$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint16 hardware_keycode
     * }
     */
    public static final long hardware_keycode$offset() {
        return hardware_keycode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint16 hardware_keycode
     * }
     */
    public static short hardware_keycode(MemorySegment struct) {
        return struct.get(hardware_keycode$LAYOUT, hardware_keycode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint16 hardware_keycode
     * }
     */
    public static void hardware_keycode(MemorySegment struct, short fieldValue) {
        struct.set(hardware_keycode$LAYOUT, hardware_keycode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte group$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("group"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint8 group
     * }
     */
    public static final ValueLayout.OfByte group$layout() {
        return group$LAYOUT;
    }

    /**
     * group directly follows the 2-byte keycode at 50. As a guint8 read into a byte, values above
     * 127 appear negative, so use Byte.toUnsignedInt.
     */
    private static final long group$OFFSET = 50;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint8 group
     * }
     */
    public static final long group$offset() {
        return group$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint8 group
     * }
     */
    public static byte group(MemorySegment struct) {
        return struct.get(group$LAYOUT, group$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint8 group
     * }
     */
    public static void group(MemorySegment struct, byte fieldValue) {
        struct.set(group$LAYOUT, group$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 56 bytes, so index 2 starts at offset 112. The slice runs to the end of
        // array, and a start beyond its size throws IndexOutOfBoundsException.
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
        // The result is count times 56 bytes long, so 3 elements take 168, and a negative count
        // makes sequenceLayout throw.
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
        // This restricted call cannot check that addr really holds elementCount structs, so that
        // rests on the caller. arena bounds the lifetime of the result, and cleanup runs when
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
