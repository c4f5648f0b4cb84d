/*
 * Wraps a native struct whose layout is known, reading its parent_instance field through generated
 * accessors and letting the companion allocate, wrap and store instances. Reads go to the segment
 * on each access.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import java.lang.foreign.SegmentAllocator

public class _PangoFontMap(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
  /**
   * Each read asks the generated accessor for the part of the segment holding the parent and wraps
   * it in a new _GObject.
   */
  public val parent_instance: _GObject
    get() {
      val segment: MemorySegment = gen.libappindicator.jextract._PangoFontMap.parent_instance(_jextract_value)
      return _GObject(segment)
    }

  public override fun toString(): String = "_PangoFontMap(" + "parent_instance=" +
      parent_instance + ")"

  public companion object : KJnaAllocationCompanion<_PangoFontMap>() {
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_PangoFontMap> {
      // The cast fails with ClassCastException unless the scope's jvm_arena is a SegmentAllocator.
      val segment: MemorySegment = gen.libappindicator.jextract._PangoFontMap.allocate(scope.jvm_arena as SegmentAllocator)
      return KJnaTypedPointer.ofNativeObject(segment, this)
    }

    public override fun construct(from: KJnaPointer): _PangoFontMap = _PangoFontMap(
      from.pointer)

    public override fun set(value: _PangoFontMap, pointer: KJnaTypedPointer<_PangoFontMap>) {
      pointer.pointer = value._jextract_value
    }
  }
}
