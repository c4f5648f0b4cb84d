/*
 * Gives Kotlin read and write access to a native touchpad swipe event struct held in foreign
 * memory, without copying it into the JVM heap. Each property getter and setter calls the matching
 * static accessor of the jextract class of the same name on the wrapped segment, so every read
 * sees the current native bytes and every write changes them at once. The companion allocates new
 * structs in a scope's arena and turns typed pointers into wrappers and back.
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

/**
 * Wraps an existing segment by reference, so any number of wrappers built on the same address
 * share one struct and see each other's writes.
 */
class _GdkEventTouchpadSwipe(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * Maps the stored integer back to the enum entry with an equal value; `first` throws
     * NoSuchElementException if the stored number matches no entry.
     */
    var type: GdkEventType
        get() = GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventTouchpadSwipe.type(_jextract_value) }
        set(value) = gen.libappindicator.jextract._GdkEventTouchpadSwipe.type(_jextract_value, value.value)

    var window: KJnaTypedPointer<_GdkWindow>?
        get() {
            // The struct holds only the window's address, so it is read as a segment and compared
            // with MemorySegment.NULL before anything is built on it.
            val segment = gen.libappindicator.jextract._GdkEventTouchpadSwipe.window(_jextract_value)
            // A null address becomes Kotlin null; any other address becomes a typed pointer whose
            // get and set go through the window companion's construct and set.
            return if (segment != MemorySegment.NULL) object: KJnaTypedPointer<_GdkWindow>(segment) {
                override fun get(): _GdkWindow {
                    return (_GdkWindow.Companion as KJnaAllocationCompanion<_GdkWindow>).construct(this)
                }
                override fun set(value: _GdkWindow) {
                    (_GdkWindow.Companion as KJnaAllocationCompanion<_GdkWindow>).set(value, this)
                }
            } else null
        }
        set(value) = gen.libappindicator.jextract._GdkEventTouchpadSwipe.window(_jextract_value, value?.pointer ?: MemorySegment.NULL)

    /**
     * Single-byte fields are exposed as Char and translated in both directions by the runtime's
     * convert helpers.
     */
    var send_event: Char
        get() = gen.libappindicator.jextract._GdkEventTouchpadSwipe.send_event(_jextract_value).convert()
        set(value) = gen.libappindicator.jextract._GdkEventTouchpadSwipe.send_event(_jextract_value, value.convert())

    var phase: Char
        get() = gen.libappindicator.jextract._GdkEventTouchpadSwipe.phase(_jextract_value).convert()
        set(value) = gen.libappindicator.jextract._GdkEventTouchpadSwipe.phase(_jextract_value, value.convert())

    var n_fingers: Char
        get() = gen.libappindicator.jextract._GdkEventTouchpadSwipe.n_fingers(_jextract_value).convert()
        set(value) = gen.libappindicator.jextract._GdkEventTouchpadSwipe.n_fingers(_jextract_value, value.convert())

    /**
     * The native field is read as a signed Int and reinterpreted bit for bit, so a stored -1 reads
     * as 4294967295u, and setting 4294967295u writes -1 back.
     */
    var time: UInt
        get() = gen.libappindicator.jextract._GdkEventTouchpadSwipe.time(_jextract_value).toUInt()
        set(value) = gen.libappindicator.jextract._GdkEventTouchpadSwipe.time(_jextract_value, value.toInt())

    var x: Double
        get() = gen.libappindicator.jextract._GdkEventTouchpadSwipe.x(_jextract_value)
        set(value) = gen.libappindicator.jextract._GdkEventTouchpadSwipe.x(_jextract_value, value)

    var y: Double
        get() = gen.libappindicator.jextract._GdkEventTouchpadSwipe.y(_jextract_value)
        set(value) = gen.libappindicator.jextract._GdkEventTouchpadSwipe.y(_jextract_value, value)

    var dx: Double
        get() = gen.libappindicator.jextract._GdkEventTouchpadSwipe.dx(_jextract_value)
        set(value) = gen.libappindicator.jextract._GdkEventTouchpadSwipe.dx(_jextract_value, value)

    var dy: Double
        get() = gen.libappindicator.jextract._GdkEventTouchpadSwipe.dy(_jextract_value)
        set(value) = gen.libappindicator.jextract._GdkEventTouchpadSwipe.dy(_jextract_value, value)

    var x_root: Double
        get() = gen.libappindicator.jextract._GdkEventTouchpadSwipe.x_root(_jextract_value)
        set(value) = gen.libappindicator.jextract._GdkEventTouchpadSwipe.x_root(_jextract_value, value)

    var y_root: Double
        get() = gen.libappindicator.jextract._GdkEventTouchpadSwipe.y_root(_jextract_value)
        set(value) = gen.libappindicator.jextract._GdkEventTouchpadSwipe.y_root(_jextract_value, value)

    var state: UInt
        get() = gen.libappindicator.jextract._GdkEventTouchpadSwipe.state(_jextract_value).toUInt()
        set(value) = gen.libappindicator.jextract._GdkEventTouchpadSwipe.state(_jextract_value, value.toInt())
    /**
     * Reads every field live through its getter, so the text reflects the struct's current
     * contents and throws if `type` holds no known value.
     */
    override fun toString(): String {
        return "_GdkEventTouchpadSwipe(type=$type, window=$window, send_event=$send_event, phase=$phase, n_fingers=$n_fingers, time=$time, x=$x, y=$y, dx=$dx, dy=$dy, x_root=$x_root, y_root=$y_root, state=$state)"
    }

    companion object: KJnaAllocationCompanion<_GdkEventTouchpadSwipe>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventTouchpadSwipe> {
            // The struct's memory belongs to the scope's JVM arena and stays valid only as long as
            // that arena is open.
            val pointer = gen.libappindicator.jextract._GdkEventTouchpadSwipe.allocate(scope.jvm_arena)
            return object: KJnaTypedPointer<_GdkEventTouchpadSwipe>(pointer) {
                override fun get(): _GdkEventTouchpadSwipe = (_GdkEventTouchpadSwipe.Companion as KJnaAllocationCompanion<_GdkEventTouchpadSwipe>).construct(this)

                override fun set(value: _GdkEventTouchpadSwipe) = (_GdkEventTouchpadSwipe.Companion as KJnaAllocationCompanion<_GdkEventTouchpadSwipe>).set(value, this)
            }
        }

        /**
         * Builds a wrapper directly over the pointer's segment, without copying, so the wrapper
         * views the same memory as the pointer.
         */
        override fun construct(from: KJnaPointer): _GdkEventTouchpadSwipe {
            val pointer = from.pointer
            return _GdkEventTouchpadSwipe(pointer)
        }

        override fun set(value: _GdkEventTouchpadSwipe, pointer: KJnaTypedPointer<_GdkEventTouchpadSwipe>) {
            // Points the typed pointer at the value's own segment instead of copying bytes into
            // the old location, so later reads through the pointer see the value's struct.
            pointer.pointer = value._jextract_value
        }
    }
}
