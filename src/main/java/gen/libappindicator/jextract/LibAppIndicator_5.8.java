package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * This class sits in a chain of classes, each extending the next, that together hold the bindings.
 * Methods here rely on TRACE_DOWNCALLS and traceDowncall being inherited from a supertype.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holder class: DESC and HANDLE are built on first use of this class, so the symbol lookup
     * runs only when gtk_entry_get_overwrite_mode is first called or its handle requested. If the
     * symbol is missing, findOrThrow fails inside static initialization, and every later use of
     * this holder fails as well.
     */
    private static class gtk_entry_get_overwrite_mode {

        /**
         * Returns C_INT and takes one C_POINTER, matching the (MemorySegment) -> int shape that
         * invokeExact below requires. Changing either layout without changing the Java signature
         * makes the exact invocation fail at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_overwrite_mode"), DESC);
    }

    /**
     * Unlike its neighbours, this binding exposes only the handle and has no $descriptor accessor.
     */
    public static MethodHandle gtk_entry_get_overwrite_mode$handle() {
        return gtk_entry_get_overwrite_mode.HANDLE;
    }

    /**
     * The int result is passed through unchanged, so a caller reading it as a flag has to compare
     * it with zero itself.
     */
    public static int gtk_entry_get_overwrite_mode(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_overwrite_mode.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_overwrite_mode", entry);
            }
            // invokeExact requires the static call type to match the handle exactly. Without the
            // (int) cast the call site would be typed as returning Object and would fail with
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            // Every checked or unchecked failure from the downcall, including a type mismatch, is
            // rewrapped here, so callers only ever see an AssertionError carrying the original
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each native function gets its own nested holder, so a missing symbol only breaks the
     * functions that use that symbol, not the whole class.
     */
    private static class gtk_entry_set_max_length {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_max_length"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_max_length$descriptor() {
        return gtk_entry_set_max_length.DESC;
    }

    public static MethodHandle gtk_entry_set_max_length$handle() {
        return gtk_entry_set_max_length.HANDLE;
    }

    /**
     * The max argument goes to native code as-is; no range check is done on the Java side.
     */
    public static void gtk_entry_set_max_length(java.lang.foreign.MemorySegment entry, int max) {
        var mh$ = gtk_entry_set_max_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_max_length", entry, max);
            }
            mh$.invokeExact(entry, max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_get_max_length {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_max_length"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_max_length$descriptor() {
        return gtk_entry_get_max_length.DESC;
    }

    public static MethodHandle gtk_entry_get_max_length$handle() {
        return gtk_entry_get_max_length.HANDLE;
    }

    public static int gtk_entry_get_max_length(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_max_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_max_length", entry);
            }
            return (int) mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only binding here that returns C_SHORT, so the Java side returns a 16-bit short
     * rather than an int.
     */
    private static class gtk_entry_get_text_length {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_SHORT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_text_length"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_text_length$descriptor() {
        return gtk_entry_get_text_length.DESC;
    }

    public static MethodHandle gtk_entry_get_text_length$handle() {
        return gtk_entry_get_text_length.HANDLE;
    }

    /**
     * Because the result is a Java short, a length above 32767 would read back as negative.
     * Callers needing the full unsigned range can widen it with Short.toUnsignedInt.
     */
    public static short gtk_entry_get_text_length(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_text_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_text_length", entry);
            }
            // The cast must be (short), matching C_SHORT in DESC. Casting to int here would change
            // the call type and break invokeExact.
            return (short) mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_set_activates_default {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_activates_default"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_activates_default$descriptor() {
        return gtk_entry_set_activates_default.DESC;
    }

    public static MethodHandle gtk_entry_set_activates_default$handle() {
        return gtk_entry_set_activates_default.HANDLE;
    }

    /**
     * setting is a plain C int, so any nonzero value is passed through unchanged; the Java side
     * does not normalize it to 0 or 1.
     */
    public static void gtk_entry_set_activates_default(java.lang.foreign.MemorySegment entry, int setting) {
        var mh$ = gtk_entry_set_activates_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_activates_default", entry, setting);
            }
            mh$.invokeExact(entry, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_get_activates_default {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_activates_default"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_activates_default$descriptor() {
        return gtk_entry_get_activates_default.DESC;
    }

    public static MethodHandle gtk_entry_get_activates_default$handle() {
        return gtk_entry_get_activates_default.HANDLE;
    }

    public static int gtk_entry_get_activates_default(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_activates_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_activates_default", entry);
            }
            return (int) mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_set_width_chars {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_width_chars"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_width_chars$descriptor() {
        return gtk_entry_set_width_chars.DESC;
    }

    public static MethodHandle gtk_entry_set_width_chars$handle() {
        return gtk_entry_set_width_chars.HANDLE;
    }

    public static void gtk_entry_set_width_chars(java.lang.foreign.MemorySegment entry, int n_chars) {
        var mh$ = gtk_entry_set_width_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_width_chars", entry, n_chars);
            }
            mh$.invokeExact(entry, n_chars);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_get_width_chars {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_width_chars"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_width_chars$descriptor() {
        return gtk_entry_get_width_chars.DESC;
    }

    public static MethodHandle gtk_entry_get_width_chars$handle() {
        return gtk_entry_get_width_chars.HANDLE;
    }

    public static int gtk_entry_get_width_chars(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_width_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_width_chars", entry);
            }
            return (int) mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_set_max_width_chars {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_max_width_chars"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_max_width_chars$descriptor() {
        return gtk_entry_set_max_width_chars.DESC;
    }

    public static MethodHandle gtk_entry_set_max_width_chars$handle() {
        return gtk_entry_set_max_width_chars.HANDLE;
    }

    public static void gtk_entry_set_max_width_chars(java.lang.foreign.MemorySegment entry, int n_chars) {
        var mh$ = gtk_entry_set_max_width_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_max_width_chars", entry, n_chars);
            }
            mh$.invokeExact(entry, n_chars);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_get_max_width_chars {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_max_width_chars"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_max_width_chars$descriptor() {
        return gtk_entry_get_max_width_chars.DESC;
    }

    public static MethodHandle gtk_entry_get_max_width_chars$handle() {
        return gtk_entry_get_max_width_chars.HANDLE;
    }

    public static int gtk_entry_get_max_width_chars(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_max_width_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_max_width_chars", entry);
            }
            return (int) mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are raw pointers. The text segment must hold a NUL-terminated C string that
     * stays allocated for the whole call.
     */
    private static class gtk_entry_set_text {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_text"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_text$descriptor() {
        return gtk_entry_set_text.DESC;
    }

    public static MethodHandle gtk_entry_set_text$handle() {
        return gtk_entry_set_text.HANDLE;
    }

    /**
     * No conversion from a Java String happens here. The caller allocates text, for example
     * through an Arena, and owns that memory.
     */
    public static void gtk_entry_set_text(java.lang.foreign.MemorySegment entry, java.lang.foreign.MemorySegment text) {
        var mh$ = gtk_entry_set_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_text", entry, text);
            }
            mh$.invokeExact(entry, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_get_text {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_text"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_text$descriptor() {
        return gtk_entry_get_text.DESC;
    }

    public static MethodHandle gtk_entry_get_text$handle() {
        return gtk_entry_get_text.HANDLE;
    }

    /**
     * The returned segment is a raw address with whatever size the linker assigns to a pointer
     * return. It must be reinterpreted with a length before it can be read as a string, and this
     * wrapper does not free or copy it.
     */
    public static java.lang.foreign.MemorySegment gtk_entry_get_text(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_text", entry);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_get_layout {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_layout"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_layout$descriptor() {
        return gtk_entry_get_layout.DESC;
    }

    public static MethodHandle gtk_entry_get_layout$handle() {
        return gtk_entry_get_layout.HANDLE;
    }

    /**
     * Like the text getter, this returns an address only; nothing here manages the lifetime of the
     * object it points to.
     */
    public static java.lang.foreign.MemorySegment gtk_entry_get_layout(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_layout", entry);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_get_layout_offsets {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_layout_offsets"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_layout_offsets$descriptor() {
        return gtk_entry_get_layout_offsets.DESC;
    }

    public static MethodHandle gtk_entry_get_layout_offsets$handle() {
        return gtk_entry_get_layout_offsets.HANDLE;
    }

    /**
     * x and y are out-parameters. Each must point to writable memory big enough for a C int,
     * because the native side writes the offsets through them.
     */
    public static void gtk_entry_get_layout_offsets(java.lang.foreign.MemorySegment entry, java.lang.foreign.MemorySegment x, java.lang.foreign.MemorySegment y) {
        var mh$ = gtk_entry_get_layout_offsets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_layout_offsets", entry, x, y);
            }
            mh$.invokeExact(entry, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DESC uses C_FLOAT, so xalign reaches native code as a 32-bit float. Passing a double literal
     * without the float parameter type would not match the exact call.
     */
    private static class gtk_entry_set_alignment {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_FLOAT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_alignment"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_alignment$descriptor() {
        return gtk_entry_set_alignment.DESC;
    }

    public static MethodHandle gtk_entry_set_alignment$handle() {
        return gtk_entry_set_alignment.HANDLE;
    }

    public static void gtk_entry_set_alignment(java.lang.foreign.MemorySegment entry, float xalign) {
        var mh$ = gtk_entry_set_alignment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_alignment", entry, xalign);
            }
            mh$.invokeExact(entry, xalign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_get_alignment {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_FLOAT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_alignment"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_alignment$descriptor() {
        return gtk_entry_get_alignment.DESC;
    }

    public static MethodHandle gtk_entry_get_alignment$handle() {
        return gtk_entry_get_alignment.HANDLE;
    }

    public static float gtk_entry_get_alignment(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_alignment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_alignment", entry);
            }
            // The cast must be (float) to match the C_FLOAT return layout; (double) would fail
            // invokeExact.
            return (float) mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_set_completion {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_completion"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_completion$descriptor() {
        return gtk_entry_set_completion.DESC;
    }

    public static MethodHandle gtk_entry_set_completion$handle() {
        return gtk_entry_set_completion.HANDLE;
    }

    /**
     * completion is passed as a raw pointer. Whether a NULL segment is accepted is decided by the
     * native function, not by this wrapper.
     */
    public static void gtk_entry_set_completion(java.lang.foreign.MemorySegment entry, java.lang.foreign.MemorySegment completion) {
        var mh$ = gtk_entry_set_completion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_completion", entry, completion);
            }
            mh$.invokeExact(entry, completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_get_completion {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_completion"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_completion$descriptor() {
        return gtk_entry_get_completion.DESC;
    }

    public static MethodHandle gtk_entry_get_completion$handle() {
        return gtk_entry_get_completion.HANDLE;
    }

    /**
     * The result may be MemorySegment.NULL when nothing is set; callers should compare against it
     * before dereferencing.
     */
    public static java.lang.foreign.MemorySegment gtk_entry_get_completion(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_completion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_completion", entry);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_layout_index_to_text_index {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_layout_index_to_text_index"), DESC);
    }

    public static FunctionDescriptor gtk_entry_layout_index_to_text_index$descriptor() {
        return gtk_entry_layout_index_to_text_index.DESC;
    }

    public static MethodHandle gtk_entry_layout_index_to_text_index$handle() {
        return gtk_entry_layout_index_to_text_index.HANDLE;
    }

    /**
     * layout_index and the result are both C ints and go through without translation or bounds
     * checks in Java.
     */
    public static int gtk_entry_layout_index_to_text_index(java.lang.foreign.MemorySegment entry, int layout_index) {
        var mh$ = gtk_entry_layout_index_to_text_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_layout_index_to_text_index", entry, layout_index);
            }
            return (int) mh$.invokeExact(entry, layout_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and handle accessors are defined for this function in this class. Calls
     * go through gtk_entry_text_index_to_layout_index$handle() with an exact (MemorySegment, int)
     * -> int call type.
     */
    private static class gtk_entry_text_index_to_layout_index {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_text_index_to_layout_index"), DESC);
    }

    public static FunctionDescriptor gtk_entry_text_index_to_layout_index$descriptor() {
        return gtk_entry_text_index_to_layout_index.DESC;
    }

    public static MethodHandle gtk_entry_text_index_to_layout_index$handle() {
        return gtk_entry_text_index_to_layout_index.HANDLE;
    }

}
