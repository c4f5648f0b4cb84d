package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaTypedPointer
import gen.libappindicator.jextract.LibAppIndicator as app_indicator
import java.lang.foreign.MemorySegment
import kjna.enum_.AtkRole
import kjna.enum_.GdkEventMask
import kjna.enum_.GtkAlign
import kjna.enum_.GtkOrientation
import kjna.enum_.fromJvm
import kjna.enum_.toJvm
import kjna.struct._AtkObject
import kjna.struct._GdkAtom
import kjna.struct._GdkDevice
import kjna.struct._GdkDisplay
import kjna.struct._GdkWindow
import kjna.struct._GtkClipboard
import kjna.struct._GtkSettings
import kjna.struct._GtkWidget
import kjna.struct._GtkWidgetClass

// GTK widget accessors for display, window, settings and clipboard, plus expansion, alignment,
// margin, accessibility and event-mask functions that wrap the native jextract calls.
class LibAppIndicator(

) {

    
    public fun gtk_widget_get_display(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GdkDisplay>? {
        // A null widget is passed on as MemorySegment.NULL, so the native call runs with a null
        // pointer instead of Kotlin throwing first. Every wrapper below follows this rule.
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // The wrapper is skipped only when the jextract call yields a Kotlin null. Any other
        // returned segment is wrapped as a typed pointer.
        return app_indicator.gtk_widget_get_display(rawPointer)?.let { result -> KJnaTypedPointer.ofNativeObject<_GdkDisplay>(result) }
    }
    public fun gtk_widget_get_root_window(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GdkWindow>? {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_root_window(rawPointer)?.let { result -> KJnaTypedPointer.ofNativeObject<_GdkWindow>(result) }
    }
    public fun gtk_widget_get_settings(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GtkSettings>? {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_settings(rawPointer)?.let { result -> KJnaTypedPointer.ofNativeObject<_GtkSettings>(result) }
    }
    public fun gtk_widget_get_clipboard(widget: KJnaTypedPointer<_GtkWidget>?, selection: KJnaTypedPointer<_GdkAtom>?): KJnaTypedPointer<_GtkClipboard>? {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // Each pointer is null-mapped on its own, so a null selection with a live widget still
        // reaches the native call.
        val rawPointer2 = selection?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_clipboard(rawPointer, rawPointer2)?.let { result -> KJnaTypedPointer.ofNativeObject<_GtkClipboard>(result) }
    }
    /**
     * GTK booleans cross this boundary as Int, where 0 is false and any nonzero value is true.
     */
    public fun gtk_widget_get_hexpand(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_hexpand(rawPointer)
    }
    public fun gtk_widget_set_hexpand(widget: KJnaTypedPointer<_GtkWidget>?, expand: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_hexpand(rawPointer, expand)
    }
    /**
     * Reports whether the horizontal expand flag was set explicitly, rather than only whether it
     * is on.
     */
    public fun gtk_widget_get_hexpand_set(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_hexpand_set(rawPointer)
    }
    /**
     * Clearing this flag drops the explicit hexpand value, so expansion is computed from child
     * widgets again.
     */
    public fun gtk_widget_set_hexpand_set(widget: KJnaTypedPointer<_GtkWidget>?, set: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_hexpand_set(rawPointer, set)
    }
    public fun gtk_widget_get_vexpand(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_vexpand(rawPointer)
    }
    public fun gtk_widget_set_vexpand(widget: KJnaTypedPointer<_GtkWidget>?, expand: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_vexpand(rawPointer, expand)
    }
    public fun gtk_widget_get_vexpand_set(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_vexpand_set(rawPointer)
    }
    public fun gtk_widget_set_vexpand_set(widget: KJnaTypedPointer<_GtkWidget>?, set: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_vexpand_set(rawPointer, set)
    }
    /**
     * Only marks the expand state for recomputation. gtk_widget_compute_expand is the call that
     * returns the result for one orientation.
     */
    public fun gtk_widget_queue_compute_expand(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_queue_compute_expand(rawPointer)
    }
    public fun gtk_widget_compute_expand(widget: KJnaTypedPointer<_GtkWidget>?, orientation: GtkOrientation): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // The orientation enum is converted with toJvm before crossing into native code.
        return app_indicator.gtk_widget_compute_expand(rawPointer, orientation.toJvm())
    }
    public fun gtk_widget_get_support_multidevice(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_support_multidevice(rawPointer)
    }
    public fun gtk_widget_set_support_multidevice(widget: KJnaTypedPointer<_GtkWidget>?, support_multidevice: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_support_multidevice(rawPointer, support_multidevice)
    }
    public fun gtk_widget_class_set_accessible_type(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, type: ULong): Unit {
        val rawPointer = widget_class?.pointer ?: MemorySegment.NULL
        // The ULong is reinterpreted bit for bit, not range-checked. For example, 2^63 arrives as
        // Long.MIN_VALUE with the same 64 bits, so the native side sees the unchanged value.
        return app_indicator.gtk_widget_class_set_accessible_type(rawPointer, type.toLong())
    }
    public fun gtk_widget_class_set_accessible_role(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, role: AtkRole): Unit {
        val rawPointer = widget_class?.pointer ?: MemorySegment.NULL
        // The AtkRole is passed as its native integer through toJvm.
        return app_indicator.gtk_widget_class_set_accessible_role(rawPointer, role.toJvm())
    }
    public fun gtk_widget_get_accessible(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_AtkObject>? {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_accessible(rawPointer)?.let { result -> KJnaTypedPointer.ofNativeObject<_AtkObject>(result) }
    }
    public fun gtk_widget_get_halign(widget: KJnaTypedPointer<_GtkWidget>?): GtkAlign {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        // The native enum integer is converted back through GtkAlign.fromJvm. The setters use
        // toJvm for the reverse direction.
        return GtkAlign.fromJvm(app_indicator.gtk_widget_get_halign(rawPointer))
    }
    public fun gtk_widget_set_halign(widget: KJnaTypedPointer<_GtkWidget>?, align: GtkAlign): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_halign(rawPointer, align.toJvm())
    }
    public fun gtk_widget_get_valign(widget: KJnaTypedPointer<_GtkWidget>?): GtkAlign {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return GtkAlign.fromJvm(app_indicator.gtk_widget_get_valign(rawPointer))
    }
    /**
     * Unlike gtk_widget_get_valign, this getter can report GTK_ALIGN_BASELINE rather than having
     * it folded into another value.
     */
    public fun gtk_widget_get_valign_with_baseline(widget: KJnaTypedPointer<_GtkWidget>?): GtkAlign {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return GtkAlign.fromJvm(app_indicator.gtk_widget_get_valign_with_baseline(rawPointer))
    }
    public fun gtk_widget_set_valign(widget: KJnaTypedPointer<_GtkWidget>?, align: GtkAlign): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_valign(rawPointer, align.toJvm())
    }
    public fun gtk_widget_get_margin_left(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_margin_left(rawPointer)
    }
    public fun gtk_widget_set_margin_left(widget: KJnaTypedPointer<_GtkWidget>?, margin: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_margin_left(rawPointer, margin)
    }
    public fun gtk_widget_get_margin_right(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_margin_right(rawPointer)
    }
    public fun gtk_widget_set_margin_right(widget: KJnaTypedPointer<_GtkWidget>?, margin: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_margin_right(rawPointer, margin)
    }
    /**
     * Start and end margins follow the text direction. In a right-to-left layout, start is the
     * right-hand side, unlike margin_left and margin_right.
     */
    public fun gtk_widget_get_margin_start(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_margin_start(rawPointer)
    }
    public fun gtk_widget_set_margin_start(widget: KJnaTypedPointer<_GtkWidget>?, margin: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_margin_start(rawPointer, margin)
    }
    public fun gtk_widget_get_margin_end(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_margin_end(rawPointer)
    }
    public fun gtk_widget_set_margin_end(widget: KJnaTypedPointer<_GtkWidget>?, margin: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_margin_end(rawPointer, margin)
    }
    public fun gtk_widget_get_margin_top(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_margin_top(rawPointer)
    }
    public fun gtk_widget_set_margin_top(widget: KJnaTypedPointer<_GtkWidget>?, margin: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_margin_top(rawPointer, margin)
    }
    public fun gtk_widget_get_margin_bottom(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_margin_bottom(rawPointer)
    }
    public fun gtk_widget_set_margin_bottom(widget: KJnaTypedPointer<_GtkWidget>?, margin: Int): Unit {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_set_margin_bottom(rawPointer, margin)
    }
    /**
     * The event mask comes back as a plain Int bitfield, with no enum conversion.
     */
    public fun gtk_widget_get_events(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        return app_indicator.gtk_widget_get_events(rawPointer)
    }
    public fun gtk_widget_get_device_events(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?): GdkEventMask {
        val rawPointer = widget?.pointer ?: MemorySegment.NULL
        val rawPointer2 = device?.pointer ?: MemorySegment.NULL
        // The device mask is converted to GdkEventMask, while gtk_widget_get_events returns the
        // raw Int. Callers of the two getters receive different types for the same kind of
        // bitmask.
        return GdkEventMask.fromJvm(app_indicator.gtk_widget_get_device_events(rawPointer, rawPointer2))
    }
}
