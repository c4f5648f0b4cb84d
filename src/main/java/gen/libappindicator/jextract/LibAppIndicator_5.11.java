package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes: this one extends LibAppIndicator_6, so every binding
 * declared further up the chain is reachable through it. TRACE_DOWNCALLS and traceDowncall are
 * inherited from that chain rather than declared here.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * {@snippet lang=c :
     * 
     * GtkInputPurpose gtk_entry_get_input_purpose(GtkEntry *entry)
     *}
     */
    private static class gtk_entry_get_input_purpose {
        /**
         * The C enum return is mapped to C_INT, so the Java wrapper returns the raw int value. Any
         * enum meaning has to be applied by the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * The holder class is only initialized on first use, so the symbol lookup and handle
         * creation run on the first call, not at class load. If the library lacks the symbol,
         * findOrThrow fails at that point, and the error reaches the caller wrapped in the
         * class-initialization failure.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_input_purpose"),
            DESC
        );
    
    }

    /**
     * {@snippet lang=c :
     * 
     * GtkInputPurpose gtk_entry_get_input_purpose(GtkEntry *entry)
     *}
     */
    public static int gtk_entry_get_input_purpose(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_input_purpose.HANDLE;
        try {
            // Tracing is checked on every call, before the downcall, so the arguments are logged
            // even when the native call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_input_purpose", entry);
            }
            // invokeExact needs the call-site type to match the handle exactly: one MemorySegment
            // in, int out. Dropping the (int) cast or widening the parameter type throws
            // WrongMethodTypeException, and the catch below then turns that into an
            // AssertionError.
            return (int)mh$.invokeExact(entry);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an unchecked AssertionError with the original kept as
           // its cause. Callers therefore never see a checked exception, but a type mismatch or
           // native-side failure shows up as this error rather than as its own type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * void gtk_entry_set_input_hints(GtkEntry *entry, GtkInputHints hints)
     *}
     */
    private static class gtk_entry_set_input_hints {
        /**
         * GtkInputHints is passed as C_INT, so the Java side hands over a plain int. Combining
         * several hints into that one int is left to the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_set_input_hints"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_entry_set_input_hints(GtkEntry *entry, GtkInputHints hints)
     *}
     */
    public static FunctionDescriptor gtk_entry_set_input_hints$descriptor() {
        // Exposes the descriptor without linking the symbol. Reading DESC still initializes the
        // holder class, though, which also builds HANDLE and so resolves the symbol.
        return gtk_entry_set_input_hints.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_entry_set_input_hints(GtkEntry *entry, GtkInputHints hints)
     *}
     */
    public static MethodHandle gtk_entry_set_input_hints$handle() {
        // Returns the shared handle for callers who invoke it themselves. Such callers skip the
        // tracing and the exception wrapping that the wrapper method adds.
        return gtk_entry_set_input_hints.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_entry_set_input_hints(GtkEntry *entry, GtkInputHints hints)
     *}
     */
    public static void gtk_entry_set_input_hints(java.lang.foreign.MemorySegment entry, int hints) {
        var mh$ = gtk_entry_set_input_hints.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_input_hints", entry, hints);
            }
            // There is no cast on a void handle. The call must be a bare statement so that the
            // inferred return type is void and matches the handle; assigning the result would
            // break exact invocation.
            mh$.invokeExact(entry, hints);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * GtkInputHints gtk_entry_get_input_hints(GtkEntry *entry)
     *}
     */
    private static class gtk_entry_get_input_hints {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_input_hints"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkInputHints gtk_entry_get_input_hints(GtkEntry *entry)
     *}
     */
    public static FunctionDescriptor gtk_entry_get_input_hints$descriptor() {
        return gtk_entry_get_input_hints.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkInputHints gtk_entry_get_input_hints(GtkEntry *entry)
     *}
     */
    public static MethodHandle gtk_entry_get_input_hints$handle() {
        return gtk_entry_get_input_hints.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkInputHints gtk_entry_get_input_hints(GtkEntry *entry)
     *}
     */
    public static int gtk_entry_get_input_hints(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_input_hints.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_input_hints", entry);
            }
            return (int)mh$.invokeExact(entry);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * void gtk_entry_set_attributes(GtkEntry *entry, PangoAttrList *attrs)
     *}
     */
    private static class gtk_entry_set_attributes {
        /**
         * Both pointers map to C_POINTER, so the Java types cannot tell a GtkEntry from a
         * PangoAttrList. Passing the segments in the wrong order is not caught on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_set_attributes"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_entry_set_attributes(GtkEntry *entry, PangoAttrList *attrs)
     *}
     */
    public static FunctionDescriptor gtk_entry_set_attributes$descriptor() {
        return gtk_entry_set_attributes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_entry_set_attributes(GtkEntry *entry, PangoAttrList *attrs)
     *}
     */
    public static MethodHandle gtk_entry_set_attributes$handle() {
        return gtk_entry_set_attributes.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_entry_set_attributes(GtkEntry *entry, PangoAttrList *attrs)
     *}
     */
    public static void gtk_entry_set_attributes(java.lang.foreign.MemorySegment entry, java.lang.foreign.MemorySegment attrs) {
        var mh$ = gtk_entry_set_attributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_attributes", entry, attrs);
            }
            // The attrs segment is passed as a raw address. Its lifetime is not tied to the entry
            // by this code, so the memory behind it must stay valid for as long as the native side
            // may use it.
            mh$.invokeExact(entry, attrs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * PangoAttrList *gtk_entry_get_attributes(GtkEntry *entry)
     *}
     */
    private static class gtk_entry_get_attributes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_attributes"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoAttrList *gtk_entry_get_attributes(GtkEntry *entry)
     *}
     */
    public static FunctionDescriptor gtk_entry_get_attributes$descriptor() {
        return gtk_entry_get_attributes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoAttrList *gtk_entry_get_attributes(GtkEntry *entry)
     *}
     */
    public static MethodHandle gtk_entry_get_attributes$handle() {
        return gtk_entry_get_attributes.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * PangoAttrList *gtk_entry_get_attributes(GtkEntry *entry)
     *}
     */
    public static java.lang.foreign.MemorySegment gtk_entry_get_attributes(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_attributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_attributes", entry);
            }
            // The returned pointer comes back as a MemorySegment. Under the linker's usual rules
            // for a plain pointer layout, it has zero length until it is reinterpreted, so it
            // cannot be read directly. No ownership or reference counting is applied here.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(entry);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * void gtk_entry_set_tabs(GtkEntry *entry, PangoTabArray *tabs)
     *}
     */
    private static class gtk_entry_set_tabs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_set_tabs"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_entry_set_tabs(GtkEntry *entry, PangoTabArray *tabs)
     *}
     */
    public static FunctionDescriptor gtk_entry_set_tabs$descriptor() {
        return gtk_entry_set_tabs.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_entry_set_tabs(GtkEntry *entry, PangoTabArray *tabs)
     *}
     */
    public static MethodHandle gtk_entry_set_tabs$handle() {
        return gtk_entry_set_tabs.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_entry_set_tabs(GtkEntry *entry, PangoTabArray *tabs)
     *}
     */
    public static void gtk_entry_set_tabs(java.lang.foreign.MemorySegment entry, java.lang.foreign.MemorySegment tabs) {
        var mh$ = gtk_entry_set_tabs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_tabs", entry, tabs);
            }
            // The tabs argument is passed through unchanged. Any null or validity check on it is
            // left to the native function.
            mh$.invokeExact(entry, tabs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * PangoTabArray *gtk_entry_get_tabs(GtkEntry *entry)
     *}
     */
    private static class gtk_entry_get_tabs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_tabs"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoTabArray *gtk_entry_get_tabs(GtkEntry *entry)
     *}
     */
    public static FunctionDescriptor gtk_entry_get_tabs$descriptor() {
        return gtk_entry_get_tabs.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoTabArray *gtk_entry_get_tabs(GtkEntry *entry)
     *}
     */
    public static MethodHandle gtk_entry_get_tabs$handle() {
        return gtk_entry_get_tabs.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * PangoTabArray *gtk_entry_get_tabs(GtkEntry *entry)
     *}
     */
    public static java.lang.foreign.MemorySegment gtk_entry_get_tabs(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_get_tabs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_tabs", entry);
            }
            // The pointer is returned as is. Whether it is the NULL address is not checked here,
            // so callers have to test for that themselves.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(entry);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * void gtk_entry_grab_focus_without_selecting(GtkEntry *entry)
     *}
     */
    private static class gtk_entry_grab_focus_without_selecting {
        /**
         * This descriptor takes one argument and returns nothing, so the Java wrapper returns
         * void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_grab_focus_without_selecting"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_entry_grab_focus_without_selecting(GtkEntry *entry)
     *}
     */
    public static FunctionDescriptor gtk_entry_grab_focus_without_selecting$descriptor() {
        return gtk_entry_grab_focus_without_selecting.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_entry_grab_focus_without_selecting(GtkEntry *entry)
     *}
     */
    public static MethodHandle gtk_entry_grab_focus_without_selecting$handle() {
        return gtk_entry_grab_focus_without_selecting.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_entry_grab_focus_without_selecting(GtkEntry *entry)
     *}
     */
    public static void gtk_entry_grab_focus_without_selecting(java.lang.foreign.MemorySegment entry) {
        var mh$ = gtk_entry_grab_focus_without_selecting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_grab_focus_without_selecting", entry);
            }
            mh$.invokeExact(entry);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The value is stored as a long literal and narrowed with a cast. 0L fits in an int, so the
     * cast does not change it.
     */
    private static final int GTK_TREE_VIEW_DROP_BEFORE = (int)0L;

    /**
     * {@snippet lang=c :
     * enum GTK_TREE_VIEW_DROP_BEFORE = 0
     * }
     */
    public static int GTK_TREE_VIEW_DROP_BEFORE() {
        // Exposed through an accessor, so callers read the value through a method rather than the
        // private field.
        return GTK_TREE_VIEW_DROP_BEFORE;
    }

    /**
     * The drop-position constants are consecutive from 0 to 3. Callers comparing them against
     * native results rely on these exact values.
     */
    private static final int GTK_TREE_VIEW_DROP_AFTER = (int)1L;

    /**
     * {@snippet lang=c :
     * enum GTK_TREE_VIEW_DROP_AFTER = 1
     * }
     */
    public static int GTK_TREE_VIEW_DROP_AFTER() {
        return GTK_TREE_VIEW_DROP_AFTER;
    }

    /**
     * The value is 2, between DROP_AFTER (1) and DROP_INTO_OR_AFTER (3).
     */
    private static final int GTK_TREE_VIEW_DROP_INTO_OR_BEFORE = (int)2L;

    /**
     * {@snippet lang=c :
     * enum GTK_TREE_VIEW_DROP_INTO_OR_BEFORE = 2
     * }
     */
    public static int GTK_TREE_VIEW_DROP_INTO_OR_BEFORE() {
        return GTK_TREE_VIEW_DROP_INTO_OR_BEFORE;
    }

    /**
     * This is the last of the four consecutive values, 3.
     */
    private static final int GTK_TREE_VIEW_DROP_INTO_OR_AFTER = (int)3L;

    /**
     * {@snippet lang=c :
     * enum GTK_TREE_VIEW_DROP_INTO_OR_AFTER = 3
     * }
     */
    public static int GTK_TREE_VIEW_DROP_INTO_OR_AFTER() {
        return GTK_TREE_VIEW_DROP_INTO_OR_AFTER;
    }

    /**
     * {@snippet lang=c :
     * 
     * GType gtk_tree_view_get_type(void)
     *}
     */
    private static class gtk_tree_view_get_type {
        /**
         * GType is mapped to C_LONG, so the wrapper returns a Java long. This matches the C type
         * only where long is as wide as GType on the target platform.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_type"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_tree_view_get_type(void)
     *}
     */
    public static FunctionDescriptor gtk_tree_view_get_type$descriptor() {
        return gtk_tree_view_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_tree_view_get_type(void)
     *}
     */
    public static MethodHandle gtk_tree_view_get_type$handle() {
        return gtk_tree_view_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * 
     * GType gtk_tree_view_get_type(void)
     *}
     */
    public static long gtk_tree_view_get_type() {
        var mh$ = gtk_tree_view_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Called with only the name, because the function takes no arguments.
                traceDowncall("gtk_tree_view_get_type");
            }
            // The (long) cast must match the C_LONG return in the descriptor for invokeExact to
            // succeed.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * GtkWidget *gtk_tree_view_new(void)
     *}
     */
    private static class gtk_tree_view_new {
        /**
         * This is a zero-argument descriptor that returns a single pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_new"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_tree_view_new(void)
     *}
     */
    public static FunctionDescriptor gtk_tree_view_new$descriptor() {
        return gtk_tree_view_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_tree_view_new(void)
     *}
     */
    public static MethodHandle gtk_tree_view_new$handle() {
        return gtk_tree_view_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_tree_view_new(void)
     *}
     */
    public static java.lang.foreign.MemorySegment gtk_tree_view_new() {
        var mh$ = gtk_tree_view_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_new");
            }
            // The new widget's address is returned as a MemorySegment. Reference ownership follows
            // the native library, and this wrapper neither adds nor releases a reference.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * GtkWidget *gtk_tree_view_new_with_model(GtkTreeModel *model)
     *}
     */
    private static class gtk_tree_view_new_with_model {
        /**
         * The model pointer is passed straight through to the native constructor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_new_with_model"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_tree_view_new_with_model(GtkTreeModel *model)
     *}
     */
    public static FunctionDescriptor gtk_tree_view_new_with_model$descriptor() {
        return gtk_tree_view_new_with_model.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_tree_view_new_with_model(GtkTreeModel *model)
     *}
     */
    public static MethodHandle gtk_tree_view_new_with_model$handle() {
        return gtk_tree_view_new_with_model.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_tree_view_new_with_model(GtkTreeModel *model)
     *}
     */
    public static java.lang.foreign.MemorySegment gtk_tree_view_new_with_model(java.lang.foreign.MemorySegment model) {
        var mh$ = gtk_tree_view_new_with_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_new_with_model", model);
            }
            // The result is cast to MemorySegment to match the C_POINTER return for exact
            // invocation.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(model);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * GtkTreeModel *gtk_tree_view_get_model(GtkTreeView *tree_view)
     *}
     */
    private static class gtk_tree_view_get_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * The symbol is resolved the first time this holder class is used, and the lookup fails if
         * the name is absent.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_model"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTreeModel *gtk_tree_view_get_model(GtkTreeView *tree_view)
     *}
     */
    public static FunctionDescriptor gtk_tree_view_get_model$descriptor() {
        return gtk_tree_view_get_model.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTreeModel *gtk_tree_view_get_model(GtkTreeView *tree_view)
     *}
     */
    public static MethodHandle gtk_tree_view_get_model$handle() {
        return gtk_tree_view_get_model.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTreeModel *gtk_tree_view_get_model(GtkTreeView *tree_view)
     *}
     */
    public static java.lang.foreign.MemorySegment gtk_tree_view_get_model(java.lang.foreign.MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_model", tree_view);
            }
            // The model pointer returned here is not wrapped or owned on the Java side.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * void gtk_tree_view_set_model(GtkTreeView *tree_view, GtkTreeModel *model)
     *}
     */
    private static class gtk_tree_view_set_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_model"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_model(GtkTreeView *tree_view, GtkTreeModel *model)
     *}
     */
    public static FunctionDescriptor gtk_tree_view_set_model$descriptor() {
        return gtk_tree_view_set_model.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_model(GtkTreeView *tree_view, GtkTreeModel *model)
     *}
     */
    public static MethodHandle gtk_tree_view_set_model$handle() {
        return gtk_tree_view_set_model.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tree_view_set_model(GtkTreeView *tree_view, GtkTreeModel *model)
     *}
     */
    public static void gtk_tree_view_set_model(java.lang.foreign.MemorySegment tree_view, java.lang.foreign.MemorySegment model) {
        var mh$ = gtk_tree_view_set_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_model", tree_view, model);
            }
            // Both segments go to the native side unchanged, with the tree view first and the
            // model second, matching the descriptor order.
            mh$.invokeExact(tree_view, model);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * GtkTreeSelection *gtk_tree_view_get_selection(GtkTreeView *tree_view)
     *}
     */
    private static class gtk_tree_view_get_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_selection"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTreeSelection *gtk_tree_view_get_selection(GtkTreeView *tree_view)
     *}
     */
    public static FunctionDescriptor gtk_tree_view_get_selection$descriptor() {
        return gtk_tree_view_get_selection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTreeSelection *gtk_tree_view_get_selection(GtkTreeView *tree_view)
     *}
     */
    public static MethodHandle gtk_tree_view_get_selection$handle() {
        return gtk_tree_view_get_selection.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTreeSelection *gtk_tree_view_get_selection(GtkTreeView *tree_view)
     *}
     */
    public static java.lang.foreign.MemorySegment gtk_tree_view_get_selection(java.lang.foreign.MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_selection", tree_view);
            }
            // The selection pointer is returned raw, with no Java-side lifetime attached.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * GtkAdjustment *gtk_tree_view_get_hadjustment(GtkTreeView *tree_view)
     *}
     */
    private static class gtk_tree_view_get_hadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_hadjustment"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkAdjustment *gtk_tree_view_get_hadjustment(GtkTreeView *tree_view)
     *}
     */
    public static FunctionDescriptor gtk_tree_view_get_hadjustment$descriptor() {
        return gtk_tree_view_get_hadjustment.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkAdjustment *gtk_tree_view_get_hadjustment(GtkTreeView *tree_view)
     *}
     */
    public static MethodHandle gtk_tree_view_get_hadjustment$handle() {
        return gtk_tree_view_get_hadjustment.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkAdjustment *gtk_tree_view_get_hadjustment(GtkTreeView *tree_view)
     *}
     */
    public static java.lang.foreign.MemorySegment gtk_tree_view_get_hadjustment(java.lang.foreign.MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_hadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_hadjustment", tree_view);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * void gtk_tree_view_set_hadjustment(GtkTreeView *tree_view,
     *                                    GtkAdjustment *adjustment)
     *}
     */
    private static class gtk_tree_view_set_hadjustment {
        /**
         * The C signature spans two lines, but the descriptor is the same two-pointer, void-return
         * shape as the other setters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_hadjustment"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_hadjustment(GtkTreeView *tree_view, GtkAdjustment *adjustment)
     *}
     */
    public static FunctionDescriptor gtk_tree_view_set_hadjustment$descriptor() {
        return gtk_tree_view_set_hadjustment.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_hadjustment(GtkTreeView *tree_view, GtkAdjustment *adjustment)
     *}
     */
    public static MethodHandle gtk_tree_view_set_hadjustment$handle() {
        return gtk_tree_view_set_hadjustment.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tree_view_set_hadjustment(GtkTreeView *tree_view, GtkAdjustment *adjustment)
     *}
     */
    public static void gtk_tree_view_set_hadjustment(java.lang.foreign.MemorySegment tree_view, java.lang.foreign.MemorySegment adjustment) {
        var mh$ = gtk_tree_view_set_hadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_hadjustment", tree_view, adjustment);
            }
            // The adjustment is passed as an address only. Keeping it valid is up to the caller.
            mh$.invokeExact(tree_view, adjustment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * GtkAdjustment *gtk_tree_view_get_vadjustment(GtkTreeView *tree_view)
     *}
     */
    private static class gtk_tree_view_get_vadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_vadjustment"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkAdjustment *gtk_tree_view_get_vadjustment(GtkTreeView *tree_view)
     *}
     */
    public static FunctionDescriptor gtk_tree_view_get_vadjustment$descriptor() {
        return gtk_tree_view_get_vadjustment.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkAdjustment *gtk_tree_view_get_vadjustment(GtkTreeView *tree_view)
     *}
     */
    public static MethodHandle gtk_tree_view_get_vadjustment$handle() {
        return gtk_tree_view_get_vadjustment.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkAdjustment *gtk_tree_view_get_vadjustment(GtkTreeView *tree_view)
     *}
     */
    public static java.lang.foreign.MemorySegment gtk_tree_view_get_vadjustment(java.lang.foreign.MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_vadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_vadjustment", tree_view);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * void gtk_tree_view_set_vadjustment(GtkTreeView *tree_view,
     *                                    GtkAdjustment *adjustment)
     *}
     */
    private static class gtk_tree_view_set_vadjustment {
        /**
         * This has the same shape as the hadjustment setter: two pointers in, no return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_vadjustment"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_vadjustment(GtkTreeView *tree_view, GtkAdjustment *adjustment)
     *}
     */
    public static FunctionDescriptor gtk_tree_view_set_vadjustment$descriptor() {
        return gtk_tree_view_set_vadjustment.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_tree_view_set_vadjustment(GtkTreeView *tree_view, GtkAdjustment *adjustment)
     *}
     */
    public static MethodHandle gtk_tree_view_set_vadjustment$handle() {
        return gtk_tree_view_set_vadjustment.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tree_view_set_vadjustment(GtkTreeView *tree_view, GtkAdjustment *adjustment)
     *}
     */
    public static void gtk_tree_view_set_vadjustment(java.lang.foreign.MemorySegment tree_view, java.lang.foreign.MemorySegment adjustment) {
        var mh$ = gtk_tree_view_set_vadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_vadjustment", tree_view, adjustment);
            }
            // The call is a bare statement so that its type matches the void handle.
            mh$.invokeExact(tree_view, adjustment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 
     * gboolean gtk_tree_view_get_headers_visible(GtkTreeView *tree_view)
     *}
     */
    private static class gtk_tree_view_get_headers_visible {
        /**
         * gboolean is mapped to C_INT, so the wrapper yields an int rather than a Java boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_headers_visible"),
            DESC
        );
    
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_headers_visible(GtkTreeView *tree_view)
     *}
     */
    public static FunctionDescriptor gtk_tree_view_get_headers_visible$descriptor() {
        return gtk_tree_view_get_headers_visible.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_tree_view_get_headers_visible(GtkTreeView *tree_view)
     *}
     */
    public static MethodHandle gtk_tree_view_get_headers_visible$handle() {
        return gtk_tree_view_get_headers_visible.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * 
     * gboolean gtk_tree_view_get_headers_visible(GtkTreeView *tree_view)
     *}
     */
    public static int gtk_tree_view_get_headers_visible(java.lang.foreign.MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_headers_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_headers_visible", tree_view);
            }
            // Zero versus non-zero has to be tested by the caller, because no conversion to
            // boolean happens here.
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
           // Any failure in the downcall reaches the caller as an AssertionError that carries the
           // original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
