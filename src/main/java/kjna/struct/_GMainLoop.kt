/*
 * Wraps a native memory segment as an opaque _GMainLoop handle whose fields are not exposed. The
 * class only holds the segment, toString prints no fields, and every companion operation throws
 * IllegalStateException, so values can only be passed around as existing segments.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GMainLoop(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    override fun toString(): String {
        return "_GMainLoop()"
    }

    /**
     * Since construct, set and allocate all throw, a typed pointer to this type can be held but
     * never dereferenced, written through or freshly allocated.
     */
    companion object: KJnaAllocationCompanion<_GMainLoop>() {
        override fun construct(from: KJnaPointer): _GMainLoop {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun set(value: _GMainLoop, pointer: KJnaTypedPointer<_GMainLoop>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GMainLoop> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
