/*
 * Typed pointer to a cairo region struct. It stores no struct layout itself: get and set pass this
 * pointer to allocationCompanion, which builds and writes the value.
 */
package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.MemorySegment

import kjna.struct._cairo_region

class CairoRegionPointer(pointer: MemorySegment, private val allocationCompanion: KJnaAllocationCompanion<_cairo_region>): KJnaTypedPointer<_cairo_region>(pointer) {
    override fun set(value: _cairo_region) {
        allocationCompanion.set(value, this)
    }

    override fun get(): _cairo_region {
        return allocationCompanion.construct(this)
    }
}
