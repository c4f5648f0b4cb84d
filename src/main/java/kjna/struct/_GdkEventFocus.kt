/*
 * Presents a native focus-event struct held in one MemorySegment as Kotlin properties. Each getter
 * and setter reads or writes one field of that same segment through the matching generated
 * jextract accessor. The companion lets the KJna runtime allocate such a struct in a scope's
 * arena, wrap an existing pointer, and store a wrapper into a typed pointer.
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

class _GdkEventFocus(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * Each GdkEventType entry's value is compared with the raw field, and first throws
     * NoSuchElementException when no entry matches, so an unknown type code fails on read.
     */
    var type: GdkEventType
        get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventFocus.type(_jextract_value) }
        set(value) { gen.libappindicator.jextract._GdkEventFocus.type(_jextract_value, value.value) }

    /**
     * A NULL address reads as null and assigning null writes NULL, so no typed pointer is ever
     * built around address zero.
     */
    var window: KJnaTypedPointer<_GdkWindow>?
        get() = gen.libappindicator.jextract._GdkEventFocus.window(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }
        set(value) { gen.libappindicator.jextract._GdkEventFocus.window(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    var send_event: Char
        get() = gen.libappindicator.jextract._GdkEventFocus.send_event(_jextract_value).convert()
        set(value) { gen.libappindicator.jextract._GdkEventFocus.send_event(_jextract_value, value.convert()) }

    var `in`: Short
        get() = gen.libappindicator.jextract._GdkEventFocus.`in`(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventFocus.`in`(_jextract_value, value) }

    /**
     * Every getter runs here, so printing a struct whose type code has no enum entry throws.
     */
    override fun toString(): String =
        "_GdkEventFocus(" +
                "type=${type}, " +
                "window=${window}, " +
                "send_event=${send_event}, " +
                "in=${`in`})"

    companion object : KJnaAllocationCompanion<_GdkEventFocus>() {
        /**
         * The struct's memory comes from scope.jvm_arena, so it stays valid only as long as that
         * arena does.
         */
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventFocus> =
            KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GdkEventFocus.allocate(scope.jvm_arena), this)
        override fun construct(from: KJnaPointer): _GdkEventFocus = _GdkEventFocus(from.pointer)
        override fun set(value: _GdkEventFocus, pointer: KJnaTypedPointer<_GdkEventFocus>) { pointer.pointer = value._jextract_value }
    }
}
