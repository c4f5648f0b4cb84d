/*
 * Exercises the generated GTK widget, container, accelerator, list, time and event-union wrappers
 * against a live GTK, comparing results from the Kotlin-typed LibAppIndicator calls and the raw
 * jextract calls imported as jx. Every test starts with GTK initialised. Toplevel windows created
 * through window() are recorded and destroyed after the test. The main context is then run before
 * the shared arena closes, and that arena also holds the callback stubs and C strings the tests
 * pass down. Asynchronous GTK work such as mapping and configure events is awaited by polling the
 * main context with a five-second limit.
 */
package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaMemScope
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import gen.libappindicator.jextract.GtkCallback
import gen.libappindicator.jextract.GtkKeySnoopFunc
import kjna.enum_.GConnectFlags
import kjna.enum_.GParamFlags
import kjna.enum_.GdkEventMask
import kjna.enum_.GdkEventType
import kjna.enum_.GdkModifierType
import kjna.enum_.GtkAccelFlags
import kjna.enum_.GtkAlign
import kjna.enum_.GtkOrientation
import kjna.enum_.fromJvm
import kjna.enum_.toJvm
import kjna.struct._GList
import kjna.struct._GParamSpec
import kjna.struct._GSList
import kjna.struct._GTimeVal
import kjna.struct._GtkAccelGroup
import kjna.struct._GtkRequisition
import kjna.struct._GtkWidget
import kjna.struct._cairo_rectangle_int
import kjna.union._GdkEvent
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import java.lang.foreign.ValueLayout.ADDRESS
import java.lang.foreign.ValueLayout.JAVA_INT
import gen.libappindicator.jextract.LibAppIndicator as jx

class WidgetStructTest {
    private val lib = LibAppIndicator()
    private val arena = Arena.ofShared()
    private val scope = KJnaMemScope(arena)
    /**
     * Raw window segments created by window(), destroyed in tearDown so no toplevel outlives its
     * test.
     */
    private val toplevels = mutableListOf<MemorySegment>()

    @BeforeEach
    fun init() {
        assertNotEquals(0, lib.gtk_init_check(null, null))
    }

    @AfterEach
    fun tearDown() {
        // Toplevels are destroyed before the arena closes because their handlers' upcall stubs
        // live in that arena.
        toplevels.forEach { jx.gtk_widget_destroy(it) }
        // Runs the default context without blocking so that work GTK queued by the destroys is
        // processed while the stubs are still valid.
        repeat(1000) { if (lib.g_main_context_iteration(null, 0) == 0) return@repeat }
        arena.close()
    }

    /**
     * Wraps a raw segment as a typed widget pointer for the Kotlin-typed API without any copy.
     */
    private fun widget(seg: MemorySegment): KJnaTypedPointer<_GtkWidget> = KJnaTypedPointer.ofNativeObject(seg)

    /**
     * Type 0 is passed straight to gtk_window_new; the window is recorded for destruction in
     * tearDown.
     */
    private fun window(): MemorySegment = jx.gtk_window_new(0).also { toplevels += it }

    /**
     * A 4-byte signed out-parameter in the test arena for size and dimension queries.
     */
    private fun int(): KJnaTypedPointer<Int> = object : KJnaTypedPointer<Int>(arena.allocate(JAVA_INT)) {
        override fun get(): Int = pointer.get(JAVA_INT, 0)
        override fun set(value: Int) = pointer.set(JAVA_INT, 0, value)
    }

    /** Runs the default context without blocking until done() or 5 s pass; returns done(). */
    private fun iterate(done: () -> Boolean): Boolean {
        // 5_000_000_000 ns is the five-second limit.
        val deadline = System.nanoTime() + 5_000_000_000L
        while (!done() && System.nanoTime() < deadline)
            // Sleeps 5 ms only when an iteration dispatched nothing, so queued events are handled
            // back to back without a busy spin.
            if (lib.g_main_context_iteration(null, 0) == 0) Thread.sleep(5)
        return done()
    }

    /** Connects a gboolean (widget, event, data) handler. */
    private fun onEvent(target: MemorySegment, signal: String, handler: (_GdkEvent) -> Int) =
        lib.g_signal_connect_data(KJnaPointer(target), signal,
            KJnaFunctionPointer(GtkKeySnoopFunc.allocate({ _, event, _ -> handler(_GdkEvent(event)) }, arena)),
            null, null, GConnectFlags.G_CONNECT_DEFAULT)

