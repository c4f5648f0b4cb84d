/*
 * Stands for a native region type known only by declaration, so it has no fields, and a wrapper
 * can hold a segment but read nothing from it.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _cairo_region(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    override fun toString(): String =
        "_cairo_region()"

    /**
     * All three operations throw IllegalStateException, so the runtime can neither allocate, wrap
     * nor store this type through the companion.
     */
    companion object : KJnaAllocationCompanion<_cairo_region>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_cairo_region> = throw IllegalStateException("Forward declaration cannot be accessed directly")
        override fun construct(from: KJnaPointer): _cairo_region = throw IllegalStateException("Forward declaration cannot be accessed directly")
        override fun set(value: _cairo_region, pointer: KJnaTypedPointer<_cairo_region>): Unit = throw IllegalStateException("Forward declaration cannot be accessed directly")
    }
}
