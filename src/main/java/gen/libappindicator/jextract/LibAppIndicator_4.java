package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one slice of the bindings and extends LibAppIndicator_5, so statics such as
 * TRACE_DOWNCALLS and traceDowncall resolve through the superclass chain rather than being
 * declared here.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Package-private, so code outside this package cannot create instances; every member is
     * static and is used through the class.
     */
    LibAppIndicator_4() {
    }

    /**
     * Each autoptr alias is only a plain C pointer layout. Code gets no extra ownership or cleanup
     * from using one of these instead of C_POINTER.
     */
    public static final AddressLayout GtkFileChooserNative_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkFileChooserNativeClass_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkFileChooserNativeClass_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkFileChooserNativeClass_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkFileChooserNativeClass_queueautoptr = LibAppIndicator.C_POINTER;

    /**
     * Font chooser levels: FAMILY is 0, and the others are single bits (1, 2, 4, 8) that can be
     * OR-ed. For example, STYLE | SIZE gives 3. FAMILY adds no bit to a combination.
     */
    private static final int GTK_FONT_CHOOSER_LEVEL_FAMILY = (int)0L;
    private static final int GTK_FONT_CHOOSER_LEVEL_STYLE = (int)1L;
    private static final int GTK_FONT_CHOOSER_LEVEL_SIZE = (int)2L;
    /**
     * The jump from 2 to 4 is not a gap in a sequence. These are bit values, so the next free bit
     * after 2 is 4.
     */
    private static final int GTK_FONT_CHOOSER_LEVEL_VARIATIONS = (int)4L;
    private static final int GTK_FONT_CHOOSER_LEVEL_FEATURES = (int)8L;
    /**
     * NONE is 0 and the other two are separate bits, so RECURSE | SHOW_STYLE gives 3.
     */
    private static final int GTK_STYLE_CONTEXT_PRINT_NONE = (int)0L;
    private static final int GTK_STYLE_CONTEXT_PRINT_RECURSE = (int)1L;
    private static final int GTK_STYLE_CONTEXT_PRINT_SHOW_STYLE = (int)2L;
    /**
     * Icon lookup flags are consecutive powers of two, from 1 up to 256. Any mix fits in an int.
     * For example, FORCE_SIZE | DIR_RTL gives 16 + 256 = 272.
     */
    private static final int GTK_ICON_LOOKUP_NO_SVG = (int)1L;
    private static final int GTK_ICON_LOOKUP_FORCE_SVG = (int)2L;
    private static final int GTK_ICON_LOOKUP_USE_BUILTIN = (int)4L;
    private static final int GTK_ICON_LOOKUP_GENERIC_FALLBACK = (int)8L;
    private static final int GTK_ICON_LOOKUP_FORCE_SIZE = (int)16L;
    private static final int GTK_ICON_LOOKUP_FORCE_REGULAR = (int)32L;
    private static final int GTK_ICON_LOOKUP_FORCE_SYMBOLIC = (int)64L;
    private static final int GTK_ICON_LOOKUP_DIR_LTR = (int)128L;
    private static final int GTK_ICON_LOOKUP_DIR_RTL = (int)256L;
    /**
     * Unlike the flags above, these are plain ordinal codes, so they should be compared with
     * equality and not combined.
     */
    private static final int GTK_ICON_THEME_NOT_FOUND = (int)0L;
    private static final int GTK_ICON_THEME_FAILED = (int)1L;
    /**
     * Drop positions are ordinals from 0 to 5 and are matched one value at a time, never OR-ed.
     */
    private static final int GTK_ICON_VIEW_NO_DROP = (int)0L;
    private static final int GTK_ICON_VIEW_DROP_INTO = (int)1L;
    private static final int GTK_ICON_VIEW_DROP_LEFT = (int)2L;
    private static final int GTK_ICON_VIEW_DROP_RIGHT = (int)3L;
    private static final int GTK_ICON_VIEW_DROP_ABOVE = (int)4L;
    private static final int GTK_ICON_VIEW_DROP_BELOW = (int)5L;

    /**
     * Holder class: DESC and HANDLE are only built when this nested class is first initialized, so
     * a symbol is looked up only when its binding is first used. If findOrThrow fails,
     * initialization of this holder fails, and later uses of the binding fail as well.
     */
    private static class gtk_file_chooser_native_new {
        /**
         * The first layout in FunctionDescriptor.of is the return type, and the rest are the
         * arguments in C order. Here that is a pointer return, then pointer, pointer, int,
         * pointer, pointer, which must line up with the Java parameters of the wrapper below.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        /**
         * downcallHandle takes the method type from DESC. Changing a layout here changes the Java
         * signature that invokeExact demands.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_file_chooser_native_new"), gtk_file_chooser_native_new.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_native_new$descriptor() {
        return gtk_file_chooser_native_new.DESC;
    }

    public static MethodHandle gtk_file_chooser_native_new$handle() {
        return gtk_file_chooser_native_new.HANDLE;
    }

    /**
     * The int action travels as C_INT. Both labels are passed through as given; MemorySegment.NULL
     * becomes a C null pointer.
     */
    public static MemorySegment gtk_file_chooser_native_new(MemorySegment title, MemorySegment parent, int action, MemorySegment accept_label, MemorySegment cancel_label) {
        var mh$ = gtk_file_chooser_native_new.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes in native code is
            // still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_native_new", title, parent, action, accept_label, cancel_label);
            }
            // invokeExact needs the call site to match the handle type exactly. The explicit
            // (MemorySegment) cast is required; without it the call fails with
            // WrongMethodTypeException at run time.
            return (MemorySegment)mh$.invokeExact(title, parent, action, accept_label, cancel_label);
        } catch (Throwable ex$) {
           // The handle is declared to throw Throwable. Any failure, including a type mismatch, is
           // rethrown as an unchecked AssertionError that keeps the cause, so callers need no
           // checked handling.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_native_get_accept_label {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_file_chooser_native_get_accept_label"), gtk_file_chooser_native_get_accept_label.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_native_get_accept_label$descriptor() {
        return gtk_file_chooser_native_get_accept_label.DESC;
    }

    public static MethodHandle gtk_file_chooser_native_get_accept_label$handle() {
        return gtk_file_chooser_native_get_accept_label.HANDLE;
    }

    /**
     * The returned segment is a raw address with zero length. Its contents must be reinterpreted
     * before they can be read.
     */
    public static MemorySegment gtk_file_chooser_native_get_accept_label(MemorySegment self) {
        var mh$ = gtk_file_chooser_native_get_accept_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_native_get_accept_label", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_native_set_accept_label {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_file_chooser_native_set_accept_label"), gtk_file_chooser_native_set_accept_label.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_native_set_accept_label$descriptor() {
        return gtk_file_chooser_native_set_accept_label.DESC;
    }

    public static MethodHandle gtk_file_chooser_native_set_accept_label$handle() {
        return gtk_file_chooser_native_set_accept_label.HANDLE;
    }

    /**
     * This binding only passes addresses. The Java side keeps no reference to accept_label, so the
     * caller controls the lifetime of that memory.
     */
    public static void gtk_file_chooser_native_set_accept_label(MemorySegment self, MemorySegment accept_label) {
        var mh$ = gtk_file_chooser_native_set_accept_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_native_set_accept_label", self, accept_label);
            }
            mh$.invokeExact(self, accept_label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_native_get_cancel_label {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_file_chooser_native_get_cancel_label"), gtk_file_chooser_native_get_cancel_label.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_native_get_cancel_label$descriptor() {
        return gtk_file_chooser_native_get_cancel_label.DESC;
    }

    public static MethodHandle gtk_file_chooser_native_get_cancel_label$handle() {
        return gtk_file_chooser_native_get_cancel_label.HANDLE;
    }

    public static MemorySegment gtk_file_chooser_native_get_cancel_label(MemorySegment self) {
        var mh$ = gtk_file_chooser_native_get_cancel_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_native_get_cancel_label", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_native_set_cancel_label {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_file_chooser_native_set_cancel_label"), gtk_file_chooser_native_set_cancel_label.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_native_set_cancel_label$descriptor() {
        return gtk_file_chooser_native_set_cancel_label.DESC;
    }

    public static MethodHandle gtk_file_chooser_native_set_cancel_label$handle() {
        return gtk_file_chooser_native_set_cancel_label.HANDLE;
    }

    public static void gtk_file_chooser_native_set_cancel_label(MemorySegment self, MemorySegment cancel_label) {
        var mh$ = gtk_file_chooser_native_set_cancel_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_native_set_cancel_label", self, cancel_label);
            }
            mh$.invokeExact(self, cancel_label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Type getters take no arguments and map the C return to C_LONG. The Java method returns long
     * and casts with (long), to match invokeExact.
     */
    private static class gtk_file_chooser_widget_get_type {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_LONG
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_file_chooser_widget_get_type"), gtk_file_chooser_widget_get_type.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_widget_get_type$descriptor() {
        return gtk_file_chooser_widget_get_type.DESC;
    }

    public static MethodHandle gtk_file_chooser_widget_get_type$handle() {
        return gtk_file_chooser_widget_get_type.HANDLE;
    }

    public static long gtk_file_chooser_widget_get_type() {
        var mh$ = gtk_file_chooser_widget_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_widget_get_type");
            }
            // Casting to int or Integer here instead of long would break the exact type match.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_widget_new {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_file_chooser_widget_new"), gtk_file_chooser_widget_new.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_widget_new$descriptor() {
        return gtk_file_chooser_widget_new.DESC;
    }

    public static MethodHandle gtk_file_chooser_widget_new$handle() {
        return gtk_file_chooser_widget_new.HANDLE;
    }

    /**
     * action is the only argument and is passed as C_INT.
     */
    public static MemorySegment gtk_file_chooser_widget_new(int action) {
        var mh$ = gtk_file_chooser_widget_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_widget_new", action);
            }
            return (MemorySegment)mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_child_get_type {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_LONG
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_flow_box_child_get_type"), gtk_flow_box_child_get_type.DESC);
    }

    public static FunctionDescriptor gtk_flow_box_child_get_type$descriptor() {
        return gtk_flow_box_child_get_type.DESC;
    }

    public static MethodHandle gtk_flow_box_child_get_type$handle() {
        return gtk_flow_box_child_get_type.HANDLE;
    }

    public static long gtk_flow_box_child_get_type() {
        var mh$ = gtk_flow_box_child_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_child_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_child_new {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_flow_box_child_new"), gtk_flow_box_child_new.DESC);
    }

    public static FunctionDescriptor gtk_flow_box_child_new$descriptor() {
        return gtk_flow_box_child_new.DESC;
    }

    public static MethodHandle gtk_flow_box_child_new$handle() {
        return gtk_flow_box_child_new.HANDLE;
    }

    public static MemorySegment gtk_flow_box_child_new() {
        var mh$ = gtk_flow_box_child_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_child_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_child_get_index {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_flow_box_child_get_index"), gtk_flow_box_child_get_index.DESC);
    }

    public static FunctionDescriptor gtk_flow_box_child_get_index$descriptor() {
        return gtk_flow_box_child_get_index.DESC;
    }

    public static MethodHandle gtk_flow_box_child_get_index$handle() {
        return gtk_flow_box_child_get_index.HANDLE;
    }

    /**
     * The index comes back as a C int with no conversion or range check on the Java side.
     */
    public static int gtk_flow_box_child_get_index(MemorySegment child) {
        var mh$ = gtk_flow_box_child_get_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_child_get_index", child);
            }
            return (int)mh$.invokeExact(child);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_child_is_selected {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_flow_box_child_is_selected"), gtk_flow_box_child_is_selected.DESC);
    }

    public static FunctionDescriptor gtk_flow_box_child_is_selected$descriptor() {
        return gtk_flow_box_child_is_selected.DESC;
    }

    public static MethodHandle gtk_flow_box_child_is_selected$handle() {
        return gtk_flow_box_child_is_selected.HANDLE;
    }

    /**
     * The result is the raw C int and is not mapped to boolean, so callers should test it against
     * zero.
     */
    public static int gtk_flow_box_child_is_selected(MemorySegment child) {
        var mh$ = gtk_flow_box_child_is_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_child_is_selected", child);
            }
            return (int)mh$.invokeExact(child);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_child_changed {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_flow_box_child_changed"), gtk_flow_box_child_changed.DESC);
    }

    public static FunctionDescriptor gtk_flow_box_child_changed$descriptor() {
        return gtk_flow_box_child_changed.DESC;
    }

    public static MethodHandle gtk_flow_box_child_changed$handle() {
        return gtk_flow_box_child_changed.HANDLE;
    }

    public static void gtk_flow_box_child_changed(MemorySegment child) {
        var mh$ = gtk_flow_box_child_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_child_changed", child);
            }
            mh$.invokeExact(child);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_get_type {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_LONG
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_flow_box_get_type"), gtk_flow_box_get_type.DESC);
    }

    public static FunctionDescriptor gtk_flow_box_get_type$descriptor() {
        return gtk_flow_box_get_type.DESC;
    }

    public static MethodHandle gtk_flow_box_get_type$handle() {
        return gtk_flow_box_get_type.HANDLE;
    }

    public static long gtk_flow_box_get_type() {
        var mh$ = gtk_flow_box_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_new {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_flow_box_new"), gtk_flow_box_new.DESC);
    }

    public static FunctionDescriptor gtk_flow_box_new$descriptor() {
        return gtk_flow_box_new.DESC;
    }

    public static MethodHandle gtk_flow_box_new$handle() {
        return gtk_flow_box_new.HANDLE;
    }

    public static MemorySegment gtk_flow_box_new() {
        var mh$ = gtk_flow_box_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Five pointer arguments and no return value, so DESC uses ofVoid. The wrapper therefore
     * invokes without a cast and discards nothing.
     */
    private static class gtk_flow_box_bind_model {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_flow_box_bind_model"), gtk_flow_box_bind_model.DESC);
    }

    public static FunctionDescriptor gtk_flow_box_bind_model$descriptor() {
        return gtk_flow_box_bind_model.DESC;
    }

    public static MethodHandle gtk_flow_box_bind_model$handle() {
        return gtk_flow_box_bind_model.HANDLE;
    }

    /**
     * create_widget_func and user_data_free_func are function addresses. Upcall stubs passed here
     * must stay valid for as long as native code may call them, which is longer than this call.
     */
    public static void gtk_flow_box_bind_model(MemorySegment box, MemorySegment model, MemorySegment create_widget_func, MemorySegment user_data, MemorySegment user_data_free_func) {
        var mh$ = gtk_flow_box_bind_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_bind_model", box, model, create_widget_func, user_data, user_data_free_func);
            }
            // A void handle is invoked as a statement. Assigning its result would change the
            // call-site type and break invokeExact.
            mh$.invokeExact(box, model, create_widget_func, user_data, user_data_free_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_set_homogeneous {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_flow_box_set_homogeneous"), gtk_flow_box_set_homogeneous.DESC);
    }

    public static FunctionDescriptor gtk_flow_box_set_homogeneous$descriptor() {
        return gtk_flow_box_set_homogeneous.DESC;
    }

    public static MethodHandle gtk_flow_box_set_homogeneous$handle() {
        return gtk_flow_box_set_homogeneous.HANDLE;
    }

    /**
     * homogeneous is sent as a C int, so any non-zero value reaches native code unchanged.
     */
    public static void gtk_flow_box_set_homogeneous(MemorySegment box, int homogeneous) {
        var mh$ = gtk_flow_box_set_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_set_homogeneous", box, homogeneous);
            }
            mh$.invokeExact(box, homogeneous);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor accessor for this binding is in this class. Reading it initializes the
     * holder, which also resolves the native symbol.
     */
    private static class gtk_flow_box_get_homogeneous {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_flow_box_get_homogeneous"), gtk_flow_box_get_homogeneous.DESC);
    }

    /**
     * Returns the shared descriptor instance. FunctionDescriptor is immutable, so callers cannot
     * change it.
     */
    public static FunctionDescriptor gtk_flow_box_get_homogeneous$descriptor() {
        return gtk_flow_box_get_homogeneous.DESC;
    }
}
