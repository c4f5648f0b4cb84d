package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * GIO unix-socket credential and file-descriptor list bindings: function
 * descriptors, method handles and direct downcall wrappers.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {
  /**
   * Holder class: HANDLE is linked when this nested class is first initialized, on the first call
   * that touches it, not when LibAppIndicator_12 loads. A symbol missing from the loaded library
   * therefore fails only at that first use, and other bindings in this class stay usable.
   */
  private static class g_unix_connection_receive_fd {
    /**
     * DESC must match the C prototype exactly: the gint return maps to C_INT, and connection,
     * cancellable and the GError** slot each map to C_POINTER. A wrong layout is not caught at
     * link time and corrupts the call at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    /**
     * If the symbol lookup or linking throws here, the JVM reports it as
     * ExceptionInInitializerError on first access and NoClassDefFoundError on every later access.
     * The holder is never initialized again.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_connection_receive_fd"), DESC);
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * gint g_unix_connection_receive_fd(GUnixConnection *connection, GCancellable *cancellable, GError **error)
   * }
   */
  public static MethodHandle g_unix_connection_receive_fd$handle() {
    // Callers who invoke this raw handle bypass tracing and the AssertionError wrapping below, so
    // they must catch Throwable themselves and match the exact type (MemorySegment, MemorySegment,
    // MemorySegment)int.
    return g_unix_connection_receive_fd.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * gint g_unix_connection_receive_fd(GUnixConnection *connection, GCancellable *cancellable, GError **error)
   * }
   */
  public static int g_unix_connection_receive_fd(MemorySegment connection, MemorySegment cancellable, MemorySegment error) {
    // HANDLE is read before the try, so a holder initialization failure reaches the caller as that
    // error itself, not wrapped in the AssertionError below.
    var mh$ = g_unix_connection_receive_fd.HANDLE;
    try {
      // Tracing runs before the native call, so the arguments are logged even if the call never
      // returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_connection_receive_fd", connection, cancellable, error);
      }
      // invokeExact needs the exact type derived from DESC; dropping the int cast or changing a
      // parameter type throws WrongMethodTypeException, which the catch then wraps. Use
      // MemorySegment.NULL, not Java null, to pass a C NULL for cancellable or error. A result of
      // -1 signals failure; any other value is a received descriptor.
      return (int)mh$.invokeExact(connection, cancellable, error);
    } catch (Throwable ex$) {
       // Every Throwable, including a RuntimeException from traceDowncall, is wrapped here.
       // Callers never see a checked exception, and the real failure is the cause.
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_connection_send_credentials {
    /**
     * gboolean travels as C_INT, which is why the wrapper returns int and not boolean.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_connection_send_credentials"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * gboolean g_unix_connection_send_credentials(GUnixConnection *connection, GCancellable *cancellable, GError **error)
   * }
   */
  public static FunctionDescriptor g_unix_connection_send_credentials$descriptor() {
    // FunctionDescriptor is immutable, so sharing this instance lets callers derive variants from
    // it without affecting HANDLE.
    return g_unix_connection_send_credentials.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * gboolean g_unix_connection_send_credentials(GUnixConnection *connection, GCancellable *cancellable, GError **error)
   * }
   */
  public static MethodHandle g_unix_connection_send_credentials$handle() {
    return g_unix_connection_send_credentials.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * gboolean g_unix_connection_send_credentials(GUnixConnection *connection, GCancellable *cancellable, GError **error)
   * }
   */
  public static int g_unix_connection_send_credentials(MemorySegment connection, MemorySegment cancellable, MemorySegment error) {
    var mh$ = g_unix_connection_send_credentials.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_connection_send_credentials", connection, cancellable, error);
      }
      // Treat any nonzero result as TRUE rather than comparing with 1. Zero means failure, and the
      // GError slot is filled when error is non-NULL.
      return (int)mh$.invokeExact(connection, cancellable, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_connection_send_credentials_async {
    /**
     * ofVoid gives the handle a void return type, so the invokeExact call in the wrapper must stay
     * a bare statement with no cast.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_connection_send_credentials_async"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void g_unix_connection_send_credentials_async(GUnixConnection *connection, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
   * }
   */
  public static FunctionDescriptor g_unix_connection_send_credentials_async$descriptor() {
    return g_unix_connection_send_credentials_async.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void g_unix_connection_send_credentials_async(GUnixConnection *connection, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
   * }
   */
  public static MethodHandle g_unix_connection_send_credentials_async$handle() {
    return g_unix_connection_send_credentials_async.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * void g_unix_connection_send_credentials_async(GUnixConnection *connection, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
   * }
   */
  public static void g_unix_connection_send_credentials_async(MemorySegment connection, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
    var mh$ = g_unix_connection_send_credentials_async.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_connection_send_credentials_async", connection, cancellable, callback, user_data);
      }
      // callback is a native function pointer that GIO calls after this method has returned. If it
      // is an FFM upcall stub, the arena that owns it must stay open until the callback runs, or
      // the process crashes. user_data is passed through unchanged.
      mh$.invokeExact(connection, cancellable, callback, user_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_connection_send_credentials_finish {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_connection_send_credentials_finish"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * gboolean g_unix_connection_send_credentials_finish(GUnixConnection *connection, GAsyncResult *result, GError **error)
   * }
   */
  public static FunctionDescriptor g_unix_connection_send_credentials_finish$descriptor() {
    return g_unix_connection_send_credentials_finish.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * gboolean g_unix_connection_send_credentials_finish(GUnixConnection *connection, GAsyncResult *result, GError **error)
   * }
   */
  public static MethodHandle g_unix_connection_send_credentials_finish$handle() {
    return g_unix_connection_send_credentials_finish.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * gboolean g_unix_connection_send_credentials_finish(GUnixConnection *connection, GAsyncResult *result, GError **error)
   * }
   */
  public static int g_unix_connection_send_credentials_finish(MemorySegment connection, MemorySegment result, MemorySegment error) {
    var mh$ = g_unix_connection_send_credentials_finish.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_connection_send_credentials_finish", connection, result, error);
      }
      // result must be the GAsyncResult delivered to the callback of the matching _async call on
      // the same connection.
      return (int)mh$.invokeExact(connection, result, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_connection_receive_credentials {
    /**
     * The first layout is the return value: a GCredentials pointer, so the wrapper returns
     * MemorySegment.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_connection_receive_credentials"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * GCredentials *g_unix_connection_receive_credentials(GUnixConnection *connection, GCancellable *cancellable, GError **error)
   * }
   */
  public static FunctionDescriptor g_unix_connection_receive_credentials$descriptor() {
    return g_unix_connection_receive_credentials.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * GCredentials *g_unix_connection_receive_credentials(GUnixConnection *connection, GCancellable *cancellable, GError **error)
   * }
   */
  public static MethodHandle g_unix_connection_receive_credentials$handle() {
    return g_unix_connection_receive_credentials.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * GCredentials *g_unix_connection_receive_credentials(GUnixConnection *connection, GCancellable *cancellable, GError **error)
   * }
   */
  public static MemorySegment g_unix_connection_receive_credentials(MemorySegment connection, MemorySegment cancellable, MemorySegment error) {
    var mh$ = g_unix_connection_receive_credentials.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_connection_receive_credentials", connection, cancellable, error);
      }
      // Failure comes back as a segment whose address is 0. Check address() before passing the
      // result on, and use the error slot for the reason.
      return (MemorySegment)mh$.invokeExact(connection, cancellable, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_connection_receive_credentials_async {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_connection_receive_credentials_async"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void g_unix_connection_receive_credentials_async(GUnixConnection *connection, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
   * }
   */
  public static FunctionDescriptor g_unix_connection_receive_credentials_async$descriptor() {
    return g_unix_connection_receive_credentials_async.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void g_unix_connection_receive_credentials_async(GUnixConnection *connection, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
   * }
   */
  public static MethodHandle g_unix_connection_receive_credentials_async$handle() {
    return g_unix_connection_receive_credentials_async.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * void g_unix_connection_receive_credentials_async(GUnixConnection *connection, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
   * }
   */
  public static void g_unix_connection_receive_credentials_async(MemorySegment connection, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
    var mh$ = g_unix_connection_receive_credentials_async.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_connection_receive_credentials_async", connection, cancellable, callback, user_data);
      }
      // The same arena-lifetime rule as the send variant applies: the callback stub must outlive
      // the asynchronous operation.
      mh$.invokeExact(connection, cancellable, callback, user_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_connection_receive_credentials_finish {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_connection_receive_credentials_finish"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * GCredentials *g_unix_connection_receive_credentials_finish(GUnixConnection *connection, GAsyncResult *result, GError **error)
   * }
   */
  public static FunctionDescriptor g_unix_connection_receive_credentials_finish$descriptor() {
    return g_unix_connection_receive_credentials_finish.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * GCredentials *g_unix_connection_receive_credentials_finish(GUnixConnection *connection, GAsyncResult *result, GError **error)
   * }
   */
  public static MethodHandle g_unix_connection_receive_credentials_finish$handle() {
    return g_unix_connection_receive_credentials_finish.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * GCredentials *g_unix_connection_receive_credentials_finish(GUnixConnection *connection, GAsyncResult *result, GError **error)
   * }
   */
  public static MemorySegment g_unix_connection_receive_credentials_finish(MemorySegment connection, MemorySegment result, MemorySegment error) {
    var mh$ = g_unix_connection_receive_credentials_finish.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_connection_receive_credentials_finish", connection, result, error);
      }
      // Pair with the receive _async call. An address of 0 signals failure, with the reason in
      // error when it is non-NULL.
      return (MemorySegment)mh$.invokeExact(connection, result, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * {@snippet lang=c :
   * GUnixCredentialsMessage *
   * }
   */
  public static final AddressLayout GUnixCredentialsMessage_autoptr = LibAppIndicator.C_POINTER;
  
  /**
   * {@snippet lang=c :
   * GUnixCredentialsMessage *
   * }
   */
  public static final AddressLayout GUnixCredentialsMessage_listautoptr = LibAppIndicator.C_POINTER;
  
  /**
   * {@snippet lang=c :
   * GUnixCredentialsMessage *
   * }
   */
  public static final AddressLayout GUnixCredentialsMessage_slistautoptr = LibAppIndicator.C_POINTER;
  
  /**
   * {@snippet lang=c :
   * GUnixCredentialsMessage *
   * }
   */
  public static final AddressLayout GUnixCredentialsMessage_queueautoptr = LibAppIndicator.C_POINTER;
  
  private static class g_unix_credentials_message_get_type {
    /**
     * GType is declared through C_LONG, so the wrapper returns long. The value is an opaque type
     * id that is only meaningful for comparison or for passing back into GObject calls.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_credentials_message_get_type"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * GType g_unix_credentials_message_get_type()
   * }
   */
  public static FunctionDescriptor g_unix_credentials_message_get_type$descriptor() {
    return g_unix_credentials_message_get_type.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * GType g_unix_credentials_message_get_type()
   * }
   */
  public static MethodHandle g_unix_credentials_message_get_type$handle() {
    return g_unix_credentials_message_get_type.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * GType g_unix_credentials_message_get_type()
   * }
   */
  public static long g_unix_credentials_message_get_type() {
    var mh$ = g_unix_credentials_message_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_credentials_message_get_type");
      }
      // The long cast must match the carrier of C_LONG. A different primitive breaks invokeExact.
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_credentials_message_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_credentials_message_new"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * GSocketControlMessage *g_unix_credentials_message_new()
   * }
   */
  public static FunctionDescriptor g_unix_credentials_message_new$descriptor() {
    return g_unix_credentials_message_new.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * GSocketControlMessage *g_unix_credentials_message_new()
   * }
   */
  public static MethodHandle g_unix_credentials_message_new$handle() {
    return g_unix_credentials_message_new.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * GSocketControlMessage *g_unix_credentials_message_new()
   * }
   */
  public static MemorySegment g_unix_credentials_message_new() {
    var mh$ = g_unix_credentials_message_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_credentials_message_new");
      }
      // The returned pointer is a GSocketControlMessage, the parent type, even though the message
      // is a credentials message. Keep that in mind when passing it to functions that expect
      // GUnixCredentialsMessage.
      return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_credentials_message_new_with_credentials {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_credentials_message_new_with_credentials"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * GSocketControlMessage *g_unix_credentials_message_new_with_credentials(GCredentials *credentials)
   * }
   */
  public static FunctionDescriptor g_unix_credentials_message_new_with_credentials$descriptor() {
    return g_unix_credentials_message_new_with_credentials.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * GSocketControlMessage *g_unix_credentials_message_new_with_credentials(GCredentials *credentials)
   * }
   */
  public static MethodHandle g_unix_credentials_message_new_with_credentials$handle() {
    return g_unix_credentials_message_new_with_credentials.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * GSocketControlMessage *g_unix_credentials_message_new_with_credentials(GCredentials *credentials)
   * }
   */
  public static MemorySegment g_unix_credentials_message_new_with_credentials(MemorySegment credentials) {
    var mh$ = g_unix_credentials_message_new_with_credentials.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_credentials_message_new_with_credentials", credentials);
      }
      // credentials is forwarded as a raw address. The wrapper does not check it, so the segment
      // must point to a live GCredentials.
      return (MemorySegment)mh$.invokeExact(credentials);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_credentials_message_get_credentials {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_credentials_message_get_credentials"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * GCredentials *g_unix_credentials_message_get_credentials(GUnixCredentialsMessage *message)
   * }
   */
  public static FunctionDescriptor g_unix_credentials_message_get_credentials$descriptor() {
    return g_unix_credentials_message_get_credentials.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * GCredentials *g_unix_credentials_message_get_credentials(GUnixCredentialsMessage *message)
   * }
   */
  public static MethodHandle g_unix_credentials_message_get_credentials$handle() {
    return g_unix_credentials_message_get_credentials.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * GCredentials *g_unix_credentials_message_get_credentials(GUnixCredentialsMessage *message)
   * }
   */
  public static MemorySegment g_unix_credentials_message_get_credentials(MemorySegment message) {
    var mh$ = g_unix_credentials_message_get_credentials.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_credentials_message_get_credentials", message);
      }
      // message must be a GUnixCredentialsMessage. A plain GSocketControlMessage from other
      // sources is passed through unchecked.
      return (MemorySegment)mh$.invokeExact(message);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_credentials_message_is_supported {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_credentials_message_is_supported"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * gboolean g_unix_credentials_message_is_supported()
   * }
   */
  public static FunctionDescriptor g_unix_credentials_message_is_supported$descriptor() {
    return g_unix_credentials_message_is_supported.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * gboolean g_unix_credentials_message_is_supported()
   * }
   */
  public static MethodHandle g_unix_credentials_message_is_supported$handle() {
    return g_unix_credentials_message_is_supported.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * gboolean g_unix_credentials_message_is_supported()
   * }
   */
  public static int g_unix_credentials_message_is_supported() {
    var mh$ = g_unix_credentials_message_is_supported.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_credentials_message_is_supported");
      }
      // A nonzero result means this platform can pass credentials this way. Check it before
      // building credentials messages.
      return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * {@snippet lang=c :
   * GUnixFDList *
   * }
   */
  public static final AddressLayout GUnixFDList_autoptr = LibAppIndicator.C_POINTER;
  
  /**
   * {@snippet lang=c :
   * GUnixFDList *
   * }
   */
  public static final AddressLayout GUnixFDList_listautoptr = LibAppIndicator.C_POINTER;
  
  /**
   * {@snippet lang=c :
   * GUnixFDList *
   * }
   */
  public static final AddressLayout GUnixFDList_slistautoptr = LibAppIndicator.C_POINTER;
  
  /**
   * {@snippet lang=c :
   * GUnixFDList *
   * }
   */
  public static final AddressLayout GUnixFDList_queueautoptr = LibAppIndicator.C_POINTER;
  
  private static class g_unix_fd_list_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_fd_list_get_type"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * GType g_unix_fd_list_get_type()
   * }
   */
  public static FunctionDescriptor g_unix_fd_list_get_type$descriptor() {
    return g_unix_fd_list_get_type.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * GType g_unix_fd_list_get_type()
   * }
   */
  public static MethodHandle g_unix_fd_list_get_type$handle() {
    return g_unix_fd_list_get_type.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * GType g_unix_fd_list_get_type()
   * }
   */
  public static long g_unix_fd_list_get_type() {
    var mh$ = g_unix_fd_list_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_fd_list_get_type");
      }
      // The same C_LONG and long pairing as the other get_type binding. Compare the result only
      // with other GType values.
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_fd_list_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_fd_list_new"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * GUnixFDList *g_unix_fd_list_new()
   * }
   */
  public static FunctionDescriptor g_unix_fd_list_new$descriptor() {
    return g_unix_fd_list_new.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * GUnixFDList *g_unix_fd_list_new()
   * }
   */
  public static MethodHandle g_unix_fd_list_new$handle() {
    return g_unix_fd_list_new.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * GUnixFDList *g_unix_fd_list_new()
   * }
   */
  public static MemorySegment g_unix_fd_list_new() {
    var mh$ = g_unix_fd_list_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_fd_list_new");
      }
      return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_fd_list_new_from_array {
    /**
     * fds is passed as a bare address followed by an int count. The native side reads the ints
     * with no bounds check against the Java segment, so the segment must hold at least n_fds * 4
     * bytes.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_fd_list_new_from_array"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * GUnixFDList *g_unix_fd_list_new_from_array(const gint *fds, gint n_fds)
   * }
   */
  public static FunctionDescriptor g_unix_fd_list_new_from_array$descriptor() {
    return g_unix_fd_list_new_from_array.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * GUnixFDList *g_unix_fd_list_new_from_array(const gint *fds, gint n_fds)
   * }
   */
  public static MethodHandle g_unix_fd_list_new_from_array$handle() {
    return g_unix_fd_list_new_from_array.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * GUnixFDList *g_unix_fd_list_new_from_array(const gint *fds, gint n_fds)
   * }
   */
  public static MemorySegment g_unix_fd_list_new_from_array(MemorySegment fds, int n_fds) {
    var mh$ = g_unix_fd_list_new_from_array.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_fd_list_new_from_array", fds, n_fds);
      }
      // n_fds goes through unconverted, and the fds segment is not copied by this wrapper. It must
      // stay valid for the duration of the call.
      return (MemorySegment)mh$.invokeExact(fds, n_fds);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_fd_list_append {
    /**
     * Return and fd are C_INT, list and the GError** slot are C_POINTER. The parameter order is
     * list, fd, error.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_fd_list_append"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * gint g_unix_fd_list_append(GUnixFDList *list, gint fd, GError **error)
   * }
   */
  public static FunctionDescriptor g_unix_fd_list_append$descriptor() {
    return g_unix_fd_list_append.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * gint g_unix_fd_list_append(GUnixFDList *list, gint fd, GError **error)
   * }
   */
  public static MethodHandle g_unix_fd_list_append$handle() {
    return g_unix_fd_list_append.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * gint g_unix_fd_list_append(GUnixFDList *list, gint fd, GError **error)
   * }
   */
  public static int g_unix_fd_list_append(MemorySegment list, int fd, MemorySegment error) {
    var mh$ = g_unix_fd_list_append.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_fd_list_append", list, fd, error);
      }
      // The result is the index the descriptor received in the list, or -1 on failure with error
      // set. The list stores a duplicate, so the caller still owns, and must close, the fd it
      // passed in.
      return (int)mh$.invokeExact(list, fd, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_fd_list_get_length {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_fd_list_get_length"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * gint g_unix_fd_list_get_length(GUnixFDList *list)
   * }
   */
  public static FunctionDescriptor g_unix_fd_list_get_length$descriptor() {
    return g_unix_fd_list_get_length.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * gint g_unix_fd_list_get_length(GUnixFDList *list)
   * }
   */
  public static MethodHandle g_unix_fd_list_get_length$handle() {
    return g_unix_fd_list_get_length.HANDLE;
  }
  
  /**
   * Direct downcall method wrapper for:
   * {@snippet lang=c :
   * gint g_unix_fd_list_get_length(GUnixFDList *list)
   * }
   */
  public static int g_unix_fd_list_get_length(MemorySegment list) {
    var mh$ = g_unix_fd_list_get_length.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_unix_fd_list_get_length", list);
      }
      // Valid indexes for g_unix_fd_list_get run from 0 to length - 1. An empty list returns 0.
      return (int)mh$.invokeExact(list);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_unix_fd_list_get {
    /**
     * index is a C_INT passed by value. The gint result is a file descriptor, or -1 with error set
     * when the index is out of range or duplication fails.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_unix_fd_list_get"), DESC);
  }
  
  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * gint g_unix_fd_list_get(GUnixFDList *list, gint index, GError **error)
   * }
   */
  public static FunctionDescriptor g_unix_fd_list_get$descriptor() {
    return g_unix_fd_list_get.DESC;
  }
  
  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * gint g_unix_fd_list_get(GUnixFDList *list, gint index, GError **error)
   * }
   */
  public static MethodHandle g_unix_fd_list_get$handle() {
    // Invoking this handle requires the exact type (MemorySegment, int, MemorySegment)int. A boxed
    // Integer or a missing int cast throws WrongMethodTypeException, and callers must handle
    // Throwable themselves. A returned descriptor is a new duplicate that the caller must close.
    return g_unix_fd_list_get.HANDLE;
  }
}
