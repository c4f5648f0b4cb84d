package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kjna.enum_.GtkIconSize
import kjna.enum_.GtkStateFlags
import kjna.enum_.toJvm
import kjna.struct._GParamSpec
import kjna.struct._GdkPixbuf
import kjna.struct._GdkRGBA
import kjna.struct._GtkWidget
import kjna.struct._GtkWidgetClass
import kjna.struct._PangoContext
import kjna.struct._PangoFontDescription
import kjna.struct._PangoLayout
import kjna.struct._cairo_font_options

/**
 * Kotlin-facing wrapper over the jextract binding class of the same name. Each method turns
 * nullable Kotlin pointers, strings and enums into raw values, calls the binding, and wraps any
 * pointer result back into a typed pointer.
 */
class LibAppIndicator {
    /**
     * x and y are out-parameters: each must point to writable native memory the size of an int.
     */
    fun gtk_widget_get_pointer(widget: KJnaTypedPointer<_GtkWidget>?, x: KJnaTypedPointer<Int>?, y: KJnaTypedPointer<Int>?): Unit {
        // A null widget becomes MemorySegment.NULL, so the native side receives a C NULL and not
        // an exception from this wrapper.
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val x_raw: MemorySegment = x?.pointer ?: MemorySegment.NULL
        val y_raw: MemorySegment = y?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_pointer(widget_raw, x_raw, y_raw)
    }
    /**
     * The Int result is a C boolean: nonzero means ancestor is an ancestor of widget, zero means
     * it is not.
     */
    fun gtk_widget_is_ancestor(widget: KJnaTypedPointer<_GtkWidget>?, ancestor: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val ancestor_raw: MemorySegment = ancestor?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_is_ancestor(widget_raw, ancestor_raw)
    }
    /**
     * dest_x and dest_y are out-parameters written by the native call. The Int result is a C
     * boolean, where zero means the translation failed and the outputs should not be read.
     */
    fun gtk_widget_translate_coordinates(src_widget: KJnaTypedPointer<_GtkWidget>?, dest_widget: KJnaTypedPointer<_GtkWidget>?, src_x: Int, src_y: Int, dest_x: KJnaTypedPointer<Int>?, dest_y: KJnaTypedPointer<Int>?): Int {
        val src_widget_raw: MemorySegment = src_widget?.pointer ?: MemorySegment.NULL
        val dest_widget_raw: MemorySegment = dest_widget?.pointer ?: MemorySegment.NULL
        val dest_x_raw: MemorySegment = dest_x?.pointer ?: MemorySegment.NULL
        val dest_y_raw: MemorySegment = dest_y?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_translate_coordinates(src_widget_raw, dest_widget_raw, src_x, src_y, dest_x_raw, dest_y_raw)
    }
    /**
     * The Int result is a C boolean handed back as-is so it can serve as a delete-event handler's
     * return value.
     */
    fun gtk_widget_hide_on_delete(widget: KJnaTypedPointer<_GtkWidget>?): Int {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_hide_on_delete(widget_raw)
    }
    fun gtk_widget_override_color(widget: KJnaTypedPointer<_GtkWidget>?, state: GtkStateFlags, color: KJnaTypedPointer<_GdkRGBA>?): Unit {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        // The Kotlin enum is converted to the raw value the native signature expects. Every
        // GtkStateFlags value must have such a mapping.
        val state_raw = state.toJvm()
        val color_raw: MemorySegment = color?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_override_color(widget_raw, state_raw, color_raw)
    }
    fun gtk_widget_override_background_color(widget: KJnaTypedPointer<_GtkWidget>?, state: GtkStateFlags, color: KJnaTypedPointer<_GdkRGBA>?): Unit {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val state_raw = state.toJvm()
        val color_raw: MemorySegment = color?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_override_background_color(widget_raw, state_raw, color_raw)
    }
    fun gtk_widget_override_font(widget: KJnaTypedPointer<_GtkWidget>?, font_desc: KJnaTypedPointer<_PangoFontDescription>?): Unit {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val font_desc_raw: MemorySegment = font_desc?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_override_font(widget_raw, font_desc_raw)
    }
    fun gtk_widget_override_symbolic_color(widget: KJnaTypedPointer<_GtkWidget>?, name: String?, color: KJnaTypedPointer<_GdkRGBA>?): Unit {
        // The auto arena is freed by the garbage collector once unreachable, so the native string
        // made from it lives at least through the call below. A pointer the native side keeps
        // after returning is not covered by this scope.
        val temporary_scope = Arena.ofAuto()
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        // A null Kotlin string skips allocation and reaches the binding as a Kotlin null.
        val name_raw: MemorySegment? = name?.memorySegment(temporary_scope)
        val color_raw: MemorySegment = color?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_override_symbolic_color(widget_raw, name_raw, color_raw)
    }
    fun gtk_widget_override_cursor(widget: KJnaTypedPointer<_GtkWidget>?, cursor: KJnaTypedPointer<_GdkRGBA>?, secondary_cursor: KJnaTypedPointer<_GdkRGBA>?): Unit {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val cursor_raw: MemorySegment = cursor?.pointer ?: MemorySegment.NULL
        val secondary_cursor_raw: MemorySegment = secondary_cursor?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_override_cursor(widget_raw, cursor_raw, secondary_cursor_raw)
    }
    fun gtk_widget_reset_style(widget: KJnaTypedPointer<_GtkWidget>?): Unit {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_reset_style(widget_raw)
    }
    fun gtk_widget_create_pango_context(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_PangoContext>? {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_create_pango_context(widget_raw)
        // The result is wrapped only when the binding returns a non-null segment. Otherwise the
        // caller gets null.
        val result: KJnaTypedPointer<_PangoContext>? = result_raw?.let { KJnaTypedPointer.ofNativeObject<_PangoContext>(it) }
        return result
    }
    fun gtk_widget_get_pango_context(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_PangoContext>? {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_pango_context(widget_raw)
        val result: KJnaTypedPointer<_PangoContext>? = result_raw?.let { KJnaTypedPointer.ofNativeObject<_PangoContext>(it) }
        return result
    }
    fun gtk_widget_set_font_options(widget: KJnaTypedPointer<_GtkWidget>?, options: KJnaTypedPointer<_cairo_font_options>?): Unit {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val options_raw: MemorySegment = options?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_font_options(widget_raw, options_raw)
    }
    fun gtk_widget_get_font_options(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_cairo_font_options>? {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_font_options(widget_raw)
        val result: KJnaTypedPointer<_cairo_font_options>? = result_raw?.let { KJnaTypedPointer.ofNativeObject<_cairo_font_options>(it) }
        return result
    }
    fun gtk_widget_create_pango_layout(widget: KJnaTypedPointer<_GtkWidget>?, text: String?): KJnaTypedPointer<_PangoLayout>? {
        // Same scope rule as above: text must stay valid until the layout has been created.
        val temporary_scope = Arena.ofAuto()
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val text_raw: MemorySegment? = text?.memorySegment(temporary_scope)
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_create_pango_layout(widget_raw, text_raw)
        val result: KJnaTypedPointer<_PangoLayout>? = result_raw?.let { KJnaTypedPointer.ofNativeObject<_PangoLayout>(it) }
        return result
    }
    fun gtk_widget_render_icon_pixbuf(widget: KJnaTypedPointer<_GtkWidget>?, stock_id: String?, size: GtkIconSize): KJnaTypedPointer<_GdkPixbuf>? {
        // stock_id's native copy lives in this scope, and size is passed as its raw enum value.
        val temporary_scope = Arena.ofAuto()
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val stock_id_raw: MemorySegment? = stock_id?.memorySegment(temporary_scope)
        // The GtkIconSize enum is converted to its raw native value.
        val size_raw = size.toJvm()
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_render_icon_pixbuf(widget_raw, stock_id_raw, size_raw)
        val result: KJnaTypedPointer<_GdkPixbuf>? = result_raw?.let { KJnaTypedPointer.ofNativeObject<_GdkPixbuf>(it) }
        return result
    }
    fun gtk_widget_set_composite_name(widget: KJnaTypedPointer<_GtkWidget>?, name: String?): Unit {
        val temporary_scope = Arena.ofAuto()
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val name_raw: MemorySegment? = name?.memorySegment(temporary_scope)
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_composite_name(widget_raw, name_raw)
    }
    fun gtk_widget_get_composite_name(widget: KJnaTypedPointer<_GtkWidget>?): String? {
        val widget_raw: MemorySegment = widget?.pointer ?: MemorySegment.NULL
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_composite_name(widget_raw)
        // A null result from the binding stays null. Otherwise the native C string is read into a
        // Kotlin String.
        val result: String? = result_raw?.string
        return result
    }
    /**
     * Balance each push with gtk_widget_pop_composite_child. Widgets created in between are marked
     * as composite children.
     */
    fun gtk_widget_push_composite_child(): Unit {
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_push_composite_child()
    }
    fun gtk_widget_pop_composite_child(): Unit {
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_pop_composite_child()
    }
    fun gtk_widget_class_install_style_property(klass: KJnaTypedPointer<_GtkWidgetClass>?, pspec: KJnaTypedPointer<_GParamSpec>?): Unit {
        val klass_raw: MemorySegment = klass?.pointer ?: MemorySegment.NULL
        val pspec_raw: MemorySegment = pspec?.pointer ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_install_style_property(klass_raw, pspec_raw)
    }
    fun gtk_widget_class_install_style_property_parser(klass: KJnaTypedPointer<_GtkWidgetClass>?, pspec: KJnaTypedPointer<_GParamSpec>?, parser: KJnaFunctionPointer?): Unit {
        val klass_raw: MemorySegment = klass?.pointer ?: MemorySegment.NULL
        val pspec_raw: MemorySegment = pspec?.pointer ?: MemorySegment.NULL
        // A null parser becomes MemorySegment.NULL. A non-null one passes its function segment,
        // which must stay valid for as long as the native side may call it.
        val parser_raw: MemorySegment = parser?.function ?: MemorySegment.NULL
        return gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_install_style_property_parser(klass_raw, pspec_raw, parser_raw)
    }
    fun gtk_widget_class_find_style_property(klass: KJnaTypedPointer<_GtkWidgetClass>?, property_name: String?): KJnaTypedPointer<_GParamSpec>? {
        // property_name is allocated only for the duration of the lookup. The returned spec
        // pointer does not depend on this scope.
        val temporary_scope = Arena.ofAuto()
        val klass_raw: MemorySegment = klass?.pointer ?: MemorySegment.NULL
        val property_name_raw: MemorySegment? = property_name?.memorySegment(temporary_scope)
        val result_raw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_find_style_property(klass_raw, property_name_raw)
        val result: KJnaTypedPointer<_GParamSpec>? = result_raw?.let { KJnaTypedPointer.ofNativeObject<_GParamSpec>(it) }
        return result
    }
}
