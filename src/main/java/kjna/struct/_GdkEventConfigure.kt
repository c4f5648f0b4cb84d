/*
 * Wraps a native GDK configure event held in a MemorySegment. It exposes the header fields type,
 * window and send_event, plus the x, y, width and height integers, as properties that read and
 * write native memory through the jextract-generated accessors. No value is cached, so each get
 * reflects the current native contents. Each set is visible to anything else holding the same
 * segment. The companion allocates fresh structs in a scope's arena and builds wrappers or typed
 * pointers over existing memory.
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

class _GdkEventConfigure(private val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    fun get_jextract_value(): MemorySegment = _jextract_value

    /**
     * Looks up the first GdkEventType entry whose value equals the stored raw value. An unknown
     * value throws NoSuchElementException, and toString fails with it.
     */
    var type: GdkEventType
        get() = gen.libappindicator.jextract._GdkEventConfigure.type(_jextract_value).let { raw_type ->
            GdkEventType.entries.first { entry -> entry.value == raw_type }
        }
        set(value) {
            gen.libappindicator.jextract._GdkEventConfigure.type(_jextract_value, value.value)
        }
    /**
     * Returns null for a NULL address. Otherwise it returns a typed pointer that constructs a
     * _GdkWindow wrapper on get. Assigning null writes MemorySegment.NULL.
     */
    var window: KJnaTypedPointer<_GdkWindow>?
        get() = gen.libappindicator.jextract._GdkEventConfigure.window(_jextract_value).let { segment ->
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
            gen.libappindicator.jextract._GdkEventConfigure.window(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }
    var send_event: Char
        get() = gen.libappindicator.jextract._GdkEventConfigure.send_event(_jextract_value).convert()
        set(value) {
            gen.libappindicator.jextract._GdkEventConfigure.send_event(_jextract_value, value.convert())
        }
    /**
     * x, y, width and height pass Int values through unchanged, with no range checks in either
     * direction.
     */
    var x: Int
        get() = gen.libappindicator.jextract._GdkEventConfigure.x(_jextract_value)
        set(value) {
            gen.libappindicator.jextract._GdkEventConfigure.x(_jextract_value, value)
        }
    var y: Int
        get() = gen.libappindicator.jextract._GdkEventConfigure.y(_jextract_value)
        set(value) {
            gen.libappindicator.jextract._GdkEventConfigure.y(_jextract_value, value)
        }
    var width: Int
        get() = gen.libappindicator.jextract._GdkEventConfigure.width(_jextract_value)
        set(value) {
            gen.libappindicator.jextract._GdkEventConfigure.width(_jextract_value, value)
        }
    var height: Int
        get() = gen.libappindicator.jextract._GdkEventConfigure.height(_jextract_value)
        set(value) {
            gen.libappindicator.jextract._GdkEventConfigure.height(_jextract_value, value)
        }

    override fun toString(): String {
        return "_GdkEventConfigure(type=${type}, window=${window}, send_event=${send_event}, x=${x}, y=${y}, width=${width}, height=${height})"
    }

    companion object : KJnaAllocationCompanion<_GdkEventConfigure>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventConfigure> =
            with(KJnaTypedPointer) {
                // The struct is allocated in scope.jvm_arena, so its lifetime follows that arena
                // rather than this wrapper.
                object: KJnaTypedPointer<_GdkEventConfigure>(gen.libappindicator.jextract._GdkEventConfigure.allocate(scope.jvm_arena)) {
                    override fun get(): _GdkEventConfigure = _GdkEventConfigure.construct(this)
                    override fun set(value: _GdkEventConfigure) = _GdkEventConfigure.set(value, this)
                }
            }
        /**
         * Wraps the given address without copying, so the result aliases the native struct.
         */
        override fun construct(from: KJnaPointer): _GdkEventConfigure {
            return _GdkEventConfigure(from.pointer)
        }
        /**
         * Redirects the pointer to value's segment rather than copying the struct's contents into
         * the memory it already pointed at.
         */
        override fun set(value: _GdkEventConfigure, pointer: KJnaTypedPointer<_GdkEventConfigure>) {
            pointer.pointer = value.get_jextract_value()
        }
    }
}
