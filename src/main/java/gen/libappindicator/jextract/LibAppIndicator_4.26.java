package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for a group of GTK icon-view, input-method-context and info-bar functions. Each
 * function gets a holder class with its descriptor and downcall handle, plus static accessors and
 * a wrapper that invokes it. The class sits in an inheritance chain, so members of
 * LibAppIndicator_5 and further up are reachable here unqualified, TRACE_DOWNCALLS and
 * traceDowncall among them.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * The holder is a nested class so its static fields are initialized only when first touched.
     * The symbol lookup and linking therefore happen on the first call, not when this class loads.
     * If the symbol is absent, findOrThrow fails inside that initializer, and the failure surfaces
     * at the first use of this function only.
     */
    private static class gtk_icon_view_get_tooltip_context {

        /**
         * The layouts must match the native signature in order and size. Here that is an int
         * return, then pointer, pointer, pointer, int, pointer, pointer, pointer. A mismatch is
         * not caught when linking, and the call then passes or reads garbage.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_tooltip_context"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_get_tooltip_context$descriptor() {
        return gtk_icon_view_get_tooltip_context.DESC;
    }

    public static MethodHandle gtk_icon_view_get_tooltip_context$handle() {
        return gtk_icon_view_get_tooltip_context.HANDLE;
    }

    /**
     * x and y are passed as pointers, as are model, path and iter, so the native side can write
     * through them. The caller must supply segments large enough for what is written, or the null
     * segment where the native function accepts it.
     */
    public static int gtk_icon_view_get_tooltip_context(MemorySegment icon_view, MemorySegment x, MemorySegment y, int keyboard_tip, MemorySegment model, MemorySegment path, MemorySegment iter) {
        var mh$ = gtk_icon_view_get_tooltip_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_tooltip_context", icon_view, x, y, keyboard_tip, model, path, iter);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the argument types here must stay exactly as the descriptor maps them, or the call
            // throws WrongMethodTypeException at run time. That exception is then rewrapped below
            // as an AssertionError.
            return (int)mh$.invokeExact(icon_view, x, y, keyboard_tip, model, path, iter);
        } catch (Throwable ex$) {
            // The exact handle type declares Throwable, so every failure is rethrown unchecked as
            // an AssertionError. The original exception is kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_set_tooltip_column {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_set_tooltip_column"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_set_tooltip_column$descriptor() {
        return gtk_icon_view_set_tooltip_column.DESC;
    }

    public static MethodHandle gtk_icon_view_set_tooltip_column$handle() {
        return gtk_icon_view_set_tooltip_column.HANDLE;
    }

    public static void gtk_icon_view_set_tooltip_column(MemorySegment icon_view, int column) {
        var mh$ = gtk_icon_view_set_tooltip_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_tooltip_column", icon_view, column);
            }
            mh$.invokeExact(icon_view, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_get_tooltip_column {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_tooltip_column"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_get_tooltip_column$descriptor() {
        return gtk_icon_view_get_tooltip_column.DESC;
    }

    public static MethodHandle gtk_icon_view_get_tooltip_column$handle() {
        return gtk_icon_view_get_tooltip_column.HANDLE;
    }

    public static int gtk_icon_view_get_tooltip_column(MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_tooltip_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_tooltip_column", icon_view);
            }
            return (int)mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_simple_get_type {

        /**
         * The return is declared as C_LONG and surfaces as a Java long. The width of C_LONG comes
         * from the LibAppIndicator definitions, so on a platform where C long is 32 bits this
         * mapping would have to change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_context_simple_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_im_context_simple_get_type$descriptor() {
        return gtk_im_context_simple_get_type.DESC;
    }

    public static MethodHandle gtk_im_context_simple_get_type$handle() {
        return gtk_im_context_simple_get_type.HANDLE;
    }

    public static long gtk_im_context_simple_get_type() {
        var mh$ = gtk_im_context_simple_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_simple_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_simple_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_context_simple_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_im_context_simple_new$descriptor() {
        return gtk_im_context_simple_new.DESC;
    }

    public static MethodHandle gtk_im_context_simple_new$handle() {
        return gtk_im_context_simple_new.HANDLE;
    }

    public static MemorySegment gtk_im_context_simple_new() {
        var mh$ = gtk_im_context_simple_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_simple_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_simple_add_table {

        /**
         * The arguments are a pointer to the context, a pointer to the table data, then two ints.
         * The data segment must hold as many entries as the two ints describe, because native code
         * reads it by those counts and not by the segment size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_context_simple_add_table"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_im_context_simple_add_table$descriptor() {
        return gtk_im_context_simple_add_table.DESC;
    }

    public static MethodHandle gtk_im_context_simple_add_table$handle() {
        return gtk_im_context_simple_add_table.HANDLE;
    }

    public static void gtk_im_context_simple_add_table(MemorySegment context_simple, MemorySegment data, int max_seq_len, int n_seqs) {
        var mh$ = gtk_im_context_simple_add_table.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_simple_add_table", context_simple, data, max_seq_len, n_seqs);
            }
            mh$.invokeExact(context_simple, data, max_seq_len, n_seqs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_simple_add_compose_file {

        /**
         * compose_file is passed as a raw pointer. The caller must hand over a segment holding a
         * NUL-terminated C string, for example one allocated from a Java String with an Arena.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_context_simple_add_compose_file"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_im_context_simple_add_compose_file$descriptor() {
        return gtk_im_context_simple_add_compose_file.DESC;
    }

    public static MethodHandle gtk_im_context_simple_add_compose_file$handle() {
        return gtk_im_context_simple_add_compose_file.HANDLE;
    }

    public static void gtk_im_context_simple_add_compose_file(MemorySegment context_simple, MemorySegment compose_file) {
        var mh$ = gtk_im_context_simple_add_compose_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_simple_add_compose_file", context_simple, compose_file);
            }
            mh$.invokeExact(context_simple, compose_file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_multicontext_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_multicontext_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_im_multicontext_get_type$descriptor() {
        return gtk_im_multicontext_get_type.DESC;
    }

    public static MethodHandle gtk_im_multicontext_get_type$handle() {
        return gtk_im_multicontext_get_type.HANDLE;
    }

    public static long gtk_im_multicontext_get_type() {
        var mh$ = gtk_im_multicontext_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_multicontext_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_multicontext_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_multicontext_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_im_multicontext_new$descriptor() {
        return gtk_im_multicontext_new.DESC;
    }

    public static MethodHandle gtk_im_multicontext_new$handle() {
        return gtk_im_multicontext_new.HANDLE;
    }

    public static MemorySegment gtk_im_multicontext_new() {
        var mh$ = gtk_im_multicontext_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_multicontext_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_multicontext_append_menuitems {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_multicontext_append_menuitems"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_im_multicontext_append_menuitems$descriptor() {
        return gtk_im_multicontext_append_menuitems.DESC;
    }

    public static MethodHandle gtk_im_multicontext_append_menuitems$handle() {
        return gtk_im_multicontext_append_menuitems.HANDLE;
    }

    public static void gtk_im_multicontext_append_menuitems(MemorySegment context, MemorySegment menushell) {
        var mh$ = gtk_im_multicontext_append_menuitems.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_multicontext_append_menuitems", context, menushell);
            }
            mh$.invokeExact(context, menushell);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is a raw pointer into native memory. The returned segment has zero length until
     * it is reinterpreted with a size, and the Java side does not own or free it.
     */
    private static class gtk_im_multicontext_get_context_id {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_multicontext_get_context_id"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_im_multicontext_get_context_id$descriptor() {
        return gtk_im_multicontext_get_context_id.DESC;
    }

    public static MethodHandle gtk_im_multicontext_get_context_id$handle() {
        return gtk_im_multicontext_get_context_id.HANDLE;
    }

    public static MemorySegment gtk_im_multicontext_get_context_id(MemorySegment context) {
        var mh$ = gtk_im_multicontext_get_context_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_multicontext_get_context_id", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_multicontext_set_context_id {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_im_multicontext_set_context_id"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_im_multicontext_set_context_id$descriptor() {
        return gtk_im_multicontext_set_context_id.DESC;
    }

    public static MethodHandle gtk_im_multicontext_set_context_id$handle() {
        return gtk_im_multicontext_set_context_id.HANDLE;
    }

    public static void gtk_im_multicontext_set_context_id(MemorySegment context, MemorySegment context_id) {
        var mh$ = gtk_im_multicontext_set_context_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_multicontext_set_context_id", context, context_id);
            }
            mh$.invokeExact(context, context_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_info_bar_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_info_bar_get_type$descriptor() {
        return gtk_info_bar_get_type.DESC;
    }

    public static MethodHandle gtk_info_bar_get_type$handle() {
        return gtk_info_bar_get_type.HANDLE;
    }

    public static long gtk_info_bar_get_type() {
        var mh$ = gtk_info_bar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_info_bar_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_info_bar_new$descriptor() {
        return gtk_info_bar_new.DESC;
    }

    public static MethodHandle gtk_info_bar_new$handle() {
        return gtk_info_bar_new.HANDLE;
    }

    public static MemorySegment gtk_info_bar_new() {
        var mh$ = gtk_info_bar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This class is public and instance-based, unlike the other holders, because the native
     * function is variadic. A separate downcall handle must be linked for each set of trailing
     * argument layouts.
     */
    public static class gtk_info_bar_new_with_buttons {

        /**
         * BASE_DESC covers only the fixed part of the signature: the pointer result and
         * first_button_text. Its argument count is the index at which variadic arguments start.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Unlike the lazy holders, this lookup runs when this nested class initializes. A missing
         * symbol therefore fails on the first use of makeInvoker or of any other member of this
         * class.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_info_bar_new_with_buttons");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        private gtk_info_bar_new_with_buttons(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Each call links a new handle, so callers should cache the returned invoker per layout
         * list rather than call this once per use. An empty layouts array links the function with
         * no variadic arguments. Variadic C conventions promote small types, so layouts for values
         * narrower than C int or than double are likely to be rejected at link time.
         */
        public static gtk_info_bar_new_with_buttons makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // firstVariadicArg tells the linker where the fixed arguments end. That matters
            // because some ABIs pass variadic arguments differently from fixed ones. With one
            // fixed argument the index is 1, so the first appended layout is the first variadic
            // argument.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader collects the trailing arguments from one Object[] of length
            // layouts.length. So apply must get exactly that many extra arguments, each boxed to
            // the Java type its layout maps to.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_info_bar_new_with_buttons(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x1 must match, in count and type, the layouts given to makeInvoker. For a
         * NULL-terminated button list, the caller must also include the terminating null pointer
         * among them.
         */
        public MemorySegment apply(MemorySegment first_button_text, Object... x1) {
            var mh$ = spreader;
            try {
                // This class does not inherit the tracing members, so it names LibAppIndicator_21
                // explicitly to reach the same TRACE_DOWNCALLS flag and traceDowncall method.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_info_bar_new_with_buttons", first_button_text, x1);
                }
                return (MemorySegment)mh$.invokeExact(first_button_text, x1);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_info_bar_get_action_area {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_get_action_area"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_info_bar_get_action_area$descriptor() {
        return gtk_info_bar_get_action_area.DESC;
    }

    public static MethodHandle gtk_info_bar_get_action_area$handle() {
        return gtk_info_bar_get_action_area.HANDLE;
    }

    public static MemorySegment gtk_info_bar_get_action_area(MemorySegment info_bar) {
        var mh$ = gtk_info_bar_get_action_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_get_action_area", info_bar);
            }
            return (MemorySegment)mh$.invokeExact(info_bar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_info_bar_get_content_area {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_get_content_area"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_info_bar_get_content_area$descriptor() {
        return gtk_info_bar_get_content_area.DESC;
    }

    public static MethodHandle gtk_info_bar_get_content_area$handle() {
        return gtk_info_bar_get_content_area.HANDLE;
    }

    public static MemorySegment gtk_info_bar_get_content_area(MemorySegment info_bar) {
        var mh$ = gtk_info_bar_get_content_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_get_content_area", info_bar);
            }
            return (MemorySegment)mh$.invokeExact(info_bar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_info_bar_add_action_widget {

        /**
         * The int is passed as a C int with no check in Java. Any Java int value reaches the
         * native side unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_add_action_widget"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_info_bar_add_action_widget$descriptor() {
        return gtk_info_bar_add_action_widget.DESC;
    }

    public static MethodHandle gtk_info_bar_add_action_widget$handle() {
        return gtk_info_bar_add_action_widget.HANDLE;
    }

    public static void gtk_info_bar_add_action_widget(MemorySegment info_bar, MemorySegment child, int response_id) {
        var mh$ = gtk_info_bar_add_action_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_add_action_widget", info_bar, child, response_id);
            }
            mh$.invokeExact(info_bar, child, response_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
