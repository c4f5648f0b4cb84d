/*
 * Holds a raw memory segment for a struct with no known layout, so it exposes no fields and its
 * toString lists none. Allocation, construction from a pointer and storing through a typed pointer
 * all throw IllegalStateException. Instances can only come from calling the constructor directly
 * with an existing segment.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GtkWidgetPath(
    private val _jextract_value: java.lang.foreign.MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    fun get_jextract_value(): MemorySegment = _jextract_value

    override fun toString(): String =
        "_GtkWidgetPath(" + ")"

    companion object : KJnaAllocationCompanion<_GtkWidgetPath>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkWidgetPath> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun construct(from: KJnaPointer): _GtkWidgetPath {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun set(value: _GtkWidgetPath, pointer: KJnaTypedPointer<_GtkWidgetPath>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
