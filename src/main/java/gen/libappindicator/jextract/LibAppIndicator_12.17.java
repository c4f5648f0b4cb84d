package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * These are bindings for GSocket functions. Each one has a private holder class, $descriptor and
 * $handle accessors, and a static wrapper of the same name. TRACE_DOWNCALLS and traceDowncall come
 * from the LibAppIndicator_13 superclass chain.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * The holder class keeps symbol lookup and linking lazy. A function that is never called is
     * never looked up, and a missing symbol only affects callers of that one function.
     */
    private static class g_socket_receive {
        /**
         * The first layout is the return type and the rest are the parameters in C order. They
         * must match the wrapper's Java signature one for one, because invokeExact checks the
         * types.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * This runs when the holder class is initialized, on first use of DESC or HANDLE, not when
         * the outer class loads. If findOrThrow throws, the first use fails with an initialization
         * error, and every later use of this holder fails with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_receive"),
            DESC
        );
    }
    
    /**
     * Reading DESC initializes the whole holder, so this accessor also looks up and links the
     * native function.
     */
    public static FunctionDescriptor g_socket_receive$descriptor() {
        return g_socket_receive.DESC;
    }

    /**
     * Invoking this handle directly skips the tracing and the AssertionError wrapping. The caller
     * must then match DESC exactly and deal with Throwable itself.
     */
    public static MethodHandle g_socket_receive$handle() {
        return g_socket_receive.HANDLE;
    }

    /**
     * size is passed through as a C long unchanged. Nothing here checks it against the length of
     * buffer, so the two must be kept consistent by the caller.
     */
    public static long g_socket_receive(MemorySegment socket, MemorySegment buffer, long size, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_receive.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_receive", socket, buffer, size, cancellable, error);
            }
            // invokeExact needs the call's static type to match the handle type built from DESC
            // exactly. The argument types and the (long) cast must stay in step with DESC, or the
            // call fails with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (long)mh$.invokeExact(socket, buffer, size, cancellable, error);
        } catch (Throwable ex$) {
           // Every Throwable, checked or not, leaves as an AssertionError with the cause attached,
           // so callers never see a checked exception. A failure the native function reports
           // through its return value or the error pointer is not thrown here; the caller has to
           // check those.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_receive_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_receive_bytes"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_receive_bytes$descriptor() {
        return g_socket_receive_bytes.DESC;
    }

    public static MethodHandle g_socket_receive_bytes$handle() {
        return g_socket_receive_bytes.HANDLE;
    }

    /**
     * The result is a native pointer. A null C pointer comes back as a segment whose address is
     * zero, not as Java null, so compare it against MemorySegment.NULL.
     */
    public static MemorySegment g_socket_receive_bytes(MemorySegment socket, long size, long timeout_us, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_receive_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_receive_bytes", socket, size, timeout_us, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(socket, size, timeout_us, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_receive_from {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_receive_from"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_receive_from$descriptor() {
        return g_socket_receive_from.DESC;
    }

    public static MethodHandle g_socket_receive_from$handle() {
        return g_socket_receive_from.HANDLE;
    }

    /**
     * address comes before buffer here, unlike g_socket_receive. Both are MemorySegment, so
     * swapping them still compiles and links, and the mistake only shows inside the native code.
     */
    public static long g_socket_receive_from(MemorySegment socket, MemorySegment address, MemorySegment buffer, long size, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_receive_from.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_receive_from", socket, address, buffer, size, cancellable, error);
            }
            return (long)mh$.invokeExact(socket, address, buffer, size, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_receive_bytes_from {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_receive_bytes_from"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_receive_bytes_from$descriptor() {
        return g_socket_receive_bytes_from.DESC;
    }

    public static MethodHandle g_socket_receive_bytes_from$handle() {
        return g_socket_receive_bytes_from.HANDLE;
    }

    /**
     * The result is a pointer, like g_socket_receive_bytes. A null C pointer comes back as a
     * zero-address segment, not as Java null.
     */
    public static MemorySegment g_socket_receive_bytes_from(MemorySegment socket, MemorySegment address, long size, long timeout_us, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_receive_bytes_from.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_receive_bytes_from", socket, address, size, timeout_us, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(socket, address, size, timeout_us, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_send {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_send"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_send$descriptor() {
        return g_socket_send.DESC;
    }

    public static MethodHandle g_socket_send$handle() {
        return g_socket_send.HANDLE;
    }

    /**
     * size and the result are both C longs. The wrapper passes size through unchanged, with no
     * check against the buffer segment's length.
     */
    public static long g_socket_send(MemorySegment socket, MemorySegment buffer, long size, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_send.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_send", socket, buffer, size, cancellable, error);
            }
            return (long)mh$.invokeExact(socket, buffer, size, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_send_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_send_to"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_send_to$descriptor() {
        return g_socket_send_to.DESC;
    }

    public static MethodHandle g_socket_send_to$handle() {
        return g_socket_send_to.HANDLE;
    }

    /**
     * address precedes buffer here, as in g_socket_receive_from. Swapped segments pass every Java
     * type check.
     */
    public static long g_socket_send_to(MemorySegment socket, MemorySegment address, MemorySegment buffer, long size, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_send_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_send_to", socket, address, buffer, size, cancellable, error);
            }
            return (long)mh$.invokeExact(socket, address, buffer, size, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_receive_message {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_receive_message"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_receive_message$descriptor() {
        return g_socket_receive_message.DESC;
    }

    public static MethodHandle g_socket_receive_message$handle() {
        return g_socket_receive_message.HANDLE;
    }

    /**
     * num_messages and flags are pointers here, while g_socket_send_message takes them as int
     * values. The callee can write through them, so pass memory that can hold a C int, not a
     * value.
     */
    public static long g_socket_receive_message(MemorySegment socket, MemorySegment address, MemorySegment vectors, int num_vectors, MemorySegment messages, MemorySegment num_messages, MemorySegment flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_receive_message.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_receive_message", socket, address, vectors, num_vectors, messages, num_messages, flags, cancellable, error);
            }
            return (long)mh$.invokeExact(socket, address, vectors, num_vectors, messages, num_messages, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_send_message {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_send_message"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_send_message$descriptor() {
        return g_socket_send_message.DESC;
    }

    public static MethodHandle g_socket_send_message$handle() {
        return g_socket_send_message.HANDLE;
    }

    /**
     * num_messages and flags go by value as C ints here, unlike g_socket_receive_message, where
     * both are pointers.
     */
    public static long g_socket_send_message(MemorySegment socket, MemorySegment address, MemorySegment vectors, int num_vectors, MemorySegment messages, int num_messages, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_send_message.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_send_message", socket, address, vectors, num_vectors, messages, num_messages, flags, cancellable, error);
            }
            return (long)mh$.invokeExact(socket, address, vectors, num_vectors, messages, num_messages, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_receive_messages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_receive_messages"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_receive_messages$descriptor() {
        return g_socket_receive_messages.DESC;
    }

    public static MethodHandle g_socket_receive_messages$handle() {
        return g_socket_receive_messages.HANDLE;
    }

    /**
     * The result is a C int, not the C long that the single-buffer calls return. num_messages is
     * also an int, so counts beyond int range cannot be passed.
     */
    public static int g_socket_receive_messages(MemorySegment socket, MemorySegment messages, int num_messages, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_receive_messages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_receive_messages", socket, messages, num_messages, flags, cancellable, error);
            }
            return (int)mh$.invokeExact(socket, messages, num_messages, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_send_messages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_send_messages"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_send_messages$descriptor() {
        return g_socket_send_messages.DESC;
    }

    public static MethodHandle g_socket_send_messages$handle() {
        return g_socket_send_messages.HANDLE;
    }

    /**
     * This has the same layout as g_socket_receive_messages. messages is one pointer and
     * num_messages is a plain int count.
     */
    public static int g_socket_send_messages(MemorySegment socket, MemorySegment messages, int num_messages, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_send_messages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_send_messages", socket, messages, num_messages, flags, cancellable, error);
            }
            return (int)mh$.invokeExact(socket, messages, num_messages, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_close {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_close"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_close$descriptor() {
        return g_socket_close.DESC;
    }

    public static MethodHandle g_socket_close$handle() {
        return g_socket_close.HANDLE;
    }

    /**
     * The result is a C int used as a boolean, so test it for nonzero rather than comparing it to
     * one value.
     */
    public static int g_socket_close(MemorySegment socket, MemorySegment error) {
        var mh$ = g_socket_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_close", socket, error);
            }
            return (int)mh$.invokeExact(socket, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_shutdown {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_shutdown"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_shutdown$descriptor() {
        return g_socket_shutdown.DESC;
    }

    public static MethodHandle g_socket_shutdown$handle() {
        return g_socket_shutdown.HANDLE;
    }

    /**
     * shutdown_read and shutdown_write are C ints treated as flags. Zero leaves that direction
     * open, and any nonzero value requests shutdown.
     */
    public static int g_socket_shutdown(MemorySegment socket, int shutdown_read, int shutdown_write, MemorySegment error) {
        var mh$ = g_socket_shutdown.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_shutdown", socket, shutdown_read, shutdown_write, error);
            }
            return (int)mh$.invokeExact(socket, shutdown_read, shutdown_write, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_is_closed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_is_closed"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_is_closed$descriptor() {
        return g_socket_is_closed.DESC;
    }

    public static MethodHandle g_socket_is_closed$handle() {
        return g_socket_is_closed.HANDLE;
    }

    /**
     * The result is a C int used as a boolean. Any nonzero value means true.
     */
    public static int g_socket_is_closed(MemorySegment socket) {
        var mh$ = g_socket_is_closed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_is_closed", socket);
            }
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_create_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_create_source"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_create_source$descriptor() {
        return g_socket_create_source.DESC;
    }

    public static MethodHandle g_socket_create_source$handle() {
        return g_socket_create_source.HANDLE;
    }

    /**
     * condition is passed as a C int. The returned pointer follows the same null rule as the other
     * pointer results in this class.
     */
    public static MemorySegment g_socket_create_source(MemorySegment socket, int condition, MemorySegment cancellable) {
        var mh$ = g_socket_create_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_create_source", socket, condition, cancellable);
            }
            return (MemorySegment)mh$.invokeExact(socket, condition, cancellable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_speaks_ipv4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_speaks_ipv4"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_speaks_ipv4$descriptor() {
        return g_socket_speaks_ipv4.DESC;
    }

    public static MethodHandle g_socket_speaks_ipv4$handle() {
        return g_socket_speaks_ipv4.HANDLE;
    }

    /**
     * The result is a C int used as a boolean, read as nonzero for true.
     */
    public static int g_socket_speaks_ipv4(MemorySegment socket) {
        var mh$ = g_socket_speaks_ipv4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_speaks_ipv4", socket);
            }
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_socket_get_credentials {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_get_credentials"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_get_credentials$descriptor() {
        return g_socket_get_credentials.DESC;
    }

    public static MethodHandle g_socket_get_credentials$handle() {
        return g_socket_get_credentials.HANDLE;
    }

    /**
     * The result is a pointer. A null C pointer comes back as a zero-address segment, so test it
     * against MemorySegment.NULL before use.
     */
    public static MemorySegment g_socket_get_credentials(MemorySegment socket, MemorySegment error) {
        var mh$ = g_socket_get_credentials.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_credentials", socket, error);
            }
            return (MemorySegment)mh$.invokeExact(socket, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This has the layout of g_socket_receive plus one C int between size and cancellable. Call it
     * through g_socket_receive_with_blocking$handle() with invokeExact, matching these types
     * exactly.
     */
    private static class g_socket_receive_with_blocking {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_receive_with_blocking"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_socket_receive_with_blocking$descriptor() {
        return g_socket_receive_with_blocking.DESC;
    }

    public static MethodHandle g_socket_receive_with_blocking$handle() {
        return g_socket_receive_with_blocking.HANDLE;
    }

}
