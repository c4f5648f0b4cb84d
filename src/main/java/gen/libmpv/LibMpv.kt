/*
 * Exposes the libmpv client functions as Kotlin methods that take typed pointers, Kotlin strings
 * and enums instead of raw memory segments. Each method converts its arguments and forwards them
 * to the same-named function on gen.libmpv.jextract.LibMpv: nullable pointers and strings become
 * MemorySegment.NULL, strings are copied into an automatic arena, enums go through toJvm(), and
 * unsigned userdata is reinterpreted as Long. Results come back as plain numbers, as Kotlin
 * strings copied out of native memory, or as KJnaTypedPointer wrappers whose get and set delegate
 * to a companion looked up in the shared registered_allocation_companions map. The init block
 * fills that map on construction, which always happens before any method of the instance can be
 * called.
 */
package gen.libmpv

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment

import java.lang.foreign.Arena
import java.lang.foreign.Linker
import java.lang.foreign.MemorySegment

import kjna.enum_.toJvm
import kjna.enum_.mpv_event_id
import kjna.enum_.mpv_format
import kjna.struct.mpv_byte_array
import kjna.struct.mpv_event
import kjna.struct.mpv_event_client_message
import kjna.struct.mpv_event_command
import kjna.struct.mpv_event_end_file
import kjna.struct.mpv_event_hook
import kjna.struct.mpv_event_log_message
import kjna.struct.mpv_event_property
import kjna.struct.mpv_event_start_file
import kjna.struct.mpv_handle
import kjna.struct.mpv_node
import kjna.struct.mpv_node_list

/**
 * Instances hold no mpv handle of their own; every call takes the handle explicitly as ctx or mpv,
 * so one instance can serve any number of handles.
 */
@Suppress("NAME_SHADOWING", "LocalVariableName", "RedundantExplicitType")
class LibMpv() {
	/**
	 * The native result is exposed as an unsigned value through toULong, with no range check or
	 * scaling.
	 */
	fun mpv_client_api_version(): kotlin.ULong {
		return gen.libmpv.jextract.LibMpv.mpv_client_api_version().toULong()
	}

	/**
	 * Copies the native C string into a Kotlin String and maps a NULL result to null; unlike
	 * mpv_get_property_string, this wrapper does not pass the native buffer to mpv_free.
	 */
	fun mpv_error_string(error: kotlin.Int): String? {
		return gen.libmpv.jextract.LibMpv.mpv_error_string(error).let { 
			val getString_inline: String? = if (it != MemorySegment.NULL) {
				it.getString()
			} else {
				null
			}
			getString_inline
		}
	}

	/**
	 * A null data argument is still forwarded, as MemorySegment.NULL, instead of being skipped. Do
	 * not pass buffers behind strings from mpv_get_property_string or mpv_get_property_osd_string,
	 * because those wrappers already free them.
	 */
	fun mpv_free(data: dev.toastbits.kjna.runtime.KJnaPointer?) = gen.libmpv.jextract.LibMpv.mpv_free(data?.pointer ?: MemorySegment.NULL)

	/**
	 * Copies the returned name into a Kotlin String with the same NULL-to-null rule as
	 * mpv_error_string, and likewise does not free the native buffer.
	 */
	fun mpv_client_name(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?): String? {
		return gen.libmpv.jextract.LibMpv.mpv_client_name(ctx?.pointer ?: MemorySegment.NULL).let { 
			val getString_inline: String? = if (it != MemorySegment.NULL) {
				it.getString()
			} else {
				null
			}
			getString_inline
		}
	}

	/**
	 * The native long is returned unchanged; a null ctx is passed on as a NULL handle rather than
	 * rejected.
	 */
	fun mpv_client_id(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?): kotlin.Long {
		return gen.libmpv.jextract.LibMpv.mpv_client_id(ctx?.pointer ?: MemorySegment.NULL)
	}

