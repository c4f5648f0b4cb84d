/*
 * Gives _GdkDisplay an opaque handle type: it holds a MemorySegment and exposes no fields. Its
 * companion's allocate, construct and set each throw IllegalStateException, so callers cannot
 * obtain or store a _GdkDisplay through typed pointers, only by calling the constructor.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GdkDisplay(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    override fun toString(): String {
        return "_GdkDisplay()"
    }
    companion object: KJnaAllocationCompanion<_GdkDisplay>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkDisplay> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun construct(from: KJnaPointer): _GdkDisplay {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        /**
         * The target pointer is left unchanged because the exception comes first.
         */
        override fun set(value: _GdkDisplay, pointer: KJnaTypedPointer<_GdkDisplay>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
