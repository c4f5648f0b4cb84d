/*
 * Wraps a native memory segment for the _GMutex union and exposes its p member as a nullable
 * KJnaPointer through jextract accessors, with a NULL address read back as null.
 */
package kjna.union

import dev.toastbits.kjna.runtime.KJnaPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GMutex(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    var p: KJnaPointer?
        get() {
            val addressValue: MemorySegment? = gen.libappindicator.jextract._GMutex.p(_jextract_value)
            return if (addressValue != null && addressValue != MemorySegment.NULL) KJnaPointer(addressValue) else null
        }
        set(addressValue) {
            // A null argument leaves the stored pointer as it was.
            if (addressValue != null) {
                gen.libappindicator.jextract._GMutex.p(_jextract_value, addressValue.pointer)
            }
        }
}
