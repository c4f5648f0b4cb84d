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
 * struct _GtkWidgetClass {
 *     GInitiallyUnownedClass parent_class;
 *     guint activate_signal;
 *     void (*dispatch_child_properties_changed)(GtkWidget *widget, guint n_pspecs, GParamSpec **pspecs);
 *     void (*destroy)(GtkWidget *widget);
 *     void (*show)(GtkWidget *widget);
 *     void (*show_all)(GtkWidget *widget);
 *     void (*hide)(GtkWidget *widget);
 *     void (*map)(GtkWidget *widget);
 *     void (*unmap)(GtkWidget *widget);
 *     void (*realize)(GtkWidget *widget);
 *     void (*unrealize)(GtkWidget *widget);
 *     void (*size_allocate)(GtkWidget *widget, GtkAllocation *allocation);
 *     void (*state_changed)(GtkWidget *widget, GtkStateType previous_state);
 *     void (*state_flags_changed)(GtkWidget *widget, GtkStateFlags previous_state_flags);
 *     void (*parent_set)(GtkWidget *widget, GtkWidget *previous_parent);
 *     void (*hierarchy_changed)(GtkWidget *widget, GtkWidget *previous_toplevel);
 *     void (*style_set)(GtkWidget *widget, GtkStyle *previous_style);
 *     void (*direction_changed)(GtkWidget *widget, GtkTextDirection previous_direction);
 *     void (*grab_notify)(GtkWidget *widget, gboolean was_grabbed);
 *     void (*child_notify)(GtkWidget *widget, GParamSpec *child_property);
 *     gboolean (*draw)(GtkWidget *widget, cairo_t *cr);
 *     GtkSizeRequestMode (*get_request_mode)(GtkWidget *widget);
 *     void (*get_preferred_height)(GtkWidget *widget, gint *minimum_height, gint *natural_height);
 *     void (*get_preferred_width_for_height)(GtkWidget *widget, gint height, gint *minimum_width, gint *natural_width);
 *     void (*get_preferred_width)(GtkWidget *widget, gint *minimum_width, gint *natural_width);
 *     void (*get_preferred_height_for_width)(GtkWidget *widget, gint width, gint *minimum_height, gint *natural_height);
 *     gboolean (*mnemonic_activate)(GtkWidget *widget, gboolean group_cycling);
 *     void (*grab_focus)(GtkWidget *widget);
 *     gboolean (*focus)(GtkWidget *widget, GtkDirectionType direction);
 *     void (*move_focus)(GtkWidget *widget, GtkDirectionType direction);
 *     gboolean (*keynav_failed)(GtkWidget *widget, GtkDirectionType direction);
 *     gboolean (*event)(GtkWidget *widget, GdkEvent *event);
 *     gboolean (*button_press_event)(GtkWidget *widget, GdkEventButton *event);
 *     gboolean (*button_release_event)(GtkWidget *widget, GdkEventButton *event);
 *     gboolean (*scroll_event)(GtkWidget *widget, GdkEventScroll *event);
 *     gboolean (*motion_notify_event)(GtkWidget *widget, GdkEventMotion *event);
 *     gboolean (*delete_event)(GtkWidget *widget, GdkEventAny *event);
 *     gboolean (*destroy_event)(GtkWidget *widget, GdkEventAny *event);
 *     gboolean (*key_press_event)(GtkWidget *widget, GdkEventKey *event);
 *     gboolean (*key_release_event)(GtkWidget *widget, GdkEventKey *event);
 *     gboolean (*enter_notify_event)(GtkWidget *widget, GdkEventCrossing *event);
 *     gboolean (*leave_notify_event)(GtkWidget *widget, GdkEventCrossing *event);
 *     gboolean (*configure_event)(GtkWidget *widget, GdkEventConfigure *event);
 *     gboolean (*focus_in_event)(GtkWidget *widget, GdkEventFocus *event);
 *     gboolean (*focus_out_event)(GtkWidget *widget, GdkEventFocus *event);
 *     gboolean (*map_event)(GtkWidget *widget, GdkEventAny *event);
 *     gboolean (*unmap_event)(GtkWidget *widget, GdkEventAny *event);
 *     gboolean (*property_notify_event)(GtkWidget *widget, GdkEventProperty *event);
 *     gboolean (*selection_clear_event)(GtkWidget *widget, GdkEventSelection *event);
 *     gboolean (*selection_request_event)(GtkWidget *widget, GdkEventSelection *event);
 *     gboolean (*selection_notify_event)(GtkWidget *widget, GdkEventSelection *event);
 *     gboolean (*proximity_in_event)(GtkWidget *widget, GdkEventProximity *event);
 *     gboolean (*proximity_out_event)(GtkWidget *widget, GdkEventProximity *event);
 *     gboolean (*visibility_notify_event)(GtkWidget *widget, GdkEventVisibility *event);
 *     gboolean (*window_state_event)(GtkWidget *widget, GdkEventWindowState *event);
 *     gboolean (*damage_event)(GtkWidget *widget, GdkEventExpose *event);
 *     gboolean (*grab_broken_event)(GtkWidget *widget, GdkEventGrabBroken *event);
 *     void (*selection_get)(GtkWidget *widget, GtkSelectionData *selection_data, guint info, guint time_);
 *     void (*selection_received)(GtkWidget *widget, GtkSelectionData *selection_data, guint time_);
 *     void (*drag_begin)(GtkWidget *widget, GdkDragContext *context);
 *     void (*drag_end)(GtkWidget *widget, GdkDragContext *context);
 *     void (*drag_data_get)(GtkWidget *widget, GdkDragContext *context, GtkSelectionData *selection_data, guint info, guint time_);
 *     void (*drag_data_delete)(GtkWidget *widget, GdkDragContext *context);
 *     void (*drag_leave)(GtkWidget *widget, GdkDragContext *context, guint time_);
 *     gboolean (*drag_motion)(GtkWidget *widget, GdkDragContext *context, gint x, gint y, guint time_);
 *     gboolean (*drag_drop)(GtkWidget *widget, GdkDragContext *context, gint x, gint y, guint time_);
 *     void (*drag_data_received)(GtkWidget *widget, GdkDragContext *context, gint x, gint y, GtkSelectionData *selection_data, guint info, guint time_);
 *     gboolean (*drag_failed)(GtkWidget *widget, GdkDragContext *context, GtkDragResult result);
 *     gboolean (*popup_menu)(GtkWidget *widget);
 *     gboolean (*show_help)(GtkWidget *widget, GtkWidgetHelpType help_type);
 *     AtkObject * (*get_accessible)(GtkWidget *widget);
 *     void (*screen_changed)(GtkWidget *widget, GdkScreen *previous_screen);
 *     gboolean (*can_activate_accel)(GtkWidget *widget, guint signal_id);
 *     void (*composited_changed)(GtkWidget *widget);
 *     gboolean (*query_tooltip)(GtkWidget *widget, gint x, gint y, gboolean keyboard_tooltip, GtkTooltip *tooltip);
 *     void (*compute_expand)(GtkWidget *widget, gboolean *hexpand_p, gboolean *vexpand_p);
 *     void (*adjust_size_request)(GtkWidget *widget, GtkOrientation orientation, gint *minimum_size, gint *natural_size);
 *     void (*adjust_size_allocation)(GtkWidget *widget, GtkOrientation orientation, gint *minimum_size, gint *natural_size, gint *allocated_pos, gint *allocated_size);
 *     void (*style_updated)(GtkWidget *widget);
 *     gboolean (*touch_event)(GtkWidget *widget, GdkEventTouch *event);
 *     void (*get_preferred_height_and_baseline_for_width)(GtkWidget *widget, gint width, gint *minimum_height, gint *natural_height, gint *minimum_baseline, gint *natural_baseline);
 *     void (*adjust_baseline_request)(GtkWidget *widget, gint *minimum_baseline, gint *natural_baseline);
 *     void (*adjust_baseline_allocation)(GtkWidget *widget, gint *baseline);
 *     void (*queue_draw_region)(GtkWidget *widget, const cairo_region_t *region);
 *     GtkWidgetClassPrivate *priv;
 *     void (*_gtk_reserved6)(void);
 *     void (*_gtk_reserved7)(void);
 * }
 * }
 */
