package gen.libappindicator.jextract;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * Static accessors over a native struct of four fields: an 8-byte long, a pointer, then two 4-byte
 * ints. The class holds no state; every method takes the struct segment as an argument.
 */
public class _GTypeQuery {

    /**
     * Package-private and empty, so the class is used only through its static methods and is never
     * instantiated by callers.
     */
    _GTypeQuery() {
        // Should not be called directly
    }

    /**
     * Field order and widths must match the native struct exactly, because the hand-written
     * offsets below assume them. With an 8-byte long and an 8-byte pointer, the layout spans 8 + 8
     * + 4 + 4 = 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            LibAppIndicator.C_LONG.withName("type"),
            LibAppIndicator.C_POINTER.withName("type_name"),
            LibAppIndicator.C_INT.withName("class_size"),
            LibAppIndicator.C_INT.withName("instance_size")
    ).withName("_GTypeQuery");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfLong type$LAYOUT = (OfLong)$LAYOUT.select(groupElement("type"));

    /**
     * Layout for field:
     * {@snippet :
     * gulong type;
     * }
     */
    public static final OfLong type$layout() {
        return type$LAYOUT;
    }

    /**
     * The type field comes first, so its offset is 0.
     */
    private static final long type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * gulong type;
     * }
     */
    public static final long type$offset() {
        return type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gulong type;
     * }
     */
    public static long type(MemorySegment struct) {
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gulong type;
     * }
     */
    public static void type(MemorySegment struct, long fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }

    /**
     * The getter returns a raw address segment. To read the characters behind it, callers must
     * reinterpret it to a size.
     */
    private static final AddressLayout type_name$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("type_name"));

    /**
     * Layout for field:
     * {@snippet :
     * const gchar *type_name;
     * }
     */
    public static final AddressLayout type_name$layout() {
        return type_name$LAYOUT;
    }

    /**
     * The type field takes 8 bytes at offset 0, so the pointer starts at offset 8 and is naturally
     * aligned.
     */
    private static final long type_name$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * const gchar *type_name;
     * }
     */
    public static final long type_name$offset() {
        return type_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const gchar *type_name;
     * }
     */
    public static MemorySegment type_name(MemorySegment struct) {
        return struct.get(type_name$LAYOUT, type_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const gchar *type_name;
     * }
     */
    public static void type_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(type_name$LAYOUT, type_name$OFFSET, fieldValue);
    }

    private static final OfInt class_size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("class_size"));

    /**
     * Layout for field:
     * {@snippet :
     * guint class_size;
     * }
     */
    public static final OfInt class_size$layout() {
        return class_size$LAYOUT;
    }

    /**
     * The pointer occupies bytes 8 to 15, so class_size starts at offset 16.
     */
    private static final long class_size$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * guint class_size;
     * }
     */
    public static final long class_size$offset() {
        return class_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * guint class_size;
     * }
     */
    public static int class_size(MemorySegment struct) {
        // The native field is unsigned but is read as a Java int. Values above Integer.MAX_VALUE
        // come back negative; use Integer.toUnsignedLong to recover them.
        return struct.get(class_size$LAYOUT, class_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * guint class_size;
     * }
     */
    public static void class_size(MemorySegment struct, int fieldValue) {
        struct.set(class_size$LAYOUT, class_size$OFFSET, fieldValue);
    }

    private static final OfInt instance_size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("instance_size"));

    /**
     * Layout for field:
     * {@snippet :
     * guint instance_size;
     * }
     */
    public static final OfInt instance_size$layout() {
        return instance_size$LAYOUT;
    }

    /**
     * class_size occupies bytes 16 to 19, so instance_size starts at offset 20. Adding or
     * reordering fields requires recomputing every offset.
     */
    private static final long instance_size$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet :
     * guint instance_size;
     * }
     */
    public static final long instance_size$offset() {
        return instance_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * guint instance_size;
     * }
     */
    public static int instance_size(MemorySegment struct) {
        return struct.get(instance_size$LAYOUT, instance_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * guint instance_size;
     * }
     */
    public static void instance_size(MemorySegment struct, int fieldValue) {
        struct.set(instance_size$LAYOUT, instance_size$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // There is no bounds check here; asSlice throws if the offset falls outside the array.
        // With a 24-byte struct, index 3 starts at byte 72.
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
        // The sequence layout fixes the allocation at elementCount times the struct size, with
        // struct alignment. For example, 4 elements take 96 bytes.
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
        // Use this to give a zero-length native address a usable size and a lifetime. With one
        // element, the size is 24 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
