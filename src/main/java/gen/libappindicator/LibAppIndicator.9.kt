package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.memorySegment
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kjna.enum_.GdkModifierType
import kjna.enum_.GtkAccelFlags
import kjna.enum_.GtkSizeRequestMode
import kjna.enum_.fromJvm
import kjna.enum_.toJvm
import kjna.struct._GList
import kjna.struct._GtkAccelGroup
import kjna.struct._GtkRequisition
import kjna.struct._GtkWidget
import kjna.struct._cairo_rectangle_int
import kjna.struct._cairo_region
import kjna.union._GdkEvent

// Wrappers that forward GTK widget calls (sizing, focus, accelerators, child notification and event handling)
// to the jextract bindings, passing MemorySegment.NULL for null pointer arguments.
class LibAppIndicator {
    /**
     * The raw Int from the native call is mapped to GtkSizeRequestMode through fromJvm.
     */
    fun gtk_widget_get_request_mode(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): GtkSizeRequestMode = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_request_mode(
        widget?.pointer ?: MemorySegment.NULL
    ).let { GtkSizeRequestMode.fromJvm(it) }

    /**
     * Both out-pointers are optional. A null one is sent as MemorySegment.NULL, so that value is
     * simply not returned.
     */
    fun gtk_widget_get_preferred_width(
        widget: KJnaTypedPointer<_GtkWidget>?,
        minimum_width: KJnaTypedPointer<Int>?,
        natural_width: KJnaTypedPointer<Int>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_preferred_width(
        widget?.pointer ?: MemorySegment.NULL,
        minimum_width?.pointer ?: MemorySegment.NULL,
        natural_width?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_get_preferred_height_for_width(
        widget: KJnaTypedPointer<_GtkWidget>?,
        width: Int,
        minimum_height: KJnaTypedPointer<Int>?,
        natural_height: KJnaTypedPointer<Int>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_preferred_height_for_width(
        widget?.pointer ?: MemorySegment.NULL,
        width,
        minimum_height?.pointer ?: MemorySegment.NULL,
        natural_height?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_get_preferred_height(
        widget: KJnaTypedPointer<_GtkWidget>?,
        minimum_height: KJnaTypedPointer<Int>?,
        natural_height: KJnaTypedPointer<Int>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_preferred_height(
        widget?.pointer ?: MemorySegment.NULL,
        minimum_height?.pointer ?: MemorySegment.NULL,
        natural_height?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_get_preferred_width_for_height(
        widget: KJnaTypedPointer<_GtkWidget>?,
        height: Int,
        minimum_width: KJnaTypedPointer<Int>?,
        natural_width: KJnaTypedPointer<Int>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_preferred_width_for_height(
        widget?.pointer ?: MemorySegment.NULL,
        height,
        minimum_width?.pointer ?: MemorySegment.NULL,
        natural_width?.pointer ?: MemorySegment.NULL
    )

    /**
     * Any of the four out-pointers may be null. Each null one is passed as MemorySegment.NULL, and
     * that value is not written back.
     */
    fun gtk_widget_get_preferred_height_and_baseline_for_width(
        widget: KJnaTypedPointer<_GtkWidget>?,
        width: Int,
        minimum_height: KJnaTypedPointer<Int>?,
        natural_height: KJnaTypedPointer<Int>?,
        minimum_baseline: KJnaTypedPointer<Int>?,
        natural_baseline: KJnaTypedPointer<Int>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_preferred_height_and_baseline_for_width(
        widget?.pointer ?: MemorySegment.NULL,
        width,
        minimum_height?.pointer ?: MemorySegment.NULL,
        natural_height?.pointer ?: MemorySegment.NULL,
        minimum_baseline?.pointer ?: MemorySegment.NULL,
        natural_baseline?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_get_preferred_size(
        widget: KJnaTypedPointer<_GtkWidget>?,
        minimum_size: KJnaTypedPointer<_GtkRequisition>?,
        natural_size: KJnaTypedPointer<_GtkRequisition>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_preferred_size(
        widget?.pointer ?: MemorySegment.NULL,
        minimum_size?.pointer ?: MemorySegment.NULL,
        natural_size?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_get_child_requisition(
        widget: KJnaTypedPointer<_GtkWidget>?,
        requisition: KJnaTypedPointer<_GtkRequisition>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_child_requisition(
        widget?.pointer ?: MemorySegment.NULL,
        requisition?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_add_accelerator(
        widget: KJnaTypedPointer<_GtkWidget>?,
        accel_signal: String?,
        accel_group: KJnaTypedPointer<_GtkAccelGroup>?,
        accel_key: UInt,
        accel_mods: GdkModifierType,
        accel_flags: GtkAccelFlags
    ) {
        // The arena frees the string's native copy only after the garbage collector finds it
        // unreachable. So the native side can rely on the string only for the duration of the
        // call, and the moment of release is not fixed.
        val _arena: Arena = Arena.ofAuto()
        // accel_key.toInt() keeps the same 32 bits, so keys above Int.MAX_VALUE arrive as negative
        // Ints. For example, 0xFFFFFFFFu is passed as -1 and the native side reads it back as the
        // same unsigned value.
        gen.libappindicator.jextract.LibAppIndicator.gtk_widget_add_accelerator(
            widget?.pointer ?: MemorySegment.NULL,
            accel_signal?.memorySegment(_arena),
            accel_group?.pointer ?: MemorySegment.NULL,
            accel_key.toInt(),
            accel_mods.toJvm(),
            accel_flags.toJvm()
        )
    }

    /**
     * The result follows the C boolean rule: zero means false and any non-zero value means true.
     */
    fun gtk_widget_remove_accelerator(
        widget: KJnaTypedPointer<_GtkWidget>?,
        accel_group: KJnaTypedPointer<_GtkAccelGroup>?,
        accel_key: UInt,
        accel_mods: GdkModifierType
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_remove_accelerator(
        widget?.pointer ?: MemorySegment.NULL,
        accel_group?.pointer ?: MemorySegment.NULL,
        accel_key.toInt(),
        accel_mods.toJvm()
    )

    fun gtk_widget_set_accel_path(
        widget: KJnaTypedPointer<_GtkWidget>?,
        accel_path: String?,
        accel_group: KJnaTypedPointer<_GtkAccelGroup>?
    ) {
        // Same arena rule as in gtk_widget_add_accelerator: the path's native copy is freed by the
        // garbage collector at some point after the call, not at a fixed moment.
        val _arena: Arena = Arena.ofAuto()
        gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_accel_path(
            widget?.pointer ?: MemorySegment.NULL,
            accel_path?.memorySegment(_arena),
            accel_group?.pointer ?: MemorySegment.NULL
        )
    }

    /**
     * The result is wrapped as a typed GList pointer. Because a null native pointer can arrive as
     * a segment rather than a Kotlin null, check the address as well as for null.
     */
    fun gtk_widget_list_accel_closures(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): KJnaTypedPointer<_GList>? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_list_accel_closures(
        widget?.pointer ?: MemorySegment.NULL
    )?.let { KJnaTypedPointer.ofNativeObject<_GList>(it) }

    /**
     * signal_id is reinterpreted bit for bit with toInt(), as accel_key is. The Int result is a C
     * boolean: zero is false and any other value is true.
     */
    fun gtk_widget_can_activate_accel(
        widget: KJnaTypedPointer<_GtkWidget>?,
        signal_id: UInt
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_can_activate_accel(
        widget?.pointer ?: MemorySegment.NULL,
        signal_id.toInt()
    )

    /**
     * group_cycling is a C boolean carried as an Int, so zero means false and any non-zero value
     * means true.
     */
    fun gtk_widget_mnemonic_activate(
        widget: KJnaTypedPointer<_GtkWidget>?,
        group_cycling: Int
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_mnemonic_activate(
        widget?.pointer ?: MemorySegment.NULL,
        group_cycling
    )

    fun gtk_widget_event(
        widget: KJnaTypedPointer<_GtkWidget>?,
        event: KJnaTypedPointer<_GdkEvent>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_event(
        widget?.pointer ?: MemorySegment.NULL,
        event?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_send_expose(
        widget: KJnaTypedPointer<_GtkWidget>?,
        event: KJnaTypedPointer<_GdkEvent>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_send_expose(
        widget?.pointer ?: MemorySegment.NULL,
        event?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_send_focus_change(
        widget: KJnaTypedPointer<_GtkWidget>?,
        event: KJnaTypedPointer<_GdkEvent>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_send_focus_change(
        widget?.pointer ?: MemorySegment.NULL,
        event?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_activate(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_activate(
        widget?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_reparent(
        widget: KJnaTypedPointer<_GtkWidget>?,
        new_parent: KJnaTypedPointer<_GtkWidget>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_reparent(
        widget?.pointer ?: MemorySegment.NULL,
        new_parent?.pointer ?: MemorySegment.NULL
    )

    /**
     * The Int result follows the C boolean rule (non-zero means true). The intersection pointer is
     * optional and is passed as NULL when omitted.
     */
    fun gtk_widget_intersect(
        widget: KJnaTypedPointer<_GtkWidget>?,
        area: KJnaTypedPointer<_cairo_rectangle_int>?,
        intersection: KJnaTypedPointer<_cairo_rectangle_int>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_intersect(
        widget?.pointer ?: MemorySegment.NULL,
        area?.pointer ?: MemorySegment.NULL,
        intersection?.pointer ?: MemorySegment.NULL
    )

    /**
     * The returned region is wrapped the same way as in gtk_widget_list_accel_closures, so a
     * non-null wrapper can still point at address zero.
     */
    fun gtk_widget_region_intersect(
        widget: KJnaTypedPointer<_GtkWidget>?,
        region: KJnaTypedPointer<_cairo_region>?
    ): KJnaTypedPointer<_cairo_region>? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_region_intersect(
        widget?.pointer ?: MemorySegment.NULL,
        region?.pointer ?: MemorySegment.NULL
    )?.let { KJnaTypedPointer.ofNativeObject<_cairo_region>(it) }

    /**
     * Calls to this must be balanced by gtk_widget_thaw_child_notify. Child notifications queued
     * while frozen are emitted on the matching thaw.
     */
    fun gtk_widget_freeze_child_notify(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_freeze_child_notify(
        widget?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_child_notify(
        widget: KJnaTypedPointer<_GtkWidget>?,
        child_property: String?
    ) {
        // The property name is copied into an auto arena, so it lives at least through the call
        // and is freed later by the garbage collector.
        val _arena: Arena = Arena.ofAuto()
        gen.libappindicator.jextract.LibAppIndicator.gtk_widget_child_notify(
            widget?.pointer ?: MemorySegment.NULL,
            child_property?.memorySegment(_arena)
        )
    }

    /**
     * Ends one gtk_widget_freeze_child_notify. An unmatched thaw leaves the freeze count out of
     * balance.
     */
    fun gtk_widget_thaw_child_notify(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_thaw_child_notify(
        widget?.pointer ?: MemorySegment.NULL
    )

    /**
     * can_focus follows the C boolean rule: zero turns focus off and any non-zero value turns it
     * on.
     */
    fun gtk_widget_set_can_focus(
        widget: KJnaTypedPointer<_GtkWidget>?,
        can_focus: Int
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_can_focus(
        widget?.pointer ?: MemorySegment.NULL,
        can_focus
    )

    fun gtk_widget_get_can_focus(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_can_focus(
        widget?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_has_focus(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_has_focus(
        widget?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_is_focus(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_is_focus(
        widget?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_has_visible_focus(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_has_visible_focus(
        widget?.pointer ?: MemorySegment.NULL
    )

    fun gtk_widget_grab_focus(
        widget: KJnaTypedPointer<_GtkWidget>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_grab_focus(
        widget?.pointer ?: MemorySegment.NULL
    )

}
