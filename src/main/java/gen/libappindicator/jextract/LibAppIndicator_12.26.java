package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here gets a private holder class, a $handle accessor, in most cases a
 * $descriptor accessor, and a static wrapper that traces and then calls the handle. The wrappers
 * keep no state of their own. TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * A holder class is initialized only when it is first touched. That means the symbol lookup
     * and the linking happen on the first wrapper call or accessor use, not when this class loads.
     * If the lookup fails, the failure shows up at that first use as a class initialization error,
     * and every later touch of the same holder fails again with NoClassDefFoundError.
     */
    private static class g_task_set_name {
        /**
         * The order of the layouts must follow the C parameter order, because the handle's Java
         * type is built from them. Here that type is (MemorySegment, MemorySegment) returning
         * void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        /**
         * The handle is built once per holder and shared by all callers and threads without
         * locking, since method handles are immutable.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_set_name"), DESC);
    
    }
    
    /**
     * Callers who invoke this raw handle with invokeExact must match its type exactly.
     */
    public static MethodHandle g_task_set_name$handle() {
        return g_task_set_name.HANDLE;
    }
    
    /**
     * Both arguments are passed as raw addresses. Use MemorySegment.NULL for a C NULL pointer.
     */
    public static void g_task_set_name(MemorySegment task, MemorySegment name) {
        var mh$ = g_task_set_name.HANDLE;
        try {
            // The trace hook receives the arguments before the native call runs, so it still sees
            // them if the call fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_set_name", task, name);
            }
            // invokeExact requires the static types at the call site to equal the handle type. The
            // parameters already match it, and a void result needs no cast.
            mh$.invokeExact(task, name);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught. Every failure,
            // including a type mismatch, is rethrown unchecked as AssertionError with the original
            // kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This has the same shape as g_task_set_name: two pointers and no result.
     */
    private static class g_task_set_static_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_set_static_name"), DESC);
    
    }
    
    /**
     * This is the layout list the handle was linked with. Callers can use it to check the
     * signature or to link the same symbol again.
     */
    public static FunctionDescriptor g_task_set_static_name$descriptor() {
        return g_task_set_static_name.DESC;
    }
    
    public static MethodHandle g_task_set_static_name$handle() {
        return g_task_set_static_name.HANDLE;
    }
    
    public static void g_task_set_static_name(MemorySegment task, MemorySegment name) {
        var mh$ = g_task_set_static_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_set_static_name", task, name);
            }
            mh$.invokeExact(task, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_get_source_object {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_get_source_object"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_get_source_object$descriptor() {
        return g_task_get_source_object.DESC;
    }
    
    public static MethodHandle g_task_get_source_object$handle() {
        return g_task_get_source_object.HANDLE;
    }
    
    /**
     * The returned pointer comes back as a MemorySegment. Treat the address as a plain pointer,
     * not as Java-owned memory.
     */
    public static MemorySegment g_task_get_source_object(MemorySegment task) {
        var mh$ = g_task_get_source_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_get_source_object", task);
            }
            // The (MemorySegment) cast is part of the exact call type. Without it the call site
            // would expect Object, invokeExact would throw WrongMethodTypeException, and that
            // would surface as the AssertionError below.
            return (MemorySegment)mh$.invokeExact(task);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_get_task_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_get_task_data"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_get_task_data$descriptor() {
        return g_task_get_task_data.DESC;
    }
    
    public static MethodHandle g_task_get_task_data$handle() {
        return g_task_get_task_data.HANDLE;
    }
    
    public static MemorySegment g_task_get_task_data(MemorySegment task) {
        var mh$ = g_task_get_task_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_get_task_data", task);
            }
            return (MemorySegment)mh$.invokeExact(task);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * A C int result paired with one pointer argument gives the Java type (MemorySegment)
     * returning int.
     */
    private static class g_task_get_priority {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_get_priority"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_get_priority$descriptor() {
        return g_task_get_priority.DESC;
    }
    
    public static MethodHandle g_task_get_priority$handle() {
        return g_task_get_priority.HANDLE;
    }
    
    public static int g_task_get_priority(MemorySegment task) {
        var mh$ = g_task_get_priority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_get_priority", task);
            }
            // The (int) cast is needed for the same exact-type rule. A widened cast such as (long)
            // would not match.
            return (int)mh$.invokeExact(task);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_get_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_get_context"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_get_context$descriptor() {
        return g_task_get_context.DESC;
    }
    
    public static MethodHandle g_task_get_context$handle() {
        return g_task_get_context.HANDLE;
    }
    
    public static MemorySegment g_task_get_context(MemorySegment task) {
        var mh$ = g_task_get_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_get_context", task);
            }
            return (MemorySegment)mh$.invokeExact(task);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_get_cancellable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_get_cancellable"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_get_cancellable$descriptor() {
        return g_task_get_cancellable.DESC;
    }
    
    public static MethodHandle g_task_get_cancellable$handle() {
        return g_task_get_cancellable.HANDLE;
    }
    
    public static MemorySegment g_task_get_cancellable(MemorySegment task) {
        var mh$ = g_task_get_cancellable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_get_cancellable", task);
            }
            return (MemorySegment)mh$.invokeExact(task);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_get_check_cancellable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_get_check_cancellable"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_get_check_cancellable$descriptor() {
        return g_task_get_check_cancellable.DESC;
    }
    
    public static MethodHandle g_task_get_check_cancellable$handle() {
        return g_task_get_check_cancellable.HANDLE;
    }
    
    /**
     * The C boolean arrives as an int: zero means false and any other value means true. Do not
     * compare it against 1.
     */
    public static int g_task_get_check_cancellable(MemorySegment task) {
        var mh$ = g_task_get_check_cancellable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_get_check_cancellable", task);
            }
            return (int)mh$.invokeExact(task);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_get_source_tag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_get_source_tag"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_get_source_tag$descriptor() {
        return g_task_get_source_tag.DESC;
    }
    
    public static MethodHandle g_task_get_source_tag$handle() {
        return g_task_get_source_tag.HANDLE;
    }
    
    public static MemorySegment g_task_get_source_tag(MemorySegment task) {
        var mh$ = g_task_get_source_tag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_get_source_tag", task);
            }
            return (MemorySegment)mh$.invokeExact(task);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_get_name"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_get_name$descriptor() {
        return g_task_get_name.DESC;
    }
    
    public static MethodHandle g_task_get_name$handle() {
        return g_task_get_name.HANDLE;
    }
    
    public static MemorySegment g_task_get_name(MemorySegment task) {
        var mh$ = g_task_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_get_name", task);
            }
            return (MemorySegment)mh$.invokeExact(task);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This takes two pointer arguments, in the order result then source_object, and returns an
     * int.
     */
    private static class g_task_is_valid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_is_valid"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_is_valid$descriptor() {
        return g_task_is_valid.DESC;
    }
    
    public static MethodHandle g_task_is_valid$handle() {
        return g_task_is_valid.HANDLE;
    }
    
    /**
     * The int result follows the same C boolean rule: only zero is false.
     */
    public static int g_task_is_valid(MemorySegment result, MemorySegment source_object) {
        var mh$ = g_task_is_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_is_valid", result, source_object);
            }
            return (int)mh$.invokeExact(result, source_object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_run_in_thread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_run_in_thread"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_run_in_thread$descriptor() {
        return g_task_run_in_thread.DESC;
    }
    
    public static MethodHandle g_task_run_in_thread$handle() {
        return g_task_run_in_thread.HANDLE;
    }
    
    /**
     * task_func is a function pointer. When it comes from a Java upcall stub, the memory backing
     * that stub must stay valid for as long as native code may call it.
     */
    public static void g_task_run_in_thread(MemorySegment task, MemorySegment task_func) {
        var mh$ = g_task_run_in_thread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_run_in_thread", task, task_func);
            }
            mh$.invokeExact(task, task_func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_run_in_thread_sync {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_run_in_thread_sync"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_run_in_thread_sync$descriptor() {
        return g_task_run_in_thread_sync.DESC;
    }
    
    public static MethodHandle g_task_run_in_thread_sync$handle() {
        return g_task_run_in_thread_sync.HANDLE;
    }
    
    /**
     * The argument order and lifetime rule are the same as for g_task_run_in_thread. Only the
     * native symbol differs.
     */
    public static void g_task_run_in_thread_sync(MemorySegment task, MemorySegment task_func) {
        var mh$ = g_task_run_in_thread_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_run_in_thread_sync", task, task_func);
            }
            mh$.invokeExact(task, task_func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Both the second parameter and the result use C_INT, so the Java type is (MemorySegment, int)
     * returning int.
     */
    private static class g_task_set_return_on_cancel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_set_return_on_cancel"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_set_return_on_cancel$descriptor() {
        return g_task_set_return_on_cancel.DESC;
    }
    
    public static MethodHandle g_task_set_return_on_cancel$handle() {
        return g_task_set_return_on_cancel.HANDLE;
    }
    
    /**
     * return_on_cancel is passed as a C boolean, with 0 meaning false. The int result is read the
     * same way.
     */
    public static int g_task_set_return_on_cancel(MemorySegment task, int return_on_cancel) {
        var mh$ = g_task_set_return_on_cancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_set_return_on_cancel", task, return_on_cancel);
            }
            return (int)mh$.invokeExact(task, return_on_cancel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_get_return_on_cancel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_get_return_on_cancel"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_get_return_on_cancel$descriptor() {
        return g_task_get_return_on_cancel.DESC;
    }
    
    public static MethodHandle g_task_get_return_on_cancel$handle() {
        return g_task_get_return_on_cancel.HANDLE;
    }
    
    /**
     * The result is a C boolean int, so any nonzero value means true.
     */
    public static int g_task_get_return_on_cancel(MemorySegment task) {
        var mh$ = g_task_get_return_on_cancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_get_return_on_cancel", task);
            }
            return (int)mh$.invokeExact(task);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_attach_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_attach_source"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_attach_source$descriptor() {
        return g_task_attach_source.DESC;
    }
    
    public static MethodHandle g_task_attach_source$handle() {
        return g_task_attach_source.HANDLE;
    }
    
    /**
     * All three arguments are raw addresses. The callback is a function pointer with the same
     * lifetime rule as task_func: its stub must outlive any native use of it.
     */
    public static void g_task_attach_source(MemorySegment task, MemorySegment source, MemorySegment callback) {
        var mh$ = g_task_attach_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_attach_source", task, source, callback);
            }
            mh$.invokeExact(task, source, callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_return_pointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_return_pointer"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_return_pointer$descriptor() {
        return g_task_return_pointer.DESC;
    }
    
    public static MethodHandle g_task_return_pointer$handle() {
        return g_task_return_pointer.HANDLE;
    }
    
    /**
     * result_destroy is a function pointer too. result is passed through as an address, and
     * nothing here reads or copies what it points to.
     */
    public static void g_task_return_pointer(MemorySegment task, MemorySegment result, MemorySegment result_destroy) {
        var mh$ = g_task_return_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_return_pointer", task, result, result_destroy);
            }
            mh$.invokeExact(task, result, result_destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_return_boolean {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_return_boolean"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_return_boolean$descriptor() {
        return g_task_return_boolean.DESC;
    }
    
    public static MethodHandle g_task_return_boolean$handle() {
        return g_task_return_boolean.HANDLE;
    }
    
    /**
     * result is a C boolean. Pass 0 for false and a nonzero value for true.
     */
    public static void g_task_return_boolean(MemorySegment task, int result) {
        var mh$ = g_task_return_boolean.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_return_boolean", task, result);
            }
            mh$.invokeExact(task, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * C_LONG is paired with a Java long parameter. If the carrier type of C_LONG were not long,
     * the exact call type would no longer match.
     */
    private static class g_task_return_int {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_return_int"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_return_int$descriptor() {
        return g_task_return_int.DESC;
    }
    
    public static MethodHandle g_task_return_int$handle() {
        return g_task_return_int.HANDLE;
    }
    
    /**
     * The Java long passes straight through with no narrowing. For example, 5_000_000_000L reaches
     * native code unchanged only if C_LONG is 64 bits wide.
     */
    public static void g_task_return_int(MemorySegment task, long result) {
        var mh$ = g_task_return_int.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_return_int", task, result);
            }
            // Both arguments already match the handle type exactly, so no casts are needed.
            // Passing an int literal would still compile, because it widens to the long parameter
            // first.
            mh$.invokeExact(task, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_task_return_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_task_return_error"), DESC);
    
    }
    
    public static FunctionDescriptor g_task_return_error$descriptor() {
        return g_task_return_error.DESC;
    }
    
    public static MethodHandle g_task_return_error$handle() {
        return g_task_return_error.HANDLE;
    }
    
    /**
     * The error is passed as an address only. Nothing on the Java side frees it or reads it after
     * the call.
     */
    public static void g_task_return_error(MemorySegment task, MemorySegment error) {
        var mh$ = g_task_return_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_return_error", task, error);
            }
            mh$.invokeExact(task, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
