package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for GRegex functions: each nested holder builds a function descriptor and method handle, and a
 * static method calls through that handle.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * Holder class. The JVM initializes it only when one of its fields is first read, so looking
     * up and linking this symbol happens on first use, not when LibAppIndicator_16 is loaded.
     * Every function below repeats this pattern.
     */
    private static class g_regex_get_pattern {
        /**
         * The descriptor is the C signature: the return layout comes first, then one layout per
         * argument. Here a pointer goes in and a pointer comes out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        /**
         * The handle's Java type follows from DESC. Any change to the layouts changes the types
         * that invokeExact accepts.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_regex_get_pattern"), g_regex_get_pattern.DESC);
    }

    /**
     * Gives access to the descriptor without calling the native function.
     */
    public static FunctionDescriptor g_regex_get_pattern$descriptor() {
        return g_regex_get_pattern.DESC;
    }

    /**
     * Raw handle for callers that invoke directly. invokeExact on it needs exactly the Java types
     * DESC implies.
     */
    public static MethodHandle g_regex_get_pattern$handle() {
        return g_regex_get_pattern.HANDLE;
    }

    /**
     * Returns the pattern string, which GLib keeps owned by the regex. The caller must not free
     * it.
     */
    public static MemorySegment g_regex_get_pattern(MemorySegment regex) {
        // HANDLE is read before the try. If the holder fails to initialize, the JVM's
        // initialization error propagates as is and is not wrapped in the AssertionError below.
        var mh$ = g_regex_get_pattern.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even for a call that
            // then fails. Anything traceDowncall throws is also caught and wrapped below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_get_pattern", regex);
            }
            // invokeExact needs the static argument types and the result cast to match the handle
            // type exactly. Dropping the cast or changing a parameter's Java type throws
            // WrongMethodTypeException, which the catch turns into an AssertionError.
            return (MemorySegment) mh$.invokeExact(regex);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError carrying the original as its cause,
            // so callers never see a checked exception from the invocation.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_get_max_backref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_regex_get_max_backref"), g_regex_get_max_backref.DESC);
    }

    public static FunctionDescriptor g_regex_get_max_backref$descriptor() {
        return g_regex_get_max_backref.DESC;
    }

    public static MethodHandle g_regex_get_max_backref$handle() {
        return g_regex_get_max_backref.HANDLE;
    }

    public static int g_regex_get_max_backref(MemorySegment regex) {
        var mh$ = g_regex_get_max_backref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_get_max_backref", regex);
            }
            return (int) mh$.invokeExact(regex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_get_capture_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_regex_get_capture_count"), g_regex_get_capture_count.DESC);
    }

    public static FunctionDescriptor g_regex_get_capture_count$descriptor() {
        return g_regex_get_capture_count.DESC;
    }

    public static MethodHandle g_regex_get_capture_count$handle() {
        return g_regex_get_capture_count.HANDLE;
    }

    public static int g_regex_get_capture_count(MemorySegment regex) {
        var mh$ = g_regex_get_capture_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_get_capture_count", regex);
            }
            return (int) mh$.invokeExact(regex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_get_has_cr_or_lf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_regex_get_has_cr_or_lf"), g_regex_get_has_cr_or_lf.DESC);
    }

    public static FunctionDescriptor g_regex_get_has_cr_or_lf$descriptor() {
        return g_regex_get_has_cr_or_lf.DESC;
    }

    public static MethodHandle g_regex_get_has_cr_or_lf$handle() {
        return g_regex_get_has_cr_or_lf.HANDLE;
    }

    /**
     * A gboolean comes back as a C int. Any nonzero value means true, so test against 0 rather
     * than 1.
     */
    public static int g_regex_get_has_cr_or_lf(MemorySegment regex) {
        var mh$ = g_regex_get_has_cr_or_lf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_get_has_cr_or_lf", regex);
            }
            return (int) mh$.invokeExact(regex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_get_max_lookbehind {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_regex_get_max_lookbehind"), g_regex_get_max_lookbehind.DESC);
    }

    public static FunctionDescriptor g_regex_get_max_lookbehind$descriptor() {
        return g_regex_get_max_lookbehind.DESC;
    }

    public static MethodHandle g_regex_get_max_lookbehind$handle() {
        return g_regex_get_max_lookbehind.HANDLE;
    }

    public static int g_regex_get_max_lookbehind(MemorySegment regex) {
        var mh$ = g_regex_get_max_lookbehind.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_get_max_lookbehind", regex);
            }
            return (int) mh$.invokeExact(regex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_get_string_number {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_regex_get_string_number"), g_regex_get_string_number.DESC);
    }

    public static FunctionDescriptor g_regex_get_string_number$descriptor() {
        return g_regex_get_string_number.DESC;
    }

    public static MethodHandle g_regex_get_string_number$handle() {
        return g_regex_get_string_number.HANDLE;
    }

    /**
     * GLib returns -1 when no named group matches name. name must point to a nul-terminated
     * string.
     */
    public static int g_regex_get_string_number(MemorySegment regex, MemorySegment name) {
        var mh$ = g_regex_get_string_number.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_get_string_number", regex, name);
            }
            return (int) mh$.invokeExact(regex, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_escape_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_regex_escape_string"), g_regex_escape_string.DESC);
    }

    public static FunctionDescriptor g_regex_escape_string$descriptor() {
        return g_regex_escape_string.DESC;
    }

    public static MethodHandle g_regex_escape_string$handle() {
        return g_regex_escape_string.HANDLE;
    }

    /**
     * The result is a newly allocated string that the caller must release with g_free. A length of
     * -1 makes GLib read string up to its terminating nul.
     */
    public static MemorySegment g_regex_escape_string(MemorySegment string, int length) {
        var mh$ = g_regex_escape_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_escape_string", string, length);
            }
            return (MemorySegment) mh$.invokeExact(string, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_escape_nul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_regex_escape_nul"), g_regex_escape_nul.DESC);
    }

    public static FunctionDescriptor g_regex_escape_nul$descriptor() {
        return g_regex_escape_nul.DESC;
    }

    public static MethodHandle g_regex_escape_nul$handle() {
        return g_regex_escape_nul.HANDLE;
    }

    /**
     * The result is a newly allocated string that the caller must release with g_free.
     */
    public static MemorySegment g_regex_escape_nul(MemorySegment string, int length) {
        var mh$ = g_regex_escape_nul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_escape_nul", string, length);
            }
            return (MemorySegment) mh$.invokeExact(string, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_get_compile_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_regex_get_compile_flags"), g_regex_get_compile_flags.DESC);
    }

    public static FunctionDescriptor g_regex_get_compile_flags$descriptor() {
        return g_regex_get_compile_flags.DESC;
    }

    public static MethodHandle g_regex_get_compile_flags$handle() {
        return g_regex_get_compile_flags.HANDLE;
    }

    /**
     * The int is a bit set of GRegexCompileFlags values. Test individual bits rather than
     * comparing the whole value.
     */
    public static int g_regex_get_compile_flags(MemorySegment regex) {
        var mh$ = g_regex_get_compile_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_get_compile_flags", regex);
            }
            return (int) mh$.invokeExact(regex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_get_match_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_regex_get_match_flags"), g_regex_get_match_flags.DESC);
    }

    public static FunctionDescriptor g_regex_get_match_flags$descriptor() {
        return g_regex_get_match_flags.DESC;
    }

    public static MethodHandle g_regex_get_match_flags$handle() {
        return g_regex_get_match_flags.HANDLE;
    }

    public static int g_regex_get_match_flags(MemorySegment regex) {
        var mh$ = g_regex_get_match_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_get_match_flags", regex);
            }
            return (int) mh$.invokeExact(regex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_match_simple {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_regex_match_simple"), g_regex_match_simple.DESC);
    }

    public static FunctionDescriptor g_regex_match_simple$descriptor() {
        return g_regex_match_simple.DESC;
    }

    public static MethodHandle g_regex_match_simple$handle() {
        return g_regex_match_simple.HANDLE;
    }

    /**
     * This compiles pattern on every call. For repeated matching, a compiled regex passed to
     * g_regex_match avoids that cost. The result is a gboolean, nonzero on a match.
     */
    public static int g_regex_match_simple(MemorySegment pattern, MemorySegment string, int compile_options,
            int match_options) {
        var mh$ = g_regex_match_simple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_match_simple", pattern, string, compile_options, match_options);
            }
            return (int) mh$.invokeExact(pattern, string, compile_options, match_options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_match {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_regex_match"), g_regex_match.DESC);
    }

    public static FunctionDescriptor g_regex_match$descriptor() {
        return g_regex_match.DESC;
    }

    public static MethodHandle g_regex_match$handle() {
        return g_regex_match.HANDLE;
    }

    /**
     * match_info is where GLib stores a GMatchInfo pointer. Pass MemorySegment.NULL when the match
     * details are not needed. The result is nonzero on a match.
     */
    public static int g_regex_match(MemorySegment regex, MemorySegment string, int match_options,
            MemorySegment match_info) {
        var mh$ = g_regex_match.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_match", regex, string, match_options, match_info);
            }
            return (int) mh$.invokeExact(regex, string, match_options, match_info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_match_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_LONG, LibAppIndicator.C_INT,
                LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_regex_match_full"), g_regex_match_full.DESC);
    }

    public static FunctionDescriptor g_regex_match_full$descriptor() {
        return g_regex_match_full.DESC;
    }

    public static MethodHandle g_regex_match_full$handle() {
        return g_regex_match_full.HANDLE;
    }

    /**
     * string_len is a Java long so that it matches the C_LONG slot in DESC, and -1 means string is
     * nul-terminated. start_position is a byte offset into string. error is a GError**
     * out-parameter and may be MemorySegment.NULL.
     */
    public static int g_regex_match_full(MemorySegment regex, MemorySegment string, long string_len, int start_position,
            int match_options, MemorySegment match_info, MemorySegment error) {
        var mh$ = g_regex_match_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_match_full", regex, string, string_len, start_position, match_options,
                        match_info, error);
            }
            return (int) mh$.invokeExact(regex, string, string_len, start_position, match_options, match_info, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_match_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_regex_match_all"), g_regex_match_all.DESC);
    }

    public static FunctionDescriptor g_regex_match_all$descriptor() {
        return g_regex_match_all.DESC;
    }

    public static MethodHandle g_regex_match_all$handle() {
        return g_regex_match_all.HANDLE;
    }

    public static int g_regex_match_all(MemorySegment regex, MemorySegment string, int match_options,
            MemorySegment match_info) {
        var mh$ = g_regex_match_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_match_all", regex, string, match_options, match_info);
            }
            return (int) mh$.invokeExact(regex, string, match_options, match_info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_match_all_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_LONG, LibAppIndicator.C_INT,
                LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_regex_match_all_full"), g_regex_match_all_full.DESC);
    }

    public static FunctionDescriptor g_regex_match_all_full$descriptor() {
        return g_regex_match_all_full.DESC;
    }

    public static MethodHandle g_regex_match_all_full$handle() {
        return g_regex_match_all_full.HANDLE;
    }

    /**
     * Same argument rules as g_regex_match_full. The difference is that all matches starting at
     * start_position are collected into match_info.
     */
    public static int g_regex_match_all_full(MemorySegment regex, MemorySegment string, long string_len,
            int start_position, int match_options, MemorySegment match_info, MemorySegment error) {
        var mh$ = g_regex_match_all_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_match_all_full", regex, string, string_len, start_position, match_options,
                        match_info, error);
            }
            return (int) mh$.invokeExact(regex, string, string_len, start_position, match_options, match_info, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_split_simple {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_regex_split_simple"), g_regex_split_simple.DESC);
    }

    public static FunctionDescriptor g_regex_split_simple$descriptor() {
        return g_regex_split_simple.DESC;
    }

    public static MethodHandle g_regex_split_simple$handle() {
        return g_regex_split_simple.HANDLE;
    }

    /**
     * Compiles pattern on each call. The result is a NULL-terminated array of newly allocated
     * strings, released together with g_strfreev.
     */
    public static MemorySegment g_regex_split_simple(MemorySegment pattern, MemorySegment string, int compile_options,
            int match_options) {
        var mh$ = g_regex_split_simple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_split_simple", pattern, string, compile_options, match_options);
            }
            return (MemorySegment) mh$.invokeExact(pattern, string, compile_options, match_options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_split {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_regex_split"), g_regex_split.DESC);
    }

    public static FunctionDescriptor g_regex_split$descriptor() {
        return g_regex_split.DESC;
    }

    public static MethodHandle g_regex_split$handle() {
        return g_regex_split.HANDLE;
    }

    /**
     * The result is a NULL-terminated array of newly allocated strings, released together with
     * g_strfreev.
     */
    public static MemorySegment g_regex_split(MemorySegment regex, MemorySegment string, int match_options) {
        var mh$ = g_regex_split.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_split", regex, string, match_options);
            }
            return (MemorySegment) mh$.invokeExact(regex, string, match_options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_regex_split_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_LONG, LibAppIndicator.C_INT,
                LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_regex_split_full"), g_regex_split_full.DESC);
    }

    public static FunctionDescriptor g_regex_split_full$descriptor() {
        return g_regex_split_full.DESC;
    }

    public static MethodHandle g_regex_split_full$handle() {
        return g_regex_split_full.HANDLE;
    }

    /**
     * A max_tokens below 1 means no limit. With max_tokens 2 on "a,b,c" split by ",", the result
     * is "a" and "b,c". string_len and error follow the same rules as in g_regex_match_full.
     */
    public static MemorySegment g_regex_split_full(MemorySegment regex, MemorySegment string, long string_len,
            int start_position, int match_options, int max_tokens, MemorySegment error) {
        var mh$ = g_regex_split_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_split_full", regex, string, string_len, start_position, match_options,
                        max_tokens, error);
            }
            return (MemorySegment) mh$.invokeExact(regex, string, string_len, start_position, match_options, max_tokens,
                    error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and handle are exposed for g_regex_replace. A caller therefore uses
     * g_regex_replace$handle().invokeExact, passing exactly (MemorySegment regex, MemorySegment
     * string, long string_len, int start_position, MemorySegment replacement, int match_options,
     * MemorySegment error) and casting the result to MemorySegment. The returned string is newly
     * allocated and is released with g_free.
     */
    private static class g_regex_replace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_LONG, LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_regex_replace"), g_regex_replace.DESC);
    }

    public static FunctionDescriptor g_regex_replace$descriptor() {
        return g_regex_replace.DESC;
    }

    public static MethodHandle g_regex_replace$handle() {
        return g_regex_replace.HANDLE;
    }

}
