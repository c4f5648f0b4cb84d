/*
 * Wraps a native mpv_event_end_file struct held in a MemorySegment and reads or writes its five
 * fields through the generated accessors. Every property access therefore touches native memory
 * and nothing is cached. The enum field reason is stored as its Int value and mapped back to an
 * mpv_end_file_reason entry on each read. The companion allocates structs in a scope's arena and
 * returns typed pointers that build wrappers through construct.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

import kjna.enum_.mpv_end_file_reason

/**
 * Data for MPV_EVENT_END_FILE
 */
public class mpv_event_end_file(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    public var reason: mpv_end_file_reason
        get() = run {
            val _res_name: Int = gen.libmpv.jextract.mpv_event_end_file.reason(_jextract_value)
            // This is a linear search of the enum entries for a matching value. If the native Int
            // matches no entry, first throws NoSuchElementException, and so does toString, which
            // reads this property.
            return mpv_end_file_reason.entries.first { it.value == _res_name }
        }
        set(reason) = run {
            // Only the entry's Int value is stored, so a later read returns the first entry that
            // carries that value.
            gen.libmpv.jextract.mpv_event_end_file.reason(_jextract_value, reason.value)
        }

    public var error: Int
        get() = run {
            return gen.libmpv.jextract.mpv_event_end_file.error(_jextract_value)
        }
        set(error) = run {
            gen.libmpv.jextract.mpv_event_end_file.error(_jextract_value, error)
        }

    public var playlist_entry_id: Long
        get() = run {
            return gen.libmpv.jextract.mpv_event_end_file.playlist_entry_id(_jextract_value)
        }
        set(playlist_entry_id) = run {
            gen.libmpv.jextract.mpv_event_end_file.playlist_entry_id(_jextract_value, playlist_entry_id)
        }

    public var playlist_insert_id: Long
        get() = run {
            return gen.libmpv.jextract.mpv_event_end_file.playlist_insert_id(_jextract_value)
        }
        set(playlist_insert_id) = run {
            gen.libmpv.jextract.mpv_event_end_file.playlist_insert_id(_jextract_value, playlist_insert_id)
        }

    public var playlist_insert_num_entries: Int
        get() = run {
            return gen.libmpv.jextract.mpv_event_end_file.playlist_insert_num_entries(_jextract_value)
        }
        set(playlist_insert_num_entries) = run {
            gen.libmpv.jextract.mpv_event_end_file.playlist_insert_num_entries(_jextract_value,
                    playlist_insert_num_entries)
        }

    /**
     * The text is built from live reads of every field, so it shows native memory as it is at call
     * time.
     */
    override fun toString(): String {
        return "mpv_event_end_file(" +
            "reason=$reason" +
            ", error=$error" +
            ", playlist_entry_id=$playlist_entry_id" +
            ", playlist_insert_id=$playlist_insert_id" +
            ", playlist_insert_num_entries=$playlist_insert_num_entries" +
            ")"
    }

    public companion object : KJnaAllocationCompanion<mpv_event_end_file>() {
        @OptIn(ExperimentalStdlibApi::class)
        public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<mpv_event_end_file> {
            // The struct lives in the scope's JVM arena. The returned pointer, and any wrapper
            // built from it, can no longer access its fields once that arena is closed.
            val _res_value: MemorySegment = gen.libmpv.jextract.mpv_event_end_file.allocate(
                scope.jvm_arena,
            )
            return object : KJnaTypedPointer<mpv_event_end_file>(_res_value) {
                public override fun get(): mpv_event_end_file {
                    return mpv_event_end_file.construct(this)
                }

                public override fun set(value: mpv_event_end_file) {
                    mpv_event_end_file.set(value, this)
                }
            }
        }

        public override fun construct(from: KJnaPointer): mpv_event_end_file {
            val _res_name: MemorySegment = from.pointer
            // The new wrapper gets the default automatic arena as its own scope, and the pointer's
            // segment is used as it is.
            return mpv_event_end_file(_res_name)
        }

        public override fun set(value: mpv_event_end_file, pointer: KJnaTypedPointer<mpv_event_end_file>) {
            pointer.pointer = value._jextract_value
        }
    }
}
