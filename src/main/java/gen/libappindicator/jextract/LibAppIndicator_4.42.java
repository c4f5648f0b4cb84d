package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds a run of GtkNotebook functions through the foreign function API; the chain of subclasses
 * splits the bindings across several classes, and static members such as TRACE_DOWNCALLS and
 * traceDowncall are reached through it.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder class: DESC and HANDLE are built when the holder is first used, so the symbol lookup
     * and linking for this function run on the first call to its accessors or wrapper, not when
     * LibAppIndicator_4 loads.
     */
    private static class gtk_notebook_get_tab_vborder {

        /**
         * The return layout is C_SHORT, so the wrapper below must cast the result to short; a
         * different cast would not match the handle's type and invokeExact would throw.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_SHORT,
                LibAppIndicator.C_POINTER);

        /**
         * findOrThrow runs inside this static initializer, so a missing symbol makes the first use
         * of this holder fail with an initialization error, and each later use fails with
         * NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_get_tab_vborder"), DESC);

    }

    /**
     * Downcall method handle for gtk_notebook_get_tab_vborder.
     */
    public static MethodHandle gtk_notebook_get_tab_vborder$handle() {
        return gtk_notebook_get_tab_vborder.HANDLE;
    }

    /**
     * Calls gtk_notebook_get_tab_vborder(notebook).
     */
    public static short gtk_notebook_get_tab_vborder(MemorySegment notebook) {
        var mh$ = gtk_notebook_get_tab_vborder.HANDLE;
        try {
            // The trace call runs before the native call and gets the raw arguments, so it logs
            // the call even when the native function then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_get_tab_vborder", notebook);
            }
            // invokeExact needs the call site type to equal the handle type exactly,
            // (MemorySegment)short here; dropping or changing the cast makes the call throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (short) mh$.invokeExact(notebook);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a wrong method type, is rethrown as an
            // AssertionError with the cause kept, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the one-pointer, void binding; as with the others, linking is deferred until this
     * holder is first touched.
     */
    private static class gtk_notebook_popup_enable {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_popup_enable"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_popup_enable(GtkNotebook *notebook)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_popup_enable$descriptor() {
        return gtk_notebook_popup_enable.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_popup_enable(GtkNotebook *notebook)
     *     }
     */
    public static MethodHandle gtk_notebook_popup_enable$handle() {
        return gtk_notebook_popup_enable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_notebook_popup_enable(GtkNotebook *notebook)
     * }
     */
    public static void gtk_notebook_popup_enable(MemorySegment notebook) {
        var mh$ = gtk_notebook_popup_enable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_popup_enable", notebook);
            }
            // With a void descriptor the handle returns void, so the result is not cast or used; a
            // cast here would change the call site type and break invokeExact.
            mh$.invokeExact(notebook);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_popup_disable {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_popup_disable"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_popup_disable(GtkNotebook *notebook)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_popup_disable$descriptor() {
        return gtk_notebook_popup_disable.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_popup_disable(GtkNotebook *notebook)
     *     }
     */
    public static MethodHandle gtk_notebook_popup_disable$handle() {
        return gtk_notebook_popup_disable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_notebook_popup_disable(GtkNotebook *notebook)
     * }
     */
    public static void gtk_notebook_popup_disable(MemorySegment notebook) {
        var mh$ = gtk_notebook_popup_disable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_popup_disable", notebook);
            }
            mh$.invokeExact(notebook);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Return and both arguments are C_POINTER, so the handle type is (MemorySegment,
     * MemorySegment)MemorySegment.
     */
    private static class gtk_notebook_get_tab_label {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_get_tab_label"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     GtkWidget *gtk_notebook_get_tab_label(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_get_tab_label$descriptor() {
        return gtk_notebook_get_tab_label.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     GtkWidget *gtk_notebook_get_tab_label(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static MethodHandle gtk_notebook_get_tab_label$handle() {
        return gtk_notebook_get_tab_label.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_notebook_get_tab_label(GtkNotebook *notebook, GtkWidget *child)
     * }
     */
    public static MemorySegment gtk_notebook_get_tab_label(MemorySegment notebook, MemorySegment child) {
        var mh$ = gtk_notebook_get_tab_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_get_tab_label", notebook, child);
            }
            // The returned MemorySegment is whatever address the native side gives back; the
            // wrapper does not check it for NULL, and the segment has zero length, so it must be
            // reinterpreted before its contents can be read.
            return (MemorySegment) mh$.invokeExact(notebook, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_set_tab_label {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_set_tab_label"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_set_tab_label(GtkNotebook *notebook, GtkWidget *child, GtkWidget *tab_label)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_set_tab_label$descriptor() {
        return gtk_notebook_set_tab_label.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_set_tab_label(GtkNotebook *notebook, GtkWidget *child, GtkWidget *tab_label)
     *     }
     */
    public static MethodHandle gtk_notebook_set_tab_label$handle() {
        return gtk_notebook_set_tab_label.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_notebook_set_tab_label(GtkNotebook *notebook, GtkWidget *child, GtkWidget *tab_label)
     * }
     */
    public static void gtk_notebook_set_tab_label(MemorySegment notebook, MemorySegment child, MemorySegment tab_label) {
        var mh$ = gtk_notebook_set_tab_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_set_tab_label", notebook, child, tab_label);
            }
            mh$.invokeExact(notebook, child, tab_label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_set_tab_label_text {

        /**
         * The tab text travels as C_POINTER, so tab_text must be the address of a NUL-terminated
         * string in native memory, such as one from an Arena allocating the string; a Java String
         * cannot be passed here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_set_tab_label_text"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_set_tab_label_text(GtkNotebook *notebook, GtkWidget *child, const gchar *tab_text)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_set_tab_label_text$descriptor() {
        return gtk_notebook_set_tab_label_text.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_set_tab_label_text(GtkNotebook *notebook, GtkWidget *child, const gchar *tab_text)
     *     }
     */
    public static MethodHandle gtk_notebook_set_tab_label_text$handle() {
        return gtk_notebook_set_tab_label_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_notebook_set_tab_label_text(GtkNotebook *notebook, GtkWidget *child, const gchar *tab_text)
     * }
     */
    public static void gtk_notebook_set_tab_label_text(MemorySegment notebook, MemorySegment child,
            MemorySegment tab_text) {
        var mh$ = gtk_notebook_set_tab_label_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_set_tab_label_text", notebook, child, tab_text);
            }
            // The text segment must stay alive until this call returns; closing its arena earlier
            // leaves the native side with a dangling address.
            mh$.invokeExact(notebook, child, tab_text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_get_tab_label_text {

        /**
         * Returns the text as a raw pointer; reading it needs reinterpret and getString on the
         * result, and a NULL result is returned as MemorySegment.NULL, not as null.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_get_tab_label_text"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     const gchar *gtk_notebook_get_tab_label_text(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_get_tab_label_text$descriptor() {
        return gtk_notebook_get_tab_label_text.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     const gchar *gtk_notebook_get_tab_label_text(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static MethodHandle gtk_notebook_get_tab_label_text$handle() {
        return gtk_notebook_get_tab_label_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const gchar *gtk_notebook_get_tab_label_text(GtkNotebook *notebook, GtkWidget *child)
     * }
     */
    public static MemorySegment gtk_notebook_get_tab_label_text(MemorySegment notebook, MemorySegment child) {
        var mh$ = gtk_notebook_get_tab_label_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_get_tab_label_text", notebook, child);
            }
            // The returned string is declared const gchar *, so the Java side should only read it
            // and not free it.
            return (MemorySegment) mh$.invokeExact(notebook, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_get_menu_label {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_get_menu_label"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     GtkWidget *gtk_notebook_get_menu_label(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_get_menu_label$descriptor() {
        return gtk_notebook_get_menu_label.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     GtkWidget *gtk_notebook_get_menu_label(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static MethodHandle gtk_notebook_get_menu_label$handle() {
        return gtk_notebook_get_menu_label.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_notebook_get_menu_label(GtkNotebook *notebook, GtkWidget *child)
     * }
     */
    public static MemorySegment gtk_notebook_get_menu_label(MemorySegment notebook, MemorySegment child) {
        var mh$ = gtk_notebook_get_menu_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_get_menu_label", notebook, child);
            }
            return (MemorySegment) mh$.invokeExact(notebook, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_set_menu_label {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_set_menu_label"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_set_menu_label(GtkNotebook *notebook, GtkWidget *child, GtkWidget *menu_label)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_set_menu_label$descriptor() {
        return gtk_notebook_set_menu_label.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_set_menu_label(GtkNotebook *notebook, GtkWidget *child, GtkWidget *menu_label)
     *     }
     */
    public static MethodHandle gtk_notebook_set_menu_label$handle() {
        return gtk_notebook_set_menu_label.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_notebook_set_menu_label(GtkNotebook *notebook, GtkWidget *child, GtkWidget *menu_label)
     * }
     */
    public static void gtk_notebook_set_menu_label(MemorySegment notebook, MemorySegment child,
            MemorySegment menu_label) {
        var mh$ = gtk_notebook_set_menu_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_set_menu_label", notebook, child, menu_label);
            }
            mh$.invokeExact(notebook, child, menu_label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_set_menu_label_text {

        /**
         * Same layout as the tab text setter: menu_text must be a native NUL-terminated string
         * address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_set_menu_label_text"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_set_menu_label_text(GtkNotebook *notebook, GtkWidget *child, const gchar *menu_text)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_set_menu_label_text$descriptor() {
        return gtk_notebook_set_menu_label_text.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_set_menu_label_text(GtkNotebook *notebook, GtkWidget *child, const gchar *menu_text)
     *     }
     */
    public static MethodHandle gtk_notebook_set_menu_label_text$handle() {
        return gtk_notebook_set_menu_label_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_notebook_set_menu_label_text(GtkNotebook *notebook, GtkWidget *child, const gchar *menu_text)
     * }
     */
    public static void gtk_notebook_set_menu_label_text(MemorySegment notebook, MemorySegment child,
            MemorySegment menu_text) {
        var mh$ = gtk_notebook_set_menu_label_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_set_menu_label_text", notebook, child, menu_text);
            }
            mh$.invokeExact(notebook, child, menu_text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_get_menu_label_text {

        /**
         * Returns a const gchar * as a raw segment, read the same way as the tab label text.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_get_menu_label_text"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     const gchar *gtk_notebook_get_menu_label_text(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_get_menu_label_text$descriptor() {
        return gtk_notebook_get_menu_label_text.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     const gchar *gtk_notebook_get_menu_label_text(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static MethodHandle gtk_notebook_get_menu_label_text$handle() {
        return gtk_notebook_get_menu_label_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const gchar *gtk_notebook_get_menu_label_text(GtkNotebook *notebook, GtkWidget *child)
     * }
     */
    public static MemorySegment gtk_notebook_get_menu_label_text(MemorySegment notebook, MemorySegment child) {
        var mh$ = gtk_notebook_get_menu_label_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_get_menu_label_text", notebook, child);
            }
            return (MemorySegment) mh$.invokeExact(notebook, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_reorder_child {

        /**
         * The last parameter is C_INT, so position is passed as a Java int with no range check
         * here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_reorder_child"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_reorder_child(GtkNotebook *notebook, GtkWidget *child, gint position)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_reorder_child$descriptor() {
        return gtk_notebook_reorder_child.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_reorder_child(GtkNotebook *notebook, GtkWidget *child, gint position)
     *     }
     */
    public static MethodHandle gtk_notebook_reorder_child$handle() {
        return gtk_notebook_reorder_child.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_notebook_reorder_child(GtkNotebook *notebook, GtkWidget *child, gint position)
     * }
     */
    public static void gtk_notebook_reorder_child(MemorySegment notebook, MemorySegment child, int position) {
        var mh$ = gtk_notebook_reorder_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_reorder_child", notebook, child, position);
            }
            // Argument order must match the descriptor exactly: notebook, child, then position;
            // swapping the int and a segment changes the handle type and invokeExact fails.
            mh$.invokeExact(notebook, child, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_get_tab_reorderable {

        /**
         * gboolean is bound as C_INT, so the wrapper returns an int: zero means false and any
         * nonzero value means true, so test for nonzero rather than for 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_get_tab_reorderable"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     gboolean gtk_notebook_get_tab_reorderable(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_get_tab_reorderable$descriptor() {
        return gtk_notebook_get_tab_reorderable.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     gboolean gtk_notebook_get_tab_reorderable(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static MethodHandle gtk_notebook_get_tab_reorderable$handle() {
        return gtk_notebook_get_tab_reorderable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_notebook_get_tab_reorderable(GtkNotebook *notebook, GtkWidget *child)
     * }
     */
    public static int gtk_notebook_get_tab_reorderable(MemorySegment notebook, MemorySegment child) {
        var mh$ = gtk_notebook_get_tab_reorderable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_get_tab_reorderable", notebook, child);
            }
            // The int cast matches the C_INT return layout that invokeExact requires.
            return (int) mh$.invokeExact(notebook, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_set_tab_reorderable {

        /**
         * The gboolean argument is a plain C_INT; pass 0 for false and a nonzero int for true,
         * since no Java boolean conversion is done.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_set_tab_reorderable"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_set_tab_reorderable(GtkNotebook *notebook, GtkWidget *child, gboolean reorderable)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_set_tab_reorderable$descriptor() {
        return gtk_notebook_set_tab_reorderable.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_set_tab_reorderable(GtkNotebook *notebook, GtkWidget *child, gboolean reorderable)
     *     }
     */
    public static MethodHandle gtk_notebook_set_tab_reorderable$handle() {
        return gtk_notebook_set_tab_reorderable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_notebook_set_tab_reorderable(GtkNotebook *notebook, GtkWidget *child, gboolean reorderable)
     * }
     */
    public static void gtk_notebook_set_tab_reorderable(MemorySegment notebook, MemorySegment child,
            int reorderable) {
        var mh$ = gtk_notebook_set_tab_reorderable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_set_tab_reorderable", notebook, child, reorderable);
            }
            mh$.invokeExact(notebook, child, reorderable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_get_tab_detachable {

        /**
         * Same gboolean-as-int return as the reorderable getter; check for nonzero.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_get_tab_detachable"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     gboolean gtk_notebook_get_tab_detachable(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_get_tab_detachable$descriptor() {
        return gtk_notebook_get_tab_detachable.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     gboolean gtk_notebook_get_tab_detachable(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static MethodHandle gtk_notebook_get_tab_detachable$handle() {
        return gtk_notebook_get_tab_detachable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_notebook_get_tab_detachable(GtkNotebook *notebook, GtkWidget *child)
     * }
     */
    public static int gtk_notebook_get_tab_detachable(MemorySegment notebook, MemorySegment child) {
        var mh$ = gtk_notebook_get_tab_detachable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_get_tab_detachable", notebook, child);
            }
            return (int) mh$.invokeExact(notebook, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_set_tab_detachable {

        /**
         * Same gboolean-as-int argument as the reorderable setter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_set_tab_detachable"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_set_tab_detachable(GtkNotebook *notebook, GtkWidget *child, gboolean detachable)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_set_tab_detachable$descriptor() {
        return gtk_notebook_set_tab_detachable.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_set_tab_detachable(GtkNotebook *notebook, GtkWidget *child, gboolean detachable)
     *     }
     */
    public static MethodHandle gtk_notebook_set_tab_detachable$handle() {
        return gtk_notebook_set_tab_detachable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_notebook_set_tab_detachable(GtkNotebook *notebook, GtkWidget *child, gboolean detachable)
     * }
     */
    public static void gtk_notebook_set_tab_detachable(MemorySegment notebook, MemorySegment child,
            int detachable) {
        var mh$ = gtk_notebook_set_tab_detachable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_set_tab_detachable", notebook, child, detachable);
            }
            mh$.invokeExact(notebook, child, detachable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_detach_tab {

        /**
         * Two pointer arguments and a void return, so the wrapper returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_detach_tab"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_detach_tab(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_detach_tab$descriptor() {
        return gtk_notebook_detach_tab.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     void gtk_notebook_detach_tab(GtkNotebook *notebook, GtkWidget *child)
     *     }
     */
    public static MethodHandle gtk_notebook_detach_tab$handle() {
        return gtk_notebook_detach_tab.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_notebook_detach_tab(GtkNotebook *notebook, GtkWidget *child)
     * }
     */
    public static void gtk_notebook_detach_tab(MemorySegment notebook, MemorySegment child) {
        var mh$ = gtk_notebook_detach_tab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_detach_tab", notebook, child);
            }
            mh$.invokeExact(notebook, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_notebook_get_action_widget {

        /**
         * pack_type is a C enum passed as C_INT, so the caller gives the enum's integer value; no
         * range check is done here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_notebook_get_action_widget"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     *     {@snippet lang=c :
     *     GtkWidget *gtk_notebook_get_action_widget(GtkNotebook *notebook, GtkPackType pack_type)
     *     }
     */
    public static FunctionDescriptor gtk_notebook_get_action_widget$descriptor() {
        return gtk_notebook_get_action_widget.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     *     {@snippet lang=c :
     *     GtkWidget *gtk_notebook_get_action_widget(GtkNotebook *notebook, GtkPackType pack_type)
     *     }
     */
    public static MethodHandle gtk_notebook_get_action_widget$handle() {
        return gtk_notebook_get_action_widget.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_notebook_get_action_widget(GtkNotebook *notebook, GtkPackType pack_type)
     * }
     */
    public static MemorySegment gtk_notebook_get_action_widget(MemorySegment notebook, int pack_type) {
        var mh$ = gtk_notebook_get_action_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_get_action_widget", notebook, pack_type);
            }
            // The returned widget address may be MemorySegment.NULL when the native side returns
            // NULL; the wrapper passes it through unchecked.
            return (MemorySegment) mh$.invokeExact(notebook, pack_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
