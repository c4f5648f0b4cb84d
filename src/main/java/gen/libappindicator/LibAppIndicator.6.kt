package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.KJnaVarargList
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment

import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import kjna.enum_.GLogLevelFlags
import kjna.enum_.GLogWriterOutput
import kjna.enum_.fromJvm
import kjna.enum_.toJvm
import kjna.struct._GLogField
import kjna.struct._GVariant

/**
 * Thin Kotlin wrapper over the foreign-function binding of the same name. Each method converts its
 * arguments in the same way: nullable pointers become MemorySegment.NULL, strings are copied into
 * native memory, unsigned values are reinterpreted bit for bit, and enums pass through
 * toJvm/fromJvm.
 */
class LibAppIndicator {

    /**
    * Not implemented, as the function takes a variable argument list.
    * @param format a standard printf() format string.
    * @param args the arguments to insert into the format string
    */
    public fun g_printf_string_upper_bound(format: String?, args: KJnaVarargList): ULong {
        val _arena: Arena = Arena.ofAuto()
        // Always throws NotImplementedError because variadic calls are not bridged, so callers
        // must not reach this method at runtime.
        return TODO("Variadic function")
    }

    /**
    * Sets the log handler for a domain and a set of log levels.
    * @param log_domain the log domain, or `NULL`
    * for the default `""` application domain
    * @param log_levels the log levels to apply the log handler for.
    * @param log_func the log handler function.
    * @param user_data data passed to the log handler.
    * @return the id of the new handler
    */
    public fun g_log_set_handler(log_domain: String?, log_levels: GLogLevelFlags,
            log_func: KJnaFunctionPointer?, user_data: KJnaPointer?): UInt {
        // Strings are written into an automatic arena, so their native memory lives only while
        // _arena stays reachable and the garbage collector may free it after this method returns.
        // The native side should not rely on these segments after the call.
        val _arena: Arena = Arena.ofAuto()
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_set_handler(
                if (log_domain != null) log_domain.memorySegment(_arena) else null,
                log_levels.toJvm(),
                log_func?.function ?: MemorySegment.NULL,
                user_data?.pointer ?: MemorySegment.NULL)
        // The binding returns the handler id as a signed Int. toUInt keeps the same bits, so an id
        // of -1 on the JVM side reads as 4294967295 here. g_log_remove_handler converts it back
        // with toInt, so an id round-trips unchanged.
        return result.toUInt()
    }

    /**
    * Sets a log handler for a domain and a set of log levels.
    * @param log_domain the log domain, or `NULL`
    * for the default `""` application domain
    * @param log_levels the log levels to apply the log handler for.
    * @param log_func the log handler function.
    * @param user_data data passed to the log handler.
    * @param destroy destroy notify for {@code user_data}, or `NULL`.
    * @return the id of the new handler
    */
    public fun g_log_set_handler_full(log_domain: String?, log_levels: GLogLevelFlags,
            log_func: KJnaFunctionPointer?, user_data: KJnaPointer?, destroy: KJnaFunctionPointer?): UInt {
        val _arena: Arena = Arena.ofAuto()
        // Same conversions as g_log_set_handler, plus the destroy callback, which becomes
        // MemorySegment.NULL when absent.
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_set_handler_full(
                if (log_domain != null) log_domain.memorySegment(_arena) else null,
                log_levels.toJvm(),
                log_func?.function ?: MemorySegment.NULL,
                user_data?.pointer ?: MemorySegment.NULL,
                destroy?.function ?: MemorySegment.NULL)
        // Reinterprets the id bits in the same way as g_log_set_handler, so the id can go straight
        // to g_log_remove_handler.
        return result.toUInt()
    }

    /**
    * Removes the log handler.
    * @param log_domain the log domain
    * @param handler_id the id of the handler, which was returned
    *     in g_log_set_handler()
    */
    public fun g_log_remove_handler(log_domain: String?, handler_id: UInt) {
        val _arena: Arena = Arena.ofAuto()
        // handler_id.toInt() reverses the toUInt in g_log_set_handler, so an id such as 4294967295
        // is passed down as -1, the same bit pattern the native side returned.
        gen.libappindicator.jextract.LibAppIndicator.g_log_remove_handler(
                if (log_domain != null) log_domain.memorySegment(_arena) else null,
                handler_id.toInt())
    }

