/*
 * Lets Kotlin code read and write a native GPtrArray's two fields through Kotlin types. Each
 * access goes straight to the struct's memory through the generated jextract accessors. The
 * companion lets the KJna runtime allocate one in a scope, wrap an existing pointer, or hand a
 * wrapper's segment to a typed pointer.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

/**
 * Views a native GPtrArray in place; pdata is the raw address of its len gpointers.
 */
class _GPtrArray(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    /**
     * A NULL pdata reads as null, and setting null stores NULL, so null and NULL map to each other
     * both ways.
     */
    var pdata: KJnaPointer?
        get() = gen.libappindicator.jextract._GPtrArray.pdata(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaPointer(it) }
        set(value) { gen.libappindicator.jextract._GPtrArray.pdata(_jextract_value, value?.pointer ?: MemorySegment.NULL) }

    /**
     * The stored int is reinterpreted bit for bit: a native -1 reads as 4294967295u, and setting
     * 4294967295u writes -1.
     */
    var len: UInt
        get() = gen.libappindicator.jextract._GPtrArray.len(_jextract_value).toUInt()
        set(value) { gen.libappindicator.jextract._GPtrArray.len(_jextract_value, value.toInt()) }

    override fun toString(): String =
        "_GPtrArray(" +
                "pdata=${pdata}, " +
                "len=${len})"

    companion object : KJnaAllocationCompanion<_GPtrArray>() {
        /**
         * Memory comes from the scope's JVM arena, so the struct lives only as long as that arena.
         */
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GPtrArray> =
            KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GPtrArray.allocate(scope.jvm_arena), this)
        /**
         * Wraps from.pointer in place under a fresh auto arena; the scope that allocated it is not
         * carried over.
         */
        override fun construct(from: KJnaPointer): _GPtrArray = _GPtrArray(from.pointer)
        override fun set(value: _GPtrArray, pointer: KJnaTypedPointer<_GPtrArray>) { pointer.pointer = value._jextract_value }
    }
}
