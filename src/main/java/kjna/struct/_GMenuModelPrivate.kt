/*
 * Stands for the private part of a _GMenuModel as an opaque handle. It only keeps the segment it
 * was given, toString shows no fields, and every companion method throws IllegalStateException.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GMenuModelPrivate(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    override fun toString(): String {
        return "_GMenuModelPrivate()"
    }

    /**
     * Because construct throws, get on the priv pointer of a _GMenuModel fails; callers can check
     * that pointer for null or hand its address on, but cannot read through it.
     */
    companion object: KJnaAllocationCompanion<_GMenuModelPrivate>() {
        override fun construct(from: KJnaPointer): _GMenuModelPrivate {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun set(value: _GMenuModelPrivate, pointer: KJnaTypedPointer<_GMenuModelPrivate>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GMenuModelPrivate> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
