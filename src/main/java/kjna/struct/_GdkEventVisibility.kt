/*
 * Exposes a native visibility event struct in foreign memory as a Kotlin object whose properties
 * read and write its fields in place through the jextract accessors of the same name. Two fields
 * are enums looked up by their stored value, and the window field is either null or a typed
 * pointer. The companion allocates structs in a scope's arena and moves between typed pointers and
 * wrappers without copying.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.convert

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

import kjna.enum_.GdkEventType
import kjna.enum_.GdkVisibilityState

/**
 * Holds the segment by reference, so separate wrappers over one address share a single struct.
 */
class _GdkEventVisibility(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * Picks the first enum entry whose value equals the stored integer; an unknown number makes
     * `first` throw NoSuchElementException.
     */
    var type: GdkEventType
        get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventVisibility.type(_jextract_value) }
        set(value) = gen.libappindicator.jextract._GdkEventVisibility.type(_jextract_value, value.value)

    var window: KJnaTypedPointer<_GdkWindow>?
        get() {
            val segment = gen.libappindicator.jextract._GdkEventVisibility.window(_jextract_value)
            // A NULL address reads as Kotlin null, and setting null writes MemorySegment.NULL back
            // into the field.
            return if (segment != MemorySegment.NULL) object: KJnaTypedPointer<_GdkWindow>(segment) {
                override fun get(): _GdkWindow {
                    return (_GdkWindow.Companion as KJnaAllocationCompanion<_GdkWindow>).construct(this)
                }
                override fun set(value: _GdkWindow) {
                    (_GdkWindow.Companion as KJnaAllocationCompanion<_GdkWindow>).set(value, this)
                }
            } else null
        }
        set(value) = gen.libappindicator.jextract._GdkEventVisibility.window(_jextract_value, value?.pointer ?: MemorySegment.NULL)

    var send_event: Char
        get() = gen.libappindicator.jextract._GdkEventVisibility.send_event(_jextract_value).convert()
        set(value) = gen.libappindicator.jextract._GdkEventVisibility.send_event(_jextract_value, value.convert())

    /**
     * Uses the same value lookup as `type` and throws in the same way on an unmatched number.
     */
    var state: GdkVisibilityState
        get() = GdkVisibilityState.entries.first { it.value == gen.libappindicator.jextract._GdkEventVisibility.state(_jextract_value) }
        set(value) = gen.libappindicator.jextract._GdkEventVisibility.state(_jextract_value, value.value)
    /**
     * Calls each getter, so it shows the struct's current native contents.
     */
    override fun toString(): String {
        return "_GdkEventVisibility(type=$type, window=$window, send_event=$send_event, state=$state)"
    }

    companion object: KJnaAllocationCompanion<_GdkEventVisibility>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventVisibility> {
            // The new struct lives in the scope's JVM arena and stays usable only while that arena
            // is open.
            val pointer = gen.libappindicator.jextract._GdkEventVisibility.allocate(scope.jvm_arena)
            return object: KJnaTypedPointer<_GdkEventVisibility>(pointer) {
                override fun get(): _GdkEventVisibility = (_GdkEventVisibility.Companion as KJnaAllocationCompanion<_GdkEventVisibility>).construct(this)

                override fun set(value: _GdkEventVisibility) = (_GdkEventVisibility.Companion as KJnaAllocationCompanion<_GdkEventVisibility>).set(value, this)
            }
        }

        /**
         * Wraps the pointer's segment as it is, with no copy.
         */
        override fun construct(from: KJnaPointer): _GdkEventVisibility {
            val pointer = from.pointer
            return _GdkEventVisibility(pointer)
        }

        override fun set(value: _GdkEventVisibility, pointer: KJnaTypedPointer<_GdkEventVisibility>) {
            // Retargets the pointer to the value's segment rather than copying its fields.
            pointer.pointer = value._jextract_value
        }
    }
}
