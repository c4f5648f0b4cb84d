package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class extends LibAppIndicator_4, which is where TRACE_DOWNCALLS and traceDowncall used
 * below come from. Static methods here are reachable through any subclass in the same chain.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

   /**
    * Each function has its own private holder class, so symbols are looked up and linked lazily.
    * Loading the outer class never needs every listed symbol to exist in the loaded library.
    */
   private static class gtk_search_bar_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER
      );
    /**
     * The downcall handle is built when this holder class initializes, on first use of this
     * function. If the symbol lookup throws there, that use fails with ExceptionInInitializerError
     * and every later use fails with NoClassDefFoundError.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_search_bar_new"), DESC);
  }
  
  /**
   * This returns the shared descriptor instance, not a copy, so every caller sees the same layout.
   */
  public static FunctionDescriptor gtk_search_bar_new$descriptor() {
    return gtk_search_bar_new.DESC;
  }
  
  /**
   * This exposes the raw handle so callers can adapt or bind it themselves. Calls made through it
   * skip the tracing and the AssertionError wrapping done by the method below.
   */
  public static MethodHandle gtk_search_bar_new$handle() {
    return gtk_search_bar_new.HANDLE;
  }
  
  /**
   * The returned pointer comes back as a MemorySegment. A null C pointer comes back as a segment
   * with address 0, not as Java null, so test it against MemorySegment.NULL.
   */
  public static MemorySegment gtk_search_bar_new() {
    var mh$ = gtk_search_bar_new.HANDLE;
    try {
      // The trace check runs before the call, so the call is recorded even when the downcall then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_search_bar_new");
      }
      // invokeExact requires the call-site type to match DESC exactly. Without this cast, or with
      // a different return type, the call throws WrongMethodTypeException at run time instead of
      // calling the function.
      return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      // Every Throwable from the call is rethrown as an AssertionError with the original as its
      // cause, so callers never see a checked exception. A fault inside the native code itself is
      // not a Java exception and is not caught here.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_search_bar_connect_entry {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_search_bar_connect_entry"), DESC);
  }
  
  public static FunctionDescriptor gtk_search_bar_connect_entry$descriptor() {
    return gtk_search_bar_connect_entry.DESC;
  }
  
  public static MethodHandle gtk_search_bar_connect_entry$handle() {
    return gtk_search_bar_connect_entry.HANDLE;
  }
  
  /**
   * Both arguments are passed as raw addresses. The Java side does no check that they point to the
   * expected native objects.
   */
  public static void gtk_search_bar_connect_entry(java.lang.foreign.MemorySegment bar, java.lang.foreign.MemorySegment entry) {
    var mh$ = gtk_search_bar_connect_entry.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_search_bar_connect_entry", bar, entry);
      }
      // As a statement, this invokeExact call site has a void return type, which matches the
      // ofVoid descriptor. Assigning its result would change the call type and fail at run time.
      mh$.invokeExact(bar, entry);
      return;
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_search_bar_get_search_mode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_search_bar_get_search_mode"), DESC);
  }
  
  public static FunctionDescriptor gtk_search_bar_get_search_mode$descriptor() {
    return gtk_search_bar_get_search_mode.DESC;
  }
  
  public static MethodHandle gtk_search_bar_get_search_mode$handle() {
    return gtk_search_bar_get_search_mode.HANDLE;
  }
  
  public static int gtk_search_bar_get_search_mode(java.lang.foreign.MemorySegment bar) {
    var mh$ = gtk_search_bar_get_search_mode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_search_bar_get_search_mode", bar);
      }
      // The int cast is needed for invokeExact. The result is the raw C int, and the code does not
      // map it to a Java boolean.
      return (int)mh$.invokeExact(bar);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_search_bar_set_search_mode {
    /**
     * The int parameter comes second, after the pointer, and the wrapper parameters must keep that
     * order.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_search_bar_set_search_mode"), DESC);
  }
  
  public static FunctionDescriptor gtk_search_bar_set_search_mode$descriptor() {
    return gtk_search_bar_set_search_mode.DESC;
  }
  
  public static MethodHandle gtk_search_bar_set_search_mode$handle() {
    return gtk_search_bar_set_search_mode.HANDLE;
  }
  
  /**
   * search_mode goes through unchanged as a C int. No range check or boolean mapping happens on
   * the Java side.
   */
  public static void gtk_search_bar_set_search_mode(java.lang.foreign.MemorySegment bar, int search_mode) {
    var mh$ = gtk_search_bar_set_search_mode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_search_bar_set_search_mode", bar, search_mode);
      }
      mh$.invokeExact(bar, search_mode);
      return;
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_search_bar_get_show_close_button {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_search_bar_get_show_close_button"), DESC);
  }
  
  public static FunctionDescriptor gtk_search_bar_get_show_close_button$descriptor() {
    return gtk_search_bar_get_show_close_button.DESC;
  }
  
  public static MethodHandle gtk_search_bar_get_show_close_button$handle() {
    return gtk_search_bar_get_show_close_button.HANDLE;
  }
  
  public static int gtk_search_bar_get_show_close_button(java.lang.foreign.MemorySegment bar) {
    var mh$ = gtk_search_bar_get_show_close_button.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_search_bar_get_show_close_button", bar);
      }
      return (int)mh$.invokeExact(bar);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_search_bar_set_show_close_button {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_search_bar_set_show_close_button"), DESC);
  }
  
  public static FunctionDescriptor gtk_search_bar_set_show_close_button$descriptor() {
    return gtk_search_bar_set_show_close_button.DESC;
  }
  
  public static MethodHandle gtk_search_bar_set_show_close_button$handle() {
    return gtk_search_bar_set_show_close_button.HANDLE;
  }
  
  public static void gtk_search_bar_set_show_close_button(java.lang.foreign.MemorySegment bar, int visible) {
    var mh$ = gtk_search_bar_set_show_close_button.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_search_bar_set_show_close_button", bar, visible);
      }
      mh$.invokeExact(bar, visible);
      return;
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_search_bar_handle_event {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_search_bar_handle_event"), DESC);
  }
  
  public static FunctionDescriptor gtk_search_bar_handle_event$descriptor() {
    return gtk_search_bar_handle_event.DESC;
  }
  
  public static MethodHandle gtk_search_bar_handle_event$handle() {
    return gtk_search_bar_handle_event.HANDLE;
  }
  
  /**
   * The return value is the raw C int from the native call, and this code passes it back
   * unchanged.
   */
  public static int gtk_search_bar_handle_event(java.lang.foreign.MemorySegment bar, java.lang.foreign.MemorySegment event) {
    var mh$ = gtk_search_bar_handle_event.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_search_bar_handle_event", bar, event);
      }
      return (int)mh$.invokeExact(bar, event);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * The descriptor takes no arguments and has a single C_LONG result. It must agree with the
   * native signature, because the linker cannot check that.
   */
  private static class gtk_search_entry_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_search_entry_get_type"), DESC);
  }
  
  public static FunctionDescriptor gtk_search_entry_get_type$descriptor() {
    return gtk_search_entry_get_type.DESC;
  }
  
  public static MethodHandle gtk_search_entry_get_type$handle() {
    return gtk_search_entry_get_type.HANDLE;
  }
  
  public static long gtk_search_entry_get_type() {
    var mh$ = gtk_search_entry_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_search_entry_get_type");
      }
      // The type id is returned as a C long. On an LP64 platform this is 64 bits, which matches
      // the Java long used here.
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_search_entry_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_search_entry_new"), DESC);
  }
  
  public static FunctionDescriptor gtk_search_entry_new$descriptor() {
    return gtk_search_entry_new.DESC;
  }
  
  public static MethodHandle gtk_search_entry_new$handle() {
    return gtk_search_entry_new.HANDLE;
  }
  
  public static MemorySegment gtk_search_entry_new() {
    var mh$ = gtk_search_entry_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_search_entry_new");
      }
      return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_search_entry_handle_event {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_search_entry_handle_event"), DESC);
  }
  
  public static FunctionDescriptor gtk_search_entry_handle_event$descriptor() {
    return gtk_search_entry_handle_event.DESC;
  }
  
  public static MethodHandle gtk_search_entry_handle_event$handle() {
    return gtk_search_entry_handle_event.HANDLE;
  }
  
  public static int gtk_search_entry_handle_event(java.lang.foreign.MemorySegment entry, java.lang.foreign.MemorySegment event) {
    var mh$ = gtk_search_entry_handle_event.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_search_entry_handle_event", entry, event);
      }
      return (int)mh$.invokeExact(entry, event);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_separator_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_separator_get_type"), DESC);
  }
  
  public static FunctionDescriptor gtk_separator_get_type$descriptor() {
    return gtk_separator_get_type.DESC;
  }
  
  public static MethodHandle gtk_separator_get_type$handle() {
    return gtk_separator_get_type.HANDLE;
  }
  
  public static long gtk_separator_get_type() {
    var mh$ = gtk_separator_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_separator_get_type");
      }
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_separator_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_separator_new"), DESC);
  }
  
  public static FunctionDescriptor gtk_separator_new$descriptor() {
    return gtk_separator_new.DESC;
  }
  
  public static MethodHandle gtk_separator_new$handle() {
    return gtk_separator_new.HANDLE;
  }
  
  /**
   * orientation is passed as a plain C int with no validation here. Values outside the native enum
   * reach the native function as they are.
   */
  public static MemorySegment gtk_separator_new(int orientation) {
    var mh$ = gtk_separator_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_separator_new", orientation);
      }
      return (MemorySegment)mh$.invokeExact(orientation);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_separator_menu_item_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_separator_menu_item_get_type"), DESC);
  }
  
  public static FunctionDescriptor gtk_separator_menu_item_get_type$descriptor() {
    return gtk_separator_menu_item_get_type.DESC;
  }
  
  public static MethodHandle gtk_separator_menu_item_get_type$handle() {
    return gtk_separator_menu_item_get_type.HANDLE;
  }
  
  public static long gtk_separator_menu_item_get_type() {
    var mh$ = gtk_separator_menu_item_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_separator_menu_item_get_type");
      }
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_separator_menu_item_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_separator_menu_item_new"), DESC);
  }
  
  public static FunctionDescriptor gtk_separator_menu_item_new$descriptor() {
    return gtk_separator_menu_item_new.DESC;
  }
  
  public static MethodHandle gtk_separator_menu_item_new$handle() {
    return gtk_separator_menu_item_new.HANDLE;
  }
  
  public static MemorySegment gtk_separator_menu_item_new() {
    var mh$ = gtk_separator_menu_item_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_separator_menu_item_new");
      }
      return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_separator_tool_item_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_separator_tool_item_get_type"), DESC);
  }
  
  public static FunctionDescriptor gtk_separator_tool_item_get_type$descriptor() {
    return gtk_separator_tool_item_get_type.DESC;
  }
  
  public static MethodHandle gtk_separator_tool_item_get_type$handle() {
    return gtk_separator_tool_item_get_type.HANDLE;
  }
  
  public static long gtk_separator_tool_item_get_type() {
    var mh$ = gtk_separator_tool_item_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_separator_tool_item_get_type");
      }
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_separator_tool_item_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_separator_tool_item_new"), DESC);
  }
  
  public static FunctionDescriptor gtk_separator_tool_item_new$descriptor() {
    return gtk_separator_tool_item_new.DESC;
  }
  
  public static MethodHandle gtk_separator_tool_item_new$handle() {
    return gtk_separator_tool_item_new.HANDLE;
  }
  
  public static MemorySegment gtk_separator_tool_item_new() {
    var mh$ = gtk_separator_tool_item_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_separator_tool_item_new");
      }
      return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_separator_tool_item_get_draw {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_separator_tool_item_get_draw"), DESC);
  }
  
  public static FunctionDescriptor gtk_separator_tool_item_get_draw$descriptor() {
    return gtk_separator_tool_item_get_draw.DESC;
  }
  
  public static MethodHandle gtk_separator_tool_item_get_draw$handle() {
    return gtk_separator_tool_item_get_draw.HANDLE;
  }
  
  public static int gtk_separator_tool_item_get_draw(java.lang.foreign.MemorySegment item) {
    var mh$ = gtk_separator_tool_item_get_draw.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_separator_tool_item_get_draw", item);
      }
      return (int)mh$.invokeExact(item);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_separator_tool_item_set_draw {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_separator_tool_item_set_draw"), DESC);
  }
  
  public static FunctionDescriptor gtk_separator_tool_item_set_draw$descriptor() {
    return gtk_separator_tool_item_set_draw.DESC;
  }
  
  public static MethodHandle gtk_separator_tool_item_set_draw$handle() {
    return gtk_separator_tool_item_set_draw.HANDLE;
  }
  
  public static void gtk_separator_tool_item_set_draw(java.lang.foreign.MemorySegment item, int draw) {
    var mh$ = gtk_separator_tool_item_set_draw.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_separator_tool_item_set_draw", item, draw);
      }
      mh$.invokeExact(item, draw);
      return;
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_settings_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_settings_get_type"), DESC);
  }
  
  public static FunctionDescriptor gtk_settings_get_type$descriptor() {
    return gtk_settings_get_type.DESC;
  }
  
  public static MethodHandle gtk_settings_get_type$handle() {
    return gtk_settings_get_type.HANDLE;
  }
  
  public static long gtk_settings_get_type() {
    var mh$ = gtk_settings_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_settings_get_type");
      }
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_settings_get_default {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_settings_get_default"), DESC);
  }
  
  public static FunctionDescriptor gtk_settings_get_default$descriptor() {
    return gtk_settings_get_default.DESC;
  }
  
  public static MethodHandle gtk_settings_get_default$handle() {
    return gtk_settings_get_default.HANDLE;
  }
  
  /**
   * The returned segment is whatever pointer the native side returns. Nothing here takes ownership
   * of it or frees it.
   */
  public static MemorySegment gtk_settings_get_default() {
    var mh$ = gtk_settings_get_default.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_settings_get_default");
      }
      return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * This descriptor takes one pointer argument and returns a pointer. Its handle is linked only
   * when this holder class first initializes.
   */
  private static class gtk_settings_get_for_screen {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
      );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
    LibAppIndicator.findOrThrow("gtk_settings_get_for_screen"), DESC);
  }
  
}
