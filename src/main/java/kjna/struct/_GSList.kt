/*
 * Kotlin view of a native singly linked list node, whose data and next pointer fields are read and
 * written in place in a backing MemorySegment through the jextract accessors. Each property access
 * goes to native memory, so changes made by native code show up on the next read. The companion
 * lets the runtime allocate a node in a scope's arena, wrap an existing address as a node, and
 * hand a node to a typed pointer.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.uncheckedCast
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GSList(
    private val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    fun get_jextract_value(): MemorySegment = _jextract_value

    /**
     * A NULL address reads as Kotlin null, and assigning null writes NULL, so an unset field and a
     * cleared one look the same.
     */
    var data: KJnaPointer?
        get() = gen.libappindicator.jextract._GSList.data(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { KJnaPointer(it).uncheckedCast() }
        set(v) = gen.libappindicator.jextract._GSList.data(_jextract_value, v?.pointer ?: MemorySegment.NULL)

    /**
     * Only the address of the following node is returned, typed with this companion so the runtime
     * can build a _GSList from it; nothing is read from that node here.
     */
    var next: KJnaTypedPointer<_GSList>?
        get() = gen.libappindicator.jextract._GSList
            .next(_jextract_value)
            .takeIf { it != MemorySegment.NULL }?.let { KJnaTypedPointer.ofNativeObject(it, _GSList).uncheckedCast() }
        set(v) = gen.libappindicator.jextract._GSList.next(_jextract_value, v?.pointer ?: MemorySegment.NULL)

    /**
     * Both fields are read fresh from native memory on each call.
     */
    override fun toString(): String =
        "_GSList(" +
            "data=${this.data}, " +
            "next=${this.next}" +
        ")"

    companion object : KJnaAllocationCompanion<_GSList>() {
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GSList> =
            gen.libappindicator.jextract._GSList
                .allocate(scope.jvm_arena)
                .let { KJnaTypedPointer.ofNativeObject(it, this) }

        /**
         * The given address becomes the backing segment, so reads and writes through the result
         * hit the same native memory.
         */
        override fun construct(from: KJnaPointer): _GSList =

            _GSList(from.pointer)

        override fun set(value: _GSList, pointer: KJnaTypedPointer<_GSList>) {
            pointer.pointer = value.get_jextract_value()
        }
    }
}
