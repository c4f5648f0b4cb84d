package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _GtkContainerClass {
 *     GtkWidgetClass parent_class;
 *     void (*add)(GtkContainer *container, GtkWidget *widget);
 *     void (*remove)(GtkContainer *container, GtkWidget *widget);
 *     void (*check_resize)(GtkContainer *container);
 *     void (*forall)(GtkContainer *container, gboolean include_internals, GtkCallback callback, gpointer callback_data);
 *     void (*set_focus_child)(GtkContainer *container, GtkWidget *child);
 *     GType (*child_type)(GtkContainer *container);
 *     gchar* (*composite_name)(GtkContainer *container, GtkWidget *child);
 *     void (*set_child_property)(GtkContainer *container, GtkWidget *child, guint property_id, const GValue *value, GParamSpec *pspec);
 *     void (*get_child_property)(GtkContainer *container, GtkWidget *child, guint property_id, GValue *value, GParamSpec *pspec);
 *     GtkWidgetPath * (*get_path_for_child)(GtkContainer *container, GtkWidget *child);
 *     unsigned int _handle_border_width : 1;
 *     void (*_gtk_reserved1)(void);
 *     void (*_gtk_reserved2)(void);
 *     void (*_gtk_reserved3)(void);
 *     void (*_gtk_reserved4)(void);
 *     void (*_gtk_reserved5)(void);
 *     void (*_gtk_reserved6)(void);
 *     void (*_gtk_reserved7)(void);
 *     void (*_gtk_reserved8)(void);
 * }
 * }
 */
public class _GtkContainerClass {

    /**
     * Package-private; the class is used only through its static layout helpers.
     */
    _GtkContainerClass() {
        // Should not be called directly
    }

    /**
     * This order must match the C struct exactly, because callbacks are located by position.
     * parent_class is embedded by value, so this struct begins with a complete GtkWidgetClass. The
     * 8-byte padding stands in for the one-bit _handle_border_width field and realigns the next
     * pointer. The bitfield therefore cannot be read through this layout. The eight reserved
     * pointers keep the total size equal to C's.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GtkWidgetClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("add"),
        LibAppIndicator.C_POINTER.withName("remove"),
        LibAppIndicator.C_POINTER.withName("check_resize"),
        LibAppIndicator.C_POINTER.withName("forall"),
        LibAppIndicator.C_POINTER.withName("set_focus_child"),
        LibAppIndicator.C_POINTER.withName("child_type"),
        LibAppIndicator.C_POINTER.withName("composite_name"),
        LibAppIndicator.C_POINTER.withName("set_child_property"),
        LibAppIndicator.C_POINTER.withName("get_child_property"),
        LibAppIndicator.C_POINTER.withName("get_path_for_child"),
        MemoryLayout.paddingLayout(8),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved5"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved6"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved7"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved8")
    ).withName("_GtkContainerClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Its byteSize drives sizeof, allocation, slicing and reinterpret below.
        return $LAYOUT;
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() * index. For example, index 2 starts at 2 * sizeof().
        // Out-of-range offsets throw IndexOutOfBoundsException.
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
        // Allocates with the layout's size and alignment, so the callback slots stay aligned.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count, or one whose total byte size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats the address as exactly one class struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The cleanup action
        // runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
