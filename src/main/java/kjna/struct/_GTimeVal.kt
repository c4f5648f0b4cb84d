/*
 * Gives access to a native struct with two Long fields, tv_sec and tv_usec, backed by a memory
 * segment. Its getters and setters read and write the segment directly, so a value never goes
 * stale against native changes. The companion allocates the struct in a scope's arena and maps
 * typed pointers to and from instances.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GTimeVal(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    var tv_sec: Long
        get() = gen.libappindicator.jextract._GTimeVal.tv_sec(_jextract_value)
        set(value) = gen.libappindicator.jextract._GTimeVal.tv_sec(_jextract_value, value)
    /**
     * Nothing normalises tv_usec against tv_sec, and any Long is stored as given. For example,
     * 2_500_000 stays 2_500_000 instead of carrying two seconds into tv_sec.
     */
    var tv_usec: Long
        get() = gen.libappindicator.jextract._GTimeVal.tv_usec(_jextract_value)
        set(value) = gen.libappindicator.jextract._GTimeVal.tv_usec(_jextract_value, value)

    override fun toString(): String = "_GTimeVal(tv_sec=${tv_sec}, tv_usec=${tv_usec})"
    companion object : KJnaAllocationCompanion<_GTimeVal>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GTimeVal> =
            object : KJnaTypedPointer<_GTimeVal>(gen.libappindicator.jextract._GTimeVal.allocate(scope.jvm_arena)) {
                override fun get(): _GTimeVal = _GTimeVal.construct(this)
                override fun set(value: _GTimeVal): Unit = _GTimeVal.set(value, this)
            }
        override fun construct(from: KJnaPointer): _GTimeVal =
            _GTimeVal(from.pointer)
        override fun set(value: _GTimeVal, pointer: KJnaTypedPointer<_GTimeVal>) {
            pointer.pointer = value._jextract_value
        }
    }
}
