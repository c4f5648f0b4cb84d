package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every member here is static and the class holds no state. TRACE_DOWNCALLS and traceDowncall are
 * not declared here; they are used unqualified through the superclass chain.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * Holder class. DESC and HANDLE are built only when this nested class is first initialized, on
     * the first access to one of its fields, so looking up and linking g_random_double_range costs
     * nothing until the first call. An exception thrown while building HANDLE surfaces at that
     * first use, wrapped in ExceptionInInitializerError; later uses then fail with
     * NoClassDefFoundError.
     */
    private static class g_random_double_range {
        /**
         * The first layout is the C return type and the rest are the parameters in order. The Java
         * types at the invokeExact call site must match them one to one: C_DOUBLE is double,
         * C_LONG is long, C_INT is int and C_POINTER is MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_DOUBLE
            );

        /**
         * nativeLinker() applies the calling convention of the running platform. The same DESC
         * therefore yields a handle suited to the local ABI, and the call site does not change.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_random_double_range"), DESC);
    }

    /**
     * {@snippet lang = c :
     * gdouble g_random_double_range(gdouble begin, gdouble end)
     * }
     */
    public static double g_random_double_range(double begin, double end) {
        var mh$ = g_random_double_range.HANDLE;
        try {
            // The guard keeps the varargs array and the boxing of begin and end off the call path
            // when tracing is off.
            if (TRACE_DOWNCALLS)
                traceDowncall("g_random_double_range", begin, end);
            // The (double) cast is part of the call-site type. invokeExact needs exactly
            // (double,double)double, so dropping the cast or passing boxed Doubles throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError. GLib
            // returns a value in [begin, end).
            return (double)mh$.invokeExact(begin, end);
        } catch(Throwable ex$) {
           // invokeExact declares Throwable. Every throwable, including a call-site type mismatch,
           // is rethrown unchecked with the original as its cause, so callers need no throws
           // clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rc_box_alloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG
            );

        /**
         * C_LONG carries gsize here. Java long is signed, so a size above Long.MAX_VALUE crosses
         * as a negative number: 2^64 - 1 is passed as -1 and is read back the same way from
         * g_rc_box_get_size.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_rc_box_alloc"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gpointer g_rc_box_alloc(gsize block_size)
     * }
     */
    public static FunctionDescriptor g_rc_box_alloc$descriptor() {
        // Returns the cached instance from the holder class, so calling this also triggers linking
        // of g_rc_box_alloc on first use.
        return g_rc_box_alloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gpointer g_rc_box_alloc(gsize block_size)
     * }
     */
    public static MethodHandle g_rc_box_alloc$handle() {
        // The raw handle skips tracing and the AssertionError wrapping. A caller using it directly
        // must call invokeExact with exactly (long)MemorySegment and handle Throwable itself.
        return g_rc_box_alloc.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gpointer g_rc_box_alloc(gsize block_size)
     * }
     */
    public static MemorySegment g_rc_box_alloc(long block_size) {
        var mh$ = g_rc_box_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_rc_box_alloc", block_size);
            // The returned segment carries the block's address, but its bounds come from the
            // C_POINTER layout, not from block_size. Size it to block_size before reading or
            // writing the block.
            return (MemorySegment)mh$.invokeExact(block_size);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rc_box_alloc0 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_rc_box_alloc0"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gpointer g_rc_box_alloc0(gsize block_size)
     * }
     */
    public static FunctionDescriptor g_rc_box_alloc0$descriptor() {
        return g_rc_box_alloc0.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gpointer g_rc_box_alloc0(gsize block_size)
     * }
     */
    public static MethodHandle g_rc_box_alloc0$handle() {
        return g_rc_box_alloc0.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gpointer g_rc_box_alloc0(gsize block_size)
     * }
     */
    public static MemorySegment g_rc_box_alloc0(long block_size) {
        var mh$ = g_rc_box_alloc0.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_rc_box_alloc0", block_size);
            // Same contract as g_rc_box_alloc, except that GLib zero-fills the block_size bytes.
            return (MemorySegment)mh$.invokeExact(block_size);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rc_box_dup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_rc_box_dup"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gpointer g_rc_box_dup(gsize block_size, gconstpointer mem_block)
     * }
     */
    public static FunctionDescriptor g_rc_box_dup$descriptor() {
        return g_rc_box_dup.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gpointer g_rc_box_dup(gsize block_size, gconstpointer mem_block)
     * }
     */
    public static MethodHandle g_rc_box_dup$handle() {
        return g_rc_box_dup.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gpointer g_rc_box_dup(gsize block_size, gconstpointer mem_block)
     * }
     */
    public static MemorySegment g_rc_box_dup(long block_size, MemorySegment mem_block) {
        var mh$ = g_rc_box_dup.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_rc_box_dup", block_size, mem_block);
            // block_size bytes are read from mem_block, so mem_block must point to at least that
            // many readable bytes. The result is a new box with a reference count of one,
            // independent of the count on mem_block.
            return (MemorySegment)mh$.invokeExact(block_size, mem_block);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rc_box_acquire {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_rc_box_acquire"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gpointer g_rc_box_acquire(gpointer mem_block)
     * }
     */
    public static FunctionDescriptor g_rc_box_acquire$descriptor() {
        return g_rc_box_acquire.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gpointer g_rc_box_acquire(gpointer mem_block)
     * }
     */
    public static MethodHandle g_rc_box_acquire$handle() {
        return g_rc_box_acquire.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gpointer g_rc_box_acquire(gpointer mem_block)
     * }
     */
    public static MemorySegment g_rc_box_acquire(MemorySegment mem_block) {
        var mh$ = g_rc_box_acquire.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_rc_box_acquire", mem_block);
            // Returns mem_block itself after raising its count. Every acquire needs exactly one
            // matching release from the same family.
            return (MemorySegment)mh$.invokeExact(mem_block);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rc_box_release {
        /**
         * ofVoid means no return layout, so the matching invokeExact call is a plain statement
         * with no cast. Adding a cast or assigning the result would change the call-site type and
         * fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_rc_box_release"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_rc_box_release(gpointer mem_block)
     * }
     */
    public static FunctionDescriptor g_rc_box_release$descriptor() {
        return g_rc_box_release.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_rc_box_release(gpointer mem_block)
     * }
     */
    public static MethodHandle g_rc_box_release$handle() {
        return g_rc_box_release.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void g_rc_box_release(gpointer mem_block)
     * }
     */
    public static void g_rc_box_release(MemorySegment mem_block) {
        var mh$ = g_rc_box_release.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_rc_box_release", mem_block);
            // Dropping the last reference frees the block. Any MemorySegment that still holds that
            // address then points to freed memory, and reading it is undefined.
            mh$.invokeExact(mem_block);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rc_box_release_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_rc_box_release_full"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_rc_box_release_full(gpointer mem_block, GDestroyNotify clear_func)
     * }
     */
    public static FunctionDescriptor g_rc_box_release_full$descriptor() {
        return g_rc_box_release_full.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_rc_box_release_full(gpointer mem_block, GDestroyNotify clear_func)
     * }
     */
    public static MethodHandle g_rc_box_release_full$handle() {
        return g_rc_box_release_full.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void g_rc_box_release_full(gpointer mem_block, GDestroyNotify clear_func)
     * }
     */
    public static void g_rc_box_release_full(MemorySegment mem_block, MemorySegment clear_func) {
        var mh$ = g_rc_box_release_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_rc_box_release_full", mem_block, clear_func);
            // clear_func is a C function pointer. For a Java callback it must be an upcall stub
            // whose arena stays open until this call returns. GLib runs it during this call, only
            // when the last reference is dropped, and before the memory is freed.
            mh$.invokeExact(mem_block, clear_func);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_rc_box_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_rc_box_get_size"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gsize g_rc_box_get_size(gpointer mem_block)
     * }
     */
    public static FunctionDescriptor g_rc_box_get_size$descriptor() {
        return g_rc_box_get_size.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gsize g_rc_box_get_size(gpointer mem_block)
     * }
     */
    public static MethodHandle g_rc_box_get_size$handle() {
        return g_rc_box_get_size.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gsize g_rc_box_get_size(gpointer mem_block)
     * }
     */
    public static long g_rc_box_get_size(MemorySegment mem_block) {
        var mh$ = g_rc_box_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_rc_box_get_size", mem_block);
            // The size given at allocation, not including GLib's hidden header. It is signed on
            // the Java side, as described for block_size.
            return (long)mh$.invokeExact(mem_block);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_atomic_rc_box_alloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG
            );

        /**
         * Atomic family: the count is updated atomically, so a box may be shared across threads. A
         * box from g_atomic_rc_box_alloc or g_atomic_rc_box_alloc0 must only go to
         * g_atomic_rc_box_* calls, and a box from g_rc_box_* only to g_rc_box_* calls. Mixing the
         * families corrupts the count.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_atomic_rc_box_alloc"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gpointer g_atomic_rc_box_alloc(gsize block_size)
     * }
     */
    public static FunctionDescriptor g_atomic_rc_box_alloc$descriptor() {
        return g_atomic_rc_box_alloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gpointer g_atomic_rc_box_alloc(gsize block_size)
     * }
     */
    public static MethodHandle g_atomic_rc_box_alloc$handle() {
        return g_atomic_rc_box_alloc.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gpointer g_atomic_rc_box_alloc(gsize block_size)
     * }
     */
    public static MemorySegment g_atomic_rc_box_alloc(long block_size) {
        var mh$ = g_atomic_rc_box_alloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_atomic_rc_box_alloc", block_size);
            return (MemorySegment)mh$.invokeExact(block_size);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_atomic_rc_box_alloc0 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_atomic_rc_box_alloc0"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gpointer g_atomic_rc_box_alloc0(gsize block_size)
     * }
     */
    public static FunctionDescriptor g_atomic_rc_box_alloc0$descriptor() {
        return g_atomic_rc_box_alloc0.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gpointer g_atomic_rc_box_alloc0(gsize block_size)
     * }
     */
    public static MethodHandle g_atomic_rc_box_alloc0$handle() {
        return g_atomic_rc_box_alloc0.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gpointer g_atomic_rc_box_alloc0(gsize block_size)
     * }
     */
    public static MemorySegment g_atomic_rc_box_alloc0(long block_size) {
        var mh$ = g_atomic_rc_box_alloc0.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_atomic_rc_box_alloc0", block_size);
            return (MemorySegment)mh$.invokeExact(block_size);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_atomic_rc_box_dup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_atomic_rc_box_dup"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gpointer g_atomic_rc_box_dup(gsize block_size, gconstpointer mem_block)
     * }
     */
    public static FunctionDescriptor g_atomic_rc_box_dup$descriptor() {
        return g_atomic_rc_box_dup.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gpointer g_atomic_rc_box_dup(gsize block_size, gconstpointer mem_block)
     * }
     */
    public static MethodHandle g_atomic_rc_box_dup$handle() {
        return g_atomic_rc_box_dup.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gpointer g_atomic_rc_box_dup(gsize block_size, gconstpointer mem_block)
     * }
     */
    public static MemorySegment g_atomic_rc_box_dup(long block_size, MemorySegment mem_block) {
        var mh$ = g_atomic_rc_box_dup.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_atomic_rc_box_dup", block_size, mem_block);
            return (MemorySegment)mh$.invokeExact(block_size, mem_block);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_atomic_rc_box_acquire {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_atomic_rc_box_acquire"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gpointer g_atomic_rc_box_acquire(gpointer mem_block)
     * }
     */
    public static FunctionDescriptor g_atomic_rc_box_acquire$descriptor() {
        return g_atomic_rc_box_acquire.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gpointer g_atomic_rc_box_acquire(gpointer mem_block)
     * }
     */
    public static MethodHandle g_atomic_rc_box_acquire$handle() {
        return g_atomic_rc_box_acquire.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gpointer g_atomic_rc_box_acquire(gpointer mem_block)
     * }
     */
    public static MemorySegment g_atomic_rc_box_acquire(MemorySegment mem_block) {
        var mh$ = g_atomic_rc_box_acquire.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_atomic_rc_box_acquire", mem_block);
            return (MemorySegment)mh$.invokeExact(mem_block);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_atomic_rc_box_release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        /**
         * Same ownership rule as g_rc_box_release. The final release frees the block even if
         * another thread still holds the address without a reference.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_atomic_rc_box_release"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_atomic_rc_box_release(gpointer mem_block)
     * }
     */
    public static FunctionDescriptor g_atomic_rc_box_release$descriptor() {
        return g_atomic_rc_box_release.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_atomic_rc_box_release(gpointer mem_block)
     * }
     */
    public static MethodHandle g_atomic_rc_box_release$handle() {
        return g_atomic_rc_box_release.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void g_atomic_rc_box_release(gpointer mem_block)
     * }
     */
    public static void g_atomic_rc_box_release(MemorySegment mem_block) {
        var mh$ = g_atomic_rc_box_release.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_atomic_rc_box_release", mem_block);
            mh$.invokeExact(mem_block);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_atomic_rc_box_release_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        /**
         * Initialized lazily like every holder here. A missing g_atomic_rc_box_release_full symbol
         * only shows up on first use, not when this class loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_atomic_rc_box_release_full"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_atomic_rc_box_release_full(gpointer mem_block, GDestroyNotify clear_func)
     * }
     */
    public static FunctionDescriptor g_atomic_rc_box_release_full$descriptor() {
        return g_atomic_rc_box_release_full.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_atomic_rc_box_release_full(gpointer mem_block, GDestroyNotify clear_func)
     * }
     */
    public static MethodHandle g_atomic_rc_box_release_full$handle() {
        return g_atomic_rc_box_release_full.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void g_atomic_rc_box_release_full(gpointer mem_block, GDestroyNotify clear_func)
     * }
     */
    public static void g_atomic_rc_box_release_full(MemorySegment mem_block, MemorySegment clear_func) {
        var mh$ = g_atomic_rc_box_release_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_atomic_rc_box_release_full", mem_block, clear_func);
            // Same contract as g_rc_box_release_full. The callback may run on whichever thread
            // drops the last reference, so the upcall stub must tolerate being entered from that
            // thread.
            mh$.invokeExact(mem_block, clear_func);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_atomic_rc_box_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_atomic_rc_box_get_size"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gsize g_atomic_rc_box_get_size(gpointer mem_block)
     * }
     */
    public static FunctionDescriptor g_atomic_rc_box_get_size$descriptor() {
        return g_atomic_rc_box_get_size.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gsize g_atomic_rc_box_get_size(gpointer mem_block)
     * }
     */
    public static MethodHandle g_atomic_rc_box_get_size$handle() {
        return g_atomic_rc_box_get_size.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gsize g_atomic_rc_box_get_size(gpointer mem_block)
     * }
     */
    public static long g_atomic_rc_box_get_size(MemorySegment mem_block) {
        var mh$ = g_atomic_rc_box_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_atomic_rc_box_get_size", mem_block);
            return (long)mh$.invokeExact(mem_block);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_ref_count_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_ref_count_init"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_ref_count_init(volatile grefcount *rc)
     * }
     */
    public static FunctionDescriptor g_ref_count_init$descriptor() {
        return g_ref_count_init.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_ref_count_init(volatile grefcount *rc)
     * }
     */
    public static MethodHandle g_ref_count_init$handle() {
        return g_ref_count_init.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void g_ref_count_init(volatile grefcount *rc)
     * }
     */
    public static void g_ref_count_init(MemorySegment rc) {
        var mh$ = g_ref_count_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_ref_count_init", rc);
            // rc must be the address of a grefcount the caller owns, which is a C int. GLib writes
            // the count in place there, so that memory must stay live as long as the counter is
            // used. C's volatile has no counterpart in the descriptor; only the address crosses.
            mh$.invokeExact(rc);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_ref_count_inc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_ref_count_inc"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_ref_count_inc(volatile grefcount *rc)
     * }
     */
    public static FunctionDescriptor g_ref_count_inc$descriptor() {
        return g_ref_count_inc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_ref_count_inc(volatile grefcount *rc)
     * }
     */
    public static MethodHandle g_ref_count_inc$handle() {
        return g_ref_count_inc.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void g_ref_count_inc(volatile grefcount *rc)
     * }
     */
    public static void g_ref_count_inc(MemorySegment rc) {
        var mh$ = g_ref_count_inc.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_ref_count_inc", rc);
            // Non-atomic counter. Concurrent inc and dec from several threads on one counter can
            // lose updates, so a shared counter needs the g_atomic_ref_count_* bindings.
            mh$.invokeExact(rc);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_ref_count_dec {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_ref_count_dec"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean g_ref_count_dec(volatile grefcount *rc)
     * }
     */
    public static FunctionDescriptor g_ref_count_dec$descriptor() {
        return g_ref_count_dec.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean g_ref_count_dec(volatile grefcount *rc)
     * }
     */
    public static MethodHandle g_ref_count_dec$handle() {
        return g_ref_count_dec.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean g_ref_count_dec(volatile grefcount *rc)
     * }
     */
    public static int g_ref_count_dec(MemorySegment rc) {
        var mh$ = g_ref_count_dec.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_ref_count_dec", rc);
            // gboolean arrives as int, so test the result with != 0, not == 1. A non-zero result
            // means this call dropped the count to zero and the caller now owns cleanup of
            // whatever the counter guards.
            return (int)mh$.invokeExact(rc);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_ref_count_compare {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_ref_count_compare"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean g_ref_count_compare(volatile grefcount *rc, gint val)
     * }
     */
    public static FunctionDescriptor g_ref_count_compare$descriptor() {
        return g_ref_count_compare.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean g_ref_count_compare(volatile grefcount *rc, gint val)
     * }
     */
    public static MethodHandle g_ref_count_compare$handle() {
        return g_ref_count_compare.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean g_ref_count_compare(volatile grefcount *rc, gint val)
     * }
     */
    public static int g_ref_count_compare(MemorySegment rc, int val) {
        var mh$ = g_ref_count_compare.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_ref_count_compare", rc, val);
            // Non-zero when the counter currently equals val. gint maps one to one to Java int, so
            // val crosses unchanged.
            return (int)mh$.invokeExact(rc, val);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_atomic_ref_count_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_atomic_ref_count_init"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_atomic_ref_count_init(volatile grefcount *arc)
     * }
     */
    public static FunctionDescriptor g_atomic_ref_count_init$descriptor() {
        return g_atomic_ref_count_init.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_atomic_ref_count_init(volatile grefcount *arc)
     * }
     */
    public static MethodHandle g_atomic_ref_count_init$handle() {
        return g_atomic_ref_count_init.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void g_atomic_ref_count_init(volatile grefcount *arc)
     * }
     */
    public static void g_atomic_ref_count_init(MemorySegment arc) {
        var mh$ = g_atomic_ref_count_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_atomic_ref_count_init", arc);
            // A counter initialized here must only be passed to g_atomic_ref_count_* calls
            // afterwards, never to g_ref_count_*. GLib keeps the two kinds of counter in different
            // representations.
            mh$.invokeExact(arc);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_atomic_ref_count_inc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_atomic_ref_count_inc"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_atomic_ref_count_inc(volatile grefcount *arc)
     * }
     */
    public static FunctionDescriptor g_atomic_ref_count_inc$descriptor() {
        return g_atomic_ref_count_inc.DESC;
    }

     /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_atomic_ref_count_inc(volatile grefcount *arc)
     * }
     */
    public static MethodHandle g_atomic_ref_count_inc$handle() {
        // The wrapper style elsewhere catches Throwable. A caller of this raw handle must invoke
        // it with exactly (MemorySegment)void and deal with Throwable itself.
        return g_atomic_ref_count_inc.HANDLE;
    }

}
