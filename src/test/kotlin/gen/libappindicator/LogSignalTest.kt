/*
 * Drives the generated LibAppIndicator binding against live GLib, GObject and GTK: log handlers,
 * fatal masks, the structured log writer, signal lookup, query, listing and parsing, and the
 * handler and emission-hook lifecycle. Each test gets a fresh confined arena for out-parameters
 * and structs, closed after the test. Kotlin lambdas become native callbacks through upcall stubs,
 * and those stubs live in the global arena. Native state such as the log writer, GTK
 * initialisation and registered types persists across tests in the same process.
 */
package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.memorySegment
import gen.libappindicator.jextract.GLogFunc
import gen.libappindicator.jextract.GLogWriterFunc
import gen.libappindicator.jextract.GSignalEmissionHook
import gen.libappindicator.jextract.GtkCallback
import kjna.enum_.GConnectFlags
import kjna.enum_.GLogLevelFlags
import kjna.enum_.GSignalFlags
import kjna.enum_.GSignalMatchType
import kjna.struct._GLogField
import kjna.struct._GSignalQuery
import kjna.struct._GValue
import kjna.struct._GtkWidget
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import java.lang.foreign.Arena
import java.lang.foreign.ValueLayout.*
import java.util.Collections

class LogSignalTest {
    private val lib = LibAppIndicator()
    private val arena = Arena.ofConfined()
    private val scope = KJnaMemScope(arena)

    @AfterEach
    fun tearDown() = arena.close()

    /**
     * Byte size of one GLogField, used as the stride when slicing a field array.
     */
    private val FIELD = gen.libappindicator.jextract._GLogField.sizeof()

    /** Upcall stubs live in the global arena, so a handler left behind by a failed test never dangles. */
    private val stubs = Arena.global()

    /**
     * A 4-byte out-parameter in the test arena, read and written as an unsigned int.
     */
    private fun uintOut(): KJnaTypedPointer<UInt> = object : KJnaTypedPointer<UInt>(arena.allocate(JAVA_INT)) {
        override fun get(): UInt = pointer.get(JAVA_INT, 0).toUInt()
        override fun set(value: UInt) = pointer.set(JAVA_INT, 0, value.toInt())
    }

    /**
     * gtk_init_check must report 1 before a widget can be created. The non-null assertion on the
     * new item turns a failed creation into an immediate test failure.
     */
    private fun menuItem(): KJnaTypedPointer<_GtkWidget> {
        assertEquals(1, lib.gtk_init_check(null, null))
        return lib.gtk_menu_item_new()!!
    }

    @Test
    fun logHandlerGetsLibraryCriticalUntilRemoved() {
        val got = Collections.synchronizedList(mutableListOf<String>())
        // The level arrives as the raw flag integer, so a critical is recorded as 8, as the final
        // assertion expects.
        val handler = KJnaFunctionPointer(GLogFunc.allocate({ domain, level, message, _ ->
            got += "${domain.getString()}|$level|${message.getString()}"
        }, stubs))
        val id = lib.g_log_set_handler("GLib-GObject", GLogLevelFlags.G_LOG_LEVEL_CRITICAL, handler, null)
        // A null instance goes down as NULL: GObject's g_return_val_if_fail logs a critical and returns FALSE
        assertEquals(0, lib.g_signal_handler_is_connected(null, 1uL))
        // After removal, the second failing call below logs through the default path and adds
        // nothing to got.
        lib.g_log_remove_handler("GLib-GObject", id)
        lib.g_signal_handler_is_connected(null, 1uL)
        // Exactly one entry proves the handler saw the first critical and not the second.
        assertEquals(listOf("GLib-GObject|8|g_signal_handler_is_connected: assertion 'G_TYPE_CHECK_INSTANCE (instance)' failed"), got)
    }

    @Test
    fun fatalMasksReadBackAndRestore() {
        // Only ERROR, which GLib always keeps fatal, is set, so nothing new becomes fatal. A new domain's mask is
        // RECURSION | ERROR, a combination that fromJvm has no entry for
        assertThrows(NoSuchElementException::class.java) { lib.g_log_set_fatal_mask("LogSignalTest", GLogLevelFlags.G_LOG_LEVEL_ERROR) }
        // The first call still stored ERROR before its return value failed to convert, so this
        // call gets ERROR back as the previous mask.
        assertEquals(GLogLevelFlags.G_LOG_LEVEL_ERROR, lib.g_log_set_fatal_mask("LogSignalTest", GLogLevelFlags.G_LOG_LEVEL_ERROR))
        // The first call's returned always-fatal mask has no single entry either. The repeat then
        // reads back the ERROR it just stored.
        assertThrows(NoSuchElementException::class.java) { lib.g_log_set_always_fatal(GLogLevelFlags.G_LOG_LEVEL_ERROR) }
        assertEquals(GLogLevelFlags.G_LOG_LEVEL_ERROR, lib.g_log_set_always_fatal(GLogLevelFlags.G_LOG_LEVEL_ERROR))
    }