	/**
	 * A NULL native result becomes a Kotlin null rather than a wrapper holding address zero, so
	 * callers can test for null before calling mpv_initialize.
	 */
	fun mpv_create(): dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>? {
		return gen.libmpv.jextract.LibMpv.mpv_create().let { 
			val KJnaTypedPointer_inline:dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>? = 
			if (it != MemorySegment.NULL) {
				// The companion is looked up on each call. If mpv_handle has no entry, a
				// RuntimeException carrying the class name is thrown; the init block normally
				// prevents this by registering it.
				val construct_companion = KJnaAllocationCompanion.registered_allocation_companions[mpv_handle::class]
					?: throw RuntimeException(mpv_handle::class.toString())
				// The typed pointer wraps the native address without copying; get() and set() go
				// through the registered companion, which for the opaque mpv_handle throws
				// IllegalStateException.
				val construct_ref = object: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>(it) {
					override fun `get`(): mpv_handle? = (construct_companion as KJnaAllocationCompanion<mpv_handle?>).construct(this)
					override fun `set`(value: mpv_handle?) { (construct_companion as KJnaAllocationCompanion<mpv_handle?>).set(value, this) }
				}
				construct_ref
			} else {
				null
			}
			KJnaTypedPointer_inline
		}
	}

	/**
	 * Returns the native status code unchanged; no error is thrown here, so callers check the Int
	 * themselves, for example with mpv_error_string.
	 */
	fun mpv_initialize(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?): kotlin.Int {
		return gen.libmpv.jextract.LibMpv.mpv_initialize(ctx?.pointer ?: MemorySegment.NULL)
	}

	/**
	 * The Kotlin wrapper is neither cleared nor invalidated, so ctx keeps the old address after
	 * this call, and the caller must stop using it.
	 */
	fun mpv_destroy(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?) = gen.libmpv.jextract.LibMpv.mpv_destroy(ctx?.pointer ?: MemorySegment.NULL)

	/**
	 * As with mpv_destroy, ctx keeps its address after this call, so the caller must drop every
	 * reference to it.
	 */
	fun mpv_terminate_destroy(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?) = gen.libmpv.jextract.LibMpv.mpv_terminate_destroy(ctx?.pointer ?: MemorySegment.NULL)

	/**
	 * Converts arguments the same way as the other string-taking methods and wraps the result the
	 * same way as mpv_create, including the null result for a NULL return.
	 */
	fun mpv_create_client(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, name: String?): dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>? {
		// The automatic arena frees the copied name only after it becomes unreachable, so the copy
		// lives at least until this native call returns.
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_create_client(ctx?.pointer ?: MemorySegment.NULL, name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL).let { 
			val KJnaTypedPointer_inline:dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>? = 
			if (it != MemorySegment.NULL) {
				val construct_companion = KJnaAllocationCompanion.registered_allocation_companions[mpv_handle::class]
					?: throw RuntimeException(mpv_handle::class.toString())
				val construct_ref = object: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>(it) {
					// The anonymous subclass captures construct_companion, so the single lookup
					// done here serves every later get and set on this pointer.
					override fun `get`(): mpv_handle? = (construct_companion as KJnaAllocationCompanion<mpv_handle?>).construct(this)
					override fun `set`(value: mpv_handle?) { (construct_companion as KJnaAllocationCompanion<mpv_handle?>).set(value, this) }
				}
				construct_ref
			} else {
				null
			}
			KJnaTypedPointer_inline
		}
	}

	/**
	 * Follows exactly the same conversion and wrapping path as mpv_create_client; only the native
	 * function called differs.
	 */
	fun mpv_create_weak_client(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, name: String?): dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>? {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_create_weak_client(ctx?.pointer ?: MemorySegment.NULL, name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL).let { 
			val KJnaTypedPointer_inline:dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>? = 
			if (it != MemorySegment.NULL) {
				val construct_companion = KJnaAllocationCompanion.registered_allocation_companions[mpv_handle::class]
					?: throw RuntimeException(mpv_handle::class.toString())
				val construct_ref = object: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>(it) {
					override fun `get`(): mpv_handle? = (construct_companion as KJnaAllocationCompanion<mpv_handle?>).construct(this)
					override fun `set`(value: mpv_handle?) { (construct_companion as KJnaAllocationCompanion<mpv_handle?>).set(value, this) }
				}
				construct_ref
			} else {
				null
			}
			KJnaTypedPointer_inline
		}
	}

