/*
 * Gives _GdkDragContext an opaque handle type that wraps a MemorySegment without reading any of
 * it. All three companion operations throw IllegalStateException, so typed pointers can neither
 * allocate, dereference nor assign one; direct construction with a segment is the only way to get
 * an instance.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GdkDragContext(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    override fun toString(): String {
        return "_GdkDragContext()"
    }
    companion object: KJnaAllocationCompanion<_GdkDragContext>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkDragContext> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        /**
         * Dereferencing a typed pointer of this type ends here with the exception.
         */
        override fun construct(from: KJnaPointer): _GdkDragContext {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun set(value: _GdkDragContext, pointer: KJnaTypedPointer<_GdkDragContext>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
