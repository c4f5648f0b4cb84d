package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native call bindings for GIO file monitor, filename completer, file output stream and inet address functions.
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Each function gets its own nested holder class, which is initialized only when it is first
     * touched. The symbol lookup and linking for this one function therefore run at that first
     * call, not when LibAppIndicator_13 loads. A failed lookup surfaces there, as an
     * initialization error of the holder.
     */
    private static class g_file_monitor_is_cancelled {
        /**
         * The C return is an int carrying a boolean: test it for nonzero rather than comparing
         * with 1. The order and count of layouts here must match the native signature exactly,
         * because the linker cannot check them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        /**
         * The handle is built once per holder and shared by the wrapper and by the $handle
         * accessor. Its type comes from DESC, so it takes one MemorySegment and returns int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_monitor_is_cancelled"), DESC);
    }

    public static FunctionDescriptor g_file_monitor_is_cancelled$descriptor() {
        return g_file_monitor_is_cancelled.DESC;
    }

    /**
     * Invoking this handle directly skips both the tracing and the AssertionError wrapping done by
     * the static method below. The caller must then supply exactly the types in DESC.
     */
    public static MethodHandle g_file_monitor_is_cancelled$handle() {
        return g_file_monitor_is_cancelled.HANDLE;
    }

    public static int g_file_monitor_is_cancelled(java.lang.foreign.MemorySegment monitor) {
        var mh$ = g_file_monitor_is_cancelled.HANDLE;
        try {
            // Tracing runs before the native call, so the log line appears even when the call
            // fails or never returns. The arguments are passed to traceDowncall boxed; the native
            // call still gets the primitive values.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_monitor_is_cancelled", monitor);
            }
            // invokeExact matches the call site's static types exactly, so the (int) cast and the
            // MemorySegment argument type form part of the call. Dropping the cast, or passing an
            // Integer or a long, throws WrongMethodTypeException instead of converting. Any change
            // to DESC must be mirrored in this cast and in the parameter types.
            return (int) mh$.invokeExact(monitor);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure here is rethrown unchecked as
            // AssertionError. That includes a type mismatch or a bad argument. Callers cannot
            // catch a narrower exception type from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_monitor_set_rate_limit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_monitor_set_rate_limit"), DESC);
    }

    public static FunctionDescriptor g_file_monitor_set_rate_limit$descriptor() {
        return g_file_monitor_set_rate_limit.DESC;
    }

    public static MethodHandle g_file_monitor_set_rate_limit$handle() {
        return g_file_monitor_set_rate_limit.HANDLE;
    }

    /**
     * limit_msecs is passed as a plain C int with no range check on the Java side.
     */
    public static void g_file_monitor_set_rate_limit(java.lang.foreign.MemorySegment monitor, int limit_msecs) {
        var mh$ = g_file_monitor_set_rate_limit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_monitor_set_rate_limit", monitor, limit_msecs);
            }
            mh$.invokeExact(monitor, limit_msecs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_monitor_emit_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_monitor_emit_event"), DESC);
    }

    public static FunctionDescriptor g_file_monitor_emit_event$descriptor() {
        return g_file_monitor_emit_event.DESC;
    }

    public static MethodHandle g_file_monitor_emit_event$handle() {
        return g_file_monitor_emit_event.HANDLE;
    }

    /**
     * child and other_file are separate pointer arguments; pass MemorySegment.NULL where no file
     * applies. event_type is a raw C int, so no enum check is done in Java.
     */
    public static void g_file_monitor_emit_event(MemorySegment monitor, MemorySegment child, MemorySegment other_file, int event_type) {
        var mh$ = g_file_monitor_emit_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_monitor_emit_event", monitor, child, other_file, event_type);
            }
            mh$.invokeExact(monitor, child, other_file, event_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_filename_completer_get_type {
        /**
         * There are no argument layouts, only a return layout, so the handle takes no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_filename_completer_get_type"), DESC);
    }

    public static FunctionDescriptor g_filename_completer_get_type$descriptor() {
        return g_filename_completer_get_type.DESC;
    }

    public static MethodHandle g_filename_completer_get_type$handle() {
        return g_filename_completer_get_type.HANDLE;
    }

    /**
     * The type id is returned as a Java long because the descriptor uses C_LONG. The descriptor
     * layout and the (long) cast must change together.
     */
    public static long g_filename_completer_get_type() {
        var mh$ = g_filename_completer_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_filename_completer_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_filename_completer_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_filename_completer_new"), DESC);
    }

    public static FunctionDescriptor g_filename_completer_new$descriptor() {
        return g_filename_completer_new.DESC;
    }

    public static MethodHandle g_filename_completer_new$handle() {
        return g_filename_completer_new.HANDLE;
    }

    public static MemorySegment g_filename_completer_new() {
        var mh$ = g_filename_completer_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_filename_completer_new");
            }
            // A returned pointer arrives as a MemorySegment. Unless C_POINTER carries a target
            // layout, it has zero length and must be reinterpreted to a size before it is read. A
            // C NULL return comes back as a segment whose address is 0.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_filename_completer_get_completion_suffix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_filename_completer_get_completion_suffix"), DESC);
    }

    public static FunctionDescriptor g_filename_completer_get_completion_suffix$descriptor() {
        return g_filename_completer_get_completion_suffix.DESC;
    }

    public static MethodHandle g_filename_completer_get_completion_suffix$handle() {
        return g_filename_completer_get_completion_suffix.HANDLE;
    }

    /**
     * initial_text must be a NUL-terminated C string in native memory, not a Java String. The
     * returned pointer follows the same zero-length rule as other pointer returns in this class.
     */
    public static MemorySegment g_filename_completer_get_completion_suffix(MemorySegment completer, MemorySegment initial_text) {
        var mh$ = g_filename_completer_get_completion_suffix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_filename_completer_get_completion_suffix", completer, initial_text);
            }
            return (MemorySegment) mh$.invokeExact(completer, initial_text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_filename_completer_get_completions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_filename_completer_get_completions"), DESC);
    }

    public static FunctionDescriptor g_filename_completer_get_completions$descriptor() {
        return g_filename_completer_get_completions.DESC;
    }

    public static MethodHandle g_filename_completer_get_completions$handle() {
        return g_filename_completer_get_completions.HANDLE;
    }

    public static MemorySegment g_filename_completer_get_completions(MemorySegment completer, MemorySegment initial_text) {
        var mh$ = g_filename_completer_get_completions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_filename_completer_get_completions", completer, initial_text);
            }
            return (MemorySegment) mh$.invokeExact(completer, initial_text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_filename_completer_set_dirs_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_filename_completer_set_dirs_only"), DESC);
    }

    public static FunctionDescriptor g_filename_completer_set_dirs_only$descriptor() {
        return g_filename_completer_set_dirs_only.DESC;
    }

    public static MethodHandle g_filename_completer_set_dirs_only$handle() {
        return g_filename_completer_set_dirs_only.HANDLE;
    }

    /**
     * dirs_only is a C int used as a boolean: zero is false, any other value is true.
     */
    public static void g_filename_completer_set_dirs_only(MemorySegment completer, int dirs_only) {
        var mh$ = g_filename_completer_set_dirs_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_filename_completer_set_dirs_only", completer, dirs_only);
            }
            mh$.invokeExact(completer, dirs_only);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_output_stream_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_output_stream_get_type"), DESC);
    }

    public static FunctionDescriptor g_file_output_stream_get_type$descriptor() {
        return g_file_output_stream_get_type.DESC;
    }

    public static MethodHandle g_file_output_stream_get_type$handle() {
        return g_file_output_stream_get_type.HANDLE;
    }

    public static long g_file_output_stream_get_type() {
        var mh$ = g_file_output_stream_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_output_stream_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_output_stream_query_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_output_stream_query_info"), DESC);
    }

    public static FunctionDescriptor g_file_output_stream_query_info$descriptor() {
        return g_file_output_stream_query_info.DESC;
    }

    public static MethodHandle g_file_output_stream_query_info$handle() {
        return g_file_output_stream_query_info.HANDLE;
    }

    /**
     * error is a pointer argument. Pass MemorySegment.NULL for a C NULL; a Java null is not a C
     * NULL and the failure ends up wrapped in AssertionError. attributes must point at a
     * NUL-terminated C string in native memory, for example one allocated from an Arena.
     */
    public static MemorySegment g_file_output_stream_query_info(MemorySegment stream, MemorySegment attributes, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_output_stream_query_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_output_stream_query_info", stream, attributes, cancellable, error);
            }
            return (MemorySegment) mh$.invokeExact(stream, attributes, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_output_stream_query_info_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_output_stream_query_info_async"), DESC);
    }

    public static FunctionDescriptor g_file_output_stream_query_info_async$descriptor() {
        return g_file_output_stream_query_info_async.DESC;
    }

    public static MethodHandle g_file_output_stream_query_info_async$handle() {
        return g_file_output_stream_query_info_async.HANDLE;
    }

    /**
     * callback must be a function pointer, such as an upcall stub. It, user_data and attributes
     * must stay valid until the callback has run, which is after this method returns. Closing the
     * arena that owns the stub before then leaves native code calling freed memory.
     */
    public static void g_file_output_stream_query_info_async(MemorySegment stream, MemorySegment attributes, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_output_stream_query_info_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_output_stream_query_info_async", stream, attributes, io_priority, cancellable, callback, user_data);
            }
            // The arguments go out in descriptor order: the int io_priority is third, between two
            // pointers. Swapping it with a neighbour will not compile against invokeExact.
            mh$.invokeExact(stream, attributes, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_output_stream_query_info_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_output_stream_query_info_finish"), DESC);
    }

    public static FunctionDescriptor g_file_output_stream_query_info_finish$descriptor() {
        return g_file_output_stream_query_info_finish.DESC;
    }

    public static MethodHandle g_file_output_stream_query_info_finish$handle() {
        return g_file_output_stream_query_info_finish.HANDLE;
    }

    /**
     * result is the pointer handed to the callback given to the async call. error follows the same
     * rule as in the synchronous query.
     */
    public static MemorySegment g_file_output_stream_query_info_finish(MemorySegment stream, MemorySegment result, MemorySegment error) {
        var mh$ = g_file_output_stream_query_info_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_output_stream_query_info_finish", stream, result, error);
            }
            return (MemorySegment) mh$.invokeExact(stream, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_output_stream_get_etag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_output_stream_get_etag"), DESC);
    }

    public static FunctionDescriptor g_file_output_stream_get_etag$descriptor() {
        return g_file_output_stream_get_etag.DESC;
    }

    public static MethodHandle g_file_output_stream_get_etag$handle() {
        return g_file_output_stream_get_etag.HANDLE;
    }

    /**
     * The returned pointer may be a C NULL, seen as a segment with address 0. It must be
     * reinterpreted before reading the string it points to.
     */
    public static MemorySegment g_file_output_stream_get_etag(MemorySegment stream) {
        var mh$ = g_file_output_stream_get_etag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_output_stream_get_etag", stream);
            }
            return (MemorySegment) mh$.invokeExact(stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_address_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_inet_address_get_type"), DESC);
    }

    public static FunctionDescriptor g_inet_address_get_type$descriptor() {
        return g_inet_address_get_type.DESC;
    }

    public static MethodHandle g_inet_address_get_type$handle() {
        return g_inet_address_get_type.HANDLE;
    }

    public static long g_inet_address_get_type() {
        var mh$ = g_inet_address_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_address_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_address_new_from_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_inet_address_new_from_string"), DESC);
    }

    public static FunctionDescriptor g_inet_address_new_from_string$descriptor() {
        return g_inet_address_new_from_string.DESC;
    }

    public static MethodHandle g_inet_address_new_from_string$handle() {
        return g_inet_address_new_from_string.HANDLE;
    }

    /**
     * string must be NUL-terminated and in native memory. The wrapper does not check for a NULL
     * result, so inspect the returned segment's address before using it.
     */
    public static MemorySegment g_inet_address_new_from_string(MemorySegment string) {
        var mh$ = g_inet_address_new_from_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_address_new_from_string", string);
            }
            return (MemorySegment) mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_address_new_from_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_inet_address_new_from_bytes"), DESC);
    }

    public static FunctionDescriptor g_inet_address_new_from_bytes$descriptor() {
        return g_inet_address_new_from_bytes.DESC;
    }

    public static MethodHandle g_inet_address_new_from_bytes$handle() {
        return g_inet_address_new_from_bytes.HANDLE;
    }

    /**
     * bytes must hold as many bytes as family needs, for example 4 for an IPv4 address and 16 for
     * IPv6. Only the pointer is passed, so a shorter segment is not detected here.
     */
    public static MemorySegment g_inet_address_new_from_bytes(MemorySegment bytes, int family) {
        var mh$ = g_inet_address_new_from_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_address_new_from_bytes", bytes, family);
            }
            return (MemorySegment) mh$.invokeExact(bytes, family);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_address_new_loopback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_inet_address_new_loopback"), DESC);
    }

    public static FunctionDescriptor g_inet_address_new_loopback$descriptor() {
        return g_inet_address_new_loopback.DESC;
    }

    public static MethodHandle g_inet_address_new_loopback$handle() {
        return g_inet_address_new_loopback.HANDLE;
    }

    /**
     * family is a raw C int with no validation here. The returned pointer follows the same
     * zero-length and NULL rules as the other pointer returns.
     */
    public static MemorySegment g_inet_address_new_loopback(int family) {
        var mh$ = g_inet_address_new_loopback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_address_new_loopback", family);
            }
            return (MemorySegment) mh$.invokeExact(family);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_address_new_any {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_inet_address_new_any"), DESC);
    }

    public static FunctionDescriptor g_inet_address_new_any$descriptor() {
        return g_inet_address_new_any.DESC;
    }

    public static MethodHandle g_inet_address_new_any$handle() {
        return g_inet_address_new_any.HANDLE;
    }

    public static MemorySegment g_inet_address_new_any(int family) {
        var mh$ = g_inet_address_new_any.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_address_new_any", family);
            }
            return (MemorySegment) mh$.invokeExact(family);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_address_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_inet_address_equal"), DESC);
    }

    public static FunctionDescriptor g_inet_address_equal$descriptor() {
        return g_inet_address_equal.DESC;
    }

    public static MethodHandle g_inet_address_equal$handle() {
        return g_inet_address_equal.HANDLE;
    }

    /**
     * The int result is a C boolean: test it for nonzero. Both arguments are passed as raw
     * pointers, so no null check is done in Java.
     */
    public static int g_inet_address_equal(MemorySegment address, MemorySegment other_address) {
        var mh$ = g_inet_address_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_address_equal", address, other_address);
            }
            return (int) mh$.invokeExact(address, other_address);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
