package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for GTK cell view and toggle button functions; each function gets a
 * holder class, a $descriptor and $handle accessor, and an invoking method.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * The holder class is initialized only on first access, so the symbol lookup and handle
     * creation run lazily; a missing symbol then fails at first use, not when this class loads.
     */
    private static class gtk_cell_view_get_displayed_row {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow runs in the static initializer, so if the symbol is absent the holder's
         * initialization fails and every later access to it also fails.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_get_displayed_row"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_view_get_displayed_row$descriptor() {
        return gtk_cell_view_get_displayed_row.DESC;
    }

    public static MethodHandle gtk_cell_view_get_displayed_row$handle() {
        return gtk_cell_view_get_displayed_row.HANDLE;
    }

    /**
     * The returned segment wraps a native address; with a plain C_POINTER return layout it is
     * zero-length, so it must be reinterpreted before its contents can be read.
     */
    public static MemorySegment gtk_cell_view_get_displayed_row(MemorySegment cell_view) {
        var mh$ = gtk_cell_view_get_displayed_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_get_displayed_row", cell_view);
            }
            // invokeExact needs the call-site type to match the handle exactly; the cast to
            // MemorySegment is required, and dropping it or casting to a different type throws
            // WrongMethodTypeException.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(cell_view);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a wrong-type mismatch, is rewrapped as
            // AssertionError, so callers never see a checked exception from these wrappers.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are passed as raw pointers; the second must point at native memory laid out
     * as the struct the C function expects, since no layout check is done here.
     */
    private static class gtk_cell_view_set_background_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_set_background_rgba"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_view_set_background_rgba$descriptor() {
        return gtk_cell_view_set_background_rgba.DESC;
    }

    public static MethodHandle gtk_cell_view_set_background_rgba$handle() {
        return gtk_cell_view_set_background_rgba.HANDLE;
    }

    /**
     * Both segments must be native (or NULL); a heap segment cannot be passed as a C_POINTER
     * argument to a downcall.
     */
    public static void gtk_cell_view_set_background_rgba(MemorySegment cell_view, MemorySegment rgba) {
        var mh$ = gtk_cell_view_set_background_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_set_background_rgba", cell_view, rgba);
            }
            // A void descriptor means invokeExact must be called as a statement with no cast;
            // adding a cast would change the call-site type and fail the exact match.
            mh$.invokeExact(cell_view, rgba);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C result is returned as C_INT, so a truth value surfaces as a Java int, with zero
     * meaning false and any non-zero value true.
     */
    private static class gtk_cell_view_get_draw_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_get_draw_sensitive"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_view_get_draw_sensitive$descriptor() {
        return gtk_cell_view_get_draw_sensitive.DESC;
    }

    public static MethodHandle gtk_cell_view_get_draw_sensitive$handle() {
        return gtk_cell_view_get_draw_sensitive.HANDLE;
    }

    public static int gtk_cell_view_get_draw_sensitive(MemorySegment cell_view) {
        var mh$ = gtk_cell_view_get_draw_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_get_draw_sensitive", cell_view);
            }
            // The (int) cast is part of the exact call-site signature and must match C_INT in the
            // descriptor.
            return (int)mh$.invokeExact(cell_view);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The flag is passed as C_INT; callers pass 0 or 1 rather than a Java boolean, because the
     * handle type takes int.
     */
    private static class gtk_cell_view_set_draw_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_set_draw_sensitive"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_view_set_draw_sensitive$descriptor() {
        return gtk_cell_view_set_draw_sensitive.DESC;
    }

    public static MethodHandle gtk_cell_view_set_draw_sensitive$handle() {
        return gtk_cell_view_set_draw_sensitive.HANDLE;
    }

    /**
     * draw_sensitive is a C int; any non-zero value is passed through unchanged.
     */
    public static void gtk_cell_view_set_draw_sensitive(MemorySegment cell_view, int draw_sensitive) {
        var mh$ = gtk_cell_view_set_draw_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_set_draw_sensitive", cell_view, draw_sensitive);
            }
            mh$.invokeExact(cell_view, draw_sensitive);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as gtk_cell_view_get_draw_sensitive: one pointer in, C_INT out.
     */
    private static class gtk_cell_view_get_fit_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_get_fit_model"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_view_get_fit_model$descriptor() {
        return gtk_cell_view_get_fit_model.DESC;
    }

    public static MethodHandle gtk_cell_view_get_fit_model$handle() {
        return gtk_cell_view_get_fit_model.HANDLE;
    }

    public static int gtk_cell_view_get_fit_model(MemorySegment cell_view) {
        var mh$ = gtk_cell_view_get_fit_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_get_fit_model", cell_view);
            }
            return (int)mh$.invokeExact(cell_view);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as gtk_cell_view_set_draw_sensitive: pointer plus C_INT, no return value.
     */
    private static class gtk_cell_view_set_fit_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_set_fit_model"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_view_set_fit_model$descriptor() {
        return gtk_cell_view_set_fit_model.DESC;
    }

    public static MethodHandle gtk_cell_view_set_fit_model$handle() {
        return gtk_cell_view_set_fit_model.HANDLE;
    }

    public static void gtk_cell_view_set_fit_model(MemorySegment cell_view, int fit_model) {
        var mh$ = gtk_cell_view_set_fit_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_set_fit_model", cell_view, fit_model);
            }
            mh$.invokeExact(cell_view, fit_model);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments with a C_INT result; requisition is an out-parameter, so the caller
     * must pass a writable native segment large enough for the struct the function fills.
     */
    private static class gtk_cell_view_get_size_of_row {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_get_size_of_row"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_view_get_size_of_row$descriptor() {
        return gtk_cell_view_get_size_of_row.DESC;
    }

    public static MethodHandle gtk_cell_view_get_size_of_row$handle() {
        return gtk_cell_view_get_size_of_row.HANDLE;
    }

    /**
     * The int result is passed through as-is; the requisition segment is written by native code
     * and must stay alive until the call returns.
     */
    public static int gtk_cell_view_get_size_of_row(MemorySegment cell_view, MemorySegment path, MemorySegment requisition) {
        var mh$ = gtk_cell_view_get_size_of_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_get_size_of_row", cell_view, path, requisition);
            }
            // The cast and the three MemorySegment arguments together form the exact type the
            // handle was built with.
            return (int)mh$.invokeExact(cell_view, path, requisition);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes the color as a raw pointer, like gtk_cell_view_set_background_rgba; the struct it
     * points to must match what the native function reads.
     */
    private static class gtk_cell_view_set_background_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_view_set_background_color"),
            DESC);
    }

    public static FunctionDescriptor gtk_cell_view_set_background_color$descriptor() {
        return gtk_cell_view_set_background_color.DESC;
    }

    public static MethodHandle gtk_cell_view_set_background_color$handle() {
        return gtk_cell_view_set_background_color.HANDLE;
    }

    public static void gtk_cell_view_set_background_color(MemorySegment cell_view, MemorySegment color) {
        var mh$ = gtk_cell_view_set_background_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_view_set_background_color", cell_view, color);
            }
            mh$.invokeExact(cell_view, color);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has no arguments and a C_LONG return, so the handle's Java type is ()long.
     */
    private static class gtk_toggle_button_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_button_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_toggle_button_get_type$descriptor() {
        return gtk_toggle_button_get_type.DESC;
    }

    public static MethodHandle gtk_toggle_button_get_type$handle() {
        return gtk_toggle_button_get_type.HANDLE;
    }

    /**
     * The result comes back as a Java long sized by C_LONG; changing the descriptor to C_INT would
     * change the handle type and break the (long) cast below.
     */
    public static long gtk_toggle_button_get_type() {
        var mh$ = gtk_toggle_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_button_get_type");
            }
            // With no arguments, invokeExact() still needs the (long) cast for the call-site type
            // to be ()long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No arguments and a pointer result; the returned segment is the raw address of the new
     * widget.
     */
    private static class gtk_toggle_button_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_button_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_toggle_button_new$descriptor() {
        return gtk_toggle_button_new.DESC;
    }

    public static MethodHandle gtk_toggle_button_new$handle() {
        return gtk_toggle_button_new.HANDLE;
    }

    /**
     * The returned segment is zero-length; the caller decides its lifetime, since nothing here
     * frees or tracks it.
     */
    public static MemorySegment gtk_toggle_button_new() {
        var mh$ = gtk_toggle_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_button_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * label is a pointer to a C string; the caller must allocate it in native memory, for example
     * with Arena.allocateFrom, and keep it alive for the call.
     */
    private static class gtk_toggle_button_new_with_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_button_new_with_label"),
            DESC);
    }

    public static FunctionDescriptor gtk_toggle_button_new_with_label$descriptor() {
        return gtk_toggle_button_new_with_label.DESC;
    }

    public static MethodHandle gtk_toggle_button_new_with_label$handle() {
        return gtk_toggle_button_new_with_label.HANDLE;
    }

    /**
     * A Java String cannot be passed directly; only a MemorySegment that fits the C_POINTER layout
     * is accepted.
     */
    public static MemorySegment gtk_toggle_button_new_with_label(MemorySegment label) {
        var mh$ = gtk_toggle_button_new_with_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_button_new_with_label", label);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as gtk_toggle_button_new_with_label: one string pointer in, widget pointer out.
     */
    private static class gtk_toggle_button_new_with_mnemonic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_button_new_with_mnemonic"),
            DESC);
    }

    public static FunctionDescriptor gtk_toggle_button_new_with_mnemonic$descriptor() {
        return gtk_toggle_button_new_with_mnemonic.DESC;
    }

    public static MethodHandle gtk_toggle_button_new_with_mnemonic$handle() {
        return gtk_toggle_button_new_with_mnemonic.HANDLE;
    }

    /**
     * label must be a native NUL-terminated string segment, the same as for
     * gtk_toggle_button_new_with_label.
     */
    public static MemorySegment gtk_toggle_button_new_with_mnemonic(MemorySegment label) {
        var mh$ = gtk_toggle_button_new_with_mnemonic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_button_new_with_mnemonic", label);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * draw_indicator is sent as C_INT; the Java parameter name matches the native parameter, not
     * the method name.
     */
    private static class gtk_toggle_button_set_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_button_set_mode"),
            DESC);
    }

    public static FunctionDescriptor gtk_toggle_button_set_mode$descriptor() {
        return gtk_toggle_button_set_mode.DESC;
    }

    public static MethodHandle gtk_toggle_button_set_mode$handle() {
        return gtk_toggle_button_set_mode.HANDLE;
    }

    /**
     * Any int is forwarded as given; no range check happens on the Java side.
     */
    public static void gtk_toggle_button_set_mode(MemorySegment toggle_button, int draw_indicator) {
        var mh$ = gtk_toggle_button_set_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_button_set_mode", toggle_button, draw_indicator);
            }
            mh$.invokeExact(toggle_button, draw_indicator);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the mode as C_INT, where zero means false.
     */
    private static class gtk_toggle_button_get_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_button_get_mode"),
            DESC);
    }

    public static FunctionDescriptor gtk_toggle_button_get_mode$descriptor() {
        return gtk_toggle_button_get_mode.DESC;
    }

    public static MethodHandle gtk_toggle_button_get_mode$handle() {
        return gtk_toggle_button_get_mode.HANDLE;
    }

    public static int gtk_toggle_button_get_mode(MemorySegment toggle_button) {
        var mh$ = gtk_toggle_button_get_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_button_get_mode", toggle_button);
            }
            return (int)mh$.invokeExact(toggle_button);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * is_active is a C int flag; pass 0 or 1.
     */
    private static class gtk_toggle_button_set_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_button_set_active"),
            DESC);
    }

    public static FunctionDescriptor gtk_toggle_button_set_active$descriptor() {
        return gtk_toggle_button_set_active.DESC;
    }

    public static MethodHandle gtk_toggle_button_set_active$handle() {
        return gtk_toggle_button_set_active.HANDLE;
    }

    /**
     * The argument order, pointer first and then int, must match the descriptor exactly.
     */
    public static void gtk_toggle_button_set_active(MemorySegment toggle_button, int is_active) {
        var mh$ = gtk_toggle_button_set_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_button_set_active", toggle_button, is_active);
            }
            mh$.invokeExact(toggle_button, is_active);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C result is returned as an int, not a boolean; test it against zero.
     */
    private static class gtk_toggle_button_get_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_button_get_active"),
            DESC);
    }

    public static FunctionDescriptor gtk_toggle_button_get_active$descriptor() {
        return gtk_toggle_button_get_active.DESC;
    }

    public static MethodHandle gtk_toggle_button_get_active$handle() {
        return gtk_toggle_button_get_active.HANDLE;
    }

    public static int gtk_toggle_button_get_active(MemorySegment toggle_button) {
        var mh$ = gtk_toggle_button_get_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_button_get_active", toggle_button);
            }
            return (int)mh$.invokeExact(toggle_button);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Void with a single pointer argument; the handle type is (MemorySegment)void.
     */
    private static class gtk_toggle_button_toggled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_button_toggled"),
            DESC);
    }

    public static FunctionDescriptor gtk_toggle_button_toggled$descriptor() {
        return gtk_toggle_button_toggled.DESC;
    }

    public static MethodHandle gtk_toggle_button_toggled$handle() {
        return gtk_toggle_button_toggled.HANDLE;
    }

    /**
     * No value is returned; only the native call's effects on the toggle button are observable.
     */
    public static void gtk_toggle_button_toggled(MemorySegment toggle_button) {
        var mh$ = gtk_toggle_button_toggled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_button_toggled", toggle_button);
            }
            // Called without a cast because the descriptor is ofVoid; a cast here would break the
            // exact match.
            mh$.invokeExact(toggle_button);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * setting is a C int flag passed through unchanged.
     */
    private static class gtk_toggle_button_set_inconsistent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_button_set_inconsistent"),
            DESC);
    }

    public static FunctionDescriptor gtk_toggle_button_set_inconsistent$descriptor() {
        return gtk_toggle_button_set_inconsistent.DESC;
    }

    public static MethodHandle gtk_toggle_button_set_inconsistent$handle() {
        return gtk_toggle_button_set_inconsistent.HANDLE;
    }

    public static void gtk_toggle_button_set_inconsistent(MemorySegment toggle_button, int setting) {
        var mh$ = gtk_toggle_button_set_inconsistent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_button_set_inconsistent", toggle_button, setting);
            }
            mh$.invokeExact(toggle_button, setting);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and handle accessors follow for this function; it is called through
     * gtk_toggle_button_get_inconsistent$handle() with invokeExact and an (int) cast.
     */
    private static class gtk_toggle_button_get_inconsistent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_button_get_inconsistent"),
            DESC);
    }

    public static FunctionDescriptor gtk_toggle_button_get_inconsistent$descriptor() {
        return gtk_toggle_button_get_inconsistent.DESC;
    }

    /**
     * Calling this handle directly skips the TRACE_DOWNCALLS logging and the AssertionError
     * wrapping that the other wrappers provide.
     */
    public static MethodHandle gtk_toggle_button_get_inconsistent$handle() {
        return gtk_toggle_button_get_inconsistent.HANDLE;
    }

}
