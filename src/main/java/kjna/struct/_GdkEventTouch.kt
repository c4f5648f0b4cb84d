/*
 * Maps a native GdkEventTouch onto Kotlin properties whose getters and setters reach into the
 * struct's memory on each call, through the generated jextract accessors. Only the segment is
 * held, so any wrappers sharing an address see the same values. Enums are looked up by value,
 * nullable pointers map to and from NULL, and unsigned fields are reinterpreted bit for bit;
 * doubles and emulating_pointer pass through unchanged. The companion provides the KJna runtime's
 * allocate, construct and set hooks.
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
 * Views a native GdkEventTouch in place; axes is the raw gdouble array address.
 */
class _GdkEventTouch(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * Scans GdkEventType.entries on every read for the entry whose value matches the stored int.
     * If none matches, first throws NoSuchElementException, and so does toString.
     */
    var type: GdkEventType
        get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventTouch.type(_jextract_value) }
        set(value) { gen.libappindicator.jextract._GdkEventTouch.type(_jextract_value, value.value) }

    /**
     * A NULL window reads as null, and setting null writes NULL. Other addresses are wrapped with
     * the _GdkWindow companion.
     */
    var window: KJnaTypedPointer<_GdkWindow>?
        get() = gen.libappindicator.jextract._GdkEventTouch.window(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }
        set(value) { gen.libappindicator.jextract._GdkEventTouch.window(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    var send_event: Char
        get() = gen.libappindicator.jextract._GdkEventTouch.send_event(_jextract_value).convert()
        set(value) { gen.libappindicator.jextract._GdkEventTouch.send_event(_jextract_value, value.convert()) }

    /**
     * time and state share this mapping: a stored -1 reads as 4294967295u, and setting 4294967295u
     * writes -1.
     */
    var time: UInt
        get() = gen.libappindicator.jextract._GdkEventTouch.time(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventTouch.time(_jextract_value, value.toInt()) }

    var x: Double
        get() = gen.libappindicator.jextract._GdkEventTouch.x(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventTouch.x(_jextract_value, value) }

    var y: Double
        get() = gen.libappindicator.jextract._GdkEventTouch.y(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventTouch.y(_jextract_value, value) }

    /**
     * Only the address is exposed, with no element type or count, unlike the typed pointer fields.
     */
    var axes: KJnaPointer?
        get() = gen.libappindicator.jextract._GdkEventTouch.axes(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaPointer(it) }
        set(value) { gen.libappindicator.jextract._GdkEventTouch.axes(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    var state: UInt
        get() = gen.libappindicator.jextract._GdkEventTouch.state(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventTouch.state(_jextract_value, value.toInt()) }

    /**
     * Same null handling as window, wrapped with the _GdkEventSequence companion so the address
     * can be read as that struct.
     */
    var sequence: KJnaTypedPointer<_GdkEventSequence>?
        get() = gen.libappindicator.jextract._GdkEventTouch.sequence(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkEventSequence).uncheckedCast() }
        set(value) { gen.libappindicator.jextract._GdkEventTouch.sequence(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    /**
     * Stays a plain Int; no Boolean conversion is applied in either direction.
     */
    var emulating_pointer: Int
        get() = gen.libappindicator.jextract._GdkEventTouch.emulating_pointer(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventTouch.emulating_pointer(_jextract_value, value) }

    /**
     * Null handling as for window, wrapped with the _GdkDevice companion.
     */
    var device: KJnaTypedPointer<_GdkDevice>?
        get() = gen.libappindicator.jextract._GdkEventTouch.device(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkDevice).uncheckedCast() }
        set(value) { gen.libappindicator.jextract._GdkEventTouch.device(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    var x_root: Double
        get() = gen.libappindicator.jextract._GdkEventTouch.x_root(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventTouch.x_root(_jextract_value, value) }

    var y_root: Double
        get() = gen.libappindicator.jextract._GdkEventTouch.y_root(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventTouch.y_root(_jextract_value, value) }

    /**
     * Each call reads all fields again, including the enum lookup, which throws on an unknown type
     * value.
     */
    override fun toString(): String =
        "_GdkEventTouch(" +
                "type=${type}, " +
                "window=${window}, " +
                "send_event=${send_event}, " +
                "time=${time}, " +
                "x=${x}, " +
                "y=${y}, " +
                "axes=${axes}, " +
                "state=${state}, " +
                "sequence=${sequence}, " +
                "emulating_pointer=${emulating_pointer}, " +
                "device=${device}, " +
                "x_root=${x_root}, " +
                "y_root=${y_root})"

    companion object : KJnaAllocationCompanion<_GdkEventTouch>() {
        /**
         * Allocates in the scope's JVM arena, so the struct lives as long as that arena, and ties
         * the typed pointer to this companion.
         */
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventTouch> =
            KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GdkEventTouch.allocate(scope.jvm_arena), this)
        /**
         * Views from.pointer in place under a fresh auto arena rather than the allocating scope.
         */
        override fun construct(from: KJnaPointer): _GdkEventTouch = _GdkEventTouch(from.pointer)
        /**
         * Hands the wrapper's own segment to pointer.pointer instead of writing its fields one by
         * one.
         */
        override fun set(value: _GdkEventTouch, pointer: KJnaTypedPointer<_GdkEventTouch>) { pointer.pointer = value._jextract_value }
    }
}
