/*
 * Gives _GdkAtom an opaque handle type with no readable fields. Wrapping a MemorySegment through
 * the constructor works, while every companion operation throws IllegalStateException, so a
 * _GdkAtom cannot be allocated, built from a pointer or assigned through one.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GdkAtom(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    override fun toString(): String {
        return "_GdkAtom()"
    }
    companion object: KJnaAllocationCompanion<_GdkAtom>() {
        /**
         * Fails before touching the scope, so nothing is allocated in its arena.
         */
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkAtom> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun construct(from: KJnaPointer): _GdkAtom {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun set(value: _GdkAtom, pointer: KJnaTypedPointer<_GdkAtom>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
