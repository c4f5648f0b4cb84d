/*
 * Represents an opaque, forward-declared struct: the wrapper has no fields and only carries the
 * segment passed to its constructor. Every companion operation throws IllegalStateException. As a
 * result, instances cannot be allocated, built from a KJnaPointer through construct, or stored
 * through a typed pointer.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GMainContext(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    override fun toString(): String {
        // There are no fields to print, so the output is always the same.
        return "_GMainContext()"
    }

    companion object : KJnaAllocationCompanion<_GMainContext>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GMainContext> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun construct(from: KJnaPointer): _GMainContext {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun set(
            value: _GMainContext,
            pointer: KJnaTypedPointer<_GMainContext>,
        ) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
