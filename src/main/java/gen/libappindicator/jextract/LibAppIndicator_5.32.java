package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding keeps its descriptor and handle in a private holder class, so a symbol is looked up
 * and linked only when that binding is first used. A missing symbol then fails on that first use,
 * not when this class loads.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holder for the type-query binding. It takes no arguments and returns a C long, which arrives
     * in Java as long.
     */
    private static class gtk_cell_renderer_spinner_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * findOrThrow runs during holder initialization. If it throws, the holder fails to
         * initialize, and later calls keep failing with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_spinner_get_type"), DESC);
    }

    /**
     * Returns the native type id as a long. The value is passed through unchanged, so compare it
     * only with other ids from the same process.
     */
    public static long gtk_cell_renderer_spinner_get_type() {
        var mh$ = gtk_cell_renderer_spinner_get_type.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process still leaves
            // its trace line.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_spinner_get_type");
            }
            // invokeExact needs the call-site type to match the handle exactly, which here is
            // ()long. Dropping or changing this cast gives a WrongMethodTypeException, and the
            // catch below turns that into an AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable from the call is wrapped, including type mismatches and linkage
           // errors. Callers therefore never see a checked exception. A fault inside native code
           // is not a Java exception and is never caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Constructor binding: no arguments, one pointer returned.
     */
    private static class gtk_cell_renderer_spinner_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_spinner_new"), DESC);
    }

    /**
     * The descriptor and handle accessors expose the same cached objects the wrapper uses.
     * Invoking the handle directly skips tracing and the AssertionError wrapping.
     */
    public static FunctionDescriptor gtk_cell_renderer_spinner_new$descriptor() {
        return gtk_cell_renderer_spinner_new.DESC;
    }

    public static MethodHandle gtk_cell_renderer_spinner_new$handle() {
        return gtk_cell_renderer_spinner_new.HANDLE;
    }

    /**
     * The returned pointer is a zero-length MemorySegment. It must be reinterpreted before any of
     * its memory is read or written. The segment does not own the native object and frees nothing.
     */
    public static MemorySegment gtk_cell_renderer_spinner_new() {
        var mh$ = gtk_cell_renderer_spinner_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_spinner_new");
            }
            // The cast must stay MemorySegment to match the handle's ()MemorySegment type under
            // invokeExact.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_toggle_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_toggle_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_cell_renderer_toggle_get_type$descriptor() {
        return gtk_cell_renderer_toggle_get_type.DESC;
    }

    public static MethodHandle gtk_cell_renderer_toggle_get_type$handle() {
        return gtk_cell_renderer_toggle_get_type.HANDLE;
    }

    public static long gtk_cell_renderer_toggle_get_type() {
        var mh$ = gtk_cell_renderer_toggle_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_toggle_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_toggle_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_toggle_new"), DESC);
    }

    public static FunctionDescriptor gtk_cell_renderer_toggle_new$descriptor() {
        return gtk_cell_renderer_toggle_new.DESC;
    }

    public static MethodHandle gtk_cell_renderer_toggle_new$handle() {
        return gtk_cell_renderer_toggle_new.HANDLE;
    }

    public static MemorySegment gtk_cell_renderer_toggle_new() {
        var mh$ = gtk_cell_renderer_toggle_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_toggle_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The int result is a C truth value: 0 means false and any nonzero value means true. Test it
     * with != 0, not == 1.
     */
    private static class gtk_cell_renderer_toggle_get_radio {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_toggle_get_radio"), DESC);
    }

    public static FunctionDescriptor gtk_cell_renderer_toggle_get_radio$descriptor() {
        return gtk_cell_renderer_toggle_get_radio.DESC;
    }

    public static MethodHandle gtk_cell_renderer_toggle_get_radio$handle() {
        return gtk_cell_renderer_toggle_get_radio.HANDLE;
    }

    /**
     * toggle must point to a live native object. A null Java reference cannot stand in for a C
     * null pointer; use MemorySegment.NULL for that.
     */
    public static int gtk_cell_renderer_toggle_get_radio(MemorySegment toggle) {
        var mh$ = gtk_cell_renderer_toggle_get_radio.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_toggle_get_radio", toggle);
            }
            // The (int) cast and the single MemorySegment argument must match the descriptor
            // (pointer) -> int exactly.
            return (int)mh$.invokeExact(toggle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter binding: a pointer plus a C int, with no return value. It is built with ofVoid, so
     * the wrapper returns nothing.
     */
    private static class gtk_cell_renderer_toggle_set_radio {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_toggle_set_radio"), DESC);
    }

    public static FunctionDescriptor gtk_cell_renderer_toggle_set_radio$descriptor() {
        return gtk_cell_renderer_toggle_set_radio.DESC;
    }

    public static MethodHandle gtk_cell_renderer_toggle_set_radio$handle() {
        return gtk_cell_renderer_toggle_set_radio.HANDLE;
    }

    /**
     * radio is passed as a raw C int. Any nonzero value reads as true on the native side, so 1 and
     * 2 have the same effect.
     */
    public static void gtk_cell_renderer_toggle_set_radio(MemorySegment toggle, int radio) {
        var mh$ = gtk_cell_renderer_toggle_set_radio.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_toggle_set_radio", toggle, radio);
            }
            // There is no cast here because the handle returns void. Adding one would break the
            // exact type match.
            mh$.invokeExact(toggle, radio);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_toggle_get_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_toggle_get_active"), DESC);
    }

    public static FunctionDescriptor gtk_cell_renderer_toggle_get_active$descriptor() {
        return gtk_cell_renderer_toggle_get_active.DESC;
    }

    public static MethodHandle gtk_cell_renderer_toggle_get_active$handle() {
        return gtk_cell_renderer_toggle_get_active.HANDLE;
    }

    /**
     * Same truth-value rule as the radio getter: treat any nonzero result as active.
     */
    public static int gtk_cell_renderer_toggle_get_active(MemorySegment toggle) {
        var mh$ = gtk_cell_renderer_toggle_get_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_toggle_get_active", toggle);
            }
            return (int)mh$.invokeExact(toggle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_toggle_set_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_toggle_set_active"), DESC);
    }

    public static FunctionDescriptor gtk_cell_renderer_toggle_set_active$descriptor() {
        return gtk_cell_renderer_toggle_set_active.DESC;
    }

    public static MethodHandle gtk_cell_renderer_toggle_set_active$handle() {
        return gtk_cell_renderer_toggle_set_active.HANDLE;
    }

    /**
     * setting is forwarded unchanged as a C int. Zero clears the flag and nonzero sets it.
     */
    public static void gtk_cell_renderer_toggle_set_active(MemorySegment toggle, int setting) {
        var mh$ = gtk_cell_renderer_toggle_set_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_toggle_set_active", toggle, setting);
            }
            mh$.invokeExact(toggle, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_toggle_get_activatable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_toggle_get_activatable"), DESC);
    }

    public static FunctionDescriptor gtk_cell_renderer_toggle_get_activatable$descriptor() {
        return gtk_cell_renderer_toggle_get_activatable.DESC;
    }

    public static MethodHandle gtk_cell_renderer_toggle_get_activatable$handle() {
        return gtk_cell_renderer_toggle_get_activatable.HANDLE;
    }

    /**
     * The result is a C truth value: zero means false, and any other value means true.
     */
    public static int gtk_cell_renderer_toggle_get_activatable(MemorySegment toggle) {
        var mh$ = gtk_cell_renderer_toggle_get_activatable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_toggle_get_activatable", toggle);
            }
            return (int)mh$.invokeExact(toggle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_toggle_set_activatable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_toggle_set_activatable"), DESC);
    }

    public static FunctionDescriptor gtk_cell_renderer_toggle_set_activatable$descriptor() {
        return gtk_cell_renderer_toggle_set_activatable.DESC;
    }

    public static MethodHandle gtk_cell_renderer_toggle_set_activatable$handle() {
        return gtk_cell_renderer_toggle_set_activatable.HANDLE;
    }

    /**
     * The int is forwarded without conversion, so Java booleans must be mapped to 0 or 1 by the
     * caller.
     */
    public static void gtk_cell_renderer_toggle_set_activatable(MemorySegment toggle, int setting) {
        var mh$ = gtk_cell_renderer_toggle_set_activatable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_toggle_set_activatable", toggle, setting);
            }
            mh$.invokeExact(toggle, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_view_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_cell_view_get_type$descriptor() {
        return gtk_cell_view_get_type.DESC;
    }

    public static MethodHandle gtk_cell_view_get_type$handle() {
        return gtk_cell_view_get_type.HANDLE;
    }

    public static long gtk_cell_view_get_type() {
        var mh$ = gtk_cell_view_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_view_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_new"), DESC);
    }

    public static FunctionDescriptor gtk_cell_view_new$descriptor() {
        return gtk_cell_view_new.DESC;
    }

    public static MethodHandle gtk_cell_view_new$handle() {
        return gtk_cell_view_new.HANDLE;
    }

    public static MemorySegment gtk_cell_view_new() {
        var mh$ = gtk_cell_view_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments and a pointer result. The argument order in DESC matches the wrapper's
     * (area, context) order, and swapping them would go unnoticed by the type check because both
     * are pointers.
     */
    private static class gtk_cell_view_new_with_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_new_with_context"), DESC);
    }

    public static FunctionDescriptor gtk_cell_view_new_with_context$descriptor() {
        return gtk_cell_view_new_with_context.DESC;
    }

    public static MethodHandle gtk_cell_view_new_with_context$handle() {
        return gtk_cell_view_new_with_context.HANDLE;
    }

    /**
     * area and context are passed as raw addresses. Either may be MemorySegment.NULL to send a C
     * null pointer.
     */
    public static MemorySegment gtk_cell_view_new_with_context(MemorySegment area, MemorySegment context) {
        var mh$ = gtk_cell_view_new_with_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_new_with_context", area, context);
            }
            return (MemorySegment)mh$.invokeExact(area, context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_view_new_with_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_new_with_text"), DESC);
    }

    public static FunctionDescriptor gtk_cell_view_new_with_text$descriptor() {
        return gtk_cell_view_new_with_text.DESC;
    }

    public static MethodHandle gtk_cell_view_new_with_text$handle() {
        return gtk_cell_view_new_with_text.HANDLE;
    }

    /**
     * text must be the address of a NUL-terminated native string, for example one allocated from
     * an Arena. A Java String cannot be passed here.
     */
    public static MemorySegment gtk_cell_view_new_with_text(MemorySegment text) {
        var mh$ = gtk_cell_view_new_with_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_new_with_text", text);
            }
            return (MemorySegment)mh$.invokeExact(text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_view_new_with_markup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_new_with_markup"), DESC);
    }

    public static FunctionDescriptor gtk_cell_view_new_with_markup$descriptor() {
        return gtk_cell_view_new_with_markup.DESC;
    }

    public static MethodHandle gtk_cell_view_new_with_markup$handle() {
        return gtk_cell_view_new_with_markup.HANDLE;
    }

    /**
     * markup follows the same rule as text: it must be a native, NUL-terminated string segment
     * that stays alive for the whole call.
     */
    public static MemorySegment gtk_cell_view_new_with_markup(MemorySegment markup) {
        var mh$ = gtk_cell_view_new_with_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_new_with_markup", markup);
            }
            return (MemorySegment)mh$.invokeExact(markup);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_view_new_with_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_new_with_pixbuf"), DESC);
    }

    public static FunctionDescriptor gtk_cell_view_new_with_pixbuf$descriptor() {
        return gtk_cell_view_new_with_pixbuf.DESC;
    }

    public static MethodHandle gtk_cell_view_new_with_pixbuf$handle() {
        return gtk_cell_view_new_with_pixbuf.HANDLE;
    }

    /**
     * pixbuf is passed only as an address. The segment's size and bounds are not checked against
     * the native object.
     */
    public static MemorySegment gtk_cell_view_new_with_pixbuf(MemorySegment pixbuf) {
        var mh$ = gtk_cell_view_new_with_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_new_with_pixbuf", pixbuf);
            }
            return (MemorySegment)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_view_set_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_set_model"), DESC);
    }

    public static FunctionDescriptor gtk_cell_view_set_model$descriptor() {
        return gtk_cell_view_set_model.DESC;
    }

    public static MethodHandle gtk_cell_view_set_model$handle() {
        return gtk_cell_view_set_model.HANDLE;
    }

    /**
     * Both arguments are plain pointers. Passing MemorySegment.NULL as model sends a C null
     * pointer to the native side.
     */
    public static void gtk_cell_view_set_model(MemorySegment cell_view, MemorySegment model) {
        var mh$ = gtk_cell_view_set_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_set_model", cell_view, model);
            }
            mh$.invokeExact(cell_view, model);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_view_get_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_get_model"), DESC);
    }

    public static FunctionDescriptor gtk_cell_view_get_model$descriptor() {
        return gtk_cell_view_get_model.DESC;
    }

    public static MethodHandle gtk_cell_view_get_model$handle() {
        return gtk_cell_view_get_model.HANDLE;
    }

    /**
     * The returned model pointer is a zero-length segment that shares the native object. Nothing
     * here takes or releases a reference to it.
     */
    public static MemorySegment gtk_cell_view_get_model(MemorySegment cell_view) {
        var mh$ = gtk_cell_view_get_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_get_model", cell_view);
            }
            return (MemorySegment)mh$.invokeExact(cell_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_view_set_displayed_row {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_set_displayed_row"), DESC);
    }

    public static FunctionDescriptor gtk_cell_view_set_displayed_row$descriptor() {
        return gtk_cell_view_set_displayed_row.DESC;
    }

    public static MethodHandle gtk_cell_view_set_displayed_row$handle() {
        return gtk_cell_view_set_displayed_row.HANDLE;
    }

    /**
     * path is forwarded as an address only. Its memory must remain valid until the native call
     * returns.
     */
    public static void gtk_cell_view_set_displayed_row(MemorySegment cell_view, MemorySegment path) {
        var mh$ = gtk_cell_view_set_displayed_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_set_displayed_row", cell_view, path);
            }
            // The handle returns void, so the call is a bare statement with no cast, keeping the
            // exact (MemorySegment, MemorySegment)void type.
            mh$.invokeExact(cell_view, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
