/*
 * Gives _GVariant an opaque handle type. The class can still wrap a MemorySegment passed to its
 * constructor, but its companion throws IllegalStateException from allocate, construct and set, so
 * no typed-pointer path can create, read or write one.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GVariant(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * No fields are exposed, so the text never reflects the segment's contents.
     */
    override fun toString(): String {
        return "_GVariant()"
    }
    companion object: KJnaAllocationCompanion<_GVariant>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GVariant> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun construct(from: KJnaPointer): _GVariant {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun set(value: _GVariant, pointer: KJnaTypedPointer<_GVariant>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
