/*
 * Wraps a native touchpad pinch event record held in a MemorySegment and exposes its fields as
 * Kotlin properties. Each getter and setter calls the matching
 * gen.libappindicator.jextract._GdkEventTouchpadPinch accessor, so nothing is cached and every
 * read reflects the current native memory. The event type is matched by enum value, and the window
 * pointer maps NULL to null. Unsigned fields are reinterpreted from signed ints, while doubles
 * pass straight through. The companion lets the KJna runtime allocate, wrap and repoint instances.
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
 * _jextract_value must be a segment laid out as this event record, because every accessor reads it
 * at fixed field positions.
 */
public class _GdkEventTouchpadPinch public constructor(
  public val _jextract_value: MemorySegment,
  private val _mem_scope: Arena = Arena.ofAuto(),
) {
  /**
   * Scans GdkEventType.entries for the stored int. An unknown value makes first throw
   * NoSuchElementException, which also breaks toString.
   */
  public var type: GdkEventType
    get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventTouchpadPinch.`type`(_jextract_value) }
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.`type`(_jextract_value, `value`.value)
    }

  /**
   * A NULL pointer reads as null and a null is written as NULL. Non-null values are typed with
   * _GdkWindow's companion.
   */
  public var window: KJnaTypedPointer<_GdkWindow>?
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.window(_jextract_value).takeIf { it != MemorySegment.NULL }?.let {
      uncheckedCast(KJnaTypedPointer.ofNativeObject(
        it,
        _GdkWindow.Companion,
      ))
    }
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.window(_jextract_value, `value`?.pointer ?: MemorySegment.NULL)
    }

  /**
   * send_event, phase and n_fingers are exposed as Char and converted to and from the native field
   * by the runtime's convert extension.
   */
  public var send_event: kotlin.Char
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.send_event(_jextract_value).convert()
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.send_event(_jextract_value, `value`.convert())
    }

  public var phase: kotlin.Char
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.phase(_jextract_value).convert()
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.phase(_jextract_value, `value`.convert())
    }

  public var n_fingers: kotlin.Char
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.n_fingers(_jextract_value).convert()
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.n_fingers(_jextract_value, `value`.convert())
    }

  /**
   * The native field is a signed Int, so the value is reinterpreted bit for bit. For example, a
   * stored -1 reads as 4294967295u, and setting UInt.MAX_VALUE writes -1.
   */
  public var time: UInt
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.time(_jextract_value).toUInt()
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.time(_jextract_value, `value`.toInt())
    }

  /**
   * The coordinate, delta, angle and scale doubles need no conversion and are read and written
   * as-is.
   */
  public var x: kotlin.Double
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.x(_jextract_value)
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.x(_jextract_value, `value`)
    }

  public var y: kotlin.Double
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.y(_jextract_value)
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.y(_jextract_value, `value`)
    }

  public var dx: kotlin.Double
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.dx(_jextract_value)
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.dx(_jextract_value, `value`)
    }

  public var dy: kotlin.Double
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.dy(_jextract_value)
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.dy(_jextract_value, `value`)
    }

  public var angle_delta: kotlin.Double
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.angle_delta(_jextract_value)
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.angle_delta(_jextract_value, `value`)
    }

  public var scale: kotlin.Double
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.scale(_jextract_value)
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.scale(_jextract_value, `value`)
    }

  public var x_root: kotlin.Double
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.x_root(_jextract_value)
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.x_root(_jextract_value, `value`)
    }

  public var y_root: kotlin.Double
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.y_root(_jextract_value)
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.y_root(_jextract_value, `value`)
    }

  /**
   * Uses the same signed-to-unsigned bit reinterpretation as time.
   */
  public var state: UInt
    get() = gen.libappindicator.jextract._GdkEventTouchpadPinch.state(_jextract_value).toUInt()
    set(`value`) {
      gen.libappindicator.jextract._GdkEventTouchpadPinch.state(_jextract_value, `value`.toInt())
    }

  /**
   * Calls every getter, so the text shows the live memory at the moment of the call.
   */
  override fun toString(): kotlin.String =
      "_GdkEventTouchpadPinch(type=${type}, window=${window}, send_event=${send_event}, phase=${phase}, n_fingers=${n_fingers}, time=${time}, x=${x}, y=${y}, dx=${dx}, dy=${dy}, angle_delta=${angle_delta}, scale=${scale}, x_root=${x_root}, y_root=${y_root}, state=${state})"

  public companion object : KJnaAllocationCompanion<_GdkEventTouchpadPinch>() {
    /**
     * The native record is allocated in the scope's JVM arena, so its lifetime ends with that
     * scope. It is tagged with this companion so the runtime can later construct a wrapper from
     * it.
     */
    override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventTouchpadPinch> =
      KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GdkEventTouchpadPinch.allocate(scope.jvm_arena), this)

    /**
     * Wraps the pointer's segment directly without copying, so writes through the wrapper change
     * the memory the pointer addresses.
     */
    override fun construct(from: KJnaPointer): _GdkEventTouchpadPinch = _GdkEventTouchpadPinch(from.pointer)

    override fun set(`value`: _GdkEventTouchpadPinch,
        pointer: KJnaTypedPointer<_GdkEventTouchpadPinch>) {
      // Makes the pointer address value's segment rather than copying its fields into the old
      // location.
      pointer.pointer = value._jextract_value
    }
  }
}
