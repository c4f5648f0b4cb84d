package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for GTK tool item functions. Each function has a
 * descriptor accessor, a handle accessor and, where present, a static method
 * that performs the call.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder class: its constants are built the first time the class is touched, so the symbol
     * lookup and linking run only when this function is first used. If that lookup throws, the
     * class fails to initialize and later uses of the function keep failing.
     */
    private static class gtk_tool_item_get_visible_horizontal {

        /**
         * The native result is a plain C int, not a Java boolean, and it is returned unchanged.
         * This descriptor must stay in step with the Java signature below, because invokeExact
         * checks the exact types.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

                LibAppIndicator.C_INT,

                LibAppIndicator.C_POINTER

        );

        /**
         * The handle's type comes straight from DESC, here (MemorySegment)int. Any edit to DESC
         * must be matched in the wrapper's parameter and cast types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_get_visible_horizontal"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_get_visible_horizontal$descriptor() {

        return gtk_tool_item_get_visible_horizontal.DESC;

    }

    public static MethodHandle gtk_tool_item_get_visible_horizontal$handle() {

        return gtk_tool_item_get_visible_horizontal.HANDLE;

    }

    /**
     * Passes the raw int from native code through unchanged; nothing here turns it into a boolean.
     */
    public static int gtk_tool_item_get_visible_horizontal(MemorySegment tool_item) {

        var mh$ = gtk_tool_item_get_visible_horizontal.HANDLE;

        try {

            // Tracing is checked on every call, before the native call, so the trace shows the
            // arguments even when the call itself then fails.
            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_get_visible_horizontal", tool_item);

            }

            // The (int) cast is required. invokeExact matches the call-site type exactly, so
            // dropping or changing the cast throws WrongMethodTypeException at run time instead of
            // converting the value.
            return (int) mh$.invokeExact(tool_item);

        } catch (Throwable ex$) {

            // Every Throwable is wrapped, including a type mismatch from invokeExact, so a
            // mismatched descriptor shows up here as an AssertionError with that cause.
            throw new AssertionError("should not reach here", ex$);

        }

    }

    private static class gtk_tool_item_set_visible_vertical {

        /**
         * A void descriptor, so the invoker must call invokeExact as a statement with no cast;
         * casting the result would change the expected type to one that returns a value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

                LibAppIndicator.C_POINTER,

                LibAppIndicator.C_INT

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_set_visible_vertical"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_set_visible_vertical$descriptor() {

        return gtk_tool_item_set_visible_vertical.DESC;

    }

    public static MethodHandle gtk_tool_item_set_visible_vertical$handle() {

        return gtk_tool_item_set_visible_vertical.HANDLE;

    }

    /**
     * The int argument goes to native code as given; any non-boolean value is passed unchanged.
     */
    public static void gtk_tool_item_set_visible_vertical(MemorySegment tool_item, int visible_vertical) {

        var mh$ = gtk_tool_item_set_visible_vertical.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_set_visible_vertical", tool_item, visible_vertical);

            }

            // Used as a statement so the call-site type returns void, matching the ofVoid
            // descriptor.
            mh$.invokeExact(tool_item, visible_vertical);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    private static class gtk_tool_item_get_visible_vertical {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

                LibAppIndicator.C_INT,

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_get_visible_vertical"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_get_visible_vertical$descriptor() {

        return gtk_tool_item_get_visible_vertical.DESC;

    }

    public static MethodHandle gtk_tool_item_get_visible_vertical$handle() {

        return gtk_tool_item_get_visible_vertical.HANDLE;

    }

    public static int gtk_tool_item_get_visible_vertical(MemorySegment tool_item) {

        var mh$ = gtk_tool_item_get_visible_vertical.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_get_visible_vertical", tool_item);

            }

            return (int) mh$.invokeExact(tool_item);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    private static class gtk_tool_item_get_is_important {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

                LibAppIndicator.C_INT,

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_get_is_important"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_get_is_important$descriptor() {

        return gtk_tool_item_get_is_important.DESC;

    }

    public static MethodHandle gtk_tool_item_get_is_important$handle() {

        return gtk_tool_item_get_is_important.HANDLE;

    }

    public static int gtk_tool_item_get_is_important(MemorySegment tool_item) {

        var mh$ = gtk_tool_item_get_is_important.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_get_is_important", tool_item);

            }

            return (int) mh$.invokeExact(tool_item);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    private static class gtk_tool_item_set_is_important {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

                LibAppIndicator.C_POINTER,

                LibAppIndicator.C_INT

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_set_is_important"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_set_is_important$descriptor() {

        return gtk_tool_item_set_is_important.DESC;

    }

    public static MethodHandle gtk_tool_item_set_is_important$handle() {

        return gtk_tool_item_set_is_important.HANDLE;

    }

    public static void gtk_tool_item_set_is_important(MemorySegment tool_item, int is_important) {

        var mh$ = gtk_tool_item_set_is_important.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_set_is_important", tool_item, is_important);

            }

            mh$.invokeExact(tool_item, is_important);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    /**
     * The returned int is a raw native enum value; this code does no range check or mapping.
     */
    private static class gtk_tool_item_get_ellipsize_mode {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

                LibAppIndicator.C_INT,

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_get_ellipsize_mode"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_get_ellipsize_mode$descriptor() {

        return gtk_tool_item_get_ellipsize_mode.DESC;

    }

    public static MethodHandle gtk_tool_item_get_ellipsize_mode$handle() {

        return gtk_tool_item_get_ellipsize_mode.HANDLE;

    }

    public static int gtk_tool_item_get_ellipsize_mode(MemorySegment tool_item) {

        var mh$ = gtk_tool_item_get_ellipsize_mode.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_get_ellipsize_mode", tool_item);

            }

            return (int) mh$.invokeExact(tool_item);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    private static class gtk_tool_item_get_icon_size {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

                LibAppIndicator.C_INT,

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_get_icon_size"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_get_icon_size$descriptor() {

        return gtk_tool_item_get_icon_size.DESC;

    }

    public static MethodHandle gtk_tool_item_get_icon_size$handle() {

        return gtk_tool_item_get_icon_size.HANDLE;

    }

    public static int gtk_tool_item_get_icon_size(MemorySegment tool_item) {

        var mh$ = gtk_tool_item_get_icon_size.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_get_icon_size", tool_item);

            }

            return (int) mh$.invokeExact(tool_item);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    private static class gtk_tool_item_get_orientation {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

                LibAppIndicator.C_INT,

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_get_orientation"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_get_orientation$descriptor() {

        return gtk_tool_item_get_orientation.DESC;

    }

    public static MethodHandle gtk_tool_item_get_orientation$handle() {

        return gtk_tool_item_get_orientation.HANDLE;

    }

    public static int gtk_tool_item_get_orientation(MemorySegment tool_item) {

        var mh$ = gtk_tool_item_get_orientation.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_get_orientation", tool_item);

            }

            return (int) mh$.invokeExact(tool_item);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    private static class gtk_tool_item_get_toolbar_style {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

                LibAppIndicator.C_INT,

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_get_toolbar_style"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_get_toolbar_style$descriptor() {

        return gtk_tool_item_get_toolbar_style.DESC;

    }

    public static MethodHandle gtk_tool_item_get_toolbar_style$handle() {

        return gtk_tool_item_get_toolbar_style.HANDLE;

    }

    public static int gtk_tool_item_get_toolbar_style(MemorySegment tool_item) {

        var mh$ = gtk_tool_item_get_toolbar_style.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_get_toolbar_style", tool_item);

            }

            return (int) mh$.invokeExact(tool_item);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    private static class gtk_tool_item_get_relief_style {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

                LibAppIndicator.C_INT,

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_get_relief_style"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_get_relief_style$descriptor() {

        return gtk_tool_item_get_relief_style.DESC;

    }

    public static MethodHandle gtk_tool_item_get_relief_style$handle() {

        return gtk_tool_item_get_relief_style.HANDLE;

    }

    public static int gtk_tool_item_get_relief_style(MemorySegment tool_item) {

        var mh$ = gtk_tool_item_get_relief_style.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_get_relief_style", tool_item);

            }

            return (int) mh$.invokeExact(tool_item);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    /**
     * This is the only function in this class that returns C_FLOAT. Its wrapper must cast to
     * float, not int or double, or invokeExact rejects the call.
     */
    private static class gtk_tool_item_get_text_alignment {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

                LibAppIndicator.C_FLOAT,

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_get_text_alignment"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_get_text_alignment$descriptor() {

        return gtk_tool_item_get_text_alignment.DESC;

    }

    public static MethodHandle gtk_tool_item_get_text_alignment$handle() {

        return gtk_tool_item_get_text_alignment.HANDLE;

    }

    public static float gtk_tool_item_get_text_alignment(MemorySegment tool_item) {

        var mh$ = gtk_tool_item_get_text_alignment.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_get_text_alignment", tool_item);

            }

            // The (float) cast must match C_FLOAT exactly. Widening to double here would break the
            // exact type match.
            return (float) mh$.invokeExact(tool_item);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    private static class gtk_tool_item_get_text_orientation {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

                LibAppIndicator.C_INT,

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_get_text_orientation"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_get_text_orientation$descriptor() {

        return gtk_tool_item_get_text_orientation.DESC;

    }

    public static MethodHandle gtk_tool_item_get_text_orientation$handle() {

        return gtk_tool_item_get_text_orientation.HANDLE;

    }

    public static int gtk_tool_item_get_text_orientation(MemorySegment tool_item) {

        var mh$ = gtk_tool_item_get_text_orientation.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_get_text_orientation", tool_item);

            }

            return (int) mh$.invokeExact(tool_item);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    /**
     * Returns a native pointer. The linker wraps a returned address in a zero-length
     * MemorySegment, so callers must reinterpret it to a size before reading through it. A NULL
     * result comes back as an address of zero, not as Java null.
     */
    private static class gtk_tool_item_get_text_size_group {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

                LibAppIndicator.C_POINTER,

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_get_text_size_group"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_get_text_size_group$descriptor() {

        return gtk_tool_item_get_text_size_group.DESC;

    }

    public static MethodHandle gtk_tool_item_get_text_size_group$handle() {

        return gtk_tool_item_get_text_size_group.HANDLE;

    }

    public static MemorySegment gtk_tool_item_get_text_size_group(MemorySegment tool_item) {

        var mh$ = gtk_tool_item_get_text_size_group.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_get_text_size_group", tool_item);

            }

            // The cast gives the call site the MemorySegment return type that invokeExact needs.
            return (MemorySegment) mh$.invokeExact(tool_item);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    /**
     * Same pointer-return rules as the size-group getter: the result is a zero-length segment, and
     * a NULL result is address zero.
     */
    private static class gtk_tool_item_retrieve_proxy_menu_item {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

                LibAppIndicator.C_POINTER,

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_retrieve_proxy_menu_item"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_retrieve_proxy_menu_item$descriptor() {

        return gtk_tool_item_retrieve_proxy_menu_item.DESC;

    }

    public static MethodHandle gtk_tool_item_retrieve_proxy_menu_item$handle() {

        return gtk_tool_item_retrieve_proxy_menu_item.HANDLE;

    }

    public static MemorySegment gtk_tool_item_retrieve_proxy_menu_item(MemorySegment tool_item) {

        var mh$ = gtk_tool_item_retrieve_proxy_menu_item.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_retrieve_proxy_menu_item", tool_item);

            }

            return (MemorySegment) mh$.invokeExact(tool_item);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    /**
     * Two pointer arguments: the tool item, then the menu item id. The id segment must point to
     * memory that native code can read for the length of the call.
     */
    private static class gtk_tool_item_get_proxy_menu_item {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(

                LibAppIndicator.C_POINTER,

                LibAppIndicator.C_POINTER,

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_get_proxy_menu_item"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_get_proxy_menu_item$descriptor() {

        return gtk_tool_item_get_proxy_menu_item.DESC;

    }

    public static MethodHandle gtk_tool_item_get_proxy_menu_item$handle() {

        return gtk_tool_item_get_proxy_menu_item.HANDLE;

    }

    /**
     * Arguments are passed in declared order. Swapping tool_item and menu_item_id still
     * type-checks, because both are MemorySegment, so a mistake here would not be caught by the
     * compiler.
     */
    public static MemorySegment gtk_tool_item_get_proxy_menu_item(MemorySegment tool_item, MemorySegment menu_item_id) {

        var mh$ = gtk_tool_item_get_proxy_menu_item.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_get_proxy_menu_item", tool_item, menu_item_id);

            }

            return (MemorySegment) mh$.invokeExact(tool_item, menu_item_id);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    private static class gtk_tool_item_set_proxy_menu_item {

        /**
         * Three pointer arguments and no result. All three are MemorySegment on the Java side, so
         * argument order is the only thing telling them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

                LibAppIndicator.C_POINTER,

                LibAppIndicator.C_POINTER,

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_set_proxy_menu_item"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_set_proxy_menu_item$descriptor() {

        return gtk_tool_item_set_proxy_menu_item.DESC;

    }

    public static MethodHandle gtk_tool_item_set_proxy_menu_item$handle() {

        return gtk_tool_item_set_proxy_menu_item.HANDLE;

    }

    /**
     * The order tool_item, menu_item_id, menu_item must match the native parameter order. The
     * compiler cannot catch a swap because the types are the same.
     */
    public static void gtk_tool_item_set_proxy_menu_item(MemorySegment tool_item, MemorySegment menu_item_id, MemorySegment menu_item) {

        var mh$ = gtk_tool_item_set_proxy_menu_item.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_set_proxy_menu_item", tool_item, menu_item_id, menu_item);

            }

            mh$.invokeExact(tool_item, menu_item_id, menu_item);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    /**
     * Takes only the tool item and returns nothing.
     */
    private static class gtk_tool_item_rebuild_menu {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_rebuild_menu"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_rebuild_menu$descriptor() {

        return gtk_tool_item_rebuild_menu.DESC;

    }

    public static MethodHandle gtk_tool_item_rebuild_menu$handle() {

        return gtk_tool_item_rebuild_menu.HANDLE;

    }

    public static void gtk_tool_item_rebuild_menu(MemorySegment tool_item) {

        var mh$ = gtk_tool_item_rebuild_menu.HANDLE;

        try {

            if (TRACE_DOWNCALLS) {

                traceDowncall("gtk_tool_item_rebuild_menu", tool_item);

            }

            mh$.invokeExact(tool_item);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    /**
     * This function has a descriptor and a handle accessor but no static invoker. Callers use the
     * handle directly with invokeExact(MemorySegment) and must handle the Throwable it declares
     * themselves.
     */
    private static class gtk_tool_item_toolbar_reconfigured {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

                LibAppIndicator.C_POINTER

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(

                LibAppIndicator.findOrThrow("gtk_tool_item_toolbar_reconfigured"),

                DESC

        );

    }

    public static FunctionDescriptor gtk_tool_item_toolbar_reconfigured$descriptor() {

        return gtk_tool_item_toolbar_reconfigured.DESC;

    }

    /**
     * Returns the linked handle, which forces linking on first use. Its type is
     * (MemorySegment)void, and calls through it must use exactly that type.
     */
    public static MethodHandle gtk_tool_item_toolbar_reconfigured$handle() {

        return gtk_tool_item_toolbar_reconfigured.HANDLE;

    }

}
