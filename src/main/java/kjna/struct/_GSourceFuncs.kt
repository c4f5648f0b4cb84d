/*
 * Gives access to a native struct with two function-pointer fields, closure_callback and
 * closure_marshal, through its memory segment. Each property read or write goes straight to that
 * segment through the jextract layout accessors, so nothing is cached on the Kotlin side. The
 * companion allocates the struct in a scope's arena and turns pointers into instances with
 * construct. The typed pointer's get and set delegate back to the companion.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GSourceFuncs(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * A NULL address reads as null and a null write stores NULL, so null round-trips. Any other
     * address is wrapped in a new KJnaFunctionPointer on every read.
     */
    var closure_callback: KJnaFunctionPointer?
        get() = gen.libappindicator.jextract._GSourceFuncs.closure_callback(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaFunctionPointer(it) }
        set(value) = gen.libappindicator.jextract._GSourceFuncs.closure_callback(_jextract_value, value?.function ?: MemorySegment.NULL)
    var closure_marshal: KJnaFunctionPointer?
        get() = gen.libappindicator.jextract._GSourceFuncs.closure_marshal(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaFunctionPointer(it) }
        set(value) = gen.libappindicator.jextract._GSourceFuncs.closure_marshal(_jextract_value, value?.function ?: MemorySegment.NULL)

    /**
     * Building this string reads both fields from native memory, so the segment must still be
     * live.
     */
    override fun toString(): String = "_GSourceFuncs(closure_callback=${closure_callback}, closure_marshal=${closure_marshal})"
    companion object : KJnaAllocationCompanion<_GSourceFuncs>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GSourceFuncs> =
            object : KJnaTypedPointer<_GSourceFuncs>(gen.libappindicator.jextract._GSourceFuncs.allocate(scope.jvm_arena)) {
                override fun get(): _GSourceFuncs = _GSourceFuncs.construct(this)
                override fun set(value: _GSourceFuncs): Unit = _GSourceFuncs.set(value, this)
            }
        override fun construct(from: KJnaPointer): _GSourceFuncs =
            _GSourceFuncs(from.pointer)
        override fun set(value: _GSourceFuncs, pointer: KJnaTypedPointer<_GSourceFuncs>) {
            pointer.pointer = value._jextract_value
        }
    }
}
