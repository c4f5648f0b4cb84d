package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import java.lang.foreign.MemorySegment
import kjna.enum_.GIOCondition
import kjna.enum_.fromJvm
import kjna.enum_.toJvm
import kjna.struct._GMainContext
import kjna.struct._GPollFD
import kjna.struct._GSource
import kjna.struct._GSourceCallbackFuncs
import kjna.struct._GSourceFuncs
import kjna.struct._GTimeVal

// Kotlin wrappers around the jextract bindings; null pointers are passed on as MemorySegment.NULL.
class LibAppIndicator {
  /**
   * new_events is converted with toJvm() to the native GIOCondition flags before the call.
   */
  fun g_source_modify_unix_fd(source: KJnaTypedPointer<_GSource>?, tag: KJnaPointer?, new_events: GIOCondition) {
    return gen.libappindicator.jextract.LibAppIndicator.g_source_modify_unix_fd(source?.pointer ?: MemorySegment.NULL, tag?.pointer ?: MemorySegment.NULL, new_events.toJvm())
  }

  fun g_source_remove_unix_fd(source: KJnaTypedPointer<_GSource>?, tag: KJnaPointer?) {
    return gen.libappindicator.jextract.LibAppIndicator.g_source_remove_unix_fd(source?.pointer ?: MemorySegment.NULL, tag?.pointer ?: MemorySegment.NULL)
  }

  /**
   * The native flag value is mapped back to GIOCondition with fromJvm.
   */
  fun g_source_query_unix_fd(source: KJnaTypedPointer<_GSource>?, tag: KJnaPointer?): GIOCondition {
    return gen.libappindicator.jextract.LibAppIndicator.g_source_query_unix_fd(source?.pointer ?: MemorySegment.NULL, tag?.pointer ?: MemorySegment.NULL).let { GIOCondition.fromJvm(it) }
  }

