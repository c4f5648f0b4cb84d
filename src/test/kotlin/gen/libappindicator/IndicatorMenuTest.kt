/*
 * Drives the generated LibAppIndicator bindings against real GTK and libappindicator calls,
 * checking that values round-trip, that Kotlin nulls reach C as NULL and that Kotlin callbacks run
 * as GTK signal handlers. GTK is initialised before each test and the shared arena holding
 * callback stubs is closed after it. Native objects are compared by address, because each binding
 * call returns a new wrapper. GLib critical warnings, which are logged rather than thrown, are
 * captured through a swapped default log handler.
 */
package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaPointer
import dev.toastbits.kjna.runtime.getString
import dev.toastbits.kjna.runtime.uncheckedCast
import gen.libappindicator.jextract.GLogFunc
import gen.libappindicator.jextract.GtkCallback
import kjna.enum_.AppIndicatorCategory.*
import kjna.enum_.AppIndicatorStatus.*
import kjna.enum_.GConnectFlags.G_CONNECT_DEFAULT
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.lang.foreign.Arena
import java.lang.foreign.ValueLayout.JAVA_INT

class IndicatorMenuTest {
    private val lib = LibAppIndicator()
    /**
     * Shared arena for upcall stubs and user data; closing it in tearDown frees them, so no
     * callback may fire after a test ends.
     */
    private val arena = Arena.ofShared()

    @BeforeEach
    fun gtk() = assertEquals(1, lib.gtk_init_check(null, null))

    @AfterEach
    fun tearDown() = arena.close()

    /**
     * Compares wrappers by native address; a null wrapper throws here.
     */
    private fun KJnaPointer?.address(): Long = this!!.pointer.address()

    /** Runs block with GLib's default log handler replaced; returns the messages logged meanwhile. */
    private fun logged(block: () -> Unit): List<String> {
        val messages = mutableListOf<String>()
        // The stub lives in the global arena, which is never freed, so it stays callable even
        // after the per-test arena closes; appends are synchronized in case GLib logs from another
        // thread.
        val stub = GLogFunc.allocate({ _, _, message, _ -> synchronized(messages) { messages += message.getString() } }, Arena.global())
        val old = lib.g_log_set_default_handler(KJnaFunctionPointer(stub), null)
        // The previous handler is restored in a finally block, so later code keeps normal logging
        // even if block throws.
        try { block() } finally { lib.g_log_set_default_handler(old, null) }
        return synchronized(messages) { messages.toList() }
    }

    @Test
    fun indicatorReadsBackWhatIsSet() {
        val plain = lib.app_indicator_new("kjna-test-plain", "folder", APP_INDICATOR_CATEGORY_HARDWARE)!!
        assertEquals("kjna-test-plain", lib.app_indicator_get_id(plain))
        assertEquals(APP_INDICATOR_CATEGORY_HARDWARE, lib.app_indicator_get_category(plain))
        assertEquals("folder", lib.app_indicator_get_icon(plain))

        // A new indicator starts PASSIVE, which the status check below relies on.
        val ind = lib.app_indicator_new_with_path("kjna-test-path", "start", APP_INDICATOR_CATEGORY_COMMUNICATIONS, "/tmp/icons-a")!!
        assertEquals("kjna-test-path", lib.app_indicator_get_id(ind))
        assertEquals(APP_INDICATOR_CATEGORY_COMMUNICATIONS, lib.app_indicator_get_category(ind))
        assertEquals("/tmp/icons-a", lib.app_indicator_get_icon_theme_path(ind))
        assertEquals(APP_INDICATOR_STATUS_PASSIVE, lib.app_indicator_get_status(ind))

        lib.app_indicator_set_status(ind, APP_INDICATOR_STATUS_ATTENTION)
        lib.app_indicator_set_icon_full(ind, "icon-a", "Icon A")
        lib.app_indicator_set_attention_icon_full(ind, "icon-b", "Icon B")
        lib.app_indicator_set_label(ind, "3 new", "99 new")
        lib.app_indicator_set_title(ind, "Tray")
        lib.app_indicator_set_icon_theme_path(ind, "/tmp/icons-b")
        // A value above Int.MAX_VALUE checks that the unsigned ordering index is not truncated or
        // sign-flipped on the way down and back.
        lib.app_indicator_set_ordering_index(ind, 3_000_000_000u)
        assertEquals(APP_INDICATOR_STATUS_ATTENTION, lib.app_indicator_get_status(ind))
        assertEquals("icon-a", lib.app_indicator_get_icon(ind))
        assertEquals("Icon A", lib.app_indicator_get_icon_desc(ind))
        assertEquals("icon-b", lib.app_indicator_get_attention_icon(ind))
        assertEquals("Icon B", lib.app_indicator_get_attention_icon_desc(ind))
        assertEquals("3 new", lib.app_indicator_get_label(ind))
        assertEquals("99 new", lib.app_indicator_get_label_guide(ind))
        assertEquals("Tray", lib.app_indicator_get_title(ind))
        assertEquals("/tmp/icons-b", lib.app_indicator_get_icon_theme_path(ind))
        assertEquals(3_000_000_000u, lib.app_indicator_get_ordering_index(ind))

        val menu = lib.gtk_menu_new()!!
        val item = lib.gtk_menu_item_new_with_label("Open")!!
        // uncheckedCast only retypes the wrapper for the binding's parameter type; the native
        // pointer is the same.
        lib.gtk_menu_shell_append(menu.uncheckedCast(), item)
        lib.app_indicator_set_menu(ind, menu.uncheckedCast())
        lib.app_indicator_set_secondary_activate_target(ind, item)
        // The getters return new wrappers, so identity is checked by native address.
        assertEquals(menu.address(), lib.app_indicator_get_menu(ind).address())
        assertEquals(item.address(), lib.app_indicator_get_secondary_activate_target(ind).address())
    }

