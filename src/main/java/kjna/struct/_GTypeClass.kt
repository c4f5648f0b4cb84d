/*
 * Gives access to a native struct with a single g_type field through its memory segment. The
 * companion allocates the struct in a scope's arena and converts typed pointers to and from
 * instances the same way as the other struct wrappers.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GTypeClass(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * The field is stored as a signed Long and exposed as ULong by reinterpreting its bits, so
     * values at or above 2^63 survive the round trip. For example, writing ULong.MAX_VALUE stores
     * -1L, which reads back as ULong.MAX_VALUE.
     */
    var g_type: ULong
        get() = gen.libappindicator.jextract._GTypeClass.g_type(_jextract_value).toULong()
        set(value) = gen.libappindicator.jextract._GTypeClass.g_type(_jextract_value, value.toLong())

    override fun toString(): String = "_GTypeClass(g_type=${g_type})"
    companion object : KJnaAllocationCompanion<_GTypeClass>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GTypeClass> =
            object : KJnaTypedPointer<_GTypeClass>(gen.libappindicator.jextract._GTypeClass.allocate(scope.jvm_arena)) {
                override fun get(): _GTypeClass = _GTypeClass.construct(this)
                override fun set(value: _GTypeClass): Unit = _GTypeClass.set(value, this)
            }
        override fun construct(from: KJnaPointer): _GTypeClass =
            _GTypeClass(from.pointer)
        override fun set(value: _GTypeClass, pointer: KJnaTypedPointer<_GTypeClass>) {
            pointer.pointer = value._jextract_value
        }
    }
}
