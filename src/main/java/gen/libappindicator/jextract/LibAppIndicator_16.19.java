package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for GLib sequence iterators, shell quoting and parsing, slice allocation and
 * configuration, and spawn error codes.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    public static FunctionDescriptor g_sequence_iter_prev$descriptor() {
        return g_sequence_iter_prev.DESC;
    }

    /**
     * Invoking this handle directly skips the TRACE_DOWNCALLS logging and the AssertionError
     * wrapping. Callers must then use exact argument and return types themselves.
     */
    public static MethodHandle g_sequence_iter_prev$handle() {
        return g_sequence_iter_prev.HANDLE;
    }
    /**
     * The handle sits in a nested holder so that symbol lookup and linking run only when this
     * function is first called, not when LibAppIndicator_16 loads. A lookup or link failure
     * therefore shows up on first use, as an error from initializing this holder.
     */
    private static class g_sequence_iter_prev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_sequence_iter_prev"), DESC);
    }
    /**
     * On the begin iterator this returns that same iterator, so a loop that only tests for a
     * changed iterator would not stop there.
     */
    public static MemorySegment g_sequence_iter_prev(MemorySegment iter) {
        var mh$ = g_sequence_iter_prev.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_iter_prev", iter);
            }
            // invokeExact needs the call-site type to match the descriptor exactly, so this cast
            // must name the descriptor's return carrier. Removing it or casting to another type
            // fails at run time with WrongMethodTypeException, not at compile time.
            return (MemorySegment)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           // This catches every Throwable, including a WrongMethodTypeException from a signature
           // mismatch. Such failures reach callers as an AssertionError with the real cause
           // attached, so check the cause when debugging.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_sequence_iter_get_position$descriptor() {
        return g_sequence_iter_get_position.DESC;
    }

    public static MethodHandle g_sequence_iter_get_position$handle() {
        return g_sequence_iter_get_position.HANDLE;
    }
    private static class g_sequence_iter_get_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_sequence_iter_get_position"), DESC);
    }
    /**
     * Positions count from 0. For the end iterator the position equals the sequence length, so in
     * a 3-element sequence it is 3.
     */
    public static int g_sequence_iter_get_position(MemorySegment iter) {
        var mh$ = g_sequence_iter_get_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_iter_get_position", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_sequence_iter_move$descriptor() {
        return g_sequence_iter_move.DESC;
    }

    public static MethodHandle g_sequence_iter_move$handle() {
        return g_sequence_iter_move.HANDLE;
    }
    private static class g_sequence_iter_move {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_sequence_iter_move"), DESC);
    }
    /**
     * delta may be negative to move backwards. A move past either end yields the begin or end
     * iterator instead of running off the sequence.
     */
    public static MemorySegment g_sequence_iter_move(MemorySegment iter, int delta) {
        var mh$ = g_sequence_iter_move.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_iter_move", iter, delta);
            }
            return (MemorySegment)mh$.invokeExact(iter, delta);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_sequence_iter_get_sequence$descriptor() {
        return g_sequence_iter_get_sequence.DESC;
    }

    public static MethodHandle g_sequence_iter_get_sequence$handle() {
        return g_sequence_iter_get_sequence.HANDLE;
    }
    private static class g_sequence_iter_get_sequence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_sequence_iter_get_sequence"), DESC);
    }
    /**
     * Returns the sequence that owns iter. No new reference or copy is made.
     */
    public static MemorySegment g_sequence_iter_get_sequence(MemorySegment iter) {
        var mh$ = g_sequence_iter_get_sequence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_iter_get_sequence", iter);
            }
            return (MemorySegment)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_sequence_iter_compare$descriptor() {
        return g_sequence_iter_compare.DESC;
    }

    public static MethodHandle g_sequence_iter_compare$handle() {
        return g_sequence_iter_compare.HANDLE;
    }
    private static class g_sequence_iter_compare {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_sequence_iter_compare"), DESC);
    }
    /**
     * Both iterators must belong to the same sequence. The result is negative, zero or positive,
     * depending on whether a comes before, at, or after b.
     */
    public static int g_sequence_iter_compare(MemorySegment a, MemorySegment b) {
        var mh$ = g_sequence_iter_compare.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_iter_compare", a, b);
            }
            return (int)mh$.invokeExact(a, b);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_sequence_range_get_midpoint$descriptor() {
        return g_sequence_range_get_midpoint.DESC;
    }

    public static MethodHandle g_sequence_range_get_midpoint$handle() {
        return g_sequence_range_get_midpoint.HANDLE;
    }
    private static class g_sequence_range_get_midpoint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_sequence_range_get_midpoint"), DESC);
    }
    /**
     * begin and end must belong to the same sequence, with begin not after end. The result is an
     * iterator roughly halfway between them.
     */
    public static MemorySegment g_sequence_range_get_midpoint(MemorySegment begin, MemorySegment end) {
        var mh$ = g_sequence_range_get_midpoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_range_get_midpoint", begin, end);
            }
            return (MemorySegment)mh$.invokeExact(begin, end);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Shell and spawn error codes both start at 0, so G_SHELL_ERROR_BAD_QUOTING and
     * G_SPAWN_ERROR_FORK share the value 0. A code only means something together with its error
     * domain.
     */
    private static final int G_SHELL_ERROR_BAD_QUOTING = (int)0;
    /**
     * {@snippet lang=c :
     * int G_SHELL_ERROR_BAD_QUOTING = 0
     * }
     */
    public static int G_SHELL_ERROR_BAD_QUOTING() {
        return G_SHELL_ERROR_BAD_QUOTING;
    }
    private static final int G_SHELL_ERROR_EMPTY_STRING = (int)1;
    /**
     * {@snippet lang=c :
     * int G_SHELL_ERROR_EMPTY_STRING = 1
     * }
     */
    public static int G_SHELL_ERROR_EMPTY_STRING() {
        return G_SHELL_ERROR_EMPTY_STRING;
    }
    private static final int G_SHELL_ERROR_FAILED = (int)2;
    /**
     * {@snippet lang=c :
     * int G_SHELL_ERROR_FAILED = 2
     * }
     */
    public static int G_SHELL_ERROR_FAILED() {
        return G_SHELL_ERROR_FAILED;
    }
    public static FunctionDescriptor g_shell_error_quark$descriptor() {
        return g_shell_error_quark.DESC;
    }

    public static MethodHandle g_shell_error_quark$handle() {
        return g_shell_error_quark.HANDLE;
    }
    private static class g_shell_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_shell_error_quark"), DESC);
    }
    /**
     * GQuark is an unsigned 32-bit value carried here in a signed int. Compare quarks only for
     * equality, never by sign or order.
     */
    public static int g_shell_error_quark() {
        var mh$ = g_shell_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_shell_error_quark");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_shell_quote$descriptor() {
        return g_shell_quote.DESC;
    }

    public static MethodHandle g_shell_quote$handle() {
        return g_shell_quote.HANDLE;
    }
    private static class g_shell_quote {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_shell_quote"), DESC);
    }
    /**
     * Returns a newly allocated string that the caller frees with g_free.
     */
    public static MemorySegment g_shell_quote(MemorySegment unquoted_string) {
        var mh$ = g_shell_quote.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_shell_quote", unquoted_string);
            }
            return (MemorySegment)mh$.invokeExact(unquoted_string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_shell_unquote$descriptor() {
        return g_shell_unquote.DESC;
    }

    public static MethodHandle g_shell_unquote$handle() {
        return g_shell_unquote.HANDLE;
    }
    private static class g_shell_unquote {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_shell_unquote"), DESC);
    }
    /**
     * Returns a newly allocated string, or NULL on failure with the GError written through error
     * when that pointer is not NULL.
     */
    public static MemorySegment g_shell_unquote(MemorySegment quoted_string, MemorySegment error) {
        var mh$ = g_shell_unquote.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_shell_unquote", quoted_string, error);
            }
            return (MemorySegment)mh$.invokeExact(quoted_string, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_shell_parse_argv$descriptor() {
        return g_shell_parse_argv.DESC;
    }

    public static MethodHandle g_shell_parse_argv$handle() {
        return g_shell_parse_argv.HANDLE;
    }
    private static class g_shell_parse_argv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_shell_parse_argv"), DESC);
    }
    /**
     * Returns a gboolean as int: nonzero on success, 0 on a parse error. argcp receives an int
     * count and argvp a NULL-terminated char** array, which the caller frees with g_strfreev.
     * error is a GError** slot, or NULL to ignore the details.
     */
    public static int g_shell_parse_argv(MemorySegment command_line, MemorySegment argcp, MemorySegment argvp, MemorySegment error) {
        var mh$ = g_shell_parse_argv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_shell_parse_argv", command_line, argcp, argvp, error);
            }
            return (int)mh$.invokeExact(command_line, argcp, argvp, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_slice_alloc$descriptor() {
        return g_slice_alloc.DESC;
    }

    public static MethodHandle g_slice_alloc$handle() {
        return g_slice_alloc.HANDLE;
    }
    /**
     * The Java carrier for C_LONG has to be long, because invokeExact below passes block_size as a
     * long. If this layout ever had a 32-bit carrier, every call would fail its type check and
     * surface as the AssertionError in the wrapper. The same holds for every other C_LONG slot in
     * this class.
     */
    private static class g_slice_alloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_slice_alloc"), DESC);
    }
    /**
     * The block must later go back through g_slice_free1 with the same block_size.
     */
    public static MemorySegment g_slice_alloc(long block_size) {
        var mh$ = g_slice_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_slice_alloc", block_size);
            }
            return (MemorySegment)mh$.invokeExact(block_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_slice_alloc0$descriptor() {
        return g_slice_alloc0.DESC;
    }

    public static MethodHandle g_slice_alloc0$handle() {
        return g_slice_alloc0.HANDLE;
    }
    private static class g_slice_alloc0 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_slice_alloc0"), DESC);
    }
    /**
     * Same as g_slice_alloc, except that the block comes back zero-filled.
     */
    public static MemorySegment g_slice_alloc0(long block_size) {
        var mh$ = g_slice_alloc0.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_slice_alloc0", block_size);
            }
            return (MemorySegment)mh$.invokeExact(block_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_slice_copy$descriptor() {
        return g_slice_copy.DESC;
    }

    public static MethodHandle g_slice_copy$handle() {
        return g_slice_copy.HANDLE;
    }
    private static class g_slice_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_slice_copy"), DESC);
    }
    /**
     * Allocates a new slice of block_size bytes and copies that many bytes from mem_block into it.
     * mem_block must hold at least block_size readable bytes.
     */
    public static MemorySegment g_slice_copy(long block_size, MemorySegment mem_block) {
        var mh$ = g_slice_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_slice_copy", block_size, mem_block);
            }
            return (MemorySegment)mh$.invokeExact(block_size, mem_block);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_slice_free1$descriptor() {
        return g_slice_free1.DESC;
    }

    public static MethodHandle g_slice_free1$handle() {
        return g_slice_free1.HANDLE;
    }
    private static class g_slice_free1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_slice_free1"), DESC);
    }
    /**
     * block_size must equal the size used when the block was allocated, because the slice
     * allocator picks its free list from this size and not from the pointer.
     */
    public static void g_slice_free1(long block_size, MemorySegment mem_block) {
        var mh$ = g_slice_free1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_slice_free1", block_size, mem_block);
            }
            mh$.invokeExact(block_size, mem_block);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_slice_free_chain_with_offset$descriptor() {
        return g_slice_free_chain_with_offset.DESC;
    }

    public static MethodHandle g_slice_free_chain_with_offset$handle() {
        return g_slice_free_chain_with_offset.HANDLE;
    }
    private static class g_slice_free_chain_with_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_slice_free_chain_with_offset"), DESC);
    }
    /**
     * Frees a linked chain of slices. Every block must be block_size bytes, and each block holds
     * the pointer to the next block at next_offset bytes from its start, ending at NULL. For
     * example, a node laid out as {gpointer data; gpointer next} on a 64-bit platform has
     * next_offset 8.
     */
    public static void g_slice_free_chain_with_offset(long block_size, MemorySegment mem_chain, long next_offset) {
        var mh$ = g_slice_free_chain_with_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_slice_free_chain_with_offset", block_size, mem_chain, next_offset);
            }
            mh$.invokeExact(block_size, mem_chain, next_offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These keys start at 1, not 0, so 0 is not a valid ckey for the config functions below.
     */
    private static final int G_SLICE_CONFIG_ALWAYS_MALLOC = (int)1L;
    public static int G_SLICE_CONFIG_ALWAYS_MALLOC() {
        return G_SLICE_CONFIG_ALWAYS_MALLOC;
    }
    private static final int G_SLICE_CONFIG_BYPASS_MAGAZINES = (int)2L;
    public static int G_SLICE_CONFIG_BYPASS_MAGAZINES() {
        return G_SLICE_CONFIG_BYPASS_MAGAZINES;
    }
    private static final int G_SLICE_CONFIG_WORKING_SET_MSECS = (int)3L;
    public static int G_SLICE_CONFIG_WORKING_SET_MSECS() {
        return G_SLICE_CONFIG_WORKING_SET_MSECS;
    }
    private static final int G_SLICE_CONFIG_COLOR_INCREMENT = (int)4L;
    public static int G_SLICE_CONFIG_COLOR_INCREMENT() {
        return G_SLICE_CONFIG_COLOR_INCREMENT;
    }
    private static final int G_SLICE_CONFIG_CHUNK_SIZES = (int)5L;
    public static int G_SLICE_CONFIG_CHUNK_SIZES() {
        return G_SLICE_CONFIG_CHUNK_SIZES;
    }
    private static final int G_SLICE_CONFIG_CONTENTION_COUNTER = (int)6L;
    public static int G_SLICE_CONFIG_CONTENTION_COUNTER() {
        return G_SLICE_CONFIG_CONTENTION_COUNTER;
    }
    public static FunctionDescriptor g_slice_set_config$descriptor() {
        return g_slice_set_config.DESC;
    }

    public static MethodHandle g_slice_set_config$handle() {
        return g_slice_set_config.HANDLE;
    }
    private static class g_slice_set_config {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_slice_set_config"), DESC);
    }
    public static void g_slice_set_config(int ckey, long value) {
        var mh$ = g_slice_set_config.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_slice_set_config", ckey, value);
            }
            mh$.invokeExact(ckey, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_slice_get_config$descriptor() {
        return g_slice_get_config.DESC;
    }

    public static MethodHandle g_slice_get_config$handle() {
        return g_slice_get_config.HANDLE;
    }
    private static class g_slice_get_config {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_slice_get_config"), DESC);
    }
    public static long g_slice_get_config(int ckey) {
        var mh$ = g_slice_get_config.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_slice_get_config", ckey);
            }
            return (long)mh$.invokeExact(ckey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static FunctionDescriptor g_slice_get_config_state$descriptor() {
        return g_slice_get_config_state.DESC;
    }

    public static MethodHandle g_slice_get_config_state$handle() {
        return g_slice_get_config_state.HANDLE;
    }
    private static class g_slice_get_config_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_slice_get_config_state"), DESC);
    }
    /**
     * Returns a newly allocated array of 64-bit values, which the caller frees with g_free.
     * n_values must point to a writable unsigned int that receives the element count.
     */
    public static MemorySegment g_slice_get_config_state(int ckey, long address, MemorySegment n_values) {
        var mh$ = g_slice_get_config_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_slice_get_config_state", ckey, address, n_values);
            }
            return (MemorySegment)mh$.invokeExact(ckey, address, n_values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These codes overlap numerically with the shell error codes above, so check the error domain
     * before matching on a code.
     */
    private static final int G_SPAWN_ERROR_FORK = (int)0;
    /**
     * {@snippet lang=c :
     * int G_SPAWN_ERROR_FORK = 0
     * }
     */
    public static int G_SPAWN_ERROR_FORK() {
        return G_SPAWN_ERROR_FORK;
    }
    private static final int G_SPAWN_ERROR_READ = (int)1;
    /**
     * {@snippet lang=c :
     * int G_SPAWN_ERROR_READ = 1
     * }
     */
    public static int G_SPAWN_ERROR_READ() {
        return G_SPAWN_ERROR_READ;
    }
    private static final int G_SPAWN_ERROR_CHDIR = (int)2;
    /**
     * {@snippet lang=c :
     * int G_SPAWN_ERROR_CHDIR = 2
     * }
     */
    public static int G_SPAWN_ERROR_CHDIR() {
        return G_SPAWN_ERROR_CHDIR;
    }
    private static final int G_SPAWN_ERROR_ACCES = (int)3;
    /**
     * {@snippet lang=c :
     * int G_SPAWN_ERROR_ACCES = 3
     * }
     */
    public static int G_SPAWN_ERROR_ACCES() {
        return G_SPAWN_ERROR_ACCES;
    }
    private static final int G_SPAWN_ERROR_PERM = (int)4;
    /**
     * {@snippet lang=c :
     * int G_SPAWN_ERROR_PERM = 4
     * }
     */
    public static int G_SPAWN_ERROR_PERM() {
        return G_SPAWN_ERROR_PERM;
    }
    private static final int G_SPAWN_ERROR_TOO_BIG = (int)5;
    /**
     * {@snippet lang=c :
     * int G_SPAWN_ERROR_TOO_BIG = 5
     * }
     */
    public static int G_SPAWN_ERROR_TOO_BIG() {
        return G_SPAWN_ERROR_TOO_BIG;
    }
}
