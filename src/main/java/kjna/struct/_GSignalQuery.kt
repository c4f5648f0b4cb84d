/*
 * Views a native GSignalQuery in place, reading and writing each field through the generated
 * accessors and converting between the JVM's signed integers and Kotlin's unsigned types. A NULL
 * string or pointer reads as null, and null writes NULL. The companion lets the KJna runtime
 * allocate, construct and store these wrappers through typed pointers.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

/**
 * Views a native GSignalQuery in place; param_types is the raw address of its n_params GTypes.
 */
class _GSignalQuery(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * toUInt and toInt reinterpret the same 32 bits, so an id above Int.MAX_VALUE round-trips
     * unchanged.
     */
    var signal_id: UInt
        get() = gen.libappindicator.jextract._GSignalQuery.signal_id(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GSignalQuery.signal_id(_jextract_value, value.toInt()) }

    /**
     * The setter hands _mem_scope to memorySegment, so the address it writes lives only as long as
     * that arena.
     */
    var signal_name: String?
        get() = gen.libappindicator.jextract._GSignalQuery.signal_name(_jextract_value).takeIf { it != MemorySegment.NULL }?.getString()
        set(value) { gen.libappindicator.jextract._GSignalQuery.signal_name(_jextract_value, value?.memorySegment(_mem_scope) ?: MemorySegment.NULL) }

    var itype: ULong
        get() = gen.libappindicator.jextract._GSignalQuery.itype(_jextract_value).toULong()
        set(value) { gen.libappindicator.jextract._GSignalQuery.itype(_jextract_value, value.toLong()) }

    var signal_flags: Int
        get() = gen.libappindicator.jextract._GSignalQuery.signal_flags(_jextract_value)
        set(value) { gen.libappindicator.jextract._GSignalQuery.signal_flags(_jextract_value, value) }

    var return_type: ULong
        get() = gen.libappindicator.jextract._GSignalQuery.return_type(_jextract_value).toULong()
        set(value) { gen.libappindicator.jextract._GSignalQuery.return_type(_jextract_value, value.toLong()) }

    var n_params: UInt
        get() = gen.libappindicator.jextract._GSignalQuery.n_params(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GSignalQuery.n_params(_jextract_value, value.toInt()) }

    /**
     * Only the array's address is exposed; callers size it from n_params, e.g. reinterpret(8) for
     * one 8-byte entry as the tests do.
     */
    var param_types: KJnaPointer?
        get() = gen.libappindicator.jextract._GSignalQuery.param_types(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaPointer(it) }
        set(value) { gen.libappindicator.jextract._GSignalQuery.param_types(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    override fun toString(): String =
        "_GSignalQuery(" +
                "signal_id=${signal_id}, " +
                "signal_name=${signal_name}, " +
                "itype=${itype}, " +
                "signal_flags=${signal_flags}, " +
                "return_type=${return_type}, " +
                "n_params=${n_params}, " +
                "param_types=${param_types})"

    companion object : KJnaAllocationCompanion<_GSignalQuery>() {
        /**
         * The typed pointer carries this companion so that its get() can build a wrapper over the
         * new struct.
         */
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GSignalQuery> =
            KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GSignalQuery.allocate(scope.jvm_arena), this)
        /**
         * The wrapper shares the pointed-to memory and gets the default automatic arena for
         * strings it writes later.
         */
        override fun construct(from: KJnaPointer): _GSignalQuery = _GSignalQuery(from.pointer)
        /**
         * Retargets the typed pointer at the wrapper's own segment; no field values are moved.
         */
        override fun set(value: _GSignalQuery, pointer: KJnaTypedPointer<_GSignalQuery>) { pointer.pointer = value._jextract_value }
    }
}
