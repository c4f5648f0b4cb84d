/*
 * Wraps a native mpv_event_log_message struct held in a MemorySegment and exposes its three C
 * string fields and its log level enum through the generated accessors. Each access reads native
 * memory. String setters copy the Kotlin string into the wrapper's own arena and store only its
 * address, and getters turn a null pointer into a null String. The companion allocates structs in
 * a scope's arena and wraps pointers through construct.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

import kjna.enum_.mpv_log_level

/**
 * Data for MPV_EVENT_LOG_MESSAGE
 * @property prefix The module prefix, identifies the sender of the message.
 */
public class mpv_event_log_message(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    public var prefix: String?
        get() = run {
            val _res_name: MemorySegment? = gen.libmpv.jextract.mpv_event_log_message.prefix(_jextract_value)
            // A null segment is checked first and then the NULL address, so either one gives null
            // and getString is only called on a non-null address.
            return if (_res_name != null && _res_name != MemorySegment.NULL) _res_name.getString() else null
        }
        set(prefix) = run {
            // Each set makes a new native copy in _mem_scope and stores only its address in the
            // struct. The copy stays valid only while that arena does, which for the default
            // automatic arena is at least as long as this wrapper is reachable. Null stores
            // MemorySegment.NULL.
            gen.libmpv.jextract.mpv_event_log_message.prefix(_jextract_value, prefix?.let {
                    it.memorySegment(_mem_scope) } ?: MemorySegment.NULL)
        }

    /**
     * The log level as string.
     */
    public var level: String?
        get() = run {
            val _res_name: MemorySegment? = gen.libmpv.jextract.mpv_event_log_message.level(_jextract_value)
            return if (_res_name != null && _res_name != MemorySegment.NULL) _res_name.getString() else null
        }
        set(level) = run {
            gen.libmpv.jextract.mpv_event_log_message.level(_jextract_value, level?.let {
                    it.memorySegment(_mem_scope) } ?: MemorySegment.NULL)
        }

    /**
     * The log message.
     */
    public var text: String?
        get() = run {
            val _res_name: MemorySegment? = gen.libmpv.jextract.mpv_event_log_message.text(_jextract_value)
            return if (_res_name != null && _res_name != MemorySegment.NULL) _res_name.getString() else null
        }
        set(text) = run {
            gen.libmpv.jextract.mpv_event_log_message.text(_jextract_value, text?.let { it.memorySegment(_mem_scope)
                    } ?: MemorySegment.NULL)
        }

    public var log_level: mpv_log_level
        get() = run {
            val _res_name: Int = gen.libmpv.jextract.mpv_event_log_message.log_level(_jextract_value)
            // The native Int is mapped to the first mpv_log_level entry with that value. An
            // unknown value makes first throw, and toString then throws as well.
            return mpv_log_level.entries.first { it.value == _res_name }
        }
        set(log_level) = run {
            gen.libmpv.jextract.mpv_event_log_message.log_level(_jextract_value, log_level.value)
        }

    override fun toString(): String {
        return "mpv_event_log_message(" +
            "prefix=$prefix" +
            ", level=$level" +
            ", text=$text" +
            ", log_level=$log_level" +
            ")"
    }

    public companion object : KJnaAllocationCompanion<mpv_event_log_message>() {
        @OptIn(ExperimentalStdlibApi::class)
        public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<mpv_event_log_message> {
            val _res_value: MemorySegment = gen.libmpv.jextract.mpv_event_log_message.allocate(
                scope.jvm_arena,
            )
            return object : KJnaTypedPointer<mpv_event_log_message>(_res_value) {
                public override fun get(): mpv_event_log_message {
                    return mpv_event_log_message.construct(this)
                }

                public override fun set(value: mpv_event_log_message) {
                    mpv_event_log_message.set(value, this)
                }
            }
        }

        public override fun construct(from: KJnaPointer): mpv_event_log_message {
            val _res_name: MemorySegment = from.pointer
            // Wrappers built here get a new automatic arena. Strings set through them can be freed
            // once neither the wrapper nor the copied segment is reachable, even if native code
            // still holds the address.
            return mpv_event_log_message(_res_name)
        }

        public override fun set(value: mpv_event_log_message, pointer: KJnaTypedPointer<mpv_event_log_message>) {
            pointer.pointer = value._jextract_value
        }
    }
}
