/*
 * Holds a mutable native address; JvmName keeps the property accessors from clashing with
 * getPointer and setPointer.
 */
package dev.toastbits.kjna.runtime

import java.lang.foreign.MemorySegment

/**
 * An untyped native address.
 */
open class KJnaPointer(@get:JvmName("pointer") @set:JvmName("pointer") var pointer: MemorySegment) {
    fun getPointer(): MemorySegment = pointer

    fun setPointer(value: MemorySegment) {
        pointer = value
    }
}
