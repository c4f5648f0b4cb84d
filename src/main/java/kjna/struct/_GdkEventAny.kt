/*
 * Wraps a native GDK event struct held in a MemorySegment and exposes its type, window and
 * send_event fields as Kotlin properties. Each getter and setter reads or writes the native memory
 * through the jextract-generated accessors. The companion allocates new structs in a scope's arena
 * and wraps existing pointers. It also hands out typed pointers whose get and set route back
 * through construct and set.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.convert
import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

import kjna.enum_.GdkEventType

class _GdkEventAny(private val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    fun get_jextract_value(): MemorySegment = _jextract_value

    /**
     * The getter maps the stored raw value to the first GdkEventType entry with the same value. A
     * raw value that matches no entry makes first throw NoSuchElementException, and toString then
     * fails with it.
     */
    var type: GdkEventType
        get() = gen.libappindicator.jextract._GdkEventAny.type(_jextract_value).let { raw_type ->
            GdkEventType.entries.first { entry -> entry.value == raw_type }
        }
        set(value) {
            gen.libappindicator.jextract._GdkEventAny.type(_jextract_value, value.value)
        }
    /**
     * A NULL field reads back as null. Otherwise the address is wrapped in a typed pointer whose
     * get builds a _GdkWindow view over it. Writing null stores MemorySegment.NULL.
     */
    var window: KJnaTypedPointer<_GdkWindow>?
        get() = gen.libappindicator.jextract._GdkEventAny.window(_jextract_value).let { segment ->
            with(KJnaTypedPointer) {
                segment.takeIf { it != MemorySegment.NULL }?.let {
                    object: KJnaTypedPointer<_GdkWindow>(it) {
                        override fun get(): _GdkWindow = _GdkWindow.construct(this)
                        override fun set(value: _GdkWindow) = _GdkWindow.set(value, this)
                    }
                }
            }
        }
        set(value) {
            gen.libappindicator.jextract._GdkEventAny.window(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }
    var send_event: Char
        get() = gen.libappindicator.jextract._GdkEventAny.send_event(_jextract_value).convert()
        set(value) {
            gen.libappindicator.jextract._GdkEventAny.send_event(_jextract_value, value.convert())
        }

    override fun toString(): String {
        return "_GdkEventAny(type=${type}, window=${window}, send_event=${send_event})"
    }

    companion object : KJnaAllocationCompanion<_GdkEventAny>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventAny> =
            with(KJnaTypedPointer) {
                object: KJnaTypedPointer<_GdkEventAny>(gen.libappindicator.jextract._GdkEventAny.allocate(scope.jvm_arena)) {
                    override fun get(): _GdkEventAny = _GdkEventAny.construct(this)
                    override fun set(value: _GdkEventAny) = _GdkEventAny.set(value, this)
                }
            }
        override fun construct(from: KJnaPointer): _GdkEventAny {
            return _GdkEventAny(from.pointer)
        }
        /**
         * Points the given typed pointer at value's segment instead of copying its bytes, so later
         * reads through that pointer see value's memory.
         */
        override fun set(value: _GdkEventAny, pointer: KJnaTypedPointer<_GdkEventAny>) {
            pointer.pointer = value.get_jextract_value()
        }
    }
}
