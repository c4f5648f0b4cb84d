/*
 * Presents a native GLib option entry struct as Kotlin properties. Each property calls the
 * matching static accessor in gen.libappindicator.jextract._GOptionEntry on `_jextract_value`.
 * String fields are read from C string pointers with getString. They are written by allocating the
 * Kotlin string in `_mem_scope` and storing that segment's address, and null maps to the NULL
 * pointer both ways. The arg field goes between the native integer and the GOptionArg enum by
 * matching the value property. The companion allocates entries in a scope's arena and wraps
 * existing pointers without copying.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.convert
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

import kjna.enum_.GOptionArg

public class _GOptionEntry(
    public val `_jextract_value`: MemorySegment,
    private val `_mem_scope`: Arena = Arena.ofAuto()
) {
  public var long_name: String? get() {
    val ptr = gen.libappindicator.jextract._GOptionEntry.long_name(this@_GOptionEntry.`_jextract_value`)
    return if (ptr == MemorySegment.NULL) null else getString(ptr)
  }
  set(value) {
    // The string is put into a new segment from `_mem_scope` on every assignment, so setting the
    // field repeatedly allocates again each time.
    gen.libappindicator.jextract._GOptionEntry.long_name(this@_GOptionEntry.`_jextract_value`,
        if (value == null) MemorySegment.NULL else value.memorySegment(_mem_scope))
    }

  /**
   * Both directions go through the runtime's convert extension, between the native character type
   * and Char.
   */
  public var short_name: Char get() {
    return gen.libappindicator.jextract._GOptionEntry.short_name(this@_GOptionEntry.`_jextract_value`).convert()
  }
  set(value) {
    gen.libappindicator.jextract._GOptionEntry.short_name(this@_GOptionEntry.`_jextract_value`,
        value.convert())
  }

  /**
   * Read as an Int and written back unchanged, with no masking.
   */
  public var flags: Int get() {
    return gen.libappindicator.jextract._GOptionEntry.flags(this@_GOptionEntry.`_jextract_value`).toInt()
  }
  set(value) {
    gen.libappindicator.jextract._GOptionEntry.flags(this@_GOptionEntry.`_jextract_value`,
        value)
  }

  /**
   * Searches GOptionArg.entries from the start and calls the accessor again for each entry it
   * checks. If no entry's value matches, first throws NoSuchElementException.
   */
  public var arg: GOptionArg get() {
    return kjna.enum_.GOptionArg.entries.first {
        it.value == gen.libappindicator.jextract._GOptionEntry.arg(this@_GOptionEntry.`_jextract_value`) }
  }
  set(value) {
    // Stores the enum's numeric value, the same number the getter matches against.
    gen.libappindicator.jextract._GOptionEntry.arg(this@_GOptionEntry.`_jextract_value`,
        value.value)
  }

  /**
   * An untyped pointer whose target type depends on arg, so callers must interpret it themselves.
   */
  public var arg_data: KJnaPointer? get() {
    val ptr = gen.libappindicator.jextract._GOptionEntry.arg_data(this@_GOptionEntry.`_jextract_value`)
    return if (ptr == MemorySegment.NULL) null else
    KJnaPointer(ptr)
  }
  set(value) {
    gen.libappindicator.jextract._GOptionEntry.arg_data(this@_GOptionEntry.`_jextract_value`,
        if (value == null) MemorySegment.NULL else value.pointer)
    }

  public var description: String? get() {
    val ptr = gen.libappindicator.jextract._GOptionEntry.description(this@_GOptionEntry.`_jextract_value`)
    return if (ptr == MemorySegment.NULL) null else getString(ptr)
  }
  set(value) {
    // Null clears the field to NULL. Any other string is copied into `_mem_scope` first.
    gen.libappindicator.jextract._GOptionEntry.description(this@_GOptionEntry.`_jextract_value`,
        if (value == null) MemorySegment.NULL else value.memorySegment(_mem_scope))
    }

  public var arg_description: String? get() {
    val ptr = gen.libappindicator.jextract._GOptionEntry.arg_description(this@_GOptionEntry.`_jextract_value`)
    return if (ptr == MemorySegment.NULL) null else getString(ptr)
  }
  set(value) {
    // Uses the same null-to-NULL mapping and `_mem_scope` allocation as long_name and description.
    gen.libappindicator.jextract._GOptionEntry.arg_description(this@_GOptionEntry.`_jextract_value`,
        if (value == null) MemorySegment.NULL else value.memorySegment(_mem_scope))
    }

  /**
   * Reading arg here can throw NoSuchElementException if the native arg value matches no
   * GOptionArg entry.
   */
  override fun toString(): String =
      "_GOptionEntry(" + "long_name=" + long_name + ", " + "short_name=" + short_name + ", " + "flags=" + flags + ", " + "arg=" + arg + ", " + "arg_data=" + arg_data + ", " + "description=" + description + ", " + "arg_description=" + arg_description + ")"

  public companion object : KJnaAllocationCompanion<_GOptionEntry>() {
    override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GOptionEntry> {
      // The entry's memory belongs to scope.jvm_arena and is released when that arena closes.
      val ptr = gen.libappindicator.jextract._GOptionEntry.allocate(scope.jvm_arena)
      return object : KJnaTypedPointer<_GOptionEntry>(ptr) {
          override fun get(): _GOptionEntry = construct(this as KJnaPointer)
          override fun set(`value`: _GOptionEntry): Unit = set(value, this as
              KJnaTypedPointer<_GOptionEntry>)
      }
    }

    /**
     * Wraps from.pointer directly, without checking it for NULL.
     */
    override fun construct(from: KJnaPointer): _GOptionEntry = _GOptionEntry(from.pointer)

    override fun set(`value`: _GOptionEntry, pointer: KJnaTypedPointer<_GOptionEntry>): Unit {
      // Points the typed pointer at value's own segment instead of copying the struct's fields
      // into it.
      pointer.pointer = value.`_jextract_value`
    }
  }
}
