package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for a set of GTK toolbar and tool item group functions. Each function gets a
 * private holder class plus three public entry points: a descriptor getter, a handle getter and a
 * wrapper. TRACE_DOWNCALLS and traceDowncall are inherited through LibAppIndicator_4.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * The holder is a separate nested class so that the symbol lookup and handle creation run when
     * it is first initialized, meaning on the first call to one of the three methods below. They
     * do not run when LibAppIndicator_3 loads. If the lookup throws there, that call fails with
     * ExceptionInInitializerError, and later uses of the holder fail with NoClassDefFoundError.
     */
    private static class gtk_toolbar_get_icon_size {
        /**
         * Returns C int and takes one pointer. This layout fixes the handle's type as
         * (MemorySegment)int, which every invokeExact call site must match exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * The symbol is resolved through LibAppIndicator.findOrThrow by its exact C name, so the
         * string must match the exported symbol.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_get_icon_size"),
            DESC
        );
    }

    /**
     * Exposes the layout so callers can build their own handle, for example with extra Linker
     * options.
     */
    public static FunctionDescriptor gtk_toolbar_get_icon_size$descriptor() {
        return gtk_toolbar_get_icon_size.DESC;
    }

    /**
     * Invoking this handle directly bypasses both the trace hook and the AssertionError wrapping
     * done by the wrapper below.
     */
    public static MethodHandle gtk_toolbar_get_icon_size$handle() {
        return gtk_toolbar_get_icon_size.HANDLE;
    }

    /**
     * Passes the toolbar address straight to native code. Java neither checks nor copies what it
     * points to.
     */
    public static int gtk_toolbar_get_icon_size(MemorySegment toolbar) {
        var mh$ = gtk_toolbar_get_icon_size.HANDLE;
        try {
            // The flag is tested first, so the trace call and its arguments are only evaluated
            // when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_get_icon_size", toolbar);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Dropping the
            // (int) cast, or casting to Integer or long, throws WrongMethodTypeException.
            return (int) mh$.invokeExact(toolbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_set_icon_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_set_icon_size"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_toolbar_set_icon_size$descriptor() {
        return gtk_toolbar_set_icon_size.DESC;
    }

    public static MethodHandle gtk_toolbar_set_icon_size$handle() {
        return gtk_toolbar_set_icon_size.HANDLE;
    }

    /**
     * icon_size is forwarded unchanged. No range or enum validation happens on the Java side.
     */
    public static void gtk_toolbar_set_icon_size(MemorySegment toolbar, int icon_size) {
        var mh$ = gtk_toolbar_set_icon_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_set_icon_size", toolbar, icon_size);
            }
            // Called as a statement with no cast, so the call-site type returns void to match
            // ofVoid. Assigning the result would break invokeExact.
            mh$.invokeExact(toolbar, icon_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_unset_icon_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_unset_icon_size"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_toolbar_unset_icon_size$descriptor() {
        return gtk_toolbar_unset_icon_size.DESC;
    }

    public static MethodHandle gtk_toolbar_unset_icon_size$handle() {
        return gtk_toolbar_unset_icon_size.HANDLE;
    }

    /**
     * Takes only the toolbar pointer and returns nothing.
     */
    public static void gtk_toolbar_unset_icon_size(MemorySegment toolbar) {
        var mh$ = gtk_toolbar_unset_icon_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_unset_icon_size", toolbar);
            }
            mh$.invokeExact(toolbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_get_relief_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_get_relief_style"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_toolbar_get_relief_style$descriptor() {
        return gtk_toolbar_get_relief_style.DESC;
    }

    public static MethodHandle gtk_toolbar_get_relief_style$handle() {
        return gtk_toolbar_get_relief_style.HANDLE;
    }

    /**
     * The relief style comes back as a raw C int, not mapped to any Java enum.
     */
    public static int gtk_toolbar_get_relief_style(MemorySegment toolbar) {
        var mh$ = gtk_toolbar_get_relief_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_get_relief_style", toolbar);
            }
            return (int) mh$.invokeExact(toolbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_get_drop_index {
        /**
         * The argument order (pointer, int, int) must match the invokeExact call below, which
         * passes toolbar, x, y.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_get_drop_index"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_toolbar_get_drop_index$descriptor() {
        return gtk_toolbar_get_drop_index.DESC;
    }

    public static MethodHandle gtk_toolbar_get_drop_index$handle() {
        return gtk_toolbar_get_drop_index.HANDLE;
    }

    /**
     * x and y are forwarded unchanged as C ints, and the native index is returned as is.
     */
    public static int gtk_toolbar_get_drop_index(MemorySegment toolbar, int x, int y) {
        var mh$ = gtk_toolbar_get_drop_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_get_drop_index", toolbar, x, y);
            }
            return (int) mh$.invokeExact(toolbar, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toolbar_set_drop_highlight_item {
        /**
         * Two pointers, then an int, which matches the (toolbar, tool_item, index_) call order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_toolbar_set_drop_highlight_item"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_toolbar_set_drop_highlight_item$descriptor() {
        return gtk_toolbar_set_drop_highlight_item.DESC;
    }

    public static MethodHandle gtk_toolbar_set_drop_highlight_item$handle() {
        return gtk_toolbar_set_drop_highlight_item.HANDLE;
    }

    /**
     * Passing MemorySegment.NULL for tool_item hands native code a null address. Whether that is
     * accepted is up to the C function.
     */
    public static void gtk_toolbar_set_drop_highlight_item(MemorySegment toolbar, MemorySegment tool_item, int index_) {
        var mh$ = gtk_toolbar_set_drop_highlight_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_set_drop_highlight_item", toolbar, tool_item, index_);
            }
            mh$.invokeExact(toolbar, tool_item, index_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_get_type {
        /**
         * Takes no arguments and returns C_LONG. The (long) cast at the call site only works while
         * the carrier type of LibAppIndicator.C_LONG is long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_group_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tool_item_group_get_type$descriptor() {
        return gtk_tool_item_group_get_type.DESC;
    }

    public static MethodHandle gtk_tool_item_group_get_type$handle() {
        return gtk_tool_item_group_get_type.HANDLE;
    }

    /**
     * Returns the value unchanged. If the carrier of C_LONG were not long, invokeExact would throw
     * and this would surface as AssertionError.
     */
    public static long gtk_tool_item_group_get_type() {
        var mh$ = gtk_tool_item_group_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_group_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tool_item_group_new$descriptor() {
        return gtk_tool_item_group_new.DESC;
    }

    public static MethodHandle gtk_tool_item_group_new$handle() {
        return gtk_tool_item_group_new.HANDLE;
    }

    /**
     * label must be readable native memory, for example from Arena.allocateFrom(String), and its
     * arena must still be open during the call.
     */
    public static MemorySegment gtk_tool_item_group_new(MemorySegment label) {
        var mh$ = gtk_tool_item_group_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_new", label);
            }
            // The fully qualified cast names the same MemorySegment type as the import, and it
            // must match the handle's return type for invokeExact.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_set_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_group_set_label"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tool_item_group_set_label$descriptor() {
        return gtk_tool_item_group_set_label.DESC;
    }

    public static MethodHandle gtk_tool_item_group_set_label$handle() {
        return gtk_tool_item_group_set_label.HANDLE;
    }

    /**
     * Both segments are passed as raw addresses. Their arenas must be alive for the call, or the
     * linker throws before native code runs.
     */
    public static void gtk_tool_item_group_set_label(MemorySegment group, MemorySegment label) {
        var mh$ = gtk_tool_item_group_set_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_set_label", group, label);
            }
            mh$.invokeExact(group, label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_set_label_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_group_set_label_widget"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tool_item_group_set_label_widget$descriptor() {
        return gtk_tool_item_group_set_label_widget.DESC;
    }

    public static MethodHandle gtk_tool_item_group_set_label_widget$handle() {
        return gtk_tool_item_group_set_label_widget.HANDLE;
    }

    public static void gtk_tool_item_group_set_label_widget(MemorySegment group, MemorySegment label_widget) {
        var mh$ = gtk_tool_item_group_set_label_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_set_label_widget", group, label_widget);
            }
            mh$.invokeExact(group, label_widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_set_collapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_group_set_collapsed"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tool_item_group_set_collapsed$descriptor() {
        return gtk_tool_item_group_set_collapsed.DESC;
    }

    public static MethodHandle gtk_tool_item_group_set_collapsed$handle() {
        return gtk_tool_item_group_set_collapsed.HANDLE;
    }

    /**
     * collapsed is a C int, not a Java boolean. Callers pass 0 or nonzero.
     */
    public static void gtk_tool_item_group_set_collapsed(MemorySegment group, int collapsed) {
        var mh$ = gtk_tool_item_group_set_collapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_set_collapsed", group, collapsed);
            }
            mh$.invokeExact(group, collapsed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_set_ellipsize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_group_set_ellipsize"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tool_item_group_set_ellipsize$descriptor() {
        return gtk_tool_item_group_set_ellipsize.DESC;
    }

    public static MethodHandle gtk_tool_item_group_set_ellipsize$handle() {
        return gtk_tool_item_group_set_ellipsize.HANDLE;
    }

    /**
     * ellipsize is a raw C int forwarded without checking.
     */
    public static void gtk_tool_item_group_set_ellipsize(MemorySegment group, int ellipsize) {
        var mh$ = gtk_tool_item_group_set_ellipsize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_set_ellipsize", group, ellipsize);
            }
            mh$.invokeExact(group, ellipsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_set_header_relief {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_group_set_header_relief"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tool_item_group_set_header_relief$descriptor() {
        return gtk_tool_item_group_set_header_relief.DESC;
    }

    public static MethodHandle gtk_tool_item_group_set_header_relief$handle() {
        return gtk_tool_item_group_set_header_relief.HANDLE;
    }

    /**
     * style is a raw C int forwarded without checking.
     */
    public static void gtk_tool_item_group_set_header_relief(MemorySegment group, int style) {
        var mh$ = gtk_tool_item_group_set_header_relief.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_set_header_relief", group, style);
            }
            mh$.invokeExact(group, style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_get_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_group_get_label"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tool_item_group_get_label$descriptor() {
        return gtk_tool_item_group_get_label.DESC;
    }

    public static MethodHandle gtk_tool_item_group_get_label$handle() {
        return gtk_tool_item_group_get_label.HANDLE;
    }

    /**
     * Returns the native pointer as a MemorySegment. No Java String is built and no memory is
     * copied here.
     */
    public static MemorySegment gtk_tool_item_group_get_label(MemorySegment group) {
        var mh$ = gtk_tool_item_group_get_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_get_label", group);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_get_label_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_group_get_label_widget"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tool_item_group_get_label_widget$descriptor() {
        return gtk_tool_item_group_get_label_widget.DESC;
    }

    public static MethodHandle gtk_tool_item_group_get_label_widget$handle() {
        return gtk_tool_item_group_get_label_widget.HANDLE;
    }

    /**
     * Returns the widget address as is. A null native result arrives as a segment whose address is
     * 0.
     */
    public static MemorySegment gtk_tool_item_group_get_label_widget(MemorySegment group) {
        var mh$ = gtk_tool_item_group_get_label_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_get_label_widget", group);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_get_collapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_group_get_collapsed"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tool_item_group_get_collapsed$descriptor() {
        return gtk_tool_item_group_get_collapsed.DESC;
    }

    public static MethodHandle gtk_tool_item_group_get_collapsed$handle() {
        return gtk_tool_item_group_get_collapsed.HANDLE;
    }

    /**
     * The result is the C int as returned, not narrowed to 0 or 1.
     */
    public static int gtk_tool_item_group_get_collapsed(MemorySegment group) {
        var mh$ = gtk_tool_item_group_get_collapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_get_collapsed", group);
            }
            return (int) mh$.invokeExact(group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_get_ellipsize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_group_get_ellipsize"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tool_item_group_get_ellipsize$descriptor() {
        return gtk_tool_item_group_get_ellipsize.DESC;
    }

    public static MethodHandle gtk_tool_item_group_get_ellipsize$handle() {
        return gtk_tool_item_group_get_ellipsize.HANDLE;
    }

    public static int gtk_tool_item_group_get_ellipsize(MemorySegment group) {
        var mh$ = gtk_tool_item_group_get_ellipsize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_get_ellipsize", group);
            }
            return (int) mh$.invokeExact(group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_get_header_relief {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_group_get_header_relief"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tool_item_group_get_header_relief$descriptor() {
        return gtk_tool_item_group_get_header_relief.DESC;
    }

    public static MethodHandle gtk_tool_item_group_get_header_relief$handle() {
        return gtk_tool_item_group_get_header_relief.HANDLE;
    }

    public static int gtk_tool_item_group_get_header_relief(MemorySegment group) {
        var mh$ = gtk_tool_item_group_get_header_relief.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_get_header_relief", group);
            }
            return (int) mh$.invokeExact(group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_insert {
        /**
         * Takes (group, item, position) as (pointer, pointer, int) and returns nothing. Any call
         * through HANDLE must use exactly that type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Resolved only when this holder class is first initialized.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tool_item_group_insert"),
            DESC
        );
    }
}
