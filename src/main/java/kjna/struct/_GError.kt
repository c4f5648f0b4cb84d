/*
 * Wraps a native GError struct held in a MemorySegment. Each property access reads or writes the
 * domain, code or message field through the jextract accessors, and the Kotlin object caches none
 * of them. The companion allocates new structs in a KJnaMemScope's arena. It also turns existing
 * KJnaPointer values into wrappers that share the memory they point to. Strings assigned to
 * message are converted with this wrapper's _mem_scope.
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

class _GError(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * error domain, e.g. `G_FILE_ERROR`
     */
    var domain: UInt
        get(): UInt {
            val _jextract_result = gen.libappindicator.jextract._GError.domain(_jextract_value)
            // The native field is read as a signed Int and reinterpreted bit for bit, so a stored
            // -1 comes back as 4294967295.
            return _jextract_result.toUInt()
        }
        set(value) {
            gen.libappindicator.jextract._GError.domain(_jextract_value, value.toInt())
        }

    /**
     * error code, e.g. `G_FILE_ERROR_NOENT`
     */
    var code: Int
        get() {
            return gen.libappindicator.jextract._GError.code(_jextract_value)
        }
        set(value) {
            gen.libappindicator.jextract._GError.code(_jextract_value, value)
        }

    /**
     * human-readable informative error message
     */
    var message: String?
        get() {
            val _jextract_address = gen.libappindicator.jextract._GError.message(_jextract_value)
            // A NULL message pointer maps to null instead of being read as a string.
            return if (_jextract_address != MemorySegment.NULL) getString(_jextract_address) else null
        }
        set(value) {
            gen.libappindicator.jextract._GError.message(_jextract_value, if (value != null) value.memorySegment(_mem_scope) else MemorySegment.NULL)
        }

    override fun toString(): String {
        return "_GError(domain=${domain}, code=${code}, message=${message})"
    }

    companion object : KJnaAllocationCompanion<_GError>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GError> {
            return object : KJnaTypedPointer<_GError>(gen.libappindicator.jextract._GError.allocate(scope.jvm_arena)) {
                override fun get(): _GError {
                    // Each get builds a fresh wrapper over the same segment, so two wrappers
                    // obtained from one pointer see each other's writes.
                    return construct(this)
                }

                override fun set(value: _GError) {
                    _GError.Companion.set(value, this)
                }
            }
        }

        override fun construct(from: KJnaPointer): _GError {
            return _GError(from.pointer)
        }

        override fun set(value: _GError, pointer: KJnaTypedPointer<_GError>) {
            pointer.pointer = value._jextract_value
        }
    }
}
