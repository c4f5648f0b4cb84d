/*
 * Runs the generated LibMpv bindings against a real headless libmpv, covering the handle
 * lifecycle, commands, properties, events, mpv_node trees, wakeups, hooks and how the binding
 * layer behaves on errors. player builds an initialised handle with video, audio, terminal and
 * scripts disabled, and records it so tearDown can destroy it. Small helpers build NULL-terminated
 * argument arrays, nodes and scalar buffers in a shared arena that is closed after each test.
 * waitFor polls the event queue and skips unrelated events. wav writes a short sine-tone file so
 * that playback events can be produced without media fixtures.
 */
package gen.libmpv

import dev.toastbits.kjna.runtime.KJnaAllocationCompanion
import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.uncheckedCast
import gen.libmpv.jextract.`mpv_set_wakeup_callback$cb`
import kjna.enum_.mpv_end_file_reason
import kjna.enum_.mpv_event_id
import kjna.enum_.mpv_event_id.*
import kjna.enum_.mpv_format.*
import kjna.struct.mpv_event
import kjna.struct.mpv_event_command
import kjna.struct.mpv_event_hook
import kjna.struct.mpv_event_log_message
import kjna.struct.mpv_event_property
import kjna.struct.mpv_event_start_file
import kjna.struct.mpv_event_end_file
import kjna.struct.mpv_handle
import kjna.struct.mpv_node
import kjna.struct.mpv_node_list
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import java.io.File
import java.lang.foreign.Arena
import java.lang.foreign.ValueLayout.*
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.math.sin

class LibMpvTest {
    private val mpv = LibMpv()
    private val arena = Arena.ofShared()
    /**
     * Handles to end with mpv_terminate_destroy in tearDown.
     */
    private val handles = mutableListOf<KJnaTypedPointer<mpv_handle?>>()
    /**
     * Extra clients, destroyed in tearDown before the handles.
     */
    private val clients = mutableListOf<KJnaTypedPointer<mpv_handle?>>()

    // The core waits for every client to be destroyed before it terminates
    @AfterEach
    fun tearDown() {
        clients.forEach { mpv.mpv_destroy(it) }
        handles.forEach { mpv.mpv_terminate_destroy(it) }
        arena.close()
    }

    /** A headless player, initialised. */
    private fun player(): KJnaTypedPointer<mpv_handle?> {
        val h = mpv.mpv_create()!!.also { handles += it }
        // idle=yes keeps the player running with nothing loaded, so commands and properties work
        // right after initialising.
        for ((k, v) in listOf("vo" to "null", "ao" to "null", "audio-display" to "no", "idle" to "yes",
                "terminal" to "no", "load-scripts" to "no", "ytdl" to "no"))
            // The option name is passed as the failure message, so a rejected option is named in
            // the report.
            assertEquals(0, mpv.mpv_set_option_string(h, k, v), k)
        assertEquals(0, mpv.mpv_initialize(h))
        return h
    }

    /** A NUL-terminated char* array. */
    private fun strings(vararg s: String): KJnaTypedPointer<String?> {
        // One more slot than strings; the last slot is the NULL terminator mpv reads up to.
        val array = arena.allocate(ADDRESS, s.size + 1L)
        s.forEachIndexed { i, it -> array.setAtIndex(ADDRESS, i.toLong(), arena.allocateFrom(it)) }
        return object : KJnaTypedPointer<String?>(array) {
            /**
             * get reads only the first string; the array is meant to be passed down, not read
             * back.
             */
            override fun get(): String? = pointer.get(ADDRESS, 0).getString()
            override fun set(value: String?) = throw UnsupportedOperationException()
        }
    }

    /** An mpv_node in the test's arena, typed as the LibMpv calls take it. */
    private fun node(): KJnaTypedPointer<mpv_node?> = mpv_node.allocate(KJnaMemScope(arena)).uncheckedCast()

    /**
     * Allocates a buffer holding one value of layout, for passing scalars in and out of property
     * and option calls.
     */
    private fun ptr(layout: java.lang.foreign.ValueLayout): KJnaPointer = KJnaPointer(arena.allocate(layout))

