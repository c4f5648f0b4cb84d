package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the GIO TLS connection functions. The class extends LibAppIndicator_13 so that its
 * static members, including TRACE_DOWNCALLS and traceDowncall, resolve here without qualification.
 * Each function gets its own private holder class, so the symbol lookup and handle creation run
 * only when that function is first used, not when this class loads.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {
  private static class g_tls_connection_get_peer_certificate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    /**
     * The lookup runs inside the holder's static initializer. If it throws, the first call fails
     * with ExceptionInInitializerError and every later call fails with NoClassDefFoundError. Other
     * functions in this class are unaffected.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_get_peer_certificate"), g_tls_connection_get_peer_certificate.DESC);
  }
  
  /**
   * Returns the raw pointer from C. It can be MemorySegment.NULL when no peer certificate is
   * known, so compare against NULL before using it.
   */
  public static MemorySegment g_tls_connection_get_peer_certificate(MemorySegment conn) {
    var mh$ = g_tls_connection_get_peer_certificate.HANDLE;
    // invokeExact declares Throwable, so the call must sit in a try. Because tracing also runs
    // inside it, any failure from the trace or the native call reaches the caller as an
    // AssertionError, never as its original type.
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_get_peer_certificate", conn);
      }
      // The cast sets the call-site return type that invokeExact matches exactly. Without it the
      // site returns Object and the call throws WrongMethodTypeException. The same holds for every
      // cast on invokeExact below.
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(conn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_get_peer_certificate_errors {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_get_peer_certificate_errors"), g_tls_connection_get_peer_certificate_errors.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_get_peer_certificate_errors$descriptor() {
    return g_tls_connection_get_peer_certificate_errors.DESC;
  }
  
  public static MethodHandle g_tls_connection_get_peer_certificate_errors$handle() {
    return g_tls_connection_get_peer_certificate_errors.HANDLE;
  }
  
  public static int g_tls_connection_get_peer_certificate_errors(MemorySegment conn) {
    var mh$ = g_tls_connection_get_peer_certificate_errors.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_get_peer_certificate_errors", conn);
      }
      // Returns a C int bit set of certificate problems. Zero means no errors were recorded.
      return (int)mh$.invokeExact(conn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_set_require_close_notify {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_set_require_close_notify"), g_tls_connection_set_require_close_notify.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_set_require_close_notify$descriptor() {
    return g_tls_connection_set_require_close_notify.DESC;
  }
  
  public static MethodHandle g_tls_connection_set_require_close_notify$handle() {
    return g_tls_connection_set_require_close_notify.HANDLE;
  }
  
  /**
   * require_close_notify is a C int used as a boolean. Zero is false and any other value is true.
   */
  public static void g_tls_connection_set_require_close_notify(MemorySegment conn,
      int require_close_notify) {
    var mh$ = g_tls_connection_set_require_close_notify.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_set_require_close_notify", conn, require_close_notify);
      }
      // The arguments must keep exactly the types in DESC, here MemorySegment then int. Passing a
      // long or a boxed Integer through invokeExact fails at the call site.
      mh$.invokeExact(conn, require_close_notify);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_get_require_close_notify {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_get_require_close_notify"), g_tls_connection_get_require_close_notify.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_get_require_close_notify$descriptor() {
    return g_tls_connection_get_require_close_notify.DESC;
  }
  
  public static MethodHandle g_tls_connection_get_require_close_notify$handle() {
    return g_tls_connection_get_require_close_notify.HANDLE;
  }
  
  public static int g_tls_connection_get_require_close_notify(MemorySegment conn) {
    var mh$ = g_tls_connection_get_require_close_notify.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_get_require_close_notify", conn);
      }
      return (int)mh$.invokeExact(conn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_set_rehandshake_mode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_set_rehandshake_mode"), g_tls_connection_set_rehandshake_mode.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_set_rehandshake_mode$descriptor() {
    return g_tls_connection_set_rehandshake_mode.DESC;
  }
  
  public static MethodHandle g_tls_connection_set_rehandshake_mode$handle() {
    return g_tls_connection_set_rehandshake_mode.HANDLE;
  }
  
  /**
   * mode is the raw C enum value. Nothing here checks that it is in range.
   */
  public static void g_tls_connection_set_rehandshake_mode(MemorySegment conn, int mode) {
    var mh$ = g_tls_connection_set_rehandshake_mode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_set_rehandshake_mode", conn, mode);
      }
      mh$.invokeExact(conn, mode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_get_rehandshake_mode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_get_rehandshake_mode"), g_tls_connection_get_rehandshake_mode.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_get_rehandshake_mode$descriptor() {
    return g_tls_connection_get_rehandshake_mode.DESC;
  }
  
  public static MethodHandle g_tls_connection_get_rehandshake_mode$handle() {
    return g_tls_connection_get_rehandshake_mode.HANDLE;
  }
  
  public static int g_tls_connection_get_rehandshake_mode(MemorySegment conn) {
    var mh$ = g_tls_connection_get_rehandshake_mode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_get_rehandshake_mode", conn);
      }
      return (int)mh$.invokeExact(conn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_set_advertised_protocols {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_set_advertised_protocols"), g_tls_connection_set_advertised_protocols.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_set_advertised_protocols$descriptor() {
    return g_tls_connection_set_advertised_protocols.DESC;
  }
  
  public static MethodHandle g_tls_connection_set_advertised_protocols$handle() {
    return g_tls_connection_set_advertised_protocols.HANDLE;
  }
  
  /**
   * protocols must point to a NULL-terminated array of C strings. The memory must stay alive at
   * least for the duration of this call.
   */
  public static void g_tls_connection_set_advertised_protocols(MemorySegment conn,
      MemorySegment protocols) {
    var mh$ = g_tls_connection_set_advertised_protocols.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_set_advertised_protocols", conn, protocols);
      }
      mh$.invokeExact(conn, protocols);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_get_negotiated_protocol {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_get_negotiated_protocol"), g_tls_connection_get_negotiated_protocol.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_get_negotiated_protocol$descriptor() {
    return g_tls_connection_get_negotiated_protocol.DESC;
  }
  
  public static MethodHandle g_tls_connection_get_negotiated_protocol$handle() {
    return g_tls_connection_get_negotiated_protocol.HANDLE;
  }
  
  /**
   * The result can be MemorySegment.NULL when no protocol was negotiated.
   */
  public static MemorySegment g_tls_connection_get_negotiated_protocol(MemorySegment conn) {
    var mh$ = g_tls_connection_get_negotiated_protocol.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_get_negotiated_protocol", conn);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(conn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_get_channel_binding_data {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_get_channel_binding_data"), g_tls_connection_get_channel_binding_data.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_get_channel_binding_data$descriptor() {
    return g_tls_connection_get_channel_binding_data.DESC;
  }
  
  public static MethodHandle g_tls_connection_get_channel_binding_data$handle() {
    return g_tls_connection_get_channel_binding_data.HANDLE;
  }
  
  /**
   * Returns a C boolean, where nonzero means data was filled. error is a GError** slot: pass
   * MemorySegment.NULL to ignore errors, or a pointer-sized segment that GIO may fill on failure.
   * data is written by the native side, not by this wrapper.
   */
  public static int g_tls_connection_get_channel_binding_data(MemorySegment conn, int type,
      MemorySegment data, MemorySegment error) {
    var mh$ = g_tls_connection_get_channel_binding_data.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_get_channel_binding_data", conn, type, data, error);
      }
      return (int)mh$.invokeExact(conn, type, data, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_handshake {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_handshake"), g_tls_connection_handshake.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_handshake$descriptor() {
    return g_tls_connection_handshake.DESC;
  }
  
  public static MethodHandle g_tls_connection_handshake$handle() {
    return g_tls_connection_handshake.HANDLE;
  }
  
  /**
   * Blocking handshake. Returns nonzero on success. cancellable may be MemorySegment.NULL. error
   * follows the same GError** rule as above.
   */
  public static int g_tls_connection_handshake(MemorySegment conn, MemorySegment cancellable,
      MemorySegment error) {
    var mh$ = g_tls_connection_handshake.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_handshake", conn, cancellable, error);
      }
      return (int)mh$.invokeExact(conn, cancellable, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_handshake_async {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_handshake_async"), g_tls_connection_handshake_async.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_handshake_async$descriptor() {
    return g_tls_connection_handshake_async.DESC;
  }
  
  public static MethodHandle g_tls_connection_handshake_async$handle() {
    return g_tls_connection_handshake_async.HANDLE;
  }
  
  /**
   * callback must be a native function pointer, such as an FFM upcall stub. Its arena must stay
   * open until GIO invokes it. That happens after this method has returned, so closing the arena
   * early leaves native code calling freed memory. user_data is passed through to the callback
   * untouched.
   */
  public static void g_tls_connection_handshake_async(MemorySegment conn, int io_priority,
      MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
    var mh$ = g_tls_connection_handshake_async.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_handshake_async", conn, io_priority, cancellable, callback, user_data);
      }
      mh$.invokeExact(conn, io_priority, cancellable, callback, user_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_handshake_finish {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_handshake_finish"), g_tls_connection_handshake_finish.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_handshake_finish$descriptor() {
    return g_tls_connection_handshake_finish.DESC;
  }
  
  public static MethodHandle g_tls_connection_handshake_finish$handle() {
    return g_tls_connection_handshake_finish.HANDLE;
  }
  
  /**
   * Completes handshake_async. result is the pointer that GIO handed to the callback. Returns
   * nonzero on success. error follows the GError** rule.
   */
  public static int g_tls_connection_handshake_finish(MemorySegment conn, MemorySegment result,
      MemorySegment error) {
    var mh$ = g_tls_connection_handshake_finish.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_handshake_finish", conn, result, error);
      }
      return (int)mh$.invokeExact(conn, result, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_get_protocol_version {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_get_protocol_version"), g_tls_connection_get_protocol_version.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_get_protocol_version$descriptor() {
    return g_tls_connection_get_protocol_version.DESC;
  }
  
  public static MethodHandle g_tls_connection_get_protocol_version$handle() {
    return g_tls_connection_get_protocol_version.HANDLE;
  }
  
  /**
   * Returns the raw C enum value of the negotiated protocol version.
   */
  public static int g_tls_connection_get_protocol_version(MemorySegment conn) {
    var mh$ = g_tls_connection_get_protocol_version.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_get_protocol_version", conn);
      }
      return (int)mh$.invokeExact(conn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_get_ciphersuite_name {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_get_ciphersuite_name"), g_tls_connection_get_ciphersuite_name.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_get_ciphersuite_name$descriptor() {
    return g_tls_connection_get_ciphersuite_name.DESC;
  }
  
  public static MethodHandle g_tls_connection_get_ciphersuite_name$handle() {
    return g_tls_connection_get_ciphersuite_name.HANDLE;
  }
  
  /**
   * The result can be MemorySegment.NULL before a handshake has completed.
   */
  public static MemorySegment g_tls_connection_get_ciphersuite_name(MemorySegment conn) {
    var mh$ = g_tls_connection_get_ciphersuite_name.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_get_ciphersuite_name", conn);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(conn);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_error_quark {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_error_quark"), g_tls_error_quark.DESC);
  }
  
  public static FunctionDescriptor g_tls_error_quark$descriptor() {
    return g_tls_error_quark.DESC;
  }
  
  public static MethodHandle g_tls_error_quark$handle() {
    return g_tls_error_quark.HANDLE;
  }
  
  /**
   * Takes no arguments, so the trace records only the name. The quark comes back as a Java int
   * with the same 32 bits as the C value.
   */
  public static int g_tls_error_quark() {
    var mh$ = g_tls_error_quark.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_error_quark");
      }
      return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_channel_binding_error_quark {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_channel_binding_error_quark"), g_tls_channel_binding_error_quark.DESC);
  }
  
  public static FunctionDescriptor g_tls_channel_binding_error_quark$descriptor() {
    return g_tls_channel_binding_error_quark.DESC;
  }
  
  public static MethodHandle g_tls_channel_binding_error_quark$handle() {
    return g_tls_channel_binding_error_quark.HANDLE;
  }
  
  public static int g_tls_channel_binding_error_quark() {
    var mh$ = g_tls_channel_binding_error_quark.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_channel_binding_error_quark");
      }
      return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_connection_emit_accept_certificate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_connection_emit_accept_certificate"), g_tls_connection_emit_accept_certificate.DESC);
  }
  
  public static FunctionDescriptor g_tls_connection_emit_accept_certificate$descriptor() {
    return g_tls_connection_emit_accept_certificate.DESC;
  }
  
  public static MethodHandle g_tls_connection_emit_accept_certificate$handle() {
    return g_tls_connection_emit_accept_certificate.HANDLE;
  }
  
  /**
   * errors is the same bit set that get_peer_certificate_errors returns. The int result is nonzero
   * when the certificate is accepted.
   */
  public static int g_tls_connection_emit_accept_certificate(MemorySegment conn,
      MemorySegment peer_cert, int errors) {
    var mh$ = g_tls_connection_emit_accept_certificate.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_connection_emit_accept_certificate", conn, peer_cert, errors);
      }
      return (int)mh$.invokeExact(conn, peer_cert, errors);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_tls_client_connection_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_tls_client_connection_get_type"), g_tls_client_connection_get_type.DESC);
  }
  
  public static FunctionDescriptor g_tls_client_connection_get_type$descriptor() {
    return g_tls_client_connection_get_type.DESC;
  }
  
  public static MethodHandle g_tls_client_connection_get_type$handle() {
    return g_tls_client_connection_get_type.HANDLE;
  }
  
  /**
   * The GType comes back as a Java long because DESC declares C_LONG. The cast and the descriptor
   * must change together, or invokeExact rejects the call.
   */
  public static long g_tls_client_connection_get_type() {
    var mh$ = g_tls_client_connection_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_tls_client_connection_get_type");
      }
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
}