    /** The only test that sets the writer: GLib allows it once per process, and it stays for the rest of the run. */
    @Test
    fun writerFuncGetsStructuredFields() {
        val seen = Collections.synchronizedList(mutableListOf<String>())
        val writer = GLogWriterFunc.allocate({ level, fields, n, data ->
            try {
                // Native code passes only a bare address; reinterpreting to n * FIELD bytes makes
                // every slice below in bounds.
                val all = fields.reinterpret(n * FIELD)
                val entries = (0 until n).map { _GLogField(all.asSlice(it * FIELD, FIELD)) }
                // Only messages carrying this test's domain are recorded, so unrelated GLib or GTK
                // output reaching the same writer is ignored.
                if (entries.any { it.key == "GLIB_DOMAIN" && it.value!!.pointer.getString() == "LogSignalTest" })
                    seen += "$level " + entries.joinToString { e ->
                        val bytes = if (e.length < 0) e.value!!.pointer.getString()
                            else String(e.value!!.pointer.reinterpret(e.length).toArray(JAVA_BYTE))
                        "${e.key}=$bytes/${e.length}"
                    }
            } catch (_: Throwable) {}
            // Forwards every message, whatever its level bits, to GLib's own writer
            gen.libappindicator.jextract.LibAppIndicator.g_log_writer_default(level, fields, n, data)
        }, stubs)
        // No user data or destroy function is passed, so the native side has nothing to free for
        // this writer.
        lib.g_log_set_writer_func(KJnaFunctionPointer(writer), null, null)

        // Three GLogField structs laid out back to back, as g_log_structured_array expects.
        val fields = arena.allocate(FIELD * 3)
        for ((i, f) in listOf(Triple("MESSAGE", "from kotlin", -1L), Triple("GLIB_DOMAIN", "LogSignalTest", -1L),
                Triple("LOGSIGNALTEST_BYTES", "abcdef", 3L)).withIndex()) {
            // Passing the test arena makes the string values written into key live as long as the
            // test.
            val field = _GLogField(fields.asSlice(i * FIELD, FIELD), arena)
            field.key = f.first
            field.value = KJnaPointer(f.second.memorySegment(arena))
            // A length of -1 marks a NUL-terminated value. A length of 3 on "abcdef" makes the
            // writer read exactly "abc".
            field.length = f.third
        }
        // Typing the pointer with the _GLogField companion lets the binding pass the array. The
        // count 3uL must match the number of structs filled above.
        lib.g_log_structured_array(GLogLevelFlags.G_LOG_LEVEL_INFO,
            KJnaTypedPointer.ofNativeObject(fields, _GLogField.Companion), 3uL)
        // The level is recorded as the raw integer of G_LOG_LEVEL_INFO, followed by every field in
        // array order with its length.
        assertEquals(listOf("64 MESSAGE=from kotlin/-1, GLIB_DOMAIN=LogSignalTest/-1, LOGSIGNALTEST_BYTES=abc/3"), seen)
    }

    @Test
    fun signalLookupQueryListAndParse() {
        // Creating and destroying one item runs GTK initialisation and the menu item's class
        // setup, which registers its signals before they are looked up.
        lib.gtk_widget_destroy(menuItem())
        val type = lib.gtk_menu_item_get_type()
        val activate = lib.g_signal_lookup("activate", type)
        assertEquals("activate", lib.g_signal_name(activate))

        val allocate = lib.g_signal_lookup("toggle-size-allocate", type)
        // The query struct lives in the test scope and is filled in place by each g_signal_query
        // call.
        val query = _GSignalQuery.allocate(scope)
        lib.g_signal_query(allocate, query)
        with(query.get()) {
            assertEquals(allocate, signal_id)
            assertEquals("toggle-size-allocate", signal_name)
            assertEquals(type, itype)
            assertEquals(GSignalFlags.G_SIGNAL_RUN_FIRST.value, signal_flags)
            assertEquals(4uL, return_type) // G_TYPE_NONE
            assertEquals(1u, n_params)
            // param_types has n_params 8-byte entries; with n_params = 1, only the first is read.
            assertEquals(24L, param_types!!.pointer.reinterpret(8).get(JAVA_LONG, 0)) // G_TYPE_INT
        }
        // activate is RUN_FIRST | ACTION: a combination of flags
        lib.g_signal_query(activate, query)
        // The same struct is overwritten by the second query. Its flags are compared as a raw int
        // because the combination has no single enum entry.
        assertEquals(GSignalFlags.G_SIGNAL_RUN_FIRST.value or GSignalFlags.G_SIGNAL_ACTION.value, query.get().signal_flags)

        val n = uintOut()
        // n is written by g_signal_list_ids, so the array is sized after the call. For example, 10
        // ids give 4 * 10 = 40 bytes of 4-byte entries.
        val ids = lib.g_signal_list_ids(type, n)!!.pointer.reinterpret(4L * n.get().toLong())
        val listed = (0 until n.get().toInt()).map { ids.getAtIndex(JAVA_INT, it.toLong()).toUInt() }
        assertTrue(listed.containsAll(listOf(activate, allocate)), listed.toString())

        val id = uintOut()
        val detail = uintOut()
        // The final argument 1 forces a detail quark for "label" to be created, which is why
        // detail comes back nonzero.
        assertEquals(1, lib.g_signal_parse_name("notify::label", type, id, detail, 1))
        assertEquals(lib.g_signal_lookup("notify", type), id.get())
        assertNotEquals(0u, detail.get())

        // Harmless mistake: an unknown name
        assertEquals(0u, lib.g_signal_lookup("no-such-signal", type))
        // An unknown name makes parsing return 0 with the flag off.
        assertEquals(0, lib.g_signal_parse_name("no-such-signal", type, id, detail, 0))
    }

