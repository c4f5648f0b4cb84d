package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding in this class follows one pattern: a nested holder class with a descriptor and a
 * downcall handle, two accessors that expose them, and a wrapper that optionally traces the call
 * and then invokes the handle exactly. The class extends LibAppIndicator_5, which is where
 * TRACE_DOWNCALLS and traceDowncall come from.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

  /**
   * Each holder class is private and static, so its descriptor is built and its symbol is looked
   * up the first time the holder is touched, not when LibAppIndicator_4 loads. A symbol missing
   * from the loaded library therefore fails only when that one function is first used, and the
   * failure surfaces from the class initializer of the holder.
   */
  private static class gtk_places_sidebar_set_show_recent {
    /**
     * The descriptor has to match the native signature exactly. Here it takes a pointer and an int
     * and returns nothing. If a layout is changed, the wrapper's Java parameter types and the
     * invokeExact call site have to change with it, or invokeExact throws
     * WrongMethodTypeException.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    /**
     * findOrThrow resolves the symbol by its exact C name, so this string must match the exported
     * symbol letter for letter. The handle is created once and kept in a static final field, so
     * later calls skip both the lookup and the linking.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_set_show_recent"),
      DESC);
  }

   /**
    * This returns the shared descriptor instance itself, for callers that want to build their own
    * handles or check the signature.
    */
   public static FunctionDescriptor gtk_places_sidebar_set_show_recent$descriptor() {
    return gtk_places_sidebar_set_show_recent.DESC;
  }

   /**
    * This returns the raw handle. A caller that invokes it directly gets no tracing and no
    * wrapping of the exceptions it throws.
    */
   public static MethodHandle gtk_places_sidebar_set_show_recent$handle() {
    return gtk_places_sidebar_set_show_recent.HANDLE;
  }

  

  /**
   * The flag is passed as a C int, which follows the native convention for booleans. The sidebar
   * segment is handed to native code as a raw address, and nothing on the Java side checks that it
   * points to a live object.
   */
  public static void gtk_places_sidebar_set_show_recent(MemorySegment sidebar, int show_recent) {
    
    // The handle is copied into a local before the try block. invokeExact is
    // signature-polymorphic, so the call below is typed by the exact static types of its arguments
    // and of the expected result.
    var mh$ = gtk_places_sidebar_set_show_recent.HANDLE;
    try {
      // Tracing runs before the native call. When the flag is off, the only cost is this branch.
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_set_show_recent", sidebar, show_recent);
      }
      // invokeExact needs the argument types to match the handle type (MemorySegment, int)
      // exactly, with no widening or boxing. Passing a long, an Integer or a boolean here would
      // fail at run time.
      mh$.invokeExact(sidebar, show_recent);
    } catch (Throwable ex$) {
      // Throwable is declared by invokeExact, and catching it here wraps it, so the wrapper method
      // does not have to declare checked exceptions. This also wraps WrongMethodTypeException and
      // any other error thrown during the call into AssertionError, so callers never see the
      // original exception type.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_get_show_desktop {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_get_show_desktop"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_get_show_desktop$descriptor() {
    return gtk_places_sidebar_get_show_desktop.DESC;
  }

   public static MethodHandle gtk_places_sidebar_get_show_desktop$handle() {
    return gtk_places_sidebar_get_show_desktop.HANDLE;
  }

  

  /**
   * The int returned here is the native boolean-style value passed through unchanged. Callers that
   * need a Java boolean should test it against zero.
   */
  public static int gtk_places_sidebar_get_show_desktop(MemorySegment sidebar) {
    
    var mh$ = gtk_places_sidebar_get_show_desktop.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_get_show_desktop", sidebar);
      }
      // The (int) cast is part of invokeExact's call-site signature. It is not a conversion:
      // removing it, or casting to another type, changes the expected method type and causes a
      // mismatch at run time.
      return (int)mh$.invokeExact(sidebar);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_set_show_desktop {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_set_show_desktop"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_set_show_desktop$descriptor() {
    return gtk_places_sidebar_set_show_desktop.DESC;
  }

   public static MethodHandle gtk_places_sidebar_set_show_desktop$handle() {
    return gtk_places_sidebar_set_show_desktop.HANDLE;
  }

  

  public static void gtk_places_sidebar_set_show_desktop(MemorySegment sidebar, int show_desktop) {
    
    var mh$ = gtk_places_sidebar_set_show_desktop.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_set_show_desktop", sidebar, show_desktop);
      }
      mh$.invokeExact(sidebar, show_desktop);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_get_show_connect_to_server {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_get_show_connect_to_server"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_get_show_connect_to_server$descriptor() {
    return gtk_places_sidebar_get_show_connect_to_server.DESC;
  }

   public static MethodHandle gtk_places_sidebar_get_show_connect_to_server$handle() {
    return gtk_places_sidebar_get_show_connect_to_server.HANDLE;
  }

  

  public static int gtk_places_sidebar_get_show_connect_to_server(MemorySegment sidebar) {
    
    var mh$ = gtk_places_sidebar_get_show_connect_to_server.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_get_show_connect_to_server", sidebar);
      }
      return (int)mh$.invokeExact(sidebar);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_set_show_connect_to_server {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_set_show_connect_to_server"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_set_show_connect_to_server$descriptor() {
    return gtk_places_sidebar_set_show_connect_to_server.DESC;
  }

   public static MethodHandle gtk_places_sidebar_set_show_connect_to_server$handle() {
    return gtk_places_sidebar_set_show_connect_to_server.HANDLE;
  }

  

  public static void gtk_places_sidebar_set_show_connect_to_server(MemorySegment sidebar, int show_connect_to_server) {
    
    var mh$ = gtk_places_sidebar_set_show_connect_to_server.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_set_show_connect_to_server", sidebar, show_connect_to_server);
      }
      mh$.invokeExact(sidebar, show_connect_to_server);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_get_show_enter_location {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_get_show_enter_location"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_get_show_enter_location$descriptor() {
    return gtk_places_sidebar_get_show_enter_location.DESC;
  }

   public static MethodHandle gtk_places_sidebar_get_show_enter_location$handle() {
    return gtk_places_sidebar_get_show_enter_location.HANDLE;
  }

  

  public static int gtk_places_sidebar_get_show_enter_location(MemorySegment sidebar) {
    
    var mh$ = gtk_places_sidebar_get_show_enter_location.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_get_show_enter_location", sidebar);
      }
      return (int)mh$.invokeExact(sidebar);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_set_show_enter_location {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_set_show_enter_location"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_set_show_enter_location$descriptor() {
    return gtk_places_sidebar_set_show_enter_location.DESC;
  }

   public static MethodHandle gtk_places_sidebar_set_show_enter_location$handle() {
    return gtk_places_sidebar_set_show_enter_location.HANDLE;
  }

  

  public static void gtk_places_sidebar_set_show_enter_location(MemorySegment sidebar, int show_enter_location) {
    
    var mh$ = gtk_places_sidebar_set_show_enter_location.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_set_show_enter_location", sidebar, show_enter_location);
      }
      mh$.invokeExact(sidebar, show_enter_location);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_set_local_only {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_set_local_only"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_set_local_only$descriptor() {
    return gtk_places_sidebar_set_local_only.DESC;
  }

   public static MethodHandle gtk_places_sidebar_set_local_only$handle() {
    return gtk_places_sidebar_set_local_only.HANDLE;
  }

  

  public static void gtk_places_sidebar_set_local_only(MemorySegment sidebar, int local_only) {
    
    var mh$ = gtk_places_sidebar_set_local_only.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_set_local_only", sidebar, local_only);
      }
      mh$.invokeExact(sidebar, local_only);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_get_local_only {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_get_local_only"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_get_local_only$descriptor() {
    return gtk_places_sidebar_get_local_only.DESC;
  }

   public static MethodHandle gtk_places_sidebar_get_local_only$handle() {
    return gtk_places_sidebar_get_local_only.HANDLE;
  }

  

  public static int gtk_places_sidebar_get_local_only(MemorySegment sidebar) {
    
    var mh$ = gtk_places_sidebar_get_local_only.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_get_local_only", sidebar);
      }
      return (int)mh$.invokeExact(sidebar);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_add_shortcut {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_add_shortcut"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_add_shortcut$descriptor() {
    return gtk_places_sidebar_add_shortcut.DESC;
  }

   public static MethodHandle gtk_places_sidebar_add_shortcut$handle() {
    return gtk_places_sidebar_add_shortcut.HANDLE;
  }

  

  /**
   * Both arguments are passed as raw pointers. The location segment has to stay valid for as long
   * as the native side may use it, and the Java side does not manage that lifetime.
   */
  public static void gtk_places_sidebar_add_shortcut(MemorySegment sidebar, MemorySegment location) {
    
    var mh$ = gtk_places_sidebar_add_shortcut.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_add_shortcut", sidebar, location);
      }
      mh$.invokeExact(sidebar, location);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_remove_shortcut {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_remove_shortcut"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_remove_shortcut$descriptor() {
    return gtk_places_sidebar_remove_shortcut.DESC;
  }

   public static MethodHandle gtk_places_sidebar_remove_shortcut$handle() {
    return gtk_places_sidebar_remove_shortcut.HANDLE;
  }

  

  public static void gtk_places_sidebar_remove_shortcut(MemorySegment sidebar, MemorySegment location) {
    
    var mh$ = gtk_places_sidebar_remove_shortcut.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_remove_shortcut", sidebar, location);
      }
      mh$.invokeExact(sidebar, location);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_list_shortcuts {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_list_shortcuts"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_list_shortcuts$descriptor() {
    return gtk_places_sidebar_list_shortcuts.DESC;
  }

   public static MethodHandle gtk_places_sidebar_list_shortcuts$handle() {
    return gtk_places_sidebar_list_shortcuts.HANDLE;
  }

  

  /**
   * The MemorySegment returned here wraps a native address. The segment this linker returns for a
   * plain pointer result has zero length, so it has to be resized or reinterpreted before its
   * contents can be read. Ownership of the returned memory follows the native function's rules and
   * is not handled here.
   */
  public static MemorySegment gtk_places_sidebar_list_shortcuts(MemorySegment sidebar) {
    
    var mh$ = gtk_places_sidebar_list_shortcuts.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_list_shortcuts", sidebar);
      }
      // The cast to MemorySegment fixes the return type of the call site, so it must match the
      // C_POINTER return layout in the descriptor.
      return (MemorySegment)mh$.invokeExact(sidebar);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_get_nth_bookmark {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_get_nth_bookmark"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_get_nth_bookmark$descriptor() {
    return gtk_places_sidebar_get_nth_bookmark.DESC;
  }

   public static MethodHandle gtk_places_sidebar_get_nth_bookmark$handle() {
    return gtk_places_sidebar_get_nth_bookmark.HANDLE;
  }

  

  /**
   * n goes through as a C int with no range check on the Java side. Handling an out-of-range index
   * is left entirely to the native function.
   */
  public static MemorySegment gtk_places_sidebar_get_nth_bookmark(MemorySegment sidebar, int n) {
    
    var mh$ = gtk_places_sidebar_get_nth_bookmark.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_get_nth_bookmark", sidebar, n);
      }
      return (MemorySegment)mh$.invokeExact(sidebar, n);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_set_drop_targets_visible {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_set_drop_targets_visible"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_set_drop_targets_visible$descriptor() {
    return gtk_places_sidebar_set_drop_targets_visible.DESC;
  }

   public static MethodHandle gtk_places_sidebar_set_drop_targets_visible$handle() {
    return gtk_places_sidebar_set_drop_targets_visible.HANDLE;
  }

  

  /**
   * The argument order matters: pointer, int, pointer, matching the descriptor. Swapping visible
   * and context would not compile against invokeExact's inferred type, but a different order in
   * the descriptor would break the call at run time.
   */
  public static void gtk_places_sidebar_set_drop_targets_visible(MemorySegment sidebar, int visible, MemorySegment context) {
    
    var mh$ = gtk_places_sidebar_set_drop_targets_visible.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_set_drop_targets_visible", sidebar, visible, context);
      }
      mh$.invokeExact(sidebar, visible, context);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_get_show_trash {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_get_show_trash"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_get_show_trash$descriptor() {
    return gtk_places_sidebar_get_show_trash.DESC;
  }

   public static MethodHandle gtk_places_sidebar_get_show_trash$handle() {
    return gtk_places_sidebar_get_show_trash.HANDLE;
  }

  

  public static int gtk_places_sidebar_get_show_trash(MemorySegment sidebar) {
    
    var mh$ = gtk_places_sidebar_get_show_trash.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_get_show_trash", sidebar);
      }
      return (int)mh$.invokeExact(sidebar);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_set_show_trash {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_set_show_trash"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_set_show_trash$descriptor() {
    return gtk_places_sidebar_set_show_trash.DESC;
  }

   public static MethodHandle gtk_places_sidebar_set_show_trash$handle() {
    return gtk_places_sidebar_set_show_trash.HANDLE;
  }

  

  public static void gtk_places_sidebar_set_show_trash(MemorySegment sidebar, int show_trash) {
    
    var mh$ = gtk_places_sidebar_set_show_trash.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_set_show_trash", sidebar, show_trash);
      }
      mh$.invokeExact(sidebar, show_trash);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gtk_places_sidebar_set_show_other_locations {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("gtk_places_sidebar_set_show_other_locations"),
      DESC);
  }

   public static FunctionDescriptor gtk_places_sidebar_set_show_other_locations$descriptor() {
    return gtk_places_sidebar_set_show_other_locations.DESC;
  }

   public static MethodHandle gtk_places_sidebar_set_show_other_locations$handle() {
    return gtk_places_sidebar_set_show_other_locations.HANDLE;
  }

  

  public static void gtk_places_sidebar_set_show_other_locations(MemorySegment sidebar, int show_other_locations) {
    
    var mh$ = gtk_places_sidebar_set_show_other_locations.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_places_sidebar_set_show_other_locations", sidebar, show_other_locations);
      }
      mh$.invokeExact(sidebar, show_other_locations);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}
