/*
 * Wraps one native GLogField entry, made up of a key string, a value pointer and a length, held in
 * a MemorySegment. Each field is read or written through the jextract accessors on every access.
 * key is converted between native strings and Kotlin Strings. value stays a raw pointer whose
 * extent is given by length, and the code does not keep the two in step, so setting one leaves the
 * other unchanged. The companion allocates entries in a KJnaMemScope's arena and wraps existing
 * pointers without copying them.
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

class _GLogField(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * field name (UTF-8 string)
     */
    var key: String?
        get() {
            val _jextract_address = gen.libappindicator.jextract._GLogField.key(_jextract_value)
            // A NULL key pointer reads as null; otherwise getString reads the native string at
            // that address.
            return if (_jextract_address != MemorySegment.NULL) getString(_jextract_address) else null
        }
        set(value) {
            gen.libappindicator.jextract._GLogField.key(
                _jextract_value,
                if (value !=
                    null
                ) {
                    // The new native string is made with this wrapper's _mem_scope, not with any
                    // scope belonging to the caller.
                    value.memorySegment(_mem_scope)
                } else {
                    MemorySegment.NULL
                },
            )
        }

    /**
     * field value (arbitrary bytes)
     */
    var value: KJnaPointer?
        get() {
            val _jextract_result = gen.libappindicator.jextract._GLogField.value(_jextract_value)
            return if (_jextract_result != MemorySegment.NULL) KJnaPointer(_jextract_result).uncheckedCast() else null
        }
        set(value) {
            gen.libappindicator.jextract._GLogField.value(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    /**
     * length of @value, in bytes, or -1 if it is nul-terminated
     */
    var length: Long
        get() {
            // The value is returned exactly as stored; nothing checks that it is -1 or that it
            // fits the memory behind value.
            return gen.libappindicator.jextract._GLogField.length(_jextract_value)
        }
        set(value) {
            gen.libappindicator.jextract._GLogField.length(_jextract_value, value)
        }

    override fun toString(): String {
        return "_GLogField(key=${key}, value=${value}, length=${length})"
    }

    companion object : KJnaAllocationCompanion<_GLogField>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GLogField> {
            return object : KJnaTypedPointer<_GLogField>(gen.libappindicator.jextract._GLogField.allocate(scope.jvm_arena)) {
                override fun get(): _GLogField {
                    return construct(this)
                }

                override fun set(value: _GLogField) {
                    _GLogField.Companion.set(value, this)
                }
            }
        }

        override fun construct(from: KJnaPointer): _GLogField {
            return _GLogField(from.pointer)
        }

        override fun set(value: _GLogField, pointer: KJnaTypedPointer<_GLogField>) {
            pointer.pointer = value._jextract_value
        }
    }
}
