/*
 * Represents a forward-declared native struct as a wrapper holding a memory segment and an arena.
 * Nothing reads its fields, and the companion's three overrides throw IllegalStateException.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _cairo(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
  /**
   * All instances print the same text, since no field values are available.
   */
  public override fun toString(): String = "_cairo(" + ")"

  public companion object : KJnaAllocationCompanion<_cairo>() {
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_cairo> {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    /**
     * Any attempt to wrap a pointer through the companion fails here.
     */
    public override fun construct(from: KJnaPointer): _cairo {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    public override fun set(value: _cairo, pointer: KJnaTypedPointer<_cairo>) {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }
  }
}
