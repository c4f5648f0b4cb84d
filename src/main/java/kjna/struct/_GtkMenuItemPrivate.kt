/*
 * Stands for a struct whose fields these bindings do not describe, so the wrapper holds only a
 * segment and exposes no fields. Every companion operation throws IllegalStateException, so an
 * instance can only come from calling the constructor with an existing segment.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

@Suppress("UNUSED_PARAMETER")
public class _GtkMenuItemPrivate(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    override fun toString(): String = "_GtkMenuItemPrivate()"

    /**
     * Because construct throws, get() on the priv pointer that _GtkMenuItem hands out also throws.
     */
    public companion object : KJnaAllocationCompanion<_GtkMenuItemPrivate>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkMenuItemPrivate> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun construct(from: KJnaPointer): _GtkMenuItemPrivate {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun set(value: _GtkMenuItemPrivate, pointer: KJnaTypedPointer<_GtkMenuItemPrivate>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
