/*
 * Wraps a native struct that exposes no fields: the wrapper only holds a MemorySegment, and its
 * toString prints just "_GtkBinPrivate()". Every companion method throws IllegalStateException, so
 * through the companion instances cannot be allocated, rebuilt from a pointer or stored through
 * one.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GtkBinPrivate(
    public val `_jextract_value`: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    override fun toString(): String = buildString {
        append("_GtkBinPrivate(")
        append(")")
    }

    public companion object : KJnaAllocationCompanion<_GtkBinPrivate>() {
        public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkBinPrivate> =
                throw IllegalStateException("Forward declaration cannot be accessed directly")

        /**
         * Reached whenever get() is called on a non-null _GtkBin.priv pointer.
         */
        public override fun construct(from: KJnaPointer): _GtkBinPrivate =
                throw IllegalStateException("Forward declaration cannot be accessed directly")

        public override fun set(`value`: _GtkBinPrivate, pointer: KJnaTypedPointer<_GtkBinPrivate>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
