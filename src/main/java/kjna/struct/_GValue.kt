/*
 * Wraps a native _GValue struct in a MemorySegment and exposes only its g_type field. Its
 * companion allocates structs in a scope's arena and maps typed pointers to wrappers and back.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GValue(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    public var g_type: ULong
        get() {
            // The field is read as a signed Long and reinterpreted as unsigned, so -1L reads back
            // as 18446744073709551615; the setter's toLong reverses this bit for bit.
            return gen.libappindicator.jextract._GValue.g_type(_jextract_value).toULong()
        }
        set(value) {
            gen.libappindicator.jextract._GValue.g_type(_jextract_value, value.toLong())
        }
    override fun toString(): String {
        return "_GValue(g_type=${g_type.toString()})"
    }
    companion object: KJnaAllocationCompanion<_GValue>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GValue> {
            return object: KJnaTypedPointer<_GValue>(gen.libappindicator.jextract._GValue.allocate(scope.jvm_arena)) {
                override fun get(): _GValue {
                    return construct(this)
                }
                override fun set(value: _GValue) {
                    set(value, this)
                }
            }
        }

        override fun construct(from: KJnaPointer): _GValue {
            return _GValue(from.pointer)
        }

        /**
         * Only the pointer's address changes; the value itself is not copied.
         */
        override fun set(value: _GValue, pointer: KJnaTypedPointer<_GValue>) {
            pointer.pointer = value._jextract_value
        }
    }
}
