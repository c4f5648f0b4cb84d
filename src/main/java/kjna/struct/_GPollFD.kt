/*
 * Exposes the three fields of a native struct in a MemorySegment, fd as Int and events and revents
 * as UShort, through getters and setters that call the jextract-generated accessors on every
 * access, so each read reflects current native memory. The companion allocates one struct from a
 * KJnaMemScope arena and returns a typed pointer whose get and set go back through construct and
 * set.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import java.lang.foreign.SegmentAllocator

class _GPollFD(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    var fd: Int
        get() {
            val value: Int = gen.libappindicator.jextract._GPollFD.fd(_jextract_value)
            return value
        }
        set(`value`) {
            gen.libappindicator.jextract._GPollFD.fd(_jextract_value,`value`)
        }
    var events: UShort
        get() {
            // toUShort keeps the 16-bit pattern, so a stored short -1 reads as 65535, and the
            // setter's toShort maps 65535 back to -1.
            val value: UShort = gen.libappindicator.jextract._GPollFD.events(_jextract_value).toUShort()
            return value
        }
        set(`value`) {
            gen.libappindicator.jextract._GPollFD.events(_jextract_value,`value`.toShort())
        }
    var revents: UShort
        get() {
            val value: UShort = gen.libappindicator.jextract._GPollFD.revents(_jextract_value).toUShort()
            return value
        }
        set(`value`) {
            gen.libappindicator.jextract._GPollFD.revents(_jextract_value,`value`.toShort())
        }
    companion object : KJnaAllocationCompanion<_GPollFD>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GPollFD> {
            // The cast requires jvm_arena to be a SegmentAllocator; the struct is freed with that
            // arena.
            val pointer: MemorySegment = gen.libappindicator.jextract._GPollFD.allocate(scope.jvm_arena as SegmentAllocator)
            return object : KJnaTypedPointer<_GPollFD>(pointer) {
                override fun get(): _GPollFD = construct(this)

                override fun set(`value`: _GPollFD): Unit = _GPollFD.Companion.set(`value`, this)
            }
        }

        override fun construct(from: KJnaPointer): _GPollFD {
            val _jextract_value: MemorySegment = from.pointer
            // The wrapper aliases from.pointer rather than copying the struct.
            return _GPollFD(_jextract_value)
        }

        override fun set(`value`: _GPollFD, pointer: KJnaTypedPointer<_GPollFD>) {
            // Repoints the typed pointer at value's memory instead of copying its three fields.
            pointer.pointer = `value`._jextract_value
        }
    }

    /**
     * events and revents print as unsigned, so a mask holding short -1 shows as 65535.
     */
    override fun toString(): String = "_GPollFD(fd=${fd}, events=${events}, revents=${revents})"
}