	/**
	 * A null filename is forwarded as MemorySegment.NULL, and the native status code is returned
	 * unchanged.
	 */
	fun mpv_load_config_file(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, filename: String?): kotlin.Int {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_load_config_file(ctx?.pointer ?: MemorySegment.NULL, filename?.memorySegment(auto_arena_1) ?: MemorySegment.NULL)
	}

	/**
	 * Returns the native Long as is; unlike mpv_client_api_version, it is not converted to an
	 * unsigned type.
	 */
	fun mpv_get_time_ns(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?): kotlin.Long {
		return gen.libmpv.jextract.LibMpv.mpv_get_time_ns(ctx?.pointer ?: MemorySegment.NULL)
	}

	/**
	 * Same pass-through as mpv_get_time_ns; the two differ only in which native function is
	 * called.
	 */
	fun mpv_get_time_us(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?): kotlin.Long {
		return gen.libmpv.jextract.LibMpv.mpv_get_time_us(ctx?.pointer ?: MemorySegment.NULL)
	}

	/**
	 * Only the address is forwarded; the Kotlin wrapper around node is left untouched after the
	 * call.
	 */
	fun mpv_free_node_contents(node: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_node?>?) = gen.libmpv.jextract.LibMpv.mpv_free_node_contents(node?.pointer ?: MemorySegment.NULL)

	/**
	 * data is passed as a bare address with no check against format, so the caller must keep the
	 * pointed-to value consistent with the format given. format reaches native code as its toJvm()
	 * value.
	 */
	fun mpv_set_option(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, name: String?, format: mpv_format, data: dev.toastbits.kjna.runtime.KJnaPointer?): kotlin.Int {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_set_option(ctx?.pointer ?: MemorySegment.NULL, name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL, format.toJvm(), data?.pointer ?: MemorySegment.NULL)
	}

	/**
	 * Both strings are copied into the same automatic arena, so they share one lifetime that
	 * covers this call.
	 */
	fun mpv_set_option_string(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, name: String?, data: String?): kotlin.Int {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_set_option_string(ctx?.pointer ?: MemorySegment.NULL, name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL, data?.memorySegment(auto_arena_1) ?: MemorySegment.NULL)
	}

	/**
	 * args is forwarded as a raw address with no conversion of its contents, so the caller must
	 * build the native string array in memory that stays valid during the call.
	 */
	fun mpv_command(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, args: dev.toastbits.kjna.runtime.KJnaTypedPointer<String?>?): kotlin.Int {
		return gen.libmpv.jextract.LibMpv.mpv_command(ctx?.pointer ?: MemorySegment.NULL, args?.pointer ?: MemorySegment.NULL)
	}

	/**
	 * result is a caller-owned node that native code writes into. The wrapper never frees it, so
	 * the caller handles its contents, for example with mpv_free_node_contents.
	 */
	fun mpv_command_node(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, args: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_node?>?, result: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_node?>?): kotlin.Int {
		return gen.libmpv.jextract.LibMpv.mpv_command_node(ctx?.pointer ?: MemorySegment.NULL, args?.pointer ?: MemorySegment.NULL, result?.pointer ?: MemorySegment.NULL)
	}

	/**
	 * Combines the string-array args of mpv_command with the caller-owned result node of
	 * mpv_command_node; both are forwarded as bare addresses.
	 */
	fun mpv_command_ret(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, args: dev.toastbits.kjna.runtime.KJnaTypedPointer<String?>?, result: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_node?>?): kotlin.Int {
		return gen.libmpv.jextract.LibMpv.mpv_command_ret(ctx?.pointer ?: MemorySegment.NULL, args?.pointer ?: MemorySegment.NULL, result?.pointer ?: MemorySegment.NULL)
	}

