/*
 * Wraps a native mpv_node struct held in a MemorySegment. Its union u is a mpv_node_union_0 view,
 * built once at construction over the union's slice of this node's segment and sharing _mem_scope.
 * Its format field, by contrast, is read from and written to native memory on each access. The
 * companion allocates nodes in a KJnaMemScope arena and maps pointers back to wrappers.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

import kjna.enum_.mpv_format

public class mpv_node(public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    public val u: mpv_node_union_0

    /**
     * The union view is made once here over this node's segment; strings it stores live in _mem_scope.
     */
    init {
        val segment = gen.libmpv.jextract.mpv_node.u(_jextract_value)
        u = mpv_node_union_0(segment, _mem_scope)
    }

    public var format: mpv_format
        get() {
            // The raw value is matched against each mpv_format value; an unknown value makes first
            // throw NoSuchElementException.
            return mpv_format.entries.first { it.value == gen.libmpv.jextract.mpv_node.format(_jextract_value) }
        }
        set(value) {
            gen.libmpv.jextract.mpv_node.format(_jextract_value, value.value)
        }

    override fun toString(): String {
        return "mpv_node(u=${u}, format=${format})"
    }

    public companion object: KJnaAllocationCompanion<mpv_node>() {
        override public fun allocate(scope: KJnaMemScope): KJnaTypedPointer<mpv_node> {
            return object : KJnaTypedPointer<mpv_node>(
                gen.libmpv.jextract.mpv_node.allocate(scope.jvm_arena)
            ) {
                override fun `get`(): mpv_node {
                    return this@Companion.construct(this)
                }
                override fun `set`(value: mpv_node) {
                    this@Companion.set(value, this)
                }
            }
        }

        override public fun construct(from: KJnaPointer): mpv_node {
            // Each call makes a new wrapper, and with it a new union view and a new Arena.ofAuto.
            return mpv_node(from.pointer)
        }

        override public fun set(value: mpv_node, pointer: KJnaTypedPointer<mpv_node>) {
            pointer.setPointer(value._jextract_value)
        }
    }
}
