/*
 * Presents a native GObject class struct, held in a MemorySegment, as Kotlin properties. Every
 * getter and setter forwards to the static accessor of the same name in
 * gen.libappindicator.jextract._GObjectClass, so it reads or writes the live native memory.
 * Pointer fields turn the NULL segment into Kotlin null, and null back into NULL. Unsigned counts
 * move between ULong and the accessors' Long by keeping the bits unchanged. The companion
 * allocates new structs in a KJnaMemScope's arena and wraps existing pointers without copying.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

/**
 * The wrapper keeps no field values of its own, so native writes to the segment show up on the
 * next property read.
 */
public class _GObjectClass(
    public val `_jextract_value`: MemorySegment,
    private val `_mem_scope`: Arena = Arena.ofAuto()
) {
  /**
   * Read-only, with no setter. Each read wraps the accessor's result in a new _GTypeClass that
   * uses _GTypeClass's default arena.
   */
  public val g_type_class: _GTypeClass get() {
    val ptr = gen.libappindicator.jextract._GObjectClass.g_type_class(this@_GObjectClass.`_jextract_value`)
    return _GTypeClass(ptr)
  }

  /**
   * Each read builds a new anonymous typed pointer. Its get builds a _GSList through
   * _GSList.construct, and its set delegates to _GSList.set rather than writing list contents
   * here.
   */
  public var construct_properties: KJnaTypedPointer<_GSList>? get() {
    val ptr = gen.libappindicator.jextract._GObjectClass.construct_properties(this@_GObjectClass.`_jextract_value`)
    return if (ptr == MemorySegment.NULL) null else object : KJnaTypedPointer<_GSList>(ptr) {
        override fun get(): _GSList = _GSList.construct(this as KJnaPointer)
        override fun set(`value`: _GSList): Unit = _GSList.set(value, this as KJnaTypedPointer<_GSList>)
    }
  }
  set(value) {
    // A null value is stored as MemorySegment.NULL. Any other value stores the segment that the
    // KJnaPointer wraps.
    gen.libappindicator.jextract._GObjectClass.construct_properties(this@_GObjectClass.`_jextract_value`,
        if (value == null) MemorySegment.NULL else value.pointer)
    }

  /**
   * Long.toULong and ULong.toLong keep the 64 bits, so 2^63 is stored as Long.MIN_VALUE and reads
   * back as 2^63.
   */
  public var flags: ULong get() {
    return gen.libappindicator.jextract._GObjectClass.flags(this@_GObjectClass.`_jextract_value`).toULong()
  }
  set(value) {
    gen.libappindicator.jextract._GObjectClass.flags(this@_GObjectClass.`_jextract_value`,
        value.toLong())
  }

  public var n_construct_properties: ULong get() {
    return gen.libappindicator.jextract._GObjectClass.n_construct_properties(this@_GObjectClass.`_jextract_value`).toULong()
  }
  set(value) {
    gen.libappindicator.jextract._GObjectClass.n_construct_properties(this@_GObjectClass.`_jextract_value`,
        value.toLong())
  }

  /**
   * Exposed as an untyped KJnaPointer, so callers must interpret the pointed-to data themselves.
   */
  public var pspecs: KJnaPointer? get() {
    val ptr = gen.libappindicator.jextract._GObjectClass.pspecs(this@_GObjectClass.`_jextract_value`)
    return if (ptr == MemorySegment.NULL) null else
    KJnaPointer(ptr)
  }
  set(value) {
    gen.libappindicator.jextract._GObjectClass.pspecs(this@_GObjectClass.`_jextract_value`,
        if (value == null) MemorySegment.NULL else value.pointer)
    }

  public var n_pspecs: ULong get() {
    return gen.libappindicator.jextract._GObjectClass.n_pspecs(this@_GObjectClass.`_jextract_value`).toULong()
  }
  set(value) {
    gen.libappindicator.jextract._GObjectClass.n_pspecs(this@_GObjectClass.`_jextract_value`,
        value.toLong())
  }

  /**
   * Reads every field from native memory at call time, so the text reflects the segment's current
   * contents.
   */
  override fun toString(): String =
      "_GObjectClass(" + "g_type_class=" + g_type_class + ", " + "construct_properties=" + construct_properties + ", " + "flags=" + flags + ", " + "n_construct_properties=" + n_construct_properties + ", " + "pspecs=" + pspecs + ", " + "n_pspecs=" + n_pspecs + ")"

  public companion object : KJnaAllocationCompanion<_GObjectClass>() {
    /**
     * The struct lives in scope.jvm_arena, so it is valid only as long as that arena stays open.
     * The returned pointer's get and set route through this companion's construct and set.
     */
    override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GObjectClass> {
      val ptr = gen.libappindicator.jextract._GObjectClass.allocate(scope.jvm_arena)
      return object : KJnaTypedPointer<_GObjectClass>(ptr) {
          override fun get(): _GObjectClass = construct(this as KJnaPointer)
          override fun set(`value`: _GObjectClass): Unit = set(value, this as
              KJnaTypedPointer<_GObjectClass>)
      }
    }

    /**
     * Only wraps from.pointer and reads nothing, so a bad address fails later, on the first
     * property access.
     */
    override fun construct(from: KJnaPointer): _GObjectClass = _GObjectClass(from.pointer)

    /**
     * Copies no struct bytes: it repoints the typed pointer at value's segment.
     */
    override fun set(`value`: _GObjectClass, pointer: KJnaTypedPointer<_GObjectClass>): Unit {
      pointer.pointer = value.`_jextract_value`
    }
  }
}
