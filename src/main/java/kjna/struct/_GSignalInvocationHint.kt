/*
 * Kotlin view of a native signal invocation hint record holding a signal id, a detail value and a
 * run type, each read and written in place in a backing MemorySegment through the jextract
 * accessors. Changes made by native code are seen on the next read. The companion allocates
 * records in a scope's arena, wraps existing addresses as records, and hands a record to a typed
 * pointer.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GSignalInvocationHint(
    private val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    fun get_jextract_value(): MemorySegment = _jextract_value

    /**
     * The accessor works with a signed Int, so toUInt and toInt reinterpret the same 32 bits: a
     * stored -1 reads as 4294967295, and writing 4294967295u stores -1.
     */
    var signal_id: UInt
        get() = gen.libappindicator.jextract._GSignalInvocationHint.signal_id(_jextract_value).toUInt()
        set(v) = gen.libappindicator.jextract._GSignalInvocationHint.signal_id(_jextract_value, v.toInt())

    /**
     * Uses the same bit-for-bit conversion as signal_id, so values above Int.MAX_VALUE round-trip
     * unchanged.
     */
    var detail: UInt
        get() = gen.libappindicator.jextract._GSignalInvocationHint.detail(_jextract_value).toUInt()
        set(v) = gen.libappindicator.jextract._GSignalInvocationHint.detail(_jextract_value, v.toInt())

    /**
     * Passed through as a plain Int with no conversion or range check.
     */
    var run_type: Int
        get() = gen.libappindicator.jextract._GSignalInvocationHint.run_type(_jextract_value)
        set(v) = gen.libappindicator.jextract._GSignalInvocationHint.run_type(_jextract_value, v)

    override fun toString(): String =
        "_GSignalInvocationHint(" +
            "signal_id=${this.signal_id}, " +
            "detail=${this.detail}, " +
            "run_type=${this.run_type}" +
        ")"

    companion object : KJnaAllocationCompanion<_GSignalInvocationHint>() {
        /**
         * The record lives in the scope's arena, and it is typed with this companion so construct
         * can later wrap it.
         */
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GSignalInvocationHint> =
            gen.libappindicator.jextract._GSignalInvocationHint
                .allocate(scope.jvm_arena)
                .let { KJnaTypedPointer.ofNativeObject(it, this) }

        override fun construct(from: KJnaPointer): _GSignalInvocationHint =

            _GSignalInvocationHint(from.pointer)

        /**
         * No field values are read here; only the backing segment of value is given to the
         * pointer.
         */
        override fun set(value: _GSignalInvocationHint, pointer: KJnaTypedPointer<_GSignalInvocationHint>) {
            pointer.pointer = value.get_jextract_value()
        }
    }
}
