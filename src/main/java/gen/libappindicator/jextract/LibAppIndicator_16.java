package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every function here gets a holder class, $descriptor and $handle accessors, and a static
 * wrapper. The variadic ones instead get an invoker class, with one instance per list of argument
 * layouts.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    LibAppIndicator_16() {
    }

    /**
     * The descriptor and handle are built only when this holder class is first initialized, which
     * is the first call to one of the three methods below, not when LibAppIndicator_16 loads. If
     * that initialization throws, the first access gets ExceptionInInitializerError and later ones
     * NoClassDefFoundError.
     */
    private static class g_variant_parser_get_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            findOrThrow("g_variant_parser_get_error_quark"), DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with, for callers that build their own
     * call sites. Calling this initializes the holder, which links the function.
     */
    public static FunctionDescriptor g_variant_parser_get_error_quark$descriptor() {
        return g_variant_parser_get_error_quark.DESC;
    }

    /**
     * Returns the raw downcall handle. Calls through it skip the tracing check and the
     * AssertionError wrapping done by the method below.
     */
    public static MethodHandle g_variant_parser_get_error_quark$handle() {
        return g_variant_parser_get_error_quark.HANDLE;
    }

    public static int g_variant_parser_get_error_quark() {
        var mh$ = g_variant_parser_get_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_parser_get_error_quark");
            }
            // The cast is part of the exact call-site type. Without it invokeExact sees a
            // different return type and fails at run time, not at compile time.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Whatever it throws, including a
           // WrongMethodTypeException from a mismatched call site, is rethrown as an unchecked
           // AssertionError that carries the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_variant_parse_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            findOrThrow("g_variant_parse_error_quark"), DESC);
    }

    public static FunctionDescriptor g_variant_parse_error_quark$descriptor() {
        return g_variant_parse_error_quark.DESC;
    }

    public static MethodHandle g_variant_parse_error_quark$handle() {
        return g_variant_parse_error_quark.HANDLE;
    }

    public static int g_variant_parse_error_quark() {
        var mh$ = g_variant_parse_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_parse_error_quark");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each log flag and level is a distinct power of two, so they combine with |, e.g. ERROR |
     * CRITICAL = 12. All of these constants are private and readable only inside this class.
     */
    private static final int G_LOG_FLAG_RECURSION = (int)1L;
    private static final int G_LOG_FLAG_FATAL = (int)2L;
    private static final int G_LOG_LEVEL_ERROR = (int)4L;
    private static final int G_LOG_LEVEL_CRITICAL = (int)8L;
    private static final int G_LOG_LEVEL_WARNING = (int)16L;
    private static final int G_LOG_LEVEL_MESSAGE = (int)32L;
    private static final int G_LOG_LEVEL_INFO = (int)64L;
    private static final int G_LOG_LEVEL_DEBUG = (int)128L;
    /**
     * -4 is 0xFFFFFFFC, every bit except bits 1 and 2. So value & G_LOG_LEVEL_MASK drops RECURSION
     * and FATAL and keeps the level bits: (4 | 2) & -4 = 4.
     */
    private static final int G_LOG_LEVEL_MASK = (int)-4L;
    /**
     * HANDLED is 1 and UNHANDLED is 0, so a result can be tested against zero.
     */
    private static final int G_LOG_WRITER_HANDLED = (int)1L;
    private static final int G_LOG_WRITER_UNHANDLED = (int)0L;
    /**
     * NONE is 0 and the rest are powers of two, so these option flags can be combined with |.
     */
    private static final int G_OPTION_FLAG_NONE = (int)0L;
    private static final int G_OPTION_FLAG_HIDDEN = (int)1L;
    private static final int G_OPTION_FLAG_IN_MAIN = (int)2L;
    private static final int G_OPTION_FLAG_REVERSE = (int)4L;
    private static final int G_OPTION_FLAG_NO_ARG = (int)8L;
    private static final int G_OPTION_FLAG_FILENAME = (int)16L;
    private static final int G_OPTION_FLAG_OPTIONAL_ARG = (int)32L;
    private static final int G_OPTION_FLAG_NOALIAS = (int)64L;
    /**
     * These are sequential values, not bits. OR-ing them yields another member: STRING | INT = 3,
     * which is CALLBACK.
     */
    private static final int G_OPTION_ARG_NONE = (int)0L;
    private static final int G_OPTION_ARG_STRING = (int)1L;
    private static final int G_OPTION_ARG_INT = (int)2L;
    private static final int G_OPTION_ARG_CALLBACK = (int)3L;
    private static final int G_OPTION_ARG_FILENAME = (int)4L;
    private static final int G_OPTION_ARG_STRING_ARRAY = (int)5L;
    private static final int G_OPTION_ARG_FILENAME_ARRAY = (int)6L;
    private static final int G_OPTION_ARG_DOUBLE = (int)7L;
    private static final int G_OPTION_ARG_INT64 = (int)8L;
    /**
     * Sequential codes starting at 0, to be compared with ==, not masked.
     */
    private static final int G_OPTION_ERROR_UNKNOWN_OPTION = (int)0L;
    private static final int G_OPTION_ERROR_BAD_VALUE = (int)1L;
    private static final int G_OPTION_ERROR_FAILED = (int)2L;

    private static class g_variant_builder_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            findOrThrow("g_variant_builder_new"), DESC);
    }

    public static FunctionDescriptor g_variant_builder_new$descriptor() {
        return g_variant_builder_new.DESC;
    }

    public static MethodHandle g_variant_builder_new$handle() {
        return g_variant_builder_new.HANDLE;
    }

    /**
     * Returns a builder allocated by GLib. Release it with g_variant_builder_unref, and call
     * g_variant_builder_ref for each extra owner.
     */
    public static MemorySegment g_variant_builder_new(MemorySegment type) {
        var mh$ = g_variant_builder_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_builder_new", type);
            }
            return (MemorySegment)mh$.invokeExact(type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_variant_builder_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            findOrThrow("g_variant_builder_unref"), DESC);
    }

    public static FunctionDescriptor g_variant_builder_unref$descriptor() {
        return g_variant_builder_unref.DESC;
    }

    public static MethodHandle g_variant_builder_unref$handle() {
        return g_variant_builder_unref.HANDLE;
    }

    /**
     * Drops one reference. The builder must not be used after its last reference is gone.
     */
    public static void g_variant_builder_unref(MemorySegment builder) {
        var mh$ = g_variant_builder_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_builder_unref", builder);
            }
            // Written as a statement so the call-site return type is void, which matches the
            // ofVoid descriptor.
            mh$.invokeExact(builder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_variant_builder_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            findOrThrow("g_variant_builder_ref"), DESC);
    }

    public static FunctionDescriptor g_variant_builder_ref$descriptor() {
        return g_variant_builder_ref.DESC;
    }

    public static MethodHandle g_variant_builder_ref$handle() {
        return g_variant_builder_ref.HANDLE;
    }

    public static MemorySegment g_variant_builder_ref(MemorySegment builder) {
        var mh$ = g_variant_builder_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_builder_ref", builder);
            }
            return (MemorySegment)mh$.invokeExact(builder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_variant_builder_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            findOrThrow("g_variant_builder_init"), DESC);
    }

    public static FunctionDescriptor g_variant_builder_init$descriptor() {
        return g_variant_builder_init.DESC;
    }

    public static MethodHandle g_variant_builder_init$handle() {
        return g_variant_builder_init.HANDLE;
    }

    /**
     * builder must point to caller-owned memory large enough for a GVariantBuilder. That memory
     * must stay valid until g_variant_builder_end or g_variant_builder_clear is called on it.
     */
    public static void g_variant_builder_init(MemorySegment builder, MemorySegment type) {
        var mh$ = g_variant_builder_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_builder_init", builder, type);
            }
            mh$.invokeExact(builder, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_variant_builder_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            findOrThrow("g_variant_builder_end"), DESC);
    }

    public static FunctionDescriptor g_variant_builder_end$descriptor() {
        return g_variant_builder_end.DESC;
    }

    public static MethodHandle g_variant_builder_end$handle() {
        return g_variant_builder_end.HANDLE;
    }

    /**
     * Returns the finished value. Any containers opened with g_variant_builder_open must have been
     * closed first.
     */
    public static MemorySegment g_variant_builder_end(MemorySegment builder) {
        var mh$ = g_variant_builder_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_builder_end", builder);
            }
            return (MemorySegment)mh$.invokeExact(builder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_variant_builder_clear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            findOrThrow("g_variant_builder_clear"), DESC);
    }

    public static FunctionDescriptor g_variant_builder_clear$descriptor() {
        return g_variant_builder_clear.DESC;
    }

    public static MethodHandle g_variant_builder_clear$handle() {
        return g_variant_builder_clear.HANDLE;
    }

    /**
     * Releases what an initialized builder holds, so the same memory can be initialized again.
     */
    public static void g_variant_builder_clear(MemorySegment builder) {
        var mh$ = g_variant_builder_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_builder_clear", builder);
            }
            mh$.invokeExact(builder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_variant_builder_open {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            findOrThrow("g_variant_builder_open"), DESC);
    }

    public static FunctionDescriptor g_variant_builder_open$descriptor() {
        return g_variant_builder_open.DESC;
    }

    public static MethodHandle g_variant_builder_open$handle() {
        return g_variant_builder_open.HANDLE;
    }

    /**
     * Every open must be matched by g_variant_builder_close before g_variant_builder_end is
     * called.
     */
    public static void g_variant_builder_open(MemorySegment builder, MemorySegment type) {
        var mh$ = g_variant_builder_open.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_builder_open", builder, type);
            }
            mh$.invokeExact(builder, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_variant_builder_close {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            findOrThrow("g_variant_builder_close"), DESC);
    }

    public static FunctionDescriptor g_variant_builder_close$descriptor() {
        return g_variant_builder_close.DESC;
    }

    public static MethodHandle g_variant_builder_close$handle() {
        return g_variant_builder_close.HANDLE;
    }

    public static void g_variant_builder_close(MemorySegment builder) {
        var mh$ = g_variant_builder_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_builder_close", builder);
            }
            mh$.invokeExact(builder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_variant_builder_add_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            findOrThrow("g_variant_builder_add_value"), DESC);
    }

    public static FunctionDescriptor g_variant_builder_add_value$descriptor() {
        return g_variant_builder_add_value.DESC;
    }

    public static MethodHandle g_variant_builder_add_value$handle() {
        return g_variant_builder_add_value.HANDLE;
    }

    public static void g_variant_builder_add_value(MemorySegment builder, MemorySegment value) {
        var mh$ = g_variant_builder_add_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_builder_add_value", builder, value);
            }
            mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class g_variant_builder_add {

        /**
         * The function descriptor of this <em>variadic</em> method handle, not including any
         * of the variable arguments.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );

        /**
         * Looked up once, when this nested class initializes. Every makeInvoker call reuses this
         * address, and only the descriptor differs.
         */
        private static final MemorySegment ADDR =
            findOrThrow("g_variant_builder_add");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        /**
         * Only makeInvoker constructs instances, so handle, descriptor and spreader always
         * describe the same linked function.
         */
        private g_variant_builder_add(final MethodHandle handle, final FunctionDescriptor descriptor, final MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Links a downcall handle for the given variable argument layouts and wraps it
         * in an invoker that takes the variable arguments as an array.
         */
        public static g_variant_builder_add makeInvoker(final MemoryLayout... variadicLayouts) {
            // Layouts in variadic positions follow C's default argument promotions, and the native
            // linker rejects ones such as a float or a byte there with IllegalArgumentException
            // when linking.
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            // The variadic part starts at the index equal to the number of fixed parameters. That
            // is 2 here (builder and format string), so with two extra layouts, parameters 0 and 1
            // are fixed and 2 and 3 are variadic.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // Every makeInvoker call asks the linker for a new handle. Keep one invoker per fixed
            // list of layouts and reuse it, rather than making one per call.
            var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);

            // asSpreader gathers the trailing variadicLayouts.length parameters into one Object[].
            // apply must then get exactly that many varargs, and each element must box the Java
            // type its layout maps to, such as an Integer for a 32-bit int layout.
            var spreader = mh.asSpreader(Object[].class, variadicLayouts.length);
            return new g_variant_builder_add(mh, desc, spreader);
        }

        /**
         * This handle takes the variadic arguments as separate parameters, not as an array.
         */
        public MethodHandle handle() {
            return this.handle;
        }

        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }

        /**
         * builder and format_string are the fixed arguments. varargs supplies the variadic ones in
         * the order of the layouts given to makeInvoker.
         */
        public void apply(MemorySegment builder, MemorySegment format_string, Object... varargs) {
            var mh$ = spreader;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("g_variant_builder_add", builder, format_string, varargs);
                }
                // The spreader's type is (MemorySegment, MemorySegment, Object[])void, and this
                // call matches it exactly as invokeExact requires.
                mh$.invokeExact(builder, format_string, varargs);
            } catch (IllegalArgumentException | ClassCastException ex) {
                // A varargs array of the wrong length, or with an element of the wrong type, fails
                // in the spreader. Those two exceptions are passed through unchanged, while every
                // other throwable becomes an AssertionError.
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static class g_variant_builder_add_parsed {

        /**
         * The function descriptor of this <em>variadic</em> method handle, not including any
         * of the variable arguments.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );

        private static final MemorySegment ADDR =
            findOrThrow("g_variant_builder_add_parsed");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        private g_variant_builder_add_parsed(final MethodHandle handle, final FunctionDescriptor descriptor, final MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Links a downcall handle for the given variable argument layouts and wraps it
         * in an invoker that takes the variable arguments as an array.
         */
        public static g_variant_builder_add_parsed makeInvoker(final MemoryLayout... variadicLayouts) {
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);

            var spreader = mh.asSpreader(Object[].class, variadicLayouts.length);
            return new g_variant_builder_add_parsed(mh, desc, spreader);
        }

        public MethodHandle handle() {
            return this.handle;
        }

        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }

        public void apply(MemorySegment builder, MemorySegment format, Object... varargs) {
            var mh$ = spreader;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("g_variant_builder_add_parsed", builder, format, varargs);
                }
                mh$.invokeExact(builder, format, varargs);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static class g_variant_new {

        /**
         * The function descriptor of this <em>variadic</em> method handle, not including any
         * of the variable arguments.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER
        );

        private static final MemorySegment ADDR =
            findOrThrow("g_variant_new");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        private g_variant_new(final MethodHandle handle, final FunctionDescriptor descriptor, final MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Links a downcall handle for the given variable argument layouts and wraps it
         * in an invoker that takes the variable arguments as an array.
         */
        public static g_variant_new makeInvoker(final MemoryLayout... variadicLayouts) {
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            // BASE_DESC here has only one parameter, because its first layout is the return value.
            // Variadic arguments therefore start at index 1.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);

            var spreader = mh.asSpreader(Object[].class, variadicLayouts.length);
            return new g_variant_new(mh, desc, spreader);
        }

        public MethodHandle handle() {
            return this.handle;
        }

        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }

        public MemorySegment apply(MemorySegment format_string, Object... varargs) {
            var mh$ = spreader;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("g_variant_new", format_string, varargs);
                }
                // The spreader returns a MemorySegment here, so the cast is needed for the exact
                // call.
                return (MemorySegment)mh$.invokeExact(format_string, varargs);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static class g_variant_get {

        /**
         * The function descriptor of this <em>variadic</em> method handle, not including any
         * of the variable arguments.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER
        );

        private static final MemorySegment ADDR =
            findOrThrow("g_variant_get");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        private g_variant_get(final MethodHandle handle, final FunctionDescriptor descriptor, final MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Links a downcall handle for the given variable argument layouts and wraps it
         * in an invoker that takes the variable arguments as an array.
         */
        public static g_variant_get makeInvoker(final MemoryLayout... variadicLayouts) {
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);

            var spreader = mh.asSpreader(Object[].class, variadicLayouts.length);
            return new g_variant_get(mh, desc, spreader);
        }

        public MethodHandle handle() {
            return this.handle;
        }

        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }

        public void apply(MemorySegment value, MemorySegment format_string, Object... varargs) {
            var mh$ = spreader;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("g_variant_get", value, format_string, varargs);
                }
                mh$.invokeExact(value, format_string, varargs);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class g_variant_new_va {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            findOrThrow("g_variant_new_va"), DESC);
    }

    public static FunctionDescriptor g_variant_new_va$descriptor() {
        return g_variant_new_va.DESC;
    }

    public static MethodHandle g_variant_new_va$handle() {
        return g_variant_new_va.HANDLE;
    }

    /**
     * All three arguments are passed as bare addresses. The Java side does not check what they
     * point to.
     */
    public static MemorySegment g_variant_new_va(MemorySegment format_string, MemorySegment endptr, MemorySegment app) {
        var mh$ = g_variant_new_va.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_new_va", format_string, endptr, app);
            }
            return (MemorySegment)mh$.invokeExact(format_string, endptr, app);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