    @Test
    fun widgetStateAndLayoutReachGtk() {
        val win = window()
        val button = jx.gtk_button_new_with_label(arena.allocateFrom("Press"))
        jx.gtk_container_add(win, button)
        val w = widget(button)
        lib.gtk_widget_show(w)

        // GTK's own spec carries several flag bits at once, bit 31 (DEPRECATED) among them
        val spec = _GParamSpec(lib.gtk_widget_class_find_style_property(
            KJnaTypedPointer.ofNativeObject(button.reinterpret(8).get(ADDRESS, 0)), "focus-line-width")!!.pointer.reinterpret(72))
        // The class pointer is the instance's first address-sized word. The spec is resized to the
        // wrapper's extent before flags is read, and the test expects every bit ORed into one int.
        assertEquals(GParamFlags.G_PARAM_READABLE.value or GParamFlags.G_PARAM_STATIC_NAME.value or GParamFlags.G_PARAM_STATIC_NICK.value or
            GParamFlags.G_PARAM_STATIC_BLURB.value or GParamFlags.G_PARAM_DEPRECATED.value, spec.flags)

        lib.gtk_widget_set_name(w, "kotlin-button")
        assertEquals("kotlin-button", lib.gtk_widget_get_name(w))
        // A non-ASCII tooltip checks that strings round-trip as UTF-8 in both directions.
        lib.gtk_widget_set_tooltip_text(w, "tïp")
        assertEquals("tïp", lib.gtk_widget_get_tooltip_text(w))
        assertEquals(1, lib.gtk_widget_get_has_tooltip(w))
        // Clearing the text with null also turns has_tooltip off.
        lib.gtk_widget_set_tooltip_text(w, null)
        assertEquals(0, lib.gtk_widget_get_has_tooltip(w))

        val plain = _GtkRequisition.allocate(scope)
        lib.gtk_widget_get_preferred_size(w, plain, null)
        val min = int()
        val nat = int()
        lib.gtk_widget_get_preferred_width(w, min, nat)
        assertTrue(plain.get().height > 0)
        // The minimum width from the separate query matches the minimum size request's width.
        assertEquals(min.get(), plain.get().width)

        lib.gtk_widget_set_margin_start(w, 3)
        lib.gtk_widget_set_margin_end(w, 4)
        lib.gtk_widget_set_margin_top(w, 5)
        val margined = _GtkRequisition.allocate(scope)
        lib.gtk_widget_get_preferred_size(w, null, margined)
        // Start and end margins add 3 + 4 = 7 to the natural width and the top margin adds 5 to
        // the height. A natural size of 60 by 30 would read 67 by 35.
        assertEquals(nat.get() + 7 to plain.get().height + 5, margined.get().width to margined.get().height)

        // A height of -1 leaves the height unrequested, and it reads back as -1.
        lib.gtk_widget_set_size_request(w, 300, -1)
        val rw = int()
        val rh = int()
        lib.gtk_widget_get_size_request(w, rw, rh)
        assertEquals(300 to -1, rw.get() to rh.get())

        lib.gtk_widget_set_halign(w, GtkAlign.GTK_ALIGN_END)
        lib.gtk_widget_set_valign(w, GtkAlign.GTK_ALIGN_BASELINE)
        assertEquals(GtkAlign.GTK_ALIGN_END, lib.gtk_widget_get_halign(w))
        // Plain get_valign reports BASELINE as FILL; only the baseline-aware getter returns it.
        assertEquals(GtkAlign.GTK_ALIGN_FILL, lib.gtk_widget_get_valign(w))
        assertEquals(GtkAlign.GTK_ALIGN_BASELINE, lib.gtk_widget_get_valign_with_baseline(w))
        lib.gtk_widget_set_hexpand(w, 1)
        // Only the horizontal direction was set to expand, so the vertical computation stays 0.
        assertEquals(1, lib.gtk_widget_compute_expand(w, GtkOrientation.GTK_ORIENTATION_HORIZONTAL))
        assertEquals(0, lib.gtk_widget_compute_expand(w, GtkOrientation.GTK_ORIENTATION_VERTICAL))

        lib.gtk_widget_add_events(widget(win), GdkEventMask.GDK_BUTTON_PRESS_MASK.toJvm() or GdkEventMask.GDK_KEY_PRESS_MASK.toJvm())
        // Only the two bits of the masks just added are checked; other event bits the window
        // already has are masked off.
        assertEquals(0x100 or 0x400, lib.gtk_widget_get_events(widget(win)) and (0x100 or 0x400))

        lib.gtk_widget_set_sensitive(widget(win), 0)
        // Making the window insensitive leaves the button's own flag at 1, but its effective
        // sensitivity becomes 0.
        assertEquals(1, lib.gtk_widget_get_sensitive(w))
        assertEquals(0, lib.gtk_widget_is_sensitive(w))
        lib.gtk_widget_set_sensitive(widget(win), 1)

        lib.gtk_widget_realize(w)
        // Realizing the button also realized its window, yet nothing is mapped before show_all.
        assertEquals(1, lib.gtk_widget_get_realized(widget(win)))
        assertEquals(0, lib.gtk_widget_get_mapped(w))
        lib.gtk_widget_show_all(widget(win))
        // Mapping completes only after the main context runs, so the test polls for it.
        assertTrue(iterate { lib.gtk_widget_get_mapped(w) != 0 })
        assertEquals(1, lib.gtk_widget_get_visible(w))
        val req = _GtkRequisition.allocate(scope)
        lib.gtk_widget_get_requisition(w, req)
        // The 300-pixel width request plus 3 + 4 margins gives 307.
        assertEquals(300 + 7, req.get().width)
        val rect = _cairo_rectangle_int.allocate(scope)
        lib.gtk_widget_get_allocation(w, rect)
        // The allocation starts at the start and top margins (3, 5) and matches the allocated
        // width and height getters.
        assertEquals(listOf(3, 5, lib.gtk_widget_get_allocated_width(w), lib.gtk_widget_get_allocated_height(w)),
            rect.get().run { listOf(x, y, width, height) })

        lib.gtk_widget_set_visible(w, 0)
        // Hiding the button clears both visible and mapped at once.
        assertEquals(0 to 0, lib.gtk_widget_get_visible(w) to lib.gtk_widget_get_mapped(w))
    }

