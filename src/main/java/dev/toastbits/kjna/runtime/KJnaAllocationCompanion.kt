package dev.toastbits.kjna.runtime

import kotlin.reflect.KClass

/**
 * Allocates, reads and writes the native values of T; each struct wrapper's companion object is one.
 */
abstract class KJnaAllocationCompanion<T> {
    /**
     * The returned pointer addresses memory taken from scope, so it stays usable only while the
     * scope's arena is open.
     */
    abstract fun allocate(scope: KJnaMemScope): KJnaTypedPointer<T>

    abstract fun construct(from: KJnaPointer): T

    abstract fun set(value: T, pointer: KJnaTypedPointer<T>)

    /**
     * Keyed by the KClass of T. Putting a second companion for the same class replaces the first.
     */
    companion object {
        /**
         * Filled by the library classes when they are constructed, so that typed pointers they return can build their values.
         */
        val registered_allocation_companions: MutableMap<KClass<*>, KJnaAllocationCompanion<*>> = mutableMapOf()
    }
}
