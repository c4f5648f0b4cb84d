/*
 * Wraps one native GDK pad group-mode event struct held in a MemorySegment. Each property's getter
 * and setter calls the generated jextract accessor on that segment every time, so nothing is
 * cached on the Kotlin side. The companion lets the runtime allocate such a struct in a scope's
 * arena, wrap an existing pointer, or point a typed pointer at a wrapper's segment.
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

class _GdkEventPadGroupMode(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * The stored integer is matched against each GdkEventType entry's value. If none matches,
     * first throws NoSuchElementException, and so does toString, which reads this property.
     */
    var `type`: GdkEventType
        get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventPadGroupMode.`type`(_jextract_value) }
        set(value) { gen.libappindicator.jextract._GdkEventPadGroupMode.`type`(_jextract_value, value.value) }

    /**
     * A NULL address reads back as null, and assigning null writes NULL, so both directions agree.
     */
    var `window`: KJnaTypedPointer<_GdkWindow>?
        get() = (gen.libappindicator.jextract._GdkEventPadGroupMode.`window`(_jextract_value)).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }
        set(value) { gen.libappindicator.jextract._GdkEventPadGroupMode.`window`(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    var `send_event`: Char
        get() = gen.libappindicator.jextract._GdkEventPadGroupMode.`send_event`(_jextract_value).convert()
        set(value) { gen.libappindicator.jextract._GdkEventPadGroupMode.`send_event`(_jextract_value, value.convert()) }

    /**
     * The native field is a signed Int reinterpreted bit for bit: a stored -1 reads as
     * 4294967295u, and writing 4294967295u stores -1. The same holds for group and mode.
     */
    var `time`: UInt
        get() = gen.libappindicator.jextract._GdkEventPadGroupMode.`time`(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventPadGroupMode.`time`(_jextract_value, value.toInt()) }

    var `group`: UInt
        get() = gen.libappindicator.jextract._GdkEventPadGroupMode.`group`(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventPadGroupMode.`group`(_jextract_value, value.toInt()) }

    var `mode`: UInt
        get() = gen.libappindicator.jextract._GdkEventPadGroupMode.`mode`(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventPadGroupMode.`mode`(_jextract_value, value.toInt()) }

    override fun toString(): String = "_GdkEventPadGroupMode(" +
        "type=${`type`}, " +
        "window=${`window`}, " +
        "send_event=${`send_event`}, " +
        "time=${`time`}, " +
        "group=${`group`}, " +
        "mode=${`mode`})"

    companion object : KJnaAllocationCompanion<_GdkEventPadGroupMode>() {
        /**
         * The struct lives in the scope's jvm_arena, so it is valid only as long as that arena.
         * The returned pointer carries this companion as its type.
         */
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventPadGroupMode> = with (scope) {
            val ptr = gen.libappindicator.jextract._GdkEventPadGroupMode.allocate(jvm_arena)
            KJnaTypedPointer.ofNativeObject(ptr, this@Companion)
        }
        override fun construct(from: KJnaPointer): _GdkEventPadGroupMode = _GdkEventPadGroupMode(from.pointer)
        /**
         * Stores the wrapper's segment in the typed pointer's pointer property rather than writing
         * field values through it.
         */
        override fun set(value: _GdkEventPadGroupMode, pointer: KJnaTypedPointer<_GdkEventPadGroupMode>): Unit {
            pointer.pointer = value._jextract_value
        }
    }
}
