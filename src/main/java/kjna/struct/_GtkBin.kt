/*
 * Wraps a native GtkBin struct held in a MemorySegment and reads each field through the generated
 * gen.libappindicator.jextract._GtkBin accessors on every access, so nothing is cached. The
 * container field comes back as a _GtkContainer wrapper, and priv comes back as a typed pointer or
 * null. The companion lets the runtime allocate one in a scope's arena, rebuild a wrapper from a
 * pointer, or store one through a pointer.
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

public class _GtkBin(
    public val `_jextract_value`: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * Each read builds a new _GtkContainer wrapper over the segment the accessor returns.
     */
    public val container: _GtkContainer
        get() {
            val segment: MemorySegment = gen.libappindicator.jextract._GtkBin.container(`_jextract_value`)
            return _GtkContainer(segment)
        }

    /**
     * A null or NULL field gives null; otherwise the pointer's get and set go to _GtkBinPrivate's
     * companion, which throws IllegalStateException, so only the address itself is usable.
     */
    public var priv: KJnaTypedPointer<_GtkBinPrivate>?
        get() {
            val segment: MemorySegment? = gen.libappindicator.jextract._GtkBin.priv(`_jextract_value`)
            return if (segment != null && segment != MemorySegment.NULL)
            uncheckedCast(object: KJnaTypedPointer<_GtkBinPrivate>(segment) {
                override fun get(): _GtkBinPrivate = _GtkBinPrivate.construct(this)
                override fun set(value: _GtkBinPrivate): Unit = _GtkBinPrivate.set(value, this)
            }
            )
            else null
        }
        set(`value`) {
            // Setting null stores a null pointer.
            gen.libappindicator.jextract._GtkBin.priv(`_jextract_value`, value?.getPointer() ?: MemorySegment.NULL)
        }

    override fun toString(): String = buildString {
        append("_GtkBin(")
        append("container=").append(container)
        append(", ")
        append("priv=").append(priv)
        append(")")
    }

    public companion object : KJnaAllocationCompanion<_GtkBin>() {
        public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkBin> =
                object : KJnaTypedPointer<_GtkBin>(gen.libappindicator.jextract._GtkBin.allocate(scope.jvm_arena as SegmentAllocator)) {
                    override fun get(): _GtkBin = construct(this)

                    // The two-argument call resolves to the companion's set, not this one-argument
                    // override, so it does not recurse.
                    override fun set(`value`: _GtkBin) {
                        set(value, this)
                    }
                }

        public override fun construct(from: KJnaPointer): _GtkBin = _GtkBin(from.getPointer())

        public override fun set(`value`: _GtkBin, pointer: KJnaTypedPointer<_GtkBin>) {
            pointer.setPointer(`value`._jextract_value)
        }
    }
}
