/*
 * Stands for a private struct that is known only by a forward declaration. It can wrap an existing
 * segment, but every companion operation throws IllegalStateException. Callers may hold pointers
 * to it but cannot allocate, read or write it.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GtkMenuShellPrivate(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    override fun toString(): String = "_GtkMenuShellPrivate()"

	companion object: KJnaAllocationCompanion<_GtkMenuShellPrivate>() {
		/**
		 * The priv accessors of _GtkMenuShell and _GtkSettings build typed pointers whose get and
		 * set call into this companion, so dereferencing those pointers fails here.
		 */
		override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkMenuShellPrivate> = throw IllegalStateException("Forward declaration cannot be accessed directly")
		override fun construct(from: KJnaPointer): _GtkMenuShellPrivate = throw IllegalStateException("Forward declaration cannot be accessed directly")
		override fun set(value: _GtkMenuShellPrivate, pointer: KJnaTypedPointer<_GtkMenuShellPrivate>): Unit = throw IllegalStateException("Forward declaration cannot be accessed directly")
	}
}
