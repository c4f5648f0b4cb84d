/*
 * Wraps a native settings-change event record held in a MemorySegment and exposes its fields as
 * Kotlin properties. Each getter and setter calls the matching
 * gen.libappindicator.jextract._GdkEventSetting accessor, so nothing is cached and every read
 * reflects the current native memory. Enum fields are matched by their numeric value, and NULL
 * pointers map to Kotlin null in both directions. The companion lets the KJna runtime allocate,
 * wrap and repoint instances.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.convert
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

import kjna.enum_.GdkEventType
import kjna.enum_.GdkSettingAction

public class _GdkEventSetting public constructor(
  public val _jextract_value: MemorySegment,
  private val _mem_scope: Arena = Arena.ofAuto(),
) {
  /**
   * Reads the stored int and scans GdkEventType.entries for the entry with that value. If no entry
   * matches, first throws NoSuchElementException.
   */
  public var type: GdkEventType
    get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventSetting.`type`(_jextract_value) }
    set(`value`) {
      gen.libappindicator.jextract._GdkEventSetting.`type`(_jextract_value, `value`.value)
    }

  /**
   * A NULL native pointer reads as null; any other value is wrapped as a typed pointer using
   * _GdkWindow's companion. The setter writes NULL for null, so a null round-trips unchanged.
   */
  public var window: KJnaTypedPointer<_GdkWindow>?
    get() = gen.libappindicator.jextract._GdkEventSetting.window(_jextract_value).takeIf { it != MemorySegment.NULL }?.let {
      uncheckedCast(KJnaTypedPointer.ofNativeObject(
        it,
        _GdkWindow.Companion,
      ))
    }
    set(`value`) {
      gen.libappindicator.jextract._GdkEventSetting.window(_jextract_value, `value`?.pointer ?: MemorySegment.NULL)
    }

  public var send_event: kotlin.Char
    get() = gen.libappindicator.jextract._GdkEventSetting.send_event(_jextract_value).convert()
    set(`value`) {
      gen.libappindicator.jextract._GdkEventSetting.send_event(_jextract_value, `value`.convert())
    }

  public var action: GdkSettingAction
    get() = GdkSettingAction.entries.first { it.value == gen.libappindicator.jextract._GdkEventSetting.action(_jextract_value) }
    set(`value`) {
      gen.libappindicator.jextract._GdkEventSetting.action(_jextract_value, `value`.value)
    }

  public var name: kotlin.String?
    get() = gen.libappindicator.jextract._GdkEventSetting.name(_jextract_value).takeIf { it != MemorySegment.NULL }?.getString()
    set(`value`) {
      // The string is placed in native memory through _mem_scope. For instances built by
      // construct, that is the default automatic arena, so the text stays valid only while that
      // arena is reachable.
      gen.libappindicator.jextract._GdkEventSetting.name(_jextract_value, `value`?.memorySegment(_mem_scope) ?: MemorySegment.NULL)
    }

  override fun toString(): kotlin.String =
      "_GdkEventSetting(type=${type}, window=${window}, send_event=${send_event}, action=${action}, name=${name})"

  public companion object : KJnaAllocationCompanion<_GdkEventSetting>() {
    override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventSetting> =
      KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GdkEventSetting.allocate(scope.jvm_arena), this)

    override fun construct(from: KJnaPointer): _GdkEventSetting = _GdkEventSetting(from.pointer)

    /**
     * Repoints the given pointer at value's segment instead of copying bytes into the memory it
     * previously addressed.
     */
    override fun set(`value`: _GdkEventSetting, pointer: KJnaTypedPointer<_GdkEventSetting>) {
      pointer.pointer = value._jextract_value
    }
  }
}