    /**
    * Default log handler.
    * @param log_domain the log domain of the message, or `NULL` for the
    *     default
    * @param log_level the log level
    * @param message the message to process
    * @param unused_data unused data
    */
    public fun g_log_default_handler(log_domain: String?, log_level: GLogLevelFlags,
            message: String?, unused_data: KJnaPointer?) {
        val _arena: Arena = Arena.ofAuto()
        // Both strings share the one arena, so both stay allocated for the whole native call.
        gen.libappindicator.jextract.LibAppIndicator.g_log_default_handler(
                if (log_domain != null) log_domain.memorySegment(_arena) else null,
                log_level.toJvm(),
                if (message != null) message.memorySegment(_arena) else null,
                unused_data?.pointer ?: MemorySegment.NULL)
    }

    /**
    * Sets the default log handler.
    * @param log_func the log handler function
    * @param user_data data passed to the log handler
    * @return the previous default log handler
    */
    public fun g_log_set_default_handler(log_func: KJnaFunctionPointer?, user_data: KJnaPointer?): KJnaFunctionPointer? {
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_set_default_handler(
                log_func?.function ?: MemorySegment.NULL,
                user_data?.pointer ?: MemorySegment.NULL)
        // Only a Kotlin null from the binding maps to null here; any other segment is wrapped as
        // is. The returned previous handler can be passed back in to restore it.
        return result?.let { KJnaFunctionPointer(it) }
    }

    /**
    * Logs a message. Not implemented, as the function takes a variable argument list.
    * @param log_domain the log domain
    * @param log_level the log level
    * @param format the message format. See the printf() documentation
    * @param p3 the parameters to insert into the format string
    */
    public fun g_log(log_domain: String?, log_level: GLogLevelFlags, format: String?, p3: KJnaVarargList): Unit {
        val _arena: Arena = Arena.ofAuto()
        // Always throws NotImplementedError. Use g_log_structured_array to log without a variable
        // argument list.
        return TODO("Variadic function")
    }

    /**
    * Logs a message. Not implemented, as the function takes a variable argument list.
    * @param log_domain the log domain
    * @param log_level the log level
    * @param format the message format. See the printf() documentation
    * @param args the parameters to insert into the format string
    */
    public fun g_logv(log_domain: String?, log_level: GLogLevelFlags, format: String?, args: KJnaVarargList): Unit {
        val _arena: Arena = Arena.ofAuto()
        // Always throws NotImplementedError; the args list is never read.
        return TODO("Variadic function")
    }

    /**
    * Sets the log levels which are fatal in the given domain.
    * @param log_domain the log domain
    * @param fatal_mask the mask containing bits set for each level
    *     of error which is to be fatal
    * @return the old fatal mask for the log domain
    */
    public fun g_log_set_fatal_mask(log_domain: String?, fatal_mask: GLogLevelFlags): GLogLevelFlags {
        val _arena: Arena = Arena.ofAuto()
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_set_fatal_mask(
                if (log_domain != null) log_domain.memorySegment(_arena) else null,
                fatal_mask.toJvm())
        // Returns the previous mask, so a caller can save it and pass it back later to restore the
        // domain's fatal levels.
        return kjna.enum_.GLogLevelFlags.fromJvm(result)
    }

    /**
    * Sets the message levels which are always fatal, in any log domain.
    * @param fatal_mask the mask containing bits set for each level
    *     of error which is to be fatal
    * @return the old fatal mask
    */
    public fun g_log_set_always_fatal(fatal_mask: GLogLevelFlags): GLogLevelFlags {
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_set_always_fatal(fatal_mask.toJvm())
        // The previous always-fatal mask is returned, so it can be restored the same way as with
        // g_log_set_fatal_mask.
        return kjna.enum_.GLogLevelFlags.fromJvm(result)
    }

    /**
    * Logs a message with structured data. Not implemented, as the function takes
    * a variable argument list.
    * @param log_domain log domain
    * @param log_level log level
    * @param p2 the structured fields
    */
    public fun g_log_structured(log_domain: String?, log_level: GLogLevelFlags, p2: KJnaVarargList): Unit {
        val _arena: Arena = Arena.ofAuto()
        // Always throws NotImplementedError. g_log_structured_array takes the same fields as an
        // explicit array and count.
        return TODO("Variadic function")
    }

