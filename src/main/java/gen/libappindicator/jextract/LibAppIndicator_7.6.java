package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the ATK accessibility object functions: type getters, accessible child
 * and parent access, role, layer and state queries, and setters for name, description, parent
 * and role.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

  /**
   * Keeping the descriptor and handle in a nested class defers symbol lookup and linking until the
   * first call or accessor use, because the JVM initializes this class only then. An exception
   * thrown there surfaces as ExceptionInInitializerError on that first use and as
   * NoClassDefFoundError on every later one.
   */
  private static class atk_object_get_type {
      /**
       * The descriptor takes no arguments and returns C_LONG, so the GType reaches Java as a long.
       * The wrapper's return type and cast must stay in step with this layout.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_type"), atk_object_get_type.DESC);
  }

  /**
   * {@snippet lang=c :
   * GType atk_object_get_type(void)
   * }
   */
  public static long atk_object_get_type() {
      // Reading HANDLE is what initializes the holder class on the first call, so the lookup cost
      // is paid here once and never again.
      var mh$ = atk_object_get_type.HANDLE;
      try {
          // The flag is tested first so that, when tracing is off, no trace call is made on the
          // downcall path.
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_type");
          }
          // invokeExact matches the exact type of the call site, so this (long) cast is required:
          // it gives the site the return type of C_LONG's carrier. Dropping or changing the cast
          // makes every call fail with WrongMethodTypeException.
          return (long) mh$.invokeExact();
      } catch (Throwable ex$) {
          // Every Throwable, including a WrongMethodTypeException from a type mismatch, is
          // rethrown as an AssertionError. These wrappers therefore declare no checked exceptions,
          // and a mismatch fails loudly instead of being swallowed.
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_implementor_get_type {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_implementor_get_type"), atk_implementor_get_type.DESC);
  }

  /**
   * The $descriptor and $handle accessors return the same shared instances the wrapper uses.
   * Anyone calling the handle directly must use exactly the descriptor's Java types with
   * invokeExact.
   */
  public static FunctionDescriptor atk_implementor_get_type$descriptor() {
      return atk_implementor_get_type.DESC;
  }

  public static MethodHandle atk_implementor_get_type$handle() {
      return atk_implementor_get_type.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * GType atk_implementor_get_type(void)
   * }
   */
  public static long atk_implementor_get_type() {
      var mh$ = atk_implementor_get_type.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_implementor_get_type");
          }
          return (long) mh$.invokeExact();
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_implementor_ref_accessible {
      /**
       * Argument layouts must appear in the same order as the C parameters. A mismatch is not
       * detected at link time and corrupts the call.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_implementor_ref_accessible"),
              atk_implementor_ref_accessible.DESC);
  }

  public static FunctionDescriptor atk_implementor_ref_accessible$descriptor() {
      return atk_implementor_ref_accessible.DESC;
  }

  public static MethodHandle atk_implementor_ref_accessible$handle() {
      return atk_implementor_ref_accessible.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkObject * atk_implementor_ref_accessible(AtkImplementor *implementor)
   * }
   */
  public static MemorySegment atk_implementor_ref_accessible(MemorySegment implementor) {
      var mh$ = atk_implementor_ref_accessible.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_implementor_ref_accessible", implementor);
          }
          // Following ATK's ref_ naming, the returned AtkObject carries a reference the caller
          // owns and must release when done. A NULL result arrives as a segment whose address is
          // 0.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(implementor);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_name {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_name"), atk_object_get_name.DESC);
  }

  public static FunctionDescriptor atk_object_get_name$descriptor() {
      return atk_object_get_name.DESC;
  }

  public static MethodHandle atk_object_get_name$handle() {
      return atk_object_get_name.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * const gchar * atk_object_get_name(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_get_name(MemorySegment accessible) {
      var mh$ = atk_object_get_name.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_name", accessible);
          }
          // The result is a const C string reached through a raw pointer. A NULL return arrives as
          // a segment whose address is 0, so check it before reading any bytes.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_description {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_description"),
              atk_object_get_description.DESC);
  }

  public static FunctionDescriptor atk_object_get_description$descriptor() {
      return atk_object_get_description.DESC;
  }

  public static MethodHandle atk_object_get_description$handle() {
      return atk_object_get_description.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * const gchar * atk_object_get_description(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_get_description(MemorySegment accessible) {
      var mh$ = atk_object_get_description.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_description", accessible);
          }
          // The result is a const C string reached through a raw pointer. A NULL return arrives as
          // a segment whose address is 0, so check it before reading any bytes.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_parent {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_parent"), atk_object_get_parent.DESC);
  }

  public static FunctionDescriptor atk_object_get_parent$descriptor() {
      return atk_object_get_parent.DESC;
  }

  public static MethodHandle atk_object_get_parent$handle() {
      return atk_object_get_parent.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkObject * atk_object_get_parent(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_get_parent(MemorySegment accessible) {
      var mh$ = atk_object_get_parent.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_parent", accessible);
          }
          // Neither this getter nor atk_object_peek_parent carries the ref_ marker, so the caller
          // takes no reference from the returned parent. A NULL result arrives as a segment whose
          // address is 0.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_peek_parent {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_peek_parent"), atk_object_peek_parent.DESC);
  }

  public static FunctionDescriptor atk_object_peek_parent$descriptor() {
      return atk_object_peek_parent.DESC;
  }

  public static MethodHandle atk_object_peek_parent$handle() {
      return atk_object_peek_parent.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkObject * atk_object_peek_parent(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_peek_parent(MemorySegment accessible) {
      var mh$ = atk_object_peek_parent.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_peek_parent", accessible);
          }
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_n_accessible_children {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_n_accessible_children"),
              atk_object_get_n_accessible_children.DESC);
  }

  public static FunctionDescriptor atk_object_get_n_accessible_children$descriptor() {
      return atk_object_get_n_accessible_children.DESC;
  }

  public static MethodHandle atk_object_get_n_accessible_children$handle() {
      return atk_object_get_n_accessible_children.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * gint atk_object_get_n_accessible_children(AtkObject *accessible)
   * }
   */
  public static int atk_object_get_n_accessible_children(MemorySegment accessible) {
      var mh$ = atk_object_get_n_accessible_children.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_n_accessible_children", accessible);
          }
          // gint maps to C_INT, so the count arrives as a Java int with no widening or sign
          // change.
          return (int) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_ref_accessible_child {
      /**
       * The pointer layout comes before the int layout to match the C order (accessible, i). The
       * wrapper passes its arguments in that same order.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_ref_accessible_child"),
              atk_object_ref_accessible_child.DESC);
  }

  public static FunctionDescriptor atk_object_ref_accessible_child$descriptor() {
      return atk_object_ref_accessible_child.DESC;
  }

  public static MethodHandle atk_object_ref_accessible_child$handle() {
      return atk_object_ref_accessible_child.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkObject * atk_object_ref_accessible_child(AtkObject *accessible, gint i)
   * }
   */
  public static MemorySegment atk_object_ref_accessible_child(MemorySegment accessible, int i) {
      var mh$ = atk_object_ref_accessible_child.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_ref_accessible_child", accessible, i);
          }
          // i indexes the children counted by atk_object_get_n_accessible_children, so valid
          // values run from 0 to that count minus one. With 3 children, only 0, 1 and 2 are valid.
          // The Java int passes straight through as gint.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible, i);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_ref_relation_set {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_ref_relation_set"),
              atk_object_ref_relation_set.DESC);
  }

  public static FunctionDescriptor atk_object_ref_relation_set$descriptor() {
      return atk_object_ref_relation_set.DESC;
  }

  public static MethodHandle atk_object_ref_relation_set$handle() {
      return atk_object_ref_relation_set.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkRelationSet * atk_object_ref_relation_set(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_ref_relation_set(MemorySegment accessible) {
      var mh$ = atk_object_ref_relation_set.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_ref_relation_set", accessible);
          }
          // Following ATK's ref_ naming, the returned relation set carries a reference the caller
          // owns and must release.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_role {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_role"), atk_object_get_role.DESC);
  }

  public static FunctionDescriptor atk_object_get_role$descriptor() {
      return atk_object_get_role.DESC;
  }

  public static MethodHandle atk_object_get_role$handle() {
      return atk_object_get_role.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkRole atk_object_get_role(AtkObject *accessible)
   * }
   */
  public static int atk_object_get_role(MemorySegment accessible) {
      var mh$ = atk_object_get_role.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_role", accessible);
          }
          // AtkRole is a C enum returned through C_INT, so the role reaches Java as its plain
          // integer value. Compare it against the enum's numeric values.
          return (int) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_layer {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_layer"), atk_object_get_layer.DESC);
  }

  public static FunctionDescriptor atk_object_get_layer$descriptor() {
      return atk_object_get_layer.DESC;
  }

  public static MethodHandle atk_object_get_layer$handle() {
      return atk_object_get_layer.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkLayer atk_object_get_layer(AtkObject *accessible)
   * }
   */
  public static int atk_object_get_layer(MemorySegment accessible) {
      var mh$ = atk_object_get_layer.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_layer", accessible);
          }
          // AtkLayer is a C enum returned through C_INT, so the layer reaches Java as its plain
          // integer value.
          return (int) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_mdi_zorder {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_mdi_zorder"),
              atk_object_get_mdi_zorder.DESC);
  }

  public static FunctionDescriptor atk_object_get_mdi_zorder$descriptor() {
      return atk_object_get_mdi_zorder.DESC;
  }

  public static MethodHandle atk_object_get_mdi_zorder$handle() {
      return atk_object_get_mdi_zorder.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * gint atk_object_get_mdi_zorder(AtkObject *accessible)
   * }
   */
  public static int atk_object_get_mdi_zorder(MemorySegment accessible) {
      var mh$ = atk_object_get_mdi_zorder.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_mdi_zorder", accessible);
          }
          return (int) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_attributes {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_attributes"),
              atk_object_get_attributes.DESC);
  }

  public static FunctionDescriptor atk_object_get_attributes$descriptor() {
      return atk_object_get_attributes.DESC;
  }

  public static MethodHandle atk_object_get_attributes$handle() {
      return atk_object_get_attributes.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkAttributeSet * atk_object_get_attributes(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_get_attributes(MemorySegment accessible) {
      var mh$ = atk_object_get_attributes.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_attributes", accessible);
          }
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_ref_state_set {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_ref_state_set"), atk_object_ref_state_set.DESC);
  }

  public static FunctionDescriptor atk_object_ref_state_set$descriptor() {
      return atk_object_ref_state_set.DESC;
  }

  public static MethodHandle atk_object_ref_state_set$handle() {
      return atk_object_ref_state_set.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * AtkStateSet * atk_object_ref_state_set(AtkObject *accessible)
   * }
   */
  public static MemorySegment atk_object_ref_state_set(MemorySegment accessible) {
      var mh$ = atk_object_ref_state_set.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_ref_state_set", accessible);
          }
          // Following ATK's ref_ naming, the returned state set carries a reference the caller
          // owns and must release.
          return (java.lang.foreign.MemorySegment) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_get_index_in_parent {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_get_index_in_parent"),
              atk_object_get_index_in_parent.DESC);
  }

  public static FunctionDescriptor atk_object_get_index_in_parent$descriptor() {
      return atk_object_get_index_in_parent.DESC;
  }

  public static MethodHandle atk_object_get_index_in_parent$handle() {
      return atk_object_get_index_in_parent.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * gint atk_object_get_index_in_parent(AtkObject *accessible)
   * }
   */
  public static int atk_object_get_index_in_parent(MemorySegment accessible) {
      var mh$ = atk_object_get_index_in_parent.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_get_index_in_parent", accessible);
          }
          return (int) mh$.invokeExact(accessible);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_set_name {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_set_name"), atk_object_set_name.DESC);
  }

  public static FunctionDescriptor atk_object_set_name$descriptor() {
      return atk_object_set_name.DESC;
  }

  public static MethodHandle atk_object_set_name$handle() {
      return atk_object_set_name.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void atk_object_set_name(AtkObject *accessible, const gchar *name)
   * }
   */
  public static void atk_object_set_name(MemorySegment accessible, MemorySegment name) {
      var mh$ = atk_object_set_name.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_set_name", accessible, name);
          }
          // name must address a NUL-terminated C string in native memory that stays valid for the
          // call. A Java String cannot be passed directly; write it out first, for example with an
          // Arena's allocateFrom.
          mh$.invokeExact(accessible, name);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_set_description {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_set_description"),
              atk_object_set_description.DESC);
  }

  public static FunctionDescriptor atk_object_set_description$descriptor() {
      return atk_object_set_description.DESC;
  }

  public static MethodHandle atk_object_set_description$handle() {
      return atk_object_set_description.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void atk_object_set_description(AtkObject *accessible, const gchar *description)
   * }
   */
  public static void atk_object_set_description(MemorySegment accessible, MemorySegment description) {
      var mh$ = atk_object_set_description.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_set_description", accessible, description);
          }
          // description must address a NUL-terminated C string in native memory that stays valid
          // for the call. A Java String has to be written into native memory first.
          mh$.invokeExact(accessible, description);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_set_parent {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_set_parent"), atk_object_set_parent.DESC);
  }

  public static FunctionDescriptor atk_object_set_parent$descriptor() {
      return atk_object_set_parent.DESC;
  }

  public static MethodHandle atk_object_set_parent$handle() {
      return atk_object_set_parent.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void atk_object_set_parent(AtkObject *accessible, AtkObject *parent)
   * }
   */
  public static void atk_object_set_parent(MemorySegment accessible, MemorySegment parent) {
      var mh$ = atk_object_set_parent.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_set_parent", accessible, parent);
          }
          // parent is passed as a raw pointer, so the segment's address must be that of an
          // AtkObject; nothing on the Java side checks the type.
          mh$.invokeExact(accessible, parent);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_set_role {
      /**
       * Here the second argument is C_INT rather than a pointer, matching the enum parameter. The
       * wrapper's int argument must stay in step with it.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_INT);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_set_role"), atk_object_set_role.DESC);
  }

  public static FunctionDescriptor atk_object_set_role$descriptor() {
      return atk_object_set_role.DESC;
  }

  public static MethodHandle atk_object_set_role$handle() {
      return atk_object_set_role.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * void atk_object_set_role(AtkObject *accessible, AtkRole role)
   * }
   */
  public static void atk_object_set_role(MemorySegment accessible, int role) {
      var mh$ = atk_object_set_role.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_set_role", accessible, role);
          }
          // The role is passed in the same integer encoding that atk_object_get_role returns, so a
          // value read there can be set back unchanged.
          mh$.invokeExact(accessible, role);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

  private static class atk_object_connect_property_change_handler {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker()
              .downcallHandle(LibAppIndicator.findOrThrow("atk_object_connect_property_change_handler"),
              atk_object_connect_property_change_handler.DESC);
  }

  public static FunctionDescriptor atk_object_connect_property_change_handler$descriptor() {
      return atk_object_connect_property_change_handler.DESC;
  }

  public static MethodHandle atk_object_connect_property_change_handler$handle() {
      return atk_object_connect_property_change_handler.HANDLE;
  }

  /**
   * {@snippet lang=c :
   * guint atk_object_connect_property_change_handler(AtkObject *accessible, AtkPropertyChangeHandler *handler)
   * }
   */
  public static int atk_object_connect_property_change_handler(MemorySegment accessible, MemorySegment handler) {
      var mh$ = atk_object_connect_property_change_handler.HANDLE;
      try {
          if (TRACE_DOWNCALLS) {
              traceDowncall("atk_object_connect_property_change_handler", accessible, handler);
          }
          // guint comes back through a C int layout, so connection IDs above 2147483647 arrive
          // negative. For example, 0x80000000 reads as -2147483648. Widen with
          // Integer.toUnsignedLong before comparing or storing the ID as a number.
          return (int) mh$.invokeExact(accessible, handler);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
}
