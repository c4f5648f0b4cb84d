/*
 * Gives typed access to a native struct held in a MemorySegment. Each read or write of parent and
 * priv goes straight to static accessors in gen.libappindicator.jextract._GtkAccelGroup, so
 * nothing is cached. The companion allocates new structs from a KJnaMemScope's arena. It hands out
 * KJnaTypedPointer objects whose get and set call back into construct and set here.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.MemorySegment

public class _GtkAccelGroup(
  public val `_jextract_value`: java.lang.foreign.MemorySegment,
  private val `_mem_scope`: java.lang.foreign.Arena = java.lang.foreign.Arena.ofAuto()
) {
  public val parent: _GObject
    get() {
      val nativeValue = gen.libappindicator.jextract._GtkAccelGroup.parent(this.`_jextract_value`)
      // Each read builds a new _GObject wrapper around the segment that the accessor returns, so
      // two reads give two distinct objects.
      return _GObject(nativeValue)
    }

  public var priv: KJnaTypedPointer<_GtkAccelGroupPrivate>?
    get() {
      val nativeValue = gen.libappindicator.jextract._GtkAccelGroup.priv(this.`_jextract_value`)
      // A NULL address becomes Kotlin null. Any other address is wrapped in a typed pointer whose
      // get and set go to _GtkAccelGroupPrivate's companion, and those calls throw
      // IllegalStateException.
      return if (nativeValue == MemorySegment.NULL) null else run {
        val allocationCompanion = _GtkAccelGroupPrivate
        
        uncheckedCast(object : KJnaTypedPointer<_GtkAccelGroupPrivate>(nativeValue){
          public override fun `get`(): _GtkAccelGroupPrivate = allocationCompanion.construct(this as KJnaPointer)

          override fun `set`(`value`: _GtkAccelGroupPrivate): Unit = allocationCompanion.`set`(`value`, this)
        })
      }
      }

    set(cjna_new) {
      // Assigning null stores MemorySegment.NULL; otherwise the given pointer's segment is written
      // into the field.
      gen.libappindicator.jextract._GtkAccelGroup.priv(this.`_jextract_value`, cjna_new?.`pointer` ?: MemorySegment.NULL)
    }

  public override fun toString(): String = """_GtkAccelGroup(parent=$parent, priv=${priv
      ?: "null"})"""

  public companion object : KJnaAllocationCompanion<_GtkAccelGroup>() {
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkAccelGroup> {
      // The memory comes from the scope's arena, cast to SegmentAllocator, so the struct lives
      // only as long as that scope.
      val nativeValue = gen.libappindicator.jextract._GtkAccelGroup.allocate(scope.`jvm_arena` as
          java.lang.foreign.SegmentAllocator)
      return object : KJnaTypedPointer<_GtkAccelGroup>(nativeValue){
        public override fun `get`(): _GtkAccelGroup = this@Companion.construct(this as KJnaPointer)

        override fun `set`(`value`: _GtkAccelGroup): Unit = this@Companion.`set`(`value`, this)
      }
    }

    public override fun construct(from: KJnaPointer): _GtkAccelGroup {
      return _GtkAccelGroup(from.`pointer`)
    }

    public override fun `set`(`value`: _GtkAccelGroup, pointer: KJnaTypedPointer<_GtkAccelGroup>):
        Unit {
      // Assigns the value's segment to the pointer's pointer property, which construct also reads,
      // so a later get wraps that segment.
      pointer.`pointer` = `value`.`_jextract_value`
    }
  }
}
