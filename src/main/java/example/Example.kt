/*
 * Runs two native demos in order: libmpv loads a generated WAV file and its events are printed
 * until the file ends or mpv goes idle, then GTK and libappindicator show a two-item menu whose
 * handlers are upcall stubs, and the GLib main loop blocks until Quit stops it.
 */
package example

import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaTypedPointer
import dev.toastbits.kjna.runtime.uncheckedCast
import gen.libappindicator.LibAppIndicator
import gen.libappindicator.jextract.GtkCallback
import gen.libmpv.LibMpv
import kjna.enum_.AppIndicatorCategory
import kjna.enum_.AppIndicatorStatus
import kjna.enum_.GConnectFlags
import kjna.enum_.mpv_event_id
import java.io.File
import java.lang.foreign.Arena
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.sin

/**
 * Plays a short tone through libmpv, headless, printing the events it receives; then shows a tray indicator whose
 * menu prints a line or quits the main loop.
 */
fun main() {
    playTone()
    showTray()
}

fun playTone() {
    val mpv = LibMpv()
    val handle = mpv.mpv_create()!!
    // Null video and audio outputs keep mpv from opening a window or a sound device.
    for ((name, value) in listOf("vo" to "null", "ao" to "null", "terminal" to "no"))
        mpv.mpv_set_option_string(handle, name, value)
    mpv.mpv_initialize(handle)
    mpv.mpv_command_string(handle, "loadfile ${writeTone().absolutePath}")

    // mpv_wait_event returns MPV_EVENT_NONE after 5 idle seconds, which also ends the loop.
    while (true) {
        val event = mpv.mpv_wait_event(handle, 5.0)!!.get()!!
        println("mpv event: ${mpv.mpv_event_name(event.event_id)}")
        if (event.event_id == mpv_event_id.MPV_EVENT_END_FILE || event.event_id == mpv_event_id.MPV_EVENT_NONE) break
    }
    mpv.mpv_terminate_destroy(handle)
}

/** Half a second of a 440 Hz tone, as a 16-bit mono WAV file. */
fun writeTone(): File {
    val rate = 44100
    val samples = rate / 2
    // 22050 samples give 44 header bytes plus 44100 data bytes; the RIFF size of 36 + 44100 leaves
    // out its first 8 bytes.
    val wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
    wav.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
    // PCM, mono, 44100 Hz, 88200 bytes per second, 2-byte frames, 16 bits.
    wav.putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
    wav.put("data".toByteArray()).putInt(samples * 2)
    for (i in 0 until samples) wav.putShort((sin(2 * PI * 440 * i / rate) * 8000).toInt().toShort())
    return File.createTempFile("tone", ".wav").apply { deleteOnExit(); writeBytes(wav.array()) }
}

fun showTray() {
    val lib = LibAppIndicator()
    // A zero result means GTK failed to initialize, as when no display is reachable.
    if (lib.gtk_init_check(null, null) == 0) {
        println("No display: the tray indicator needs one")
        return
    }
    val loop = lib.g_main_loop_new(null, 0)
    val menu = lib.gtk_menu_new()!!
    // Upcall stubs stay valid until this arena closes, after the main loop returns.
    val arena = Arena.ofShared()

    fun item(label: String, onActivate: () -> Unit) {
        val item = lib.gtk_menu_item_new_with_label(label)!!
        val handler = GtkCallback.allocate({ _, _ -> onActivate() }, arena)
        lib.g_signal_connect_data(item, "activate", KJnaFunctionPointer(handler), null, null, GConnectFlags.G_CONNECT_DEFAULT)
        lib.gtk_menu_shell_append(menu.uncheckedCast(), item)
    }
    item("Say hello") { println("Hello from the tray menu") }
    item("Quit") { lib.g_main_loop_quit(loop) }
    lib.gtk_widget_show_all(menu)

    val indicator = lib.app_indicator_new("kjna-example", "media-playback-start", AppIndicatorCategory.APP_INDICATOR_CATEGORY_APPLICATION_STATUS)
    lib.app_indicator_set_status(indicator, AppIndicatorStatus.APP_INDICATOR_STATUS_ACTIVE)
    // The companion for this pointer is looked up only on get or set.
    lib.app_indicator_set_menu(indicator, KJnaTypedPointer.ofNativeObject(menu.pointer))
    println("Tray indicator shown: choose Quit in its menu to end")
    // Blocks until the Quit item's handler calls g_main_loop_quit.
    lib.g_main_loop_run(loop)
    arena.close()
}
