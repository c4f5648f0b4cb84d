package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.KJnaVarargList
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kjna.enum_.GConnectFlags
import kjna.enum_.GSignalFlags
import kjna.enum_.GSignalMatchType
import kjna.enum_.toJvm
import kjna.struct._GClosure
import kjna.struct._GSignalInvocationHint
import kjna.struct._GSignalQuery
import kjna.struct._GValue

// Thin wrappers that forward GLib signal functions to the native bindings,
// converting pointers and flags on the way.
public class LibAppIndicator {
  /**
   * Registers a signal from an explicit array of parameter types, so n_params should equal the
   * number of entries in param_types. GLib returns 0 when no signal is created.
   */
  public fun g_signal_newv(signal_name: String?, itype: ULong, signal_flags: GSignalFlags, class_closure: KJnaTypedPointer<_GClosure>?, accumulator: KJnaFunctionPointer?, accu_data: KJnaPointer?, c_marshaller: KJnaFunctionPointer?, return_type: ULong, n_params: UInt, param_types: KJnaTypedPointer<ULong>?): UInt {
      // The auto arena lets the garbage collector free its memory once it is unreachable. The C
      // string made from signal_name is held in a local, so it stays valid through the native call
      // below.
      val nativeArena = Arena.ofAuto()
      val signal_name_ptr = if (signal_name == null) null else signal_name.memorySegment(nativeArena) 
      // toJvm packs the flag set into the int bitmask that the native function takes.
      val signal_flags_int = signal_flags.toJvm()
      // Each null pointer argument is passed as MemorySegment.NULL, so the native side receives a
      // C NULL.
      val class_closure_ptr = if (class_closure == null) MemorySegment.NULL else class_closure.pointer
      val accumulator_fn = if (accumulator == null) MemorySegment.NULL else accumulator.function
      val accu_data_ptr = if (accu_data == null) MemorySegment.NULL else accu_data.pointer
      val c_marshaller_fn = if (c_marshaller == null) MemorySegment.NULL else c_marshaller.function
      val param_types_ptr = if (param_types == null) MemorySegment.NULL else param_types.pointer
      // Unsigned values cross the native call bit for bit as signed values, and the result comes
      // back the same way. For example, an Int result of -1 becomes 4294967295u, and a GType above
      // Long.MAX_VALUE is passed as a negative Long with the same bits.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_newv(signal_name_ptr, itype.toLong(), signal_flags_int, class_closure_ptr, accumulator_fn, accu_data_ptr, c_marshaller_fn, return_type.toLong(), n_params.toInt(), param_types_ptr).toUInt()
  }

  public fun g_signal_new_valist(signal_name: String?, itype: ULong, signal_flags: GSignalFlags, class_closure: KJnaTypedPointer<_GClosure>?, accumulator: KJnaFunctionPointer?, accu_data: KJnaPointer?, c_marshaller: KJnaFunctionPointer?, return_type: ULong, n_params: UInt, args: KJnaVarargList): UInt {
      val nativeArena = Arena.ofAuto()
      TODO("Variadic function")
  }

  public fun g_signal_new(signal_name: String?, itype: ULong, signal_flags: GSignalFlags, class_offset: UInt, accumulator: KJnaFunctionPointer?, accu_data: KJnaPointer?, c_marshaller: KJnaFunctionPointer?, return_type: ULong, n_params: UInt, p9: KJnaVarargList): UInt {
      val nativeArena = Arena.ofAuto()
      TODO("Variadic function")
  }

  public fun g_signal_new_class_handler(signal_name: String?, itype: ULong, signal_flags: GSignalFlags, class_handler: KJnaFunctionPointer?, accumulator: KJnaFunctionPointer?, accu_data: KJnaPointer?, c_marshaller: KJnaFunctionPointer?, return_type: ULong, n_params: UInt, p9: KJnaVarargList): UInt {
      val nativeArena = Arena.ofAuto()
      TODO("Variadic function")
  }

  /**
   * A null marshaller is passed as a C NULL rather than skipped.
   */
  public fun g_signal_set_va_marshaller(signal_id: UInt, instance_type: ULong, va_marshaller: KJnaFunctionPointer?) {
      val va_marshaller_fn = if (va_marshaller == null) MemorySegment.NULL else va_marshaller.function
      gen.libappindicator.jextract.LibAppIndicator.g_signal_set_va_marshaller(signal_id.toInt(), instance_type.toLong(), va_marshaller_fn)
  }

  /**
   * The first GValue in instance_and_params is the instance, and the signal's parameters follow
   * it. return_value may be null when the signal returns nothing.
   */
  public fun g_signal_emitv(instance_and_params: KJnaTypedPointer<_GValue>?, signal_id: UInt, detail: UInt, return_value: KJnaTypedPointer<_GValue>?): Unit {
      val instance_and_params_ptr = if (instance_and_params == null) MemorySegment.NULL else instance_and_params.pointer
      val return_value_ptr = if (return_value == null) MemorySegment.NULL else return_value.pointer
      gen.libappindicator.jextract.LibAppIndicator.g_signal_emitv(instance_and_params_ptr, signal_id.toInt(), detail.toInt(), return_value_ptr)
  }

