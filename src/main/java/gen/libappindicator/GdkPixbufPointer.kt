/*
 * Typed pointer to a GdkPixbuf struct. It hands every read and write to allocationCompanion with
 * this pointer, so that companion decides how the struct is laid out.
 */
package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.MemorySegment

import kjna.struct._GdkPixbuf

class GdkPixbufPointer(pointer: MemorySegment, private val allocationCompanion: KJnaAllocationCompanion<_GdkPixbuf>): KJnaTypedPointer<_GdkPixbuf>(pointer) {
    override fun set(value: _GdkPixbuf) {
        allocationCompanion.set(value, this)
    }

    override fun get(): _GdkPixbuf {
        return allocationCompanion.construct(this)
    }
}
