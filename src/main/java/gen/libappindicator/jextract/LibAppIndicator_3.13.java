package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every C function here is exposed three ways: its descriptor, its raw method handle, and a static
 * wrapper that traces and invokes it.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * Linking sits in a nested holder class so the symbol lookup and downcallHandle run only when
     * this function is first used, not when LibAppIndicator_3 is initialised. If findOrThrow
     * throws, the failure surfaces as a class initialisation error on that first use.
     */
    private static class gtk_recent_chooser_get_current_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * Held in a static final field, the handle is linked once and then reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_current_item"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkRecentInfo *gtk_recent_chooser_get_current_item(GtkRecentChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_get_current_item$descriptor() {
        return gtk_recent_chooser_get_current_item.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkRecentInfo *gtk_recent_chooser_get_current_item(GtkRecentChooser *chooser)
     * }
     */
    public static MethodHandle gtk_recent_chooser_get_current_item$handle() {
        return gtk_recent_chooser_get_current_item.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkRecentInfo *gtk_recent_chooser_get_current_item(GtkRecentChooser *chooser)
     * }
     */
    public static MemorySegment gtk_recent_chooser_get_current_item(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_get_current_item.HANDLE;
        try {
            // The trace is written before the native call, so the arguments are logged even if
            // that call never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_current_item", chooser);
            }
            // invokeExact matches the call site type exactly, (MemorySegment)MemorySegment.
            // Dropping the cast or changing the parameter's static type makes every call throw
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a type mismatch,
           // is rethrown as AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C gboolean return is described as C_INT, so the wrapper returns int. Zero means false
     * and any other value means true.
     */
    private static class gtk_recent_chooser_select_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_select_uri"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_recent_chooser_select_uri(GtkRecentChooser *chooser, const gchar *uri, GError **error)
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_select_uri$descriptor() {
        return gtk_recent_chooser_select_uri.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_recent_chooser_select_uri(GtkRecentChooser *chooser, const gchar *uri, GError **error)
     * }
     */
    public static MethodHandle gtk_recent_chooser_select_uri$handle() {
        return gtk_recent_chooser_select_uri.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gtk_recent_chooser_select_uri(GtkRecentChooser *chooser, const gchar *uri, GError **error)
     * }
     */
    public static int gtk_recent_chooser_select_uri(MemorySegment chooser, MemorySegment uri, MemorySegment error) {
        var mh$ = gtk_recent_chooser_select_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_select_uri", chooser, uri, error);
            }
            // The (int) cast must match the C_INT return layout in DESC for invokeExact to accept
            // the call.
            return (int)mh$.invokeExact(chooser, uri, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_unselect_uri {
        /**
         * ofVoid means the handle returns nothing, so the wrapper calls invokeExact without a
         * cast; adding one would change the exact type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_unselect_uri"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_recent_chooser_unselect_uri(GtkRecentChooser *chooser, const gchar *uri)
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_unselect_uri$descriptor() {
        return gtk_recent_chooser_unselect_uri.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_recent_chooser_unselect_uri(GtkRecentChooser *chooser, const gchar *uri)
     * }
     */
    public static MethodHandle gtk_recent_chooser_unselect_uri$handle() {
        return gtk_recent_chooser_unselect_uri.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_recent_chooser_unselect_uri(GtkRecentChooser *chooser, const gchar *uri)
     * }
     */
    public static void gtk_recent_chooser_unselect_uri(MemorySegment chooser, MemorySegment uri) {
        var mh$ = gtk_recent_chooser_unselect_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_unselect_uri", chooser, uri);
            }
            // A bare invokeExact call has a void return type, which matches this void descriptor.
            mh$.invokeExact(chooser, uri);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_select_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_select_all"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_recent_chooser_select_all(GtkRecentChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_select_all$descriptor() {
        return gtk_recent_chooser_select_all.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_recent_chooser_select_all(GtkRecentChooser *chooser)
     * }
     */
    public static MethodHandle gtk_recent_chooser_select_all$handle() {
        return gtk_recent_chooser_select_all.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_recent_chooser_select_all(GtkRecentChooser *chooser)
     * }
     */
    public static void gtk_recent_chooser_select_all(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_select_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_select_all", chooser);
            }
            mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_unselect_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_unselect_all"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_recent_chooser_unselect_all(GtkRecentChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_unselect_all$descriptor() {
        return gtk_recent_chooser_unselect_all.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_recent_chooser_unselect_all(GtkRecentChooser *chooser)
     * }
     */
    public static MethodHandle gtk_recent_chooser_unselect_all$handle() {
        return gtk_recent_chooser_unselect_all.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_recent_chooser_unselect_all(GtkRecentChooser *chooser)
     * }
     */
    public static void gtk_recent_chooser_unselect_all(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_unselect_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_unselect_all", chooser);
            }
            mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The GList head pointer is returned as a plain MemorySegment. Walking and freeing the list is
     * left to the caller.
     */
    private static class gtk_recent_chooser_get_items {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_items"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GList *gtk_recent_chooser_get_items(GtkRecentChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_get_items$descriptor() {
        return gtk_recent_chooser_get_items.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GList *gtk_recent_chooser_get_items(GtkRecentChooser *chooser)
     * }
     */
    public static MethodHandle gtk_recent_chooser_get_items$handle() {
        return gtk_recent_chooser_get_items.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GList *gtk_recent_chooser_get_items(GtkRecentChooser *chooser)
     * }
     */
    public static MemorySegment gtk_recent_chooser_get_items(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_get_items.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_items", chooser);
            }
            return (MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second argument is a gsize out-parameter for the element count. The descriptor only sees
     * a pointer, so the caller supplies memory large enough for a gsize, or NULL.
     */
    private static class gtk_recent_chooser_get_uris {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_uris"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar **gtk_recent_chooser_get_uris(GtkRecentChooser *chooser, gsize *length)
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_get_uris$descriptor() {
        return gtk_recent_chooser_get_uris.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar **gtk_recent_chooser_get_uris(GtkRecentChooser *chooser, gsize *length)
     * }
     */
    public static MethodHandle gtk_recent_chooser_get_uris$handle() {
        return gtk_recent_chooser_get_uris.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gchar **gtk_recent_chooser_get_uris(GtkRecentChooser *chooser, gsize *length)
     * }
     */
    public static MemorySegment gtk_recent_chooser_get_uris(MemorySegment chooser, MemorySegment length) {
        var mh$ = gtk_recent_chooser_get_uris.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_uris", chooser, length);
            }
            // The returned pointer comes back as a MemorySegment and the count lands in length's
            // memory. Nothing here reads or frees either.
            return (MemorySegment)mh$.invokeExact(chooser, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_add_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_add_filter"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_recent_chooser_add_filter(GtkRecentChooser *chooser, GtkRecentFilter *filter)
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_add_filter$descriptor() {
        return gtk_recent_chooser_add_filter.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_recent_chooser_add_filter(GtkRecentChooser *chooser, GtkRecentFilter *filter)
     * }
     */
    public static MethodHandle gtk_recent_chooser_add_filter$handle() {
        return gtk_recent_chooser_add_filter.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_recent_chooser_add_filter(GtkRecentChooser *chooser, GtkRecentFilter *filter)
     * }
     */
    public static void gtk_recent_chooser_add_filter(MemorySegment chooser, MemorySegment filter) {
        var mh$ = gtk_recent_chooser_add_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_add_filter", chooser, filter);
            }
            mh$.invokeExact(chooser, filter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_remove_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_remove_filter"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_recent_chooser_remove_filter(GtkRecentChooser *chooser, GtkRecentFilter *filter)
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_remove_filter$descriptor() {
        return gtk_recent_chooser_remove_filter.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_recent_chooser_remove_filter(GtkRecentChooser *chooser, GtkRecentFilter *filter)
     * }
     */
    public static MethodHandle gtk_recent_chooser_remove_filter$handle() {
        return gtk_recent_chooser_remove_filter.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_recent_chooser_remove_filter(GtkRecentChooser *chooser, GtkRecentFilter *filter)
     * }
     */
    public static void gtk_recent_chooser_remove_filter(MemorySegment chooser, MemorySegment filter) {
        var mh$ = gtk_recent_chooser_remove_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_remove_filter", chooser, filter);
            }
            mh$.invokeExact(chooser, filter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The GSList head is returned as a MemorySegment, just as get_items returns its GList.
     */
    private static class gtk_recent_chooser_list_filters {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_list_filters"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GSList *gtk_recent_chooser_list_filters(GtkRecentChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_list_filters$descriptor() {
        return gtk_recent_chooser_list_filters.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GSList *gtk_recent_chooser_list_filters(GtkRecentChooser *chooser)
     * }
     */
    public static MethodHandle gtk_recent_chooser_list_filters$handle() {
        return gtk_recent_chooser_list_filters.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GSList *gtk_recent_chooser_list_filters(GtkRecentChooser *chooser)
     * }
     */
    public static MemorySegment gtk_recent_chooser_list_filters(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_list_filters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_list_filters", chooser);
            }
            return (MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_set_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_set_filter"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_recent_chooser_set_filter(GtkRecentChooser *chooser, GtkRecentFilter *filter)
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_set_filter$descriptor() {
        return gtk_recent_chooser_set_filter.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_recent_chooser_set_filter(GtkRecentChooser *chooser, GtkRecentFilter *filter)
     * }
     */
    public static MethodHandle gtk_recent_chooser_set_filter$handle() {
        return gtk_recent_chooser_set_filter.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_recent_chooser_set_filter(GtkRecentChooser *chooser, GtkRecentFilter *filter)
     * }
     */
    public static void gtk_recent_chooser_set_filter(MemorySegment chooser, MemorySegment filter) {
        var mh$ = gtk_recent_chooser_set_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_set_filter", chooser, filter);
            }
            mh$.invokeExact(chooser, filter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_get_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_filter"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkRecentFilter *gtk_recent_chooser_get_filter(GtkRecentChooser *chooser)
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_get_filter$descriptor() {
        return gtk_recent_chooser_get_filter.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkRecentFilter *gtk_recent_chooser_get_filter(GtkRecentChooser *chooser)
     * }
     */
    public static MethodHandle gtk_recent_chooser_get_filter$handle() {
        return gtk_recent_chooser_get_filter.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkRecentFilter *gtk_recent_chooser_get_filter(GtkRecentChooser *chooser)
     * }
     */
    public static MemorySegment gtk_recent_chooser_get_filter(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_get_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_filter", chooser);
            }
            return (MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GType is described as C_LONG, so the wrapper returns long. The descriptor layout and the
     * (long) cast in the wrapper must change together.
     */
    private static class gtk_recent_chooser_dialog_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_dialog_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_recent_chooser_dialog_get_type()
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_dialog_get_type$descriptor() {
        return gtk_recent_chooser_dialog_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_recent_chooser_dialog_get_type()
     * }
     */
    public static MethodHandle gtk_recent_chooser_dialog_get_type$handle() {
        return gtk_recent_chooser_dialog_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_recent_chooser_dialog_get_type()
     * }
     */
    public static long gtk_recent_chooser_dialog_get_type() {
        var mh$ = gtk_recent_chooser_dialog_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_dialog_get_type");
            }
            // This is a zero-argument call, so both the call site type and the traced arguments
            // are empty.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * By GTK convention the trailing arguments are button text and response id pairs, closed by a
     * NULL pointer. The closing NULL needs its own C_POINTER layout in makeInvoker and a NULL
     * segment in apply.
     */
    public static class gtk_recent_chooser_dialog_new {
        /**
         * These are the fixed leading parameters only, one pointer return and three pointer
         * arguments. makeInvoker appends the variadic layouts after them.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * {@snippet lang=c :
         * GtkWidget *gtk_recent_chooser_dialog_new(const gchar *title, GtkWindow *parent, const gchar *first_button_text, ...)
         * }
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_recent_chooser_dialog_new");
    
        /**
         * All three fields are final and set only in the private constructor, so an invoker's
         * linked shape never changes after makeInvoker.
         */
        private final java.lang.invoke.MethodHandle handle;
        private final java.lang.foreign.FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;
    
        private gtk_recent_chooser_dialog_new(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        /**
         * Each call links a new downcall handle for one fixed list of variadic argument types, so
         * keep the returned invoker and reuse it for every call with that shape. Example:
         * makeInvoker(C_INT, C_POINTER) links a five-argument call, the three fixed pointers
         * followed by an int and a pointer.
         */
        public static gtk_recent_chooser_dialog_new makeInvoker(java.lang.foreign.MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The first variadic index comes from BASE_DESC, not desc$, so it always stays 3
            // (title, parent, first_button_text) however many layouts are appended. Variadic
            // layouts must be the C-promoted forms, such as int rather than short and double
            // rather than float, or the native linker rejects them.
            var fva$ = java.lang.foreign.Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = java.lang.foreign.Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader gathers the last layouts.length arguments from one Object[]. apply must
            // then receive exactly that many extra values, boxed to match their layouts (Integer
            // for C_INT, MemorySegment for C_POINTER).
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_recent_chooser_dialog_new(mh$, desc$, spreader$);
        }
    
        public MethodHandle handle() {
            return handle;
        }
    
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
        public MemorySegment apply(MemorySegment title, MemorySegment parent, MemorySegment first_button_text, java.lang.Object... x3) {
            try {
                if (TRACE_DOWNCALLS) {
                    // x3 is passed as a single array argument, so the trace shows the varargs as
                    // one grouped value after the fixed arguments.
                    traceDowncall("gtk_recent_chooser_dialog_new", title, parent, first_button_text,x3);
                }
                // invokeExact needs the static type (MemorySegment, MemorySegment, MemorySegment,
                // Object[])MemorySegment. x3 must stay typed as Object[] and the result cast must
                // stay, or the call fails with WrongMethodTypeException.
                return (MemorySegment) spreader.invokeExact(title, parent, first_button_text, x3);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * This is the same variadic invoker pattern as gtk_recent_chooser_dialog_new, but with four
     * fixed pointer arguments. One instance serves one list of variadic layouts.
     */
    public static class gtk_recent_chooser_dialog_new_for_manager {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * {@snippet lang=c :
         * GtkWidget *gtk_recent_chooser_dialog_new_for_manager(const gchar *title, GtkWindow *parent, GtkRecentManager *manager, const gchar *first_button_text, ...)
         * }
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_recent_chooser_dialog_new_for_manager");
    
        private final java.lang.invoke.MethodHandle handle;
        private final java.lang.foreign.FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;
    
        private gtk_recent_chooser_dialog_new_for_manager(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        public static gtk_recent_chooser_dialog_new_for_manager makeInvoker(java.lang.foreign.MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The first variadic index is 4 here, because manager is an extra fixed argument
            // before first_button_text.
            var fva$ = java.lang.foreign.Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = java.lang.foreign.Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_recent_chooser_dialog_new_for_manager(mh$, desc$, spreader$);
        }
    
        public MethodHandle handle() {
            return handle;
        }
    
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
        public MemorySegment apply(MemorySegment title, MemorySegment parent, MemorySegment manager, MemorySegment first_button_text, java.lang.Object... x4) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_recent_chooser_dialog_new_for_manager", title, parent, manager, first_button_text,x4);
                }
                // x4 must stay typed as Object[] to match the spreader's exact type, with four
                // leading MemorySegment arguments.
                return (MemorySegment) spreader.invokeExact(title, parent, manager, first_button_text, x4);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * This is a zero-argument GType query like the dialog one, again mapped to long through
     * C_LONG.
     */
    private static class gtk_recent_chooser_menu_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_menu_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_recent_chooser_menu_get_type()
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_menu_get_type$descriptor() {
        return gtk_recent_chooser_menu_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_recent_chooser_menu_get_type()
     * }
     */
    public static MethodHandle gtk_recent_chooser_menu_get_type$handle() {
        return gtk_recent_chooser_menu_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_recent_chooser_menu_get_type()
     * }
     */
    public static long gtk_recent_chooser_menu_get_type() {
        var mh$ = gtk_recent_chooser_menu_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_menu_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a zero-argument constructor call. Its only layout is the pointer return.
     */
    private static class gtk_recent_chooser_menu_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_menu_new"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_recent_chooser_menu_new()
     * }
     */
    public static FunctionDescriptor gtk_recent_chooser_menu_new$descriptor() {
        return gtk_recent_chooser_menu_new.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_recent_chooser_menu_new()
     * }
     */
    public static MethodHandle gtk_recent_chooser_menu_new$handle() {
        return gtk_recent_chooser_menu_new.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_recent_chooser_menu_new()
     * }
     */
    public static MemorySegment gtk_recent_chooser_menu_new() {
        var mh$ = gtk_recent_chooser_menu_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_menu_new");
            }
            // The cast to MemorySegment is needed for invokeExact to match the ()MemorySegment
            // handle type.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
