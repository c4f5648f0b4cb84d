package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kjna.enum_.GdkGravity
import kjna.enum_.toJvm
import kjna.struct._GList
import kjna.struct._GdkDevice
import kjna.struct._GdkMonitor
import kjna.struct._GdkScreen
import kjna.struct._GdkWindow
import kjna.struct._GtkAccelGroup
import kjna.struct._GtkMenu
import kjna.struct._GtkWidget
import kjna.struct._cairo_rectangle_int
import kjna.union._GdkEvent

// This file shows part of the class LibAppIndicator. This part holds the GTK menu
// wrappers: each one unwraps its typed pointer arguments to raw memory segments and
// calls the matching jextract function, and wraps returned segments back into typed pointers.
class LibAppIndicator {
    /**
     * Unsigned arguments are passed as their raw 32-bit pattern, so 4294967295u arrives as Int -1
     * and the native side reads back the same unsigned value. Any null pointer or function
     * argument is sent as MemorySegment.NULL rather than rejected.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_popup_for_device(
        menu: KJnaTypedPointer<_GtkMenu>?,
        device: KJnaTypedPointer<_GdkDevice>?,
        parent_menu_shell: KJnaTypedPointer<_GtkWidget>?,
        parent_menu_item: KJnaTypedPointer<_GtkWidget>?,
        func: KJnaFunctionPointer?,
        data: KJnaPointer?,
        destroy: KJnaFunctionPointer?,
        button: UInt,
        activate_time: UInt
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_popup_for_device(
        menu?.pointer ?: MemorySegment.NULL,
        device?.pointer ?: MemorySegment.NULL,
        parent_menu_shell?.pointer ?: MemorySegment.NULL,
        parent_menu_item?.pointer ?: MemorySegment.NULL,
        func?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL,
        destroy?.function ?: MemorySegment.NULL,
        button.toInt(),
        activate_time.toInt()
    )

    /**
     * Both gravities go through toJvm, so the native call receives each enum's underlying value
     * rather than the Kotlin object. A null rect or trigger_event is passed as NULL.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_popup_at_rect(
        menu: KJnaTypedPointer<_GtkMenu>?,
        rect_window: KJnaTypedPointer<_GdkWindow>?,
        rect: KJnaTypedPointer<_cairo_rectangle_int>?,
        rect_anchor: GdkGravity,
        menu_anchor: GdkGravity,
        trigger_event: KJnaTypedPointer<_GdkEvent>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_popup_at_rect(
        menu?.pointer ?: MemorySegment.NULL,
        rect_window?.pointer ?: MemorySegment.NULL,
        rect?.pointer ?: MemorySegment.NULL,
        rect_anchor.toJvm(),
        menu_anchor.toJvm(),
        trigger_event?.pointer ?: MemorySegment.NULL
    )

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_popup_at_widget(
        menu: KJnaTypedPointer<_GtkMenu>?,
        widget: KJnaTypedPointer<_GtkWidget>?,
        widget_anchor: GdkGravity,
        menu_anchor: GdkGravity,
        trigger_event: KJnaTypedPointer<_GdkEvent>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_popup_at_widget(
        menu?.pointer ?: MemorySegment.NULL,
        widget?.pointer ?: MemorySegment.NULL,
        widget_anchor.toJvm(),
        menu_anchor.toJvm(),
        trigger_event?.pointer ?: MemorySegment.NULL
    )

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_popup_at_pointer(
        menu: KJnaTypedPointer<_GtkMenu>?,
        trigger_event: KJnaTypedPointer<_GdkEvent>?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_popup_at_pointer(
        menu?.pointer ?: MemorySegment.NULL,
        trigger_event?.pointer ?: MemorySegment.NULL
    )

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_reposition(menu: KJnaTypedPointer<_GtkMenu>?): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_reposition(menu?.pointer ?: MemorySegment.NULL)

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_popdown(menu: KJnaTypedPointer<_GtkMenu>?): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_popdown(menu?.pointer ?: MemorySegment.NULL)

    /**
     * The _GtkWidget companion must be registered before this call. If it is missing, the lookup
     * gives null and a RuntimeException naming the class is thrown, even though the native call
     * has already returned a widget.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_active(menu: KJnaTypedPointer<_GtkMenu>?): KJnaTypedPointer<_GtkWidget>? =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_active(menu?.pointer ?: MemorySegment.NULL)?.let { segment ->
        val allocation_companion =
                KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as
                        KJnaAllocationCompanion<_GtkWidget>? ?: throw RuntimeException(_GtkWidget::class.toString())
        // Only reached for a non-null segment. A null result from the native call becomes null
        // here without consulting the companion table.
        KJnaTypedPointer.ofNativeObject(segment, allocation_companion)
    }

    /**
     * The index keeps its 32-bit pattern through toInt, so values above Int.MAX_VALUE look
     * negative on the JVM side but reach the native call unchanged.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_active(menu: KJnaTypedPointer<_GtkMenu>?, index: UInt): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_active(menu?.pointer ?: MemorySegment.NULL, index.toInt())

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_accel_group(menu: KJnaTypedPointer<_GtkMenu>?, accel_group: KJnaTypedPointer<_GtkAccelGroup>?):
            Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_accel_group(
        menu?.pointer ?: MemorySegment.NULL,
        accel_group?.pointer ?: MemorySegment.NULL
    )

    /**
     * Same rule as the widget getters: an unregistered _GtkAccelGroup companion turns a successful
     * native result into a RuntimeException.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_accel_group(menu: KJnaTypedPointer<_GtkMenu>?): KJnaTypedPointer<_GtkAccelGroup>? =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_accel_group(
        menu?.pointer ?: MemorySegment.NULL
    )?.let { segment ->
        val allocation_companion =
                KJnaAllocationCompanion.registered_allocation_companions[_GtkAccelGroup::class] as
                        KJnaAllocationCompanion<_GtkAccelGroup>? ?: throw RuntimeException(
            _GtkAccelGroup::class.toString()
        )
        KJnaTypedPointer.ofNativeObject(segment, allocation_companion)
    }

    /**
     * The path is written into an auto arena, which may be freed once it becomes unreachable. The
     * native side must not keep the pointer after this call returns.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_accel_path(menu: KJnaTypedPointer<_GtkMenu>?, accel_path: String?): Unit = Arena.ofAuto().let {
            allocator -> gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_accel_path(
        menu?.pointer ?: MemorySegment.NULL,
        accel_path?.memorySegment(allocator)
    ) }

    /**
     * A null segment from the native call gives null here, not an empty string.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_accel_path(menu: KJnaTypedPointer<_GtkMenu>?): String? =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_accel_path(menu?.pointer ?: MemorySegment.NULL)?.let { segment ->
        segment.getString()
    }

    /**
     * A null detacher is sent as MemorySegment.NULL, so no detach callback is registered from this
     * side.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_attach_to_widget(
        menu: KJnaTypedPointer<_GtkMenu>?,
        attach_widget: KJnaTypedPointer<_GtkWidget>?,
        detacher: KJnaFunctionPointer?
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_attach_to_widget(
        menu?.pointer ?: MemorySegment.NULL,
        attach_widget?.pointer ?: MemorySegment.NULL,
        detacher?.function ?: MemorySegment.NULL
    )

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_detach(menu: KJnaTypedPointer<_GtkMenu>?): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_detach(menu?.pointer ?: MemorySegment.NULL)

    /**
     * Uses the same _GtkWidget companion lookup as gtk_menu_get_active, so it carries the same
     * registration requirement.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_attach_widget(menu: KJnaTypedPointer<_GtkMenu>?): KJnaTypedPointer<_GtkWidget>? =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_attach_widget(menu?.pointer ?: MemorySegment.NULL)?.let { segment ->
        val allocation_companion =
                KJnaAllocationCompanion.registered_allocation_companions[_GtkWidget::class] as
                        KJnaAllocationCompanion<_GtkWidget>? ?: throw RuntimeException(_GtkWidget::class.toString())
        KJnaTypedPointer.ofNativeObject(segment, allocation_companion)
    }

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_tearoff_state(menu: KJnaTypedPointer<_GtkMenu>?, torn_off: Int): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_tearoff_state(menu?.pointer ?: MemorySegment.NULL, torn_off)

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_tearoff_state(menu: KJnaTypedPointer<_GtkMenu>?): Int =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_tearoff_state(menu?.pointer ?: MemorySegment.NULL)

    /**
     * Same arena rule as the accel path: the title's native copy is only guaranteed to live for
     * the duration of the call.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_title(menu: KJnaTypedPointer<_GtkMenu>?, title: String?): Unit = Arena.ofAuto().let {
            allocator -> gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_title(
        menu?.pointer ?: MemorySegment.NULL,
        title?.memorySegment(allocator)
    ) }

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_title(menu: KJnaTypedPointer<_GtkMenu>?): String? =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_title(menu?.pointer ?: MemorySegment.NULL)?.let { segment ->
        segment.getString()
    }

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_reorder_child(menu: KJnaTypedPointer<_GtkMenu>?, child: KJnaTypedPointer<_GtkWidget>?, position: Int):
            Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_reorder_child(
        menu?.pointer ?: MemorySegment.NULL,
        child?.pointer ?: MemorySegment.NULL,
        position
    )

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_screen(menu: KJnaTypedPointer<_GtkMenu>?, screen: KJnaTypedPointer<_GdkScreen>?): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_screen(
        menu?.pointer ?: MemorySegment.NULL,
        screen?.pointer ?: MemorySegment.NULL
    )

    /**
     * All four attach bounds are converted the same way and keep their 32-bit patterns.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_attach(
        menu: KJnaTypedPointer<_GtkMenu>?,
        child: KJnaTypedPointer<_GtkWidget>?,
        left_attach: UInt,
        right_attach: UInt,
        top_attach: UInt,
        bottom_attach: UInt
    ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_attach(
        menu?.pointer ?: MemorySegment.NULL,
        child?.pointer ?: MemorySegment.NULL,
        left_attach.toInt(),
        right_attach.toInt(),
        top_attach.toInt(),
        bottom_attach.toInt()
    )

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_monitor(menu: KJnaTypedPointer<_GtkMenu>?, monitor_num: Int): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_monitor(menu?.pointer ?: MemorySegment.NULL, monitor_num)

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_monitor(menu: KJnaTypedPointer<_GtkMenu>?): Int =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_monitor(menu?.pointer ?: MemorySegment.NULL)

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_place_on_monitor(menu: KJnaTypedPointer<_GtkMenu>?, monitor: KJnaTypedPointer<_GdkMonitor>?): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_place_on_monitor(
        menu?.pointer ?: MemorySegment.NULL,
        monitor?.pointer ?: MemorySegment.NULL
    )

    /**
     * The returned list pointer is wrapped with the _GList companion, which must be registered, or
     * a RuntimeException naming _GList is thrown.
     */
    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_for_attach_widget(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GList>? =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_for_attach_widget(
        widget?.pointer ?: MemorySegment.NULL
    )?.let { segment ->
        val allocation_companion =
                KJnaAllocationCompanion.registered_allocation_companions[_GList::class] as
                        KJnaAllocationCompanion<_GList>? ?: throw RuntimeException(_GList::class.toString())
        KJnaTypedPointer.ofNativeObject(segment, allocation_companion)
    }

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_set_reserve_toggle_size(menu: KJnaTypedPointer<_GtkMenu>?, reserve_toggle_size: Int): Unit =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_set_reserve_toggle_size(
        menu?.pointer ?: MemorySegment.NULL,
        reserve_toggle_size
    )

    @Suppress("NAME_SHADOWING")
    fun gtk_menu_get_reserve_toggle_size(menu: KJnaTypedPointer<_GtkMenu>?): Int =
            gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_reserve_toggle_size(menu?.pointer ?: MemorySegment.NULL)

    /**
     * The Long from the native call is reinterpreted bit for bit, so -1L comes back as
     * 18446744073709551615uL rather than as a negative value.
     */
    fun gtk_menu_shell_get_type(): ULong = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_shell_get_type().toULong()
}
