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
 * struct _GdkEventWindowState {
 *     GdkEventType type;
 *     GdkWindow *window;
 *     gint8 send_event;
 *     GdkWindowState changed_mask;
 *     GdkWindowState new_window_state;
 * }
 * }
 */
public class _GdkEventWindowState {

    _GdkEventWindowState() {
        // Should not be called directly
    }

    /**
     * Same header as the visibility event, then two 4-byte masks at 20 and 24; the trailing 4
     * bytes of padding bring the size from 28 to 32 so arrays keep the pointer 8-aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("window"),
        LibAppIndicator.C_CHAR.withName("send_event"),
        MemoryLayout.paddingLayout(3),
        LibAppIndicator.C_INT.withName("changed_mask"),
        LibAppIndicator.C_INT.withName("new_window_state"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GdkEventWindowState");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is selected from $LAYOUT by name, so names here and in the struct layout
     * must match or class initialization fails.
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

    /**
     * Offset 8 follows the 4 bytes of padding after type that align the pointer.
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
     * Comes straight after the 8-byte pointer at offset 8.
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

    private static final ValueLayout.OfInt changed_mask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("changed_mask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkWindowState changed_mask
     * }
     */
    public static final ValueLayout.OfInt changed_mask$layout() {
        return changed_mask$LAYOUT;
    }

    /**
     * 16 plus 1 byte for send_event plus 3 bytes of padding gives 20.
     */
    private static final long changed_mask$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkWindowState changed_mask
     * }
     */
    public static final long changed_mask$offset() {
        return changed_mask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkWindowState changed_mask
     * }
     */
    public static int changed_mask(MemorySegment struct) {
        // Read as a Java int; a mask with the top bit set comes back negative, so test bits with
        // masks rather than comparing the value.
        return struct.get(changed_mask$LAYOUT, changed_mask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkWindowState changed_mask
     * }
     */
    public static void changed_mask(MemorySegment struct, int fieldValue) {
        struct.set(changed_mask$LAYOUT, changed_mask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt new_window_state$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("new_window_state"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkWindowState new_window_state
     * }
     */
    public static final ValueLayout.OfInt new_window_state$layout() {
        return new_window_state$LAYOUT;
    }

    /**
     * Packed right after changed_mask at 20, with no padding between the two ints.
     */
    private static final long new_window_state$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkWindowState new_window_state
     * }
     */
    public static final long new_window_state$offset() {
        return new_window_state$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkWindowState new_window_state
     * }
     */
    public static int new_window_state(MemorySegment struct) {
        return struct.get(new_window_state$LAYOUT, new_window_state$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkWindowState new_window_state
     * }
     */
    public static void new_window_state(MemorySegment struct, int fieldValue) {
        struct.set(new_window_state$LAYOUT, new_window_state$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps in 32-byte units, including tail padding; index 1 starts at byte 32, not 28.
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
        // Allocates 32 bytes aligned to 8, the struct's largest member alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Array size is elementCount times 32 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any)
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any)
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size given is elementCount times 32; the arena decides when the segment becomes
        // inaccessible and when cleanup runs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
