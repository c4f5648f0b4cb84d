package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for GTK combo box functions: descriptors, method handles,
 * and static methods that invoke each native function.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

   /**
    * The descriptor and handle sit in a nested holder class so the symbol lookup and linking run
    * only on first use; a missing native symbol then fails only the first call to this function,
    * not the loading of the whole class.
    */
   private static class gtk_combo_box_set_row_span_column {
      /**
       * The descriptor must match the native prototype exactly: a pointer followed by a C int,
       * returning nothing. A mismatch is not detected by the linker and corrupts the call at run
       * time.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
      /**
       * findOrThrow fails while the holder class initializes if the symbol is absent, so the first
       * call surfaces that failure rather than a null handle.
       */
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_set_row_span_column"), DESC);
   }

   /**
    * Exposes the descriptor so callers can build related handles or check the signature without
    * repeating it.
    */
   public static FunctionDescriptor gtk_combo_box_set_row_span_column$descriptor() {
      return gtk_combo_box_set_row_span_column.DESC;
   }

   /**
    * Exposes the linked handle for callers that skip the wrapper; calling it directly bypasses
    * tracing and the exception wrapping.
    */
   public static MethodHandle gtk_combo_box_set_row_span_column$handle() {
      return gtk_combo_box_set_row_span_column.HANDLE;
   }

   public static void gtk_combo_box_set_row_span_column(MemorySegment combo_box, int row_span) {
      MethodHandle mh$ = gtk_combo_box_set_row_span_column.HANDLE;

      try {
         // Tracing happens before the native call, so a call that crashes or hangs in native code
         // still leaves its name and arguments in the trace.
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_set_row_span_column", combo_box, row_span);
         }

         // invokeExact requires the call site's static types to match the handle's type exactly:
         // here (MemorySegment, int) returning void. Widening the parameter to long, or boxing it,
         // makes the call fail with WrongMethodTypeException instead of converting.
         mh$.invokeExact(combo_box, row_span);
      } catch (Throwable ex$) {
         // Every Throwable from the native call or from linkage is rethrown as an AssertionError
         // with the original as its cause, so callers see no checked exceptions and must not
         // expect one to be recoverable.
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_get_column_span_column {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_get_column_span_column"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_get_column_span_column$descriptor() {
      return gtk_combo_box_get_column_span_column.DESC;
   }

   public static MethodHandle gtk_combo_box_get_column_span_column$handle() {
      return gtk_combo_box_get_column_span_column.HANDLE;
   }

   public static int gtk_combo_box_get_column_span_column(MemorySegment combo_box) {
      MethodHandle mh$ = gtk_combo_box_get_column_span_column.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_get_column_span_column", combo_box);
         }

         // The (int) cast is part of the exact call-site signature, not a conversion; dropping it
         // or casting to another type makes invokeExact reject the call because the handle's
         // return type is int.
         return (int)mh$.invokeExact(combo_box);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_set_column_span_column {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_set_column_span_column"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_set_column_span_column$descriptor() {
      return gtk_combo_box_set_column_span_column.DESC;
   }

   public static MethodHandle gtk_combo_box_set_column_span_column$handle() {
      return gtk_combo_box_set_column_span_column.HANDLE;
   }

   public static void gtk_combo_box_set_column_span_column(MemorySegment combo_box, int column_span) {
      MethodHandle mh$ = gtk_combo_box_set_column_span_column.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_set_column_span_column", combo_box, column_span);
         }

         mh$.invokeExact(combo_box, column_span);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_get_add_tearoffs {
      /**
       * The getter returns a C int rather than a Java boolean; callers treat zero as false and any
       * nonzero value as true.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_get_add_tearoffs"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_get_add_tearoffs$descriptor() {
      return gtk_combo_box_get_add_tearoffs.DESC;
   }

   public static MethodHandle gtk_combo_box_get_add_tearoffs$handle() {
      return gtk_combo_box_get_add_tearoffs.HANDLE;
   }

   public static int gtk_combo_box_get_add_tearoffs(MemorySegment combo_box) {
      MethodHandle mh$ = gtk_combo_box_get_add_tearoffs.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_get_add_tearoffs", combo_box);
         }

         return (int)mh$.invokeExact(combo_box);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_set_add_tearoffs {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_set_add_tearoffs"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_set_add_tearoffs$descriptor() {
      return gtk_combo_box_set_add_tearoffs.DESC;
   }

   public static MethodHandle gtk_combo_box_set_add_tearoffs$handle() {
      return gtk_combo_box_set_add_tearoffs.HANDLE;
   }

   /**
    * add_tearoffs is a C int flag; zero means off and any other value means on.
    */
   public static void gtk_combo_box_set_add_tearoffs(MemorySegment combo_box, int add_tearoffs) {
      MethodHandle mh$ = gtk_combo_box_set_add_tearoffs.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_set_add_tearoffs", combo_box, add_tearoffs);
         }

         mh$.invokeExact(combo_box, add_tearoffs);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_get_title {
      /**
       * The returned pointer is a raw MemorySegment from the linker; reading the string through it
       * requires reinterpreting it to a nonzero size first, and this wrapper neither copies nor
       * frees the memory.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_get_title"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_get_title$descriptor() {
      return gtk_combo_box_get_title.DESC;
   }

   public static MethodHandle gtk_combo_box_get_title$handle() {
      return gtk_combo_box_get_title.HANDLE;
   }

   public static MemorySegment gtk_combo_box_get_title(MemorySegment combo_box) {
      MethodHandle mh$ = gtk_combo_box_get_title.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_get_title", combo_box);
         }

         // The result may be the null address when no title is set; check it against
         // MemorySegment.NULL before dereferencing.
         return (MemorySegment)mh$.invokeExact(combo_box);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_set_title {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_set_title"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_set_title$descriptor() {
      return gtk_combo_box_set_title.DESC;
   }

   public static MethodHandle gtk_combo_box_set_title$handle() {
      return gtk_combo_box_set_title.HANDLE;
   }

   /**
    * The title segment is passed as an address only, so it must point to NUL-terminated text and
    * stay valid for as long as the native side reads it.
    */
   public static void gtk_combo_box_set_title(MemorySegment combo_box, MemorySegment title) {
      MethodHandle mh$ = gtk_combo_box_set_title.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_set_title", combo_box, title);
         }

         mh$.invokeExact(combo_box, title);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_get_focus_on_click {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_get_focus_on_click"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_get_focus_on_click$descriptor() {
      return gtk_combo_box_get_focus_on_click.DESC;
   }

   public static MethodHandle gtk_combo_box_get_focus_on_click$handle() {
      return gtk_combo_box_get_focus_on_click.HANDLE;
   }

   public static int gtk_combo_box_get_focus_on_click(MemorySegment combo) {
      MethodHandle mh$ = gtk_combo_box_get_focus_on_click.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_get_focus_on_click", combo);
         }

         return (int)mh$.invokeExact(combo);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_set_focus_on_click {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_set_focus_on_click"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_set_focus_on_click$descriptor() {
      return gtk_combo_box_set_focus_on_click.DESC;
   }

   public static MethodHandle gtk_combo_box_set_focus_on_click$handle() {
      return gtk_combo_box_set_focus_on_click.HANDLE;
   }

   /**
    * focus_on_click is a C int flag; zero means off and any other value means on.
    */
   public static void gtk_combo_box_set_focus_on_click(MemorySegment combo, int focus_on_click) {
      MethodHandle mh$ = gtk_combo_box_set_focus_on_click.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_set_focus_on_click", combo, focus_on_click);
         }

         mh$.invokeExact(combo, focus_on_click);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_get_active {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_get_active"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_get_active$descriptor() {
      return gtk_combo_box_get_active.DESC;
   }

   public static MethodHandle gtk_combo_box_get_active$handle() {
      return gtk_combo_box_get_active.HANDLE;
   }

   /**
    * The index comes straight from the native call; a negative value is passed through unchanged
    * and is not mapped to an exception here.
    */
   public static int gtk_combo_box_get_active(MemorySegment combo_box) {
      MethodHandle mh$ = gtk_combo_box_get_active.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_get_active", combo_box);
         }

         return (int)mh$.invokeExact(combo_box);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_set_active {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_set_active"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_set_active$descriptor() {
      return gtk_combo_box_set_active.DESC;
   }

   public static MethodHandle gtk_combo_box_set_active$handle() {
      return gtk_combo_box_set_active.HANDLE;
   }

   /**
    * The index is forwarded unchecked; any range checking is left to the native function.
    */
   public static void gtk_combo_box_set_active(MemorySegment combo_box, int index_) {
      MethodHandle mh$ = gtk_combo_box_set_active.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_set_active", combo_box, index_);
         }

         mh$.invokeExact(combo_box, index_);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_get_active_iter {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_get_active_iter"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_get_active_iter$descriptor() {
      return gtk_combo_box_get_active_iter.DESC;
   }

   public static MethodHandle gtk_combo_box_get_active_iter$handle() {
      return gtk_combo_box_get_active_iter.HANDLE;
   }

   /**
    * The iter segment is an out-parameter the native side writes into, so it must point to
    * writable memory big enough for the iterator struct; the int result is the success flag.
    */
   public static int gtk_combo_box_get_active_iter(MemorySegment combo_box, MemorySegment iter) {
      MethodHandle mh$ = gtk_combo_box_get_active_iter.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_get_active_iter", combo_box, iter);
         }

         return (int)mh$.invokeExact(combo_box, iter);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_set_active_iter {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_set_active_iter"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_set_active_iter$descriptor() {
      return gtk_combo_box_set_active_iter.DESC;
   }

   public static MethodHandle gtk_combo_box_set_active_iter$handle() {
      return gtk_combo_box_set_active_iter.HANDLE;
   }

   /**
    * The iter segment is read only during this call; the wrapper keeps no reference to it
    * afterwards.
    */
   public static void gtk_combo_box_set_active_iter(MemorySegment combo_box, MemorySegment iter) {
      MethodHandle mh$ = gtk_combo_box_set_active_iter.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_set_active_iter", combo_box, iter);
         }

         mh$.invokeExact(combo_box, iter);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_set_model {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_set_model"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_set_model$descriptor() {
      return gtk_combo_box_set_model.DESC;
   }

   public static MethodHandle gtk_combo_box_set_model$handle() {
      return gtk_combo_box_set_model.HANDLE;
   }

   /**
    * Passing MemorySegment.NULL as model is forwarded as a null pointer; the wrapper adds no check
    * of its own.
    */
   public static void gtk_combo_box_set_model(MemorySegment combo_box, MemorySegment model) {
      MethodHandle mh$ = gtk_combo_box_set_model.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_set_model", combo_box, model);
         }

         mh$.invokeExact(combo_box, model);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_get_model {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_get_model"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_get_model$descriptor() {
      return gtk_combo_box_get_model.DESC;
   }

   public static MethodHandle gtk_combo_box_get_model$handle() {
      return gtk_combo_box_get_model.HANDLE;
   }

   /**
    * The returned model pointer is neither copied nor wrapped in an arena, so its lifetime is
    * governed by the native side.
    */
   public static MemorySegment gtk_combo_box_get_model(MemorySegment combo_box) {
      MethodHandle mh$ = gtk_combo_box_get_model.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_get_model", combo_box);
         }

         return (MemorySegment)mh$.invokeExact(combo_box);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_get_row_separator_func {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_get_row_separator_func"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_get_row_separator_func$descriptor() {
      return gtk_combo_box_get_row_separator_func.DESC;
   }

   public static MethodHandle gtk_combo_box_get_row_separator_func$handle() {
      return gtk_combo_box_get_row_separator_func.HANDLE;
   }

   /**
    * The result is the raw function pointer, or the null address when none is set; invoking it
    * from Java needs a separate downcall handle with the matching signature.
    */
   public static MemorySegment gtk_combo_box_get_row_separator_func(MemorySegment combo_box) {
      MethodHandle mh$ = gtk_combo_box_get_row_separator_func.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_get_row_separator_func", combo_box);
         }

         return (MemorySegment)mh$.invokeExact(combo_box);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_set_row_separator_func {
      /**
       * Four pointers: the combo box, the callback, user data, and a destroy callback, all passed
       * as plain addresses.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_set_row_separator_func"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_set_row_separator_func$descriptor() {
      return gtk_combo_box_set_row_separator_func.DESC;
   }

   public static MethodHandle gtk_combo_box_set_row_separator_func$handle() {
      return gtk_combo_box_set_row_separator_func.HANDLE;
   }

   /**
    * func and destroy must be upcall stubs, or NULL, whose arena outlives their use by native
    * code; if the arena is closed while the native side still holds them, the next callback jumps
    * into freed memory.
    */
   public static void gtk_combo_box_set_row_separator_func(MemorySegment combo_box, MemorySegment func, MemorySegment data, MemorySegment destroy) {
      MethodHandle mh$ = gtk_combo_box_set_row_separator_func.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_set_row_separator_func", combo_box, func, data, destroy);
         }

         // The arguments are forwarded in the descriptor's order; swapping data and destroy still
         // type-checks, because all four are MemorySegment, but calls the wrong address.
         mh$.invokeExact(combo_box, func, data, destroy);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class gtk_combo_box_set_button_sensitivity {
      public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_combo_box_set_button_sensitivity"), DESC);
   }

   public static FunctionDescriptor gtk_combo_box_set_button_sensitivity$descriptor() {
      return gtk_combo_box_set_button_sensitivity.DESC;
   }

   public static MethodHandle gtk_combo_box_set_button_sensitivity$handle() {
      return gtk_combo_box_set_button_sensitivity.HANDLE;
   }

   /**
    * sensitivity is forwarded as a plain C int with no range check in Java.
    */
   public static void gtk_combo_box_set_button_sensitivity(MemorySegment combo_box, int sensitivity) {
      MethodHandle mh$ = gtk_combo_box_set_button_sensitivity.HANDLE;

      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_combo_box_set_button_sensitivity", combo_box, sensitivity);
         }

         mh$.invokeExact(combo_box, sensitivity);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }
}
