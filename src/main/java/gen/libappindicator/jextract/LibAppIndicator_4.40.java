package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for part of the GTK API through the java.lang.foreign linker; the class extends
 * LibAppIndicator_5 so all parts of the chain are reachable from one entry point, and
 * TRACE_DOWNCALLS and traceDowncall are used here without being declared.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {
  /**
   * These private fields mirror the values returned by the public accessors below; the accessors
   * return literals and do not read these fields, so editing a field alone changes nothing callers
   * observe.
   */
  private static final int GTK_BUTTON_ROLE_NORMAL = 0;
  private static final int GTK_BUTTON_ROLE_CHECK = 1;
  private static final int GTK_BUTTON_ROLE_RADIO = 2;
  private static final int GTK_NOTEBOOK_TAB_FIRST = 0;
  private static final int GTK_NOTEBOOK_TAB_LAST = 1;

  /**
   * Holder class: DESC and HANDLE are built on first use of this holder, so a symbol missing from
   * the loaded library fails only when its wrapper or accessor is first touched, not when the
   * enclosing class loads.
   */
  private static class gtk_message_dialog_get_message_area {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * findOrThrow makes lookup failure surface during holder initialization, so the first caller
     * gets an initialization error rather than a null handle.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_message_dialog_get_message_area"), DESC);
  }

  /**
   * This wrapper has no $descriptor or $handle accessor, unlike the others in this class, so
   * callers can reach this function only through this method.
   */
  public static MemorySegment gtk_message_dialog_get_message_area(MemorySegment message_dialog) {
    var mh$ = gtk_message_dialog_get_message_area.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_message_dialog_get_message_area", message_dialog);
      }
      // invokeExact needs the call-site type to match the handle exactly,
      // (MemorySegment)MemorySegment here; dropping the cast or changing a parameter's static type
      // throws WrongMethodTypeException at run time.
      return (MemorySegment) mh$.invokeExact(message_dialog);
    } catch (Throwable ex$) {
      // Any Throwable from the call, including the WrongMethodTypeException above, is rethrown
      // wrapped in AssertionError, so callers never see a checked exception from these wrappers.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Enum values are exposed as methods that return constants, which keeps the values out of
   * callers' compiled constant pools.
   */
  public static int GTK_BUTTON_ROLE_NORMAL() {
    return (int)0;
  }

  public static int GTK_BUTTON_ROLE_CHECK() {
    return (int)1;
  }

  public static int GTK_BUTTON_ROLE_RADIO() {
    return (int)2;
  }

  private static class gtk_model_button_get_type {
    /**
     * A zero-argument descriptor whose return is C_LONG, read as a Java long; the wrapper casts to
     * long to match it exactly.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_model_button_get_type"), DESC);
  }

  /**
   * Exposes the descriptor so callers can build their own handles, for example with different
   * linker options.
   */
  public static FunctionDescriptor gtk_model_button_get_type$descriptor() {
    return gtk_model_button_get_type.DESC;
  }

  /**
   * Exposes the raw handle; calling it bypasses the trace and the AssertionError wrapping that the
   * wrapper below adds.
   */
  public static MethodHandle gtk_model_button_get_type$handle() {
    return gtk_model_button_get_type.HANDLE;
  }

  public static long gtk_model_button_get_type() {
    var mh$ = gtk_model_button_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_model_button_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_model_button_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_model_button_new"), DESC);
  }

  public static FunctionDescriptor gtk_model_button_new$descriptor() {
    return gtk_model_button_new.DESC;
  }

  public static MethodHandle gtk_model_button_new$handle() {
    return gtk_model_button_new.HANDLE;
  }

  /**
   * Returns the native pointer as a MemorySegment; the segment carries no ownership, so freeing or
   * reference counting is left to the caller through the native API.
   */
  public static MemorySegment gtk_model_button_new() {
    var mh$ = gtk_model_button_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_model_button_new");
      }
      return (MemorySegment) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_mount_operation_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_mount_operation_get_type"), DESC);
  }

  public static FunctionDescriptor gtk_mount_operation_get_type$descriptor() {
    return gtk_mount_operation_get_type.DESC;
  }

  public static MethodHandle gtk_mount_operation_get_type$handle() {
    return gtk_mount_operation_get_type.HANDLE;
  }

  public static long gtk_mount_operation_get_type() {
    var mh$ = gtk_mount_operation_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_mount_operation_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_mount_operation_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_mount_operation_new"), DESC);
  }

  public static FunctionDescriptor gtk_mount_operation_new$descriptor() {
    return gtk_mount_operation_new.DESC;
  }

  public static MethodHandle gtk_mount_operation_new$handle() {
    return gtk_mount_operation_new.HANDLE;
  }

  /**
   * parent is passed through unchanged as a pointer; passing MemorySegment.NULL sends a null
   * pointer to the native function.
   */
  public static MemorySegment gtk_mount_operation_new(MemorySegment parent) {
    var mh$ = gtk_mount_operation_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_mount_operation_new", parent);
      }
      return (MemorySegment) mh$.invokeExact(parent);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_mount_operation_is_showing {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_mount_operation_is_showing"), DESC);
  }

  public static FunctionDescriptor gtk_mount_operation_is_showing$descriptor() {
    return gtk_mount_operation_is_showing.DESC;
  }

  public static MethodHandle gtk_mount_operation_is_showing$handle() {
    return gtk_mount_operation_is_showing.HANDLE;
  }

  /**
   * The native result is a C int; the value is returned raw, and no conversion to boolean happens
   * here.
   */
  public static int gtk_mount_operation_is_showing(MemorySegment op) {
    var mh$ = gtk_mount_operation_is_showing.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_mount_operation_is_showing", op);
      }
      return (int) mh$.invokeExact(op);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_mount_operation_set_parent {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_mount_operation_set_parent"), DESC);
  }

  public static FunctionDescriptor gtk_mount_operation_set_parent$descriptor() {
    return gtk_mount_operation_set_parent.DESC;
  }

  public static MethodHandle gtk_mount_operation_set_parent$handle() {
    return gtk_mount_operation_set_parent.HANDLE;
  }

  /**
   * A void descriptor (ofVoid) means invokeExact is called as a statement; adding a cast or an
   * assignment would change the call-site type and fail at run time.
   */
  public static void gtk_mount_operation_set_parent(MemorySegment op, MemorySegment parent) {
    var mh$ = gtk_mount_operation_set_parent.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_mount_operation_set_parent", op, parent);
      }
      mh$.invokeExact(op, parent);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_mount_operation_get_parent {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_mount_operation_get_parent"), DESC);
  }

  public static FunctionDescriptor gtk_mount_operation_get_parent$descriptor() {
    return gtk_mount_operation_get_parent.DESC;
  }

  public static MethodHandle gtk_mount_operation_get_parent$handle() {
    return gtk_mount_operation_get_parent.HANDLE;
  }

  public static MemorySegment gtk_mount_operation_get_parent(MemorySegment op) {
    var mh$ = gtk_mount_operation_get_parent.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_mount_operation_get_parent", op);
      }
      return (MemorySegment) mh$.invokeExact(op);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_mount_operation_set_screen {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_mount_operation_set_screen"), DESC);
  }

  public static FunctionDescriptor gtk_mount_operation_set_screen$descriptor() {
    return gtk_mount_operation_set_screen.DESC;
  }

  public static MethodHandle gtk_mount_operation_set_screen$handle() {
    return gtk_mount_operation_set_screen.HANDLE;
  }

  public static void gtk_mount_operation_set_screen(MemorySegment op, MemorySegment screen) {
    var mh$ = gtk_mount_operation_set_screen.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_mount_operation_set_screen", op, screen);
      }
      mh$.invokeExact(op, screen);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_mount_operation_get_screen {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_mount_operation_get_screen"), DESC);
  }

  public static FunctionDescriptor gtk_mount_operation_get_screen$descriptor() {
    return gtk_mount_operation_get_screen.DESC;
  }

  public static MethodHandle gtk_mount_operation_get_screen$handle() {
    return gtk_mount_operation_get_screen.HANDLE;
  }

  public static MemorySegment gtk_mount_operation_get_screen(MemorySegment op) {
    var mh$ = gtk_mount_operation_get_screen.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_mount_operation_get_screen", op);
      }
      return (MemorySegment) mh$.invokeExact(op);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Values for the notebook tab enum: FIRST is 0 and LAST is 1, matching the private fields at the
   * top of the class.
   */
  public static int GTK_NOTEBOOK_TAB_FIRST() {
    return (int)0;
  }

  public static int GTK_NOTEBOOK_TAB_LAST() {
    return (int)1;
  }

  private static class gtk_notebook_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_notebook_get_type"), DESC);
  }

  public static FunctionDescriptor gtk_notebook_get_type$descriptor() {
    return gtk_notebook_get_type.DESC;
  }

  public static MethodHandle gtk_notebook_get_type$handle() {
    return gtk_notebook_get_type.HANDLE;
  }

  public static long gtk_notebook_get_type() {
    var mh$ = gtk_notebook_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_notebook_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_notebook_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_notebook_new"), DESC);
  }

  public static FunctionDescriptor gtk_notebook_new$descriptor() {
    return gtk_notebook_new.DESC;
  }

  public static MethodHandle gtk_notebook_new$handle() {
    return gtk_notebook_new.HANDLE;
  }

  public static MemorySegment gtk_notebook_new() {
    var mh$ = gtk_notebook_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_notebook_new");
      }
      return (MemorySegment) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_notebook_append_page {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_notebook_append_page"), DESC);
  }

  public static FunctionDescriptor gtk_notebook_append_page$descriptor() {
    return gtk_notebook_append_page.DESC;
  }

  public static MethodHandle gtk_notebook_append_page$handle() {
    return gtk_notebook_append_page.HANDLE;
  }

  /**
   * Returns the native int result unchanged; the wrapper does not check it.
   */
  public static int gtk_notebook_append_page(MemorySegment notebook, MemorySegment child,
      MemorySegment tab_label) {
    var mh$ = gtk_notebook_append_page.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_notebook_append_page", notebook, child, tab_label);
      }
      return (int) mh$.invokeExact(notebook, child, tab_label);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_notebook_append_page_menu {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_notebook_append_page_menu"), DESC);
  }

  public static FunctionDescriptor gtk_notebook_append_page_menu$descriptor() {
    return gtk_notebook_append_page_menu.DESC;
  }

  public static MethodHandle gtk_notebook_append_page_menu$handle() {
    return gtk_notebook_append_page_menu.HANDLE;
  }

  /**
   * menu_label is a fourth pointer argument; the descriptor lists four C_POINTERs in the same
   * order as the parameters, and a reordering in either would mismatch the call.
   */
  public static int gtk_notebook_append_page_menu(MemorySegment notebook, MemorySegment child,
      MemorySegment tab_label, MemorySegment menu_label) {
    var mh$ = gtk_notebook_append_page_menu.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_notebook_append_page_menu", notebook, child, tab_label, menu_label);
      }
      return (int) mh$.invokeExact(notebook, child, tab_label, menu_label);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_notebook_prepend_page {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_notebook_prepend_page"), DESC);
  }

  public static FunctionDescriptor gtk_notebook_prepend_page$descriptor() {
    return gtk_notebook_prepend_page.DESC;
  }

  public static MethodHandle gtk_notebook_prepend_page$handle() {
    return gtk_notebook_prepend_page.HANDLE;
  }

  public static int gtk_notebook_prepend_page(MemorySegment notebook, MemorySegment child,
      MemorySegment tab_label) {
    var mh$ = gtk_notebook_prepend_page.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_notebook_prepend_page", notebook, child, tab_label);
      }
      return (int) mh$.invokeExact(notebook, child, tab_label);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_notebook_prepend_page_menu {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_notebook_prepend_page_menu"), DESC);
  }

  public static FunctionDescriptor gtk_notebook_prepend_page_menu$descriptor() {
    return gtk_notebook_prepend_page_menu.DESC;
  }

  public static MethodHandle gtk_notebook_prepend_page_menu$handle() {
    return gtk_notebook_prepend_page_menu.HANDLE;
  }

  public static int gtk_notebook_prepend_page_menu(MemorySegment notebook, MemorySegment child,
      MemorySegment tab_label, MemorySegment menu_label) {
    var mh$ = gtk_notebook_prepend_page_menu.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_notebook_prepend_page_menu", notebook, child, tab_label, menu_label);
      }
      return (int) mh$.invokeExact(notebook, child, tab_label, menu_label);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_notebook_insert_page {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_notebook_insert_page"), DESC);
  }

  public static FunctionDescriptor gtk_notebook_insert_page$descriptor() {
    return gtk_notebook_insert_page.DESC;
  }

  public static MethodHandle gtk_notebook_insert_page$handle() {
    return gtk_notebook_insert_page.HANDLE;
  }

  /**
   * position is passed as a C int, last in the argument list, matching the final C_INT in the
   * descriptor; its range is left to the native side.
   */
  public static int gtk_notebook_insert_page(MemorySegment notebook, MemorySegment child,
      MemorySegment tab_label, int position) {
    var mh$ = gtk_notebook_insert_page.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_notebook_insert_page", notebook, child, tab_label, position);
      }
      return (int) mh$.invokeExact(notebook, child, tab_label, position);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_notebook_insert_page_menu {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_notebook_insert_page_menu"), DESC);
  }

  public static FunctionDescriptor gtk_notebook_insert_page_menu$descriptor() {
    return gtk_notebook_insert_page_menu.DESC;
  }

  public static MethodHandle gtk_notebook_insert_page_menu$handle() {
    return gtk_notebook_insert_page_menu.HANDLE;
  }

  /**
   * Same layout as insert_page with menu_label placed before position, giving four pointers
   * followed by one int.
   */
  public static int gtk_notebook_insert_page_menu(MemorySegment notebook, MemorySegment child,
      MemorySegment tab_label, MemorySegment menu_label, int position) {
    var mh$ = gtk_notebook_insert_page_menu.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // The trace receives the boxed arguments in call order before the downcall runs, so a
        // crash inside native code still leaves this entry as its last record.
        traceDowncall("gtk_notebook_insert_page_menu", notebook, child, tab_label, menu_label, position);
      }
      return (int) mh$.invokeExact(notebook, child, tab_label, menu_label, position);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Only the descriptor and the handle are defined for remove_page, and no wrapper method appears
   * for it in this class; callers have to invoke the handle directly with (MemorySegment, int) and
   * no return value.
   */
  private static class gtk_notebook_remove_page {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_notebook_remove_page"), DESC);
  }

  public static FunctionDescriptor gtk_notebook_remove_page$descriptor() {
    return gtk_notebook_remove_page.DESC;
  }

  /**
   * Invoking this handle directly requires an exact (MemorySegment, int)void call site, and no
   * trace is written for such a call.
   */
  public static MethodHandle gtk_notebook_remove_page$handle() {
    return gtk_notebook_remove_page.HANDLE;
  }
}
