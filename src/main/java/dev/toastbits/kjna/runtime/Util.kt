package dev.toastbits.kjna.runtime

import java.lang.foreign.MemorySegment
import java.lang.foreign.SegmentAllocator

/**
 * Reads the NUL-terminated UTF-8 string at this address, however long the segment says it is.
 */
fun MemorySegment.getString(): String = reinterpret(Long.MAX_VALUE).getString(0)

/**
 * This and the extension above both compile to getString(MemorySegment) in the same file class, so
 * this one needs its own JVM name.
 */
@JvmName("getStringOf")
fun getString(segment: MemorySegment): String = segment.getString()

/**
 * Copies this string into native memory from allocator as a NUL-terminated UTF-8 string.
 */
fun String.memorySegment(allocator: SegmentAllocator): MemorySegment = allocator.allocateFrom(this)

/**
 * It takes its own JVM name for the same reason as getStringOf, since both functions would compile
 * to one signature.
 */
@JvmName("memorySegmentOf")
fun memorySegment(string: String, allocator: SegmentAllocator): MemorySegment = string.memorySegment(allocator)

@Suppress("UNCHECKED_CAST")
fun <T> Any?.uncheckedCast(): T = this as T

/**
 * Like the other Of functions, this gives Java a distinct name from the extension.
 */
@JvmName("uncheckedCastOf")
fun <T> uncheckedCast(value: Any?): T = value.uncheckedCast()

/**
 * Converts between the JVM types of a native value and of its Kotlin property, such as a C char and a Char.
 */
inline fun <reified T> Any.convert(): T {
    // A Char becomes its code and a Boolean becomes 1 or 0. Anything else must be a Number, or the
    // cast throws ClassCastException.
    val number: Number = when (this) {
        is Char -> code
        is Boolean -> if (this) 1 else 0
        else -> this as Number
    }
    return when (T::class) {
        // Narrowing keeps the low bits only: 300.convert<Byte>() gives 44, and 65.convert<Char>()
        // gives 'A'.
        Char::class -> number.toInt().toChar()
        Boolean::class -> number.toInt() != 0
        Byte::class -> number.toByte()
        Short::class -> number.toShort()
        Int::class -> number.toInt()
        Long::class -> number.toLong()
        Float::class -> number.toFloat()
        Double::class -> number.toDouble()
        else -> this
    } as T
}