    @Test
    fun nullsArePassedDownAsNull() {
        val ind = lib.app_indicator_new("kjna-test-null", "folder", APP_INDICATOR_CATEGORY_OTHER)!!
        val menu = lib.gtk_menu_new()!!
        lib.app_indicator_set_menu(ind, menu.uncheckedCast())
        val messages = logged {
            // GLib's argument checks reject NULL here and log a critical naming the failed check
            // instead of crashing, which proves NULL actually reached C.
            lib.app_indicator_set_menu(ind, null)
            lib.app_indicator_set_status(null, APP_INDICATOR_STATUS_ACTIVE)
        }
        for (check in listOf("GTK_IS_MENU (menu)", "IS_APP_INDICATOR (self)"))
            assertTrue(messages.any { check in it }, messages.toString())
        // The rejected NULL left the earlier menu in place.
        assertEquals(menu.address(), lib.app_indicator_get_menu(ind).address())

        // Optional strings left out come back as null
        assertNull(lib.app_indicator_get_label(ind))
        lib.app_indicator_set_label(ind, "3 new", null)
        lib.app_indicator_set_icon_full(ind, "icon-c", null)
        assertEquals("3 new", lib.app_indicator_get_label(ind))
        assertNull(lib.app_indicator_get_label_guide(ind))
        assertEquals("icon-c", lib.app_indicator_get_icon(ind))
    }

    @Test
    fun menuItemActivationRunsKotlinHandler() {
        val menu = lib.gtk_menu_new()!!
        val open = lib.gtk_menu_item_new_with_label("Open")!!
        val quit = lib.gtk_menu_item_new_with_mnemonic("_Quit")!!
        val more = lib.gtk_menu_item_new_with_label("More")!!
        val sub = lib.gtk_menu_new()!!
        val inner = lib.gtk_menu_item_new_with_label("Inner")!!
        lib.gtk_menu_shell_append(sub.uncheckedCast(), inner)
        lib.gtk_menu_item_set_submenu(more.uncheckedCast(), sub)
        // Builds [open]; prepend gives [quit, open]; insert at 1 gives [quit, more, open], the
        // order the loop checks.
        lib.gtk_menu_shell_append(menu.uncheckedCast(), open)
        lib.gtk_menu_shell_prepend(menu.uncheckedCast(), quit)
        lib.gtk_menu_shell_insert(menu.uncheckedCast(), more, 1)
        listOf(quit, more, open).forEachIndexed { i, item ->
            lib.gtk_menu_set_active(menu.uncheckedCast(), i.toUInt())
            assertEquals(item.address(), lib.gtk_menu_get_active(menu.uncheckedCast()).address(), "position $i")
        }
        assertEquals(sub.address(), lib.gtk_menu_item_get_submenu(more.uncheckedCast()).address())
        // A mnemonic label keeps its underscore, and use_underline reads back as 1.
        assertEquals("_Quit", lib.gtk_menu_item_get_label(quit.uncheckedCast()))
        assertEquals(1, lib.gtk_menu_item_get_use_underline(quit.uncheckedCast()))
        lib.gtk_widget_show_all(menu)
        assertEquals(1, lib.gtk_widget_get_visible(open))
        lib.gtk_widget_set_sensitive(open, 0)
        assertEquals(0, lib.gtk_widget_get_sensitive(open))
        assertEquals(1, lib.gtk_widget_get_sensitive(quit))

        val calls = mutableListOf<Pair<Long, Long>>()
        val data = arena.allocate(JAVA_INT)
        // The handler records the widget and user-data addresses it receives, so the test can
        // check both arguments cross the upcall unchanged.
        val handler = KJnaFunctionPointer(GtkCallback.allocate({ widget, d -> calls += widget.address() to d.address() }, arena))
        // A zero handler id would mean the connection failed.
        assertNotEquals(0uL, lib.g_signal_connect_data(quit, "activate", handler, KJnaPointer(data), null, G_CONNECT_DEFAULT))
        lib.gtk_menu_item_activate(quit.uncheckedCast())
        // Activation emits the signal synchronously, so exactly one call is recorded before this
        // line.
        assertEquals(listOf(quit.address() to data.address()), calls)

        val ind = lib.app_indicator_new("kjna-test-menu", "folder", APP_INDICATOR_CATEGORY_APPLICATION_STATUS)!!
        lib.app_indicator_set_menu(ind, menu.uncheckedCast())
        assertEquals(menu.address(), lib.app_indicator_get_menu(ind).address())
    }

    @Test
    fun unknownOrNullSignalNameConnectsNothing() {
        val item = lib.gtk_menu_item_new_with_label("Open")!!
        var ran = false
        val handler = KJnaFunctionPointer(GtkCallback.allocate({ _, _ -> ran = true }, arena))
        // Starts at 1 so that a skipped assignment cannot pass the zero check.
        var id = 1uL
        val messages = logged {
            id = lib.g_signal_connect_data(item, "no-such-signal", handler, null, null, G_CONNECT_DEFAULT)
            // A null signal name must reach C as NULL, which GLib rejects with a logged critical
            // rather than a crash.
            id += lib.g_signal_connect_data(item, null, handler, null, null, G_CONNECT_DEFAULT)
        }
        assertEquals(0uL, id)
        for (check in listOf("'no-such-signal' is invalid", "detailed_signal != NULL"))
            assertTrue(messages.any { check in it }, messages.toString())
        lib.gtk_menu_item_activate(item.uncheckedCast())
        // Neither failed connect attached the handler, so activation runs nothing.
        assertFalse(ran)
    }
}
