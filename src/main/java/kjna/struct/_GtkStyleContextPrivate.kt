/*
 * Stands in for a native private-data struct known only by name: wrappers hold a MemorySegment
 * with no readable fields, and the allocation companion throws on every call.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GtkStyleContextPrivate(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    override fun toString(): String = "_GtkStyleContextPrivate()"

    public companion object : KJnaAllocationCompanion<_GtkStyleContextPrivate>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkStyleContextPrivate> = error("Forward declaration cannot be accessed directly")

        /**
         * Pointers to this type, such as the priv field of _GtkStyleContext, can still carry an
         * address, but dereferencing them through this companion fails with IllegalStateException.
         */
        override fun construct(from: KJnaPointer): _GtkStyleContextPrivate = error("Forward declaration cannot be accessed directly")

        override fun set(value: _GtkStyleContextPrivate, pointer: KJnaTypedPointer<_GtkStyleContextPrivate>) {
          error("Forward declaration cannot be accessed directly")
        }
    }
}
