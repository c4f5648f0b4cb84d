package dev.toastbits.kjna.runtime

import java.lang.foreign.MemorySegment

/**
 * The address of a native function, such as an upcall stub made from a jextract callback class.
 */
class KJnaFunctionPointer(val function: MemorySegment)
