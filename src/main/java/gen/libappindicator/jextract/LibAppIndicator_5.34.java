package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of static binding holders for native GTK functions; each native symbol gets
 * a nested holder class whose DESC and HANDLE are created the first time that holder is touched,
 * so a missing symbol fails only when its own wrapper is first used, not when this class loads.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

  private static class gtk_toggle_button_get_inconsistent {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
    
    /**
     * findOrThrow runs during holder initialization, so an absent symbol surfaces as an
     * initialization error on first use, and every later call to this wrapper then fails with
     * NoClassDefFoundError instead of retrying the lookup.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_button_get_inconsistent"), DESC);
  }
  
  /**
   * Unlike its neighbours, this wrapper has no $descriptor or $handle accessor; the DESC and
   * HANDLE stay private to the holder, and the only way to reach them is this method.
   */
  public static int gtk_toggle_button_get_inconsistent(MemorySegment toggle_button) {
    var mh$ = gtk_toggle_button_get_inconsistent.HANDLE;
    try {
      // Tracing is checked on every call and runs before the native call, so a traced call is
      // logged even if the native call then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_toggle_button_get_inconsistent", toggle_button);
      }
      // invokeExact needs the call site type to match the handle type exactly; the (int) cast and
      // the single MemorySegment argument are what give (MemorySegment)int, and dropping the cast
      // or widening it to long makes the call throw WrongMethodTypeException.
      return (int) mh$.invokeExact(toggle_button);
    } catch (Throwable ex$) {
      // Any Throwable from the native call or the tracing is rethrown as an AssertionError with
      // the original as cause, so callers never see a checked exception and should not try to
      // catch a specific one.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_check_button_get_type {
    /**
     * A C_LONG return is read as a Java long, so these type ids are handled as 64-bit values; the
     * layout has to agree with the native long width or the value read back is wrong.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_check_button_get_type"), DESC);
  }
  
  public static FunctionDescriptor gtk_check_button_get_type$descriptor() {
    return gtk_check_button_get_type.DESC;
  }
  
  public static MethodHandle gtk_check_button_get_type$handle() {
    return gtk_check_button_get_type.HANDLE;
  }
  
  public static long gtk_check_button_get_type() {
    var mh$ = gtk_check_button_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_check_button_get_type");
      }
      // The (long) cast must match C_LONG in DESC for invokeExact; casting to int here would break
      // the call at run time.
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_check_button_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_check_button_new"), DESC);
  }
  
  public static FunctionDescriptor gtk_check_button_new$descriptor() {
    return gtk_check_button_new.DESC;
  }
  
  public static MethodHandle gtk_check_button_new$handle() {
    return gtk_check_button_new.HANDLE;
  }
  
  public static MemorySegment gtk_check_button_new() {
    var mh$ = gtk_check_button_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_check_button_new");
      }
      // The returned segment is the raw native pointer as the linker hands it back; a failed
      // creation on the native side would show up as a NULL address, and nothing here checks for
      // it.
      return (MemorySegment) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_check_button_new_with_label {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_check_button_new_with_label"), DESC);
  }
  
  public static FunctionDescriptor gtk_check_button_new_with_label$descriptor() {
    return gtk_check_button_new_with_label.DESC;
  }
  
  public static MethodHandle gtk_check_button_new_with_label$handle() {
    return gtk_check_button_new_with_label.HANDLE;
  }
  
  /**
   * label is passed through as an address only; the caller must supply a NUL-terminated string in
   * native memory that stays alive for the whole call, since nothing here copies or checks it.
   */
  public static MemorySegment gtk_check_button_new_with_label(MemorySegment label) {
    var mh$ = gtk_check_button_new_with_label.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_check_button_new_with_label", label);
      }
      return (MemorySegment) mh$.invokeExact(label);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_check_button_new_with_mnemonic {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_check_button_new_with_mnemonic"), DESC);
  }
  
  public static FunctionDescriptor gtk_check_button_new_with_mnemonic$descriptor() {
    return gtk_check_button_new_with_mnemonic.DESC;
  }
  
  public static MethodHandle gtk_check_button_new_with_mnemonic$handle() {
    return gtk_check_button_new_with_mnemonic.HANDLE;
  }
  
  public static MemorySegment gtk_check_button_new_with_mnemonic(MemorySegment label) {
    var mh$ = gtk_check_button_new_with_mnemonic.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_check_button_new_with_mnemonic", label);
      }
      return (MemorySegment) mh$.invokeExact(label);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class _gtk_check_button_get_props {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("_gtk_check_button_get_props"), DESC);
  }
  
  public static FunctionDescriptor _gtk_check_button_get_props$descriptor() {
    return _gtk_check_button_get_props.DESC;
  }
  
  public static MethodHandle _gtk_check_button_get_props$handle() {
    return _gtk_check_button_get_props.HANDLE;
  }
  
  /**
   * indicator_size and indicator_spacing are passed as raw pointers that the native function
   * writes into; each must point to writable memory big enough for one C int, or the write lands
   * out of bounds.
   */
  public static void _gtk_check_button_get_props(MemorySegment check_button, MemorySegment indicator_size, MemorySegment indicator_spacing) {
    var mh$ = _gtk_check_button_get_props.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("_gtk_check_button_get_props", check_button, indicator_size, indicator_spacing);
      }
       // A void descriptor gives a handle type with no return value, so the result must not be
       // cast or assigned; adding a cast would change the call site type and make invokeExact
       // fail.
       mh$.invokeExact(check_button, indicator_size, indicator_spacing);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_get_type"), DESC);
  }
  
  public static FunctionDescriptor gtk_menu_item_get_type$descriptor() {
    return gtk_menu_item_get_type.DESC;
  }
  
  public static MethodHandle gtk_menu_item_get_type$handle() {
    return gtk_menu_item_get_type.HANDLE;
  }
  
  public static long gtk_menu_item_get_type() {
    var mh$ = gtk_menu_item_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_menu_item_get_type");
      }
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_new"), DESC);
  }
  
  public static FunctionDescriptor gtk_menu_item_new$descriptor() {
    return gtk_menu_item_new.DESC;
  }
  
  public static MethodHandle gtk_menu_item_new$handle() {
    return gtk_menu_item_new.HANDLE;
  }
  
  public static MemorySegment gtk_menu_item_new() {
    var mh$ = gtk_menu_item_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_menu_item_new");
      }
      return (MemorySegment) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_new_with_label {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_new_with_label"), DESC);
  }
  
  public static FunctionDescriptor gtk_menu_item_new_with_label$descriptor() {
    return gtk_menu_item_new_with_label.DESC;
  }
  
  public static MethodHandle gtk_menu_item_new_with_label$handle() {
    return gtk_menu_item_new_with_label.HANDLE;
  }
  
  public static MemorySegment gtk_menu_item_new_with_label(MemorySegment label) {
    var mh$ = gtk_menu_item_new_with_label.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_menu_item_new_with_label", label);
      }
      return (MemorySegment) mh$.invokeExact(label);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_new_with_mnemonic {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_new_with_mnemonic"), DESC);
  }
  
  public static FunctionDescriptor gtk_menu_item_new_with_mnemonic$descriptor() {
    return gtk_menu_item_new_with_mnemonic.DESC;
  }
  
  public static MethodHandle gtk_menu_item_new_with_mnemonic$handle() {
    return gtk_menu_item_new_with_mnemonic.HANDLE;
  }
  
  public static MemorySegment gtk_menu_item_new_with_mnemonic(MemorySegment label) {
    var mh$ = gtk_menu_item_new_with_mnemonic.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_menu_item_new_with_mnemonic", label);
      }
      return (MemorySegment) mh$.invokeExact(label);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_set_submenu {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_set_submenu"), DESC);
  }
  
  public static FunctionDescriptor gtk_menu_item_set_submenu$descriptor() {
    return gtk_menu_item_set_submenu.DESC;
  }
  
  public static MethodHandle gtk_menu_item_set_submenu$handle() {
    return gtk_menu_item_set_submenu.HANDLE;
  }
  
  /**
   * Both menu_item and submenu go through as raw addresses with no null check here; whether a NULL
   * submenu is accepted is up to the native function.
   */
  public static void gtk_menu_item_set_submenu(MemorySegment menu_item, MemorySegment submenu) {
    var mh$ = gtk_menu_item_set_submenu.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_menu_item_set_submenu", menu_item, submenu);
      }
       mh$.invokeExact(menu_item, submenu);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_get_submenu {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_get_submenu"), DESC);
  }
  
  public static FunctionDescriptor gtk_menu_item_get_submenu$descriptor() {
    return gtk_menu_item_get_submenu.DESC;
  }
  
  public static MethodHandle gtk_menu_item_get_submenu$handle() {
    return gtk_menu_item_get_submenu.HANDLE;
  }
  
  public static MemorySegment gtk_menu_item_get_submenu(MemorySegment menu_item) {
    var mh$ = gtk_menu_item_get_submenu.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_menu_item_get_submenu", menu_item);
      }
      return (MemorySegment) mh$.invokeExact(menu_item);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_select {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_select"), DESC);
  }
  
  public static FunctionDescriptor gtk_menu_item_select$descriptor() {
    return gtk_menu_item_select.DESC;
  }
  
  public static MethodHandle gtk_menu_item_select$handle() {
    return gtk_menu_item_select.HANDLE;
  }
  
  public static void gtk_menu_item_select(MemorySegment menu_item) {
    var mh$ = gtk_menu_item_select.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_menu_item_select", menu_item);
      }
       mh$.invokeExact(menu_item);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_deselect {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_deselect"), DESC);
  }
  
  public static FunctionDescriptor gtk_menu_item_deselect$descriptor() {
    return gtk_menu_item_deselect.DESC;
  }
  
  public static MethodHandle gtk_menu_item_deselect$handle() {
    return gtk_menu_item_deselect.HANDLE;
  }
  
  public static void gtk_menu_item_deselect(MemorySegment menu_item) {
    var mh$ = gtk_menu_item_deselect.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_menu_item_deselect", menu_item);
      }
       mh$.invokeExact(menu_item);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_activate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_activate"), DESC);
  }
  
  public static FunctionDescriptor gtk_menu_item_activate$descriptor() {
    return gtk_menu_item_activate.DESC;
  }
  
  public static MethodHandle gtk_menu_item_activate$handle() {
    return gtk_menu_item_activate.HANDLE;
  }
  
  public static void gtk_menu_item_activate(MemorySegment menu_item) {
    var mh$ = gtk_menu_item_activate.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_menu_item_activate", menu_item);
      }
       mh$.invokeExact(menu_item);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_toggle_size_request {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_toggle_size_request"), DESC);
  }
  
  public static FunctionDescriptor gtk_menu_item_toggle_size_request$descriptor() {
    return gtk_menu_item_toggle_size_request.DESC;
  }
  
  public static MethodHandle gtk_menu_item_toggle_size_request$handle() {
    return gtk_menu_item_toggle_size_request.HANDLE;
  }
  
  /**
   * requisition is an out-pointer the native side fills, so it must point to writable memory sized
   * for the value the native function writes, and it must stay valid until the call returns.
   */
  public static void gtk_menu_item_toggle_size_request(MemorySegment menu_item, MemorySegment requisition) {
    var mh$ = gtk_menu_item_toggle_size_request.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_menu_item_toggle_size_request", menu_item, requisition);
      }
       mh$.invokeExact(menu_item, requisition);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_toggle_size_allocate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_toggle_size_allocate"), DESC);
  }
  
  public static FunctionDescriptor gtk_menu_item_toggle_size_allocate$descriptor() {
    return gtk_menu_item_toggle_size_allocate.DESC;
  }
  
  public static MethodHandle gtk_menu_item_toggle_size_allocate$handle() {
    return gtk_menu_item_toggle_size_allocate.HANDLE;
  }
  
  /**
   * allocation is passed as a C int by value; the Java int maps straight onto C_INT with no range
   * check, so any int value reaches the native side unchanged.
   */
  public static void gtk_menu_item_toggle_size_allocate(MemorySegment menu_item, int allocation) {
    var mh$ = gtk_menu_item_toggle_size_allocate.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_menu_item_toggle_size_allocate", menu_item, allocation);
      }
       mh$.invokeExact(menu_item, allocation);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_set_right_justified {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_set_right_justified"), DESC);
  }
  
  public static FunctionDescriptor gtk_menu_item_set_right_justified$descriptor() {
    return gtk_menu_item_set_right_justified.DESC;
  }
  
  public static MethodHandle gtk_menu_item_set_right_justified$handle() {
    return gtk_menu_item_set_right_justified.HANDLE;
  }
  
  /**
   * right_justified goes through as a C int, used as a boolean flag; any non-zero value counts as
   * true on the native side, and the matching getter returns an int rather than a Java boolean.
   */
  public static void gtk_menu_item_set_right_justified(MemorySegment menu_item, int right_justified) {
    var mh$ = gtk_menu_item_set_right_justified.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_menu_item_set_right_justified", menu_item, right_justified);
      }
       mh$.invokeExact(menu_item, right_justified);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_get_right_justified {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_get_right_justified"), DESC);
  }
  
  public static FunctionDescriptor gtk_menu_item_get_right_justified$descriptor() {
    return gtk_menu_item_get_right_justified.DESC;
  }
  
  public static MethodHandle gtk_menu_item_get_right_justified$handle() {
    return gtk_menu_item_get_right_justified.HANDLE;
  }
  
  public static int gtk_menu_item_get_right_justified(MemorySegment menu_item) {
    var mh$ = gtk_menu_item_get_right_justified.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_menu_item_get_right_justified", menu_item);
      }
      return (int) mh$.invokeExact(menu_item);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_menu_item_set_accel_path {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_item_set_accel_path"), DESC);
  }
  
  /**
   * Only the descriptor and handle accessors exist for gtk_menu_item_set_accel_path; callers have
   * to invoke the handle themselves with invokeExact and an exact
   * (MemorySegment,MemorySegment)void call site.
   */
  public static FunctionDescriptor gtk_menu_item_set_accel_path$descriptor() {
    return gtk_menu_item_set_accel_path.DESC;
  }
  
  public static MethodHandle gtk_menu_item_set_accel_path$handle() {
    return gtk_menu_item_set_accel_path.HANDLE;
  }
}
