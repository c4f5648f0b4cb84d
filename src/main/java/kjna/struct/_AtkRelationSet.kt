/*
 * Wraps a native _AtkRelationSet struct in a foreign memory segment, exposing its embedded parent
 * object and its relations pointer as properties that go straight to that memory on each access.
 * The companion builds wrappers from pointers, stores them into typed pointers and allocates new
 * structs in a scope's JVM arena.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.MemorySegment

class _AtkRelationSet(
    val _jextract_value: java.lang.foreign.MemorySegment,
    private val _mem_scope: java.lang.foreign.Arena = java.lang.foreign.Arena.ofAuto()
) {
    val parent: kjna.struct._GObject get() = kjna.struct._GObject(gen.libappindicator.jextract._AtkRelationSet.parent(_jextract_value))
    /**
     * A NULL relations field reads as null; otherwise the address is wrapped as a typed pointer
     * whose companion is _GPtrArray, and setting null writes NULL.
     */
    var relations: dev.toastbits.kjna.runtime.KJnaTypedPointer<_GPtrArray>? get() = gen.libappindicator.jextract._AtkRelationSet.relations(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { dev.toastbits.kjna.runtime.KJnaTypedPointer.ofNativeObject(it, _GPtrArray).uncheckedCast<dev.toastbits.kjna.runtime.KJnaTypedPointer<_GPtrArray>>() }
        set(value) = gen.libappindicator.jextract._AtkRelationSet.relations(_jextract_value, value?.pointer ?: MemorySegment.NULL)

    override fun toString(): kotlin.String {
        return "_AtkRelationSet(parent=${parent}, relations=${relations})"
    }

    companion object : dev.toastbits.kjna.runtime.KJnaAllocationCompanion<_AtkRelationSet>() {
        override fun construct(from: dev.toastbits.kjna.runtime.KJnaPointer): _AtkRelationSet = from.let { _AtkRelationSet(it.pointer) }
        override fun set(value: _AtkRelationSet, pointer: dev.toastbits.kjna.runtime.KJnaTypedPointer<_AtkRelationSet>) {
            pointer.pointer = value._jextract_value
        }

        override fun allocate(scope: dev.toastbits.kjna.runtime.KJnaMemScope): dev.toastbits.kjna.runtime.KJnaTypedPointer<kjna.struct._AtkRelationSet> = gen.libappindicator.jextract._AtkRelationSet.allocate(scope.jvm_arena).let { dev.toastbits.kjna.runtime.KJnaTypedPointer.ofNativeObject(it, this) }
    }
}
