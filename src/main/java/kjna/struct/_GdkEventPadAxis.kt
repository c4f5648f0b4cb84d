/*
 * Presents a native pad-axis event struct, held in a MemorySegment, as Kotlin properties. Each
 * getter and setter reads or writes one field through the generated accessor class at the moment
 * it is called. Nothing is cached, so a write shows through every wrapper built on the same
 * segment. The companion lets the runtime allocate such structs in a scope, wrap existing
 * pointers, and point a pointer at a wrapper's segment.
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

class _GdkEventPadAxis(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * The getter looks for the enum entry whose value equals the stored integer. If no entry
     * matches, first throws NoSuchElementException, and toString then throws as well.
     */
    var type: GdkEventType
        get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventPadAxis.type(_jextract_value) }
        set(value) { gen.libappindicator.jextract._GdkEventPadAxis.type(_jextract_value, value.value) }

    /**
     * A NULL address reads as null, and assigning null writes NULL back, so absent windows
     * round-trip unchanged.
     */
    var window: KJnaTypedPointer<_GdkWindow>?
        get() = gen.libappindicator.jextract._GdkEventPadAxis.window(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }
        set(value) { gen.libappindicator.jextract._GdkEventPadAxis.window(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    var send_event: Char
        get() = gen.libappindicator.jextract._GdkEventPadAxis.send_event(_jextract_value).convert()
        set(value) { gen.libappindicator.jextract._GdkEventPadAxis.send_event(_jextract_value, value.convert()) }

    /**
     * Unsigned fields are reinterpreted bit for bit with no range check. A stored -1 reads as
     * 4294967295u, and writing 4294967295u stores -1. The same applies to group, index and mode.
     */
    var time: UInt
        get() = gen.libappindicator.jextract._GdkEventPadAxis.time(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventPadAxis.time(_jextract_value, value.toInt()) }

    var group: UInt
        get() = gen.libappindicator.jextract._GdkEventPadAxis.group(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventPadAxis.group(_jextract_value, value.toInt()) }

    var index: UInt
        get() = gen.libappindicator.jextract._GdkEventPadAxis.index(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventPadAxis.index(_jextract_value, value.toInt()) }

    var mode: UInt
        get() = gen.libappindicator.jextract._GdkEventPadAxis.mode(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventPadAxis.mode(_jextract_value, value.toInt()) }

    var value: Double
        get() = gen.libappindicator.jextract._GdkEventPadAxis.value(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventPadAxis.value(_jextract_value, value) }

    /**
     * Every field is read live from native memory, so two calls can print different values if the
     * struct changed in between.
     */
    override fun toString(): String =
        "_GdkEventPadAxis(type=$type, window=$window, send_event=$send_event, time=$time, group=$group, index=$index, mode=$mode, value=$value)"

    companion object: KJnaAllocationCompanion<_GdkEventPadAxis>() {
        /**
         * The struct's memory comes from the scope's JVM arena, so the pointer is valid only while
         * that scope's arena is alive. The companion itself is attached to the returned pointer.
         */
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventPadAxis> =
            KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GdkEventPadAxis.allocate(scope.jvm_arena), this)

        /**
         * Assigns the wrapper's segment to the pointer, so the pointer then refers to the same
         * memory the wrapper reads and writes.
         */
        override fun set(value: _GdkEventPadAxis, pointer: KJnaTypedPointer<_GdkEventPadAxis>) {
            pointer.pointer = value._jextract_value
        }

        /**
         * Keeps the pointer's segment as is and pairs it with a new automatic arena.
         */
        override fun construct(from: KJnaPointer): _GdkEventPadAxis =
            _GdkEventPadAxis(from.pointer)
    }
}
