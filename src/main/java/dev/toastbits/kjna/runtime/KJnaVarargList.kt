package dev.toastbits.kjna.runtime

/**
 * The arguments of a C variadic function; the bindings do not pass them yet.
 */
class KJnaVarargList
