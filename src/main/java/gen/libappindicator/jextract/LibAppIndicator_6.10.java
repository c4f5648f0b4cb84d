package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for GTK window functions (mnemonics, presentation, state,
 * fullscreen and keep-above/below).
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

  /**
   * Each function gets its own nested holder class, so the JVM runs its static initializer only
   * when DESC or HANDLE is first read. The symbol lookup and linking for a function happen on its
   * first use rather than when the outer class loads. If initialization fails, that first access
   * throws ExceptionInInitializerError, and every later access to the same holder throws
   * NoClassDefFoundError.
   */
  private static class gtk_window_add_mnemonic {
    /**
     * The layouts must follow the C parameter order exactly: window, keyval, target. C_INT carries
     * the guint keyval as a Java int, so a keyval above 2147483647 shows up as a negative value on
     * the Java side. For example, 0xFFFFFFFF arrives as -1, but the native side receives the same
     * bits.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
      );

    /**
     * The linker builds the handle from DESC, so its Java type is (MemorySegment, int,
     * MemorySegment)void. Every invokeExact call site in this class has to match that type
     * exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_add_mnemonic"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_add_mnemonic(GtkWindow *window,
   *                              guint keyval,
   *                              GtkWidget *target)
   * }
   */
  public static FunctionDescriptor gtk_window_add_mnemonic$descriptor() {
    // The same shared descriptor instance is returned on every call, because DESC is a static
    // final field of the holder.
    return gtk_window_add_mnemonic.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_add_mnemonic(GtkWindow *window,
   *                              guint keyval,
   *                              GtkWidget *target)
   * }
   */
  public static MethodHandle gtk_window_add_mnemonic$handle() {
    // The raw handle is returned without the trace or exception wrapping that
    // gtk_window_add_mnemonic adds. Callers using it must supply exactly the linked types and
    // handle Throwable themselves.
    return gtk_window_add_mnemonic.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_add_mnemonic(GtkWindow *window,
   *                              guint keyval,
   *                              GtkWidget *target)
   * }
   */
  public static void gtk_window_add_mnemonic(MemorySegment window,int keyval,MemorySegment target) {
    // The handle is read into a local before the try block, so the holder class initializes here.
    // An initialization failure therefore propagates as an Error and is not wrapped by the catch
    // below.
    var mh$ = gtk_window_add_mnemonic.HANDLE;
    try {
      // The flag is checked first so that, when tracing is off, no varargs array is built and the
      // int argument is not boxed.
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_add_mnemonic", window, keyval, target);
      }
      // invokeExact does no conversions. The static types of window, keyval and target must be
      // exactly MemorySegment, int and MemorySegment. A mismatch throws WrongMethodTypeException,
      // which the catch below turns into an AssertionError.
      mh$.invokeExact(window, keyval, target);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so every failure, including one raised by traceDowncall,
       // is rethrown unchecked as an AssertionError with the original kept as the cause. Callers
       // never see a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder has the same shape as the one for adding a mnemonic. The window, keyval and target
   * arguments must match what was passed when the mnemonic was added, in the same order.
   */
  private static class gtk_window_remove_mnemonic {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_remove_mnemonic"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_remove_mnemonic(GtkWindow *window,
   *                                 guint keyval,
   *                                 GtkWidget *target)
   * }
   */
  public static FunctionDescriptor gtk_window_remove_mnemonic$descriptor() {
    return gtk_window_remove_mnemonic.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_remove_mnemonic(GtkWindow *window,
   *                                 guint keyval,
   *                                 GtkWidget *target)
   * }
   */
  public static MethodHandle gtk_window_remove_mnemonic$handle() {
    return gtk_window_remove_mnemonic.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_remove_mnemonic(GtkWindow *window,
   *                                 guint keyval,
   *                                 GtkWidget *target)
   * }
   */
  public static void gtk_window_remove_mnemonic(MemorySegment window,int keyval,MemorySegment target) {
    var mh$ = gtk_window_remove_mnemonic.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_remove_mnemonic", window, keyval, target);
      }
      // Only the bits of keyval matter to the native call, so a negative Java int stands for a
      // large unsigned keyval.
      mh$.invokeExact(window, keyval, target);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The gboolean result comes back as a C_INT. Zero means false and any nonzero value means true;
   * callers should not compare it to 1. The GdkModifierType argument is passed as a plain int
   * bitmask, with flags combined by bitwise OR.
   */
  private static class gtk_window_mnemonic_activate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_mnemonic_activate"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * gboolean gtk_window_mnemonic_activate(GtkWindow *window,
   *                                       guint keyval,
   *                                       GdkModifierType modifier)
   * }
   */
  public static FunctionDescriptor gtk_window_mnemonic_activate$descriptor() {
    return gtk_window_mnemonic_activate.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * gboolean gtk_window_mnemonic_activate(GtkWindow *window,
   *                                       guint keyval,
   *                                       GdkModifierType modifier)
   * }
   */
  public static MethodHandle gtk_window_mnemonic_activate$handle() {
    return gtk_window_mnemonic_activate.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * gboolean gtk_window_mnemonic_activate(GtkWindow *window,
   *                                       guint keyval,
   *                                       GdkModifierType modifier)
   * }
   */
  public static int gtk_window_mnemonic_activate(MemorySegment window,int keyval,int modifier) {
    var mh$ = gtk_window_mnemonic_activate.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_mnemonic_activate", window, keyval, modifier);
      }
      // The (int) cast is required and is not a conversion. invokeExact matches the call site's
      // return type against the handle's int return, so dropping the cast or casting to another
      // type fails at run time.
      return (int)mh$.invokeExact(window, keyval, modifier);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * GdkModifierType is an enum of bit flags, linked here as a single C_INT. The Java int holds the
   * combined mask unchanged.
   */
  private static class gtk_window_set_mnemonic_modifier {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_set_mnemonic_modifier"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_set_mnemonic_modifier(GtkWindow *window,
   *                                       GdkModifierType modifier)
   * }
   */
  public static FunctionDescriptor gtk_window_set_mnemonic_modifier$descriptor() {
    return gtk_window_set_mnemonic_modifier.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_set_mnemonic_modifier(GtkWindow *window,
   *                                       GdkModifierType modifier)
   * }
   */
  public static MethodHandle gtk_window_set_mnemonic_modifier$handle() {
    return gtk_window_set_mnemonic_modifier.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_set_mnemonic_modifier(GtkWindow *window,
   *                                       GdkModifierType modifier)
   * }
   */
  public static void gtk_window_set_mnemonic_modifier(MemorySegment window,int modifier) {
    var mh$ = gtk_window_set_mnemonic_modifier.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_set_mnemonic_modifier", window, modifier);
      }
      mh$.invokeExact(window, modifier);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The returned modifier mask comes back as an int. If the highest flag bit is set, the Java
   * value is negative, so test flags with bitwise AND, not with a numeric comparison.
   */
  private static class gtk_window_get_mnemonic_modifier {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_get_mnemonic_modifier"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * GdkModifierType gtk_window_get_mnemonic_modifier(GtkWindow *window)
   * }
   */
  public static FunctionDescriptor gtk_window_get_mnemonic_modifier$descriptor() {
    return gtk_window_get_mnemonic_modifier.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * GdkModifierType gtk_window_get_mnemonic_modifier(GtkWindow *window)
   * }
   */
  public static MethodHandle gtk_window_get_mnemonic_modifier$handle() {
    return gtk_window_get_mnemonic_modifier.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * GdkModifierType gtk_window_get_mnemonic_modifier(GtkWindow *window)
   * }
   */
  public static int gtk_window_get_mnemonic_modifier(MemorySegment window) {
    var mh$ = gtk_window_get_mnemonic_modifier.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_get_mnemonic_modifier", window);
      }
      return (int)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Both arguments are pointers. The event must point to native GdkEventKey memory that stays
   * valid for the whole call. The int result is a gboolean, where nonzero means true.
   */
  private static class gtk_window_activate_key {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_activate_key"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * gboolean gtk_window_activate_key(GtkWindow *window,
   *                                  GdkEventKey *event)
   * }
   */
  public static FunctionDescriptor gtk_window_activate_key$descriptor() {
    return gtk_window_activate_key.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * gboolean gtk_window_activate_key(GtkWindow *window,
   *                                  GdkEventKey *event)
   * }
   */
  public static MethodHandle gtk_window_activate_key$handle() {
    return gtk_window_activate_key.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * gboolean gtk_window_activate_key(GtkWindow *window,
   *                                  GdkEventKey *event)
   * }
   */
  public static int gtk_window_activate_key(MemorySegment window,MemorySegment event) {
    var mh$ = gtk_window_activate_key.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_activate_key", window, event);
      }
      // The cast to int must match the C_INT return layout in DESC for invokeExact to succeed.
      return (int)mh$.invokeExact(window, event);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder has the same signature as gtk_window_activate_key but links a different symbol.
   * Each holder resolves only the name it passes to findOrThrow.
   */
  private static class gtk_window_propagate_key_event {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_propagate_key_event"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * gboolean gtk_window_propagate_key_event(GtkWindow *window,
   *                                         GdkEventKey *event)
   * }
   */
  public static FunctionDescriptor gtk_window_propagate_key_event$descriptor() {
    return gtk_window_propagate_key_event.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * gboolean gtk_window_propagate_key_event(GtkWindow *window,
   *                                         GdkEventKey *event)
   * }
   */
  public static MethodHandle gtk_window_propagate_key_event$handle() {
    return gtk_window_propagate_key_event.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * gboolean gtk_window_propagate_key_event(GtkWindow *window,
   *                                         GdkEventKey *event)
   * }
   */
  public static int gtk_window_propagate_key_event(MemorySegment window,MemorySegment event) {
    var mh$ = gtk_window_propagate_key_event.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_propagate_key_event", window, event);
      }
      // The gboolean result is passed through unchanged. Nonzero means true.
      return (int)mh$.invokeExact(window, event);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * A descriptor with one pointer and a void result yields a handle of type (MemorySegment)void.
   * The single-window wrappers below all share this shape.
   */
  private static class gtk_window_present {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_present"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_present(GtkWindow *window)
   * }
   */
  public static FunctionDescriptor gtk_window_present$descriptor() {
    return gtk_window_present.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_present(GtkWindow *window)
   * }
   */
  public static MethodHandle gtk_window_present$handle() {
    return gtk_window_present.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_present(GtkWindow *window)
   * }
   */
  public static void gtk_window_present(MemorySegment window) {
    var mh$ = gtk_window_present.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_present", window);
      }
      // Because the handle has a void return, the call expression is used as a statement with no
      // cast. Adding a cast here would change the call-site type and break invokeExact.
      mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The guint32 timestamp is linked as C_INT, which is 32 bits like Java int. Timestamps of
   * 2147483648 and above are passed as negative ints carrying the same bits. For example,
   * 3000000000 becomes -1294967296.
   */
  private static class gtk_window_present_with_time {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_present_with_time"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_present_with_time(GtkWindow *window,
   *                                   guint32 timestamp)
   * }
   */
  public static FunctionDescriptor gtk_window_present_with_time$descriptor() {
    return gtk_window_present_with_time.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_present_with_time(GtkWindow *window,
   *                                   guint32 timestamp)
   * }
   */
  public static MethodHandle gtk_window_present_with_time$handle() {
    return gtk_window_present_with_time.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_present_with_time(GtkWindow *window,
   *                                   guint32 timestamp)
   * }
   */
  public static void gtk_window_present_with_time(MemorySegment window,int timestamp) {
    var mh$ = gtk_window_present_with_time.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_present_with_time", window, timestamp);
      }
      // timestamp must be a Java int here. Passing a long, or a boxed Integer through a generic
      // path, would not match the exact handle type.
      mh$.invokeExact(window, timestamp);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder and the wrappers for deiconify, stick, unstick, maximize, unmaximize, fullscreen,
   * unfullscreen and close all take only the window pointer. They differ only in the symbol name.
   */
  private static class gtk_window_iconify {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_iconify"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_iconify(GtkWindow *window)
   * }
   */
  public static FunctionDescriptor gtk_window_iconify$descriptor() {
    return gtk_window_iconify.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_iconify(GtkWindow *window)
   * }
   */
  public static MethodHandle gtk_window_iconify$handle() {
    return gtk_window_iconify.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_iconify(GtkWindow *window)
   * }
   */
  public static void gtk_window_iconify(MemorySegment window) {
    var mh$ = gtk_window_iconify.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_iconify", window);
      }
      // Any Java-side failure in this call surfaces as an AssertionError from the catch. A fault
      // inside native code does not become a Java exception.
      mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_window_deiconify {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_deiconify"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_deiconify(GtkWindow *window)
   * }
   */
  public static FunctionDescriptor gtk_window_deiconify$descriptor() {
    return gtk_window_deiconify.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_deiconify(GtkWindow *window)
   * }
   */
  public static MethodHandle gtk_window_deiconify$handle() {
    return gtk_window_deiconify.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_deiconify(GtkWindow *window)
   * }
   */
  public static void gtk_window_deiconify(MemorySegment window) {
    var mh$ = gtk_window_deiconify.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_deiconify", window);
      }
      mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Each holder links its own symbol. Calling stick initializes only this holder, and never the
   * one for unstick.
   */
  private static class gtk_window_stick {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_stick"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_stick(GtkWindow *window)
   * }
   */
  public static FunctionDescriptor gtk_window_stick$descriptor() {
    return gtk_window_stick.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_stick(GtkWindow *window)
   * }
   */
  public static MethodHandle gtk_window_stick$handle() {
    return gtk_window_stick.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_stick(GtkWindow *window)
   * }
   */
  public static void gtk_window_stick(MemorySegment window) {
    var mh$ = gtk_window_stick.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_stick", window);
      }
      mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_window_unstick {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_unstick"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_unstick(GtkWindow *window)
   * }
   */
  public static FunctionDescriptor gtk_window_unstick$descriptor() {
    return gtk_window_unstick.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_unstick(GtkWindow *window)
   * }
   */
  public static MethodHandle gtk_window_unstick$handle() {
    return gtk_window_unstick.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_unstick(GtkWindow *window)
   * }
   */
  public static void gtk_window_unstick(MemorySegment window) {
    var mh$ = gtk_window_unstick.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_unstick", window);
      }
      mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_window_maximize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_maximize"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_maximize(GtkWindow *window)
   * }
   */
  public static FunctionDescriptor gtk_window_maximize$descriptor() {
    return gtk_window_maximize.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_maximize(GtkWindow *window)
   * }
   */
  public static MethodHandle gtk_window_maximize$handle() {
    return gtk_window_maximize.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_maximize(GtkWindow *window)
   * }
   */
  public static void gtk_window_maximize(MemorySegment window) {
    var mh$ = gtk_window_maximize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_maximize", window);
      }
      mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_window_unmaximize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_unmaximize"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_unmaximize(GtkWindow *window)
   * }
   */
  public static FunctionDescriptor gtk_window_unmaximize$descriptor() {
    return gtk_window_unmaximize.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_unmaximize(GtkWindow *window)
   * }
   */
  public static MethodHandle gtk_window_unmaximize$handle() {
    return gtk_window_unmaximize.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_unmaximize(GtkWindow *window)
   * }
   */
  public static void gtk_window_unmaximize(MemorySegment window) {
    var mh$ = gtk_window_unmaximize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_unmaximize", window);
      }
      mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_window_fullscreen {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_fullscreen"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_fullscreen(GtkWindow *window)
   * }
   */
  public static FunctionDescriptor gtk_window_fullscreen$descriptor() {
    return gtk_window_fullscreen.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_fullscreen(GtkWindow *window)
   * }
   */
  public static MethodHandle gtk_window_fullscreen$handle() {
    return gtk_window_fullscreen.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_fullscreen(GtkWindow *window)
   * }
   */
  public static void gtk_window_fullscreen(MemorySegment window) {
    var mh$ = gtk_window_fullscreen.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_fullscreen", window);
      }
      mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_window_unfullscreen {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_unfullscreen"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_unfullscreen(GtkWindow *window)
   * }
   */
  public static FunctionDescriptor gtk_window_unfullscreen$descriptor() {
    return gtk_window_unfullscreen.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_unfullscreen(GtkWindow *window)
   * }
   */
  public static MethodHandle gtk_window_unfullscreen$handle() {
    return gtk_window_unfullscreen.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_unfullscreen(GtkWindow *window)
   * }
   */
  public static void gtk_window_unfullscreen(MemorySegment window) {
    var mh$ = gtk_window_unfullscreen.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_unfullscreen", window);
      }
      mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The argument order is window, screen, then monitor. The monitor index is a signed C int, so it
   * maps directly to Java int with no reinterpretation.
   */
  private static class gtk_window_fullscreen_on_monitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_fullscreen_on_monitor"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_fullscreen_on_monitor(GtkWindow *window,
   *                                       GdkScreen *screen,
   *                                       int monitor)
   * }
   */
  public static FunctionDescriptor gtk_window_fullscreen_on_monitor$descriptor() {
    return gtk_window_fullscreen_on_monitor.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_fullscreen_on_monitor(GtkWindow *window,
   *                                       GdkScreen *screen,
   *                                       int monitor)
   * }
   */
  public static MethodHandle gtk_window_fullscreen_on_monitor$handle() {
    return gtk_window_fullscreen_on_monitor.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_fullscreen_on_monitor(GtkWindow *window,
   *                                       GdkScreen *screen,
   *                                       int monitor)
   * }
   */
  public static void gtk_window_fullscreen_on_monitor(MemorySegment window,MemorySegment screen,int monitor) {
    var mh$ = gtk_window_fullscreen_on_monitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_fullscreen_on_monitor", window, screen, monitor);
      }
      // window and screen must both be MemorySegments and monitor an int, in exactly this order,
      // to match the linked type.
      mh$.invokeExact(window, screen, monitor);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_window_close {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_close"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_close(GtkWindow *window)
   * }
   */
  public static FunctionDescriptor gtk_window_close$descriptor() {
    return gtk_window_close.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_close(GtkWindow *window)
   * }
   */
  public static MethodHandle gtk_window_close$handle() {
    return gtk_window_close.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_close(GtkWindow *window)
   * }
   */
  public static void gtk_window_close(MemorySegment window) {
    var mh$ = gtk_window_close.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_close", window);
      }
      mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The gboolean setting is passed as an int. Zero clears the setting and any nonzero value sets
   * it.
   */
  private static class gtk_window_set_keep_above {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_set_keep_above"), DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void gtk_window_set_keep_above(GtkWindow *window,
   *                                gboolean setting)
   * }
   */
  public static FunctionDescriptor gtk_window_set_keep_above$descriptor() {
    return gtk_window_set_keep_above.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void gtk_window_set_keep_above(GtkWindow *window,
   *                                gboolean setting)
   * }
   */
  public static MethodHandle gtk_window_set_keep_above$handle() {
    return gtk_window_set_keep_above.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void gtk_window_set_keep_above(GtkWindow *window,
   *                                gboolean setting)
   * }
   */
  public static void gtk_window_set_keep_above(MemorySegment window,int setting) {
    var mh$ = gtk_window_set_keep_above.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_window_set_keep_above", window, setting);
      }
      // setting is forwarded as given. The Java side never normalizes it to 0 or 1.
      mh$.invokeExact(window, setting);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder uses the same shape as gtk_window_set_keep_above: a window pointer and an int
   * gboolean, with a void result. Its symbol is resolved only when DESC or HANDLE is first read.
   */
  private static class gtk_window_set_keep_below {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
      );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_window_set_keep_below"), DESC);

  }
}
