/*
 * Wraps a native event record in a MemorySegment, mapping its id to the mpv_event_id enum, its
 * signed reply field to ULong and its data pointer to a nullable KJnaPointer, with every access
 * going straight to native memory. The companion allocates records in a scope's arena, wraps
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

import kjna.enum_.mpv_event_id

class mpv_event(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    /**
     * The getter scans the enum entries for one whose value equals the stored int, re-reading the
     * field for each entry tested; an id matching no entry makes first throw
     * NoSuchElementException.
     */
    var event_id: mpv_event_id
        get() = mpv_event_id.entries.first { it.value == gen.libmpv.jextract.mpv_event.event_id(_jextract_value) }
        set(value) {
            gen.libmpv.jextract.mpv_event.event_id(_jextract_value, value.value)
        }

    var error: Int
        get() = gen.libmpv.jextract.mpv_event.error(_jextract_value)
        set(value) {
            gen.libmpv.jextract.mpv_event.error(_jextract_value, value)
        }

    /**
     * Reinterpreted bit for bit, so a stored -1 reads as 18446744073709551615.
     */
    var reply_userdata: ULong
        get() = gen.libmpv.jextract.mpv_event.reply_userdata(_jextract_value).toULong()
        set(value) {
            gen.libmpv.jextract.mpv_event.reply_userdata(_jextract_value, value.toLong())
        }

    /**
     * NULL reads as null, and null writes NULL.
     */
    var data: KJnaPointer?
        get() = gen.libmpv.jextract.mpv_event.data(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaPointer(it).uncheckedCast<KJnaPointer>() }
        set(value) {
            gen.libmpv.jextract.mpv_event.data(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    override fun toString(): String =
        "mpv_event(event_id=${event_id}, error=${error}, reply_userdata=${reply_userdata}, data=${data})"

    companion object : KJnaAllocationCompanion<mpv_event>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<mpv_event> = object : KJnaTypedPointer<mpv_event>(
            gen.libmpv.jextract.mpv_event.allocate(scope.jvm_arena as SegmentAllocator)
        ) {
            override fun get(): mpv_event = construct(this)
            override fun set(value: mpv_event) = mpv_event.set(value, this)
        }

        override fun construct(from: KJnaPointer): mpv_event = mpv_event(from.pointer)
        override fun set(value: mpv_event, pointer: KJnaTypedPointer<mpv_event>) {
            pointer.pointer = value._jextract_value
        }
    }
}
