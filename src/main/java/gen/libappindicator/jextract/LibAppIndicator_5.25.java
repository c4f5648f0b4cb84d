package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds FFM downcall bindings for the GtkBuilder functions; it extends LibAppIndicator_6, so every
 * binding from that class and its parents is reachable through this one too.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    private static class gtk_builder_add_from_string {
        /**
         * The descriptor must match the C prototype slot for slot: the guint return is C_INT and
         * the gsize length is C_LONG, so the Java wrapper takes a long and returns an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle is created the first time this holder class is initialised, so a symbol that
         * findOrThrow cannot resolve fails on first use of this binding, not when the outer class
         * loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_add_from_string"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * guint gtk_builder_add_from_string(GtkBuilder *builder, const gchar *buffer, gsize length, GError **error)
     * }
     */
    public static int gtk_builder_add_from_string(MemorySegment builder, MemorySegment buffer, long length, MemorySegment error) {
        // The call goes through invokeExact, so the Java argument and return types must match the
        // descriptor exactly; a widened or boxed argument would fail at run time instead of being
        // converted.
        var mh$ = gtk_builder_add_from_string.HANDLE;
        try {
            // When TRACE_DOWNCALLS is set, the symbol name and raw arguments are logged before the
            // native call is made.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_add_from_string", builder, buffer, length, error);
            }
            // The guint result comes back as a Java int, so a value above Integer.MAX_VALUE would
            // read as negative; treat it as unsigned when comparing against anything other than
            // zero.
            return (int)mh$.invokeExact(builder, buffer, length, error);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, including a type mismatch, is rethrown as an
           // AssertionError with the cause attached, so callers never see a checked exception from
           // this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * All four parameters are pointers: builder, filename, a gchar** list of object ids, and a
     * GError** out slot.
     */
    private static class gtk_builder_add_objects_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_add_objects_from_file"), DESC);
    }
    
    /**
     * This exposes the raw descriptor so callers can build their own handle or inspect the layout;
     * it is the same instance the wrapper uses.
     */
    public static FunctionDescriptor gtk_builder_add_objects_from_file$descriptor() {
        return gtk_builder_add_objects_from_file.DESC;
    }
    
    /**
     * This returns the shared cached handle, and calling it loads the holder class, which may
     * throw if the symbol is missing.
     */
    public static MethodHandle gtk_builder_add_objects_from_file$handle() {
        return gtk_builder_add_objects_from_file.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * guint gtk_builder_add_objects_from_file(GtkBuilder *builder, const gchar *filename, gchar **object_ids, GError **error)
     * }
     */
    public static int gtk_builder_add_objects_from_file(MemorySegment builder, MemorySegment filename, MemorySegment object_ids, MemorySegment error) {
        var mh$ = gtk_builder_add_objects_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_add_objects_from_file", builder, filename, object_ids, error);
            }
            // object_ids is passed straight through as a pointer, so the caller must build the
            // native gchar* array, including any terminator the C function expects, in memory that
            // lives past this call.
            return (int)mh$.invokeExact(builder, filename, object_ids, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_add_objects_from_resource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_add_objects_from_resource"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_add_objects_from_resource$descriptor() {
        return gtk_builder_add_objects_from_resource.DESC;
    }
    
    public static MethodHandle gtk_builder_add_objects_from_resource$handle() {
        return gtk_builder_add_objects_from_resource.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * guint gtk_builder_add_objects_from_resource(GtkBuilder *builder, const gchar *resource_path, gchar **object_ids, GError **error)
     * }
     */
    public static int gtk_builder_add_objects_from_resource(MemorySegment builder, MemorySegment resource_path, MemorySegment object_ids, MemorySegment error) {
        // This has the same shape as the file variant; only the symbol and the meaning of the
        // second pointer argument differ.
        var mh$ = gtk_builder_add_objects_from_resource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_add_objects_from_resource", builder, resource_path, object_ids, error);
            }
            return (int)mh$.invokeExact(builder, resource_path, object_ids, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_add_objects_from_string {
        /**
         * The argument order is builder, buffer, length, object_ids, error; length is the only
         * non-pointer argument and sits third, so moving it would break the exact-type invocation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_add_objects_from_string"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_add_objects_from_string$descriptor() {
        return gtk_builder_add_objects_from_string.DESC;
    }
    
    public static MethodHandle gtk_builder_add_objects_from_string$handle() {
        return gtk_builder_add_objects_from_string.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * guint gtk_builder_add_objects_from_string(GtkBuilder *builder, const gchar *buffer, gsize length, gchar **object_ids, GError **error)
     * }
     */
    public static int gtk_builder_add_objects_from_string(MemorySegment builder, MemorySegment buffer, long length, MemorySegment object_ids, MemorySegment error) {
        var mh$ = gtk_builder_add_objects_from_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_add_objects_from_string", builder, buffer, length, object_ids, error);
            }
            // buffer and length are passed as given, so the length must describe the bytes the
            // buffer segment actually holds.
            return (int)mh$.invokeExact(builder, buffer, length, object_ids, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_get_object {
        /**
         * Both the return and the name argument are pointers; the GObject* comes back as a
         * MemorySegment address, not as a Java-managed object.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_get_object"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_get_object$descriptor() {
        return gtk_builder_get_object.DESC;
    }
    
    public static MethodHandle gtk_builder_get_object$handle() {
        return gtk_builder_get_object.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GObject *gtk_builder_get_object(GtkBuilder *builder, const gchar *name)
     * }
     */
    public static MemorySegment gtk_builder_get_object(MemorySegment builder, MemorySegment name) {
        var mh$ = gtk_builder_get_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_get_object", builder, name);
            }
            // The returned segment is whatever address the native call gives back, including NULL;
            // the binding itself neither sizes the segment nor checks it for NULL.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(builder, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_get_objects {
        /**
         * This is a single-argument function that returns a GSList*; walking or freeing the list
         * is left to the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_get_objects"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_get_objects$descriptor() {
        return gtk_builder_get_objects.DESC;
    }
    
    public static MethodHandle gtk_builder_get_objects$handle() {
        return gtk_builder_get_objects.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GSList *gtk_builder_get_objects(GtkBuilder *builder)
     * }
     */
    public static MemorySegment gtk_builder_get_objects(MemorySegment builder) {
        var mh$ = gtk_builder_get_objects.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_get_objects", builder);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(builder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_expose_object {
        /**
         * ofVoid means there is no return layout, so the handle's Java return type is void and the
         * wrapper returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_expose_object"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_expose_object$descriptor() {
        return gtk_builder_expose_object.DESC;
    }
    
    public static MethodHandle gtk_builder_expose_object$handle() {
        return gtk_builder_expose_object.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_builder_expose_object(GtkBuilder *builder, const gchar *name, GObject *object)
     * }
     */
    public static void gtk_builder_expose_object(MemorySegment builder, MemorySegment name, MemorySegment object) {
        var mh$ = gtk_builder_expose_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_expose_object", builder, name, object);
            }
            // invokeExact on a void handle must be written as a bare statement; assigning or
            // casting its result would change the call-site type and cause a mismatch at run time.
            mh$.invokeExact(builder, name, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_connect_signals {
        /**
         * user_data is typed gpointer in C and bound as a plain pointer; the binding does not
         * interpret it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_connect_signals"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_connect_signals$descriptor() {
        return gtk_builder_connect_signals.DESC;
    }
    
    public static MethodHandle gtk_builder_connect_signals$handle() {
        return gtk_builder_connect_signals.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_builder_connect_signals(GtkBuilder *builder, gpointer user_data)
     * }
     */
    public static void gtk_builder_connect_signals(MemorySegment builder, MemorySegment user_data) {
        var mh$ = gtk_builder_connect_signals.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_connect_signals", builder, user_data);
            }
            mh$.invokeExact(builder, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_connect_signals_full {
        /**
         * func is passed as a native function pointer, so a Java callback must first be turned
         * into an upcall stub whose arena stays open for as long as the builder may call it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_connect_signals_full"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_connect_signals_full$descriptor() {
        return gtk_builder_connect_signals_full.DESC;
    }
    
    public static MethodHandle gtk_builder_connect_signals_full$handle() {
        return gtk_builder_connect_signals_full.HANDLE;
    }
    
    /**
     * This wrapper follows the same trace, invoke and rethrow pattern as the others; its
     * descriptor is declared in the gtk_builder_connect_signals_full holder just above.
     */
    public static void gtk_builder_connect_signals_full(MemorySegment builder, MemorySegment func, MemorySegment user_data) {
        var mh$ = gtk_builder_connect_signals_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_connect_signals_full", builder, func, user_data);
            }
            mh$.invokeExact(builder, func, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_set_translation_domain {
        /**
         * domain is bound as a plain pointer, and the wrapper passes it through unchanged to the C
         * function.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_set_translation_domain"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_set_translation_domain$descriptor() {
        return gtk_builder_set_translation_domain.DESC;
    }
    
    public static MethodHandle gtk_builder_set_translation_domain$handle() {
        return gtk_builder_set_translation_domain.HANDLE;
    }
    
    public static void gtk_builder_set_translation_domain(MemorySegment builder, MemorySegment domain) {
        var mh$ = gtk_builder_set_translation_domain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_set_translation_domain", builder, domain);
            }
            mh$.invokeExact(builder, domain);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_get_translation_domain {
        /**
         * The returned pointer refers to native string memory; reading it needs the segment to be
         * resized or reinterpreted by the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_get_translation_domain"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_get_translation_domain$descriptor() {
        return gtk_builder_get_translation_domain.DESC;
    }
    
    public static MethodHandle gtk_builder_get_translation_domain$handle() {
        return gtk_builder_get_translation_domain.HANDLE;
    }
    
    public static MemorySegment gtk_builder_get_translation_domain(MemorySegment builder) {
        var mh$ = gtk_builder_get_translation_domain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_get_translation_domain", builder);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(builder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_get_type_from_name {
        /**
         * The return layout is C_LONG, so the GType is surfaced as a Java long with all of its
         * width kept.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_get_type_from_name"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_get_type_from_name$descriptor() {
        return gtk_builder_get_type_from_name.DESC;
    }
    
    public static MethodHandle gtk_builder_get_type_from_name$handle() {
        return gtk_builder_get_type_from_name.HANDLE;
    }
    
    public static long gtk_builder_get_type_from_name(MemorySegment builder, MemorySegment type_name) {
        var mh$ = gtk_builder_get_type_from_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_get_type_from_name", builder, type_name);
            }
            // The cast to long has to match the C_LONG return layout exactly; casting to int here
            // would not compile against the call site.
            return (long)mh$.invokeExact(builder, type_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_value_from_string {
        /**
         * There are five pointer arguments and an int result; value points to caller-provided
         * storage that the native call writes into.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_value_from_string"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_value_from_string$descriptor() {
        return gtk_builder_value_from_string.DESC;
    }
    
    public static MethodHandle gtk_builder_value_from_string$handle() {
        return gtk_builder_value_from_string.HANDLE;
    }
    
    public static int gtk_builder_value_from_string(MemorySegment builder, MemorySegment pspec, MemorySegment string, MemorySegment value, MemorySegment error) {
        var mh$ = gtk_builder_value_from_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_value_from_string", builder, pspec, string, value, error);
            }
            return (int)mh$.invokeExact(builder, pspec, string, value, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_value_from_string_type {
        /**
         * This differs from gtk_builder_value_from_string only in the second slot: a C_LONG type
         * id instead of a pspec pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_value_from_string_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_value_from_string_type$descriptor() {
        return gtk_builder_value_from_string_type.DESC;
    }
    
    public static MethodHandle gtk_builder_value_from_string_type$handle() {
        return gtk_builder_value_from_string_type.HANDLE;
    }
    
    /**
     * type is a long so that it matches the C_LONG slot; passing an int would make invokeExact
     * fail.
     */
    public static int gtk_builder_value_from_string_type(MemorySegment builder, long type, MemorySegment string, MemorySegment value, MemorySegment error) {
        var mh$ = gtk_builder_value_from_string_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_value_from_string_type", builder, type, string, value, error);
            }
            return (int)mh$.invokeExact(builder, type, string, value, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_new_from_file {
        /**
         * This takes a single path pointer and returns a new builder pointer as a MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_new_from_file"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_new_from_file$descriptor() {
        return gtk_builder_new_from_file.DESC;
    }
    
    public static MethodHandle gtk_builder_new_from_file$handle() {
        return gtk_builder_new_from_file.HANDLE;
    }
    
    public static MemorySegment gtk_builder_new_from_file(MemorySegment filename) {
        var mh$ = gtk_builder_new_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_new_from_file", filename);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(filename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_new_from_resource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_new_from_resource"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_new_from_resource$descriptor() {
        return gtk_builder_new_from_resource.DESC;
    }
    
    public static MethodHandle gtk_builder_new_from_resource$handle() {
        return gtk_builder_new_from_resource.HANDLE;
    }
    
    public static MemorySegment gtk_builder_new_from_resource(MemorySegment resource_path) {
        var mh$ = gtk_builder_new_from_resource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_new_from_resource", resource_path);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(resource_path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_new_from_string {
        /**
         * length comes after the string pointer as a C_LONG, in the same position as the gsize in
         * the C signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_new_from_string"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_new_from_string$descriptor() {
        return gtk_builder_new_from_string.DESC;
    }
    
    public static MethodHandle gtk_builder_new_from_string$handle() {
        return gtk_builder_new_from_string.HANDLE;
    }
    
    public static MemorySegment gtk_builder_new_from_string(MemorySegment string, long length) {
        var mh$ = gtk_builder_new_from_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_new_from_string", string, length);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_builder_add_callback_symbol {
        /**
         * Three pointers and no return value: the builder, a name string, and a callback function
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_add_callback_symbol"), DESC);
    }
    
    public static FunctionDescriptor gtk_builder_add_callback_symbol$descriptor() {
        return gtk_builder_add_callback_symbol.DESC;
    }
    
    public static MethodHandle gtk_builder_add_callback_symbol$handle() {
        return gtk_builder_add_callback_symbol.HANDLE;
    }
    
    /**
     * callback_symbol must be a native function address, such as an upcall stub, and must stay
     * valid as long as the builder may invoke it.
     */
    public static void gtk_builder_add_callback_symbol(MemorySegment builder, MemorySegment callback_name, MemorySegment callback_symbol) {
        var mh$ = gtk_builder_add_callback_symbol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_add_callback_symbol", builder, callback_name, callback_symbol);
            }
            mh$.invokeExact(builder, callback_name, callback_symbol);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
