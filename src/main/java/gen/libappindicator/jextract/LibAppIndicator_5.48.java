package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members of this class are reachable through subclasses, so callers can use any class
 * further down the chain. Each native function here gets a private holder class plus public
 * descriptor, handle and call methods.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holder class: its static initializer runs only on first access. Symbol lookup and linking
     * therefore happen when this function is first used, not when LibAppIndicator_5 loads. A
     * failure in findOrThrow or downcallHandle surfaces then, as an ExceptionInInitializerError.
     */
    private static class gtk_file_chooser_get_preview_widget {
        /**
         * The return and argument layouts must match the C signature exactly. A mismatch is not
         * detected at link time and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_preview_widget"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_file_chooser_get_preview_widget(GtkFileChooser *chooser)
     * }
     */
    public static MemorySegment gtk_file_chooser_get_preview_widget(MemorySegment chooser) {
        // HANDLE is read from the holder, so this line triggers the lazy lookup on the first call.
        var mh$ = gtk_file_chooser_get_preview_widget.HANDLE;
        try {
            // Tracing runs before the native call and records the arguments exactly as passed, so
            // a call that crashes natively is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_preview_widget", chooser);
            }
            // The cast is required. invokeExact matches the call-site type exactly, and without
            // the cast the return type would be Object, which fails with WrongMethodTypeException.
            // The returned widget is not owned by the caller.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Everything it throws, including a type
           // mismatch, is rethrown unchecked, so these methods declare no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C gboolean maps to C_INT. Callers pass 0 for false and any nonzero value for true.
     */
    private static class gtk_file_chooser_set_preview_widget_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_preview_widget_active"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_file_chooser_set_preview_widget_active(GtkFileChooser *chooser, gboolean active)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_set_preview_widget_active$descriptor() {
        // The same descriptor the handle was linked with, for callers who build their own handles.
        return gtk_file_chooser_set_preview_widget_active.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_file_chooser_set_preview_widget_active(GtkFileChooser *chooser, gboolean active)
     * }
     */
    public static MethodHandle gtk_file_chooser_set_preview_widget_active$handle() {
        // Returning the handle forces the holder's lookup. A caller invoking it directly must use
        // the exact (MemorySegment, int)void type.
        return gtk_file_chooser_set_preview_widget_active.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_file_chooser_set_preview_widget_active(GtkFileChooser *chooser, gboolean active)
     * }
     */
    public static void gtk_file_chooser_set_preview_widget_active(MemorySegment chooser, int active) {
        var mh$ = gtk_file_chooser_set_preview_widget_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_set_preview_widget_active", chooser, active);
            }
            // This is a statement with no cast, so the call-site return type is void, which
            // matches FunctionDescriptor.ofVoid. Assigning the result would break the exact match.
            mh$.invokeExact(chooser, active);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the return layout is C_INT here. The int returned is the raw gboolean, so test it
     * against 0, not 1.
     */
    private static class gtk_file_chooser_get_preview_widget_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_preview_widget_active"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_get_preview_widget_active(GtkFileChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_get_preview_widget_active$descriptor() {
        return gtk_file_chooser_get_preview_widget_active.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_get_preview_widget_active(GtkFileChooser *chooser)
     * }
     */
    public static MethodHandle gtk_file_chooser_get_preview_widget_active$handle() {
        return gtk_file_chooser_get_preview_widget_active.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_get_preview_widget_active(GtkFileChooser *chooser)
     * }
     */
    public static int gtk_file_chooser_get_preview_widget_active(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_preview_widget_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_preview_widget_active", chooser);
            }
            // The (int) cast keeps the exact call-site type (MemorySegment)int that invokeExact
            // requires.
            return (int)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * use_label is a gboolean passed as a C int: zero is false, nonzero is true.
     */
    private static class gtk_file_chooser_set_use_preview_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_use_preview_label"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_file_chooser_set_use_preview_label(GtkFileChooser *chooser, gboolean use_label)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_set_use_preview_label$descriptor() {
        return gtk_file_chooser_set_use_preview_label.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_file_chooser_set_use_preview_label(GtkFileChooser *chooser, gboolean use_label)
     * }
     */
    public static MethodHandle gtk_file_chooser_set_use_preview_label$handle() {
        return gtk_file_chooser_set_use_preview_label.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_file_chooser_set_use_preview_label(GtkFileChooser *chooser, gboolean use_label)
     * }
     */
    public static void gtk_file_chooser_set_use_preview_label(MemorySegment chooser, int use_label) {
        var mh$ = gtk_file_chooser_set_use_preview_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_set_use_preview_label", chooser, use_label);
            }
            mh$.invokeExact(chooser, use_label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a raw gboolean as int. Compare it with 0 rather than expecting exactly 1.
     */
    private static class gtk_file_chooser_get_use_preview_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_use_preview_label"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_get_use_preview_label(GtkFileChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_get_use_preview_label$descriptor() {
        return gtk_file_chooser_get_use_preview_label.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_get_use_preview_label(GtkFileChooser *chooser)
     * }
     */
    public static MethodHandle gtk_file_chooser_get_use_preview_label$handle() {
        return gtk_file_chooser_get_use_preview_label.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_get_use_preview_label(GtkFileChooser *chooser)
     * }
     */
    public static int gtk_file_chooser_get_use_preview_label(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_use_preview_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_use_preview_label", chooser);
            }
            return (int)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C result is a newly allocated string that the caller must free with g_free. It may be
     * NULL, which arrives as a NULL address segment.
     */
    private static class gtk_file_chooser_get_preview_filename {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_preview_filename"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *gtk_file_chooser_get_preview_filename(GtkFileChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_get_preview_filename$descriptor() {
        return gtk_file_chooser_get_preview_filename.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *gtk_file_chooser_get_preview_filename(GtkFileChooser *chooser)
     * }
     */
    public static MethodHandle gtk_file_chooser_get_preview_filename$handle() {
        return gtk_file_chooser_get_preview_filename.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * char *gtk_file_chooser_get_preview_filename(GtkFileChooser *chooser)
     * }
     */
    public static MemorySegment gtk_file_chooser_get_preview_filename(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_preview_filename.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_preview_filename", chooser);
            }
            // The segment only wraps the native char pointer. Reading the text and releasing it
            // are both up to the caller.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like the filename variant, the URI string is newly allocated and must be freed by the caller
     * with g_free.
     */
    private static class gtk_file_chooser_get_preview_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_preview_uri"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *gtk_file_chooser_get_preview_uri(GtkFileChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_get_preview_uri$descriptor() {
        return gtk_file_chooser_get_preview_uri.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *gtk_file_chooser_get_preview_uri(GtkFileChooser *chooser)
     * }
     */
    public static MethodHandle gtk_file_chooser_get_preview_uri$handle() {
        return gtk_file_chooser_get_preview_uri.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * char *gtk_file_chooser_get_preview_uri(GtkFileChooser *chooser)
     * }
     */
    public static MemorySegment gtk_file_chooser_get_preview_uri(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_preview_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_preview_uri", chooser);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The GFile returned carries a new reference that the caller must release with g_object_unref.
     * It may be NULL.
     */
    private static class gtk_file_chooser_get_preview_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_preview_file"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GFile *gtk_file_chooser_get_preview_file(GtkFileChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_get_preview_file$descriptor() {
        return gtk_file_chooser_get_preview_file.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GFile *gtk_file_chooser_get_preview_file(GtkFileChooser *chooser)
     * }
     */
    public static MethodHandle gtk_file_chooser_get_preview_file$handle() {
        return gtk_file_chooser_get_preview_file.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GFile *gtk_file_chooser_get_preview_file(GtkFileChooser *chooser)
     * }
     */
    public static MemorySegment gtk_file_chooser_get_preview_file(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_preview_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_preview_file", chooser);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * extra_widget is passed as a raw pointer. MemorySegment.NULL is forwarded unchanged to the C
     * side.
     */
    private static class gtk_file_chooser_set_extra_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_extra_widget"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_file_chooser_set_extra_widget(GtkFileChooser *chooser, GtkWidget *extra_widget)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_set_extra_widget$descriptor() {
        return gtk_file_chooser_set_extra_widget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_file_chooser_set_extra_widget(GtkFileChooser *chooser, GtkWidget *extra_widget)
     * }
     */
    public static MethodHandle gtk_file_chooser_set_extra_widget$handle() {
        return gtk_file_chooser_set_extra_widget.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_file_chooser_set_extra_widget(GtkFileChooser *chooser, GtkWidget *extra_widget)
     * }
     */
    public static void gtk_file_chooser_set_extra_widget(MemorySegment chooser, MemorySegment extra_widget) {
        var mh$ = gtk_file_chooser_set_extra_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_set_extra_widget", chooser, extra_widget);
            }
            mh$.invokeExact(chooser, extra_widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned widget is owned by the chooser, and the caller must not free it.
     */
    private static class gtk_file_chooser_get_extra_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_extra_widget"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_file_chooser_get_extra_widget(GtkFileChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_get_extra_widget$descriptor() {
        return gtk_file_chooser_get_extra_widget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_file_chooser_get_extra_widget(GtkFileChooser *chooser)
     * }
     */
    public static MethodHandle gtk_file_chooser_get_extra_widget$handle() {
        return gtk_file_chooser_get_extra_widget.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_file_chooser_get_extra_widget(GtkFileChooser *chooser)
     * }
     */
    public static MemorySegment gtk_file_chooser_get_extra_widget(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_extra_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_extra_widget", chooser);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The filter pointer is passed straight through. Its lifetime is managed on the GTK side, not
     * by this binding.
     */
    private static class gtk_file_chooser_add_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_add_filter"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_file_chooser_add_filter(GtkFileChooser *chooser, GtkFileFilter *filter)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_add_filter$descriptor() {
        return gtk_file_chooser_add_filter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_file_chooser_add_filter(GtkFileChooser *chooser, GtkFileFilter *filter)
     * }
     */
    public static MethodHandle gtk_file_chooser_add_filter$handle() {
        return gtk_file_chooser_add_filter.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_file_chooser_add_filter(GtkFileChooser *chooser, GtkFileFilter *filter)
     * }
     */
    public static void gtk_file_chooser_add_filter(MemorySegment chooser, MemorySegment filter) {
        var mh$ = gtk_file_chooser_add_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_add_filter", chooser, filter);
            }
            mh$.invokeExact(chooser, filter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The filter must be one previously added to the same chooser for the native call to have an
     * effect.
     */
    private static class gtk_file_chooser_remove_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_remove_filter"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_file_chooser_remove_filter(GtkFileChooser *chooser, GtkFileFilter *filter)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_remove_filter$descriptor() {
        return gtk_file_chooser_remove_filter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_file_chooser_remove_filter(GtkFileChooser *chooser, GtkFileFilter *filter)
     * }
     */
    public static MethodHandle gtk_file_chooser_remove_filter$handle() {
        return gtk_file_chooser_remove_filter.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_file_chooser_remove_filter(GtkFileChooser *chooser, GtkFileFilter *filter)
     * }
     */
    public static void gtk_file_chooser_remove_filter(MemorySegment chooser, MemorySegment filter) {
        var mh$ = gtk_file_chooser_remove_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_remove_filter", chooser, filter);
            }
            mh$.invokeExact(chooser, filter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned GSList is newly allocated and must be freed by the caller. The filters in the
     * list stay owned by the chooser.
     */
    private static class gtk_file_chooser_list_filters {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_list_filters"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GSList *gtk_file_chooser_list_filters(GtkFileChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_list_filters$descriptor() {
        return gtk_file_chooser_list_filters.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GSList *gtk_file_chooser_list_filters(GtkFileChooser *chooser)
     * }
     */
    public static MethodHandle gtk_file_chooser_list_filters$handle() {
        return gtk_file_chooser_list_filters.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GSList *gtk_file_chooser_list_filters(GtkFileChooser *chooser)
     * }
     */
    public static MemorySegment gtk_file_chooser_list_filters(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_list_filters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_list_filters", chooser);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The filter is passed as a raw pointer, like the other filter calls.
     */
    private static class gtk_file_chooser_set_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_filter"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_file_chooser_set_filter(GtkFileChooser *chooser, GtkFileFilter *filter)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_set_filter$descriptor() {
        return gtk_file_chooser_set_filter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_file_chooser_set_filter(GtkFileChooser *chooser, GtkFileFilter *filter)
     * }
     */
    public static MethodHandle gtk_file_chooser_set_filter$handle() {
        return gtk_file_chooser_set_filter.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_file_chooser_set_filter(GtkFileChooser *chooser, GtkFileFilter *filter)
     * }
     */
    public static void gtk_file_chooser_set_filter(MemorySegment chooser, MemorySegment filter) {
        var mh$ = gtk_file_chooser_set_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_set_filter", chooser, filter);
            }
            mh$.invokeExact(chooser, filter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned filter is not owned by the caller and may be NULL when no filter is selected.
     */
    private static class gtk_file_chooser_get_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_filter"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkFileFilter *gtk_file_chooser_get_filter(GtkFileChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_get_filter$descriptor() {
        return gtk_file_chooser_get_filter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkFileFilter *gtk_file_chooser_get_filter(GtkFileChooser *chooser)
     * }
     */
    public static MethodHandle gtk_file_chooser_get_filter$handle() {
        return gtk_file_chooser_get_filter.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkFileFilter *gtk_file_chooser_get_filter(GtkFileChooser *chooser)
     * }
     */
    public static MemorySegment gtk_file_chooser_get_filter(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_filter", chooser);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The three pointers are the chooser, a C string folder path and a GError** out-parameter. The
     * int result is a gboolean that is nonzero on success.
     */
    private static class gtk_file_chooser_add_shortcut_folder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_add_shortcut_folder"),
            DESC
        );
    }

    /**
     * Function descriptor for gtk_file_chooser_add_shortcut_folder.
     */
    public static FunctionDescriptor gtk_file_chooser_add_shortcut_folder$descriptor() {
        return gtk_file_chooser_add_shortcut_folder.DESC;
    }

    /**
     * Downcall method handle for gtk_file_chooser_add_shortcut_folder.
     */
    public static MethodHandle gtk_file_chooser_add_shortcut_folder$handle() {
        return gtk_file_chooser_add_shortcut_folder.HANDLE;
    }

    /**
     * Calls gtk_file_chooser_add_shortcut_folder; the int result is the native boolean.
     */
    public static int gtk_file_chooser_add_shortcut_folder(MemorySegment chooser, MemorySegment folder, MemorySegment error) {
        // The error slot may be MemorySegment.NULL to ignore errors. Otherwise it must point to
        // writable pointer-sized memory, initially NULL, and the caller must free any GError
        // written there.
        var mh$ = gtk_file_chooser_add_shortcut_folder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_add_shortcut_folder", chooser, folder, error);
            }
            // The argument count and the int cast must match the four-layout descriptor exactly
            // for invokeExact.
            return (int)mh$.invokeExact(chooser, folder, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as add_shortcut_folder: chooser, C string folder and GError** out-parameter, with
     * a gboolean result.
     */
    private static class gtk_file_chooser_remove_shortcut_folder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_remove_shortcut_folder"),
            DESC
        );
    }

    /**
     * Function descriptor for gtk_file_chooser_remove_shortcut_folder.
     */
    public static FunctionDescriptor gtk_file_chooser_remove_shortcut_folder$descriptor() {
        return gtk_file_chooser_remove_shortcut_folder.DESC;
    }

    /**
     * Downcall method handle for gtk_file_chooser_remove_shortcut_folder.
     */
    public static MethodHandle gtk_file_chooser_remove_shortcut_folder$handle() {
        return gtk_file_chooser_remove_shortcut_folder.HANDLE;
    }

    /**
     * Calls gtk_file_chooser_remove_shortcut_folder; the int result is the native boolean.
     */
    public static int gtk_file_chooser_remove_shortcut_folder(MemorySegment chooser, MemorySegment folder, MemorySegment error) {
        // When the result is 0, the error slot, if one was given, holds a GError that the caller
        // owns.
        var mh$ = gtk_file_chooser_remove_shortcut_folder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_remove_shortcut_folder", chooser, folder, error);
            }
            return (int)mh$.invokeExact(chooser, folder, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned GSList and the strings in it are newly allocated and freed by the caller. NULL
     * means an empty list.
     */
    private static class gtk_file_chooser_list_shortcut_folders {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_list_shortcut_folders"),
            DESC
        );
    }

    /**
     * Function descriptor for gtk_file_chooser_list_shortcut_folders.
     */
    public static FunctionDescriptor gtk_file_chooser_list_shortcut_folders$descriptor() {
        return gtk_file_chooser_list_shortcut_folders.DESC;
    }

    /**
     * Downcall method handle for gtk_file_chooser_list_shortcut_folders.
     */
    public static MethodHandle gtk_file_chooser_list_shortcut_folders$handle() {
        // Only the descriptor and handle are exposed for this function. Callers invoke the handle
        // with the exact (MemorySegment)MemorySegment type.
        return gtk_file_chooser_list_shortcut_folders.HANDLE;
    }

}