  public fun g_signal_emit_valist(instance: KJnaPointer?, signal_id: UInt, detail: UInt, var_args: KJnaVarargList): Unit {
      TODO("Variadic function")
  }

  public fun g_signal_emit(instance: KJnaPointer?, signal_id: UInt, detail: UInt, p3: KJnaVarargList): Unit {
      TODO("Variadic function")
  }

  public fun g_signal_emit_by_name(instance: KJnaPointer?, detailed_signal: String?, p2: KJnaVarargList): Unit {
      val nativeArena = Arena.ofAuto()
      TODO("Variadic function")
  }

  /**
   * GLib returns 0 when itype has no signal with this name.
   */
  public fun g_signal_lookup(name: String?, itype: ULong): UInt {
      val nativeArena = Arena.ofAuto()
      val name_ptr = if (name == null) null else name.memorySegment(nativeArena) 
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_lookup(name_ptr, itype.toLong()).toUInt()
  }

  public fun g_signal_name(signal_id: UInt): String? {
      val result = gen.libappindicator.jextract.LibAppIndicator.g_signal_name(signal_id.toInt())
      // The native string is read into a Kotlin String, and the native memory is not released
      // here.
      return if (result == null) null else result.getString()
  }

  public fun g_signal_query(signal_id: UInt, query: KJnaTypedPointer<_GSignalQuery>?): Unit {
      val query_ptr = if (query == null) MemorySegment.NULL else query.pointer
      gen.libappindicator.jextract.LibAppIndicator.g_signal_query(signal_id.toInt(), query_ptr)
  }

  /**
   * When n_ids is not null, it receives the number of ids in the returned array. The result is
   * only wrapped here; it is neither copied nor freed.
   */
  public fun g_signal_list_ids(itype: ULong, n_ids: KJnaTypedPointer<UInt>?): KJnaTypedPointer<UInt>? {
      val n_ids_ptr = if (n_ids == null) MemorySegment.NULL else n_ids.pointer
      val result = gen.libappindicator.jextract.LibAppIndicator.g_signal_list_ids(itype.toLong(), n_ids_ptr)
      return if (result == null) null else
        KJnaTypedPointer.ofNativeObject<UInt>(result)
  }

  /**
   * The result is a C gboolean: zero means false and any other value means true.
   */
  public fun g_signal_is_valid_name(name: String?): Int {
      val nativeArena = Arena.ofAuto()
      val name_ptr = if (name == null) null else name.memorySegment(nativeArena) 
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_is_valid_name(name_ptr)
  }

  /**
   * The result is a gboolean. When parsing succeeds, signal_id_p and detail_p receive the signal
   * id and detail if they are not null.
   */
  public fun g_signal_parse_name(detailed_signal: String?, itype: ULong, signal_id_p: KJnaTypedPointer<UInt>?, detail_p: KJnaTypedPointer<UInt>?, force_detail_quark: Int): Int {
      val nativeArena = Arena.ofAuto()
      val detailed_signal_ptr = if (detailed_signal == null) null else detailed_signal.memorySegment(nativeArena) 
      val signal_id_p_ptr = if (signal_id_p == null) MemorySegment.NULL else signal_id_p.pointer
      val detail_p_ptr = if (detail_p == null) MemorySegment.NULL else detail_p.pointer
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_parse_name(detailed_signal_ptr, itype.toLong(), signal_id_p_ptr, detail_p_ptr, force_detail_quark)
  }

  public fun g_signal_get_invocation_hint(instance: KJnaPointer?): KJnaTypedPointer<_GSignalInvocationHint>? {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      val result = gen.libappindicator.jextract.LibAppIndicator.g_signal_get_invocation_hint(instance_ptr)
      return if (result == null) null else
        KJnaTypedPointer.ofNativeObject<_GSignalInvocationHint>(result)
  }

  public fun g_signal_stop_emission(instance: KJnaPointer?, signal_id: UInt, detail: UInt): Unit {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      gen.libappindicator.jextract.LibAppIndicator.g_signal_stop_emission(instance_ptr, signal_id.toInt(), detail.toInt())
  }

  public fun g_signal_stop_emission_by_name(instance: KJnaPointer?, detailed_signal: String?): Unit {
      val nativeArena = Arena.ofAuto()
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      val detailed_signal_ptr = if (detailed_signal == null) null else detailed_signal.memorySegment(nativeArena) 
      gen.libappindicator.jextract.LibAppIndicator.g_signal_stop_emission_by_name(instance_ptr, detailed_signal_ptr)
  }

  public fun g_signal_add_emission_hook(signal_id: UInt, detail: UInt, hook_func: KJnaFunctionPointer?, hook_data: KJnaPointer?, data_destroy: KJnaFunctionPointer?): ULong {
      val hook_func_fn = if (hook_func == null) MemorySegment.NULL else hook_func.function
      val hook_data_ptr = if (hook_data == null) MemorySegment.NULL else hook_data.pointer
      val data_destroy_fn = if (data_destroy == null) MemorySegment.NULL else data_destroy.function
      // The hook id keeps the bits of the native value. Pass it unchanged to
      // g_signal_remove_emission_hook.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_add_emission_hook(signal_id.toInt(), detail.toInt(), hook_func_fn, hook_data_ptr, data_destroy_fn).toULong()
  }

