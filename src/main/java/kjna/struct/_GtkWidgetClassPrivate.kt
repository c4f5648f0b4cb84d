/*
 * Stands for a struct whose layout is not known here, so it carries only a raw segment and has no
 * field properties. Every companion operation throws IllegalStateException. Any typed pointer to
 * this type, such as _GtkWidgetClass.priv, can therefore be held and passed along but never read,
 * written or allocated.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GtkWidgetClassPrivate(
    private val _jextract_value: java.lang.foreign.MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    fun get_jextract_value(): MemorySegment = _jextract_value

    /**
     * No fields are printed because none are exposed.
     */
    override fun toString(): String =
        "_GtkWidgetClassPrivate(" + ")"

    companion object : KJnaAllocationCompanion<_GtkWidgetClassPrivate>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkWidgetClassPrivate> {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun construct(from: KJnaPointer): _GtkWidgetClassPrivate {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }

        override fun set(value: _GtkWidgetClassPrivate, pointer: KJnaTypedPointer<_GtkWidgetClassPrivate>) {
            throw IllegalStateException("Forward declaration cannot be accessed directly")
        }
    }
}