	/**
	 * The whole command is copied as one C string into the automatic arena; a null args is sent as
	 * MemorySegment.NULL.
	 */
	fun mpv_command_string(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, args: String?): kotlin.Int {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_command_string(ctx?.pointer ?: MemorySegment.NULL, args?.memorySegment(auto_arena_1) ?: MemorySegment.NULL)
	}

	/**
	 * reply_userdata is the id used later to match the reply or to cancel the request with
	 * mpv_abort_async_command.
	 */
	fun mpv_command_async(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, reply_userdata: kotlin.ULong, args: dev.toastbits.kjna.runtime.KJnaTypedPointer<String?>?): kotlin.Int {
		// toLong keeps the bit pattern, so ULong.MAX_VALUE reaches native code as -1L and converts
		// back to the same unsigned value.
		return gen.libmpv.jextract.LibMpv.mpv_command_async(ctx?.pointer ?: MemorySegment.NULL, reply_userdata.toLong(), args?.pointer ?: MemorySegment.NULL)
	}

	/**
	 * Uses the same reply_userdata conversion as mpv_command_async, but args is a node pointer
	 * instead of a string array.
	 */
	fun mpv_command_node_async(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, reply_userdata: kotlin.ULong, args: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_node?>?): kotlin.Int {
		return gen.libmpv.jextract.LibMpv.mpv_command_node_async(ctx?.pointer ?: MemorySegment.NULL, reply_userdata.toLong(), args?.pointer ?: MemorySegment.NULL)
	}

	/**
	 * The id must be converted the same way as in the async call it cancels; both use toLong, so
	 * equal ULong values match.
	 */
	fun mpv_abort_async_command(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, reply_userdata: kotlin.ULong) = gen.libmpv.jextract.LibMpv.mpv_abort_async_command(ctx?.pointer ?: MemorySegment.NULL, reply_userdata.toLong())

	/**
	 * Same argument conversion as mpv_set_option: the name is copied, format goes through toJvm(),
	 * and data is passed as a bare address.
	 */
	fun mpv_set_property(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, name: String?, format: mpv_format, data: dev.toastbits.kjna.runtime.KJnaPointer?): kotlin.Int {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_set_property(ctx?.pointer ?: MemorySegment.NULL, name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL, format.toJvm(), data?.pointer ?: MemorySegment.NULL)
	}

	/**
	 * The name and value share one automatic arena, as in mpv_set_option_string.
	 */
	fun mpv_set_property_string(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, name: String?, data: String?): kotlin.Int {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_set_property_string(ctx?.pointer ?: MemorySegment.NULL, name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL, data?.memorySegment(auto_arena_1) ?: MemorySegment.NULL)
	}

	/**
	 * Only the property name is copied; the status code is returned unchanged.
	 */
	fun mpv_del_property(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, name: String?): kotlin.Int {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_del_property(ctx?.pointer ?: MemorySegment.NULL, name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL)
	}

	/**
	 * Combines the reply_userdata conversion of the async commands with the argument handling of
	 * mpv_set_property.
	 */
	fun mpv_set_property_async(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, reply_userdata: kotlin.ULong, name: String?, format: mpv_format, data: dev.toastbits.kjna.runtime.KJnaPointer?): kotlin.Int {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_set_property_async(ctx?.pointer ?: MemorySegment.NULL, reply_userdata.toLong(), name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL, format.toJvm(), data?.pointer ?: MemorySegment.NULL)
	}

	/**
	 * data is an output buffer owned by the caller; native code writes into it according to
	 * format, and the wrapper neither allocates nor frees it.
	 */
	fun mpv_get_property(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, name: String?, format: mpv_format, data: dev.toastbits.kjna.runtime.KJnaPointer?): kotlin.Int {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_get_property(ctx?.pointer ?: MemorySegment.NULL, name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL, format.toJvm(), data?.pointer ?: MemorySegment.NULL)
	}

