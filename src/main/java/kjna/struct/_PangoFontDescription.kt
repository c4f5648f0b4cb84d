/*
 * Represents a forward-declared native struct as an opaque wrapper around a memory segment. With
 * no layout, nothing can be read from it, and the companion blocks allocation, construction and
 * storing.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _PangoFontDescription(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
  public override fun toString(): String = "_PangoFontDescription(" + ")"

  public companion object : KJnaAllocationCompanion<_PangoFontDescription>() {
    /**
     * Throws before touching the scope, so no memory is reserved in it when a caller tries to
     * allocate this type.
     */
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_PangoFontDescription> {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    public override fun construct(from: KJnaPointer): _PangoFontDescription {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    public override fun set(
        value: _PangoFontDescription,
        pointer: KJnaTypedPointer<_PangoFontDescription>,
    ) {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }
  }
}