  public fun g_signal_remove_emission_hook(signal_id: UInt, hook_id: ULong): Unit {
      gen.libappindicator.jextract.LibAppIndicator.g_signal_remove_emission_hook(signal_id.toInt(), hook_id.toLong())
  }

  /**
   * may_be_blocked is a gboolean passed as an Int, and the result is also a gboolean.
   */
  public fun g_signal_has_handler_pending(instance: KJnaPointer?, signal_id: UInt, detail: UInt, may_be_blocked: Int): Int {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_has_handler_pending(instance_ptr, signal_id.toInt(), detail.toInt(), may_be_blocked)
  }

  public fun g_signal_connect_closure_by_id(instance: KJnaPointer?, signal_id: UInt, detail: UInt, closure: KJnaTypedPointer<_GClosure>?, after: Int): ULong {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      val closure_ptr = if (closure == null) MemorySegment.NULL else closure.pointer
      // The handler id is returned unsigned. The same value is accepted by the block, unblock,
      // disconnect and is_connected wrappers.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_connect_closure_by_id(instance_ptr, signal_id.toInt(), detail.toInt(), closure_ptr, after).toULong()
  }

  public fun g_signal_connect_closure(instance: KJnaPointer?, detailed_signal: String?, closure: KJnaTypedPointer<_GClosure>?, after: Int): ULong {
      val nativeArena = Arena.ofAuto()
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      val detailed_signal_ptr = if (detailed_signal == null) null else detailed_signal.memorySegment(nativeArena) 
      val closure_ptr = if (closure == null) MemorySegment.NULL else closure.pointer
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_connect_closure(instance_ptr, detailed_signal_ptr, closure_ptr, after).toULong()
  }

  public fun g_signal_connect_data(instance: KJnaPointer?, detailed_signal: String?, c_handler: KJnaFunctionPointer?, data: KJnaPointer?, destroy_data: KJnaFunctionPointer?, connect_flags: GConnectFlags): ULong {
      val nativeArena = Arena.ofAuto()
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      val detailed_signal_ptr = if (detailed_signal == null) null else detailed_signal.memorySegment(nativeArena) 
      val c_handler_fn = if (c_handler == null) MemorySegment.NULL else c_handler.function
      val data_ptr = if (data == null) MemorySegment.NULL else data.pointer
      val destroy_data_fn = if (destroy_data == null) MemorySegment.NULL else destroy_data.function
      val connect_flags_bitmask_int = connect_flags.toJvm()
      // connect_flags travels as an int bitmask, and the returned handler id is reinterpreted as
      // unsigned.
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_connect_data(instance_ptr, detailed_signal_ptr, c_handler_fn, data_ptr, destroy_data_fn, connect_flags_bitmask_int).toULong()
  }

  public fun g_signal_handler_block(instance: KJnaPointer?, handler_id: ULong): Unit {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      gen.libappindicator.jextract.LibAppIndicator.g_signal_handler_block(instance_ptr, handler_id.toLong())
  }

  public fun g_signal_handler_unblock(instance: KJnaPointer?, handler_id: ULong): Unit {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      gen.libappindicator.jextract.LibAppIndicator.g_signal_handler_unblock(instance_ptr, handler_id.toLong())
  }

  public fun g_signal_handler_disconnect(instance: KJnaPointer?, handler_id: ULong): Unit {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      gen.libappindicator.jextract.LibAppIndicator.g_signal_handler_disconnect(instance_ptr, handler_id.toLong())
  }

  public fun g_signal_handler_is_connected(instance: KJnaPointer?, handler_id: ULong): Int {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_handler_is_connected(instance_ptr, handler_id.toLong())
  }

  public fun g_signal_handler_find(instance: KJnaPointer?, mask: GSignalMatchType, signal_id: UInt, detail: UInt, closure: KJnaTypedPointer<_GClosure>?, func: KJnaPointer?, data: KJnaPointer?): ULong {
      val instance_ptr = if (instance == null) MemorySegment.NULL else instance.pointer
      // The mask chooses which of signal_id, detail, closure, func and data are compared. Criteria
      // not selected in the mask are ignored.
      val mask_bitmask_int = mask.toJvm()
      val closure_ptr = if (closure == null) MemorySegment.NULL else closure.pointer
      // func is passed as a data pointer rather than a function pointer, so only its address is
      // compared when matching handlers.
      val func_ptr = if (func == null) MemorySegment.NULL else func.pointer
      val data_ptr = if (data == null) MemorySegment.NULL else data.pointer
      return gen.libappindicator.jextract.LibAppIndicator.g_signal_handler_find(instance_ptr, mask_bitmask_int, signal_id.toInt(), detail.toInt(), closure_ptr, func_ptr, data_ptr).toULong()
  }

}
