/*
 * Stands for a struct known only by declaration, with no layout to read or allocate. Instances can
 * only hold a segment passed straight to the constructor. Every companion operation throws
 * IllegalStateException, so any code that reaches this type through the allocation companion fails
 * at once instead of touching memory of unknown size.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GSourcePrivate(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {

    override fun toString(): String = "_GSourcePrivate()"
    companion object : KJnaAllocationCompanion<_GSourcePrivate>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GSourcePrivate> = throw IllegalStateException("Forward declaration cannot be accessed directly")
        override fun construct(from: KJnaPointer): _GSourcePrivate = throw IllegalStateException("Forward declaration cannot be accessed directly")
        override fun set(value: _GSourcePrivate, pointer: KJnaTypedPointer<_GSourcePrivate>): Unit = throw IllegalStateException("Forward declaration cannot be accessed directly")
    }
}
