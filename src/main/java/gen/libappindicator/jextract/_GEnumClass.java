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
 * Static accessors over a native GEnumClass held in a MemorySegment; the class keeps no state, so
 * every method takes the struct segment to read or write.
 */
public class _GEnumClass {

    _GEnumClass() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding after n_values puts the 8-byte values pointer on an 8-byte boundary:
     * g_type_class fills 0..7, the three ints 8..19, padding 20..23, values 24..31, so the struct
     * is 32 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        gen.libappindicator.jextract._GTypeClass.layout().withName("g_type_class"),
        LibAppIndicator.C_INT.withName("minimum"),
        LibAppIndicator.C_INT.withName("maximum"),
        LibAppIndicator.C_INT.withName("n_values"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("values")
    ).withName("_GEnumClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected from $LAYOUT by name, so the field name must match the withName string in the
     * struct layout or class initialisation fails.
     */
    private static final GroupLayout g_type_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_type_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GTypeClass g_type_class
     * }
     */
    public static final GroupLayout g_type_class$layout() {
        return g_type_class$LAYOUT;
    }

    /**
     * The hard-coded offsets must agree with $LAYOUT; if a field is added or reordered, each later
     * offset has to move with it.
     */
    private static final long g_type_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GTypeClass g_type_class
     * }
     */
    public static final long g_type_class$offset() {
        return g_type_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GTypeClass g_type_class
     * }
     */
    public static MemorySegment g_type_class(MemorySegment struct) {
        // Returns a slice, not a copy, so writes through the result change the enclosing struct.
        return struct.asSlice(g_type_class$OFFSET, g_type_class$LAYOUT.byteSize());
    }

    /**
     * Copy from field value into struct:
     * {@snippet lang=c :
     * GTypeClass g_type_class
     * }
     */
    public static void g_type_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the g_type_class byte size from offset 0 of fieldValue; a fieldValue
        // shorter than that throws instead of copying part of it.
        MemorySegment.copy(fieldValue, 0L, struct, g_type_class$OFFSET, g_type_class$LAYOUT.byteSize());
    }

    private static final OfInt minimum$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("minimum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint minimum
     * }
     */
    public static final OfInt minimum$layout() {
        return minimum$LAYOUT;
    }

    /**
     * Starts right after the 8-byte g_type_class.
     */
    private static final long minimum$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint minimum
     * }
     */
    public static final long minimum$offset() {
        return minimum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint minimum
     * }
     */
    public static int minimum(MemorySegment struct) {
        return struct.get(minimum$LAYOUT, minimum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint minimum
     * }
     */
    public static void minimum(MemorySegment struct, int fieldValue) {
        struct.set(minimum$LAYOUT, minimum$OFFSET, fieldValue);
    }

    private static final OfInt maximum$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("maximum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint maximum
     * }
     */
    public static final OfInt maximum$layout() {
        return maximum$LAYOUT;
    }

    private static final long maximum$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint maximum
     * }
     */
    public static final long maximum$offset() {
        return maximum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint maximum
     * }
     */
    public static int maximum(MemorySegment struct) {
        return struct.get(maximum$LAYOUT, maximum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint maximum
     * }
     */
    public static void maximum(MemorySegment struct, int fieldValue) {
        struct.set(maximum$LAYOUT, maximum$OFFSET, fieldValue);
    }

    private static final OfInt n_values$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("n_values"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint n_values
     * }
     */
    public static final OfInt n_values$layout() {
        return n_values$LAYOUT;
    }

    /**
     * Follows minimum at 8 and maximum at 12; this field's bytes run 16..19.
     */
    private static final long n_values$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint n_values
     * }
     */
    public static final long n_values$offset() {
        return n_values$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint n_values
     * }
     */
    public static int n_values(MemorySegment struct) {
        return struct.get(n_values$LAYOUT, n_values$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint n_values
     * }
     */
    public static void n_values(MemorySegment struct, int fieldValue) {
        struct.set(n_values$LAYOUT, n_values$OFFSET, fieldValue);
    }

    private static final AddressLayout values$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("values"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GEnumValue *values
     * }
     */
    public static final AddressLayout values$layout() {
        return values$LAYOUT;
    }

    /**
     * 24 rather than 20 because of the padding placed before the pointer.
     */
    private static final long values$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GEnumValue *values
     * }
     */
    public static final long values$offset() {
        return values$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GEnumValue *values
     * }
     */
    public static MemorySegment values(MemorySegment struct) {
        // The returned segment has size zero; reinterpret it to n_values elements with
        // _GEnumValue.reinterpret before reading entries.
        return struct.get(values$LAYOUT, values$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GEnumValue *values
     * }
     */
    public static void values(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(values$LAYOUT, values$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offsets by index times 32 bytes, so index 2 starts at byte 64; the slice runs to the end
        // of array rather than one element.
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
        // The array has elementCount times 32 bytes; a count whose byte size overflows a long
        // makes the sequence layout throw.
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
        // Size is byteSize times elementCount, so two elements give 64 bytes; the caller must know
        // the native memory really spans that much.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
