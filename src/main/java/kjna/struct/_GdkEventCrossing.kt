/*
 * Wraps a native GDK crossing-event struct held in a MemorySegment and exposes each field as a
 * Kotlin property. Every getter and setter goes straight through the generated jextract accessor
 * for that field, so reads always reflect the current native memory. Enum fields are matched by
 * their numeric value, and window pointers map to null. The companion object allocates new structs
 * in a scope's arena, wraps existing pointers, and repoints a typed pointer at a wrapper's
 * segment.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.convert
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

import kjna.enum_.GdkCrossingMode
import kjna.enum_.GdkEventType
import kjna.enum_.GdkNotifyType

/**
 * Holds no copy of the fields, so several wrappers over one segment see each other's writes.
 */
public class _GdkEventCrossing(
  public val _jextract_value: MemorySegment,
  private val _mem_scope: Arena = Arena.ofAuto(),
) {
  /**
   * Reads the raw int and returns the first entry with an equal value; if no entry matches, first
   * throws NoSuchElementException.
   */
  public var type: GdkEventType
    get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventCrossing.type(_jextract_value) }
    set(value) {
      gen.libappindicator.jextract._GdkEventCrossing.type(_jextract_value, value.value)
    }

  /**
   * A NULL native pointer is returned as null, and assigning null writes MemorySegment.NULL back.
   */
  public var window: KJnaTypedPointer<_GdkWindow>?
    get() =
        gen.libappindicator.jextract._GdkEventCrossing.window(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }
    set(value) {
      gen.libappindicator.jextract._GdkEventCrossing.window(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    }

  public var send_event: Char
    get() = gen.libappindicator.jextract._GdkEventCrossing.send_event(_jextract_value).convert()
    set(value) {
      gen.libappindicator.jextract._GdkEventCrossing.send_event(_jextract_value, value.convert())
    }

  public var subwindow: KJnaTypedPointer<_GdkWindow>?
    get() =
        gen.libappindicator.jextract._GdkEventCrossing.subwindow(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }
    set(value) {
      gen.libappindicator.jextract._GdkEventCrossing.subwindow(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    }

  /**
   * The field is a signed Int in native memory, and the conversion keeps the bits: 4294967295u is
   * written as -1 and read back as 4294967295u.
   */
  public var time: UInt
    get() = gen.libappindicator.jextract._GdkEventCrossing.time(_jextract_value).toUInt()
    set(value) {
      gen.libappindicator.jextract._GdkEventCrossing.time(_jextract_value, value.toInt())
    }

  public var x: Double
    get() = gen.libappindicator.jextract._GdkEventCrossing.x(_jextract_value)
    set(value) {
      gen.libappindicator.jextract._GdkEventCrossing.x(_jextract_value, value)
    }

  public var y: Double
    get() = gen.libappindicator.jextract._GdkEventCrossing.y(_jextract_value)
    set(value) {
      gen.libappindicator.jextract._GdkEventCrossing.y(_jextract_value, value)
    }

  public var x_root: Double
    get() = gen.libappindicator.jextract._GdkEventCrossing.x_root(_jextract_value)
    set(value) {
      gen.libappindicator.jextract._GdkEventCrossing.x_root(_jextract_value, value)
    }

  public var y_root: Double
    get() = gen.libappindicator.jextract._GdkEventCrossing.y_root(_jextract_value)
    set(value) {
      gen.libappindicator.jextract._GdkEventCrossing.y_root(_jextract_value, value)
    }

  /**
   * Uses the same value lookup as type, so an unknown mode value throws on read.
   */
  public var mode: GdkCrossingMode
    get() = GdkCrossingMode.entries.first { it.value == gen.libappindicator.jextract._GdkEventCrossing.mode(_jextract_value) }
    set(value) {
      gen.libappindicator.jextract._GdkEventCrossing.mode(_jextract_value, value.value)
    }

  public var detail: GdkNotifyType
    get() =
        GdkNotifyType.entries.first { it.value == gen.libappindicator.jextract._GdkEventCrossing.detail(_jextract_value) }
    set(value) {
      gen.libappindicator.jextract._GdkEventCrossing.detail(_jextract_value, value.value)
    }

  public var focus: Int
    get() = gen.libappindicator.jextract._GdkEventCrossing.focus(_jextract_value)
    set(value) {
      gen.libappindicator.jextract._GdkEventCrossing.focus(_jextract_value, value)
    }

  /**
   * Uses the same bit-preserving Int conversion as time.
   */
  public var state: UInt
    get() = gen.libappindicator.jextract._GdkEventCrossing.state(_jextract_value).toUInt()
    set(value) {
      gen.libappindicator.jextract._GdkEventCrossing.state(_jextract_value, value.toInt())
    }

  /**
   * Builds the string through every getter, so it throws if type, mode or detail holds a value
   * with no matching entry.
   */
  public override fun toString(): String =
      "_GdkEventCrossing(type=$type, window=$window, send_event=$send_event, subwindow=$subwindow, time=$time, x=$x, y=$y, x_root=$x_root, y_root=$y_root, mode=$mode, detail=$detail, focus=$focus, state=$state)"

  public companion object :
      KJnaAllocationCompanion<_GdkEventCrossing>() {
    override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventCrossing> {
      // The struct lives as long as scope.jvm_arena, not as long as the returned pointer.
      val seg = gen.libappindicator.jextract._GdkEventCrossing.allocate(scope.jvm_arena)
      return KJnaTypedPointer.ofNativeObject(seg, this)
    }

    /**
     * Wraps the memory at from.pointer directly, so the new object reads and writes that same
     * struct.
     */
    override fun construct(from: KJnaPointer): _GdkEventCrossing =
        _GdkEventCrossing(from.pointer)

    override fun set(value: _GdkEventCrossing, pointer: KJnaTypedPointer<_GdkEventCrossing>) {
      // Points the typed pointer at the wrapper's own segment instead of writing field values into
      // memory the pointer already referenced.
      pointer.pointer = value._jextract_value
    }
  }
}
