/*
 * Wraps one native GDK property event struct kept in a MemorySegment and exposes its fields as
 * Kotlin properties. Every read and write goes straight through the generated jextract accessors
 * for that segment, so changes show up in native memory at once. Pointer fields map the NULL
 * address to Kotlin null. The companion allocates, wraps and retargets these structs for the KJna
 * runtime.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.convert
import dev.toastbits.kjna.runtime.uncheckedCast
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kjna.enum_.GdkEventType

class _GdkEventProperty(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * Looks up the enum entry whose value equals the raw field. An unknown raw value makes first
     * throw NoSuchElementException, and the same happens in toString.
     */
    var `type`: GdkEventType
        get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventProperty.`type`(_jextract_value) }
        set(value) { gen.libappindicator.jextract._GdkEventProperty.`type`(_jextract_value, value.value) }

    var `window`: KJnaTypedPointer<_GdkWindow>?
        get() = (gen.libappindicator.jextract._GdkEventProperty.`window`(_jextract_value)).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkWindow).uncheckedCast() }
        set(value) { gen.libappindicator.jextract._GdkEventProperty.`window`(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    /**
     * Both directions go through the runtime's convert extension between Char and the accessor's
     * native type.
     */
    var `send_event`: Char
        get() = gen.libappindicator.jextract._GdkEventProperty.`send_event`(_jextract_value).convert()
        set(value) { gen.libappindicator.jextract._GdkEventProperty.`send_event`(_jextract_value, value.convert()) }

    /**
     * Works like window, but the non-null address is typed as a _GdkAtom pointer. Setting null
     * stores NULL.
     */
    var `atom`: KJnaTypedPointer<_GdkAtom>?
        get() = (gen.libappindicator.jextract._GdkEventProperty.`atom`(_jextract_value)).takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GdkAtom).uncheckedCast() }
        set(value) { gen.libappindicator.jextract._GdkEventProperty.`atom`(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    var `time`: UInt
        get() = gen.libappindicator.jextract._GdkEventProperty.`time`(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventProperty.`time`(_jextract_value, value.toInt()) }

    /**
     * The Int-to-UInt conversion keeps the bits, so a native value of -2 reads as 4294967294u. The
     * time field is converted the same way.
     */
    var `state`: UInt
        get() = gen.libappindicator.jextract._GdkEventProperty.`state`(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GdkEventProperty.`state`(_jextract_value, value.toInt()) }

    override fun toString(): String = "_GdkEventProperty(" +
        "type=${`type`}, " +
        "window=${`window`}, " +
        "send_event=${`send_event`}, " +
        "atom=${`atom`}, " +
        "time=${`time`}, " +
        "state=${`state`})"

    companion object : KJnaAllocationCompanion<_GdkEventProperty>() {
        /**
         * The struct is allocated from the scope's jvm_arena and tied to that arena's lifetime.
         * The typed pointer uses this companion to build wrappers later.
         */
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventProperty> = with (scope) {
            val ptr = gen.libappindicator.jextract._GdkEventProperty.allocate(jvm_arena)
            KJnaTypedPointer.ofNativeObject(ptr, this@Companion)
        }
        /**
         * Wraps the given pointer's segment directly; no struct is allocated here.
         */
        override fun construct(from: KJnaPointer): _GdkEventProperty = _GdkEventProperty(from.pointer)
        override fun set(value: _GdkEventProperty, pointer: KJnaTypedPointer<_GdkEventProperty>): Unit {
            // Replaces the target pointer with this wrapper's segment instead of copying fields
            // into the memory it pointed to.
            pointer.pointer = value._jextract_value
        }
    }
}
