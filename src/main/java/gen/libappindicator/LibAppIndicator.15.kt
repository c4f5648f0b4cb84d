package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kjna.enum_.GdkModifierIntent
import kjna.enum_.GdkModifierType
import kjna.enum_.fromJvm
import kjna.enum_.toJvm
import kjna.struct._GActionGroup
import kjna.struct._GBytes
import kjna.struct._GMenuModel
import kjna.struct._GObject
import kjna.struct._GtkMenu
import kjna.struct._GtkWidget
import kjna.struct._GtkWidgetClass
import kjna.struct._GtkWidgetPath
import kjna.struct._PangoFontMap

/**
 * Each method forwards to the jextract binding of the same name in the jextract subpackage. It
 * maps Kotlin nullables, unsigned numbers and enums to the foreign-memory types the binding takes,
 * and maps the result back.
 */
class LibAppIndicator {
	fun gtk_widget_get_path(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_GtkWidgetPath>? {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			// A null Kotlin handle is passed as the C NULL pointer rather than as a Java null.
			k_arg_0 = MemorySegment.NULL
		}
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_path(
			k_arg_0
		)
		// A null result becomes Kotlin null. Otherwise the raw segment is wrapped as a typed
		// pointer.
		if (k_ret_0 != null) {
			val k_ret_1 = KJnaTypedPointer.ofNativeObject<_GtkWidgetPath>(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	fun gtk_widget_class_set_css_name(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, name: String?) {
		// Strings are copied into an automatic arena, which the garbage collector may free once it
		// is unreachable. The segment is only certain to stay valid while this call runs, so
		// native code must not keep the pointer after it returns.
		val arena = Arena.ofAuto()
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_arg_1 = name?.let { memorySegment(it, arena) }
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_set_css_name(
			k_arg_0,
			k_arg_1
		)
	}

	fun gtk_widget_class_get_css_name(widget_class: KJnaTypedPointer<_GtkWidgetClass>?): String? {
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_get_css_name(
			k_arg_0
		)
		if (k_ret_0 != null) {
			val k_ret_1 = getString(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	fun gtk_widget_get_modifier_mask(widget: KJnaTypedPointer<_GtkWidget>?, intent: GdkModifierIntent): GdkModifierType {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		// The enum is turned into its native integer form. The result is mapped back with
		// GdkModifierType.fromJvm.
		val k_arg_1 = intent.toJvm()
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_modifier_mask(
			k_arg_0,
			k_arg_1
		)
		// fromJvm maps the native integer back to a GdkModifierType value.
		return GdkModifierType.fromJvm(k_ret_0)
	}

	fun gtk_widget_insert_action_group(widget: KJnaTypedPointer<_GtkWidget>?, name: String?, group: KJnaTypedPointer<_GActionGroup>?) {
		val arena = Arena.ofAuto()
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_arg_1 = name?.let { memorySegment(it, arena) }
		var k_arg_2 = group?.pointer
		if (k_arg_2 == null) {
			k_arg_2 = MemorySegment.NULL
		}
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_insert_action_group(
			k_arg_0,
			k_arg_1,
			k_arg_2
		)
	}

	fun gtk_widget_add_tick_callback(widget: KJnaTypedPointer<_GtkWidget>?, callback: KJnaFunctionPointer?, user_data: KJnaPointer?, notify: KJnaFunctionPointer?): UInt {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		var k_arg_1 = callback?.function
		if (k_arg_1 == null) {
			k_arg_1 = MemorySegment.NULL
		}
		var k_arg_2 = user_data?.pointer
		if (k_arg_2 == null) {
			k_arg_2 = MemorySegment.NULL
		}
		// The destroy notify is passed as a raw function pointer alongside user_data. Whatever
		// backs these pointers must stay callable for as long as the native side holds them.
		var k_arg_3 = notify?.function
		if (k_arg_3 == null) {
			k_arg_3 = MemorySegment.NULL
		}
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_add_tick_callback(
			k_arg_0,
			k_arg_1,
			k_arg_2,
			k_arg_3
		)
		// The tick callback id comes back as a signed Int and is reinterpreted bit for bit. This
		// is the value gtk_widget_remove_tick_callback takes, so the round trip must stay
		// lossless.
		return k_ret_0.toUInt()
	}

	fun gtk_widget_remove_tick_callback(widget: KJnaTypedPointer<_GtkWidget>?, id: UInt) {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		// toInt keeps the 32 bits unchanged. For example, the UInt 4000000000 is passed as the Int
		// -294967296, which C reads back as 4000000000.
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_remove_tick_callback(
			k_arg_0,
			id.toInt()
		)
	}

	fun gtk_widget_init_template(widget: KJnaTypedPointer<_GtkWidget>?) {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_init_template(
			k_arg_0
		)
	}

	fun gtk_widget_get_template_child(widget: KJnaTypedPointer<_GtkWidget>?, widget_type: ULong, name: String?): KJnaTypedPointer<_GObject>? {
		val arena = Arena.ofAuto()
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_arg_2 = name?.let { memorySegment(it, arena) }
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_template_child(
			k_arg_0,
			widget_type.toLong(),
			k_arg_2
		)
		if (k_ret_0 != null) {
			val k_ret_1 = KJnaTypedPointer.ofNativeObject<_GObject>(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	fun gtk_widget_class_set_template(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, template_bytes: KJnaTypedPointer<_GBytes>?) {
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		var k_arg_1 = template_bytes?.pointer
		if (k_arg_1 == null) {
			k_arg_1 = MemorySegment.NULL
		}
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_set_template(
			k_arg_0,
			k_arg_1
		)
	}

	fun gtk_widget_class_set_template_from_resource(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, resource_name: String?) {
		val arena = Arena.ofAuto()
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_arg_1 = resource_name?.let { memorySegment(it, arena) }
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_set_template_from_resource(
			k_arg_0,
			k_arg_1
		)
	}

	fun gtk_widget_class_bind_template_callback_full(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, callback_name: String?, callback_symbol: KJnaFunctionPointer?) {
		val arena = Arena.ofAuto()
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		// callback_name and callback_symbol are passed together, so the name is bound to that
		// function pointer.
		val k_arg_1 = callback_name?.let { memorySegment(it, arena) }
		var k_arg_2 = callback_symbol?.function
		if (k_arg_2 == null) {
			k_arg_2 = MemorySegment.NULL
		}
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_bind_template_callback_full(
			k_arg_0,
			k_arg_1,
			k_arg_2
		)
	}

	fun gtk_widget_class_set_connect_func(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, connect_func: KJnaFunctionPointer?, connect_data: KJnaPointer?, connect_data_destroy: KJnaFunctionPointer?) {
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		// connect_func, connect_data and connect_data_destroy are passed as three separate raw
		// pointers. The data pointer is not tied to either function here.
		var k_arg_1 = connect_func?.function
		if (k_arg_1 == null) {
			k_arg_1 = MemorySegment.NULL
		}
		var k_arg_2 = connect_data?.pointer
		if (k_arg_2 == null) {
			k_arg_2 = MemorySegment.NULL
		}
		var k_arg_3 = connect_data_destroy?.function
		if (k_arg_3 == null) {
			k_arg_3 = MemorySegment.NULL
		}
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_set_connect_func(
			k_arg_0,
			k_arg_1,
			k_arg_2,
			k_arg_3
		)
	}

	fun gtk_widget_class_bind_template_child_full(widget_class: KJnaTypedPointer<_GtkWidgetClass>?, name: String?, internal_child: Int, struct_offset: Long) {
		val arena = Arena.ofAuto()
		var k_arg_0 = widget_class?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_arg_1 = name?.let { memorySegment(it, arena) }
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_class_bind_template_child_full(
			k_arg_0,
			k_arg_1,
			internal_child,
			struct_offset
		)
	}

	fun gtk_widget_get_action_group(widget: KJnaTypedPointer<_GtkWidget>?, prefix: String?): KJnaTypedPointer<_GActionGroup>? {
		val arena = Arena.ofAuto()
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_arg_1 = prefix?.let { memorySegment(it, arena) }
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_action_group(
			k_arg_0,
			k_arg_1
		)
		if (k_ret_0 != null) {
			val k_ret_1 = KJnaTypedPointer.ofNativeObject<_GActionGroup>(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	fun gtk_widget_list_action_prefixes(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<String>? {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_list_action_prefixes(
			k_arg_0
		)
		if (k_ret_0 != null) {
			// Returned string arrays cannot be wrapped yet
			TODO("Nested pointers")
		}
		else {
			return null
		}
	}

	fun gtk_widget_set_font_map(widget: KJnaTypedPointer<_GtkWidget>?, font_map: KJnaTypedPointer<_PangoFontMap>?) {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		var k_arg_1 = font_map?.pointer
		if (k_arg_1 == null) {
			k_arg_1 = MemorySegment.NULL
		}
		gen.libappindicator.jextract.LibAppIndicator.gtk_widget_set_font_map(
			k_arg_0,
			k_arg_1
		)
	}

	fun gtk_widget_get_font_map(widget: KJnaTypedPointer<_GtkWidget>?): KJnaTypedPointer<_PangoFontMap>? {
		var k_arg_0 = widget?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_widget_get_font_map(
			k_arg_0
		)
		if (k_ret_0 != null) {
			val k_ret_1 = KJnaTypedPointer.ofNativeObject<_PangoFontMap>(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	fun gtk_menu_get_type(): ULong {
		// The signed native result is reinterpreted as ULong, matching the ULong widget_type
		// parameter of gtk_widget_get_template_child.
		return gen.libappindicator.jextract.LibAppIndicator.gtk_menu_get_type().toULong()
	}

	fun gtk_menu_new(): KJnaTypedPointer<_GtkWidget>? {
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_new()
		if (k_ret_0 != null) {
			val k_ret_1 = KJnaTypedPointer.ofNativeObject<_GtkWidget>(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	fun gtk_menu_new_from_model(model: KJnaTypedPointer<_GMenuModel>?): KJnaTypedPointer<_GtkWidget>? {
		var k_arg_0 = model?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		val k_ret_0 = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_new_from_model(
			k_arg_0
		)
		if (k_ret_0 != null) {
			val k_ret_1 = KJnaTypedPointer.ofNativeObject<_GtkWidget>(k_ret_0)
			return k_ret_1
		}
		else {
			return null
		}
	}

	/**
	 * All three pointer parameters and both function/data arguments accept null and are passed to
	 * C as NULL.
	 */
	fun gtk_menu_popup(menu: KJnaTypedPointer<_GtkMenu>?, parent_menu_shell: KJnaTypedPointer<_GtkWidget>?, parent_menu_item: KJnaTypedPointer<_GtkWidget>?, func: KJnaFunctionPointer?, data: KJnaPointer?, button: UInt, activate_time: UInt) {
		var k_arg_0 = menu?.pointer
		if (k_arg_0 == null) {
			k_arg_0 = MemorySegment.NULL
		}
		var k_arg_1 = parent_menu_shell?.pointer
		if (k_arg_1 == null) {
			k_arg_1 = MemorySegment.NULL
		}
		var k_arg_2 = parent_menu_item?.pointer
		if (k_arg_2 == null) {
			k_arg_2 = MemorySegment.NULL
		}
		var k_arg_3 = func?.function
		if (k_arg_3 == null) {
			k_arg_3 = MemorySegment.NULL
		}
		var k_arg_4 = data?.pointer
		if (k_arg_4 == null) {
			k_arg_4 = MemorySegment.NULL
		}
		gen.libappindicator.jextract.LibAppIndicator.gtk_menu_popup(
			k_arg_0,
			k_arg_1,
			k_arg_2,
			k_arg_3,
			k_arg_4,
			button.toInt(),
			activate_time.toInt()
		)
	}
}
