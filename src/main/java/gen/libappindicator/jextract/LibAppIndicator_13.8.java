package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Uses TRACE_DOWNCALLS and traceDowncall unqualified, so they must be inherited through
 * LibAppIndicator_14 or its supertypes. Every member here is static, so the subclass relation only
 * shares those statics; no instances are needed.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Each native function gets its own nested holder class. The symbol lookup and handle creation
     * run only when that holder is first initialized, on first access to its DESC or HANDLE. So a
     * symbol absent from the loaded library fails at that first use, not when LibAppIndicator_13
     * loads, and the other functions stay usable.
     */
    private static class g_dbus_message_set_interface {
        /**
         * No return value; two pointer arguments, the message and the new value, in C parameter
         * order. The linker cannot check layouts against the native prototype, so a wrong order or
         * type here is undefined behaviour at the call, not an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle type is derived from DESC: (MemorySegment, MemorySegment)void. The lookup and
         * linking happen once per holder, and every later call reuses the same handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_set_interface"), DESC);
    }

    /**
     * Both segments go to native code unchanged, with no null or bounds check here. A C NULL is
     * passed as MemorySegment.NULL.
     */
    public static void g_dbus_message_set_interface(java.lang.foreign.MemorySegment message, java.lang.foreign.MemorySegment value) {
        var mh$ = g_dbus_message_set_interface.HANDLE;
        try {
            // The trace is emitted before the native call, so the arguments are logged even if the
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_interface", message, value);
            }
            // invokeExact needs the call site's static type to match the handle type exactly. Both
            // arguments are declared MemorySegment to match the two C_POINTER layouts. Passing
            // them as Object would fail at run time with WrongMethodTypeException.
            mh$.invokeExact(message, value);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including a type mismatch, becomes an unchecked
           // AssertionError, so callers never handle a checked exception. Faults inside native
           // code are not Java exceptions and do not arrive here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_member {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_get_member"), DESC);
    }

    /**
     * Reading the descriptor initializes the holder, so it also performs the symbol lookup.
     */
    public static FunctionDescriptor g_dbus_message_get_member$descriptor() {
        return g_dbus_message_get_member.DESC;
    }

    /**
     * On the raw handle path there is no tracing and no AssertionError wrapping. Callers must use
     * invokeExact with exactly (MemorySegment)MemorySegment.
     */
    public static MethodHandle g_dbus_message_get_member$handle() {
        return g_dbus_message_get_member.HANDLE;
    }

    /**
     * The result is the native pointer as a MemorySegment. A NULL result comes back as a segment
     * with address 0, not as Java null, so test the address rather than the reference.
     */
    public static java.lang.foreign.MemorySegment g_dbus_message_get_member(java.lang.foreign.MemorySegment message) {
        var mh$ = g_dbus_message_get_member.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_member", message);
            }
            // The cast is part of the exact call-site type. Without it the site returns Object and
            // invokeExact throws.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_member {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_set_member"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_member$descriptor() {
        return g_dbus_message_set_member.DESC;
    }

    public static MethodHandle g_dbus_message_set_member$handle() {
        return g_dbus_message_set_member.HANDLE;
    }

    public static void g_dbus_message_set_member(java.lang.foreign.MemorySegment message, java.lang.foreign.MemorySegment value) {
        var mh$ = g_dbus_message_set_member.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_member", message, value);
            }
            mh$.invokeExact(message, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_get_path"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_path$descriptor() {
        return g_dbus_message_get_path.DESC;
    }

    public static MethodHandle g_dbus_message_get_path$handle() {
        return g_dbus_message_get_path.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_dbus_message_get_path(java.lang.foreign.MemorySegment message) {
        var mh$ = g_dbus_message_get_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_path", message);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_set_path"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_path$descriptor() {
        return g_dbus_message_set_path.DESC;
    }

    public static MethodHandle g_dbus_message_set_path$handle() {
        return g_dbus_message_set_path.HANDLE;
    }

    public static void g_dbus_message_set_path(java.lang.foreign.MemorySegment message, java.lang.foreign.MemorySegment value) {
        var mh$ = g_dbus_message_set_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_path", message, value);
            }
            mh$.invokeExact(message, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_sender {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_get_sender"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_sender$descriptor() {
        return g_dbus_message_get_sender.DESC;
    }

    public static MethodHandle g_dbus_message_get_sender$handle() {
        return g_dbus_message_get_sender.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_dbus_message_get_sender(java.lang.foreign.MemorySegment message) {
        var mh$ = g_dbus_message_get_sender.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_sender", message);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_sender {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_set_sender"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_sender$descriptor() {
        return g_dbus_message_set_sender.DESC;
    }

    public static MethodHandle g_dbus_message_set_sender$handle() {
        return g_dbus_message_set_sender.HANDLE;
    }

    public static void g_dbus_message_set_sender(java.lang.foreign.MemorySegment message, java.lang.foreign.MemorySegment value) {
        var mh$ = g_dbus_message_set_sender.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_sender", message, value);
            }
            mh$.invokeExact(message, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_destination {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_get_destination"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_destination$descriptor() {
        return g_dbus_message_get_destination.DESC;
    }

    public static MethodHandle g_dbus_message_get_destination$handle() {
        return g_dbus_message_get_destination.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_dbus_message_get_destination(java.lang.foreign.MemorySegment message) {
        var mh$ = g_dbus_message_get_destination.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_destination", message);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_destination {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_set_destination"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_destination$descriptor() {
        return g_dbus_message_set_destination.DESC;
    }

    public static MethodHandle g_dbus_message_set_destination$handle() {
        return g_dbus_message_set_destination.HANDLE;
    }

    public static void g_dbus_message_set_destination(java.lang.foreign.MemorySegment message, java.lang.foreign.MemorySegment value) {
        var mh$ = g_dbus_message_set_destination.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_destination", message, value);
            }
            mh$.invokeExact(message, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_error_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_get_error_name"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_error_name$descriptor() {
        return g_dbus_message_get_error_name.DESC;
    }

    public static MethodHandle g_dbus_message_get_error_name$handle() {
        return g_dbus_message_get_error_name.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_dbus_message_get_error_name(java.lang.foreign.MemorySegment message) {
        var mh$ = g_dbus_message_get_error_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_error_name", message);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_error_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_set_error_name"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_error_name$descriptor() {
        return g_dbus_message_set_error_name.DESC;
    }

    public static MethodHandle g_dbus_message_set_error_name$handle() {
        return g_dbus_message_set_error_name.HANDLE;
    }

    public static void g_dbus_message_set_error_name(java.lang.foreign.MemorySegment message, java.lang.foreign.MemorySegment value) {
        var mh$ = g_dbus_message_set_error_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_error_name", message, value);
            }
            mh$.invokeExact(message, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_signature {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_get_signature"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_signature$descriptor() {
        return g_dbus_message_get_signature.DESC;
    }

    public static MethodHandle g_dbus_message_get_signature$handle() {
        return g_dbus_message_get_signature.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_dbus_message_get_signature(java.lang.foreign.MemorySegment message) {
        var mh$ = g_dbus_message_get_signature.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_signature", message);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_signature {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_set_signature"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_signature$descriptor() {
        return g_dbus_message_set_signature.DESC;
    }

    public static MethodHandle g_dbus_message_set_signature$handle() {
        return g_dbus_message_set_signature.HANDLE;
    }

    public static void g_dbus_message_set_signature(java.lang.foreign.MemorySegment message, java.lang.foreign.MemorySegment value) {
        var mh$ = g_dbus_message_set_signature.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_signature", message, value);
            }
            mh$.invokeExact(message, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns C_INT, carried as a Java int; the single argument is the message pointer.
     */
    private static class g_dbus_message_get_num_unix_fds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_get_num_unix_fds"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_num_unix_fds$descriptor() {
        return g_dbus_message_get_num_unix_fds.DESC;
    }

    public static MethodHandle g_dbus_message_get_num_unix_fds$handle() {
        return g_dbus_message_get_num_unix_fds.HANDLE;
    }

    public static int g_dbus_message_get_num_unix_fds(java.lang.foreign.MemorySegment message) {
        var mh$ = g_dbus_message_get_num_unix_fds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_num_unix_fds", message);
            }
            // The (int) cast makes the call-site return type int to match C_INT. A (long) or
            // (Integer) cast would not match the exact type.
            return (int)mh$.invokeExact(message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The pointer comes first, then the int by value. The wrapper's parameter order must stay the
     * same for invokeExact to match.
     */
    private static class g_dbus_message_set_num_unix_fds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_set_num_unix_fds"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_num_unix_fds$descriptor() {
        return g_dbus_message_set_num_unix_fds.DESC;
    }

    public static MethodHandle g_dbus_message_set_num_unix_fds$handle() {
        return g_dbus_message_set_num_unix_fds.HANDLE;
    }

    /**
     * value is passed through as is; negative counts are not rejected here.
     */
    public static void g_dbus_message_set_num_unix_fds(java.lang.foreign.MemorySegment message, int value) {
        var mh$ = g_dbus_message_set_num_unix_fds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_num_unix_fds", message, value);
            }
            mh$.invokeExact(message, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_arg0 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_get_arg0"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_arg0$descriptor() {
        return g_dbus_message_get_arg0.DESC;
    }

    public static MethodHandle g_dbus_message_get_arg0$handle() {
        return g_dbus_message_get_arg0.HANDLE;
    }

    /**
     * A NULL result comes back as an address-0 segment, as with the other getters.
     */
    public static java.lang.foreign.MemorySegment g_dbus_message_get_arg0(java.lang.foreign.MemorySegment message) {
        var mh$ = g_dbus_message_get_arg0.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_arg0", message);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_arg0_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_get_arg0_path"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_arg0_path$descriptor() {
        return g_dbus_message_get_arg0_path.DESC;
    }

    public static MethodHandle g_dbus_message_get_arg0_path$handle() {
        return g_dbus_message_get_arg0_path.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_dbus_message_get_arg0_path(java.lang.foreign.MemorySegment message) {
        var mh$ = g_dbus_message_get_arg0_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_arg0_path", message);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_new_from_blob {
        /**
         * Four arguments in order: blob pointer, blob_len as C_LONG, capabilities as C_INT, error
         * pointer. Returns a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_new_from_blob"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_new_from_blob$descriptor() {
        return g_dbus_message_new_from_blob.DESC;
    }

    public static MethodHandle g_dbus_message_new_from_blob$handle() {
        return g_dbus_message_new_from_blob.HANDLE;
    }

    /**
     * blob_len and capabilities are passed without any range or flag check. error is passed
     * through as an address; MemorySegment.NULL stands for a C NULL.
     */
    public static java.lang.foreign.MemorySegment g_dbus_message_new_from_blob(java.lang.foreign.MemorySegment blob, long blob_len, int capabilities, java.lang.foreign.MemorySegment error) {
        var mh$ = g_dbus_message_new_from_blob.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_new_from_blob", blob, blob_len, capabilities, error);
            }
            // Argument order must mirror DESC. Swapping blob_len and capabilities fails the exact
            // type check, because long and int differ. Swapping two MemorySegment arguments, such
            // as blob and error, passes the check and goes wrong only in native code.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(blob, blob_len, capabilities, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_bytes_needed {
        /**
         * Returns C_LONG, carried as long. blob_len likewise uses C_LONG, so the Java parameter
         * must be long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_bytes_needed"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_bytes_needed$descriptor() {
        return g_dbus_message_bytes_needed.DESC;
    }

    public static MethodHandle g_dbus_message_bytes_needed$handle() {
        return g_dbus_message_bytes_needed.HANDLE;
    }

    /**
     * The native result is returned unchanged; any sign or error meaning is left to the caller.
     */
    public static long g_dbus_message_bytes_needed(java.lang.foreign.MemorySegment blob, long blob_len, java.lang.foreign.MemorySegment error) {
        var mh$ = g_dbus_message_bytes_needed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_bytes_needed", blob, blob_len, error);
            }
            // The (long) cast fixes the call-site return type to long to match C_LONG.
            return (long)mh$.invokeExact(blob, blob_len, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_to_blob {
        /**
         * Four arguments in order: message pointer, a second pointer, capabilities as C_INT, error
         * pointer. Returns a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_to_blob"), DESC);
    }

    /**
     * Reading the descriptor triggers the holder's symbol lookup.
     */
    public static FunctionDescriptor g_dbus_message_to_blob$descriptor() {
        return g_dbus_message_to_blob.DESC;
    }

    /**
     * Callers invoke this handle directly with invokeExact and the exact type (MemorySegment,
     * MemorySegment, int, MemorySegment)MemorySegment, casting the result to MemorySegment. On
     * that path there is no trace and no AssertionError wrapping, so the caller must handle
     * Throwable.
     */
    public static MethodHandle g_dbus_message_to_blob$handle() {
        return g_dbus_message_to_blob.HANDLE;
    }

}
