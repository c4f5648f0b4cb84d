/*
 * Wraps a native GdkEventKey struct held in a MemorySegment and exposes each field as a Kotlin
 * property that reads or writes it through the jextract accessor class. Values are converted on
 * the way: unsigned types are stored by bit reinterpretation, the event type maps to a
 * GdkEventType entry, and a NULL pointer or string reads as null. The companion allocates a fresh
 * struct in a KJnaMemScope arena and returns a typed pointer whose get wraps that memory and whose
 * set repoints it to another wrapper's memory.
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

class _GdkEventKey internal constructor(
    public val `_jextract_value`: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    /**
     * The getter returns the first GdkEventType entry whose value equals the stored int, so a
     * number with no matching entry makes first throw NoSuchElementException.
     */
    public var type: GdkEventType
        set(`value`) {
            gen.libappindicator.jextract._GdkEventKey.`type`(_jextract_value, `value`.value)
        }
        get() = gen.libappindicator.jextract._GdkEventKey.`type`(_jextract_value).let { GdkEventType.entries.first { entry -> entry.value == it } }

    public var window: KJnaTypedPointer<_GdkWindow>?
        set(`value`) {
            // Setting null stores MemorySegment.NULL, and the getter turns NULL back into null
            // rather than a pointer to address zero.
            gen.libappindicator.jextract._GdkEventKey.`window`(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }
        get() = gen.libappindicator.jextract._GdkEventKey.`window`(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }

    public var send_event: Char
        set(`value`) {
            gen.libappindicator.jextract._GdkEventKey.`send_event`(_jextract_value, `value`.convert<Byte>())
        }
        get() = gen.libappindicator.jextract._GdkEventKey.`send_event`(_jextract_value).convert<Char>()

    public var time: UInt
        set(`value`) {
            // UInt is written through toInt, which keeps the bits, so 4294967295u is stored as -1
            // and reads back through toUInt as 4294967295u; the same holds for state and keyval.
            gen.libappindicator.jextract._GdkEventKey.`time`(_jextract_value, `value`.toInt())
        }
        get() = gen.libappindicator.jextract._GdkEventKey.`time`(_jextract_value).toUInt()

    public var state: UInt
        set(`value`) {
            gen.libappindicator.jextract._GdkEventKey.`state`(_jextract_value, `value`.toInt())
        }
        get() = gen.libappindicator.jextract._GdkEventKey.`state`(_jextract_value).toUInt()

    public var keyval: UInt
        set(`value`) {
            gen.libappindicator.jextract._GdkEventKey.`keyval`(_jextract_value, `value`.toInt())
        }
        get() = gen.libappindicator.jextract._GdkEventKey.`keyval`(_jextract_value).toUInt()

    public var length: Int
        set(`value`) {
            gen.libappindicator.jextract._GdkEventKey.`length`(_jextract_value, `value`)
        }
        get() = gen.libappindicator.jextract._GdkEventKey.`length`(_jextract_value)

    public var string: String?
        set(`value`) {
            // The string's native copy is allocated in _mem_scope, which by default is an
            // automatic arena tied to this wrapper, not to the struct's memory.
            gen.libappindicator.jextract._GdkEventKey.`string`(_jextract_value, value?.memorySegment(_mem_scope) ?: MemorySegment.NULL)
        }
        get() = gen.libappindicator.jextract._GdkEventKey.`string`(_jextract_value).takeIf { it != MemorySegment.NULL }?.getString()

    public var hardware_keycode: UShort
        set(`value`) {
            // UShort goes through toShort by bit reinterpretation, so 65535 is stored as -1 and
            // the getter's toUShort gives 65535 again.
            gen.libappindicator.jextract._GdkEventKey.`hardware_keycode`(_jextract_value, `value`.toShort())
        }
        get() = gen.libappindicator.jextract._GdkEventKey.`hardware_keycode`(_jextract_value).toUShort()

    public var group: Char
        set(`value`) {
            gen.libappindicator.jextract._GdkEventKey.`group`(_jextract_value, `value`.convert<Byte>())
        }
        get() = gen.libappindicator.jextract._GdkEventKey.`group`(_jextract_value).convert<Char>()

    public override fun toString(): String = "_GdkEventKey(type=${
      type
    }, window=${window}, send_event=${send_event}, time=${time}, state=${state}, keyval=${
      keyval
    }, length=${length}, string=${string}, hardware_keycode=${hardware_keycode}, group=${
      group
    })"

    public companion object : KJnaAllocationCompanion<_GdkEventKey>() {
        public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventKey> {
            val seg = gen.libappindicator.jextract._GdkEventKey.allocate(scope.jvm_arena)
            return object : KJnaTypedPointer<_GdkEventKey>(seg) {
                // Each get builds a new wrapper over the same segment, so changes made through one
                // wrapper show in every other.
                public override fun get(): _GdkEventKey = this@Companion.construct(this)

                public override fun set(`value`: _GdkEventKey): Unit = this@Companion.set(value, this)
            }
        }

        /**
         * The wrapper reads and writes the segment it is given directly and gets its own default
         * automatic arena for strings set later.
         */
        public override fun construct(from: KJnaPointer): _GdkEventKey =
                _GdkEventKey(from.pointer)

        public override fun set(`value`: _GdkEventKey, pointer: KJnaTypedPointer<_GdkEventKey>):
            Unit {
            // This stores value's segment in the pointer instead of copying field contents, so the
            // pointer then refers to value's memory.
            pointer.pointer = value._jextract_value
        }
    }
}
