package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import gen.libappindicator.jextract.LibAppIndicator as jextract
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kjna.enum_.GIOCondition
import kjna.enum_.toJvm
import kjna.struct._GMainContext
import kjna.struct._GMainLoop
import kjna.struct._GSource
import kjna.struct._GSourceFuncs

@Suppress("NAME_SHADOWING")
class LibAppIndicator {
    fun g_main_context_get_thread_default(): KJnaTypedPointer<_GMainContext>? {
        // A NULL native result becomes Kotlin null. A non-null result needs an allocation
        // companion registered for _GMainContext, or this throws RuntimeException naming the
        // class.
        return jextract.g_main_context_get_thread_default()?.let { KJnaTypedPointer.ofNativeObject<_GMainContext>(it, KJnaAllocationCompanion.registered_allocation_companions[_GMainContext::class] ?: throw RuntimeException(_GMainContext::class.toString())) }
    }

    fun g_main_context_ref_thread_default(): KJnaTypedPointer<_GMainContext>? {
        // Unlike the getter above, GLib hands back a counted reference here, so the caller owns
        // one reference to the context.
        return jextract.g_main_context_ref_thread_default()?.let { KJnaTypedPointer.ofNativeObject<_GMainContext>(it, KJnaAllocationCompanion.registered_allocation_companions[_GMainContext::class] ?: throw RuntimeException(_GMainContext::class.toString())) }
    }

    fun g_main_loop_new(
        context: KJnaTypedPointer<_GMainContext>?,
        is_running: Int,
    ): KJnaTypedPointer<_GMainLoop>? {
        // A null context is passed as MemorySegment.NULL. is_running follows the GLib gboolean
        // convention: 0 is false, any other value is true.
        return jextract.g_main_loop_new(context?.pointer ?: MemorySegment.NULL, is_running)?.let { KJnaTypedPointer.ofNativeObject<_GMainLoop>(it, KJnaAllocationCompanion.registered_allocation_companions[_GMainLoop::class] ?: throw RuntimeException(_GMainLoop::class.toString())) }
    }

    fun g_main_loop_run(loop: KJnaTypedPointer<_GMainLoop>?) {
        // Every nullable pointer argument in this class is forwarded as MemorySegment.NULL when
        // null, never as a Kotlin exception.
        return jextract.g_main_loop_run(loop?.pointer ?: MemorySegment.NULL)
    }

    fun g_main_loop_quit(loop: KJnaTypedPointer<_GMainLoop>?) {
        return jextract.g_main_loop_quit(loop?.pointer ?: MemorySegment.NULL)
    }

    fun g_main_loop_ref(loop: KJnaTypedPointer<_GMainLoop>?): KJnaTypedPointer<_GMainLoop>? {
        // Returns a wrapper around the same native loop with one more reference, which must be
        // balanced by g_main_loop_unref.
        return jextract.g_main_loop_ref(loop?.pointer ?: MemorySegment.NULL)?.let { KJnaTypedPointer.ofNativeObject<_GMainLoop>(it, KJnaAllocationCompanion.registered_allocation_companions[_GMainLoop::class] ?: throw RuntimeException(_GMainLoop::class.toString())) }
    }

    fun g_main_loop_unref(loop: KJnaTypedPointer<_GMainLoop>?) {
        return jextract.g_main_loop_unref(loop?.pointer ?: MemorySegment.NULL)
    }

    fun g_main_loop_is_running(loop: KJnaTypedPointer<_GMainLoop>?): Int {
        return jextract.g_main_loop_is_running(loop?.pointer ?: MemorySegment.NULL)
    }

    fun g_main_loop_get_context(loop: KJnaTypedPointer<_GMainLoop>?): KJnaTypedPointer<_GMainContext>? {
        return jextract.g_main_loop_get_context(loop?.pointer ?: MemorySegment.NULL)?.let { KJnaTypedPointer.ofNativeObject<_GMainContext>(it, KJnaAllocationCompanion.registered_allocation_companions[_GMainContext::class] ?: throw RuntimeException(_GMainContext::class.toString())) }
    }

    fun g_source_new_Qn1smSk(source_funcs: KJnaTypedPointer<_GSourceFuncs>?, struct_size: Int): KJnaTypedPointer<_GSource>? {
        return jextract.g_source_new(source_funcs?.pointer ?: MemorySegment.NULL, struct_size)?.let { KJnaTypedPointer.ofNativeObject<_GSource>(it, KJnaAllocationCompanion.registered_allocation_companions[_GSource::class] ?: throw RuntimeException(_GSource::class.toString())) }
    }

    fun g_source_set_dispose_function(source: KJnaTypedPointer<_GSource>?, dispose: KJnaFunctionPointer?) {
        // A null dispose callback is sent as a NULL function pointer.
        return jextract.g_source_set_dispose_function(source?.pointer ?: MemorySegment.NULL, dispose?.function ?: MemorySegment.NULL)
    }

    fun g_source_ref(source: KJnaTypedPointer<_GSource>?): KJnaTypedPointer<_GSource>? {
        return jextract.g_source_ref(source?.pointer ?: MemorySegment.NULL)?.let { KJnaTypedPointer.ofNativeObject<_GSource>(it, KJnaAllocationCompanion.registered_allocation_companions[_GSource::class] ?: throw RuntimeException(_GSource::class.toString())) }
    }

    fun g_source_unref(source: KJnaTypedPointer<_GSource>?) {
        return jextract.g_source_unref(source?.pointer ?: MemorySegment.NULL)
    }

