package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for GTK functions, each with its descriptor, method handle and invoker.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * Each function gets its own holder class, so symbol lookup and linking run only when that
     * holder is first initialized. That happens on the first call to the invoker, $descriptor or
     * $handle. If findOrThrow throws there, the first access gets ExceptionInInitializerError and
     * every later access gets NoClassDefFoundError. Holders for other functions in this class are
     * not affected.
     */
    private static class gtk_print_operation_get_status {

        /**
         * The descriptor states the C signature: a C_INT result and one C_POINTER argument. It
         * must match the native prototype. The linker cannot check that, so a mismatch gives wrong
         * values or a crash rather than an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * Linking happens once per holder, and the resulting handle is then shared by every caller
         * on every thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_get_status"), DESC);

    }

    public static FunctionDescriptor gtk_print_operation_get_status$descriptor() {
        return gtk_print_operation_get_status.DESC;
    }

    /**
     * Calling this handle directly skips the tracing and the AssertionError wrapping done by the
     * invoker. It must be called with invokeExact using types that match DESC exactly, here
     * (MemorySegment)int.
     */
    public static MethodHandle gtk_print_operation_get_status$handle() {
        return gtk_print_operation_get_status.HANDLE;
    }

    public static int gtk_print_operation_get_status(MemorySegment op) {
        var mh$ = gtk_print_operation_get_status.HANDLE;
        try {
            // The trace is issued before the native call, so the arguments are recorded even if
            // that call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_get_status", op);
            }
            // The (int) cast is part of the call-site type that invokeExact matches against the
            // handle. Dropping it, or casting to another type, throws WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(op);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including a call-site
            // type mismatch, is rethrown unchecked as an AssertionError with the original as its
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_get_status_string {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_get_status_string"), DESC);

    }

    public static FunctionDescriptor gtk_print_operation_get_status_string$descriptor() {
        return gtk_print_operation_get_status_string.DESC;
    }

    public static MethodHandle gtk_print_operation_get_status_string$handle() {
        return gtk_print_operation_get_status_string.HANDLE;
    }

    public static MemorySegment gtk_print_operation_get_status_string(MemorySegment op) {
        var mh$ = gtk_print_operation_get_status_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_get_status_string", op);
            }
            // The returned address is wrapped in a MemorySegment. A NULL result comes back as a
            // segment with address 0, never as a Java null, so callers must check the address.
            return (MemorySegment) mh$.invokeExact(op);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_is_finished {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_is_finished"), DESC);

    }

    public static FunctionDescriptor gtk_print_operation_is_finished$descriptor() {
        return gtk_print_operation_is_finished.DESC;
    }

    public static MethodHandle gtk_print_operation_is_finished$handle() {
        return gtk_print_operation_is_finished.HANDLE;
    }

    /**
     * The result is the raw C int and is not mapped to a Java boolean. Callers should test for
     * nonzero rather than compare with 1.
     */
    public static int gtk_print_operation_is_finished(MemorySegment op) {
        var mh$ = gtk_print_operation_is_finished.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_is_finished", op);
            }
            return (int) mh$.invokeExact(op);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_cancel {

        /**
         * ofVoid yields a handle whose type returns void. Changing this to FunctionDescriptor.of
         * would also require changing how the invoker calls it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_cancel"), DESC);

    }

    public static FunctionDescriptor gtk_print_operation_cancel$descriptor() {
        return gtk_print_operation_cancel.DESC;
    }

    public static MethodHandle gtk_print_operation_cancel$handle() {
        return gtk_print_operation_cancel.HANDLE;
    }

    public static void gtk_print_operation_cancel(MemorySegment op) {
        var mh$ = gtk_print_operation_cancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_cancel", op);
            }
            // With a void descriptor the handle's return type is void, so invokeExact is used as a
            // plain statement without a cast. Assigning or casting its result would change the
            // call-site type and fail.
            mh$.invokeExact(op);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_draw_page_finish {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_draw_page_finish"), DESC);

    }

    public static FunctionDescriptor gtk_print_operation_draw_page_finish$descriptor() {
        return gtk_print_operation_draw_page_finish.DESC;
    }

    public static MethodHandle gtk_print_operation_draw_page_finish$handle() {
        return gtk_print_operation_draw_page_finish.HANDLE;
    }

    public static void gtk_print_operation_draw_page_finish(MemorySegment op) {
        var mh$ = gtk_print_operation_draw_page_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_draw_page_finish", op);
            }
            mh$.invokeExact(op);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_set_defer_drawing {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_set_defer_drawing"), DESC);

    }

    public static FunctionDescriptor gtk_print_operation_set_defer_drawing$descriptor() {
        return gtk_print_operation_set_defer_drawing.DESC;
    }

    public static MethodHandle gtk_print_operation_set_defer_drawing$handle() {
        return gtk_print_operation_set_defer_drawing.HANDLE;
    }

    public static void gtk_print_operation_set_defer_drawing(MemorySegment op) {
        var mh$ = gtk_print_operation_set_defer_drawing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_set_defer_drawing", op);
            }
            mh$.invokeExact(op);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_set_support_selection {

        /**
         * The argument order in DESC is pointer then int, and the invoker passes op then
         * support_selection in that same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_set_support_selection"), DESC);

    }

    public static FunctionDescriptor gtk_print_operation_set_support_selection$descriptor() {
        return gtk_print_operation_set_support_selection.DESC;
    }

    public static MethodHandle gtk_print_operation_set_support_selection$handle() {
        return gtk_print_operation_set_support_selection.HANDLE;
    }

    /**
     * support_selection is passed through unchanged as a C int, with no boolean conversion.
     * Callers pass 0 for false and nonzero for true.
     */
    public static void gtk_print_operation_set_support_selection(MemorySegment op, int support_selection) {
        var mh$ = gtk_print_operation_set_support_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_set_support_selection", op, support_selection);
            }
            mh$.invokeExact(op, support_selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_get_support_selection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_get_support_selection"), DESC);

    }

    public static FunctionDescriptor gtk_print_operation_get_support_selection$descriptor() {
        return gtk_print_operation_get_support_selection.DESC;
    }

    public static MethodHandle gtk_print_operation_get_support_selection$handle() {
        return gtk_print_operation_get_support_selection.HANDLE;
    }

    public static int gtk_print_operation_get_support_selection(MemorySegment op) {
        var mh$ = gtk_print_operation_get_support_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_get_support_selection", op);
            }
            return (int) mh$.invokeExact(op);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_set_has_selection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_set_has_selection"), DESC);

    }

    public static FunctionDescriptor gtk_print_operation_set_has_selection$descriptor() {
        return gtk_print_operation_set_has_selection.DESC;
    }

    public static MethodHandle gtk_print_operation_set_has_selection$handle() {
        return gtk_print_operation_set_has_selection.HANDLE;
    }

    /**
     * has_selection follows the same rule: it is passed unchanged as a C int, with 0 meaning
     * false.
     */
    public static void gtk_print_operation_set_has_selection(MemorySegment op, int has_selection) {
        var mh$ = gtk_print_operation_set_has_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_set_has_selection", op, has_selection);
            }
            mh$.invokeExact(op, has_selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_get_has_selection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_get_has_selection"), DESC);

    }

    public static FunctionDescriptor gtk_print_operation_get_has_selection$descriptor() {
        return gtk_print_operation_get_has_selection.DESC;
    }

    public static MethodHandle gtk_print_operation_get_has_selection$handle() {
        return gtk_print_operation_get_has_selection.HANDLE;
    }

    public static int gtk_print_operation_get_has_selection(MemorySegment op) {
        var mh$ = gtk_print_operation_get_has_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_get_has_selection", op);
            }
            return (int) mh$.invokeExact(op);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_set_embed_page_setup {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_set_embed_page_setup"), DESC);

    }

    public static FunctionDescriptor gtk_print_operation_set_embed_page_setup$descriptor() {
        return gtk_print_operation_set_embed_page_setup.DESC;
    }

    public static MethodHandle gtk_print_operation_set_embed_page_setup$handle() {
        return gtk_print_operation_set_embed_page_setup.HANDLE;
    }

    /**
     * embed is passed unchanged as a C int, with 0 meaning false.
     */
    public static void gtk_print_operation_set_embed_page_setup(MemorySegment op, int embed) {
        var mh$ = gtk_print_operation_set_embed_page_setup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_set_embed_page_setup", op, embed);
            }
            mh$.invokeExact(op, embed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_get_embed_page_setup {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_get_embed_page_setup"), DESC);

    }

    public static FunctionDescriptor gtk_print_operation_get_embed_page_setup$descriptor() {
        return gtk_print_operation_get_embed_page_setup.DESC;
    }

    public static MethodHandle gtk_print_operation_get_embed_page_setup$handle() {
        return gtk_print_operation_get_embed_page_setup.HANDLE;
    }

    public static int gtk_print_operation_get_embed_page_setup(MemorySegment op) {
        var mh$ = gtk_print_operation_get_embed_page_setup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_get_embed_page_setup", op);
            }
            return (int) mh$.invokeExact(op);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_get_n_pages_to_print {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_get_n_pages_to_print"), DESC);

    }

    public static FunctionDescriptor gtk_print_operation_get_n_pages_to_print$descriptor() {
        return gtk_print_operation_get_n_pages_to_print.DESC;
    }

    public static MethodHandle gtk_print_operation_get_n_pages_to_print$handle() {
        return gtk_print_operation_get_n_pages_to_print.HANDLE;
    }

    public static int gtk_print_operation_get_n_pages_to_print(MemorySegment op) {
        var mh$ = gtk_print_operation_get_n_pages_to_print.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_get_n_pages_to_print", op);
            }
            return (int) mh$.invokeExact(op);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_run_page_setup_dialog {

        /**
         * The three C_POINTER arguments after the result must stay in the order parent,
         * page_setup, settings, matching the order in which the invoker passes them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_run_page_setup_dialog"), DESC);

    }

    public static FunctionDescriptor gtk_print_run_page_setup_dialog$descriptor() {
        return gtk_print_run_page_setup_dialog.DESC;
    }

    public static MethodHandle gtk_print_run_page_setup_dialog$handle() {
        return gtk_print_run_page_setup_dialog.HANDLE;
    }

    public static MemorySegment gtk_print_run_page_setup_dialog(MemorySegment parent, MemorySegment page_setup, MemorySegment settings) {
        var mh$ = gtk_print_run_page_setup_dialog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_run_page_setup_dialog", parent, page_setup, settings);
            }
            // The arguments are passed positionally. Swapping page_setup and settings still
            // type-checks, because both are MemorySegment, but the native side would then read the
            // wrong objects.
            return (MemorySegment) mh$.invokeExact(parent, page_setup, settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_run_page_setup_dialog_async {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_run_page_setup_dialog_async"), DESC);

    }

    public static FunctionDescriptor gtk_print_run_page_setup_dialog_async$descriptor() {
        return gtk_print_run_page_setup_dialog_async.DESC;
    }

    public static MethodHandle gtk_print_run_page_setup_dialog_async$handle() {
        return gtk_print_run_page_setup_dialog_async.HANDLE;
    }

    /**
     * done_cb is passed on as a raw address and may be called after this method has returned. If
     * it is an upcall stub, the arena that owns it must stay open until the callback has run. data
     * is handed through unchanged.
     */
    public static void gtk_print_run_page_setup_dialog_async(MemorySegment parent, MemorySegment page_setup, MemorySegment settings, MemorySegment done_cb, MemorySegment data) {
        var mh$ = gtk_print_run_page_setup_dialog_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_run_page_setup_dialog_async", parent, page_setup, settings, done_cb, data);
            }
            mh$.invokeExact(parent, page_setup, settings, done_cb, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_progress_bar_get_type {

        /**
         * The single C_LONG result has no arguments. The (long) cast in the invoker must match the
         * carrier type of C_LONG, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_get_type"), DESC);

    }

    public static FunctionDescriptor gtk_progress_bar_get_type$descriptor() {
        return gtk_progress_bar_get_type.DESC;
    }

    public static MethodHandle gtk_progress_bar_get_type$handle() {
        return gtk_progress_bar_get_type.HANDLE;
    }

    public static long gtk_progress_bar_get_type() {
        var mh$ = gtk_progress_bar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_get_type");
            }
            // No arguments are passed, so the call-site type is ()long and must match the handle
            // exactly.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_progress_bar_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_new"), DESC);

    }

    public static FunctionDescriptor gtk_progress_bar_new$descriptor() {
        return gtk_progress_bar_new.DESC;
    }

    public static MethodHandle gtk_progress_bar_new$handle() {
        return gtk_progress_bar_new.HANDLE;
    }

    public static MemorySegment gtk_progress_bar_new() {
        var mh$ = gtk_progress_bar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_progress_bar_pulse {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_pulse"), DESC);

    }

    public static FunctionDescriptor gtk_progress_bar_pulse$descriptor() {
        return gtk_progress_bar_pulse.DESC;
    }

    public static MethodHandle gtk_progress_bar_pulse$handle() {
        return gtk_progress_bar_pulse.HANDLE;
    }

    public static void gtk_progress_bar_pulse(MemorySegment pbar) {
        var mh$ = gtk_progress_bar_pulse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_pulse", pbar);
            }
            mh$.invokeExact(pbar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments and no result: the progress bar and the text. The text address must
     * point to a NUL-terminated string in memory that stays valid for the whole call.
     */
    private static class gtk_progress_bar_set_text {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_set_text"), DESC);

    }

    /**
     * The descriptor and handle are exposed here. A caller invokes the handle with invokeExact
     * using the type (MemorySegment, MemorySegment)void.
     */
    public static FunctionDescriptor gtk_progress_bar_set_text$descriptor() {
        return gtk_progress_bar_set_text.DESC;
    }

    public static MethodHandle gtk_progress_bar_set_text$handle() {
        return gtk_progress_bar_set_text.HANDLE;
    }
}
