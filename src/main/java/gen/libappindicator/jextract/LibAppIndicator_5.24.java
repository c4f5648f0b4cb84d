package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Enum values are stored as int after narrowing from a long literal. Each fits comfortably,
     * since they run from 0 to 13 in declaration order.
     */
    private static final int GTK_BUILDER_ERROR_INVALID_TYPE_FUNCTION = (int) 0L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_INVALID_TYPE_FUNCTION = 0
     * }
     */
    public static int GTK_BUILDER_ERROR_INVALID_TYPE_FUNCTION() {
        return GTK_BUILDER_ERROR_INVALID_TYPE_FUNCTION;
    }

    private static final int GTK_BUILDER_ERROR_UNHANDLED_TAG = (int) 1L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_UNHANDLED_TAG = 1
     * }
     */
    public static int GTK_BUILDER_ERROR_UNHANDLED_TAG() {
        return GTK_BUILDER_ERROR_UNHANDLED_TAG;
    }

    private static final int GTK_BUILDER_ERROR_MISSING_ATTRIBUTE = (int) 2L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_MISSING_ATTRIBUTE = 2
     * }
     */
    public static int GTK_BUILDER_ERROR_MISSING_ATTRIBUTE() {
        return GTK_BUILDER_ERROR_MISSING_ATTRIBUTE;
    }

    private static final int GTK_BUILDER_ERROR_INVALID_ATTRIBUTE = (int) 3L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_INVALID_ATTRIBUTE = 3
     * }
     */
    public static int GTK_BUILDER_ERROR_INVALID_ATTRIBUTE() {
        return GTK_BUILDER_ERROR_INVALID_ATTRIBUTE;
    }

    private static final int GTK_BUILDER_ERROR_INVALID_TAG = (int) 4L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_INVALID_TAG = 4
     * }
     */
    public static int GTK_BUILDER_ERROR_INVALID_TAG() {
        return GTK_BUILDER_ERROR_INVALID_TAG;
    }

    private static final int GTK_BUILDER_ERROR_MISSING_PROPERTY_VALUE = (int) 5L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_MISSING_PROPERTY_VALUE = 5
     * }
     */
    public static int GTK_BUILDER_ERROR_MISSING_PROPERTY_VALUE() {
        return GTK_BUILDER_ERROR_MISSING_PROPERTY_VALUE;
    }

    private static final int GTK_BUILDER_ERROR_INVALID_VALUE = (int) 6L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_INVALID_VALUE = 6
     * }
     */
    public static int GTK_BUILDER_ERROR_INVALID_VALUE() {
        return GTK_BUILDER_ERROR_INVALID_VALUE;
    }

    private static final int GTK_BUILDER_ERROR_VERSION_MISMATCH = (int) 7L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_VERSION_MISMATCH = 7
     * }
     */
    public static int GTK_BUILDER_ERROR_VERSION_MISMATCH() {
        return GTK_BUILDER_ERROR_VERSION_MISMATCH;
    }

    private static final int GTK_BUILDER_ERROR_DUPLICATE_ID = (int) 8L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_DUPLICATE_ID = 8
     * }
     */
    public static int GTK_BUILDER_ERROR_DUPLICATE_ID() {
        return GTK_BUILDER_ERROR_DUPLICATE_ID;
    }

    private static final int GTK_BUILDER_ERROR_OBJECT_TYPE_REFUSED = (int) 9L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_OBJECT_TYPE_REFUSED = 9
     * }
     */
    public static int GTK_BUILDER_ERROR_OBJECT_TYPE_REFUSED() {
        return GTK_BUILDER_ERROR_OBJECT_TYPE_REFUSED;
    }

    private static final int GTK_BUILDER_ERROR_TEMPLATE_MISMATCH = (int) 10L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_TEMPLATE_MISMATCH = 10
     * }
     */
    public static int GTK_BUILDER_ERROR_TEMPLATE_MISMATCH() {
        return GTK_BUILDER_ERROR_TEMPLATE_MISMATCH;
    }

    private static final int GTK_BUILDER_ERROR_INVALID_PROPERTY = (int) 11L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_INVALID_PROPERTY = 11
     * }
     */
    public static int GTK_BUILDER_ERROR_INVALID_PROPERTY() {
        return GTK_BUILDER_ERROR_INVALID_PROPERTY;
    }

    private static final int GTK_BUILDER_ERROR_INVALID_SIGNAL = (int) 12L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_INVALID_SIGNAL = 12
     * }
     */
    public static int GTK_BUILDER_ERROR_INVALID_SIGNAL() {
        return GTK_BUILDER_ERROR_INVALID_SIGNAL;
    }

    private static final int GTK_BUILDER_ERROR_INVALID_ID = (int) 13L;
    /**
     * {@snippet lang=c :
     * GTK_BUILDER_ERROR_INVALID_ID = 13
     * }
     */
    public static int GTK_BUILDER_ERROR_INVALID_ID() {
        return GTK_BUILDER_ERROR_INVALID_ID;
    }

    /**
     * The handle lives in a nested holder class so the symbol is looked up and linked only on
     * first use. If findOrThrow fails, the error appears when the holder class is initialised, not
     * when LibAppIndicator_5 loads.
     */
    private static class gtk_binding_set_by_class {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_binding_set_by_class"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_binding_set_by_class$descriptor() {
        return gtk_binding_set_by_class.DESC;
    }

    public static MethodHandle gtk_binding_set_by_class$handle() {
        return gtk_binding_set_by_class.HANDLE;
    }

    public static MemorySegment gtk_binding_set_by_class(MemorySegment object_class) {
        var mh$ = gtk_binding_set_by_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_binding_set_by_class", object_class);
            }
            // invokeExact requires the static call type to match the handle exactly. The cast to
            // MemorySegment and the argument types must therefore stay in step with DESC, or the
            // call throws at runtime.
            return (MemorySegment) mh$.invokeExact(object_class);
        } catch (Throwable ex$) {
            // A Throwable from invokeExact here would mean a signature mismatch or some other
            // failure inside the call. It is wrapped as an AssertionError, so callers never see a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_binding_set_find {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_binding_set_find"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_binding_set_find$descriptor() {
        return gtk_binding_set_find.DESC;
    }

    public static MethodHandle gtk_binding_set_find$handle() {
        return gtk_binding_set_find.HANDLE;
    }

    /**
     * set_name is passed as a raw pointer. The returned segment is the native pointer as given
     * back by the linker, and it may be NULL.
     */
    public static MemorySegment gtk_binding_set_find(MemorySegment set_name) {
        var mh$ = gtk_binding_set_find.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_binding_set_find", set_name);
            }
            return (MemorySegment) mh$.invokeExact(set_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_bindings_activate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_bindings_activate"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_bindings_activate$descriptor() {
        return gtk_bindings_activate.DESC;
    }

    public static MethodHandle gtk_bindings_activate$handle() {
        return gtk_bindings_activate.HANDLE;
    }

    public static int gtk_bindings_activate(MemorySegment object, int keyval, int modifiers) {
        var mh$ = gtk_bindings_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_bindings_activate", object, keyval, modifiers);
            }
            // The int result comes straight from the native call with no conversion. A nonzero
            // value is passed through as is.
            return (int) mh$.invokeExact(object, keyval, modifiers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_bindings_activate_event {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_bindings_activate_event"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_bindings_activate_event$descriptor() {
        return gtk_bindings_activate_event.DESC;
    }

    public static MethodHandle gtk_bindings_activate_event$handle() {
        return gtk_bindings_activate_event.HANDLE;
    }

    public static int gtk_bindings_activate_event(MemorySegment object, MemorySegment event) {
        var mh$ = gtk_bindings_activate_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_bindings_activate_event", object, event);
            }
            return (int) mh$.invokeExact(object, event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_binding_set_activate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_binding_set_activate"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_binding_set_activate$descriptor() {
        return gtk_binding_set_activate.DESC;
    }

    public static MethodHandle gtk_binding_set_activate$handle() {
        return gtk_binding_set_activate.HANDLE;
    }

    public static int gtk_binding_set_activate(MemorySegment binding_set, int keyval, int modifiers, MemorySegment object) {
        var mh$ = gtk_binding_set_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_binding_set_activate", binding_set, keyval, modifiers, object);
            }
            return (int) mh$.invokeExact(binding_set, keyval, modifiers, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_binding_entry_skip {

        /**
         * ofVoid means the handle returns nothing, so the wrapper below calls invokeExact without
         * a cast or a return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_binding_entry_skip"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_binding_entry_skip$descriptor() {
        return gtk_binding_entry_skip.DESC;
    }

    public static MethodHandle gtk_binding_entry_skip$handle() {
        return gtk_binding_entry_skip.HANDLE;
    }

    public static void gtk_binding_entry_skip(MemorySegment binding_set, int keyval, int modifiers) {
        var mh$ = gtk_binding_entry_skip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_binding_entry_skip", binding_set, keyval, modifiers);
            }
            mh$.invokeExact(binding_set, keyval, modifiers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Variadic invoker class for gtk_binding_entry_add_signal.
     */
    public static class gtk_binding_entry_add_signal {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_binding_entry_add_signal");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_binding_entry_add_signal(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Variadic invoker factory for gtk_binding_entry_add_signal.
         */
        public static gtk_binding_entry_add_signal makeInvoker(MemoryLayout... layouts) {
            // The appended layouts describe only the variadic tail. They must match, in count and
            // order, the Object array later passed to apply. For example, makeInvoker(C_INT,
            // C_POINTER) builds a seven-argument descriptor.
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic part starts right after the five fixed parameters, so this index is 5.
            // The linker needs this to pass the trailing arguments under the platform's variadic
            // calling rules rather than as fixed ones.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // A new downcall handle is linked on every makeInvoker call. An invoker built for one
            // set of layouts can be reused for calls with the same shape.
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader accepts the trailing arguments as one Object array of exactly
            // layouts.length elements. It unpacks that array into separate parameters for the
            // linked handle.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_binding_entry_add_signal(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The array x5 must have exactly as many elements as the layouts given to makeInvoker, and
         * each element must match its layout's carrier type, such as Integer for C_INT or
         * MemorySegment for C_POINTER. n_args is passed to the native function unchanged and is
         * not checked against x5.length here.
         */
        public void apply(MemorySegment binding_set, int keyval, int modifiers, MemorySegment signal_name, int n_args, Object... x5) {
            try {
                // Tracing reads the flag and helper through LibAppIndicator_21, not through the
                // inherited members used by the other wrappers in this class.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_binding_entry_add_signal", binding_set, keyval, modifiers, signal_name, n_args, x5);
                }
                spreader.invokeExact(binding_set, keyval, modifiers, signal_name, n_args, x5);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_binding_entry_add_signall {

        /**
         * The last parameter is a single pointer to an already built argument list. This differs
         * from the variadic form above, where the arguments follow one by one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_binding_entry_add_signall"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_binding_entry_add_signall$descriptor() {
        return gtk_binding_entry_add_signall.DESC;
    }

    public static MethodHandle gtk_binding_entry_add_signall$handle() {
        return gtk_binding_entry_add_signall.HANDLE;
    }

    public static void gtk_binding_entry_add_signall(MemorySegment binding_set, int keyval, int modifiers, MemorySegment signal_name, MemorySegment binding_args) {
        var mh$ = gtk_binding_entry_add_signall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_binding_entry_add_signall", binding_set, keyval, modifiers, signal_name, binding_args);
            }
            mh$.invokeExact(binding_set, keyval, modifiers, signal_name, binding_args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_binding_entry_add_signal_from_string {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_binding_entry_add_signal_from_string"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_binding_entry_add_signal_from_string$descriptor() {
        return gtk_binding_entry_add_signal_from_string.DESC;
    }

    public static MethodHandle gtk_binding_entry_add_signal_from_string$handle() {
        return gtk_binding_entry_add_signal_from_string.HANDLE;
    }

    /**
     * signal_desc is handed to native code as a pointer to a C string. The int result is returned
     * without interpretation.
     */
    public static int gtk_binding_entry_add_signal_from_string(MemorySegment binding_set, MemorySegment signal_desc) {
        var mh$ = gtk_binding_entry_add_signal_from_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_binding_entry_add_signal_from_string", binding_set, signal_desc);
            }
            return (int) mh$.invokeExact(binding_set, signal_desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_binding_entry_remove {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_binding_entry_remove"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_binding_entry_remove$descriptor() {
        return gtk_binding_entry_remove.DESC;
    }

    public static MethodHandle gtk_binding_entry_remove$handle() {
        return gtk_binding_entry_remove.HANDLE;
    }

    public static void gtk_binding_entry_remove(MemorySegment binding_set, int keyval, int modifiers) {
        var mh$ = gtk_binding_entry_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_binding_entry_remove", binding_set, keyval, modifiers);
            }
            mh$.invokeExact(binding_set, keyval, modifiers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_builder_error_quark {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_builder_error_quark"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_builder_error_quark$descriptor() {
        return gtk_builder_error_quark.DESC;
    }

    public static MethodHandle gtk_builder_error_quark$handle() {
        return gtk_builder_error_quark.HANDLE;
    }

    /**
     * Returns the quark as a C int, matching the single C_INT return in DESC. No arguments are
     * passed.
     */
    public static int gtk_builder_error_quark() {
        var mh$ = gtk_builder_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_error_quark");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_builder_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_builder_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_builder_get_type$descriptor() {
        return gtk_builder_get_type.DESC;
    }

    public static MethodHandle gtk_builder_get_type$handle() {
        return gtk_builder_get_type.HANDLE;
    }

    /**
     * The type id is returned as C_LONG and read as a Java long. The cast in the call must stay
     * (long) for invokeExact to match.
     */
    public static long gtk_builder_get_type() {
        var mh$ = gtk_builder_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_builder_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_builder_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_builder_new$descriptor() {
        return gtk_builder_new.DESC;
    }

    public static MethodHandle gtk_builder_new$handle() {
        return gtk_builder_new.HANDLE;
    }

    public static MemorySegment gtk_builder_new() {
        var mh$ = gtk_builder_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_builder_add_from_file {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_builder_add_from_file"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_builder_add_from_file$descriptor() {
        return gtk_builder_add_from_file.DESC;
    }

    public static MethodHandle gtk_builder_add_from_file$handle() {
        return gtk_builder_add_from_file.HANDLE;
    }

    /**
     * error is passed as a raw pointer. To receive error details, the caller supplies a segment
     * that can hold a pointer, or MemorySegment.NULL to ignore them. The returned int is forwarded
     * unchanged.
     */
    public static int gtk_builder_add_from_file(MemorySegment builder, MemorySegment filename, MemorySegment error) {
        var mh$ = gtk_builder_add_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_add_from_file", builder, filename, error);
            }
            return (int) mh$.invokeExact(builder, filename, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_builder_add_from_resource {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_builder_add_from_resource"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_builder_add_from_resource$descriptor() {
        return gtk_builder_add_from_resource.DESC;
    }

    public static MethodHandle gtk_builder_add_from_resource$handle() {
        return gtk_builder_add_from_resource.HANDLE;
    }

    /**
     * resource_path must be a NUL-terminated native string segment. It is passed to native code as
     * is, like filename in the file variant.
     */
    public static int gtk_builder_add_from_resource(MemorySegment builder, MemorySegment resource_path, MemorySegment error) {
        var mh$ = gtk_builder_add_from_resource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_add_from_resource", builder, resource_path, error);
            }
            return (int) mh$.invokeExact(builder, resource_path, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_builder_add_from_string {

        /**
         * The third parameter is a C_LONG, so the length passed for the string buffer is a Java
         * long, not an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_builder_add_from_string"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_builder_add_from_string$descriptor() {
        return gtk_builder_add_from_string.DESC;
    }

    public static MethodHandle gtk_builder_add_from_string$handle() {
        return gtk_builder_add_from_string.HANDLE;
    }

}
