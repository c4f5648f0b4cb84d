package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for GTK radio button, radio menu item and toggle tool button functions.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {


    /**
     * Each native function gets its own holder class, so its symbol lookup and linking run only
     * when the holder is first initialized. That happens on the first call of the wrapper or of
     * its $descriptor or $handle accessor. If the lookup or linking throws, that first use gets
     * ExceptionInInitializerError, and every later use of the same holder gets
     * NoClassDefFoundError.
     */
    private static class gtk_radio_button_new_with_mnemonic_from_widget {
        /**
         * The layouts must match the C signature: the return layout comes first, then one layout
         * per argument in order. The linker cannot check them against the native symbol, so a
         * wrong layout still links and then corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle is linked once per holder and reused for every call. Its type is derived from
         * DESC, here (MemorySegment, MemorySegment)MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_button_new_with_mnemonic_from_widget"), DESC);
    }

    /**
     * Arguments are native addresses, so where the C function accepts NULL, pass
     * MemorySegment.NULL rather than Java null. label must point to a NUL-terminated string in
     * native memory, such as one allocated from an Arena that stays open for the call.
     */
    public static MemorySegment gtk_radio_button_new_with_mnemonic_from_widget(MemorySegment radio_group_member, MemorySegment label) {
        var mh$ = gtk_radio_button_new_with_mnemonic_from_widget.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails or crashes is still
            // recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_button_new_with_mnemonic_from_widget", radio_group_member, label);
            }
            // invokeExact needs the call-site type to equal the handle type exactly, so both the
            // (MemorySegment) cast and the static argument types are required. Dropping the cast
            // or widening it to Object throws WrongMethodTypeException. A NULL return comes back
            // as a segment with address 0, not as Java null.
            return (MemorySegment) mh$.invokeExact(radio_group_member, label);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed to compile. Every
           // failure, including a type mismatch, is rethrown unchecked as an AssertionError that
           // keeps the original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_button_get_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_button_get_group"), DESC);
    }

    /**
     * Exposes the descriptor so callers can check the signature or link their own handle. Calling
     * it also initializes the holder, which links the function.
     */
    public static FunctionDescriptor gtk_radio_button_get_group$descriptor() {
        return gtk_radio_button_get_group.DESC;
    }

    /**
     * Returns the raw handle. Callers that invoke it directly must match
     * (MemorySegment)MemorySegment exactly and must deal with Throwable themselves.
     */
    public static MethodHandle gtk_radio_button_get_group$handle() {
        return gtk_radio_button_get_group.HANDLE;
    }

    public static MemorySegment gtk_radio_button_get_group(MemorySegment radio_button) {
        var mh$ = gtk_radio_button_get_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_button_get_group", radio_button);
            }
            return (MemorySegment) mh$.invokeExact(radio_button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_button_set_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_button_set_group"), DESC);
    }

    public static FunctionDescriptor gtk_radio_button_set_group$descriptor() {
        return gtk_radio_button_set_group.DESC;
    }

    public static MethodHandle gtk_radio_button_set_group$handle() {
        return gtk_radio_button_set_group.HANDLE;
    }

    public static void gtk_radio_button_set_group(MemorySegment radio_button, MemorySegment group) {
        var mh$ = gtk_radio_button_set_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_button_set_group", radio_button, group);
            }
            // A void handle must be called as a plain statement. Assigning or casting its result
            // would change the call-site type and fail with WrongMethodTypeException.
            mh$.invokeExact(radio_button, group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_button_join_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_button_join_group"), DESC);
    }

    public static FunctionDescriptor gtk_radio_button_join_group$descriptor() {
        return gtk_radio_button_join_group.DESC;
    }

    public static MethodHandle gtk_radio_button_join_group$handle() {
        return gtk_radio_button_join_group.HANDLE;
    }

    public static void gtk_radio_button_join_group(MemorySegment radio_button, MemorySegment group_source) {
        var mh$ = gtk_radio_button_join_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_button_join_group", radio_button, group_source);
            }
            mh$.invokeExact(radio_button, group_source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_menu_item_get_type {
        /**
         * The type id is returned as C_LONG. The (long) cast at the call site works only because
         * this layout's carrier is long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_menu_item_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_radio_menu_item_get_type$descriptor() {
        return gtk_radio_menu_item_get_type.DESC;
    }

    public static MethodHandle gtk_radio_menu_item_get_type$handle() {
        return gtk_radio_menu_item_get_type.HANDLE;
    }

    public static long gtk_radio_menu_item_get_type() {
        var mh$ = gtk_radio_menu_item_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_menu_item_get_type");
            }
            // The cast must be the primitive long, not Long or int, because any other type breaks
            // the exact-type match.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_menu_item_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_menu_item_new"), DESC);
    }

    public static FunctionDescriptor gtk_radio_menu_item_new$descriptor() {
        return gtk_radio_menu_item_new.DESC;
    }

    public static MethodHandle gtk_radio_menu_item_new$handle() {
        return gtk_radio_menu_item_new.HANDLE;
    }

    public static MemorySegment gtk_radio_menu_item_new(MemorySegment group) {
        var mh$ = gtk_radio_menu_item_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_menu_item_new", group);
            }
            // Passing MemorySegment.NULL for group passes a C NULL pointer; Java null is not the
            // same thing.
            return (MemorySegment) mh$.invokeExact(group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_menu_item_new_with_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_menu_item_new_with_label"), DESC);
    }

    public static FunctionDescriptor gtk_radio_menu_item_new_with_label$descriptor() {
        return gtk_radio_menu_item_new_with_label.DESC;
    }

    public static MethodHandle gtk_radio_menu_item_new_with_label$handle() {
        return gtk_radio_menu_item_new_with_label.HANDLE;
    }

    public static MemorySegment gtk_radio_menu_item_new_with_label(MemorySegment group, MemorySegment label) {
        var mh$ = gtk_radio_menu_item_new_with_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_menu_item_new_with_label", group, label);
            }
            return (MemorySegment) mh$.invokeExact(group, label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_menu_item_new_with_mnemonic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_menu_item_new_with_mnemonic"), DESC);
    }

    public static FunctionDescriptor gtk_radio_menu_item_new_with_mnemonic$descriptor() {
        return gtk_radio_menu_item_new_with_mnemonic.DESC;
    }

    public static MethodHandle gtk_radio_menu_item_new_with_mnemonic$handle() {
        return gtk_radio_menu_item_new_with_mnemonic.HANDLE;
    }

    public static MemorySegment gtk_radio_menu_item_new_with_mnemonic(MemorySegment group, MemorySegment label) {
        var mh$ = gtk_radio_menu_item_new_with_mnemonic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_menu_item_new_with_mnemonic", group, label);
            }
            // label must be a NUL-terminated string in native memory that stays valid for the
            // duration of the call.
            return (MemorySegment) mh$.invokeExact(group, label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_menu_item_new_from_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_menu_item_new_from_widget"), DESC);
    }

    public static FunctionDescriptor gtk_radio_menu_item_new_from_widget$descriptor() {
        return gtk_radio_menu_item_new_from_widget.DESC;
    }

    public static MethodHandle gtk_radio_menu_item_new_from_widget$handle() {
        return gtk_radio_menu_item_new_from_widget.HANDLE;
    }

    public static MemorySegment gtk_radio_menu_item_new_from_widget(MemorySegment group) {
        var mh$ = gtk_radio_menu_item_new_from_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_menu_item_new_from_widget", group);
            }
            return (MemorySegment) mh$.invokeExact(group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_menu_item_new_with_mnemonic_from_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_menu_item_new_with_mnemonic_from_widget"), DESC);
    }

    public static FunctionDescriptor gtk_radio_menu_item_new_with_mnemonic_from_widget$descriptor() {
        return gtk_radio_menu_item_new_with_mnemonic_from_widget.DESC;
    }

    public static MethodHandle gtk_radio_menu_item_new_with_mnemonic_from_widget$handle() {
        return gtk_radio_menu_item_new_with_mnemonic_from_widget.HANDLE;
    }

    public static MemorySegment gtk_radio_menu_item_new_with_mnemonic_from_widget(MemorySegment group, MemorySegment label) {
        var mh$ = gtk_radio_menu_item_new_with_mnemonic_from_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_menu_item_new_with_mnemonic_from_widget", group, label);
            }
            return (MemorySegment) mh$.invokeExact(group, label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_menu_item_new_with_label_from_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_menu_item_new_with_label_from_widget"), DESC);
    }

    public static FunctionDescriptor gtk_radio_menu_item_new_with_label_from_widget$descriptor() {
        return gtk_radio_menu_item_new_with_label_from_widget.DESC;
    }

    public static MethodHandle gtk_radio_menu_item_new_with_label_from_widget$handle() {
        return gtk_radio_menu_item_new_with_label_from_widget.HANDLE;
    }

    public static MemorySegment gtk_radio_menu_item_new_with_label_from_widget(MemorySegment group, MemorySegment label) {
        var mh$ = gtk_radio_menu_item_new_with_label_from_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_menu_item_new_with_label_from_widget", group, label);
            }
            return (MemorySegment) mh$.invokeExact(group, label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_menu_item_get_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_menu_item_get_group"), DESC);
    }

    public static FunctionDescriptor gtk_radio_menu_item_get_group$descriptor() {
        return gtk_radio_menu_item_get_group.DESC;
    }

    public static MethodHandle gtk_radio_menu_item_get_group$handle() {
        return gtk_radio_menu_item_get_group.HANDLE;
    }

    public static MemorySegment gtk_radio_menu_item_get_group(MemorySegment radio_menu_item) {
        var mh$ = gtk_radio_menu_item_get_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_menu_item_get_group", radio_menu_item);
            }
            return (MemorySegment) mh$.invokeExact(radio_menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_menu_item_set_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_menu_item_set_group"), DESC);
    }

    public static FunctionDescriptor gtk_radio_menu_item_set_group$descriptor() {
        return gtk_radio_menu_item_set_group.DESC;
    }

    public static MethodHandle gtk_radio_menu_item_set_group$handle() {
        return gtk_radio_menu_item_set_group.HANDLE;
    }

    public static void gtk_radio_menu_item_set_group(MemorySegment radio_menu_item, MemorySegment group) {
        var mh$ = gtk_radio_menu_item_set_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_menu_item_set_group", radio_menu_item, group);
            }
            mh$.invokeExact(radio_menu_item, group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_menu_item_join_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_menu_item_join_group"), DESC);
    }

    public static FunctionDescriptor gtk_radio_menu_item_join_group$descriptor() {
        return gtk_radio_menu_item_join_group.DESC;
    }

    public static MethodHandle gtk_radio_menu_item_join_group$handle() {
        return gtk_radio_menu_item_join_group.HANDLE;
    }

    public static void gtk_radio_menu_item_join_group(MemorySegment radio_menu_item, MemorySegment group_source) {
        var mh$ = gtk_radio_menu_item_join_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_menu_item_join_group", radio_menu_item, group_source);
            }
            mh$.invokeExact(radio_menu_item, group_source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_tool_button_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_tool_button_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_tool_button_get_type$descriptor() {
        return gtk_toggle_tool_button_get_type.DESC;
    }

    public static MethodHandle gtk_toggle_tool_button_get_type$handle() {
        return gtk_toggle_tool_button_get_type.HANDLE;
    }

    public static long gtk_toggle_tool_button_get_type() {
        var mh$ = gtk_toggle_tool_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_tool_button_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_tool_button_new {
        /**
         * The descriptor has a return layout and no argument layouts, so the handle type is
         * ()MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_tool_button_new"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_tool_button_new$descriptor() {
        return gtk_toggle_tool_button_new.DESC;
    }

    public static MethodHandle gtk_toggle_tool_button_new$handle() {
        return gtk_toggle_tool_button_new.HANDLE;
    }

    public static MemorySegment gtk_toggle_tool_button_new() {
        var mh$ = gtk_toggle_tool_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_tool_button_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_tool_button_new_from_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_tool_button_new_from_stock"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_tool_button_new_from_stock$descriptor() {
        return gtk_toggle_tool_button_new_from_stock.DESC;
    }

    public static MethodHandle gtk_toggle_tool_button_new_from_stock$handle() {
        return gtk_toggle_tool_button_new_from_stock.HANDLE;
    }

    /**
     * stock_id must point to a NUL-terminated string in native memory.
     */
    public static MemorySegment gtk_toggle_tool_button_new_from_stock(MemorySegment stock_id) {
        var mh$ = gtk_toggle_tool_button_new_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_tool_button_new_from_stock", stock_id);
            }
            return (MemorySegment) mh$.invokeExact(stock_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_tool_button_set_active {
        /**
         * is_active is passed as a C int. Following the GLib gboolean convention, 0 means false
         * and any nonzero value means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toggle_tool_button_set_active"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_tool_button_set_active$descriptor() {
        return gtk_toggle_tool_button_set_active.DESC;
    }

    public static MethodHandle gtk_toggle_tool_button_set_active$handle() {
        return gtk_toggle_tool_button_set_active.HANDLE;
    }

    /**
     * Java has no implicit boolean-to-int conversion, so callers must pass 1 or 0 explicitly. The
     * int is passed through unchanged.
     */
    public static void gtk_toggle_tool_button_set_active(MemorySegment button, int is_active) {
        var mh$ = gtk_toggle_tool_button_set_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_tool_button_set_active", button, is_active);
            }
            // The static type of is_active must stay int; passing a long or boolean here would not
            // match the handle type.
            mh$.invokeExact(button, is_active);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
