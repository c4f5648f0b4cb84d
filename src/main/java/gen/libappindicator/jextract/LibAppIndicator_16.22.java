package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * For each non-variadic native function this class has a holder class that links it, a descriptor
 * accessor, a handle accessor and a wrapper that traces and then invokes. Variadic functions get
 * invoker classes instead.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * Invoker for a variadic native function; makeInvoker links it for the given extra argument layouts.
     */
    public static class g_test_init {

        /**
         * Holds only the fixed parameters; makeInvoker appends the variadic layouts to it.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * Looked up once, when this class is initialized, and shared by every invoker it creates.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_test_init");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        /**
         * Only makeInvoker creates instances, so handle, descriptor and spreader always come from
         * the same layouts.
         */
        private g_test_init(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static g_test_init makeInvoker(MemoryLayout... layouts) {
            // The variadic arguments start right after the fixed ones, so the index given to
            // firstVariadicArg is the number of BASE_DESC arguments. For g_test_init that index is
            // 2. makeInvoker(C_INT) links (C_POINTER, C_POINTER, C_INT), and only the last
            // argument is passed under variadic rules. Each call links a new downcall handle, so
            // keeping one invoker per layout set avoids linking again.
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);        Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // asSpreader gathers the last layouts.length arguments into one Object[]. This gives
            // the spreader the type (MemorySegment, MemorySegment, Object[])void, which the
            // invokeExact call in apply depends on. With zero layouts the array must be empty.
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);        MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_test_init(mh$, desc$, spreader$);
        }
        
        /**
         * Returns the handle from before spreading. It takes each variadic value as a separate
         * parameter and does no tracing.
         */
        public MethodHandle handle() {
            return handle;
        }

        /**
         * Includes the appended variadic layouts as well as the fixed ones.
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x2 must hold exactly as many values as there were layouts given to makeInvoker, in the
         * same order. Each value must box its layout's carrier type. With no layouts, pass no
         * extra values.
         */
        public void apply(MemorySegment argc, MemorySegment argv, Object... x2) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_test_init", (Object)argc, (Object)argv, x2);
                }
                // invokeExact needs the static types at this call site to match the spreader
                // exactly. argc and argv must stay MemorySegment, x2 must stay Object[], and the
                // result must not be used. Otherwise a WrongMethodTypeException is thrown, and the
                // catch below turns it into an AssertionError.
                spreader.invokeExact(argc, argv, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                // invokeExact declares Throwable. Anything other than the two caller errors above
                // is treated as impossible and rethrown as an AssertionError that carries the
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The symbol is looked up and linked only when this holder class is first used. Neither field
     * is a compile-time constant, so g_test_subprocess$descriptor() also initializes the holder
     * and links HANDLE. If the lookup or the link throws, the first access fails with
     * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
     */
    private static class g_test_subprocess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_subprocess"), DESC);
    }
    
    public static FunctionDescriptor g_test_subprocess$descriptor() {
        return g_test_subprocess.DESC;
    }
    
    /**
     * Callers who invoke this handle directly skip the tracing that the wrapper below does.
     */
    public static MethodHandle g_test_subprocess$handle() {
        return g_test_subprocess.HANDLE;
    }
    
    
    public static int g_test_subprocess() {
        var mh$ = g_test_subprocess.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are not declared here and come through the
            // superclass chain, while the nested invoker classes name LibAppIndicator_21 directly.
            // The trace is written before the native call runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_subprocess");
            }
            // The (int) cast fixes the call site's return type to int, which invokeExact needs to
            // match the handle's result. Without the cast the call fails and surfaces as an
            // AssertionError.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Any failure here, including a
           // WrongMethodTypeException from a mismatched call site, is wrapped in an AssertionError
           // that keeps the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_run {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_run"), DESC);
    }
    
    public static FunctionDescriptor g_test_run$descriptor() {
        return g_test_run.DESC;
    }
    
    public static MethodHandle g_test_run$handle() {
        return g_test_run.HANDLE;
    }
    
    
    public static int g_test_run() {
        var mh$ = g_test_run.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_run");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_add_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_add_func"), DESC);
    }
    
    public static FunctionDescriptor g_test_add_func$descriptor() {
        return g_test_add_func.DESC;
    }
    
    public static MethodHandle g_test_add_func$handle() {
        return g_test_add_func.HANDLE;
    }
    
    
    public static void g_test_add_func(MemorySegment testpath, MemorySegment test_func) {
        var mh$ = g_test_add_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_add_func", testpath, test_func);
            }
            // The handle returns void, so the call is a plain statement. A call site that expects
            // a value would not match under invokeExact.
            mh$.invokeExact(testpath, test_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_add_data_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_add_data_func"), DESC);
    }
    
    public static FunctionDescriptor g_test_add_data_func$descriptor() {
        return g_test_add_data_func.DESC;
    }
    
    public static MethodHandle g_test_add_data_func$handle() {
        return g_test_add_data_func.HANDLE;
    }
    
    
    public static void g_test_add_data_func(MemorySegment testpath, MemorySegment test_data, MemorySegment test_func) {
        var mh$ = g_test_add_data_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_add_data_func", testpath, test_data, test_func);
            }
            mh$.invokeExact(testpath, test_data, test_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_add_data_func_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_add_data_func_full"), DESC);
    }
    
    public static FunctionDescriptor g_test_add_data_func_full$descriptor() {
        return g_test_add_data_func_full.DESC;
    }
    
    public static MethodHandle g_test_add_data_func_full$handle() {
        return g_test_add_data_func_full.HANDLE;
    }
    
    
    public static void g_test_add_data_func_full(MemorySegment testpath, MemorySegment test_data, MemorySegment test_func, MemorySegment data_free_func) {
        var mh$ = g_test_add_data_func_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_add_data_func_full", testpath, test_data, test_func, data_free_func);
            }
            mh$.invokeExact(testpath, test_data, test_func, data_free_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_get_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_get_path"), DESC);
    }
    
    public static FunctionDescriptor g_test_get_path$descriptor() {
        return g_test_get_path.DESC;
    }
    
    public static MethodHandle g_test_get_path$handle() {
        return g_test_get_path.HANDLE;
    }
    
    
    public static MemorySegment g_test_get_path() {
        var mh$ = g_test_get_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_get_path");
            }
            // The cast fixes the call site's return type to MemorySegment for invokeExact. The
            // segment wraps the returned address, and a zero address comes back equal to
            // MemorySegment.NULL.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_fail {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_fail"), DESC);
    }
    
    public static FunctionDescriptor g_test_fail$descriptor() {
        return g_test_fail.DESC;
    }
    
    public static MethodHandle g_test_fail$handle() {
        return g_test_fail.HANDLE;
    }
    
    
    public static void g_test_fail() {
        var mh$ = g_test_fail.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_fail");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for a variadic native function; makeInvoker links it for the given extra argument layouts.
     */
    public static class g_test_fail_printf {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_test_fail_printf");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_test_fail_printf(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static g_test_fail_printf makeInvoker(MemoryLayout... layouts) {
            // BASE_DESC has one fixed parameter, so variadic arguments start at index 1.
            // makeInvoker(C_INT, C_POINTER) links (C_POINTER, C_INT, C_POINTER), and apply then
            // needs exactly two values in x1.
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);        Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);        MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_test_fail_printf(mh$, desc$, spreader$);
        }
        
        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x1 must match the layouts given to makeInvoker in count and order. Each value must box
         * its layout's carrier type.
         */
        public void apply(MemorySegment format, Object... x1) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_test_fail_printf", (Object)format, x1);
                }
                spreader.invokeExact(format, x1);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class g_test_incomplete {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_incomplete"), DESC);
    }
    
    public static FunctionDescriptor g_test_incomplete$descriptor() {
        return g_test_incomplete.DESC;
    }
    
    public static MethodHandle g_test_incomplete$handle() {
        return g_test_incomplete.HANDLE;
    }
    
    
    public static void g_test_incomplete(MemorySegment msg) {
        var mh$ = g_test_incomplete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_incomplete", msg);
            }
            mh$.invokeExact(msg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for a variadic native function; makeInvoker links it for the given extra argument layouts.
     */
    public static class g_test_incomplete_printf {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_test_incomplete_printf");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_test_incomplete_printf(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static g_test_incomplete_printf makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);        Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);        MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_test_incomplete_printf(mh$, desc$, spreader$);
        }
        
        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public void apply(MemorySegment format, Object... x1) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_test_incomplete_printf", (Object)format, x1);
                }
                spreader.invokeExact(format, x1);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class g_test_skip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_skip"), DESC);
    }
    
    public static FunctionDescriptor g_test_skip$descriptor() {
        return g_test_skip.DESC;
    }
    
    public static MethodHandle g_test_skip$handle() {
        return g_test_skip.HANDLE;
    }
    
    
    public static void g_test_skip(MemorySegment msg) {
        var mh$ = g_test_skip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_skip", msg);
            }
            mh$.invokeExact(msg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for a variadic native function; makeInvoker links it for the given extra argument layouts.
     */
    public static class g_test_skip_printf {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_test_skip_printf");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_test_skip_printf(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static g_test_skip_printf makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);        Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);        MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_test_skip_printf(mh$, desc$, spreader$);
        }
        
        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public void apply(MemorySegment format, Object... x1) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_test_skip_printf", (Object)format, x1);
                }
                spreader.invokeExact(format, x1);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class g_test_failed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_failed"), DESC);
    }
    
    public static FunctionDescriptor g_test_failed$descriptor() {
        return g_test_failed.DESC;
    }
    
    public static MethodHandle g_test_failed$handle() {
        return g_test_failed.HANDLE;
    }
    
    
    public static int g_test_failed() {
        var mh$ = g_test_failed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_failed");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_set_nonfatal_assertions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_set_nonfatal_assertions"), DESC);
    }
    
    public static FunctionDescriptor g_test_set_nonfatal_assertions$descriptor() {
        return g_test_set_nonfatal_assertions.DESC;
    }
    
    public static MethodHandle g_test_set_nonfatal_assertions$handle() {
        return g_test_set_nonfatal_assertions.HANDLE;
    }
    
    
    public static void g_test_set_nonfatal_assertions() {
        var mh$ = g_test_set_nonfatal_assertions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_set_nonfatal_assertions");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_disable_crash_reporting {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_disable_crash_reporting"), DESC);
    }
    
    public static FunctionDescriptor g_test_disable_crash_reporting$descriptor() {
        return g_test_disable_crash_reporting.DESC;
    }
    
    public static MethodHandle g_test_disable_crash_reporting$handle() {
        return g_test_disable_crash_reporting.HANDLE;
    }
    
    
    public static void g_test_disable_crash_reporting() {
        var mh$ = g_test_disable_crash_reporting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_disable_crash_reporting");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for a variadic native function; makeInvoker links it for the given extra argument layouts.
     */
    public static class g_test_message {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_test_message");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_test_message(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static g_test_message makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);        Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);        MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_test_message(mh$, desc$, spreader$);
        }
        
        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public void apply(MemorySegment format, Object... x1) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_test_message", (Object)format, x1);
                }
                spreader.invokeExact(format, x1);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class g_test_bug_base {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_bug_base"), DESC);
    }
    
    public static FunctionDescriptor g_test_bug_base$descriptor() {
        return g_test_bug_base.DESC;
    }
    
    public static MethodHandle g_test_bug_base$handle() {
        return g_test_bug_base.HANDLE;
    }
    
    
    public static void g_test_bug_base(MemorySegment uri_pattern) {
        var mh$ = g_test_bug_base.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_bug_base", uri_pattern);
            }
            mh$.invokeExact(uri_pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There is no wrapper method here. Callers use g_test_bug$handle() with invokeExact, pass one
     * MemorySegment and expect no result.
     */
    private static class g_test_bug {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE =  Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_bug"), DESC);
    }
    
    public static FunctionDescriptor g_test_bug$descriptor() {
        return g_test_bug.DESC;
    }
    
    public static MethodHandle g_test_bug$handle() {
        return g_test_bug.HANDLE;
    }
}
