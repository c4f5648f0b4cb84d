package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * These constants are kept in int because DESC declares enum-like arguments as C_INT. The
     * values run from 0 to 5 in declaration order.
     */
    private static final int GTK_BUTTONS_NONE = (int) 0L;

    private static final int GTK_BUTTONS_OK = (int) 1L;

    private static final int GTK_BUTTONS_CLOSE = (int) 2L;

    private static final int GTK_BUTTONS_CANCEL = (int) 3L;

    private static final int GTK_BUTTONS_YES_NO = (int) 4L;

    private static final int GTK_BUTTONS_OK_CANCEL = (int) 5L;

    /**
     * Holding the descriptor and handle in a nested class defers symbol lookup and linking until
     * the first use of this function. A missing native symbol then fails on that first use, not
     * when the outer class loads.
     */
    private static class gtk_menu_tool_button_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);

        /**
         * findOrThrow fails when the symbol is absent, so a library without this function breaks
         * the first access to this holder class.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_tool_button_new"), DESC);
    }

    public static FunctionDescriptor gtk_menu_tool_button_new$descriptor() {
        return gtk_menu_tool_button_new.DESC;
    }

    public static MethodHandle gtk_menu_tool_button_new$handle() {
        return gtk_menu_tool_button_new.HANDLE;
    }

    /**
     * Both arguments are native pointers passed as-is; the returned segment wraps the native
     * result pointer.
     */
    public static MemorySegment gtk_menu_tool_button_new(MemorySegment icon_widget, MemorySegment label) {
        var mh$ = gtk_menu_tool_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_tool_button_new", icon_widget, label);
            }
            // invokeExact needs the cast and argument types to match DESC exactly. Changing a
            // parameter type here without changing DESC breaks the call at runtime.
            return (MemorySegment)mh$.invokeExact(icon_widget, label);
        } catch (Throwable ex$) {
           // Argument types are fixed by the signature, so any throwable here is wrapped in an
           // AssertionError rather than declared.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_tool_button_new_from_stock {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_tool_button_new_from_stock"), DESC);
    }

    public static FunctionDescriptor gtk_menu_tool_button_new_from_stock$descriptor() {
        return gtk_menu_tool_button_new_from_stock.DESC;
    }

    public static MethodHandle gtk_menu_tool_button_new_from_stock$handle() {
        return gtk_menu_tool_button_new_from_stock.HANDLE;
    }

    public static MemorySegment gtk_menu_tool_button_new_from_stock(MemorySegment stock_id) {
        var mh$ = gtk_menu_tool_button_new_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_tool_button_new_from_stock", stock_id);
            }
            return (MemorySegment)mh$.invokeExact(stock_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_tool_button_set_menu {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_tool_button_set_menu"), DESC);
    }

    public static FunctionDescriptor gtk_menu_tool_button_set_menu$descriptor() {
        return gtk_menu_tool_button_set_menu.DESC;
    }

    public static MethodHandle gtk_menu_tool_button_set_menu$handle() {
        return gtk_menu_tool_button_set_menu.HANDLE;
    }

    public static void gtk_menu_tool_button_set_menu(MemorySegment button, MemorySegment menu) {
        var mh$ = gtk_menu_tool_button_set_menu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_tool_button_set_menu", button, menu);
            }
            mh$.invokeExact(button, menu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_tool_button_get_menu {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_tool_button_get_menu"), DESC);
    }

    public static FunctionDescriptor gtk_menu_tool_button_get_menu$descriptor() {
        return gtk_menu_tool_button_get_menu.DESC;
    }

    public static MethodHandle gtk_menu_tool_button_get_menu$handle() {
        return gtk_menu_tool_button_get_menu.HANDLE;
    }

    public static MemorySegment gtk_menu_tool_button_get_menu(MemorySegment button) {
        var mh$ = gtk_menu_tool_button_get_menu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_tool_button_get_menu", button);
            }
            return (MemorySegment)mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_tool_button_set_arrow_tooltip_text {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_tool_button_set_arrow_tooltip_text"), DESC);
    }

    public static FunctionDescriptor gtk_menu_tool_button_set_arrow_tooltip_text$descriptor() {
        return gtk_menu_tool_button_set_arrow_tooltip_text.DESC;
    }

    public static MethodHandle gtk_menu_tool_button_set_arrow_tooltip_text$handle() {
        return gtk_menu_tool_button_set_arrow_tooltip_text.HANDLE;
    }

    public static void gtk_menu_tool_button_set_arrow_tooltip_text(MemorySegment button, MemorySegment text) {
        var mh$ = gtk_menu_tool_button_set_arrow_tooltip_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_tool_button_set_arrow_tooltip_text", button, text);
            }
            mh$.invokeExact(button, text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_tool_button_set_arrow_tooltip_markup {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_tool_button_set_arrow_tooltip_markup"), DESC);
    }

    public static FunctionDescriptor gtk_menu_tool_button_set_arrow_tooltip_markup$descriptor() {
        return gtk_menu_tool_button_set_arrow_tooltip_markup.DESC;
    }

    public static MethodHandle gtk_menu_tool_button_set_arrow_tooltip_markup$handle() {
        return gtk_menu_tool_button_set_arrow_tooltip_markup.HANDLE;
    }

    public static void gtk_menu_tool_button_set_arrow_tooltip_markup(MemorySegment button, MemorySegment markup) {
        var mh$ = gtk_menu_tool_button_set_arrow_tooltip_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_tool_button_set_arrow_tooltip_markup", button, markup);
            }
            mh$.invokeExact(button, markup);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int GTK_BUTTONS_NONE() {
        return GTK_BUTTONS_NONE;
    }
    public static int GTK_BUTTONS_OK() {
        return GTK_BUTTONS_OK;
    }
    public static int GTK_BUTTONS_CLOSE() {
        return GTK_BUTTONS_CLOSE;
    }
    public static int GTK_BUTTONS_CANCEL() {
        return GTK_BUTTONS_CANCEL;
    }
    public static int GTK_BUTTONS_YES_NO() {
        return GTK_BUTTONS_YES_NO;
    }
    public static int GTK_BUTTONS_OK_CANCEL() {
        return GTK_BUTTONS_OK_CANCEL;
    }

    private static class gtk_message_dialog_get_type {

        /**
         * The function takes no arguments and returns a C_LONG, which is surfaced to Java as a
         * long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_message_dialog_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_message_dialog_get_type$descriptor() {
        return gtk_message_dialog_get_type.DESC;
    }

    public static MethodHandle gtk_message_dialog_get_type$handle() {
        return gtk_message_dialog_get_type.HANDLE;
    }

    public static long gtk_message_dialog_get_type() {
        var mh$ = gtk_message_dialog_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_message_dialog_get_type");
            }
            // The cast to long must match the C_LONG return layout for invokeExact to link.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Invoker for a variadic function; the layouts given to makeInvoker describe the variadic arguments.
    public static class gtk_message_dialog_new {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER);

        /**
         * The symbol is looked up once, when the class is initialised, and shared by every
         * invoker. A missing symbol makes class initialisation fail.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_message_dialog_new");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_message_dialog_new(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Each call links a new downcall handle for one exact set of variadic argument layouts.
         * Callers that repeat the same shape should keep the returned invoker rather than call
         * this per invocation.
         */
        public static gtk_message_dialog_new makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Every argument from index 5 on is marked variadic. For example, with BASE_DESC's
            // five arguments and two extra layouts, the descriptor has seven arguments and the
            // variadic ones start at index 5. The native linker needs this marker to apply the
            // platform's variadic calling convention.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // Collects the last layouts.length arguments into one Object[] so that apply can take
            // them as varargs. With zero layouts, the trailing array in apply must be empty.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_message_dialog_new(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The fixed parameters are passed one by one and x5 is passed as the trailing array; the
         * spreader unpacks x5 into the variadic arguments. The number and runtime types of x5 must
         * match the layouts given to makeInvoker, or the call fails with an
         * IllegalArgumentException or ClassCastException.
         */
        public MemorySegment apply(MemorySegment parent, int flags, int type, int buttons, MemorySegment message_format, Object... x5) {
            try {
                // Tracing goes through LibAppIndicator_21 because this nested static class calls
                // those members by qualified name rather than through the inherited, unqualified
                // ones.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_message_dialog_new", parent, flags, type, buttons, message_format, x5);
                }
                return (MemorySegment)spreader.invokeExact(parent, flags, type, buttons, message_format, x5);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static class gtk_message_dialog_new_with_markup {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER);

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_message_dialog_new_with_markup");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_message_dialog_new_with_markup(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Same scheme as gtk_message_dialog_new: the five fixed arguments come first, and the
         * given layouts are appended as variadic arguments starting at index 5.
         */
        public static gtk_message_dialog_new_with_markup makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_message_dialog_new_with_markup(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x5 must line up in count and type with the layouts passed to makeInvoker. A mismatch is
         * rethrown as an IllegalArgumentException or ClassCastException.
         */
        public MemorySegment apply(MemorySegment parent, int flags, int type, int buttons, MemorySegment message_format, Object... x5) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_message_dialog_new_with_markup", parent, flags, type, buttons, message_format, x5);
                }
                return (MemorySegment)spreader.invokeExact(parent, flags, type, buttons, message_format, x5);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_message_dialog_set_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_message_dialog_set_image"), DESC);
    }

    public static FunctionDescriptor gtk_message_dialog_set_image$descriptor() {
        return gtk_message_dialog_set_image.DESC;
    }

    public static MethodHandle gtk_message_dialog_set_image$handle() {
        return gtk_message_dialog_set_image.HANDLE;
    }

    public static void gtk_message_dialog_set_image(MemorySegment dialog, MemorySegment image) {
        var mh$ = gtk_message_dialog_set_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_message_dialog_set_image", dialog, image);
            }
            mh$.invokeExact(dialog, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_message_dialog_get_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_message_dialog_get_image"), DESC);
    }

    public static FunctionDescriptor gtk_message_dialog_get_image$descriptor() {
        return gtk_message_dialog_get_image.DESC;
    }

    public static MethodHandle gtk_message_dialog_get_image$handle() {
        return gtk_message_dialog_get_image.HANDLE;
    }

    public static MemorySegment gtk_message_dialog_get_image(MemorySegment dialog) {
        var mh$ = gtk_message_dialog_get_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_message_dialog_get_image", dialog);
            }
            return (MemorySegment)mh$.invokeExact(dialog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_message_dialog_set_markup {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_message_dialog_set_markup"), DESC);
    }

    public static FunctionDescriptor gtk_message_dialog_set_markup$descriptor() {
        return gtk_message_dialog_set_markup.DESC;
    }

    public static MethodHandle gtk_message_dialog_set_markup$handle() {
        return gtk_message_dialog_set_markup.HANDLE;
    }

    public static void gtk_message_dialog_set_markup(MemorySegment message_dialog, MemorySegment str) {
        var mh$ = gtk_message_dialog_set_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_message_dialog_set_markup", message_dialog, str);
            }
            mh$.invokeExact(message_dialog, str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class gtk_message_dialog_format_secondary_text {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_message_dialog_format_secondary_text");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_message_dialog_format_secondary_text(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * There are only two fixed arguments here, so the variadic arguments start at index 2. For
         * example, one extra C_INT layout gives a three-argument descriptor.
         */
        public static gtk_message_dialog_format_secondary_text makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_message_dialog_format_secondary_text(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x2 is spread into the variadic arguments and must match the layouts given to
         * makeInvoker. The native function returns nothing.
         */
        public void apply(MemorySegment message_dialog, MemorySegment message_format, Object... x2) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_message_dialog_format_secondary_text", message_dialog, message_format, x2);
                }
                spreader.invokeExact(message_dialog, message_format, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static class gtk_message_dialog_format_secondary_markup {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_message_dialog_format_secondary_markup");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_message_dialog_format_secondary_markup(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * As with format_secondary_text, the variadic arguments begin at index 2, right after the
         * dialog and the format pointer.
         */
        public static gtk_message_dialog_format_secondary_markup makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_message_dialog_format_secondary_markup(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x2 must match, in count and type, the layouts this invoker was created with.
         */
        public void apply(MemorySegment message_dialog, MemorySegment message_format, Object... x2) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_message_dialog_format_secondary_markup", message_dialog, message_format, x2);
                }
                spreader.invokeExact(message_dialog, message_format, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Same lazy-holder pattern: the symbol is resolved only when the descriptor or handle accessor
     * below is first called.
     */
    private static class gtk_message_dialog_get_message_area {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_message_dialog_get_message_area"), DESC);
    }

    public static FunctionDescriptor gtk_message_dialog_get_message_area$descriptor() {
        return gtk_message_dialog_get_message_area.DESC;
    }

    public static MethodHandle gtk_message_dialog_get_message_area$handle() {
        return gtk_message_dialog_get_message_area.HANDLE;
    }

}
