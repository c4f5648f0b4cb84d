package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for the GTK tool item and tool button functions; it extends
 * LibAppIndicator_5, so every binding declared in that chain is reachable through this class as
 * well.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * The holder class is initialised only on first use, so the symbol lookup and linking happen
     * when this function is first called, not when LibAppIndicator_4 is loaded.
     */
    private static class gtk_tool_item_toolbar_reconfigured {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow runs inside the holder's static initialiser, so a missing symbol fails when
         * the holder is first initialised, and every later access then fails with
         * NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_toolbar_reconfigured"), DESC);
    }

    /**
     * Unlike the other bindings here, this function has no public $descriptor or $handle accessor,
     * so callers can only reach it through this wrapper.
     */
    public static void gtk_tool_item_toolbar_reconfigured(MemorySegment tool_item) {
        var mh$ = gtk_tool_item_toolbar_reconfigured.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes inside native code
            // still leaves its trace line.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_toolbar_reconfigured", tool_item);
            }
            // invokeExact needs the call site's type to match the handle exactly; with a void
            // descriptor the result must not be assigned or cast.
            mh$.invokeExact(tool_item);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The leading underscore in the symbol name is kept unchanged; findOrThrow looks up exactly
     * this spelling.
     */
    private static class _gtk_tool_item_create_menu_proxy {
        /**
         * The C_INT result is read as a Java int, and any nonzero value counts as true, in line
         * with the C boolean convention that such a value follows.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_tool_item_create_menu_proxy"), DESC);
    }

    /**
     * Returns the same shared descriptor that was used to build the handle, so a caller linking
     * its own handle gets a matching signature.
     */
    public static FunctionDescriptor _gtk_tool_item_create_menu_proxy$descriptor() {
        return _gtk_tool_item_create_menu_proxy.DESC;
    }

    /**
     * Exposes the raw handle so a caller can call it directly without tracing and without the
     * AssertionError wrapping.
     */
    public static MethodHandle _gtk_tool_item_create_menu_proxy$handle() {
        return _gtk_tool_item_create_menu_proxy.HANDLE;
    }

    public static int _gtk_tool_item_create_menu_proxy(MemorySegment tool_item) {
        var mh$ = _gtk_tool_item_create_menu_proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_tool_item_create_menu_proxy", tool_item);
            }
            // The cast to int is required because invokeExact is signature-polymorphic; leaving it
            // out or casting to another type makes the call fail at run time.
            return (int)mh$.invokeExact(tool_item);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A descriptor with no arguments and a C_LONG result; the value is passed through as a Java
     * long without any conversion.
     */
    private static class gtk_tool_button_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_get_type$descriptor() {
        return gtk_tool_button_get_type.DESC;
    }

    public static MethodHandle gtk_tool_button_get_type$handle() {
        return gtk_tool_button_get_type.HANDLE;
    }

    public static long gtk_tool_button_get_type() {
        var mh$ = gtk_tool_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_get_type");
            }
            // The value comes back from native code on every call and is not cached here.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments and the result are plain addresses. MemorySegment.NULL can be passed for
     * either argument, and the returned segment has zero length, so it has to be reinterpreted
     * before it can be read.
     */
    private static class gtk_tool_button_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_new"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_new$descriptor() {
        return gtk_tool_button_new.DESC;
    }

    public static MethodHandle gtk_tool_button_new$handle() {
        return gtk_tool_button_new.HANDLE;
    }

    /**
     * The returned pointer is passed through as it is; ownership and lifetime of the new object
     * are governed by native code, not by any Java arena.
     */
    public static MemorySegment gtk_tool_button_new(MemorySegment icon_widget, MemorySegment label) {
        var mh$ = gtk_tool_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_new", icon_widget, label);
            }
            return (MemorySegment)mh$.invokeExact(icon_widget, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_button_new_from_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_new_from_stock"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_new_from_stock$descriptor() {
        return gtk_tool_button_new_from_stock.DESC;
    }

    public static MethodHandle gtk_tool_button_new_from_stock$handle() {
        return gtk_tool_button_new_from_stock.HANDLE;
    }

    /**
     * stock_id has to point to a NUL-terminated string that is valid for the whole call, for
     * example one allocated with Arena.allocateFrom.
     */
    public static MemorySegment gtk_tool_button_new_from_stock(MemorySegment stock_id) {
        var mh$ = gtk_tool_button_new_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_new_from_stock", stock_id);
            }
            return (MemorySegment)mh$.invokeExact(stock_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_button_set_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_set_label"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_set_label$descriptor() {
        return gtk_tool_button_set_label.DESC;
    }

    public static MethodHandle gtk_tool_button_set_label$handle() {
        return gtk_tool_button_set_label.HANDLE;
    }

    /**
     * label is passed only as an address; the memory behind it has to stay valid for as long as
     * the native side requires, which goes beyond this wrapper.
     */
    public static void gtk_tool_button_set_label(MemorySegment button, MemorySegment label) {
        var mh$ = gtk_tool_button_set_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_set_label", button, label);
            }
            mh$.invokeExact(button, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_button_get_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_get_label"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_get_label$descriptor() {
        return gtk_tool_button_get_label.DESC;
    }

    public static MethodHandle gtk_tool_button_get_label$handle() {
        return gtk_tool_button_get_label.HANDLE;
    }

    /**
     * The returned string pointer is a zero-length segment; use reinterpret before reading it with
     * getString(0). A NULL result is returned as MemorySegment.NULL and is not turned into a Java
     * null.
     */
    public static MemorySegment gtk_tool_button_get_label(MemorySegment button) {
        var mh$ = gtk_tool_button_get_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_get_label", button);
            }
            return (MemorySegment)mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The flag goes in as C_INT, so Java callers pass 0 or 1 rather than a boolean.
     */
    private static class gtk_tool_button_set_use_underline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_set_use_underline"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_set_use_underline$descriptor() {
        return gtk_tool_button_set_use_underline.DESC;
    }

    public static MethodHandle gtk_tool_button_set_use_underline$handle() {
        return gtk_tool_button_set_use_underline.HANDLE;
    }

    /**
     * use_underline is forwarded without a check, so any int value reaches native code unchanged.
     */
    public static void gtk_tool_button_set_use_underline(MemorySegment button, int use_underline) {
        var mh$ = gtk_tool_button_set_use_underline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_set_use_underline", button, use_underline);
            }
            mh$.invokeExact(button, use_underline);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_button_get_use_underline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_get_use_underline"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_get_use_underline$descriptor() {
        return gtk_tool_button_get_use_underline.DESC;
    }

    public static MethodHandle gtk_tool_button_get_use_underline$handle() {
        return gtk_tool_button_get_use_underline.HANDLE;
    }

    /**
     * The result is the raw C int; compare it with 0 rather than with 1 when testing for true.
     */
    public static int gtk_tool_button_get_use_underline(MemorySegment button) {
        var mh$ = gtk_tool_button_get_use_underline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_get_use_underline", button);
            }
            return (int)mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_button_set_stock_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_set_stock_id"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_set_stock_id$descriptor() {
        return gtk_tool_button_set_stock_id.DESC;
    }

    public static MethodHandle gtk_tool_button_set_stock_id$handle() {
        return gtk_tool_button_set_stock_id.HANDLE;
    }

    /**
     * As with the label setter, stock_id has to be a native NUL-terminated string, not a Java
     * String.
     */
    public static void gtk_tool_button_set_stock_id(MemorySegment button, MemorySegment stock_id) {
        var mh$ = gtk_tool_button_set_stock_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_set_stock_id", button, stock_id);
            }
            mh$.invokeExact(button, stock_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_button_get_stock_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_get_stock_id"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_get_stock_id$descriptor() {
        return gtk_tool_button_get_stock_id.DESC;
    }

    public static MethodHandle gtk_tool_button_get_stock_id$handle() {
        return gtk_tool_button_get_stock_id.HANDLE;
    }

    /**
     * The segment comes back with zero length; its content has to be read from native memory after
     * reinterpret.
     */
    public static MemorySegment gtk_tool_button_get_stock_id(MemorySegment button) {
        var mh$ = gtk_tool_button_get_stock_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_get_stock_id", button);
            }
            return (MemorySegment)mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_button_set_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_set_icon_name"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_set_icon_name$descriptor() {
        return gtk_tool_button_set_icon_name.DESC;
    }

    public static MethodHandle gtk_tool_button_set_icon_name$handle() {
        return gtk_tool_button_set_icon_name.HANDLE;
    }

    /**
     * icon_name is handed to native code only as an address, so the caller keeps responsibility
     * for where it is allocated.
     */
    public static void gtk_tool_button_set_icon_name(MemorySegment button, MemorySegment icon_name) {
        var mh$ = gtk_tool_button_set_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_set_icon_name", button, icon_name);
            }
            mh$.invokeExact(button, icon_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_button_get_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_get_icon_name"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_get_icon_name$descriptor() {
        return gtk_tool_button_get_icon_name.DESC;
    }

    public static MethodHandle gtk_tool_button_get_icon_name$handle() {
        return gtk_tool_button_get_icon_name.HANDLE;
    }

    /**
     * The return value aliases native memory; do not free it through a Java arena that did not
     * allocate it.
     */
    public static MemorySegment gtk_tool_button_get_icon_name(MemorySegment button) {
        var mh$ = gtk_tool_button_get_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_get_icon_name", button);
            }
            return (MemorySegment)mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_button_set_icon_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_set_icon_widget"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_set_icon_widget$descriptor() {
        return gtk_tool_button_set_icon_widget.DESC;
    }

    public static MethodHandle gtk_tool_button_set_icon_widget$handle() {
        return gtk_tool_button_set_icon_widget.HANDLE;
    }

    /**
     * icon_widget can be MemorySegment.NULL; this wrapper does no validation on either argument.
     */
    public static void gtk_tool_button_set_icon_widget(MemorySegment button, MemorySegment icon_widget) {
        var mh$ = gtk_tool_button_set_icon_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_set_icon_widget", button, icon_widget);
            }
            mh$.invokeExact(button, icon_widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_button_get_icon_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_get_icon_widget"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_get_icon_widget$descriptor() {
        return gtk_tool_button_get_icon_widget.DESC;
    }

    public static MethodHandle gtk_tool_button_get_icon_widget$handle() {
        return gtk_tool_button_get_icon_widget.HANDLE;
    }

    /**
     * The widget pointer is returned as a zero-length segment and is only usable as an address for
     * further downcalls.
     */
    public static MemorySegment gtk_tool_button_get_icon_widget(MemorySegment button) {
        var mh$ = gtk_tool_button_get_icon_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_get_icon_widget", button);
            }
            return (MemorySegment)mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_button_set_label_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_set_label_widget"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_set_label_widget$descriptor() {
        return gtk_tool_button_set_label_widget.DESC;
    }

    public static MethodHandle gtk_tool_button_set_label_widget$handle() {
        return gtk_tool_button_set_label_widget.HANDLE;
    }

    /**
     * Each argument crosses as C_POINTER; passing a heap segment instead of a native one fails
     * when the call is made.
     */
    public static void gtk_tool_button_set_label_widget(MemorySegment button, MemorySegment label_widget) {
        var mh$ = gtk_tool_button_set_label_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_set_label_widget", button, label_widget);
            }
            mh$.invokeExact(button, label_widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_button_get_label_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_button_get_label_widget"), DESC);
    }

    public static FunctionDescriptor gtk_tool_button_get_label_widget$descriptor() {
        return gtk_tool_button_get_label_widget.DESC;
    }

    public static MethodHandle gtk_tool_button_get_label_widget$handle() {
        return gtk_tool_button_get_label_widget.HANDLE;
    }

    /**
     * Like the other getters, a NULL result is returned as MemorySegment.NULL, not as a Java null.
     */
    public static MemorySegment gtk_tool_button_get_label_widget(MemorySegment button) {
        var mh$ = gtk_tool_button_get_label_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_button_get_label_widget", button);
            }
            return (MemorySegment)mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A second binding whose symbol starts with an underscore; it resolves through findOrThrow
     * like the others and fails in the same way if the symbol is absent.
     */
    private static class _gtk_tool_button_get_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_tool_button_get_button"), DESC);
    }

    public static FunctionDescriptor _gtk_tool_button_get_button$descriptor() {
        return _gtk_tool_button_get_button.DESC;
    }

    public static MethodHandle _gtk_tool_button_get_button$handle() {
        return _gtk_tool_button_get_button.HANDLE;
    }

    /**
     * The argument name button is also used for the input pointer here, while the result is a
     * separate pointer returned by native code.
     */
    public static MemorySegment _gtk_tool_button_get_button(MemorySegment button) {
        var mh$ = _gtk_tool_button_get_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_tool_button_get_button", button);
            }
            return (MemorySegment)mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same zero-argument C_LONG shape as gtk_tool_button_get_type but a separate
     * holder, so each symbol is resolved on its own and only when used.
     */
    private static class gtk_menu_tool_button_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_tool_button_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_menu_tool_button_get_type$descriptor() {
        return gtk_menu_tool_button_get_type.DESC;
    }

    public static MethodHandle gtk_menu_tool_button_get_type$handle() {
        return gtk_menu_tool_button_get_type.HANDLE;
    }

    /**
     * The long result is the raw native value; this wrapper does no caching and no checks on it.
     */
    public static long gtk_menu_tool_button_get_type() {
        var mh$ = gtk_menu_tool_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_tool_button_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
