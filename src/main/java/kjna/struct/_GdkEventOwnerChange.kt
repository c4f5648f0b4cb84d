/*
 * Wraps a native GDK owner-change event struct held in a MemorySegment. Each field is a Kotlin
 * property that reads and writes straight through the jextract-generated accessors on every
 * access, so the Kotlin side keeps no copy of field values. Enum fields map native ints to
 * GdkEventType or GdkOwnerChange entries, pointer fields map NULL to Kotlin null and back, and
 * unsigned fields reinterpret the signed Int bits. The companion lets the runtime allocate the
 * struct in a scope's arena, wrap an existing pointer, and attach a wrapper's segment to a typed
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
import kjna.enum_.GdkOwnerChange

class _GdkEventOwnerChange(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * The getter scans entries with first, so a native int that matches no entry throws
     * NoSuchElementException instead of returning a default.
     */
    var type: GdkEventType
        get() = (GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventOwnerChange.type(_jextract_value) })
        set(value) { gen.libappindicator.jextract._GdkEventOwnerChange.type(_jextract_value, value.value) }
    /**
     * A NULL segment reads as null, and assigning null writes NULL; owner and selection follow the
     * same rule.
     */
    var window: KJnaTypedPointer<_GdkWindow>?
        get() = gen.libappindicator.jextract._GdkEventOwnerChange.window(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { uncheckedCast(KJnaTypedPointer.ofNativeObject(it, _GdkWindow.Companion)) }
        set(value) { gen.libappindicator.jextract._GdkEventOwnerChange.window(_jextract_value, value?.pointer ?: MemorySegment.NULL) }
    var send_event: Char
        get() = (gen.libappindicator.jextract._GdkEventOwnerChange.send_event(_jextract_value)).convert()
        set(value) { gen.libappindicator.jextract._GdkEventOwnerChange.send_event(_jextract_value, value.convert()) }
    var owner: KJnaTypedPointer<_GdkWindow>?
        get() = gen.libappindicator.jextract._GdkEventOwnerChange.owner(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { uncheckedCast(KJnaTypedPointer.ofNativeObject(it, _GdkWindow.Companion)) }
        set(value) { gen.libappindicator.jextract._GdkEventOwnerChange.owner(_jextract_value, value?.pointer ?: MemorySegment.NULL) }
    var reason: GdkOwnerChange
        get() = (GdkOwnerChange.entries.first { it.value == gen.libappindicator.jextract._GdkEventOwnerChange.reason(_jextract_value) })
        set(value) { gen.libappindicator.jextract._GdkEventOwnerChange.reason(_jextract_value, value.value) }
    var selection: KJnaTypedPointer<_GdkAtom>?
        get() = gen.libappindicator.jextract._GdkEventOwnerChange.selection(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { uncheckedCast(KJnaTypedPointer.ofNativeObject(it, _GdkAtom.Companion)) }
        set(value) { gen.libappindicator.jextract._GdkEventOwnerChange.selection(_jextract_value, value?.pointer ?: MemorySegment.NULL) }
    /**
     * The conversions keep the raw bits, so a native -1 reads as 4294967295u, and setting that
     * value writes -1 back.
     */
    var time: UInt
        get() = (gen.libappindicator.jextract._GdkEventOwnerChange.time(_jextract_value)).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventOwnerChange.time(_jextract_value, value.toInt()) }
    var selection_time: UInt
        get() = (gen.libappindicator.jextract._GdkEventOwnerChange.selection_time(_jextract_value)).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventOwnerChange.selection_time(_jextract_value, value.toInt()) }

    /**
     * Reads every property, so an unknown enum value makes toString throw too.
     */
    override fun toString(): String =
        "_GdkEventOwnerChange(type=$type, window=$window, send_event=$send_event, owner=$owner, reason=$reason, selection=$selection, time=$time, selection_time=$selection_time)"

    companion object: KJnaAllocationCompanion<_GdkEventOwnerChange>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventOwnerChange> =
            KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GdkEventOwnerChange.allocate(scope.jvm_arena), this)

        /**
         * The wrapper uses the given segment as is, with the default auto arena for _mem_scope.
         */
        override fun construct(from: KJnaPointer): _GdkEventOwnerChange =
            _GdkEventOwnerChange(from.pointer)

        /**
         * Assigns the wrapper's segment to the pointer's pointer property; no fields are written
         * one by one here.
         */
        override fun set(value: _GdkEventOwnerChange, pointer: KJnaTypedPointer<_GdkEventOwnerChange>) {
            pointer.pointer = value._jextract_value
        }
    }
}
