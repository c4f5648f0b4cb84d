/*
 * Models an opaque GDK event sequence that is only forward declared, so it has no fields, and its
 * memory can only be carried as a segment handle passed straight to the constructor.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GdkEventSequence(
    private val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
  public fun get_jextract_value(): MemorySegment {
    return _jextract_value
  }

  public override fun toString(): String = "_GdkEventSequence()"
  public companion object : KJnaAllocationCompanion<_GdkEventSequence>() {
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventSequence> {
      // Every companion operation throws IllegalStateException through error, since without a
      // known layout nothing can be allocated, built from a pointer or written through one.
      error("Forward declaration cannot be accessed directly")
    }

    public override fun construct(from: KJnaPointer): _GdkEventSequence {
      error("Forward declaration cannot be accessed directly")
    }

    public override fun set(value: _GdkEventSequence, pointer: KJnaTypedPointer<_GdkEventSequence>) {
      error("Forward declaration cannot be accessed directly")
    }
  }
}
