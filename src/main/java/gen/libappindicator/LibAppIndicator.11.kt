package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaTypedPointer
import java.lang.foreign.MemorySegment
import kjna.enum_.GdkEventMask
import kjna.enum_.GtkDirectionType
import kjna.enum_.toJvm
import kjna.struct._GdkDevice
import kjna.struct._GdkScreen
import kjna.struct._GdkVisual
import kjna.struct._GdkWindow
import kjna.struct._GtkRequisition
import kjna.struct._GtkWidget
import kjna.struct._cairo_rectangle_int

// GTK widget wrappers: each method converts typed pointer arguments to raw
// memory segments (null becomes MemorySegment.NULL), calls the native
// binding, and wraps any returned address back into a typed pointer.
class LibAppIndicator {
    fun gtk_widget_register_window(widget: KJnaTypedPointer<_GtkWidget>?, window: KJnaTypedPointer<_GdkWindow>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val window_internal = window?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_register_window(widget_internal, window_internal)
    }

    fun gtk_widget_unregister_window(widget: KJnaTypedPointer<_GtkWidget>?, window: KJnaTypedPointer<_GdkWindow>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val window_internal = window?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_unregister_window(widget_internal, window_internal)
    }

    fun gtk_widget_get_allocated_width(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_allocated_width(widget_internal)
    }

    fun gtk_widget_get_allocated_height(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_allocated_height(widget_internal)
    }

    fun gtk_widget_get_allocated_baseline(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_allocated_baseline(widget_internal)
    }

