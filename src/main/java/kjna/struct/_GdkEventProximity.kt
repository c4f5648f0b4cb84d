/*
 * Wraps a native proximity event struct held in a MemorySegment. Each property reads or writes its
 * field directly in native memory through the jextract accessors, so nothing is cached on the
 * Kotlin side. The companion allocates such structs in a scope's arena and wraps existing
 * pointers.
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

/**
 * An instance is only a view over _jextract_value, so two wrappers built on the same segment see
 * each other's writes.
 */
public class _GdkEventProximity(
  public val _jextract_value: MemorySegment,
  private val _mem_scope: Arena = Arena.ofAuto(),
) {
  /**
   * The getter scans GdkEventType.entries for the stored int. It throws NoSuchElementException
   * when no entry matches, so an unknown or uninitialised value fails on read.
   */
  public var type: GdkEventType
    get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventProximity.`type`(_jextract_value) }
    set(value) {
      gen.libappindicator.jextract._GdkEventProximity.`type`(_jextract_value,
      value.value)
    }

  /**
   * A NULL address reads as Kotlin null, and null is written back as MemorySegment.NULL, so null
   * round-trips.
   */
  public var window: KJnaTypedPointer<_GdkWindow>?
    get() = gen.libappindicator.jextract._GdkEventProximity.`window`(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }
    set(value) {
      gen.libappindicator.jextract._GdkEventProximity.`window`(_jextract_value,
      value?.pointer ?: MemorySegment.NULL)
    }

  public var send_event: Char
    get() = gen.libappindicator.jextract._GdkEventProximity.`send_event`(_jextract_value).convert()
    set(value) {
      gen.libappindicator.jextract._GdkEventProximity.`send_event`(_jextract_value,
      value.convert())
    }

  /**
   * The native field is a signed Int, and toUInt and toInt reinterpret its bits. For example,
   * 4294967295u is stored as -1 and read back as 4294967295u.
   */
  public var time: UInt
    get() = gen.libappindicator.jextract._GdkEventProximity.`time`(_jextract_value).toUInt()
    set(value) {
      gen.libappindicator.jextract._GdkEventProximity.`time`(_jextract_value,
      value.toInt())
    }

  public var device: KJnaTypedPointer<_GdkDevice>?
    get() = gen.libappindicator.jextract._GdkEventProximity.`device`(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkDevice).uncheckedCast() }
    set(value) {
      gen.libappindicator.jextract._GdkEventProximity.`device`(_jextract_value,
      value?.pointer ?: MemorySegment.NULL)
    }


  /**
   * Reads every field live from native memory, so it throws whenever type holds an unmatched
   * value.
   */
  public override fun toString(): String = "_GdkEventProximity(type=${this.type}, window=${this.window}, send_event=${this.send_event}, time=${this.time}, device=${this.device})"

  public companion object : KJnaAllocationCompanion<_GdkEventProximity>() {
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventProximity> {
      // The struct lives only as long as scope.jvm_arena, and the returned pointer must not be
      // used after that arena closes.
      val pointer: MemorySegment = gen.libappindicator.jextract._GdkEventProximity.allocate(scope.jvm_arena)
      return KJnaTypedPointer.ofNativeObject(pointer, this)
    }

    /**
     * Wraps the address without copying the struct, so later property writes land in the memory
     * behind from.
     */
    public override fun construct(from: KJnaPointer): _GdkEventProximity = _GdkEventProximity(from.pointer)

    public override fun set(value: _GdkEventProximity, pointer: KJnaTypedPointer<_GdkEventProximity>) {
      pointer.pointer = value._jextract_value
    }

  }
}
