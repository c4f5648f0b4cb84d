package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The nested holder classes below are initialized only on the first call that touches them, so
 * each symbol lookup and downcall link happens lazily, per function, not when this class loads.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Initializing this holder links the downcall. A lookup or link failure therefore surfaces at
     * the first use of g_settings_set_value and not earlier.
     */
    private static class g_settings_set_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_set_value"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_set_value$descriptor() {
        return g_settings_set_value.DESC;
    }

    public static MethodHandle g_settings_set_value$handle() {
        return g_settings_set_value.HANDLE;
    }

    /**
     * Returns the C int result as-is. Nonzero means the write was accepted; callers must test for
     * nonzero, not for 1.
     */
    public static int g_settings_set_value(MemorySegment settings, MemorySegment key,
                                           MemorySegment value) {
        var mh$ = g_settings_set_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_set_value", settings, key, value);
            }
            // invokeExact matches the call-site type exactly, including the (int) cast. Dropping
            // the cast or boxing to Integer throws WrongMethodTypeException, which the catch below
            // would turn into an AssertionError.
            return (int)mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch at the call site, is reported as an
            // AssertionError. Nothing checked ever reaches the caller.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_value"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_get_value$descriptor() {
        return g_settings_get_value.DESC;
    }

    public static MethodHandle g_settings_get_value$handle() {
        return g_settings_get_value.HANDLE;
    }

    /**
     * The returned segment is the raw native pointer. It must be reinterpreted to a size before
     * its contents are read, and GLib hands the caller a GVariant reference to release.
     */
    public static MemorySegment g_settings_get_value(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_get_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_value", settings, key);
            }
            return (MemorySegment)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_user_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_user_value"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_get_user_value$descriptor() {
        return g_settings_get_user_value.DESC;
    }

    public static MethodHandle g_settings_get_user_value$handle() {
        return g_settings_get_user_value.HANDLE;
    }

    /**
     * MemorySegment.NULL comes back when the key holds no user-set value, so test with
     * equals(MemorySegment.NULL) before use.
     */
    public static MemorySegment g_settings_get_user_value(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_get_user_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_user_value", settings, key);
            }
            return (MemorySegment)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_default_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_default_value"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_get_default_value$descriptor() {
        return g_settings_get_default_value.DESC;
    }

    public static MethodHandle g_settings_get_default_value$handle() {
        return g_settings_get_default_value.HANDLE;
    }

    /**
     * The result follows the same pointer and ownership rules as g_settings_get_value.
     */
    public static MemorySegment g_settings_get_default_value(MemorySegment settings,
                                                             MemorySegment key) {
        var mh$ = g_settings_get_default_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_default_value", settings, key);
            }
            return (MemorySegment)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for the variadic {@code g_settings_set}, built for one set of variadic argument layouts.
     */
    public static class g_settings_set {

        /**
         * These are the three fixed parameters (settings, key, format). Their count fixes where
         * the variadic part begins, so adding or removing one here shifts every variadic argument.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The address is resolved once, when the class is initialized, and shared by every
         * invoker, while each makeInvoker call still links a new handle.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_settings_set");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        private g_settings_set(final MethodHandle handle, final FunctionDescriptor descriptor,
                               final MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Linking happens on every call. Build one invoker per distinct set of variadic layouts
         * and reuse it rather than calling this per invocation.
         */
        public static g_settings_set makeInvoker(final MemoryLayout... x3) {
            // For example, makeInvoker(C_INT) yields (pointer, pointer, pointer, int) -> int.
            var desc$ = BASE_DESC.appendArgumentLayouts(x3);
            // The index is 3 here, so argument 3 and later are passed under C variadic rules.
            // Their layouts must already be promoted C types, or the linker rejects them.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader takes the trailing variadic values as one Object[] of exactly x3.length
            // elements. An array of any other length fails inside apply.
            var spreader$ = mh$.asSpreader(Object[].class, x3.length);
            return new g_settings_set(mh$, desc$, spreader$);
        }

        /**
         * This is the unspread handle. It takes each variadic value as its own argument, typed by
         * the layouts given to makeInvoker.
         */
        public MethodHandle handle() {
            return this.handle;
        }

        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }

        /**
         * Invoke {@code g_settings_set}.
         */
        public int apply(final java.lang.foreign.MemorySegment settings,
                         final java.lang.foreign.MemorySegment key,
                         final java.lang.foreign.MemorySegment format, final java.lang.Object... x3) {
            // The length of x3 and the runtime types of its elements must match the layouts this
            // invoker was built with.
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_settings_set", settings, key, format, x3);
                }
                // Each array element is unboxed or cast to its layout's carrier type, so a Long
                // passed where C_INT was declared fails here.
                return (int)spreader.invokeExact(settings, key, format, x3);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // Argument-count and element-type mismatches are caller errors and propagate
                // unwrapped. All other failures become AssertionError.
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Invoker for the variadic {@code g_settings_get}, built for one set of variadic argument layouts.
     */
    public static class g_settings_get {

        /**
         * This is the void counterpart of g_settings_set's base descriptor, with the same three
         * fixed parameters, so the first variadic index is again 3.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_settings_get");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        private g_settings_get(final MethodHandle handle, final FunctionDescriptor descriptor,
                               final MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * The variadic values for this function are normally pointers to caller-owned out
         * locations, so each layout here is usually an address layout.
         */
        public static g_settings_get makeInvoker(final MemoryLayout... x3) {
            var desc$ = BASE_DESC.appendArgumentLayouts(x3);
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, x3.length);
            return new g_settings_get(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return this.handle;
        }

        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }

        /**
         * Invoke {@code g_settings_get}.
         */
        public void apply(final java.lang.foreign.MemorySegment settings,
                          final java.lang.foreign.MemorySegment key,
                          final java.lang.foreign.MemorySegment format, final java.lang.Object... x3) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_settings_get", settings, key, format, x3);
                }
                // There is no return value. Results arrive only through the memory the variadic
                // pointers refer to, which must stay alive for the duration of the call.
                spreader.invokeExact(settings, key, format, x3);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class g_settings_reset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_reset"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_reset$descriptor() {
        return g_settings_reset.DESC;
    }

    public static MethodHandle g_settings_reset$handle() {
        return g_settings_reset.HANDLE;
    }

    /**
     * settings and key must point to valid native memory, and key must be a NUL-terminated C
     * string.
     */
    public static void g_settings_reset(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_reset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_reset", settings, key);
            }
            mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_int {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_int"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_get_int$descriptor() {
        return g_settings_get_int.DESC;
    }

    public static MethodHandle g_settings_get_int$handle() {
        return g_settings_get_int.HANDLE;
    }

    /**
     * The C int is passed through unchanged, so negative values keep their sign.
     */
    public static int g_settings_get_int(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_get_int.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_int", settings, key);
            }
            return (int)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_set_int {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_set_int"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_set_int$descriptor() {
        return g_settings_set_int.DESC;
    }

    public static MethodHandle g_settings_set_int$handle() {
        return g_settings_set_int.HANDLE;
    }

    /**
     * The return is nonzero when the write was accepted, the same convention as
     * g_settings_set_value.
     */
    public static int g_settings_set_int(MemorySegment settings, MemorySegment key, int value) {
        var mh$ = g_settings_set_int.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_set_int", settings, key, value);
            }
            return (int)mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_int64"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_get_int64$descriptor() {
        return g_settings_get_int64.DESC;
    }

    public static MethodHandle g_settings_get_int64$handle() {
        return g_settings_get_int64.HANDLE;
    }

    /**
     * This reads the C_LONG result as a Java long without conversion.
     */
    public static long g_settings_get_int64(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_get_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_int64", settings, key);
            }
            return (long)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_set_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_set_int64"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_set_int64$descriptor() {
        return g_settings_set_int64.DESC;
    }

    public static MethodHandle g_settings_set_int64$handle() {
        return g_settings_set_int64.HANDLE;
    }

    public static int g_settings_set_int64(MemorySegment settings, MemorySegment key, long value) {
        var mh$ = g_settings_set_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_set_int64", settings, key, value);
            }
            return (int)mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_uint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_uint"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_get_uint$descriptor() {
        return g_settings_get_uint.DESC;
    }

    public static MethodHandle g_settings_get_uint$handle() {
        return g_settings_get_uint.HANDLE;
    }

    /**
     * The unsigned C value arrives in a signed Java int. Values above 2147483647 read as negative:
     * 3000000000 comes back as -1294967296. Use Integer.toUnsignedLong to recover it.
     */
    public static int g_settings_get_uint(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_get_uint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_uint", settings, key);
            }
            return (int)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_set_uint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_set_uint"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_set_uint$descriptor() {
        return g_settings_set_uint.DESC;
    }

    public static MethodHandle g_settings_set_uint$handle() {
        return g_settings_set_uint.HANDLE;
    }

    /**
     * To store values above 2147483647, pass the same bit pattern as a negative int. For example,
     * (int) 3000000000L is -1294967296.
     */
    public static int g_settings_set_uint(MemorySegment settings, MemorySegment key, int value) {
        var mh$ = g_settings_set_uint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_set_uint", settings, key, value);
            }
            return (int)mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_uint64"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_get_uint64$descriptor() {
        return g_settings_get_uint64.DESC;
    }

    public static MethodHandle g_settings_get_uint64$handle() {
        return g_settings_get_uint64.HANDLE;
    }

    /**
     * The unsigned value shares a signed long. Values at or above 2^63 read as negative, so use
     * Long.toUnsignedString or Long.compareUnsigned for them.
     */
    public static long g_settings_get_uint64(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_get_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_uint64", settings, key);
            }
            return (long)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_set_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_set_uint64"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_set_uint64$descriptor() {
        return g_settings_set_uint64.DESC;
    }

    public static MethodHandle g_settings_set_uint64$handle() {
        return g_settings_set_uint64.HANDLE;
    }

    /**
     * Unsigned values at or above 2^63 are passed as their negative long bit pattern.
     */
    public static int g_settings_set_uint64(MemorySegment settings, MemorySegment key, long value) {
        var mh$ = g_settings_set_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_set_uint64", settings, key, value);
            }
            return (int)mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_string"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_get_string$descriptor() {
        return g_settings_get_string.DESC;
    }

    public static MethodHandle g_settings_get_string$handle() {
        return g_settings_get_string.HANDLE;
    }

    /**
     * The pointer refers to a NUL-terminated string that GLib allocates for the caller.
     * Reinterpret the segment to a size before reading it, and free it with g_free.
     */
    public static MemorySegment g_settings_get_string(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_get_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_string", settings, key);
            }
            return (MemorySegment)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_set_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_set_string"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_set_string$descriptor() {
        return g_settings_set_string.DESC;
    }

    public static MethodHandle g_settings_set_string$handle() {
        return g_settings_set_string.HANDLE;
    }

    /**
     * value must be a NUL-terminated C string in native memory. A Java String has to be converted
     * with an arena before it is passed.
     */
    public static int g_settings_set_string(MemorySegment settings, MemorySegment key,
                                            MemorySegment value) {
        var mh$ = g_settings_set_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_set_string", settings, key, value);
            }
            return (int)mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_boolean {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_boolean"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_get_boolean$descriptor() {
        return g_settings_get_boolean.DESC;
    }

    public static MethodHandle g_settings_get_boolean$handle() {
        return g_settings_get_boolean.HANDLE;
    }

    /**
     * The boolean is carried as a C int. Treat any nonzero value as true rather than comparing
     * with 1.
     */
    public static int g_settings_get_boolean(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_get_boolean.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_boolean", settings, key);
            }
            return (int)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_set_boolean {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * The value parameter is a C int, so pass 1 or 0 rather than a Java boolean.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_set_boolean"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_set_boolean$descriptor() {
        return g_settings_set_boolean.DESC;
    }

    public static MethodHandle g_settings_set_boolean$handle() {
        return g_settings_set_boolean.HANDLE;
    }
}
