/*
 * Wraps a native GDK expose event struct held in a MemorySegment and gives it property access that
 * reads and writes through jextract accessors on every call. Pointer fields turn NULL into Kotlin
 * null, the enum field is looked up by value, and area wraps the embedded rectangle in place. The
 * companion allocates the struct in a scope's arena, wraps an existing pointer, or redirects a
 * typed pointer to this struct's segment.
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

class _GdkEventExpose(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * The stored int must equal some GdkEventType value, otherwise first throws
     * NoSuchElementException.
     */
    var type: GdkEventType
        get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventExpose.type(_jextract_value) }
        set(value) { gen.libappindicator.jextract._GdkEventExpose.type(_jextract_value, value.value) }
    var window: KJnaTypedPointer<_GdkWindow>?
        get() = gen.libappindicator.jextract._GdkEventExpose.window(_jextract_value).takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast()
        }
        set(value) { gen.libappindicator.jextract._GdkEventExpose.window(_jextract_value, value?.pointer ?: MemorySegment.NULL) }
    var send_event: Char
        get() = gen.libappindicator.jextract._GdkEventExpose.send_event(_jextract_value).convert()
        set(value) { gen.libappindicator.jextract._GdkEventExpose.send_event(_jextract_value, value.convert()) }
    /**
     * Has no setter because the rectangle is embedded in this struct; each read builds a new
     * wrapper over the field's sub-segment, so writes through it change this event.
     */
    val area: _cairo_rectangle_int
        get() = _cairo_rectangle_int(gen.libappindicator.jextract._GdkEventExpose.area(_jextract_value))
    /**
     * NULL maps to Kotlin null on read, and null is written back as MemorySegment.NULL.
     */
    var region: KJnaTypedPointer<_cairo_region>?
        get() = gen.libappindicator.jextract._GdkEventExpose.region(_jextract_value).takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject(it, _cairo_region).uncheckedCast()
        }
        set(value) { gen.libappindicator.jextract._GdkEventExpose.region(_jextract_value, value?.pointer ?: MemorySegment.NULL) }
    var count: Int
        get() = gen.libappindicator.jextract._GdkEventExpose.count(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventExpose.count(_jextract_value, value) }
    override fun toString(): String = "_GdkEventExpose(type=$type, window=$window, send_event=$send_event, area=$area, region=$region, count=$count)"
    companion object: KJnaAllocationCompanion<_GdkEventExpose>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventExpose> =
            KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GdkEventExpose.allocate(scope.jvm_arena), this)
        /**
         * Wraps the given address without copying, so the result stays valid only while that
         * native memory lives.
         */
        override fun construct(from: KJnaPointer): _GdkEventExpose = _GdkEventExpose(from.pointer)
        override fun set(value: _GdkEventExpose, pointer: KJnaTypedPointer<_GdkEventExpose>) { pointer.pointer = value._jextract_value }
    }
}
