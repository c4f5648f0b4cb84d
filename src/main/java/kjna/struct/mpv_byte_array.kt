/*
 * Wraps a native struct pairing a data pointer with a size, backed by a MemorySegment that each
 * property reads or writes in place. The companion allocates it in a scope's arena, wraps raw
 * pointers and repoints typed pointers at an existing instance's segment.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import java.lang.foreign.SegmentAllocator

class mpv_byte_array(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    /**
     * A NULL native pointer reads as Kotlin null, and null is written back as MemorySegment.NULL,
     * so both forms round-trip.
     */
    var data: KJnaPointer?
        get() = gen.libmpv.jextract.mpv_byte_array.data(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaPointer(it).uncheckedCast<KJnaPointer>() }
        set(value) {
            gen.libmpv.jextract.mpv_byte_array.data(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    /**
     * The native field is a signed Long reinterpreted bit for bit: a stored -1 reads as
     * 18446744073709551615, and setting that ULong stores -1 again.
     */
    var size: ULong
        get() = gen.libmpv.jextract.mpv_byte_array.size(_jextract_value).toULong()
        set(value) {
            gen.libmpv.jextract.mpv_byte_array.size(_jextract_value, value.toLong())
        }

    override fun toString(): String =
        "mpv_byte_array(data=${data}, size=${size})"

    companion object : KJnaAllocationCompanion<mpv_byte_array>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<mpv_byte_array> = object : KJnaTypedPointer<mpv_byte_array>(
            gen.libmpv.jextract.mpv_byte_array.allocate(scope.jvm_arena as SegmentAllocator)
        ) {
            override fun get(): mpv_byte_array = construct(this)
            override fun set(value: mpv_byte_array) = mpv_byte_array.set(value, this)
        }

        override fun construct(from: KJnaPointer): mpv_byte_array = mpv_byte_array(from.pointer)
        override fun set(value: mpv_byte_array, pointer: KJnaTypedPointer<mpv_byte_array>) {
            pointer.pointer = value._jextract_value
        }
    }
}
