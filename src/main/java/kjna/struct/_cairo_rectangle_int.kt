/*
 * Wraps a native integer rectangle struct held in a MemorySegment and exposes its four int fields
 * as properties that read and write that memory on every access, keeping no copy. The companion
 * lets the kjna runtime allocate the struct in a scope's arena, wrap any pointer as this class,
 * and point a typed pointer at an existing wrapper's segment.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import java.lang.foreign.SegmentAllocator

class _cairo_rectangle_int(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    /**
     * Each getter and setter goes through the generated static accessor, so a write is seen at
     * once by native code sharing the segment.
     */
    var x: Int
        get() = gen.libappindicator.jextract._cairo_rectangle_int.x(_jextract_value)
        set(value) {
            gen.libappindicator.jextract._cairo_rectangle_int.x(_jextract_value, value)
        }

    var y: Int
        get() = gen.libappindicator.jextract._cairo_rectangle_int.y(_jextract_value)
        set(value) {
            gen.libappindicator.jextract._cairo_rectangle_int.y(_jextract_value, value)
        }

    var width: Int
        get() = gen.libappindicator.jextract._cairo_rectangle_int.width(_jextract_value)
        set(value) {
            gen.libappindicator.jextract._cairo_rectangle_int.width(_jextract_value, value)
        }

    var height: Int
        get() = gen.libappindicator.jextract._cairo_rectangle_int.height(_jextract_value)
        set(value) {
            gen.libappindicator.jextract._cairo_rectangle_int.height(_jextract_value, value)
        }

    override fun toString(): String =
        "_cairo_rectangle_int(x=${x}, y=${y}, width=${width}, height=${height})"

    companion object : KJnaAllocationCompanion<_cairo_rectangle_int>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_cairo_rectangle_int> = object : KJnaTypedPointer<_cairo_rectangle_int>(
            gen.libappindicator.jextract._cairo_rectangle_int.allocate(scope.jvm_arena as SegmentAllocator)
        ) {
            override fun get(): _cairo_rectangle_int = construct(this)
            override fun set(value: _cairo_rectangle_int) = _cairo_rectangle_int.Companion.set(value, this)
        }

        override fun construct(from: KJnaPointer): _cairo_rectangle_int = _cairo_rectangle_int(from.pointer)
        /**
         * No struct bytes are copied: the typed pointer is repointed to the value's segment, so
         * later reads through it see that value's memory.
         */
        override fun set(value: _cairo_rectangle_int, pointer: KJnaTypedPointer<_cairo_rectangle_int>) {
            pointer.pointer = value._jextract_value
        }
    }
}
