/*
 * Wraps a native GDK drag-and-drop event struct held in a MemorySegment and exposes its fields as
 * Kotlin properties. Each property reads or writes native memory directly through the generated
 * jextract accessors, so there is no cached copy. Pointer fields map a NULL segment to Kotlin null
 * and back, and the enum field resolves to its matching entry. The companion lets the runtime
 * allocate the struct in a scope, wrap an existing pointer, or point a typed pointer at this
 * struct's segment.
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
 * _jextract_value must address memory laid out as the native struct, because every accessor below
 * passes it straight to the jextract layer.
 */
class _GdkEventDND(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * The getter scans GdkEventType.entries for the entry whose value equals the stored int; first
     * throws NoSuchElementException if none matches.
     */
    var type: GdkEventType
        get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventDND.type(_jextract_value) }
        set(value) { gen.libappindicator.jextract._GdkEventDND.type(_jextract_value, value.value) }
    /**
     * A NULL address reads as Kotlin null, and assigning null writes MemorySegment.NULL.
     */
    var window: KJnaTypedPointer<_GdkWindow>?
        get() = gen.libappindicator.jextract._GdkEventDND.window(_jextract_value).takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast()
        }
        set(value) { gen.libappindicator.jextract._GdkEventDND.window(_jextract_value, value?.pointer ?: MemorySegment.NULL) }
    var send_event: Char
        get() = gen.libappindicator.jextract._GdkEventDND.send_event(_jextract_value).convert()
        set(value) { gen.libappindicator.jextract._GdkEventDND.send_event(_jextract_value, value.convert()) }
    var context: KJnaTypedPointer<_GdkDragContext>?
        get() = gen.libappindicator.jextract._GdkEventDND.context(_jextract_value).takeIf { it != MemorySegment.NULL }?.let {
            KJnaTypedPointer.ofNativeObject(it, _GdkDragContext).uncheckedCast()
        }
        set(value) { gen.libappindicator.jextract._GdkEventDND.context(_jextract_value, value?.pointer ?: MemorySegment.NULL) }
    /**
     * The native field is a signed Int, and toUInt/toInt only reinterpret the bits, so a stored -1
     * reads as 4294967295.
     */
    var time: UInt
        get() = gen.libappindicator.jextract._GdkEventDND.time(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventDND.time(_jextract_value, value.toInt()) }
    var x_root: Short
        get() = gen.libappindicator.jextract._GdkEventDND.x_root(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventDND.x_root(_jextract_value, value) }
    override fun toString(): String = "_GdkEventDND(type=$type, window=$window, send_event=$send_event, context=$context, time=$time, x_root=$x_root)"
    companion object: KJnaAllocationCompanion<_GdkEventDND>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventDND> =
            KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GdkEventDND.allocate(scope.jvm_arena), this)
        override fun construct(from: KJnaPointer): _GdkEventDND = _GdkEventDND(from.pointer)
        /**
         * Nothing is copied here; the typed pointer is simply redirected to this struct's segment.
         */
        override fun set(value: _GdkEventDND, pointer: KJnaTypedPointer<_GdkEventDND>) { pointer.pointer = value._jextract_value }
    }
}
