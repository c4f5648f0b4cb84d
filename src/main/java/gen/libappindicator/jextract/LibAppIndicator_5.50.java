package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Binds a group of GTK native dialog and file chooser functions, with their type
 * getters and pointer layout constants, as downcall handles.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * All autoptr aliases are plain pointer layouts; they carry no size or target-type
     * information.
     */
    public static final AddressLayout GtkFileChooserNative_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkFileChooserNative_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkFileChooserNative_slistautoptr = LibAppIndicator.C_POINTER;

    /**
     * Holder class: the symbol lookup and downcall handle are created lazily on first use of this
     * class, not when LibAppIndicator_5 loads.
     */
    private static class gtk_file_chooser_dialog_get_type {

        /**
         * GType results are carried as C_LONG, so these type getters return a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_dialog_get_type"), DESC);

    }

    public static long gtk_file_chooser_dialog_get_type() {
        var mh$ = gtk_file_chooser_dialog_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_dialog_get_type");
            }
            // The cast to long must match the descriptor's return carrier exactly, or invokeExact
            // throws WrongMethodTypeException, which is then wrapped as an AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Public, unlike the other holder classes, because a variadic function has no single fixed
     * handle; callers obtain an invoker per argument shape through makeInvoker.
     */
    public static class gtk_file_chooser_dialog_new {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The symbol is resolved once when this class is initialised; findOrThrow fails class
         * initialisation if the library lacks it.
         */
        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("gtk_file_chooser_dialog_new");

        /**
         * handle keeps the unspread form for callers that want to pass each variadic argument
         * separately; spreader is what apply() uses.
         */
        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        private gtk_file_chooser_dialog_new(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle
                spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Builds a handle for one variadic call shape: the given layouts are the C types of the
         * extra arguments after first_button_text, and each distinct set of extra types needs its
         * own invoker.
         */
        public static gtk_file_chooser_dialog_new makeInvoker(MemoryLayout... layouts) {
            // The descriptor grows by the caller's layouts; for example two C_POINTER layouts give
            // six arguments in total, four fixed and two variadic.
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic part starts after the four fixed parameters of BASE_DESC, so this index
            // is 4; the linker then applies the platform's variadic calling rules (such as default
            // argument promotion) only to the appended layouts.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // Collects the trailing Object[] into layouts.length separate arguments, so apply()
            // must be given exactly that many extra values, each matching the Java carrier type of
            // its layout.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_file_chooser_dialog_new(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The values in args must match the layouts passed to makeInvoker in count and carrier
         * type; a mismatch is reported by the spreader rather than by native code.
         */
        public MemorySegment apply(MemorySegment title, MemorySegment parent, int action, MemorySegment
                first_button_text, Object... args) {
            var mh$ = spreader;
            try {
                // The trace flag and method are reached through LibAppIndicator_21 because this
                // nested class is static and does not inherit them from the outer class's
                // hierarchy.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_file_chooser_dialog_new", title, parent, action,
                                        first_button_text, args);
                }
                // invokeExact requires the exact static types, which is why the result is cast to
                // MemorySegment and the trailing args are passed as a single Object[].
                return (MemorySegment)mh$.invokeExact(title, parent, action, first_button_text, args);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static class gtk_native_dialog_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_native_dialog_get_type"), DESC);

    }

    /**
     * The $descriptor and $handle accessors expose the same cached objects used by the wrapper,
     * for callers that invoke the handle themselves.
     */
    public static FunctionDescriptor gtk_native_dialog_get_type$descriptor() {
        return gtk_native_dialog_get_type.DESC;
    }

    public static MethodHandle gtk_native_dialog_get_type$handle() {
        return gtk_native_dialog_get_type.HANDLE;
    }

    public static long gtk_native_dialog_get_type() {
        var mh$ = gtk_native_dialog_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_native_dialog_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer layout as the file chooser aliases above; the list, slist and queue variants
     * differ only by name.
     */
    public static final AddressLayout GtkNativeDialog_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkNativeDialog_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkNativeDialog_slistautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkNativeDialog_queueautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkNativeDialogClass_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkNativeDialogClass_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkNativeDialogClass_slistautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkNativeDialogClass_queueautoptr = LibAppIndicator.C_POINTER;

    /**
     * Void-returning binding taking one pointer; self is passed as-is, so a NULL or freed dialog
     * reaches the native code unchecked.
     */
    private static class gtk_native_dialog_show {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_native_dialog_show"), DESC);

    }

    public static FunctionDescriptor gtk_native_dialog_show$descriptor() {
        return gtk_native_dialog_show.DESC;
    }

    public static MethodHandle gtk_native_dialog_show$handle() {
        return gtk_native_dialog_show.HANDLE;
    }

    public static void gtk_native_dialog_show(MemorySegment self) {
        var mh$ = gtk_native_dialog_show.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_native_dialog_show", self);
            }
            mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_native_dialog_hide {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_native_dialog_hide"), DESC);

    }

    public static FunctionDescriptor gtk_native_dialog_hide$descriptor() {
        return gtk_native_dialog_hide.DESC;
    }

    public static MethodHandle gtk_native_dialog_hide$handle() {
        return gtk_native_dialog_hide.HANDLE;
    }

    public static void gtk_native_dialog_hide(MemorySegment self) {
        var mh$ = gtk_native_dialog_hide.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_native_dialog_hide", self);
            }
            mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_native_dialog_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_native_dialog_destroy"), DESC);

    }

    public static FunctionDescriptor gtk_native_dialog_destroy$descriptor() {
        return gtk_native_dialog_destroy.DESC;
    }

    public static MethodHandle gtk_native_dialog_destroy$handle() {
        return gtk_native_dialog_destroy.HANDLE;
    }

    /**
     * After this call the segment in self must not be passed to the other gtk_native_dialog
     * functions.
     */
    public static void gtk_native_dialog_destroy(MemorySegment self) {
        var mh$ = gtk_native_dialog_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_native_dialog_destroy", self);
            }
            mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_native_dialog_get_visible {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_native_dialog_get_visible"), DESC);

    }

    public static FunctionDescriptor gtk_native_dialog_get_visible$descriptor() {
        return gtk_native_dialog_get_visible.DESC;
    }

    public static MethodHandle gtk_native_dialog_get_visible$handle() {
        return gtk_native_dialog_get_visible.HANDLE;
    }

    /**
     * The C result is returned as a raw int; zero means false and any other value means true.
     */
    public static int gtk_native_dialog_get_visible(MemorySegment self) {
        var mh$ = gtk_native_dialog_get_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_native_dialog_get_visible", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_native_dialog_set_modal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_native_dialog_set_modal"), DESC);

    }

    public static FunctionDescriptor gtk_native_dialog_set_modal$descriptor() {
        return gtk_native_dialog_set_modal.DESC;
    }

    public static MethodHandle gtk_native_dialog_set_modal$handle() {
        return gtk_native_dialog_set_modal.HANDLE;
    }

    /**
     * modal is passed through as a C int, where zero turns modality off and any other value turns
     * it on.
     */
    public static void gtk_native_dialog_set_modal(MemorySegment self, int modal) {
        var mh$ = gtk_native_dialog_set_modal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_native_dialog_set_modal", self, modal);
            }
            mh$.invokeExact(self, modal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_native_dialog_get_modal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_native_dialog_get_modal"), DESC);

    }

    public static FunctionDescriptor gtk_native_dialog_get_modal$descriptor() {
        return gtk_native_dialog_get_modal.DESC;
    }

    public static MethodHandle gtk_native_dialog_get_modal$handle() {
        return gtk_native_dialog_get_modal.HANDLE;
    }

    public static int gtk_native_dialog_get_modal(MemorySegment self) {
        var mh$ = gtk_native_dialog_get_modal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_native_dialog_get_modal", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_native_dialog_set_title {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_native_dialog_set_title"), DESC);

    }

    public static FunctionDescriptor gtk_native_dialog_set_title$descriptor() {
        return gtk_native_dialog_set_title.DESC;
    }

    public static MethodHandle gtk_native_dialog_set_title$handle() {
        return gtk_native_dialog_set_title.HANDLE;
    }

    /**
     * title must point to a NUL-terminated native string; a Java String has to be copied into a
     * segment by the caller.
     */
    public static void gtk_native_dialog_set_title(MemorySegment self, MemorySegment title) {
        var mh$ = gtk_native_dialog_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_native_dialog_set_title", self, title);
            }
            mh$.invokeExact(self, title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_native_dialog_get_title {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_native_dialog_get_title"), DESC);

    }

    public static FunctionDescriptor gtk_native_dialog_get_title$descriptor() {
        return gtk_native_dialog_get_title.DESC;
    }

    public static MethodHandle gtk_native_dialog_get_title$handle() {
        return gtk_native_dialog_get_title.HANDLE;
    }

    /**
     * The returned segment is a zero-length address; it must be reinterpreted with a size before
     * its characters can be read.
     */
    public static MemorySegment gtk_native_dialog_get_title(MemorySegment self) {
        var mh$ = gtk_native_dialog_get_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_native_dialog_get_title", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_native_dialog_set_transient_for {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_native_dialog_set_transient_for"), DESC);

    }

    public static FunctionDescriptor gtk_native_dialog_set_transient_for$descriptor() {
        return gtk_native_dialog_set_transient_for.DESC;
    }

    public static MethodHandle gtk_native_dialog_set_transient_for$handle() {
        return gtk_native_dialog_set_transient_for.HANDLE;
    }

    public static void gtk_native_dialog_set_transient_for(MemorySegment self, MemorySegment parent) {
        var mh$ = gtk_native_dialog_set_transient_for.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_native_dialog_set_transient_for", self, parent);
            }
            mh$.invokeExact(self, parent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_native_dialog_get_transient_for {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_native_dialog_get_transient_for"), DESC);

    }

    public static FunctionDescriptor gtk_native_dialog_get_transient_for$descriptor() {
        return gtk_native_dialog_get_transient_for.DESC;
    }

    public static MethodHandle gtk_native_dialog_get_transient_for$handle() {
        return gtk_native_dialog_get_transient_for.HANDLE;
    }

    /**
     * Returns a raw pointer segment that may be NULL when no parent is set; check it against
     * MemorySegment.NULL before use.
     */
    public static MemorySegment gtk_native_dialog_get_transient_for(MemorySegment self) {
        var mh$ = gtk_native_dialog_get_transient_for.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_native_dialog_get_transient_for", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_native_dialog_run {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_native_dialog_run"), DESC);

    }

    public static FunctionDescriptor gtk_native_dialog_run$descriptor() {
        return gtk_native_dialog_run.DESC;
    }

    public static MethodHandle gtk_native_dialog_run$handle() {
        return gtk_native_dialog_run.HANDLE;
    }

    /**
     * Blocks the calling thread until the dialog finishes and returns its response code as an int.
     */
    public static int gtk_native_dialog_run(MemorySegment self) {
        var mh$ = gtk_native_dialog_run.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_native_dialog_run", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_native_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_native_get_type"), DESC);

    }

    public static FunctionDescriptor gtk_file_chooser_native_get_type$descriptor() {
        return gtk_file_chooser_native_get_type.DESC;
    }

    public static MethodHandle gtk_file_chooser_native_get_type$handle() {
        return gtk_file_chooser_native_get_type.HANDLE;
    }

    public static long gtk_file_chooser_native_get_type() {
        var mh$ = gtk_file_chooser_native_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_native_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
