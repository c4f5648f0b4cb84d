package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _AppIndicatorClass {
 *     GObjectClass parent_class;
 *     void (*new_icon)(AppIndicator *indicator, gpointer user_data);
 *     void (*new_attention_icon)(AppIndicator *indicator, gpointer user_data);
 *     void (*new_status)(AppIndicator *indicator, const gchar *status, gpointer user_data);
 *     void (*new_icon_theme_path)(AppIndicator *indicator, const gchar *icon_theme_path, gpointer user_data);
 *     void (*new_label)(AppIndicator *indicator, const gchar *label, const gchar *guide, gpointer user_data);
 *     void (*connection_changed)(AppIndicator * indicator, gboolean connected, gpointer user_data);
 *     void (*scroll_event)(AppIndicator * indicator, gint delta, GdkScrollDirection direction, gpointer user_data);
 *     void (*app_indicator_reserved_ats)(void);
 *     GtkStatusIcon * (*fallback)(AppIndicator * indicator);
 *     void (*unfallback)(AppIndicator * indicator, GtkStatusIcon * status_icon);
 *     void (*app_indicator_reserved_1)(void);
 *     void (*app_indicator_reserved_2)(void);
 *     void (*app_indicator_reserved_3)(void);
 *     void (*app_indicator_reserved_4)(void);
 *     void (*app_indicator_reserved_5)(void);
 *     void (*app_indicator_reserved_6)(void);
 * }
 * }
 */
public class _AppIndicatorClass {

    _AppIndicatorClass() {
        // Should not be called directly
    }

    /**
     * Each callback slot is a plain pointer, and the offsets follow from this order. It must match
     * the C struct field for field, or every slot after a mismatch reads the wrong address.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("new_icon"),
        LibAppIndicator.C_POINTER.withName("new_attention_icon"),
        LibAppIndicator.C_POINTER.withName("new_status"),
        LibAppIndicator.C_POINTER.withName("new_icon_theme_path"),
        LibAppIndicator.C_POINTER.withName("new_label"),
        LibAppIndicator.C_POINTER.withName("connection_changed"),
        LibAppIndicator.C_POINTER.withName("scroll_event"),
        LibAppIndicator.C_POINTER.withName("app_indicator_reserved_ats"),
        LibAppIndicator.C_POINTER.withName("fallback"),
        LibAppIndicator.C_POINTER.withName("unfallback"),
        LibAppIndicator.C_POINTER.withName("app_indicator_reserved_1"),
        LibAppIndicator.C_POINTER.withName("app_indicator_reserved_2"),
        LibAppIndicator.C_POINTER.withName("app_indicator_reserved_3"),
        LibAppIndicator.C_POINTER.withName("app_indicator_reserved_4"),
        LibAppIndicator.C_POINTER.withName("app_indicator_reserved_5"),
        LibAppIndicator.C_POINTER.withName("app_indicator_reserved_6")
    ).withName("_AppIndicatorClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because parent_class is laid out as a struct.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * parent_class is the first field, so its offset is 0, and the callback pointers follow its
     * full size.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view into struct, not a copy, so writes through it change the class struct.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole parent class's bytes. fieldValue must be at least that long, or the
        // copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No bounds check is made on index. A slice past the end throws IndexOutOfBoundsException.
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
        // The memory's lifetime is set by allocator, not by this class.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of zero gives an empty segment, and a negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The same as the array form with a count of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This only sets the size the JVM will trust. The segment is valid while arena is, and
        // cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
