/*
 * Wraps a native GdkRGBA struct and exposes its four Double channels as properties. Each property
 * reads or writes the segment directly through the jextract accessors in
 * gen.libappindicator.jextract._GdkRGBA. The companion lets the KJna runtime allocate new structs,
 * wrap existing pointers and store wrappers.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

public class _GdkRGBA(
    public val _jextract_value: MemorySegment,
    
    private val _mem_scope: Arena = Arena.ofAuto()
) {
    /**
     * Values pass straight through with no range check or clamping. Writing 1.5 or -0.2 stores
     * exactly that, and the same holds for green, blue and alpha.
     */
    public var red: Double
        get(): Double = gen.libappindicator.jextract._GdkRGBA.`red`(
                `_jextract_value`
            )
        set(`value`) = gen.libappindicator.jextract._GdkRGBA.`red`(
                `_jextract_value`,
                
            `value`
            )

    public var green: Double
        get(): Double = gen.libappindicator.jextract._GdkRGBA.`green`(
                `_jextract_value`
            )
        set(`value`) = gen.libappindicator.jextract._GdkRGBA.`green`(
                `_jextract_value`,
                
            `value`
            )

    public var blue: Double
        get(): Double = gen.libappindicator.jextract._GdkRGBA.`blue`(
                `_jextract_value`
            )
        set(`value`) = gen.libappindicator.jextract._GdkRGBA.`blue`(
                `_jextract_value`,
                
            `value`
            )

    public var alpha: Double
        get(): Double = gen.libappindicator.jextract._GdkRGBA.`alpha`(
                `_jextract_value`
            )
        set(`value`) = gen.libappindicator.jextract._GdkRGBA.`alpha`(
                `_jextract_value`,
                
            `value`
            )

    /**
     * Reads all four channels from memory on each call, so the output reflects the struct's
     * current contents.
     */
    override public fun toString(): String = """_GdkRGBA(red=${red}, green=${green}, blue=${blue}, alpha=${alpha})"""

    public companion object : KJnaAllocationCompanion<_GdkRGBA>() {
        override public fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkRGBA> {
            // The struct is allocated in scope's jvm_arena and tied to that arena's lifetime, then
            // wrapped with this companion so the runtime can construct it later.
            return gen.libappindicator.jextract._GdkRGBA.`allocate`(
                scope.`jvm_arena`
            ).let { value -> KJnaTypedPointer.ofNativeObject(value, this) }
        }

        override public fun construct(from: KJnaPointer): _GdkRGBA {
            // Wraps the pointer's segment without copying, so the wrapper and the pointer share
            // one block of native memory.
            return _GdkRGBA(`from`.`pointer`)
        }

        override public fun set(`value`: _GdkRGBA, pointer: KJnaTypedPointer<_GdkRGBA>) {
            // Passes the value's segment to the pointer rather than copying the four Doubles into
            // memory the pointer already held.
            pointer.pointer = `value`.`_jextract_value`
        }
        
    }
}
