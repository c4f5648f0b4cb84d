package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static FFM bindings for GLib/GIO volume and VFS functions. Each function has a private holder
 * class plus three public entry points: a descriptor accessor, a handle accessor and a typed
 * wrapper. TRACE_DOWNCALLS and traceDowncall are not declared here, so they come from the
 * superclass chain.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

  /**
   * This holder is a separate nested class so the symbol lookup and linking in its static
   * initializers run on first use of this one function, not when LibAppIndicator_12 loads. If
   * findOrThrow throws, the holder fails to initialize and every later use of this function fails
   * too, while the other functions keep working.
   */
  private static class g_vfs_get_local {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    /**
     * DESC and HANDLE must describe the same C signature, and the wrapper's parameter and return
     * types must match DESC exactly, because invokeExact does no conversions.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_vfs_get_local"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_vfs_get_local$descriptor() {
    return g_vfs_get_local.DESC;
  }
  
  /**
   * The raw handle skips tracing and the AssertionError wrapping below. A caller using it must
   * call invokeExact with exactly the types DESC implies.
   */
  public static MethodHandle g_vfs_get_local$handle() {
    return g_vfs_get_local.HANDLE;
  }
  
  public static MemorySegment g_vfs_get_local() {
    var mh$ = g_vfs_get_local.HANDLE;
    try {
      // Tracing runs before the native call, so the entry is recorded even if the call never
      // returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_vfs_get_local");
      }
      // The cast is part of the invokeExact call-site type, not a conversion. Without it the call
      // site returns Object and fails with WrongMethodTypeException. A C NULL result comes back as
      // MemorySegment.NULL, never as Java null.
      return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      // Every Throwable is rethrown as AssertionError, including failures from traceDowncall and
      // type mismatches. Callers therefore cannot catch checked failures from this call
      // separately.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_vfs_register_uri_scheme {
    /**
     * Return int then eight pointers, in C parameter order. Reordering entries here without
     * changing the wrapper breaks the exact type match.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_vfs_register_uri_scheme"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_vfs_register_uri_scheme$descriptor() {
    return g_vfs_register_uri_scheme.DESC;
  }
  
  public static MethodHandle g_vfs_register_uri_scheme$handle() {
    return g_vfs_register_uri_scheme.HANDLE;
  }
  
  /**
   * The func and destroy arguments are native function addresses. An upcall stub passed here must
   * stay valid for as long as native code may call it, which can be well after this method
   * returns.
   */
  public static int g_vfs_register_uri_scheme(MemorySegment vfs, MemorySegment scheme, MemorySegment uri_func, MemorySegment uri_data, MemorySegment uri_destroy, MemorySegment parse_name_func, MemorySegment parse_name_data, MemorySegment parse_name_destroy) {
    var mh$ = g_vfs_register_uri_scheme.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_vfs_register_uri_scheme", vfs, scheme, uri_func, uri_data, uri_destroy, parse_name_func, parse_name_data, parse_name_destroy);
      }
      // The argument count and order must match DESC. Pass MemorySegment.NULL, not Java null,
      // where C expects NULL.
      return (int)mh$.invokeExact(vfs, scheme, uri_func, uri_data, uri_destroy, parse_name_func, parse_name_data, parse_name_destroy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_vfs_unregister_uri_scheme {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_vfs_unregister_uri_scheme"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_vfs_unregister_uri_scheme$descriptor() {
    return g_vfs_unregister_uri_scheme.DESC;
  }
  
  public static MethodHandle g_vfs_unregister_uri_scheme$handle() {
    return g_vfs_unregister_uri_scheme.HANDLE;
  }
  
  public static int g_vfs_unregister_uri_scheme(MemorySegment vfs, MemorySegment scheme) {
    var mh$ = g_vfs_unregister_uri_scheme.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_vfs_unregister_uri_scheme", vfs, scheme);
      }
      return (int)mh$.invokeExact(vfs, scheme);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * C_LONG is paired with a Java long return. If either side changes, both must change together or
   * invokeExact rejects the call.
   */
  private static class g_volume_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_get_type"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_get_type$descriptor() {
    return g_volume_get_type.DESC;
  }
  
  public static MethodHandle g_volume_get_type$handle() {
    return g_volume_get_type.HANDLE;
  }
  
  public static long g_volume_get_type() {
    var mh$ = g_volume_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_get_type");
      }
      // The (long) cast must match the C_LONG return in DESC.
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_volume_get_name {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_get_name"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_get_name$descriptor() {
    return g_volume_get_name.DESC;
  }
  
  public static MethodHandle g_volume_get_name$handle() {
    return g_volume_get_name.HANDLE;
  }
  
  public static MemorySegment g_volume_get_name(MemorySegment volume) {
    var mh$ = g_volume_get_name.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_get_name", volume);
      }
      return (MemorySegment)mh$.invokeExact(volume);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_volume_get_icon {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_get_icon"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_get_icon$descriptor() {
    return g_volume_get_icon.DESC;
  }
  
  public static MethodHandle g_volume_get_icon$handle() {
    return g_volume_get_icon.HANDLE;
  }
  
  public static MemorySegment g_volume_get_icon(MemorySegment volume) {
    var mh$ = g_volume_get_icon.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_get_icon", volume);
      }
      return (MemorySegment)mh$.invokeExact(volume);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_volume_get_symbolic_icon {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_get_symbolic_icon"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_get_symbolic_icon$descriptor() {
    return g_volume_get_symbolic_icon.DESC;
  }
  
  public static MethodHandle g_volume_get_symbolic_icon$handle() {
    return g_volume_get_symbolic_icon.HANDLE;
  }
  
  public static MemorySegment g_volume_get_symbolic_icon(MemorySegment volume) {
    var mh$ = g_volume_get_symbolic_icon.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_get_symbolic_icon", volume);
      }
      return (MemorySegment)mh$.invokeExact(volume);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_volume_get_uuid {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_get_uuid"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_get_uuid$descriptor() {
    return g_volume_get_uuid.DESC;
  }
  
  public static MethodHandle g_volume_get_uuid$handle() {
    return g_volume_get_uuid.HANDLE;
  }
  
  public static MemorySegment g_volume_get_uuid(MemorySegment volume) {
    var mh$ = g_volume_get_uuid.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_get_uuid", volume);
      }
      return (MemorySegment)mh$.invokeExact(volume);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_volume_get_drive {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_get_drive"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_get_drive$descriptor() {
    return g_volume_get_drive.DESC;
  }
  
  public static MethodHandle g_volume_get_drive$handle() {
    return g_volume_get_drive.HANDLE;
  }
  
  public static MemorySegment g_volume_get_drive(MemorySegment volume) {
    var mh$ = g_volume_get_drive.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_get_drive", volume);
      }
      return (MemorySegment)mh$.invokeExact(volume);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_volume_get_mount {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_get_mount"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_get_mount$descriptor() {
    return g_volume_get_mount.DESC;
  }
  
  public static MethodHandle g_volume_get_mount$handle() {
    return g_volume_get_mount.HANDLE;
  }
  
  public static MemorySegment g_volume_get_mount(MemorySegment volume) {
    var mh$ = g_volume_get_mount.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_get_mount", volume);
      }
      return (MemorySegment)mh$.invokeExact(volume);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * The int returned by these predicate calls is a C truth value: any nonzero value means true.
   */
  private static class g_volume_can_mount {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_can_mount"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_can_mount$descriptor() {
    return g_volume_can_mount.DESC;
  }
  
  public static MethodHandle g_volume_can_mount$handle() {
    return g_volume_can_mount.HANDLE;
  }
  
  public static int g_volume_can_mount(MemorySegment volume) {
    var mh$ = g_volume_can_mount.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_can_mount", volume);
      }
      // Compare the result with 0, not with 1.
      return (int)mh$.invokeExact(volume);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_volume_can_eject {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_can_eject"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_can_eject$descriptor() {
    return g_volume_can_eject.DESC;
  }
  
  public static MethodHandle g_volume_can_eject$handle() {
    return g_volume_can_eject.HANDLE;
  }
  
  public static int g_volume_can_eject(MemorySegment volume) {
    var mh$ = g_volume_can_eject.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_can_eject", volume);
      }
      return (int)mh$.invokeExact(volume);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_volume_should_automount {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_should_automount"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_should_automount$descriptor() {
    return g_volume_should_automount.DESC;
  }
  
  public static MethodHandle g_volume_should_automount$handle() {
    return g_volume_should_automount.HANDLE;
  }
  
  public static int g_volume_should_automount(MemorySegment volume) {
    var mh$ = g_volume_should_automount.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_should_automount", volume);
      }
      return (int)mh$.invokeExact(volume);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * ofVoid means there is no return value. The second parameter, C_INT, is the int flags argument.
   */
  private static class g_volume_mount {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_mount"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_mount$descriptor() {
    return g_volume_mount.DESC;
  }
  
  public static MethodHandle g_volume_mount$handle() {
    return g_volume_mount.HANDLE;
  }
  
  /**
   * This only starts the operation. The result arrives through callback, so the callback stub and
   * user_data must stay alive until it has run. The result segment it receives is what
   * g_volume_mount_finish takes.
   */
  public static void g_volume_mount(MemorySegment volume, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
    var mh$ = g_volume_mount.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_mount", volume, flags, mount_operation, cancellable, callback, user_data);
      }
      // Because the function returns void, the call result must not be cast or assigned. Either
      // would change the call-site type and break invokeExact.
      mh$.invokeExact(volume, flags, mount_operation, cancellable, callback, user_data);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_volume_mount_finish {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_mount_finish"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_mount_finish$descriptor() {
    return g_volume_mount_finish.DESC;
  }
  
  public static MethodHandle g_volume_mount_finish$handle() {
    return g_volume_mount_finish.HANDLE;
  }
  
  /**
   * error is the address of a pointer-sized slot the callee may fill in, or MemorySegment.NULL to
   * ignore it. The int result is the success flag; read the slot only when that flag is 0.
   */
  public static int g_volume_mount_finish(MemorySegment volume, MemorySegment result, MemorySegment error) {
    var mh$ = g_volume_mount_finish.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_mount_finish", volume, result, error);
      }
      return (int)mh$.invokeExact(volume, result, error);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_volume_eject {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_eject"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_eject$descriptor() {
    return g_volume_eject.DESC;
  }
  
  public static MethodHandle g_volume_eject$handle() {
    return g_volume_eject.HANDLE;
  }
  
  /**
   * The same asynchronous pattern as g_volume_mount, without a mount_operation argument. It is
   * paired with g_volume_eject_finish.
   */
  public static void g_volume_eject(MemorySegment volume, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
    var mh$ = g_volume_eject.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_eject", volume, flags, cancellable, callback, user_data);
      }
      mh$.invokeExact(volume, flags, cancellable, callback, user_data);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_volume_eject_finish {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_eject_finish"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_eject_finish$descriptor() {
    return g_volume_eject_finish.DESC;
  }
  
  public static MethodHandle g_volume_eject_finish$handle() {
    return g_volume_eject_finish.HANDLE;
  }
  
  public static int g_volume_eject_finish(MemorySegment volume, MemorySegment result, MemorySegment error) {
    var mh$ = g_volume_eject_finish.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_eject_finish", volume, result, error);
      }
      return (int)mh$.invokeExact(volume, result, error);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_volume_get_identifier {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_get_identifier"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_get_identifier$descriptor() {
    return g_volume_get_identifier.DESC;
  }
  
  public static MethodHandle g_volume_get_identifier$handle() {
    return g_volume_get_identifier.HANDLE;
  }
  
  /**
   * kind must be the address of a NUL-terminated C string in native memory, for example one
   * allocated from a Java String through an Arena. A Java String cannot be passed here directly.
   */
  public static MemorySegment g_volume_get_identifier(MemorySegment volume, MemorySegment kind) {
    var mh$ = g_volume_get_identifier.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_get_identifier", volume, kind);
      }
      return (MemorySegment)mh$.invokeExact(volume, kind);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_volume_enumerate_identifiers {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_enumerate_identifiers"),
      DESC
    );
  }
  
  public static FunctionDescriptor g_volume_enumerate_identifiers$descriptor() {
    return g_volume_enumerate_identifiers.DESC;
  }
  
  public static MethodHandle g_volume_enumerate_identifiers$handle() {
    return g_volume_enumerate_identifiers.HANDLE;
  }
  
  public static MemorySegment g_volume_enumerate_identifiers(MemorySegment volume) {
    var mh$ = g_volume_enumerate_identifiers.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_volume_enumerate_identifiers", volume);
      }
      return (MemorySegment)mh$.invokeExact(volume);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * The holder for g_volume_get_activation_root: one pointer argument, pointer result. Linking
   * happens when this holder is first initialized.
   */
  private static class g_volume_get_activation_root {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_volume_get_activation_root"),
      DESC
    );
  }
}
