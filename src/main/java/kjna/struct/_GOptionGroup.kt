/*
 * Represents an opaque struct that exposes no fields. An instance can still wrap a segment passed
 * to its constructor. However, every companion operation throws IllegalStateException, so it
 * cannot be allocated, built from a KJnaPointer, or assigned through a typed pointer.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GOptionGroup(
    public val `_jextract_value`: MemorySegment,
    private val `_mem_scope`: Arena = Arena.ofAuto()
) {
  /**
   * Prints no fields because this type has none to read.
   */
  override fun toString(): String =
      "_GOptionGroup(" + ")"

  public companion object : KJnaAllocationCompanion<_GOptionGroup>() {
    /**
     * Throws instead of allocating, since no layout is available to size the struct.
     */
    override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GOptionGroup> {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    override fun construct(from: KJnaPointer): _GOptionGroup {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }

    override fun set(`value`: _GOptionGroup, pointer: KJnaTypedPointer<_GOptionGroup>): Unit {
      throw IllegalStateException("Forward declaration cannot be accessed directly")
    }
  }
}