	fun mpv_get_property_string(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, name: String?): String? {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		// The returned string is copied into a Kotlin String by getString(); the native buffer
		// is then released with mpv_free.
		return gen.libmpv.jextract.LibMpv.mpv_get_property_string(ctx?.pointer ?: MemorySegment.NULL, name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL).let { 
			// mpv_free runs only after getString has finished reading, so the bytes are copied
			// before the buffer is released. A NULL result skips both steps and yields null.
			val getString_inline: String? = if (it != MemorySegment.NULL) {
				val copied = it.getString()
				gen.libmpv.jextract.LibMpv.mpv_free(it)
				copied
			} else {
				null
			}
			getString_inline
		}
	}

	/**
	 * Uses the same copy-then-free order as mpv_get_property_string, so the caller must not call
	 * mpv_free on anything taken from the returned String.
	 */
	fun mpv_get_property_osd_string(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, name: String?): String? {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_get_property_osd_string(ctx?.pointer ?: MemorySegment.NULL, name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL).let { 
			val getString_inline: String? = if (it != MemorySegment.NULL) {
				val copied = it.getString()
				gen.libmpv.jextract.LibMpv.mpv_free(it)
				copied
			} else {
				null
			}
			getString_inline
		}
	}

	/**
	 * No data pointer is taken; only the request is sent, tagged with reply_userdata.
	 */
	fun mpv_get_property_async(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, reply_userdata: kotlin.ULong, name: String?, format: mpv_format): kotlin.Int {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_get_property_async(ctx?.pointer ?: MemorySegment.NULL, reply_userdata.toLong(), name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL, format.toJvm())
	}

	/**
	 * The reply_userdata given here is the value mpv_unobserve_property later needs in order to
	 * remove this observation.
	 */
	fun mpv_observe_property(mpv: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, reply_userdata: kotlin.ULong, name: String?, format: mpv_format): kotlin.Int {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_observe_property(mpv?.pointer ?: MemorySegment.NULL, reply_userdata.toLong(), name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL, format.toJvm())
	}

	/**
	 * registered_reply_userdata goes through the same toLong conversion as in
	 * mpv_observe_property, so equal ULong values refer to the same observation.
	 */
	fun mpv_unobserve_property(mpv: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, registered_reply_userdata: kotlin.ULong): kotlin.Int {
		return gen.libmpv.jextract.LibMpv.mpv_unobserve_property(mpv?.pointer ?: MemorySegment.NULL, registered_reply_userdata.toLong())
	}

	/**
	 * Copies the name with the same NULL-to-null rule as mpv_error_string, and does not free the
	 * native buffer.
	 */
	fun mpv_event_name(event: mpv_event_id): String? {
		return gen.libmpv.jextract.LibMpv.mpv_event_name(event.toJvm()).let { 
			val getString_inline: String? = if (it != MemorySegment.NULL) {
				it.getString()
			} else {
				null
			}
			getString_inline
		}
	}

	/**
	 * dst and src are forwarded as bare addresses; the wrapper does not read or build either
	 * struct.
	 */
	fun mpv_event_to_node(dst: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_node?>?, src: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_event?>?): kotlin.Int {
		return gen.libmpv.jextract.LibMpv.mpv_event_to_node(dst?.pointer ?: MemorySegment.NULL, src?.pointer ?: MemorySegment.NULL)
	}

	/**
	 * enable is passed through as a raw Int; the wrapper does no Boolean conversion.
	 */
	fun mpv_request_event(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, event: mpv_event_id, enable: kotlin.Int): kotlin.Int {
		return gen.libmpv.jextract.LibMpv.mpv_request_event(ctx?.pointer ?: MemorySegment.NULL, event.toJvm(), enable)
	}

	/**
	 * A null min_level is sent as MemorySegment.NULL rather than as an empty string.
	 */
	fun mpv_request_log_messages(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, min_level: String?): kotlin.Int {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_request_log_messages(ctx?.pointer ?: MemorySegment.NULL, min_level?.memorySegment(auto_arena_1) ?: MemorySegment.NULL)
	}

