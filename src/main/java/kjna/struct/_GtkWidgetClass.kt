/*
 * Wraps a native memory segment laid out as a _GtkWidgetClass struct and exposes its fields as
 * Kotlin properties. Each property reads or writes the segment on every access through the
 * gen.libappindicator.jextract._GtkWidgetClass accessors, with nothing cached. The companion lets
 * the KJna runtime allocate the struct in a scope's arena, wrap an existing pointer, and make a
 * typed pointer refer to an instance.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import java.lang.foreign.SegmentAllocator

class _GtkWidgetClass(
    private val _jextract_value: java.lang.foreign.MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    fun get_jextract_value(): MemorySegment = _jextract_value

    val parent_class: _GObjectClass
        get() {
            val _jextract_element: MemorySegment = gen.libappindicator.jextract._GtkWidgetClass.parent_class(_jextract_value)
            return _GObjectClass(_jextract_element)
        }

    var activate_signal: UInt
        get() {
            // The native field is a signed Int, and toUInt reinterprets its bits, so -1 reads as
            // 4294967295; the setter's toInt maps that value back to -1.
            val _jextract_element: Int = gen.libappindicator.jextract._GtkWidgetClass.activate_signal(_jextract_value)
            return _jextract_element.toUInt()
        }
        set(value) {
            gen.libappindicator.jextract._GtkWidgetClass.activate_signal(_jextract_value, value.toInt())
        }

    var priv: KJnaTypedPointer<_GtkWidgetClassPrivate>?
        get() {
            val _jextract_element: MemorySegment? = gen.libappindicator.jextract._GtkWidgetClass.priv(_jextract_value)
            // A Kotlin null and the NULL address both become null, so callers see one empty case,
            // and the setter writes NULL back when given null.
            if (_jextract_element == null || _jextract_element == MemorySegment.NULL) {
                return null
            }
            else {
                return object : KJnaTypedPointer<_GtkWidgetClassPrivate>(_jextract_element) {
                    /**
                     * Every operation of _GtkWidgetClassPrivate's companion throws
                     * IllegalStateException, so get() and set() on this pointer fail and only its
                     * address is usable.
                     */
                    override fun get(): _GtkWidgetClassPrivate = _GtkWidgetClassPrivate.construct(this)
                    override fun set(value: _GtkWidgetClassPrivate) = _GtkWidgetClassPrivate.set(value, this)
                }
            }
        }
        set(value) {
            gen.libappindicator.jextract._GtkWidgetClass.priv(_jextract_value, value?.pointer ?: MemorySegment.NULL)
        }

    override fun toString(): String =
        "_GtkWidgetClass(parent_class=" + parent_class +
        ", activate_signal=" + activate_signal +
        ", priv=" + priv + ")"

    companion object : KJnaAllocationCompanion<_GtkWidgetClass>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkWidgetClass> {
            return object : KJnaTypedPointer<_GtkWidgetClass>(gen.libappindicator.jextract._GtkWidgetClass.allocate(scope.jvm_arena as SegmentAllocator)) {
                override fun get(): _GtkWidgetClass = construct(this)
                override fun set(value: _GtkWidgetClass) = set(value, this)
            }
        }

        override fun construct(from: KJnaPointer): _GtkWidgetClass = _GtkWidgetClass(from.pointer)
        override fun set(value: _GtkWidgetClass, pointer: KJnaTypedPointer<_GtkWidgetClass>) {
            pointer.pointer = value.get_jextract_value()
        }
    }
}
