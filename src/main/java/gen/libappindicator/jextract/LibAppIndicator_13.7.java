package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for D-Bus message functions, each with a descriptor accessor, a handle accessor
 * and, where present, a downcall wrapper.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Holder class. The JVM initializes it only when DESC or HANDLE is first read, so the symbol
     * lookup and linking happen on first use of this function, not when LibAppIndicator_13 loads.
     * If the lookup or linking throws, that first use gets an ExceptionInInitializerError and
     * every later use gets a NoClassDefFoundError.
     */
    private static class g_dbus_message_copy {
        /**
         * The return layout comes first, then the parameters in C order. The wrapper's parameter
         * types and its cast must match this descriptor exactly, because the call goes through
         * invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle's Java type is derived from DESC: pointer slots become MemorySegment and int
         * slots become int. Changing DESC without changing the wrapper breaks the exact-type call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_copy"), DESC);
    }

    /**
     * Reading DESC here also starts the holder's initialization, including the native symbol
     * lookup.
     */
    public static FunctionDescriptor g_dbus_message_copy$descriptor() {
        return g_dbus_message_copy.DESC;
    }

    /**
     * Callers who use this handle directly must invoke it with exactly (MemorySegment,
     * MemorySegment) returning MemorySegment.
     */
    public static MethodHandle g_dbus_message_copy$handle() {
        return g_dbus_message_copy.HANDLE;
    }

    /**
     * The error argument follows GLib's out-parameter convention. Pass the address of a GError*
     * slot to receive a failure, or MemorySegment.NULL to ignore it. A NULL return means the copy
     * failed.
     */
    public static MemorySegment g_dbus_message_copy(MemorySegment message,
            MemorySegment error) {
        var mh$ = g_dbus_message_copy.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are recorded even if the
            // native code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_copy", message, error);
            }
            // The cast is part of the call-site type for invokeExact. Without it, or with any
            // other type, the call throws WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            return (MemorySegment) mh$.invokeExact(message, error);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Native code raises no Java exceptions,
            // so reaching this means a Java-side failure such as a type mismatch. Wrapping it in
            // an unchecked error means the wrapper needs no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_byte_order {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_get_byte_order"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_byte_order$descriptor() {
        return g_dbus_message_get_byte_order.DESC;
    }

    public static MethodHandle g_dbus_message_get_byte_order$handle() {
        return g_dbus_message_get_byte_order.HANDLE;
    }

    /**
     * The byte order comes back as a raw C int, with no Java-side mapping or range check.
     */
    public static int g_dbus_message_get_byte_order(MemorySegment message) {
        var mh$ = g_dbus_message_get_byte_order.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_byte_order", message);
            }
            return (int) mh$.invokeExact(message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_byte_order {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_set_byte_order"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_byte_order$descriptor() {
        return g_dbus_message_set_byte_order.DESC;
    }

    public static MethodHandle g_dbus_message_set_byte_order$handle() {
        return g_dbus_message_set_byte_order.HANDLE;
    }

    /**
     * The value goes to C unchecked; only values defined by the native enum are meaningful.
     */
    public static void g_dbus_message_set_byte_order(MemorySegment message, int byte_order) {
        var mh$ = g_dbus_message_set_byte_order.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_byte_order", message, byte_order);
            }
            mh$.invokeExact(message, byte_order);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_message_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_get_message_type"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_message_type$descriptor() {
        return g_dbus_message_get_message_type.DESC;
    }

    public static MethodHandle g_dbus_message_get_message_type$handle() {
        return g_dbus_message_get_message_type.HANDLE;
    }

    /**
     * Like the byte order, the message type is a raw enum code with no Java-side validation.
     */
    public static int g_dbus_message_get_message_type(MemorySegment message) {
        var mh$ = g_dbus_message_get_message_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_message_type", message);
            }
            return (int) mh$.invokeExact(message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_message_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_set_message_type"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_message_type$descriptor() {
        return g_dbus_message_set_message_type.DESC;
    }

    public static MethodHandle g_dbus_message_set_message_type$handle() {
        return g_dbus_message_set_message_type.HANDLE;
    }

    public static void g_dbus_message_set_message_type(MemorySegment message, int type) {
        var mh$ = g_dbus_message_set_message_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_message_type", message, type);
            }
            mh$.invokeExact(message, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_get_flags"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_flags$descriptor() {
        return g_dbus_message_get_flags.DESC;
    }

    public static MethodHandle g_dbus_message_get_flags$handle() {
        return g_dbus_message_get_flags.HANDLE;
    }

    /**
     * The flags are a bit mask held in a signed Java int. Test bits with & rather than with
     * comparisons such as >, because a set high bit makes the value negative.
     */
    public static int g_dbus_message_get_flags(MemorySegment message) {
        var mh$ = g_dbus_message_get_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_flags", message);
            }
            return (int) mh$.invokeExact(message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_set_flags"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_flags$descriptor() {
        return g_dbus_message_set_flags.DESC;
    }

    public static MethodHandle g_dbus_message_set_flags$handle() {
        return g_dbus_message_set_flags.HANDLE;
    }

    public static void g_dbus_message_set_flags(MemorySegment message, int flags) {
        var mh$ = g_dbus_message_set_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_flags", message, flags);
            }
            mh$.invokeExact(message, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_serial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_get_serial"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_serial$descriptor() {
        return g_dbus_message_get_serial.DESC;
    }

    public static MethodHandle g_dbus_message_get_serial$handle() {
        return g_dbus_message_get_serial.HANDLE;
    }

    /**
     * The native serial is an unsigned 32-bit value carried in a signed Java int. A serial of
     * 3000000000 reads back as -1294967296, and Integer.toUnsignedLong restores 3000000000.
     */
    public static int g_dbus_message_get_serial(MemorySegment message) {
        var mh$ = g_dbus_message_get_serial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_serial", message);
            }
            return (int) mh$.invokeExact(message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_serial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_set_serial"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_serial$descriptor() {
        return g_dbus_message_set_serial.DESC;
    }

    public static MethodHandle g_dbus_message_set_serial$handle() {
        return g_dbus_message_set_serial.HANDLE;
    }

    /**
     * To pass a serial above Integer.MAX_VALUE, narrow it first. For example, (int) 3000000000L
     * gives -1294967296, which the native side receives as the same 32 bits.
     */
    public static void g_dbus_message_set_serial(MemorySegment message, int serial) {
        var mh$ = g_dbus_message_set_serial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_serial", message, serial);
            }
            mh$.invokeExact(message, serial);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_header {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_get_header"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_header$descriptor() {
        return g_dbus_message_get_header.DESC;
    }

    public static MethodHandle g_dbus_message_get_header$handle() {
        return g_dbus_message_get_header.HANDLE;
    }

    /**
     * header_field selects one header by its enum code. The result is NULL when the message has no
     * such header.
     */
    public static MemorySegment g_dbus_message_get_header(MemorySegment message,
            int header_field) {
        var mh$ = g_dbus_message_get_header.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_header", message, header_field);
            }
            return (MemorySegment) mh$.invokeExact(message, header_field);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_header {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_set_header"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_header$descriptor() {
        return g_dbus_message_set_header.DESC;
    }

    public static MethodHandle g_dbus_message_set_header$handle() {
        return g_dbus_message_set_header.HANDLE;
    }

    /**
     * value is a GVariant pointer. Passing MemorySegment.NULL clears that header field instead of
     * setting it.
     */
    public static void g_dbus_message_set_header(MemorySegment message, int header_field,
            MemorySegment value) {
        var mh$ = g_dbus_message_set_header.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_header", message, header_field, value);
            }
            mh$.invokeExact(message, header_field, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_header_fields {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_get_header_fields"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_header_fields$descriptor() {
        return g_dbus_message_get_header_fields.DESC;
    }

    public static MethodHandle g_dbus_message_get_header_fields$handle() {
        return g_dbus_message_get_header_fields.HANDLE;
    }

    /**
     * Returns a byte array of header field codes ending with a zero entry. The caller owns the
     * array and releases it with g_free.
     */
    public static MemorySegment g_dbus_message_get_header_fields(MemorySegment message) {
        var mh$ = g_dbus_message_get_header_fields.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_header_fields", message);
            }
            return (MemorySegment) mh$.invokeExact(message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_body {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_get_body"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_body$descriptor() {
        return g_dbus_message_get_body.DESC;
    }

    public static MethodHandle g_dbus_message_get_body$handle() {
        return g_dbus_message_get_body.HANDLE;
    }

    /**
     * The returned body is NULL when the message has no arguments. It belongs to the message, so
     * the caller must not unref it.
     */
    public static MemorySegment g_dbus_message_get_body(MemorySegment message) {
        var mh$ = g_dbus_message_get_body.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_body", message);
            }
            return (MemorySegment) mh$.invokeExact(message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_body {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_set_body"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_body$descriptor() {
        return g_dbus_message_set_body.DESC;
    }

    public static MethodHandle g_dbus_message_set_body$handle() {
        return g_dbus_message_set_body.HANDLE;
    }

    /**
     * If body is a floating GVariant, the message takes ownership of it. Keep your own reference
     * only if you need the value afterwards.
     */
    public static void g_dbus_message_set_body(MemorySegment message, MemorySegment body) {
        var mh$ = g_dbus_message_set_body.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_body", message, body);
            }
            mh$.invokeExact(message, body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_unix_fd_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_get_unix_fd_list"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_unix_fd_list$descriptor() {
        return g_dbus_message_get_unix_fd_list.DESC;
    }

    public static MethodHandle g_dbus_message_get_unix_fd_list$handle() {
        return g_dbus_message_get_unix_fd_list.HANDLE;
    }

    /**
     * Returns NULL when no file-descriptor list is attached. The list stays owned by the message.
     */
    public static MemorySegment g_dbus_message_get_unix_fd_list(MemorySegment message) {
        var mh$ = g_dbus_message_get_unix_fd_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_unix_fd_list", message);
            }
            return (MemorySegment) mh$.invokeExact(message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_unix_fd_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_set_unix_fd_list"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_unix_fd_list$descriptor() {
        return g_dbus_message_set_unix_fd_list.DESC;
    }

    public static MethodHandle g_dbus_message_set_unix_fd_list$handle() {
        return g_dbus_message_set_unix_fd_list.HANDLE;
    }

    public static void g_dbus_message_set_unix_fd_list(MemorySegment message,
            MemorySegment fd_list) {
        var mh$ = g_dbus_message_set_unix_fd_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_unix_fd_list", message, fd_list);
            }
            mh$.invokeExact(message, fd_list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_reply_serial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_get_reply_serial"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_reply_serial$descriptor() {
        return g_dbus_message_get_reply_serial.DESC;
    }

    public static MethodHandle g_dbus_message_get_reply_serial$handle() {
        return g_dbus_message_get_reply_serial.HANDLE;
    }

    /**
     * The reply serial has the same unsigned 32-bit reading as the serial. Convert it with
     * Integer.toUnsignedLong before comparing it to serials stored as longs.
     */
    public static int g_dbus_message_get_reply_serial(MemorySegment message) {
        var mh$ = g_dbus_message_get_reply_serial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_reply_serial", message);
            }
            return (int) mh$.invokeExact(message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_reply_serial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_set_reply_serial"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_reply_serial$descriptor() {
        return g_dbus_message_set_reply_serial.DESC;
    }

    public static MethodHandle g_dbus_message_set_reply_serial$handle() {
        return g_dbus_message_set_reply_serial.HANDLE;
    }

    /**
     * Values above Integer.MAX_VALUE are passed the same way as in set_serial, narrowed to their
     * low 32 bits.
     */
    public static void g_dbus_message_set_reply_serial(MemorySegment message, int value) {
        var mh$ = g_dbus_message_set_reply_serial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_set_reply_serial", message, value);
            }
            mh$.invokeExact(message, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_get_interface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_get_interface"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_get_interface$descriptor() {
        return g_dbus_message_get_interface.DESC;
    }

    public static MethodHandle g_dbus_message_get_interface$handle() {
        return g_dbus_message_get_interface.HANDLE;
    }

    /**
     * Returns a pointer to a C string owned by the message, or NULL when the message has no
     * interface header.
     */
    public static MemorySegment g_dbus_message_get_interface(MemorySegment message) {
        var mh$ = g_dbus_message_get_interface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_get_interface", message);
            }
            return (MemorySegment) mh$.invokeExact(message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_set_interface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_set_interface"), DESC);
    }

    public static FunctionDescriptor g_dbus_message_set_interface$descriptor() {
        return g_dbus_message_set_interface.DESC;
    }

    public static MethodHandle g_dbus_message_set_interface$handle() {
        return g_dbus_message_set_interface.HANDLE;
    }
}
