package dev.toastbits.kjna.runtime

import java.lang.foreign.MemorySegment

/**
 * A native address whose value is read and written as a T, usually through the allocation companion of T.
 */
abstract class KJnaTypedPointer<T>(pointer: MemorySegment): KJnaPointer(pointer) {
    abstract fun get(): T

    abstract fun set(value: T)

    companion object {
        // Uses the companion it is given and needs no registration. The reified overload below
        // instead fails unless one is registered.
        fun <T> ofNativeObject(pointer: MemorySegment, allocation_companion: KJnaAllocationCompanion<T>): KJnaTypedPointer<T> =
            object : KJnaTypedPointer<T>(pointer) {
                override fun get(): T = allocation_companion.construct(this)
                override fun set(value: T) = allocation_companion.set(value, this)
            }

        /**
         * Reads and writes through the companion registered for T, looked up at each get or set, which throws naming T
         * when none is registered.
         */
        inline fun <reified T: Any> ofNativeObject(pointer: MemorySegment): KJnaTypedPointer<T> =
            object : KJnaTypedPointer<T>(pointer) {
                // This is a getter, not a stored value, so a companion registered after this
                // pointer was made is still found on the next get or set.
                val allocation_companion: KJnaAllocationCompanion<T>
                    get() = KJnaAllocationCompanion.registered_allocation_companions[T::class]?.uncheckedCast()
                        ?: throw RuntimeException(T::class.toString())

                override fun get(): T = allocation_companion.construct(this)
                override fun set(value: T) = allocation_companion.set(value, this)
            }
    }
}
