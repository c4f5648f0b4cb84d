/*
 * Wraps a native segment holding a _GtkWindow struct and reads or writes its bin and priv fields
 * through the gen.libappindicator.jextract._GtkWindow accessors on every access. bin yields a
 * _GtkBin view of the embedded struct, and priv yields a typed pointer or null. The companion
 * allocates the struct from a scope's arena and converts between typed pointers and wrappers.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import java.lang.foreign.SegmentAllocator

class _GtkWindow(
    private val _jextract_value: java.lang.foreign.MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    fun get_jextract_value(): MemorySegment = _jextract_value

    val bin: _GtkBin
        get() {
            // A new _GtkBin wrapper is made on each read, around the segment that the accessor
            // returns.
            val _jextract_element: MemorySegment = gen.libappindicator.jextract._GtkWindow.bin(_jextract_value)
            return _GtkBin(_jextract_element)
        }

    var priv: KJnaTypedPointer<_GtkWindowPrivate>?
        get() {
            val _jextract_element: MemorySegment? = gen.libappindicator.jextract._GtkWindow.priv(_jextract_value)
            // A Kotlin null and the NULL address both read as null, and writing null stores NULL.
            if (_jextract_element == null || _jextract_element == MemorySegment.NULL) {
                return null
            }
            else {
                return object : KJnaTypedPointer<_GtkWindowPrivate>(_jextract_element) {
                    override fun get(): _GtkWindowPrivate = _GtkWindowPrivate.construct(this)
                    override fun set(value: _GtkWindowPrivate) = _GtkWindowPrivate.set(value, this)
                }
            }
        }
        set(value) {
            gen.libappindicator.jextract._GtkWindow.priv(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    override fun toString(): String =
        "_GtkWindow(bin=" + bin +
        ", priv=" + priv + ")"

    companion object : KJnaAllocationCompanion<_GtkWindow>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkWindow> {
            // The arena is cast to SegmentAllocator, which throws ClassCastException if jvm_arena
            // is some other type. Inside this object, construct and the two-argument set resolve
            // to the companion's methods.
            return object : KJnaTypedPointer<_GtkWindow>(gen.libappindicator.jextract._GtkWindow.allocate(scope.jvm_arena as SegmentAllocator)) {
                override fun get(): _GtkWindow = construct(this)
                override fun set(value: _GtkWindow) = set(value, this)
            }
        }

        override fun construct(from: KJnaPointer): _GtkWindow = _GtkWindow(from.pointer)
        override fun set(value: _GtkWindow, pointer: KJnaTypedPointer<_GtkWindow>) {
            pointer.pointer = value.get_jextract_value()
        }
    }
}