    /** Waits for an event with this id, skipping others; the event is valid until the next wait. */
    private fun waitFor(h: KJnaTypedPointer<mpv_handle?>, id: mpv_event_id, seconds: Long = 10): KJnaTypedPointer<mpv_event?> {
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds)
        while (System.nanoTime() < deadline) {
            // Waits up to 0.5 s at a time so the deadline is re-checked; events with other ids are
            // dropped, not queued again.
            val event = mpv.mpv_wait_event(h, 0.5)!!
            if (event.get()!!.event_id == id) return event
        }
        // fail throws, so this never returns normally.
        return fail("no $id within $seconds s")
    }

    /** A 0.3 s 440 Hz mono 16-bit WAV file. */
    private fun wav(): String {
        val rate = 8000
        // 8000 × 3 / 10 = 2400 samples, so the data chunk holds 4800 bytes.
        val samples = rate * 3 / 10
        val b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        // RIFF size is 36 plus the data size, so 4836 here; the fmt chunk gives PCM, one channel,
        // byte rate rate × 2 and block align 2 for 16-bit mono.
        b.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(samples * 2)
        // Amplitude 8000 stays well inside the 16-bit range, so no sample overflows toShort.
        for (i in 0 until samples) b.putShort((8000 * sin(2 * Math.PI * 440 * i / rate)).toInt().toShort())
        // The file is deleted at JVM exit, not at test end.
        return File.createTempFile("libmpv-test", ".wav").apply { deleteOnExit(); writeBytes(b.array()) }.path
    }

    @Test
    fun lifecycle() {
        assertTrue(mpv.mpv_client_api_version() >= 0x20000uL)
        val h = mpv.mpv_create()!!.also { handles += it }
        assertEquals(0, mpv.mpv_set_option_string(h, "vo", "null"))
        assertEquals(0, mpv.mpv_set_option_string(h, "ao", "null"))
        // Sets the flag to 0 before handing its address to mpv.
        val flag = ptr(JAVA_INT).apply { pointer.set(JAVA_INT, 0, 0) }
        assertEquals(0, mpv.mpv_set_option(h, "terminal", MPV_FORMAT_FLAG, flag))
        val volume = ptr(JAVA_DOUBLE).apply { pointer.set(JAVA_DOUBLE, 0, 42.0) }
        assertEquals(0, mpv.mpv_set_option(h, "volume", MPV_FORMAT_DOUBLE, volume))
        val config = File.createTempFile("libmpv-test", ".conf").apply { deleteOnExit(); writeText("mute=yes\n") }
        assertEquals(0, mpv.mpv_load_config_file(h, config.path))
        assertEquals(0, mpv.mpv_initialize(h))
        // Options set before initialise are visible as properties afterwards; the string form of a
        // double has six decimals.
        assertEquals("42.000000", mpv.mpv_get_property_string(h, "volume"))
        // mute comes from the loaded config file, not from a direct option.
        assertEquals("yes", mpv.mpv_get_property_string(h, "mute"))
        assertEquals("main", mpv.mpv_client_name(h))

        val second = mpv.mpv_create_client(h, "second")!!.also { clients += it }
        val weak = mpv.mpv_create_weak_client(h, "weak")!!.also { clients += it }
        assertEquals("second", mpv.mpv_client_name(second))
        assertEquals("weak", mpv.mpv_client_name(weak))
        // Three distinct ids show each client has its own id.
        assertEquals(3, setOf(mpv.mpv_client_id(h), mpv.mpv_client_id(second), mpv.mpv_client_id(weak)).size)
        mpv.mpv_destroy(weak)
        mpv.mpv_destroy(second)
        // The lists are cleared so tearDown does not destroy these handles a second time.
        clients.clear()
        handles.clear()
        mpv.mpv_terminate_destroy(h)
    }

    @Test
    fun commands() {
        val h = player()
        assertEquals(0, mpv.mpv_command(h, strings("set", "volume", "40")))
        assertEquals("40.000000", mpv.mpv_get_property_string(h, "volume"))
        assertEquals(0, mpv.mpv_command_string(h, "set volume 30"))

        val result = node()
        assertEquals(0, mpv.mpv_command_ret(h, strings("expand-text", "v=\${volume}"), result))
        assertEquals(MPV_FORMAT_STRING, result.get()!!.format)
        // expand-text substitutes ${volume}; the earlier command string set it to 30.
        assertEquals("v=30", result.get()!!.u.string)
        // mpv allocated the result string, so its contents are released through mpv rather than
        // the arena.
        mpv.mpv_free_node_contents(result)

        // ["expand-text", "n=${volume}"] as an mpv_node array
        val scope = KJnaMemScope(arena)
        // Native array of two nodes; each is wrapped through asSlice at its index and filled as a
        // string node.
        val values = gen.libmpv.jextract.mpv_node.allocateArray(2, arena)
        listOf("expand-text", "n=\${volume}").forEachIndexed { i, s ->
            mpv_node(gen.libmpv.jextract.mpv_node.asSlice(values, i.toLong()), arena).apply { format = MPV_FORMAT_STRING; u.string = s }
        }
        val list = mpv_node_list.allocate(scope)
        list.get().num = 2
        list.get().values = KJnaTypedPointer.ofNativeObject(values, mpv_node)
        val args = node()
        args.get()!!.format = MPV_FORMAT_NODE_ARRAY
        args.get()!!.u.list = list
        // The hand-built node array runs the same command as mpv_command_ret and must expand to
        // 30.
        assertEquals(0, mpv.mpv_command_node(h, args, result))
        assertEquals("n=30", result.get()!!.u.string)
        mpv.mpv_free_node_contents(result)

        // Async calls return at once; the reply arrives as an event carrying the userdata 7 passed
        // here.
        assertEquals(0, mpv.mpv_command_async(h, 7uL, strings("expand-text", "a")))
        var reply = waitFor(h, MPV_EVENT_COMMAND_REPLY).get()!!
        assertEquals(7uL, reply.reply_userdata)
        assertEquals(0, reply.error)
        assertEquals("a", mpv_event_command(reply.data!!.pointer).result.u.string)
        assertEquals(0, mpv.mpv_command_node_async(h, 8uL, args))
        reply = waitFor(h, MPV_EVENT_COMMAND_REPLY).get()!!
        assertEquals(8uL, reply.reply_userdata)
        assertEquals("n=30", mpv_event_command(reply.data!!.pointer).result.u.string)
        // Waits for any outstanding async requests before tearDown destroys the handle.
        mpv.mpv_wait_async_requests(h)
    }

    @Test
    fun properties() {
        val h = player()
        assertEquals(0, mpv.mpv_set_property_string(h, "volume", "25"))
        assertEquals("25.000000", mpv.mpv_get_property_string(h, "volume"))
        // The OSD string form drops the decimals that the plain string form shows.
        assertEquals("25", mpv.mpv_get_property_osd_string(h, "volume"))

        val flag = ptr(JAVA_INT).apply { pointer.set(JAVA_INT, 0, 1) }
        assertEquals(0, mpv.mpv_set_property(h, "pause", MPV_FORMAT_FLAG, flag))
        flag.pointer.set(JAVA_INT, 0, 0)
        // The flag is zeroed first, so reading 1 back proves the get wrote it.
        assertEquals(0, mpv.mpv_get_property(h, "pause", MPV_FORMAT_FLAG, flag))
        assertEquals(1, flag.pointer.get(JAVA_INT, 0))
        val int64 = ptr(JAVA_LONG).apply { pointer.set(JAVA_LONG, 0, 1234) }
        assertEquals(0, mpv.mpv_set_property(h, "osd-duration", MPV_FORMAT_INT64, int64))
        int64.pointer.set(JAVA_LONG, 0, 0)
        assertEquals(0, mpv.mpv_get_property(h, "osd-duration", MPV_FORMAT_INT64, int64))
        assertEquals(1234L, int64.pointer.get(JAVA_LONG, 0))
        val double = ptr(JAVA_DOUBLE).apply { pointer.set(JAVA_DOUBLE, 0, 12.5) }
        assertEquals(0, mpv.mpv_set_property(h, "volume", MPV_FORMAT_DOUBLE, double))
        double.pointer.set(JAVA_DOUBLE, 0, 0.0)
        assertEquals(0, mpv.mpv_get_property(h, "volume", MPV_FORMAT_DOUBLE, double))
        assertEquals(12.5, double.pointer.get(JAVA_DOUBLE, 0))

        double.pointer.set(JAVA_DOUBLE, 0, 20.0)
        assertEquals(0, mpv.mpv_set_property_async(h, 3uL, "volume", MPV_FORMAT_DOUBLE, double))
        val set = waitFor(h, MPV_EVENT_SET_PROPERTY_REPLY).get()!!
        assertEquals(3uL, set.reply_userdata)
        assertEquals(0, set.error)
        assertEquals(0, mpv.mpv_get_property_async(h, 4uL, "volume", MPV_FORMAT_DOUBLE))
        val get = waitFor(h, MPV_EVENT_GET_PROPERTY_REPLY).get()!!
        assertEquals(4uL, get.reply_userdata)
        val property = mpv_event_property(get.data!!.pointer)
        assertEquals("volume", property.name)
        assertEquals(MPV_FORMAT_DOUBLE, property.format)
        // The data pointer read from the event has no usable size, so it is resized to 8 bytes
        // before reading the double.
        assertEquals(20.0, property.data!!.pointer.reinterpret(8).get(JAVA_DOUBLE, 0))

        // MPV_ERROR_PROPERTY_NOT_FOUND; the string form returns NULL
        assertEquals(-8, mpv.mpv_get_property(h, "no-such-property", MPV_FORMAT_INT64, int64))
        assertEquals("property not found", mpv.mpv_error_string(-8))
        assertNull(mpv.mpv_get_property_string(h, "no-such-property"))
    }

    @Test
    fun events() {
        val h = player()
        // Observing queues a change event with the current value; it is consumed first so that the
        // next wait sees the new value.
        assertEquals(0, mpv.mpv_observe_property(h, 11uL, "volume", MPV_FORMAT_DOUBLE))
        waitFor(h, MPV_EVENT_PROPERTY_CHANGE)
        assertEquals(0, mpv.mpv_set_property_string(h, "volume", "33"))
        val change = waitFor(h, MPV_EVENT_PROPERTY_CHANGE).get()!!
        assertEquals(11uL, change.reply_userdata)
        val property = mpv_event_property(change.data!!.pointer)
        assertEquals("volume", property.name)
        assertEquals(MPV_FORMAT_DOUBLE, property.format)
        assertEquals(33.0, property.data!!.pointer.reinterpret(8).get(JAVA_DOUBLE, 0))
        // Returns the number of observers removed for this userdata, which is 1.
        assertEquals(1, mpv.mpv_unobserve_property(h, 11uL))

        assertEquals(0, mpv.mpv_request_log_messages(h, "v"))
        // Disables FILE_LOADED, which the final check expects never to appear.
        assertEquals(0, mpv.mpv_request_event(h, MPV_EVENT_FILE_LOADED, 0))
        assertEquals(0, mpv.mpv_command(h, strings("loadfile", wav())))
        val seen = mutableSetOf<mpv_event_id>()
        var logged = false
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
        // Handles events inline instead of through waitFor so that start, end and log events are
        // all seen in one pass.
        while (MPV_EVENT_END_FILE !in seen && System.nanoTime() < deadline) {
            val event = mpv.mpv_wait_event(h, 0.5)!!.get()!!
            seen += event.event_id
            when (event.event_id) {
                // The first file loaded into this player gets playlist entry id 1.
                MPV_EVENT_START_FILE -> assertEquals(1L, mpv_event_start_file(event.data!!.pointer).playlist_entry_id)
                MPV_EVENT_END_FILE -> mpv_event_end_file(event.data!!.pointer).let {
                    assertEquals(mpv_end_file_reason.MPV_END_FILE_REASON_EOF, it.reason)
                    assertEquals(1L, it.playlist_entry_id)
                }
                MPV_EVENT_LOG_MESSAGE -> if (!logged) mpv_event_log_message(event.data!!.pointer).let {
                    assertTrue(it.prefix!!.isNotEmpty())
                    assertTrue(it.text!!.endsWith("\n"))
                    // Checks that the numeric log level and its text name agree for the common
                    // levels; only the first log message is checked.
                    assertEquals(mapOf(10 to "fatal", 20 to "error", 30 to "warn", 40 to "info", 50 to "v")[it.log_level.value], it.level)
                    logged = true
                }
                else -> {}
            }
        }
        assertTrue(MPV_EVENT_START_FILE in seen && MPV_EVENT_END_FILE in seen && logged, seen.toString())
        assertFalse(MPV_EVENT_FILE_LOADED in seen)
        assertEquals("end-file", mpv.mpv_event_name(MPV_EVENT_END_FILE))
    }

    @Test
    fun nodes() {
        val h = player()
        val path = wav()
        assertEquals(0, mpv.mpv_command(h, strings("loadfile", path, "append")))
        val node = node()
        assertEquals(0, mpv.mpv_get_property(h, "playlist", MPV_FORMAT_NODE, node))
        assertEquals(MPV_FORMAT_NODE_ARRAY, node.get()!!.format)
        val playlist = node.get()!!.u.list!!.get()
        assertEquals(1, playlist.num)
        // The playlist is an array node, so its list has no keys.
        assertNull(playlist.keys)
        val entry = playlist.values!!.get()
        assertEquals(MPV_FORMAT_NODE_MAP, entry.format)
        val map = entry.u.list!!.get()
        val keys = map.keys!!.pointer
        // Scans the entry map's keys by index for "filename", which must occur exactly once, and
        // uses that index into values.
        val i = (0 until map.num).single { keys.getAtIndex(ADDRESS, it.toLong()).getString() == "filename" }
        assertEquals(path, mpv_node(gen.libmpv.jextract.mpv_node.asSlice(map.values!!.pointer, i.toLong())).u.string)
        mpv.mpv_free_node_contents(node)

        assertEquals(0, mpv.mpv_observe_property(h, 2uL, "volume", MPV_FORMAT_NONE))
        // mpv_event_to_node converts the event into a map node written into node.
        assertEquals(0, mpv.mpv_event_to_node(node, waitFor(h, MPV_EVENT_PROPERTY_CHANGE)))
        val fields = node.get()!!.u.list!!.get()
        val names = (0 until fields.num).map { fields.keys!!.pointer.getAtIndex(ADDRESS, it.toLong()).getString() }
        val e = names.indexOf("event")
        // The value at the index of the "event" key holds the event's name.
        assertEquals("property-change", mpv_node(gen.libmpv.jextract.mpv_node.asSlice(fields.values!!.pointer, e.toLong())).u.string)
        mpv.mpv_free_node_contents(node)
    }

    @Test
    fun wakeupsAndHooks() {
        val h = player()
        val woken = CountDownLatch(1)
        val stub = `mpv_set_wakeup_callback$cb`.allocate({ woken.countDown() }, arena)
        mpv.mpv_set_wakeup_callback(h, KJnaFunctionPointer(stub), null)
        // mpv_wakeup triggers the callback, and the latch waits up to 10 s for it.
        mpv.mpv_wakeup(h)
        assertTrue(woken.await(10, TimeUnit.SECONDS))
        // The callback is cleared before the arena holding its stub closes.
        mpv.mpv_set_wakeup_callback(h, null, null)
        assertTrue(mpv.mpv_get_wakeup_pipe(h) >= 0)

        // Registers an on_load hook with priority 0; loading then pauses until the hook is
        // continued.
        assertEquals(0, mpv.mpv_hook_add(h, 5uL, "on_load", 0))
        assertEquals(0, mpv.mpv_command(h, strings("loadfile", wav())))
        val event = waitFor(h, MPV_EVENT_HOOK).get()!!
        assertEquals(5uL, event.reply_userdata)
        val hook = mpv_event_hook(event.data!!.pointer)
        assertEquals("on_load", hook.name)
        // Without mpv_hook_continue the load would stay blocked and END_FILE would never come.
        assertEquals(0, mpv.mpv_hook_continue(h, hook.id))
        waitFor(h, MPV_EVENT_END_FILE)

        val t = mpv.mpv_get_time_us(h)
        assertTrue(t > 0 && mpv.mpv_get_time_us(h) >= t)
    }

    // libmpv 0.35 has no mpv_get_time_ns or mpv_del_property: only their own calls fail
    @Test
    fun missingSymbol() {
        val h = player()
        for (call in listOf({ mpv.mpv_get_time_ns(h) }, { mpv.mpv_del_property(h, "volume") })) {
            // A call that succeeds means the symbol exists in this libmpv, so it is skipped.
            val error = runCatching(call).exceptionOrNull() ?: continue
            // The link failure may be wrapped, so the cause chain is searched.
            assertTrue(generateSequence(error) { it.cause }.any { it is UnsatisfiedLinkError }, error.toString())
        }
        // A missing symbol breaks only its own call, not the rest of the binding.
        assertTrue(mpv.mpv_get_time_us(h) > 0)
    }

    @Test
    fun nullArgumentsGoDownAsNull() {
        val h = player()
        assertEquals(-4, mpv.mpv_command_string(h, null)) // MPV_ERROR_INVALID_PARAMETER
        // A null name reaches mpv as NULL, and mpv picks a generated name starting with "client".
        val client = mpv.mpv_create_client(h, null)!!.also { clients += it }
        assertTrue(mpv.mpv_client_name(client)!!.startsWith("client"))
    }

    @Test
    fun unregisteredCompanionThrowsNamingClass() {
        val h = player()
        val companions = KJnaAllocationCompanion.registered_allocation_companions
        // Removing the registration makes the binding unable to build an mpv_event from the
        // returned pointer.
        val saved = companions.remove(mpv_event::class)!!
        try {
            assertTrue(assertThrows(RuntimeException::class.java) { mpv.mpv_wait_event(h, 0.0) }.message!!.contains("mpv_event"))
        } finally {
            // The companion is put back in finally, because the registry is shared by other tests.
            companions[mpv_event::class] = saved
        }
    }

    @Test
    fun unknownEventId() {
        val event = mpv_event.allocate(KJnaMemScope(arena))
        // Writes a raw id straight into the struct, bypassing the enum setter.
        gen.libmpv.jextract.mpv_event.event_id(event.pointer, 9)
        // The getter finds no enum constant for the id and throws instead of returning a default.
        assertThrows(NoSuchElementException::class.java) { event.get().event_id }
    }
}