    @Test
    fun acceleratorActivatesAndIsRemoved() {
        val win = window()
        val button = jx.gtk_button_new_with_label(arena.allocateFrom("Accel"))
        jx.gtk_container_add(win, button)
        val group = jx.gtk_accel_group_new()
        jx.gtk_window_add_accel_group(win, group)
        val w = widget(button)
        val g: KJnaTypedPointer<_GtkAccelGroup> = KJnaTypedPointer.ofNativeObject(group)
        var clicks = 0
        lib.g_signal_connect_data(KJnaPointer(button), "clicked",
            KJnaFunctionPointer(GtkCallback.allocate({ _, _ -> clicks++ }, arena)), null, null, GConnectFlags.G_CONNECT_DEFAULT)
        val keyA = 0x61
        val ctrl = GdkModifierType.GDK_CONTROL_MASK

        lib.gtk_widget_add_accelerator(w, "clicked", g, keyA.toUInt(), ctrl, GtkAccelFlags.GTK_ACCEL_VISIBLE)
        // Exactly one accelerator closure is attached, so the list has a non-null data pointer and
        // no next node.
        val closures = lib.gtk_widget_list_accel_closures(w)!!.get()
        assertNotEquals(MemorySegment.NULL, closures.data!!.pointer)
        assertNull(closures.next)

        lib.gtk_widget_show_all(widget(win))
        assertTrue(iterate { lib.gtk_widget_get_mapped(w) != 0 })
        // The signal id comes from the raw call with a C string in the arena, converted to UInt
        // for the typed API.
        val clicked = jx.g_signal_lookup(arena.allocateFrom("clicked"), jx.gtk_button_get_type()).toUInt()
        assertEquals(1, lib.gtk_widget_can_activate_accel(w, clicked))
        // Pressing the key with no modifiers does not match the Control accelerator, so clicked
        // does not fire.
        assertEquals(0, jx.gtk_accel_groups_activate(win, keyA, 0))
        assertEquals(0, clicks)
        // The raw modifier value 1 shl 2 here stands for the Control mask the accelerator was
        // added with; activation emits clicked once.
        assertNotEquals(0, jx.gtk_accel_groups_activate(win, keyA, 1 shl 2))
        assertEquals(1, clicks)

        // Removal returns 1 for an accelerator that existed. The same key and modifiers then
        // activate nothing, and clicks stays 1.
        assertEquals(1, lib.gtk_widget_remove_accelerator(w, g, keyA.toUInt(), ctrl))
        assertEquals(0, jx.gtk_accel_groups_activate(win, keyA, 1 shl 2))
        assertEquals(1, clicks)
    }

