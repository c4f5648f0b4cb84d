package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import java.lang.foreign.MemorySegment
import kjna.enum_.GMainContextFlags
import kjna.enum_.toJvm
import kjna.struct._GCond
import kjna.struct._GMainContext
import kjna.struct._GPollFD
import kjna.struct._GSource
import kjna.struct._GSourceFuncs
import kjna.union._GMutex

/**
 * GLib main loop bindings. Each function converts its typed pointer arguments to raw memory
 * segments, calls the native jextract function, and wraps any returned segment
 * in a typed pointer that uses the allocation companion registered for its type.
 */
public class LibAppIndicator {
    /**
     * Both inspections are silenced because every wrapper keeps the same raw and converted locals
     * and a nullable return, even where a conversion changes nothing.
     */
    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_new(): KJnaTypedPointer<_GMainContext>? {
        val returnValueRaw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.g_main_context_new()
        // Only a null segment from the jextract call becomes a null result. Any other segment is
        // wrapped in a typed pointer.
        val returnValue: KJnaTypedPointer<_GMainContext>? = returnValueRaw?.let {
            KJnaTypedPointer.ofNativeObject<_GMainContext>(it)
        }
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_new_with_flags(flags: GMainContextFlags): KJnaTypedPointer<_GMainContext>? {
        // The enum is reduced to its Int flag value first, because the native function takes a
        // plain integer.
        val flagsRaw: Int = flags.toJvm()
        val returnValueRaw: MemorySegment? =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_new_with_flags(flagsRaw)
        val returnValue: KJnaTypedPointer<_GMainContext>? = returnValueRaw?.let {
            KJnaTypedPointer.ofNativeObject<_GMainContext>(it)
        }
        return returnValue
    }

    /**
     * Each ref must be balanced by one g_main_context_unref, and the returned pointer refers to
     * the same context.
     */
    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_ref(context: KJnaTypedPointer<_GMainContext>?):
            KJnaTypedPointer<_GMainContext>? {
        // A null Kotlin pointer is passed down as MemorySegment.NULL, so every nullable argument
        // in this class reaches the native side as a C NULL instead of failing in Kotlin.
        val contextRaw: MemorySegment? = context?.pointer
        val returnValueRaw: MemorySegment? =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_ref(contextRaw ?: MemorySegment.NULL)
        val returnValue: KJnaTypedPointer<_GMainContext>? = returnValueRaw?.let {
            KJnaTypedPointer.ofNativeObject<_GMainContext>(it)
        }
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_unref(context: KJnaTypedPointer<_GMainContext>?) {
        val contextRaw: MemorySegment? = context?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_unref(contextRaw ?: MemorySegment.NULL)
    }

    /**
     * The default context belongs to GLib and this call takes no reference, so it must not be
     * unreffed without a prior ref.
     */
    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_default(): KJnaTypedPointer<_GMainContext>? {
        val returnValueRaw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.g_main_context_default()
        val returnValue: KJnaTypedPointer<_GMainContext>? = returnValueRaw?.let {
            KJnaTypedPointer.ofNativeObject<_GMainContext>(it)
        }
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_iteration(context: KJnaTypedPointer<_GMainContext>?, may_block: Int):
            Int {
        val contextRaw: MemorySegment? = context?.pointer
        // may_block is passed unchanged, and GLib reads it as a gboolean where zero means do not
        // block.
        val mayBlockRaw: Int = may_block
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_iteration(contextRaw ?: MemorySegment.NULL,
                    mayBlockRaw)
        // Integer results cross unchanged. For the gboolean-returning calls in this class, zero
        // means false.
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_pending(context: KJnaTypedPointer<_GMainContext>?): Int {
        val contextRaw: MemorySegment? = context?.pointer
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_pending(contextRaw ?: MemorySegment.NULL)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_find_source_by_id(
        context: KJnaTypedPointer<_GMainContext>?,
        source_id: UInt,
    ): KJnaTypedPointer<_GSource>? {
        val contextRaw: MemorySegment? = context?.pointer
        // The UInt is reinterpreted, not range-checked, so ids above Int.MAX_VALUE cross as
        // negative Ints with the same 32 bits. For example, 4294967295u becomes -1 here, and the
        // native side still reads 0xFFFFFFFF.
        val sourceIdRaw: Int = source_id.toInt()
        val returnValueRaw: MemorySegment? =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_find_source_by_id(contextRaw ?:
                    MemorySegment.NULL, sourceIdRaw)
        val returnValue: KJnaTypedPointer<_GSource>? = returnValueRaw?.let {
            KJnaTypedPointer.ofNativeObject<_GSource>(it)
        }
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_find_source_by_user_data(
        context: KJnaTypedPointer<_GMainContext>?,
        user_data: KJnaPointer?,
    ): KJnaTypedPointer<_GSource>? {
        val contextRaw: MemorySegment? = context?.pointer
        val userDataRaw: MemorySegment? = user_data?.pointer
        val returnValueRaw: MemorySegment? =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_find_source_by_user_data(contextRaw ?:
                    MemorySegment.NULL, userDataRaw ?: MemorySegment.NULL)
        val returnValue: KJnaTypedPointer<_GSource>? = returnValueRaw?.let {
            KJnaTypedPointer.ofNativeObject<_GSource>(it)
        }
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_find_source_by_funcs_user_data(
        context: KJnaTypedPointer<_GMainContext>?,
        funcs: KJnaTypedPointer<_GSourceFuncs>?,
        user_data: KJnaPointer?,
    ): KJnaTypedPointer<_GSource>? {
        val contextRaw: MemorySegment? = context?.pointer
        val funcsRaw: MemorySegment? = funcs?.pointer
        val userDataRaw: MemorySegment? = user_data?.pointer
        val returnValueRaw: MemorySegment? =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_find_source_by_funcs_user_data(contextRaw ?:
                    MemorySegment.NULL, funcsRaw ?: MemorySegment.NULL, userDataRaw ?: MemorySegment.NULL)
        val returnValue: KJnaTypedPointer<_GSource>? = returnValueRaw?.let {
            KJnaTypedPointer.ofNativeObject<_GSource>(it)
        }
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_wakeup(context: KJnaTypedPointer<_GMainContext>?) {
        val contextRaw: MemorySegment? = context?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_wakeup(contextRaw ?: MemorySegment.NULL)
    }

    /**
     * A nonzero result means this thread now owns the context and must call g_main_context_release
     * once for each successful acquire.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_acquire(context: KJnaTypedPointer<_GMainContext>?): Int {
        val contextRaw: MemorySegment? = context?.pointer
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_acquire(contextRaw ?: MemorySegment.NULL)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_release(context: KJnaTypedPointer<_GMainContext>?) {
        val contextRaw: MemorySegment? = context?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_release(contextRaw ?: MemorySegment.NULL)
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_is_owner(context: KJnaTypedPointer<_GMainContext>?): Int {
        val contextRaw: MemorySegment? = context?.pointer
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_is_owner(contextRaw ?: MemorySegment.NULL)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_wait(
        context: KJnaTypedPointer<_GMainContext>?,
        cond: KJnaTypedPointer<_GCond>?,
        mutex: KJnaTypedPointer<_GMutex>?,
    ): Int {
        val contextRaw: MemorySegment? = context?.pointer
        val condRaw: MemorySegment? = cond?.pointer
        val mutexRaw: MemorySegment? = mutex?.pointer
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_wait(contextRaw ?: MemorySegment.NULL,
                    condRaw ?: MemorySegment.NULL, mutexRaw ?: MemorySegment.NULL)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_prepare(context: KJnaTypedPointer<_GMainContext>?,
            priority: KJnaTypedPointer<Int>?): Int {
        val contextRaw: MemorySegment? = context?.pointer
        // priority is an out-parameter that the native call writes into, so it must point to
        // writable Int memory owned by the caller.
        val priorityRaw: MemorySegment? = priority?.pointer
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_prepare(contextRaw ?: MemorySegment.NULL,
                    priorityRaw ?: MemorySegment.NULL)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_query(
        context: KJnaTypedPointer<_GMainContext>?,
        max_priority: Int,
        timeout_: KJnaTypedPointer<Int>?,
        fds: KJnaTypedPointer<_GPollFD>?,
        n_fds: Int,
    ): Int {
        val contextRaw: MemorySegment? = context?.pointer
        val maxPriorityRaw: Int = max_priority
        // timeout_ is written by the native call, not read, and must point to writable Int memory.
        val timeout_Raw: MemorySegment? = timeout_?.pointer
        val fdsRaw: MemorySegment? = fds?.pointer
        // n_fds is the capacity of the fds buffer. GLib returns the number of descriptors it
        // needs, which can exceed n_fds, and then the call has to be repeated with a larger
        // buffer.
        val nFdsRaw: Int = n_fds
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_query(contextRaw ?: MemorySegment.NULL,
                    maxPriorityRaw, timeout_Raw ?: MemorySegment.NULL, fdsRaw ?: MemorySegment.NULL, nFdsRaw)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_check(
        context: KJnaTypedPointer<_GMainContext>?,
        max_priority: Int,
        fds: KJnaTypedPointer<_GPollFD>?,
        n_fds: Int,
    ): Int {
        val contextRaw: MemorySegment? = context?.pointer
        val maxPriorityRaw: Int = max_priority
        // fds and n_fds must be the buffer and count filled by g_main_context_query and then
        // polled, or the check works on stale results.
        val fdsRaw: MemorySegment? = fds?.pointer
        val nFdsRaw: Int = n_fds
        val returnValueRaw: Int =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_check(contextRaw ?: MemorySegment.NULL,
                    maxPriorityRaw, fdsRaw ?: MemorySegment.NULL, nFdsRaw)
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_dispatch(context: KJnaTypedPointer<_GMainContext>?) {
        val contextRaw: MemorySegment? = context?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_dispatch(contextRaw ?: MemorySegment.NULL)
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_set_poll_func(
        context: KJnaTypedPointer<_GMainContext>?,
        func: KJnaFunctionPointer?,
    ) {
        val contextRaw: MemorySegment? = context?.pointer
        // Function pointers are unwrapped through function rather than pointer, and a null one
        // becomes MemorySegment.NULL.
        val funcRaw: MemorySegment? = func?.function
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_set_poll_func(contextRaw ?:
                MemorySegment.NULL, funcRaw ?: MemorySegment.NULL)
    }

    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_context_get_poll_func(context: KJnaTypedPointer<_GMainContext>?):
            KJnaFunctionPointer? {
        val contextRaw: MemorySegment? = context?.pointer
        val returnValueRaw: MemorySegment? =
            gen.libappindicator.jextract.LibAppIndicator.g_main_context_get_poll_func(contextRaw ?:
                    MemorySegment.NULL)
        val returnValue: KJnaFunctionPointer? = returnValueRaw?.let {
            // The returned address is wrapped as a plain function pointer rather than through
            // ofNativeObject, so no allocation companion is involved.
            KJnaFunctionPointer(it)
        }
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_add_poll(
        context: KJnaTypedPointer<_GMainContext>?,
        fd: KJnaTypedPointer<_GPollFD>?,
        priority: Int,
    ) {
        val contextRaw: MemorySegment? = context?.pointer
        val fdRaw: MemorySegment? = fd?.pointer
        val priorityRaw: Int = priority
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_add_poll(contextRaw ?: MemorySegment.NULL,
                fdRaw ?: MemorySegment.NULL, priorityRaw)
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_remove_poll(context: KJnaTypedPointer<_GMainContext>?,
            fd: KJnaTypedPointer<_GPollFD>?) {
        val contextRaw: MemorySegment? = context?.pointer
        val fdRaw: MemorySegment? = fd?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_remove_poll(contextRaw ?: MemorySegment.NULL,
                fdRaw ?: MemorySegment.NULL)
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_depth(): Int {
        val returnValueRaw: Int = gen.libappindicator.jextract.LibAppIndicator.g_main_depth()
        val returnValue: Int = returnValueRaw
        return returnValue
    }

    @Suppress("UNUSED_VARIABLE", "RedundantNullableReturnType")
    public fun g_main_current_source(): KJnaTypedPointer<_GSource>? {
        val returnValueRaw: MemorySegment? = gen.libappindicator.jextract.LibAppIndicator.g_main_current_source()
        val returnValue: KJnaTypedPointer<_GSource>? = returnValueRaw?.let {
            KJnaTypedPointer.ofNativeObject<_GSource>(it)
        }
        return returnValue
    }

    /**
     * Pushes must be popped in reverse order on the same thread with the same context, or the
     * thread-default stack is left unbalanced.
     */
    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_push_thread_default(context: KJnaTypedPointer<_GMainContext>?) {
        val contextRaw: MemorySegment? = context?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_push_thread_default(contextRaw ?:
                MemorySegment.NULL)
    }

    @Suppress("UNUSED_VARIABLE")
    public fun g_main_context_pop_thread_default(context: KJnaTypedPointer<_GMainContext>?) {
        val contextRaw: MemorySegment? = context?.pointer
        gen.libappindicator.jextract.LibAppIndicator.g_main_context_pop_thread_default(contextRaw ?:
                MemorySegment.NULL)
    }

}
