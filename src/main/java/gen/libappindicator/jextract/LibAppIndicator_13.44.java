package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding here is static and reads TRACE_DOWNCALLS and traceDowncall through the superclass
 * chain. Callers can reach every function of the chain through any subclass.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

  /**
   * Holder class. The symbol lookup and the handle creation run only when a call first reads DESC
   * or HANDLE. This is the JVM's lazy class initialisation, so a symbol the native library lacks
   * fails only at the first use of that one function.
   */
  private static class g_io_extension_point_implement {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_LONG,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    /**
     * If findOrThrow or downcallHandle throws, the first access surfaces as
     * ExceptionInInitializerError. Every later access to the same holder surfaces as
     * NoClassDefFoundError, so look for the first failure in the logs.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_extension_point_implement"), DESC);
  }

  /**
   * The type argument is a GType carried by the C_LONG layout, hence a Java long. The returned
   * pointer comes back as a MemorySegment wrapping the native address.
   */
  public static MemorySegment g_io_extension_point_implement(MemorySegment extension_point_name, long type, MemorySegment extension_name, int priority) {
    var mh$ = g_io_extension_point_implement.HANDLE;
    try {
      // Tracing runs before the native call, so the trace line is written even when the native
      // code never returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_extension_point_implement", extension_point_name, type, extension_name, priority);
      }
      // invokeExact needs the static argument types and the cast result type to match the
      // descriptor exactly: MemorySegment, long, MemorySegment, int, returning MemorySegment.
      // Widening priority to long or dropping the cast throws WrongMethodTypeException.
      return (MemorySegment) mh$.invokeExact(extension_point_name, type, extension_name, priority);
    } catch (Throwable ex$) {
      // Any Throwable from invokeExact, including a type mismatch from an edited signature, is
      // rethrown as AssertionError with the original as its cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_io_extension_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_extension_get_type"), DESC);
  }

  /**
   * Returns the same descriptor the holder linked with, so callers can build compatible handles or
   * upcalls. Calling it also triggers the symbol lookup.
   */
  public static FunctionDescriptor g_io_extension_get_type$descriptor() {
    return g_io_extension_get_type.DESC;
  }

  /**
   * Invoking this handle directly skips the trace and the AssertionError wrapping. The caller must
   * then match the exact method type itself.
   */
  public static MethodHandle g_io_extension_get_type$handle() {
    return g_io_extension_get_type.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * GType g_io_extension_get_type (GIOExtension *extension)
   * }
   */
  public static long g_io_extension_get_type(MemorySegment extension) {
    var mh$ = g_io_extension_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_extension_get_type", extension);
      }
      // GType arrives as a raw long. It is an opaque id, so only equality with other GType values
      // is meaningful.
      return (long) mh$.invokeExact(extension);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_io_extension_get_name {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_extension_get_name"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * const char *g_io_extension_get_name (GIOExtension *extension)
   * }
   */
  public static FunctionDescriptor g_io_extension_get_name$descriptor() {
    return g_io_extension_get_name.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * const char *g_io_extension_get_name (GIOExtension *extension)
   * }
   */
  public static MethodHandle g_io_extension_get_name$handle() {
    return g_io_extension_get_name.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * const char *g_io_extension_get_name (GIOExtension *extension)
   * }
   */
  public static MemorySegment g_io_extension_get_name(MemorySegment extension) {
    // The C return type is const char *, so the string stays owned by the extension and must not
    // be freed by the caller.
    var mh$ = g_io_extension_get_name.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_extension_get_name", extension);
      }
      return (MemorySegment) mh$.invokeExact(extension);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_io_extension_get_priority {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_extension_get_priority"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * gint g_io_extension_get_priority (GIOExtension *extension)
   * }
   */
  public static FunctionDescriptor g_io_extension_get_priority$descriptor() {
    return g_io_extension_get_priority.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * gint g_io_extension_get_priority (GIOExtension *extension)
   * }
   */
  public static MethodHandle g_io_extension_get_priority$handle() {
    return g_io_extension_get_priority.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * gint g_io_extension_get_priority (GIOExtension *extension)
   * }
   */
  public static int g_io_extension_get_priority(MemorySegment extension) {
    var mh$ = g_io_extension_get_priority.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_extension_get_priority", extension);
      }
      // gint is signed, so the int result needs no unsigned conversion.
      return (int) mh$.invokeExact(extension);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_io_extension_ref_class {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_extension_ref_class"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * gpointer g_io_extension_ref_class (GIOExtension *extension)
   * }
   */
  public static FunctionDescriptor g_io_extension_ref_class$descriptor() {
    return g_io_extension_ref_class.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * gpointer g_io_extension_ref_class (GIOExtension *extension)
   * }
   */
  public static MethodHandle g_io_extension_ref_class$handle() {
    return g_io_extension_ref_class.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * gpointer g_io_extension_ref_class (GIOExtension *extension)
   * }
   */
  public static MemorySegment g_io_extension_ref_class(MemorySegment extension) {
    var mh$ = g_io_extension_ref_class.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_extension_ref_class", extension);
      }
      // The result holds a class reference, which stays taken until the caller releases it.
      return (MemorySegment) mh$.invokeExact(extension);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_io_module_load {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_module_load"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * void g_io_module_load (GIOModule *module)
   * }
   */
  public static FunctionDescriptor g_io_module_load$descriptor() {
    return g_io_module_load.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * void g_io_module_load (GIOModule *module)
   * }
   */
  public static MethodHandle g_io_module_load$handle() {
    return g_io_module_load.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * void g_io_module_load (GIOModule *module)
   * }
   */
  public static void g_io_module_load(MemorySegment module) {
    var mh$ = g_io_module_load.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_module_load", module);
      }
      // The descriptor is void, so the call must stay a bare statement. Assigning or casting its
      // result changes the call-site type and invokeExact rejects it.
      mh$.invokeExact(module);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_io_module_unload {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_module_unload"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * void g_io_module_unload (GIOModule *module)
   * }
   */
  public static FunctionDescriptor g_io_module_unload$descriptor() {
    return g_io_module_unload.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * void g_io_module_unload (GIOModule *module)
   * }
   */
  public static MethodHandle g_io_module_unload$handle() {
    return g_io_module_unload.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * void g_io_module_unload (GIOModule *module)
   * }
   */
  public static void g_io_module_unload(MemorySegment module) {
    var mh$ = g_io_module_unload.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_module_unload", module);
      }
      mh$.invokeExact(module);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_io_module_query {
    /**
     * No argument layouts, only a pointer return, so the handle takes nothing and yields a
     * MemorySegment.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_module_query"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * char **g_io_module_query ()
   * }
   */
  public static FunctionDescriptor g_io_module_query$descriptor() {
    return g_io_module_query.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * char **g_io_module_query ()
   * }
   */
  public static MethodHandle g_io_module_query$handle() {
    return g_io_module_query.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * char **g_io_module_query ()
   * }
   */
  public static MemorySegment g_io_module_query() {
    var mh$ = g_io_module_query.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_module_query");
      }
      // The char ** result is an address only. Walking the array means reading pointer-sized
      // elements from a reinterpreted segment.
      return (MemorySegment) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_io_scheduler_push_job {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_scheduler_push_job"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * void g_io_scheduler_push_job (GIOSchedulerJobFunc job_func, gpointer user_data, GDestroyNotify notify, gint io_priority, GCancellable *cancellable)
   * }
   */
  public static FunctionDescriptor g_io_scheduler_push_job$descriptor() {
    return g_io_scheduler_push_job.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * void g_io_scheduler_push_job (GIOSchedulerJobFunc job_func, gpointer user_data, GDestroyNotify notify, gint io_priority, GCancellable *cancellable)
   * }
   */
  public static MethodHandle g_io_scheduler_push_job$handle() {
    return g_io_scheduler_push_job.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * void g_io_scheduler_push_job (GIOSchedulerJobFunc job_func, gpointer user_data, GDestroyNotify notify, gint io_priority, GCancellable *cancellable)
   * }
   */
  public static void g_io_scheduler_push_job(MemorySegment job_func, MemorySegment user_data, MemorySegment notify, int io_priority, MemorySegment cancellable) {
    // job_func and notify are C function pointers, typically upcall stubs. Native code may call
    // them after this method returns, so the arena owning those stubs must stay open until notify
    // has run.
    var mh$ = g_io_scheduler_push_job.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_scheduler_push_job", job_func, user_data, notify, io_priority, cancellable);
      }
      // Returns as soon as the job is queued, not when it finishes.
      mh$.invokeExact(job_func, user_data, notify, io_priority, cancellable);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_io_scheduler_cancel_all_jobs {
    /**
     * Empty argument list: the native function takes no parameters.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_scheduler_cancel_all_jobs"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * void g_io_scheduler_cancel_all_jobs ()
   * }
   */
  public static FunctionDescriptor g_io_scheduler_cancel_all_jobs$descriptor() {
    return g_io_scheduler_cancel_all_jobs.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * void g_io_scheduler_cancel_all_jobs ()
   * }
   */
  public static MethodHandle g_io_scheduler_cancel_all_jobs$handle() {
    return g_io_scheduler_cancel_all_jobs.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * void g_io_scheduler_cancel_all_jobs ()
   * }
   */
  public static void g_io_scheduler_cancel_all_jobs() {
    var mh$ = g_io_scheduler_cancel_all_jobs.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_scheduler_cancel_all_jobs");
      }
      mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_io_scheduler_job_send_to_mainloop {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_scheduler_job_send_to_mainloop"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * gboolean g_io_scheduler_job_send_to_mainloop (GIOSchedulerJob *job, GSourceFunc func, gpointer user_data, GDestroyNotify notify)
   * }
   */
  public static FunctionDescriptor g_io_scheduler_job_send_to_mainloop$descriptor() {
    return g_io_scheduler_job_send_to_mainloop.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * gboolean g_io_scheduler_job_send_to_mainloop (GIOSchedulerJob *job, GSourceFunc func, gpointer user_data, GDestroyNotify notify)
   * }
   */
  public static MethodHandle g_io_scheduler_job_send_to_mainloop$handle() {
    return g_io_scheduler_job_send_to_mainloop.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * gboolean g_io_scheduler_job_send_to_mainloop (GIOSchedulerJob *job, GSourceFunc func, gpointer user_data, GDestroyNotify notify)
   * }
   */
  public static int g_io_scheduler_job_send_to_mainloop(MemorySegment job, MemorySegment func, MemorySegment user_data, MemorySegment notify) {
    var mh$ = g_io_scheduler_job_send_to_mainloop.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_scheduler_job_send_to_mainloop", job, func, user_data, notify);
      }
      // gboolean comes back as int. Treat any nonzero value as true rather than comparing with 1.
      return (int) mh$.invokeExact(job, func, user_data, notify);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_io_scheduler_job_send_to_mainloop_async {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_io_scheduler_job_send_to_mainloop_async"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * void g_io_scheduler_job_send_to_mainloop_async (GIOSchedulerJob *job, GSourceFunc func, gpointer user_data, GDestroyNotify notify)
   * }
   */
  public static FunctionDescriptor g_io_scheduler_job_send_to_mainloop_async$descriptor() {
    return g_io_scheduler_job_send_to_mainloop_async.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * void g_io_scheduler_job_send_to_mainloop_async (GIOSchedulerJob *job, GSourceFunc func, gpointer user_data, GDestroyNotify notify)
   * }
   */
  public static MethodHandle g_io_scheduler_job_send_to_mainloop_async$handle() {
    return g_io_scheduler_job_send_to_mainloop_async.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * void g_io_scheduler_job_send_to_mainloop_async (GIOSchedulerJob *job, GSourceFunc func, gpointer user_data, GDestroyNotify notify)
   * }
   */
  public static void g_io_scheduler_job_send_to_mainloop_async(MemorySegment job, MemorySegment func, MemorySegment user_data, MemorySegment notify) {
    // Unlike the variant above, this one returns nothing and does not wait for func. Any upcall
    // stubs passed in must outlive the later run of func and notify.
    var mh$ = g_io_scheduler_job_send_to_mainloop_async.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_io_scheduler_job_send_to_mainloop_async", job, func, user_data, notify);
      }
      mh$.invokeExact(job, func, user_data, notify);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_list_model_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_list_model_get_type"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * GType g_list_model_get_type ()
   * }
   */
  public static FunctionDescriptor g_list_model_get_type$descriptor() {
    return g_list_model_get_type.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * GType g_list_model_get_type ()
   * }
   */
  public static MethodHandle g_list_model_get_type$handle() {
    return g_list_model_get_type.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * GType g_list_model_get_type ()
   * }
   */
  public static long g_list_model_get_type() {
    // GType of the interface, as a long. Pass it where a C_LONG item or interface type is
    // expected.
    var mh$ = g_list_model_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_list_model_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * These four fields only give the C autoptr typedefs a layout, all identical to C_POINTER. No
   * automatic cleanup happens on the Java side.
   */
  public static final AddressLayout GListModel_autoptr = LibAppIndicator.C_POINTER;

  public static final AddressLayout GListModel_listautoptr = LibAppIndicator.C_POINTER;

  public static final AddressLayout GListModel_slistautoptr = LibAppIndicator.C_POINTER;

  public static final AddressLayout GListModel_queueautoptr = LibAppIndicator.C_POINTER;

  private static class g_list_model_get_item_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_list_model_get_item_type"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * GType g_list_model_get_item_type (GListModel *list)
   * }
   */
  public static FunctionDescriptor g_list_model_get_item_type$descriptor() {
    return g_list_model_get_item_type.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * GType g_list_model_get_item_type (GListModel *list)
   * }
   */
  public static MethodHandle g_list_model_get_item_type$handle() {
    return g_list_model_get_item_type.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * GType g_list_model_get_item_type (GListModel *list)
   * }
   */
  public static long g_list_model_get_item_type(MemorySegment list) {
    // The GType of the items, as a long, as with the other get_type results.
    var mh$ = g_list_model_get_item_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_list_model_get_item_type", list);
      }
      return (long) mh$.invokeExact(list);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_list_model_get_n_items {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_list_model_get_n_items"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * guint g_list_model_get_n_items (GListModel *list)
   * }
   */
  public static FunctionDescriptor g_list_model_get_n_items$descriptor() {
    return g_list_model_get_n_items.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * guint g_list_model_get_n_items (GListModel *list)
   * }
   */
  public static MethodHandle g_list_model_get_n_items$handle() {
    return g_list_model_get_n_items.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * guint g_list_model_get_n_items (GListModel *list)
   * }
   */
  public static int g_list_model_get_n_items(MemorySegment list) {
    // guint travels as a Java int. Counts above Integer.MAX_VALUE read as negative, so widen with
    // Integer.toUnsignedLong before comparing or looping.
    var mh$ = g_list_model_get_n_items.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_list_model_get_n_items", list);
      }
      return (int) mh$.invokeExact(list);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_list_model_get_item {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_list_model_get_item"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * gpointer g_list_model_get_item (GListModel *list, guint position)
   * }
   */
  public static FunctionDescriptor g_list_model_get_item$descriptor() {
    return g_list_model_get_item.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * gpointer g_list_model_get_item (GListModel *list, guint position)
   * }
   */
  public static MethodHandle g_list_model_get_item$handle() {
    return g_list_model_get_item.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * gpointer g_list_model_get_item (GListModel *list, guint position)
   * }
   */
  public static MemorySegment g_list_model_get_item(MemorySegment list, int position) {
    // position is a guint passed as int, so negative Java values reach C as large unsigned
    // positions. A position past the end yields a NULL address. A non-NULL result carries a
    // reference the caller owns and must release.
    var mh$ = g_list_model_get_item.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_list_model_get_item", list, position);
      }
      return (MemorySegment) mh$.invokeExact(list, position);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_list_model_get_object {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_list_model_get_object"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * GObject *g_list_model_get_object (GListModel *list, guint position)
   * }
   */
  public static FunctionDescriptor g_list_model_get_object$descriptor() {
    return g_list_model_get_object.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * GObject *g_list_model_get_object (GListModel *list, guint position)
   * }
   */
  public static MethodHandle g_list_model_get_object$handle() {
    return g_list_model_get_object.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * GObject *g_list_model_get_object (GListModel *list, guint position)
   * }
   */
  public static MemorySegment g_list_model_get_object(MemorySegment list, int position) {
    // Same position and ownership rules as g_list_model_get_item. The result is typed as a GObject
    // pointer.
    var mh$ = g_list_model_get_object.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_list_model_get_object", list, position);
      }
      return (MemorySegment) mh$.invokeExact(list, position);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_list_model_items_changed {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_list_model_items_changed"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * void g_list_model_items_changed (GListModel *list, guint position, guint removed, guint added)
   * }
   */
  public static FunctionDescriptor g_list_model_items_changed$descriptor() {
    return g_list_model_items_changed.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * void g_list_model_items_changed (GListModel *list, guint position, guint removed, guint added)
   * }
   */
  public static MethodHandle g_list_model_items_changed$handle() {
    return g_list_model_items_changed.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * void g_list_model_items_changed (GListModel *list, guint position, guint removed, guint added)
   * }
   */
  public static void g_list_model_items_changed(MemorySegment list, int position, int removed, int added) {
    // position, removed and added are all guint sent as int. For example, replacing 2 items at
    // index 5 with 3 new ones is the call (list, 5, 2, 3).
    var mh$ = g_list_model_items_changed.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_list_model_items_changed", list, position, removed, added);
      }
      mh$.invokeExact(list, position, removed, added);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class g_list_store_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_list_store_get_type"), DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang = c :
   * GType g_list_store_get_type ()
   * }
   */
  public static FunctionDescriptor g_list_store_get_type$descriptor() {
    return g_list_store_get_type.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang = c :
   * GType g_list_store_get_type ()
   * }
   */
  public static MethodHandle g_list_store_get_type$handle() {
    return g_list_store_get_type.HANDLE;
  }

  /**
   * {@snippet lang = c :
   * GType g_list_store_get_type ()
   * }
   */
  public static long g_list_store_get_type() {
    // Same GType-as-long convention as the other get_type bindings.
    var mh$ = g_list_store_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_list_store_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Like the GListModel aliases, these layouts are plain C_POINTER with no ownership or cleanup
   * attached. The same holds for the GListStoreClass ones below.
   */
  public static final AddressLayout GListStore_autoptr = LibAppIndicator.C_POINTER;

  public static final AddressLayout GListStore_listautoptr = LibAppIndicator.C_POINTER;

  public static final AddressLayout GListStore_slistautoptr = LibAppIndicator.C_POINTER;

  public static final AddressLayout GListStore_queueautoptr = LibAppIndicator.C_POINTER;

  public static final AddressLayout GListStoreClass_autoptr = LibAppIndicator.C_POINTER;

  public static final AddressLayout GListStoreClass_listautoptr = LibAppIndicator.C_POINTER;

  public static final AddressLayout GListStoreClass_slistautoptr = LibAppIndicator.C_POINTER;

  public static final AddressLayout GListStoreClass_queueautoptr = LibAppIndicator.C_POINTER;

  /**
   * Only the holder is declared for g_list_store_new. Its DESC takes the item GType as C_LONG and
   * returns the new store's address, so a wrapper must pass a long and cast the result to
   * MemorySegment for invokeExact.
   */
  private static class g_list_store_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_list_store_new"), DESC);
  }
}
