/*
 * Wraps a native GtkContainer struct held in a MemorySegment and reads each field through the
 * generated gen.libappindicator.jextract._GtkContainer accessors on every access. The widget field
 * comes back as a _GtkWidget wrapper and priv as a typed pointer or null. The companion allocates
 * a struct in a scope's arena, rebuilds a wrapper from a pointer's segment, and stores a wrapper
 * by passing its segment to setPointer.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import java.lang.foreign.SegmentAllocator

public class _GtkContainer(
    public val `_jextract_value`: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * Each read builds a new _GtkWidget wrapper; nothing is cached.
     */
    public val widget: _GtkWidget
        get() {
            val segment: MemorySegment = gen.libappindicator.jextract._GtkContainer.widget(`_jextract_value`)
            return _GtkWidget(segment)
        }

    /**
     * A null or NULL field gives null; otherwise the pointer's get and set go to
     * _GtkContainerPrivate's companion, which throws IllegalStateException.
     */
    public var priv: KJnaTypedPointer<_GtkContainerPrivate>?
        get() {
            val segment: MemorySegment? = gen.libappindicator.jextract._GtkContainer.priv(`_jextract_value`)
            return if (segment != null && segment != MemorySegment.NULL)
            uncheckedCast(object: KJnaTypedPointer<_GtkContainerPrivate>(segment) {
                override fun get(): _GtkContainerPrivate = _GtkContainerPrivate.construct(this)
                override fun set(value: _GtkContainerPrivate): Unit = _GtkContainerPrivate.set(value, this)
            }
            )
            else null
        }
        set(`value`) {
            // Passing null writes MemorySegment.NULL, so the getter then returns null.
            gen.libappindicator.jextract._GtkContainer.priv(`_jextract_value`, value?.getPointer() ?: MemorySegment.NULL)
        }

    override fun toString(): String = buildString {
        append("_GtkContainer(")
        append("widget=").append(widget)
        append(", ")
        append("priv=").append(priv)
        append(")")
    }

    public companion object : KJnaAllocationCompanion<_GtkContainer>() {
        public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkContainer> =
                object : KJnaTypedPointer<_GtkContainer>(gen.libappindicator.jextract._GtkContainer.allocate(scope.jvm_arena as SegmentAllocator)) {
                    override fun get(): _GtkContainer = construct(this)

                    override fun set(`value`: _GtkContainer) {
                        set(value, this)
                    }
                }

        public override fun construct(from: KJnaPointer): _GtkContainer = _GtkContainer(from.getPointer())

        public override fun set(`value`: _GtkContainer, pointer: KJnaTypedPointer<_GtkContainer>) {
            pointer.setPointer(`value`._jextract_value)
        }
    }
}
