/*
 * Wraps a native GtkMenu struct held in a MemorySegment and reads or writes its fields through the
 * jextract binding class of the same name. Every property access goes straight to native memory,
 * so the wrapper caches nothing and always shows the current field values. The companion lets
 * generic runtime code allocate, wrap and store this struct through KJnaTypedPointer.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GtkMenu(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * Each read builds a new _GtkMenuShell around the embedded menu_shell region that the binding
     * returns.
     */
    public val menu_shell: _GtkMenuShell
        get() = _GtkMenuShell(gen.libappindicator.jextract._GtkMenu.menu_shell(_jextract_value))

    public var `priv`: KJnaTypedPointer<_GtkMenuPrivate>?
        get() {
            val pointer: MemorySegment? = gen.libappindicator.jextract._GtkMenu.priv(_jextract_value)
            // A Java null and the native NULL address both map to Kotlin null, so callers handle a
            // single empty case.
            return if (pointer == null || pointer == MemorySegment.NULL) null
                else {
                    val companion: _GtkMenuPrivate.Companion = _GtkMenuPrivate.Companion
                    object : KJnaTypedPointer<_GtkMenuPrivate>(pointer) {
                        /**
                         * _GtkMenuPrivate.Companion.construct throws IllegalStateException, so
                         * get() on this pointer always throws.
                         */
                        override fun get(): _GtkMenuPrivate = companion.construct(this)

                        override fun set(value: _GtkMenuPrivate) {
                            companion.set(value, this)
                        }
                    }
                }
        }

        set(value) {
            // Assigning null stores the native NULL address in the field.
            gen.libappindicator.jextract._GtkMenu.priv(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    /**
     * Reads both fields live, so the text reflects native memory at the moment of the call.
     */
    override fun toString(): String = "_GtkMenu(menu_shell=${this.menu_shell}, priv=${this.priv})"

    public companion object : KJnaAllocationCompanion<_GtkMenu>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkMenu> {
            // The new struct lives only as long as scope.jvm_arena.
            val pointer: MemorySegment = gen.libappindicator.jextract._GtkMenu.allocate(scope.jvm_arena)
            return object : KJnaTypedPointer<_GtkMenu>(pointer) {
                override fun get(): _GtkMenu = this@Companion.construct(this)

                override fun set(value: _GtkMenu) {
                    this@Companion.set(value, this)
                }
            }
        }

        override fun construct(from: KJnaPointer): _GtkMenu = _GtkMenu(from.pointer)

        override fun set(value: _GtkMenu, pointer: KJnaTypedPointer<_GtkMenu>) {
            // Repoints the typed pointer at the value's own segment.
            pointer.pointer = value._jextract_value
        }
    }
}
