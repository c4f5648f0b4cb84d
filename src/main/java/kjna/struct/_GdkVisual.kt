/*
 * Holds a raw MemorySegment for a struct with no readable members, so an instance is only a handle
 * that can be passed on. Each companion operation aborts instead of touching memory.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

/**
 * Opaque forward-declared struct; it cannot be allocated, constructed or written through its companion.
 */
public class _GdkVisual(
  public val `_jextract_value`: java.lang.foreign.MemorySegment,
  private val `_mem_scope`: java.lang.foreign.Arena = java.lang.foreign.Arena.ofAuto()
) {
  /**
   * The output is fixed, since there is no field data to show.
   */
  public override fun toString(): String = "_GdkVisual()"

  public companion object : KJnaAllocationCompanion<_GdkVisual>() {
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkVisual> {
      error("Forward declaration cannot be accessed directly")
    }

    /**
     * Wrapping an arbitrary KJnaPointer is refused here, so typed pointers to this struct throw
     * IllegalStateException when get is called.
     */
    public override fun construct(from: KJnaPointer): _GdkVisual {
      error("Forward declaration cannot be accessed directly")
    }

    public override fun `set`(`value`: _GdkVisual, pointer: KJnaTypedPointer<_GdkVisual>): Unit {
      error("Forward declaration cannot be accessed directly")
    }
  }
}
