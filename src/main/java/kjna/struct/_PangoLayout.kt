/*
 * Lets code carry a native struct of unknown layout as an opaque segment handle. Only direct
 * construction from a segment works, while the companion rejects allocation, wrapping and storing
 * with IllegalStateException.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _PangoLayout(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
  /**
   * The output lists no fields, as none are exposed, so it cannot tell two instances apart.
   */
  public override fun toString(): String = "_PangoLayout(" + ")"

  public companion object : KJnaAllocationCompanion<_PangoLayout>() {
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_PangoLayout> {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    public override fun construct(from: KJnaPointer): _PangoLayout {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    public override fun set(value: _PangoLayout, pointer: KJnaTypedPointer<_PangoLayout>) {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }
  }
}
