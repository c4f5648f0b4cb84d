/*
 * Maps a native widget struct onto Kotlin through a MemorySegment, delegating each field read and
 * write to the generated jextract accessors for _GtkWidget. parent_instance yields a fresh
 * _GObject wrapper per access, and priv yields a nullable typed pointer whose dereference routes
 * to _GtkWidgetPrivate's companion. In the companion, both allocation and construction end in
 * wrappers over the underlying segment itself rather than over a copy.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GtkWidget(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    public val parent_instance: _GObject
        get() {
            val segment = gen.libappindicator.jextract._GtkWidget.parent_instance(_jextract_value)
            val struct_instance = _GObject(segment)
            return struct_instance
        }

    public var `priv`: KJnaTypedPointer<_GtkWidgetPrivate>?
        get() {
            val segment = gen.libappindicator.jextract._GtkWidget.`priv`(_jextract_value)
            // A NULL address yields null rather than a wrapper; otherwise the pointer object holds
            // the address and defers get and set to the private struct's companion.
            val struct_instance = if (segment != MemorySegment.NULL) {
                val pointer_companion = _GtkWidgetPrivate.Companion
                object : KJnaTypedPointer<_GtkWidgetPrivate>(segment) {
                    override fun get(): _GtkWidgetPrivate = pointer_companion.construct(this)

                    override fun set(value: _GtkWidgetPrivate): Unit = pointer_companion.set(value, this)
                }
            } else null
            return uncheckedCast(struct_instance)
        }
        set(`value`) {
            gen.libappindicator.jextract._GtkWidget.`priv`(
                _jextract_value,
                `value`?.pointer ?: MemorySegment.NULL
            )
        }

    /**
     * Both fields are read from native memory on each call, so the text reflects the struct's
     * current contents.
     */
    override fun toString(): String = "_GtkWidget(parent_instance=${parent_instance}, priv=${priv})"

    public companion object : KJnaAllocationCompanion<_GtkWidget>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkWidget> {
            val segment = gen.libappindicator.jextract._GtkWidget.allocate(scope.jvm_arena)
            // get and set on this pointer call the companion's construct and two-argument set, so
            // get wraps the same segment again.
            return object : KJnaTypedPointer<_GtkWidget>(segment) {
                override fun get(): _GtkWidget = construct(this)

                override fun set(value: _GtkWidget): Unit = set(value, this)
            }
        }

        override fun construct(from: KJnaPointer): _GtkWidget = _GtkWidget(from.pointer)

        override fun set(`value`: _GtkWidget, pointer: KJnaTypedPointer<_GtkWidget>): Unit {
            pointer.pointer = `value`._jextract_value
        }
    }
}
