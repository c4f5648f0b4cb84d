package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for GLib queue and random-number functions, each with its
 * descriptor and method handle.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * Each holder class is initialized only on first access, so the symbol lookup and linking for
     * a function run the first time that function is used, not when this class loads. If the
     * lookup throws, that first access fails with ExceptionInInitializerError and later accesses
     * fail with NoClassDefFoundError.
     */
    private static class g_queue_peek_head_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_peek_head_link"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_peek_head_link$descriptor() {
        return g_queue_peek_head_link.DESC;
    }

    /**
     * The raw handle lets callers invoke the function with invokeExact directly. Such calls skip
     * the trace done in the wrapper below.
     */
    public static MethodHandle g_queue_peek_head_link$handle() {
        return g_queue_peek_head_link.HANDLE;
    }

    /**
     * For an empty queue the result is a segment at address 0, not Java null.
     */
    public static MemorySegment g_queue_peek_head_link(MemorySegment queue) {
        var mh$ = g_queue_peek_head_link.HANDLE;
        try {
            // Checking the flag first skips building the varargs array for the trace when tracing
            // is off. The trace runs before the native call, so it is still written if the call
            // brings the process down.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_peek_head_link", queue);
            }
            // invokeExact needs the call site type to match the handle exactly, so this cast must
            // stay MemorySegment. Dropping the cast or widening it to Object throws
            // WrongMethodTypeException at run time.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(queue);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, and the native call itself raises no Java
           // exception. Anything caught here is rethrown unchecked rather than declared on every
           // wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_peek_tail_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_peek_tail_link"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_peek_tail_link$descriptor() {
        return g_queue_peek_tail_link.DESC;
    }

    public static MethodHandle g_queue_peek_tail_link$handle() {
        return g_queue_peek_tail_link.HANDLE;
    }

    public static MemorySegment g_queue_peek_tail_link(MemorySegment queue) {
        var mh$ = g_queue_peek_tail_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_peek_tail_link", queue);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(queue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_peek_nth_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_peek_nth_link"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_peek_nth_link$descriptor() {
        return g_queue_peek_nth_link.DESC;
    }

    public static MethodHandle g_queue_peek_nth_link$handle() {
        return g_queue_peek_nth_link.HANDLE;
    }

    /**
     * n is unsigned on the native side, so a negative Java int becomes a very large index. An n
     * past the end yields a NULL link, which comes back as a segment at address 0 rather than Java
     * null; compare it with MemorySegment.NULL.
     */
    public static MemorySegment g_queue_peek_nth_link(MemorySegment queue, int n) {
        var mh$ = g_queue_peek_nth_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_peek_nth_link", queue, n);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(queue, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_link_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_link_index"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_link_index$descriptor() {
        return g_queue_link_index.DESC;
    }

    public static MethodHandle g_queue_link_index$handle() {
        return g_queue_link_index.HANDLE;
    }

    /**
     * Returns -1 when the link is not in the queue.
     */
    public static int g_queue_link_index(MemorySegment queue, MemorySegment link_) {
        var mh$ = g_queue_link_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_link_index", queue, link_);
            }
            return (int)mh$.invokeExact(queue, link_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_unlink {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_unlink"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_unlink$descriptor() {
        return g_queue_unlink.DESC;
    }

    public static MethodHandle g_queue_unlink$handle() {
        return g_queue_unlink.HANDLE;
    }

    /**
     * Removes the link from the queue without freeing it, and the caller then owns the link.
     * g_queue_delete_link removes and frees in one step.
     */
    public static void g_queue_unlink(MemorySegment queue, MemorySegment link_) {
        var mh$ = g_queue_unlink.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_unlink", queue, link_);
            }
            mh$.invokeExact(queue, link_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_delete_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_delete_link"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_delete_link$descriptor() {
        return g_queue_delete_link.DESC;
    }

    public static MethodHandle g_queue_delete_link$handle() {
        return g_queue_delete_link.HANDLE;
    }

    /**
     * Frees the link as well as removing it, so the segment passed in must not be used afterward.
     */
    public static void g_queue_delete_link(MemorySegment queue, MemorySegment link_) {
        var mh$ = g_queue_delete_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_delete_link", queue, link_);
            }
            mh$.invokeExact(queue, link_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rand_new_with_seed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_rand_new_with_seed"),
            DESC
        );
    }

    public static FunctionDescriptor g_rand_new_with_seed$descriptor() {
        return g_rand_new_with_seed.DESC;
    }

    public static MethodHandle g_rand_new_with_seed$handle() {
        return g_rand_new_with_seed.HANDLE;
    }

    /**
     * The seed is an unsigned 32-bit value on the native side and travels as the raw bits of the
     * Java int. Seeds above Integer.MAX_VALUE are therefore passed as negatives, for example
     * 3000000000 becomes -1294967296.
     */
    public static MemorySegment g_rand_new_with_seed(int seed) {
        var mh$ = g_rand_new_with_seed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_rand_new_with_seed", seed);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(seed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rand_new_with_seed_array {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_rand_new_with_seed_array"),
            DESC
        );
    }

    public static FunctionDescriptor g_rand_new_with_seed_array$descriptor() {
        return g_rand_new_with_seed_array.DESC;
    }

    public static MethodHandle g_rand_new_with_seed_array$handle() {
        return g_rand_new_with_seed_array.HANDLE;
    }

    /**
     * seed must point to seed_length consecutive 32-bit values. The native side reads seed_length
     * * 4 bytes, so 4 seeds need a segment of at least 16 bytes.
     */
    public static MemorySegment g_rand_new_with_seed_array(MemorySegment seed, int seed_length) {
        var mh$ = g_rand_new_with_seed_array.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_rand_new_with_seed_array", seed, seed_length);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(seed, seed_length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rand_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_rand_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_rand_new$descriptor() {
        return g_rand_new.DESC;
    }

    public static MethodHandle g_rand_new$handle() {
        return g_rand_new.HANDLE;
    }

    /**
     * With no seed given, the native library seeds the generator itself, so sequences differ
     * between runs. g_rand_new_with_seed gives a reproducible sequence.
     */
    public static MemorySegment g_rand_new() {
        var mh$ = g_rand_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_rand_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rand_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_rand_free"),
            DESC
        );
    }

    public static FunctionDescriptor g_rand_free$descriptor() {
        return g_rand_free.DESC;
    }

    public static MethodHandle g_rand_free$handle() {
        return g_rand_free.HANDLE;
    }

    /**
     * Releases generator state made by g_rand_new, g_rand_new_with_seed,
     * g_rand_new_with_seed_array or g_rand_copy. Call it once per such segment and do not use the
     * segment again.
     */
    public static void g_rand_free(MemorySegment rand_) {
        var mh$ = g_rand_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_rand_free", rand_);
            }
            mh$.invokeExact(rand_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rand_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_rand_copy"),
            DESC
        );
    }

    public static FunctionDescriptor g_rand_copy$descriptor() {
        return g_rand_copy.DESC;
    }

    public static MethodHandle g_rand_copy$handle() {
        return g_rand_copy.HANDLE;
    }

    /**
     * The copy is separate state with its own lifetime and needs its own g_rand_free. From this
     * point both generators yield the same sequence.
     */
    public static MemorySegment g_rand_copy(MemorySegment rand_) {
        var mh$ = g_rand_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_rand_copy", rand_);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(rand_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rand_set_seed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_rand_set_seed"),
            DESC
        );
    }

    public static FunctionDescriptor g_rand_set_seed$descriptor() {
        return g_rand_set_seed.DESC;
    }

    public static MethodHandle g_rand_set_seed$handle() {
        return g_rand_set_seed.HANDLE;
    }

    /**
     * Resets only this generator's sequence, and the same seed replays the same numbers.
     */
    public static void g_rand_set_seed(MemorySegment rand_, int seed) {
        var mh$ = g_rand_set_seed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_rand_set_seed", rand_, seed);
            }
            mh$.invokeExact(rand_, seed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rand_set_seed_array {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_rand_set_seed_array"),
            DESC
        );
    }

    public static FunctionDescriptor g_rand_set_seed_array$descriptor() {
        return g_rand_set_seed_array.DESC;
    }

    public static MethodHandle g_rand_set_seed_array$handle() {
        return g_rand_set_seed_array.HANDLE;
    }

    /**
     * Same seed layout as g_rand_new_with_seed_array. It reseeds an existing generator instead of
     * creating one.
     */
    public static void g_rand_set_seed_array(MemorySegment rand_, MemorySegment seed, int seed_length) {
        var mh$ = g_rand_set_seed_array.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_rand_set_seed_array", rand_, seed, seed_length);
            }
            mh$.invokeExact(rand_, seed, seed_length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rand_int {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_rand_int"),
            DESC
        );
    }

    public static FunctionDescriptor g_rand_int$descriptor() {
        return g_rand_int.DESC;
    }

    public static MethodHandle g_rand_int$handle() {
        return g_rand_int.HANDLE;
    }

    /**
     * The native result is unsigned 32-bit, so values at or above 2^31 arrive negative.
     * Integer.toUnsignedLong recovers them, for example -1 means 4294967295.
     */
    public static int g_rand_int(MemorySegment rand_) {
        var mh$ = g_rand_int.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_rand_int", rand_);
            }
            return (int)mh$.invokeExact(rand_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rand_int_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_rand_int_range"),
            DESC
        );
    }

    public static FunctionDescriptor g_rand_int_range$descriptor() {
        return g_rand_int_range.DESC;
    }

    public static MethodHandle g_rand_int_range$handle() {
        return g_rand_int_range.HANDLE;
    }

    /**
     * The result lies in [begin, end), so begin = 1 and end = 7 give 1 through 6.
     */
    public static int g_rand_int_range(MemorySegment rand_, int begin, int end) {
        var mh$ = g_rand_int_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_rand_int_range", rand_, begin, end);
            }
            return (int)mh$.invokeExact(rand_, begin, end);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rand_double {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_rand_double"),
            DESC
        );
    }

    public static FunctionDescriptor g_rand_double$descriptor() {
        return g_rand_double.DESC;
    }

    public static MethodHandle g_rand_double$handle() {
        return g_rand_double.HANDLE;
    }

    /**
     * The result is in [0, 1).
     */
    public static double g_rand_double(MemorySegment rand_) {
        var mh$ = g_rand_double.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_rand_double", rand_);
            }
            return (double)mh$.invokeExact(rand_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rand_double_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_rand_double_range"),
            DESC
        );
    }

    public static FunctionDescriptor g_rand_double_range$descriptor() {
        return g_rand_double_range.DESC;
    }

    public static MethodHandle g_rand_double_range$handle() {
        return g_rand_double_range.HANDLE;
    }

    /**
     * As with the integer form, the result is at least begin and below end.
     */
    public static double g_rand_double_range(MemorySegment rand_, double begin, double end) {
        var mh$ = g_rand_double_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_rand_double_range", rand_, begin, end);
            }
            return (double)mh$.invokeExact(rand_, begin, end);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_random_set_seed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_random_set_seed"),
            DESC
        );
    }

    public static FunctionDescriptor g_random_set_seed$descriptor() {
        return g_random_set_seed.DESC;
    }

    public static MethodHandle g_random_set_seed$handle() {
        return g_random_set_seed.HANDLE;
    }

    /**
     * Reseeds the process-wide generator behind every g_random_* call, so it changes results for
     * all callers in the process, not only this one.
     */
    public static void g_random_set_seed(int seed) {
        var mh$ = g_random_set_seed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_random_set_seed", seed);
            }
            mh$.invokeExact(seed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_random_int {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_random_int"),
            DESC
        );
    }

    public static FunctionDescriptor g_random_int$descriptor() {
        return g_random_int.DESC;
    }

    public static MethodHandle g_random_int$handle() {
        return g_random_int.HANDLE;
    }

    /**
     * Same unsigned result as g_rand_int, drawn from the process-wide generator instead of a
     * caller-owned one.
     */
    public static int g_random_int() {
        var mh$ = g_random_int.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_random_int");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_random_int_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_random_int_range"),
            DESC
        );
    }

    public static FunctionDescriptor g_random_int_range$descriptor() {
        return g_random_int_range.DESC;
    }

    public static MethodHandle g_random_int_range$handle() {
        return g_random_int_range.HANDLE;
    }

    /**
     * Same half-open range as g_rand_int_range, using the process-wide generator.
     */
    public static int g_random_int_range(int begin, int end) {
        var mh$ = g_random_int_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_random_int_range", begin, end);
            }
            return (int)mh$.invokeExact(begin, end);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_random_double {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_random_double"),
            DESC
        );
    }

    public static FunctionDescriptor g_random_double$descriptor() {
        return g_random_double.DESC;
    }

    public static MethodHandle g_random_double$handle() {
        return g_random_double.HANDLE;
    }

    public static double g_random_double() {
        var mh$ = g_random_double.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_random_double");
            }
            return (double)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_random_double_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_random_double_range"),
            DESC
        );
    }

    public static FunctionDescriptor g_random_double_range$descriptor() {
        return g_random_double_range.DESC;
    }

    public static MethodHandle g_random_double_range$handle() {
        return g_random_double_range.HANDLE;
    }

}
