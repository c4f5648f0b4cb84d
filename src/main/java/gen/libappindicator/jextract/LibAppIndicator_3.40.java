package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * Holding the descriptor and handle in a nested class defers symbol lookup and linking until
     * this function is first used, so loading the outer class does not touch this symbol.
     */
    private static class gtk_tool_shell_get_text_alignment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_POINTER
        );
        /**
         * Linking runs during holder-class initialization. If lookup or linking throws here, the
         * JVM reports ExceptionInInitializerError on first use and NoClassDefFoundError on every
         * later use of this holder.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_shell_get_text_alignment"), DESC);
    }

    /**
     * Reading DESC initializes the whole holder, so even asking for the descriptor also looks up
     * and links the native symbol.
     */
    public static FunctionDescriptor gtk_tool_shell_get_text_alignment$descriptor() {
        return gtk_tool_shell_get_text_alignment.DESC;
    }

    public static MethodHandle gtk_tool_shell_get_text_alignment$handle() {
        return gtk_tool_shell_get_text_alignment.HANDLE;
    }

    /**
     * The shell segment is passed through unchanged as a C pointer. Use MemorySegment.NULL for a C
     * NULL.
     */
    public static float gtk_tool_shell_get_text_alignment(MemorySegment shell) {
        var mh$ = gtk_tool_shell_get_text_alignment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_shell_get_text_alignment", shell);
            }
            // The (float) cast is required because invokeExact takes its call type from the static
            // types at the call site. Without the cast the expected return would be Object, which
            // does not match (MemorySegment)float and fails at run time.
            return (float)mh$.invokeExact(shell);
        } catch (Throwable ex$) {
            // Every throwable, including a WrongMethodTypeException from a type mismatch, reaches
            // callers as AssertionError. They cannot catch a more specific type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_shell_get_ellipsize_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_shell_get_ellipsize_mode"), DESC);
    }

    public static FunctionDescriptor gtk_tool_shell_get_ellipsize_mode$descriptor() {
        return gtk_tool_shell_get_ellipsize_mode.DESC;
    }

    public static MethodHandle gtk_tool_shell_get_ellipsize_mode$handle() {
        return gtk_tool_shell_get_ellipsize_mode.HANDLE;
    }

    public static int gtk_tool_shell_get_ellipsize_mode(MemorySegment shell) {
        var mh$ = gtk_tool_shell_get_ellipsize_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_shell_get_ellipsize_mode", shell);
            }
            // The raw C int enum value is returned with no mapping to a Java type.
            return (int)mh$.invokeExact(shell);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_shell_get_text_size_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_shell_get_text_size_group"), DESC);
    }

    public static FunctionDescriptor gtk_tool_shell_get_text_size_group$descriptor() {
        return gtk_tool_shell_get_text_size_group.DESC;
    }

    public static MethodHandle gtk_tool_shell_get_text_size_group$handle() {
        return gtk_tool_shell_get_text_size_group.HANDLE;
    }

    public static MemorySegment gtk_tool_shell_get_text_size_group(MemorySegment shell) {
        var mh$ = gtk_tool_shell_get_text_size_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_shell_get_text_size_group", shell);
            }
            // A pointer returned by a downcall is a segment of size zero unless C_POINTER carries
            // a target layout. It must be reinterpreted before its contents can be read.
            return (MemorySegment)mh$.invokeExact(shell);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This invoker handles a variadic C function. Each set of trailing layouts needs its own
     * linked handle, so build one instance per call shape and reuse it, because every makeInvoker
     * call links again.
     */
    public static class gtk_test_init {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_test_init");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_test_init(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Create an instance of {@link gtk_test_init}. The {@code layouts} argument specifies the layout of all the
         * additional arguments matching the variable arity parameter of the method (if any).
         * 
         * @param layouts additional arguments to be linked into the downcall.
         * @return an instance of {@code gtk_test_init}.
         */
        public static gtk_test_init makeInvoker(MemoryLayout... layouts) {
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            // The fixed parameters are the two in BASE_DESC, so variadic arguments start at index
            // 2. Some ABIs pass variadic arguments differently from fixed ones, so this index must
            // match the C prototype.
            var options = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc, options);
            // The spreader collects exactly layouts.length trailing arguments from one Object[].
            // With no layouts the array must be empty.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_test_init(mh$, desc, spreader$);
        }

        public MethodHandle handle() {
            return this.handle;
        }

        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }

        /**
         * x2 must have exactly as many elements as the layouts given to makeInvoker. Each element
         * must be the boxed carrier of its layout, for example a MemorySegment for a pointer
         * layout.
         */
        public void apply(MemorySegment argcp, MemorySegment argvp, Object... x2) {
            var mh$ = spreader;
            try {
                // Tracing runs before the call, so an attempt is still traced when the call then
                // throws.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_test_init", argcp, argvp, x2);
                }
                mh$.invokeExact(argcp, argvp, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static class gtk_test_register_all_types {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_test_register_all_types"), DESC);
    }

    public static FunctionDescriptor gtk_test_register_all_types$descriptor() {
        return gtk_test_register_all_types.DESC;
    }

    public static MethodHandle gtk_test_register_all_types$handle() {
        return gtk_test_register_all_types.HANDLE;
    }

    /**
     * With an empty argument list and a void result, invokeExact needs neither arguments nor a
     * cast.
     */
    public static void gtk_test_register_all_types() {
        var mh$ = gtk_test_register_all_types.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_register_all_types");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_test_list_all_types {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_test_list_all_types"), DESC);
    }

    public static FunctionDescriptor gtk_test_list_all_types$descriptor() {
        return gtk_test_list_all_types.DESC;
    }

    public static MethodHandle gtk_test_list_all_types$handle() {
        return gtk_test_list_all_types.HANDLE;
    }

    /**
     * n_types is passed as a raw pointer. The native side writes the count of types through it, so
     * it must point to writable memory large enough for a C unsigned int.
     */
    public static MemorySegment gtk_test_list_all_types(MemorySegment n_types) {
        var mh$ = gtk_test_list_all_types.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_list_all_types", n_types);
            }
            return (MemorySegment)mh$.invokeExact(n_types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_test_find_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_test_find_widget"), DESC);
    }

    public static FunctionDescriptor gtk_test_find_widget$descriptor() {
        return gtk_test_find_widget.DESC;
    }

    public static MethodHandle gtk_test_find_widget$handle() {
        return gtk_test_find_widget.HANDLE;
    }

    /**
     * widget_type is declared long to match C_LONG. invokeExact would reject an int at this
     * position.
     */
    public static MemorySegment gtk_test_find_widget(MemorySegment widget, MemorySegment label_pattern, long widget_type) {
        var mh$ = gtk_test_find_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_find_widget", widget, label_pattern, widget_type);
            }
            return (MemorySegment)mh$.invokeExact(widget, label_pattern, widget_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Trailing arguments to gtk_test_create_widget follow the GObject property-list convention of
     * name and value pairs ended by a NULL name. The terminator must be one of the appended
     * layouts and one of the x2 elements.
     */
    public static class gtk_test_create_widget {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_test_create_widget");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_test_create_widget(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Create an instance of {@link gtk_test_create_widget}. The {@code layouts} argument specifies the layout of all the
         * additional arguments matching the variable arity parameter of the method (if any).
         * 
         * @param layouts additional arguments to be linked into the downcall.
         * @return an instance of {@code gtk_test_create_widget}.
         */
        public static gtk_test_create_widget makeInvoker(MemoryLayout... layouts) {
            // For example, makeInvoker(C_POINTER, C_INT, C_POINTER) gives the descriptor (long,
            // pointer, pointer, int, pointer) returning a pointer. apply then needs x2 of length
            // 3: a MemorySegment, an Integer and a MemorySegment.
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            var options = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc, options);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_test_create_widget(mh$, desc, spreader$);
        }

        public MethodHandle handle() {
            return this.handle;
        }

        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }

        /**
         * The returned segment follows the same size-zero rule as other pointer results.
         */
        public MemorySegment apply(long widget_type, MemorySegment first_property_name, Object... x2) {
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_test_create_widget", widget_type, first_property_name, x2);
                }
                // The (MemorySegment) cast keeps the call type identical to the spreader's return
                // type, as invokeExact requires.
                return (MemorySegment)mh$.invokeExact(widget_type, first_property_name, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static class gtk_test_create_simple_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_test_create_simple_window"), DESC);
    }

    public static FunctionDescriptor gtk_test_create_simple_window$descriptor() {
        return gtk_test_create_simple_window.DESC;
    }

    public static MethodHandle gtk_test_create_simple_window$handle() {
        return gtk_test_create_simple_window.HANDLE;
    }

    public static MemorySegment gtk_test_create_simple_window(MemorySegment window_title, MemorySegment dialog_text) {
        var mh$ = gtk_test_create_simple_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_create_simple_window", window_title, dialog_text);
            }
            return (MemorySegment)mh$.invokeExact(window_title, dialog_text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The fixed part of this descriptor is two pointers, so variadic arguments start at index 2,
     * as in the other invokers.
     */
    public static class gtk_test_display_button_window {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_test_display_button_window");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_test_display_button_window(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Create an instance of {@link gtk_test_display_button_window}. The {@code layouts} argument specifies the layout of all the
         * additional arguments matching the variable arity parameter of the method (if any).
         * 
         * @param layouts additional arguments to be linked into the downcall.
         * @return an instance of {@code gtk_test_display_button_window}.
         */
        public static gtk_test_display_button_window makeInvoker(MemoryLayout... layouts) {
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            var options = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc, options);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_test_display_button_window(mh$, desc, spreader$);
        }

        public MethodHandle handle() {
            return this.handle;
        }

        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }

        public MemorySegment apply(MemorySegment window_title, MemorySegment dialog_text, Object... x2) {
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_test_display_button_window", window_title, dialog_text, x2);
                }
                return (MemorySegment)mh$.invokeExact(window_title, dialog_text, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static class gtk_test_slider_set_perc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_test_slider_set_perc"), DESC);
    }

    public static FunctionDescriptor gtk_test_slider_set_perc$descriptor() {
        return gtk_test_slider_set_perc.DESC;
    }

    public static MethodHandle gtk_test_slider_set_perc$handle() {
        return gtk_test_slider_set_perc.HANDLE;
    }

    /**
     * percentage is passed as a C double. A float argument would not match the handle under
     * invokeExact.
     */
    public static void gtk_test_slider_set_perc(MemorySegment widget, double percentage) {
        var mh$ = gtk_test_slider_set_perc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_slider_set_perc", widget, percentage);
            }
            mh$.invokeExact(widget, percentage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_test_slider_get_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_test_slider_get_value"), DESC);
    }

    public static FunctionDescriptor gtk_test_slider_get_value$descriptor() {
        return gtk_test_slider_get_value.DESC;
    }

    public static MethodHandle gtk_test_slider_get_value$handle() {
        return gtk_test_slider_get_value.HANDLE;
    }

    public static double gtk_test_slider_get_value(MemorySegment widget) {
        var mh$ = gtk_test_slider_get_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_slider_get_value", widget);
            }
            return (double)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_test_spin_button_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_test_spin_button_click"), DESC);
    }

    public static FunctionDescriptor gtk_test_spin_button_click$descriptor() {
        return gtk_test_spin_button_click.DESC;
    }

    public static MethodHandle gtk_test_spin_button_click$handle() {
        return gtk_test_spin_button_click.HANDLE;
    }

    /**
     * upwards is a C int used as a boolean: 0 means false and any other value means true.
     */
    public static int gtk_test_spin_button_click(MemorySegment spinner, int button, int upwards) {
        var mh$ = gtk_test_spin_button_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_spin_button_click", spinner, button, upwards);
            }
            return (int)mh$.invokeExact(spinner, button, upwards);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_test_widget_wait_for_draw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_test_widget_wait_for_draw"), DESC);
    }

    public static FunctionDescriptor gtk_test_widget_wait_for_draw$descriptor() {
        return gtk_test_widget_wait_for_draw.DESC;
    }

    public static MethodHandle gtk_test_widget_wait_for_draw$handle() {
        return gtk_test_widget_wait_for_draw.HANDLE;
    }

    public static void gtk_test_widget_wait_for_draw(MemorySegment widget) {
        var mh$ = gtk_test_widget_wait_for_draw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_widget_wait_for_draw", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_test_widget_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_test_widget_click"), DESC);
    }

    public static FunctionDescriptor gtk_test_widget_click$descriptor() {
        return gtk_test_widget_click.DESC;
    }

    public static MethodHandle gtk_test_widget_click$handle() {
        return gtk_test_widget_click.HANDLE;
    }

    /**
     * button and modifiers are passed as plain C ints with no checking on the Java side.
     */
    public static int gtk_test_widget_click(MemorySegment widget, int button, int modifiers) {
        var mh$ = gtk_test_widget_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_widget_click", widget, button, modifiers);
            }
            return (int)mh$.invokeExact(widget, button, modifiers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_test_widget_send_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_test_widget_send_key"), DESC);
    }

    public static FunctionDescriptor gtk_test_widget_send_key$descriptor() {
        return gtk_test_widget_send_key.DESC;
    }

    public static MethodHandle gtk_test_widget_send_key$handle() {
        return gtk_test_widget_send_key.HANDLE;
    }

    public static int gtk_test_widget_send_key(MemorySegment widget, int keyval, int modifiers) {
        var mh$ = gtk_test_widget_send_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_widget_send_key", widget, keyval, modifiers);
            }
            return (int)mh$.invokeExact(widget, keyval, modifiers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_test_text_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_test_text_set"), DESC);
    }

    public static FunctionDescriptor gtk_test_text_set$descriptor() {
        return gtk_test_text_set.DESC;
    }

    public static MethodHandle gtk_test_text_set$handle() {
        return gtk_test_text_set.HANDLE;
    }

    /**
     * string must point to a NUL-terminated C string that stays valid for the duration of the
     * call, for example one allocated from an Arena.
     */
    public static void gtk_test_text_set(MemorySegment widget, MemorySegment string) {
        var mh$ = gtk_test_text_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_test_text_set", widget, string);
            }
            mh$.invokeExact(widget, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
