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
 * struct _GdkEventProperty {
 *     gint type;
 *     GdkWindow *window;
 *     gint8 send_event;
 *     GdkAtom atom;
 *     guint32 time;
 *     guint state;
 * }
 * }
 */
public class _GdkEventProperty {

    _GdkEventProperty() {
        // Should not be called directly
    }

    /**
     * The explicit padding reproduces the C alignment: 4 bytes after the int put the pointer at
     * offset 8, and 7 bytes after the one-byte send_event put atom at 24. Removing either padding
     * would shift every later field, and the layout would no longer agree with the offset
     * constants below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("window"),
        LibAppIndicator.C_CHAR.withName("send_event"),
        MemoryLayout.paddingLayout(7),
        LibAppIndicator.C_POINTER.withName("atom"),
        LibAppIndicator.C_INT.withName("time"),
        LibAppIndicator.C_INT.withName("state")
    ).withName("_GdkEventProperty");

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

    /**
     * Each offset constant is fixed by hand and has to match the position of its field in $LAYOUT;
     * if the layout changes without these, reads and writes land on the wrong bytes.
     */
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
        // A guint32 or guint field comes back as a Java int, so values of 2^31 and above read as
        // negative; use Integer.toUnsignedLong to see the unsigned value.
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
        // The pointer is returned as a zero-length segment; it has to be reinterpreted before it
        // can be dereferenced.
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

    /**
     * The byte at offset 16 is followed by 7 padding bytes, so atom begins at 24, the next
     * multiple of 8.
     */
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

    private static final AddressLayout atom$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("atom"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkAtom atom
     * }
     */
    public static final AddressLayout atom$layout() {
        return atom$LAYOUT;
    }

    private static final long atom$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkAtom atom
     * }
     */
    public static final long atom$offset() {
        return atom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkAtom atom
     * }
     */
    public static MemorySegment atom(MemorySegment struct) {
        return struct.get(atom$LAYOUT, atom$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkAtom atom
     * }
     */
    public static void atom(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(atom$LAYOUT, atom$OFFSET, fieldValue);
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
     * time sits right after the 8-byte atom pointer (24 + 8 = 32), and state follows at 36, so the
     * struct ends at 40 with no tail padding.
     */
    private static final long time$OFFSET = 32;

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

    private static final long state$OFFSET = 36;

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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 40 bytes, e.g. index 3 starts at byte 120. No bounds check is
        // made against a count of elements; asSlice only fails once the offset passes the end of
        // the segment.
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
        // A negative elementCount, or one whose total size overflows a long, is rejected by
        // sequenceLayout before any memory is allocated.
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
        // Reinterpreting trusts the caller about the size and lifetime of the native memory; a
        // wrong elementCount lets accesses run past the real struct.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
