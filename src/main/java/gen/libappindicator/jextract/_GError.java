package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Static accessors over a native GError held in a MemorySegment; the class keeps no state.
 */
public class _GError {

    _GError() {
        // Should not be called directly
    }

    /**
     * No padding is needed here: the two 4-byte ints fill bytes 0..7, so message already sits on
     * an 8-byte boundary and the struct is 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("domain"),
        LibAppIndicator.C_INT.withName("code"),
        LibAppIndicator.C_POINTER.withName("message")
    ).withName("_GError");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The selected name must match the withName string in the struct layout, or class
     * initialisation fails.
     */
    private static final OfInt domain$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("domain"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GQuark domain
     * }
     */
    public static final OfInt domain$layout() {
        return domain$LAYOUT;
    }

    /**
     * The hard-coded offsets must stay in step with $LAYOUT whenever fields change.
     */
    private static final long domain$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GQuark domain
     * }
     */
    public static final long domain$offset() {
        return domain$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GQuark domain
     * }
     */
    public static int domain(MemorySegment struct) {
        // The domain is read as a plain 32-bit int; any mapping to a name happens outside this
        // class.
        return struct.get(domain$LAYOUT, domain$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GQuark domain
     * }
     */
    public static void domain(MemorySegment struct, int fieldValue) {
        struct.set(domain$LAYOUT, domain$OFFSET, fieldValue);
    }

    private static final OfInt code$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("code"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint code
     * }
     */
    public static final OfInt code$layout() {
        return code$LAYOUT;
    }

    /**
     * Follows domain directly, so code occupies bytes 4..7.
     */
    private static final long code$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint code
     * }
     */
    public static final long code$offset() {
        return code$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint code
     * }
     */
    public static int code(MemorySegment struct) {
        return struct.get(code$LAYOUT, code$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint code
     * }
     */
    public static void code(MemorySegment struct, int fieldValue) {
        struct.set(code$LAYOUT, code$OFFSET, fieldValue);
    }

    private static final AddressLayout message$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("message"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar *message
     * }
     */
    public static final AddressLayout message$layout() {
        return message$LAYOUT;
    }

    private static final long message$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar *message
     * }
     */
    public static final long message$offset() {
        return message$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *message
     * }
     */
    public static MemorySegment message(MemorySegment struct) {
        // Returns a zero-length segment for the gchar pointer; reinterpret it before reading the
        // message text.
        return struct.get(message$LAYOUT, message$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *message
     * }
     */
    public static void message(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address, so the memory it points to must outlive the struct's use.
        struct.set(message$LAYOUT, message$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index times 16 bytes: index 2 starts at byte 32.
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
        // Widens addr to 16 times elementCount bytes within arena; the caller must know that many
        // bytes are valid there.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
