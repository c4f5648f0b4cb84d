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
 * struct _GLogField {
 *     const gchar *key;
 *     gconstpointer value;
 *     gssize length;
 * }
 * }
 */
public class _GLogField {

    _GLogField() {
        // Should not be called directly
    }

    /**
     * key and value are 8-byte pointers and length is an 8-byte C_LONG, giving 24 bytes with no
     * padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("key"),
        LibAppIndicator.C_POINTER.withName("value"),
        LibAppIndicator.C_LONG.withName("length")
    ).withName("_GLogField");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout key$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const gchar *key
     * }
     */
    public static final AddressLayout key$layout() {
        return key$LAYOUT;
    }

    private static final long key$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const gchar *key
     * }
     */
    public static final long key$offset() {
        return key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const gchar *key
     * }
     */
    public static MemorySegment key(MemorySegment struct) {
        // key comes back as a zero-length segment; reinterpret it to a size before reading its
        // characters.
        return struct.get(key$LAYOUT, key$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const gchar *key
     * }
     */
    public static void key(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(key$LAYOUT, key$OFFSET, fieldValue);
    }

    private static final AddressLayout value$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gconstpointer value
     * }
     */
    public static final AddressLayout value$layout() {
        return value$LAYOUT;
    }

    /**
     * This is 8 because key is one 8-byte pointer; it does not follow $LAYOUT if fields move.
     */
    private static final long value$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gconstpointer value
     * }
     */
    public static final long value$offset() {
        return value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gconstpointer value
     * }
     */
    public static MemorySegment value(MemorySegment struct) {
        // value carries no type here; length is the only size hint beside it.
        return struct.get(value$LAYOUT, value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gconstpointer value
     * }
     */
    public static void value(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(value$LAYOUT, value$OFFSET, fieldValue);
    }

    /**
     * The cast fails at class initialization if C_LONG is ever not a long layout.
     */
    private static final ValueLayout.OfLong length$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gssize length
     * }
     */
    public static final ValueLayout.OfLong length$layout() {
        return length$LAYOUT;
    }

    /**
     * 16 assumes two 8-byte pointers before length.
     */
    private static final long length$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gssize length
     * }
     */
    public static final long length$offset() {
        return length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gssize length
     * }
     */
    public static long length(MemorySegment struct) {
        // gssize is signed, and negative values come through unchanged as a Java long.
        return struct.get(length$LAYOUT, length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gssize length
     * }
     */
    public static void length(MemorySegment struct, long fieldValue) {
        // Nothing ties this number to the size of what value points at.
        struct.set(length$LAYOUT, length$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 starts at byte 48; the slice runs to the end of array.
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
        // Three elements take 72 bytes, aligned like the struct.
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
        // The memory's lifetime is bound to arena, and cleanup runs when arena closes if it is not
        // null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
