/*
 * Treats GdkPixbuf as an opaque forward declaration, with only the raw MemorySegment kept and no
 * field accessors. toString therefore shows no contents. Each companion method throws
 * IllegalStateException, so generic KJna helpers that allocate, construct or set through this
 * companion cannot handle the type. Only the public constructor wraps a segment.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GdkPixbuf(
    public val _jextract_value: MemorySegment,
    
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    override public fun toString(): String = """_GdkPixbuf()"""

    public companion object : KJnaAllocationCompanion<_GdkPixbuf>() {
        override public fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkPixbuf> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override public fun construct(from: KJnaPointer): _GdkPixbuf {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override public fun set(`value`: _GdkPixbuf, pointer: KJnaTypedPointer<_GdkPixbuf>) {
            // Storing through a typed pointer is refused as well.
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
        
    }
}
