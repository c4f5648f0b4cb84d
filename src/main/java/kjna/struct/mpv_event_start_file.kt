/*
 * Wraps a native mpv_event_start_file struct in a MemorySegment, exposing its single field
 * playlist_entry_id as a Long that is read and written straight through native memory on each
 * access. The companion allocates a struct in a KJnaMemScope arena and returns a typed pointer.
 * That pointer's get builds a wrapper over it, and its set passes a wrapper's segment to
 * setPointer.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class mpv_event_start_file(public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    public var playlist_entry_id: Long
        get() {
            // Nothing is cached, so each read shows the latest native value, including writes made
            // outside this wrapper.
            return gen.libmpv.jextract.mpv_event_start_file.playlist_entry_id(_jextract_value)
        }
        set(value) {
            gen.libmpv.jextract.mpv_event_start_file.playlist_entry_id(_jextract_value, value)
        }

    override fun toString(): String {
        return "mpv_event_start_file(playlist_entry_id=${playlist_entry_id})"
    }

    public companion object: KJnaAllocationCompanion<mpv_event_start_file>() {
        override public fun allocate(scope: KJnaMemScope): KJnaTypedPointer<mpv_event_start_file> {
            return object : KJnaTypedPointer<mpv_event_start_file>(
                gen.libmpv.jextract.mpv_event_start_file.allocate(scope.jvm_arena)
            ) {
                override fun `get`(): mpv_event_start_file {
                    return this@Companion.construct(this)
                }
                override fun `set`(value: mpv_event_start_file) {
                    this@Companion.set(value, this)
                }
            }
        }

        override public fun construct(from: KJnaPointer): mpv_event_start_file {
            // from.pointer is used as the struct's segment, and the new wrapper gets its own
            // Arena.ofAuto.
            return mpv_event_start_file(from.pointer)
        }

        override public fun set(value: mpv_event_start_file, pointer: KJnaTypedPointer<mpv_event_start_file>) {
            pointer.setPointer(value._jextract_value)
        }
    }
}
