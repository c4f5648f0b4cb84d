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
 * struct _GtkRecentData {
 *     gchar *display_name;
 *     gchar *description;
 *     gchar *mime_type;
 *     gchar *app_name;
 *     gchar *app_exec;
 *     gchar **groups;
 *     gboolean is_private;
 * };
 * }
 */
public class _GtkRecentData {

    _GtkRecentData() {
        // Should not be called directly
    }

    /**
     * Seven fields in declaration order; six 8-byte pointers fill offsets 0 to 47, the 4-byte int
     * sits at 48, and 4 trailing padding bytes round the size up to 56, a multiple of the 8-byte
     * pointer alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("display_name"),
        LibAppIndicator.C_POINTER.withName("description"),
        LibAppIndicator.C_POINTER.withName("mime_type"),
        LibAppIndicator.C_POINTER.withName("app_name"),
        LibAppIndicator.C_POINTER.withName("app_exec"),
        LibAppIndicator.C_POINTER.withName("groups"),
        LibAppIndicator.C_INT.withName("is_private"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GtkRecentData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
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

    /**
     * Hard-coded offsets must match the position of each field in the layout above; reordering or
     * resizing a field there without updating these constants makes every accessor read the wrong
     * bytes.
     */
    private static final long display_name$OFFSET = 0;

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
        // Returns the stored address as a zero-length segment, so the characters cannot be read
        // until the caller reinterprets it with a real size; a stored null comes back as a segment
        // at address zero.
        return struct.get(display_name$LAYOUT, display_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gchar *display_name;
     * }
     */
    public static void display_name(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written; the memory behind fieldValue must stay alive for as long as
        // native code reads this field.
        struct.set(display_name$LAYOUT, display_name$OFFSET, fieldValue);
    }

    private static final AddressLayout description$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("description"));

    /**
     * Layout for field:
     * {@snippet :
     * gchar *description;
     * }
     */
    public static final AddressLayout description$layout() {
        return description$LAYOUT;
    }

    private static final long description$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * gchar *description;
     * }
     */
    public static final long description$offset() {
        return description$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gchar *description;
     * }
     */
    public static MemorySegment description(MemorySegment struct) {
        return struct.get(description$LAYOUT, description$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gchar *description;
     * }
     */
    public static void description(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(description$LAYOUT, description$OFFSET, fieldValue);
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

    private static final long mime_type$OFFSET = 16;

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

    private static final AddressLayout app_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("app_name"));

    /**
     * Layout for field:
     * {@snippet :
     * gchar *app_name;
     * }
     */
    public static final AddressLayout app_name$layout() {
        return app_name$LAYOUT;
    }

    private static final long app_name$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * gchar *app_name;
     * }
     */
    public static final long app_name$offset() {
        return app_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gchar *app_name;
     * }
     */
    public static MemorySegment app_name(MemorySegment struct) {
        return struct.get(app_name$LAYOUT, app_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gchar *app_name;
     * }
     */
    public static void app_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(app_name$LAYOUT, app_name$OFFSET, fieldValue);
    }

    /**
     * The layout is taken from the group by name, so a name that differs from the one in
     * structLayout fails with an exception when the class initializes.
     */
    private static final AddressLayout app_exec$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("app_exec"));

    /**
     * Layout for field:
     * {@snippet :
     * gchar *app_exec;
     * }
     */
    public static final AddressLayout app_exec$layout() {
        return app_exec$LAYOUT;
    }

    private static final long app_exec$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * gchar *app_exec;
     * }
     */
    public static final long app_exec$offset() {
        return app_exec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gchar *app_exec;
     * }
     */
    public static MemorySegment app_exec(MemorySegment struct) {
        return struct.get(app_exec$LAYOUT, app_exec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gchar *app_exec;
     * }
     */
    public static void app_exec(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(app_exec$LAYOUT, app_exec$OFFSET, fieldValue);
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

    /**
     * The array itself is not copied; only the pointer to its first element sits at offset 40.
     */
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

    private static final ValueLayout.OfInt is_private$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_private"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean is_private;
     * }
     */
    public static final ValueLayout.OfInt is_private$layout() {
        return is_private$LAYOUT;
    }

    /**
     * Offset 48 follows six pointers of 8 bytes each; the 4 padding bytes after this field are not
     * exposed by any accessor.
     */
    private static final long is_private$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean is_private;
     * }
     */
    public static final long is_private$offset() {
        return is_private$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean is_private;
     * }
     */
    public static int is_private(MemorySegment struct) {
        // Reads the raw 32-bit value; any non-zero value counts as true for a gboolean, so callers
        // should test for non-zero rather than compare with 1.
        return struct.get(is_private$LAYOUT, is_private$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean is_private;
     * }
     */
    public static void is_private(MemorySegment struct, int fieldValue) {
        struct.set(is_private$LAYOUT, is_private$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Skips index whole 56-byte records, for example index 2 starts at byte 112; the slice
        // runs to the end of array, and an index past the end throws.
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
        // The resulting size is elementCount times 56 bytes, for example 3 elements take 168
        // bytes; a negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct, 56 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Changes only the size and lifetime the segment claims, not the memory behind it; an
        // elementCount larger than the native allocation lets later accesses run past it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
