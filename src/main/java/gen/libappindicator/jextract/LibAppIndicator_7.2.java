package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the GTK accelerator, accelerator group and border functions.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

  public static void _gtk_accel_group_detach(
      java.lang.foreign.MemorySegment accel_group,
      java.lang.foreign.MemorySegment object) {
    // Reading HANDLE sits outside the try, so a failed symbol lookup or link during holder
    // initialization reaches the caller as ExceptionInInitializerError, and as
    // NoClassDefFoundError on later calls, rather than as AssertionError.
    var mh$ = _gtk_accel_group_detach.HANDLE;
    try {
      // Tracing runs before the native call, so a call that then fails still appears in the trace;
      // the arguments are only boxed into varargs when tracing is on.
      if (TRACE_DOWNCALLS) {
        traceDowncall("_gtk_accel_group_detach", accel_group, object);
      }
      // invokeExact needs the call-site type to match DESC exactly; as a bare statement this call
      // has a void return, which matches ofVoid, and assigning or casting a result would throw
      // WrongMethodTypeException.
      mh$.invokeExact(accel_group, object);
    } catch (Throwable ex$) {
       // Every Throwable, including a WrongMethodTypeException from a changed signature, leaves
       // here as an AssertionError with the cause attached.
       throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * This nested holder defers the symbol lookup and handle creation until the first call to the
   * method above, so loading this class does not require every symbol to exist.
   */
  private static class _gtk_accel_group_detach {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("_gtk_accel_group_detach"), DESC);
  }

  public static FunctionDescriptor gtk_accel_groups_activate$descriptor() {
    return gtk_accel_groups_activate.DESC;
  }

  public static MethodHandle gtk_accel_groups_activate$handle() {
    return gtk_accel_groups_activate.HANDLE;
  }

  /**
   * The int result carries a C boolean, so any nonzero value means true. Key and modifier bits
   * pass unchanged, and values above 0x7FFFFFFF read as negative in Java; for example, 0x80000000
   * is -2147483648.
   */
  public static int gtk_accel_groups_activate(java.lang.foreign.MemorySegment object,
      int accel_key, int accel_mods) {
    var mh$ = gtk_accel_groups_activate.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accel_groups_activate", object, accel_key, accel_mods);
      }
      // The (int) cast is part of the exact call type; without it the return type becomes Object
      // and invokeExact throws.
      return (int)mh$.invokeExact(object, accel_key, accel_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accel_groups_activate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accel_groups_activate"), DESC);
  }

  public static FunctionDescriptor gtk_accel_groups_from_object$descriptor() {
    return gtk_accel_groups_from_object.DESC;
  }

  public static MethodHandle gtk_accel_groups_from_object$handle() {
    return gtk_accel_groups_from_object.HANDLE;
  }

  /**
   * In GTK the returned list belongs to the object, so callers read it and do not free it.
   */
  public static java.lang.foreign.MemorySegment gtk_accel_groups_from_object(
      java.lang.foreign.MemorySegment object) {
    var mh$ = gtk_accel_groups_from_object.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accel_groups_from_object", object);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(object);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accel_groups_from_object {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accel_groups_from_object"), DESC);
  }

  public static FunctionDescriptor gtk_accel_group_find$descriptor() {
    return gtk_accel_group_find.DESC;
  }

  public static MethodHandle gtk_accel_group_find$handle() {
    return gtk_accel_group_find.HANDLE;
  }

  /**
   * find_func must be the address of a native function, such as an upcall stub, and that stub must
   * stay alive for the whole call because GTK calls it during the search; data is handed back to
   * it unchanged.
   */
  public static java.lang.foreign.MemorySegment gtk_accel_group_find(
      java.lang.foreign.MemorySegment accel_group,
      java.lang.foreign.MemorySegment find_func, java.lang.foreign.MemorySegment data) {
    var mh$ = gtk_accel_group_find.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accel_group_find", accel_group, find_func, data);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(accel_group, find_func, data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accel_group_find {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accel_group_find"), DESC);
  }

  public static FunctionDescriptor gtk_accel_group_from_accel_closure$descriptor() {
    return gtk_accel_group_from_accel_closure.DESC;
  }

  public static MethodHandle gtk_accel_group_from_accel_closure$handle() {
    return gtk_accel_group_from_accel_closure.HANDLE;
  }

  public static java.lang.foreign.MemorySegment gtk_accel_group_from_accel_closure(
      java.lang.foreign.MemorySegment closure) {
    var mh$ = gtk_accel_group_from_accel_closure.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accel_group_from_accel_closure", closure);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(closure);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accel_group_from_accel_closure {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accel_group_from_accel_closure"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_valid$descriptor() {
    return gtk_accelerator_valid.DESC;
  }

  public static MethodHandle gtk_accelerator_valid$handle() {
    return gtk_accelerator_valid.HANDLE;
  }

  /**
   * The result is a C boolean carried as int, so zero means invalid and any other value means
   * valid.
   */
  public static int gtk_accelerator_valid(int keyval, int modifiers) {
    var mh$ = gtk_accelerator_valid.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_valid", keyval, modifiers);
      }
      return (int)mh$.invokeExact(keyval, modifiers);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_valid {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_valid"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_parse$descriptor() {
    return gtk_accelerator_parse.DESC;
  }

  public static MethodHandle gtk_accelerator_parse$handle() {
    return gtk_accelerator_parse.HANDLE;
  }

  /**
   * accelerator_key and accelerator_mods are addresses GTK writes into, so each must point to
   * allocated memory of at least C_INT size that stays valid for the call.
   */
  public static void gtk_accelerator_parse(java.lang.foreign.MemorySegment accelerator,
      java.lang.foreign.MemorySegment accelerator_key,
      java.lang.foreign.MemorySegment accelerator_mods) {
    var mh$ = gtk_accelerator_parse.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_parse", accelerator, accelerator_key, accelerator_mods);
      }
      mh$.invokeExact(accelerator, accelerator_key, accelerator_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_parse {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_parse"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_parse_with_keycode$descriptor() {
    return gtk_accelerator_parse_with_keycode.DESC;
  }

  public static MethodHandle gtk_accelerator_parse_with_keycode$handle() {
    return gtk_accelerator_parse_with_keycode.HANDLE;
  }

  /**
   * This takes the same out-addresses as gtk_accelerator_parse, plus accelerator_codes, which
   * receives a pointer to a keycode array allocated by GTK that the caller frees with g_free.
   */
  public static void gtk_accelerator_parse_with_keycode(java.lang.foreign.MemorySegment accelerator,
      java.lang.foreign.MemorySegment accelerator_key,
      java.lang.foreign.MemorySegment accelerator_codes,
      java.lang.foreign.MemorySegment accelerator_mods) {
    var mh$ = gtk_accelerator_parse_with_keycode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_parse_with_keycode", accelerator, accelerator_key, accelerator_codes, accelerator_mods);
      }
      mh$.invokeExact(accelerator, accelerator_key, accelerator_codes, accelerator_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_parse_with_keycode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_parse_with_keycode"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_name$descriptor() {
    return gtk_accelerator_name.DESC;
  }

  public static MethodHandle gtk_accelerator_name$handle() {
    return gtk_accelerator_name.HANDLE;
  }

  /**
   * The returned string is newly allocated by GTK and owned by the caller, who frees it with
   * g_free. If C_POINTER carries no target layout, the segment has size zero and must be
   * reinterpreted before reading.
   */
  public static java.lang.foreign.MemorySegment gtk_accelerator_name(int accelerator_key,
      int accelerator_mods) {
    var mh$ = gtk_accelerator_name.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_name", accelerator_key, accelerator_mods);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(accelerator_key, accelerator_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_name {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_name"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_name_with_keycode$descriptor() {
    return gtk_accelerator_name_with_keycode.DESC;
  }

  public static MethodHandle gtk_accelerator_name_with_keycode$handle() {
    return gtk_accelerator_name_with_keycode.HANDLE;
  }

  /**
   * display is the GdkDisplay used to resolve keycode; the int arguments follow the same unsigned
   * rule as gtk_accelerator_name, and the caller owns the returned string.
   */
  public static java.lang.foreign.MemorySegment gtk_accelerator_name_with_keycode(
      java.lang.foreign.MemorySegment display, int accelerator_key, int keycode,
      int accelerator_mods) {
    var mh$ = gtk_accelerator_name_with_keycode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_name_with_keycode", display, accelerator_key, keycode, accelerator_mods);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(display, accelerator_key, keycode, accelerator_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_name_with_keycode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_name_with_keycode"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_get_label$descriptor() {
    return gtk_accelerator_get_label.DESC;
  }

  public static MethodHandle gtk_accelerator_get_label$handle() {
    return gtk_accelerator_get_label.HANDLE;
  }

  /**
   * As with gtk_accelerator_name, the caller owns the returned string and frees it with g_free.
   */
  public static java.lang.foreign.MemorySegment gtk_accelerator_get_label(int accelerator_key,
      int accelerator_mods) {
    var mh$ = gtk_accelerator_get_label.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_get_label", accelerator_key, accelerator_mods);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(accelerator_key, accelerator_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_get_label {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_get_label"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_get_label_with_keycode$descriptor() {
    return gtk_accelerator_get_label_with_keycode.DESC;
  }

  public static MethodHandle gtk_accelerator_get_label_with_keycode$handle() {
    return gtk_accelerator_get_label_with_keycode.HANDLE;
  }

  public static java.lang.foreign.MemorySegment gtk_accelerator_get_label_with_keycode(
      java.lang.foreign.MemorySegment display, int accelerator_key, int keycode,
      int accelerator_mods) {
    var mh$ = gtk_accelerator_get_label_with_keycode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_get_label_with_keycode", display, accelerator_key, keycode, accelerator_mods);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(display, accelerator_key, keycode, accelerator_mods);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_get_label_with_keycode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_get_label_with_keycode"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_set_default_mod_mask$descriptor() {
    return gtk_accelerator_set_default_mod_mask.DESC;
  }

  public static MethodHandle gtk_accelerator_set_default_mod_mask$handle() {
    return gtk_accelerator_set_default_mod_mask.HANDLE;
  }

  /**
   * This changes a process-wide GTK setting that later accelerator calls read, not a per-object
   * value.
   */
  public static void gtk_accelerator_set_default_mod_mask(int default_mod_mask) {
    var mh$ = gtk_accelerator_set_default_mod_mask.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_set_default_mod_mask", default_mod_mask);
      }
      mh$.invokeExact(default_mod_mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_set_default_mod_mask {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_set_default_mod_mask"), DESC);
  }

  public static FunctionDescriptor gtk_accelerator_get_default_mod_mask$descriptor() {
    return gtk_accelerator_get_default_mod_mask.DESC;
  }

  public static MethodHandle gtk_accelerator_get_default_mod_mask$handle() {
    return gtk_accelerator_get_default_mod_mask.HANDLE;
  }

  public static int gtk_accelerator_get_default_mod_mask() {
    var mh$ = gtk_accelerator_get_default_mod_mask.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accelerator_get_default_mod_mask");
      }
      return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accelerator_get_default_mod_mask {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accelerator_get_default_mod_mask"), DESC);
  }

  public static FunctionDescriptor gtk_accel_group_query$descriptor() {
    return gtk_accel_group_query.DESC;
  }

  public static MethodHandle gtk_accel_group_query$handle() {
    return gtk_accel_group_query.HANDLE;
  }

  /**
   * n_entries is an out-address for the entry count and must point to C_INT-sized memory. The
   * returned array belongs to the group and is not freed by the caller.
   */
  public static java.lang.foreign.MemorySegment gtk_accel_group_query(
      java.lang.foreign.MemorySegment accel_group, int accel_key, int accel_mods,
      java.lang.foreign.MemorySegment n_entries) {
    var mh$ = gtk_accel_group_query.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_accel_group_query", accel_group, accel_key, accel_mods, n_entries);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(accel_group, accel_key, accel_mods, n_entries);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_accel_group_query {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_accel_group_query"), DESC);
  }

  /**
   * These four layouts are the same object as C_POINTER; they only name the pointer types used for
   * GTK auto-cleanup.
   */
  public static final java.lang.foreign.AddressLayout GtkAccelGroup_autoptr = LibAppIndicator.C_POINTER;

  public static final java.lang.foreign.AddressLayout GtkAccelGroup_listautoptr = LibAppIndicator.C_POINTER;

  public static final java.lang.foreign.AddressLayout GtkAccelGroup_slistautoptr = LibAppIndicator.C_POINTER;

  public static final java.lang.foreign.AddressLayout GtkAccelGroup_queueautoptr = LibAppIndicator.C_POINTER;

  public static FunctionDescriptor gtk_border_get_type$descriptor() {
    return gtk_border_get_type.DESC;
  }

  public static MethodHandle gtk_border_get_type$handle() {
    return gtk_border_get_type.HANDLE;
  }

  /**
   * The GType value is returned as a Java long because DESC declares C_LONG.
   */
  public static long gtk_border_get_type() {
    var mh$ = gtk_border_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_border_get_type");
      }
      // This cast must equal the Java carrier of C_LONG; if that carrier changes, invokeExact
      // throws and the error surfaces as AssertionError.
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_border_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_border_get_type"), DESC);
  }

  public static FunctionDescriptor gtk_border_new$descriptor() {
    return gtk_border_new.DESC;
  }

  public static MethodHandle gtk_border_new$handle() {
    return gtk_border_new.HANDLE;
  }

  /**
   * The returned GtkBorder is allocated by GTK and owned by the caller, who releases it with
   * gtk_border_free.
   */
  public static java.lang.foreign.MemorySegment gtk_border_new() {
    var mh$ = gtk_border_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_border_new");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_border_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_border_new"), DESC);
  }

  public static FunctionDescriptor gtk_border_copy$descriptor() {
    return gtk_border_copy.DESC;
  }

  public static MethodHandle gtk_border_copy$handle() {
    return gtk_border_copy.HANDLE;
  }

  /**
   * The copy is a new allocation owned by the caller and released with gtk_border_free,
   * independent of border_.
   */
  public static java.lang.foreign.MemorySegment gtk_border_copy(
      java.lang.foreign.MemorySegment border_) {
    var mh$ = gtk_border_copy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_border_copy", border_);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(border_);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_border_copy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_border_copy"), DESC);
  }

  public static FunctionDescriptor gtk_border_free$descriptor() {
    return gtk_border_free.DESC;
  }

  /**
   * gtk_border_free has no invoker method, so callers call this handle directly with invokeExact,
   * passing one MemorySegment and expecting a void result.
   */
  public static MethodHandle gtk_border_free$handle() {
    return gtk_border_free.HANDLE;
  }

  private static class gtk_border_free {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_border_free"), DESC);
  }

}
