/*
 * Wraps a native memory segment holding an mpv node's value union and exposes each union member as
 * a nullable Kotlin property. Every getter and setter goes through the jextract accessors under
 * gen.libmpv.jextract.mpv_node.u, and all of them read and write the same _jextract_value segment.
 * Pointer-valued members report MemorySegment.NULL as null. Non-NULL list and ba addresses are
 * wrapped in typed pointers whose get and set go through the target type's allocation companion.
 * The numeric and pointer setters ignore null, while the string setter writes NULL.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

/**
 * _mem_scope defaults to Arena.ofAuto(), whose memory the garbage collector frees once it is
 * unreachable; the string setter hands this arena to memorySegment.
 */
class mpv_node_union_0(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    var string: String?
        get() {
            val addressValue: MemorySegment? = gen.libmpv.jextract.mpv_node.u.string(_jextract_value)
            // Both a null segment and MemorySegment.NULL count as unset, so the getter returns
            // null rather than reading text at address zero.
            return if (addressValue != null && addressValue != MemorySegment.NULL) getString(addressValue) else null
        }
        set(addressValue) {
            // Unlike the other setters, a null string is written as a NULL pointer instead of
            // being ignored.
            gen.libmpv.jextract.mpv_node.u.string(_jextract_value, if (addressValue != null) memorySegment(addressValue, _mem_scope) else MemorySegment.NULL)
        }
    var flag: Int?
        get() {
            return gen.libmpv.jextract.mpv_node.u.flag(_jextract_value)
        }
        set(flagValue) {
            // A null value leaves the stored flag unchanged, so this setter cannot clear the
            // field.
            if (flagValue != null) {
                gen.libmpv.jextract.mpv_node.u.flag(_jextract_value, flagValue)
            }
        }
    var int64: Long?
        get() {
            return gen.libmpv.jextract.mpv_node.u.int64(_jextract_value)
        }
        set(int64Value) {
            if (int64Value != null) {
                gen.libmpv.jextract.mpv_node.u.int64(_jextract_value, int64Value)
            }
        }
    var double_: Double?
        get() {
            return gen.libmpv.jextract.mpv_node.u.double_(_jextract_value)
        }
        set(doubleValue) {
            if (doubleValue != null) {
                gen.libmpv.jextract.mpv_node.u.double_(_jextract_value, doubleValue)
            }
        }
    var list: KJnaTypedPointer<mpv_node_list>?
        get() {
            val addressValue: MemorySegment? = gen.libmpv.jextract.mpv_node.u.list(_jextract_value)
            // A non-NULL address is only wrapped here; nothing is read from the list until get()
            // is called on the returned pointer.
            return if (addressValue != null && addressValue != MemorySegment.NULL) run {
                // The companion does the construct and set work for the typed pointer.
                val _allocation_companion = mpv_node_list.Companion as KJnaAllocationCompanion<mpv_node_list>
                uncheckedCast<KJnaTypedPointer<mpv_node_list>>(object: KJnaTypedPointer<mpv_node_list>(addressValue) {
                    override fun get(): mpv_node_list {
                        return _allocation_companion.construct(this)
                    }
                    override fun set(value: mpv_node_list): Unit {
                        return _allocation_companion.set(value, this)
                    }
                })
            } else null
        }
        set(listValue) {
            if (listValue != null) {
                // Only the wrapper's address is stored, so the list it points to has to stay valid
                // for as long as the node refers to it.
                gen.libmpv.jextract.mpv_node.u.list(_jextract_value, listValue.pointer)
            }
        }
    var ba: KJnaTypedPointer<mpv_byte_array>?
        get() {
            val addressValue: MemorySegment? = gen.libmpv.jextract.mpv_node.u.ba(_jextract_value)
            // As with list, a NULL address yields null, and any other address yields a typed
            // pointer backed by mpv_byte_array's companion.
            return if (addressValue != null && addressValue != MemorySegment.NULL) run {
                val _allocation_companion = mpv_byte_array.Companion as KJnaAllocationCompanion<mpv_byte_array>
                uncheckedCast<KJnaTypedPointer<mpv_byte_array>>(object: KJnaTypedPointer<mpv_byte_array>(addressValue) {
                    override fun get(): mpv_byte_array {
                        return _allocation_companion.construct(this)
                    }
                    override fun set(value: mpv_byte_array): Unit {
                        return _allocation_companion.set(value, this)
                    }
                })
            } else null
        }
        set(baValue) {
            if (baValue != null) {
                gen.libmpv.jextract.mpv_node.u.ba(_jextract_value, baValue.pointer)
            }
        }
}
