package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kjna.enum_.GdkModifierType
import kjna.enum_.GtkTextDirection
import kjna.enum_.fromJvm
import kjna.struct._GError
import kjna.struct._GOptionEntry
import kjna.struct._GOptionGroup
import kjna.struct._GdkDevice
import kjna.struct._GtkMenuItem
import kjna.struct._GtkWidget
import kjna.struct._PangoLanguage
import kjna.union._GdkEvent

public class LibAppIndicator {
  /**
   * A null menu item is sent to native code as a NULL pointer rather than rejected here. The
   * setting is a C-style boolean Int where zero means false.
   */
  public fun gtk_menu_item_set_use_underline(menu_item: KJnaTypedPointer<_GtkMenuItem>?, setting: Int):
      Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_set_use_underline(
      menu_item?.pointer ?: MemorySegment.NULL, setting
  )

  public fun gtk_menu_item_get_use_underline(menu_item: KJnaTypedPointer<_GtkMenuItem>?): Int =
      gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_get_use_underline(menu_item?.pointer ?: MemorySegment.NULL)

  public fun gtk_menu_item_set_reserve_indicator(menu_item: KJnaTypedPointer<_GtkMenuItem>?, reserve: Int):
      Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_set_reserve_indicator(menu_item?.pointer ?:
      MemorySegment.NULL, reserve)

  public fun gtk_menu_item_get_reserve_indicator(menu_item: KJnaTypedPointer<_GtkMenuItem>?): Int =
      gen.libappindicator.jextract.LibAppIndicator.gtk_menu_item_get_reserve_indicator(menu_item?.pointer ?:
      MemorySegment.NULL)

