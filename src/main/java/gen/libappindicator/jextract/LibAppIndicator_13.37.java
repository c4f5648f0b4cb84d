package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * All wrappers here are static and keep no state. TRACE_DOWNCALLS and traceDowncall come down
 * through the superclass chain.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

  /**
   * Holder class. The JVM initializes it only on first access, so the symbol lookup and linking
   * below run on the first use of this function, not when the outer class loads. If the lookup
   * throws, that first access fails with ExceptionInInitializerError and later accesses with
   * NoClassDefFoundError.
   */
  private static class g_inet_address_to_string {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The handle's type is derived from DESC, here (MemorySegment)MemorySegment. Any change to
     * DESC changes the type that every invokeExact call on this handle must match.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_to_string"), DESC);
  }

  /**
   * The descriptor and handle accessors also trigger holder initialization, so they can fail the
   * same way a first call would.
   */
  public static FunctionDescriptor g_inet_address_to_string$descriptor() {
    return g_inet_address_to_string.DESC;
  }

  public static MethodHandle g_inet_address_to_string$handle() {
    return g_inet_address_to_string.HANDLE;
  }

  /**
   * GLib returns a newly allocated C string here. The caller owns it and must release it with
   * g_free, since this wrapper never frees it.
   */
  public static MemorySegment g_inet_address_to_string(MemorySegment address) {
    // Reading HANDLE triggers holder initialization. This read sits outside the try, so a lookup
    // failure propagates as its own error and is not wrapped below.
    var mh$ = g_inet_address_to_string.HANDLE;
    try {
      // Tracing runs before the native call, so the arguments are recorded even if the native code
      // crashes the process.
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_to_string", address);
      }
      // invokeExact needs the exact static type. The argument types and this cast must equal the
      // handle type, or the call fails with WrongMethodTypeException, which the catch below turns
      // into an AssertionError.
      return (MemorySegment)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       // Every Throwable from the call is rethrown as an AssertionError with the original kept as
       // its cause. Callers therefore never see checked exceptions from these wrappers.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_to_bytes {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_to_bytes"), DESC);
  }

  public static FunctionDescriptor g_inet_address_to_bytes$descriptor() {
    return g_inet_address_to_bytes.DESC;
  }

  public static MethodHandle g_inet_address_to_bytes$handle() {
    return g_inet_address_to_bytes.HANDLE;
  }

  /**
   * Returns a pointer to the address's raw bytes in network order, owned by the GInetAddress, so
   * it must not be freed. Read exactly g_inet_address_get_native_size(address) bytes, for example
   * 4 for IPv4 or 16 for IPv6.
   */
  public static MemorySegment g_inet_address_to_bytes(MemorySegment address) {
    var mh$ = g_inet_address_to_bytes.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_to_bytes", address);
      }
      return (MemorySegment)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_get_native_size {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_get_native_size"), DESC);
  }

  public static FunctionDescriptor g_inet_address_get_native_size$descriptor() {
    return g_inet_address_get_native_size.DESC;
  }

  public static MethodHandle g_inet_address_get_native_size$handle() {
    return g_inet_address_get_native_size.HANDLE;
  }

  /**
   * The C_LONG result is carried as a Java long. The (long) cast below must stay in step with that
   * carrier type, or invokeExact rejects the call.
   */
  public static long g_inet_address_get_native_size(MemorySegment address) {
    var mh$ = g_inet_address_get_native_size.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_get_native_size", address);
      }
      return (long)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_get_family {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_get_family"), DESC);
  }

  public static FunctionDescriptor g_inet_address_get_family$descriptor() {
    return g_inet_address_get_family.DESC;
  }

  public static MethodHandle g_inet_address_get_family$handle() {
    return g_inet_address_get_family.HANDLE;
  }

  /**
   * The result is a GSocketFamily value passed as a plain C int. Compare it against the library's
   * enum constants rather than hard-coded numbers.
   */
  public static int g_inet_address_get_family(MemorySegment address) {
    var mh$ = g_inet_address_get_family.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_get_family", address);
      }
      return (int)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_get_is_any {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_get_is_any"), DESC);
  }

  public static FunctionDescriptor g_inet_address_get_is_any$descriptor() {
    return g_inet_address_get_is_any.DESC;
  }

  public static MethodHandle g_inet_address_get_is_any$handle() {
    return g_inet_address_get_is_any.HANDLE;
  }

  /**
   * The get_is_* wrappers return a gboolean as an int. Treat any nonzero value as true, not only
   * 1.
   */
  public static int g_inet_address_get_is_any(MemorySegment address) {
    var mh$ = g_inet_address_get_is_any.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_get_is_any", address);
      }
      return (int)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_get_is_loopback {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_get_is_loopback"), DESC);
  }

  public static FunctionDescriptor g_inet_address_get_is_loopback$descriptor() {
    return g_inet_address_get_is_loopback.DESC;
  }

  public static MethodHandle g_inet_address_get_is_loopback$handle() {
    return g_inet_address_get_is_loopback.HANDLE;
  }

  public static int g_inet_address_get_is_loopback(MemorySegment address) {
    var mh$ = g_inet_address_get_is_loopback.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_get_is_loopback", address);
      }
      return (int)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_get_is_link_local {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_get_is_link_local"), DESC);
  }

  public static FunctionDescriptor g_inet_address_get_is_link_local$descriptor() {
    return g_inet_address_get_is_link_local.DESC;
  }

  public static MethodHandle g_inet_address_get_is_link_local$handle() {
    return g_inet_address_get_is_link_local.HANDLE;
  }

  public static int g_inet_address_get_is_link_local(MemorySegment address) {
    var mh$ = g_inet_address_get_is_link_local.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_get_is_link_local", address);
      }
      return (int)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_get_is_site_local {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_get_is_site_local"), DESC);
  }

  public static FunctionDescriptor g_inet_address_get_is_site_local$descriptor() {
    return g_inet_address_get_is_site_local.DESC;
  }

  public static MethodHandle g_inet_address_get_is_site_local$handle() {
    return g_inet_address_get_is_site_local.HANDLE;
  }

  public static int g_inet_address_get_is_site_local(MemorySegment address) {
    var mh$ = g_inet_address_get_is_site_local.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_get_is_site_local", address);
      }
      return (int)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_get_is_multicast {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_get_is_multicast"), DESC);
  }

  public static FunctionDescriptor g_inet_address_get_is_multicast$descriptor() {
    return g_inet_address_get_is_multicast.DESC;
  }

  public static MethodHandle g_inet_address_get_is_multicast$handle() {
    return g_inet_address_get_is_multicast.HANDLE;
  }

  public static int g_inet_address_get_is_multicast(MemorySegment address) {
    var mh$ = g_inet_address_get_is_multicast.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_get_is_multicast", address);
      }
      return (int)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_get_is_mc_global {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_get_is_mc_global"), DESC);
  }

  public static FunctionDescriptor g_inet_address_get_is_mc_global$descriptor() {
    return g_inet_address_get_is_mc_global.DESC;
  }

  public static MethodHandle g_inet_address_get_is_mc_global$handle() {
    return g_inet_address_get_is_mc_global.HANDLE;
  }

  public static int g_inet_address_get_is_mc_global(MemorySegment address) {
    var mh$ = g_inet_address_get_is_mc_global.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_get_is_mc_global", address);
      }
      return (int)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_get_is_mc_link_local {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_get_is_mc_link_local"), DESC);
  }

  public static FunctionDescriptor g_inet_address_get_is_mc_link_local$descriptor() {
    return g_inet_address_get_is_mc_link_local.DESC;
  }

  public static MethodHandle g_inet_address_get_is_mc_link_local$handle() {
    return g_inet_address_get_is_mc_link_local.HANDLE;
  }

  public static int g_inet_address_get_is_mc_link_local(MemorySegment address) {
    var mh$ = g_inet_address_get_is_mc_link_local.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_get_is_mc_link_local", address);
      }
      return (int)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_get_is_mc_node_local {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_get_is_mc_node_local"), DESC);
  }

  public static FunctionDescriptor g_inet_address_get_is_mc_node_local$descriptor() {
    return g_inet_address_get_is_mc_node_local.DESC;
  }

  public static MethodHandle g_inet_address_get_is_mc_node_local$handle() {
    return g_inet_address_get_is_mc_node_local.HANDLE;
  }

  public static int g_inet_address_get_is_mc_node_local(MemorySegment address) {
    var mh$ = g_inet_address_get_is_mc_node_local.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_get_is_mc_node_local", address);
      }
      return (int)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_get_is_mc_org_local {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_get_is_mc_org_local"), DESC);
  }

  public static FunctionDescriptor g_inet_address_get_is_mc_org_local$descriptor() {
    return g_inet_address_get_is_mc_org_local.DESC;
  }

  public static MethodHandle g_inet_address_get_is_mc_org_local$handle() {
    return g_inet_address_get_is_mc_org_local.HANDLE;
  }

  public static int g_inet_address_get_is_mc_org_local(MemorySegment address) {
    var mh$ = g_inet_address_get_is_mc_org_local.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_get_is_mc_org_local", address);
      }
      return (int)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_get_is_mc_site_local {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_get_is_mc_site_local"), DESC);
  }

  public static FunctionDescriptor g_inet_address_get_is_mc_site_local$descriptor() {
    return g_inet_address_get_is_mc_site_local.DESC;
  }

  public static MethodHandle g_inet_address_get_is_mc_site_local$handle() {
    return g_inet_address_get_is_mc_site_local.HANDLE;
  }

  public static int g_inet_address_get_is_mc_site_local(MemorySegment address) {
    var mh$ = g_inet_address_get_is_mc_site_local.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_get_is_mc_site_local", address);
      }
      return (int)mh$.invokeExact(address);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_mask_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_mask_get_type"), DESC);
  }

  public static FunctionDescriptor g_inet_address_mask_get_type$descriptor() {
    return g_inet_address_mask_get_type.DESC;
  }

  public static MethodHandle g_inet_address_mask_get_type$handle() {
    return g_inet_address_mask_get_type.HANDLE;
  }

  /**
   * This function takes no arguments, so both the trace call and invokeExact pass none. The
   * returned GType travels as a long.
   */
  public static long g_inet_address_mask_get_type() {
    var mh$ = g_inet_address_mask_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_mask_get_type");
      }
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_mask_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_mask_new"), DESC);
  }

  public static FunctionDescriptor g_inet_address_mask_new$descriptor() {
    return g_inet_address_mask_new.DESC;
  }

  public static MethodHandle g_inet_address_mask_new$handle() {
    return g_inet_address_mask_new.HANDLE;
  }

  public static MemorySegment g_inet_address_mask_new(MemorySegment addr, int length, MemorySegment error) {
    var mh$ = g_inet_address_mask_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_mask_new", addr, length, error);
      }
      return (MemorySegment)mh$.invokeExact(addr, length, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_mask_new_from_string {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_mask_new_from_string"), DESC);
  }

  public static FunctionDescriptor g_inet_address_mask_new_from_string$descriptor() {
    return g_inet_address_mask_new_from_string.DESC;
  }

  public static MethodHandle g_inet_address_mask_new_from_string$handle() {
    return g_inet_address_mask_new_from_string.HANDLE;
  }

  public static MemorySegment g_inet_address_mask_new_from_string(MemorySegment mask_string, MemorySegment error) {
    var mh$ = g_inet_address_mask_new_from_string.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_mask_new_from_string", mask_string, error);
      }
      return (MemorySegment)mh$.invokeExact(mask_string, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_mask_to_string {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_mask_to_string"), DESC);
  }

  public static FunctionDescriptor g_inet_address_mask_to_string$descriptor() {
    return g_inet_address_mask_to_string.DESC;
  }

  public static MethodHandle g_inet_address_mask_to_string$handle() {
    return g_inet_address_mask_to_string.HANDLE;
  }

  /**
   * As with g_inet_address_to_string, the returned C string is newly allocated and owned by the
   * caller.
   */
  public static MemorySegment g_inet_address_mask_to_string(MemorySegment mask) {
    var mh$ = g_inet_address_mask_to_string.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_mask_to_string", mask);
      }
      return (MemorySegment)mh$.invokeExact(mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_inet_address_mask_get_family {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_mask_get_family"), DESC);
  }

  public static FunctionDescriptor g_inet_address_mask_get_family$descriptor() {
    return g_inet_address_mask_get_family.DESC;
  }

  public static MethodHandle g_inet_address_mask_get_family$handle() {
    return g_inet_address_mask_get_family.HANDLE;
  }

  public static int g_inet_address_mask_get_family(MemorySegment mask) {
    var mh$ = g_inet_address_mask_get_family.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_inet_address_mask_get_family", mask);
      }
      return (int)mh$.invokeExact(mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The handle type is (MemorySegment)MemorySegment. A direct invokeExact call on it needs a
   * MemorySegment argument and a (MemorySegment) cast on the result.
   */
  private static class g_inet_address_mask_get_address {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_inet_address_mask_get_address"), DESC);
  }

  public static FunctionDescriptor g_inet_address_mask_get_address$descriptor() {
    return g_inet_address_mask_get_address.DESC;
  }

  public static MethodHandle g_inet_address_mask_get_address$handle() {
    return g_inet_address_mask_get_address.HANDLE;
  }
}