    @Test
    fun nullWidgetGoesDownAsNull() {
        // A null widget is passed as NULL; GTK's argument checks return defaults instead of
        // crashing.
        lib.gtk_widget_set_sensitive(null, 1)
        assertEquals(0, lib.gtk_widget_get_sensitive(null))
        assertEquals(0, lib.gtk_widget_can_activate_accel(null, 0u))
    }

    @Test
    fun listsAndTimeValCrossToGtk() {
        val box = jx.gtk_box_new(GtkOrientation.GTK_ORIENTATION_VERTICAL.value, 0)
        jx.gtk_container_add(window(), box)
        val a = jx.gtk_button_new_with_label(arena.allocateFrom("a"))
        val b = jx.gtk_button_new_with_label(arena.allocateFrom("b"))
        jx.gtk_container_add(box, a)
        jx.gtk_container_add(box, b)

        // b then a, built in Kotlin memory and copied by GTK
        val first = _GList.allocate(scope)
        val second = _GList.allocate(scope)
        // The list is built in arena memory with b first and prev and next linked both ways, as
        // GTK walks it.
        first.get().apply { data = KJnaPointer(b); next = second; prev = null }
        second.get().apply { data = KJnaPointer(a); next = null; prev = first }
        // GTK keeps its own copy of the chain, so reading it back checks the copy rather than the
        // Kotlin nodes.
        jx.gtk_container_set_focus_chain(box, first.pointer)
        val out = arena.allocate(ADDRESS)
        assertEquals(1, jx.gtk_container_get_focus_chain(box, out))
        // The returned head is a bare address, sized to the node layout before the wrapper reads
        // it.
        val copy = KJnaTypedPointer.ofNativeObject<_GList>(out.get(ADDRESS, 0).reinterpret(24)).get()
        assertEquals(b, copy.data!!.pointer)
        val tail = copy.next!!.get()
        assertEquals(a, tail.data!!.pointer)
        assertNull(tail.next)

        // GTK's own GSList, read through the wrapper
        val r1 = jx.gtk_radio_button_new(MemorySegment.NULL)
        val r2 = jx.gtk_radio_button_new_from_widget(r1)
        jx.gtk_container_add(box, r1)
        jx.gtk_container_add(box, r2)
        // GTK returns the radio group newest member first, so r2 precedes r1.
        val group = KJnaTypedPointer.ofNativeObject<_GSList>(jx.gtk_radio_button_get_group(r1)).get()
        assertEquals(r2, group.data!!.pointer)
        val last = group.next!!.get()
        assertEquals(r1, last.data!!.pointer)
        assertNull(last.next)

        val tv = _GTimeVal.allocate(scope)
        lib.g_get_current_time(tv)
        // tv_usec is the sub-second part and must stay below one million.
        assertTrue(tv.get().tv_usec in 0 until 1_000_000)
        // The seconds value, with microseconds as a fraction, must be within 5 seconds of the JVM
        // clock.
        assertEquals(System.currentTimeMillis() / 1000.0, tv.get().tv_sec + tv.get().tv_usec / 1e6, 5.0)
    }

