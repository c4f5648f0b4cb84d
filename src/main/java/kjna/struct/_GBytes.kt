/*
 * Opaque wrapper for a forward-declared C type: it holds a segment and an arena but maps no
 * fields.
 */
package kjna.struct

class _GBytes(
    val _jextract_value: java.lang.foreign.MemorySegment,
    private val _mem_scope: java.lang.foreign.Arena = java.lang.foreign.Arena.ofAuto()
) {
    override fun toString(): kotlin.String {
        return "_GBytes()"
    }

    companion object : dev.toastbits.kjna.runtime.KJnaAllocationCompanion<_GBytes>() {
        /**
         * All three companion overrides call error, throwing IllegalStateException; only the
         * constructor can create an instance.
         */
        override fun construct(from: dev.toastbits.kjna.runtime.KJnaPointer): _GBytes = error("Forward declaration cannot be accessed directly")
        override fun set(value: _GBytes, pointer: dev.toastbits.kjna.runtime.KJnaTypedPointer<_GBytes>) = error("Forward declaration cannot be accessed directly")
        override fun allocate(scope: dev.toastbits.kjna.runtime.KJnaMemScope): dev.toastbits.kjna.runtime.KJnaTypedPointer<kjna.struct._GBytes> = error("Forward declaration cannot be accessed directly")
    }
}
