/*
 * Presents a native grab-broken event struct as Kotlin properties backed by one MemorySegment.
 * Every read and write goes straight to that segment through the generated jextract accessors, so
 * changes show up in the shared native memory. The two window fields become nullable typed
 * pointers to _GdkWindow, and the type field is mapped onto GdkEventType. The companion supplies
 * allocation in a scope's arena, wrapping of an existing pointer, and storing into a typed pointer
 * for the KJna runtime.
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

class _GdkEventGrabBroken(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * The stored code is matched against each enum entry's value, and a code with no entry makes
     * first throw on read.
     */
    var type: GdkEventType
        get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventGrabBroken.type(_jextract_value) }
        set(value) { gen.libappindicator.jextract._GdkEventGrabBroken.type(_jextract_value, value.value) }

    var window: KJnaTypedPointer<_GdkWindow>?
        get() = gen.libappindicator.jextract._GdkEventGrabBroken.window(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }
        set(value) { gen.libappindicator.jextract._GdkEventGrabBroken.window(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    var send_event: Char
        get() = gen.libappindicator.jextract._GdkEventGrabBroken.send_event(_jextract_value).convert()
        set(value) { gen.libappindicator.jextract._GdkEventGrabBroken.send_event(_jextract_value, value.convert()) }

    /**
     * keyboard and implicit are passed through as raw Int values with no conversion in either
     * direction.
     */
    var keyboard: Int
        get() = gen.libappindicator.jextract._GdkEventGrabBroken.keyboard(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventGrabBroken.keyboard(_jextract_value, value) }

    var implicit: Int
        get() = gen.libappindicator.jextract._GdkEventGrabBroken.implicit(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventGrabBroken.implicit(_jextract_value, value) }

    /**
     * This uses the same mapping as window: a zero address reads as null, and assigning null
     * writes NULL.
     */
    var grab_window: KJnaTypedPointer<_GdkWindow>?
        get() = gen.libappindicator.jextract._GdkEventGrabBroken.grab_window(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }
        set(value) { gen.libappindicator.jextract._GdkEventGrabBroken.grab_window(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    override fun toString(): String =
        "_GdkEventGrabBroken(" +
                "type=${type}, " +
                "window=${window}, " +
                "send_event=${send_event}, " +
                "keyboard=${keyboard}, " +
                "implicit=${implicit}, " +
                "grab_window=${grab_window})"

    companion object : KJnaAllocationCompanion<_GdkEventGrabBroken>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventGrabBroken> =
            KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GdkEventGrabBroken.allocate(scope.jvm_arena), this)
        /**
         * The new object wraps the segment from from.pointer directly, so it reads and writes that
         * same native memory.
         */
        override fun construct(from: KJnaPointer): _GdkEventGrabBroken = _GdkEventGrabBroken(from.pointer)
        /**
         * The value's own segment is handed to the typed pointer here, and the fields are not
         * written one by one.
         */
        override fun set(value: _GdkEventGrabBroken, pointer: KJnaTypedPointer<_GdkEventGrabBroken>) { pointer.pointer = value._jextract_value }
    }
}
