package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for the GIO stream, file I/O stream and file monitor functions, each with its
 * descriptor, handle accessors and call wrapper. Each function's descriptor and handle live in a
 * nested holder class so they are only linked on first use.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Holder for g_io_stream_get_type. Its two fields are set when the holder class initializes,
     * which happens on the first read of DESC or HANDLE. If the symbol lookup throws, that first
     * use fails with ExceptionInInitializerError. Every later use fails with NoClassDefFoundError,
     * and the lookup is not retried.
     */
    private static class g_io_stream_get_type {
        /**
         * No arguments and a single C_LONG return, so the type id comes back as a Java long. The
         * wrapper's (long) cast has to stay in step with this layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_stream_get_type"),
            DESC
        );
    }

    /**
     * Calling this accessor initializes the holder, so it links the symbol just as a real call
     * would.
     */
    public static FunctionDescriptor g_io_stream_get_type$descriptor() {
        return g_io_stream_get_type.DESC;
    }

    public static MethodHandle g_io_stream_get_type$handle() {
        return g_io_stream_get_type.HANDLE;
    }

    public static long g_io_stream_get_type() {
        // Reading HANDLE is what triggers the holder's initialization and the symbol lookup.
        var mh$ = g_io_stream_get_type.HANDLE;
        try {
            // Tracing runs before the native call, with the same argument values that are then
            // passed on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_stream_get_type");
            }
            // invokeExact needs the call-site type to equal the handle type exactly: no arguments
            // and a long return. Dropping or changing the cast makes the call site return Object,
            // so the call fails with WrongMethodTypeException.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact declares Throwable and this method declares nothing, so everything is
            // wrapped here. That includes a WrongMethodTypeException from a signature mismatch,
            // which then surfaces as this AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_stream_get_input_stream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_stream_get_input_stream"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_stream_get_input_stream$descriptor() {
        return g_io_stream_get_input_stream.DESC;
    }

    public static MethodHandle g_io_stream_get_input_stream$handle() {
        return g_io_stream_get_input_stream.HANDLE;
    }

    /**
     * The result is never Java null. A NULL native return arrives as a segment whose address() is
     * 0, so check that before using it.
     */
    public static MemorySegment g_io_stream_get_input_stream(MemorySegment stream) {
        var mh$ = g_io_stream_get_input_stream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_stream_get_input_stream", stream);
            }
            // Pass MemorySegment.NULL, not Java null, for a C NULL argument.
            return (MemorySegment)mh$.invokeExact(stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_stream_get_output_stream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_stream_get_output_stream"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_stream_get_output_stream$descriptor() {
        return g_io_stream_get_output_stream.DESC;
    }

    public static MethodHandle g_io_stream_get_output_stream$handle() {
        return g_io_stream_get_output_stream.HANDLE;
    }

    public static MemorySegment g_io_stream_get_output_stream(MemorySegment stream) {
        var mh$ = g_io_stream_get_output_stream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_stream_get_output_stream", stream);
            }
            return (MemorySegment)mh$.invokeExact(stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Argument order is fixed by this layout: two pointers, two ints, then three pointers.
     */
    private static class g_io_stream_splice_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_stream_splice_async"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_stream_splice_async$descriptor() {
        return g_io_stream_splice_async.DESC;
    }

    public static MethodHandle g_io_stream_splice_async$handle() {
        return g_io_stream_splice_async.HANDLE;
    }

    /**
     * flags and io_priority are both int, so swapping them still compiles and links but passes the
     * wrong values. The call returns before the splice completes. The callback segment, and
     * whatever user_data points to, must therefore stay alive until the callback runs.
     */
    public static void g_io_stream_splice_async(MemorySegment stream1, MemorySegment stream2, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_io_stream_splice_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_stream_splice_async", stream1, stream2, flags, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(stream1, stream2, flags, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_stream_splice_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_stream_splice_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_stream_splice_finish$descriptor() {
        return g_io_stream_splice_finish.DESC;
    }

    public static MethodHandle g_io_stream_splice_finish$handle() {
        return g_io_stream_splice_finish.HANDLE;
    }

    /**
     * The int result is a C boolean: any nonzero value means success, so compare against 0 rather
     * than 1. error is the address of a slot that receives an error pointer, or MemorySegment.NULL
     * to ignore errors.
     */
    public static int g_io_stream_splice_finish(MemorySegment result, MemorySegment error) {
        var mh$ = g_io_stream_splice_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_stream_splice_finish", result, error);
            }
            return (int)mh$.invokeExact(result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_stream_close {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_stream_close"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_stream_close$descriptor() {
        return g_io_stream_close.DESC;
    }

    public static MethodHandle g_io_stream_close$handle() {
        return g_io_stream_close.HANDLE;
    }

    /**
     * cancellable and error may each be MemorySegment.NULL. The int result is a C boolean, with
     * nonzero meaning success.
     */
    public static int g_io_stream_close(MemorySegment stream, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_io_stream_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_stream_close", stream, cancellable, error);
            }
            return (int)mh$.invokeExact(stream, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout order: pointer, int, then three pointers. io_priority is the only int argument.
     */
    private static class g_io_stream_close_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_stream_close_async"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_stream_close_async$descriptor() {
        return g_io_stream_close_async.DESC;
    }

    public static MethodHandle g_io_stream_close_async$handle() {
        return g_io_stream_close_async.HANDLE;
    }

    /**
     * The call returns at once, so the callback segment must outlive this call until the callback
     * has run.
     */
    public static void g_io_stream_close_async(MemorySegment stream, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_io_stream_close_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_stream_close_async", stream, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(stream, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_stream_close_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_stream_close_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_stream_close_finish$descriptor() {
        return g_io_stream_close_finish.DESC;
    }

    public static MethodHandle g_io_stream_close_finish$handle() {
        return g_io_stream_close_finish.HANDLE;
    }

    /**
     * Takes the same stream given to g_io_stream_close_async, plus the result handed to the
     * callback. The int result is a C boolean.
     */
    public static int g_io_stream_close_finish(MemorySegment stream, MemorySegment result, MemorySegment error) {
        var mh$ = g_io_stream_close_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_stream_close_finish", stream, result, error);
            }
            return (int)mh$.invokeExact(stream, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_stream_is_closed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_stream_is_closed"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_stream_is_closed$descriptor() {
        return g_io_stream_is_closed.DESC;
    }

    public static MethodHandle g_io_stream_is_closed$handle() {
        return g_io_stream_is_closed.HANDLE;
    }

    /**
     * The int result is a C boolean, so test it against 0 rather than 1.
     */
    public static int g_io_stream_is_closed(MemorySegment stream) {
        var mh$ = g_io_stream_is_closed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_stream_is_closed", stream);
            }
            return (int)mh$.invokeExact(stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_stream_has_pending {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_stream_has_pending"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_stream_has_pending$descriptor() {
        return g_io_stream_has_pending.DESC;
    }

    public static MethodHandle g_io_stream_has_pending$handle() {
        return g_io_stream_has_pending.HANDLE;
    }

    /**
     * The int result is a C boolean, so test it against 0 rather than 1.
     */
    public static int g_io_stream_has_pending(MemorySegment stream) {
        var mh$ = g_io_stream_has_pending.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_stream_has_pending", stream);
            }
            return (int)mh$.invokeExact(stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike g_io_stream_clear_pending, this returns an int and takes an error slot pointer, which
     * may be MemorySegment.NULL.
     */
    private static class g_io_stream_set_pending {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_stream_set_pending"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_stream_set_pending$descriptor() {
        return g_io_stream_set_pending.DESC;
    }

    public static MethodHandle g_io_stream_set_pending$handle() {
        return g_io_stream_set_pending.HANDLE;
    }

    public static int g_io_stream_set_pending(MemorySegment stream, MemorySegment error) {
        var mh$ = g_io_stream_set_pending.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_stream_set_pending", stream, error);
            }
            return (int)mh$.invokeExact(stream, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_stream_clear_pending {
        /**
         * ofVoid: there is no return layout, so the handle's return type is void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_stream_clear_pending"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_stream_clear_pending$descriptor() {
        return g_io_stream_clear_pending.DESC;
    }

    public static MethodHandle g_io_stream_clear_pending$handle() {
        return g_io_stream_clear_pending.HANDLE;
    }

    public static void g_io_stream_clear_pending(MemorySegment stream) {
        var mh$ = g_io_stream_clear_pending.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_stream_clear_pending", stream);
            }
            // invokeExact is used as a statement so the call-site return type stays void.
            // Assigning or casting the result would change that type and break the exact match.
            mh$.invokeExact(stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as g_io_stream_get_type: no arguments and a C_LONG return read as a Java long.
     */
    private static class g_file_io_stream_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_io_stream_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_io_stream_get_type$descriptor() {
        return g_file_io_stream_get_type.DESC;
    }

    public static MethodHandle g_file_io_stream_get_type$handle() {
        return g_file_io_stream_get_type.HANDLE;
    }

    public static long g_file_io_stream_get_type() {
        var mh$ = g_file_io_stream_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_io_stream_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointer arguments and a pointer result. All of them are passed as MemorySegment.
     */
    private static class g_file_io_stream_query_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_io_stream_query_info"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_io_stream_query_info$descriptor() {
        return g_file_io_stream_query_info.DESC;
    }

    public static MethodHandle g_file_io_stream_query_info$handle() {
        return g_file_io_stream_query_info.HANDLE;
    }

    /**
     * attributes must point to NUL-terminated native memory, and a Java String cannot be passed
     * directly. A NULL native return arrives as a segment with address() 0, never as Java null.
     */
    public static MemorySegment g_file_io_stream_query_info(MemorySegment stream, MemorySegment attributes, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_io_stream_query_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_io_stream_query_info", stream, attributes, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(stream, attributes, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout order: two pointers, one int for io_priority, then three pointers.
     */
    private static class g_file_io_stream_query_info_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_io_stream_query_info_async"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_io_stream_query_info_async$descriptor() {
        return g_file_io_stream_query_info_async.DESC;
    }

    public static MethodHandle g_file_io_stream_query_info_async$handle() {
        return g_file_io_stream_query_info_async.HANDLE;
    }

    /**
     * The call returns before the query completes. The attributes string, the callback segment and
     * user_data must stay valid until the callback runs.
     */
    public static void g_file_io_stream_query_info_async(MemorySegment stream, MemorySegment attributes, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_io_stream_query_info_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_io_stream_query_info_async", stream, attributes, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(stream, attributes, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_io_stream_query_info_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_io_stream_query_info_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_io_stream_query_info_finish$descriptor() {
        return g_file_io_stream_query_info_finish.DESC;
    }

    public static MethodHandle g_file_io_stream_query_info_finish$handle() {
        return g_file_io_stream_query_info_finish.HANDLE;
    }

    /**
     * result is the value handed to the callback by g_file_io_stream_query_info_async. A zero
     * address in the returned segment is the NULL return.
     */
    public static MemorySegment g_file_io_stream_query_info_finish(MemorySegment stream, MemorySegment result, MemorySegment error) {
        var mh$ = g_file_io_stream_query_info_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_io_stream_query_info_finish", stream, result, error);
            }
            return (MemorySegment)mh$.invokeExact(stream, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_io_stream_get_etag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_io_stream_get_etag"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_io_stream_get_etag$descriptor() {
        return g_file_io_stream_get_etag.DESC;
    }

    public static MethodHandle g_file_io_stream_get_etag$handle() {
        return g_file_io_stream_get_etag.HANDLE;
    }

    /**
     * The returned segment is the raw address of a C string. Check address() against 0 before
     * reading it.
     */
    public static MemorySegment g_file_io_stream_get_etag(MemorySegment stream) {
        var mh$ = g_file_io_stream_get_etag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_io_stream_get_etag", stream);
            }
            return (MemorySegment)mh$.invokeExact(stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other get_type bindings: no arguments and a C_LONG return read as a Java
     * long.
     */
    private static class g_file_monitor_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_monitor_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_monitor_get_type$descriptor() {
        return g_file_monitor_get_type.DESC;
    }

    public static MethodHandle g_file_monitor_get_type$handle() {
        return g_file_monitor_get_type.HANDLE;
    }

    public static long g_file_monitor_get_type() {
        var mh$ = g_file_monitor_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_monitor_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_monitor_cancel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_monitor_cancel"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_monitor_cancel$descriptor() {
        return g_file_monitor_cancel.DESC;
    }

    public static MethodHandle g_file_monitor_cancel$handle() {
        return g_file_monitor_cancel.HANDLE;
    }

    /**
     * The int result is a C boolean, so test it against 0 rather than 1. monitor should be passed
     * as MemorySegment.NULL, not Java null, when there is no monitor.
     */
    public static int g_file_monitor_cancel(MemorySegment monitor) {
        var mh$ = g_file_monitor_cancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_monitor_cancel", monitor);
            }
            return (int)mh$.invokeExact(monitor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
