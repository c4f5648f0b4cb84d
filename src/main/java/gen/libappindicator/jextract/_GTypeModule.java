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
 * Static accessors for a native _GTypeModule struct. It embeds a whole GObject by value at its
 * start, so a pointer to this struct is also a pointer to its parent_instance.
 */
public class _GTypeModule {

    _GTypeModule() {
        // Should not be called directly
    }

    /**
     * use_count's fixed offset of 24 means _GObject.layout() must be 24 bytes. use_count fills 24
     * to 27, and 4 bytes of padding align the first pointer to 32. The pointers then sit at 32, 40
     * and 48, for a total of 56 bytes. A change in the size of the GObject layout shifts every
     * field after it while the offset constants below stay fixed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObject.layout().withName("parent_instance"),
        LibAppIndicator.C_INT.withName("use_count"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("type_infos"),
        LibAppIndicator.C_POINTER.withName("interface_infos"),
        LibAppIndicator.C_POINTER.withName("name")
    ).withName("_GTypeModule");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This is a nested group layout rather than an address layout, because the parent object is
     * stored inline and not behind a pointer.
     */
    private static final GroupLayout parent_instance$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_instance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObject parent_instance
     * }
     */
    public static final GroupLayout parent_instance$layout() {
        return parent_instance$LAYOUT;
    }

    private static final long parent_instance$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GObject parent_instance
     * }
     */
    public static final long parent_instance$offset() {
        return parent_instance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObject parent_instance
     * }
     */
    public static MemorySegment parent_instance(MemorySegment struct) {
        // Returns a view of the same memory, not a copy. Writes through the returned segment
        // change this struct, and the view becomes invalid once the struct's segment is released.
        return struct.asSlice(parent_instance$OFFSET, parent_instance$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObject parent_instance
     * }
     */
    public static void parent_instance(MemorySegment struct, MemorySegment fieldValue) {
        // Copies parent_instance$LAYOUT.byteSize() bytes starting at offset 0 of fieldValue.
        // fieldValue must be at least that long, or the copy throws before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, parent_instance$OFFSET, parent_instance$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt use_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("use_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint use_count
     * }
     */
    public static final ValueLayout.OfInt use_count$layout() {
        return use_count$LAYOUT;
    }

    /**
     * This offset equals the byte size of the embedded parent_instance, which starts at 0.
     */
    private static final long use_count$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint use_count
     * }
     */
    public static final long use_count$offset() {
        return use_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint use_count
     * }
     */
    public static int use_count(MemorySegment struct) {
        // guint is read into a signed Java int. Counts above 2147483647 appear negative, and
        // Integer.toUnsignedLong recovers the real value.
        return struct.get(use_count$LAYOUT, use_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint use_count
     * }
     */
    public static void use_count(MemorySegment struct, int fieldValue) {
        struct.set(use_count$LAYOUT, use_count$OFFSET, fieldValue);
    }

    private static final AddressLayout type_infos$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type_infos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GSList * type_infos
     * }
     */
    public static final AddressLayout type_infos$layout() {
        return type_infos$LAYOUT;
    }

    /**
     * use_count ends at 28, and 4 bytes of padding make this pointer 8-aligned at 32.
     */
    private static final long type_infos$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GSList * type_infos
     * }
     */
    public static final long type_infos$offset() {
        return type_infos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GSList * type_infos
     * }
     */
    public static MemorySegment type_infos(MemorySegment struct) {
        // GSList * is exposed as a zero-length address segment. Reaching list nodes requires
        // reinterpret with the node layout, and a NULL pointer means an empty list.
        return struct.get(type_infos$LAYOUT, type_infos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GSList * type_infos
     * }
     */
    public static void type_infos(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(type_infos$LAYOUT, type_infos$OFFSET, fieldValue);
    }

    private static final AddressLayout interface_infos$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("interface_infos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GSList * interface_infos
     * }
     */
    public static final AddressLayout interface_infos$layout() {
        return interface_infos$LAYOUT;
    }

    private static final long interface_infos$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GSList * interface_infos
     * }
     */
    public static final long interface_infos$offset() {
        return interface_infos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GSList * interface_infos
     * }
     */
    public static MemorySegment interface_infos(MemorySegment struct) {
        return struct.get(interface_infos$LAYOUT, interface_infos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GSList * interface_infos
     * }
     */
    public static void interface_infos(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(interface_infos$LAYOUT, interface_infos$OFFSET, fieldValue);
    }

    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar * name
     * }
     */
    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    private static final long name$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar * name
     * }
     */
    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar * name
     * }
     */
    public static MemorySegment name(MemorySegment struct) {
        // The char pointer comes back with zero length. Reading the text needs reinterpret to a
        // bounded size first, for example before getString(0).
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar * name
     * }
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        // Only the pointer is stored. The character data must stay allocated for as long as native
        // code may read name.
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // As in _GTypeInfo, the slice runs from the element to the end of array. With 56-byte
        // elements, index 3 starts at byte 168.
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
        // The struct is 56 bytes, so elementCount 4 yields a 224-byte segment. The size is not
        // checked against the real native allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
