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
 * {@snippet :
 * struct _GtkRecentFilterInfo {
 *     GtkRecentFilterFlags contains;
 *     gchar *uri;
 *     gchar *display_name;
 *     gchar *mime_type;
 *     gchar **applications;
 *     gchar **groups;
 *     int age;
 * };
 * }
 */
public class _GtkRecentFilterInfo {

    _GtkRecentFilterInfo() {
        // Should not be called directly
    }

    /**
     * The leading int at 0 is followed by 4 padding bytes so the first pointer lands on an 8-byte
     * boundary at 8; five pointers then fill 8 to 47, age sits at 48, and trailing padding gives a
     * size of 56.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("contains"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("uri"),
        LibAppIndicator.C_POINTER.withName("display_name"),
        LibAppIndicator.C_POINTER.withName("mime_type"),
        LibAppIndicator.C_POINTER.withName("applications"),
        LibAppIndicator.C_POINTER.withName("groups"),
        LibAppIndicator.C_INT.withName("age"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GtkRecentFilterInfo");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt contains$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("contains"));

    /**
     * Layout for field:
     * {@snippet :
     * GtkRecentFilterFlags contains;
     * }
     */
    public static final ValueLayout.OfInt contains$layout() {
        return contains$LAYOUT;
    }

    /**
     * Each constant must agree with the field's position in the layout above, because the
     * accessors use these values rather than asking the layout.
     */
    private static final long contains$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * GtkRecentFilterFlags contains;
     * }
     */
    public static final long contains$offset() {
        return contains$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * GtkRecentFilterFlags contains;
     * }
     */
    public static int contains(MemorySegment struct) {
        // The flags field is read as a plain int; bits are combined and tested by the caller,
        // since no enum type wraps the value here.
        return struct.get(contains$LAYOUT, contains$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * GtkRecentFilterFlags contains;
     * }
     */
    public static void contains(MemorySegment struct, int fieldValue) {
        struct.set(contains$LAYOUT, contains$OFFSET, fieldValue);
    }

    private static final AddressLayout uri$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uri"));

    /**
     * Layout for field:
     * {@snippet :
     * gchar *uri;
     * }
     */
    public static final AddressLayout uri$layout() {
        return uri$LAYOUT;
    }

    /**
     * Starts at 8, not 4, because of the 4 alignment bytes after contains.
     */
    private static final long uri$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * gchar *uri;
     * }
     */
    public static final long uri$offset() {
        return uri$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gchar *uri;
     * }
     */
    public static MemorySegment uri(MemorySegment struct) {
        // Returns a zero-length segment holding only the address; it must be reinterpreted with a
        // length before the string can be read, and a stored null yields address zero.
        return struct.get(uri$LAYOUT, uri$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gchar *uri;
     * }
     */
    public static void uri(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only; whoever owns the pointed-to string has to keep it allocated
        // while native code may read the struct.
        struct.set(uri$LAYOUT, uri$OFFSET, fieldValue);
    }

    private static final AddressLayout display_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("display_name"));

    /**
     * Layout for field:
     * {@snippet :
     * gchar *display_name;
     * }
     */
    public static final AddressLayout display_name$layout() {
        return display_name$LAYOUT;
    }

    private static final long display_name$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * gchar *display_name;
     * }
     */
    public static final long display_name$offset() {
        return display_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gchar *display_name;
     * }
     */
    public static MemorySegment display_name(MemorySegment struct) {
        return struct.get(display_name$LAYOUT, display_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gchar *display_name;
     * }
     */
    public static void display_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(display_name$LAYOUT, display_name$OFFSET, fieldValue);
    }

    private static final AddressLayout mime_type$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mime_type"));

    /**
     * Layout for field:
     * {@snippet :
     * gchar *mime_type;
     * }
     */
    public static final AddressLayout mime_type$layout() {
        return mime_type$LAYOUT;
    }

    private static final long mime_type$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * gchar *mime_type;
     * }
     */
    public static final long mime_type$offset() {
        return mime_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gchar *mime_type;
     * }
     */
    public static MemorySegment mime_type(MemorySegment struct) {
        return struct.get(mime_type$LAYOUT, mime_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gchar *mime_type;
     * }
     */
    public static void mime_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mime_type$LAYOUT, mime_type$OFFSET, fieldValue);
    }

    private static final AddressLayout applications$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("applications"));

    /**
     * Layout for field:
     * {@snippet :
     * gchar **applications;
     * }
     */
    public static final AddressLayout applications$layout() {
        return applications$LAYOUT;
    }

    /**
     * Holds the address of the array's first entry; its length is not known from this struct, so a
     * reader must find the end some other way before reinterpreting.
     */
    private static final long applications$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * gchar **applications;
     * }
     */
    public static final long applications$offset() {
        return applications$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gchar **applications;
     * }
     */
    public static MemorySegment applications(MemorySegment struct) {
        return struct.get(applications$LAYOUT, applications$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gchar **applications;
     * }
     */
    public static void applications(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(applications$LAYOUT, applications$OFFSET, fieldValue);
    }

    private static final AddressLayout groups$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("groups"));

    /**
     * Layout for field:
     * {@snippet :
     * gchar **groups;
     * }
     */
    public static final AddressLayout groups$layout() {
        return groups$LAYOUT;
    }

    private static final long groups$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * gchar **groups;
     * }
     */
    public static final long groups$offset() {
        return groups$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gchar **groups;
     * }
     */
    public static MemorySegment groups(MemorySegment struct) {
        return struct.get(groups$LAYOUT, groups$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gchar **groups;
     * }
     */
    public static void groups(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(groups$LAYOUT, groups$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt age$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("age"));

    /**
     * Layout for field:
     * {@snippet :
     * int age;
     * }
     */
    public static final ValueLayout.OfInt age$layout() {
        return age$LAYOUT;
    }

    /**
     * Offset 48 comes after five 8-byte pointers starting at 8; the last 4 bytes of the struct are
     * padding only.
     */
    private static final long age$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet :
     * int age;
     * }
     */
    public static final long age$offset() {
        return age$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int age;
     * }
     */
    public static int age(MemorySegment struct) {
        return struct.get(age$LAYOUT, age$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int age;
     * }
     */
    public static void age(MemorySegment struct, int fieldValue) {
        struct.set(age$LAYOUT, age$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps over whole 56-byte records, so index 1 begins at byte 56; an index beyond the
        // segment's bounds throws.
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
        // A count of n reserves n times 56 bytes, laid out back to back with no gaps, matching the
        // stride used by asSlice.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sized for one struct of 56 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is trusted as given, so elementCount must not exceed what the native side
        // really allocated; cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
