/*
 * Stands for a C type known only by a forward declaration, so there are no fields to map and
 * toString prints empty parentheses.
 */
package kjna.struct

class _GActionGroup(
    val _jextract_value: java.lang.foreign.MemorySegment,
    private val _mem_scope: java.lang.foreign.Arena = java.lang.foreign.Arena.ofAuto()
) {
    override fun toString(): kotlin.String {
        return "_GActionGroup()"
    }

    companion object : dev.toastbits.kjna.runtime.KJnaAllocationCompanion<_GActionGroup>() {
        /**
         * Every companion operation throws IllegalStateException via error, so no instance can be
         * built from a pointer, stored or allocated through it.
         */
        override fun construct(from: dev.toastbits.kjna.runtime.KJnaPointer): _GActionGroup = error("Forward declaration cannot be accessed directly")
        override fun set(value: _GActionGroup, pointer: dev.toastbits.kjna.runtime.KJnaTypedPointer<_GActionGroup>) = error("Forward declaration cannot be accessed directly")
        override fun allocate(scope: dev.toastbits.kjna.runtime.KJnaMemScope): dev.toastbits.kjna.runtime.KJnaTypedPointer<kjna.struct._GActionGroup> = error("Forward declaration cannot be accessed directly")
    }
}
