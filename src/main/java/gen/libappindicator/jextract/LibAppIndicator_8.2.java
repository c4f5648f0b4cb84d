package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated FFM bindings for native GDK window functions, one segment of a chain of
 * LibAppIndicator_N classes that extend each other. Every function here follows the same pattern:
 * a private holder class, a $descriptor accessor, a $handle accessor and a typed wrapper that
 * performs the call.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

  /**
   * Each holder class is nested so that the symbol lookup and downcall linking run only when the
   * class is first initialized, that is, on the first use of that function. If the symbol is
   * missing from the loaded libraries, findOrThrow fails at that point and the failure surfaces as
   * an initialization error on first use, not when LibAppIndicator_8 is loaded.
   */
  private static class gdk_window_get_device_position {
    /**
     * The descriptor must match the native signature exactly: one pointer return and five pointer
     * arguments (window, device, x, y, mask). A mismatch here is not checked against the C
     * declaration and corrupts the call at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_device_position"),
                        gdk_window_get_device_position.DESC);
  }

  public static FunctionDescriptor gdk_window_get_device_position$descriptor() {
    return gdk_window_get_device_position.DESC;
  }

  public static MethodHandle gdk_window_get_device_position$handle() {
    return gdk_window_get_device_position.HANDLE;
  }
  public static MemorySegment gdk_window_get_device_position(MemorySegment window,
                                                             MemorySegment device,
                                                             MemorySegment x,
                                                             MemorySegment y,
                                                             MemorySegment mask) {
    // invokeExact requires the call site's static types to equal the handle's type exactly. That
    // is why every argument is passed as the declared MemorySegment and the result is cast
    // straight to MemorySegment; widening or boxing anything here makes the invocation throw
    // WrongMethodTypeException.
    var mh$ = gdk_window_get_device_position.HANDLE;
    try {
      // TRACE_DOWNCALLS is inherited from the superclass chain. When it is set, every wrapper logs
      // its function name and raw arguments before the native call.
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_device_position", window, device, x, y, mask);
      }
      // x, y and mask are out-parameters, so the caller must pass segments large enough for the
      // native function to write into. They must stay alive until this call returns. The returned
      // pointer segment has zero length and has to be reinterpreted before it can be read.
      return (MemorySegment)mh$.invokeExact(window, device, x, y, mask);
    } catch (Throwable ex$) {
       // Any Throwable from the invocation, including a type mismatch, is wrapped in an
       // AssertionError. Callers therefore never see a checked exception, and a failure here means
       // the binding and the call disagree.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_device_position_double {
    /**
     * This is the same shape as gdk_window_get_device_position: pointer return, five pointer
     * arguments. Only the linked symbol differs.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_device_position_double"),
                        gdk_window_get_device_position_double.DESC);
  }

  public static FunctionDescriptor gdk_window_get_device_position_double$descriptor() {
    return gdk_window_get_device_position_double.DESC;
  }

  public static MethodHandle gdk_window_get_device_position_double$handle() {
    return gdk_window_get_device_position_double.HANDLE;
  }
  public static MemorySegment gdk_window_get_device_position_double(MemorySegment window,
                                                                    MemorySegment device,
                                                                    MemorySegment x,
                                                                    MemorySegment y,
                                                                    MemorySegment mask) {
    var mh$ = gdk_window_get_device_position_double.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_device_position_double", window, device, x, y, mask);
      }
      // The out-parameter segments for x and y must be sized for whatever the native function
      // writes. The binding itself does not enforce any size.
      return (MemorySegment)mh$.invokeExact(window, device, x, y, mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_parent {
    /**
     * Single pointer in, pointer out. The returned address may be NULL, which arrives as
     * MemorySegment.NULL rather than Java null.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_parent"),
                        gdk_window_get_parent.DESC);
  }

  public static FunctionDescriptor gdk_window_get_parent$descriptor() {
    return gdk_window_get_parent.DESC;
  }

  public static MethodHandle gdk_window_get_parent$handle() {
    return gdk_window_get_parent.HANDLE;
  }
  public static MemorySegment gdk_window_get_parent(MemorySegment window) {
    var mh$ = gdk_window_get_parent.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_parent", window);
      }
      // The result is a zero-length segment. Dereferencing it requires reinterpret with a size and
      // scope that the caller chooses.
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_toplevel {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
            public static final MethodHandle HANDLE = Linker.nativeLinker()
                    .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_toplevel"),
                    gdk_window_get_toplevel.DESC);
  }

  public static FunctionDescriptor gdk_window_get_toplevel$descriptor() {
    return gdk_window_get_toplevel.DESC;
  }
  public static MethodHandle gdk_window_get_toplevel$handle() {
    return gdk_window_get_toplevel.HANDLE;
  }
  public static MemorySegment gdk_window_get_toplevel(MemorySegment window) {
    var mh$ = gdk_window_get_toplevel.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_toplevel",window);
      }
      // Same single-pointer contract as gdk_window_get_parent. A NULL window is passed through
      // unchanged; the binding adds no checks.
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_effective_parent {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);

    public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_effective_parent"),
            gdk_window_get_effective_parent.DESC);
  }

  public static FunctionDescriptor gdk_window_get_effective_parent$descriptor() {
    return gdk_window_get_effective_parent.DESC;
  }

  public static MethodHandle gdk_window_get_effective_parent$handle() {
    return gdk_window_get_effective_parent.HANDLE;
  }
  public static MemorySegment gdk_window_get_effective_parent(MemorySegment window) {
    var mh$ = gdk_window_get_effective_parent.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_effective_parent", window);
      }
      // No validation happens on the Java side, so an invalid window address goes straight to
      // native code.
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_effective_toplevel {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_effective_toplevel"),
            gdk_window_get_effective_toplevel.DESC);
  }

  public static FunctionDescriptor gdk_window_get_effective_toplevel$descriptor() {
    return gdk_window_get_effective_toplevel.DESC;
  }
  public static MethodHandle gdk_window_get_effective_toplevel$handle() {
    return gdk_window_get_effective_toplevel.HANDLE;
  }
  public static MemorySegment gdk_window_get_effective_toplevel(MemorySegment window) {
    var mh$ = gdk_window_get_effective_toplevel.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_effective_toplevel", window);
      }
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_children {
    /**
     * The return value is a raw pointer to a native list. Its ownership, and whether the caller
     * must free it, are decided by the native library, not by this binding.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle  HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_children"),
                    gdk_window_get_children.DESC);
  }

  public static FunctionDescriptor gdk_window_get_children$descriptor() {
    return gdk_window_get_children.DESC;
  }

  public static MethodHandle gdk_window_get_children$handle() {
    return gdk_window_get_children.HANDLE;
  }
  public static MemorySegment gdk_window_get_children(MemorySegment window) {
    var mh$ = gdk_window_get_children.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_children", window);
      }
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gdk_window_peek_children {
    /**
     * The binding is identical to gdk_window_get_children. The same descriptor shape does not
     * imply the same ownership of the returned list.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle  HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_peek_children"),
                    gdk_window_peek_children.DESC);
  }

  public static FunctionDescriptor gdk_window_peek_children$descriptor() {
    return gdk_window_peek_children.DESC;
  }

  public static MethodHandle gdk_window_peek_children$handle() {
    return gdk_window_peek_children.HANDLE;
  }
  public static MemorySegment gdk_window_peek_children(MemorySegment window) {
    var mh$ = gdk_window_peek_children.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_peek_children", window);
      }
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_children_with_user_data {
    /**
     * Two pointer arguments. user_data is passed as a raw address and is only compared or used
     * natively, never read on the Java side.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_children_with_user_data"),
                        gdk_window_get_children_with_user_data.DESC);
  }

  public static FunctionDescriptor gdk_window_get_children_with_user_data$descriptor() {
    return gdk_window_get_children_with_user_data.DESC;
  }

  public static MethodHandle gdk_window_get_children_with_user_data$handle() {
    return gdk_window_get_children_with_user_data.HANDLE;
  }
  public static MemorySegment gdk_window_get_children_with_user_data(MemorySegment window,
                                                                     MemorySegment user_data) {
    var mh$ = gdk_window_get_children_with_user_data.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_children_with_user_data", window, user_data);
      }
      return (MemorySegment)mh$.invokeExact(window, user_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_events {
    /**
     * The C_INT return maps to a Java int. The mask bits are passed through unchanged, with no
     * enum conversion.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_events"),
                        gdk_window_get_events.DESC);
  }

  public static FunctionDescriptor gdk_window_get_events$descriptor() {
    return gdk_window_get_events.DESC;
  }

  public static MethodHandle gdk_window_get_events$handle() {
    return gdk_window_get_events.HANDLE;
  }
  public static int gdk_window_get_events(MemorySegment window) {
    var mh$ = gdk_window_get_events.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_events", window);
      }
      // The cast must be to primitive int, matching C_INT, for invokeExact to accept the call.
      return (int)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_events {
    /**
     * ofVoid describes a function with no return value, so the wrapper discards nothing and
     * returns void.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_INT);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_events"),
                        gdk_window_set_events.DESC);
  }

  public static FunctionDescriptor gdk_window_set_events$descriptor() {
    return gdk_window_set_events.DESC;
  }

  public static MethodHandle gdk_window_set_events$handle() {
    return gdk_window_set_events.HANDLE;
  }
  public static void gdk_window_set_events(MemorySegment window,
                                           int event_mask) {
    var mh$ = gdk_window_set_events.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_set_events", window, event_mask);
      }
      // A void handle is invoked as a bare statement. Assigning or casting its result would change
      // the call-site type and break invokeExact.
      mh$.invokeExact(window, event_mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_device_events {
    /**
     * Argument order is window, device, mask. The descriptor order must stay in step with the
     * wrapper's parameter order, because the values are matched only by position.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_device_events"),
                        gdk_window_set_device_events.DESC);
  }

  public static FunctionDescriptor gdk_window_set_device_events$descriptor() {
    return gdk_window_set_device_events.DESC;
  }

  public static MethodHandle gdk_window_set_device_events$handle() {
    return gdk_window_set_device_events.HANDLE;
  }
  public static void gdk_window_set_device_events(MemorySegment window,
                                                  MemorySegment device,
                                                  int event_mask) {
    var mh$ = gdk_window_set_device_events.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_set_device_events", window, device, event_mask);
      }
      mh$.invokeExact(window, device, event_mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_device_events {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_device_events"),
                        gdk_window_get_device_events.DESC);
  }

  public static FunctionDescriptor gdk_window_get_device_events$descriptor() {
    return gdk_window_get_device_events.DESC;
  }

  public static MethodHandle gdk_window_get_device_events$handle() {
    return gdk_window_get_device_events.HANDLE;
  }
  public static int gdk_window_get_device_events(MemorySegment window,
                                                 MemorySegment device) {
    var mh$ = gdk_window_get_device_events.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_device_events", window, device);
      }
      return (int)mh$.invokeExact(window, device);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_source_events {
    /**
     * Both ints go through as C_INT. Any enum value for source must already be converted to its
     * int code by the caller.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_INT, LibAppIndicator.C_INT);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_source_events"),
                        gdk_window_set_source_events.DESC);
  }

  public static FunctionDescriptor gdk_window_set_source_events$descriptor() {
    return gdk_window_set_source_events.DESC;
  }

  public static MethodHandle gdk_window_set_source_events$handle() {
    return gdk_window_set_source_events.HANDLE;
  }
  public static void gdk_window_set_source_events(MemorySegment window,
                                                  int source,
                                                  int event_mask) {
    var mh$ = gdk_window_set_source_events.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_set_source_events", window, source, event_mask);
      }
      mh$.invokeExact(window, source, event_mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_source_events {
    /**
     * The pointer comes first, then the int argument, and the result is an int mask.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_source_events"),
                        gdk_window_get_source_events.DESC);
  }

  public static FunctionDescriptor gdk_window_get_source_events$descriptor() {
    return gdk_window_get_source_events.DESC;
  }

  public static MethodHandle gdk_window_get_source_events$handle() {
    return gdk_window_get_source_events.HANDLE;
  }
  public static int gdk_window_get_source_events(MemorySegment window,
                                                 int source) {
    var mh$ = gdk_window_get_source_events.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_source_events", window, source);
      }
      return (int)mh$.invokeExact(window, source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_icon_list {
    /**
     * pixbufs is the address of a native list that the caller builds and keeps alive for the
     * duration of the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_icon_list"),
                        gdk_window_set_icon_list.DESC);
  }

  public static FunctionDescriptor gdk_window_set_icon_list$descriptor() {
    return gdk_window_set_icon_list.DESC;
  }

  public static MethodHandle gdk_window_set_icon_list$handle() {
    return gdk_window_set_icon_list.HANDLE;
  }
  public static void gdk_window_set_icon_list(MemorySegment window,
                                              MemorySegment pixbufs) {
    var mh$ = gdk_window_set_icon_list.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_set_icon_list", window, pixbufs);
      }
      mh$.invokeExact(window, pixbufs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_icon_name {
    /**
     * name must point to a NUL-terminated native string, for example one allocated through an
     * Arena. A Java String cannot be passed here.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_icon_name"),
                        gdk_window_set_icon_name.DESC);
  }

  public static FunctionDescriptor gdk_window_set_icon_name$descriptor() {
    return gdk_window_set_icon_name.DESC;
  }

  public static MethodHandle gdk_window_set_icon_name$handle() {
    return gdk_window_set_icon_name.HANDLE;
  }
  public static void gdk_window_set_icon_name(MemorySegment window,
                                              MemorySegment name) {
    var mh$ = gdk_window_set_icon_name.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_set_icon_name", window, name);
      }
      mh$.invokeExact(window, name);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_group {
    /**
     * leader is passed as a raw window pointer. MemorySegment.NULL is forwarded as a NULL address.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_group"),
                        gdk_window_set_group.DESC);
  }

  public static FunctionDescriptor gdk_window_set_group$descriptor() {
    return gdk_window_set_group.DESC;
  }

  public static MethodHandle gdk_window_set_group$handle() {
    return gdk_window_set_group.HANDLE;
  }
  public static void gdk_window_set_group(MemorySegment window,
                                          MemorySegment leader) {
    var mh$ = gdk_window_set_group.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_set_group", window, leader);
      }
      mh$.invokeExact(window, leader);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_group {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    /**
     * The result is a zero-length pointer segment, which may be MemorySegment.NULL.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_group"),
                        gdk_window_get_group.DESC);
  }

  public static FunctionDescriptor gdk_window_get_group$descriptor() {
    return gdk_window_get_group.DESC;
  }

  public static MethodHandle gdk_window_get_group$handle() {
    return gdk_window_get_group.HANDLE;
  }
  public static MemorySegment gdk_window_get_group(MemorySegment window) {
    var mh$ = gdk_window_get_group.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_group", window);
      }
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_decorations {
    /**
     * The decorations value is passed as a plain C int. Only the descriptor accessor is defined
     * for this function in this class.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_INT);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_decorations"),
                        gdk_window_set_decorations.DESC);
  }

  public static FunctionDescriptor gdk_window_set_decorations$descriptor() {
    return gdk_window_set_decorations.DESC;
  }
}
