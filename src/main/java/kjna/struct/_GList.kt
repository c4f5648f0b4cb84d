/*
 * Wraps a native GList node, which holds a data pointer plus next and prev links, stored in a
 * MemorySegment. Each field is read or written through the jextract accessors on every access. The
 * link getters return typed pointers whose get builds a new _GList over the linked node, so a list
 * is walked by calling next?.get() until next is null. Setting a link stores only the given
 * pointer's address and does not copy or change the node it points to. The companion allocates
 * nodes in a KJnaMemScope's arena.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GList(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    var data: KJnaPointer?
        get() {
            val _jextract_result = gen.libappindicator.jextract._GList.data(_jextract_value)
            // data is untyped and the caller decides what the address points to; a NULL field
            // yields null.
            return if (_jextract_result != MemorySegment.NULL) KJnaPointer(_jextract_result).uncheckedCast() else null
        }
        set(value) {
            gen.libappindicator.jextract._GList.data(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    var next: KJnaTypedPointer<_GList>?
        get() {
            val _jextract_result = gen.libappindicator.jextract._GList.next(_jextract_value)
            // The anonymous pointer's get and set go through the companion, the same as the
            // pointers made by allocate, so a linked node behaves like an allocated one.
            return if (_jextract_result != MemorySegment.NULL) object : KJnaTypedPointer<_GList>(_jextract_result) {
                override fun get(): _GList {
                    return construct(this)
                }

                override fun set(value: _GList) {
                    _GList.Companion.set(value, this)
                }
            }.uncheckedCast() else null
        }
        set(value) {
            // Passing null writes NULL, which the getter then reports as null, ending a walk in
            // this direction.
            gen.libappindicator.jextract._GList.next(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    var prev: KJnaTypedPointer<_GList>?
        get() {
            val _jextract_result = gen.libappindicator.jextract._GList.prev(_jextract_value)
            return if (_jextract_result != MemorySegment.NULL) object : KJnaTypedPointer<_GList>(_jextract_result) {
                override fun get(): _GList {
                    return construct(this)
                }

                override fun set(value: _GList) {
                    _GList.Companion.set(value, this)
                }
            }.uncheckedCast() else null
        }
        set(value) {
            gen.libappindicator.jextract._GList.prev(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    override fun toString(): String {
        return "_GList(data=${data}, next=${next}, prev=${prev})"
    }

    companion object : KJnaAllocationCompanion<_GList>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GList> {
            return object : KJnaTypedPointer<_GList>(gen.libappindicator.jextract._GList.allocate(scope.jvm_arena)) {
                override fun get(): _GList {
                    return construct(this)
                }

                override fun set(value: _GList) {
                    _GList.Companion.set(value, this)
                }
            }
        }

        override fun construct(from: KJnaPointer): _GList {
            // The wrapper gets a default automatic arena, not the arena of the scope that
            // allocated the node.
            return _GList(from.pointer)
        }

        override fun set(value: _GList, pointer: KJnaTypedPointer<_GList>) {
            pointer.pointer = value._jextract_value
        }
    }
}
