package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for GTK combo box and application chooser button functions,
 * each with a descriptor accessor, a handle accessor and a typed static wrapper.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holder class for one native symbol. The lookup and linking run only when this nested class
     * is first initialized, so a symbol absent from the loaded library surfaces on the first call
     * to one of the three accessors below, not when LibAppIndicator_5 itself loads.
     */
    private static class gtk_combo_box_get_button_sensitivity {
        /**
         * Layout order is return type first, then parameters. It must match the C signature
         * exactly, because the linker trusts it and a mismatch corrupts the call rather than
         * failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The downcall handle's Java type is derived from DESC, here (MemorySegment)int. The
         * static wrapper's invokeExact call site must keep that exact shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_get_button_sensitivity"), DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or check the signature without
     * linking a second time.
     */
    public static FunctionDescriptor gtk_combo_box_get_button_sensitivity$descriptor() {
        return gtk_combo_box_get_button_sensitivity.DESC;
    }

    /**
     * Raw handle for callers that want to invoke it themselves. Those calls must then use
     * invokeExact with the exact (MemorySegment)int type.
     */
    public static MethodHandle gtk_combo_box_get_button_sensitivity$handle() {
        return gtk_combo_box_get_button_sensitivity.HANDLE;
    }

    /**
     * Typed wrapper. The native int follows the GLib boolean convention, so any nonzero value
     * means true. combo_box must point to a live native object; nothing here checks it.
     */
    public static int gtk_combo_box_get_button_sensitivity(MemorySegment combo_box) {
        var mh$ = gtk_combo_box_get_button_sensitivity.HANDLE;
        try {
            // Tracing happens before the call, so the arguments are still logged even if the
            // native function never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_get_button_sensitivity", combo_box);
            }
            // The (int) cast is part of the invokeExact call-site type. Dropping it or widening it
            // to long causes a WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(combo_box);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a signature mismatch, is
            // rethrown as an AssertionError. Callers therefore never see checked exceptions, and
            // such mismatches show up under that error type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_get_has_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_get_has_entry"), DESC);
    }

    public static FunctionDescriptor gtk_combo_box_get_has_entry$descriptor() {
        return gtk_combo_box_get_has_entry.DESC;
    }

    public static MethodHandle gtk_combo_box_get_has_entry$handle() {
        return gtk_combo_box_get_has_entry.HANDLE;
    }

    /**
     * Same int boolean convention as above: zero means false, nonzero means true.
     */
    public static int gtk_combo_box_get_has_entry(MemorySegment combo_box) {
        var mh$ = gtk_combo_box_get_has_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_get_has_entry", combo_box);
            }
            return (int)mh$.invokeExact(combo_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_set_entry_text_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_set_entry_text_column"), DESC);
    }

    public static FunctionDescriptor gtk_combo_box_set_entry_text_column$descriptor() {
        return gtk_combo_box_set_entry_text_column.DESC;
    }

    public static MethodHandle gtk_combo_box_set_entry_text_column$handle() {
        return gtk_combo_box_set_entry_text_column.HANDLE;
    }

    /**
     * text_column is passed through unchanged as a C int; no range check happens on the Java side.
     */
    public static void gtk_combo_box_set_entry_text_column(MemorySegment combo_box, int text_column) {
        var mh$ = gtk_combo_box_set_entry_text_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_set_entry_text_column", combo_box, text_column);
            }
            // With a void descriptor the call site must not cast or use a result. Adding one
            // changes the invokeExact type and fails at run time.
            mh$.invokeExact(combo_box, text_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_get_entry_text_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_get_entry_text_column"), DESC);
    }

    public static FunctionDescriptor gtk_combo_box_get_entry_text_column$descriptor() {
        return gtk_combo_box_get_entry_text_column.DESC;
    }

    public static MethodHandle gtk_combo_box_get_entry_text_column$handle() {
        return gtk_combo_box_get_entry_text_column.HANDLE;
    }

    public static int gtk_combo_box_get_entry_text_column(MemorySegment combo_box) {
        var mh$ = gtk_combo_box_get_entry_text_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_get_entry_text_column", combo_box);
            }
            return (int)mh$.invokeExact(combo_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_set_popup_fixed_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_set_popup_fixed_width"), DESC);
    }

    public static FunctionDescriptor gtk_combo_box_set_popup_fixed_width$descriptor() {
        return gtk_combo_box_set_popup_fixed_width.DESC;
    }

    public static MethodHandle gtk_combo_box_set_popup_fixed_width$handle() {
        return gtk_combo_box_set_popup_fixed_width.HANDLE;
    }

    /**
     * fixed is a C int used as a boolean flag. Pass 0 for false and any nonzero value for true.
     */
    public static void gtk_combo_box_set_popup_fixed_width(MemorySegment combo_box, int fixed) {
        var mh$ = gtk_combo_box_set_popup_fixed_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_set_popup_fixed_width", combo_box, fixed);
            }
            mh$.invokeExact(combo_box, fixed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_get_popup_fixed_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_get_popup_fixed_width"), DESC);
    }

    public static FunctionDescriptor gtk_combo_box_get_popup_fixed_width$descriptor() {
        return gtk_combo_box_get_popup_fixed_width.DESC;
    }

    public static MethodHandle gtk_combo_box_get_popup_fixed_width$handle() {
        return gtk_combo_box_get_popup_fixed_width.HANDLE;
    }

    /**
     * Returns the flag as a raw int, so compare it with zero rather than with 1.
     */
    public static int gtk_combo_box_get_popup_fixed_width(MemorySegment combo_box) {
        var mh$ = gtk_combo_box_get_popup_fixed_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_get_popup_fixed_width", combo_box);
            }
            return (int)mh$.invokeExact(combo_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_popup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_popup"), DESC);
    }

    public static FunctionDescriptor gtk_combo_box_popup$descriptor() {
        return gtk_combo_box_popup.DESC;
    }

    public static MethodHandle gtk_combo_box_popup$handle() {
        return gtk_combo_box_popup.HANDLE;
    }

    public static void gtk_combo_box_popup(MemorySegment combo_box) {
        var mh$ = gtk_combo_box_popup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_popup", combo_box);
            }
            mh$.invokeExact(combo_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_popup_for_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_popup_for_device"), DESC);
    }

    public static FunctionDescriptor gtk_combo_box_popup_for_device$descriptor() {
        return gtk_combo_box_popup_for_device.DESC;
    }

    public static MethodHandle gtk_combo_box_popup_for_device$handle() {
        return gtk_combo_box_popup_for_device.HANDLE;
    }

    /**
     * Both arguments are raw pointers passed straight through without any null or liveness check.
     */
    public static void gtk_combo_box_popup_for_device(MemorySegment combo_box, MemorySegment device) {
        var mh$ = gtk_combo_box_popup_for_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_popup_for_device", combo_box, device);
            }
            mh$.invokeExact(combo_box, device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_popdown {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_popdown"), DESC);
    }

    public static FunctionDescriptor gtk_combo_box_popdown$descriptor() {
        return gtk_combo_box_popdown.DESC;
    }

    public static MethodHandle gtk_combo_box_popdown$handle() {
        return gtk_combo_box_popdown.HANDLE;
    }

    public static void gtk_combo_box_popdown(MemorySegment combo_box) {
        var mh$ = gtk_combo_box_popdown.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_popdown", combo_box);
            }
            mh$.invokeExact(combo_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_get_popup_accessible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_get_popup_accessible"), DESC);
    }

    public static FunctionDescriptor gtk_combo_box_get_popup_accessible$descriptor() {
        return gtk_combo_box_get_popup_accessible.DESC;
    }

    public static MethodHandle gtk_combo_box_get_popup_accessible$handle() {
        return gtk_combo_box_get_popup_accessible.HANDLE;
    }

    /**
     * A pointer returned by a downcall arrives as a zero-length MemorySegment. It must be
     * reinterpreted to a known size before any read, and a null result comes back as an address of
     * zero.
     */
    public static MemorySegment gtk_combo_box_get_popup_accessible(MemorySegment combo_box) {
        var mh$ = gtk_combo_box_get_popup_accessible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_get_popup_accessible", combo_box);
            }
            // The (MemorySegment) cast is required by invokeExact, for the same reason as the int
            // cast above.
            return (MemorySegment)mh$.invokeExact(combo_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_get_id_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_get_id_column"), DESC);
    }

    public static FunctionDescriptor gtk_combo_box_get_id_column$descriptor() {
        return gtk_combo_box_get_id_column.DESC;
    }

    public static MethodHandle gtk_combo_box_get_id_column$handle() {
        return gtk_combo_box_get_id_column.HANDLE;
    }

    public static int gtk_combo_box_get_id_column(MemorySegment combo_box) {
        var mh$ = gtk_combo_box_get_id_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_get_id_column", combo_box);
            }
            return (int)mh$.invokeExact(combo_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_set_id_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_set_id_column"), DESC);
    }

    public static FunctionDescriptor gtk_combo_box_set_id_column$descriptor() {
        return gtk_combo_box_set_id_column.DESC;
    }

    public static MethodHandle gtk_combo_box_set_id_column$handle() {
        return gtk_combo_box_set_id_column.HANDLE;
    }

    public static void gtk_combo_box_set_id_column(MemorySegment combo_box, int id_column) {
        var mh$ = gtk_combo_box_set_id_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_set_id_column", combo_box, id_column);
            }
            mh$.invokeExact(combo_box, id_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_get_active_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_get_active_id"), DESC);
    }

    public static FunctionDescriptor gtk_combo_box_get_active_id$descriptor() {
        return gtk_combo_box_get_active_id.DESC;
    }

    public static MethodHandle gtk_combo_box_get_active_id$handle() {
        return gtk_combo_box_get_active_id.HANDLE;
    }

    /**
     * The returned string pointer is a zero-length segment. Reading it needs a reinterpret, and an
     * address of zero means there is no result.
     */
    public static MemorySegment gtk_combo_box_get_active_id(MemorySegment combo_box) {
        var mh$ = gtk_combo_box_get_active_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_get_active_id", combo_box);
            }
            return (MemorySegment)mh$.invokeExact(combo_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_combo_box_set_active_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_set_active_id"), DESC);
    }

    public static FunctionDescriptor gtk_combo_box_set_active_id$descriptor() {
        return gtk_combo_box_set_active_id.DESC;
    }

    public static MethodHandle gtk_combo_box_set_active_id$handle() {
        return gtk_combo_box_set_active_id.HANDLE;
    }

    /**
     * active_id is passed as a raw pointer, so the caller must supply a NUL-terminated native
     * string that stays alive for the duration of the call. The int result follows the boolean
     * convention.
     */
    public static int gtk_combo_box_set_active_id(MemorySegment combo_box, MemorySegment active_id) {
        var mh$ = gtk_combo_box_set_active_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_set_active_id", combo_box, active_id);
            }
            return (int)mh$.invokeExact(combo_box, active_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns C_LONG. The descriptor's C_LONG must line up with the Java
     * long in the wrapper for invokeExact to match.
     */
    private static class gtk_app_chooser_button_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_button_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_app_chooser_button_get_type$descriptor() {
        return gtk_app_chooser_button_get_type.DESC;
    }

    public static MethodHandle gtk_app_chooser_button_get_type$handle() {
        return gtk_app_chooser_button_get_type.HANDLE;
    }

    public static long gtk_app_chooser_button_get_type() {
        var mh$ = gtk_app_chooser_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_button_get_type");
            }
            // Cast to long rather than int, because the call-site type must equal the handle type
            // derived from C_LONG.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_button_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_button_new"), DESC);
    }

    public static FunctionDescriptor gtk_app_chooser_button_new$descriptor() {
        return gtk_app_chooser_button_new.DESC;
    }

    public static MethodHandle gtk_app_chooser_button_new$handle() {
        return gtk_app_chooser_button_new.HANDLE;
    }

    /**
     * content_type must be a native NUL-terminated string. The result is a zero-length pointer
     * segment.
     */
    public static MemorySegment gtk_app_chooser_button_new(MemorySegment content_type) {
        var mh$ = gtk_app_chooser_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_button_new", content_type);
            }
            return (MemorySegment)mh$.invokeExact(content_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_button_append_separator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_button_append_separator"), DESC);
    }

    public static FunctionDescriptor gtk_app_chooser_button_append_separator$descriptor() {
        return gtk_app_chooser_button_append_separator.DESC;
    }

    public static MethodHandle gtk_app_chooser_button_append_separator$handle() {
        return gtk_app_chooser_button_append_separator.HANDLE;
    }

    public static void gtk_app_chooser_button_append_separator(MemorySegment self) {
        var mh$ = gtk_app_chooser_button_append_separator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_button_append_separator", self);
            }
            mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_button_append_custom_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_button_append_custom_item"), DESC);
    }

    public static FunctionDescriptor gtk_app_chooser_button_append_custom_item$descriptor() {
        return gtk_app_chooser_button_append_custom_item.DESC;
    }

    public static MethodHandle gtk_app_chooser_button_append_custom_item$handle() {
        return gtk_app_chooser_button_append_custom_item.HANDLE;
    }

    /**
     * All four arguments are raw pointers in the same order as the C parameters. Swapping name and
     * label compiles without complaint but passes the wrong strings to native code.
     */
    public static void gtk_app_chooser_button_append_custom_item(MemorySegment self, MemorySegment name, MemorySegment label, MemorySegment icon) {
        var mh$ = gtk_app_chooser_button_append_custom_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_button_append_custom_item", self, name, label, icon);
            }
            mh$.invokeExact(self, name, label, icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a void function taking two pointers. Linking is deferred until first access, in
     * the same way as the holders above.
     */
    private static class gtk_app_chooser_button_set_active_custom_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_button_set_active_custom_item"), DESC);
    }

    public static FunctionDescriptor gtk_app_chooser_button_set_active_custom_item$descriptor() {
        return gtk_app_chooser_button_set_active_custom_item.DESC;
    }

}