	/**
	 * timeout is passed as a Double unchanged. A NULL result becomes null; otherwise the pointer
	 * is wrapped using the mpv_event companion registered in the init block.
	 */
	fun mpv_wait_event(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, timeout: kotlin.Double): dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_event?>? {
		return gen.libmpv.jextract.LibMpv.mpv_wait_event(ctx?.pointer ?: MemorySegment.NULL, timeout).let { 
			val KJnaTypedPointer_inline:dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_event?>? = 
			if (it != MemorySegment.NULL) {
				// A missing registration for mpv_event throws a RuntimeException carrying the
				// class name, the same as in the handle-returning methods.
				val construct_companion = KJnaAllocationCompanion.registered_allocation_companions[mpv_event::class]
					?: throw RuntimeException(mpv_event::class.toString())
				val construct_ref = object: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_event?>(it) {
					override fun `get`(): mpv_event? = (construct_companion as KJnaAllocationCompanion<mpv_event?>).construct(this)
					override fun `set`(value: mpv_event?) { (construct_companion as KJnaAllocationCompanion<mpv_event?>).set(value, this) }
				}
				construct_ref
			} else {
				null
			}
			KJnaTypedPointer_inline
		}
	}

	/**
	 * Only forwards the handle; nothing is returned.
	 */
	fun mpv_wakeup(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?) = gen.libmpv.jextract.LibMpv.mpv_wakeup(ctx?.pointer ?: MemorySegment.NULL)

	/**
	 * cb contributes its function address and d its data address, and either one becomes
	 * MemorySegment.NULL when null.
	 */
	fun mpv_set_wakeup_callback(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, cb: dev.toastbits.kjna.runtime.KJnaFunctionPointer?, d: dev.toastbits.kjna.runtime.KJnaPointer?) = gen.libmpv.jextract.LibMpv.mpv_set_wakeup_callback(ctx?.pointer ?: MemorySegment.NULL, cb?.function ?: MemorySegment.NULL, d?.pointer ?: MemorySegment.NULL)

	/**
	 * Forwards only the handle and returns nothing, like mpv_wakeup.
	 */
	fun mpv_wait_async_requests(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?) = gen.libmpv.jextract.LibMpv.mpv_wait_async_requests(ctx?.pointer ?: MemorySegment.NULL)

	/**
	 * The hook name is copied into the automatic arena, and priority is passed through as a raw
	 * Int.
	 */
	fun mpv_hook_add(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, reply_userdata: kotlin.ULong, name: String?, priority: kotlin.Int): kotlin.Int {
		val auto_arena_1: java.lang.foreign.Arena = Arena.ofAuto()
		return gen.libmpv.jextract.LibMpv.mpv_hook_add(ctx?.pointer ?: MemorySegment.NULL, reply_userdata.toLong(), name?.memorySegment(auto_arena_1) ?: MemorySegment.NULL, priority)
	}

	/**
	 * id goes through the same toLong bit-preserving conversion as the reply_userdata values.
	 */
	fun mpv_hook_continue(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?, id: kotlin.ULong): kotlin.Int {
		return gen.libmpv.jextract.LibMpv.mpv_hook_continue(ctx?.pointer ?: MemorySegment.NULL, id.toLong())
	}

	/**
	 * Returns the native Int unchanged; no wrapper type is built around it.
	 */
	fun mpv_get_wakeup_pipe(ctx: dev.toastbits.kjna.runtime.KJnaTypedPointer<mpv_handle?>?): kotlin.Int {
		return gen.libmpv.jextract.LibMpv.mpv_get_wakeup_pipe(ctx?.pointer ?: MemorySegment.NULL)
	}
	companion object {
		/**
		 * Returns true unconditionally; it performs no loading or lookup of the native library.
		 */
		fun isAvailable(): Boolean = true
	}

