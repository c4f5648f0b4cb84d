/*
 * Gives typed access to a native style-context struct held in a MemorySegment, reading and writing
 * its fields through the generated jextract accessors. The embedded parent struct comes back as a
 * new _GObject wrapper on each read, and priv is wrapped as a typed pointer into the
 * forward-declared private struct. The companion either allocates fresh memory in a caller's scope
 * arena or wraps an existing address.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GtkStyleContext(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    public val parent_object: _GObject
        get() {
            val segment = gen.libappindicator.jextract._GtkStyleContext.parent_object(_jextract_value)
            val struct_instance = _GObject(segment)
            return struct_instance
        }

    public var `priv`: KJnaTypedPointer<_GtkStyleContextPrivate>?
        get() {
            val segment = gen.libappindicator.jextract._GtkStyleContext.`priv`(_jextract_value)
            // NULL becomes Kotlin null; a non-NULL address is wrapped so get and set go through
            // _GtkStyleContextPrivate's companion, which throws, leaving only the address itself
            // usable.
            val struct_instance = if (segment != MemorySegment.NULL) {
                val pointer_companion = _GtkStyleContextPrivate.Companion
                object : KJnaTypedPointer<_GtkStyleContextPrivate>(segment) {
                    override fun get(): _GtkStyleContextPrivate = pointer_companion.construct(this)

                    override fun set(value: _GtkStyleContextPrivate): Unit = pointer_companion.set(value, this)
                }
            } else null
            return uncheckedCast(struct_instance)
        }
        set(`value`) {
            // Assigning null writes MemorySegment.NULL; otherwise only the pointer's address is
            // stored in the field.
            gen.libappindicator.jextract._GtkStyleContext.`priv`(
                _jextract_value,
                `value`?.pointer ?: MemorySegment.NULL
            )
        }

    override fun toString(): String = "_GtkStyleContext(parent_object=${parent_object}, priv=${priv})"

    public companion object : KJnaAllocationCompanion<_GtkStyleContext>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkStyleContext> {
            val segment = gen.libappindicator.jextract._GtkStyleContext.allocate(scope.jvm_arena)
            return object : KJnaTypedPointer<_GtkStyleContext>(segment) {
                override fun get(): _GtkStyleContext = construct(this)

                override fun set(value: _GtkStyleContext): Unit = set(value, this)
            }
        }

        override fun construct(from: KJnaPointer): _GtkStyleContext = _GtkStyleContext(from.pointer)

        override fun set(`value`: _GtkStyleContext, pointer: KJnaTypedPointer<_GtkStyleContext>): Unit {
            // Only the pointer's segment is replaced by the value's segment; no struct bytes are
            // written here.
            pointer.pointer = `value`._jextract_value
        }
    }
}
