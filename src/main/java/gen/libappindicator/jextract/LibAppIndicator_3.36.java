package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding here is a static member, so callers may reach it through this class or any
 * subclass. TRACE_DOWNCALLS and traceDowncall are used unqualified with no static import, so they
 * must be inherited through LibAppIndicator_4.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * Stored as an int to match the C enum's int carrier, so it can be passed straight to bindings
     * that take an int for an enum parameter.
     */
    private static final int GTK_TOOLBAR_SPACE_EMPTY = (int)0L;
    /**
     * The value of the constant {@code GTK_TOOLBAR_SPACE_EMPTY}
     */
    public static int GTK_TOOLBAR_SPACE_EMPTY() {
        // Exposed through a method rather than the field, so callers always go through this
        // accessor. GTK_TOOLBAR_SPACE_EMPTY is 0 and GTK_TOOLBAR_SPACE_LINE is 1.
        return GTK_TOOLBAR_SPACE_EMPTY;
    }

    private static final int GTK_TOOLBAR_SPACE_LINE = (int)1L;
    /**
     * The value of the constant {@code GTK_TOOLBAR_SPACE_LINE}
     */
    public static int GTK_TOOLBAR_SPACE_LINE() {
        return GTK_TOOLBAR_SPACE_LINE;
    }

    /**
     * Holder class for one native function. The JVM initializes it only when DESC or HANDLE is
     * first read, so the symbol lookup and linking run on the first use of this function, not when
     * LibAppIndicator_3 loads. If that initialization throws, the holder stays unusable: the first
     * access raises ExceptionInInitializerError, and every later access raises
     * NoClassDefFoundError.
     */
    private static class gtk_text_view_get_tabs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor passed here must match the real C signature. The linker cannot check it
         * against the library, so a wrong layout corrupts arguments or the return value instead of
         * failing.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_tabs"),DESC
        );
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * PangoTabArray * gtk_text_view_get_tabs(GtkTextView *text_view)
     * }
     */
    public static MemorySegment gtk_text_view_get_tabs(MemorySegment text_view) {
        // The handle is read into a local first, so the nested holder class is initialized, with
        // its lookup and linking, before the trace and the call run.
        var mh$ = gtk_text_view_get_tabs.HANDLE;
        try {
            // The trace is written before the native call, so a call that crashes the process
            // still leaves its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_tabs", text_view);
            }
            // invokeExact needs the call-site type to match the handle's type exactly. That means
            // the MemorySegment parameter type and this cast must stay as they are. Changing
            // either one, even to a supertype, raises WrongMethodTypeException at run time, and
            // the catch below turns that into an AssertionError.
            return (MemorySegment)mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, so the wrapper declares no checked exception. This
           // includes WrongMethodTypeException and errors from the native-call path. Callers see
           // an AssertionError whose cause holds the real failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_default_attributes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_default_attributes"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * GtkTextAttributes * gtk_text_view_get_default_attributes(GtkTextView *text_view)
     * }
     */
    public static FunctionDescriptor gtk_text_view_get_default_attributes$descriptor() {
        // Returns the same shared descriptor instance that the downcall handle was linked with.
        // Build custom handles from this descriptor so they stay consistent with the wrapper.
        return gtk_text_view_get_default_attributes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * GtkTextAttributes * gtk_text_view_get_default_attributes(GtkTextView *text_view)
     * }
     */
    public static MethodHandle gtk_text_view_get_default_attributes$handle() {
        // Invoking this handle directly skips the TRACE_DOWNCALLS logging and the AssertionError
        // wrapping. Callers must still use invokeExact with (MemorySegment)MemorySegment types.
        return gtk_text_view_get_default_attributes.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * GtkTextAttributes * gtk_text_view_get_default_attributes(GtkTextView *text_view)
     * }
     */
    public static MemorySegment gtk_text_view_get_default_attributes(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_default_attributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_default_attributes", text_view);
            }
            // The returned GtkTextAttributes pointer is wrapped as a MemorySegment. Dereferencing
            // it needs a segment sized for the struct, because the pointer alone carries no usable
            // length here.
            return (MemorySegment)mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_set_input_purpose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_set_input_purpose"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * void gtk_text_view_set_input_purpose(GtkTextView *text_view, GtkInputPurpose purpose)
     * }
     */
    public static FunctionDescriptor gtk_text_view_set_input_purpose$descriptor() {
        return gtk_text_view_set_input_purpose.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * void gtk_text_view_set_input_purpose(GtkTextView *text_view, GtkInputPurpose purpose)
     * }
     */
    public static MethodHandle gtk_text_view_set_input_purpose$handle() {
        return gtk_text_view_set_input_purpose.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * void gtk_text_view_set_input_purpose(GtkTextView *text_view, GtkInputPurpose purpose)
     * }
     */
    public static void gtk_text_view_set_input_purpose(MemorySegment text_view, int purpose) {
        var mh$ = gtk_text_view_set_input_purpose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Input purpose is a GtkInputPurpose enum value passed as a plain int. Nothing on
                // the Java side checks the range, so an out-of-range value reaches GTK unchanged.
                traceDowncall("gtk_text_view_set_input_purpose", text_view, purpose);
            }
            // The void descriptor gives a handle of type (MemorySegment,int)void. Because of that,
            // the call statement has no cast, and adding one would break the exact type match.
            mh$.invokeExact(text_view, purpose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_input_purpose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_input_purpose"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * GtkInputPurpose gtk_text_view_get_input_purpose(GtkTextView *text_view)
     * }
     */
    public static FunctionDescriptor gtk_text_view_get_input_purpose$descriptor() {
        return gtk_text_view_get_input_purpose.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * GtkInputPurpose gtk_text_view_get_input_purpose(GtkTextView *text_view)
     * }
     */
    public static MethodHandle gtk_text_view_get_input_purpose$handle() {
        return gtk_text_view_get_input_purpose.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * GtkInputPurpose gtk_text_view_get_input_purpose(GtkTextView *text_view)
     * }
     */
    public static int gtk_text_view_get_input_purpose(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_input_purpose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_input_purpose", text_view);
            }
            // The result is the GtkInputPurpose enum as an int. It is the value last set, or GTK's
            // default if none was set.
            return (int)mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_set_input_hints {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_set_input_hints"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * void gtk_text_view_set_input_hints(GtkTextView *text_view, GtkInputHints hints)
     * }
     */
    public static FunctionDescriptor gtk_text_view_set_input_hints$descriptor() {
        return gtk_text_view_set_input_hints.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * void gtk_text_view_set_input_hints(GtkTextView *text_view, GtkInputHints hints)
     * }
     */
    public static MethodHandle gtk_text_view_set_input_hints$handle() {
        return gtk_text_view_set_input_hints.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * void gtk_text_view_set_input_hints(GtkTextView *text_view, GtkInputHints hints)
     * }
     */
    public static void gtk_text_view_set_input_hints(MemorySegment text_view, int hints) {
        var mh$ = gtk_text_view_set_input_hints.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_input_hints", text_view, hints);
            }
            // Input hints are GtkInputHints bit flags, so several hints are combined with bitwise
            // OR into this one int before the call.
            mh$.invokeExact(text_view, hints);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_input_hints {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_input_hints"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * GtkInputHints gtk_text_view_get_input_hints(GtkTextView *text_view)
     * }
     */
    public static FunctionDescriptor gtk_text_view_get_input_hints$descriptor() {
        return gtk_text_view_get_input_hints.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * GtkInputHints gtk_text_view_get_input_hints(GtkTextView *text_view)
     * }
     */
    public static MethodHandle gtk_text_view_get_input_hints$handle() {
        return gtk_text_view_get_input_hints.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * GtkInputHints gtk_text_view_get_input_hints(GtkTextView *text_view)
     * }
     */
    public static int gtk_text_view_get_input_hints(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_input_hints.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_input_hints", text_view);
            }
            // The result is the same flag mask that was set. Test individual hints with bitwise
            // AND rather than comparing the whole value.
            return (int)mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_set_monospace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_set_monospace"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * void gtk_text_view_set_monospace(GtkTextView *text_view, gboolean monospace)
     * }
     */
    public static FunctionDescriptor gtk_text_view_set_monospace$descriptor() {
        return gtk_text_view_set_monospace.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * void gtk_text_view_set_monospace(GtkTextView *text_view, gboolean monospace)
     * }
     */
    public static MethodHandle gtk_text_view_set_monospace$handle() {
        return gtk_text_view_set_monospace.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * void gtk_text_view_set_monospace(GtkTextView *text_view, gboolean monospace)
     * }
     */
    public static void gtk_text_view_set_monospace(MemorySegment text_view, int monospace) {
        var mh$ = gtk_text_view_set_monospace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_monospace", text_view, monospace);
            }
            // A gboolean is a C int, so any nonzero value means true and 0 means false. The Java
            // side applies no conversion from boolean.
            mh$.invokeExact(text_view, monospace);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_monospace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_monospace"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * gboolean gtk_text_view_get_monospace(GtkTextView *text_view)
     * }
     */
    public static FunctionDescriptor gtk_text_view_get_monospace$descriptor() {
        return gtk_text_view_get_monospace.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * gboolean gtk_text_view_get_monospace(GtkTextView *text_view)
     * }
     */
    public static MethodHandle gtk_text_view_get_monospace$handle() {
        return gtk_text_view_get_monospace.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * gboolean gtk_text_view_get_monospace(GtkTextView *text_view)
     * }
     */
    public static int gtk_text_view_get_monospace(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_monospace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_monospace", text_view);
            }
            // The result is a gboolean carried as an int. Test it against 0, not against 1,
            // because GTK only promises zero or nonzero.
            return (int)mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * All handles link against the native linker of the running platform, so the C_* layouts
         * must describe that platform's ABI for the arguments to arrive intact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_get_type"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * GType gtk_toolbar_get_type()
     * }
     */
    public static FunctionDescriptor gtk_toolbar_get_type$descriptor() {
        return gtk_toolbar_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * GType gtk_toolbar_get_type()
     * }
     */
    public static MethodHandle gtk_toolbar_get_type$handle() {
        return gtk_toolbar_get_type.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * GType gtk_toolbar_get_type()
     * }
     */
    public static long gtk_toolbar_get_type() {
        var mh$ = gtk_toolbar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_get_type");
            }
            // This cast must match the carrier type of the C_LONG return layout exactly, or
            // invokeExact fails. GType is a numeric type identifier, not a pointer, which is why
            // it is returned as a number rather than a MemorySegment.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_new"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * GtkWidget * gtk_toolbar_new()
     * }
     */
    public static FunctionDescriptor gtk_toolbar_new$descriptor() {
        return gtk_toolbar_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * GtkWidget * gtk_toolbar_new()
     * }
     */
    public static MethodHandle gtk_toolbar_new$handle() {
        return gtk_toolbar_new.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * GtkWidget * gtk_toolbar_new()
     * }
     */
    public static MemorySegment gtk_toolbar_new() {
        var mh$ = gtk_toolbar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_new");
            }
            // The returned pointer comes back as a MemorySegment of the widget's address. The new
            // GtkWidget begins with a floating reference, which the container sinks when the
            // widget is added.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_insert"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * void gtk_toolbar_insert(GtkToolbar *toolbar, GtkToolItem *item, gint pos)
     * }
     */
    public static FunctionDescriptor gtk_toolbar_insert$descriptor() {
        return gtk_toolbar_insert.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * void gtk_toolbar_insert(GtkToolbar *toolbar, GtkToolItem *item, gint pos)
     * }
     */
    public static MethodHandle gtk_toolbar_insert$handle() {
        return gtk_toolbar_insert.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * void gtk_toolbar_insert(GtkToolbar *toolbar, GtkToolItem *item, gint pos)
     * }
     */
    public static void gtk_toolbar_insert(MemorySegment toolbar, MemorySegment item, int pos) {
        // All three arguments are forwarded unchanged. toolbar and item must be live pointers from
        // GTK, because the segments carry addresses only and nothing here checks them.
        var mh$ = gtk_toolbar_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_insert", toolbar, item, pos);
            }
            // In GTK, pos 0 prepends the item and a negative pos appends it to the end. For
            // example, with 3 items, pos -1 places the new item at index 3.
            mh$.invokeExact(toolbar, item, pos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_get_item_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_get_item_index"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * gint gtk_toolbar_get_item_index(GtkToolbar *toolbar, GtkToolItem *item)
     * }
     */
    public static FunctionDescriptor gtk_toolbar_get_item_index$descriptor() {
        return gtk_toolbar_get_item_index.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * gint gtk_toolbar_get_item_index(GtkToolbar *toolbar, GtkToolItem *item)
     * }
     */
    public static MethodHandle gtk_toolbar_get_item_index$handle() {
        return gtk_toolbar_get_item_index.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * gint gtk_toolbar_get_item_index(GtkToolbar *toolbar, GtkToolItem *item)
     * }
     */
    public static int gtk_toolbar_get_item_index(MemorySegment toolbar, MemorySegment item) {
        var mh$ = gtk_toolbar_get_item_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_get_item_index", toolbar, item);
            }
            // GTK returns the item's zero-based position. The item must already be a child of this
            // toolbar.
            return (int)mh$.invokeExact(toolbar, item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_get_n_items {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_get_n_items"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * gint gtk_toolbar_get_n_items(GtkToolbar *toolbar)
     * }
     */
    public static FunctionDescriptor gtk_toolbar_get_n_items$descriptor() {
        return gtk_toolbar_get_n_items.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * gint gtk_toolbar_get_n_items(GtkToolbar *toolbar)
     * }
     */
    public static MethodHandle gtk_toolbar_get_n_items$handle() {
        return gtk_toolbar_get_n_items.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * gint gtk_toolbar_get_n_items(GtkToolbar *toolbar)
     * }
     */
    public static int gtk_toolbar_get_n_items(MemorySegment toolbar) {
        var mh$ = gtk_toolbar_get_n_items.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_get_n_items", toolbar);
            }
            // Valid indices for gtk_toolbar_get_nth_item run from 0 to this count minus 1. With 0
            // items, no index is valid.
            return (int)mh$.invokeExact(toolbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_get_nth_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_get_nth_item"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * GtkToolItem * gtk_toolbar_get_nth_item(GtkToolbar *toolbar, gint n)
     * }
     */
    public static FunctionDescriptor gtk_toolbar_get_nth_item$descriptor() {
        return gtk_toolbar_get_nth_item.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * GtkToolItem * gtk_toolbar_get_nth_item(GtkToolbar *toolbar, gint n)
     * }
     */
    public static MethodHandle gtk_toolbar_get_nth_item$handle() {
        return gtk_toolbar_get_nth_item.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * GtkToolItem * gtk_toolbar_get_nth_item(GtkToolbar *toolbar, gint n)
     * }
     */
    public static MemorySegment gtk_toolbar_get_nth_item(MemorySegment toolbar, int n) {
        var mh$ = gtk_toolbar_get_nth_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_get_nth_item", toolbar, n);
            }
            // For an n outside 0 to n_items minus 1, GTK returns NULL. That arrives here as a
            // segment whose address is 0, not as a Java null, so check it with
            // equals(MemorySegment.NULL).
            return (MemorySegment)mh$.invokeExact(toolbar, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_get_show_arrow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_get_show_arrow"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * gboolean gtk_toolbar_get_show_arrow(GtkToolbar *toolbar)
     * }
     */
    public static FunctionDescriptor gtk_toolbar_get_show_arrow$descriptor() {
        return gtk_toolbar_get_show_arrow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * gboolean gtk_toolbar_get_show_arrow(GtkToolbar *toolbar)
     * }
     */
    public static MethodHandle gtk_toolbar_get_show_arrow$handle() {
        return gtk_toolbar_get_show_arrow.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * gboolean gtk_toolbar_get_show_arrow(GtkToolbar *toolbar)
     * }
     */
    public static int gtk_toolbar_get_show_arrow(MemorySegment toolbar) {
        var mh$ = gtk_toolbar_get_show_arrow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_get_show_arrow", toolbar);
            }
            // The result is a gboolean carried as an int, so read nonzero as true.
            return (int)mh$.invokeExact(toolbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_set_show_arrow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_set_show_arrow"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * void gtk_toolbar_set_show_arrow(GtkToolbar *toolbar, gboolean show_arrow)
     * }
     */
    public static FunctionDescriptor gtk_toolbar_set_show_arrow$descriptor() {
        return gtk_toolbar_set_show_arrow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * void gtk_toolbar_set_show_arrow(GtkToolbar *toolbar, gboolean show_arrow)
     * }
     */
    public static MethodHandle gtk_toolbar_set_show_arrow$handle() {
        return gtk_toolbar_set_show_arrow.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * void gtk_toolbar_set_show_arrow(GtkToolbar *toolbar, gboolean show_arrow)
     * }
     */
    public static void gtk_toolbar_set_show_arrow(MemorySegment toolbar, int show_arrow) {
        var mh$ = gtk_toolbar_set_show_arrow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_set_show_arrow", toolbar, show_arrow);
            }
            // Any nonzero show_arrow enables the overflow arrow, and 0 disables it.
            mh$.invokeExact(toolbar, show_arrow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_get_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_get_style"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * GtkToolbarStyle gtk_toolbar_get_style(GtkToolbar *toolbar)
     * }
     */
    public static FunctionDescriptor gtk_toolbar_get_style$descriptor() {
        return gtk_toolbar_get_style.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * GtkToolbarStyle gtk_toolbar_get_style(GtkToolbar *toolbar)
     * }
     */
    public static MethodHandle gtk_toolbar_get_style$handle() {
        return gtk_toolbar_get_style.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * GtkToolbarStyle gtk_toolbar_get_style(GtkToolbar *toolbar)
     * }
     */
    public static int gtk_toolbar_get_style(MemorySegment toolbar) {
        var mh$ = gtk_toolbar_get_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_get_style", toolbar);
            }
            // GtkToolbarStyle is returned as the enum's int value. This reports the effective
            // style even when no explicit style was set.
            return (int)mh$.invokeExact(toolbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_set_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_set_style"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * void gtk_toolbar_set_style(GtkToolbar *toolbar, GtkToolbarStyle style)
     * }
     */
    public static FunctionDescriptor gtk_toolbar_set_style$descriptor() {
        return gtk_toolbar_set_style.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * void gtk_toolbar_set_style(GtkToolbar *toolbar, GtkToolbarStyle style)
     * }
     */
    public static MethodHandle gtk_toolbar_set_style$handle() {
        return gtk_toolbar_set_style.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * void gtk_toolbar_set_style(GtkToolbar *toolbar, GtkToolbarStyle style)
     * }
     */
    public static void gtk_toolbar_set_style(MemorySegment toolbar, int style) {
        var mh$ = gtk_toolbar_set_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_set_style", toolbar, style);
            }
            // Setting a style overrides the default toolbar style until gtk_toolbar_unset_style is
            // called. Style is the GtkToolbarStyle int value.
            mh$.invokeExact(toolbar, style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_unset_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_unset_style"),DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang="c" :
     * void gtk_toolbar_unset_style(GtkToolbar *toolbar)
     * }
     */
    public static FunctionDescriptor gtk_toolbar_unset_style$descriptor() {
        return gtk_toolbar_unset_style.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang="c" :
     * void gtk_toolbar_unset_style(GtkToolbar *toolbar)
     * }
     */
    public static MethodHandle gtk_toolbar_unset_style$handle() {
        return gtk_toolbar_unset_style.HANDLE;
    }

    /**
     * Calls:
     * {@snippet lang="c" :
     * void gtk_toolbar_unset_style(GtkToolbar *toolbar)
     * }
     */
    public static void gtk_toolbar_unset_style(MemorySegment toolbar) {
        var mh$ = gtk_toolbar_unset_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_unset_style", toolbar);
            }
            // This undoes a previous gtk_toolbar_set_style, so the toolbar returns to the default
            // style.
            mh$.invokeExact(toolbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
