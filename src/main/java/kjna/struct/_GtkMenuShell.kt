/*
 * Wraps a native GtkMenuShell struct held in a MemorySegment, reading and writing its fields
 * through jextract accessors. The companion lets the runtime allocate new structs, wrap existing
 * pointers and repoint typed pointers to this struct.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GtkMenuShell(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * Each read builds a new _GtkContainer around the segment that the jextract accessor returns.
     */
    val container: _GtkContainer
        get() = _GtkContainer(gen.libappindicator.jextract._GtkMenuShell.container(_jextract_value))

    /**
     * A NULL field reads as null. Otherwise the returned pointer hands get and set to the
     * _GtkMenuShellPrivate companion, which throws IllegalStateException, so the pointer can be
     * passed on but not dereferenced. Assigning null writes MemorySegment.NULL.
     */
    var priv: KJnaTypedPointer<_GtkMenuShellPrivate>?
        get() = gen.libappindicator.jextract._GtkMenuShell.priv(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { _it -> object : KJnaTypedPointer<_GtkMenuShellPrivate>(_it) { override fun get(): _GtkMenuShellPrivate = _GtkMenuShellPrivate.construct(this); override fun set(value: _GtkMenuShellPrivate) = _GtkMenuShellPrivate.set(value, this) } }
        set(v) { gen.libappindicator.jextract._GtkMenuShell.priv(_jextract_value, v?.pointer ?: MemorySegment.NULL) }

    override fun toString(): String = "_GtkMenuShell(container=$container, priv=$priv)"

	companion object: KJnaAllocationCompanion<_GtkMenuShell>() {
		override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkMenuShell> = KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GtkMenuShell.`allocate`(scope.jvm_arena), this)
		override fun construct(from: KJnaPointer): _GtkMenuShell = _GtkMenuShell(from.pointer)
		/**
		 * Stores value's segment in the typed pointer instead of copying the struct's bytes.
		 */
		override fun set(value: _GtkMenuShell, pointer: KJnaTypedPointer<_GtkMenuShell>) { pointer.pointer = value._jextract_value }
	}
}
