package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding class in a chain: it inherits from LibAppIndicator_4 and supplies TRACE_DOWNCALLS and
 * traceDowncall through that chain. Every binding here follows one pattern: a lazy holder, a
 * descriptor accessor, a handle accessor and a wrapper that calls the handle.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * Each native function gets its own nested holder class. The JVM initializes a nested class
     * only on first access, so findOrThrow and downcallHandle run when this function is first
     * used, not when LibAppIndicator_3 loads. If initialization throws, the first use sees
     * ExceptionInInitializerError and later uses see NoClassDefFoundError.
     */
    private static class gtk_text_buffer_get_selection_bounds {
        /**
         * gboolean is declared as C_INT, so the result arrives as a Java int where nonzero means
         * true. The three pointers are buffer, start and end, in that order, and the order must
         * match the C prototype.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_get_selection_bounds"), DESC);
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_get_selection_bounds(GtkTextBuffer *buffer, GtkTextIter *start, GtkTextIter *end)
     * }
     */
    public static int gtk_text_buffer_get_selection_bounds(MemorySegment buffer, MemorySegment start,
            MemorySegment end) {
        // Reading HANDLE here is the first touch of the holder class, so the lookup and linking
        // happen now. Because this line sits outside the try, an error from that initialization
        // reaches the caller unwrapped and does not become an AssertionError.
        var mh$ = gtk_text_buffer_get_selection_bounds.HANDLE;
        try {
            // Tracing runs inside the try and before the native call. Anything traceDowncall
            // throws is also wrapped as an AssertionError, and the native function is then never
            // called.
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_get_selection_bounds", buffer, start, end);
            // invokeExact needs the call-site type to match the handle type exactly. Here that is
            // (MemorySegment, MemorySegment, MemorySegment)int. Dropping the (int) cast or
            // changing a static argument type throws WrongMethodTypeException, which the catch
            // below turns into an AssertionError. start and end are GtkTextIter out-parameters, so
            // each must point to writable memory of GtkTextIter size. A nonzero result means a
            // non-empty selection.
            return (int) mh$.invokeExact(buffer, start, end);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile.
            // Every failure from the trace call or the downcall, checked or not, reaches the
            // caller as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_delete_selection {
        /**
         * interactive and default_editable are C int flags, so callers pass 0 or a nonzero value
         * rather than a Java boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_delete_selection"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_delete_selection(GtkTextBuffer *buffer, int interactive, int default_editable)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_delete_selection$descriptor() {
        return gtk_text_buffer_delete_selection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_delete_selection(GtkTextBuffer *buffer, int interactive, int default_editable)
     * }
     */
    public static MethodHandle gtk_text_buffer_delete_selection$handle() {
        // A caller using this handle directly skips the TRACE_DOWNCALLS logging and the
        // AssertionError wrapping. That caller must also invoke it with exactly (MemorySegment,
        // int, int)int.
        return gtk_text_buffer_delete_selection.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_delete_selection(GtkTextBuffer *buffer, int interactive, int default_editable)
     * }
     */
    public static int gtk_text_buffer_delete_selection(MemorySegment buffer, int interactive, int default_editable) {
        var mh$ = gtk_text_buffer_delete_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_delete_selection", buffer, interactive, default_editable);
            // The return value is a gboolean as an int, nonzero when something was deleted.
            return (int) mh$.invokeExact(buffer, interactive, default_editable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_begin_user_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_begin_user_action"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_begin_user_action(GtkTextBuffer *buffer)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_begin_user_action$descriptor() {
        return gtk_text_buffer_begin_user_action.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_begin_user_action(GtkTextBuffer *buffer)
     * }
     */
    public static MethodHandle gtk_text_buffer_begin_user_action$handle() {
        return gtk_text_buffer_begin_user_action.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_begin_user_action(GtkTextBuffer *buffer)
     * }
     */
    public static void gtk_text_buffer_begin_user_action(MemorySegment buffer) {
        // Calls to begin_user_action and end_user_action on the same buffer are expected to pair
        // up. They may nest, and GTK groups the edits between them into one user action.
        var mh$ = gtk_text_buffer_begin_user_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_begin_user_action", buffer);
            // The call stands as a statement with no cast, so the call-site return type is void,
            // matching the ofVoid descriptor. Assigning or casting the result would break
            // invokeExact.
            mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_end_user_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_end_user_action"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_end_user_action(GtkTextBuffer *buffer)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_end_user_action$descriptor() {
        return gtk_text_buffer_end_user_action.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_end_user_action(GtkTextBuffer *buffer)
     * }
     */
    public static MethodHandle gtk_text_buffer_end_user_action$handle() {
        return gtk_text_buffer_end_user_action.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_end_user_action(GtkTextBuffer *buffer)
     * }
     */
    public static void gtk_text_buffer_end_user_action(MemorySegment buffer) {
        // Closes the group opened by gtk_text_buffer_begin_user_action on this buffer.
        var mh$ = gtk_text_buffer_end_user_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_end_user_action", buffer);
            mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_copy_target_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_get_copy_target_list"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTargetList *gtk_text_buffer_get_copy_target_list(GtkTextBuffer *buffer)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_copy_target_list$descriptor() {
        return gtk_text_buffer_get_copy_target_list.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTargetList *gtk_text_buffer_get_copy_target_list(GtkTextBuffer *buffer)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_copy_target_list$handle() {
        return gtk_text_buffer_get_copy_target_list.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTargetList *gtk_text_buffer_get_copy_target_list(GtkTextBuffer *buffer)
     * }
     */
    public static MemorySegment gtk_text_buffer_get_copy_target_list(MemorySegment buffer) {
        var mh$ = gtk_text_buffer_get_copy_target_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_get_copy_target_list", buffer);
            // The returned GtkTargetList belongs to the buffer, so callers do not free it.
            return (MemorySegment) mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_paste_target_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_get_paste_target_list"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTargetList *gtk_text_buffer_get_paste_target_list(GtkTextBuffer *buffer)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_paste_target_list$descriptor() {
        return gtk_text_buffer_get_paste_target_list.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTargetList *gtk_text_buffer_get_paste_target_list(GtkTextBuffer *buffer)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_paste_target_list$handle() {
        return gtk_text_buffer_get_paste_target_list.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTargetList *gtk_text_buffer_get_paste_target_list(GtkTextBuffer *buffer)
     * }
     */
    public static MemorySegment gtk_text_buffer_get_paste_target_list(MemorySegment buffer) {
        var mh$ = gtk_text_buffer_get_paste_target_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_get_paste_target_list", buffer);
            // As with the copy list, the returned GtkTargetList belongs to the buffer.
            return (MemorySegment) mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Five pointer arguments and a pointer result: buffer, mime_type, function, user_data and
     * user_data_destroy, returning a GdkAtom. GdkAtom is passed as C_POINTER here, so it travels
     * as an address rather than an integer.
     */
    private static class gtk_text_buffer_register_serialize_format {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_register_serialize_format"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkAtom gtk_text_buffer_register_serialize_format(GtkTextBuffer *buffer, const char *mime_type, GtkTextBufferSerializeFunc
     * function, gpointer user_data, GDestroyNotify user_data_destroy)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_register_serialize_format$descriptor() {
        return gtk_text_buffer_register_serialize_format.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkAtom gtk_text_buffer_register_serialize_format(GtkTextBuffer *buffer, const char *mime_type, GtkTextBufferSerializeFunc
     * function, gpointer user_data, GDestroyNotify user_data_destroy)
     * }
     */
    public static MethodHandle gtk_text_buffer_register_serialize_format$handle() {
        return gtk_text_buffer_register_serialize_format.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkAtom gtk_text_buffer_register_serialize_format(GtkTextBuffer *buffer, const char *mime_type, GtkTextBufferSerializeFunc
     * function, gpointer user_data, GDestroyNotify user_data_destroy)
     * }
     */
    public static MemorySegment gtk_text_buffer_register_serialize_format(MemorySegment buffer, MemorySegment mime_type,
            MemorySegment function, MemorySegment user_data, MemorySegment user_data_destroy) {
        // mime_type must point to a NUL-terminated C string. The returned GdkAtom is the key later
        // passed to the unregister and can_create_tags calls.
        var mh$ = gtk_text_buffer_register_serialize_format.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_register_serialize_format", buffer, mime_type, function, user_data,
                        user_data_destroy);
            // function and user_data_destroy are native function pointers. When they come from
            // Java upcall stubs, the arena owning those stubs must stay open while the format is
            // registered. GTK may call them after this method returns, and a closed arena frees
            // the stub code.
            return (MemorySegment) mh$.invokeExact(buffer, mime_type, function, user_data, user_data_destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_register_serialize_tagset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_register_serialize_tagset"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkAtom gtk_text_buffer_register_serialize_tagset(GtkTextBuffer *buffer, const char *tagset_name)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_register_serialize_tagset$descriptor() {
        return gtk_text_buffer_register_serialize_tagset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkAtom gtk_text_buffer_register_serialize_tagset(GtkTextBuffer *buffer, const char *tagset_name)
     * }
     */
    public static MethodHandle gtk_text_buffer_register_serialize_tagset$handle() {
        return gtk_text_buffer_register_serialize_tagset.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkAtom gtk_text_buffer_register_serialize_tagset(GtkTextBuffer *buffer, const char *tagset_name)
     * }
     */
    public static MemorySegment gtk_text_buffer_register_serialize_tagset(MemorySegment buffer,
            MemorySegment tagset_name) {
        // tagset_name must point to a NUL-terminated C string. The returned GdkAtom identifies the
        // registered format.
        var mh$ = gtk_text_buffer_register_serialize_tagset.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_register_serialize_tagset", buffer, tagset_name);
            return (MemorySegment) mh$.invokeExact(buffer, tagset_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_register_deserialize_format {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_register_deserialize_format"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkAtom gtk_text_buffer_register_deserialize_format(GtkTextBuffer *buffer, const char *mime_type, GtkTextBufferDeserializeFunc
     * function, gpointer user_data, GDestroyNotify user_data_destroy)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_register_deserialize_format$descriptor() {
        return gtk_text_buffer_register_deserialize_format.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkAtom gtk_text_buffer_register_deserialize_format(GtkTextBuffer *buffer, const char *mime_type, GtkTextBufferDeserializeFunc
     * function, gpointer user_data, GDestroyNotify user_data_destroy)
     * }
     */
    public static MethodHandle gtk_text_buffer_register_deserialize_format$handle() {
        return gtk_text_buffer_register_deserialize_format.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkAtom gtk_text_buffer_register_deserialize_format(GtkTextBuffer *buffer, const char *mime_type, GtkTextBufferDeserializeFunc
     * function, gpointer user_data, GDestroyNotify user_data_destroy)
     * }
     */
    public static MemorySegment gtk_text_buffer_register_deserialize_format(MemorySegment buffer, MemorySegment mime_type,
            MemorySegment function, MemorySegment user_data, MemorySegment user_data_destroy) {
        var mh$ = gtk_text_buffer_register_deserialize_format.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_register_deserialize_format", buffer, mime_type, function, user_data,
                        user_data_destroy);
            // Same lifetime rule as the serialize registration: upcall stubs passed as function or
            // user_data_destroy must outlive the registration.
            return (MemorySegment) mh$.invokeExact(buffer, mime_type, function, user_data, user_data_destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_register_deserialize_tagset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_register_deserialize_tagset"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkAtom gtk_text_buffer_register_deserialize_tagset(GtkTextBuffer *buffer, const char *tagset_name)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_register_deserialize_tagset$descriptor() {
        return gtk_text_buffer_register_deserialize_tagset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkAtom gtk_text_buffer_register_deserialize_tagset(GtkTextBuffer *buffer, const char *tagset_name)
     * }
     */
    public static MethodHandle gtk_text_buffer_register_deserialize_tagset$handle() {
        return gtk_text_buffer_register_deserialize_tagset.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkAtom gtk_text_buffer_register_deserialize_tagset(GtkTextBuffer *buffer, const char *tagset_name)
     * }
     */
    public static MemorySegment gtk_text_buffer_register_deserialize_tagset(MemorySegment buffer,
            MemorySegment tagset_name) {
        var mh$ = gtk_text_buffer_register_deserialize_tagset.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_register_deserialize_tagset", buffer, tagset_name);
            // The returned GdkAtom is what unregister_deserialize_format and the can_create_tags
            // calls expect.
            return (MemorySegment) mh$.invokeExact(buffer, tagset_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_unregister_serialize_format {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_unregister_serialize_format"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_unregister_serialize_format(GtkTextBuffer *buffer, GdkAtom format)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_unregister_serialize_format$descriptor() {
        return gtk_text_buffer_unregister_serialize_format.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_unregister_serialize_format(GtkTextBuffer *buffer, GdkAtom format)
     * }
     */
    public static MethodHandle gtk_text_buffer_unregister_serialize_format$handle() {
        return gtk_text_buffer_unregister_serialize_format.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_unregister_serialize_format(GtkTextBuffer *buffer, GdkAtom format)
     * }
     */
    public static void gtk_text_buffer_unregister_serialize_format(MemorySegment buffer, MemorySegment format) {
        // format should be an atom returned by a serialize registration on this buffer.
        var mh$ = gtk_text_buffer_unregister_serialize_format.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_unregister_serialize_format", buffer, format);
            mh$.invokeExact(buffer, format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_unregister_deserialize_format {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_unregister_deserialize_format"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_unregister_deserialize_format(GtkTextBuffer *buffer, GdkAtom format)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_unregister_deserialize_format$descriptor() {
        return gtk_text_buffer_unregister_deserialize_format.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_unregister_deserialize_format(GtkTextBuffer *buffer, GdkAtom format)
     * }
     */
    public static MethodHandle gtk_text_buffer_unregister_deserialize_format$handle() {
        return gtk_text_buffer_unregister_deserialize_format.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_unregister_deserialize_format(GtkTextBuffer *buffer, GdkAtom format)
     * }
     */
    public static void gtk_text_buffer_unregister_deserialize_format(MemorySegment buffer, MemorySegment format) {
        // format should be an atom returned by a deserialize registration on this buffer.
        var mh$ = gtk_text_buffer_unregister_deserialize_format.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_unregister_deserialize_format", buffer, format);
            mh$.invokeExact(buffer, format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_deserialize_set_can_create_tags {
        /**
         * The trailing C_INT is can_create_tags, a gboolean passed as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_deserialize_set_can_create_tags"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_deserialize_set_can_create_tags(GtkTextBuffer *buffer, GdkAtom format, int can_create_tags)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_deserialize_set_can_create_tags$descriptor() {
        return gtk_text_buffer_deserialize_set_can_create_tags.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_deserialize_set_can_create_tags(GtkTextBuffer *buffer, GdkAtom format, int can_create_tags)
     * }
     */
    public static MethodHandle gtk_text_buffer_deserialize_set_can_create_tags$handle() {
        return gtk_text_buffer_deserialize_set_can_create_tags.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_deserialize_set_can_create_tags(GtkTextBuffer *buffer, GdkAtom format, int can_create_tags)
     * }
     */
    public static void gtk_text_buffer_deserialize_set_can_create_tags(MemorySegment buffer, MemorySegment format,
            int can_create_tags) {
        var mh$ = gtk_text_buffer_deserialize_set_can_create_tags.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_deserialize_set_can_create_tags", buffer, format, can_create_tags);
            // Any nonzero can_create_tags enables the setting, and 0 disables it.
            mh$.invokeExact(buffer, format, can_create_tags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_deserialize_get_can_create_tags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_deserialize_get_can_create_tags"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_deserialize_get_can_create_tags(GtkTextBuffer *buffer, GdkAtom format)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_deserialize_get_can_create_tags$descriptor() {
        return gtk_text_buffer_deserialize_get_can_create_tags.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_deserialize_get_can_create_tags(GtkTextBuffer *buffer, GdkAtom format)
     * }
     */
    public static MethodHandle gtk_text_buffer_deserialize_get_can_create_tags$handle() {
        return gtk_text_buffer_deserialize_get_can_create_tags.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_deserialize_get_can_create_tags(GtkTextBuffer *buffer, GdkAtom format)
     * }
     */
    public static int gtk_text_buffer_deserialize_get_can_create_tags(MemorySegment buffer, MemorySegment format) {
        var mh$ = gtk_text_buffer_deserialize_get_can_create_tags.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_deserialize_get_can_create_tags", buffer, format);
            // Reads back the flag set by gtk_text_buffer_deserialize_set_can_create_tags as an
            // int, nonzero meaning true.
            return (int) mh$.invokeExact(buffer, format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_serialize_formats {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_get_serialize_formats"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkAtom *gtk_text_buffer_get_serialize_formats(GtkTextBuffer *buffer, int *n_formats)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_serialize_formats$descriptor() {
        return gtk_text_buffer_get_serialize_formats.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkAtom *gtk_text_buffer_get_serialize_formats(GtkTextBuffer *buffer, int *n_formats)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_serialize_formats$handle() {
        return gtk_text_buffer_get_serialize_formats.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkAtom *gtk_text_buffer_get_serialize_formats(GtkTextBuffer *buffer, int *n_formats)
     * }
     */
    public static MemorySegment gtk_text_buffer_get_serialize_formats(MemorySegment buffer, MemorySegment n_formats) {
        var mh$ = gtk_text_buffer_get_serialize_formats.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_get_serialize_formats", buffer, n_formats);
            // n_formats is an out-parameter. It must point to at least 4 writable bytes, the size
            // of a C int, and receives the array length. The result points to that many GdkAtom
            // pointers. For example, n_formats = 3 on a 64-bit platform means 3 × 8 = 24 bytes of
            // atoms to read.
            return (MemorySegment) mh$.invokeExact(buffer, n_formats);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_deserialize_formats {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_get_deserialize_formats"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkAtom *gtk_text_buffer_get_deserialize_formats(GtkTextBuffer *buffer, int *n_formats)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_deserialize_formats$descriptor() {
        return gtk_text_buffer_get_deserialize_formats.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkAtom *gtk_text_buffer_get_deserialize_formats(GtkTextBuffer *buffer, int *n_formats)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_deserialize_formats$handle() {
        return gtk_text_buffer_get_deserialize_formats.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkAtom *gtk_text_buffer_get_deserialize_formats(GtkTextBuffer *buffer, int *n_formats)
     * }
     */
    public static MemorySegment gtk_text_buffer_get_deserialize_formats(MemorySegment buffer,
            MemorySegment n_formats) {
        // Same contract as the serialize variant: n_formats receives the count of GdkAtom pointers
        // in the returned array.
        var mh$ = gtk_text_buffer_get_deserialize_formats.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_text_buffer_get_deserialize_formats", buffer, n_formats);
            return (MemorySegment) mh$.invokeExact(buffer, n_formats);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Seven C_POINTER entries: one for the guint8* result and six for the arguments. Those
     * arguments are register_buffer, content_buffer, format, start, end, and the gsize* length
     * out-parameter that receives the byte count of the result.
     */
    private static class gtk_text_buffer_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_serialize"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint8 *gtk_text_buffer_serialize(GtkTextBuffer *register_buffer, GtkTextBuffer *content_buffer, GdkAtom format, const
     * GtkTextIter *start, const GtkTextIter *end, gsize *length)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_serialize$descriptor() {
        // Only the descriptor is exposed for this function. Changing its layouts changes the type
        // every handle built from it must be invoked with.
        return gtk_text_buffer_serialize.DESC;
    }
}
