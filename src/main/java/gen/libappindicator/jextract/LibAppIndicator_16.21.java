package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private nested holder class plus static wrappers. TRACE_DOWNCALLS
 * and traceDowncall are inherited static members. They are used unqualified here and through
 * LibAppIndicator_21 in the nested invoker classes.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * The descriptor and downcall handle live in a nested class, so they are built only when that
     * class is first initialized, on the first call to this wrapper. Symbol lookup or linking
     * failures therefore surface at that first call, wrapped in a class initialization error, not
     * when LibAppIndicator_16 loads.
     */
    private static class g_spawn_close_pid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_spawn_close_pid"), DESC);
    }

    public static void g_spawn_close_pid(int pid) {
        var mh$ = g_spawn_close_pid.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged with its arguments even
            // if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_spawn_close_pid", pid);
            }
            // invokeExact needs the call site type to match the handle type exactly, here
            // (int)void. Passing a long or a boxed Integer would throw WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            mh$.invokeExact(pid);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_string_chunk_new {
        /**
         * The single C_LONG parameter is why the wrapper takes a Java long. The types must agree
         * for invokeExact to accept the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_string_chunk_new"), DESC);
    }

    /**
     * This is the same descriptor the cached handle was linked with, for callers that link or
     * inspect the function themselves.
     */
    public static FunctionDescriptor g_string_chunk_new$descriptor() {
        return g_string_chunk_new.DESC;
    }

    /**
     * This returns the shared handle. Callers invoking it directly must match its exact type,
     * (long)MemorySegment.
     */
    public static MethodHandle g_string_chunk_new$handle() {
        return g_string_chunk_new.HANDLE;
    }

    public static MemorySegment g_string_chunk_new(long size) {
        var mh$ = g_string_chunk_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_string_chunk_new", size);
            }
            // The cast to MemorySegment is part of the call site type that invokeExact checks.
            // Without it the call site returns Object and fails at run time.
            return (MemorySegment)mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_string_chunk_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_string_chunk_free"), DESC);
    }

    public static FunctionDescriptor g_string_chunk_free$descriptor() {
        return g_string_chunk_free.DESC;
    }

    public static MethodHandle g_string_chunk_free$handle() {
        return g_string_chunk_free.HANDLE;
    }

    public static void g_string_chunk_free(MemorySegment chunk) {
        var mh$ = g_string_chunk_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_string_chunk_free", chunk);
            }
            mh$.invokeExact(chunk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_string_chunk_clear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_string_chunk_clear"), DESC);
    }

    public static FunctionDescriptor g_string_chunk_clear$descriptor() {
        return g_string_chunk_clear.DESC;
    }

    public static MethodHandle g_string_chunk_clear$handle() {
        return g_string_chunk_clear.HANDLE;
    }

    public static void g_string_chunk_clear(MemorySegment chunk) {
        var mh$ = g_string_chunk_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_string_chunk_clear", chunk);
            }
            mh$.invokeExact(chunk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_string_chunk_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_string_chunk_insert"), DESC);
    }

    public static FunctionDescriptor g_string_chunk_insert$descriptor() {
        return g_string_chunk_insert.DESC;
    }

    public static MethodHandle g_string_chunk_insert$handle() {
        return g_string_chunk_insert.HANDLE;
    }

    public static MemorySegment g_string_chunk_insert(MemorySegment chunk, MemorySegment string) {
        var mh$ = g_string_chunk_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_string_chunk_insert", chunk, string);
            }
            return (MemorySegment)mh$.invokeExact(chunk, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three parameters: two pointers and a C long. The Java signature mirrors them one for one, so
     * the exact call type matches.
     */
    private static class g_string_chunk_insert_len {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_string_chunk_insert_len"), DESC);
    }

    public static FunctionDescriptor g_string_chunk_insert_len$descriptor() {
        return g_string_chunk_insert_len.DESC;
    }

    public static MethodHandle g_string_chunk_insert_len$handle() {
        return g_string_chunk_insert_len.HANDLE;
    }

    public static MemorySegment g_string_chunk_insert_len(MemorySegment chunk, MemorySegment string, long len) {
        var mh$ = g_string_chunk_insert_len.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_string_chunk_insert_len", chunk, string, len);
            }
            return (MemorySegment)mh$.invokeExact(chunk, string, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_string_chunk_insert_const {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_string_chunk_insert_const"), DESC);
    }

    public static FunctionDescriptor g_string_chunk_insert_const$descriptor() {
        return g_string_chunk_insert_const.DESC;
    }

    public static MethodHandle g_string_chunk_insert_const$handle() {
        return g_string_chunk_insert_const.HANDLE;
    }

    public static MemorySegment g_string_chunk_insert_const(MemorySegment chunk, MemorySegment string) {
        var mh$ = g_string_chunk_insert_const.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_string_chunk_insert_const", chunk, string);
            }
            return (MemorySegment)mh$.invokeExact(chunk, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_strv_builder_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_strv_builder_new"), DESC);
    }

    public static FunctionDescriptor g_strv_builder_new$descriptor() {
        return g_strv_builder_new.DESC;
    }

    public static MethodHandle g_strv_builder_new$handle() {
        return g_strv_builder_new.HANDLE;
    }

    public static MemorySegment g_strv_builder_new() {
        var mh$ = g_strv_builder_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_strv_builder_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_strv_builder_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_strv_builder_unref"), DESC);
    }

    public static FunctionDescriptor g_strv_builder_unref$descriptor() {
        return g_strv_builder_unref.DESC;
    }

    public static MethodHandle g_strv_builder_unref$handle() {
        return g_strv_builder_unref.HANDLE;
    }

    public static void g_strv_builder_unref(MemorySegment builder) {
        var mh$ = g_strv_builder_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_strv_builder_unref", builder);
            }
            mh$.invokeExact(builder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_strv_builder_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_strv_builder_ref"), DESC);
    }

    public static FunctionDescriptor g_strv_builder_ref$descriptor() {
        return g_strv_builder_ref.DESC;
    }

    public static MethodHandle g_strv_builder_ref$handle() {
        return g_strv_builder_ref.HANDLE;
    }

    public static MemorySegment g_strv_builder_ref(MemorySegment builder) {
        var mh$ = g_strv_builder_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_strv_builder_ref", builder);
            }
            return (MemorySegment)mh$.invokeExact(builder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_strv_builder_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_strv_builder_add"), DESC);
    }

    public static FunctionDescriptor g_strv_builder_add$descriptor() {
        return g_strv_builder_add.DESC;
    }

    public static MethodHandle g_strv_builder_add$handle() {
        return g_strv_builder_add.HANDLE;
    }

    public static void g_strv_builder_add(MemorySegment builder, MemorySegment value) {
        var mh$ = g_strv_builder_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_strv_builder_add", builder, value);
            }
            mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_strv_builder_addv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_strv_builder_addv"), DESC);
    }

    public static FunctionDescriptor g_strv_builder_addv$descriptor() {
        return g_strv_builder_addv.DESC;
    }

    public static MethodHandle g_strv_builder_addv$handle() {
        return g_strv_builder_addv.HANDLE;
    }

    public static void g_strv_builder_addv(MemorySegment builder, MemorySegment value) {
        var mh$ = g_strv_builder_addv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_strv_builder_addv", builder, value);
            }
            mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A variadic function cannot share one handle. Each list of variadic argument layouts needs
     * its own linked handle, so callers get an invoker per layout list from makeInvoker and keep
     * it.
     */
    public static class g_strv_builder_add_many {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_strv_builder_add_many");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_strv_builder_add_many(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Creates an invoker to call the variadic function g_strv_builder_add_many.
         * The returned invoker can be used to call the function with varargs
         * with layouts specified by {@code variadicLayouts}.
         * The method type is {@code (MemorySegment, Object[])void}.
         */
        public static g_strv_builder_add_many makeInvoker(MemoryLayout ... variadicLayouts) {
            // The variadic layouts are appended after the single fixed pointer parameter. For
            // example, two C_POINTER layouts give a descriptor of three pointers.
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            // The index of the first variadic argument equals the number of fixed parameters, 1
            // here. The linker applies the C varargs convention from that index on.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // Every makeInvoker call links a new handle, so reuse the returned invoker rather than
            // creating one per call. Variadic layouts must be types that C does not promote, or
            // the linker rejects them; use a double layout, not a float one.
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            // The spreader collects the trailing arguments from one Object[] of exactly
            // variadicLayouts.length elements. With no variadic layouts it expects an empty array.
            MethodHandle spreader = mh.asSpreader(Object[].class, variadicLayouts.length);
            return new g_strv_builder_add_many(mh, desc, spreader);
        }

        /**
         * The raw handle takes the variadic arguments as separate typed parameters, not as an
         * array.
         */
        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x1 needs one element per variadic layout, each of that layout's carrier type, for
         * example a MemorySegment for a pointer layout.
         */
        public void apply(MemorySegment builder, Object... x1) {
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_strv_builder_add_many", builder, x1);
                }
                // The spreader's type is (MemorySegment, Object[])void. The Object... parameter
                // already arrives as Object[], so invokeExact matches.
                mh$.invokeExact(builder, x1);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class g_strv_builder_take {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_strv_builder_take"), DESC);
    }

    public static FunctionDescriptor g_strv_builder_take$descriptor() {
        return g_strv_builder_take.DESC;
    }

    public static MethodHandle g_strv_builder_take$handle() {
        return g_strv_builder_take.HANDLE;
    }

    public static void g_strv_builder_take(MemorySegment builder, MemorySegment value) {
        var mh$ = g_strv_builder_take.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_strv_builder_take", builder, value);
            }
            mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_strv_builder_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_strv_builder_end"), DESC);
    }

    public static FunctionDescriptor g_strv_builder_end$descriptor() {
        return g_strv_builder_end.DESC;
    }

    public static MethodHandle g_strv_builder_end$handle() {
        return g_strv_builder_end.HANDLE;
    }

    public static MemorySegment g_strv_builder_end(MemorySegment builder) {
        var mh$ = g_strv_builder_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_strv_builder_end", builder);
            }
            return (MemorySegment)mh$.invokeExact(builder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __errno_location {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("__errno_location"), DESC);
    }

    public static FunctionDescriptor __errno_location$descriptor() {
        return __errno_location.DESC;
    }

    public static MethodHandle __errno_location$handle() {
        return __errno_location.HANDLE;
    }

    /**
     * The JVM may run native code of its own between two downcalls. A value read through this
     * pointer therefore need not come from the call made just before it.
     */
    public static MemorySegment __errno_location() {
        var mh$ = __errno_location.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__errno_location");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_strcmp0 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_strcmp0"), DESC);
    }

    public static FunctionDescriptor g_strcmp0$descriptor() {
        return g_strcmp0.DESC;
    }

    public static MethodHandle g_strcmp0$handle() {
        return g_strcmp0.HANDLE;
    }

    public static int g_strcmp0(MemorySegment str1, MemorySegment str2) {
        var mh$ = g_strcmp0.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_strcmp0", str1, str2);
            }
            // The int cast fixes the call site return type to int, matching the C_INT return in
            // the descriptor, as invokeExact requires.
            return (int)mh$.invokeExact(str1, str2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same invoker pattern as g_strv_builder_add_many, with two fixed parameters, a
     * double and a pointer, before the variadic part.
     */
    public static class g_test_minimized_result {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_test_minimized_result");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_test_minimized_result(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Creates an invoker to call the variadic function g_test_minimized_result.
         * The returned invoker can be used to call the function with varargs
         * with layouts specified by {@code variadicLayouts}.
         * The method type is {@code (double, MemorySegment, Object[])void}.
         */
        public static g_test_minimized_result makeInvoker(MemoryLayout ... variadicLayouts) {
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            // There are two fixed parameters, so the variadic part begins at argument index 2.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            // The resulting type is (double, MemorySegment, Object[])void, and apply must call it
            // with exactly those static types.
            MethodHandle spreader = mh.asSpreader(Object[].class, variadicLayouts.length);
            return new g_test_minimized_result(mh, desc, spreader);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x2 follows the same length and type rule set by makeInvoker. The double and the format
         * pointer are passed as fixed arguments, never inside the array.
         */
        public void apply(double minimized_quantity, MemorySegment format, Object... x2) {
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_test_minimized_result", minimized_quantity, format, x2);
                }
                mh$.invokeExact(minimized_quantity, format, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * This mirrors g_test_minimized_result: a double and a pointer as fixed parameters, then the
     * variadic arguments.
     */
    public static class g_test_maximized_result {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_test_maximized_result");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_test_maximized_result(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Creates an invoker to call the variadic function g_test_maximized_result.
         * The returned invoker can be used to call the function with varargs
         * with layouts specified by {@code variadicLayouts}.
         * The method type is {@code (double, MemorySegment, Object[])void}.
         */
        public static g_test_maximized_result makeInvoker(MemoryLayout ... variadicLayouts) {
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            // The first variadic argument index is again 2, the count of fixed parameters in
            // BASE_DESC.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            MethodHandle spreader = mh.asSpreader(Object[].class, variadicLayouts.length);
            return new g_test_maximized_result(mh, desc, spreader);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x2 needs one element per layout given to makeInvoker, each of that layout's carrier
         * type.
         */
        public void apply(double maximized_quantity, MemorySegment format, Object... x2) {
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_test_maximized_result", maximized_quantity, format, x2);
                }
                mh$.invokeExact(maximized_quantity, format, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

}
