package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for GTK scrolled-window and search-bar functions, with no state of their own.
 * TRACE_DOWNCALLS and traceDowncall are not declared in this class, so they resolve through the
 * LibAppIndicator_4 superclass chain.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {
    /**
     * Holder class: its static fields are set up only when first touched. So the symbol lookup and
     * linking for this one function happen on the first call or accessor use, not when
     * LibAppIndicator_3 loads. If that setup throws, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
     */
    private static class gtk_scrolled_window_get_min_content_height {
        /**
         * Native shape is int f(pointer). This DESC, the C function's real signature and the (int)
         * cast in the wrapper must all agree. The linker does not check the layouts against the C
         * declaration, so a mismatch is not reported here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_get_min_content_height"), DESC);
    }

    /**
     * Returns the same shared DESC instance on every call. Touching it initializes the holder,
     * which also performs the lookup and linking for HANDLE.
     */
    public static FunctionDescriptor gtk_scrolled_window_get_min_content_height$descriptor() {
        return gtk_scrolled_window_get_min_content_height.DESC;
    }

    /**
     * Returns the shared handle. Invoking it directly skips the tracing and the AssertionError
     * wrapping done by the wrapper below.
     */
    public static MethodHandle gtk_scrolled_window_get_min_content_height$handle() {
        return gtk_scrolled_window_get_min_content_height.HANDLE;
    }

     /**
      * scrolled_window travels as a raw address. This wrapper checks neither for NULL nor for
      * liveness, so whatever address the segment holds reaches the native function as is.
      */
     public static int gtk_scrolled_window_get_min_content_height(MemorySegment scrolled_window) {
        final MethodHandle mh$ = gtk_scrolled_window_get_min_content_height.HANDLE;
        try {
            // The flag is checked on every call. The trace call comes before the native call and
            // receives the same arguments in the same order.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_get_min_content_height", scrolled_window);
            }
            // invokeExact needs the call-site type to equal the handle's type exactly. The (int)
            // cast makes the site (MemorySegment)int, which matches DESC. Dropping the cast, or
            // casting to Integer or long, fails at runtime with WrongMethodTypeException, which
            // the catch below turns into AssertionError.
            return (int) mh$.invokeExact(scrolled_window);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so this catch is needed for the code to compile. It
           // also catches anything thrown by the trace call, since that sits inside the try. Every
           // such failure leaves as an unchecked AssertionError with the original as its cause, so
           // callers never handle a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_set_min_content_height {
        /**
         * Native shape is void f(pointer, int). The layouts follow the order of the Java
         * parameters and of the values handed to invokeExact, so reordering one without the others
         * breaks the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_set_min_content_height"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_set_min_content_height$descriptor() {
        return gtk_scrolled_window_set_min_content_height.DESC;
    }

    public static MethodHandle gtk_scrolled_window_set_min_content_height$handle() {
        return gtk_scrolled_window_set_min_content_height.HANDLE;
    }

     /**
      * height is forwarded unchanged. Negative or out-of-range values are not rejected here.
      */
     public static void gtk_scrolled_window_set_min_content_height(MemorySegment scrolled_window, int height) {
        final MethodHandle mh$ = gtk_scrolled_window_set_min_content_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_set_min_content_height", scrolled_window, height);
            }
            // Used as a statement, invokeExact gets a void return type at the call site, which
            // matches ofVoid in DESC. Assigning or casting the result would change the site type
            // and make the exact invocation fail.
            mh$.invokeExact(scrolled_window, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_set_kinetic_scrolling {
        /**
         * The flag travels as a plain C int. Any Java int, not only 0 or 1, is passed through
         * unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_set_kinetic_scrolling"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_set_kinetic_scrolling$descriptor() {
        return gtk_scrolled_window_set_kinetic_scrolling.DESC;
    }

    public static MethodHandle gtk_scrolled_window_set_kinetic_scrolling$handle() {
        return gtk_scrolled_window_set_kinetic_scrolling.HANDLE;
    }

     public static void gtk_scrolled_window_set_kinetic_scrolling(MemorySegment scrolled_window, int kinetic_scrolling) {
        final MethodHandle mh$ = gtk_scrolled_window_set_kinetic_scrolling.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_set_kinetic_scrolling", scrolled_window, kinetic_scrolling);
            }
            mh$.invokeExact(scrolled_window, kinetic_scrolling);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_get_kinetic_scrolling {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_get_kinetic_scrolling"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_get_kinetic_scrolling$descriptor() {
        return gtk_scrolled_window_get_kinetic_scrolling.DESC;
    }

    public static MethodHandle gtk_scrolled_window_get_kinetic_scrolling$handle() {
        return gtk_scrolled_window_get_kinetic_scrolling.HANDLE;
    }

     /**
      * The raw C int is returned without any mapping to boolean, so any nonzero value reaches the
      * caller as is.
      */
     public static int gtk_scrolled_window_get_kinetic_scrolling(MemorySegment scrolled_window) {
        final MethodHandle mh$ = gtk_scrolled_window_get_kinetic_scrolling.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_get_kinetic_scrolling", scrolled_window);
            }
            return (int) mh$.invokeExact(scrolled_window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_set_capture_button_press {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_set_capture_button_press"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_set_capture_button_press$descriptor() {
        return gtk_scrolled_window_set_capture_button_press.DESC;
    }

    public static MethodHandle gtk_scrolled_window_set_capture_button_press$handle() {
        return gtk_scrolled_window_set_capture_button_press.HANDLE;
    }

     public static void gtk_scrolled_window_set_capture_button_press(MemorySegment scrolled_window, int capture_button_press) {
        final MethodHandle mh$ = gtk_scrolled_window_set_capture_button_press.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_set_capture_button_press", scrolled_window, capture_button_press);
            }
            mh$.invokeExact(scrolled_window, capture_button_press);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_get_capture_button_press {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_get_capture_button_press"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_get_capture_button_press$descriptor() {
        return gtk_scrolled_window_get_capture_button_press.DESC;
    }

    public static MethodHandle gtk_scrolled_window_get_capture_button_press$handle() {
        return gtk_scrolled_window_get_capture_button_press.HANDLE;
    }

     public static int gtk_scrolled_window_get_capture_button_press(MemorySegment scrolled_window) {
        final MethodHandle mh$ = gtk_scrolled_window_get_capture_button_press.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_get_capture_button_press", scrolled_window);
            }
            return (int) mh$.invokeExact(scrolled_window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_set_overlay_scrolling {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_set_overlay_scrolling"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_set_overlay_scrolling$descriptor() {
        return gtk_scrolled_window_set_overlay_scrolling.DESC;
    }

    public static MethodHandle gtk_scrolled_window_set_overlay_scrolling$handle() {
        return gtk_scrolled_window_set_overlay_scrolling.HANDLE;
    }

     public static void gtk_scrolled_window_set_overlay_scrolling(MemorySegment scrolled_window, int overlay_scrolling) {
        final MethodHandle mh$ = gtk_scrolled_window_set_overlay_scrolling.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_set_overlay_scrolling", scrolled_window, overlay_scrolling);
            }
            mh$.invokeExact(scrolled_window, overlay_scrolling);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_get_overlay_scrolling {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_get_overlay_scrolling"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_get_overlay_scrolling$descriptor() {
        return gtk_scrolled_window_get_overlay_scrolling.DESC;
    }

    public static MethodHandle gtk_scrolled_window_get_overlay_scrolling$handle() {
        return gtk_scrolled_window_get_overlay_scrolling.HANDLE;
    }

     public static int gtk_scrolled_window_get_overlay_scrolling(MemorySegment scrolled_window) {
        final MethodHandle mh$ = gtk_scrolled_window_get_overlay_scrolling.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_get_overlay_scrolling", scrolled_window);
            }
            return (int) mh$.invokeExact(scrolled_window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_set_max_content_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_set_max_content_width"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_set_max_content_width$descriptor() {
        return gtk_scrolled_window_set_max_content_width.DESC;
    }

    public static MethodHandle gtk_scrolled_window_set_max_content_width$handle() {
        return gtk_scrolled_window_set_max_content_width.HANDLE;
    }

     /**
      * width is forwarded unchanged. Negative or out-of-range values are not rejected here.
      */
     public static void gtk_scrolled_window_set_max_content_width(MemorySegment scrolled_window, int width) {
        final MethodHandle mh$ = gtk_scrolled_window_set_max_content_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_set_max_content_width", scrolled_window, width);
            }
            mh$.invokeExact(scrolled_window, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_get_max_content_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_get_max_content_width"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_get_max_content_width$descriptor() {
        return gtk_scrolled_window_get_max_content_width.DESC;
    }

    public static MethodHandle gtk_scrolled_window_get_max_content_width$handle() {
        return gtk_scrolled_window_get_max_content_width.HANDLE;
    }

     public static int gtk_scrolled_window_get_max_content_width(MemorySegment scrolled_window) {
        final MethodHandle mh$ = gtk_scrolled_window_get_max_content_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_get_max_content_width", scrolled_window);
            }
            return (int) mh$.invokeExact(scrolled_window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_set_max_content_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_set_max_content_height"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_set_max_content_height$descriptor() {
        return gtk_scrolled_window_set_max_content_height.DESC;
    }

    public static MethodHandle gtk_scrolled_window_set_max_content_height$handle() {
        return gtk_scrolled_window_set_max_content_height.HANDLE;
    }

     public static void gtk_scrolled_window_set_max_content_height(MemorySegment scrolled_window, int height) {
        final MethodHandle mh$ = gtk_scrolled_window_set_max_content_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_set_max_content_height", scrolled_window, height);
            }
            mh$.invokeExact(scrolled_window, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_get_max_content_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_get_max_content_height"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_get_max_content_height$descriptor() {
        return gtk_scrolled_window_get_max_content_height.DESC;
    }

    public static MethodHandle gtk_scrolled_window_get_max_content_height$handle() {
        return gtk_scrolled_window_get_max_content_height.HANDLE;
    }

     public static int gtk_scrolled_window_get_max_content_height(MemorySegment scrolled_window) {
        final MethodHandle mh$ = gtk_scrolled_window_get_max_content_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_get_max_content_height", scrolled_window);
            }
            return (int) mh$.invokeExact(scrolled_window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_set_propagate_natural_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_set_propagate_natural_width"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_set_propagate_natural_width$descriptor() {
        return gtk_scrolled_window_set_propagate_natural_width.DESC;
    }

    public static MethodHandle gtk_scrolled_window_set_propagate_natural_width$handle() {
        return gtk_scrolled_window_set_propagate_natural_width.HANDLE;
    }

     public static void gtk_scrolled_window_set_propagate_natural_width(MemorySegment scrolled_window, int propagate) {
        final MethodHandle mh$ = gtk_scrolled_window_set_propagate_natural_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_set_propagate_natural_width", scrolled_window, propagate);
            }
            mh$.invokeExact(scrolled_window, propagate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_get_propagate_natural_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_get_propagate_natural_width"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_get_propagate_natural_width$descriptor() {
        return gtk_scrolled_window_get_propagate_natural_width.DESC;
    }

    public static MethodHandle gtk_scrolled_window_get_propagate_natural_width$handle() {
        return gtk_scrolled_window_get_propagate_natural_width.HANDLE;
    }

     public static int gtk_scrolled_window_get_propagate_natural_width(MemorySegment scrolled_window) {
        final MethodHandle mh$ = gtk_scrolled_window_get_propagate_natural_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_get_propagate_natural_width", scrolled_window);
            }
            return (int) mh$.invokeExact(scrolled_window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_set_propagate_natural_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_set_propagate_natural_height"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_set_propagate_natural_height$descriptor() {
        return gtk_scrolled_window_set_propagate_natural_height.DESC;
    }

    public static MethodHandle gtk_scrolled_window_set_propagate_natural_height$handle() {
        return gtk_scrolled_window_set_propagate_natural_height.HANDLE;
    }

     public static void gtk_scrolled_window_set_propagate_natural_height(MemorySegment scrolled_window, int propagate) {
        final MethodHandle mh$ = gtk_scrolled_window_set_propagate_natural_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_set_propagate_natural_height", scrolled_window, propagate);
            }
            mh$.invokeExact(scrolled_window, propagate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scrolled_window_get_propagate_natural_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scrolled_window_get_propagate_natural_height"), DESC);
    }

    public static FunctionDescriptor gtk_scrolled_window_get_propagate_natural_height$descriptor() {
        return gtk_scrolled_window_get_propagate_natural_height.DESC;
    }

    public static MethodHandle gtk_scrolled_window_get_propagate_natural_height$handle() {
        return gtk_scrolled_window_get_propagate_natural_height.HANDLE;
    }

     public static int gtk_scrolled_window_get_propagate_natural_height(MemorySegment scrolled_window) {
        final MethodHandle mh$ = gtk_scrolled_window_get_propagate_natural_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scrolled_window_get_propagate_natural_height", scrolled_window);
            }
            return (int) mh$.invokeExact(scrolled_window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_search_bar_get_type {
        /**
         * There are no parameters; the single layout is the return value, which the wrapper reads
         * back as a Java long. Changing C_LONG here also requires changing the (long) cast, or the
         * exact invocation fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_search_bar_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_search_bar_get_type$descriptor() {
        return gtk_search_bar_get_type.DESC;
    }

    public static MethodHandle gtk_search_bar_get_type$handle() {
        return gtk_search_bar_get_type.HANDLE;
    }

     public static long gtk_search_bar_get_type() {
        final MethodHandle mh$ = gtk_search_bar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Only the function name is traced, since the function takes no arguments.
                traceDowncall("gtk_search_bar_get_type");
            }
            // Zero-argument exact invocation. The site type is ()long, which matches DESC.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
