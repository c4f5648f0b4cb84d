/*
 * Wraps a native memory segment and exposes its two pointer fields, data and notifiers, as
 * nullable Kotlin properties. Each property reads and writes directly through the jextract
 * accessor class of the same name. A NULL address reads as Kotlin null, and assigning null stores
 * NULL. The companion lets the runtime allocate a new struct in a scope, wrap an existing address,
 * or point a typed pointer at an existing instance.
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

class _GClosure(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    public var `data`: KJnaPointer?
        get() = gen.libappindicator.jextract._GClosure.`data`(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaPointer(it).uncheckedCast() }
        set(`value`) = gen.libappindicator.jextract._GClosure.`data`(_jextract_value, value?.pointer ?: MemorySegment.NULL)

    /**
     * The getter wraps a non-NULL address as a typed pointer tied to the _GClosureNotifyData
     * companion, so dereferencing it builds that wrapper.
     */
    public var `notifiers`: KJnaTypedPointer<_GClosureNotifyData>?
        get() = gen.libappindicator.jextract._GClosure.`notifiers`(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GClosureNotifyData).uncheckedCast() }
        set(`value`) = gen.libappindicator.jextract._GClosure.`notifiers`(_jextract_value, value?.pointer ?: MemorySegment.NULL)

    override fun toString(): String = "_GClosure(data=$data, notifiers=$notifiers)"

    public companion object : KJnaAllocationCompanion<_GClosure>() {
        public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GClosure> {
            return KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GClosure.allocate(scope.jvm_arena as SegmentAllocator), this)
        }

        public override fun construct(from: KJnaPointer): _GClosure = from.pointer.let { _GClosure(it) }

        public override fun set(`value`: _GClosure, pointer: KJnaTypedPointer<_GClosure>) {
            pointer.pointer = `value`._jextract_value
        }
    }
}