    /**
    * Logs a message with structured data.
    * @param log_level log level
    * @param fields fields to include in the entry
    * @param n_fields number of elements in {@code fields}
    */
    public fun g_log_structured_array(log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GLogField>?, n_fields: ULong) {
        // The fields pointer and n_fields must describe the same array, because nothing here
        // checks the count against the pointed-to memory.
        gen.libappindicator.jextract.LibAppIndicator.g_log_structured_array(
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL,
                n_fields.toLong())
    }

    /**
    * Logs a message with structured data contained in a GVariant.
    * @param log_domain log domain
    * @param log_level log level
    * @param fields the message fields
    */
    public fun g_log_variant(log_domain: String?, log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GVariant>?) {
        val _arena: Arena = Arena.ofAuto()
        // A null fields pointer is sent as MemorySegment.NULL; the domain string is copied into
        // the arena.
        gen.libappindicator.jextract.LibAppIndicator.g_log_variant(
                if (log_domain != null) log_domain.memorySegment(_arena) else null,
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL)
    }

    /**
    * Sets a writer function which will be called to format and write out each log
    * message.
    * @param func log writer function
    * @param user_data user data to pass to {@code func}
    * @param user_data_free function to free {@code user_data}
    */
    public fun g_log_set_writer_func(func: KJnaFunctionPointer?, user_data: KJnaPointer?, user_data_free: KJnaFunctionPointer?): Unit {
        // Each callback or pointer left null is sent as MemorySegment.NULL, not omitted, so the
        // native call always receives three arguments.
        gen.libappindicator.jextract.LibAppIndicator.g_log_set_writer_func(
                func?.function ?: MemorySegment.NULL,
                user_data?.pointer ?: MemorySegment.NULL,
                user_data_free?.function ?: MemorySegment.NULL)
    }

    /**
    * Checks whether the given {@code output_fd} file descriptor supports color output.
    * @param output_fd output file descriptor to check
    */
    public fun g_log_writer_supports_color(output_fd: Int): Int = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_supports_color(output_fd)

    /**
    * Checks whether the given {@code output_fd} file descriptor is a connection to the
    * systemd journal.
    * @param output_fd output file descriptor to check
    */
    public fun g_log_writer_is_journald(output_fd: Int): Int = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_is_journald(output_fd)

    /**
    * Formats a structured log message as a string.
    * @param log_level log level
    * @param fields fields forming the message
    * @param n_fields number of elements in {@code fields}
    * @param use_color whether to use color escape sequences when formatting
    * @return the formatted log message, or null
    */
    public fun g_log_writer_format_fields(log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GLogField>?, n_fields: ULong, use_color: Int): String? {
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_format_fields(
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL,
                n_fields.toLong(),
                use_color)
        // A null result from the binding yields null. Otherwise the native string is read into a
        // Kotlin String.
        return result?.getString()
    }

    /**
    * Formats a structured log message and sends it to syslog.
    * @param log_level log level
    * @param fields fields forming the message
    * @param n_fields number of elements in {@code fields}
    * @param user_data user data passed to the writer function
    */
    public fun g_log_writer_syslog(log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GLogField>?, n_fields: ULong, user_data: KJnaPointer?): GLogWriterOutput {
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_syslog(
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL,
                n_fields.toLong(),
                user_data?.pointer ?: MemorySegment.NULL)
        // The native result code is mapped back to the GLogWriterOutput enum through fromJvm.
        return kjna.enum_.GLogWriterOutput.fromJvm(result)
    }

    /**
    * Formats a structured log message and sends it to the systemd journal.
    * @param log_level log level
    * @param fields fields forming the message
    * @param n_fields number of elements in {@code fields}
    * @param user_data user data passed to the writer function
    */
    public fun g_log_writer_journald(log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GLogField>?, n_fields: ULong, user_data: KJnaPointer?): GLogWriterOutput {
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_journald(
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL,
                n_fields.toLong(),
                user_data?.pointer ?: MemorySegment.NULL)
        return kjna.enum_.GLogWriterOutput.fromJvm(result)
    }

