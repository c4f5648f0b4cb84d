package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are used unqualified, so they come from the superclass chain
 * that starts at LibAppIndicator_14.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

 /**
  * The handle is built in this nested class's static initializer, so the symbol is looked up and
  * linked only when the wrapper is first called. If findOrThrow throws, that first call fails with
  * ExceptionInInitializerError, and every later call fails with NoClassDefFoundError.
  */
 private static class g_file_info_set_symlink_target {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_set_symlink_target"), DESC);
  }

  /**
   * The holder is private and no accessor here returns its handle, so this wrapper is the only way
   * to reach it. symlink_target is passed as a pointer to a NUL-terminated C string.
   */
  public static void g_file_info_set_symlink_target(MemorySegment info, MemorySegment symlink_target) {
    var mh$ = g_file_info_set_symlink_target.HANDLE;
    try {
      // The trace runs before the native call, so the arguments are logged even when the call then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_set_symlink_target", info, symlink_target);
      }
      // invokeExact requires the call-site types to match DESC exactly: two MemorySegment
      // arguments and a void result, so the call must stay a statement. Changing a parameter type
      // here without changing DESC fails at run time, not at compile time.
      mh$.invokeExact(info, symlink_target);
    } catch (Throwable ex$) {
      // Every Throwable becomes an AssertionError with the cause attached, including a
      // WrongMethodTypeException from a mismatched invokeExact. Callers therefore never see a
      // checked exception. A fault inside the native code is not a Java exception and does not
      // reach this catch.
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_info_set_sort_order {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_set_sort_order"), DESC);
  }

  /**
   * This returns the same DESC that the wrapper links with, for callers that build their own
   * handles.
   */
  public static FunctionDescriptor g_file_info_set_sort_order$descriptor() {
    return g_file_info_set_sort_order.DESC;
  }

  /**
   * This returns the same handle the wrapper invokes. Callers using it directly skip the tracing
   * and the AssertionError wrapping.
   */
  public static MethodHandle g_file_info_set_sort_order$handle() {
    return g_file_info_set_sort_order.HANDLE;
  }

  /**
   * sort_order crosses as a C int, matching the C_INT entry in DESC.
   */
  public static void g_file_info_set_sort_order(MemorySegment info, int sort_order) {
    var mh$ = g_file_info_set_sort_order.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_set_sort_order", info, sort_order);
      }
      mh$.invokeExact(info, sort_order);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_attribute_matcher_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_attribute_matcher_get_type"), DESC);
  }

  public static FunctionDescriptor g_file_attribute_matcher_get_type$descriptor() {
    return g_file_attribute_matcher_get_type.DESC;
  }

  public static MethodHandle g_file_attribute_matcher_get_type$handle() {
    return g_file_attribute_matcher_get_type.HANDLE;
  }

  /**
   * Returns the GType of the matcher boxed type as a long. GLib registers the type on the first
   * call.
   */
  public static long g_file_attribute_matcher_get_type() {
    var mh$ = g_file_attribute_matcher_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_attribute_matcher_get_type");
      }
      // The long cast is part of the call-site type that invokeExact checks, and it must match the
      // C_LONG result in DESC. Dropping the cast, or casting to another type, throws
      // WrongMethodTypeException.
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_attribute_matcher_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_attribute_matcher_new"), DESC);
  }

  public static FunctionDescriptor g_file_attribute_matcher_new$descriptor() {
    return g_file_attribute_matcher_new.DESC;
  }

  public static MethodHandle g_file_attribute_matcher_new$handle() {
    return g_file_attribute_matcher_new.HANDLE;
  }

  /**
   * attributes is a NUL-terminated C string of comma-separated patterns, such as
   * "standard::*,time::modified", for example allocated with Arena.allocateFrom.
   */
  public static MemorySegment g_file_attribute_matcher_new(MemorySegment attributes) {
    var mh$ = g_file_attribute_matcher_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_attribute_matcher_new", attributes);
      }
      return (MemorySegment)mh$.invokeExact(attributes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_attribute_matcher_ref {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_attribute_matcher_ref"), DESC);
  }

  public static FunctionDescriptor g_file_attribute_matcher_ref$descriptor() {
    return g_file_attribute_matcher_ref.DESC;
  }

  public static MethodHandle g_file_attribute_matcher_ref$handle() {
    return g_file_attribute_matcher_ref.HANDLE;
  }

  /**
   * This follows GLib reference counting: the matcher is returned with one more reference. Each
   * matcher from new, ref or subtract must be released by exactly one unref.
   */
  public static MemorySegment g_file_attribute_matcher_ref(MemorySegment matcher) {
    var mh$ = g_file_attribute_matcher_ref.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_attribute_matcher_ref", matcher);
      }
      return (MemorySegment)mh$.invokeExact(matcher);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_attribute_matcher_unref {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_attribute_matcher_unref"), DESC);
  }

  public static FunctionDescriptor g_file_attribute_matcher_unref$descriptor() {
    return g_file_attribute_matcher_unref.DESC;
  }

  public static MethodHandle g_file_attribute_matcher_unref$handle() {
    return g_file_attribute_matcher_unref.HANDLE;
  }

  /**
   * Drops one reference. Using the matcher after its last reference is gone touches freed native
   * memory.
   */
  public static void g_file_attribute_matcher_unref(MemorySegment matcher) {
    var mh$ = g_file_attribute_matcher_unref.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_attribute_matcher_unref", matcher);
      }
      mh$.invokeExact(matcher);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_attribute_matcher_subtract {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_attribute_matcher_subtract"), DESC);
  }

  public static FunctionDescriptor g_file_attribute_matcher_subtract$descriptor() {
    return g_file_attribute_matcher_subtract.DESC;
  }

  public static MethodHandle g_file_attribute_matcher_subtract$handle() {
    return g_file_attribute_matcher_subtract.HANDLE;
  }

  /**
   * Returns a new matcher for the attributes that matcher matches and subtract does not. The
   * caller owns it and must unref it.
   */
  public static MemorySegment g_file_attribute_matcher_subtract(MemorySegment matcher,
                                                                MemorySegment subtract) {
    var mh$ = g_file_attribute_matcher_subtract.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_attribute_matcher_subtract", matcher, subtract);
      }
      return (MemorySegment)mh$.invokeExact(matcher, subtract);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_attribute_matcher_matches {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_attribute_matcher_matches"), DESC);
  }

  public static FunctionDescriptor g_file_attribute_matcher_matches$descriptor() {
    return g_file_attribute_matcher_matches.DESC;
  }

  public static MethodHandle g_file_attribute_matcher_matches$handle() {
    return g_file_attribute_matcher_matches.HANDLE;
  }

  public static int g_file_attribute_matcher_matches(MemorySegment matcher, MemorySegment attribute) {
    var mh$ = g_file_attribute_matcher_matches.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_attribute_matcher_matches", matcher, attribute);
      }
      // The int cast must match the C_INT result in DESC for invokeExact to accept the call. The
      // native result is a gboolean, where nonzero means true.
      return (int)mh$.invokeExact(matcher, attribute);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_attribute_matcher_matches_only {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_attribute_matcher_matches_only"), DESC);
  }

  public static FunctionDescriptor g_file_attribute_matcher_matches_only$descriptor() {
    return g_file_attribute_matcher_matches_only.DESC;
  }

  public static MethodHandle g_file_attribute_matcher_matches_only$handle() {
    return g_file_attribute_matcher_matches_only.HANDLE;
  }

  public static int g_file_attribute_matcher_matches_only(MemorySegment matcher,
                                                          MemorySegment attribute) {
    var mh$ = g_file_attribute_matcher_matches_only.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_attribute_matcher_matches_only", matcher, attribute);
      }
      return (int)mh$.invokeExact(matcher, attribute);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_attribute_matcher_enumerate_namespace {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_attribute_matcher_enumerate_namespace"), DESC);
  }

  public static FunctionDescriptor g_file_attribute_matcher_enumerate_namespace$descriptor() {
    return g_file_attribute_matcher_enumerate_namespace.DESC;
  }

  public static MethodHandle g_file_attribute_matcher_enumerate_namespace$handle() {
    return g_file_attribute_matcher_enumerate_namespace.HANDLE;
  }

  /**
   * Returns nonzero if the matcher covers the namespace ns. After that, call
   * g_file_attribute_matcher_enumerate_next until it returns NULL.
   */
  public static int g_file_attribute_matcher_enumerate_namespace(MemorySegment matcher,
                                                                 MemorySegment ns) {
    var mh$ = g_file_attribute_matcher_enumerate_namespace.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_attribute_matcher_enumerate_namespace", matcher, ns);
      }
      return (int)mh$.invokeExact(matcher, ns);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_attribute_matcher_enumerate_next {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_attribute_matcher_enumerate_next"), DESC);
  }

  public static FunctionDescriptor g_file_attribute_matcher_enumerate_next$descriptor() {
    return g_file_attribute_matcher_enumerate_next.DESC;
  }

  public static MethodHandle g_file_attribute_matcher_enumerate_next$handle() {
    return g_file_attribute_matcher_enumerate_next.HANDLE;
  }

  /**
   * Returns the next matched attribute name as a C string owned by the matcher, or NULL when the
   * enumeration is done. The caller does not free it.
   */
  public static MemorySegment g_file_attribute_matcher_enumerate_next(MemorySegment matcher) {
    var mh$ = g_file_attribute_matcher_enumerate_next.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_attribute_matcher_enumerate_next", matcher);
      }
      return (MemorySegment)mh$.invokeExact(matcher);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_attribute_matcher_to_string {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_attribute_matcher_to_string"), DESC);
  }

  public static FunctionDescriptor g_file_attribute_matcher_to_string$descriptor() {
    return g_file_attribute_matcher_to_string.DESC;
  }

  public static MethodHandle g_file_attribute_matcher_to_string$handle() {
    return g_file_attribute_matcher_to_string.HANDLE;
  }

  /**
   * Returns a newly allocated C string, which the caller frees with g_free.
   */
  public static MemorySegment g_file_attribute_matcher_to_string(MemorySegment matcher) {
    var mh$ = g_file_attribute_matcher_to_string.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_attribute_matcher_to_string", matcher);
      }
      return (MemorySegment)mh$.invokeExact(matcher);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_input_stream_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_input_stream_get_type"), DESC);
  }

  public static FunctionDescriptor g_file_input_stream_get_type$descriptor() {
    return g_file_input_stream_get_type.DESC;
  }

  public static MethodHandle g_file_input_stream_get_type$handle() {
    return g_file_input_stream_get_type.HANDLE;
  }

  public static long g_file_input_stream_get_type() {
    var mh$ = g_file_input_stream_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_input_stream_get_type");
      }
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_input_stream_query_info {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_input_stream_query_info"), DESC);
  }

  public static FunctionDescriptor g_file_input_stream_query_info$descriptor() {
    return g_file_input_stream_query_info.DESC;
  }

  public static MethodHandle g_file_input_stream_query_info$handle() {
    return g_file_input_stream_query_info.HANDLE;
  }

  /**
   * error follows the GLib convention. Pass MemorySegment.NULL to ignore errors, or a
   * pointer-sized slot that receives a GError* on failure. On failure the returned segment is
   * NULL.
   */
  public static MemorySegment g_file_input_stream_query_info(MemorySegment stream,
                                                            MemorySegment attributes,
                                                            MemorySegment cancellable,
                                                            MemorySegment error) {
    var mh$ = g_file_input_stream_query_info.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_input_stream_query_info", stream, attributes, cancellable, error);
      }
      return (MemorySegment)mh$.invokeExact(stream, attributes, cancellable, error);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_input_stream_query_info_async {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_input_stream_query_info_async"), DESC);
  }

  public static FunctionDescriptor g_file_input_stream_query_info_async$descriptor() {
    return g_file_input_stream_query_info_async.DESC;
  }

  public static MethodHandle g_file_input_stream_query_info_async$handle() {
    return g_file_input_stream_query_info_async.HANDLE;
  }

  /**
   * callback is a native function pointer, usually an upcall stub. It runs after this method has
   * returned, so the arena that owns the stub, and anything user_data points into, must stay open
   * until then. The result is collected with g_file_input_stream_query_info_finish.
   */
  public static void g_file_input_stream_query_info_async(MemorySegment stream,
                                                          MemorySegment attributes,
                                                          int io_priority,
                                                          MemorySegment cancellable,
                                                          MemorySegment callback,
                                                          MemorySegment user_data) {
    var mh$ = g_file_input_stream_query_info_async.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_input_stream_query_info_async", stream, attributes, io_priority, cancellable, callback, user_data);
      }
      mh$.invokeExact(stream, attributes, io_priority, cancellable, callback, user_data);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_file_input_stream_query_info_finish {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_input_stream_query_info_finish"), DESC);
  }

  public static FunctionDescriptor g_file_input_stream_query_info_finish$descriptor() {
    return g_file_input_stream_query_info_finish.DESC;
  }

  public static MethodHandle g_file_input_stream_query_info_finish$handle() {
    return g_file_input_stream_query_info_finish.HANDLE;
  }

  /**
   * result is the GAsyncResult passed to the callback of g_file_input_stream_query_info_async.
   * error is handled as in the synchronous form.
   */
  public static MemorySegment g_file_input_stream_query_info_finish(MemorySegment stream,
                                                                    MemorySegment result,
                                                                    MemorySegment error) {
    var mh$ = g_file_input_stream_query_info_finish.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_input_stream_query_info_finish", stream, result, error);
      }
      return (MemorySegment)mh$.invokeExact(stream, result, error);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_io_error_quark {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_error_quark"), DESC);
  }

  public static FunctionDescriptor g_io_error_quark$descriptor() {
    return g_io_error_quark.DESC;
  }

  public static MethodHandle g_io_error_quark$handle() {
    return g_io_error_quark.HANDLE;
  }

  /**
   * A GQuark is an unsigned 32-bit value carried in a Java int, so large values show as negative.
   * Compare quarks only for equality.
   */
  public static int g_io_error_quark() {
    var mh$ = g_io_error_quark.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_error_quark");
      }
      return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_io_error_from_errno {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_error_from_errno"), DESC);
  }

  public static FunctionDescriptor g_io_error_from_errno$descriptor() {
    return g_io_error_from_errno.DESC;
  }

  public static MethodHandle g_io_error_from_errno$handle() {
    return g_io_error_from_errno.HANDLE;
  }

  /**
   * Maps a C errno value to a GIOErrorEnum code carried as an int.
   */
  public static int g_io_error_from_errno(int err_no) {
    var mh$ = g_io_error_from_errno.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_error_from_errno", err_no);
      }
      return (int)mh$.invokeExact(err_no);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

 private static class g_io_error_from_file_error {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_error_from_file_error"), DESC);
  }

  public static FunctionDescriptor g_io_error_from_file_error$descriptor() {
    return g_io_error_from_file_error.DESC;
  }

  public static MethodHandle g_io_error_from_file_error$handle() {
    return g_io_error_from_file_error.HANDLE;
  }

  /**
   * Maps a GFileError code to the matching GIOErrorEnum code.
   */
  public static int g_io_error_from_file_error(int file_error) {
    var mh$ = g_io_error_from_file_error.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_error_from_file_error", file_error);
      }
      return (int)mh$.invokeExact(file_error);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}
