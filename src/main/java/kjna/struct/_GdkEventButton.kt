/*
 * Exposes a native GdkEventButton as Kotlin properties that read or write the struct's memory on
 * every access, through the generated jextract accessors. The wrapper keeps only the segment, so
 * several wrappers over one address see each other's writes at once. Enum, pointer and unsigned
 * fields are converted on each get and set. The companion gives the KJna runtime hooks to allocate
 * the struct in a scope, to view an existing pointer, and to hand a wrapper's segment to a typed
 * pointer.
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
 * Views a native GdkEventButton in place; axes is the raw gdouble array address.
 */
class _GdkEventButton(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * Each read scans GdkEventType.entries for the entry whose value equals the stored int. An int
     * that matches no entry makes first throw NoSuchElementException, and toString then throws as
     * well.
     */
    var type: GdkEventType
        get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventButton.type(_jextract_value) }
        set(value) { gen.libappindicator.jextract._GdkEventButton.type(_jextract_value, value.value) }

    /**
     * NULL reads as null. Any other address is wrapped with the _GdkWindow companion, so it can be
     * read as that struct. Setting null writes NULL.
     */
    var window: KJnaTypedPointer<_GdkWindow>?
        get() = gen.libappindicator.jextract._GdkEventButton.window(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }
        set(value) { gen.libappindicator.jextract._GdkEventButton.window(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    var send_event: Char
        get() = gen.libappindicator.jextract._GdkEventButton.send_event(_jextract_value).convert()
        set(value) { gen.libappindicator.jextract._GdkEventButton.send_event(_jextract_value, value.convert()) }

    /**
     * time, state and button all use this bit-for-bit UInt mapping: a stored -1 reads as
     * 4294967295u, and setting that value writes -1.
     */
    var time: UInt
        get() = gen.libappindicator.jextract._GdkEventButton.time(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventButton.time(_jextract_value, value.toInt()) }

    /**
     * Doubles pass through unchanged, as do y, x_root and y_root.
     */
    var x: Double
        get() = gen.libappindicator.jextract._GdkEventButton.x(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventButton.x(_jextract_value, value) }

    var y: Double
        get() = gen.libappindicator.jextract._GdkEventButton.y(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventButton.y(_jextract_value, value) }

    /**
     * Unlike window and device, this pointer is left untyped, and no element count is stored
     * alongside it.
     */
    var axes: KJnaPointer?
        get() = gen.libappindicator.jextract._GdkEventButton.axes(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaPointer(it) }
        set(value) { gen.libappindicator.jextract._GdkEventButton.axes(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    var state: UInt
        get() = gen.libappindicator.jextract._GdkEventButton.state(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventButton.state(_jextract_value, value.toInt()) }

    var button: UInt
        get() = gen.libappindicator.jextract._GdkEventButton.button(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventButton.button(_jextract_value, value.toInt()) }

    /**
     * Same null handling as window, but wrapped with the _GdkDevice companion.
     */
    var device: KJnaTypedPointer<_GdkDevice>?
        get() = gen.libappindicator.jextract._GdkEventButton.device(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkDevice).uncheckedCast() }
        set(value) { gen.libappindicator.jextract._GdkEventButton.device(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    var x_root: Double
        get() = gen.libappindicator.jextract._GdkEventButton.x_root(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventButton.x_root(_jextract_value, value) }

    var y_root: Double
        get() = gen.libappindicator.jextract._GdkEventButton.y_root(_jextract_value)
        set(value) { gen.libappindicator.jextract._GdkEventButton.y_root(_jextract_value, value) }

    /**
     * Every field is read again on each call, so the text reflects the memory's current contents.
     */
    override fun toString(): String =
        "_GdkEventButton(" +
                "type=${type}, " +
                "window=${window}, " +
                "send_event=${send_event}, " +
                "time=${time}, " +
                "x=${x}, " +
                "y=${y}, " +
                "axes=${axes}, " +
                "state=${state}, " +
                "button=${button}, " +
                "device=${device}, " +
                "x_root=${x_root}, " +
                "y_root=${y_root})"

    companion object : KJnaAllocationCompanion<_GdkEventButton>() {
        /**
         * Allocates from the scope's JVM arena, so the struct lives only as long as that arena;
         * the typed pointer carries this companion.
         */
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventButton> =
            KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GdkEventButton.allocate(scope.jvm_arena), this)
        /**
         * Views from.pointer in place under a fresh auto arena; the struct is not copied into new
         * memory here.
         */
        override fun construct(from: KJnaPointer): _GdkEventButton = _GdkEventButton(from.pointer)
        /**
         * Passes the wrapper's own segment to pointer.pointer rather than writing its fields one
         * at a time.
         */
        override fun set(value: _GdkEventButton, pointer: KJnaTypedPointer<_GdkEventButton>) { pointer.pointer = value._jextract_value }
    }
}
