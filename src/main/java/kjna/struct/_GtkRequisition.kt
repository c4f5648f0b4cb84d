/*
 * Wraps a native GtkRequisition struct in a MemorySegment and exposes its width and height as Int
 * properties. These properties read and write native memory directly through jextract accessors
 * and keep no cached copy. The companion allocates new structs in a scope's arena and wraps
 * existing pointers.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GtkRequisition(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * A write goes straight into the segment, so every wrapper over the same memory sees the
     * change.
     */
    var width: Int
        get() = gen.libappindicator.jextract._GtkRequisition.width(_jextract_value)
        set(v) { gen.libappindicator.jextract._GtkRequisition.width(_jextract_value, v) }

    var height: Int
        get() = gen.libappindicator.jextract._GtkRequisition.height(_jextract_value)
        set(v) { gen.libappindicator.jextract._GtkRequisition.height(_jextract_value, v) }

    override fun toString(): String = "_GtkRequisition(width=$width, height=$height)"

	companion object: KJnaAllocationCompanion<_GtkRequisition>() {
		/**
		 * The memory comes from scope.jvm_arena, so it stays valid only while that arena is open.
		 */
		override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkRequisition> = KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GtkRequisition.`allocate`(scope.jvm_arena), this)
		override fun construct(from: KJnaPointer): _GtkRequisition = _GtkRequisition(from.pointer)
		override fun set(value: _GtkRequisition, pointer: KJnaTypedPointer<_GtkRequisition>) { pointer.pointer = value._jextract_value }
	}
}
