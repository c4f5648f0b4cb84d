package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Unqualified names such as C_POINTER, C_INT, findOrThrow, TRACE_DOWNCALLS and traceDowncall
 * resolve through the superclass chain starting at LibAppIndicator_17.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * These fields and the accessors below repeat the same values, but the level accessors return
     * literals rather than these fields. A value changed in one place must be changed in the
     * other.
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
     * This is every bit except the two flag bits: ~(1 | 2) is -4, which is 0xFFFFFFFC as an
     * unsigned 32-bit mask. Level bits from 4 upward are therefore all included.
     */
    private static final int G_LOG_LEVEL_MASK = (int)-4L;
    private static final int G_LOG_WRITER_HANDLED = (int)1L;
    private static final int G_LOG_WRITER_UNHANDLED = (int)0L;

    /**
     * The holder class defers the symbol lookup and linking until the handle is first touched. A
     * missing symbol therefore fails during this holder's initialization, not when
     * LibAppIndicator_16 loads.
     */
    private static class g_variant_dict_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_variant_dict_ref"), DESC);
    }

    /**
    * {@snippet lang = c:
    * GVariantDict *g_variant_dict_ref(GVariantDict *dict)
    * }
    */
    public static MethodHandle g_variant_dict_ref$handle() {
        return g_variant_dict_ref.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * GVariantDict *g_variant_dict_ref(GVariantDict *dict)
    * }
    */
    public static MemorySegment g_variant_dict_ref(MemorySegment dict) {
        // Reading HANDLE here is what triggers the holder's initialization on the first call.
        var mh$ = g_variant_dict_ref.HANDLE;
        try {
            // Checked first so that with tracing off, the trace call and its argument array are
            // skipped. With tracing on, the call is logged before it runs, even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_dict_ref", dict);
            }
            // The cast is part of invokeExact's call-site type. Without it the type would not
            // match the handle's (MemorySegment)MemorySegment signature, and the call would fail
            // with WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(dict);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Nothing here is expected to throw, so anything caught
           // is reported as an internal error rather than passed on as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_variant_dict_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_variant_dict_unref"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_variant_dict_unref}.
     */
    public static FunctionDescriptor g_variant_dict_unref$descriptor() {
        return g_variant_dict_unref.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_variant_dict_unref}.
     */
    public static MethodHandle g_variant_dict_unref$handle() {
        return g_variant_dict_unref.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * void g_variant_dict_unref(GVariantDict *dict)
    * }
    */
    public static void g_variant_dict_unref(MemorySegment dict) {
        var mh$ = g_variant_dict_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_variant_dict_unref", dict);
            }
            // The native function returns void, so invokeExact is called as a plain statement.
            // Assigning or casting its result would change the call-site type and fail.
            mh$.invokeExact(dict);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_printf_string_upper_bound {
        /**
         * The va_list parameter is described as a plain pointer, and the gsize result as C_LONG.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_LONG,
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_printf_string_upper_bound"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_printf_string_upper_bound}.
     */
    public static FunctionDescriptor g_printf_string_upper_bound$descriptor() {
        return g_printf_string_upper_bound.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_printf_string_upper_bound}.
     */
    public static MethodHandle g_printf_string_upper_bound$handle() {
        return g_printf_string_upper_bound.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * gsize g_printf_string_upper_bound(const gchar *format, va_list args)
    * }
    */
    public static long g_printf_string_upper_bound(MemorySegment format, MemorySegment args) {
        var mh$ = g_printf_string_upper_bound.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_printf_string_upper_bound", format, args);
            }
            // args must already be a pointer to a native va_list. Java values cannot be passed
            // here directly.
            return (long)mh$.invokeExact(format, args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int G_LOG_FLAG_RECURSION() {
        return (int)1L;
    }

    public static int G_LOG_FLAG_FATAL() {
        return (int)2L;
    }

    public static int G_LOG_LEVEL_ERROR() {
        return (int)4L;
    }

    public static int G_LOG_LEVEL_CRITICAL() {
        return (int)8L;
    }

    public static int G_LOG_LEVEL_WARNING() {
        return (int)16L;
    }

    public static int G_LOG_LEVEL_MESSAGE() {
        return (int)32L;
    }

    public static int G_LOG_LEVEL_INFO() {
        return (int)64L;
    }

    public static int G_LOG_LEVEL_DEBUG() {
        return (int)128L;
    }

    /**
     * Use with & to strip the flag bits from a level. For example, 18 & -4 is 16, which keeps
     * WARNING and drops FATAL.
     */
    public static int G_LOG_LEVEL_MASK() {
        return (int)-4L;
    }

    private static class g_log_set_handler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
            C_POINTER,
            C_INT,
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_log_set_handler"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_log_set_handler}.
     */
    public static FunctionDescriptor g_log_set_handler$descriptor() {
        return g_log_set_handler.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_log_set_handler}.
     */
    public static MethodHandle g_log_set_handler$handle() {
        return g_log_set_handler.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * guint g_log_set_handler(const gchar *log_domain, GLogLevelFlags log_levels, GLogFunc log_func, gpointer user_data)
    * }
    */
    public static int g_log_set_handler(MemorySegment log_domain, int log_levels, MemorySegment log_func, MemorySegment user_data) {
        // log_func is a raw function pointer. If it is an upcall stub, its arena must stay open
        // for as long as the handler stays registered, or GLib would call into freed code.
        var mh$ = g_log_set_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_set_handler", log_domain, log_levels, log_func, user_data);
            }
            // guint comes back in a Java int, so handler ids above Integer.MAX_VALUE appear
            // negative. Pass the id unchanged to g_log_remove_handler, whose handler_id int
            // carries the same bits. log_levels is a bit set; for example, G_LOG_LEVEL_WARNING() |
            // G_LOG_FLAG_FATAL() is 16 | 2 = 18.
            return (int)mh$.invokeExact(log_domain, log_levels, log_func, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_set_handler_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
            C_POINTER,
            C_INT,
            C_POINTER,
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_log_set_handler_full"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_log_set_handler_full}.
     */
    public static FunctionDescriptor g_log_set_handler_full$descriptor() {
        return g_log_set_handler_full.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_log_set_handler_full}.
     */
    public static MethodHandle g_log_set_handler_full$handle() {
        return g_log_set_handler_full.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * guint g_log_set_handler_full(const gchar *log_domain, GLogLevelFlags log_levels, GLogFunc log_func, gpointer user_data, GDestroyNotify destroy)
    * }
    */
    public static int g_log_set_handler_full(MemorySegment log_domain, int log_levels, MemorySegment log_func, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = g_log_set_handler_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_set_handler_full", log_domain, log_levels, log_func, user_data, destroy);
            }
            // This is the same as g_log_set_handler plus a destroy callback pointer as the fifth
            // argument. The descriptor's slot order must match this argument order exactly.
            return (int)mh$.invokeExact(log_domain, log_levels, log_func, user_data, destroy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_remove_handler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_log_remove_handler"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_log_remove_handler}.
     */
    public static FunctionDescriptor g_log_remove_handler$descriptor() {
        return g_log_remove_handler.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_log_remove_handler}.
     */
    public static MethodHandle g_log_remove_handler$handle() {
        return g_log_remove_handler.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * void g_log_remove_handler(const gchar *log_domain, guint handler_id)
    * }
    */
    public static void g_log_remove_handler(MemorySegment log_domain, int handler_id) {
        var mh$ = g_log_remove_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_remove_handler", log_domain, handler_id);
            }
            // handler_id is the value returned by g_log_set_handler or g_log_set_handler_full,
            // given together with the same log_domain used there.
            mh$.invokeExact(log_domain, handler_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_default_handler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_log_default_handler"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_log_default_handler}.
     */
    public static FunctionDescriptor g_log_default_handler$descriptor() {
        return g_log_default_handler.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_log_default_handler}.
     */
    public static MethodHandle g_log_default_handler$handle() {
        return g_log_default_handler.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * void g_log_default_handler(const gchar *log_domain, GLogLevelFlags log_level, const gchar *message, gpointer unused_data)
    * }
    */
    public static void g_log_default_handler(MemorySegment log_domain, int log_level, MemorySegment message, MemorySegment unused_data) {
        var mh$ = g_log_default_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_default_handler", log_domain, log_level, message, unused_data);
            }
            // log_level is a single level, possibly combined with flag bits, not a mask of many
            // levels.
            mh$.invokeExact(log_domain, log_level, message, unused_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_set_default_handler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_POINTER,
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_log_set_default_handler"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_log_set_default_handler}.
     */
    public static FunctionDescriptor g_log_set_default_handler$descriptor() {
        return g_log_set_default_handler.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_log_set_default_handler}.
     */
    public static MethodHandle g_log_set_default_handler$handle() {
        return g_log_set_default_handler.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * GLogFunc g_log_set_default_handler(GLogFunc log_func, gpointer user_data)
    * }
    */
    public static MemorySegment g_log_set_default_handler(MemorySegment log_func, MemorySegment user_data) {
        var mh$ = g_log_set_default_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_set_default_handler", log_func, user_data);
            }
            // The returned segment is the previously installed default handler's function pointer.
            return (MemorySegment)mh$.invokeExact(log_func, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Variadic g_log cannot use one fixed handle, so each instance carries a downcall linked for
     * one chosen set of extra argument layouts. Build one per argument shape and reuse it, since
     * every makeInvoker call links a new downcall.
     */
    public static class g_log {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            C_POINTER
        );
        /**
         * Only the address is resolved here. Linking waits for makeInvoker because the full
         * descriptor depends on the variadic layouts.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_log");
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_log(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * A call whose extra arguments differ in count or type from the layouts given here is
         * rejected. For example, makeInvoker(C_INT, C_POINTER) fixes every apply call to exactly
         * two extras: an int, then a pointer.
         */
        public static g_log makeInvoker(MemoryLayout... layouts) {
            // The three fixed layouts stay first and the extras are appended in the given order,
            // so two extra layouts yield a five-parameter descriptor.
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic part begins right after the fixed parameters, so the index equals their
            // count, 3 here (domain, level, format). Marking the extras as variadic makes the
            // linker use the C variadic calling convention, which on some platforms passes them
            // differently from fixed arguments.
            var fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            // The spreader takes the trailing Object[] and spreads exactly layouts.length elements
            // into the native call, so apply's rest must have that length.
            var spreaderHandle = mh.asSpreader(Object[].class, layouts.length);
            return new g_log(mh, desc, spreaderHandle);
        }

        /**
         * Downcall method handle for {@link LibAppIndicator#g_log}.
         */
        public MethodHandle handle() {
            return this.handle;
        }

        /**
         * Function descriptor for {@link LibAppIndicator#g_log}.
         */
        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }

        /**
        * {@snippet lang = c:
        * void g_log(const gchar *log_domain, GLogLevelFlags log_level, const gchar *format, ...)
        * }
        */
        public void apply(MemorySegment log_domain, int log_level, MemorySegment format, java.lang.Object... rest) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("g_log", log_domain, log_level, format, rest);
                }
                // A rest array of the wrong length makes the spreader throw
                // IllegalArgumentException, and an element of the wrong type makes it throw
                // ClassCastException. Both are rethrown unchanged below as caller errors instead
                // of being wrapped.
                this.spreader.invokeExact(log_domain, log_level, format, rest);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class g_logv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_logv"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_logv}.
     */
    public static FunctionDescriptor g_logv$descriptor() {
        return g_logv.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_logv}.
     */
    public static MethodHandle g_logv$handle() {
        return g_logv.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * void g_logv(const gchar *log_domain, GLogLevelFlags log_level, const gchar *format, va_list args)
    * }
    */
    public static void g_logv(MemorySegment log_domain, int log_level, MemorySegment format, MemorySegment args) {
        var mh$ = g_logv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_logv", log_domain, log_level, format, args);
            }
            mh$.invokeExact(log_domain, log_level, format, args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_set_fatal_mask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
            C_POINTER,
            C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_log_set_fatal_mask"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_log_set_fatal_mask}.
     */
    public static FunctionDescriptor g_log_set_fatal_mask$descriptor() {
        return g_log_set_fatal_mask.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_log_set_fatal_mask}.
     */
    public static MethodHandle g_log_set_fatal_mask$handle() {
        return g_log_set_fatal_mask.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * GLogLevelFlags g_log_set_fatal_mask(const gchar *log_domain, GLogLevelFlags fatal_mask)
    * }
    */
    public static int g_log_set_fatal_mask(MemorySegment log_domain, int fatal_mask) {
        var mh$ = g_log_set_fatal_mask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_set_fatal_mask", log_domain, fatal_mask);
            }
            // The result is the previous fatal mask for this domain, as an int bit set.
            return (int)mh$.invokeExact(log_domain, fatal_mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_set_always_fatal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
            C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_log_set_always_fatal"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_log_set_always_fatal}.
     */
    public static FunctionDescriptor g_log_set_always_fatal$descriptor() {
        return g_log_set_always_fatal.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_log_set_always_fatal}.
     */
    public static MethodHandle g_log_set_always_fatal$handle() {
        return g_log_set_always_fatal.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * GLogLevelFlags g_log_set_always_fatal(GLogLevelFlags fatal_mask)
    * }
    */
    public static int g_log_set_always_fatal(int fatal_mask) {
        var mh$ = g_log_set_always_fatal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_set_always_fatal", fatal_mask);
            }
            // fatal_mask uses the same bits as G_LOG_LEVEL_*. For example, 8 | 16 = 24 covers both
            // critical and warning.
            return (int)mh$.invokeExact(fatal_mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * const gint G_LOG_WRITER_HANDLED = 1
     * }
     */
    public static int G_LOG_WRITER_HANDLED() {
        // A writer function returns 1 (handled) or 0 (unhandled). These accessors return the
        // private fields above, not literals.
        return G_LOG_WRITER_HANDLED;
    }

    /**
     * {@snippet lang = c:
     * const gint G_LOG_WRITER_UNHANDLED = 0
     * }
     */
    public static int G_LOG_WRITER_UNHANDLED() {
        return G_LOG_WRITER_UNHANDLED;
    }

    /**
     * Same scheme as g_log, but only domain and level are fixed. Everything after the level goes
     * through the layouts given to makeInvoker.
     */
    public static class g_log_structured {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_log_structured");
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_log_structured(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static g_log_structured makeInvoker(MemoryLayout... layouts) {
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            // With two fixed parameters the variadic index is 2.
            var fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            var spreaderHandle = mh.asSpreader(Object[].class, layouts.length);
            return new g_log_structured(mh, desc, spreaderHandle);
        }

        /**
         * Downcall method handle for {@link LibAppIndicator#g_log_structured}.
         */
        public MethodHandle handle() {
            return this.handle;
        }

        /**
         * Function descriptor for {@link LibAppIndicator#g_log_structured}.
         */
        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }

        /**
        * {@snippet lang = c:
        * void g_log_structured(const gchar *log_domain, GLogLevelFlags log_level, ...)
        * }
        */
        public void apply(MemorySegment log_domain, int log_level, java.lang.Object... rest) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("g_log_structured", log_domain, log_level, rest);
                }
                // The same length and type rules as in g_log apply: rest must match the layouts
                // given to makeInvoker.
                this.spreader.invokeExact(log_domain, log_level, rest);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // Caller errors from the spreader pass through. Only unexpected throwables become
                // AssertionError.
                throw ex$;
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class g_log_structured_array {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_INT,
            C_POINTER,
            C_LONG
        );
        /**
         * The level comes first here and there is no domain parameter. n_fields travels as C_LONG
         * for the C gsize.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_log_structured_array"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_log_structured_array}.
     */
    public static FunctionDescriptor g_log_structured_array$descriptor() {
        return g_log_structured_array.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_log_structured_array}.
     */
    public static MethodHandle g_log_structured_array$handle() {
        return g_log_structured_array.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * void g_log_structured_array(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields)
    * }
    */
    public static void g_log_structured_array(int log_level, MemorySegment fields, long n_fields) {
        var mh$ = g_log_structured_array.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_structured_array", log_level, fields, n_fields);
            }
            // fields must point to at least n_fields consecutive GLogField structures.
            mh$.invokeExact(log_level, fields, n_fields);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_variant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_log_variant"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_log_variant}.
     */
    public static FunctionDescriptor g_log_variant$descriptor() {
        return g_log_variant.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_log_variant}.
     */
    public static MethodHandle g_log_variant$handle() {
        return g_log_variant.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * void g_log_variant(const gchar *log_domain, GLogLevelFlags log_level, GVariant *fields)
    * }
    */
    public static void g_log_variant(MemorySegment log_domain, int log_level, MemorySegment fields) {
        var mh$ = g_log_variant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_variant", log_domain, log_level, fields);
            }
            mh$.invokeExact(log_domain, log_level, fields);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_set_writer_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER,
            C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_log_set_writer_func"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_log_set_writer_func}.
     */
    public static FunctionDescriptor g_log_set_writer_func$descriptor() {
        return g_log_set_writer_func.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_log_set_writer_func}.
     */
    public static MethodHandle g_log_set_writer_func$handle() {
        return g_log_set_writer_func.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * void g_log_set_writer_func(GLogWriterFunc func, gpointer user_data, GDestroyNotify user_data_free)
    * }
    */
    public static void g_log_set_writer_func(MemorySegment func, MemorySegment user_data, MemorySegment user_data_free) {
        var mh$ = g_log_set_writer_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_set_writer_func", func, user_data, user_data_free);
            }
            // All three arguments are raw pointers. Upcall stubs passed as func or user_data_free
            // must stay valid for as long as GLib may call them.
            mh$.invokeExact(func, user_data, user_data_free);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_writer_supports_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT,
            C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(findOrThrow("g_log_writer_supports_color"), DESC);
    }

    /**
     * Function descriptor for {@link LibAppIndicator#g_log_writer_supports_color}.
     */
    public static FunctionDescriptor g_log_writer_supports_color$descriptor() {
        return g_log_writer_supports_color.DESC;
    }

    /**
     * Downcall method handle for {@link LibAppIndicator#g_log_writer_supports_color}.
     */
    public static MethodHandle g_log_writer_supports_color$handle() {
        return g_log_writer_supports_color.HANDLE;
    }

    /**
    * {@snippet lang = c:
    * gboolean g_log_writer_supports_color(gint output_fd)
    * }
    */
    public static int g_log_writer_supports_color(int output_fd) {
        var mh$ = g_log_writer_supports_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_writer_supports_color", output_fd);
            }
            // gboolean comes back as an int, and any nonzero value means true, not only 1.
            return (int)mh$.invokeExact(output_fd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
