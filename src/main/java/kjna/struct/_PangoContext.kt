/*
 * Holds a raw memory segment as a typed handle for a forward-declared native struct, whose fields
 * cannot be read because no layout is known. Instances come only from the constructor with an
 * existing segment.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _PangoContext(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
  public override fun toString(): String = "_PangoContext(" + ")"

  public companion object : KJnaAllocationCompanion<_PangoContext>() {
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_PangoContext> {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    /**
     * Throws rather than wrapping the pointer, so a native pointer of this type cannot be turned
     * into a wrapper through the companion.
     */
    public override fun construct(from: KJnaPointer): _PangoContext {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    public override fun set(value: _PangoContext, pointer: KJnaTypedPointer<_PangoContext>) {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }
  }
}
