/*
 * Stands for mpv_handle, which is only ever passed around by pointer. The wrapper holds a segment
 * but exposes no fields. Every companion method throws IllegalStateException, so a handle cannot
 * be allocated, built from a pointer, or written through a typed pointer.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class mpv_handle(public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    override fun toString(): String {
        // There are no fields to show, so the text is always the same.
        return "mpv_handle()"
    }

    public companion object: KJnaAllocationCompanion<mpv_handle>() {
        override public fun allocate(scope: KJnaMemScope): KJnaTypedPointer<mpv_handle> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override public fun construct(from: KJnaPointer): mpv_handle {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override public fun set(value: mpv_handle, pointer: KJnaTypedPointer<mpv_handle>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
