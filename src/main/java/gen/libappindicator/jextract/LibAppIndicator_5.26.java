package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the GTK builder and buildable entry points. Each symbol gets a private
 * holder class whose DESC and HANDLE fields are built only when that holder is first touched. A
 * symbol the library lacks therefore fails on first use of that function, through findOrThrow,
 * rather than when this class loads.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Invoker for a C variadic function. A downcall handle only covers one concrete argument list,
     * so callers build one invoker per distinct set of trailing argument layouts and reuse it.
     */
    public static class gtk_builder_add_callback_symbols {
        /**
         * The three fixed parameters, builder, first callback name and first callback symbol, all
         * passed as pointers. Trailing variadic layouts are appended after these in makeInvoker.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        /**
         * Looked up when this nested class initialises, so a missing symbol fails on first use of
         * the invoker rather than on each makeInvoker call.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_builder_add_callback_symbols");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        private gtk_builder_add_callback_symbols(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Links a handle for one concrete variadic call shape. Each call does a fresh native link,
         * so callers should cache the returned invoker instead of calling this per invocation.
         */
        public static gtk_builder_add_callback_symbols makeInvoker(MemoryLayout... varargs) {
            // The full descriptor is the three fixed pointers followed by the caller's layouts in
            // order. For example, passing C_POINTER, C_POINTER gives five pointer parameters.
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(varargs);
            // Marks index 3, the size of the fixed list, as the first variadic argument. The
            // native linker needs this to apply the platform's variadic calling convention.
            // Without it, the extra arguments are passed as if they were fixed parameters.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            // Collects the trailing arguments from one Object[] of exactly varargs.length
            // elements. The array length and element types in apply must match the layouts given
            // here.
            MethodHandle spreaderHandle = mh.asSpreader(Object[].class, varargs.length);
            return new gtk_builder_add_callback_symbols(mh, desc, spreaderHandle);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The varargs array must match, in count and boxed type, the layouts this invoker was
         * built with. A mismatch surfaces as IllegalArgumentException or ClassCastException from
         * the spreader.
         */
        public void apply(MemorySegment builder, MemorySegment first_callback_name, MemorySegment first_callback_symbol,
                Object... varargs) {
            try {
                // Traces before the native call, so a call that crashes the process still leaves
                // its arguments in the trace.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_builder_add_callback_symbols", builder, first_callback_name,
                            first_callback_symbol, varargs);
                }
                // invokeExact needs the call-site types to match the spread handle exactly: three
                // MemorySegment arguments, then Object[], returning void.
                spreader.invokeExact(builder, first_callback_name, first_callback_symbol, varargs);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * Holder for the lookup downcall: two pointers in, one pointer out. The returned MemorySegment
     * comes back as a raw address for the caller to interpret.
     */
    private static class gtk_builder_lookup_callback_symbol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_builder_lookup_callback_symbol"), DESC);
    }

    public static FunctionDescriptor gtk_builder_lookup_callback_symbol$descriptor() {
        return gtk_builder_lookup_callback_symbol.DESC;
    }

    public static MethodHandle gtk_builder_lookup_callback_symbol$handle() {
        return gtk_builder_lookup_callback_symbol.HANDLE;
    }

    public static MemorySegment gtk_builder_lookup_callback_symbol(MemorySegment builder, MemorySegment callback_name) {
        var mh$ = gtk_builder_lookup_callback_symbol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_lookup_callback_symbol", builder, callback_name);
            }
            // The cast to MemorySegment is part of the invokeExact signature, not a conversion.
            // Removing it changes the call-site type and makes the call fail with
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(builder, callback_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_builder_set_application {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_set_application"), DESC);
    }

    public static FunctionDescriptor gtk_builder_set_application$descriptor() {
        return gtk_builder_set_application.DESC;
    }

    public static MethodHandle gtk_builder_set_application$handle() {
        return gtk_builder_set_application.HANDLE;
    }

    public static void gtk_builder_set_application(MemorySegment builder, MemorySegment application) {
        var mh$ = gtk_builder_set_application.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_set_application", builder, application);
            }
            mh$.invokeExact(builder, application);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_builder_get_application {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_get_application"), DESC);
    }

    public static FunctionDescriptor gtk_builder_get_application$descriptor() {
        return gtk_builder_get_application.DESC;
    }

    public static MethodHandle gtk_builder_get_application$handle() {
        return gtk_builder_get_application.HANDLE;
    }

    public static MemorySegment gtk_builder_get_application(MemorySegment builder) {
        var mh$ = gtk_builder_get_application.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_get_application", builder);
            }
            return (MemorySegment)mh$.invokeExact(builder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_builder_extend_with_template {
        /**
         * The return value is an int, the descriptor's C_INT. template_type and length are passed
         * as C_LONG, so on the Java side they are longs. Their width follows the platform's C
         * long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_LONG, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_extend_with_template"), DESC);
    }

    public static FunctionDescriptor gtk_builder_extend_with_template$descriptor() {
        return gtk_builder_extend_with_template.DESC;
    }

    public static MethodHandle gtk_builder_extend_with_template$handle() {
        return gtk_builder_extend_with_template.HANDLE;
    }

    /**
     * Argument order must follow DESC exactly: pointer, pointer, long, pointer, long, pointer.
     * Swapping template_type and length would still compile, because both are long, yet pass them
     * in the wrong slots.
     */
    public static int gtk_builder_extend_with_template(MemorySegment builder, MemorySegment widget,
            long template_type, MemorySegment buffer, long length, MemorySegment error) {
        var mh$ = gtk_builder_extend_with_template.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_extend_with_template", builder, widget, template_type, buffer, length,
                        error);
            }
            // The (int) cast and the primitive long arguments must mirror DESC exactly for
            // invokeExact to match.
            return (int)mh$.invokeExact(builder, widget, template_type, buffer, length, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_buildable_get_type {
        /**
         * Takes no arguments and returns a C long, read back here as a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_buildable_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_buildable_get_type$descriptor() {
        return gtk_buildable_get_type.DESC;
    }

    public static MethodHandle gtk_buildable_get_type$handle() {
        return gtk_buildable_get_type.HANDLE;
    }

    public static long gtk_buildable_get_type() {
        var mh$ = gtk_buildable_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_buildable_get_type");
            }
            // The (long) cast is part of the exact signature, matching the C_LONG return in DESC.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_buildable_set_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_buildable_set_name"), DESC);
    }

    public static FunctionDescriptor gtk_buildable_set_name$descriptor() {
        return gtk_buildable_set_name.DESC;
    }

    public static MethodHandle gtk_buildable_set_name$handle() {
        return gtk_buildable_set_name.HANDLE;
    }

    public static void gtk_buildable_set_name(MemorySegment buildable, MemorySegment name) {
        var mh$ = gtk_buildable_set_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_buildable_set_name", buildable, name);
            }
            mh$.invokeExact(buildable, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_buildable_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_buildable_get_name"), DESC);
    }

    public static FunctionDescriptor gtk_buildable_get_name$descriptor() {
        return gtk_buildable_get_name.DESC;
    }

    public static MethodHandle gtk_buildable_get_name$handle() {
        return gtk_buildable_get_name.HANDLE;
    }

    public static MemorySegment gtk_buildable_get_name(MemorySegment buildable) {
        var mh$ = gtk_buildable_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_buildable_get_name", buildable);
            }
            return (MemorySegment)mh$.invokeExact(buildable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_buildable_add_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_buildable_add_child"), DESC);
    }

    public static FunctionDescriptor gtk_buildable_add_child$descriptor() {
        return gtk_buildable_add_child.DESC;
    }

    public static MethodHandle gtk_buildable_add_child$handle() {
        return gtk_buildable_add_child.HANDLE;
    }

    public static void gtk_buildable_add_child(MemorySegment buildable, MemorySegment builder, MemorySegment child,
            MemorySegment type) {
        var mh$ = gtk_buildable_add_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_buildable_add_child", buildable, builder, child, type);
            }
            mh$.invokeExact(buildable, builder, child, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_buildable_set_buildable_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_buildable_set_buildable_property"), DESC);
    }

    public static FunctionDescriptor gtk_buildable_set_buildable_property$descriptor() {
        return gtk_buildable_set_buildable_property.DESC;
    }

    public static MethodHandle gtk_buildable_set_buildable_property$handle() {
        return gtk_buildable_set_buildable_property.HANDLE;
    }

    public static void gtk_buildable_set_buildable_property(MemorySegment buildable, MemorySegment builder,
            MemorySegment name, MemorySegment value) {
        var mh$ = gtk_buildable_set_buildable_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_buildable_set_buildable_property", buildable, builder, name, value);
            }
            mh$.invokeExact(buildable, builder, name, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_buildable_construct_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_buildable_construct_child"), DESC);
    }

    public static FunctionDescriptor gtk_buildable_construct_child$descriptor() {
        return gtk_buildable_construct_child.DESC;
    }

    public static MethodHandle gtk_buildable_construct_child$handle() {
        return gtk_buildable_construct_child.HANDLE;
    }

    public static MemorySegment gtk_buildable_construct_child(MemorySegment buildable, MemorySegment builder,
            MemorySegment name) {
        var mh$ = gtk_buildable_construct_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_buildable_construct_child", buildable, builder, name);
            }
            return (MemorySegment)mh$.invokeExact(buildable, builder, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Six pointer arguments with an int result, unlike the void custom_tag_end and
     * custom_finished, which take five pointers.
     */
    private static class gtk_buildable_custom_tag_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_buildable_custom_tag_start"), DESC);
    }

    public static FunctionDescriptor gtk_buildable_custom_tag_start$descriptor() {
        return gtk_buildable_custom_tag_start.DESC;
    }

    public static MethodHandle gtk_buildable_custom_tag_start$handle() {
        return gtk_buildable_custom_tag_start.HANDLE;
    }

    /**
     * The int result is passed through unchanged. Its meaning is defined by the native function,
     * not by this wrapper.
     */
    public static int gtk_buildable_custom_tag_start(MemorySegment buildable, MemorySegment builder, MemorySegment child,
            MemorySegment tagname, MemorySegment parser, MemorySegment data) {
        var mh$ = gtk_buildable_custom_tag_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_buildable_custom_tag_start", buildable, builder, child, tagname, parser, data);
            }
            // The (int) cast must stay in step with C_INT in DESC, or invokeExact rejects the
            // call.
            return (int)mh$.invokeExact(buildable, builder, child, tagname, parser, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Five pointer arguments and no result, the same shape as gtk_buildable_custom_finished below.
     */
    private static class gtk_buildable_custom_tag_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_buildable_custom_tag_end"), DESC);
    }

    public static FunctionDescriptor gtk_buildable_custom_tag_end$descriptor() {
        return gtk_buildable_custom_tag_end.DESC;
    }

    public static MethodHandle gtk_buildable_custom_tag_end$handle() {
        return gtk_buildable_custom_tag_end.HANDLE;
    }

    public static void gtk_buildable_custom_tag_end(MemorySegment buildable, MemorySegment builder, MemorySegment child,
            MemorySegment tagname, MemorySegment data) {
        var mh$ = gtk_buildable_custom_tag_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_buildable_custom_tag_end", buildable, builder, child, tagname, data);
            }
            mh$.invokeExact(buildable, builder, child, tagname, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_buildable_custom_finished {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_buildable_custom_finished"), DESC);
    }

    public static FunctionDescriptor gtk_buildable_custom_finished$descriptor() {
        return gtk_buildable_custom_finished.DESC;
    }

    public static MethodHandle gtk_buildable_custom_finished$handle() {
        return gtk_buildable_custom_finished.HANDLE;
    }

    public static void gtk_buildable_custom_finished(MemorySegment buildable, MemorySegment builder,
            MemorySegment child, MemorySegment tagname, MemorySegment data) {
        var mh$ = gtk_buildable_custom_finished.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_buildable_custom_finished", buildable, builder, child, tagname, data);
            }
            mh$.invokeExact(buildable, builder, child, tagname, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_buildable_parser_finished {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_buildable_parser_finished"), DESC);
    }

    public static FunctionDescriptor gtk_buildable_parser_finished$descriptor() {
        return gtk_buildable_parser_finished.DESC;
    }

    public static MethodHandle gtk_buildable_parser_finished$handle() {
        return gtk_buildable_parser_finished.HANDLE;
    }

    public static void gtk_buildable_parser_finished(MemorySegment buildable, MemorySegment builder) {
        var mh$ = gtk_buildable_parser_finished.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_buildable_parser_finished", buildable, builder);
            }
            mh$.invokeExact(buildable, builder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_buildable_get_internal_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_buildable_get_internal_child"), DESC);
    }

    public static FunctionDescriptor gtk_buildable_get_internal_child$descriptor() {
        return gtk_buildable_get_internal_child.DESC;
    }

    public static MethodHandle gtk_buildable_get_internal_child$handle() {
        return gtk_buildable_get_internal_child.HANDLE;
    }

    public static MemorySegment gtk_buildable_get_internal_child(MemorySegment buildable, MemorySegment builder,
            MemorySegment childname) {
        var mh$ = gtk_buildable_get_internal_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_buildable_get_internal_child", buildable, builder, childname);
            }
            return (MemorySegment)mh$.invokeExact(buildable, builder, childname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as gtk_buildable_get_type: no arguments and a C long result.
     */
    private static class gtk_button_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_button_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_button_get_type$descriptor() {
        return gtk_button_get_type.DESC;
    }

    public static MethodHandle gtk_button_get_type$handle() {
        return gtk_button_get_type.HANDLE;
    }

    public static long gtk_button_get_type() {
        var mh$ = gtk_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a no-argument call that returns one pointer. Only the descriptor and handle are
     * bound here, with no wrapper method.
     */
    private static class gtk_button_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_button_new"), DESC);
    }
}
