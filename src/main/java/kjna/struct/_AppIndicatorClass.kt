/*
 * Views a native class struct through its MemorySegment and exposes the parent_class field as a
 * _GObjectClass. Instances come from one of two paths. construct wraps an existing pointer's
 * segment without copying. The companion's allocate reserves memory through the binding in the
 * scope's jvm_arena and returns a typed pointer tied back to construct and set.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import java.lang.foreign.MemorySegment

public class _AppIndicatorClass(public val _jextract_value: MemorySegment, private val _mem_scope: java.lang.foreign.Arena = java.lang.foreign.Arena.ofAuto()) {
    public val parent_class: _GObjectClass
        get() {
            val result = gen.libappindicator.jextract._AppIndicatorClass.parent_class(_jextract_value)
            return _GObjectClass(result)
        }

    /**
     * Reads parent_class here, so printing also formats the nested _GObjectClass.
     */
    override fun toString(): String =
        "_AppIndicatorClass(parent_class=$parent_class)"

    public companion object : KJnaAllocationCompanion<_AppIndicatorClass>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_AppIndicatorClass> {
            val jvm_arena = scope.jvm_arena
            val kjna_allocated_memory_segment = gen.libappindicator.jextract._AppIndicatorClass.allocate(jvm_arena)

            // get and set delegate to the companion's construct and set, so allocated and wrapped
            // pointers share one conversion path.
            return object : KJnaTypedPointer<_AppIndicatorClass>(kjna_allocated_memory_segment) {
                override fun get(): _AppIndicatorClass = _AppIndicatorClass.Companion.construct(this as KJnaPointer)

                override fun set(`value`: _AppIndicatorClass) {
                    _AppIndicatorClass.Companion.set(`value`, this as KJnaTypedPointer<_AppIndicatorClass>)
                }
            }
        }

        override fun construct(from: KJnaPointer): _AppIndicatorClass = _AppIndicatorClass(from.pointer)

        override fun set(`value`: _AppIndicatorClass, pointer: KJnaTypedPointer<_AppIndicatorClass>) {
            pointer.pointer = `value`._jextract_value
        }
    }
}