  fun g_source_set_callback_indirect(source: KJnaTypedPointer<_GSource>?, callback_data: KJnaPointer?,
      callback_funcs: KJnaTypedPointer<_GSourceCallbackFuncs>?) {
    return gen.libappindicator.jextract.LibAppIndicator.g_source_set_callback_indirect(source?.pointer ?: MemorySegment.NULL, callback_data?.pointer ?: MemorySegment.NULL, callback_funcs?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_add_poll(source: KJnaTypedPointer<_GSource>?, fd: KJnaTypedPointer<_GPollFD>?) {
    return gen.libappindicator.jextract.LibAppIndicator.g_source_add_poll(source?.pointer ?: MemorySegment.NULL, fd?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_remove_poll(source: KJnaTypedPointer<_GSource>?, fd: KJnaTypedPointer<_GPollFD>?) {
    return gen.libappindicator.jextract.LibAppIndicator.g_source_remove_poll(source?.pointer ?: MemorySegment.NULL, fd?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_add_child_source(source: KJnaTypedPointer<_GSource>?, child_source: KJnaTypedPointer<_GSource>?) {
    return gen.libappindicator.jextract.LibAppIndicator.g_source_add_child_source(source?.pointer ?: MemorySegment.NULL, child_source?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_remove_child_source(source: KJnaTypedPointer<_GSource>?, child_source: KJnaTypedPointer<_GSource>?) {
    return gen.libappindicator.jextract.LibAppIndicator.g_source_remove_child_source(source?.pointer ?: MemorySegment.NULL, child_source?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_get_current_time(source: KJnaTypedPointer<_GSource>?, timeval: KJnaTypedPointer<_GTimeVal>?) {
    return gen.libappindicator.jextract.LibAppIndicator.g_source_get_current_time(source?.pointer ?: MemorySegment.NULL, timeval?.pointer ?: MemorySegment.NULL)
  }

  /**
   * The Long is the native gint64 monotonic time in microseconds, cached for the current dispatch
   * of this source.
   */
  fun g_source_get_time(source: KJnaTypedPointer<_GSource>?): Long {
    return gen.libappindicator.jextract.LibAppIndicator.g_source_get_time(source?.pointer ?: MemorySegment.NULL)
  }

  /**
   * Only a Kotlin null result yields null here. A MemorySegment.NULL returned by the native call
   * is still wrapped in a KJnaTypedPointer, so a null check alone does not prove a source was
   * created.
   */
  fun g_idle_source_new(): KJnaTypedPointer<_GSource>? {
    return gen.libappindicator.jextract.LibAppIndicator.g_idle_source_new()?.let { KJnaTypedPointer.ofNativeObject<_GSource>(it) }
  }

  /**
   * pid is passed as an Int with no conversion.
   */
  fun g_child_watch_source_new(pid: Int): KJnaTypedPointer<_GSource>? {
    return gen.libappindicator.jextract.LibAppIndicator.g_child_watch_source_new(pid)?.let { KJnaTypedPointer.ofNativeObject<_GSource>(it) }
  }

  fun g_timeout_source_new(interval: UInt): KJnaTypedPointer<_GSource>? {
    // interval.toInt() keeps all 32 bits, so values above Int.MAX_VALUE reach the native guint
    // unchanged. For example, 3_000_000_000u becomes -1_294_967_296 here, and C reads it back as
    // 3000000000.
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_source_new(interval.toInt())?.let { KJnaTypedPointer.ofNativeObject<_GSource>(it) }
  }

  /**
   * interval counts seconds here but milliseconds in g_timeout_source_new; both use the same
   * bit-preserving toInt().
   */
  fun g_timeout_source_new_seconds(interval: UInt): KJnaTypedPointer<_GSource>? {
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_source_new_seconds(interval.toInt())?.let { KJnaTypedPointer.ofNativeObject<_GSource>(it) }
  }

  fun g_get_current_time(result: KJnaTypedPointer<_GTimeVal>?) {
    return gen.libappindicator.jextract.LibAppIndicator.g_get_current_time(result?.pointer ?: MemorySegment.NULL)
  }

  /**
   * Microseconds from the monotonic clock, which never jumps backwards with wall-clock changes.
   */
  fun g_get_monotonic_time(): Long {
    return gen.libappindicator.jextract.LibAppIndicator.g_get_monotonic_time()
  }

  /**
   * Wall-clock microseconds since the Unix epoch, so 1 second is 1_000_000.
   */
  fun g_get_real_time(): Long {
    return gen.libappindicator.jextract.LibAppIndicator.g_get_real_time()
  }

  /**
   * tag goes through the same bit-preserving toInt(). The Int result is the native gboolean,
   * nonzero when a source with that ID was found and removed.
   */
  fun g_source_remove(tag: UInt): Int {
    return gen.libappindicator.jextract.LibAppIndicator.g_source_remove(tag.toInt())
  }

  /**
   * The Int is the native gboolean, nonzero only when a source with this user data was found and
   * removed.
   */
  fun g_source_remove_by_user_data(user_data: KJnaPointer?): Int {
    return gen.libappindicator.jextract.LibAppIndicator.g_source_remove_by_user_data(user_data?.pointer ?: MemorySegment.NULL)
  }

  fun g_source_remove_by_funcs_user_data(funcs: KJnaTypedPointer<_GSourceFuncs>?, user_data: KJnaPointer?): Int {
    return gen.libappindicator.jextract.LibAppIndicator.g_source_remove_by_funcs_user_data(funcs?.pointer ?: MemorySegment.NULL,
        user_data?.pointer ?: MemorySegment.NULL)
  }

  /**
   * Callbacks are passed through their .function segment, while data uses .pointer. A null notify
   * becomes MemorySegment.NULL, so nothing is called to release data when the source goes away.
   */
  fun g_timeout_add_full(priority: Int, interval: UInt, function: KJnaFunctionPointer?, data: KJnaPointer?,
      notify: KJnaFunctionPointer?): UInt {
    // The native source ID arrives as a signed Int, and toUInt() reinterprets the same bits, so -1
    // would become 4294967295u rather than failing.
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_add_full(priority, interval.toInt(), function?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL, notify?.function ?: MemorySegment.NULL).toUInt()
  }

  fun g_timeout_add(interval: UInt, function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_add(interval.toInt(), function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_timeout_add_once(interval: UInt, function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_add_once(interval.toInt(), function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_timeout_add_seconds_full(priority: Int, interval: UInt, function: KJnaFunctionPointer?,
      data: KJnaPointer?, notify: KJnaFunctionPointer?): UInt {
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_add_seconds_full(priority, interval.toInt(), function?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL, notify?.function ?: MemorySegment.NULL).toUInt()
  }

  fun g_timeout_add_seconds(interval: UInt, function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_add_seconds(interval.toInt(), function?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_timeout_add_seconds_once(interval: UInt, function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    return gen.libappindicator.jextract.LibAppIndicator.g_timeout_add_seconds_once(interval.toInt(), function?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_child_watch_add_full(priority: Int, pid: Int, function: KJnaFunctionPointer?, data: KJnaPointer?,
      notify: KJnaFunctionPointer?): UInt {
    return gen.libappindicator.jextract.LibAppIndicator.g_child_watch_add_full(priority, pid, function?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL, notify?.function ?: MemorySegment.NULL).toUInt()
  }

  fun g_child_watch_add(pid: Int, function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    return gen.libappindicator.jextract.LibAppIndicator.g_child_watch_add(pid, function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_idle_add(function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    return gen.libappindicator.jextract.LibAppIndicator.g_idle_add(function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_idle_add_full(priority: Int, function: KJnaFunctionPointer?, data: KJnaPointer?,
      notify: KJnaFunctionPointer?): UInt {
    return gen.libappindicator.jextract.LibAppIndicator.g_idle_add_full(priority, function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL,
        notify?.function ?: MemorySegment.NULL).toUInt()
  }

  fun g_idle_add_once(function: KJnaFunctionPointer?, data: KJnaPointer?): UInt {
    return gen.libappindicator.jextract.LibAppIndicator.g_idle_add_once(function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL).toUInt()
  }

  fun g_idle_remove_by_data(data: KJnaPointer?): Int {
    return gen.libappindicator.jextract.LibAppIndicator.g_idle_remove_by_data(data?.pointer ?: MemorySegment.NULL)
  }

  /**
   * A null context is passed as MemorySegment.NULL, which GLib treats as the default main context.
   */
  fun g_main_context_invoke_full(context: KJnaTypedPointer<_GMainContext>?, priority: Int,
      function: KJnaFunctionPointer?, data: KJnaPointer?, notify: KJnaFunctionPointer?) {
    return gen.libappindicator.jextract.LibAppIndicator.g_main_context_invoke_full(context?.pointer ?: MemorySegment.NULL, priority,
        function?.function ?: MemorySegment.NULL, data?.pointer ?: MemorySegment.NULL,
        notify?.function ?: MemorySegment.NULL)
  }

  fun g_main_context_invoke(context: KJnaTypedPointer<_GMainContext>?, function: KJnaFunctionPointer?,
      data: KJnaPointer?) {
    return gen.libappindicator.jextract.LibAppIndicator.g_main_context_invoke(context?.pointer ?: MemorySegment.NULL, function?.function ?: MemorySegment.NULL,
        data?.pointer ?: MemorySegment.NULL)
  }
}
