/*
 * Wraps a native clipboard struct that exposes no fields: the wrapper only holds a MemorySegment,
 * and toString prints just "_GtkClipboard()". Each companion method throws IllegalStateException.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GtkClipboard(
    public val `_jextract_value`: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    override fun toString(): String = buildString {
        append("_GtkClipboard(")
        append(")")
    }

    public companion object : KJnaAllocationCompanion<_GtkClipboard>() {
        public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkClipboard> =
                throw IllegalStateException("Forward declaration cannot be accessed directly")

        /**
         * Because construct throws, a _GtkClipboard can only be made by calling the constructor
         * directly with a segment.
         */
        public override fun construct(from: KJnaPointer): _GtkClipboard =
                throw IllegalStateException("Forward declaration cannot be accessed directly")

        public override fun set(`value`: _GtkClipboard, pointer: KJnaTypedPointer<_GtkClipboard>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
