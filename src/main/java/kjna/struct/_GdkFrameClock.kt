/*
 * Stands for GdkFrameClock, a struct known only by forward declaration, so its size and fields are
 * unknown here. The class just holds a MemorySegment and prints as an empty _GdkFrameClock().
 * Every companion method throws IllegalStateException, which means the public constructor is the
 * only way to wrap such an address.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GdkFrameClock(
    public val _jextract_value: MemorySegment,
    
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    override public fun toString(): String = """_GdkFrameClock()"""

    public companion object : KJnaAllocationCompanion<_GdkFrameClock>() {
        override public fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkFrameClock> {
            // Without a known size there is nothing to allocate.
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override public fun construct(from: KJnaPointer): _GdkFrameClock {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override public fun set(`value`: _GdkFrameClock, pointer: KJnaTypedPointer<_GdkFrameClock>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
        
    }
}
