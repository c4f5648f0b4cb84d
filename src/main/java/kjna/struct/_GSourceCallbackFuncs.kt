/*
 * Wraps a native struct whose fields are not exposed, so an instance only carries its memory
 * segment. The companion moves that segment between typed pointers. allocate reserves the struct
 * in the scope's JVM arena and returns a pointer whose get and set route back to construct and
 * set.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GSourceCallbackFuncs(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    override fun toString(): String = "_GSourceCallbackFuncs()"
    companion object : KJnaAllocationCompanion<_GSourceCallbackFuncs>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GSourceCallbackFuncs> =
            object : KJnaTypedPointer<_GSourceCallbackFuncs>(gen.libappindicator.jextract._GSourceCallbackFuncs.allocate(scope.jvm_arena)) {
                override fun get(): _GSourceCallbackFuncs = _GSourceCallbackFuncs.construct(this)
                override fun set(value: _GSourceCallbackFuncs): Unit = _GSourceCallbackFuncs.set(value, this)
            }
        /**
         * Wraps the pointer's segment as is, so the instance reads and writes the same native
         * memory as the pointer.
         */
        override fun construct(from: KJnaPointer): _GSourceCallbackFuncs =
            _GSourceCallbackFuncs(from.pointer)
        override fun set(value: _GSourceCallbackFuncs, pointer: KJnaTypedPointer<_GSourceCallbackFuncs>) {
            pointer.pointer = value._jextract_value
        }
    }
}
