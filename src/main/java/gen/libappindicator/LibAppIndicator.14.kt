package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.KJnaVarargList
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kjna.enum_.GtkTextDirection
import kjna.enum_.fromJvm
import kjna.enum_.toJvm
import kjna.struct._GList
import kjna.struct._GParamSpec
import kjna.struct._GValue
import kjna.struct._GdkWindow
import kjna.struct._GtkRequisition
import kjna.struct._GtkStyleContext
import kjna.struct._GtkWidget
import kjna.struct._GtkWidgetClass
import kjna.struct._GtkWindow
import kjna.struct._cairo
import kjna.struct._cairo_region

/**
 * Each method forwards to the jextract binding of the same name, and a null typed pointer is
 * passed to it as MemorySegment.NULL.
 */
public actual class LibAppIndicator {
    public actual fun gtk_widget_class_list_style_properties(
        klass: KJnaTypedPointer<_GtkWidgetClass>?,
        n_properties: KJnaTypedPointer<UInt>?,
    ): KJnaTypedPointer<KJnaTypedPointer<_GParamSpec>>? {
        val segment = jextract.LibAppIndicator.gtk_widget_class_list_style_properties(
            klass?.pointer ?: MemorySegment.NULL,
            n_properties?.pointer ?: MemorySegment.NULL
        )
        // A null native result returns null; any non-null result always throws
        // NotImplementedError, because nested pointer results are not mapped here.
        return segment?.let { TODO("Nested pointers") }
    }

    public actual fun gtk_widget_style_get_property(
        widget: KJnaTypedPointer<_GtkWidget>?,
        property_name: String?,
        value: KJnaTypedPointer<_GValue>?,
    ) {
        // The property name is copied into native memory owned by an automatic arena, which the
        // garbage collector may free once the arena is unreachable after this method returns.
        val _arena: Arena = Arena.ofAuto()
        jextract.LibAppIndicator.gtk_widget_style_get_property(
            widget?.pointer ?: MemorySegment.NULL,
            property_name?.run { memorySegment(this, _arena) },
            value?.pointer ?: MemorySegment.NULL
        )
    }

    public actual fun gtk_widget_style_get_valist(
        widget: KJnaTypedPointer<_GtkWidget>?,
        first_property_name: String?,
        var_args: KJnaVarargList,
    ) {
        val _arena: Arena = Arena.ofAuto()
        // Always throws NotImplementedError; variadic calls are not bridged, so nothing is passed
        // to the native side.
        TODO("Variadic function")
    }

    public actual fun gtk_widget_style_get(
        widget: KJnaTypedPointer<_GtkWidget>?,
        first_property_name: String?,
        p2: KJnaVarargList,
    ) {
        val _arena: Arena = Arena.ofAuto()
        // Always throws NotImplementedError, as in gtk_widget_style_get_valist.
        TODO("Variadic function")
    }

    public actual fun gtk_widget_set_direction(widget: KJnaTypedPointer<_GtkWidget>?, dir: GtkTextDirection) {
        jextract.LibAppIndicator.gtk_widget_set_direction(
            widget?.pointer ?: MemorySegment.NULL,
            dir.toJvm()
        )
    }

    public actual fun gtk_widget_get_direction(widget: KJnaTypedPointer<_GtkWidget>?): GtkTextDirection {
        // Maps the native integer result back to the Kotlin enum.
        val segment = widget?.pointer ?: MemorySegment.NULL; return GtkTextDirection.fromJvm(jextract.LibAppIndicator.gtk_widget_get_direction(segment))
    }

    public actual fun gtk_widget_set_default_direction(dir: GtkTextDirection) {
        jextract.LibAppIndicator.gtk_widget_set_default_direction(
            dir.toJvm()
        )
    }

    public actual fun gtk_widget_get_default_direction(): GtkTextDirection {
        return GtkTextDirection.fromJvm(jextract.LibAppIndicator.gtk_widget_get_default_direction())
    }

    /**
     * The native gboolean is returned as a raw Int, so any nonzero value means true.
     */
    public actual fun gtk_widget_is_composited(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val segment = widget?.pointer ?: MemorySegment.NULL; return jextract.LibAppIndicator.gtk_widget_is_composited(segment)
    }

    public actual fun gtk_widget_shape_combine_region(widget: KJnaTypedPointer<_GtkWidget>?, region: KJnaTypedPointer<_cairo_region>?) {
        jextract.LibAppIndicator.gtk_widget_shape_combine_region(
            widget?.pointer ?: MemorySegment.NULL,
            region?.pointer ?: MemorySegment.NULL
        )
    }

    public actual fun gtk_widget_input_shape_combine_region(widget: KJnaTypedPointer<_GtkWidget>?, region: KJnaTypedPointer<_cairo_region>?) {
        jextract.LibAppIndicator.gtk_widget_input_shape_combine_region(
            widget?.pointer ?: MemorySegment.NULL,
            region?.pointer ?: MemorySegment.NULL
        )
    }

    public actual fun gtk_widget_list_mnemonic_labels(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GList>? {
        val segment = jextract.LibAppIndicator.gtk_widget_list_mnemonic_labels(
            widget?.pointer ?: MemorySegment.NULL
        )
        // The list is wrapped as a typed pointer without reading its elements, and a null result
        // gives null.
        return segment?.let {
            KJnaTypedPointer.ofNativeObject<_GList>(it)
        }
    }

    public actual fun gtk_widget_add_mnemonic_label(widget: KJnaTypedPointer<_GtkWidget>?, label: KJnaTypedPointer<_GtkWidget>?) {
        jextract.LibAppIndicator.gtk_widget_add_mnemonic_label(
            widget?.pointer ?: MemorySegment.NULL,
            label?.pointer ?: MemorySegment.NULL
        )
    }

    public actual fun gtk_widget_remove_mnemonic_label(widget: KJnaTypedPointer<_GtkWidget>?, label: KJnaTypedPointer<_GtkWidget>?) {
        jextract.LibAppIndicator.gtk_widget_remove_mnemonic_label(
            widget?.pointer ?: MemorySegment.NULL,
            label?.pointer ?: MemorySegment.NULL
        )
    }

    public actual fun gtk_widget_set_tooltip_window(widget: KJnaTypedPointer<_GtkWidget>?, custom_window: KJnaTypedPointer<_GtkWindow>?) {
        jextract.LibAppIndicator.gtk_widget_set_tooltip_window(
            widget?.pointer ?: MemorySegment.NULL,
            custom_window?.pointer ?: MemorySegment.NULL
        )
    }

    public actual fun gtk_widget_get_tooltip_window(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GtkWindow>? {
        val segment = widget?.pointer ?: MemorySegment.NULL; return jextract.LibAppIndicator.gtk_widget_get_tooltip_window(segment)?.let {
            KJnaTypedPointer.ofNativeObject<_GtkWindow>(it)
        }
    }

    public actual fun gtk_widget_trigger_tooltip_query(widget: KJnaTypedPointer<_GtkWidget>?) {
        jextract.LibAppIndicator.gtk_widget_trigger_tooltip_query(
            widget?.pointer ?: MemorySegment.NULL
        )
    }

    public actual fun gtk_widget_set_tooltip_text(widget: KJnaTypedPointer<_GtkWidget>?, text: String?) {
        // The tooltip text's native copy lives in an automatic arena, so it is only guaranteed to
        // stay allocated while this call runs.
        val _arena: Arena = Arena.ofAuto()
        jextract.LibAppIndicator.gtk_widget_set_tooltip_text(
            widget?.pointer ?: MemorySegment.NULL,
            text?.run { memorySegment(this, _arena) }
        )
    }

    public actual fun gtk_widget_get_tooltip_text(widget: KJnaTypedPointer<_GtkWidget>?): String? {
        val segment = widget?.pointer ?: MemorySegment.NULL; return jextract.LibAppIndicator.gtk_widget_get_tooltip_text(
            segment
        )?.getString()
    }

    public actual fun gtk_widget_set_tooltip_markup(widget: KJnaTypedPointer<_GtkWidget>?, markup: String?) {
        // The markup's native copy lives in an automatic arena, as with
        // gtk_widget_set_tooltip_text.
        val _arena: Arena = Arena.ofAuto()
        jextract.LibAppIndicator.gtk_widget_set_tooltip_markup(
            widget?.pointer ?: MemorySegment.NULL,
            markup?.run { memorySegment(this, _arena) }
        )
    }

    public actual fun gtk_widget_get_tooltip_markup(widget: KJnaTypedPointer<_GtkWidget>?): String? {
        val segment = widget?.pointer ?: MemorySegment.NULL; return jextract.LibAppIndicator.gtk_widget_get_tooltip_markup(
            segment
        )?.getString()
    }

    public actual fun gtk_widget_set_has_tooltip(widget: KJnaTypedPointer<_GtkWidget>?, has_tooltip: Int) {
        jextract.LibAppIndicator.gtk_widget_set_has_tooltip(
            widget?.pointer ?: MemorySegment.NULL,
            has_tooltip
        )
    }

    public actual fun gtk_widget_get_has_tooltip(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        // Returns a raw gboolean; callers should test for nonzero rather than compare with 1.
        val segment = widget?.pointer ?: MemorySegment.NULL; return jextract.LibAppIndicator.gtk_widget_get_has_tooltip(segment)
    }

    public actual fun gtk_cairo_should_draw_window(cr: KJnaTypedPointer<_cairo>?, window: KJnaTypedPointer<_GdkWindow>?): Int {
        val segment = cr?.pointer ?: MemorySegment.NULL
        return jextract.LibAppIndicator.gtk_cairo_should_draw_window(
            segment,
            window?.pointer ?: MemorySegment.NULL
        )
    }

    public actual fun gtk_cairo_transform_to_window(cr: KJnaTypedPointer<_cairo>?, widget: KJnaTypedPointer<_GtkWidget>?, window: KJnaTypedPointer<_GdkWindow>?) {
        jextract.LibAppIndicator.gtk_cairo_transform_to_window(
            cr?.pointer ?: MemorySegment.NULL,
            widget?.pointer ?: MemorySegment.NULL,
            window?.pointer ?: MemorySegment.NULL
        )
    }

    public actual fun gtk_requisition_get_type(): ULong {
        // Reinterprets the signed native GType bits as unsigned, so a raw value of -1 becomes
        // 18446744073709551615.
        return jextract.LibAppIndicator.gtk_requisition_get_type().toULong()
    }

    public actual fun gtk_requisition_new(): KJnaTypedPointer<_GtkRequisition>? {
        // The returned requisition is native memory, and it is released only through
        // gtk_requisition_free.
        val segment = jextract.LibAppIndicator.gtk_requisition_new()
        return segment?.let {
            KJnaTypedPointer.ofNativeObject<_GtkRequisition>(it)
        }
    }

    public actual fun gtk_requisition_copy(requisition: KJnaTypedPointer<_GtkRequisition>?): KJnaTypedPointer<_GtkRequisition>? {
        val segment = requisition?.pointer ?: MemorySegment.NULL; return jextract.LibAppIndicator.gtk_requisition_copy(
            segment
        )?.let {
            KJnaTypedPointer.ofNativeObject<_GtkRequisition>(it)
        }
    }

    public actual fun gtk_requisition_free(requisition: KJnaTypedPointer<_GtkRequisition>?) {
        jextract.LibAppIndicator.gtk_requisition_free(
            requisition?.pointer ?: MemorySegment.NULL
        )
    }

    public actual fun gtk_widget_in_destruction(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val segment = widget?.pointer ?: MemorySegment.NULL
        return jextract.LibAppIndicator.gtk_widget_in_destruction(segment)
    }

    public actual fun gtk_widget_get_style_context(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GtkStyleContext>? {
        val segment = widget?.pointer ?: MemorySegment.NULL; return jextract.LibAppIndicator.gtk_widget_get_style_context(
            segment
        )?.let {
            KJnaTypedPointer.ofNativeObject<_GtkStyleContext>(it)
        }
    }

}
