package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for GTK editable and input-method functions, one nested holder class per symbol.
 * Each holder is initialised only the first time its function is used, so a symbol missing from
 * the loaded libraries fails only at that point and not when this class loads. The chain of
 * LibAppIndicator_N classes splits one large binding across several class files. TRACE_DOWNCALLS
 * and traceDowncall come from that chain.
 */
public class LibAppIndicator_6  extends LibAppIndicator_7 {

    private static class gtk_editable_get_chars {
        /**
         * The return value and the first argument are both raw pointers (C_POINTER). The two gint
         * positions map to Java int through C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        /**
         * Building the handle resolves the symbol through findOrThrow. That happens when this
         * holder class is initialised, which is the first call to any of the three accessors
         * below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_get_chars"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar *gtk_editable_get_chars(GtkEditable *editable, gint start_pos, gint end_pos)
     * }
     */
    public static FunctionDescriptor gtk_editable_get_chars$descriptor() {
        // The descriptor instance returned is the same one that was used to build HANDLE. Its
        // layouts are the source for the Java types in the wrapper.
        return gtk_editable_get_chars.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar *gtk_editable_get_chars(GtkEditable *editable, gint start_pos, gint end_pos)
     * }
     */
    public static MethodHandle gtk_editable_get_chars$handle() {
        // Callers who use this handle directly must call invokeExact with exactly the types from
        // the descriptor above. They also bypass both the tracing and the AssertionError wrapping.
        return gtk_editable_get_chars.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gchar *gtk_editable_get_chars(GtkEditable *editable, gint start_pos, gint end_pos)
     * }
     */
    public static MemorySegment gtk_editable_get_chars(MemorySegment editable, int start_pos, int end_pos) {
        // The handle is read into a local before the call. Its static type must agree with the
        // arguments passed to invokeExact.
        var mh$ = gtk_editable_get_chars.HANDLE;
        try {
            // Tracing is checked before the native call. The arguments are therefore logged even
            // when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_get_chars", editable, start_pos, end_pos);
            }
            // The cast to MemorySegment is required. invokeExact needs the call-site type to match
            // the handle type exactly, and without the cast the call would be typed as returning
            // Object and would fail with WrongMethodTypeException. The returned segment is a raw
            // address of size zero, so it must be reinterpreted before its bytes can be read.
            return (MemorySegment)mh$.invokeExact(editable, start_pos, end_pos);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, checked or not, is wrapped in an AssertionError, so
            // callers never see a checked exception. A native crash is not caught here, because it
            // ends the process and never reaches this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_editable_cut_clipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_cut_clipboard"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_editable_cut_clipboard(GtkEditable *editable)
     * }
     */
    public static FunctionDescriptor gtk_editable_cut_clipboard$descriptor() {
        return gtk_editable_cut_clipboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_editable_cut_clipboard(GtkEditable *editable)
     * }
     */
    public static MethodHandle gtk_editable_cut_clipboard$handle() {
        return gtk_editable_cut_clipboard.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_editable_cut_clipboard(GtkEditable *editable)
     * }
     */
    public static void gtk_editable_cut_clipboard(MemorySegment editable) {
        var mh$ = gtk_editable_cut_clipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_cut_clipboard", editable);
            }
            // The void handle is invoked as a statement, so the call-site type is
            // (MemorySegment)void and matches DESC.
            mh$.invokeExact(editable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_editable_copy_clipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_copy_clipboard"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_editable_copy_clipboard(GtkEditable *editable)
     * }
     */
    public static FunctionDescriptor gtk_editable_copy_clipboard$descriptor() {
        return gtk_editable_copy_clipboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_editable_copy_clipboard(GtkEditable *editable)
     * }
     */
    public static MethodHandle gtk_editable_copy_clipboard$handle() {
        return gtk_editable_copy_clipboard.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_editable_copy_clipboard(GtkEditable *editable)
     * }
     */
    public static void gtk_editable_copy_clipboard(MemorySegment editable) {
        var mh$ = gtk_editable_copy_clipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_copy_clipboard", editable);
            }
            mh$.invokeExact(editable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_editable_paste_clipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_paste_clipboard"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_editable_paste_clipboard(GtkEditable *editable)
     * }
     */
    public static FunctionDescriptor gtk_editable_paste_clipboard$descriptor() {
        return gtk_editable_paste_clipboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_editable_paste_clipboard(GtkEditable *editable)
     * }
     */
    public static MethodHandle gtk_editable_paste_clipboard$handle() {
        return gtk_editable_paste_clipboard.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_editable_paste_clipboard(GtkEditable *editable)
     * }
     */
    public static void gtk_editable_paste_clipboard(MemorySegment editable) {
        var mh$ = gtk_editable_paste_clipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_paste_clipboard", editable);
            }
            mh$.invokeExact(editable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_editable_delete_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_delete_selection"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_editable_delete_selection(GtkEditable *editable)
     * }
     */
    public static FunctionDescriptor gtk_editable_delete_selection$descriptor() {
        return gtk_editable_delete_selection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_editable_delete_selection(GtkEditable *editable)
     * }
     */
    public static MethodHandle gtk_editable_delete_selection$handle() {
        return gtk_editable_delete_selection.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_editable_delete_selection(GtkEditable *editable)
     * }
     */
    public static void gtk_editable_delete_selection(MemorySegment editable) {
        var mh$ = gtk_editable_delete_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_delete_selection", editable);
            }
            mh$.invokeExact(editable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_editable_set_position {
        /**
         * The position is passed as C_INT, a 32-bit gint, so any Java int value passes through
         * unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_set_position"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_editable_set_position(GtkEditable *editable, gint position)
     * }
     */
    public static FunctionDescriptor gtk_editable_set_position$descriptor() {
        return gtk_editable_set_position.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_editable_set_position(GtkEditable *editable, gint position)
     * }
     */
    public static MethodHandle gtk_editable_set_position$handle() {
        return gtk_editable_set_position.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_editable_set_position(GtkEditable *editable, gint position)
     * }
     */
    public static void gtk_editable_set_position(MemorySegment editable, int position) {
        var mh$ = gtk_editable_set_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_set_position", editable, position);
            }
            mh$.invokeExact(editable, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_editable_get_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_get_position"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint gtk_editable_get_position(GtkEditable *editable)
     * }
     */
    public static FunctionDescriptor gtk_editable_get_position$descriptor() {
        return gtk_editable_get_position.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint gtk_editable_get_position(GtkEditable *editable)
     * }
     */
    public static MethodHandle gtk_editable_get_position$handle() {
        return gtk_editable_get_position.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint gtk_editable_get_position(GtkEditable *editable)
     * }
     */
    public static int gtk_editable_get_position(MemorySegment editable) {
        var mh$ = gtk_editable_get_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_get_position", editable);
            }
            // The cast to int keeps the invokeExact call-site type equal to the (MemorySegment)int
            // type that comes from DESC.
            return (int)mh$.invokeExact(editable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_editable_set_editable {
        /**
         * A gboolean is declared here as C_INT. On the Java side it is therefore an int, where 0
         * means false and any nonzero value means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_set_editable"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_editable_set_editable(GtkEditable *editable, gboolean is_editable)
     * }
     */
    public static FunctionDescriptor gtk_editable_set_editable$descriptor() {
        return gtk_editable_set_editable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_editable_set_editable(GtkEditable *editable, gboolean is_editable)
     * }
     */
    public static MethodHandle gtk_editable_set_editable$handle() {
        return gtk_editable_set_editable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_editable_set_editable(GtkEditable *editable, gboolean is_editable)
     * }
     */
    public static void gtk_editable_set_editable(MemorySegment editable, int is_editable) {
        // is_editable is forwarded as a raw int with no normalisation. Any nonzero value reaches
        // the native function as true.
        var mh$ = gtk_editable_set_editable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_set_editable", editable, is_editable);
            }
            mh$.invokeExact(editable, is_editable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_editable_get_editable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_editable_get_editable"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_editable_get_editable(GtkEditable *editable)
     * }
     */
    public static FunctionDescriptor gtk_editable_get_editable$descriptor() {
        return gtk_editable_get_editable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_editable_get_editable(GtkEditable *editable)
     * }
     */
    public static MethodHandle gtk_editable_get_editable$handle() {
        return gtk_editable_get_editable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_editable_get_editable(GtkEditable *editable)
     * }
     */
    public static int gtk_editable_get_editable(MemorySegment editable) {
        var mh$ = gtk_editable_get_editable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_editable_get_editable", editable);
            }
            // The gboolean result comes back as a raw int and is not converted to a Java boolean.
            // Callers should test it against 0 and not compare it with 1.
            return (int)mh$.invokeExact(editable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_get_type {
        /**
         * GType is described as C_LONG, so this wrapper returns a Java long. That matches the
         * 64-bit size GType has on LP64 platforms.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_context_get_type"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_im_context_get_type(void)
     * }
     */
    public static FunctionDescriptor gtk_im_context_get_type$descriptor() {
        return gtk_im_context_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_im_context_get_type(void)
     * }
     */
    public static MethodHandle gtk_im_context_get_type$handle() {
        return gtk_im_context_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_im_context_get_type(void)
     * }
     */
    public static long gtk_im_context_get_type() {
        var mh$ = gtk_im_context_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_get_type");
            }
            // The cast to long must match the C_LONG return layout, otherwise invokeExact throws.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_set_client_window {
        /**
         * Both arguments are passed as raw pointers. The window argument is forwarded exactly as
         * given, and that includes MemorySegment.NULL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_context_set_client_window"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_im_context_set_client_window(GtkIMContext *context, GdkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_im_context_set_client_window$descriptor() {
        return gtk_im_context_set_client_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_im_context_set_client_window(GtkIMContext *context, GdkWindow *window)
     * }
     */
    public static MethodHandle gtk_im_context_set_client_window$handle() {
        return gtk_im_context_set_client_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_im_context_set_client_window(GtkIMContext *context, GdkWindow *window)
     * }
     */
    public static void gtk_im_context_set_client_window(MemorySegment context, MemorySegment window) {
        // The method-handle field is copied to a local first, the same pattern every wrapper here
        // follows.
        var mh$ = gtk_im_context_set_client_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_set_client_window", context, window);
            }
            mh$.invokeExact(context, window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_get_preedit_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * All four parameters are plain pointers. The last three are out-parameters, so callers
         * must pass segments of writable memory large enough for a pointer or a gint. Passing
         * MemorySegment.NULL for any of them hands a NULL address to the native code.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_context_get_preedit_string"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_im_context_get_preedit_string(GtkIMContext *context, gchar **str, PangoAttrList **attrs, gint *cursor_pos)
     * }
     */
    public static FunctionDescriptor gtk_im_context_get_preedit_string$descriptor() {
        return gtk_im_context_get_preedit_string.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_im_context_get_preedit_string(GtkIMContext *context, gchar **str, PangoAttrList **attrs, gint *cursor_pos)
     * }
     */
    public static MethodHandle gtk_im_context_get_preedit_string$handle() {
        return gtk_im_context_get_preedit_string.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_im_context_get_preedit_string(GtkIMContext *context, gchar **str, PangoAttrList **attrs, gint *cursor_pos)
     * }
     */
    public static void gtk_im_context_get_preedit_string(MemorySegment context, MemorySegment str, MemorySegment attrs, MemorySegment cursor_pos) {
        var mh$ = gtk_im_context_get_preedit_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_get_preedit_string", context, str, attrs, cursor_pos);
            }
            // The values written into str, attrs and cursor_pos have to be read from those
            // segments once the call returns. This wrapper only forwards the addresses and never
            // copies anything back.
            mh$.invokeExact(context, str, attrs, cursor_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_filter_keypress {
        /**
         * The gboolean result is declared as C_INT, so the wrapper below returns int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_context_filter_keypress"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_im_context_filter_keypress(GtkIMContext *context, GdkEventKey *event)
     * }
     */
    public static FunctionDescriptor gtk_im_context_filter_keypress$descriptor() {
        return gtk_im_context_filter_keypress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_im_context_filter_keypress(GtkIMContext *context, GdkEventKey *event)
     * }
     */
    public static MethodHandle gtk_im_context_filter_keypress$handle() {
        return gtk_im_context_filter_keypress.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_im_context_filter_keypress(GtkIMContext *context, GdkEventKey *event)
     * }
     */
    public static int gtk_im_context_filter_keypress(MemorySegment context, MemorySegment event) {
        var mh$ = gtk_im_context_filter_keypress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_filter_keypress", context, event);
            }
            // A nonzero result means the key event was consumed by the input context. Zero is the
            // only value that means it was not handled.
            return (int)mh$.invokeExact(context, event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_focus_in {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_context_focus_in"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_im_context_focus_in(GtkIMContext *context)
     * }
     */
    public static FunctionDescriptor gtk_im_context_focus_in$descriptor() {
        return gtk_im_context_focus_in.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_im_context_focus_in(GtkIMContext *context)
     * }
     */
    public static MethodHandle gtk_im_context_focus_in$handle() {
        return gtk_im_context_focus_in.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_im_context_focus_in(GtkIMContext *context)
     * }
     */
    public static void gtk_im_context_focus_in(MemorySegment context) {
        var mh$ = gtk_im_context_focus_in.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_focus_in", context);
            }
            mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_focus_out {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_context_focus_out"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_im_context_focus_out(GtkIMContext *context)
     * }
     */
    public static FunctionDescriptor gtk_im_context_focus_out$descriptor() {
        return gtk_im_context_focus_out.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_im_context_focus_out(GtkIMContext *context)
     * }
     */
    public static MethodHandle gtk_im_context_focus_out$handle() {
        return gtk_im_context_focus_out.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_im_context_focus_out(GtkIMContext *context)
     * }
     */
    public static void gtk_im_context_focus_out(MemorySegment context) {
        var mh$ = gtk_im_context_focus_out.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_focus_out", context);
            }
            mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_reset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_context_reset"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_im_context_reset(GtkIMContext *context)
     * }
     */
    public static FunctionDescriptor gtk_im_context_reset$descriptor() {
        return gtk_im_context_reset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_im_context_reset(GtkIMContext *context)
     * }
     */
    public static MethodHandle gtk_im_context_reset$handle() {
        return gtk_im_context_reset.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_im_context_reset(GtkIMContext *context)
     * }
     */
    public static void gtk_im_context_reset(MemorySegment context) {
        var mh$ = gtk_im_context_reset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_reset", context);
            }
            mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_set_cursor_location {
        /**
         * area must point to memory laid out as a GdkRectangle. Only its address is passed, so the
         * layout is not checked here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_context_set_cursor_location"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_im_context_set_cursor_location(GtkIMContext *context, GdkRectangle *area)
     * }
     */
    public static FunctionDescriptor gtk_im_context_set_cursor_location$descriptor() {
        return gtk_im_context_set_cursor_location.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_im_context_set_cursor_location(GtkIMContext *context, GdkRectangle *area)
     * }
     */
    public static MethodHandle gtk_im_context_set_cursor_location$handle() {
        return gtk_im_context_set_cursor_location.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_im_context_set_cursor_location(GtkIMContext *context, GdkRectangle *area)
     * }
     */
    public static void gtk_im_context_set_cursor_location(MemorySegment context, MemorySegment area) {
        var mh$ = gtk_im_context_set_cursor_location.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_set_cursor_location", context, area);
            }
            mh$.invokeExact(context, area);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_set_use_preedit {
        /**
         * use_preedit is a gboolean, carried as a Java int in the same way as is_editable above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_context_set_use_preedit"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_im_context_set_use_preedit(GtkIMContext *context, gboolean use_preedit)
     * }
     */
    public static FunctionDescriptor gtk_im_context_set_use_preedit$descriptor() {
        return gtk_im_context_set_use_preedit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_im_context_set_use_preedit(GtkIMContext *context, gboolean use_preedit)
     * }
     */
    public static MethodHandle gtk_im_context_set_use_preedit$handle() {
        return gtk_im_context_set_use_preedit.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_im_context_set_use_preedit(GtkIMContext *context, gboolean use_preedit)
     * }
     */
    public static void gtk_im_context_set_use_preedit(MemorySegment context, int use_preedit) {
        var mh$ = gtk_im_context_set_use_preedit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_set_use_preedit", context, use_preedit);
            }
            // The int flag is forwarded exactly as given. Any nonzero value counts as true in the
            // native call.
            mh$.invokeExact(context, use_preedit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
