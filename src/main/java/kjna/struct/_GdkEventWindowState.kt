/*
 * Wraps a native GdkEventWindowState struct held in a MemorySegment and turns its fields into
 * Kotlin properties. Each property reads or writes the segment through the matching accessor in
 * gen.libappindicator.jextract._GdkEventWindowState. Nothing is cached, so a change made by native
 * code shows on the next read. The companion lets the KJna runtime allocate new structs in a
 * KJnaMemScope, wrap an existing pointer, and store a wrapper through a typed pointer.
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

/**
 * Every property goes through _jextract_value, so that segment must stay open for as long as this
 * wrapper is used.
 */
public class _GdkEventWindowState(
    public val _jextract_value: MemorySegment,
    
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    /**
     * Reads the raw int and returns the first GdkEventType entry whose value equals it. If no
     * entry matches, first throws NoSuchElementException. Setting writes the entry's value field
     * back.
     */
    public var type: GdkEventType
        get(): GdkEventType =
            gen.libappindicator.jextract._GdkEventWindowState.`type`(
                `_jextract_value`
            ).let { value ->
                GdkEventType.entries.first { enum -> enum.value == value }
            }
        set(`value`) =
            gen.libappindicator.jextract._GdkEventWindowState.`type`(
                `_jextract_value`,
                
            `value`.`value`
            )

    /**
     * A NULL native pointer reads as null, and null writes back as MemorySegment.NULL. Any other
     * address is wrapped as a typed pointer tied to the _GdkWindow companion.
     */
    public var window: KJnaTypedPointer<_GdkWindow>?
        get(): KJnaTypedPointer<_GdkWindow>? =
            gen.libappindicator.jextract._GdkEventWindowState.`window`(
                `_jextract_value`
            ).let { value ->
                if (value == MemorySegment.NULL) null 
                else KJnaTypedPointer.ofNativeObject(value, _GdkWindow).uncheckedCast()
            }
        set(`value`) =
            gen.libappindicator.jextract._GdkEventWindowState.`window`(
                `_jextract_value`,
                
            `value`?.`pointer` ?: MemorySegment.NULL
            )

    /**
     * Uses convert() in both directions between Kotlin's Char and the native field type.
     */
    public var send_event: Char
        get(): Char =
            gen.libappindicator.jextract._GdkEventWindowState.`send_event`(
                `_jextract_value`
            ).`convert`()
        set(`value`) =
            gen.libappindicator.jextract._GdkEventWindowState.`send_event`(
                `_jextract_value`,
                
            `value`.`convert`()
            )

    /**
     * The raw GdkWindowState bit mask, so several flags ORed together read and write as they are.
     */
    public var changed_mask: Int
        get(): Int =
            gen.libappindicator.jextract._GdkEventWindowState.`changed_mask`(
                `_jextract_value`
            )
        set(`value`) =
            gen.libappindicator.jextract._GdkEventWindowState.`changed_mask`(
                `_jextract_value`,
                
            `value`
            )

    /**
     * The raw GdkWindowState bit mask, like changed_mask.
     */
    public var new_window_state: Int
        get(): Int =
            gen.libappindicator.jextract._GdkEventWindowState.`new_window_state`(
                `_jextract_value`
            )
        set(`value`) =
            gen.libappindicator.jextract._GdkEventWindowState.`new_window_state`(
                `_jextract_value`,
                
            `value`
            )

    /**
     * Reads every field live, so it can throw for the same reason as the type getter.
     */
    override public fun toString(): String = """_GdkEventWindowState(type=${`type`}, window=${`window`}, send_event=${`send_event`}, changed_mask=${`changed_mask`}, new_window_state=${`new_window_state`})"""

    public companion object : KJnaAllocationCompanion<_GdkEventWindowState>() {
        /**
         * The new struct's memory comes from scope's jvm_arena and lives only as long as that
         * arena.
         */
        override public fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventWindowState> {
            return gen.libappindicator.jextract._GdkEventWindowState.`allocate`(
                scope.`jvm_arena`
            ).let { value -> KJnaTypedPointer.ofNativeObject(value, this) }
        }

        override public fun construct(from: KJnaPointer): _GdkEventWindowState {
            // Wraps the address as it is, without copying. The wrapper gets a default
            // Arena.ofAuto() and not the arena that owns the memory.
            return _GdkEventWindowState(`from`.`pointer`)
        }

        override public fun set(`value`: _GdkEventWindowState, pointer: KJnaTypedPointer<_GdkEventWindowState>) {
            // Hands the value's whole segment to the pointer instead of writing its fields one by
            // one.
            pointer.pointer = `value`.`_jextract_value`
        }
        
    }
}