    /**
     * allocation and baseline are out-parameters that the native call writes into, so each must
     * point to caller-owned memory that lives for the whole call. Passing null sends NULL for that
     * slot.
     */
    fun gtk_widget_get_allocated_size(
        widget: KJnaTypedPointer<_GtkWidget>?,
        allocation: KJnaTypedPointer<_cairo_rectangle_int>?,
        baseline: KJnaTypedPointer<Int>?
    ) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val allocation_internal = allocation?.pointer ?: MemorySegment.NULL
        val baseline_internal = baseline?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_allocated_size(
            widget_internal,
            allocation_internal,
            baseline_internal
        )
    }

    /**
     * The rectangle is filled in by the native call, and the caller keeps ownership of its memory.
     */
    fun gtk_widget_get_allocation(widget: KJnaTypedPointer<_GtkWidget>?, allocation: KJnaTypedPointer<_cairo_rectangle_int>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val allocation_internal = allocation?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_allocation(widget_internal, allocation_internal)
    }

    /**
     * This uses the same rectangle type as gtk_widget_get_allocation, but here the native side
     * reads it, so it must be filled in before the call.
     */
    fun gtk_widget_set_allocation(widget: KJnaTypedPointer<_GtkWidget>?, allocation: KJnaTypedPointer<_cairo_rectangle_int>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val allocation_internal = allocation?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_allocation(widget_internal, allocation_internal)
    }

    fun gtk_widget_set_clip(widget: KJnaTypedPointer<_GtkWidget>?, clip: KJnaTypedPointer<_cairo_rectangle_int>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val clip_internal = clip?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_clip(widget_internal, clip_internal)
    }

    fun gtk_widget_get_clip(widget: KJnaTypedPointer<_GtkWidget>?, clip: KJnaTypedPointer<_cairo_rectangle_int>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val clip_internal = clip?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_clip(widget_internal, clip_internal)
    }

    fun gtk_widget_get_requisition(widget: KJnaTypedPointer<_GtkWidget>?, requisition: KJnaTypedPointer<_GtkRequisition>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val requisition_internal = requisition?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_requisition(widget_internal, requisition_internal)
    }

    /**
     * The Int result is returned exactly as the native side gave it, with no mapping to Boolean.
     */
    fun gtk_widget_child_focus(widget: KJnaTypedPointer<_GtkWidget>?, direction: GtkDirectionType): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        // The direction enum is converted to its JVM form here; it is never sent as a raw Int.
        val direction_internal = direction.toJvm()
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_child_focus(widget_internal, direction_internal)
    }

    fun gtk_widget_keynav_failed(widget: KJnaTypedPointer<_GtkWidget>?, direction: GtkDirectionType): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val direction_internal = direction.toJvm()
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_keynav_failed(widget_internal, direction_internal)
    }

    fun gtk_widget_error_bell(widget: KJnaTypedPointer<_GtkWidget>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_error_bell(widget_internal)
    }

    /**
     * width and height are forwarded without any range check, so negative values reach the native
     * call as given.
     */
    fun gtk_widget_set_size_request(widget: KJnaTypedPointer<_GtkWidget>?, width: Int, height: Int) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val width_internal = width
        val height_internal = height
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_size_request(widget_internal, width_internal, height_internal)
    }

    /**
     * width and height are written through by the native call, so each pointer must address a
     * writable Int-sized slot. Passing null sends NULL for that slot.
     */
    fun gtk_widget_get_size_request(widget: KJnaTypedPointer<_GtkWidget>?, width: KJnaTypedPointer<Int>?, height: KJnaTypedPointer<Int>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val width_internal = width?.pointer ?: MemorySegment.NULL
        val height_internal = height?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_size_request(widget_internal, width_internal, height_internal)
    }

    fun gtk_widget_set_events(widget: KJnaTypedPointer<_GtkWidget>?, events: Int) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        // events is a plain Int bit mask passed as-is, while the device variants take a
        // GdkEventMask and convert it with toJvm. Combine the flags before calling.
        val events_internal = events
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_events(widget_internal, events_internal)
    }

    fun gtk_widget_add_events(widget: KJnaTypedPointer<_GtkWidget>?, events: Int) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val events_internal = events
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_add_events(widget_internal, events_internal)
    }

    fun gtk_widget_set_device_events(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?, events: GdkEventMask) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val device_internal = device?.pointer ?: MemorySegment.NULL
        val events_internal = events.toJvm()
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_device_events(widget_internal, device_internal, events_internal)
    }

    fun gtk_widget_add_device_events(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?, events: GdkEventMask) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val device_internal = device?.pointer ?: MemorySegment.NULL
        val events_internal = events.toJvm()
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_add_device_events(widget_internal, device_internal, events_internal)
    }

    /**
     * opacity is forwarded without clamping, so any range limit is left to the native side.
     */
    fun gtk_widget_set_opacity(widget: KJnaTypedPointer<_GtkWidget>?, opacity: Double) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val opacity_internal = opacity
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_opacity(widget_internal, opacity_internal)
    }

    fun gtk_widget_get_opacity(widget: KJnaTypedPointer<_GtkWidget>?): Double {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_opacity(widget_internal)
    }

    fun gtk_widget_set_device_enabled(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?, enabled: Int) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val device_internal = device?.pointer ?: MemorySegment.NULL
        // enabled travels as a raw Int, so any value, not just 0 or 1, reaches native code
        // unchanged.
        val enabled_internal = enabled
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_device_enabled(widget_internal, device_internal, enabled_internal)
    }

    fun gtk_widget_get_device_enabled(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val device_internal = device?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_device_enabled(widget_internal, device_internal)
    }

    fun gtk_widget_get_toplevel(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GtkWidget>? {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        // The let runs only on a non-null result, so a null from the binding comes back as null
        // rather than as a wrapped pointer.
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_toplevel(widget_internal)?.let { result_pointer ->
            KJnaTypedPointer.ofNativeObject<_GtkWidget>(result_pointer)
        }
    }

    fun gtk_widget_get_ancestor(widget: KJnaTypedPointer<_GtkWidget>?, widget_type: ULong): KJnaTypedPointer<_GtkWidget>? {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        // ULong has no JVM counterpart, so toLong keeps the same 64 bits and only changes how the
        // sign is read; for example ULong.MAX_VALUE arrives as -1L, and the native side still sees
        // every bit set.
        val widget_type_internal = widget_type.toLong()
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_ancestor(widget_internal, widget_type_internal)?.let { result_pointer ->
            KJnaTypedPointer.ofNativeObject<_GtkWidget>(result_pointer)
        }
    }

    fun gtk_widget_get_visual(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GdkVisual>? {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_visual(widget_internal)?.let { result_pointer ->
            KJnaTypedPointer.ofNativeObject<_GdkVisual>(result_pointer)
        }
    }

    fun gtk_widget_set_visual(widget: KJnaTypedPointer<_GtkWidget>?, visual: KJnaTypedPointer<_GdkVisual>?) {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        val visual_internal = visual?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_visual(widget_internal, visual_internal)
    }

    /**
     * The screen result gets the same null pass-through as gtk_widget_get_toplevel.
     */
    fun gtk_widget_get_screen(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GdkScreen>? {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_screen(widget_internal)?.let { result_pointer ->
            KJnaTypedPointer.ofNativeObject<_GdkScreen>(result_pointer)
        }
    }

    fun gtk_widget_has_screen(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_has_screen(widget_internal)
    }

    fun gtk_widget_get_scale_factor(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_internal = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_scale_factor(widget_internal)
    }

}
