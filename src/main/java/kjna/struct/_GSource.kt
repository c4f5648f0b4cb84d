/*
 * Wraps one native GSource struct held in a MemorySegment, with a Kotlin property for each struct
 * field. Each getter and setter calls the matching static accessor on the binding class in
 * gen.libappindicator.jextract, so every read and write goes straight to native memory and nothing
 * is cached. Pointer fields map the native NULL segment to Kotlin null in both directions, and
 * unsigned fields reinterpret the signed Int bits. The companion either allocates a new struct in
 * a memory scope or wraps an existing pointer, and it hands out typed pointers whose get and set
 * go back through the companion.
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
import java.lang.foreign.SegmentAllocator

/**
 * _jextract_value is the struct's own memory, which every accessor reads and writes in place.
 * _mem_scope is used only by the name setter, so the string memory it allocates lives as long as
 * that arena. The default auto arena releases it once the arena becomes unreachable.
 */
class _GSource(val _jextract_value: MemorySegment, private val _mem_scope: Arena = Arena.ofAuto()) {
    companion object: KJnaAllocationCompanion<_GSource>() {
        /**
         * The struct is allocated in the scope's JVM arena, so it lives only as long as that
         * scope. The returned pointer routes get and set back through this companion.
         */
        override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GSource> {
            val segment: MemorySegment = gen.libappindicator.jextract._GSource.allocate(scope.jvm_arena as SegmentAllocator)
            return object: KJnaTypedPointer<_GSource>(segment) {
                val allocation_companion = this@Companion
                override fun get(): _GSource = allocation_companion.construct(this)
                override fun set(value: _GSource): Unit = allocation_companion.set(value, this)
            }
        }
        /**
         * Wraps the existing address without copying, so changes made through the returned object
         * change the memory that from points at.
         */
        override fun construct(from: KJnaPointer): _GSource = _GSource(from.pointer)
        /**
         * Repoints the typed pointer at value's segment rather than copying the struct's fields
         * into the memory it currently addresses.
         */
        override fun set(value: _GSource, pointer: KJnaTypedPointer<_GSource>): Unit {
            pointer.pointer = value._jextract_value
        }
    }
    /**
     * A NULL callback_data pointer reads as null, and assigning null writes MemorySegment.NULL
     * back.
     */
    var callback_data: KJnaPointer?
        get() = gen.libappindicator.jextract._GSource.callback_data(_jextract_value).let { segment ->
            if (segment != MemorySegment.NULL) KJnaPointer(segment) else null
        }
        set(value) = gen.libappindicator.jextract._GSource.callback_data(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    /**
     * A non-null field is wrapped in a typed pointer whose get builds a _GSourceCallbackFuncs view
     * through that type's companion.
     */
    var callback_funcs: KJnaTypedPointer<_GSourceCallbackFuncs>?
        get() = gen.libappindicator.jextract._GSource.callback_funcs(_jextract_value).let { segment ->
            if (segment != MemorySegment.NULL) object: KJnaTypedPointer<_GSourceCallbackFuncs>(segment) {
                val allocation_companion = _GSourceCallbackFuncs
                override fun get(): _GSourceCallbackFuncs = allocation_companion.construct(this)
                override fun set(value: _GSourceCallbackFuncs): Unit = allocation_companion.set(value, this)
            } else null
        }
        set(value) = gen.libappindicator.jextract._GSource.callback_funcs(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    var source_funcs: KJnaTypedPointer<_GSourceFuncs>?
        get() = gen.libappindicator.jextract._GSource.source_funcs(_jextract_value).let { segment ->
            if (segment != MemorySegment.NULL) object: KJnaTypedPointer<_GSourceFuncs>(segment) {
                val allocation_companion = _GSourceFuncs
                override fun get(): _GSourceFuncs = allocation_companion.construct(this)
                override fun set(value: _GSourceFuncs): Unit = allocation_companion.set(value, this)
            } else null
        }
        set(value) = gen.libappindicator.jextract._GSource.source_funcs(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    /**
     * The native Int is reinterpreted as unsigned. For example, stored bits of -1 read back as
     * 4294967295u, and writing UInt.MAX_VALUE stores -1.
     */
    var ref_count: UInt
        get() = gen.libappindicator.jextract._GSource.ref_count(_jextract_value).toUInt()
        set(value) = gen.libappindicator.jextract._GSource.ref_count(_jextract_value, value.toInt())
    var context: KJnaTypedPointer<_GMainContext>?
        get() = gen.libappindicator.jextract._GSource.context(_jextract_value).let { segment ->
            if (segment != MemorySegment.NULL) object: KJnaTypedPointer<_GMainContext>(segment) {
                val allocation_companion = _GMainContext
                override fun get(): _GMainContext = allocation_companion.construct(this)
                override fun set(value: _GMainContext): Unit = allocation_companion.set(value, this)
            } else null
        }
        set(value) = gen.libappindicator.jextract._GSource.context(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    /**
     * priority stays signed, so unlike ref_count, flags and source_id it passes through with no
     * conversion.
     */
    var priority: Int
        get() = gen.libappindicator.jextract._GSource.priority(_jextract_value)
        set(value) = gen.libappindicator.jextract._GSource.priority(_jextract_value, value)
    /**
     * Same bit reinterpretation as ref_count, so high flag bits survive a round trip.
     */
    var flags: UInt
        get() = gen.libappindicator.jextract._GSource.flags(_jextract_value).toUInt()
        set(value) = gen.libappindicator.jextract._GSource.flags(_jextract_value, value.toInt())
    var source_id: UInt
        get() = gen.libappindicator.jextract._GSource.source_id(_jextract_value).toUInt()
        set(value) = gen.libappindicator.jextract._GSource.source_id(_jextract_value, value.toInt())
    var poll_fds: KJnaTypedPointer<_GSList>?
        get() = gen.libappindicator.jextract._GSource.poll_fds(_jextract_value).let { segment ->
            if (segment != MemorySegment.NULL) object: KJnaTypedPointer<_GSList>(segment) {
                val allocation_companion = _GSList
                override fun get(): _GSList = allocation_companion.construct(this)
                override fun set(value: _GSList): Unit = allocation_companion.set(value, this)
            } else null
        }
        set(value) = gen.libappindicator.jextract._GSource.poll_fds(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    /**
     * prev and next point to the same struct type and use this class's own companion, so following
     * them yields further _GSource views.
     */
    var prev: KJnaTypedPointer<_GSource>?
        get() = gen.libappindicator.jextract._GSource.prev(_jextract_value).let { segment ->
            if (segment != MemorySegment.NULL) object: KJnaTypedPointer<_GSource>(segment) {
                val allocation_companion = _GSource.Companion
                override fun get(): _GSource = allocation_companion.construct(this)
                override fun set(value: _GSource): Unit = allocation_companion.set(value, this)
            } else null
        }
        set(value) = gen.libappindicator.jextract._GSource.prev(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    var next: KJnaTypedPointer<_GSource>?
        get() = gen.libappindicator.jextract._GSource.next(_jextract_value).let { segment ->
            if (segment != MemorySegment.NULL) object: KJnaTypedPointer<_GSource>(segment) {
                val allocation_companion = _GSource.Companion
                override fun get(): _GSource = allocation_companion.construct(this)
                override fun set(value: _GSource): Unit = allocation_companion.set(value, this)
            } else null
        }
        set(value) = gen.libappindicator.jextract._GSource.next(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    /**
     * The getter decodes the string from native memory on each read. The setter writes a newly
     * allocated copy into _mem_scope, and a null value stores NULL.
     */
    var name: String?
        get() = gen.libappindicator.jextract._GSource.name(_jextract_value).let { segment ->
            if (segment != MemorySegment.NULL) segment.getString() else null
        }
        set(value) = gen.libappindicator.jextract._GSource.name(_jextract_value, value?.memorySegment(_mem_scope) ?: MemorySegment.NULL)
    /**
     * priv is exposed only as an opaque typed pointer, and null stands for a NULL field.
     */
    var priv: KJnaTypedPointer<_GSourcePrivate>?
        get() = gen.libappindicator.jextract._GSource.priv(_jextract_value).let { segment ->
            if (segment != MemorySegment.NULL) object: KJnaTypedPointer<_GSourcePrivate>(segment) {
                val allocation_companion = _GSourcePrivate
                override fun get(): _GSourcePrivate = allocation_companion.construct(this)
                override fun set(value: _GSourcePrivate): Unit = allocation_companion.set(value, this)
            } else null
        }
        set(value) = gen.libappindicator.jextract._GSource.priv(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    /**
     * Every field is read live at call time, so two calls can print different values if native
     * code changes the struct in between.
     */
    override fun toString(): String = "_GSource(" +
            "callback_data=" + callback_data + ", " +
            "callback_funcs=" + callback_funcs + ", " +
            "source_funcs=" + source_funcs + ", " +
            "ref_count=" + ref_count + ", " +
            "context=" + context + ", " +
            "priority=" + priority + ", " +
            "flags=" + flags + ", " +
            "source_id=" + source_id + ", " +
            "poll_fds=" + poll_fds + ", " +
            "prev=" + prev + ", " +
            "next=" + next + ", " +
            "name=" + name + ", " +
            "priv=" + priv + ")"
}
