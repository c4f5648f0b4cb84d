package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here follows the same pattern: a private holder with its descriptor and
 * handle, two accessors, and a wrapper that traces and then calls the handle.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * A holder class like this is initialised only on first use, so the symbol lookup and linking
     * for one function happen on its first call, not when the outer class loads. If the lookup
     * throws, that first use fails with ExceptionInInitializerError and every later use with
     * NoClassDefFoundError. Other functions in this file still work.
     */
    private static class gtk_statusbar_get_context_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle is linked once from DESC and shared by all callers. DESC must match the C
         * signature: a wrong argument count or width is not detected here and corrupts the native
         * call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_statusbar_get_context_id"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_statusbar_get_context_id$descriptor() {
        return gtk_statusbar_get_context_id.DESC;
    }

    /**
     * The raw handle skips both the trace and the AssertionError wrapping. Callers using it must
     * invoke with the exact types in DESC themselves.
     */
    public static MethodHandle gtk_statusbar_get_context_id$handle() {
        return gtk_statusbar_get_context_id.HANDLE;
    }

    /**
     * context_description must be a NUL-terminated C string. The returned id is what push, pop and
     * remove_all expect as context_id.
     */
    public static int gtk_statusbar_get_context_id(MemorySegment statusbar, MemorySegment context_description) {
        var mh$ = gtk_statusbar_get_context_id.HANDLE;
        try {
            // Tracing runs before the native call, so a traced name shows the call was attempted,
            // not that it returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_statusbar_get_context_id", statusbar, context_description);
            }
            // invokeExact needs the call site to match the handle's type exactly, which comes from
            // DESC: two MemorySegments in and an int out. The (int) cast is part of that type.
            // Dropping it, or passing a differently typed argument, fails at run time with
            // WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(statusbar, context_description);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed to compile. Every
           // failure reaches the caller as an AssertionError with the real exception as its cause,
           // including type mismatches and any runtime exception. Callers cannot catch the
           // original type directly.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_statusbar_push {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_statusbar_push"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_statusbar_push$descriptor() {
        return gtk_statusbar_push.DESC;
    }

    public static MethodHandle gtk_statusbar_push$handle() {
        return gtk_statusbar_push.HANDLE;
    }

    /**
     * The int returned is the message id that remove takes as message_id. Keep it if the message
     * may need removing out of order.
     */
    public static int gtk_statusbar_push(MemorySegment statusbar, int context_id, MemorySegment text) {
        var mh$ = gtk_statusbar_push.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_statusbar_push", statusbar, context_id, text);
            }
            return (int)mh$.invokeExact(statusbar, context_id, text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_statusbar_pop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_statusbar_pop"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_statusbar_pop$descriptor() {
        return gtk_statusbar_pop.DESC;
    }

    public static MethodHandle gtk_statusbar_pop$handle() {
        return gtk_statusbar_pop.HANDLE;
    }

    /**
     * Removes only the top message of the given context. Messages pushed under other context ids
     * are left in place.
     */
    public static void gtk_statusbar_pop(MemorySegment statusbar, int context_id) {
        var mh$ = gtk_statusbar_pop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_statusbar_pop", statusbar, context_id);
            }
            // DESC is built with ofVoid, so the handle returns void. This call must stay a bare
            // statement: assigning or casting its result changes the call site type and breaks the
            // exact match.
            mh$.invokeExact(statusbar, context_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_statusbar_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_statusbar_remove"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_statusbar_remove$descriptor() {
        return gtk_statusbar_remove.DESC;
    }

    public static MethodHandle gtk_statusbar_remove$handle() {
        return gtk_statusbar_remove.HANDLE;
    }

    /**
     * Both ids must come from the same statusbar: context_id from get_context_id and message_id
     * from push under that context.
     */
    public static void gtk_statusbar_remove(MemorySegment statusbar, int context_id, int message_id) {
        var mh$ = gtk_statusbar_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_statusbar_remove", statusbar, context_id, message_id);
            }
            mh$.invokeExact(statusbar, context_id, message_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_statusbar_remove_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_statusbar_remove_all"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_statusbar_remove_all$descriptor() {
        return gtk_statusbar_remove_all.DESC;
    }

    public static MethodHandle gtk_statusbar_remove_all$handle() {
        return gtk_statusbar_remove_all.HANDLE;
    }

    public static void gtk_statusbar_remove_all(MemorySegment statusbar, int context_id) {
        var mh$ = gtk_statusbar_remove_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_statusbar_remove_all", statusbar, context_id);
            }
            mh$.invokeExact(statusbar, context_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_statusbar_get_message_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_statusbar_get_message_area"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_statusbar_get_message_area$descriptor() {
        return gtk_statusbar_get_message_area.DESC;
    }

    public static MethodHandle gtk_statusbar_get_message_area$handle() {
        return gtk_statusbar_get_message_area.HANDLE;
    }

    /**
     * Unless C_POINTER carries a target layout, the returned segment has length zero. It must be
     * reinterpreted before any read or write through it.
     */
    public static MemorySegment gtk_statusbar_get_message_area(MemorySegment statusbar) {
        var mh$ = gtk_statusbar_get_message_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_statusbar_get_message_area", statusbar);
            }
            return (MemorySegment)mh$.invokeExact(statusbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_switch_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_switch_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_switch_get_type$descriptor() {
        return gtk_switch_get_type.DESC;
    }

    public static MethodHandle gtk_switch_get_type$handle() {
        return gtk_switch_get_type.HANDLE;
    }

    /**
     * The returned type identifier travels through a C_LONG slot as a Java long. Treat it as an
     * opaque value for comparison, never as an address.
     */
    public static long gtk_switch_get_type() {
        var mh$ = gtk_switch_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_switch_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_switch_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_switch_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_switch_new$descriptor() {
        return gtk_switch_new.DESC;
    }

    public static MethodHandle gtk_switch_new$handle() {
        return gtk_switch_new.HANDLE;
    }

    public static MemorySegment gtk_switch_new() {
        var mh$ = gtk_switch_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_switch_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_switch_set_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_switch_set_active"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_switch_set_active$descriptor() {
        return gtk_switch_set_active.DESC;
    }

    public static MethodHandle gtk_switch_set_active$handle() {
        return gtk_switch_set_active.HANDLE;
    }

    /**
     * is_active travels as a C int holding a gboolean. Any non-zero value reads as true on the C
     * side.
     */
    public static void gtk_switch_set_active(MemorySegment sw, int is_active) {
        var mh$ = gtk_switch_set_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_switch_set_active", sw, is_active);
            }
            mh$.invokeExact(sw, is_active);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_switch_get_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_switch_get_active"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_switch_get_active$descriptor() {
        return gtk_switch_get_active.DESC;
    }

    public static MethodHandle gtk_switch_get_active$handle() {
        return gtk_switch_get_active.HANDLE;
    }

    /**
     * The result is a gboolean carried as int. Test it against zero rather than comparing it with
     * 1.
     */
    public static int gtk_switch_get_active(MemorySegment sw) {
        var mh$ = gtk_switch_get_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_switch_get_active", sw);
            }
            return (int)mh$.invokeExact(sw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_switch_set_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_switch_set_state"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_switch_set_state$descriptor() {
        return gtk_switch_set_state.DESC;
    }

    public static MethodHandle gtk_switch_set_state$handle() {
        return gtk_switch_set_state.HANDLE;
    }

    /**
     * state is the switch's underlying state, separate from the active position set by
     * gtk_switch_set_active, and it is also a gboolean passed as int.
     */
    public static void gtk_switch_set_state(MemorySegment sw, int state) {
        var mh$ = gtk_switch_set_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_switch_set_state", sw, state);
            }
            mh$.invokeExact(sw, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_switch_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_switch_get_state"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_switch_get_state$descriptor() {
        return gtk_switch_get_state.DESC;
    }

    public static MethodHandle gtk_switch_get_state$handle() {
        return gtk_switch_get_state.HANDLE;
    }

    public static int gtk_switch_get_state(MemorySegment sw) {
        var mh$ = gtk_switch_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_switch_get_state", sw);
            }
            return (int)mh$.invokeExact(sw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_tag_table_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_tag_table_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_tag_table_get_type$descriptor() {
        return gtk_text_tag_table_get_type.DESC;
    }

    public static MethodHandle gtk_text_tag_table_get_type$handle() {
        return gtk_text_tag_table_get_type.HANDLE;
    }

    public static long gtk_text_tag_table_get_type() {
        var mh$ = gtk_text_tag_table_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_tag_table_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_tag_table_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_tag_table_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_tag_table_new$descriptor() {
        return gtk_text_tag_table_new.DESC;
    }

    public static MethodHandle gtk_text_tag_table_new$handle() {
        return gtk_text_tag_table_new.HANDLE;
    }

    public static MemorySegment gtk_text_tag_table_new() {
        var mh$ = gtk_text_tag_table_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_tag_table_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_tag_table_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_tag_table_add"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_tag_table_add$descriptor() {
        return gtk_text_tag_table_add.DESC;
    }

    public static MethodHandle gtk_text_tag_table_add$handle() {
        return gtk_text_tag_table_add.HANDLE;
    }

    /**
     * The int result is a gboolean. Zero means the tag was not added, for example when a tag with
     * the same name is already in the table.
     */
    public static int gtk_text_tag_table_add(MemorySegment table, MemorySegment tag) {
        var mh$ = gtk_text_tag_table_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_tag_table_add", table, tag);
            }
            return (int)mh$.invokeExact(table, tag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_tag_table_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_tag_table_remove"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_tag_table_remove$descriptor() {
        return gtk_text_tag_table_remove.DESC;
    }

    public static MethodHandle gtk_text_tag_table_remove$handle() {
        return gtk_text_tag_table_remove.HANDLE;
    }

    public static void gtk_text_tag_table_remove(MemorySegment table, MemorySegment tag) {
        var mh$ = gtk_text_tag_table_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_tag_table_remove", table, tag);
            }
            mh$.invokeExact(table, tag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_tag_table_lookup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_tag_table_lookup"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_tag_table_lookup$descriptor() {
        return gtk_text_tag_table_lookup.DESC;
    }

    public static MethodHandle gtk_text_tag_table_lookup$handle() {
        return gtk_text_tag_table_lookup.HANDLE;
    }

    /**
     * name must point to a NUL-terminated C string. When no tag has that name the result is a
     * segment at address 0, so test it against MemorySegment.NULL before use.
     */
    public static MemorySegment gtk_text_tag_table_lookup(MemorySegment table, MemorySegment name) {
        var mh$ = gtk_text_tag_table_lookup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_tag_table_lookup", table, name);
            }
            return (MemorySegment)mh$.invokeExact(table, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_tag_table_foreach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_tag_table_foreach"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_tag_table_foreach$descriptor() {
        return gtk_text_tag_table_foreach.DESC;
    }

    public static MethodHandle gtk_text_tag_table_foreach$handle() {
        return gtk_text_tag_table_foreach.HANDLE;
    }

    /**
     * func must be the address of a native function, such as an upcall stub. The stub's arena must
     * stay open until this call returns, because the function is invoked once per tag while the
     * call runs. data is passed through unchanged to each invocation.
     */
    public static void gtk_text_tag_table_foreach(MemorySegment table, MemorySegment func, MemorySegment data) {
        var mh$ = gtk_text_tag_table_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_tag_table_foreach", table, func, data);
            }
            mh$.invokeExact(table, func, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_tag_table_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_tag_table_get_size"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_tag_table_get_size$descriptor() {
        return gtk_text_tag_table_get_size.DESC;
    }

    public static MethodHandle gtk_text_tag_table_get_size$handle() {
        return gtk_text_tag_table_get_size.HANDLE;
    }

    /**
     * The count is a C int, so it arrives as a Java int.
     */
    public static int gtk_text_tag_table_get_size(MemorySegment table) {
        var mh$ = gtk_text_tag_table_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_tag_table_get_size", table);
            }
            return (int)mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_mark_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_mark_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_mark_get_type$descriptor() {
        return gtk_text_mark_get_type.DESC;
    }

    public static MethodHandle gtk_text_mark_get_type$handle() {
        return gtk_text_mark_get_type.HANDLE;
    }

    public static long gtk_text_mark_get_type() {
        var mh$ = gtk_text_mark_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_mark_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
