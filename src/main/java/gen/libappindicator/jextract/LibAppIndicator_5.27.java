package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of classes splitting one binding set; each class extends the next, so every
 * static method of LibAppIndicator_6 and beyond is reachable through this one. Holds the GtkButton
 * downcalls, each as a holder class, a descriptor getter, a handle getter and a typed wrapper.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holder class so the symbol lookup and linking run only when this function is first used, not
     * when LibAppIndicator_5 loads. A missing symbol therefore fails at the first call to this
     * function, from findOrThrow, and does not affect the other bindings.
     */
    private static class gtk_button_new {
        /**
         * Return type comes first, then parameters: gtk_button_new takes nothing and returns a
         * pointer. The layout must match the native signature exactly, or the call corrupts
         * arguments or the return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        /**
         * Built once per holder and shared; the handle's Java type comes from DESC, here
         * ()MemorySegment, and every invokeExact below must match it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_new"),
            DESC
        );
    }

    /**
     * Returns the layout used to link the function, for callers building their own handles or
     * checking the signature.
     */
    public static FunctionDescriptor gtk_button_new$descriptor() {
        return gtk_button_new.DESC;
    }

    /**
     * Exposes the raw handle; callers using invokeExact on it must match its exact type, or a
     * WrongMethodTypeException is thrown.
     */
    public static MethodHandle gtk_button_new$handle() {
        return gtk_button_new.HANDLE;
    }

    /**
     * Creates a button and returns its native pointer as a zero-length MemorySegment; reading
     * through it requires reinterpret with a size.
     */
    public static MemorySegment gtk_button_new() {
        var mh$ = gtk_button_new.HANDLE;
        try {
            // Tracing runs before the call, so a native crash still leaves the call name and
            // arguments logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_new");
            }
            // The cast to MemorySegment is required: invokeExact matches the call-site type
            // exactly, and without the cast the return type would be Object and the call would
            // fail.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            // Checked Throwable from invokeExact is rethrown unchecked so the wrapper needs no
            // throws clause; any runtime exception from linking or type mismatch also ends up
            // here, wrapped.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_new_with_label {
        /**
         * One pointer in (the label as a C string) and one pointer out; the string must be
         * NUL-terminated native memory, for example one allocated from an Arena.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_new_with_label"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_new_with_label$descriptor() {
        return gtk_button_new_with_label.DESC;
    }

    public static MethodHandle gtk_button_new_with_label$handle() {
        return gtk_button_new_with_label.HANDLE;
    }

    /**
     * label must point to a NUL-terminated string in native memory; a Java String cannot be passed
     * directly.
     */
    public static MemorySegment gtk_button_new_with_label(MemorySegment label) {
        var mh$ = gtk_button_new_with_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_new_with_label", label);
            }
            return (MemorySegment) mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_new_from_icon_name {
        /**
         * The int is passed as a C int, 32 bits, so every Java int value maps directly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_new_from_icon_name"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_new_from_icon_name$descriptor() {
        return gtk_button_new_from_icon_name.DESC;
    }

    public static MethodHandle gtk_button_new_from_icon_name$handle() {
        return gtk_button_new_from_icon_name.HANDLE;
    }

    /**
     * size is passed through unchecked; its valid values are defined by the native library, not
     * here.
     */
    public static MemorySegment gtk_button_new_from_icon_name(MemorySegment icon_name, int size) {
        var mh$ = gtk_button_new_from_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_new_from_icon_name", icon_name, size);
            }
            return (MemorySegment) mh$.invokeExact(icon_name, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_new_from_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_new_from_stock"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_new_from_stock$descriptor() {
        return gtk_button_new_from_stock.DESC;
    }

    public static MethodHandle gtk_button_new_from_stock$handle() {
        return gtk_button_new_from_stock.HANDLE;
    }

    /**
     * stock_id is a native string pointer passed through unchanged.
     */
    public static MemorySegment gtk_button_new_from_stock(MemorySegment stock_id) {
        var mh$ = gtk_button_new_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_new_from_stock", stock_id);
            }
            return (MemorySegment) mh$.invokeExact(stock_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_new_with_mnemonic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_new_with_mnemonic"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_new_with_mnemonic$descriptor() {
        return gtk_button_new_with_mnemonic.DESC;
    }

    public static MethodHandle gtk_button_new_with_mnemonic$handle() {
        return gtk_button_new_with_mnemonic.HANDLE;
    }

    /**
     * Same signature as gtk_button_new_with_label; only the native symbol differs.
     */
    public static MemorySegment gtk_button_new_with_mnemonic(MemorySegment label) {
        var mh$ = gtk_button_new_with_mnemonic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_new_with_mnemonic", label);
            }
            return (MemorySegment) mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_clicked {
        /**
         * ofVoid: nothing is returned, so the handle type is (MemorySegment)void and the wrapper
         * does not cast the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_clicked"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_clicked$descriptor() {
        return gtk_button_clicked.DESC;
    }

    public static MethodHandle gtk_button_clicked$handle() {
        return gtk_button_clicked.HANDLE;
    }

    /**
     * button must be a pointer obtained from the native library; a MemorySegment.NULL or stale
     * pointer is passed as is, with no check on the Java side.
     */
    public static void gtk_button_clicked(MemorySegment button) {
        var mh$ = gtk_button_clicked.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_clicked", button);
            }
            // No cast here: the void return must stay discarded for invokeExact to match the
            // handle type.
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_pressed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_pressed"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_pressed$descriptor() {
        return gtk_button_pressed.DESC;
    }

    public static MethodHandle gtk_button_pressed$handle() {
        return gtk_button_pressed.HANDLE;
    }

    /**
     * Void call taking one button pointer; same shape as gtk_button_clicked.
     */
    public static void gtk_button_pressed(MemorySegment button) {
        var mh$ = gtk_button_pressed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_pressed", button);
            }
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_released {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_released"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_released$descriptor() {
        return gtk_button_released.DESC;
    }

    public static MethodHandle gtk_button_released$handle() {
        return gtk_button_released.HANDLE;
    }

    /**
     * Void call taking one button pointer; same shape as gtk_button_clicked.
     */
    public static void gtk_button_released(MemorySegment button) {
        var mh$ = gtk_button_released.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_released", button);
            }
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_enter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_enter"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_enter$descriptor() {
        return gtk_button_enter.DESC;
    }

    public static MethodHandle gtk_button_enter$handle() {
        return gtk_button_enter.HANDLE;
    }

    /**
     * Void call taking one button pointer; same shape as gtk_button_clicked.
     */
    public static void gtk_button_enter(MemorySegment button) {
        var mh$ = gtk_button_enter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_enter", button);
            }
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_leave {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_leave"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_leave$descriptor() {
        return gtk_button_leave.DESC;
    }

    public static MethodHandle gtk_button_leave$handle() {
        return gtk_button_leave.HANDLE;
    }

    /**
     * Void call taking one button pointer; same shape as gtk_button_clicked.
     */
    public static void gtk_button_leave(MemorySegment button) {
        var mh$ = gtk_button_leave.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_leave", button);
            }
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_set_relief {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_set_relief"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_set_relief$descriptor() {
        return gtk_button_set_relief.DESC;
    }

    public static MethodHandle gtk_button_set_relief$handle() {
        return gtk_button_set_relief.HANDLE;
    }

    /**
     * relief is passed through as a raw C int enum value, with no range check.
     */
    public static void gtk_button_set_relief(MemorySegment button, int relief) {
        var mh$ = gtk_button_set_relief.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_set_relief", button, relief);
            }
            mh$.invokeExact(button, relief);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_get_relief {
        /**
         * Return layout is C_INT, so the Java result is int and the wrapper must cast to (int),
         * not Integer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_get_relief"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_get_relief$descriptor() {
        return gtk_button_get_relief.DESC;
    }

    public static MethodHandle gtk_button_get_relief$handle() {
        return gtk_button_get_relief.HANDLE;
    }

    /**
     * Returns the raw C int enum value from native code.
     */
    public static int gtk_button_get_relief(MemorySegment button) {
        var mh$ = gtk_button_get_relief.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_get_relief", button);
            }
            return (int) mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_set_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_set_label"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_set_label$descriptor() {
        return gtk_button_set_label.DESC;
    }

    public static MethodHandle gtk_button_set_label$handle() {
        return gtk_button_set_label.HANDLE;
    }

    /**
     * label is a native string pointer; whether it is copied or kept is up to the native side.
     */
    public static void gtk_button_set_label(MemorySegment button, MemorySegment label) {
        var mh$ = gtk_button_set_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_set_label", button, label);
            }
            mh$.invokeExact(button, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_get_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_get_label"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_get_label$descriptor() {
        return gtk_button_get_label.DESC;
    }

    public static MethodHandle gtk_button_get_label$handle() {
        return gtk_button_get_label.HANDLE;
    }

    /**
     * The returned pointer is zero-length; turn it into a Java String with reinterpret and
     * getString. It may be MemorySegment.NULL.
     */
    public static MemorySegment gtk_button_get_label(MemorySegment button) {
        var mh$ = gtk_button_get_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_get_label", button);
            }
            return (MemorySegment) mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_set_use_underline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_set_use_underline"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_set_use_underline$descriptor() {
        return gtk_button_set_use_underline.DESC;
    }

    public static MethodHandle gtk_button_set_use_underline$handle() {
        return gtk_button_set_use_underline.HANDLE;
    }

    /**
     * use_underline is a C int flag: 0 is false, any other value is true.
     */
    public static void gtk_button_set_use_underline(MemorySegment button, int use_underline) {
        var mh$ = gtk_button_set_use_underline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_set_use_underline", button, use_underline);
            }
            mh$.invokeExact(button, use_underline);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_get_use_underline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_get_use_underline"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_get_use_underline$descriptor() {
        return gtk_button_get_use_underline.DESC;
    }

    public static MethodHandle gtk_button_get_use_underline$handle() {
        return gtk_button_get_use_underline.HANDLE;
    }

    /**
     * Returns the C int flag unconverted; compare it with 0 rather than with 1.
     */
    public static int gtk_button_get_use_underline(MemorySegment button) {
        var mh$ = gtk_button_get_use_underline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_get_use_underline", button);
            }
            return (int) mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_set_use_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_set_use_stock"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_set_use_stock$descriptor() {
        return gtk_button_set_use_stock.DESC;
    }

    public static MethodHandle gtk_button_set_use_stock$handle() {
        return gtk_button_set_use_stock.HANDLE;
    }

    /**
     * use_stock is a C int flag, 0 or nonzero.
     */
    public static void gtk_button_set_use_stock(MemorySegment button, int use_stock) {
        var mh$ = gtk_button_set_use_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_set_use_stock", button, use_stock);
            }
            mh$.invokeExact(button, use_stock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_get_use_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_get_use_stock"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_get_use_stock$descriptor() {
        return gtk_button_get_use_stock.DESC;
    }

    public static MethodHandle gtk_button_get_use_stock$handle() {
        return gtk_button_get_use_stock.HANDLE;
    }

    /**
     * Returns the C int flag unconverted; compare it with 0.
     */
    public static int gtk_button_get_use_stock(MemorySegment button) {
        var mh$ = gtk_button_get_use_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_get_use_stock", button);
            }
            return (int) mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_set_focus_on_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_set_focus_on_click"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_set_focus_on_click$descriptor() {
        return gtk_button_set_focus_on_click.DESC;
    }

    public static MethodHandle gtk_button_set_focus_on_click$handle() {
        return gtk_button_set_focus_on_click.HANDLE;
    }

    /**
     * focus_on_click is a C int flag, 0 or nonzero.
     */
    public static void gtk_button_set_focus_on_click(MemorySegment button, int focus_on_click) {
        var mh$ = gtk_button_set_focus_on_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_set_focus_on_click", button, focus_on_click);
            }
            mh$.invokeExact(button, focus_on_click);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_get_focus_on_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_get_focus_on_click"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_get_focus_on_click$descriptor() {
        return gtk_button_get_focus_on_click.DESC;
    }

    public static MethodHandle gtk_button_get_focus_on_click$handle() {
        return gtk_button_get_focus_on_click.HANDLE;
    }

    /**
     * Returns the C int flag unconverted; compare it with 0.
     */
    public static int gtk_button_get_focus_on_click(MemorySegment button) {
        var mh$ = gtk_button_get_focus_on_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_get_focus_on_click", button);
            }
            return (int) mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_set_alignment {
        /**
         * Two C floats follow the pointer, so callers of the handle must pass Java float, not
         * double; invokeExact rejects a widened type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_FLOAT, LibAppIndicator.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_set_alignment"),
            DESC
        );
    }

    /**
     * Only the descriptor and handle getters exist for this function; callers invoke the handle
     * directly with (MemorySegment, float, float).
     */
    public static FunctionDescriptor gtk_button_set_alignment$descriptor() {
        return gtk_button_set_alignment.DESC;
    }

    public static MethodHandle gtk_button_set_alignment$handle() {
        return gtk_button_set_alignment.HANDLE;
    }

}
