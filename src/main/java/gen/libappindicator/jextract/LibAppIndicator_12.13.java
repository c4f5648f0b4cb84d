package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding below follows one pattern: a private holder class with the descriptor and the
 * linked handle, two accessors, and a wrapper that traces and then invokes. TRACE_DOWNCALLS and
 * traceDowncall come in through LibAppIndicator_13.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

  /**
   * The holder class is initialized the first time any of the three methods below touches it, so
   * the symbol is looked up and linked only then. An exception in that step surfaces once as
   * ExceptionInInitializerError and as NoClassDefFoundError on every later use.
   */
  private static class g_simple_async_result_new_from_error {
    /**
     * The first layout is the return type and the rest are parameters in call order. Here that is
     * one pointer result and four pointer arguments: source_object, callback, user_data, error.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    /**
     * The linker cannot check this descriptor against the C prototype. A mismatch still links, but
     * arguments or the result are garbled at call time.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_new_from_error"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_new_from_error$descriptor() {
    return g_simple_async_result_new_from_error.DESC;
  }

  /**
   * Callers using this handle directly must call invokeExact with exactly (MemorySegment
   * x4)MemorySegment, including the cast on the result, or WrongMethodTypeException is thrown.
   */
  public static MethodHandle g_simple_async_result_new_from_error$handle() {
    return g_simple_async_result_new_from_error.HANDLE;
  }

  /**
   * callback is a C function pointer, usually an upcall stub. Its arena must stay open until GLib
   * has run the callback. Pass MemorySegment.NULL, not Java null, for a C NULL.
   */
  public static MemorySegment g_simple_async_result_new_from_error(MemorySegment source_object, MemorySegment callback, MemorySegment user_data, MemorySegment error) {
    var mh$ = g_simple_async_result_new_from_error.HANDLE;
    try {
      // Tracing happens before the native call, so the arguments are logged even when the call
      // then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_new_from_error", source_object, callback, user_data, error);
      }
      // The cast is part of the invokeExact call-site type. Dropping it or widening it makes the
      // call throw WrongMethodTypeException.
      return (MemorySegment)mh$.invokeExact(source_object, callback, user_data, error);
    } catch (Throwable ex$) {
       // Every Throwable reaches callers as an AssertionError with the original as its cause. That
       // includes a type mismatch or a rejected argument such as a heap segment.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_new_take_error {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_new_take_error"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_new_take_error$descriptor() {
    return g_simple_async_result_new_take_error.DESC;
  }

  public static MethodHandle g_simple_async_result_new_take_error$handle() {
    return g_simple_async_result_new_take_error.HANDLE;
  }

  /**
   * In GLib the take variant assumes ownership of error, so the caller must not free it afterward.
   * new_from_error copies it instead.
   */
  public static MemorySegment g_simple_async_result_new_take_error(MemorySegment source_object, MemorySegment callback, MemorySegment user_data, MemorySegment error) {
    var mh$ = g_simple_async_result_new_take_error.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_new_take_error", source_object, callback, user_data, error);
      }
      return (MemorySegment)mh$.invokeExact(source_object, callback, user_data, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_set_op_res_gpointer {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_set_op_res_gpointer"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_set_op_res_gpointer$descriptor() {
    return g_simple_async_result_set_op_res_gpointer.DESC;
  }

  public static MethodHandle g_simple_async_result_set_op_res_gpointer$handle() {
    return g_simple_async_result_set_op_res_gpointer.HANDLE;
  }

  /**
   * op_res is stored as an opaque pointer. If destroy_op_res is not NULL, it is called with op_res
   * when the result releases it. An upcall stub passed here must outlive the result object.
   */
  public static void g_simple_async_result_set_op_res_gpointer(MemorySegment simple, MemorySegment op_res, MemorySegment destroy_op_res) {
    var mh$ = g_simple_async_result_set_op_res_gpointer.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_set_op_res_gpointer", simple, op_res, destroy_op_res);
      }
      mh$.invokeExact(simple, op_res, destroy_op_res);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_get_op_res_gpointer {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_get_op_res_gpointer"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_get_op_res_gpointer$descriptor() {
    return g_simple_async_result_get_op_res_gpointer.DESC;
  }

  public static MethodHandle g_simple_async_result_get_op_res_gpointer$handle() {
    return g_simple_async_result_get_op_res_gpointer.HANDLE;
  }

  /**
   * The returned address still belongs to simple. Do not free it, and do not use it after simple
   * is released.
   */
  public static MemorySegment g_simple_async_result_get_op_res_gpointer(MemorySegment simple) {
    var mh$ = g_simple_async_result_get_op_res_gpointer.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_get_op_res_gpointer", simple);
      }
      return (MemorySegment)mh$.invokeExact(simple);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_set_op_res_gssize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_set_op_res_gssize"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_set_op_res_gssize$descriptor() {
    return g_simple_async_result_set_op_res_gssize.DESC;
  }

  public static MethodHandle g_simple_async_result_set_op_res_gssize$handle() {
    return g_simple_async_result_set_op_res_gssize.HANDLE;
  }

  /**
   * gssize is signed, so negative values are valid and pass through unchanged as a Java long.
   */
  public static void g_simple_async_result_set_op_res_gssize(MemorySegment simple, long op_res) {
    var mh$ = g_simple_async_result_set_op_res_gssize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_set_op_res_gssize", simple, op_res);
      }
      mh$.invokeExact(simple, op_res);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_get_op_res_gssize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_get_op_res_gssize"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_get_op_res_gssize$descriptor() {
    return g_simple_async_result_get_op_res_gssize.DESC;
  }

  public static MethodHandle g_simple_async_result_get_op_res_gssize$handle() {
    return g_simple_async_result_get_op_res_gssize.HANDLE;
  }

  public static long g_simple_async_result_get_op_res_gssize(MemorySegment simple) {
    var mh$ = g_simple_async_result_get_op_res_gssize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_get_op_res_gssize", simple);
      }
      return (long)mh$.invokeExact(simple);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_set_op_res_gboolean {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_set_op_res_gboolean"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_set_op_res_gboolean$descriptor() {
    return g_simple_async_result_set_op_res_gboolean.DESC;
  }

  public static MethodHandle g_simple_async_result_set_op_res_gboolean$handle() {
    return g_simple_async_result_set_op_res_gboolean.HANDLE;
  }

  /**
   * gboolean is a C int: pass 0 for FALSE and 1 for TRUE. GLib treats any nonzero value as true.
   */
  public static void g_simple_async_result_set_op_res_gboolean(MemorySegment simple, int op_res) {
    var mh$ = g_simple_async_result_set_op_res_gboolean.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_set_op_res_gboolean", simple, op_res);
      }
      mh$.invokeExact(simple, op_res);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_get_op_res_gboolean {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_get_op_res_gboolean"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_get_op_res_gboolean$descriptor() {
    return g_simple_async_result_get_op_res_gboolean.DESC;
  }

  public static MethodHandle g_simple_async_result_get_op_res_gboolean$handle() {
    return g_simple_async_result_get_op_res_gboolean.HANDLE;
  }

  /**
   * Test the returned gboolean with != 0 rather than == 1.
   */
  public static int g_simple_async_result_get_op_res_gboolean(MemorySegment simple) {
    var mh$ = g_simple_async_result_get_op_res_gboolean.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_get_op_res_gboolean", simple);
      }
      return (int)mh$.invokeExact(simple);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_set_check_cancellable {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_set_check_cancellable"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_set_check_cancellable$descriptor() {
    return g_simple_async_result_set_check_cancellable.DESC;
  }

  public static MethodHandle g_simple_async_result_set_check_cancellable$handle() {
    return g_simple_async_result_set_check_cancellable.HANDLE;
  }

  public static void g_simple_async_result_set_check_cancellable(MemorySegment simple, MemorySegment check_cancellable) {
    var mh$ = g_simple_async_result_set_check_cancellable.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_set_check_cancellable", simple, check_cancellable);
      }
      mh$.invokeExact(simple, check_cancellable);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_get_source_tag {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_get_source_tag"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_get_source_tag$descriptor() {
    return g_simple_async_result_get_source_tag.DESC;
  }

  public static MethodHandle g_simple_async_result_get_source_tag$handle() {
    return g_simple_async_result_get_source_tag.HANDLE;
  }

  public static MemorySegment g_simple_async_result_get_source_tag(MemorySegment simple) {
    var mh$ = g_simple_async_result_get_source_tag.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_get_source_tag", simple);
      }
      return (MemorySegment)mh$.invokeExact(simple);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_set_handle_cancellation {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_set_handle_cancellation"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_set_handle_cancellation$descriptor() {
    return g_simple_async_result_set_handle_cancellation.DESC;
  }

  public static MethodHandle g_simple_async_result_set_handle_cancellation$handle() {
    return g_simple_async_result_set_handle_cancellation.HANDLE;
  }

  /**
   * handle_cancellation is a gboolean carried as an int: 0 for FALSE, nonzero for TRUE.
   */
  public static void g_simple_async_result_set_handle_cancellation(MemorySegment simple, int handle_cancellation) {
    var mh$ = g_simple_async_result_set_handle_cancellation.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_set_handle_cancellation", simple, handle_cancellation);
      }
      mh$.invokeExact(simple, handle_cancellation);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_complete {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_complete"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_complete$descriptor() {
    return g_simple_async_result_complete.DESC;
  }

  public static MethodHandle g_simple_async_result_complete$handle() {
    return g_simple_async_result_complete.HANDLE;
  }

  /**
   * GLib runs the callback on the calling thread before this returns, so any upcall runs inside
   * this call. complete_in_idle defers the callback instead.
   */
  public static void g_simple_async_result_complete(MemorySegment simple) {
    var mh$ = g_simple_async_result_complete.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_complete", simple);
      }
      mh$.invokeExact(simple);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_complete_in_idle {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_complete_in_idle"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_complete_in_idle$descriptor() {
    return g_simple_async_result_complete_in_idle.DESC;
  }

  public static MethodHandle g_simple_async_result_complete_in_idle$handle() {
    return g_simple_async_result_complete_in_idle.HANDLE;
  }

  /**
   * The callback runs later from the main loop. simple, user_data and the callback stub must
   * therefore stay alive until it has fired.
   */
  public static void g_simple_async_result_complete_in_idle(MemorySegment simple) {
    var mh$ = g_simple_async_result_complete_in_idle.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_complete_in_idle", simple);
      }
      mh$.invokeExact(simple);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_run_in_thread {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_run_in_thread"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_run_in_thread$descriptor() {
    return g_simple_async_result_run_in_thread.DESC;
  }

  public static MethodHandle g_simple_async_result_run_in_thread$handle() {
    return g_simple_async_result_run_in_thread.HANDLE;
  }

  /**
   * func runs on a GLib worker thread, so its upcall stub must remain valid until that thread
   * finishes. io_priority uses GLib priorities: lower numbers run first, and 0 is the default.
   */
  public static void g_simple_async_result_run_in_thread(MemorySegment simple, MemorySegment func, int io_priority, MemorySegment cancellable) {
    var mh$ = g_simple_async_result_run_in_thread.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_run_in_thread", simple, func, io_priority, cancellable);
      }
      mh$.invokeExact(simple, func, io_priority, cancellable);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_set_from_error {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_set_from_error"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_set_from_error$descriptor() {
    return g_simple_async_result_set_from_error.DESC;
  }

  public static MethodHandle g_simple_async_result_set_from_error$handle() {
    return g_simple_async_result_set_from_error.HANDLE;
  }

  /**
   * GLib copies error here, so the caller still owns and frees its own GError.
   */
  public static void g_simple_async_result_set_from_error(MemorySegment simple, MemorySegment error) {
    var mh$ = g_simple_async_result_set_from_error.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_set_from_error", simple, error);
      }
      mh$.invokeExact(simple, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_take_error {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_take_error"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_take_error$descriptor() {
    return g_simple_async_result_take_error.DESC;
  }

  public static MethodHandle g_simple_async_result_take_error$handle() {
    return g_simple_async_result_take_error.HANDLE;
  }

  /**
   * GLib takes ownership of error here, so the caller must not free or reuse it afterward.
   */
  public static void g_simple_async_result_take_error(MemorySegment simple, MemorySegment error) {
    var mh$ = g_simple_async_result_take_error.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_take_error", simple, error);
      }
      mh$.invokeExact(simple, error);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_simple_async_result_propagate_error {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_simple_async_result_propagate_error"),
      DESC
    );
  }

  public static FunctionDescriptor g_simple_async_result_propagate_error$descriptor() {
    return g_simple_async_result_propagate_error.DESC;
  }

  public static MethodHandle g_simple_async_result_propagate_error$handle() {
    return g_simple_async_result_propagate_error.HANDLE;
  }

  /**
   * dest is the address of a GError pointer slot, not a GError itself. The result is nonzero when
   * an error was stored there and 0 otherwise; after a nonzero result, the caller owns the stored
   * GError.
   */
  public static int g_simple_async_result_propagate_error(MemorySegment simple, MemorySegment dest) {
    var mh$ = g_simple_async_result_propagate_error.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_simple_async_result_propagate_error", simple, dest);
      }
      return (int)mh$.invokeExact(simple, dest);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

}
