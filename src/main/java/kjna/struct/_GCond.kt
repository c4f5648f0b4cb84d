/*
 * Wraps a native struct with one pointer field, p, which is read and written on the wrapped
 * segment through the jextract accessor class of the same name. A NULL address shows as null.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import java.lang.foreign.SegmentAllocator

class _GCond(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    public var p: KJnaPointer?
        get() = gen.libappindicator.jextract._GCond.p(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaPointer(it).uncheckedCast() }
        set(`value`) = gen.libappindicator.jextract._GCond.p(_jextract_value, value?.pointer ?: MemorySegment.NULL)

    override fun toString(): String = "_GCond(p=$p)"

    public companion object : KJnaAllocationCompanion<_GCond>() {
        public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GCond> {
            // The accessor class allocates the struct in the scope's arena, so the struct lives as
            // long as that arena. The returned typed pointer carries this companion for later
            // construct calls.
            return KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GCond.allocate(scope.jvm_arena as
                    SegmentAllocator), this)
        }

        public override fun construct(from: KJnaPointer): _GCond = from.pointer.let {
                _GCond(it) }

        public override fun set(`value`: _GCond, pointer: KJnaTypedPointer<_GCond>) {
            pointer.pointer = `value`._jextract_value
        }
    }
}
