/*
 * Wraps a native struct segment and reads its parent field through the libappindicator binding as
 * a _GObject. The companion allocates struct memory in a KJnaMemScope's arena and hands back a
 * typed pointer. That pointer's get wraps its current segment, and its set repoints it at another
 * wrapper's segment.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import java.lang.foreign.MemorySegment

public class _AppIndicator(public val _jextract_value: MemorySegment, private val _mem_scope: java.lang.foreign.Arena = java.lang.foreign.Arena.ofAuto()) {
    /**
     * Evaluated on every access, so each read builds a new _GObject over the binding's result.
     */
    public val parent: _GObject
        get() {
            val result = gen.libappindicator.jextract._AppIndicator.parent(_jextract_value)
            return _GObject(result)
        }

    override fun toString(): String =
        "_AppIndicator(parent=$parent)"

    public companion object : KJnaAllocationCompanion<_AppIndicator>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_AppIndicator> {
            val jvm_arena = scope.jvm_arena
            val kjna_allocated_memory_segment = gen.libappindicator.jextract._AppIndicator.allocate(jvm_arena)

            return object : KJnaTypedPointer<_AppIndicator>(kjna_allocated_memory_segment) {
                override fun get(): _AppIndicator = _AppIndicator.Companion.construct(this as KJnaPointer)

                override fun set(`value`: _AppIndicator) {
                    _AppIndicator.Companion.set(`value`, this as KJnaTypedPointer<_AppIndicator>)
                }
            }
        }

        override fun construct(from: KJnaPointer): _AppIndicator = _AppIndicator(from.pointer)

        /**
         * Replaces the pointer's segment instead of writing bytes into it, so the pointer no
         * longer refers to the memory from allocate.
         */
        override fun set(`value`: _AppIndicator, pointer: KJnaTypedPointer<_AppIndicator>) {
            pointer.pointer = `value`._jextract_value
        }
    }
}
