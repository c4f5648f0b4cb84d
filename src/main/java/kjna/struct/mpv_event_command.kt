/*
 * Wraps a native mpv_event_command struct held in a MemorySegment and exposes its one field,
 * result, as an mpv_node read through the generated accessors. The companion allocates new structs
 * in a scope's arena. It returns typed pointers whose get and set go through construct and set, so
 * each get yields a new wrapper.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

/**
 * Data for MPV_EVENT_COMMAND_REPLY
 */
public class mpv_event_command(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    public val result: mpv_node
        get() = run {
            // Each read asks the accessor for the segment of the embedded result and wraps it in a
            // new mpv_node, so no wrapper is kept between reads.
            val _res_name: MemorySegment = gen.libmpv.jextract.mpv_event_command.result(_jextract_value)
            return mpv_node(_res_name)
        }

    override fun toString(): String {
        return "mpv_event_command(" +
            "result=$result" +
            ")"
    }

    public companion object : KJnaAllocationCompanion<mpv_event_command>() {
        @OptIn(ExperimentalStdlibApi::class)
        public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<mpv_event_command> {
            val _res_value: MemorySegment = gen.libmpv.jextract.mpv_event_command.allocate(
                scope.jvm_arena,
            )
            return object : KJnaTypedPointer<mpv_event_command>(_res_value) {
                public override fun get(): mpv_event_command {
                    return mpv_event_command.construct(this)
                }

                public override fun set(value: mpv_event_command) {
                    mpv_event_command.set(value, this)
                }
            }
        }

        public override fun construct(from: KJnaPointer): mpv_event_command {
            val _res_name: MemorySegment = from.pointer
            return mpv_event_command(_res_name)
        }

        public override fun set(value: mpv_event_command, pointer: KJnaTypedPointer<mpv_event_command>) {
            // Only the pointer's segment reference is replaced with the value's segment; no struct
            // field is written here.
            pointer.pointer = value._jextract_value
        }
    }
}
