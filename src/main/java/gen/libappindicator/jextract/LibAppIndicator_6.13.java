package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Holds the descriptor and the linked handle in a nested class so the symbol is looked up and
     * linked only on first use of this function, not when the outer class loads. A missing symbol
     * therefore fails at that first use.
     */
    private static class gtk_dialog_get_widget_for_response {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * findOrThrow fails during class initialisation if the symbol is absent, so later calls to
         * this function also fail with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_get_widget_for_response"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_dialog_get_widget_for_response(GtkDialog *dialog, gint response_id)
     * }
     */
    public static FunctionDescriptor gtk_dialog_get_widget_for_response$descriptor() {
        return gtk_dialog_get_widget_for_response.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_dialog_get_widget_for_response(GtkDialog *dialog, gint response_id)
     * }
     */
    public static MethodHandle gtk_dialog_get_widget_for_response$handle() {
        return gtk_dialog_get_widget_for_response.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_dialog_get_widget_for_response(GtkDialog *dialog, gint response_id)
     * }
     */
    public static MemorySegment gtk_dialog_get_widget_for_response(MemorySegment dialog, int response_id) {
        var mh$ = gtk_dialog_get_widget_for_response.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_dialog_get_widget_for_response", dialog, response_id);
            }
            // The cast to MemorySegment is part of the exact call type; with a different return
            // cast invokeExact throws WrongMethodTypeException. A returned pointer comes back as a
            // zero-length segment, so it must be reinterpreted before its memory can be read.
            return (MemorySegment)mh$.invokeExact(dialog, response_id);
        } catch (Throwable ex$) {
            // Any throwable from the native call is wrapped, so callers never see checked
            // exceptions from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_dialog_get_response_for_widget {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_get_response_for_widget"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint gtk_dialog_get_response_for_widget(GtkDialog *dialog, GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_dialog_get_response_for_widget$descriptor() {
        return gtk_dialog_get_response_for_widget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint gtk_dialog_get_response_for_widget(GtkDialog *dialog, GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_dialog_get_response_for_widget$handle() {
        return gtk_dialog_get_response_for_widget.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint gtk_dialog_get_response_for_widget(GtkDialog *dialog, GtkWidget *widget)
     * }
     */
    public static int gtk_dialog_get_response_for_widget(MemorySegment dialog, MemorySegment widget) {
        var mh$ = gtk_dialog_get_response_for_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_dialog_get_response_for_widget", dialog, widget);
            }
            // The int cast matches the C_INT return layout exactly, as invokeExact requires.
            return (int)mh$.invokeExact(dialog, widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_alternative_dialog_button_order {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_alternative_dialog_button_order"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_alternative_dialog_button_order(GdkScreen *screen)
     * }
     */
    public static FunctionDescriptor gtk_alternative_dialog_button_order$descriptor() {
        return gtk_alternative_dialog_button_order.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_alternative_dialog_button_order(GdkScreen *screen)
     * }
     */
    public static MethodHandle gtk_alternative_dialog_button_order$handle() {
        return gtk_alternative_dialog_button_order.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_alternative_dialog_button_order(GdkScreen *screen)
     * }
     */
    public static int gtk_alternative_dialog_button_order(MemorySegment screen) {
        var mh$ = gtk_alternative_dialog_button_order.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_alternative_dialog_button_order", screen);
            }
            // gboolean is passed through as a raw int; any nonzero value means true, so compare
            // against zero rather than against 1.
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void gtk_dialog_set_alternative_button_order(GtkDialog *dialog, gint first_response_id, ...)
     * }
     */
    public static class gtk_dialog_set_alternative_button_order {

        /**
         * Only the fixed parameters are listed here; the variadic tail is appended per invoker.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The address is resolved once when this class initialises and is shared by all invokers
         * made from it.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_dialog_set_alternative_button_order");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        private gtk_dialog_set_alternative_button_order(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Builds a fresh downcall for one fixed set of variadic argument layouts; each distinct
         * set of extra argument types needs its own invoker. Example: makeInvoker(C_INT, C_INT,
         * C_INT) yields a five-argument native signature (pointer, int, int, int, int).
         */
        public static gtk_dialog_set_alternative_button_order makeInvoker(MemoryLayout... layouts) {
            var fd = BASE_DESC.appendArgumentLayouts(layouts);
            // Variadic arguments start right after the fixed ones, so the index is the base
            // argument count, 2 here. Without this option the linker would pass the extra
            // arguments with the non-variadic calling convention, which on some platforms puts
            // them in the wrong registers.
            var fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, fd, fva);
            // The spreader collects exactly layouts.length trailing arguments from one Object[],
            // so apply must be given that many varargs with types matching the layouts.
            var spreader = mh.asSpreader(Object[].class, layouts.length);
            return new gtk_dialog_set_alternative_button_order(mh, fd, spreader);
        }

        public MethodHandle handle() {
            return handle;
        }

        /**
         * {@snippet lang=c :
         * void gtk_dialog_set_alternative_button_order(GtkDialog *dialog, gint first_response_id, ...)
         * }
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /** {@snippet lang=c : void gtk_dialog_set_alternative_button_order(GtkDialog *dialog, gint first_response_id, ...) } */
        public void apply(MemorySegment dialog, int first_response_id, Object... varargs) {
            var m = spreader;
            try {
                // Tracing state lives on LibAppIndicator_21 because this nested class is static
                // and public and refers to it by name rather than through the inherited member.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_dialog_set_alternative_button_order", dialog, first_response_id, varargs);
                }
                // invokeExact requires the static call types to match the spreader exactly:
                // (MemorySegment, int, Object[]) returning void. Changing a parameter type or
                // casting the result breaks the call at run time.
                m.invokeExact(dialog, first_response_id, varargs);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static class gtk_dialog_set_alternative_button_order_from_array {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The native side reads n_params ints through new_order, so that segment must hold at
         * least n_params * 4 bytes. Example: 3 responses need a 12-byte segment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_set_alternative_button_order_from_array"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_dialog_set_alternative_button_order_from_array(GtkDialog *dialog, gint n_params, gint *new_order)
     * }
     */
    public static FunctionDescriptor gtk_dialog_set_alternative_button_order_from_array$descriptor() {
        return gtk_dialog_set_alternative_button_order_from_array.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_dialog_set_alternative_button_order_from_array(GtkDialog *dialog, gint n_params, gint *new_order)
     * }
     */
    public static MethodHandle gtk_dialog_set_alternative_button_order_from_array$handle() {
        return gtk_dialog_set_alternative_button_order_from_array.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_dialog_set_alternative_button_order_from_array(GtkDialog *dialog, gint n_params, gint *new_order)
     * }
     */
    public static void gtk_dialog_set_alternative_button_order_from_array(MemorySegment dialog, int n_params, MemorySegment new_order) {
        var mh$ = gtk_dialog_set_alternative_button_order_from_array.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_dialog_set_alternative_button_order_from_array", dialog, n_params, new_order);
            }
            // No result cast is used because the descriptor is ofVoid; adding one would change the
            // exact type and fail.
            mh$.invokeExact(dialog, n_params, new_order);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_dialog_response {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_response"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_dialog_response(GtkDialog *dialog, gint response_id)
     * }
     */
    public static FunctionDescriptor gtk_dialog_response$descriptor() {
        return gtk_dialog_response.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_dialog_response(GtkDialog *dialog, gint response_id)
     * }
     */
    public static MethodHandle gtk_dialog_response$handle() {
        return gtk_dialog_response.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_dialog_response(GtkDialog *dialog, gint response_id)
     * }
     */
    public static void gtk_dialog_response(MemorySegment dialog, int response_id) {
        var mh$ = gtk_dialog_response.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_dialog_response", dialog, response_id);
            }
            mh$.invokeExact(dialog, response_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_dialog_run {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_run"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint gtk_dialog_run(GtkDialog *dialog)
     * }
     */
    public static FunctionDescriptor gtk_dialog_run$descriptor() {
        return gtk_dialog_run.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint gtk_dialog_run(GtkDialog *dialog)
     * }
     */
    public static MethodHandle gtk_dialog_run$handle() {
        return gtk_dialog_run.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint gtk_dialog_run(GtkDialog *dialog)
     * }
     */
    public static int gtk_dialog_run(MemorySegment dialog) {
        var mh$ = gtk_dialog_run.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_dialog_run", dialog);
            }
            // The call blocks until the native function returns.
            return (int)mh$.invokeExact(dialog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_dialog_get_action_area {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_get_action_area"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_dialog_get_action_area(GtkDialog *dialog)
     * }
     */
    public static FunctionDescriptor gtk_dialog_get_action_area$descriptor() {
        return gtk_dialog_get_action_area.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_dialog_get_action_area(GtkDialog *dialog)
     * }
     */
    public static MethodHandle gtk_dialog_get_action_area$handle() {
        return gtk_dialog_get_action_area.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_dialog_get_action_area(GtkDialog *dialog)
     * }
     */
    public static MemorySegment gtk_dialog_get_action_area(MemorySegment dialog) {
        var mh$ = gtk_dialog_get_action_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_dialog_get_action_area", dialog);
            }
            return (MemorySegment)mh$.invokeExact(dialog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_dialog_get_content_area {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_get_content_area"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_dialog_get_content_area(GtkDialog *dialog)
     * }
     */
    public static FunctionDescriptor gtk_dialog_get_content_area$descriptor() {
        return gtk_dialog_get_content_area.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_dialog_get_content_area(GtkDialog *dialog)
     * }
     */
    public static MethodHandle gtk_dialog_get_content_area$handle() {
        return gtk_dialog_get_content_area.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_dialog_get_content_area(GtkDialog *dialog)
     * }
     */
    public static MemorySegment gtk_dialog_get_content_area(MemorySegment dialog) {
        var mh$ = gtk_dialog_get_content_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_dialog_get_content_area", dialog);
            }
            return (MemorySegment)mh$.invokeExact(dialog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_dialog_get_header_bar {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_get_header_bar"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_dialog_get_header_bar(GtkDialog *dialog)
     * }
     */
    public static FunctionDescriptor gtk_dialog_get_header_bar$descriptor() {
        return gtk_dialog_get_header_bar.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_dialog_get_header_bar(GtkDialog *dialog)
     * }
     */
    public static MethodHandle gtk_dialog_get_header_bar$handle() {
        return gtk_dialog_get_header_bar.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_dialog_get_header_bar(GtkDialog *dialog)
     * }
     */
    public static MemorySegment gtk_dialog_get_header_bar(MemorySegment dialog) {
        var mh$ = gtk_dialog_get_header_bar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_dialog_get_header_bar", dialog);
            }
            return (MemorySegment)mh$.invokeExact(dialog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These aliases are all plain pointer layouts; the autoptr variants carry no layout of their
     * own.
     */
    public static final AddressLayout GtkDialog_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkDialog_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkDialog_slistautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkDialog_queueautoptr = LibAppIndicator.C_POINTER;

    /**
     * The private constants mirror the values returned by the public accessors below; both need to
     * stay in step with the native enum.
     */
    private static final int GTK_LICENSE_UNKNOWN = 0;
    private static final int GTK_LICENSE_CUSTOM = 1;
    private static final int GTK_LICENSE_GPL_2_0 = 2;
    private static final int GTK_LICENSE_GPL_3_0 = 3;
    private static final int GTK_LICENSE_LGPL_2_1 = 4;
    private static final int GTK_LICENSE_LGPL_3_0 = 5;
    private static final int GTK_LICENSE_BSD = 6;
    private static final int GTK_LICENSE_MIT_X11 = 7;
    private static final int GTK_LICENSE_ARTISTIC = 8;
    private static final int GTK_LICENSE_GPL_2_0_ONLY = 9;
    private static final int GTK_LICENSE_GPL_3_0_ONLY = 10;
    private static final int GTK_LICENSE_LGPL_2_1_ONLY = 11;
    private static final int GTK_LICENSE_LGPL_3_0_ONLY = 12;
    private static final int GTK_LICENSE_AGPL_3_0 = 13;
    private static final int GTK_LICENSE_AGPL_3_0_ONLY = 14;
    private static final int GTK_LICENSE_BSD_3 = 15;
    private static final int GTK_LICENSE_APACHE_2_0 = 16;
    private static final int GTK_LICENSE_MPL_2_0 = 17;

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_UNKNOWN = 0
     * }
     */
    public static int GTK_LICENSE_UNKNOWN() {
        // Returned as a literal rather than through the private constant, so an edit to one does
        // not affect the other.
        return 0;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_CUSTOM = 1
     * }
     */
    public static int GTK_LICENSE_CUSTOM() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_GPL_2_0 = 2
     * }
     */
    public static int GTK_LICENSE_GPL_2_0() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_GPL_3_0 = 3
     * }
     */
    public static int GTK_LICENSE_GPL_3_0() {
        return 3;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_LGPL_2_1 = 4
     * }
     */
    public static int GTK_LICENSE_LGPL_2_1() {
        return 4;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_LGPL_3_0 = 5
     * }
     */
    public static int GTK_LICENSE_LGPL_3_0() {
        return 5;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_BSD = 6
     * }
     */
    public static int GTK_LICENSE_BSD() {
        return 6;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_MIT_X11 = 7
     * }
     */
    public static int GTK_LICENSE_MIT_X11() {
        return 7;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_ARTISTIC = 8
     * }
     */
    public static int GTK_LICENSE_ARTISTIC() {
        return 8;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_GPL_2_0_ONLY = 9
     * }
     */
    public static int GTK_LICENSE_GPL_2_0_ONLY() {
        return 9;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_GPL_3_0_ONLY = 10
     * }
     */
    public static int GTK_LICENSE_GPL_3_0_ONLY() {
        return 10;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_LGPL_2_1_ONLY = 11
     * }
     */
    public static int GTK_LICENSE_LGPL_2_1_ONLY() {
        return 11;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_LGPL_3_0_ONLY = 12
     * }
     */
    public static int GTK_LICENSE_LGPL_3_0_ONLY() {
        return 12;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_AGPL_3_0 = 13
     * }
     */
    public static int GTK_LICENSE_AGPL_3_0() {
        return 13;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_AGPL_3_0_ONLY = 14
     * }
     */
    public static int GTK_LICENSE_AGPL_3_0_ONLY() {
        return 14;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_BSD_3 = 15
     * }
     */
    public static int GTK_LICENSE_BSD_3() {
        return 15;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_APACHE_2_0 = 16
     * }
     */
    public static int GTK_LICENSE_APACHE_2_0() {
        return 16;
    }

    /**
     * {@snippet lang=c :
     * enum .GTK_LICENSE_MPL_2_0 = 17
     * }
     */
    public static int GTK_LICENSE_MPL_2_0() {
        return 17;
    }

    private static class gtk_about_dialog_get_type {

        /**
         * GType maps to C_LONG here, so the Java result is a long; this matches the native size
         * only where C long is 64 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_about_dialog_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_about_dialog_get_type()
     * }
     */
    public static FunctionDescriptor gtk_about_dialog_get_type$descriptor() {
        return gtk_about_dialog_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_about_dialog_get_type()
     * }
     */
    public static MethodHandle gtk_about_dialog_get_type$handle() {
        return gtk_about_dialog_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_about_dialog_get_type()
     * }
     */
    public static long gtk_about_dialog_get_type() {
        var mh$ = gtk_about_dialog_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_type");
            }
            // The long cast is required by invokeExact to match the C_LONG return.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_about_dialog_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_about_dialog_new()
     * }
     */
    public static FunctionDescriptor gtk_about_dialog_new$descriptor() {
        return gtk_about_dialog_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_about_dialog_new()
     * }
     */
    public static MethodHandle gtk_about_dialog_new$handle() {
        return gtk_about_dialog_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_about_dialog_new()
     * }
     */
    public static MemorySegment gtk_about_dialog_new() {
        var mh$ = gtk_about_dialog_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_new");
            }
            // A null native result comes back as MemorySegment.NULL rather than as Java null.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void gtk_show_about_dialog(GtkWindow *parent, const gchar *first_property_name, ...)
     * }
     */
    public static class gtk_show_about_dialog {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_show_about_dialog");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        private gtk_show_about_dialog(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Same scheme as the dialog button-order invoker: the trailing layouts are fixed when the
         * invoker is made and cannot change per call.
         */
        public static gtk_show_about_dialog makeInvoker(MemoryLayout... layouts) {
            var fd = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic part starts at index 2, after parent and first_property_name.
            var fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, fd, fva);
            // apply must receive exactly layouts.length extra values whose types match the chosen
            // layouts, or the spreader throws.
            var spreader = mh.asSpreader(Object[].class, layouts.length);
            return new gtk_show_about_dialog(mh, fd, spreader);
        }

        public MethodHandle handle() {
            return handle;
        }

        /**
         * {@snippet lang=c :
         * void gtk_show_about_dialog(GtkWindow *parent, const gchar *first_property_name, ...)
         * }
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /** {@snippet lang=c : void gtk_show_about_dialog(GtkWindow *parent, const gchar *first_property_name, ...) } */
        public void apply(MemorySegment parent, MemorySegment first_property_name, Object... varargs) {
            var m = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_show_about_dialog", parent, first_property_name, varargs);
                }
                // The exact static types (MemorySegment, MemorySegment, Object[]) with a void
                // result are required by invokeExact.
                m.invokeExact(parent, first_property_name, varargs);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static class gtk_about_dialog_get_program_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_about_dialog_get_program_name"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const gchar *gtk_about_dialog_get_program_name(GtkAboutDialog *about)
     * }
     */
    public static FunctionDescriptor gtk_about_dialog_get_program_name$descriptor() {
        return gtk_about_dialog_get_program_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const gchar *gtk_about_dialog_get_program_name(GtkAboutDialog *about)
     * }
     */
    public static MethodHandle gtk_about_dialog_get_program_name$handle() {
        return gtk_about_dialog_get_program_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const gchar *gtk_about_dialog_get_program_name(GtkAboutDialog *about)
     * }
     */
    public static MemorySegment gtk_about_dialog_get_program_name(MemorySegment about) {
        var mh$ = gtk_about_dialog_get_program_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_about_dialog_get_program_name", about);
            }
            // The returned string pointer is a zero-length segment; it must be reinterpreted
            // before reading, and this wrapper does not copy it.
            return (MemorySegment)mh$.invokeExact(about);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_about_dialog_set_program_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_about_dialog_set_program_name"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_about_dialog_set_program_name(GtkAboutDialog *about, const gchar *name)
     * }
     */
    public static FunctionDescriptor gtk_about_dialog_set_program_name$descriptor() {
        return gtk_about_dialog_set_program_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_about_dialog_set_program_name(GtkAboutDialog *about, const gchar *name)
     * }
     */
    public static MethodHandle gtk_about_dialog_set_program_name$handle() {
        return gtk_about_dialog_set_program_name.HANDLE;
    }
}
