/*
 * Wraps a native mpv client-message event struct held in a MemorySegment, reading and writing its
 * fields through the jextract accessors in gen.libmpv.jextract.mpv_event_client_message rather
 * than keeping Kotlin copies. The wrapper holds no field values of its own, so every read sees the
 * current native memory. Strings written through args are allocated in the wrapper's _mem_scope
 * arena. The companion lets the KJna runtime allocate a fresh struct in a KJnaMemScope and wrap an
 * existing pointer without copying.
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
import java.lang.foreign.ValueLayout

/**
 * Data for MPV_EVENT_CLIENT_MESSAGE; args points at the first of num_args strings.
 */
public class mpv_event_client_message(public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * Reads and writes the count straight from native memory on each access; it is not checked
     * against what args actually points at.
     */
    public var num_args: Int
        get() {
            return gen.libmpv.jextract.mpv_event_client_message.num_args(_jextract_value)
        }
        set(value) {
            gen.libmpv.jextract.mpv_event_client_message.num_args(_jextract_value, value)
        }

    /**
     * Exposes only the first string of the array; get and set on the returned pointer touch offset
     * 0, so later elements need indexed access on pointer.
     */
    public var args: KJnaTypedPointer<String?>?
        get() {
            val segment = gen.libmpv.jextract.mpv_event_client_message.args(_jextract_value)
            // A NULL field becomes a Kotlin null rather than a pointer wrapper, so callers must
            // null-check before calling get.
            return if (segment != MemorySegment.NULL) object : KJnaTypedPointer<String?>(segment) {
                override fun `get`(): String? = pointer.get(ValueLayout.ADDRESS, 0).takeIf { it != MemorySegment.NULL }?.getString()
                // Writing a String allocates a new C string in _mem_scope and stores its address;
                // null stores NULL.
                override fun `set`(value: String?) = pointer.set(ValueLayout.ADDRESS, 0, value?.memorySegment(_mem_scope) ?: MemorySegment.NULL)
            } else null
        }
        set(value) {
            // A null pointer is written as NULL, which clears the field.
            gen.libmpv.jextract.mpv_event_client_message.args(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    override fun toString(): String {
        return "mpv_event_client_message(num_args=${num_args}, args=${args})"
    }

    /**
     * The allocation companion the KJna runtime uses to create and wrap this struct type.
     */
    public companion object: KJnaAllocationCompanion<mpv_event_client_message>() {
        /**
         * The struct is allocated in scope.jvm_arena, so it lives only as long as that scope's
         * arena; get builds a new wrapper over the same memory each call.
         */
        override public fun allocate(scope: KJnaMemScope): KJnaTypedPointer<mpv_event_client_message> {
            return object : KJnaTypedPointer<mpv_event_client_message>(
                gen.libmpv.jextract.mpv_event_client_message.allocate(scope.jvm_arena)
            ) {
                override fun `get`(): mpv_event_client_message {
                    return this@Companion.construct(this)
                }
                override fun `set`(value: mpv_event_client_message) {
                    this@Companion.set(value, this)
                }
            }
        }

        /**
         * Wraps the existing address without copying; the new wrapper gets its own default auto
         * arena for any strings it later writes.
         */
        override public fun construct(from: KJnaPointer): mpv_event_client_message {
            return mpv_event_client_message(from.pointer)
        }

        /**
         * Passes the value's own segment to setPointer on the target pointer.
         */
        override public fun set(value: mpv_event_client_message, pointer: KJnaTypedPointer<mpv_event_client_message>) {
            pointer.setPointer(value._jextract_value)
        }
    }
}
