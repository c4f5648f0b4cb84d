/*
 * Wraps a native mpv_event_property struct held in a MemorySegment, reading and writing its name,
 * format and data fields through the accessors of the same name under gen.libmpv.jextract on every
 * property access, so no field value is cached. The companion allocates structs in a KJnaMemScope
 * arena and turns pointers back into wrappers. Strings written to name are converted with
 * _mem_scope as their arena.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

import kjna.enum_.mpv_format

public class mpv_event_property(public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    public var name: String?
        get() {
            val segment = gen.libmpv.jextract.mpv_event_property.name(_jextract_value)
            // A NULL name pointer reads as null; any other address is read as text by getString.
            return segment.takeIf { it != MemorySegment.NULL }?.let { segment.getString() }
        }
        set(value) {
            gen.libmpv.jextract.mpv_event_property.name(_jextract_value, value?.memorySegment(_mem_scope) ?: MemorySegment.NULL)
        }

    public var format: mpv_format
        get() {
            // The raw int is matched against each mpv_format value; a value with no matching entry
            // makes first throw NoSuchElementException.
            return mpv_format.entries.first { it.value == gen.libmpv.jextract.mpv_event_property.format(_jextract_value) }
        }
        set(value) {
            gen.libmpv.jextract.mpv_event_property.format(_jextract_value, value.value)
        }

    public var data: KJnaPointer?
        get() {
            val segment = gen.libmpv.jextract.mpv_event_property.data(_jextract_value)
            // A NULL data pointer reads as null; any other address is wrapped as a plain
            // KJnaPointer, with no type tied to the format field.
            return segment.takeIf { it != MemorySegment.NULL }?.let { KJnaPointer(segment).uncheckedCast<KJnaPointer>() }
        }
        set(value) {
            gen.libmpv.jextract.mpv_event_property.data(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    override fun toString(): String {
        return "mpv_event_property(name=${name}, format=${format}, data=${data})"
    }

    public companion object: KJnaAllocationCompanion<mpv_event_property>() {
        override public fun allocate(scope: KJnaMemScope): KJnaTypedPointer<mpv_event_property> {
            return object : KJnaTypedPointer<mpv_event_property>(
                gen.libmpv.jextract.mpv_event_property.allocate(scope.jvm_arena)
            ) {
                override fun `get`(): mpv_event_property {
                    // get builds a fresh wrapper over this pointer on each call, so two calls give
                    // two wrappers over the same memory.
                    return this@Companion.construct(this)
                }
                override fun `set`(value: mpv_event_property) {
                    this@Companion.set(value, this)
                }
            }
        }

        override public fun construct(from: KJnaPointer): mpv_event_property {
            // The pointer's segment is taken as the struct itself, and the new wrapper gets its
            // own Arena.ofAuto as _mem_scope.
            return mpv_event_property(from.pointer)
        }

        override public fun set(value: mpv_event_property, pointer: KJnaTypedPointer<mpv_event_property>) {
            pointer.setPointer(value._jextract_value)
        }
    }
}
