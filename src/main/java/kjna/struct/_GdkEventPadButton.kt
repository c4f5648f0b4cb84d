/*
 * Presents a native pad-button event struct, held in a MemorySegment, as Kotlin properties. Every
 * property accesses its field through the generated accessor class on each get or set. Values
 * therefore always reflect the current memory, and several wrappers of one segment see each
 * other's writes. The companion handles allocating in a scope, wrapping an existing pointer, and
 * redirecting a pointer to a wrapper's segment.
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

class _GdkEventPadButton(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * The stored integer must equal some GdkEventType value; otherwise first throws
     * NoSuchElementException.
     */
    var type: GdkEventType
        get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventPadButton.type(_jextract_value) }
        set(value) { gen.libappindicator.jextract._GdkEventPadButton.type(_jextract_value, value.value) }

    /**
     * NULL maps to null in both directions. Any other address is wrapped as a typed window
     * pointer.
     */
    var window: KJnaTypedPointer<_GdkWindow>?
        get() = gen.libappindicator.jextract._GdkEventPadButton.window(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }
        set(value) { gen.libappindicator.jextract._GdkEventPadButton.window(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    var send_event: Char
        get() = gen.libappindicator.jextract._GdkEventPadButton.send_event(_jextract_value).convert()
        set(value) { gen.libappindicator.jextract._GdkEventPadButton.send_event(_jextract_value, value.convert()) }

    /**
     * The conversion is a bit reinterpretation: a stored Int of -2 reads as 4294967294u. Button,
     * group and mode convert the same way.
     */
    var time: UInt
        get() = gen.libappindicator.jextract._GdkEventPadButton.time(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventPadButton.time(_jextract_value, value.toInt()) }

    var group: UInt
        get() = gen.libappindicator.jextract._GdkEventPadButton.group(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventPadButton.group(_jextract_value, value.toInt()) }

    var button: UInt
        get() = gen.libappindicator.jextract._GdkEventPadButton.button(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventPadButton.button(_jextract_value, value.toInt()) }

    var mode: UInt
        get() = gen.libappindicator.jextract._GdkEventPadButton.mode(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventPadButton.mode(_jextract_value, value.toInt()) }

    /**
     * Reads all fields at call time, so an unmatched event type makes this throw.
     */
    override fun toString(): String =
        "_GdkEventPadButton(type=$type, window=$window, send_event=$send_event, time=$time, group=$group, button=$button, mode=$mode)"

    companion object: KJnaAllocationCompanion<_GdkEventPadButton>() {
        /**
         * Memory lives in the scope's JVM arena and is tied to that scope's lifetime.
         */
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventPadButton> =
            KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GdkEventPadButton.allocate(scope.jvm_arena), this)

        /**
         * The pointer takes over the wrapper's segment, and both then share one struct.
         */
        override fun set(value: _GdkEventPadButton, pointer: KJnaTypedPointer<_GdkEventPadButton>) {
            pointer.pointer = value._jextract_value
        }

        override fun construct(from: KJnaPointer): _GdkEventPadButton =
            _GdkEventPadButton(from.pointer)
    }
}
