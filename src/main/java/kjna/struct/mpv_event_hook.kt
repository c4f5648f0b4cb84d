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
 * Data for MPV_EVENT_HOOK
 */
public class mpv_event_hook(
    public val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    public var name: String?
        get() = run {
            val _res_name: MemorySegment? = gen.libmpv.jextract.mpv_event_hook.name(_jextract_value)
            return if (_res_name != null && _res_name != MemorySegment.NULL) _res_name.getString() else null
        }
        set(name) = run {
            // A new string is allocated in _mem_scope, which by default is an automatic arena; the
            // native field keeps only its address, so the string must stay reachable for as long
            // as native code reads it. Null stores a null pointer.
            gen.libmpv.jextract.mpv_event_hook.name(_jextract_value, name?.let { it.memorySegment(_mem_scope) } ?: MemorySegment.NULL)
        }

    /**
     * The hook ID.
     */
    public var id: ULong
        get() = run {
            // The uint64_t field arrives as a signed Long and is read as unsigned, so -1 reads back
            // as 18446744073709551615; the setter converts back by the same bit pattern.
            return gen.libmpv.jextract.mpv_event_hook.id(_jextract_value).toULong()
        }
        set(id) = run {
            gen.libmpv.jextract.mpv_event_hook.id(_jextract_value, id.toLong())
        }

    override fun toString(): String {
        return "mpv_event_hook(" +
            "name=$name" +
            ", id=$id" +
            ")"
    }

    /**
     * Allocated memory belongs to scope.jvm_arena and is freed with it, independent of _mem_scope.
     */
    public companion object : KJnaAllocationCompanion<mpv_event_hook>() {
        @OptIn(ExperimentalStdlibApi::class)
        public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<mpv_event_hook> {
            val _res_value: MemorySegment = gen.libmpv.jextract.mpv_event_hook.allocate(
                scope.jvm_arena,
            )
            return object : KJnaTypedPointer<mpv_event_hook>(_res_value) {
                public override fun get(): mpv_event_hook {
                    return mpv_event_hook.construct(this)
                }

                public override fun set(value: mpv_event_hook) {
                    mpv_event_hook.set(value, this)
                }
            }
        }

        /**
         * No copy is made, so strings written later through this wrapper land in the pointed-to
         * struct.
         */
        public override fun construct(from: KJnaPointer): mpv_event_hook {
            val _res_name: MemorySegment = from.pointer
            return mpv_event_hook(_res_name)
        }

        public override fun set(value: mpv_event_hook, pointer: KJnaTypedPointer<mpv_event_hook>) {
            pointer.pointer = value._jextract_value
        }
    }
}
