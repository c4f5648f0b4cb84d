package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One static wrapper per native function, all of the same shape: a lazy holder class, descriptor
 * and handle accessors, and a traced invokeExact call.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Each function gets its own nested holder class, so the symbol lookup and downcall linking
     * run only when that function is first used, not when LibAppIndicator_13 loads. If findOrThrow
     * throws during that first use, the holder's initialization fails and the caller sees
     * ExceptionInInitializerError. Every later use of the same holder throws NoClassDefFoundError.
     */
    private static class g_file_load_bytes_finish {
        /**
         * The return layout comes first, then the four parameter layouts in call order. The linker
         * takes this descriptor as given, so it must agree with the native prototype exactly; a
         * mismatch is not caught when the handle is linked.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Linking happens once per holder. The handle is kept in a static final field and shared
         * by every caller and thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_load_bytes_finish"),
            DESC
        );
    }

    /**
     * Returns the same descriptor instance the handle was linked with.
     */
    public static FunctionDescriptor g_file_load_bytes_finish$descriptor() {
        return g_file_load_bytes_finish.DESC;
    }

    /**
     * Returns the shared handle for callers that need it directly. Calls through it with
     * invokeExact must use the same exact types as the wrapper below.
     */
    public static MethodHandle g_file_load_bytes_finish$handle() {
        return g_file_load_bytes_finish.HANDLE;
    }

    public static MemorySegment g_file_load_bytes_finish(MemorySegment file, MemorySegment result, MemorySegment etag_out, MemorySegment error) {
        var mh$ = g_file_load_bytes_finish.HANDLE;
        try {
            // Tracing runs before the native call, so the trace line is written even if the call
            // never returns. Primitive arguments are boxed only on this path.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_load_bytes_finish", file, result, etag_out, error);
            }
            // invokeExact needs the call-site type to match the handle type exactly: four
            // MemorySegment arguments and a MemorySegment cast on the result. Dropping the cast or
            // changing a parameter's static type makes the call throw WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(file, result, etag_out, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_attribute_info_list_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_attribute_info_list_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_attribute_info_list_get_type$descriptor() {
        return g_file_attribute_info_list_get_type.DESC;
    }

    public static MethodHandle g_file_attribute_info_list_get_type$handle() {
        return g_file_attribute_info_list_get_type.HANDLE;
    }

    /**
     * The C_LONG result is read with a long cast. The cast must stay in step with the carrier type
     * of C_LONG, or invokeExact fails.
     */
    public static long g_file_attribute_info_list_get_type() {
        var mh$ = g_file_attribute_info_list_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_attribute_info_list_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_attribute_info_list_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_attribute_info_list_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_attribute_info_list_new$descriptor() {
        return g_file_attribute_info_list_new.DESC;
    }

    public static MethodHandle g_file_attribute_info_list_new$handle() {
        return g_file_attribute_info_list_new.HANDLE;
    }

    public static MemorySegment g_file_attribute_info_list_new() {
        var mh$ = g_file_attribute_info_list_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_attribute_info_list_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_attribute_info_list_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_attribute_info_list_ref"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_attribute_info_list_ref$descriptor() {
        return g_file_attribute_info_list_ref.DESC;
    }

    public static MethodHandle g_file_attribute_info_list_ref$handle() {
        return g_file_attribute_info_list_ref.HANDLE;
    }

    /**
     * Nothing in these list wrappers releases what they take or return. Pairing the results of
     * new, ref and dup with unref is up to the caller.
     */
    public static MemorySegment g_file_attribute_info_list_ref(MemorySegment list) {
        var mh$ = g_file_attribute_info_list_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_attribute_info_list_ref", list);
            }
            return (MemorySegment)mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_attribute_info_list_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_attribute_info_list_unref"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_attribute_info_list_unref$descriptor() {
        return g_file_attribute_info_list_unref.DESC;
    }

    public static MethodHandle g_file_attribute_info_list_unref$handle() {
        return g_file_attribute_info_list_unref.HANDLE;
    }

    /**
     * This is a void function, so the call is a bare statement with no cast and the call-site
     * return type is void. Assigning or casting the result would change that type and break
     * invokeExact.
     */
    public static void g_file_attribute_info_list_unref(MemorySegment list) {
        var mh$ = g_file_attribute_info_list_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_attribute_info_list_unref", list);
            }
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_attribute_info_list_dup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_attribute_info_list_dup"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_attribute_info_list_dup$descriptor() {
        return g_file_attribute_info_list_dup.DESC;
    }

    public static MethodHandle g_file_attribute_info_list_dup$handle() {
        return g_file_attribute_info_list_dup.HANDLE;
    }

    public static MemorySegment g_file_attribute_info_list_dup(MemorySegment list) {
        var mh$ = g_file_attribute_info_list_dup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_attribute_info_list_dup", list);
            }
            return (MemorySegment)mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_attribute_info_list_lookup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_attribute_info_list_lookup"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_attribute_info_list_lookup$descriptor() {
        return g_file_attribute_info_list_lookup.DESC;
    }

    public static MethodHandle g_file_attribute_info_list_lookup$handle() {
        return g_file_attribute_info_list_lookup.HANDLE;
    }

    /**
     * name is passed as a raw address with no Java String conversion. The caller supplies native
     * memory that already holds the name.
     */
    public static MemorySegment g_file_attribute_info_list_lookup(MemorySegment list, MemorySegment name) {
        var mh$ = g_file_attribute_info_list_lookup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_attribute_info_list_lookup", list, name);
            }
            return (MemorySegment)mh$.invokeExact(list, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_attribute_info_list_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_attribute_info_list_add"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_attribute_info_list_add$descriptor() {
        return g_file_attribute_info_list_add.DESC;
    }

    public static MethodHandle g_file_attribute_info_list_add$handle() {
        return g_file_attribute_info_list_add.HANDLE;
    }

    /**
     * type and flags are both plain ints in this order. Swapping them compiles and links without
     * complaint; the native side just receives the wrong values.
     */
    public static void g_file_attribute_info_list_add(MemorySegment list, MemorySegment name, int type, int flags) {
        var mh$ = g_file_attribute_info_list_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_attribute_info_list_add", list, name, type, flags);
            }
            mh$.invokeExact(list, name, type, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_enumerator_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_enumerator_get_type$descriptor() {
        return g_file_enumerator_get_type.DESC;
    }

    public static MethodHandle g_file_enumerator_get_type$handle() {
        return g_file_enumerator_get_type.HANDLE;
    }

    public static long g_file_enumerator_get_type() {
        var mh$ = g_file_enumerator_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerator_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_enumerator_next_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_next_file"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_enumerator_next_file$descriptor() {
        return g_file_enumerator_next_file.DESC;
    }

    public static MethodHandle g_file_enumerator_next_file$handle() {
        return g_file_enumerator_next_file.HANDLE;
    }

    /**
     * The result is a raw address wrapped in a MemorySegment. No arena is attached here, so this
     * wrapper neither frees it nor ties it to a scope.
     */
    public static MemorySegment g_file_enumerator_next_file(MemorySegment enumerator, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_enumerator_next_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerator_next_file", enumerator, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(enumerator, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_enumerator_close {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_close"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_enumerator_close$descriptor() {
        return g_file_enumerator_close.DESC;
    }

    public static MethodHandle g_file_enumerator_close$handle() {
        return g_file_enumerator_close.HANDLE;
    }

    /**
     * The C int result is returned unchanged and is not mapped to a Java boolean, so callers
     * compare it with zero.
     */
    public static int g_file_enumerator_close(MemorySegment enumerator, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_enumerator_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerator_close", enumerator, cancellable, error);
            }
            return (int)mh$.invokeExact(enumerator, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_enumerator_next_files_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_next_files_async"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_enumerator_next_files_async$descriptor() {
        return g_file_enumerator_next_files_async.DESC;
    }

    public static MethodHandle g_file_enumerator_next_files_async$handle() {
        return g_file_enumerator_next_files_async.HANDLE;
    }

    /**
     * num_files and io_priority are adjacent ints with the same risk of a silent swap. callback
     * and user_data pass through as raw addresses. Native code may use them after this method
     * returns, so the memory behind them must stay valid until then.
     */
    public static void g_file_enumerator_next_files_async(MemorySegment enumerator, int num_files, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_enumerator_next_files_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerator_next_files_async", enumerator, num_files, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(enumerator, num_files, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_enumerator_next_files_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_next_files_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_enumerator_next_files_finish$descriptor() {
        return g_file_enumerator_next_files_finish.DESC;
    }

    public static MethodHandle g_file_enumerator_next_files_finish$handle() {
        return g_file_enumerator_next_files_finish.HANDLE;
    }

    public static MemorySegment g_file_enumerator_next_files_finish(MemorySegment enumerator, MemorySegment result, MemorySegment error) {
        var mh$ = g_file_enumerator_next_files_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerator_next_files_finish", enumerator, result, error);
            }
            return (MemorySegment)mh$.invokeExact(enumerator, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_enumerator_close_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_close_async"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_enumerator_close_async$descriptor() {
        return g_file_enumerator_close_async.DESC;
    }

    public static MethodHandle g_file_enumerator_close_async$handle() {
        return g_file_enumerator_close_async.HANDLE;
    }

    /**
     * As with next_files_async, callback and user_data may be used after this method returns and
     * must stay valid until then.
     */
    public static void g_file_enumerator_close_async(MemorySegment enumerator, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_enumerator_close_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerator_close_async", enumerator, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(enumerator, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_enumerator_close_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_close_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_enumerator_close_finish$descriptor() {
        return g_file_enumerator_close_finish.DESC;
    }

    public static MethodHandle g_file_enumerator_close_finish$handle() {
        return g_file_enumerator_close_finish.HANDLE;
    }

    /**
     * The int result comes back unchanged; error is an address the caller provides and owns.
     */
    public static int g_file_enumerator_close_finish(MemorySegment enumerator, MemorySegment result, MemorySegment error) {
        var mh$ = g_file_enumerator_close_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerator_close_finish", enumerator, result, error);
            }
            return (int)mh$.invokeExact(enumerator, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_enumerator_is_closed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_is_closed"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_enumerator_is_closed$descriptor() {
        return g_file_enumerator_is_closed.DESC;
    }

    public static MethodHandle g_file_enumerator_is_closed$handle() {
        return g_file_enumerator_is_closed.HANDLE;
    }

    /**
     * The int result is passed back as is; any nonzero value, not only 1, should be read as set.
     */
    public static int g_file_enumerator_is_closed(MemorySegment enumerator) {
        var mh$ = g_file_enumerator_is_closed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerator_is_closed", enumerator);
            }
            return (int)mh$.invokeExact(enumerator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_enumerator_has_pending {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_has_pending"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_enumerator_has_pending$descriptor() {
        return g_file_enumerator_has_pending.DESC;
    }

    public static MethodHandle g_file_enumerator_has_pending$handle() {
        return g_file_enumerator_has_pending.HANDLE;
    }

    /**
     * Same int handling as is_closed: no boolean mapping, and callers test against zero.
     */
    public static int g_file_enumerator_has_pending(MemorySegment enumerator) {
        var mh$ = g_file_enumerator_has_pending.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerator_has_pending", enumerator);
            }
            return (int)mh$.invokeExact(enumerator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_enumerator_set_pending {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_set_pending"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_enumerator_set_pending$descriptor() {
        return g_file_enumerator_set_pending.DESC;
    }

    public static MethodHandle g_file_enumerator_set_pending$handle() {
        return g_file_enumerator_set_pending.HANDLE;
    }

    /**
     * pending is passed as a raw int, so any nonzero value reaches native code unchanged.
     */
    public static void g_file_enumerator_set_pending(MemorySegment enumerator, int pending) {
        var mh$ = g_file_enumerator_set_pending.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerator_set_pending", enumerator, pending);
            }
            mh$.invokeExact(enumerator, pending);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_enumerator_get_container {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_get_container"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_enumerator_get_container$descriptor() {
        return g_file_enumerator_get_container.DESC;
    }
}
