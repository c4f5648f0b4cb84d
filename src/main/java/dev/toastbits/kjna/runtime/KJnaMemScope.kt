package dev.toastbits.kjna.runtime

import java.lang.foreign.Arena

/**
 * Where struct wrappers allocate their native memory; it lives as long as jvm_arena.
 */
class KJnaMemScope(val jvm_arena: Arena = Arena.ofAuto())
