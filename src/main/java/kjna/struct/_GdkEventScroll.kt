/*
 * Wraps a native scroll event struct held in a MemorySegment. Every property getter and setter
 * goes straight to that segment through the jextract accessors, so reads always reflect the
 * current native contents. Enum fields are mapped by matching their stored int against the Kotlin
 * entries. Pointer fields map NULL to Kotlin null, and unsigned fields are reinterpreted from
 * signed ints. The companion allocates new structs in a scope's arena, wraps existing pointers and
 * hands a wrapper's segment to a typed pointer.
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

import kjna.enum_.GdkEventType
import kjna.enum_.GdkScrollDirection

/**
 * Holds no field values of its own; all state lives in _jextract_value, and writes through one
 * wrapper are visible to any other wrapper over the same segment.
 */
public class _GdkEventScroll(
  public val _jextract_value: MemorySegment,
  private val _mem_scope: Arena = Arena.ofAuto(),
) {
  /**
   * A linear scan of GdkEventType.entries; an int with no matching entry makes first throw
   * NoSuchElementException instead of returning a default.
   */
  public var type: GdkEventType
    get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventScroll.`type`(_jextract_value) }
    set(value) {
      gen.libappindicator.jextract._GdkEventScroll.`type`(_jextract_value,
      value.value)
    }

  /**
   * NULL becomes Kotlin null on read, and null is stored as MemorySegment.NULL on write, keeping
   * the two representations interchangeable.
   */
  public var window: KJnaTypedPointer<_GdkWindow>?
    get() = gen.libappindicator.jextract._GdkEventScroll.`window`(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }
    set(value) {
      gen.libappindicator.jextract._GdkEventScroll.`window`(_jextract_value,
      value?.pointer ?: MemorySegment.NULL)
    }

  public var send_event: Char
    get() = gen.libappindicator.jextract._GdkEventScroll.`send_event`(_jextract_value).convert()
    set(value) {
      gen.libappindicator.jextract._GdkEventScroll.`send_event`(_jextract_value,
      value.convert())
    }

  /**
   * Stored as a signed Int with the bits reinterpreted. For example, 3000000000u is written as
   * -1294967296 and reads back as 3000000000u.
   */
  public var time: UInt
    get() = gen.libappindicator.jextract._GdkEventScroll.`time`(_jextract_value).toUInt()
    set(value) {
      gen.libappindicator.jextract._GdkEventScroll.`time`(_jextract_value,
      value.toInt())
    }

  public var x: Double
    get() = gen.libappindicator.jextract._GdkEventScroll.`x`(_jextract_value)
    set(value) {
      gen.libappindicator.jextract._GdkEventScroll.`x`(_jextract_value,
      value)
    }

  public var y: Double
    get() = gen.libappindicator.jextract._GdkEventScroll.`y`(_jextract_value)
    set(value) {
      gen.libappindicator.jextract._GdkEventScroll.`y`(_jextract_value,
      value)
    }

  /**
   * Uses the same bit reinterpretation as time, so flag values with the top bit set survive a
   * write and read unchanged.
   */
  public var state: UInt
    get() = gen.libappindicator.jextract._GdkEventScroll.`state`(_jextract_value).toUInt()
    set(value) {
      gen.libappindicator.jextract._GdkEventScroll.`state`(_jextract_value,
      value.toInt())
    }

  /**
   * Uses the same lookup as type: the stored int must equal some GdkScrollDirection value, or the
   * getter throws.
   */
  public var direction: GdkScrollDirection
    get() = GdkScrollDirection.entries.first { it.value == gen.libappindicator.jextract._GdkEventScroll.`direction`(_jextract_value) }
    set(value) {
      gen.libappindicator.jextract._GdkEventScroll.`direction`(_jextract_value,
      value.value)
    }

  /**
   * Uses the same NULL-to-null mapping as window.
   */
  public var device: KJnaTypedPointer<_GdkDevice>?
    get() = gen.libappindicator.jextract._GdkEventScroll.`device`(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkDevice).uncheckedCast() }
    set(value) {
      gen.libappindicator.jextract._GdkEventScroll.`device`(_jextract_value,
      value?.pointer ?: MemorySegment.NULL)
    }

  public var x_root: Double
    get() = gen.libappindicator.jextract._GdkEventScroll.`x_root`(_jextract_value)
    set(value) {
      gen.libappindicator.jextract._GdkEventScroll.`x_root`(_jextract_value,
      value)
    }

  public var y_root: Double
    get() = gen.libappindicator.jextract._GdkEventScroll.`y_root`(_jextract_value)
    set(value) {
      gen.libappindicator.jextract._GdkEventScroll.`y_root`(_jextract_value,
      value)
    }

  /**
   * Like the other Double fields, it is read and written as-is with no conversion or range check.
   */
  public var delta_x: Double
    get() = gen.libappindicator.jextract._GdkEventScroll.`delta_x`(_jextract_value)
    set(value) {
      gen.libappindicator.jextract._GdkEventScroll.`delta_x`(_jextract_value,
      value)
    }

  public var delta_y: Double
    get() = gen.libappindicator.jextract._GdkEventScroll.`delta_y`(_jextract_value)
    set(value) {
      gen.libappindicator.jextract._GdkEventScroll.`delta_y`(_jextract_value,
      value)
    }


  /**
   * Evaluates all thirteen getters against live memory, so an unmatched type or direction makes
   * toString itself throw.
   */
  public override fun toString(): String = "_GdkEventScroll(type=${this.type}, window=${this.window}, send_event=${this.send_event}, time=${this.time}, x=${this.x}, y=${this.y}, state=${this.state}, direction=${this.direction}, device=${this.device}, x_root=${this.x_root}, y_root=${this.y_root}, delta_x=${this.delta_x}, delta_y=${this.delta_y})"

  public companion object : KJnaAllocationCompanion<_GdkEventScroll>() {
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventScroll> {
      // The struct's memory belongs to scope.jvm_arena and becomes invalid once that arena is
      // closed.
      val pointer: MemorySegment = gen.libappindicator.jextract._GdkEventScroll.allocate(scope.jvm_arena)
      return KJnaTypedPointer.ofNativeObject(pointer, this)
    }

    /**
     * Reuses the pointer's segment directly, so the new wrapper and the pointer share the same
     * native struct.
     */
    public override fun construct(from: KJnaPointer): _GdkEventScroll = _GdkEventScroll(from.pointer)

    /**
     * Passes only the native segment, because a wrapper carries no other state that would need
     * transferring.
     */
    public override fun set(value: _GdkEventScroll, pointer: KJnaTypedPointer<_GdkEventScroll>) {
      pointer.pointer = value._jextract_value
    }

  }
}
