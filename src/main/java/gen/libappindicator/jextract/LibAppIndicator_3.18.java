package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each method here is static and names its C symbol exactly. Keep the Java name, the lookup
 * string, the trace label and the descriptor in step when editing one of them.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {
  /**
   * This holder class is initialized only when DESC or HANDLE is first read. So the symbol is
   * resolved on first use of gtk_scrolled_window_new, not when LibAppIndicator_3 loads. If the
   * lookup throws, only this holder fails to initialize, and later reads of it fail too.
   */
  private static class gtk_scrolled_window_new {
    /**
     * The first layout is the C return type and the rest are parameters in order: two pointers in,
     * one pointer back. invokeExact below depends on this order.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    /**
     * Linking happens once per holder and the handle is reused for every call. Its type comes from
     * DESC, so changing DESC changes the exact type that every invokeExact call site must match.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_new"),
      DESC
    );
  }
  
  /**
   * Returns the same descriptor instance the handle was linked with, for callers that build their
   * own handles from it.
   */
  public static FunctionDescriptor gtk_scrolled_window_new$descriptor() {
    return gtk_scrolled_window_new.DESC;
  }
  
  /**
   * Calling this handle directly skips both the TRACE_DOWNCALLS logging and the AssertionError
   * wrapping in the method below. It also makes the caller responsible for matching the exact
   * method type.
   */
  public static MethodHandle gtk_scrolled_window_new$handle() {
    return gtk_scrolled_window_new.HANDLE;
  }
  
  /**
   * Pass MemorySegment.NULL, not a Java null, when either adjustment should be a C NULL pointer.
   * The returned pointer comes back as a MemorySegment whose address is that of the new widget.
   */
  public static MemorySegment gtk_scrolled_window_new(MemorySegment hadjustment,
      MemorySegment vadjustment) {
    var mh$ = gtk_scrolled_window_new.HANDLE;
    try {
      // The trace is written before the native call. If the native side aborts the process, the
      // last traced name and arguments are still recorded.
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_new", hadjustment, vadjustment);
      }
      // invokeExact needs the static argument types and the cast result type to match the handle's
      // type exactly. Dropping the cast or widening an argument to Object fails at run time with
      // WrongMethodTypeException, which the catch below then reports as an AssertionError.
      return (MemorySegment)mh$.invokeExact(hadjustment, vadjustment);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so it must be caught. Every failure from the
      // call, including a type mismatch, reaches the caller as an unchecked AssertionError that
      // carries the cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_set_hadjustment {
    /**
     * ofVoid means the C function returns nothing, so the handle's return type is void.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_set_hadjustment"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_set_hadjustment$descriptor() {
    return gtk_scrolled_window_set_hadjustment.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_set_hadjustment$handle() {
    return gtk_scrolled_window_set_hadjustment.HANDLE;
  }
  
  public static void gtk_scrolled_window_set_hadjustment(MemorySegment scrolled_window,
      MemorySegment hadjustment) {
    var mh$ = gtk_scrolled_window_set_hadjustment.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_set_hadjustment", scrolled_window, hadjustment);
      }
      // With a void handle the call must stay a bare statement. Assigning or casting its result
      // would change the call-site type that invokeExact checks against.
      mh$.invokeExact(scrolled_window, hadjustment);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_set_vadjustment {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_set_vadjustment"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_set_vadjustment$descriptor() {
    return gtk_scrolled_window_set_vadjustment.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_set_vadjustment$handle() {
    return gtk_scrolled_window_set_vadjustment.HANDLE;
  }
  
  public static void gtk_scrolled_window_set_vadjustment(MemorySegment scrolled_window,
      MemorySegment vadjustment) {
    var mh$ = gtk_scrolled_window_set_vadjustment.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_set_vadjustment", scrolled_window, vadjustment);
      }
      mh$.invokeExact(scrolled_window, vadjustment);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_get_hadjustment {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_get_hadjustment"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_get_hadjustment$descriptor() {
    return gtk_scrolled_window_get_hadjustment.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_get_hadjustment$handle() {
    return gtk_scrolled_window_get_hadjustment.HANDLE;
  }
  
  public static MemorySegment gtk_scrolled_window_get_hadjustment(MemorySegment scrolled_window) {
    var mh$ = gtk_scrolled_window_get_hadjustment.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_get_hadjustment", scrolled_window);
      }
      return (MemorySegment)mh$.invokeExact(scrolled_window);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_get_vadjustment {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_get_vadjustment"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_get_vadjustment$descriptor() {
    return gtk_scrolled_window_get_vadjustment.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_get_vadjustment$handle() {
    return gtk_scrolled_window_get_vadjustment.HANDLE;
  }
  
  public static MemorySegment gtk_scrolled_window_get_vadjustment(MemorySegment scrolled_window) {
    var mh$ = gtk_scrolled_window_get_vadjustment.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_get_vadjustment", scrolled_window);
      }
      return (MemorySegment)mh$.invokeExact(scrolled_window);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_get_hscrollbar {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_get_hscrollbar"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_get_hscrollbar$descriptor() {
    return gtk_scrolled_window_get_hscrollbar.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_get_hscrollbar$handle() {
    return gtk_scrolled_window_get_hscrollbar.HANDLE;
  }
  
  public static MemorySegment gtk_scrolled_window_get_hscrollbar(MemorySegment scrolled_window) {
    var mh$ = gtk_scrolled_window_get_hscrollbar.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_get_hscrollbar", scrolled_window);
      }
      return (MemorySegment)mh$.invokeExact(scrolled_window);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_get_vscrollbar {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_get_vscrollbar"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_get_vscrollbar$descriptor() {
    return gtk_scrolled_window_get_vscrollbar.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_get_vscrollbar$handle() {
    return gtk_scrolled_window_get_vscrollbar.HANDLE;
  }
  
  public static MemorySegment gtk_scrolled_window_get_vscrollbar(MemorySegment scrolled_window) {
    var mh$ = gtk_scrolled_window_get_vscrollbar.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_get_vscrollbar", scrolled_window);
      }
      return (MemorySegment)mh$.invokeExact(scrolled_window);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_set_policy {
    /**
     * Both policies travel as C int values, matching a Java int, so any enum constant the caller
     * uses must already be in its int form.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_set_policy"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_set_policy$descriptor() {
    return gtk_scrolled_window_set_policy.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_set_policy$handle() {
    return gtk_scrolled_window_set_policy.HANDLE;
  }
  
  /**
   * No range check happens on the Java side. Whatever int is given reaches the native function
   * unchanged.
   */
  public static void gtk_scrolled_window_set_policy(MemorySegment scrolled_window,
      int hscrollbar_policy, int vscrollbar_policy) {
    var mh$ = gtk_scrolled_window_set_policy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_set_policy", scrolled_window, hscrollbar_policy, vscrollbar_policy);
      }
      mh$.invokeExact(scrolled_window, hscrollbar_policy, vscrollbar_policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_get_policy {
    /**
     * Three pointers and no return value: the two policy values come back through the pointer
     * arguments, not as a result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_get_policy"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_get_policy$descriptor() {
    return gtk_scrolled_window_get_policy.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_get_policy$handle() {
    return gtk_scrolled_window_get_policy.HANDLE;
  }
  
  /**
   * hscrollbar_policy and vscrollbar_policy are out-parameters. Each must address writable memory
   * at least the size of a C int, and the values are read from there after the call returns.
   */
  public static void gtk_scrolled_window_get_policy(MemorySegment scrolled_window,
      MemorySegment hscrollbar_policy, MemorySegment vscrollbar_policy) {
    var mh$ = gtk_scrolled_window_get_policy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_get_policy", scrolled_window, hscrollbar_policy, vscrollbar_policy);
      }
      // The segments are passed as raw addresses, so their Java-side bounds are not checked
      // against what the native function writes.
      mh$.invokeExact(scrolled_window, hscrollbar_policy, vscrollbar_policy);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_set_placement {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_set_placement"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_set_placement$descriptor() {
    return gtk_scrolled_window_set_placement.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_set_placement$handle() {
    return gtk_scrolled_window_set_placement.HANDLE;
  }
  
  public static void gtk_scrolled_window_set_placement(MemorySegment scrolled_window,
      int window_placement) {
    var mh$ = gtk_scrolled_window_set_placement.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_set_placement", scrolled_window, window_placement);
      }
      mh$.invokeExact(scrolled_window, window_placement);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_unset_placement {
    /**
     * A descriptor with only the widget pointer: the call takes no value and returns none.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_unset_placement"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_unset_placement$descriptor() {
    return gtk_scrolled_window_unset_placement.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_unset_placement$handle() {
    return gtk_scrolled_window_unset_placement.HANDLE;
  }
  
  public static void gtk_scrolled_window_unset_placement(MemorySegment scrolled_window) {
    var mh$ = gtk_scrolled_window_unset_placement.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_unset_placement", scrolled_window);
      }
      mh$.invokeExact(scrolled_window);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_get_placement {
    /**
     * The C int result maps to a Java int, so gtk_scrolled_window_get_placement returns a plain
     * int that the cast below must keep as int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_get_placement"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_get_placement$descriptor() {
    return gtk_scrolled_window_get_placement.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_get_placement$handle() {
    return gtk_scrolled_window_get_placement.HANDLE;
  }
  
  public static int gtk_scrolled_window_get_placement(MemorySegment scrolled_window) {
    var mh$ = gtk_scrolled_window_get_placement.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_get_placement", scrolled_window);
      }
      // The cast must be exactly (int). A cast to Integer or long would not match the handle type
      // for invokeExact.
      return (int)mh$.invokeExact(scrolled_window);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_set_shadow_type {
    /**
     * The shadow type is sent as a C int, like the policy and placement values.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_set_shadow_type"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_set_shadow_type$descriptor() {
    return gtk_scrolled_window_set_shadow_type.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_set_shadow_type$handle() {
    return gtk_scrolled_window_set_shadow_type.HANDLE;
  }
  
  public static void gtk_scrolled_window_set_shadow_type(MemorySegment scrolled_window, int type) {
    var mh$ = gtk_scrolled_window_set_shadow_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_set_shadow_type", scrolled_window, type);
      }
      mh$.invokeExact(scrolled_window, type);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_get_shadow_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_get_shadow_type"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_get_shadow_type$descriptor() {
    return gtk_scrolled_window_get_shadow_type.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_get_shadow_type$handle() {
    return gtk_scrolled_window_get_shadow_type.HANDLE;
  }
  
  public static int gtk_scrolled_window_get_shadow_type(MemorySegment scrolled_window) {
    var mh$ = gtk_scrolled_window_get_shadow_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_get_shadow_type", scrolled_window);
      }
      return (int)mh$.invokeExact(scrolled_window);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_add_with_viewport {
    /**
     * Both arguments are pointers, the scrolled window first and the child widget second. Swapping
     * them still type-checks on the Java side, because both are MemorySegment.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_add_with_viewport"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_add_with_viewport$descriptor() {
    return gtk_scrolled_window_add_with_viewport.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_add_with_viewport$handle() {
    return gtk_scrolled_window_add_with_viewport.HANDLE;
  }
  
  public static void gtk_scrolled_window_add_with_viewport(MemorySegment scrolled_window,
      MemorySegment child) {
    var mh$ = gtk_scrolled_window_add_with_viewport.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_add_with_viewport", scrolled_window, child);
      }
      mh$.invokeExact(scrolled_window, child);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_get_min_content_width {
    /**
     * The width comes back as a C int and is returned as it is, with no conversion or bounds
     * applied in Java.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_get_min_content_width"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_get_min_content_width$descriptor() {
    return gtk_scrolled_window_get_min_content_width.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_get_min_content_width$handle() {
    return gtk_scrolled_window_get_min_content_width.HANDLE;
  }
  
  public static int gtk_scrolled_window_get_min_content_width(MemorySegment scrolled_window) {
    var mh$ = gtk_scrolled_window_get_min_content_width.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_get_min_content_width", scrolled_window);
      }
      return (int)mh$.invokeExact(scrolled_window);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class gtk_scrolled_window_set_min_content_width {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_scrolled_window_set_min_content_width"),
      DESC
    );
  }
  
  public static FunctionDescriptor gtk_scrolled_window_set_min_content_width$descriptor() {
    return gtk_scrolled_window_set_min_content_width.DESC;
  }
  
  public static MethodHandle gtk_scrolled_window_set_min_content_width$handle() {
    return gtk_scrolled_window_set_min_content_width.HANDLE;
  }
  
  /**
   * width is passed as a C int without adjustment, so negative values reach the native function as
   * given.
   */
  public static void gtk_scrolled_window_set_min_content_width(MemorySegment scrolled_window,
      int width) {
    var mh$ = gtk_scrolled_window_set_min_content_width.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_scrolled_window_set_min_content_width", scrolled_window, width);
      }
      mh$.invokeExact(scrolled_window, width);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}