public class _GtkWidgetClass {

    /**
     * Package-private and empty: nothing creates instances, and every member is static and works
     * on a MemorySegment.
     */
    _GtkWidgetClass() {
        // Should not be called directly
    }

    /**
     * Field order and the padding here must match the C struct. GInitiallyUnownedClass is GLib's
     * typedef of GObjectClass, so its layout stands in. The 4 padding bytes after activate_signal
     * move the next pointer from 140 to 144, keeping it 8-byte aligned. With 8-byte pointers: 82
     * pointers from 144 put priv at 800, and the struct ends at 824.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_INT.withName("activate_signal"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("dispatch_child_properties_changed"),
        LibAppIndicator.C_POINTER.withName("destroy"),
        LibAppIndicator.C_POINTER.withName("show"),
        LibAppIndicator.C_POINTER.withName("show_all"),
        LibAppIndicator.C_POINTER.withName("hide"),
        LibAppIndicator.C_POINTER.withName("map"),
        LibAppIndicator.C_POINTER.withName("unmap"),
        LibAppIndicator.C_POINTER.withName("realize"),
        LibAppIndicator.C_POINTER.withName("unrealize"),
        LibAppIndicator.C_POINTER.withName("size_allocate"),
        LibAppIndicator.C_POINTER.withName("state_changed"),
        LibAppIndicator.C_POINTER.withName("state_flags_changed"),
        LibAppIndicator.C_POINTER.withName("parent_set"),
        LibAppIndicator.C_POINTER.withName("hierarchy_changed"),
        LibAppIndicator.C_POINTER.withName("style_set"),
        LibAppIndicator.C_POINTER.withName("direction_changed"),
        LibAppIndicator.C_POINTER.withName("grab_notify"),
        LibAppIndicator.C_POINTER.withName("child_notify"),
        LibAppIndicator.C_POINTER.withName("draw"),
        LibAppIndicator.C_POINTER.withName("get_request_mode"),
        LibAppIndicator.C_POINTER.withName("get_preferred_height"),
        LibAppIndicator.C_POINTER.withName("get_preferred_width_for_height"),
        LibAppIndicator.C_POINTER.withName("get_preferred_width"),
        LibAppIndicator.C_POINTER.withName("get_preferred_height_for_width"),
        LibAppIndicator.C_POINTER.withName("mnemonic_activate"),
        LibAppIndicator.C_POINTER.withName("grab_focus"),
        LibAppIndicator.C_POINTER.withName("focus"),
        LibAppIndicator.C_POINTER.withName("move_focus"),
        LibAppIndicator.C_POINTER.withName("keynav_failed"),
        LibAppIndicator.C_POINTER.withName("event"),
        LibAppIndicator.C_POINTER.withName("button_press_event"),
        LibAppIndicator.C_POINTER.withName("button_release_event"),
        LibAppIndicator.C_POINTER.withName("scroll_event"),
        LibAppIndicator.C_POINTER.withName("motion_notify_event"),
        LibAppIndicator.C_POINTER.withName("delete_event"),
        LibAppIndicator.C_POINTER.withName("destroy_event"),
        LibAppIndicator.C_POINTER.withName("key_press_event"),
        LibAppIndicator.C_POINTER.withName("key_release_event"),
        LibAppIndicator.C_POINTER.withName("enter_notify_event"),
        LibAppIndicator.C_POINTER.withName("leave_notify_event"),
        LibAppIndicator.C_POINTER.withName("configure_event"),
        LibAppIndicator.C_POINTER.withName("focus_in_event"),
        LibAppIndicator.C_POINTER.withName("focus_out_event"),
        LibAppIndicator.C_POINTER.withName("map_event"),
        LibAppIndicator.C_POINTER.withName("unmap_event"),
        LibAppIndicator.C_POINTER.withName("property_notify_event"),
        LibAppIndicator.C_POINTER.withName("selection_clear_event"),
        LibAppIndicator.C_POINTER.withName("selection_request_event"),
        LibAppIndicator.C_POINTER.withName("selection_notify_event"),
        LibAppIndicator.C_POINTER.withName("proximity_in_event"),
        LibAppIndicator.C_POINTER.withName("proximity_out_event"),
        LibAppIndicator.C_POINTER.withName("visibility_notify_event"),
        LibAppIndicator.C_POINTER.withName("window_state_event"),
        LibAppIndicator.C_POINTER.withName("damage_event"),
        LibAppIndicator.C_POINTER.withName("grab_broken_event"),
        LibAppIndicator.C_POINTER.withName("selection_get"),
        LibAppIndicator.C_POINTER.withName("selection_received"),
        LibAppIndicator.C_POINTER.withName("drag_begin"),
        LibAppIndicator.C_POINTER.withName("drag_end"),
        LibAppIndicator.C_POINTER.withName("drag_data_get"),
        LibAppIndicator.C_POINTER.withName("drag_data_delete"),
        LibAppIndicator.C_POINTER.withName("drag_leave"),
        LibAppIndicator.C_POINTER.withName("drag_motion"),
        LibAppIndicator.C_POINTER.withName("drag_drop"),
        LibAppIndicator.C_POINTER.withName("drag_data_received"),
        LibAppIndicator.C_POINTER.withName("drag_failed"),
        LibAppIndicator.C_POINTER.withName("popup_menu"),
        LibAppIndicator.C_POINTER.withName("show_help"),
        LibAppIndicator.C_POINTER.withName("get_accessible"),
        LibAppIndicator.C_POINTER.withName("screen_changed"),
        LibAppIndicator.C_POINTER.withName("can_activate_accel"),
        LibAppIndicator.C_POINTER.withName("composited_changed"),
        LibAppIndicator.C_POINTER.withName("query_tooltip"),
        LibAppIndicator.C_POINTER.withName("compute_expand"),
        LibAppIndicator.C_POINTER.withName("adjust_size_request"),
        LibAppIndicator.C_POINTER.withName("adjust_size_allocation"),
        LibAppIndicator.C_POINTER.withName("style_updated"),
        LibAppIndicator.C_POINTER.withName("touch_event"),
        LibAppIndicator.C_POINTER.withName("get_preferred_height_and_baseline_for_width"),
        LibAppIndicator.C_POINTER.withName("adjust_baseline_request"),
        LibAppIndicator.C_POINTER.withName("adjust_baseline_allocation"),
        LibAppIndicator.C_POINTER.withName("queue_draw_region"),
        LibAppIndicator.C_POINTER.withName("priv"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved6"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved7")
    ).withName("_GtkWidgetClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select() throws for a name not in $LAYOUT. This runs during class initialisation, so
     * renaming a field in one place and not the other makes the whole class fail to load.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GInitiallyUnownedClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * Zero because parent_class is the first member, so a pointer to this struct is also a pointer
     * to its parent class struct.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GInitiallyUnownedClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GInitiallyUnownedClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned slice change this struct in
        // place. A struct segment shorter than the field's end throws IndexOutOfBoundsException.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GInitiallyUnownedClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent_class$LAYOUT.byteSize() bytes from offset 0 of fieldValue, so
        // fieldValue must be at least that long. Its layout is not checked, only its length.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * guint is read through a signed int layout. Values above 2147483647 come back negative; for
     * example 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong when the magnitude matters.
     */
    private static final ValueLayout.OfInt activate_signal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("activate_signal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint activate_signal
     * }
     */
    public static final ValueLayout.OfInt activate_signal$layout() {
        return activate_signal$LAYOUT;
    }

