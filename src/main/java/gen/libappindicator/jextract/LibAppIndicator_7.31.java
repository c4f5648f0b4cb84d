package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding here resolves its C symbol and builds its downcall handle on first use, through a
 * private nested holder class. TRACE_DOWNCALLS and traceDowncall are not declared in this class,
 * so they come from the superclass chain.
 */
public class LibAppIndicator_7 extends gen.libappindicator.jextract.LibAppIndicator_8 {

    /**
     * The holder is initialized only when one of its fields is first read. If lookup or linking
     * throws, the first caller gets ExceptionInInitializerError and every later caller gets
     * NoClassDefFoundError. Other functions in this class are unaffected.
     */
    private static class gtk_widget_set_direction {
        /**
         * This layout must match the C signature exactly, because the symbol is found by name only
         * and nothing checks the types. A wrong layout corrupts arguments or the stack instead of
         * failing. The GtkTextDirection enum crosses as C_INT, and any int is passed through
         * unchecked.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * DESC must stay above HANDLE. Static initializers run in textual order, and the qualified
         * reference would still compile if reordered, but it would then pass a null descriptor to
         * downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_direction"),
            gtk_widget_set_direction.DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_direction(GtkWidget *widget, GtkTextDirection dir)
     * }
     */
    public static void gtk_widget_set_direction(MemorySegment widget, int dir) {
        var mh$ = gtk_widget_set_direction.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if native code
            // crashes the process. The trace call sits inside the try, so anything it throws is
            // also wrapped below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_direction", widget, dir);
            }
            // invokeExact needs the call-site types to match the handle exactly: (MemorySegment,
            // int) with a void result. That is why the result is not assigned. Changing a
            // parameter type or adding a cast raises WrongMethodTypeException.
            mh$.invokeExact(widget, dir);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Every failure, including a wrong method type or a
            // rejected argument, reaches the caller as an unchecked AssertionError with the
            // original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_direction {
        /**
         * FunctionDescriptor.of takes the return layout first and then the parameters. Here an int
         * enum is returned for one pointer argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_direction"),
            gtk_widget_get_direction.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTextDirection gtk_widget_get_direction(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_direction$descriptor() {
        // This returns the same shared descriptor the handle was built from. Calling it
        // initializes the holder and so links the symbol.
        return gtk_widget_get_direction.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTextDirection gtk_widget_get_direction(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_direction$handle() {
        // Invoking the handle directly skips tracing and the AssertionError wrapping. The caller
        // must then supply the exact (MemorySegment)int call-site type.
        return gtk_widget_get_direction.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTextDirection gtk_widget_get_direction(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_direction(MemorySegment widget) {
        var mh$ = gtk_widget_get_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_direction", widget);
            }
            // The (int) cast is part of the exact call-site type, not a conversion. Without it
            // invokeExact fails with WrongMethodTypeException.
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_default_direction {
        /**
         * There is no widget argument, so the value sets a direction shared across widgets rather
         * than one widget's direction.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_default_direction"),
            gtk_widget_set_default_direction.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_default_direction(GtkTextDirection dir)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_default_direction$descriptor() {
        return gtk_widget_set_default_direction.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_default_direction(GtkTextDirection dir)
     * }
     */
    public static MethodHandle gtk_widget_set_default_direction$handle() {
        return gtk_widget_set_default_direction.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_default_direction(GtkTextDirection dir)
     * }
     */
    public static void gtk_widget_set_default_direction(int dir) {
        var mh$ = gtk_widget_set_default_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_default_direction", dir);
            }
            mh$.invokeExact(dir);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_default_direction {
        /**
         * A return layout with no parameter layouts describes a C function that takes no
         * arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_default_direction"),
            gtk_widget_get_default_direction.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTextDirection gtk_widget_get_default_direction()
     * }
     */
    public static FunctionDescriptor gtk_widget_get_default_direction$descriptor() {
        return gtk_widget_get_default_direction.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTextDirection gtk_widget_get_default_direction()
     * }
     */
    public static MethodHandle gtk_widget_get_default_direction$handle() {
        return gtk_widget_get_default_direction.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTextDirection gtk_widget_get_default_direction()
     * }
     */
    public static int gtk_widget_get_default_direction() {
        var mh$ = gtk_widget_get_default_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_default_direction");
            }
            // The empty argument list and the (int) cast together form the exact type ()int that
            // the handle expects.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_is_composited {
        /**
         * gboolean is a C int, so the result is a plain int and not a Java boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_is_composited"),
            gtk_widget_is_composited.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_is_composited(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_is_composited$descriptor() {
        return gtk_widget_is_composited.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_is_composited(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_is_composited$handle() {
        return gtk_widget_is_composited.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_is_composited(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_is_composited(MemorySegment widget) {
        var mh$ = gtk_widget_is_composited.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_composited", widget);
            }
            // Treat any nonzero result as true. Comparing against 1 would misread other nonzero
            // values.
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_shape_combine_region {
        /**
         * Both pointers cross as C_POINTER. A C NULL region is passed as MemorySegment.NULL, not
         * as Java null.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_shape_combine_region"),
            gtk_widget_shape_combine_region.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_shape_combine_region(GtkWidget *widget, cairo_region_t *region)
     * }
     */
    public static FunctionDescriptor gtk_widget_shape_combine_region$descriptor() {
        return gtk_widget_shape_combine_region.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_shape_combine_region(GtkWidget *widget, cairo_region_t *region)
     * }
     */
    public static MethodHandle gtk_widget_shape_combine_region$handle() {
        return gtk_widget_shape_combine_region.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_shape_combine_region(GtkWidget *widget, cairo_region_t *region)
     * }
     */
    public static void gtk_widget_shape_combine_region(MemorySegment widget, MemorySegment region) {
        var mh$ = gtk_widget_shape_combine_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_shape_combine_region", widget, region);
            }
            // Pointer arguments must be native segments. The linker rejects heap segments, for
            // example ones wrapping a Java array, and that failure surfaces as AssertionError.
            mh$.invokeExact(widget, region);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_input_shape_combine_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_input_shape_combine_region"),
            gtk_widget_input_shape_combine_region.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_input_shape_combine_region(GtkWidget *widget, cairo_region_t *region)
     * }
     */
    public static FunctionDescriptor gtk_widget_input_shape_combine_region$descriptor() {
        return gtk_widget_input_shape_combine_region.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_input_shape_combine_region(GtkWidget *widget, cairo_region_t *region)
     * }
     */
    public static MethodHandle gtk_widget_input_shape_combine_region$handle() {
        return gtk_widget_input_shape_combine_region.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_input_shape_combine_region(GtkWidget *widget, cairo_region_t *region)
     * }
     */
    public static void gtk_widget_input_shape_combine_region(MemorySegment widget, MemorySegment region) {
        var mh$ = gtk_widget_input_shape_combine_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_input_shape_combine_region", widget, region);
            }
            mh$.invokeExact(widget, region);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_list_mnemonic_labels {
        /**
         * The result is a GList pointer. The GList's nodes and the widgets they point to live in
         * native memory and are not tracked by any Java arena here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_list_mnemonic_labels"),
            gtk_widget_list_mnemonic_labels.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GList *gtk_widget_list_mnemonic_labels(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_list_mnemonic_labels$descriptor() {
        return gtk_widget_list_mnemonic_labels.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GList *gtk_widget_list_mnemonic_labels(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_list_mnemonic_labels$handle() {
        return gtk_widget_list_mnemonic_labels.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GList *gtk_widget_list_mnemonic_labels(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_list_mnemonic_labels(MemorySegment widget) {
        var mh$ = gtk_widget_list_mnemonic_labels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_list_mnemonic_labels", widget);
            }
            // A C NULL comes back as a segment whose address is 0, never as Java null. Test it
            // with address() == 0 or by comparing against MemorySegment.NULL.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_add_mnemonic_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_add_mnemonic_label"),
            gtk_widget_add_mnemonic_label.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_add_mnemonic_label(GtkWidget *widget, GtkWidget *label)
     * }
     */
    public static FunctionDescriptor gtk_widget_add_mnemonic_label$descriptor() {
        return gtk_widget_add_mnemonic_label.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_add_mnemonic_label(GtkWidget *widget, GtkWidget *label)
     * }
     */
    public static MethodHandle gtk_widget_add_mnemonic_label$handle() {
        return gtk_widget_add_mnemonic_label.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_add_mnemonic_label(GtkWidget *widget, GtkWidget *label)
     * }
     */
    public static void gtk_widget_add_mnemonic_label(MemorySegment widget, MemorySegment label) {
        var mh$ = gtk_widget_add_mnemonic_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_add_mnemonic_label", widget, label);
            }
            mh$.invokeExact(widget, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_remove_mnemonic_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_remove_mnemonic_label"),
            gtk_widget_remove_mnemonic_label.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_remove_mnemonic_label(GtkWidget *widget, GtkWidget *label)
     * }
     */
    public static FunctionDescriptor gtk_widget_remove_mnemonic_label$descriptor() {
        return gtk_widget_remove_mnemonic_label.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_remove_mnemonic_label(GtkWidget *widget, GtkWidget *label)
     * }
     */
    public static MethodHandle gtk_widget_remove_mnemonic_label$handle() {
        return gtk_widget_remove_mnemonic_label.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_remove_mnemonic_label(GtkWidget *widget, GtkWidget *label)
     * }
     */
    public static void gtk_widget_remove_mnemonic_label(MemorySegment widget, MemorySegment label) {
        var mh$ = gtk_widget_remove_mnemonic_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_remove_mnemonic_label", widget, label);
            }
            mh$.invokeExact(widget, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_tooltip_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_tooltip_window"),
            gtk_widget_set_tooltip_window.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_window(GtkWidget *widget, GtkWindow *custom_window)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_tooltip_window$descriptor() {
        return gtk_widget_set_tooltip_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_window(GtkWidget *widget, GtkWindow *custom_window)
     * }
     */
    public static MethodHandle gtk_widget_set_tooltip_window$handle() {
        return gtk_widget_set_tooltip_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_window(GtkWidget *widget, GtkWindow *custom_window)
     * }
     */
    public static void gtk_widget_set_tooltip_window(MemorySegment widget, MemorySegment custom_window) {
        var mh$ = gtk_widget_set_tooltip_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_tooltip_window", widget, custom_window);
            }
            mh$.invokeExact(widget, custom_window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_tooltip_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_tooltip_window"),
            gtk_widget_get_tooltip_window.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWindow *gtk_widget_get_tooltip_window(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_tooltip_window$descriptor() {
        return gtk_widget_get_tooltip_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWindow *gtk_widget_get_tooltip_window(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_tooltip_window$handle() {
        return gtk_widget_get_tooltip_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWindow *gtk_widget_get_tooltip_window(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_tooltip_window(MemorySegment widget) {
        var mh$ = gtk_widget_get_tooltip_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_tooltip_window", widget);
            }
            // A NULL result arrives as an address-0 segment, so check for it before dereferencing.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_trigger_tooltip_query {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_trigger_tooltip_query"),
            gtk_widget_trigger_tooltip_query.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_trigger_tooltip_query(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_trigger_tooltip_query$descriptor() {
        return gtk_widget_trigger_tooltip_query.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_trigger_tooltip_query(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_trigger_tooltip_query$handle() {
        return gtk_widget_trigger_tooltip_query.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_trigger_tooltip_query(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_trigger_tooltip_query(MemorySegment widget) {
        var mh$ = gtk_widget_trigger_tooltip_query.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_trigger_tooltip_query", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_tooltip_text {
        /**
         * text is a pointer to a NUL-terminated native string, for example one from
         * Arena.allocateFrom(String). The arena must stay open for the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_tooltip_text"),
            gtk_widget_set_tooltip_text.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_text(GtkWidget *widget, const gchar *text)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_tooltip_text$descriptor() {
        return gtk_widget_set_tooltip_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_text(GtkWidget *widget, const gchar *text)
     * }
     */
    public static MethodHandle gtk_widget_set_tooltip_text$handle() {
        return gtk_widget_set_tooltip_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_text(GtkWidget *widget, const gchar *text)
     * }
     */
    public static void gtk_widget_set_tooltip_text(MemorySegment widget, MemorySegment text) {
        var mh$ = gtk_widget_set_tooltip_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_tooltip_text", widget, text);
            }
            // The Java String is not converted here. Callers must build the native string
            // themselves, and a segment without a terminating NUL lets the C side read past its
            // end.
            mh$.invokeExact(widget, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_tooltip_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_tooltip_text"),
            gtk_widget_get_tooltip_text.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar *gtk_widget_get_tooltip_text(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_tooltip_text$descriptor() {
        return gtk_widget_get_tooltip_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar *gtk_widget_get_tooltip_text(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_tooltip_text$handle() {
        return gtk_widget_get_tooltip_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gchar *gtk_widget_get_tooltip_text(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_tooltip_text(MemorySegment widget) {
        var mh$ = gtk_widget_get_tooltip_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_tooltip_text", widget);
            }
            // In GTK this string is newly allocated and released with g_free. Nothing here frees
            // it, and closing a Java arena does not reclaim it.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_tooltip_markup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_tooltip_markup"),
            gtk_widget_set_tooltip_markup.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_markup(GtkWidget *widget, const gchar *markup)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_tooltip_markup$descriptor() {
        return gtk_widget_set_tooltip_markup.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_markup(GtkWidget *widget, const gchar *markup)
     * }
     */
    public static MethodHandle gtk_widget_set_tooltip_markup$handle() {
        return gtk_widget_set_tooltip_markup.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_tooltip_markup(GtkWidget *widget, const gchar *markup)
     * }
     */
    public static void gtk_widget_set_tooltip_markup(MemorySegment widget, MemorySegment markup) {
        var mh$ = gtk_widget_set_tooltip_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_tooltip_markup", widget, markup);
            }
            // markup is passed as a raw pointer in the same way as tooltip text: a native,
            // NUL-terminated string that stays alive for the call.
            mh$.invokeExact(widget, markup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_tooltip_markup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_tooltip_markup"),
            gtk_widget_get_tooltip_markup.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar *gtk_widget_get_tooltip_markup(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_tooltip_markup$descriptor() {
        return gtk_widget_get_tooltip_markup.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar *gtk_widget_get_tooltip_markup(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_tooltip_markup$handle() {
        return gtk_widget_get_tooltip_markup.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gchar *gtk_widget_get_tooltip_markup(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_tooltip_markup(MemorySegment widget) {
        var mh$ = gtk_widget_get_tooltip_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_tooltip_markup", widget);
            }
            // As with the tooltip text getter, the returned string belongs to the caller and is
            // released with g_free. A NULL result arrives as an address-0 segment.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