    /**
    * Formats a structured log message and prints it to `stdout` or `stderr`.
    * @param log_level log level
    * @param fields fields forming the message
    * @param n_fields number of elements in {@code fields}
    * @param user_data user data passed to the writer function
    */
    public fun g_log_writer_standard_streams(log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GLogField>?, n_fields: ULong, user_data: KJnaPointer?): GLogWriterOutput {
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_standard_streams(
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL,
                n_fields.toLong(),
                user_data?.pointer ?: MemorySegment.NULL)
        return kjna.enum_.GLogWriterOutput.fromJvm(result)
    }

    /**
    * Formats a structured log message and outputs it to the default log destination.
    * @param log_level log level
    * @param fields fields forming the message
    * @param n_fields number of elements in {@code fields}
    * @param user_data user data passed to the writer function
    */
    public fun g_log_writer_default(log_level: GLogLevelFlags, fields: KJnaTypedPointer<_GLogField>?, n_fields: ULong, user_data: KJnaPointer?): GLogWriterOutput {
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_default(
                log_level.toJvm(),
                fields?.pointer ?: MemorySegment.NULL,
                n_fields.toLong(),
                user_data?.pointer ?: MemorySegment.NULL)
        return kjna.enum_.GLogWriterOutput.fromJvm(result)
    }

    /**
    * Sets whether the default log writer sends its output to `stderr`.
    * @param use_stderr `1` to use `stderr` for output, `0` otherwise
    */
    public fun g_log_writer_default_set_use_stderr(use_stderr: Int) {
        // The value is passed through unchanged and read as a GLib boolean, so any nonzero value
        // selects stderr, not only 1.
        gen.libappindicator.jextract.LibAppIndicator.g_log_writer_default_set_use_stderr(use_stderr)
    }

    /**
    * Checks whether the given `log_level` would be dropped by the default log writer.
    * @param log_level the log level of the message
    * @param log_domain the log domain, or `NULL` for the default domain
    */
    public fun g_log_writer_default_would_drop(log_level: GLogLevelFlags, log_domain: String?): Int {
        val _arena: Arena = Arena.ofAuto()
        val result = gen.libappindicator.jextract.LibAppIndicator.g_log_writer_default_would_drop(
                log_level.toJvm(),
                if (log_domain != null) log_domain.memorySegment(_arena) else null)
        // The result is a GLib boolean passed through as Int: nonzero means the message would be
        // dropped, 0 means it would be written.
        return result
    }

    /**
    * Sets the log domains whose debug messages the default log writer prints.
    * @param domains the domains
    */
    public fun g_log_writer_default_set_debug_domains(domains: KJnaTypedPointer<String>?) {
        // A null array is sent as MemorySegment.NULL. Otherwise the pointer is passed through
        // without copying the domain strings.
        gen.libappindicator.jextract.LibAppIndicator.g_log_writer_default_set_debug_domains(domains?.pointer ?: MemorySegment.NULL)
    }

    /**
    * Returns whether debug output is enabled.
    */
    public fun g_log_get_debug_enabled(): Int = gen.libappindicator.jextract.LibAppIndicator.g_log_get_debug_enabled()

    /**
    * Sets whether debug output is enabled.
    * @param enabled whether debug output is enabled
    */
    public fun g_log_set_debug_enabled(enabled: Int) {
        // Any nonzero value enables debug output, following the GLib boolean convention.
        gen.libappindicator.jextract.LibAppIndicator.g_log_set_debug_enabled(enabled)
    }

    /**
    * Prints a warning for a failed g_return_if_fail() style check.
    * @param log_domain the log domain
    * @param pretty_function the function
    * @param expression the condition
    */
    public fun g_return_if_fail_warning(log_domain: String?, pretty_function: String?, expression: String?) {
        val _arena: Arena = Arena.ofAuto()
        // All three strings are allocated from the same arena before the call, so none can be
        // freed while the native function runs.
        gen.libappindicator.jextract.LibAppIndicator.g_return_if_fail_warning(
                if (log_domain != null) log_domain.memorySegment(_arena) else null,
                if (pretty_function != null) pretty_function.memorySegment(_arena) else null,
                if (expression != null) expression.memorySegment(_arena) else null)
    }