    @Test
    fun handlersBlockFindEmitAndHooks() {
        val item = menuItem()
        val activate = lib.g_signal_lookup("activate", lib.gtk_menu_item_get_type())
        // A one-byte allocation used only as an address to pass as user data and to compare in the
        // callback.
        val marker = arena.allocate(1)
        val calls = mutableListOf<Boolean>()
        val hooks = mutableListOf<Boolean>()
        val runs = mutableListOf<Int?>()
        // Each call records whether GTK passed back the same item and the same user data. It also
        // records the run_type of the invocation hint current during the emission.
        val callback = GtkCallback.allocate({ widget, data ->
            calls += widget == item.pointer && data == marker
            runs += lib.g_signal_get_invocation_hint(item)?.get()?.run_type
        }, stubs)
        // params points at the instance GValue; the item's address sits at offset 8, after g_type.
        // Returning 1 keeps the hook installed, so it runs on every emission until removed: three
        // times here.
        val hook = GSignalEmissionHook.allocate({ _, n, params, _ ->
            hooks += n == 1 && params.reinterpret(24).get(ADDRESS, 8) == item.pointer
            1
        }, stubs)

        // instance_and_params for activate: one GValue holding the item
        val values = _GValue.allocate(scope)
        values.get().g_type = lib.gtk_menu_item_get_type()
        // Writes the instance into the GValue's data union at offset 8, after the g_type word.
        values.pointer.set(ADDRESS, 8, item.pointer)
        // the indexed data accessor reads the union at its offset, past g_type
        assertEquals(item.pointer, gen.libappindicator.jextract._GValue.data(values.pointer, 0).get(ADDRESS, 0))
        // Detail 0 and a null return-value pointer are passed, since activate returns nothing.
        fun emit() = lib.g_signal_emitv(values, activate, 0u, null)

        // Connects with default flags and no destroy notify, so disconnecting later frees nothing
        // on the Kotlin side.
        val handler = lib.g_signal_connect_data(item, "activate", KJnaFunctionPointer(callback), KJnaPointer(marker),
            null, GConnectFlags.G_CONNECT_DEFAULT)
        val hookId = lib.g_signal_add_emission_hook(activate, 0u, KJnaFunctionPointer(hook), null, null)
        try {
            assertEquals(1, lib.g_signal_handler_is_connected(item, handler))
            // Matching by function alone finds the one handler whose callback is this stub.
            assertEquals(handler, lib.g_signal_handler_find(item, GSignalMatchType.G_SIGNAL_MATCH_FUNC, 0u, 0u, null,
                KJnaPointer(callback), null))
            assertEquals(1, lib.g_signal_has_handler_pending(item, activate, 0u, 0))
            emit()
            assertEquals(listOf(true), calls)
            // run_type holds the stage bit together with ACCUMULATOR_FIRST_RUN
            assertEquals(listOf(GSignalFlags.G_SIGNAL_RUN_FIRST.value or GSignalFlags.G_SIGNAL_ACCUMULATOR_FIRST_RUN.value), runs)
            assertEquals(listOf(true), hooks)

            lib.g_signal_handler_block(item, handler)
            // A blocked handler counts as pending only when the final argument allows blocked
            // handlers.
            assertEquals(0, lib.g_signal_has_handler_pending(item, activate, 0u, 0))
            assertEquals(1, lib.g_signal_has_handler_pending(item, activate, 0u, 1))
            emit()
            // While blocked, the handler does not run, although the emission hook still does.
            assertEquals(1, calls.size)
            lib.g_signal_handler_unblock(item, handler)
            emit()
            assertEquals(2, calls.size)

            lib.g_signal_remove_emission_hook(activate, hookId)
            lib.g_signal_handler_disconnect(item, handler)
            assertEquals(0, lib.g_signal_handler_is_connected(item, handler))
            emit()
            // After disconnecting, the fourth emission adds no call, and the removed hook stays at
            // three runs.
            assertEquals(listOf(true, true), calls)
            assertEquals(listOf(true, true, true), hooks)
        } finally {
            // The item is destroyed even when an assertion fails.
            lib.gtk_widget_destroy(item)
        }
    }
}
