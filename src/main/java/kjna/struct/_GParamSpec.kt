/*
 * Gives Kotlin property access to a native GParamSpec struct held in a MemorySegment, with every
 * getter and setter calling the matching jextract-generated accessor, so nothing is cached on the
 * JVM side. Unsigned C fields appear as Kotlin unsigned types by reinterpreting the signed values
 * jextract uses, and char pointers map NULL to null. The companion allocates a struct from a
 * KJnaMemScope arena and returns a typed pointer whose get and set route back through construct
 * and set. Wrappers built by construct get a fresh automatic arena, which only the string setters
 * use.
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
import java.lang.foreign.SegmentAllocator

/**
 * _jextract_value must span at least one whole struct, because every accessor reads or writes at a
 * fixed offset inside it.
 */
class _GParamSpec(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    val g_type_instance: _GTypeInstance
        get() {
            // The segment returned is the embedded type-instance field inside _jextract_value, so
            // the new wrapper reads and writes this struct's own memory.
            val pointer: MemorySegment = gen.libappindicator.jextract._GParamSpec.g_type_instance(_jextract_value)
            val value: _GTypeInstance = _GTypeInstance(pointer)
            return value
        }
    var name: String?
        get() {
            val pointer: MemorySegment? = gen.libappindicator.jextract._GParamSpec.name(_jextract_value)
            // Both a null return and the NULL address come back as null; only a real address is
            // decoded by getString.
            val value: String? = if (pointer != null && pointer != MemorySegment.NULL) pointer.getString() else null
            return value
        }
        set(`value`) {
            // Null stores NULL; otherwise the segment made from the string with _mem_scope is
            // stored, so the native address stays usable only as long as that arena keeps it
            // alive.
            gen.libappindicator.jextract._GParamSpec.name(_jextract_value,`value`?.memorySegment(_mem_scope) ?: MemorySegment.NULL)
        }
    var flags: Int
        get() {
            val value: Int = gen.libappindicator.jextract._GParamSpec.flags(_jextract_value)
            return value
        }
        set(`value`) {
            gen.libappindicator.jextract._GParamSpec.flags(_jextract_value,`value`)
        }
    var value_type: ULong
        get() {
            // toULong keeps the 64-bit pattern, so a stored -1L reads as 18446744073709551615 and
            // the setter's toLong turns it back into -1L.
            val value: ULong = gen.libappindicator.jextract._GParamSpec.value_type(_jextract_value).toULong()
            return value
        }
        set(`value`) {
            gen.libappindicator.jextract._GParamSpec.value_type(_jextract_value,`value`.toLong())
        }
    var owner_type: ULong
        get() {
            val value: ULong = gen.libappindicator.jextract._GParamSpec.owner_type(_jextract_value).toULong()
            return value
        }
        set(`value`) {
            gen.libappindicator.jextract._GParamSpec.owner_type(_jextract_value,`value`.toLong())
        }
    var _nick: String?
        get() {
            val pointer: MemorySegment? = gen.libappindicator.jextract._GParamSpec._nick(_jextract_value)
            val value: String? = if (pointer != null && pointer != MemorySegment.NULL) pointer.getString() else null
            return value
        }
        set(`value`) {
            gen.libappindicator.jextract._GParamSpec._nick(_jextract_value,`value`?.memorySegment(_mem_scope) ?: MemorySegment.NULL)
        }
    var _blurb: String?
        get() {
            val pointer: MemorySegment? = gen.libappindicator.jextract._GParamSpec._blurb(_jextract_value)
            val value: String? = if (pointer != null && pointer != MemorySegment.NULL) pointer.getString() else null
            return value
        }
        set(`value`) {
            gen.libappindicator.jextract._GParamSpec._blurb(_jextract_value,`value`?.memorySegment(_mem_scope) ?: MemorySegment.NULL)
        }
    var qdata: KJnaTypedPointer<_GData>?
        get() {
            val pointer: MemorySegment? = gen.libappindicator.jextract._GParamSpec.qdata(_jextract_value)
            // A non-NULL address becomes a typed pointer whose get builds a _GData over it and
            // whose set delegates to _GData.set, so no _GData is read until get is called.
            val value: KJnaTypedPointer<_GData>? = if (pointer != null && pointer != MemorySegment.NULL) object : KJnaTypedPointer<_GData>(pointer) {
                        override fun get(): _GData = _GData.construct(this)

                        override fun set(`value`: _GData): Unit = _GData.set(`value`, this)
                    } else null
            return value?.uncheckedCast()
        }
        set(`value`) {
            // Only the address is written, so the pointed-to _GData must stay allocated while the
            // struct refers to it.
            gen.libappindicator.jextract._GParamSpec.qdata(_jextract_value,`value`?.pointer ?: MemorySegment.NULL)
        }
    var ref_count: UInt
        get() {
            // toUInt reinterprets the bits, so a stored Int -1 reads as 4294967295; the setter's
            // toInt maps it back without loss.
            val value: UInt = gen.libappindicator.jextract._GParamSpec.ref_count(_jextract_value).toUInt()
            return value
        }
        set(`value`) {
            gen.libappindicator.jextract._GParamSpec.ref_count(_jextract_value,`value`.toInt())
        }
    var param_id: UInt
        get() {
            val value: UInt = gen.libappindicator.jextract._GParamSpec.param_id(_jextract_value).toUInt()
            return value
        }
        set(`value`) {
            gen.libappindicator.jextract._GParamSpec.param_id(_jextract_value,`value`.toInt())
        }
    companion object : KJnaAllocationCompanion<_GParamSpec>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GParamSpec> {
            // The cast requires jvm_arena to be a SegmentAllocator, and the new struct lives only
            // as long as that arena.
            val pointer: MemorySegment = gen.libappindicator.jextract._GParamSpec.allocate(scope.jvm_arena as SegmentAllocator)
            return object : KJnaTypedPointer<_GParamSpec>(pointer) {
                override fun get(): _GParamSpec = construct(this)

                override fun set(`value`: _GParamSpec): Unit = _GParamSpec.Companion.set(`value`, this)
            }
        }

        override fun construct(from: KJnaPointer): _GParamSpec {
            val _jextract_value: MemorySegment = from.pointer
            // No bytes are copied: the wrapper aliases from.pointer and takes the default
            // automatic arena.
            return _GParamSpec(_jextract_value)
        }

        override fun set(`value`: _GParamSpec, pointer: KJnaTypedPointer<_GParamSpec>) {
            // This repoints the typed pointer at value's memory instead of copying value's fields
            // into the old address.
            pointer.pointer = `value`._jextract_value
        }
    }

    /**
     * Reads every field from native memory.
     */
    override fun toString(): String = "_GParamSpec(g_type_instance=${g_type_instance}, name=${name}, flags=${flags}, value_type=${value_type}, owner_type=${owner_type}, _nick=${_nick}, _blurb=${_blurb}, qdata=${qdata}, ref_count=${ref_count}, param_id=${param_id})"
}