	private val _linker: java.lang.foreign.Linker by lazy { Linker.nativeLinker() }
	private val _function_arena: java.lang.foreign.Arena by lazy { java.lang.foreign.Arena.ofAuto() }
	/**
	 * Assigning into the map replaces any existing entry, so constructing a second instance
	 * registers the same companions again without error. Each cast throws ClassCastException if a
	 * companion is not a KJnaAllocationCompanion.
	 */
	init {
		// Register struct companions so returned typed pointers can construct their values
		mpv_byte_array.Companion.let {
			dev.toastbits.kjna.runtime.KJnaAllocationCompanion.registered_allocation_companions[mpv_byte_array::class] = it as dev.toastbits.kjna.runtime.KJnaAllocationCompanion<*>
		}
		// This entry is the one mpv_wait_event looks up when it wraps the returned event pointer.
		mpv_event.Companion.let {
			dev.toastbits.kjna.runtime.KJnaAllocationCompanion.registered_allocation_companions[mpv_event::class] = it as dev.toastbits.kjna.runtime.KJnaAllocationCompanion<*>
		}
		mpv_event_client_message.Companion.let {
			dev.toastbits.kjna.runtime.KJnaAllocationCompanion.registered_allocation_companions[mpv_event_client_message::class] = it as dev.toastbits.kjna.runtime.KJnaAllocationCompanion<*>
		}
		mpv_event_command.Companion.let {
			dev.toastbits.kjna.runtime.KJnaAllocationCompanion.registered_allocation_companions[mpv_event_command::class] = it as dev.toastbits.kjna.runtime.KJnaAllocationCompanion<*>
		}
		mpv_event_end_file.Companion.let {
			dev.toastbits.kjna.runtime.KJnaAllocationCompanion.registered_allocation_companions[mpv_event_end_file::class] = it as dev.toastbits.kjna.runtime.KJnaAllocationCompanion<*>
		}
		mpv_event_hook.Companion.let {
			dev.toastbits.kjna.runtime.KJnaAllocationCompanion.registered_allocation_companions[mpv_event_hook::class] = it as dev.toastbits.kjna.runtime.KJnaAllocationCompanion<*>
		}
		mpv_event_log_message.Companion.let {
			dev.toastbits.kjna.runtime.KJnaAllocationCompanion.registered_allocation_companions[mpv_event_log_message::class] = it as dev.toastbits.kjna.runtime.KJnaAllocationCompanion<*>
		}
		mpv_event_property.Companion.let {
			dev.toastbits.kjna.runtime.KJnaAllocationCompanion.registered_allocation_companions[mpv_event_property::class] = it as dev.toastbits.kjna.runtime.KJnaAllocationCompanion<*>
		}
		mpv_event_start_file.Companion.let {
			dev.toastbits.kjna.runtime.KJnaAllocationCompanion.registered_allocation_companions[mpv_event_start_file::class] = it as dev.toastbits.kjna.runtime.KJnaAllocationCompanion<*>
		}
		// mpv_create, mpv_create_client and mpv_create_weak_client all depend on this entry to
		// build their returned handle wrappers.
		mpv_handle.Companion.let {
			dev.toastbits.kjna.runtime.KJnaAllocationCompanion.registered_allocation_companions[mpv_handle::class] = it as dev.toastbits.kjna.runtime.KJnaAllocationCompanion<*>
		}
		// The mpv_node companion is registered here, although none of the methods above look it up
		// when wrapping a result.
		mpv_node.Companion.let {
			dev.toastbits.kjna.runtime.KJnaAllocationCompanion.registered_allocation_companions[mpv_node::class] = it as dev.toastbits.kjna.runtime.KJnaAllocationCompanion<*>
		}
		mpv_node_list.Companion.let {
			dev.toastbits.kjna.runtime.KJnaAllocationCompanion.registered_allocation_companions[mpv_node_list::class] = it as dev.toastbits.kjna.runtime.KJnaAllocationCompanion<*>
		}
	}
}
