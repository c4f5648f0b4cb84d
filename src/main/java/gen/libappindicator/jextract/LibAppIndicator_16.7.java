package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall handles and wrapper methods for the GLib g_path_buf_* and g_pattern_* functions.
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * Each function gets its own holder class, so its symbol lookup and handle creation run only
     * when that function is first used. If findOrThrow throws, the failure appears at that first
     * use as a class initialization error, not when this class loads.
     */
    private static class g_path_buf_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle is built once per holder and shared by all threads; DESC must match the
         * native signature, because the linker does not check it against the library.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_init"), DESC);
    }

    /**
     * pbuf points to caller-owned memory sized for a GPathBuf. The call initializes it in place
     * and returns that pointer. A buffer set up this way is released with g_path_buf_clear, not
     * g_path_buf_free.
     */
    public static MemorySegment g_path_buf_init (MemorySegment pbuf) {
        var mh$ = g_path_buf_init.HANDLE;
        try {
            // The trace is written before the native call, so the last traced name is still logged
            // if the native code crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_init", pbuf);
            }
            // invokeExact matches the call-site type exactly. The (MemorySegment) cast and the
            // argument types must mirror DESC, or the call throws WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(pbuf);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including a type mismatch, a null argument and anything
           // thrown by traceDowncall. Callers see only AssertionError, never a checked exception
           // from invokeExact.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_path_buf_init_from_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_init_from_path"), DESC);
    }

    /**
     * Exposes the same DESC and HANDLE the wrapper uses, for callers that build their own
     * invocation; any invokeExact on the handle must use the same exact types.
     */
    public static FunctionDescriptor g_path_buf_init_from_path$descriptor() {
        return g_path_buf_init_from_path.DESC;
    }

    public static MethodHandle g_path_buf_init_from_path$handle() {
        return g_path_buf_init_from_path.HANDLE;
    }

    /**
     * Like g_path_buf_init, but the buffer starts from path. path must be a NUL-terminated string
     * in native memory, or MemorySegment.NULL.
     */
    public static MemorySegment g_path_buf_init_from_path (MemorySegment pbuf, MemorySegment path) {
        var mh$ = g_path_buf_init_from_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_init_from_path", pbuf, path);
            }
            return (MemorySegment)mh$.invokeExact(pbuf, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_path_buf_clear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_clear"), DESC);
    }

    public static FunctionDescriptor g_path_buf_clear$descriptor() {
        return g_path_buf_clear.DESC;
    }

    public static MethodHandle g_path_buf_clear$handle() {
        return g_path_buf_clear.HANDLE;
    }

    /**
     * Releases what the buffer holds but not the GPathBuf memory itself, so pbuf can be reused
     * after another init.
     */
    public static void g_path_buf_clear (MemorySegment pbuf) {
        var mh$ = g_path_buf_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_clear", pbuf);
            }
            mh$.invokeExact(pbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_path_buf_clear_to_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_clear_to_path"), DESC);
    }

    public static FunctionDescriptor g_path_buf_clear_to_path$descriptor() {
        return g_path_buf_clear_to_path.DESC;
    }

    public static MethodHandle g_path_buf_clear_to_path$handle() {
        return g_path_buf_clear_to_path.HANDLE;
    }

    /**
     * Returns the built path as a new native string and empties the buffer. The returned segment
     * is the caller's to free.
     */
    public static MemorySegment g_path_buf_clear_to_path (MemorySegment pbuf) {
        var mh$ = g_path_buf_clear_to_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_clear_to_path", pbuf);
            }
            return (MemorySegment)mh$.invokeExact(pbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_path_buf_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_free"), DESC);
    }

    public static FunctionDescriptor g_path_buf_free$descriptor() {
        return g_path_buf_free.DESC;
    }

    public static MethodHandle g_path_buf_free$handle() {
        return g_path_buf_free.HANDLE;
    }

    /**
     * Frees a heap-allocated buffer, such as one from g_path_buf_copy. pbuf must not be used
     * afterwards.
     */
    public static void g_path_buf_free (MemorySegment pbuf) {
        var mh$ = g_path_buf_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_free", pbuf);
            }
            mh$.invokeExact(pbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_path_buf_free_to_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_free_to_path"), DESC);
    }

    public static FunctionDescriptor g_path_buf_free_to_path$descriptor() {
        return g_path_buf_free_to_path.DESC;
    }

    public static MethodHandle g_path_buf_free_to_path$handle() {
        return g_path_buf_free_to_path.HANDLE;
    }

    /**
     * Frees the buffer like g_path_buf_free and hands back its path as a string the caller now
     * owns.
     */
    public static MemorySegment g_path_buf_free_to_path (MemorySegment pbuf) {
        var mh$ = g_path_buf_free_to_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_free_to_path", pbuf);
            }
            return (MemorySegment)mh$.invokeExact(pbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_path_buf_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_copy"), DESC);
    }

    public static FunctionDescriptor g_path_buf_copy$descriptor() {
        return g_path_buf_copy.DESC;
    }

    public static MethodHandle g_path_buf_copy$handle() {
        return g_path_buf_copy.HANDLE;
    }

    /**
     * The copy is a separate heap buffer; release it with g_path_buf_free, independently of pbuf.
     */
    public static MemorySegment g_path_buf_copy (MemorySegment pbuf) {
        var mh$ = g_path_buf_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_copy", pbuf);
            }
            return (MemorySegment)mh$.invokeExact(pbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_path_buf_push {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_push"), DESC);
    }

    public static FunctionDescriptor g_path_buf_push$descriptor() {
        return g_path_buf_push.DESC;
    }

    public static MethodHandle g_path_buf_push$handle() {
        return g_path_buf_push.HANDLE;
    }

    /**
     * Returns pbuf itself, so calls can be chained on the same segment.
     */
    public static MemorySegment g_path_buf_push (MemorySegment pbuf, MemorySegment path_element) {
        var mh$ = g_path_buf_push.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_push", pbuf, path_element);
            }
            return (MemorySegment)mh$.invokeExact(pbuf, path_element);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_path_buf_pop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_pop"), DESC);
    }

    public static FunctionDescriptor g_path_buf_pop$descriptor() {
        return g_path_buf_pop.DESC;
    }

    public static MethodHandle g_path_buf_pop$handle() {
        return g_path_buf_pop.HANDLE;
    }

    /**
     * The int is a C boolean: 0 means nothing was removed; treat any nonzero value as true, not
     * only 1.
     */
    public static int g_path_buf_pop (MemorySegment pbuf) {
        var mh$ = g_path_buf_pop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_pop", pbuf);
            }
            return (int)mh$.invokeExact(pbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_path_buf_set_filename {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_set_filename"), DESC);
    }

    public static FunctionDescriptor g_path_buf_set_filename$descriptor() {
        return g_path_buf_set_filename.DESC;
    }

    public static MethodHandle g_path_buf_set_filename$handle() {
        return g_path_buf_set_filename.HANDLE;
    }

    /**
     * Returns a C boolean as int; 0 means the file name was not set and pbuf is unchanged.
     */
    public static int g_path_buf_set_filename (MemorySegment pbuf, MemorySegment file_name) {
        var mh$ = g_path_buf_set_filename.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_set_filename", pbuf, file_name);
            }
            return (int)mh$.invokeExact(pbuf, file_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_path_buf_set_extension {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_set_extension"), DESC);
    }

    public static FunctionDescriptor g_path_buf_set_extension$descriptor() {
        return g_path_buf_set_extension.DESC;
    }

    public static MethodHandle g_path_buf_set_extension$handle() {
        return g_path_buf_set_extension.HANDLE;
    }

    /**
     * Returns a C boolean as int; compare against 0 rather than 1.
     */
    public static int g_path_buf_set_extension (MemorySegment pbuf, MemorySegment extension) {
        var mh$ = g_path_buf_set_extension.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_set_extension", pbuf, extension);
            }
            return (int)mh$.invokeExact(pbuf, extension);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_path_buf_to_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_to_path"), DESC);
    }

    public static FunctionDescriptor g_path_buf_to_path$descriptor() {
        return g_path_buf_to_path.DESC;
    }

    public static MethodHandle g_path_buf_to_path$handle() {
        return g_path_buf_to_path.HANDLE;
    }

    /**
     * Unlike the clear/free variants, this leaves pbuf intact; the returned string is a separate
     * allocation.
     */
    public static MemorySegment g_path_buf_to_path (MemorySegment pbuf) {
        var mh$ = g_path_buf_to_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_to_path", pbuf);
            }
            return (MemorySegment)mh$.invokeExact(pbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_path_buf_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_equal"), DESC);
    }

    public static FunctionDescriptor g_path_buf_equal$descriptor() {
        return g_path_buf_equal.DESC;
    }

    public static MethodHandle g_path_buf_equal$handle() {
        return g_path_buf_equal.HANDLE;
    }

    /**
     * Compares two GPathBuf pointers; the int result is 0 for unequal, nonzero for equal.
     */
    public static int g_path_buf_equal (MemorySegment v1, MemorySegment v2) {
        var mh$ = g_path_buf_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_equal", v1, v2);
            }
            return (int)mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pattern_spec_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pattern_spec_new"), DESC);
    }

    public static FunctionDescriptor g_pattern_spec_new$descriptor() {
        return g_pattern_spec_new.DESC;
    }

    public static MethodHandle g_pattern_spec_new$handle() {
        return g_pattern_spec_new.HANDLE;
    }

    /**
     * pattern must be a NUL-terminated native string. The returned spec is owned by the caller and
     * released with g_pattern_spec_free.
     */
    public static MemorySegment g_pattern_spec_new (MemorySegment pattern) {
        var mh$ = g_pattern_spec_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pattern_spec_new", pattern);
            }
            return (MemorySegment)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pattern_spec_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pattern_spec_free"), DESC);
    }

    public static FunctionDescriptor g_pattern_spec_free$descriptor() {
        return g_pattern_spec_free.DESC;
    }

    public static MethodHandle g_pattern_spec_free$handle() {
        return g_pattern_spec_free.HANDLE;
    }

    /**
     * pspec must not be passed to any g_pattern_spec_* call after this.
     */
    public static void g_pattern_spec_free (MemorySegment pspec) {
        var mh$ = g_pattern_spec_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pattern_spec_free", pspec);
            }
            mh$.invokeExact(pspec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pattern_spec_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pattern_spec_copy"), DESC);
    }

    public static FunctionDescriptor g_pattern_spec_copy$descriptor() {
        return g_pattern_spec_copy.DESC;
    }

    public static MethodHandle g_pattern_spec_copy$handle() {
        return g_pattern_spec_copy.HANDLE;
    }

    /**
     * The copy has its own lifetime and needs its own g_pattern_spec_free.
     */
    public static MemorySegment g_pattern_spec_copy (MemorySegment pspec) {
        var mh$ = g_pattern_spec_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pattern_spec_copy", pspec);
            }
            return (MemorySegment)mh$.invokeExact(pspec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pattern_spec_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pattern_spec_equal"), DESC);
    }

    public static FunctionDescriptor g_pattern_spec_equal$descriptor() {
        return g_pattern_spec_equal.DESC;
    }

    public static MethodHandle g_pattern_spec_equal$handle() {
        return g_pattern_spec_equal.HANDLE;
    }

    /**
     * Returns 0 when the specs differ and nonzero when equal.
     */
    public static int g_pattern_spec_equal (MemorySegment pspec1, MemorySegment pspec2) {
        var mh$ = g_pattern_spec_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pattern_spec_equal", pspec1, pspec2);
            }
            return (int)mh$.invokeExact(pspec1, pspec2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pattern_spec_match {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pattern_spec_match"), DESC);
    }

    public static FunctionDescriptor g_pattern_spec_match$descriptor() {
        return g_pattern_spec_match.DESC;
    }

    public static MethodHandle g_pattern_spec_match$handle() {
        return g_pattern_spec_match.HANDLE;
    }

    /**
     * The C length parameter is declared C_LONG, so this wrapper takes a Java long and invokeExact
     * must receive a long. g_pattern_match below takes an int for the same length, so the two
     * wrappers are not interchangeable. For the string "ab", allocated as 3 bytes including its
     * terminator, string_length is 2.
     */
    public static int g_pattern_spec_match (MemorySegment pspec, long string_length, MemorySegment string, MemorySegment string_reversed) {
        var mh$ = g_pattern_spec_match.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pattern_spec_match", pspec, string_length, string, string_reversed);
            }
            return (int)mh$.invokeExact(pspec, string_length, string, string_reversed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pattern_spec_match_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pattern_spec_match_string"), DESC);
    }

    public static FunctionDescriptor g_pattern_spec_match_string$descriptor() {
        return g_pattern_spec_match_string.DESC;
    }

    public static MethodHandle g_pattern_spec_match_string$handle() {
        return g_pattern_spec_match_string.HANDLE;
    }

    /**
     * Takes a NUL-terminated string and needs no length, unlike g_pattern_spec_match; the int
     * result is 0 for no match.
     */
    public static int g_pattern_spec_match_string (MemorySegment pspec, MemorySegment string) {
        var mh$ = g_pattern_spec_match_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pattern_spec_match_string", pspec, string);
            }
            return (int)mh$.invokeExact(pspec, string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pattern_match {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pattern_match"), DESC);
    }

    public static FunctionDescriptor g_pattern_match$descriptor() {
        return g_pattern_match.DESC;
    }

    public static MethodHandle g_pattern_match$handle() {
        return g_pattern_match.HANDLE;
    }

    /**
     * string_length is an int here because the descriptor declares C_INT. Passing a long to
     * invokeExact would fail the exact type check instead of narrowing. string_reversed may be
     * MemorySegment.NULL; a Java null instead makes the call throw, and that surfaces as the
     * AssertionError below.
     */
    public static int g_pattern_match (MemorySegment pspec, int string_length, MemorySegment string, MemorySegment string_reversed) {
        var mh$ = g_pattern_match.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pattern_match", pspec, string_length, string, string_reversed);
            }
            return (int)mh$.invokeExact(pspec, string_length, string, string_reversed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pattern_match_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pattern_match_string"), DESC);
    }

    public static FunctionDescriptor g_pattern_match_string$descriptor() {
        return g_pattern_match_string.DESC;
    }
}
