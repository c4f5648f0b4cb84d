/*
 * Wraps a native _GTypeInstance struct held in a MemorySegment and exposes its g_class pointer
 * field through the accessors in gen.libappindicator.jextract._GTypeInstance. A read turns a NULL
 * field into null; otherwise it returns a typed pointer that builds or writes _GTypeClass values
 * on demand. The companion allocates new structs in a KJnaMemScope's arena and converts between
 * typed pointers and wrappers.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GTypeInstance(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    public var g_class: KJnaTypedPointer<_GTypeClass>?
        get() {
            // Each read builds a new anonymous typed pointer, so two reads give distinct objects
            // over the same address.
            val __gen__ptr = gen.libappindicator.jextract._GTypeInstance.g_class(_jextract_value)
            if (__gen__ptr == MemorySegment.NULL) return null
            return object: KJnaTypedPointer<_GTypeClass>(pointer = __gen__ptr) {
                override fun get(): _GTypeClass {
                    return _GTypeClass.construct(this)
                }
                override fun set(value: _GTypeClass) {
                    _GTypeClass.set(value, this)
                }
            }
        }
        set(value) {
            // A null value stores MemorySegment.NULL, which the getter then reports as null.
            gen.libappindicator.jextract._GTypeInstance.g_class(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }
    override fun toString(): String {
        return "_GTypeInstance(g_class=${g_class.toString()})"
    }
    companion object: KJnaAllocationCompanion<_GTypeInstance>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GTypeInstance> {
            return object: KJnaTypedPointer<_GTypeInstance>(gen.libappindicator.jextract._GTypeInstance.allocate(scope.jvm_arena)) {
                override fun get(): _GTypeInstance {
                    return construct(this)
                }
                /**
                 * The two-argument set called here resolves to the companion's set, not to this
                 * override.
                 */
                override fun set(value: _GTypeInstance) {
                    set(value, this)
                }
            }
        }

        override fun construct(from: KJnaPointer): _GTypeInstance {
            return _GTypeInstance(from.pointer)
        }

        /**
         * Repoints the typed pointer at the wrapper's segment; no struct bytes are copied.
         */
        override fun set(value: _GTypeInstance, pointer: KJnaTypedPointer<_GTypeInstance>) {
            pointer.pointer = value._jextract_value
        }
    }
}
