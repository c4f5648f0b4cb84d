/*
 * Wraps a native _AtkObject struct held in a foreign memory segment and maps each field to a
 * Kotlin property that reads or writes that memory on every access, keeping no copy. Null pointers
 * become Kotlin null both ways, strings are converted on read and written into memory given the
 * wrapper's arena, and enum fields are matched by integer value. The companion lets the runtime
 * build wrappers from pointers, store them into typed pointers and allocate fresh structs in a
 * scope.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.MemorySegment

class _AtkObject(
    val _jextract_value: java.lang.foreign.MemorySegment,
    private val _mem_scope: java.lang.foreign.Arena = java.lang.foreign.Arena.ofAuto()
) {
    val parent: kjna.struct._GObject get() = kjna.struct._GObject(gen.libappindicator.jextract._AtkObject.parent(_jextract_value))
    /**
     * A NULL char pointer reads as null, and setting null stores NULL rather than an empty string.
     */
    var description: kotlin.String? get() = gen.libappindicator.jextract._AtkObject.description(_jextract_value).takeIf { it != MemorySegment.NULL }?.getString()
        set(value) = gen.libappindicator.jextract._AtkObject.description(_jextract_value, value?.memorySegment(_mem_scope) ?: MemorySegment.NULL)
    var name: kotlin.String? get() = gen.libappindicator.jextract._AtkObject.name(_jextract_value).takeIf { it != MemorySegment.NULL }?.getString()
        set(value) = gen.libappindicator.jextract._AtkObject.name(_jextract_value, value?.memorySegment(_mem_scope) ?: MemorySegment.NULL)
    var accessible_parent: dev.toastbits.kjna.runtime.KJnaTypedPointer<_AtkObject>? get() = gen.libappindicator.jextract._AtkObject.accessible_parent(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { dev.toastbits.kjna.runtime.KJnaTypedPointer.ofNativeObject(it, _AtkObject).uncheckedCast<dev.toastbits.kjna.runtime.KJnaTypedPointer<_AtkObject>>() }
        set(value) = gen.libappindicator.jextract._AtkObject.accessible_parent(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    /**
     * Scans every AtkRole entry for one whose value equals the stored integer; an integer with no
     * matching entry makes first throw NoSuchElementException, which also breaks toString.
     */
    var role: kjna.enum_.AtkRole get() = kjna.enum_.AtkRole.entries.first { it.value == gen.libappindicator.jextract._AtkObject.role(_jextract_value) }
        set(value) = gen.libappindicator.jextract._AtkObject.role(_jextract_value, value.value)
    var relation_set: dev.toastbits.kjna.runtime.KJnaTypedPointer<_AtkRelationSet>? get() = gen.libappindicator.jextract._AtkObject.relation_set(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { dev.toastbits.kjna.runtime.KJnaTypedPointer.ofNativeObject(it, _AtkRelationSet).uncheckedCast<dev.toastbits.kjna.runtime.KJnaTypedPointer<_AtkRelationSet>>() }
        set(value) = gen.libappindicator.jextract._AtkObject.relation_set(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    var layer: kjna.enum_.AtkLayer get() = kjna.enum_.AtkLayer.entries.first { it.value == gen.libappindicator.jextract._AtkObject.layer(_jextract_value) }
        set(value) = gen.libappindicator.jextract._AtkObject.layer(_jextract_value, value.value)

    override fun toString(): kotlin.String {
        return "_AtkObject(parent=${parent}, description=${description}, name=${name}, accessible_parent=${accessible_parent}, role=${role}, relation_set=${relation_set}, layer=${layer})"
    }

    companion object : dev.toastbits.kjna.runtime.KJnaAllocationCompanion<_AtkObject>() {
        /**
         * The wrapper gets a new default auto arena, since no scope is passed on.
         */
        override fun construct(from: dev.toastbits.kjna.runtime.KJnaPointer): _AtkObject = from.let { _AtkObject(it.pointer) }
        override fun set(value: _AtkObject, pointer: dev.toastbits.kjna.runtime.KJnaTypedPointer<_AtkObject>) {
            pointer.pointer = value._jextract_value
        }

        override fun allocate(scope: dev.toastbits.kjna.runtime.KJnaMemScope): dev.toastbits.kjna.runtime.KJnaTypedPointer<kjna.struct._AtkObject> = gen.libappindicator.jextract._AtkObject.allocate(scope.jvm_arena).let { dev.toastbits.kjna.runtime.KJnaTypedPointer.ofNativeObject(it, this) }
    }
}
