/*
 * Models a struct whose layout is never exposed. It appears as the target type of
 * _GtkAccelGroup.priv, so code can hold and pass on pointers to it but cannot read or write it.
 * Every companion method stops with IllegalStateException through error().
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

/**
 * Opaque forward-declared struct; it cannot be allocated, constructed or written through its companion.
 */
public class _GtkAccelGroupPrivate(
  public val `_jextract_value`: java.lang.foreign.MemorySegment,
  private val `_mem_scope`: java.lang.foreign.Arena = java.lang.foreign.Arena.ofAuto()
) {
  /**
   * There is nothing to format, because the struct has no fields.
   */
  public override fun toString(): String = "_GtkAccelGroupPrivate()"

  public companion object : KJnaAllocationCompanion<_GtkAccelGroupPrivate>() {
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkAccelGroupPrivate> {
      error("Forward declaration cannot be accessed directly")
    }

    /**
     * Because construct throws, calling get on the pointer returned by _GtkAccelGroup.priv fails
     * instead of returning an instance.
     */
    public override fun construct(from: KJnaPointer): _GtkAccelGroupPrivate {
      error("Forward declaration cannot be accessed directly")
    }

    public override fun `set`(`value`: _GtkAccelGroupPrivate,
        pointer: KJnaTypedPointer<_GtkAccelGroupPrivate>): Unit {
      error("Forward declaration cannot be accessed directly")
    }
  }
}
