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
 * Mirrors the native GtkTreeIter: an int stamp and three opaque pointers, 32 bytes in all.
 */
public class _GtkTreeIter {

    _GtkTreeIter() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after stamp put user_data on an 8-byte boundary. Dropping them would
     * break every offset after stamp.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("stamp"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("user_data"),
        LibAppIndicator.C_POINTER.withName("user_data2"),
        LibAppIndicator.C_POINTER.withName("user_data3")
    ).withName("_GtkTreeIter");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt stamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("stamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint stamp
     * }
     */
    public static final ValueLayout.OfInt stamp$layout() {
        return stamp$LAYOUT;
    }

    private static final long stamp$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint stamp
     * }
     */
    public static final long stamp$offset() {
        return stamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint stamp
     * }
     */
    public static int stamp(MemorySegment struct) {
        // Reads a 4-byte int at offset 0. struct must be at least 4 bytes long.
        return struct.get(stamp$LAYOUT, stamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint stamp
     * }
     */
    public static void stamp(MemorySegment struct, int fieldValue) {
        struct.set(stamp$LAYOUT, stamp$OFFSET, fieldValue);
    }

    private static final AddressLayout user_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("user_data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer user_data
     * }
     */
    public static final AddressLayout user_data$layout() {
        return user_data$LAYOUT;
    }

    /**
     * 4 bytes of stamp + 4 bytes of padding = 8.
     */
    private static final long user_data$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer user_data
     * }
     */
    public static final long user_data$offset() {
        return user_data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer user_data
     * }
     */
    public static MemorySegment user_data(MemorySegment struct) {
        // The pointer comes back as a zero-length segment; its target is opaque here and must be
        // reinterpreted to be read.
        return struct.get(user_data$LAYOUT, user_data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer user_data
     * }
     */
    public static void user_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(user_data$LAYOUT, user_data$OFFSET, fieldValue);
    }

    private static final AddressLayout user_data2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("user_data2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer user_data2
     * }
     */
    public static final AddressLayout user_data2$layout() {
        return user_data2$LAYOUT;
    }

    /**
     * 8 + 8.
     */
    private static final long user_data2$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer user_data2
     * }
     */
    public static final long user_data2$offset() {
        return user_data2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer user_data2
     * }
     */
    public static MemorySegment user_data2(MemorySegment struct) {
        return struct.get(user_data2$LAYOUT, user_data2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer user_data2
     * }
     */
    public static void user_data2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(user_data2$LAYOUT, user_data2$OFFSET, fieldValue);
    }

    private static final AddressLayout user_data3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("user_data3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer user_data3
     * }
     */
    public static final AddressLayout user_data3$layout() {
        return user_data3$LAYOUT;
    }

    /**
     * 16 + 8; the struct ends at 32.
     */
    private static final long user_data3$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer user_data3
     * }
     */
    public static final long user_data3$offset() {
        return user_data3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer user_data3
     * }
     */
    public static MemorySegment user_data3(MemorySegment struct) {
        return struct.get(user_data3$LAYOUT, user_data3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer user_data3
     * }
     */
    public static void user_data3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(user_data3$LAYOUT, user_data3$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct layout at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Byte offset = 32 × index; for example, index 3 gives 96.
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
        // elementCount × 32 bytes, with each element aligned like the struct.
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
        // The new size is 32 × elementCount. Nothing checks that this much native memory exists at
        // addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
