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
 * struct _AtkKeyEventStruct {
 *     gint type;
 *     guint state;
 *     guint keyval;
 *     gint length;
 *     const gchar *string;
 *     guint16 keycode;
 *     guint32 timestamp;
 * }
 * }
 */
public class _AtkKeyEventStruct {

    _AtkKeyEventStruct() {
        // Should not be called directly
    }

    /**
     * The fields are listed in C order with explicit padding, so the Java layout reproduces the
     * native struct byte for byte.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("type"),
        LibAppIndicator.C_INT.withName("state"),
        LibAppIndicator.C_INT.withName("keyval"),
        LibAppIndicator.C_INT.withName("length"),
        LibAppIndicator.C_POINTER.withName("string"),
        LibAppIndicator.C_SHORT.withName("keycode"),
        MemoryLayout.paddingLayout(2),
        LibAppIndicator.C_INT.withName("timestamp")
    ).withName("_AtkKeyEventStruct");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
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

    private static final long state$OFFSET = 4;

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
        // guint is read into a signed Java int. Values above Integer.MAX_VALUE come back negative,
        // so use Integer.toUnsignedLong when the unsigned value matters.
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

    private static final long keyval$OFFSET = 8;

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

    private static final long length$OFFSET = 12;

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
     * const gchar *string
     * }
     */
    public static final AddressLayout string$layout() {
        return string$LAYOUT;
    }

    /**
     * The four 4-byte ints fill bytes 0 through 15, so the 8-byte pointer starts at 16 with no
     * padding needed. The total size works out to 32 bytes.
     */
    private static final long string$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const gchar *string
     * }
     */
    public static final long string$offset() {
        return string$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const gchar *string
     * }
     */
    public static MemorySegment string(MemorySegment struct) {
        // The result is a zero-length address segment. Reading the gchar text behind it requires a
        // reinterpret, and the pointer may be NULL.
        return struct.get(string$LAYOUT, string$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const gchar *string
     * }
     */
    public static void string(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(string$LAYOUT, string$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort keycode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("keycode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint16 keycode
     * }
     */
    public static final ValueLayout.OfShort keycode$layout() {
        return keycode$LAYOUT;
    }

    private static final long keycode$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint16 keycode
     * }
     */
    public static final long keycode$offset() {
        return keycode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint16 keycode
     * }
     */
    public static short keycode(MemorySegment struct) {
        // guint16 is read into a signed short. For example, 0xFFFF reads as -1, and
        // Short.toUnsignedInt recovers 65535.
        return struct.get(keycode$LAYOUT, keycode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint16 keycode
     * }
     */
    public static void keycode(MemorySegment struct, short fieldValue) {
        struct.set(keycode$LAYOUT, keycode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt timestamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint32 timestamp
     * }
     */
    public static final ValueLayout.OfInt timestamp$layout() {
        return timestamp$LAYOUT;
    }

    private static final long timestamp$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint32 timestamp
     * }
     */
    public static final long timestamp$offset() {
        return timestamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint32 timestamp
     * }
     */
    public static int timestamp(MemorySegment struct) {
        // guint32 is read into a signed int as well, so timestamps at or above 2^31 come back
        // negative unless they are converted as unsigned.
        return struct.get(timestamp$LAYOUT, timestamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint32 timestamp
     * }
     */
    public static void timestamp(MemorySegment struct, int fieldValue) {
        struct.set(timestamp$LAYOUT, timestamp$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 3 gives an offset of 32 * 3 = 96 bytes into array.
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
        // The arena takes over the lifetime of the memory at addr, and cleanup, if given, runs
        // when that arena closes. The reinterpreted size is 32 * elementCount bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
