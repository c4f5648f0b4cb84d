/*
 * Gives Kotlin code an opaque handle to a native struct whose layout is not declared, holding only
 * the segment it was built with. Because no layout exists, the companion cannot allocate, read or
 * write such a struct, and each of its three overrides throws IllegalStateException.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GtkWindowPrivate(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
  /**
   * Prints an empty field list, since the type exposes no fields to read.
   */
  public override fun toString(): String = "_GtkWindowPrivate(" + ")"

  public companion object : KJnaAllocationCompanion<_GtkWindowPrivate>() {
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkWindowPrivate> {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    public override fun construct(from: KJnaPointer): _GtkWindowPrivate {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    public override fun set(value: _GtkWindowPrivate, pointer: KJnaTypedPointer<_GtkWindowPrivate>)
        {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }
  }
}
