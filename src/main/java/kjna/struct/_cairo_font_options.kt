/*
 * Gives a native struct with no known layout a typed Kotlin handle over an existing memory
 * segment. The companion refuses allocation, construction from a pointer and storing by throwing
 * IllegalStateException.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _cairo_font_options(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
  public override fun toString(): String = "_cairo_font_options(" + ")"

  public companion object : KJnaAllocationCompanion<_cairo_font_options>() {
    /**
     * Throwing here means the scope is left untouched and no memory is reserved.
     */
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_cairo_font_options> {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    public override fun construct(from: KJnaPointer): _cairo_font_options {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    /**
     * Fails before reading value or pointer, so neither is changed.
     */
    public override fun set(value: _cairo_font_options, pointer: KJnaTypedPointer<_cairo_font_options>) {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }
  }
}
