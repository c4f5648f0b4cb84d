/*
 * Stands for a struct with no fields here. Every companion operation throws IllegalStateException,
 * so instances arise only when the constructor wraps a segment that is already held.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GData(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    override fun toString(): String = "_GData()"

    public companion object : KJnaAllocationCompanion<_GData>() {
        public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GData> {
            // Allocation is refused, as are construct and set below, so a typed pointer to this
            // type can never be created through this companion.
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        public override fun construct(from: KJnaPointer): _GData {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        public override fun set(`value`: _GData, pointer: KJnaTypedPointer<_GData>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
