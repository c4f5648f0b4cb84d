/*
 * Represents an opaque native struct whose layout is not exposed: the class wraps a MemorySegment
 * but offers no field accessors, and the allocation companion refuses every operation by throwing.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GtkSettingsPrivate(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    override fun toString(): String = "_GtkSettingsPrivate()"

    public companion object : KJnaAllocationCompanion<_GtkSettingsPrivate>() {
        /**
         * Each companion method throws IllegalStateException via error(), so wrappers come only
         * from the public constructor applied to an existing segment.
         */
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkSettingsPrivate> = error("Forward declaration cannot be accessed directly")

        override fun construct(from: KJnaPointer): _GtkSettingsPrivate = error("Forward declaration cannot be accessed directly")

        override fun set(value: _GtkSettingsPrivate, pointer: KJnaTypedPointer<_GtkSettingsPrivate>) {
          error("Forward declaration cannot be accessed directly")
        }
    }
}
