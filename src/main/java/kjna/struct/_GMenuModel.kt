/*
 * Exposes a native _GMenuModel struct held in a MemorySegment as Kotlin properties.
 * parent_instance wraps the embedded object field as a _GObject, and priv reads or writes the
 * private-data pointer, mapping MemorySegment.NULL to Kotlin null in both directions. Each field
 * access goes through the matching static accessor in gen.libappindicator.jextract._GMenuModel on
 * _jextract_value. The companion lets KJna build a wrapper from a raw pointer, point a typed
 * pointer at an existing wrapper, or allocate a new struct in a scope's arena.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GMenuModel(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    val parent_instance: _GObject
        get() {
            val segment = gen.libappindicator.jextract._GMenuModel.parent_instance(_jextract_value)
            return _GObject(segment)
        }

    /**
     * Calling get on a non-null result always throws, because _GMenuModelPrivate's construct
     * throws; only the address itself can be tested or passed on.
     */
    var priv: KJnaTypedPointer<_GMenuModelPrivate>?
        get() {
            val segment = gen.libappindicator.jextract._GMenuModel.priv(_jextract_value)
            if (segment == MemorySegment.NULL) {
                return null
            }
            else return object : KJnaTypedPointer<_GMenuModelPrivate>(segment) {
                private val companion0 = _GMenuModelPrivate
                override fun get(): _GMenuModelPrivate {
                    return companion0.construct(this)
                }

                override fun set(value: _GMenuModelPrivate) {
                    companion0.set(value, this)
                }
            }
        }
        set(value) {
            // Passing null stores MemorySegment.NULL, so a later read of priv returns null again.
            gen.libappindicator.jextract._GMenuModel.priv(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    override fun toString(): String {
        return "_GMenuModel(" +
            "parent_instance=${this.parent_instance}, " +
            "priv=${this.priv}" +
            ")"
    }

    companion object: KJnaAllocationCompanion<_GMenuModel>() {
        override fun construct(from: KJnaPointer): _GMenuModel {
            // Each call makes a new wrapper around the pointer's segment, so several wrappers
            // built from one pointer all read and write the same native memory.
            return _GMenuModel(from.pointer)
        }

        override fun set(value: _GMenuModel, pointer: KJnaTypedPointer<_GMenuModel>) {
            // Assigns value's segment to the typed pointer's pointer property rather than writing
            // the struct field by field.
            pointer.pointer = value._jextract_value
        }

        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GMenuModel> {
            // The new struct's memory comes from scope.jvm_arena, so its lifetime is tied to that
            // scope; get on the returned pointer wraps it through construct.
            val segment = gen.libappindicator.jextract._GMenuModel.allocate(scope.jvm_arena)
            return object : KJnaTypedPointer<_GMenuModel>(segment) {
                private val companion0 = _GMenuModel
                override fun get(): _GMenuModel {
                    return companion0.construct(this)
                }

                override fun set(value: _GMenuModel) {
                    companion0.set(value, this)
                }
            }
        }
    }
}
