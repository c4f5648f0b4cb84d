/*
 * Wraps a native GtkMenuItem struct in a MemorySegment and maps its bin and priv fields onto
 * Kotlin properties through the jextract binding class of the same name. Reads and writes go to
 * native memory on each access, with no state kept in the wrapper beyond the segment. The
 * companion connects this type to KJnaTypedPointer so runtime code can allocate, construct and set
 * it generically.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GtkMenuItem(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * The bin field is embedded, so each read returns a fresh _GtkBin view of that region.
     */
    public val bin: _GtkBin
        get() = _GtkBin(gen.libappindicator.jextract._GtkMenuItem.bin(_jextract_value))

    public var `priv`: KJnaTypedPointer<_GtkMenuItemPrivate>?
        get() {
            val pointer: MemorySegment? = gen.libappindicator.jextract._GtkMenuItem.priv(_jextract_value)
            // Null and MemorySegment.NULL are treated alike and yield no pointer.
            return if (pointer == null || pointer == MemorySegment.NULL) null
                else {
                    val companion: _GtkMenuItemPrivate.Companion = _GtkMenuItemPrivate.Companion
                    object : KJnaTypedPointer<_GtkMenuItemPrivate>(pointer) {
                        /**
                         * This delegates to a companion whose construct always throws
                         * IllegalStateException.
                         */
                        override fun get(): _GtkMenuItemPrivate = companion.construct(this)

                        override fun set(value: _GtkMenuItemPrivate) {
                            companion.set(value, this)
                        }
                    }
                }
        }

        set(value) {
            // A null value clears the field to the native NULL address.
            gen.libappindicator.jextract._GtkMenuItem.priv(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    /**
     * Calls both getters, so each call re-reads native memory.
     */
    override fun toString(): String = "_GtkMenuItem(bin=${this.bin}, priv=${this.priv})"

    public companion object : KJnaAllocationCompanion<_GtkMenuItem>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkMenuItem> {
            // Memory comes from scope.jvm_arena and is released with it.
            val pointer: MemorySegment = gen.libappindicator.jextract._GtkMenuItem.allocate(scope.jvm_arena)
            return object : KJnaTypedPointer<_GtkMenuItem>(pointer) {
                override fun get(): _GtkMenuItem = this@Companion.construct(this)

                override fun set(value: _GtkMenuItem) {
                    this@Companion.set(value, this)
                }
            }
        }

        override fun construct(from: KJnaPointer): _GtkMenuItem = _GtkMenuItem(from.pointer)

        override fun set(value: _GtkMenuItem, pointer: KJnaTypedPointer<_GtkMenuItem>) {
            // Stores the wrapped segment in the typed pointer.
            pointer.pointer = value._jextract_value
        }
    }
}