  /**
   * The native unsigned value comes back as a signed Int and is reinterpreted bit for bit, not
   * range-checked. For example, -1 becomes 4294967295u.
   */
  public fun gtk_get_major_version(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_get_major_version().toUInt()

  public fun gtk_get_minor_version(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_get_minor_version().toUInt()

  public fun gtk_get_micro_version(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_get_micro_version().toUInt()

  public fun gtk_get_binary_age(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_get_binary_age().toUInt()

  public fun gtk_get_interface_age(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_get_interface_age().toUInt()

  /**
   * Each UInt is passed as an Int with the same bits, so 4294967295u goes out as -1. A null native
   * result maps to a null String, and any other result is read as a C string.
   */
  public fun gtk_check_version(
    required_major: UInt,
    required_minor: UInt,
    required_micro: UInt,
  ): String? = gen.libappindicator.jextract.LibAppIndicator.gtk_check_version(required_major.toInt(), required_minor.toInt(),
      required_micro.toInt())?.getString()

  public fun gtk_parse_args(argc: KJnaTypedPointer<Int>?, argv: KJnaTypedPointer<KJnaTypedPointer<String>>?):
      Int = gen.libappindicator.jextract.LibAppIndicator.gtk_parse_args(argc?.pointer ?: MemorySegment.NULL, argv?.pointer ?:
      MemorySegment.NULL)

  /**
   * Null argc or argv is passed as NULL. Otherwise the native call can rewrite both in place as it
   * consumes options.
   */
  public fun gtk_init(argc: KJnaTypedPointer<Int>?, argv: KJnaTypedPointer<KJnaTypedPointer<String>>?): Unit =
      gen.libappindicator.jextract.LibAppIndicator.gtk_init(argc?.pointer ?: MemorySegment.NULL, argv?.pointer ?:
      MemorySegment.NULL)

  public fun gtk_init_check(argc: KJnaTypedPointer<Int>?, argv: KJnaTypedPointer<KJnaTypedPointer<String>>?):
      Int = gen.libappindicator.jextract.LibAppIndicator.gtk_init_check(argc?.pointer ?: MemorySegment.NULL, argv?.pointer ?:
      MemorySegment.NULL)

  public fun gtk_init_with_args(
    argc: KJnaTypedPointer<Int>?,
    argv: KJnaTypedPointer<KJnaTypedPointer<String>>?,
    parameter_string: String?,
    entries: KJnaTypedPointer<_GOptionEntry>?,
    translation_domain: String?,
    error: KJnaTypedPointer<KJnaTypedPointer<_GError>>?,
  ): Int {
    // The auto arena frees the two copied C strings only after it becomes unreachable, so they
    // stay valid for the whole native call. Native code that keeps those pointers after returning
    // could read freed memory.
    val allocator: Arena = Arena.ofAuto()
    // Each null argument becomes a NULL pointer, and each non-null string is copied into native
    // memory first.
    return gen.libappindicator.jextract.LibAppIndicator.gtk_init_with_args(argc?.pointer ?: MemorySegment.NULL, argv?.pointer
            ?: MemorySegment.NULL, parameter_string?.memorySegment(allocator) ?: MemorySegment.NULL, entries?.pointer ?:
            MemorySegment.NULL, translation_domain?.memorySegment(allocator) ?: MemorySegment.NULL, error?.pointer ?:
            MemorySegment.NULL)
  }

  /**
   * A null segment from the binding yields null. Any other result is wrapped without copying or
   * taking ownership.
   */
  public fun gtk_get_option_group(open_default_display: Int): KJnaTypedPointer<_GOptionGroup>? =
      gen.libappindicator.jextract.LibAppIndicator.gtk_get_option_group(open_default_display)?.let { return@let
      KJnaTypedPointer.ofNativeObject<_GOptionGroup>(it) }

  public fun gtk_disable_setlocale(): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_disable_setlocale()

  public fun gtk_get_default_language(): KJnaTypedPointer<_PangoLanguage>? =
      gen.libappindicator.jextract.LibAppIndicator.gtk_get_default_language()?.let { return@let
      KJnaTypedPointer.ofNativeObject<_PangoLanguage>(it) }

  /**
   * The native integer is mapped to the enum through fromJvm.
   */
  public fun gtk_get_locale_direction(): GtkTextDirection =
      GtkTextDirection.fromJvm(gen.libappindicator.jextract.LibAppIndicator.gtk_get_locale_direction())

  public fun gtk_events_pending(): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_events_pending()

  public fun gtk_main_do_event(event: KJnaTypedPointer<_GdkEvent>?): Unit =
      gen.libappindicator.jextract.LibAppIndicator.gtk_main_do_event(event?.pointer ?: MemorySegment.NULL)

  public fun gtk_main(): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_main()

  /**
   * A nesting depth, reinterpreted as unsigned with the same bits.
   */
  public fun gtk_main_level(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_main_level().toUInt()

  public fun gtk_main_quit(): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_main_quit()

  public fun gtk_main_iteration(): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_main_iteration()

  public fun gtk_main_iteration_do(blocking: Int): Int =
      gen.libappindicator.jextract.LibAppIndicator.gtk_main_iteration_do(blocking)

  public fun gtk_true(): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_true()

  public fun gtk_false(): Int = gen.libappindicator.jextract.LibAppIndicator.gtk_false()

  public fun gtk_grab_add(widget: KJnaTypedPointer<_GtkWidget>?): Unit =
      gen.libappindicator.jextract.LibAppIndicator.gtk_grab_add(widget?.pointer ?: MemorySegment.NULL)

  public fun gtk_grab_get_current(): KJnaTypedPointer<_GtkWidget>? =
      gen.libappindicator.jextract.LibAppIndicator.gtk_grab_get_current()?.let { return@let
      KJnaTypedPointer.ofNativeObject<_GtkWidget>(it) }

  public fun gtk_grab_remove(widget: KJnaTypedPointer<_GtkWidget>?): Unit =
      gen.libappindicator.jextract.LibAppIndicator.gtk_grab_remove(widget?.pointer ?: MemorySegment.NULL)

  public fun gtk_device_grab_add(
    widget: KJnaTypedPointer<_GtkWidget>?,
    device: KJnaTypedPointer<_GdkDevice>?,
    block_others: Int,
  ): Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_device_grab_add(widget?.pointer ?: MemorySegment.NULL, device?.pointer
      ?: MemorySegment.NULL, block_others)

  public fun gtk_device_grab_remove(widget: KJnaTypedPointer<_GtkWidget>?, device: KJnaTypedPointer<_GdkDevice>?):
      Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_device_grab_remove(widget?.pointer ?: MemorySegment.NULL, device?.pointer
      ?: MemorySegment.NULL)

  /**
   * Only the raw function address and data pointer are passed. Whatever backs them must stay alive
   * for as long as the snooper is installed.
   */
  public fun gtk_key_snooper_install(snooper: KJnaFunctionPointer?, func_data: KJnaPointer?): UInt =
      gen.libappindicator.jextract.LibAppIndicator.gtk_key_snooper_install(snooper?.function ?: MemorySegment.NULL, func_data?.pointer
      ?: MemorySegment.NULL).toUInt()

  /**
   * The id is passed back with the same bits that gtk_key_snooper_install returned, so a round
   * trip through UInt loses nothing.
   */
  public fun gtk_key_snooper_remove(snooper_handler_id: UInt): Unit =
      gen.libappindicator.jextract.LibAppIndicator.gtk_key_snooper_remove(snooper_handler_id.toInt())

  public fun gtk_get_current_event(): KJnaTypedPointer<_GdkEvent>? =
      gen.libappindicator.jextract.LibAppIndicator.gtk_get_current_event()?.let { return@let
      KJnaTypedPointer.ofNativeObject<_GdkEvent>(it) }

  /**
   * The native timestamp is reinterpreted as unsigned, so values at or above 2^31 stay positive.
   */
  public fun gtk_get_current_event_time(): UInt = gen.libappindicator.jextract.LibAppIndicator.gtk_get_current_event_time().toUInt()

  /**
   * The state is written through the given pointer. Passing null sends a NULL pointer to the
   * native call.
   */
  public fun gtk_get_current_event_state(state: KJnaTypedPointer<GdkModifierType>?): Int =
      gen.libappindicator.jextract.LibAppIndicator.gtk_get_current_event_state(state?.pointer ?: MemorySegment.NULL)

  public fun gtk_get_current_event_device(): KJnaTypedPointer<_GdkDevice>? =
      gen.libappindicator.jextract.LibAppIndicator.gtk_get_current_event_device()?.let { return@let
      KJnaTypedPointer.ofNativeObject<_GdkDevice>(it) }

  public fun gtk_get_event_widget(event: KJnaTypedPointer<_GdkEvent>?): KJnaTypedPointer<_GtkWidget>? =
      gen.libappindicator.jextract.LibAppIndicator.gtk_get_event_widget(event?.pointer ?: MemorySegment.NULL)?.let {
      return@let KJnaTypedPointer.ofNativeObject<_GtkWidget>(it) }

  public fun gtk_propagate_event(widget: KJnaTypedPointer<_GtkWidget>?, event: KJnaTypedPointer<_GdkEvent>?):
      Unit = gen.libappindicator.jextract.LibAppIndicator.gtk_propagate_event(widget?.pointer ?: MemorySegment.NULL,
      event?.pointer ?: MemorySegment.NULL)

  public companion object {
    // Always reports true; it performs no check that the native library can be loaded.
    public fun isAvailable(): Boolean = true
  }
}
