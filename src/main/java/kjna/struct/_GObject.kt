/*
 * Maps a native _GObject struct in a MemorySegment to Kotlin properties. g_type_instance wraps the
 * embedded type-instance field, ref_count exposes the count as an unsigned value, and qdata reads
 * or writes the data-list pointer, with MemorySegment.NULL shown as null. Each access goes through
 * the static accessors in gen.libappindicator.jextract._GObject on _jextract_value. The companion
 * builds wrappers from raw pointers and allocates new structs in a scope's arena, and _GMenuModel
 * reaches this type through its parent_instance property.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GObject(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    val g_type_instance: _GTypeInstance
        get() {
            val segment = gen.libappindicator.jextract._GObject.g_type_instance(_jextract_value)
            return _GTypeInstance(segment)
        }

    /**
     * The native field is read and written as Int and reinterpreted bit for bit: a stored -1 reads
     * as 4294967295u, and writing 4294967295u stores -1.
     */
    var ref_count: UInt
        get() = gen.libappindicator.jextract._GObject.ref_count(_jextract_value).toUInt()
        set(value) {
            gen.libappindicator.jextract._GObject.ref_count(_jextract_value, value.toInt())
        }

    /**
     * A non-null result wraps the stored address, and get and set on it delegate to the _GData
     * companion's construct and set.
     */
    var qdata: KJnaTypedPointer<_GData>?
        get() {
            val segment = gen.libappindicator.jextract._GObject.qdata(_jextract_value)
            if (segment == MemorySegment.NULL) {
                return null
            }
            else return object : KJnaTypedPointer<_GData>(segment) {
                private val companion0 = _GData
                override fun get(): _GData {
                    return companion0.construct(this)
                }

                override fun set(value: _GData) {
                    companion0.set(value, this)
                }
            }
        }
        set(value) {
            // Null clears the field to MemorySegment.NULL, matching the getter's null check.
            gen.libappindicator.jextract._GObject.qdata(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    /**
     * Builds its text from fresh reads of every field, so the output reflects the struct's memory
     * at the moment of the call.
     */
    override fun toString(): String {
        return "_GObject(" +
            "g_type_instance=${this.g_type_instance}, " +
            "ref_count=${this.ref_count}, " +
            "qdata=${this.qdata}" +
            ")"
    }

    companion object: KJnaAllocationCompanion<_GObject>() {
        override fun construct(from: KJnaPointer): _GObject {
            return _GObject(from.pointer)
        }

        override fun set(value: _GObject, pointer: KJnaTypedPointer<_GObject>) {
            pointer.pointer = value._jextract_value
        }

        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GObject> {
            // The new struct belongs to scope.jvm_arena; get on the returned pointer wraps that
            // same segment through construct.
            val segment = gen.libappindicator.jextract._GObject.allocate(scope.jvm_arena)
            return object : KJnaTypedPointer<_GObject>(segment) {
                private val companion0 = _GObject
                override fun get(): _GObject {
                    return companion0.construct(this)
                }

                override fun set(value: _GObject) {
                    companion0.set(value, this)
                }
            }
        }
    }
}
