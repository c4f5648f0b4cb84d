package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds GTK file chooser bindings. Each native function has a private holder class with its
 * descriptor and downcall handle, plus public accessors and a wrapper method that logs the call
 * when TRACE_DOWNCALLS is set and then invokes it.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * The holder is a nested class, so JVM class initialization defers the symbol lookup and
     * handle creation until the first call that touches HANDLE. A missing symbol therefore
     * surfaces at that first call, not when LibAppIndicator_5 loads.
     */
    private static class gtk_file_chooser_list_shortcut_folders {
        /**
         * The first layout is the return type and the rest are the parameters, in C order. Here a
         * pointer is returned from a single pointer argument. If the order or count differs from
         * the C prototype, the native call reads the wrong registers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * findOrThrow fails while this class initializes if the library does not export the
         * symbol. A class whose initializer failed cannot be used again, so every later call in
         * this JVM fails too.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_list_shortcut_folders"),
            gtk_file_chooser_list_shortcut_folders.DESC);
    }

    /**
     * {@snippet lang=c :
     * GSList *gtk_file_chooser_list_shortcut_folders(GtkFileChooser *chooser)
     * }
     */
    public static MemorySegment gtk_file_chooser_list_shortcut_folders(MemorySegment chooser) {
        // Every wrapper reads the handle into a local before the try block. Only the invocation is
        // guarded.
        var mh$ = gtk_file_chooser_list_shortcut_folders.HANDLE;
        try {
            // The trace runs before the native call. The arguments are logged even if the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_list_shortcut_folders", chooser);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The cast to
            // MemorySegment and the MemorySegment argument form the type
            // (MemorySegment)MemorySegment. Dropping the cast, or widening an argument to Object,
            // throws WrongMethodTypeException at run time.
            return (MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, including a type mismatch, is wrapped in an
           // AssertionError. Callers do not get a checked exception, and a native crash is not
           // caught here at all.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_add_shortcut_folder_uri {
        /**
         * A C gboolean return is modelled as C_INT, so the Java wrapper returns an int in which
         * nonzero means true. It does not return a Java boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_add_shortcut_folder_uri"),
            gtk_file_chooser_add_shortcut_folder_uri.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_add_shortcut_folder_uri(GtkFileChooser *chooser, const char *uri, GError **error)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_add_shortcut_folder_uri$descriptor() {
        // Exposes the same descriptor instance the holder used to build HANDLE. Callers can use it
        // to check layouts or to build related handles.
        return gtk_file_chooser_add_shortcut_folder_uri.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_add_shortcut_folder_uri(GtkFileChooser *chooser, const char *uri, GError **error)
     * }
     */
    public static MethodHandle gtk_file_chooser_add_shortcut_folder_uri$handle() {
        // The raw handle is returned for callers who need to call invokeExact themselves. Those
        // callers must match the (MemorySegment, MemorySegment, MemorySegment)int type exactly.
        return gtk_file_chooser_add_shortcut_folder_uri.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_add_shortcut_folder_uri(GtkFileChooser *chooser, const char *uri, GError **error)
     * }
     */
    public static int gtk_file_chooser_add_shortcut_folder_uri(MemorySegment chooser, MemorySegment uri, MemorySegment error) {
        var mh$ = gtk_file_chooser_add_shortcut_folder_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_add_shortcut_folder_uri", chooser, uri, error);
            }
            // The (int) cast fixes the return type of the exact invocation. Casting to another
            // primitive would fail the exactness check.
            return (int)mh$.invokeExact(chooser, uri, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_remove_shortcut_folder_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_remove_shortcut_folder_uri"),
            gtk_file_chooser_remove_shortcut_folder_uri.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_remove_shortcut_folder_uri(GtkFileChooser *chooser, const char *uri, GError **error)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_remove_shortcut_folder_uri$descriptor() {
        return gtk_file_chooser_remove_shortcut_folder_uri.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_remove_shortcut_folder_uri(GtkFileChooser *chooser, const char *uri, GError **error)
     * }
     */
    public static MethodHandle gtk_file_chooser_remove_shortcut_folder_uri$handle() {
        return gtk_file_chooser_remove_shortcut_folder_uri.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_remove_shortcut_folder_uri(GtkFileChooser *chooser, const char *uri, GError **error)
     * }
     */
    public static int gtk_file_chooser_remove_shortcut_folder_uri(MemorySegment chooser, MemorySegment uri, MemorySegment error) {
        var mh$ = gtk_file_chooser_remove_shortcut_folder_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_remove_shortcut_folder_uri", chooser, uri, error);
            }
            return (int)mh$.invokeExact(chooser, uri, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_list_shortcut_folder_uris {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_list_shortcut_folder_uris"),
            gtk_file_chooser_list_shortcut_folder_uris.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GSList *gtk_file_chooser_list_shortcut_folder_uris(GtkFileChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_list_shortcut_folder_uris$descriptor() {
        return gtk_file_chooser_list_shortcut_folder_uris.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GSList *gtk_file_chooser_list_shortcut_folder_uris(GtkFileChooser *chooser)
     * }
     */
    public static MethodHandle gtk_file_chooser_list_shortcut_folder_uris$handle() {
        return gtk_file_chooser_list_shortcut_folder_uris.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GSList *gtk_file_chooser_list_shortcut_folder_uris(GtkFileChooser *chooser)
     * }
     */
    public static MemorySegment gtk_file_chooser_list_shortcut_folder_uris(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_list_shortcut_folder_uris.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_list_shortcut_folder_uris", chooser);
            }
            // This also returns a GSList as an unsized pointer segment. The caller owns the list,
            // and this wrapper neither reads nor releases it.
            return (MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_add_choice {
        /**
         * ofVoid declares no return layout, so the wrapper's invokeExact call must not cast or use
         * a result. Adding a cast would change the method type and break exactness.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_add_choice"),
            gtk_file_chooser_add_choice.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_file_chooser_add_choice(GtkFileChooser *chooser, const char *id, const char *label, const char **options, const char **option_labels)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_add_choice$descriptor() {
        return gtk_file_chooser_add_choice.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_file_chooser_add_choice(GtkFileChooser *chooser, const char *id, const char *label, const char **options, const char **option_labels)
     * }
     */
    public static MethodHandle gtk_file_chooser_add_choice$handle() {
        return gtk_file_chooser_add_choice.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_file_chooser_add_choice(GtkFileChooser *chooser, const char *id, const char *label, const char **options, const char **option_labels)
     * }
     */
    public static void gtk_file_chooser_add_choice(MemorySegment chooser, MemorySegment id, MemorySegment label, MemorySegment options, MemorySegment option_labels) {
        var mh$ = gtk_file_chooser_add_choice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_add_choice", chooser, id, label, options, option_labels);
            }
            // The call has no result. Its effect is only on the native chooser, and void wrappers
            // give Java no way to see whether it succeeded.
            mh$.invokeExact(chooser, id, label, options, option_labels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_remove_choice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_remove_choice"),
            gtk_file_chooser_remove_choice.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_file_chooser_remove_choice(GtkFileChooser *chooser, const char *id)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_remove_choice$descriptor() {
        return gtk_file_chooser_remove_choice.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_file_chooser_remove_choice(GtkFileChooser *chooser, const char *id)
     * }
     */
    public static MethodHandle gtk_file_chooser_remove_choice$handle() {
        return gtk_file_chooser_remove_choice.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_file_chooser_remove_choice(GtkFileChooser *chooser, const char *id)
     * }
     */
    public static void gtk_file_chooser_remove_choice(MemorySegment chooser, MemorySegment id) {
        var mh$ = gtk_file_chooser_remove_choice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_remove_choice", chooser, id);
            }
            mh$.invokeExact(chooser, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_set_choice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_choice"),
            gtk_file_chooser_set_choice.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_file_chooser_set_choice(GtkFileChooser *chooser, const char *id, const char *option)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_set_choice$descriptor() {
        return gtk_file_chooser_set_choice.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_file_chooser_set_choice(GtkFileChooser *chooser, const char *id, const char *option)
     * }
     */
    public static MethodHandle gtk_file_chooser_set_choice$handle() {
        return gtk_file_chooser_set_choice.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_file_chooser_set_choice(GtkFileChooser *chooser, const char *id, const char *option)
     * }
     */
    public static void gtk_file_chooser_set_choice(MemorySegment chooser, MemorySegment id, MemorySegment option) {
        var mh$ = gtk_file_chooser_set_choice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_set_choice", chooser, id, option);
            }
            mh$.invokeExact(chooser, id, option);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_choice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_choice"),
            gtk_file_chooser_get_choice.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *gtk_file_chooser_get_choice(GtkFileChooser *chooser, const char *id)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_get_choice$descriptor() {
        return gtk_file_chooser_get_choice.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *gtk_file_chooser_get_choice(GtkFileChooser *chooser, const char *id)
     * }
     */
    public static MethodHandle gtk_file_chooser_get_choice$handle() {
        return gtk_file_chooser_get_choice.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * char *gtk_file_chooser_get_choice(GtkFileChooser *chooser, const char *id)
     * }
     */
    public static MemorySegment gtk_file_chooser_get_choice(MemorySegment chooser, MemorySegment id) {
        var mh$ = gtk_file_chooser_get_choice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_choice", chooser, id);
            }
            return (MemorySegment)mh$.invokeExact(chooser, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_button_get_type {
        /**
         * GType is bound as C_LONG with no parameters, so the wrapper returns a Java long. This
         * matches GType only where the C long is as wide as GType.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_button_get_type"),
            gtk_file_chooser_button_get_type.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_file_chooser_button_get_type(void)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_button_get_type$descriptor() {
        return gtk_file_chooser_button_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_file_chooser_button_get_type(void)
     * }
     */
    public static MethodHandle gtk_file_chooser_button_get_type$handle() {
        return gtk_file_chooser_button_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_file_chooser_button_get_type(void)
     * }
     */
    public static long gtk_file_chooser_button_get_type() {
        var mh$ = gtk_file_chooser_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_button_get_type");
            }
            // Calling this with no arguments still needs the (long) cast so that the call-site
            // type is ()long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_button_new {
        /**
         * GtkFileChooserAction is a C enum and is passed as C_INT. The Java action parameter is a
         * plain int, and nothing here checks its range.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_button_new"),
            gtk_file_chooser_button_new.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_file_chooser_button_new(const char *title, GtkFileChooserAction action)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_button_new$descriptor() {
        return gtk_file_chooser_button_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_file_chooser_button_new(const char *title, GtkFileChooserAction action)
     * }
     */
    public static MethodHandle gtk_file_chooser_button_new$handle() {
        return gtk_file_chooser_button_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_file_chooser_button_new(const char *title, GtkFileChooserAction action)
     * }
     */
    public static MemorySegment gtk_file_chooser_button_new(MemorySegment title, int action) {
        var mh$ = gtk_file_chooser_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_button_new", title, action);
            }
            // Argument order must stay title then action to match the descriptor. The exact
            // invocation does not convert or reorder arguments.
            return (MemorySegment)mh$.invokeExact(title, action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_button_new_with_dialog {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_button_new_with_dialog"),
            gtk_file_chooser_button_new_with_dialog.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_file_chooser_button_new_with_dialog(GtkWidget *dialog)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_button_new_with_dialog$descriptor() {
        return gtk_file_chooser_button_new_with_dialog.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_file_chooser_button_new_with_dialog(GtkWidget *dialog)
     * }
     */
    public static MethodHandle gtk_file_chooser_button_new_with_dialog$handle() {
        return gtk_file_chooser_button_new_with_dialog.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_file_chooser_button_new_with_dialog(GtkWidget *dialog)
     * }
     */
    public static MemorySegment gtk_file_chooser_button_new_with_dialog(MemorySegment dialog) {
        var mh$ = gtk_file_chooser_button_new_with_dialog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_button_new_with_dialog", dialog);
            }
            return (MemorySegment)mh$.invokeExact(dialog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_button_get_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_button_get_title"),
            gtk_file_chooser_button_get_title.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const char *gtk_file_chooser_button_get_title(GtkFileChooserButton *button)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_button_get_title$descriptor() {
        return gtk_file_chooser_button_get_title.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const char *gtk_file_chooser_button_get_title(GtkFileChooserButton *button)
     * }
     */
    public static MethodHandle gtk_file_chooser_button_get_title$handle() {
        return gtk_file_chooser_button_get_title.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const char *gtk_file_chooser_button_get_title(GtkFileChooserButton *button)
     * }
     */
    public static MemorySegment gtk_file_chooser_button_get_title(MemorySegment button) {
        var mh$ = gtk_file_chooser_button_get_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_button_get_title", button);
            }
            return (MemorySegment)mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_button_set_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_button_set_title"),
            gtk_file_chooser_button_set_title.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_file_chooser_button_set_title(GtkFileChooserButton *button, const char *title)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_button_set_title$descriptor() {
        return gtk_file_chooser_button_set_title.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_file_chooser_button_set_title(GtkFileChooserButton *button, const char *title)
     * }
     */
    public static MethodHandle gtk_file_chooser_button_set_title$handle() {
        return gtk_file_chooser_button_set_title.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_file_chooser_button_set_title(GtkFileChooserButton *button, const char *title)
     * }
     */
    public static void gtk_file_chooser_button_set_title(MemorySegment button, MemorySegment title) {
        var mh$ = gtk_file_chooser_button_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_button_set_title", button, title);
            }
            mh$.invokeExact(button, title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_button_get_width_chars {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_button_get_width_chars"),
            gtk_file_chooser_button_get_width_chars.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int gtk_file_chooser_button_get_width_chars(GtkFileChooserButton *button)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_button_get_width_chars$descriptor() {
        return gtk_file_chooser_button_get_width_chars.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int gtk_file_chooser_button_get_width_chars(GtkFileChooserButton *button)
     * }
     */
    public static MethodHandle gtk_file_chooser_button_get_width_chars$handle() {
        return gtk_file_chooser_button_get_width_chars.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int gtk_file_chooser_button_get_width_chars(GtkFileChooserButton *button)
     * }
     */
    public static int gtk_file_chooser_button_get_width_chars(MemorySegment button) {
        var mh$ = gtk_file_chooser_button_get_width_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_button_get_width_chars", button);
            }
            return (int)mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_button_set_width_chars {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_button_set_width_chars"),
            gtk_file_chooser_button_set_width_chars.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_file_chooser_button_set_width_chars(GtkFileChooserButton *button, int n_chars)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_button_set_width_chars$descriptor() {
        return gtk_file_chooser_button_set_width_chars.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_file_chooser_button_set_width_chars(GtkFileChooserButton *button, int n_chars)
     * }
     */
    public static MethodHandle gtk_file_chooser_button_set_width_chars$handle() {
        return gtk_file_chooser_button_set_width_chars.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_file_chooser_button_set_width_chars(GtkFileChooserButton *button, int n_chars)
     * }
     */
    public static void gtk_file_chooser_button_set_width_chars(MemorySegment button, int n_chars) {
        var mh$ = gtk_file_chooser_button_set_width_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_button_set_width_chars", button, n_chars);
            }
            mh$.invokeExact(button, n_chars);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_button_get_focus_on_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_button_get_focus_on_click"),
            gtk_file_chooser_button_get_focus_on_click.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_button_get_focus_on_click(GtkFileChooserButton *button)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_button_get_focus_on_click$descriptor() {
        return gtk_file_chooser_button_get_focus_on_click.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_button_get_focus_on_click(GtkFileChooserButton *button)
     * }
     */
    public static MethodHandle gtk_file_chooser_button_get_focus_on_click$handle() {
        return gtk_file_chooser_button_get_focus_on_click.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_file_chooser_button_get_focus_on_click(GtkFileChooserButton *button)
     * }
     */
    public static int gtk_file_chooser_button_get_focus_on_click(MemorySegment button) {
        var mh$ = gtk_file_chooser_button_get_focus_on_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_button_get_focus_on_click", button);
            }
            return (int)mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_button_set_focus_on_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_button_set_focus_on_click"),
            gtk_file_chooser_button_set_focus_on_click.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_file_chooser_button_set_focus_on_click(GtkFileChooserButton *button, gboolean focus_on_click)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_button_set_focus_on_click$descriptor() {
        return gtk_file_chooser_button_set_focus_on_click.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_file_chooser_button_set_focus_on_click(GtkFileChooserButton *button, gboolean focus_on_click)
     * }
     */
    public static MethodHandle gtk_file_chooser_button_set_focus_on_click$handle() {
        return gtk_file_chooser_button_set_focus_on_click.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_file_chooser_button_set_focus_on_click(GtkFileChooserButton *button, gboolean focus_on_click)
     * }
     */
    public static void gtk_file_chooser_button_set_focus_on_click(MemorySegment button, int focus_on_click) {
        var mh$ = gtk_file_chooser_button_set_focus_on_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_button_set_focus_on_click", button, focus_on_click);
            }
            mh$.invokeExact(button, focus_on_click);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_dialog_get_type {
        /**
         * This is the same no-argument GType pattern as the button type getter. The C_LONG return
         * becomes a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_dialog_get_type"),
            gtk_file_chooser_dialog_get_type.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_file_chooser_dialog_get_type(void)
     * }
     */
    public static FunctionDescriptor gtk_file_chooser_dialog_get_type$descriptor() {
        return gtk_file_chooser_dialog_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_file_chooser_dialog_get_type(void)
     * }
     */
    public static MethodHandle gtk_file_chooser_dialog_get_type$handle() {
        return gtk_file_chooser_dialog_get_type.HANDLE;
    }

}
