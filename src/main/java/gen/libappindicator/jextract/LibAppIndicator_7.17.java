package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members here, and in the chain of superclasses above it, are reachable through this
 * class. TRACE_DOWNCALLS and traceDowncall are inherited from that chain.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * The holder class is initialized only when one of its fields is first read. So the symbol
     * lookup and linking for this function run on first use, not when the outer class loads.
     */
    private static class atk_state_set_contains_state {
        /**
         * Layout order is the return layout first, then one per argument in C order. It must match
         * the native prototype exactly, because the linker cannot check it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Linking runs in the holder's static initializer. If the lookup throws, the first access
         * fails with ExceptionInInitializerError and every later access fails with
         * NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_contains_state"),
            DESC
        );
    }

    /**
     * Reading the descriptor also initializes the holder, so it triggers the symbol lookup as
     * well.
     */
    public static FunctionDescriptor atk_state_set_contains_state$descriptor() {
        return atk_state_set_contains_state.DESC;
    }

    /**
     * Calling the returned handle directly skips the trace hook and the AssertionError wrapping.
     * The caller must then match its type exactly when using invokeExact.
     */
    public static MethodHandle atk_state_set_contains_state$handle() {
        return atk_state_set_contains_state.HANDLE;
    }

    /**
     * Each Java int is passed as a C int, and the native int result is returned unchanged. No
     * range check happens on either side.
     */
    public static int atk_state_set_contains_state(MemorySegment set, int type) {
        var mh$ = atk_state_set_contains_state.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes the process still
            // shows up in the trace output.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_contains_state", set, type);
            }
            // invokeExact needs the static argument types and the (int) cast to match the
            // descriptor's carrier types. A mismatch throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(set, type);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it here keeps checked
            // exceptions out of the signature, but it also hides link-time and type errors behind
            // an AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_contains_states {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_contains_states"),
            DESC
        );
    }

    public static FunctionDescriptor atk_state_set_contains_states$descriptor() {
        return atk_state_set_contains_states.DESC;
    }

    public static MethodHandle atk_state_set_contains_states$handle() {
        return atk_state_set_contains_states.HANDLE;
    }

    /**
     * types crosses into native code as a bare address with no length. n_types is the only bound,
     * so it must not exceed the number of C ints actually stored in the segment.
     */
    public static int atk_state_set_contains_states(MemorySegment set, MemorySegment types, int n_types) {
        var mh$ = atk_state_set_contains_states.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_contains_states", set, types, n_types);
            }
            return (int)mh$.invokeExact(set, types, n_types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_remove_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_remove_state"),
            DESC
        );
    }

    public static FunctionDescriptor atk_state_set_remove_state$descriptor() {
        return atk_state_set_remove_state.DESC;
    }

    public static MethodHandle atk_state_set_remove_state$handle() {
        return atk_state_set_remove_state.HANDLE;
    }

    public static int atk_state_set_remove_state(MemorySegment set, int type) {
        var mh$ = atk_state_set_remove_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_remove_state", set, type);
            }
            return (int)mh$.invokeExact(set, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * and_sets, or_sets and xor_sets share one descriptor shape: a pointer result from two pointer
     * arguments. Swapping the two sets, or calling the wrong one of the three, still compiles.
     */
    private static class atk_state_set_and_sets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_and_sets"),
            DESC
        );
    }

    public static FunctionDescriptor atk_state_set_and_sets$descriptor() {
        return atk_state_set_and_sets.DESC;
    }

    public static MethodHandle atk_state_set_and_sets$handle() {
        return atk_state_set_and_sets.HANDLE;
    }

    /**
     * set and compare_set are both MemorySegment, so the compiler cannot catch a swap of the two.
     * Only the argument order given here reaches the native side.
     */
    public static MemorySegment atk_state_set_and_sets(MemorySegment set, MemorySegment compare_set) {
        var mh$ = atk_state_set_and_sets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_and_sets", set, compare_set);
            }
            return (MemorySegment)mh$.invokeExact(set, compare_set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_or_sets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_or_sets"),
            DESC
        );
    }

    public static FunctionDescriptor atk_state_set_or_sets$descriptor() {
        return atk_state_set_or_sets.DESC;
    }

    public static MethodHandle atk_state_set_or_sets$handle() {
        return atk_state_set_or_sets.HANDLE;
    }

    public static MemorySegment atk_state_set_or_sets(MemorySegment set, MemorySegment compare_set) {
        var mh$ = atk_state_set_or_sets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_or_sets", set, compare_set);
            }
            return (MemorySegment)mh$.invokeExact(set, compare_set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_xor_sets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_xor_sets"),
            DESC
        );
    }

    public static FunctionDescriptor atk_state_set_xor_sets$descriptor() {
        return atk_state_set_xor_sets.DESC;
    }

    public static MethodHandle atk_state_set_xor_sets$handle() {
        return atk_state_set_xor_sets.HANDLE;
    }

    public static MemorySegment atk_state_set_xor_sets(MemorySegment set, MemorySegment compare_set) {
        var mh$ = atk_state_set_xor_sets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_xor_sets", set, compare_set);
            }
            return (MemorySegment)mh$.invokeExact(set, compare_set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C_LONG return is taken as a Java long below. If C_LONG's carrier were not long, the
     * (long) cast in the invoker would fail at the first call.
     */
    private static class atk_streamable_content_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_streamable_content_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor atk_streamable_content_get_type$descriptor() {
        return atk_streamable_content_get_type.DESC;
    }

    public static MethodHandle atk_streamable_content_get_type$handle() {
        return atk_streamable_content_get_type.HANDLE;
    }

    /**
     * Takes no arguments, so the trace records only the function name.
     */
    public static long atk_streamable_content_get_type() {
        var mh$ = atk_streamable_content_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_streamable_content_get_type");
            }
            // The cast to long is part of the exact call type and must stay in step with the
            // C_LONG return layout.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_streamable_content_get_n_mime_types {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_streamable_content_get_n_mime_types"),
            DESC
        );
    }

    public static FunctionDescriptor atk_streamable_content_get_n_mime_types$descriptor() {
        return atk_streamable_content_get_n_mime_types.DESC;
    }

    public static MethodHandle atk_streamable_content_get_n_mime_types$handle() {
        return atk_streamable_content_get_n_mime_types.HANDLE;
    }

    /**
     * The count comes straight from native code; zero or a negative value is passed through to the
     * caller as is.
     */
    public static int atk_streamable_content_get_n_mime_types(MemorySegment streamable) {
        var mh$ = atk_streamable_content_get_n_mime_types.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_streamable_content_get_n_mime_types", streamable);
            }
            return (int)mh$.invokeExact(streamable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_streamable_content_get_mime_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_streamable_content_get_mime_type"),
            DESC
        );
    }

    public static FunctionDescriptor atk_streamable_content_get_mime_type$descriptor() {
        return atk_streamable_content_get_mime_type.DESC;
    }

    public static MethodHandle atk_streamable_content_get_mime_type$handle() {
        return atk_streamable_content_get_mime_type.HANDLE;
    }

    /**
     * index is passed as a plain C int with no bounds check on the Java side.
     */
    public static MemorySegment atk_streamable_content_get_mime_type(MemorySegment streamable, int index) {
        var mh$ = atk_streamable_content_get_mime_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_streamable_content_get_mime_type", streamable, index);
            }
            return (MemorySegment)mh$.invokeExact(streamable, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_streamable_content_get_stream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_streamable_content_get_stream"),
            DESC
        );
    }

    public static FunctionDescriptor atk_streamable_content_get_stream$descriptor() {
        return atk_streamable_content_get_stream.DESC;
    }

    public static MethodHandle atk_streamable_content_get_stream$handle() {
        return atk_streamable_content_get_stream.HANDLE;
    }

    /**
     * mime_type must already be a native, NUL-terminated string in a segment. A Java String has to
     * be copied into native memory before the call.
     */
    public static MemorySegment atk_streamable_content_get_stream(MemorySegment streamable, MemorySegment mime_type) {
        var mh$ = atk_streamable_content_get_stream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_streamable_content_get_stream", streamable, mime_type);
            }
            return (MemorySegment)mh$.invokeExact(streamable, mime_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_streamable_content_get_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_streamable_content_get_uri"),
            DESC
        );
    }

    public static FunctionDescriptor atk_streamable_content_get_uri$descriptor() {
        return atk_streamable_content_get_uri.DESC;
    }

    public static MethodHandle atk_streamable_content_get_uri$handle() {
        return atk_streamable_content_get_uri.HANDLE;
    }

    /**
     * Same argument rule as get_stream: mime_type is a native string address, not a Java String.
     */
    public static MemorySegment atk_streamable_content_get_uri(MemorySegment streamable, MemorySegment mime_type) {
        var mh$ = atk_streamable_content_get_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_streamable_content_get_uri", streamable, mime_type);
            }
            return (MemorySegment)mh$.invokeExact(streamable, mime_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_type$descriptor() {
        return atk_table_get_type.DESC;
    }

    public static MethodHandle atk_table_get_type$handle() {
        return atk_table_get_type.HANDLE;
    }

    public static long atk_table_get_type() {
        var mh$ = atk_table_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two int arguments follow the pointer in the order row, then column, matching the invoker's
     * parameters.
     */
    private static class atk_table_ref_at {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_ref_at"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_ref_at$descriptor() {
        return atk_table_ref_at.DESC;
    }

    public static MethodHandle atk_table_ref_at$handle() {
        return atk_table_ref_at.HANDLE;
    }

    /**
     * row and column are both int, so swapping them compiles and reaches native code unchanged.
     */
    public static MemorySegment atk_table_ref_at(MemorySegment table, int row, int column) {
        var mh$ = atk_table_ref_at.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_ref_at", table, row, column);
            }
            return (MemorySegment)mh$.invokeExact(table, row, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_index_at {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_index_at"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_index_at$descriptor() {
        return atk_table_get_index_at.DESC;
    }

    public static MethodHandle atk_table_get_index_at$handle() {
        return atk_table_get_index_at.HANDLE;
    }

    /**
     * Same row-then-column order as ref_at. The int result is the native return value with no
     * translation.
     */
    public static int atk_table_get_index_at(MemorySegment table, int row, int column) {
        var mh$ = atk_table_get_index_at.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_index_at", table, row, column);
            }
            return (int)mh$.invokeExact(table, row, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_column_at_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_column_at_index"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_column_at_index$descriptor() {
        return atk_table_get_column_at_index.DESC;
    }

    public static MethodHandle atk_table_get_column_at_index$handle() {
        return atk_table_get_column_at_index.HANDLE;
    }

    /**
     * index_ is a single int. Row and column are not taken here, unlike get_index_at.
     */
    public static int atk_table_get_column_at_index(MemorySegment table, int index_) {
        var mh$ = atk_table_get_column_at_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_column_at_index", table, index_);
            }
            return (int)mh$.invokeExact(table, index_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_row_at_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_row_at_index"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_row_at_index$descriptor() {
        return atk_table_get_row_at_index.DESC;
    }

    public static MethodHandle atk_table_get_row_at_index$handle() {
        return atk_table_get_row_at_index.HANDLE;
    }

    /**
     * Mirrors get_column_at_index, with the same one-int argument and int result.
     */
    public static int atk_table_get_row_at_index(MemorySegment table, int index_) {
        var mh$ = atk_table_get_row_at_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_row_at_index", table, index_);
            }
            return (int)mh$.invokeExact(table, index_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_n_columns {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_n_columns"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_n_columns$descriptor() {
        return atk_table_get_n_columns.DESC;
    }

    public static MethodHandle atk_table_get_n_columns$handle() {
        return atk_table_get_n_columns.HANDLE;
    }

    /**
     * Only the table pointer is passed, and the int count is returned as the native side reports
     * it.
     */
    public static int atk_table_get_n_columns(MemorySegment table) {
        var mh$ = atk_table_get_n_columns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_n_columns", table);
            }
            return (int)mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_n_rows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_n_rows"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_n_rows$descriptor() {
        return atk_table_get_n_rows.DESC;
    }

    public static MethodHandle atk_table_get_n_rows$handle() {
        return atk_table_get_n_rows.HANDLE;
    }

    public static int atk_table_get_n_rows(MemorySegment table) {
        var mh$ = atk_table_get_n_rows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_n_rows", table);
            }
            return (int)mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_column_extent_at {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_column_extent_at"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_column_extent_at$descriptor() {
        return atk_table_get_column_extent_at.DESC;
    }

    public static MethodHandle atk_table_get_column_extent_at$handle() {
        return atk_table_get_column_extent_at.HANDLE;
    }

    /**
     * Argument order is table, row, column, the same as ref_at. A swapped row and column still
     * type-checks.
     */
    public static int atk_table_get_column_extent_at(MemorySegment table, int row, int column) {
        var mh$ = atk_table_get_column_extent_at.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_column_extent_at", table, row, column);
            }
            return (int)mh$.invokeExact(table, row, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has the same shape as get_column_extent_at: an int result from a pointer and
     * two ints.
     */
    private static class atk_table_get_row_extent_at {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_row_extent_at"),
            DESC
        );
    }

    public static FunctionDescriptor atk_table_get_row_extent_at$descriptor() {
        return atk_table_get_row_extent_at.DESC;
    }

    public static MethodHandle atk_table_get_row_extent_at$handle() {
        return atk_table_get_row_extent_at.HANDLE;
    }

}
