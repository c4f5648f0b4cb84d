package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the GLib socket control message and socket listener functions. Each native
 * function has a private holder class, a $descriptor accessor, a $handle accessor and a wrapper
 * method. Static members of LibAppIndicator_13 can also be reached through this class name.
 */
public class LibAppIndicator_12  extends LibAppIndicator_13{

    /**
     * The static fields of this holder class are initialized only when one of them is first read.
     * Symbol lookup and linking for this function therefore happen on first use, not when the
     * outer class loads. If that initialization throws, the JVM reports
     * ExceptionInInitializerError on first use and NoClassDefFoundError on every later use.
     */
    private static class g_socket_control_message_get_type {
        /**
         * GType is described with C_LONG and returned as a Java long. The (long) cast in the
         * wrapper only matches the handle if that layout's carrier type is long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * Linking happens once per holder class, and every call reuses the handle. The handle's
         * type is derived from DESC, here () -> long.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_control_message_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_socket_control_message_get_type()
     * }
     */
    public static FunctionDescriptor g_socket_control_message_get_type$descriptor() {
        return g_socket_control_message_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_socket_control_message_get_type()
     * }
     */
    public static MethodHandle g_socket_control_message_get_type$handle() {
        // This returns the same cached handle every time. Invoking it directly still needs the
        // exact call type, as in (long) handle.invokeExact().
        return g_socket_control_message_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_socket_control_message_get_type()
     * }
     */
    public static long g_socket_control_message_get_type() {
        var mh$ = g_socket_control_message_get_type.HANDLE;
        try {
            // Tracing runs before the native call, so the name and arguments are emitted even if
            // the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_control_message_get_type");
            }
            // The (long) cast is part of the call type that invokeExact checks. Without it the
            // call site would return Object, which does not match the handle's long return type,
            // and the call would fail at run time.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here as an unchecked AssertionError with the original
           // exception as its cause. This includes a WrongMethodTypeException from a mismatched
           // call type. Callers therefore never see checked exceptions from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_control_message_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_control_message_get_size"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gsize g_socket_control_message_get_size(GSocketControlMessage *message)
     * }
     */
    public static FunctionDescriptor g_socket_control_message_get_size$descriptor() {
        return g_socket_control_message_get_size.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gsize g_socket_control_message_get_size(GSocketControlMessage *message)
     * }
     */
    public static MethodHandle g_socket_control_message_get_size$handle() {
        return g_socket_control_message_get_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gsize g_socket_control_message_get_size(GSocketControlMessage *message)
     * }
     */
    public static long g_socket_control_message_get_size(MemorySegment message) {
        // The size is a gsize carried in a Java long. It is the number of bytes
        // g_socket_control_message_serialize writes, so get it first and size the serialize buffer
        // from it.
        var mh$ = g_socket_control_message_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_control_message_get_size", message);
            }
            // message must address a GSocketControlMessage. The Java side checks nothing beyond
            // the segment being a pointer.
            return (long)mh$.invokeExact(message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_control_message_get_level {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_control_message_get_level"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int g_socket_control_message_get_level(GSocketControlMessage *message)
     * }
     */
    public static FunctionDescriptor g_socket_control_message_get_level$descriptor() {
        return g_socket_control_message_get_level.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int g_socket_control_message_get_level(GSocketControlMessage *message)
     * }
     */
    public static MethodHandle g_socket_control_message_get_level$handle() {
        return g_socket_control_message_get_level.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int g_socket_control_message_get_level(GSocketControlMessage *message)
     * }
     */
    public static int g_socket_control_message_get_level(MemorySegment message) {
        // The level corresponds to the cmsg_level of the ancillary data, and get_msg_type gives
        // the matching cmsg_type. The same two ints are what g_socket_control_message_deserialize
        // expects.
        var mh$ = g_socket_control_message_get_level.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_control_message_get_level", message);
            }
            return (int)mh$.invokeExact(message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_control_message_get_msg_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_control_message_get_msg_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int g_socket_control_message_get_msg_type(GSocketControlMessage *message)
     * }
     */
    public static FunctionDescriptor g_socket_control_message_get_msg_type$descriptor() {
        return g_socket_control_message_get_msg_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int g_socket_control_message_get_msg_type(GSocketControlMessage *message)
     * }
     */
    public static MethodHandle g_socket_control_message_get_msg_type$handle() {
        return g_socket_control_message_get_msg_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int g_socket_control_message_get_msg_type(GSocketControlMessage *message)
     * }
     */
    public static int g_socket_control_message_get_msg_type(MemorySegment message) {
        // The return value is the plain int message type, passed back without mapping to any Java
        // constant.
        var mh$ = g_socket_control_message_get_msg_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_control_message_get_msg_type", message);
            }
            return (int)mh$.invokeExact(message);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_control_message_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_control_message_serialize"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_socket_control_message_serialize(GSocketControlMessage *message, gpointer data)
     * }
     */
    public static FunctionDescriptor g_socket_control_message_serialize$descriptor() {
        return g_socket_control_message_serialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_socket_control_message_serialize(GSocketControlMessage *message, gpointer data)
     * }
     */
    public static MethodHandle g_socket_control_message_serialize$handle() {
        return g_socket_control_message_serialize.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_socket_control_message_serialize(GSocketControlMessage *message, gpointer data)
     * }
     */
    public static void g_socket_control_message_serialize(MemorySegment message, MemorySegment data) {
        // data must point to a buffer of at least g_socket_control_message_get_size(message)
        // bytes. No bound is passed, so a smaller buffer is overrun by the native write.
        var mh$ = g_socket_control_message_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_control_message_serialize", message, data);
            }
            // The handle returns void, so the call site has no cast. Adding one would change the
            // call type that invokeExact checks.
            mh$.invokeExact(message, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_control_message_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_control_message_deserialize"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GSocketControlMessage *g_socket_control_message_deserialize(int level, int type, gsize size, gpointer data)
     * }
     */
    public static FunctionDescriptor g_socket_control_message_deserialize$descriptor() {
        return g_socket_control_message_deserialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GSocketControlMessage *g_socket_control_message_deserialize(int level, int type, gsize size, gpointer data)
     * }
     */
    public static MethodHandle g_socket_control_message_deserialize$handle() {
        return g_socket_control_message_deserialize.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GSocketControlMessage *g_socket_control_message_deserialize(int level, int type, gsize size, gpointer data)
     * }
     */
    public static MemorySegment g_socket_control_message_deserialize(int level, int type, long size, MemorySegment data) {
        // data must hold at least size bytes. A result whose address is 0 means no message type
        // could handle the given level and type.
        var mh$ = g_socket_control_message_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_control_message_deserialize", level, type, size, data);
            }
            // The (MemorySegment) cast is required by invokeExact. A NULL return arrives as a
            // segment with address 0, not as a Java null.
            return (MemorySegment)mh$.invokeExact(level, type, size, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_socket_listener_get_type()
     * }
     */
    public static FunctionDescriptor g_socket_listener_get_type$descriptor() {
        return g_socket_listener_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_socket_listener_get_type()
     * }
     */
    public static MethodHandle g_socket_listener_get_type$handle() {
        return g_socket_listener_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_socket_listener_get_type()
     * }
     */
    public static long g_socket_listener_get_type() {
        var mh$ = g_socket_listener_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_get_type");
            }
            // The GType is an opaque runtime value. Compare it only with other values from the
            // same process.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_new"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GSocketListener *g_socket_listener_new()
     * }
     */
    public static FunctionDescriptor g_socket_listener_new$descriptor() {
        return g_socket_listener_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GSocketListener *g_socket_listener_new()
     * }
     */
    public static MethodHandle g_socket_listener_new$handle() {
        return g_socket_listener_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GSocketListener *g_socket_listener_new()
     * }
     */
    public static MemorySegment g_socket_listener_new() {
        // GLib returns a new reference owned by the caller. Nothing in this wrapper releases it,
        // so call g_object_unref when the listener is no longer needed.
        var mh$ = g_socket_listener_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_set_backlog {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_set_backlog"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_socket_listener_set_backlog(GSocketListener *listener, int listen_backlog)
     * }
     */
    public static FunctionDescriptor g_socket_listener_set_backlog$descriptor() {
        return g_socket_listener_set_backlog.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_socket_listener_set_backlog(GSocketListener *listener, int listen_backlog)
     * }
     */
    public static MethodHandle g_socket_listener_set_backlog$handle() {
        return g_socket_listener_set_backlog.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_socket_listener_set_backlog(GSocketListener *listener, int listen_backlog)
     * }
     */
    public static void g_socket_listener_set_backlog(MemorySegment listener, int listen_backlog) {
        // GLib only honors the backlog when it is set before any socket, address or port is added
        // to the listener.
        var mh$ = g_socket_listener_set_backlog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_set_backlog", listener, listen_backlog);
            }
            mh$.invokeExact(listener, listen_backlog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_add_socket {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_add_socket"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_socket_listener_add_socket(GSocketListener *listener, GSocket *socket, GObject *source_object, GError **error)
     * }
     */
    public static FunctionDescriptor g_socket_listener_add_socket$descriptor() {
        return g_socket_listener_add_socket.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_socket_listener_add_socket(GSocketListener *listener, GSocket *socket, GObject *source_object, GError **error)
     * }
     */
    public static MethodHandle g_socket_listener_add_socket$handle() {
        return g_socket_listener_add_socket.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_socket_listener_add_socket(GSocketListener *listener, GSocket *socket, GObject *source_object, GError **error)
     * }
     */
    public static int g_socket_listener_add_socket(MemorySegment listener, MemorySegment socket, MemorySegment source_object, MemorySegment error) {
        // error is a GError**. Pass a segment holding one pointer-sized slot to receive the error,
        // or MemorySegment.NULL to ignore it. The same rule applies to every error parameter in
        // this class.
        var mh$ = g_socket_listener_add_socket.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_add_socket", listener, socket, source_object, error);
            }
            // The gboolean comes back as an int. A value of 0 means failure, with *error set when
            // error is not NULL. Any nonzero value means success, so compare against 0 rather than
            // 1.
            return (int)mh$.invokeExact(listener, socket, source_object, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_add_address {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_add_address"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_socket_listener_add_address(GSocketListener *listener, GSocketAddress *address, GSocketType type, GSocketProtocol protocol, GObject *source_object, GSocketAddress **effective_address, GError **error)
     * }
     */
    public static FunctionDescriptor g_socket_listener_add_address$descriptor() {
        return g_socket_listener_add_address.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_socket_listener_add_address(GSocketListener *listener, GSocketAddress *address, GSocketType type, GSocketProtocol protocol, GObject *source_object, GSocketAddress **effective_address, GError **error)
     * }
     */
    public static MethodHandle g_socket_listener_add_address$handle() {
        return g_socket_listener_add_address.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_socket_listener_add_address(GSocketListener *listener, GSocketAddress *address, GSocketType type, GSocketProtocol protocol, GObject *source_object, GSocketAddress **effective_address, GError **error)
     * }
     */
    public static int g_socket_listener_add_address(MemorySegment listener, MemorySegment address, int type, int protocol, MemorySegment source_object, MemorySegment effective_address, MemorySegment error) {
        // type and protocol are GSocketType and GSocketProtocol enum values passed as plain ints.
        // effective_address may be MemorySegment.NULL when the bound address is not needed. It is
        // useful when the requested address uses port 0 and the chosen port must be read back.
        var mh$ = g_socket_listener_add_address.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_add_address", listener, address, type, protocol, source_object, effective_address, error);
            }
            return (int)mh$.invokeExact(listener, address, type, protocol, source_object, effective_address, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_add_inet_port {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_add_inet_port"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_socket_listener_add_inet_port(GSocketListener *listener, uint16_t port, GObject *source_object, GError **error)
     * }
     */
    public static FunctionDescriptor g_socket_listener_add_inet_port$descriptor() {
        return g_socket_listener_add_inet_port.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_socket_listener_add_inet_port(GSocketListener *listener, uint16_t port, GObject *source_object, GError **error)
     * }
     */
    public static MethodHandle g_socket_listener_add_inet_port$handle() {
        return g_socket_listener_add_inet_port.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_socket_listener_add_inet_port(GSocketListener *listener, uint16_t port, GObject *source_object, GError **error)
     * }
     */
    public static int g_socket_listener_add_inet_port(MemorySegment listener, short port, MemorySegment source_object, MemorySegment error) {
        // The C parameter is uint16_t, but a Java short is signed. Ports above 32767 are therefore
        // passed as negative values. For example, port 50000 is written as (short) 50000, which is
        // -15536, and the native side still receives 50000.
        var mh$ = g_socket_listener_add_inet_port.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_add_inet_port", listener, port, source_object, error);
            }
            // invokeExact checks the call-site type exactly, so port must stay a Java short.
            // Widening it to int would raise WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            return (int)mh$.invokeExact(listener, port, source_object, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_add_any_inet_port {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_add_any_inet_port"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * uint16_t g_socket_listener_add_any_inet_port(GSocketListener *listener, GObject *source_object, GError **error)
     * }
     */
    public static FunctionDescriptor g_socket_listener_add_any_inet_port$descriptor() {
        return g_socket_listener_add_any_inet_port.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * uint16_t g_socket_listener_add_any_inet_port(GSocketListener *listener, GObject *source_object, GError **error)
     * }
     */
    public static MethodHandle g_socket_listener_add_any_inet_port$handle() {
        return g_socket_listener_add_any_inet_port.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * uint16_t g_socket_listener_add_any_inet_port(GSocketListener *listener, GObject *source_object, GError **error)
     * }
     */
    public static short g_socket_listener_add_any_inet_port(MemorySegment listener, MemorySegment source_object, MemorySegment error) {
        var mh$ = g_socket_listener_add_any_inet_port.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_add_any_inet_port", listener, source_object, error);
            }
            // The uint16_t result arrives as a signed short. Read it with Short.toUnsignedInt, so
            // that a returned -15536 means port 50000. GLib reports failure as 0 and sets the
            // GError.
            return (short)mh$.invokeExact(listener, source_object, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_accept_socket {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_accept_socket"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GSocket *g_socket_listener_accept_socket(GSocketListener *listener, GObject **source_object, GCancellable *cancellable, GError **error)
     * }
     */
    public static FunctionDescriptor g_socket_listener_accept_socket$descriptor() {
        return g_socket_listener_accept_socket.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GSocket *g_socket_listener_accept_socket(GSocketListener *listener, GObject **source_object, GCancellable *cancellable, GError **error)
     * }
     */
    public static MethodHandle g_socket_listener_accept_socket$handle() {
        return g_socket_listener_accept_socket.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GSocket *g_socket_listener_accept_socket(GSocketListener *listener, GObject **source_object, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemorySegment g_socket_listener_accept_socket(MemorySegment listener, MemorySegment source_object, MemorySegment cancellable, MemorySegment error) {
        // g_socket_listener_accept_socket returns a GSocket, while g_socket_listener_accept
        // returns a GSocketConnection. Both return a segment with address 0 on failure or
        // cancellation, with the reason in *error. source_object receives the object given when
        // the socket was added; pass MemorySegment.NULL if it is not wanted.
        var mh$ = g_socket_listener_accept_socket.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_accept_socket", listener, source_object, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(listener, source_object, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_accept_socket_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_accept_socket_async"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_socket_listener_accept_socket_async(GSocketListener *listener, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static FunctionDescriptor g_socket_listener_accept_socket_async$descriptor() {
        return g_socket_listener_accept_socket_async.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_socket_listener_accept_socket_async(GSocketListener *listener, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MethodHandle g_socket_listener_accept_socket_async$handle() {
        return g_socket_listener_accept_socket_async.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_socket_listener_accept_socket_async(GSocketListener *listener, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void g_socket_listener_accept_socket_async(MemorySegment listener, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        // callback must be a native function pointer, such as an upcall stub. The arena that owns
        // the stub must stay open until the callback has run, because GLib invokes it later.
        // user_data is handed back unchanged as the callback's last argument.
        var mh$ = g_socket_listener_accept_socket_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_accept_socket_async", listener, cancellable, callback, user_data);
            }
            mh$.invokeExact(listener, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_accept_socket_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_accept_socket_finish"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GSocket *g_socket_listener_accept_socket_finish(GSocketListener *listener, GAsyncResult *result, GObject **source_object, GError **error)
     * }
     */
    public static FunctionDescriptor g_socket_listener_accept_socket_finish$descriptor() {
        return g_socket_listener_accept_socket_finish.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GSocket *g_socket_listener_accept_socket_finish(GSocketListener *listener, GAsyncResult *result, GObject **source_object, GError **error)
     * }
     */
    public static MethodHandle g_socket_listener_accept_socket_finish$handle() {
        return g_socket_listener_accept_socket_finish.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GSocket *g_socket_listener_accept_socket_finish(GSocketListener *listener, GAsyncResult *result, GObject **source_object, GError **error)
     * }
     */
    public static MemorySegment g_socket_listener_accept_socket_finish(MemorySegment listener, MemorySegment result, MemorySegment source_object, MemorySegment error) {
        // result is the GAsyncResult handed to the callback of
        // g_socket_listener_accept_socket_async. Pass it here once, normally from inside that
        // callback, to obtain the accepted socket or the error.
        var mh$ = g_socket_listener_accept_socket_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_accept_socket_finish", listener, result, source_object, error);
            }
            return (MemorySegment)mh$.invokeExact(listener, result, source_object, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_accept {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_accept"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GSocketConnection *g_socket_listener_accept(GSocketListener *listener, GObject **source_object, GCancellable *cancellable, GError **error)
     * }
     */
    public static FunctionDescriptor g_socket_listener_accept$descriptor() {
        return g_socket_listener_accept.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GSocketConnection *g_socket_listener_accept(GSocketListener *listener, GObject **source_object, GCancellable *cancellable, GError **error)
     * }
     */
    public static MethodHandle g_socket_listener_accept$handle() {
        return g_socket_listener_accept.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GSocketConnection *g_socket_listener_accept(GSocketListener *listener, GObject **source_object, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemorySegment g_socket_listener_accept(MemorySegment listener, MemorySegment source_object, MemorySegment cancellable, MemorySegment error) {
        // cancellable may be MemorySegment.NULL. If it is cancelled while the call blocks, the
        // result has address 0 and *error is set.
        var mh$ = g_socket_listener_accept.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_accept", listener, source_object, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(listener, source_object, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_accept_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Same contract as g_socket_listener_accept_socket_async: the callback's arena must
         * outlive the pending accept.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_accept_async"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_socket_listener_accept_async(GSocketListener *listener, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static FunctionDescriptor g_socket_listener_accept_async$descriptor() {
        return g_socket_listener_accept_async.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_socket_listener_accept_async(GSocketListener *listener, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MethodHandle g_socket_listener_accept_async$handle() {
        return g_socket_listener_accept_async.HANDLE;
    }
}
