/*
 * Gives _GdkDevice an opaque handle type around a MemorySegment, with no field accessors. The
 * companion rejects allocation, construction from a KJnaPointer and assignment through a typed
 * pointer alike by throwing IllegalStateException, so only direct construction yields an instance.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GdkDevice(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    override fun toString(): String {
        return "_GdkDevice()"
    }
    companion object: KJnaAllocationCompanion<_GdkDevice>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkDevice> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        /**
         * A call on any pointer fails, including a NULL pointer.
         */
        override fun construct(from: KJnaPointer): _GdkDevice {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun set(value: _GdkDevice, pointer: KJnaTypedPointer<_GdkDevice>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
