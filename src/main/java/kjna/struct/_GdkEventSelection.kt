/*
 * Wraps a native GDK selection-event struct held in a MemorySegment as a Kotlin object whose
 * properties read and write the struct's fields through the jextract accessor class on every
 * access, so nothing is cached and writes reach native memory at once. Scalar fields are converted
 * between Kotlin and JVM types. Pointer fields come back as typed pointer wrappers that build a
 * view of the pointed-to struct through that type's companion. The companion allocates new structs
 * in a KJnaMemScope's arena, wraps existing pointers and assigns a wrapper's segment to a typed
 * pointer.
 */
package kjna.struct

import dev.toastbits.kjna.runtime.convert
import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.uncheckedCast

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment

import kjna.enum_.GdkEventType

/**
 * The segment must point at memory laid out as this struct and must stay valid while the
 * properties are used, since every accessor reads or writes it directly.
 */
class _GdkEventSelection(
    private val _jextract_value: MemorySegment,
    private val _mem_scope: Arena = Arena.ofAuto(),
) {
  /**
   * Exposes the backing segment so the companion's set can reuse the same native memory.
   */
  public fun get_jextract_value(): MemorySegment {
    return _jextract_value
  }

  public var type: GdkEventType
    get() {
      // Compares the raw int with each GdkEventType entry's value; if none matches, first throws
      // NoSuchElementException, which also makes toString throw.
      return GdkEventType.entries.first { it.value == gen.libappindicator.jextract._GdkEventSelection.type(_jextract_value) }
    }
    set(value) {
      gen.libappindicator.jextract._GdkEventSelection.type(_jextract_value, value.value)
    }

  public var window: KJnaTypedPointer<_GdkWindow>?
    get() {
      // A NULL native pointer becomes Kotlin null, so callers never get a wrapper around address
      // zero.
      val jvm_value = gen.libappindicator.jextract._GdkEventSelection.window(_jextract_value).takeIf { it != MemorySegment.NULL } ?: return null
      val _kjna_companion = _GdkWindow.Companion
      // Each read builds a new wrapper: its get constructs a fresh _GdkWindow view through the
      // companion on every call, and its set delegates to the companion's set.
      return object : KJnaTypedPointer<_GdkWindow>(jvm_value) {
        override fun set(value: _GdkWindow) {
          _kjna_companion.set(value, this)
        }

        override fun get(): _GdkWindow {
          return _kjna_companion.construct(this)
        }
      }.uncheckedCast()
    }

    set(value) {
      // Null is written as MemorySegment.NULL, mirroring the getter, so setting null and reading
      // again yields null.
      gen.libappindicator.jextract._GdkEventSelection.window(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    }

  public var send_event: Char
    get() {
      val jvm_value = gen.libappindicator.jextract._GdkEventSelection.send_event(_jextract_value)
      return jvm_value.convert()
    }
    set(value) {
      gen.libappindicator.jextract._GdkEventSelection.send_event(_jextract_value, value.convert())
    }

  public var selection: KJnaTypedPointer<_GdkAtom>?
    get() {
      // Uses the same null handling and wrapper scheme as window, with _GdkAtom as the target
      // type; target, property and requestor follow it as well.
      val jvm_value = gen.libappindicator.jextract._GdkEventSelection.selection(_jextract_value).takeIf { it != MemorySegment.NULL } ?: return null
      val _kjna_companion = _GdkAtom.Companion
      return object : KJnaTypedPointer<_GdkAtom>(jvm_value) {
        override fun set(value: _GdkAtom) {
          _kjna_companion.set(value, this)
        }

        override fun get(): _GdkAtom {
          return _kjna_companion.construct(this)
        }
      }.uncheckedCast()
    }

    set(value) {
      gen.libappindicator.jextract._GdkEventSelection.selection(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    }

  public var target: KJnaTypedPointer<_GdkAtom>?
    get() {
      val jvm_value = gen.libappindicator.jextract._GdkEventSelection.target(_jextract_value).takeIf { it != MemorySegment.NULL } ?: return null
      val _kjna_companion = _GdkAtom.Companion
      return object : KJnaTypedPointer<_GdkAtom>(jvm_value) {
        override fun set(value: _GdkAtom) {
          _kjna_companion.set(value, this)
        }

        override fun get(): _GdkAtom {
          return _kjna_companion.construct(this)
        }
      }.uncheckedCast()
    }

    set(value) {
      gen.libappindicator.jextract._GdkEventSelection.target(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    }

  public var property: KJnaTypedPointer<_GdkAtom>?
    get() {
      val jvm_value = gen.libappindicator.jextract._GdkEventSelection.property(_jextract_value).takeIf { it != MemorySegment.NULL } ?: return null
      val _kjna_companion = _GdkAtom.Companion
      return object : KJnaTypedPointer<_GdkAtom>(jvm_value) {
        override fun set(value: _GdkAtom) {
          _kjna_companion.set(value, this)
        }

        override fun get(): _GdkAtom {
          return _kjna_companion.construct(this)
        }
      }.uncheckedCast()
    }

    set(value) {
      gen.libappindicator.jextract._GdkEventSelection.property(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    }

  public var time: UInt
    get() {
      val jvm_value = gen.libappindicator.jextract._GdkEventSelection.time(_jextract_value)
      // The accessor works with a signed Int, so the bits are reinterpreted: -1 reads as
      // 4294967295, and the setter's toInt turns 4294967295 back into -1.
      return jvm_value.toUInt()
    }
    set(value) {
      gen.libappindicator.jextract._GdkEventSelection.time(_jextract_value, value.toInt())
    }

  public var requestor: KJnaTypedPointer<_GdkWindow>?
    get() {
      val jvm_value = gen.libappindicator.jextract._GdkEventSelection.requestor(_jextract_value).takeIf { it != MemorySegment.NULL } ?: return null
      val _kjna_companion = _GdkWindow.Companion
      return object : KJnaTypedPointer<_GdkWindow>(jvm_value) {
        override fun set(value: _GdkWindow) {
          _kjna_companion.set(value, this)
        }

        override fun get(): _GdkWindow {
          return _kjna_companion.construct(this)
        }
      }.uncheckedCast()
    }

    set(value) {
      gen.libappindicator.jextract._GdkEventSelection.requestor(_jextract_value, value?.pointer ?: MemorySegment.NULL)
    }

  /**
   * Runs every getter, so each call reads all eight fields from native memory and throws whenever
   * the type getter does.
   */
  public override fun toString(): String = "_GdkEventSelection(type=${type}, window=${window}, send_event=${send_event}, selection=${selection}, target=${target}, property=${property}, time=${time}, requestor=${requestor})"
  public companion object : KJnaAllocationCompanion<_GdkEventSelection>() {
    /**
     * Allocates struct-sized memory in the scope's arena, so the struct lives as long as that
     * scope; the returned pointer's get and set go through this companion.
     */
    public override fun allocate(scope: KJnaMemScope): KJnaTypedPointer<_GdkEventSelection> {
      val jvm_value = gen.libappindicator.jextract._GdkEventSelection.allocate(scope.jvm_arena)
      return object : KJnaTypedPointer<_GdkEventSelection>(jvm_value) {
        override fun set(value: _GdkEventSelection) {
          this@Companion.set(value, this)
        }

        override fun get(): _GdkEventSelection {
          return this@Companion.construct(this)
        }
      }
    }

    /**
     * The new object gets its own automatic arena rather than one tied to the source pointer.
     */
    public override fun construct(from: KJnaPointer): _GdkEventSelection {
      return _GdkEventSelection(from.pointer)
    }

    /**
     * Assigns the value's segment to the pointer's pointer property, so afterwards the pointer
     * refers to the value's memory.
     */
    public override fun set(value: _GdkEventSelection, pointer: KJnaTypedPointer<_GdkEventSelection>) {
      pointer.pointer = value.get_jextract_value()
    }
  }
}
