package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for native functions found through LibAppIndicator.findOrThrow. Each function's
 * descriptor and handle live in a private nested holder class, so a symbol is looked up and linked
 * only when its holder class first initializes.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {
    private static final int G_OPTION_FLAG_NONE = 0;
    /**
     * The flag values are distinct powers of two (1 to 64), so they can be OR-ed into one mask.
     * For example, HIDDEN | NO_ARG is 1 | 8 = 9. NONE is 0 and adds no bits.
     */
    private static final int G_OPTION_FLAG_HIDDEN = 1;
    private static final int G_OPTION_FLAG_IN_MAIN = 2;
    private static final int G_OPTION_FLAG_REVERSE = 4;
    private static final int G_OPTION_FLAG_NO_ARG = 8;
    private static final int G_OPTION_FLAG_FILENAME = 16;
    private static final int G_OPTION_FLAG_OPTIONAL_ARG = 32;
    private static final int G_OPTION_FLAG_NOALIAS = 64;
    /**
     * The argument kinds run 0 to 8 in sequence and are not bits, so one entry takes exactly one
     * of these values and they must not be OR-ed.
     */
    private static final int G_OPTION_ARG_NONE = 0;
    private static final int G_OPTION_ARG_STRING = 1;
    private static final int G_OPTION_ARG_INT = 2;
    private static final int G_OPTION_ARG_CALLBACK = 3;
    private static final int G_OPTION_ARG_FILENAME = 4;
    private static final int G_OPTION_ARG_STRING_ARRAY = 5;
    private static final int G_OPTION_ARG_FILENAME_ARRAY = 6;
    private static final int G_OPTION_ARG_DOUBLE = 7;
    private static final int G_OPTION_ARG_INT64 = 8;
    /**
     * Error codes 0 to 2 are meaningful only together with the domain returned by
     * g_option_error_quark.
     */
    private static final int G_OPTION_ERROR_UNKNOWN_OPTION = 0;
    private static final int G_OPTION_ERROR_BAD_VALUE = 1;
    private static final int G_OPTION_ERROR_FAILED = 2;

    /**
     * The argument and result are raw native pointers passed through unchanged.
     */
    public static MemorySegment g_set_print_handler(MemorySegment func) {
        var mh$ = g_set_print_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_set_print_handler", func);
            // The cast is required because invokeExact matches the call-site type exactly. Without
            // it the call site would return Object and fail with WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(func);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. A plain downcall raises no checked
            // exceptions, so any Throwable here is unexpected and is wrapped unchecked.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Variadic function: an invoker is linked for each set of extra argument layouts.
    public static class g_printerr {
        /**
         * The only fixed parameter is the format pointer. Every other argument is described per
         * invoker by the layouts passed to makeInvoker.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The symbol is resolved when this class initializes, which happens on the first
         * makeInvoker call, not when the outer class loads.
         */
        private static final java.lang.foreign.MemorySegment ADDR = LibAppIndicator.findOrThrow("g_printerr");

        private final java.lang.invoke.MethodHandle handle;

        private final java.lang.foreign.FunctionDescriptor descriptor;

        /**
         * This is the handle with its variadic tail collected into one Object[]. apply calls it so
         * callers can pass varargs.
         */
        private final java.lang.invoke.MethodHandle spreader;

        private g_printerr(java.lang.invoke.MethodHandle handle, java.lang.foreign.FunctionDescriptor descriptor,
                java.lang.invoke.MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Each call links a new downcall handle, so callers should keep one invoker per argument
         * shape rather than make one per call. Layouts must be the C-promoted variadic types, so a
         * float is passed as C_DOUBLE and a short as C_INT.
         */
        public static g_printerr makeInvoker(MemoryLayout... layouts) {
            // Worked example: makeInvoker(C_INT, C_POINTER) gives the descriptor (pointer, int,
            // pointer) returning void.
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The index equals the number of fixed arguments, here 1. This marks the format as
            // fixed and everything after it as variadic, which some platforms' calling conventions
            // require.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());

            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spread array length is fixed at layouts.length. With two layouts, apply must get
            // exactly two args, or the spreader throws IllegalArgumentException.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_printerr(mh$, desc$, spreader$);
        }

        public java.lang.invoke.MethodHandle handle() {
            return handle;
        }

        public java.lang.foreign.FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * Each element of args must match its layout's carrier type in order (int for C_INT,
         * MemorySegment for C_POINTER), otherwise the spreader throws ClassCastException.
         */
        public void apply(MemorySegment format, Object... args) {
            try {
                // The trace runs before the native call, so the arguments are logged even if the
                // call never returns.
                if (TRACE_DOWNCALLS)
                    traceDowncall("g_printerr", format, args);
                // The types match the spreader exactly: (MemorySegment, Object[]) returning void.
                // This is why args is passed as the array itself.
                spreader.invokeExact(format, args);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Same pointer-in, pointer-out shape as g_set_print_handler, with the pointers passed through
     * unchanged.
     */
    public static MemorySegment g_set_printerr_handler(MemorySegment func) {
        var mh$ = g_set_printerr_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_set_printerr_handler", func);
            return (MemorySegment) mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors return the same literal values as the flag table above; the two must be kept
     * equal if either changes.
     */
    public static int G_OPTION_FLAG_NONE() {
        return 0;
    }

    public static int G_OPTION_FLAG_HIDDEN() {
        return 1;
    }

    public static int G_OPTION_FLAG_IN_MAIN() {
        return 2;
    }

    public static int G_OPTION_FLAG_REVERSE() {
        return 4;
    }

    public static int G_OPTION_FLAG_NO_ARG() {
        return 8;
    }

    public static int G_OPTION_FLAG_FILENAME() {
        return 16;
    }

    public static int G_OPTION_FLAG_OPTIONAL_ARG() {
        return 32;
    }

    public static int G_OPTION_FLAG_NOALIAS() {
        return 64;
    }

    /**
     * The argument-kind accessors return the sequential values 0 to 8 and are kept equal to the
     * constants above.
     */
    public static int G_OPTION_ARG_NONE() {
        return 0;
    }

    public static int G_OPTION_ARG_STRING() {
        return 1;
    }

    public static int G_OPTION_ARG_INT() {
        return 2;
    }

    public static int G_OPTION_ARG_CALLBACK() {
        return 3;
    }

    public static int G_OPTION_ARG_FILENAME() {
        return 4;
    }

    public static int G_OPTION_ARG_STRING_ARRAY() {
        return 5;
    }

    public static int G_OPTION_ARG_FILENAME_ARRAY() {
        return 6;
    }

    public static int G_OPTION_ARG_DOUBLE() {
        return 7;
    }

    public static int G_OPTION_ARG_INT64() {
        return 8;
    }

    /**
     * Error codes as int, to be compared with a GError code whose domain equals
     * g_option_error_quark().
     */
    public static int G_OPTION_ERROR_UNKNOWN_OPTION() {
        return 0;
    }

    public static int G_OPTION_ERROR_BAD_VALUE() {
        return 1;
    }

    public static int G_OPTION_ERROR_FAILED() {
        return 2;
    }

    /**
     * A GQuark is unsigned 32-bit but is read here as a Java int. Compare it only for equality,
     * because a value above Integer.MAX_VALUE would read as negative.
     */
    public static int g_option_error_quark() {
        var mh$ = g_option_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_error_quark");
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is a native pointer to a new context. It stays valid until it is passed to
     * g_option_context_free, and it must not be used after that.
     */
    public static MemorySegment g_option_context_new(MemorySegment parameter_string) {
        var mh$ = g_option_context_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_context_new", parameter_string);
            return (MemorySegment) mh$.invokeExact(parameter_string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void g_option_context_set_summary(MemorySegment context, MemorySegment summary) {
        var mh$ = g_option_context_set_summary.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_context_set_summary", context, summary);
            mh$.invokeExact(context, summary);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned segment points to native memory owned by the context, so it must not be read
     * after the context is freed.
     */
    public static MemorySegment g_option_context_get_summary(MemorySegment context) {
        var mh$ = g_option_context_get_summary.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_context_get_summary", context);
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void g_option_context_set_description(MemorySegment context, MemorySegment description) {
        var mh$ = g_option_context_set_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_context_set_description", context, description);
            mh$.invokeExact(context, description);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemorySegment g_option_context_get_description(MemorySegment context) {
        var mh$ = g_option_context_get_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_context_get_description", context);
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * After this call every segment that refers to the context or to strings it returned is
     * dangling.
     */
    public static void g_option_context_free(MemorySegment context) {
        var mh$ = g_option_context_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_context_free", context);
            mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean maps to C int: pass 0 for false and any non-zero value for true.
     */
    public static void g_option_context_set_help_enabled(MemorySegment context, int help_enabled) {
        var mh$ = g_option_context_set_help_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_context_set_help_enabled", context, help_enabled);
            mh$.invokeExact(context, help_enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A gboolean result: treat any non-zero value as true, not just 1.
     */
    public static int g_option_context_get_help_enabled(MemorySegment context) {
        var mh$ = g_option_context_get_help_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_context_get_help_enabled", context);
            return (int) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void g_option_context_set_ignore_unknown_options(MemorySegment context, int ignore_unknown) {
        var mh$ = g_option_context_set_ignore_unknown_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_context_set_ignore_unknown_options", context, ignore_unknown);
            mh$.invokeExact(context, ignore_unknown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int g_option_context_get_ignore_unknown_options(MemorySegment context) {
        var mh$ = g_option_context_get_ignore_unknown_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_context_get_ignore_unknown_options", context);
            return (int) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void g_option_context_set_strict_posix(MemorySegment context, int strict_posix) {
        var mh$ = g_option_context_set_strict_posix.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_context_set_strict_posix", context, strict_posix);
            mh$.invokeExact(context, strict_posix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int g_option_context_get_strict_posix(MemorySegment context) {
        var mh$ = g_option_context_get_strict_posix.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_context_get_strict_posix", context);
            return (int) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The entries pointer must address a native array laid out as the C entry struct, which GLib
     * expects to end with a zeroed entry.
     */
    public static void g_option_context_add_main_entries(MemorySegment context, MemorySegment entries,
            MemorySegment translation_domain) {
        var mh$ = g_option_context_add_main_entries.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("g_option_context_add_main_entries", context, entries, translation_domain);
            mh$.invokeExact(context, entries, translation_domain);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class: DESC and HANDLE are built on first access, so a missing symbol surfaces only
     * when this function is first used.
     */
    private static class g_set_print_handler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Not variadic, so no linker options are needed and one handle serves every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_set_print_handler"), DESC);
    }

    private static class g_set_printerr_handler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_set_printerr_handler"), DESC);
    }

    /**
     * Takes no arguments and returns a C int.
     */
    private static class g_option_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_error_quark"), DESC);
    }

    private static class g_option_context_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_new"), DESC);
    }

    private static class g_option_context_set_summary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_set_summary"), DESC);
    }

    private static class g_option_context_get_summary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_get_summary"), DESC);
    }

    private static class g_option_context_set_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_set_description"), DESC);
    }

    private static class g_option_context_get_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_get_description"), DESC);
    }

    private static class g_option_context_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_free"), DESC);
    }

    private static class g_option_context_set_help_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_set_help_enabled"), DESC);
    }

    private static class g_option_context_get_help_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_get_help_enabled"), DESC);
    }

    private static class g_option_context_set_ignore_unknown_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_set_ignore_unknown_options"), DESC);
    }

    private static class g_option_context_get_ignore_unknown_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_get_ignore_unknown_options"), DESC);
    }

    private static class g_option_context_set_strict_posix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_set_strict_posix"), DESC);
    }

    private static class g_option_context_get_strict_posix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_get_strict_posix"), DESC);
    }

    private static class g_option_context_add_main_entries {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_add_main_entries"), DESC);
    }

    /**
     * Exposes the raw handle for callers that invoke it directly. It is called the same way as the
     * wrapper, including the exact-type rule of invokeExact.
     */
    public static java.lang.invoke.MethodHandle g_set_print_handler$handle() {
        return g_set_print_handler.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_set_printerr_handler$handle() {
        return g_set_printerr_handler.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_error_quark$handle() {
        return g_option_error_quark.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_context_new$handle() {
        return g_option_context_new.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_context_set_summary$handle() {
        return g_option_context_set_summary.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_context_get_summary$handle() {
        return g_option_context_get_summary.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_context_set_description$handle() {
        return g_option_context_set_description.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_context_get_description$handle() {
        return g_option_context_get_description.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_context_free$handle() {
        return g_option_context_free.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_context_set_help_enabled$handle() {
        return g_option_context_set_help_enabled.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_context_get_help_enabled$handle() {
        return g_option_context_get_help_enabled.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_context_set_ignore_unknown_options$handle() {
        return g_option_context_set_ignore_unknown_options.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_context_get_ignore_unknown_options$handle() {
        return g_option_context_get_ignore_unknown_options.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_context_set_strict_posix$handle() {
        return g_option_context_set_strict_posix.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_context_get_strict_posix$handle() {
        return g_option_context_get_strict_posix.HANDLE;
    }

    public static java.lang.invoke.MethodHandle g_option_context_add_main_entries$handle() {
        return g_option_context_add_main_entries.HANDLE;
    }

    /**
     * Returns the descriptor the handle was linked with, for callers that need to build matching
     * upcalls or layouts.
     */
    public static java.lang.foreign.FunctionDescriptor g_set_printerr_handler$descriptor() {
        return g_set_printerr_handler.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_error_quark$descriptor() {
        return g_option_error_quark.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_context_new$descriptor() {
        return g_option_context_new.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_context_set_summary$descriptor() {
        return g_option_context_set_summary.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_context_get_summary$descriptor() {
        return g_option_context_get_summary.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_context_set_description$descriptor() {
        return g_option_context_set_description.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_context_get_description$descriptor() {
        return g_option_context_get_description.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_context_free$descriptor() {
        return g_option_context_free.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_context_set_help_enabled$descriptor() {
        return g_option_context_set_help_enabled.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_context_get_help_enabled$descriptor() {
        return g_option_context_get_help_enabled.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_context_set_ignore_unknown_options$descriptor() {
        return g_option_context_set_ignore_unknown_options.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_context_get_ignore_unknown_options$descriptor() {
        return g_option_context_get_ignore_unknown_options.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_context_set_strict_posix$descriptor() {
        return g_option_context_set_strict_posix.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_context_get_strict_posix$descriptor() {
        return g_option_context_get_strict_posix.DESC;
    }

    public static java.lang.foreign.FunctionDescriptor g_option_context_add_main_entries$descriptor() {
        return g_option_context_add_main_entries.DESC;
    }
}