    /**
     * 136 is the byte size of parent_class, because activate_signal follows it directly. If the
     * parent layout changes size, this constant and priv$OFFSET stop matching $LAYOUT.
     */
    private static final long activate_signal$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint activate_signal
     * }
     */
    public static final long activate_signal$offset() {
        return activate_signal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint activate_signal
     * }
     */
    public static int activate_signal(MemorySegment struct) {
        // The address at struct + 136 must be 4-byte aligned, or the access throws. The int is
        // read in native byte order.
        return struct.get(activate_signal$LAYOUT, activate_signal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint activate_signal
     * }
     */
    public static void activate_signal(MemorySegment struct, int fieldValue) {
        struct.set(activate_signal$LAYOUT, activate_signal$OFFSET, fieldValue);
    }

    private static final AddressLayout priv$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkWidgetClassPrivate *priv
     * }
     */
    public static final AddressLayout priv$layout() {
        return priv$LAYOUT;
    }

    /**
     * 800 = 144 + 82 * 8. The 82 pointer fields from dispatch_child_properties_changed to
     * queue_draw_region come after the padded activate_signal.
     */
    private static final long priv$OFFSET = 800;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkWidgetClassPrivate *priv
     * }
     */
    public static final long priv$offset() {
        return priv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkWidgetClassPrivate *priv
     * }
     */
    public static MemorySegment priv(MemorySegment struct) {
        // Returns the stored address as a segment. A NULL field gives a segment at address 0, and
        // it must be reinterpreted before its contents can be read.
        return struct.get(priv$LAYOUT, priv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkWidgetClassPrivate *priv
     * }
     */
    public static void priv(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The memory it points to is neither copied nor kept alive by
        // this struct.
        struct.set(priv$LAYOUT, priv$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 824 and runs to the end of array, not just one element.
        // Index 2 starts at byte 1648. A negative index, or one past the end, throws
        // IndexOutOfBoundsException.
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
        // The allocation uses the layout's size and alignment, so the struct's pointer fields are
        // aligned.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, or when
        // elementCount * 824 overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element case: the result is exactly one struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and is subject to native-access checks. The product
        // here is not overflow-checked. cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
