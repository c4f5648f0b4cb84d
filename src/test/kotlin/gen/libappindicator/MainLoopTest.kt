/*
 * Exercises the generated GLib main-loop and GTK main bindings with Kotlin source callbacks
 * allocated in a per-test shared arena. sourceFunc wraps a Kotlin lambda as a GSourceFunc upcall;
 * its return value decides whether GLib keeps the source, with 0 removing it and 1 keeping it.
 * Every wait is bounded, either by a guard thread, a deadline loop or a guard timeout, so a broken
 * binding fails the test instead of hanging it. Tests clean up their sources, loops and contexts
 * before the arena closes.
 */
package gen.libappindicator

import dev.toastbits.kjna.runtime.KJnaFunctionPointer
import dev.toastbits.kjna.runtime.KJnaPointer
import gen.libappindicator.jextract.GDestroyNotify
import gen.libappindicator.jextract.GSourceFunc
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import java.lang.foreign.Arena
import java.lang.foreign.MemorySegment
import java.lang.foreign.ValueLayout.JAVA_INT

class MainLoopTest {
    private val lib = LibAppIndicator()
    private val arena = Arena.ofShared()

    @AfterEach
    fun tearDown() = arena.close()

    /**
     * The stub is freed when tearDown closes the arena, so any source using it must be gone by
     * then.
     */
    private fun sourceFunc(body: (MemorySegment) -> Int) = KJnaFunctionPointer(GSourceFunc.allocate(body, arena))

    @Test
    fun loopRunsIdleAndTimeoutUntilQuit() {
        val loop = lib.g_main_loop_new(null, 0)!!
        val data = arena.allocate(JAVA_INT)
        val seen = mutableListOf<String>()
        // The idle callback checks that the user-data pointer arrives unchanged, and returning 0
        // removes the source after one run.
        lib.g_idle_add(sourceFunc { d -> seen += "idle ${d.address() == data.address()}"; 0 }, KJnaPointer(data))
        // The 20 ms timeout fires after the idle has run, so the expected order is idle then quit.
        lib.g_timeout_add(20u, sourceFunc { _ -> seen += "quit"; lib.g_main_loop_quit(loop); 0 }, null)
        // Bound the run without relying on the timeout binding under test
        val guard = Thread {
            // Interrupting the thread while it sleeps ends it without calling quit.
            try { Thread.sleep(5000); lib.g_main_loop_quit(loop) } catch (_: InterruptedException) {}
        }.apply { start() }
        lib.g_main_loop_run(loop)
        guard.interrupt()
        guard.join()
        assertEquals(listOf("idle true", "quit"), seen)
        assertEquals(0, lib.g_main_loop_is_running(loop))
        lib.g_main_loop_unref(loop)
    }

    @Test
    fun sourceAttachedToOwnContextRunsThereUntilDestroyed() {
        val ctx = lib.g_main_context_new()!!
        val src = lib.g_idle_source_new()!!
        val data = arena.allocate(JAVA_INT)
        var runs = 0
        val notified = mutableListOf<Boolean>()
        // Returning 1 keeps the idle source alive, so it runs once per iteration of its context.
        lib.g_source_set_callback(src, sourceFunc { _ -> runs++; 1 }, KJnaPointer(data),
            KJnaFunctionPointer(GDestroyNotify.allocate({ d -> notified += d.address() == data.address() }, arena)))
        lib.g_source_set_priority(src, 300)
        assertEquals(300, lib.g_source_get_priority(src))
        lib.g_source_set_name(src, "kotlin idle")
        assertEquals("kotlin idle", lib.g_source_get_name(src))
        // A null name goes down as NULL (GLib then clears the name)
        lib.g_source_set_name(src, null)
        val id = lib.g_source_attach_xfHcF5w(src, ctx)
        assertNotEquals(0u, id)
        assertEquals(id, lib.g_source_get_id_OGnWXxg(src))
        // Attaching makes the context report one pending source before anything has run.
        assertEquals(1, lib.g_main_context_pending(ctx))
        // The default context does not run it
        val deadline = System.nanoTime() + 2_000_000_000L
        // Drains the default context with non-blocking iterations, bounded by the 2 s deadline;
        // the source is attached elsewhere, so runs must stay 0.
        while (lib.g_main_context_iteration(null, 0) != 0 && System.nanoTime() < deadline) {}
        assertEquals(0, runs)
        // Each non-blocking iteration of ctx can run the source once; stops at two runs or the
        // deadline.
        while (runs < 2 && System.nanoTime() < deadline) lib.g_main_context_iteration(ctx, 0)
        assertEquals(2, runs)
        // Destroying the source calls the destroy notify once with the original data, which
        // notified records as true.
        lib.g_source_destroy(src)
        assertEquals(1, lib.g_source_is_destroyed(src))
        assertEquals(listOf(true), notified)
        assertEquals(0, lib.g_main_context_pending(ctx))
        lib.g_source_unref(src)
        lib.g_main_context_unref(ctx)
    }

    @Test
    fun sourceRemoveByIdOnlyOnce() {
        // A 60 s timeout never fires during the test; it exists only to obtain an id.
        val id = lib.g_timeout_add(60_000u, sourceFunc { _ -> 0 }, null)
        // A null context means the default one
        assertNotEquals(0L, lib.g_main_context_find_source_by_id(null, id)!!.pointer.address())
        // The first removal returns 1; the second finds no source and returns 0.
        assertEquals(1, lib.g_source_remove(id))
        // Harmless mistake: the id is gone; GLib logs a critical and returns FALSE
        assertEquals(0, lib.g_source_remove(id))
    }

    @Test
    fun gtkMainAndIterationsRunGlibSources() {
        assertEquals(1, lib.gtk_init_check(null, null))
        var idle = 0
        lib.g_idle_add(sourceFunc { _ -> idle++; 0 }, null)
        assertEquals(1, lib.gtk_events_pending())
        val deadline = System.nanoTime() + 2_000_000_000L
        // Non-blocking GTK iterations run GLib idle sources, proving GTK and GLib share the
        // default context.
        while (idle == 0 && System.nanoTime() < deadline) lib.gtk_main_iteration_do(0)
        assertEquals(1, idle)

        val seen = mutableListOf<String>()
        // gtk_main_level is 1 inside the callback, showing it runs within the gtk_main call below.
        lib.g_timeout_add(20u, sourceFunc { _ -> seen += "quit ${lib.gtk_main_level()}"; lib.gtk_main_quit(); 0 }, null)
        val guard = lib.g_timeout_add(5000u, sourceFunc { _ -> seen += "guard"; lib.gtk_main_quit(); 0 }, null)
        lib.gtk_main()
        assertEquals(listOf("quit 1"), seen)
        // Removing the guard returns 1 only if it had not fired, which confirms the 20 ms quit
        // ended gtk_main.
        assertEquals(1, lib.g_source_remove(guard))
    }
}
