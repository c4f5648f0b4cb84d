/*
 * Wraps a native mpv_node_list, a count plus parallel arrays of nodes and keys, reading and
 * writing each field through the jextract accessors in gen.libmpv.jextract.mpv_node_list. Nothing
 * is cached: each property access goes to native memory. values yields a typed pointer whose
 * elements decode through the mpv_node companion, while keys yields a string pointer whose get and
 * set touch only the first entry. The companion allocates lists in a KJnaMemScope and wraps
 * existing addresses without copying.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import java.lang.foreign.ValueLayout

/**
 * Wrapper over a native mpv_node_list; values and keys point at its first node and first key.
 */
public class mpv_node_list(public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * Element count of values, and of keys when present; the wrapper does not enforce that num
     * matches either array.
     */
    public var num: Int
        get() {
            return gen.libmpv.jextract.mpv_node_list.num(_jextract_value)
        }
        set(value) {
            gen.libmpv.jextract.mpv_node_list.num(_jextract_value, value)
        }

    /**
     * Returns null for a NULL field; otherwise a typed pointer whose get decodes the first node
     * through the mpv_node companion.
     */
    public var values: KJnaTypedPointer<mpv_node>?
        get() {
            val segment = gen.libmpv.jextract.mpv_node_list.values(_jextract_value)
            // Later nodes need slicing the segment by index, as the tests do with
            // mpv_node.asSlice.
            return if (segment != MemorySegment.NULL) KJnaTypedPointer.ofNativeObject(segment, mpv_node) else null
        }
        set(value) {
            gen.libmpv.jextract.mpv_node_list.values(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    /**
     * Only set for MPV_FORMAT_NODE_MAP; null for an array.
     */
    public var keys: KJnaTypedPointer<String?>?
        get() {
            val segment = gen.libmpv.jextract.mpv_node_list.keys(_jextract_value)
            // Only entry 0 is reachable through get and set; other keys must be read by index from
            // pointer.
            return if (segment != MemorySegment.NULL) object : KJnaTypedPointer<String?>(segment) {
                override fun `get`(): String? = pointer.get(ValueLayout.ADDRESS, 0).takeIf { it != MemorySegment.NULL }?.getString()
                // A non-null key is copied into a new C string in _mem_scope before its address is
                // stored.
                override fun `set`(value: String?) = pointer.set(ValueLayout.ADDRESS, 0, value?.memorySegment(_mem_scope) ?: MemorySegment.NULL)
            } else null
        }
        set(value) {
            // Null clears the field to NULL, as an array-typed list expects.
            gen.libmpv.jextract.mpv_node_list.keys(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    override fun toString(): String {
        return "mpv_node_list(num=${num}, values=${values}, keys=${keys})"
    }

    public companion object: KJnaAllocationCompanion<mpv_node_list>() {
        /**
         * Allocates the struct in scope.jvm_arena, so it lives only as long as that arena; get
         * wraps the same memory anew each time.
         */
        override public fun allocate(scope: KJnaMemScope): KJnaTypedPointer<mpv_node_list> {
            return object : KJnaTypedPointer<mpv_node_list>(
                gen.libmpv.jextract.mpv_node_list.allocate(scope.jvm_arena)
            ) {
                override fun `get`(): mpv_node_list {
                    return this@Companion.construct(this)
                }
                override fun `set`(value: mpv_node_list) {
                    this@Companion.set(value, this)
                }
            }
        }

        /**
         * Wraps the address without copying; string writes through the result use a fresh default
         * auto arena.
         */
        override public fun construct(from: KJnaPointer): mpv_node_list {
            return mpv_node_list(from.pointer)
        }

        /**
         * Passes value's segment to setPointer on the target pointer.
         */
        override public fun set(value: mpv_node_list, pointer: KJnaTypedPointer<mpv_node_list>) {
            pointer.setPointer(value._jextract_value)
        }
    }
}
