package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * GLib test and assertion bindings, their descriptors and handles, and the
 * test run and log constants.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * These values mirror the native GLib enum numbering and are passed to or compared with native
     * code as plain ints. Keep every value exactly as it is; renumbering would silently mismatch
     * the library.
     */
    private static final int G_TEST_RUN_SUCCESS = (int)0L;
    private static final int G_TEST_RUN_SKIPPED = (int)1L;
    private static final int G_TEST_RUN_FAILURE = (int)2L;
    private static final int G_TEST_RUN_INCOMPLETE = (int)3L;
    private static final int G_TEST_LOG_NONE = (int)0L;
    private static final int G_TEST_LOG_ERROR = (int)1L;
    private static final int G_TEST_LOG_START_BINARY = (int)2L;
    private static final int G_TEST_LOG_LIST_CASE = (int)3L;
    private static final int G_TEST_LOG_SKIP_CASE = (int)4L;
    private static final int G_TEST_LOG_START_CASE = (int)5L;
    private static final int G_TEST_LOG_STOP_CASE = (int)6L;
    /**
     * MIN_RESULT and MAX_RESULT sit next to each other at 7 and 8, between STOP_CASE and MESSAGE.
     * Reordering them shifts what native code reads.
     */
    private static final int G_TEST_LOG_MIN_RESULT = (int)7L;
    private static final int G_TEST_LOG_MAX_RESULT = (int)8L;
    private static final int G_TEST_LOG_MESSAGE = (int)9L;
    private static final int G_TEST_LOG_START_SUITE = (int)10L;
    private static final int G_TEST_LOG_STOP_SUITE = (int)11L;

    /**
     * This holder is initialized only on first use of DESC or HANDLE, so the symbol lookup and
     * linking run lazily. If that initialization throws, the first caller gets
     * ExceptionInInitializerError and every later caller gets NoClassDefFoundError.
     */
    private static class g_test_suite_add_suite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The linker cannot check this descriptor against the real C prototype. Any drift in
         * argument count, order or width is not reported and leads to undefined native behaviour.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_suite_add_suite"), g_test_suite_add_suite.DESC);
    }
    public static FunctionDescriptor g_test_suite_add_suite$descriptor() { return g_test_suite_add_suite.DESC; }
    /**
     * Calling the raw handle skips both the tracing and the AssertionError wrapping done in the
     * method below.
     */
    public static MethodHandle g_test_suite_add_suite$handle() { return g_test_suite_add_suite.HANDLE; }

    public static void g_test_suite_add_suite(MemorySegment suite, MemorySegment nestedsuite) {
        var mh$ = g_test_suite_add_suite.HANDLE;
        try {
            // Tracing happens before the native call, so the record is written even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_suite_add_suite", suite, nestedsuite);
            }
            // invokeExact needs the static argument types to match the descriptor exactly,
            // including MemorySegment and void return. A Java null is not accepted for a pointer
            // argument; pass MemorySegment.NULL instead.
            mh$.invokeExact(suite, nestedsuite);
        } catch (Throwable ex$) {
           // Every Throwable is rewrapped, including a WrongMethodTypeException from a type
           // mismatch or a rejected null argument, so callers only ever see AssertionError here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_run_suite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_run_suite"), g_test_run_suite.DESC);
    }
    public static FunctionDescriptor g_test_run_suite$descriptor() { return g_test_run_suite.DESC; }
    public static MethodHandle g_test_run_suite$handle() { return g_test_run_suite.HANDLE; }

    public static int g_test_run_suite(MemorySegment suite) {
        var mh$ = g_test_run_suite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_run_suite", suite);
            }
            // The (int) cast fixes the return type that invokeExact checks against C_INT. Without
            // it the call fails with WrongMethodTypeException, surfacing as the AssertionError
            // below.
            return (int)mh$.invokeExact(suite);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_case_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_case_free"), g_test_case_free.DESC);
    }
    public static FunctionDescriptor g_test_case_free$descriptor() { return g_test_case_free.DESC; }
    public static MethodHandle g_test_case_free$handle() { return g_test_case_free.HANDLE; }

    /**
     * After this call, test_case still holds the old address. Nothing here stops it from being
     * passed to native code again.
     */
    public static void g_test_case_free(MemorySegment test_case) {
        var mh$ = g_test_case_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_case_free", test_case);
            }
            mh$.invokeExact(test_case);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_suite_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_suite_free"), g_test_suite_free.DESC);
    }
    public static FunctionDescriptor g_test_suite_free$descriptor() { return g_test_suite_free.DESC; }
    public static MethodHandle g_test_suite_free$handle() { return g_test_suite_free.HANDLE; }

    /**
     * As with test cases, the suite segment keeps its address after freeing and must not be
     * reused.
     */
    public static void g_test_suite_free(MemorySegment suite) {
        var mh$ = g_test_suite_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_suite_free", suite);
            }
            mh$.invokeExact(suite);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_trap_assertions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_trap_assertions"), g_test_trap_assertions.DESC);
    }
    public static FunctionDescriptor g_test_trap_assertions$descriptor() { return g_test_trap_assertions.DESC; }
    public static MethodHandle g_test_trap_assertions$handle() { return g_test_trap_assertions.HANDLE; }

    /**
     * assertion_flags is a Java long because the descriptor declares C_LONG. An int argument is
     * widened at compile time, so invokeExact still sees long.
     */
    public static void g_test_trap_assertions(MemorySegment domain, MemorySegment file, int line, MemorySegment func, long assertion_flags, MemorySegment pattern) {
        var mh$ = g_test_trap_assertions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_trap_assertions", domain, file, line, func, assertion_flags, pattern);
            }
            mh$.invokeExact(domain, file, line, func, assertion_flags, pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_assertion_message {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_assertion_message"), g_assertion_message.DESC);
    }
    public static FunctionDescriptor g_assertion_message$descriptor() { return g_assertion_message.DESC; }
    public static MethodHandle g_assertion_message$handle() { return g_assertion_message.HANDLE; }

    public static void g_assertion_message(MemorySegment domain, MemorySegment file, int line, MemorySegment func, MemorySegment message) {
        var mh$ = g_assertion_message.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_assertion_message", domain, file, line, func, message);
            }
            mh$.invokeExact(domain, file, line, func, message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_assertion_message_expr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_assertion_message_expr"), g_assertion_message_expr.DESC);
    }
    public static FunctionDescriptor g_assertion_message_expr$descriptor() { return g_assertion_message_expr.DESC; }
    public static MethodHandle g_assertion_message_expr$handle() { return g_assertion_message_expr.HANDLE; }

    public static void g_assertion_message_expr(MemorySegment domain, MemorySegment file, int line, MemorySegment func, MemorySegment expr) {
        var mh$ = g_assertion_message_expr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_assertion_message_expr", domain, file, line, func, expr);
            }
            mh$.invokeExact(domain, file, line, func, expr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_assertion_message_cmpstr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_assertion_message_cmpstr"), g_assertion_message_cmpstr.DESC);
    }
    public static FunctionDescriptor g_assertion_message_cmpstr$descriptor() { return g_assertion_message_cmpstr.DESC; }
    public static MethodHandle g_assertion_message_cmpstr$handle() { return g_assertion_message_cmpstr.HANDLE; }

    public static void g_assertion_message_cmpstr(MemorySegment domain, MemorySegment file, int line, MemorySegment func, MemorySegment expr, MemorySegment arg1, MemorySegment cmp, MemorySegment arg2) {
        var mh$ = g_assertion_message_cmpstr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_assertion_message_cmpstr", domain, file, line, func, expr, arg1, cmp, arg2);
            }
            mh$.invokeExact(domain, file, line, func, expr, arg1, cmp, arg2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_assertion_message_cmpstrv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_assertion_message_cmpstrv"), g_assertion_message_cmpstrv.DESC);
    }
    public static FunctionDescriptor g_assertion_message_cmpstrv$descriptor() { return g_assertion_message_cmpstrv.DESC; }
    public static MethodHandle g_assertion_message_cmpstrv$handle() { return g_assertion_message_cmpstrv.HANDLE; }

    /**
     * first_wrong_idx travels as C_LONG. It must stay a long parameter for the exact handle type
     * to match.
     */
    public static void g_assertion_message_cmpstrv(MemorySegment domain, MemorySegment file, int line, MemorySegment func, MemorySegment expr, MemorySegment arg1, MemorySegment arg2, long first_wrong_idx) {
        var mh$ = g_assertion_message_cmpstrv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_assertion_message_cmpstrv", domain, file, line, func, expr, arg1, arg2, first_wrong_idx);
            }
            mh$.invokeExact(domain, file, line, func, expr, arg1, arg2, first_wrong_idx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_assertion_message_cmpint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_CHAR
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_assertion_message_cmpint"), g_assertion_message_cmpint.DESC);
    }
    public static FunctionDescriptor g_assertion_message_cmpint$descriptor() { return g_assertion_message_cmpint.DESC; }
    public static MethodHandle g_assertion_message_cmpint$handle() { return g_assertion_message_cmpint.HANDLE; }

    /**
     * arg1 and arg2 are C_LONG and numtype is C_CHAR, hence long and byte here. Changing either
     * Java type breaks invokeExact.
     */
    public static void g_assertion_message_cmpint(MemorySegment domain, MemorySegment file, int line, MemorySegment func, MemorySegment expr, long arg1, MemorySegment cmp, long arg2, byte numtype) {
        var mh$ = g_assertion_message_cmpint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_assertion_message_cmpint", domain, file, line, func, expr, arg1, cmp, arg2, numtype);
            }
            mh$.invokeExact(domain, file, line, func, expr, arg1, cmp, arg2, numtype);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_assertion_message_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_assertion_message_error"), g_assertion_message_error.DESC);
    }
    public static FunctionDescriptor g_assertion_message_error$descriptor() { return g_assertion_message_error.DESC; }
    public static MethodHandle g_assertion_message_error$handle() { return g_assertion_message_error.HANDLE; }

    /**
     * error_domain and error_code are both C_INT and sit after the error pointer. Swapping them
     * compiles fine but passes the wrong values.
     */
    public static void g_assertion_message_error(MemorySegment domain, MemorySegment file, int line, MemorySegment func, MemorySegment expr, MemorySegment error, int error_domain, int error_code) {
        var mh$ = g_assertion_message_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_assertion_message_error", domain, file, line, func, expr, error, error_domain, error_code);
            }
            mh$.invokeExact(domain, file, line, func, expr, error, error_domain, error_code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_add_vtable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_add_vtable"), g_test_add_vtable.DESC);
    }
    public static FunctionDescriptor g_test_add_vtable$descriptor() { return g_test_add_vtable.DESC; }
    public static MethodHandle g_test_add_vtable$handle() { return g_test_add_vtable.HANDLE; }

    /**
     * data_setup, data_test and data_teardown are plain addresses. If they come from upcall stubs,
     * the arena owning those stubs must outlive every run of the test. data_size is a C_LONG,
     * passed as a long.
     */
    public static void g_test_add_vtable(MemorySegment testpath, long data_size, MemorySegment test_data, MemorySegment data_setup, MemorySegment data_test, MemorySegment data_teardown) {
        var mh$ = g_test_add_vtable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_add_vtable", testpath, data_size, test_data, data_setup, data_test, data_teardown);
            }
            mh$.invokeExact(testpath, data_size, test_data, data_setup, data_test, data_teardown);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_config_vars$constants {
        public static final AddressLayout LAYOUT = LibAppIndicator.C_POINTER;
        /**
         * A looked-up symbol address is resized to one pointer's width so that get and set at
         * offset 0 fall inside the segment. With a zero-length segment both accesses would fail
         * the bounds check.
         */
        public static final MemorySegment SEGMENT =
            LibAppIndicator.findOrThrow("g_test_config_vars").reinterpret(LAYOUT.byteSize());
    }
    public static AddressLayout g_test_config_vars$layout() {
        return g_test_config_vars$constants.LAYOUT;
    }
    public static MemorySegment g_test_config_vars$segment() {
        return g_test_config_vars$constants.SEGMENT;
    }
    /**
     * Returns the pointer value currently stored in the native global, not the global's own
     * address; the $segment accessor gives the address.
     */
    public static MemorySegment g_test_config_vars() {
        return g_test_config_vars$constants.SEGMENT.get(g_test_config_vars$constants.LAYOUT, 0L);
    }
    /**
     * Writes straight into the native global with no synchronization. Native code reading it sees
     * the new pointer immediately.
     */
    public static void g_test_config_vars(MemorySegment varValue) {
        g_test_config_vars$constants.SEGMENT.set(g_test_config_vars$constants.LAYOUT, 0L, varValue);
    }

    public static int G_TEST_RUN_SUCCESS() {
        return G_TEST_RUN_SUCCESS;
    }
    public static int G_TEST_RUN_SKIPPED() {
        return G_TEST_RUN_SKIPPED;
    }
    public static int G_TEST_RUN_FAILURE() {
        return G_TEST_RUN_FAILURE;
    }
    public static int G_TEST_RUN_INCOMPLETE() {
        return G_TEST_RUN_INCOMPLETE;
    }
    public static int G_TEST_LOG_NONE() {
        return G_TEST_LOG_NONE;
    }
    public static int G_TEST_LOG_ERROR() {
        return G_TEST_LOG_ERROR;
    }
    public static int G_TEST_LOG_START_BINARY() {
        return G_TEST_LOG_START_BINARY;
    }
    public static int G_TEST_LOG_LIST_CASE() {
        return G_TEST_LOG_LIST_CASE;
    }
    public static int G_TEST_LOG_SKIP_CASE() {
        return G_TEST_LOG_SKIP_CASE;
    }
    public static int G_TEST_LOG_START_CASE() {
        return G_TEST_LOG_START_CASE;
    }
    public static int G_TEST_LOG_STOP_CASE() {
        return G_TEST_LOG_STOP_CASE;
    }
    public static int G_TEST_LOG_MIN_RESULT() {
        return G_TEST_LOG_MIN_RESULT;
    }
    public static int G_TEST_LOG_MAX_RESULT() {
        return G_TEST_LOG_MAX_RESULT;
    }
    public static int G_TEST_LOG_MESSAGE() {
        return G_TEST_LOG_MESSAGE;
    }
    public static int G_TEST_LOG_START_SUITE() {
        return G_TEST_LOG_START_SUITE;
    }
    public static int G_TEST_LOG_STOP_SUITE() {
        return G_TEST_LOG_STOP_SUITE;
    }

    private static class g_test_log_type_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_log_type_name"), g_test_log_type_name.DESC);
    }
    public static FunctionDescriptor g_test_log_type_name$descriptor() { return g_test_log_type_name.DESC; }
    public static MethodHandle g_test_log_type_name$handle() { return g_test_log_type_name.HANDLE; }

    /**
     * log_type is expected to be one of the G_TEST_LOG_* values above.
     */
    public static MemorySegment g_test_log_type_name(int log_type) {
        var mh$ = g_test_log_type_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_log_type_name", log_type);
            }
            // The (MemorySegment) cast is required for invokeExact to match the C_POINTER return.
            return (MemorySegment)mh$.invokeExact(log_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_log_buffer_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_log_buffer_new"), g_test_log_buffer_new.DESC);
    }
    public static FunctionDescriptor g_test_log_buffer_new$descriptor() { return g_test_log_buffer_new.DESC; }
    public static MethodHandle g_test_log_buffer_new$handle() { return g_test_log_buffer_new.HANDLE; }

    /**
     * The result is a native pointer wrapped as a MemorySegment. A null result comes back with
     * address 0, so check that before using the buffer.
     */
    public static MemorySegment g_test_log_buffer_new() {
        var mh$ = g_test_log_buffer_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_log_buffer_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_log_buffer_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_test_log_buffer_free"), g_test_log_buffer_free.DESC);
    }
    public static FunctionDescriptor g_test_log_buffer_free$descriptor() { return g_test_log_buffer_free.DESC; }
    public static MethodHandle g_test_log_buffer_free$handle() { return g_test_log_buffer_free.HANDLE; }

    /**
     * tbuffer should be a pointer obtained from g_test_log_buffer_new. The segment keeps its
     * address afterwards, so it must not be passed again.
     */
    public static void g_test_log_buffer_free(MemorySegment tbuffer) {
        var mh$ = g_test_log_buffer_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_log_buffer_free", tbuffer);
            }
            mh$.invokeExact(tbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
