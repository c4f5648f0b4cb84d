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
 * struct _PangoRenderer {
 *     GObject parent_instance;
 *     int underline;
 *     int strikethrough;
 *     int active_count;
 *     void *matrix;
 *     void *priv;
 * }
 * }
 */
public class _PangoRenderer {

    _PangoRenderer() {
        // Should not be called directly
    }

    /**
     * Field order and the four-byte padding must match the native struct. With parent_instance
     * taking 24 bytes, the three ints sit at 24, 28 and 32, and the padding moves matrix up to
     * offset 40 so it is eight-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObject.layout().withName("parent_instance"),
        LibAppIndicator.C_INT.withName("underline"),
        LibAppIndicator.C_INT.withName("strikethrough"),
        LibAppIndicator.C_INT.withName("active_count"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("matrix"),
        LibAppIndicator.C_POINTER.withName("priv")
    ).withName("_PangoRenderer");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because parent_instance is built from a struct layout. If that element's
     * layout kind changes, class initialization fails.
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

    /**
     * parent_instance is the first member, so its offset is zero. The GObject header therefore
     * starts at the same address as the renderer.
     */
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
        // The result is a view into the struct, not a copy, so writes through it change the
        // renderer in place.
        return struct.asSlice(parent_instance$OFFSET, parent_instance$LAYOUT.byteSize());
    }

    /**
     * Copy from given source into field:
     * {@snippet lang=c :
     * GObject parent_instance
     * }
     */
    public static void parent_instance(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly parent_instance$LAYOUT.byteSize() bytes from offset 0 of fieldValue.
        // A shorter source makes the copy throw rather than write a partial header.
        MemorySegment.copy(fieldValue, 0L, struct, parent_instance$OFFSET, parent_instance$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt underline$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("underline"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int underline
     * }
     */
    public static final ValueLayout.OfInt underline$layout() {
        return underline$LAYOUT;
    }

    /**
     * This offset is hard-coded and must stay equal to the size of the GObject layout. If
     * _GObject's layout changes size, every constant below it must move too.
     */
    private static final long underline$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int underline
     * }
     */
    public static final long underline$offset() {
        return underline$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int underline
     * }
     */
    public static int underline(MemorySegment struct) {
        return struct.get(underline$LAYOUT, underline$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int underline
     * }
     */
    public static void underline(MemorySegment struct, int fieldValue) {
        struct.set(underline$LAYOUT, underline$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt strikethrough$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("strikethrough"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int strikethrough
     * }
     */
    public static final ValueLayout.OfInt strikethrough$layout() {
        return strikethrough$LAYOUT;
    }

    /**
     * This is underline's offset plus four bytes for one C int.
     */
    private static final long strikethrough$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int strikethrough
     * }
     */
    public static final long strikethrough$offset() {
        return strikethrough$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int strikethrough
     * }
     */
    public static int strikethrough(MemorySegment struct) {
        return struct.get(strikethrough$LAYOUT, strikethrough$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int strikethrough
     * }
     */
    public static void strikethrough(MemorySegment struct, int fieldValue) {
        struct.set(strikethrough$LAYOUT, strikethrough$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt active_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("active_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int active_count
     * }
     */
    public static final ValueLayout.OfInt active_count$layout() {
        return active_count$LAYOUT;
    }

    /**
     * This is strikethrough's offset plus four. The int ends at 36, which is why the padding
     * follows.
     */
    private static final long active_count$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int active_count
     * }
     */
    public static final long active_count$offset() {
        return active_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int active_count
     * }
     */
    public static int active_count(MemorySegment struct) {
        return struct.get(active_count$LAYOUT, active_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int active_count
     * }
     */
    public static void active_count(MemorySegment struct, int fieldValue) {
        struct.set(active_count$LAYOUT, active_count$OFFSET, fieldValue);
    }

    private static final AddressLayout matrix$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("matrix"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *matrix
     * }
     */
    public static final AddressLayout matrix$layout() {
        return matrix$LAYOUT;
    }

    /**
     * The four padding bytes after active_count round 36 up to 40, the next eight-byte boundary
     * for a pointer.
     */
    private static final long matrix$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *matrix
     * }
     */
    public static final long matrix$offset() {
        return matrix$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *matrix
     * }
     */
    public static MemorySegment matrix(MemorySegment struct) {
        // The returned segment holds only the stored address; it cannot be dereferenced until it
        // is reinterpreted to a size.
        return struct.get(matrix$LAYOUT, matrix$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *matrix
     * }
     */
    public static void matrix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(matrix$LAYOUT, matrix$OFFSET, fieldValue);
    }

    private static final AddressLayout priv$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *priv
     * }
     */
    public static final AddressLayout priv$layout() {
        return priv$LAYOUT;
    }

    /**
     * This is matrix's offset plus one eight-byte pointer. The struct totals 56 bytes.
     */
    private static final long priv$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *priv
     * }
     */
    public static final long priv$offset() {
        return priv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *priv
     * }
     */
    public static MemorySegment priv(MemorySegment struct) {
        return struct.get(priv$LAYOUT, priv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *priv
     * }
     */
    public static void priv(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(priv$LAYOUT, priv$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is size times index. For example, index 3 gives 168 bytes, since the
        // struct is 56 bytes. No bound is checked beyond the slice limits of array.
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
        // The element count is multiplied by the struct size, so a very large count can fail
        // inside the layout rather than allocate.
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
        // This gives the raw address a size of elementCount structs and ties its lifetime to
        // arena. The cleanup action runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
