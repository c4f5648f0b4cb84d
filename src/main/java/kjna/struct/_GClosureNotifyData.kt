/*
 * Mirrors a native struct holding a data pointer and a notify function pointer, each read and
 * written on the wrapped segment through the matching jextract accessor. A NULL field reads as
 * null, and assigning null stores NULL. Its companion is the one _GClosure.notifiers passes when
 * it wraps an address, so construct below turns those addresses into instances of this class.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import java.lang.foreign.SegmentAllocator

class _GClosureNotifyData(val _jextract_value: MemorySegment, private val _mem_scope: Arena =
        Arena.ofAuto()) {
    public var `data`: KJnaPointer?
        get() = gen.libappindicator.jextract._GClosureNotifyData.`data`(_jextract_value).takeIf { it != MemorySegment.NULL }?.let {
                KJnaPointer(it).uncheckedCast() }
        set(`value`) = gen.libappindicator.jextract._GClosureNotifyData.`data`(_jextract_value, value?.pointer ?: MemorySegment.NULL)

    /**
     * Unlike data, the getter returns a KJnaFunctionPointer without a cast, and the setter stores
     * the wrapper's function segment rather than its pointer property.
     */
    public var `notify`: KJnaFunctionPointer?
        get() = gen.libappindicator.jextract._GClosureNotifyData.`notify`(_jextract_value).takeIf { it != MemorySegment.NULL }?.let {
                KJnaFunctionPointer(it) }
        set(`value`) = gen.libappindicator.jextract._GClosureNotifyData.`notify`(_jextract_value, value?.function ?: MemorySegment.NULL)

    override fun toString(): String = "_GClosureNotifyData(data=$data, notify=$notify)"

    public companion object : KJnaAllocationCompanion<_GClosureNotifyData>() {
        public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GClosureNotifyData> {
            // The scope's jvm_arena is cast to SegmentAllocator, and the cast throws
            // ClassCastException if it is not one.
            return KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GClosureNotifyData.allocate(scope.jvm_arena as
                    SegmentAllocator), this)
        }

        public override fun construct(from: KJnaPointer): _GClosureNotifyData = from.pointer.let {
                _GClosureNotifyData(it) }

        public override fun set(`value`: _GClosureNotifyData, pointer: KJnaTypedPointer<_GClosureNotifyData>
                ) {
            pointer.pointer = `value`._jextract_value
        }
    }
}
