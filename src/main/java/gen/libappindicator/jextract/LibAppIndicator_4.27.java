package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the GTK info bar, invisible and layout functions.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder class so the symbol lookup and downcall linking happen lazily, on first use of this
     * function, rather than when LibAppIndicator_4 itself is initialised; a missing symbol
     * therefore fails only when this function is first touched.
     */
    private static class gtk_info_bar_add_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        /**
         * findOrThrow makes a missing native symbol an initialisation failure of this holder,
         * which later accesses report as NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_add_button"), DESC);
    }
    
    public static FunctionDescriptor gtk_info_bar_add_button$descriptor() {
        return gtk_info_bar_add_button.DESC;
    }
    
    public static MethodHandle gtk_info_bar_add_button$handle() {
        return gtk_info_bar_add_button.HANDLE;
    }
    
    /**
     * Returns the native pointer to the created button as a zero-length MemorySegment; it must be
     * reinterpreted before its contents can be read.
     */
    public static MemorySegment gtk_info_bar_add_button(MemorySegment info_bar, MemorySegment button_text, int response_id) {
        var mh$ = gtk_info_bar_add_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_add_button", info_bar, button_text, response_id);
            }
            // invokeExact requires the static argument and return types to match the descriptor
            // exactly, so the cast to MemorySegment and the int response_id are required; widening
            // or boxing here would throw WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(info_bar, button_text, response_id);
        } catch (Throwable ex$) {
           // Any Throwable from the native call path, including a signature mismatch, is wrapped
           // as an AssertionError because the descriptor and Java signature are expected to always
           // agree.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static class gtk_info_bar_add_buttons {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_info_bar_add_buttons");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
        private gtk_info_bar_add_buttons(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        /**
         * Builds a new downcall for one specific set of variadic argument types; the layouts
         * passed here fix the native types of every trailing argument, so each distinct
         * combination of extra argument types needs its own invoker.
         */
        public static gtk_info_bar_add_buttons makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Marks the first variadic position as the count of fixed parameters, here 2, so with
            // three extra layouts the native call is described as (ptr, ptr, ...) with index 2
            // onward passed under the platform's variadic calling rules rather than as ordinary
            // fixed arguments.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader takes the trailing Object[] and unpacks exactly layouts.length elements
            // into separate arguments; an array of any other length, or an element whose type does
            // not match its layout's carrier, is rejected at invocation time.
            var spreader$ = mh$.<Object[]>asSpreader(Object[].class, layouts.length);
            return new gtk_info_bar_add_buttons(mh$, desc$, spreader$);
        }
    
        /**
         * The method handle of the underlying downcall.
         */
        public MethodHandle handle() {
            return handle;
        }
    
        /**
         * The function descriptor of the underlying downcall with the given varargs
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
    
        /**
         * Invokes the underlying downcall with the given arguments
         */
        public void apply(MemorySegment info_bar, MemorySegment first_button_text, Object... varargs) {
            try {
                // Tracing here is reached through LibAppIndicator_21 because this nested class is
                // static and public and does not go through the inherited static members the
                // top-level wrappers use.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_info_bar_add_buttons", info_bar, first_button_text, varargs);
                }
                spreader.invokeExact(info_bar, first_button_text, varargs);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    
    private static class gtk_info_bar_set_response_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_set_response_sensitive"), DESC);
    }
    
    public static FunctionDescriptor gtk_info_bar_set_response_sensitive$descriptor() {
        return gtk_info_bar_set_response_sensitive.DESC;
    }
    
    public static MethodHandle gtk_info_bar_set_response_sensitive$handle() {
        return gtk_info_bar_set_response_sensitive.HANDLE;
    }
    
    /**
     * The setting parameter carries a C int used as a boolean: zero for false, any other value for
     * true.
     */
    public static void gtk_info_bar_set_response_sensitive(MemorySegment info_bar, int response_id, int setting) {
        var mh$ = gtk_info_bar_set_response_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_set_response_sensitive", info_bar, response_id, setting);
            }
            mh$.invokeExact(info_bar, response_id, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_info_bar_set_default_response {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_set_default_response"), DESC);
    }
    
    public static FunctionDescriptor gtk_info_bar_set_default_response$descriptor() {
        return gtk_info_bar_set_default_response.DESC;
    }
    
    public static MethodHandle gtk_info_bar_set_default_response$handle() {
        return gtk_info_bar_set_default_response.HANDLE;
    }
    
    public static void gtk_info_bar_set_default_response(MemorySegment info_bar, int response_id) {
        var mh$ = gtk_info_bar_set_default_response.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_set_default_response", info_bar, response_id);
            }
            mh$.invokeExact(info_bar, response_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_info_bar_response {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_response"), DESC);
    }
    
    public static FunctionDescriptor gtk_info_bar_response$descriptor() {
        return gtk_info_bar_response.DESC;
    }
    
    public static MethodHandle gtk_info_bar_response$handle() {
        return gtk_info_bar_response.HANDLE;
    }
    
    public static void gtk_info_bar_response(MemorySegment info_bar, int response_id) {
        var mh$ = gtk_info_bar_response.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_response", info_bar, response_id);
            }
            mh$.invokeExact(info_bar, response_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_info_bar_set_message_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_set_message_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_info_bar_set_message_type$descriptor() {
        return gtk_info_bar_set_message_type.DESC;
    }
    
    public static MethodHandle gtk_info_bar_set_message_type$handle() {
        return gtk_info_bar_set_message_type.HANDLE;
    }
    
    /**
     * message_type is passed as a raw C int enumeration value; no range check is made on the Java
     * side.
     */
    public static void gtk_info_bar_set_message_type(MemorySegment info_bar, int message_type) {
        var mh$ = gtk_info_bar_set_message_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_set_message_type", info_bar, message_type);
            }
            mh$.invokeExact(info_bar, message_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_info_bar_get_message_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_get_message_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_info_bar_get_message_type$descriptor() {
        return gtk_info_bar_get_message_type.DESC;
    }
    
    public static MethodHandle gtk_info_bar_get_message_type$handle() {
        return gtk_info_bar_get_message_type.HANDLE;
    }
    
    /**
     * Returns the message type as the raw C int value, unchecked against any Java enumeration.
     */
    public static int gtk_info_bar_get_message_type(MemorySegment info_bar) {
        var mh$ = gtk_info_bar_get_message_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_get_message_type", info_bar);
            }
            return (int)mh$.invokeExact(info_bar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_info_bar_set_show_close_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_set_show_close_button"), DESC);
    }
    
    public static FunctionDescriptor gtk_info_bar_set_show_close_button$descriptor() {
        return gtk_info_bar_set_show_close_button.DESC;
    }
    
    public static MethodHandle gtk_info_bar_set_show_close_button$handle() {
        return gtk_info_bar_set_show_close_button.HANDLE;
    }
    
    /**
     * setting is a C int boolean: zero hides, nonzero shows.
     */
    public static void gtk_info_bar_set_show_close_button(MemorySegment info_bar, int setting) {
        var mh$ = gtk_info_bar_set_show_close_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_set_show_close_button", info_bar, setting);
            }
            mh$.invokeExact(info_bar, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_info_bar_get_show_close_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_get_show_close_button"), DESC);
    }
    
    public static FunctionDescriptor gtk_info_bar_get_show_close_button$descriptor() {
        return gtk_info_bar_get_show_close_button.DESC;
    }
    
    public static MethodHandle gtk_info_bar_get_show_close_button$handle() {
        return gtk_info_bar_get_show_close_button.HANDLE;
    }
    
    /**
     * Result is a C int boolean; test it against zero rather than against 1.
     */
    public static int gtk_info_bar_get_show_close_button(MemorySegment info_bar) {
        var mh$ = gtk_info_bar_get_show_close_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_get_show_close_button", info_bar);
            }
            return (int)mh$.invokeExact(info_bar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_info_bar_set_revealed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_set_revealed"), DESC);
    }
    
    public static FunctionDescriptor gtk_info_bar_set_revealed$descriptor() {
        return gtk_info_bar_set_revealed.DESC;
    }
    
    public static MethodHandle gtk_info_bar_set_revealed$handle() {
        return gtk_info_bar_set_revealed.HANDLE;
    }
    
    /**
     * revealed is a C int boolean: zero for false, nonzero for true.
     */
    public static void gtk_info_bar_set_revealed(MemorySegment info_bar, int revealed) {
        var mh$ = gtk_info_bar_set_revealed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_set_revealed", info_bar, revealed);
            }
            mh$.invokeExact(info_bar, revealed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_info_bar_get_revealed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_info_bar_get_revealed"), DESC);
    }
    
    public static FunctionDescriptor gtk_info_bar_get_revealed$descriptor() {
        return gtk_info_bar_get_revealed.DESC;
    }
    
    public static MethodHandle gtk_info_bar_get_revealed$handle() {
        return gtk_info_bar_get_revealed.HANDLE;
    }
    
    /**
     * Result is a C int boolean; compare against zero.
     */
    public static int gtk_info_bar_get_revealed(MemorySegment info_bar) {
        var mh$ = gtk_info_bar_get_revealed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_info_bar_get_revealed", info_bar);
            }
            return (int)mh$.invokeExact(info_bar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The type identifier is declared as C_LONG, so on platforms where C long is 64 bits it maps
     * to a Java long without truncation.
     */
    private static class gtk_invisible_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_invisible_get_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_invisible_get_type$descriptor() {
        return gtk_invisible_get_type.DESC;
    }
    
    public static MethodHandle gtk_invisible_get_type$handle() {
        return gtk_invisible_get_type.HANDLE;
    }
    
    /**
     * Returns the native type identifier as a Java long matching the C_LONG descriptor.
     */
    public static long gtk_invisible_get_type() {
        var mh$ = gtk_invisible_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_invisible_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_invisible_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_invisible_new"), DESC);
    }
    
    public static FunctionDescriptor gtk_invisible_new$descriptor() {
        return gtk_invisible_new.DESC;
    }
    
    public static MethodHandle gtk_invisible_new$handle() {
        return gtk_invisible_new.HANDLE;
    }
    
    /**
     * Returns a native pointer as a zero-length MemorySegment; a null result arrives as
     * MemorySegment.NULL rather than Java null.
     */
    public static MemorySegment gtk_invisible_new() {
        var mh$ = gtk_invisible_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_invisible_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_invisible_new_for_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_invisible_new_for_screen"), DESC);
    }
    
    public static FunctionDescriptor gtk_invisible_new_for_screen$descriptor() {
        return gtk_invisible_new_for_screen.DESC;
    }
    
    public static MethodHandle gtk_invisible_new_for_screen$handle() {
        return gtk_invisible_new_for_screen.HANDLE;
    }
    
    /**
     * screen is passed through as a raw pointer; ownership and lifetime stay with the native side.
     */
    public static MemorySegment gtk_invisible_new_for_screen(MemorySegment screen) {
        var mh$ = gtk_invisible_new_for_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_invisible_new_for_screen", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_invisible_set_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_invisible_set_screen"), DESC);
    }
    
    public static FunctionDescriptor gtk_invisible_set_screen$descriptor() {
        return gtk_invisible_set_screen.DESC;
    }
    
    public static MethodHandle gtk_invisible_set_screen$handle() {
        return gtk_invisible_set_screen.HANDLE;
    }
    
    /**
     * Both arguments are raw pointers that must stay valid for the duration of the call.
     */
    public static void gtk_invisible_set_screen(MemorySegment invisible, MemorySegment screen) {
        var mh$ = gtk_invisible_set_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_invisible_set_screen", invisible, screen);
            }
            mh$.invokeExact(invisible, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_invisible_get_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_invisible_get_screen"), DESC);
    }
    
    public static FunctionDescriptor gtk_invisible_get_screen$descriptor() {
        return gtk_invisible_get_screen.DESC;
    }
    
    public static MethodHandle gtk_invisible_get_screen$handle() {
        return gtk_invisible_get_screen.HANDLE;
    }
    
    /**
     * The returned pointer is a zero-length segment and must be reinterpreted with a size before
     * any read.
     */
    public static MemorySegment gtk_invisible_get_screen(MemorySegment invisible) {
        var mh$ = gtk_invisible_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_invisible_get_screen", invisible);
            }
            return (MemorySegment)mh$.invokeExact(invisible);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_layout_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_layout_get_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_layout_get_type$descriptor() {
        return gtk_layout_get_type.DESC;
    }
    
    public static MethodHandle gtk_layout_get_type$handle() {
        return gtk_layout_get_type.HANDLE;
    }
    
    /**
     * Returns the native type identifier, sized by C_LONG as in gtk_invisible_get_type.
     */
    public static long gtk_layout_get_type() {
        var mh$ = gtk_layout_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_layout_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_layout_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_layout_new"), DESC);
    }
    
    public static FunctionDescriptor gtk_layout_new$descriptor() {
        return gtk_layout_new.DESC;
    }
    
    public static MethodHandle gtk_layout_new$handle() {
        return gtk_layout_new.HANDLE;
    }
    
    /**
     * Either adjustment may be passed as MemorySegment.NULL to pass a null pointer to the native
     * function.
     */
    public static MemorySegment gtk_layout_new(MemorySegment hadjustment, MemorySegment vadjustment) {
        var mh$ = gtk_layout_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_layout_new", hadjustment, vadjustment);
            }
            return (MemorySegment)mh$.invokeExact(hadjustment, vadjustment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Only the descriptor and handle accessors are exposed for this function here, so callers must
     * invoke the handle directly with invokeExact and an exact (MemorySegment)MemorySegment
     * signature.
     */
    private static class gtk_layout_get_bin_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_layout_get_bin_window"), DESC);
    }
    
    public static FunctionDescriptor gtk_layout_get_bin_window$descriptor() {
        return gtk_layout_get_bin_window.DESC;
    }
    
    public static MethodHandle gtk_layout_get_bin_window$handle() {
        return gtk_layout_get_bin_window.HANDLE;
    }
}