    @Test
    fun gtkDeliversEventsReadThroughTheUnion() {
        val win = window()
        // Asks for position 30, 40, which the configure event later reports.
        jx.gtk_window_move(win, 30, 40)
        val seen = mutableMapOf<GdkEventType, List<Any?>>()
        // The configure and focus handlers return 0 so GTK's default handling continues. Each
        // handler stores its reading under the event type, and a later event of that type replaces
        // it.
        onEvent(win, "configure-event") { ev ->
            val c = ev.configure!!
            seen[ev.type!!] = listOf(ev.any!!.window!!.pointer, c.width, c.height, c.x to c.y)
            0
        }
        // Returning 1 marks the key press handled, and gtk_widget_event reports that as 1.
        onEvent(win, "key-press-event") { ev ->
            val k = ev.key!!
            seen[ev.type!!] = listOf(k.window!!.pointer, k.keyval, k.state, k.time, k.string, ev.any!!.send_event)
            1
        }
        onEvent(win, "focus-in-event") { ev ->
            seen[ev.type!!] = listOf(ev.focus_change!!.window!!.pointer, ev.focus_change!!.`in`)
            0
        }
        lib.gtk_widget_show_all(widget(win))
        iterate { lib.gtk_widget_get_mapped(widget(win)) != 0 }
        jx.gtk_window_resize(win, 240, 150)
        // Earlier configure events may carry other sizes, so the test waits for one with width
        // 240.
        assertTrue(iterate { seen[GdkEventType.GDK_CONFIGURE]?.get(1) == 240 })
        val gdkWindow = lib.gtk_widget_get_window(widget(win))!!
        assertEquals(listOf(gdkWindow.pointer, 240, 150, 30 to 40), seen[GdkEventType.GDK_CONFIGURE])

        // Built through the union, read back by the handlers GTK runs
        val ev = _GdkEvent(jx.gdk_event_new(GdkEventType.GDK_KEY_PRESS.toJvm()))
        val key = ev.key!!.apply {
            window = gdkWindow
            // send_event is a char field, so the flag value is written as a Char.
            send_event = 1.toChar()
            keyval = 0x61u
            state = 1u
            // 4_000_000_000 is above Int.MAX_VALUE but below 2^32 (4_294_967_296), so it checks
            // the unsigned 32-bit round trip.
            time = 4_000_000_000u
            string = "a"
        }
        val evPtr: KJnaTypedPointer<_GdkEvent> = KJnaTypedPointer.ofNativeObject(ev._jextract_value)
        assertEquals(1, lib.gtk_widget_event(widget(win), evPtr))
        assertEquals(listOf(gdkWindow.pointer, 0x61u, 1u, 4_000_000_000u, "a", 1.toChar()), seen[GdkEventType.GDK_KEY_PRESS])

        // The same event memory is retyped, and the focus_change view reads the fields overlaid on
        // it.
        ev.type = GdkEventType.GDK_FOCUS_CHANGE
        ev.focus_change!!.`in` = 1
        lib.gtk_widget_send_focus_change(widget(win), evPtr)
        // The in field reads back as a Short.
        assertEquals(listOf(gdkWindow.pointer, 1.toShort()), seen[GdkEventType.GDK_FOCUS_CHANGE])

        // Clears the Kotlin-set string and window so that gdk_event_free does not release memory
        // or references that GDK did not take.
        key.string = null
        ev.any!!.window = null
        jx.gdk_event_free(ev._jextract_value)

        val ws = _GdkEvent(jx.gdk_event_new(GdkEventType.GDK_WINDOW_STATE.toJvm()))
        // The changed mask is set through the raw jextract accessor and the new state through the
        // wrapper. Both read back as plain ints: 4 or 128 = 132 and 2 or 128 = 130.
        gen.libappindicator.jextract._GdkEventWindowState.changed_mask(ws.window_state!!._jextract_value, 4 or 128)
        ws.window_state!!.new_window_state = 2 or 128
        assertEquals(listOf(132, 130), ws.window_state!!.let { listOf(it.changed_mask, it.new_window_state) })
        jx.gdk_event_free(ws._jextract_value)
    }

    @Test
    fun enumConversionsAndUnregisteredTypedPointer() {
        // 13 maps back to GDK_CONFIGURE; a value with no entry throws instead of returning null.
        assertEquals(GdkEventType.GDK_CONFIGURE, GdkEventType.fromJvm(13))
        assertThrows<NoSuchElementException> { GdkEventType.fromJvm(12345) }

        // A typed pointer made without a companion cannot build its wrapper, so get() throws, and
        // the message names the type.
        val e = assertThrows<RuntimeException> { KJnaTypedPointer.ofNativeObject<_GdkEvent>(MemorySegment.NULL).get() }
        assertTrue(e.message!!.contains("_GdkEvent"), e.message)
    }
}