    /**
    * Prints a warning message.
    * @param domain the log domain
    * @param file the file that the warning came from
    * @param line the line number of the warning
    * @param func the function that the warning came from
    * @param warnexpr the expression
    */
    public fun g_warn_message(domain: String?, file: String?, line: Int, func: String?, warnexpr: String?) {
        val _arena: Arena = Arena.ofAuto()
        // The line number is passed as is. Only the four strings go through the arena.
        gen.libappindicator.jextract.LibAppIndicator.g_warn_message(
                if (domain != null) domain.memorySegment(_arena) else null,
                if (file != null) file.memorySegment(_arena) else null,
                line,
                if (func != null) func.memorySegment(_arena) else null,
                if (warnexpr != null) warnexpr.memorySegment(_arena) else null)
    }

    /**
    * Prints an assertion failure message.
    * @param log_domain the log domain of the message
    * @param file the file in which the failure happened
    * @param line the line at which the failure happened
    * @param pretty_function the function in which the failure happened
    * @param expression the failed expression
    */
    public fun g_assert_warning(log_domain: String?, file: String?, line: Int, pretty_function: String?, expression: String?) {
        val _arena: Arena = Arena.ofAuto()
        // Same conversion as g_warn_message: strings are copied into the arena, and line is passed
        // unchanged.
        gen.libappindicator.jextract.LibAppIndicator.g_assert_warning(
                if (log_domain != null) log_domain.memorySegment(_arena) else null,
                if (file != null) file.memorySegment(_arena) else null,
                line,
                if (pretty_function != null) pretty_function.memorySegment(_arena) else null,
                if (expression != null) expression.memorySegment(_arena) else null)
    }

    /**
    * Logs a message with structured data. Not implemented, as the function takes
    * a variable argument list.
    * @param log_domain log domain
    * @param log_level log level
    * @param file the source file
    * @param line the source line
    * @param func the source function
    * @param message_format printf()-style message format
    * @param p6 arguments for {@code message_format}
    */
    public fun g_log_structured_standard(log_domain: String?, log_level: GLogLevelFlags, file: String?, line: String?, func: String?, message_format: String?, p6: KJnaVarargList): Unit {
        val _arena: Arena = Arena.ofAuto()
        // Always throws NotImplementedError regardless of arguments.
        return TODO("Variadic function")
    }

    /**
    * Outputs a formatted message via the print handler. Not implemented, as the
    * function takes a variable argument list.
    * @param format the message format. See the printf() documentation
    * @param p1 the parameters to insert into the format string
    */
    public fun g_print(format: String?, p1: KJnaVarargList): Unit {
        val _arena: Arena = Arena.ofAuto()
        // Always throws NotImplementedError regardless of arguments.
        return TODO("Variadic function")
    }

    /**
    * Sets the print handler.
    * @param func the new print handler
    * @return the old print handler
    */
    public fun g_set_print_handler(func: KJnaFunctionPointer?): KJnaFunctionPointer? {
        val result = gen.libappindicator.jextract.LibAppIndicator.g_set_print_handler(
                func?.function ?: MemorySegment.NULL)
        // The old print handler is wrapped the same way as in g_log_set_default_handler, so it can
        // be passed back to reinstate it.
        return result?.let { KJnaFunctionPointer(it) }
    }

    /**
    * Outputs a formatted message via the error message handler. Not implemented,
    * as the function takes a variable argument list.
    * @param format the message format. See the printf() documentation
    * @param p1 the parameters to insert into the format string
    */
    public fun g_printerr(format: String?, p1: KJnaVarargList): Unit {
        val _arena: Arena = Arena.ofAuto()
        // Always throws NotImplementedError regardless of arguments.
        return TODO("Variadic function")
    }

    /**
    * Sets the handler for printing error messages.
    * @param func the new error message handler
    * @return the old error message handler
    */
    public fun g_set_printerr_handler(func: KJnaFunctionPointer?): KJnaFunctionPointer? {
        val result = gen.libappindicator.jextract.LibAppIndicator.g_set_printerr_handler(
                func?.function ?: MemorySegment.NULL)
        // The old error handler is wrapped the same way, so passing it back restores the previous
        // behaviour.
        return result?.let { KJnaFunctionPointer(it) }
    }
}
