/*
 * Stands for a struct with no fields described here; the wrapper keeps only its segment. All three
 * companion methods throw IllegalStateException, so it can't be allocated, constructed or stored
 * through the runtime and is built only by calling the constructor directly.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

@Suppress("UNUSED_PARAMETER")
public class _GtkMenuPrivate(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    override fun toString(): String = "_GtkMenuPrivate()"

    /**
     * The priv pointer from _GtkMenu delegates its get() to construct here and therefore throws
     * too.
     */
    public companion object : KJnaAllocationCompanion<_GtkMenuPrivate>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkMenuPrivate> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun construct(from: KJnaPointer): _GtkMenuPrivate {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun set(value: _GtkMenuPrivate, pointer: KJnaTypedPointer<_GtkMenuPrivate>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
