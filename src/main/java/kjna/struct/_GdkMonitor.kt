/*
 * Wraps GdkMonitor as an opaque forward-declared struct. It keeps the raw MemorySegment and
 * exposes no fields. All three companion operations throw IllegalStateException, so any runtime
 * path that tries to allocate, construct or store a _GdkMonitor through the companion fails at
 * once. Code has to call the constructor with a segment directly.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GdkMonitor(
    public val _jextract_value: MemorySegment,
    
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    override public fun toString(): String = """_GdkMonitor()"""

    public companion object : KJnaAllocationCompanion<_GdkMonitor>() {
        override public fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkMonitor> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override public fun construct(from: KJnaPointer): _GdkMonitor {
            // Refuses even to wrap an existing pointer.
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override public fun set(`value`: _GdkMonitor, pointer: KJnaTypedPointer<_GdkMonitor>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
        
    }
}
