package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import gen.libappindicator.jextract.LibAppIndicator as jextract
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kjna.enum_.GtkStateFlags
import kjna.enum_.GtkStateType
import kjna.enum_.fromJvm
import kjna.enum_.toJvm
import kjna.struct._GdkDevice
import kjna.struct._GdkWindow
import kjna.struct._GtkWidget

// GTK widget accessors (focus, default, grab, state, sensitivity, visibility,
// realization, parent and window). Each wrapper unwraps typed pointers to raw
// memory segments, calls the jextract binding and wraps returned pointers again
// where needed.
class LibAppIndicator {
    /**
     * Every wrapper maps a null widget to MemorySegment.NULL and passes it on, so null reaches the
     * native call with no Kotlin-side check. Int flags follow the gboolean convention: 0 is false
     * and any other value is true.
     */
    fun gtk_widget_set_focus_on_click(widget: KJnaTypedPointer<_GtkWidget>?, focus_on_click: Int) {
        jextract.gtk_widget_set_focus_on_click(widget?.pointer ?: MemorySegment.NULL, focus_on_click)
    }

    fun gtk_widget_get_focus_on_click(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_focus_on_click(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_can_default(widget: KJnaTypedPointer<_GtkWidget>?, can_default: Int) {
        jextract.gtk_widget_set_can_default(widget?.pointer ?: MemorySegment.NULL, can_default)
    }

    fun gtk_widget_get_can_default(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_can_default(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_has_default(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_has_default(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_grab_default(widget: KJnaTypedPointer<_GtkWidget>?) {
        jextract.gtk_widget_grab_default(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_receives_default(widget: KJnaTypedPointer<_GtkWidget>?, receives_default: Int) {
        jextract.gtk_widget_set_receives_default(widget?.pointer ?: MemorySegment.NULL, receives_default)
    }

    fun gtk_widget_get_receives_default(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_receives_default(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_has_grab(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_has_grab(widget?.pointer ?: MemorySegment.NULL)
    }

    /**
     * Both pointers map null to MemorySegment.NULL on their own, so either one may be absent.
     */
    fun gtk_widget_device_is_shadowed(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?): Int {
        return jextract.gtk_widget_device_is_shadowed(widget?.pointer ?: MemorySegment.NULL, device?.pointer ?: MemorySegment.NULL)
    }

    /**
     * A null name is passed on as null, not as MemorySegment.NULL, unlike the pointer arguments.
     */
    fun gtk_widget_set_name(widget: KJnaTypedPointer<_GtkWidget>?, name: String?) {
        // An automatic arena frees the native copy of the name once the garbage collector finds
        // the arena unreachable, so nothing closes it explicitly here.
        val arena: Arena = Arena.ofAuto()
        jextract.gtk_widget_set_name(widget?.pointer ?: MemorySegment.NULL, name?.memorySegment(arena))
    }

    /**
     * The native string is read into a Kotlin String. If the binding returns null, the result is
     * null.
     */
    fun gtk_widget_get_name(widget: KJnaTypedPointer<_GtkWidget>?): String? {
        return jextract.gtk_widget_get_name(widget?.pointer ?: MemorySegment.NULL)?.getString()
    }

    /**
     * The Kotlin enum is converted to its JVM value with toJvm, and the getter converts back with
     * fromJvm.
     */
    fun gtk_widget_set_state(widget: KJnaTypedPointer<_GtkWidget>?, state: GtkStateType) {
        jextract.gtk_widget_set_state(widget?.pointer ?: MemorySegment.NULL, state.toJvm())
    }

    fun gtk_widget_get_state(widget: KJnaTypedPointer<_GtkWidget>?): GtkStateType {
        return jextract.gtk_widget_get_state(widget?.pointer ?: MemorySegment.NULL).let { GtkStateType.fromJvm(it) }
    }

    /**
     * The flags pass through toJvm, while clear is passed on unchanged as a gboolean Int.
     */
    fun gtk_widget_set_state_flags(widget: KJnaTypedPointer<_GtkWidget>?, flags: GtkStateFlags, clear: Int) {
        jextract.gtk_widget_set_state_flags(widget?.pointer ?: MemorySegment.NULL, flags.toJvm(), clear)
    }

    fun gtk_widget_unset_state_flags(widget: KJnaTypedPointer<_GtkWidget>?, flags: GtkStateFlags) {
        jextract.gtk_widget_unset_state_flags(widget?.pointer ?: MemorySegment.NULL, flags.toJvm())
    }

    /**
     * The returned JVM value is converted back into the GtkStateFlags type by fromJvm.
     */
    fun gtk_widget_get_state_flags(widget: KJnaTypedPointer<_GtkWidget>?): GtkStateFlags {
        return jextract.gtk_widget_get_state_flags(widget?.pointer ?: MemorySegment.NULL).let { GtkStateFlags.fromJvm(it) }
    }

    fun gtk_widget_set_sensitive(widget: KJnaTypedPointer<_GtkWidget>?, sensitive: Int) {
        jextract.gtk_widget_set_sensitive(widget?.pointer ?: MemorySegment.NULL, sensitive)
    }

    fun gtk_widget_get_sensitive(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_sensitive(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_is_sensitive(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_is_sensitive(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_visible(widget: KJnaTypedPointer<_GtkWidget>?, visible: Int) {
        jextract.gtk_widget_set_visible(widget?.pointer ?: MemorySegment.NULL, visible)
    }

    fun gtk_widget_get_visible(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_visible(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_is_visible(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_is_visible(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_has_window(widget: KJnaTypedPointer<_GtkWidget>?, has_window: Int) {
        jextract.gtk_widget_set_has_window(widget?.pointer ?: MemorySegment.NULL, has_window)
    }

    fun gtk_widget_get_has_window(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_has_window(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_is_toplevel(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_is_toplevel(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_is_drawable(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_is_drawable(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_realized(widget: KJnaTypedPointer<_GtkWidget>?, realized: Int) {
        jextract.gtk_widget_set_realized(widget?.pointer ?: MemorySegment.NULL, realized)
    }

    fun gtk_widget_get_realized(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_realized(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_mapped(widget: KJnaTypedPointer<_GtkWidget>?, mapped: Int) {
        jextract.gtk_widget_set_mapped(widget?.pointer ?: MemorySegment.NULL, mapped)
    }

    fun gtk_widget_get_mapped(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_mapped(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_app_paintable(widget: KJnaTypedPointer<_GtkWidget>?, app_paintable: Int) {
        jextract.gtk_widget_set_app_paintable(widget?.pointer ?: MemorySegment.NULL, app_paintable)
    }

    fun gtk_widget_get_app_paintable(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_app_paintable(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_double_buffered(widget: KJnaTypedPointer<_GtkWidget>?, double_buffered: Int) {
        jextract.gtk_widget_set_double_buffered(widget?.pointer ?: MemorySegment.NULL, double_buffered)
    }

    fun gtk_widget_get_double_buffered(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_double_buffered(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_redraw_on_allocate(widget: KJnaTypedPointer<_GtkWidget>?, redraw_on_allocate: Int) {
        jextract.gtk_widget_set_redraw_on_allocate(widget?.pointer ?: MemorySegment.NULL, redraw_on_allocate)
    }

    /**
     * A null parent is passed on as MemorySegment.NULL, just like a null widget.
     */
    fun gtk_widget_set_parent(widget: KJnaTypedPointer<_GtkWidget>?, parent: KJnaTypedPointer<_GtkWidget>?) {
        jextract.gtk_widget_set_parent(widget?.pointer ?: MemorySegment.NULL, parent?.pointer ?: MemorySegment.NULL)
    }

    /**
     * A null result from the binding gives null. Any other segment is wrapped as a typed
     * _GtkWidget pointer.
     */
    fun gtk_widget_get_parent(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GtkWidget>? {
        return jextract.gtk_widget_get_parent(widget?.pointer ?: MemorySegment.NULL)?.let {
            KJnaTypedPointer.ofNativeObject<_GtkWidget>(it)
        }
    }

    fun gtk_widget_set_parent_window(widget: KJnaTypedPointer<_GtkWidget>?, parent_window: KJnaTypedPointer<_GdkWindow>?) {
        jextract.gtk_widget_set_parent_window(widget?.pointer ?: MemorySegment.NULL, parent_window?.pointer ?: MemorySegment.NULL)
    }

    /**
     * A null result gives null. Any other segment is wrapped as a typed _GdkWindow pointer.
     */
    fun gtk_widget_get_parent_window(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GdkWindow>? {
        return jextract.gtk_widget_get_parent_window(widget?.pointer ?: MemorySegment.NULL)?.let {
            KJnaTypedPointer.ofNativeObject<_GdkWindow>(it)
        }
    }

    fun gtk_widget_set_child_visible(widget: KJnaTypedPointer<_GtkWidget>?, is_visible: Int) {
        jextract.gtk_widget_set_child_visible(widget?.pointer ?: MemorySegment.NULL, is_visible)
    }

    fun gtk_widget_get_child_visible(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        return jextract.gtk_widget_get_child_visible(widget?.pointer ?: MemorySegment.NULL)
    }

    fun gtk_widget_set_window(widget: KJnaTypedPointer<_GtkWidget>?, window: KJnaTypedPointer<_GdkWindow>?) {
        jextract.gtk_widget_set_window(widget?.pointer ?: MemorySegment.NULL, window?.pointer ?: MemorySegment.NULL)
    }

    /**
     * The window gets the same null-to-null handling and is wrapped as a _GdkWindow pointer.
     */
    fun gtk_widget_get_window(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GdkWindow>? {
        return jextract.gtk_widget_get_window(widget?.pointer ?: MemorySegment.NULL)?.let {
            KJnaTypedPointer.ofNativeObject<_GdkWindow>(it)
        }
    }
}
