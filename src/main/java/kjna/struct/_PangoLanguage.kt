/*
 * Keeps a memory segment as a typed handle for a native struct declared only ahead of its
 * definition. The companion has no size or layout to work with, so it throws IllegalStateException
 * from allocate, construct and set.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _PangoLanguage(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
  public override fun toString(): String = "_PangoLanguage(" + ")"

  public companion object : KJnaAllocationCompanion<_PangoLanguage>() {
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_PangoLanguage> {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    public override fun construct(from: KJnaPointer): _PangoLanguage {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    /**
     * Refuses to store a value because no layout says what bytes to write.
     */
    public override fun set(value: _PangoLanguage, pointer: KJnaTypedPointer<_PangoLanguage>) {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }
  }
}
