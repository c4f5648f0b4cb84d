/*
 * Wraps a native GtkSettings struct held in a MemorySegment, giving access to its embedded GObject
 * header and its private-data pointer through jextract accessors. The companion allocates
 * instances in a scope's arena, wraps existing pointers and repoints typed pointers.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

class _GtkSettings(
    val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
    /**
     * Each read builds a new _GObject wrapper around the segment that the jextract accessor
     * returns.
     */
    val parent_instance: _GObject
        get() = _GObject(gen.libappindicator.jextract._GtkSettings.parent_instance(_jextract_value))

    /**
     * NULL reads as null, and assigning null writes MemorySegment.NULL. A non-null result sends
     * get and set to the _GtkSettingsPrivate companion, which always throws, so the pointer cannot
     * be dereferenced.
     */
    var priv: KJnaTypedPointer<_GtkSettingsPrivate>?
        get() = gen.libappindicator.jextract._GtkSettings.priv(_jextract_value).takeIf { it != MemorySegment.NULL }?.let { _it -> object : KJnaTypedPointer<_GtkSettingsPrivate>(_it) { override fun get(): _GtkSettingsPrivate = _GtkSettingsPrivate.construct(this); override fun set(value: _GtkSettingsPrivate) = _GtkSettingsPrivate.set(value, this) } }
        set(v) { gen.libappindicator.jextract._GtkSettings.priv(_jextract_value, v?.pointer ?: MemorySegment.NULL) }

    override fun toString(): String = "_GtkSettings(parent_instance=$parent_instance, priv=$priv)"

	companion object: KJnaAllocationCompanion<_GtkSettings>() {
		override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GtkSettings> = KJnaTypedPointer.ofNativeObject(gen.libappindicator.jextract._GtkSettings.`allocate`(scope.jvm_arena), this)
		override fun construct(from: KJnaPointer): _GtkSettings = _GtkSettings(from.pointer)
		/**
		 * Stores value's segment in the pointer rather than copying the struct's fields.
		 */
		override fun set(value: _GtkSettings, pointer: KJnaTypedPointer<_GtkSettings>) { pointer.pointer = value._jextract_value }
	}
}
