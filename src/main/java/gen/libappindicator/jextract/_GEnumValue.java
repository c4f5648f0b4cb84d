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
 * Static accessors over a native GEnumValue entry held in a MemorySegment; arrays of these are
 * addressed by index through asSlice.
 */
public class _GEnumValue {

    _GEnumValue() {
        // Should not be called directly
    }

    /**
     * Padding after the 4-byte int aligns value_name to 8, giving offsets 0, 8 and 16 and a total
     * size of 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("value"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("value_name"),
        LibAppIndicator.C_POINTER.withName("value_nick")
    ).withName("_GEnumValue");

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
    private static final OfInt value$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint value
     * }
     */
    public static final OfInt value$layout() {
        return value$LAYOUT;
    }

    /**
     * The hard-coded offsets must stay in step with $LAYOUT whenever fields change.
     */
    private static final long value$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint value
     * }
     */
    public static final long value$offset() {
        return value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint value
     * }
     */
    public static int value(MemorySegment struct) {
        return struct.get(value$LAYOUT, value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint value
     * }
     */
    public static void value(MemorySegment struct, int fieldValue) {
        struct.set(value$LAYOUT, value$OFFSET, fieldValue);
    }

    private static final AddressLayout value_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar *value_name
     * }
     */
    public static final AddressLayout value_name$layout() {
        return value_name$LAYOUT;
    }

    /**
     * 8 rather than 4 because of the padding after value.
     */
    private static final long value_name$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar *value_name
     * }
     */
    public static final long value_name$offset() {
        return value_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *value_name
     * }
     */
    public static MemorySegment value_name(MemorySegment struct) {
        // The result is a zero-length segment holding the char pointer; reinterpret it before
        // reading the string.
        return struct.get(value_name$LAYOUT, value_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *value_name
     * }
     */
    public static void value_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(value_name$LAYOUT, value_name$OFFSET, fieldValue);
    }

    private static final AddressLayout value_nick$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value_nick"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar *value_nick
     * }
     */
    public static final AddressLayout value_nick$layout() {
        return value_nick$LAYOUT;
    }

    private static final long value_nick$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar *value_nick
     * }
     */
    public static final long value_nick$offset() {
        return value_nick$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *value_nick
     * }
     */
    public static MemorySegment value_nick(MemorySegment struct) {
        // As with value_name, a zero-length segment; a null pointer comes back as an address of
        // zero.
        return struct.get(value_nick$LAYOUT, value_nick$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *value_nick
     * }
     */
    public static void value_nick(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(value_nick$LAYOUT, value_nick$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index times 24 bytes: index 3 starts at byte 72. The slice runs on to the end of
        // array.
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
        // Yields elementCount times 24 bytes.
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
        // Widens addr to 24 times elementCount bytes and ties its lifetime to arena; cleanup, if
        // given, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