    fun g_source_attach_xfHcF5w(
        source: KJnaTypedPointer<_GSource>?,
        context: KJnaTypedPointer<_GMainContext>?,
    ): UInt {
        // The native result is a signed int reinterpreted as UInt, so every bit pattern maps one
        // to one; for example -1 would read as 4294967295.
        return jextract.g_source_attach(source?.pointer ?: MemorySegment.NULL, context?.pointer ?: MemorySegment.NULL).toUInt()
    }

    fun g_source_destroy(source: KJnaTypedPointer<_GSource>?) {
        return jextract.g_source_destroy(source?.pointer ?: MemorySegment.NULL)
    }

    fun g_source_set_priority(source: KJnaTypedPointer<_GSource>?, priority: Int) {
        return jextract.g_source_set_priority(source?.pointer ?: MemorySegment.NULL, priority)
    }

    fun g_source_get_priority(source: KJnaTypedPointer<_GSource>?): Int {
        return jextract.g_source_get_priority(source?.pointer ?: MemorySegment.NULL)
    }

    fun g_source_set_can_recurse(source: KJnaTypedPointer<_GSource>?, can_recurse: Int) {
        return jextract.g_source_set_can_recurse(source?.pointer ?: MemorySegment.NULL, can_recurse)
    }

    fun g_source_get_can_recurse(source: KJnaTypedPointer<_GSource>?): Int {
        return jextract.g_source_get_can_recurse(source?.pointer ?: MemorySegment.NULL)
    }

    fun g_source_get_id_OGnWXxg(source: KJnaTypedPointer<_GSource>?): UInt {
        // Same signed-to-UInt reinterpretation as in g_source_attach_xfHcF5w; no value is rejected
        // or clamped.
        return jextract.g_source_get_id(source?.pointer ?: MemorySegment.NULL).toUInt()
    }

    fun g_source_get_context(source: KJnaTypedPointer<_GSource>?): KJnaTypedPointer<_GMainContext>? {
        return jextract.g_source_get_context(source?.pointer ?: MemorySegment.NULL)?.let { KJnaTypedPointer.ofNativeObject<_GMainContext>(it, KJnaAllocationCompanion.registered_allocation_companions[_GMainContext::class] ?: throw RuntimeException(_GMainContext::class.toString())) }
    }

    fun g_source_set_callback(
        source: KJnaTypedPointer<_GSource>?,
        func: KJnaFunctionPointer?,
        data: KJnaPointer?,
        notify: KJnaFunctionPointer?,
    ) {
        // Each of the four arguments is independently sent as NULL when null; data is passed
        // through untouched to func and notify.
        return jextract.g_source_set_callback(source?.pointer ?: MemorySegment.NULL, func?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL, notify?.function ?: MemorySegment.NULL)
    }

    fun g_source_set_funcs(source: KJnaTypedPointer<_GSource>?, funcs: KJnaTypedPointer<_GSourceFuncs>?) {
        return jextract.g_source_set_funcs(source?.pointer ?: MemorySegment.NULL, funcs?.pointer ?: MemorySegment.NULL)
    }

    fun g_source_is_destroyed(source: KJnaTypedPointer<_GSource>?): Int {
        return jextract.g_source_is_destroyed(source?.pointer ?: MemorySegment.NULL)
    }

    fun g_source_set_name(source: KJnaTypedPointer<_GSource>?, name: String?) {
        // Automatic arena: the string memory is released by the garbage collector, not closed here
        val arena = Arena.ofAuto()
        return jextract.g_source_set_name(source?.pointer ?: MemorySegment.NULL, name?.let { memorySegment(it, arena) })
    }

    fun g_source_set_static_name(source: KJnaTypedPointer<_GSource>?, name: String?) {
        val arena = Arena.ofAuto()
        return jextract.g_source_set_static_name(source?.pointer ?: MemorySegment.NULL, name?.let { memorySegment(it, arena) })
    }

    fun g_source_get_name(source: KJnaTypedPointer<_GSource>?): String? {
        // A NULL name comes back as Kotlin null; otherwise the native string is read into a new
        // Kotlin String.
        return jextract.g_source_get_name(source?.pointer ?: MemorySegment.NULL)?.let { getString(it) }
    }

    fun g_source_set_name_by_id_qim9Vi0(tag: Int, name: String?) {
        val arena = Arena.ofAuto()
        return jextract.g_source_set_name_by_id(tag, name?.let { memorySegment(it, arena) })
    }

    fun g_source_set_ready_time(source: KJnaTypedPointer<_GSource>?, ready_time: Long) {
        // GLib reads ready_time as monotonic-clock microseconds, with -1 meaning never ready.
        return jextract.g_source_set_ready_time(source?.pointer ?: MemorySegment.NULL, ready_time)
    }

    fun g_source_get_ready_time(source: KJnaTypedPointer<_GSource>?): Long {
        return jextract.g_source_get_ready_time(source?.pointer ?: MemorySegment.NULL)
    }

    fun g_source_add_unix_fd(source: KJnaTypedPointer<_GSource>?, fd: Int, events: GIOCondition): KJnaPointer? {
        // events is converted to its native value with toJvm(). The returned tag is wrapped as an
        // untyped KJnaPointer, with no allocation companion involved.
        return jextract.g_source_add_unix_fd(source?.pointer ?: MemorySegment.NULL, fd, events.toJvm())?.let { KJnaPointer(it) }
    }

}
