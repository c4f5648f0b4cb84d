package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// GTK header bar and icon factory bindings: the downcall descriptors, handles and wrapper
// methods for those functions.
public class LibAppIndicator_4 extends LibAppIndicator_5{

    /**
     * Each nested class holds one function's descriptor and handle. Because it is a separate
     * class, the JVM initialises it lazily and only once, so an unused binding never resolves its
     * symbol.
     */
    private static class gtk_header_bar_get_type {
        /**
         * The result is C_LONG mapped to a Java long, and the wrapper below returns it unchanged.
         * Changing either side alone breaks the exact invocation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * The handle is built from DESC, so the descriptor's layouts and their order must match
         * the native signature. The Java wrapper's parameter and return types must in turn match
         * what the linker derives from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_get_type$descriptor() {
        return gtk_header_bar_get_type.DESC;
    }

    public static MethodHandle gtk_header_bar_get_type$handle() {
        return gtk_header_bar_get_type.HANDLE;
    }

    /**
     * The holder class behind HANDLE loads only on the first call through here or through the
     * $handle accessor. So the symbol lookup, and any failure when the library lacks the function,
     * happens then, not when LibAppIndicator_4 is loaded.
     */
    public static long gtk_header_bar_get_type() {
        var mh$ = gtk_header_bar_get_type.HANDLE;
        try {
            // Tracing runs before the native call. A call that crashes or hangs in native code is
            // still recorded by name, with the arguments it was given.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_get_type");
            }
            // invokeExact matches the call site's static type exactly. The (long) cast is part of
            // that type. Dropping it or casting to another type makes the call fail with a type
            // mismatch instead of converting the value.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable from the invocation is rethrown as an unchecked AssertionError with
           // the cause attached, so callers need not declare Throwable. A linkage or type mismatch
           // surfaces here and not as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_new$descriptor() {
        return gtk_header_bar_new.DESC;
    }

    public static MethodHandle gtk_header_bar_new$handle() {
        return gtk_header_bar_new.HANDLE;
    }

    /**
     * The new widget comes back as a bare address segment. Java does not manage its lifetime, and
     * closing an arena does not free it.
     */
    public static MemorySegment gtk_header_bar_new() {
        var mh$ = gtk_header_bar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_set_title {
        /**
         * Two pointers in order, the bar and the title string, with no return value. Swapping the
         * layouts would pass the string where the widget is expected.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_set_title"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_set_title$descriptor() {
        return gtk_header_bar_set_title.DESC;
    }

    public static MethodHandle gtk_header_bar_set_title$handle() {
        return gtk_header_bar_set_title.HANDLE;
    }

    /**
     * title is a native pointer, not a Java String. It must point to memory the native side can
     * read as a NUL-terminated C string, for example text copied into an arena that is still open
     * during the call.
     */
    public static void gtk_header_bar_set_title(MemorySegment bar, MemorySegment title) {
        var mh$ = gtk_header_bar_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_set_title", bar, title);
            }
            // The call is a statement with no cast, so its call-site type returns void. That
            // matches the ofVoid descriptor; assigning or casting the result would no longer
            // match.
            mh$.invokeExact(bar, title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_get_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_get_title"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_get_title$descriptor() {
        return gtk_header_bar_get_title.DESC;
    }

    public static MethodHandle gtk_header_bar_get_title$handle() {
        return gtk_header_bar_get_title.HANDLE;
    }

    /**
     * The result is the raw address the native function returns. It may be NULL, which arrives as
     * a segment whose address is zero, so check it before reading through it.
     */
    public static MemorySegment gtk_header_bar_get_title(MemorySegment bar) {
        var mh$ = gtk_header_bar_get_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_get_title", bar);
            }
            return (MemorySegment)mh$.invokeExact(bar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_set_subtitle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_set_subtitle"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_set_subtitle$descriptor() {
        return gtk_header_bar_set_subtitle.DESC;
    }

    public static MethodHandle gtk_header_bar_set_subtitle$handle() {
        return gtk_header_bar_set_subtitle.HANDLE;
    }

    /**
     * subtitle must point to readable NUL-terminated text, kept alive until the call returns.
     */
    public static void gtk_header_bar_set_subtitle(MemorySegment bar, MemorySegment subtitle) {
        var mh$ = gtk_header_bar_set_subtitle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_set_subtitle", bar, subtitle);
            }
            mh$.invokeExact(bar, subtitle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_get_subtitle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_get_subtitle"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_get_subtitle$descriptor() {
        return gtk_header_bar_get_subtitle.DESC;
    }

    public static MethodHandle gtk_header_bar_get_subtitle$handle() {
        return gtk_header_bar_get_subtitle.HANDLE;
    }

    /**
     * The raw native pointer is returned as is and may be NULL; check its address before use.
     */
    public static MemorySegment gtk_header_bar_get_subtitle(MemorySegment bar) {
        var mh$ = gtk_header_bar_get_subtitle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_get_subtitle", bar);
            }
            return (MemorySegment)mh$.invokeExact(bar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_set_custom_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_set_custom_title"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_set_custom_title$descriptor() {
        return gtk_header_bar_set_custom_title.DESC;
    }

    public static MethodHandle gtk_header_bar_set_custom_title$handle() {
        return gtk_header_bar_set_custom_title.HANDLE;
    }

    /**
     * title_widget is a widget pointer, not a string. Passing a C string here matches the
     * descriptor, so the mismatch goes undetected on the Java side.
     */
    public static void gtk_header_bar_set_custom_title(MemorySegment bar, MemorySegment title_widget) {
        var mh$ = gtk_header_bar_set_custom_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_set_custom_title", bar, title_widget);
            }
            mh$.invokeExact(bar, title_widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_get_custom_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_get_custom_title"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_get_custom_title$descriptor() {
        return gtk_header_bar_get_custom_title.DESC;
    }

    public static MethodHandle gtk_header_bar_get_custom_title$handle() {
        return gtk_header_bar_get_custom_title.HANDLE;
    }

    /**
     * The returned widget pointer may be NULL when no custom title is set; check the address
     * before passing it on.
     */
    public static MemorySegment gtk_header_bar_get_custom_title(MemorySegment bar) {
        var mh$ = gtk_header_bar_get_custom_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_get_custom_title", bar);
            }
            return (MemorySegment)mh$.invokeExact(bar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_pack_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_pack_start"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_pack_start$descriptor() {
        return gtk_header_bar_pack_start.DESC;
    }

    public static MethodHandle gtk_header_bar_pack_start$handle() {
        return gtk_header_bar_pack_start.HANDLE;
    }

    /**
     * Both arguments are widget pointers. The child is handed to the bar in native code, and Java
     * keeps only the address.
     */
    public static void gtk_header_bar_pack_start(MemorySegment bar, MemorySegment child) {
        var mh$ = gtk_header_bar_pack_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_pack_start", bar, child);
            }
            mh$.invokeExact(bar, child);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_pack_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_pack_end"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_pack_end$descriptor() {
        return gtk_header_bar_pack_end.DESC;
    }

    public static MethodHandle gtk_header_bar_pack_end$handle() {
        return gtk_header_bar_pack_end.HANDLE;
    }

    /**
     * Same shape as pack_start: both arguments are widget pointers, passed in bar, child order.
     */
    public static void gtk_header_bar_pack_end(MemorySegment bar, MemorySegment child) {
        var mh$ = gtk_header_bar_pack_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_pack_end", bar, child);
            }
            mh$.invokeExact(bar, child);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_get_show_close_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_get_show_close_button"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_get_show_close_button$descriptor() {
        return gtk_header_bar_get_show_close_button.DESC;
    }

    public static MethodHandle gtk_header_bar_get_show_close_button$handle() {
        return gtk_header_bar_get_show_close_button.HANDLE;
    }

    /**
     * The flag comes back as a raw C int, not a Java boolean, so callers should test it against
     * zero and not compare it to 1.
     */
    public static int gtk_header_bar_get_show_close_button(MemorySegment bar) {
        var mh$ = gtk_header_bar_get_show_close_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_get_show_close_button", bar);
            }
            return (int)mh$.invokeExact(bar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_set_show_close_button {
        /**
         * The int follows the pointer here, in the same order as the parameters of the wrapper
         * below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_set_show_close_button"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_set_show_close_button$descriptor() {
        return gtk_header_bar_set_show_close_button.DESC;
    }

    public static MethodHandle gtk_header_bar_set_show_close_button$handle() {
        return gtk_header_bar_set_show_close_button.HANDLE;
    }

    /**
     * setting is passed as a C int. Following the C convention GTK uses for its boolean type, zero
     * means false and any other value means true.
     */
    public static void gtk_header_bar_set_show_close_button(MemorySegment bar, int setting) {
        var mh$ = gtk_header_bar_set_show_close_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_set_show_close_button", bar, setting);
            }
            mh$.invokeExact(bar, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_set_has_subtitle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_set_has_subtitle"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_set_has_subtitle$descriptor() {
        return gtk_header_bar_set_has_subtitle.DESC;
    }

    public static MethodHandle gtk_header_bar_set_has_subtitle$handle() {
        return gtk_header_bar_set_has_subtitle.HANDLE;
    }

    /**
     * As with the close button flag, setting is a C int where zero is false and any other value is
     * true.
     */
    public static void gtk_header_bar_set_has_subtitle(MemorySegment bar, int setting) {
        var mh$ = gtk_header_bar_set_has_subtitle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_set_has_subtitle", bar, setting);
            }
            mh$.invokeExact(bar, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_get_has_subtitle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_get_has_subtitle"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_get_has_subtitle$descriptor() {
        return gtk_header_bar_get_has_subtitle.DESC;
    }

    public static MethodHandle gtk_header_bar_get_has_subtitle$handle() {
        return gtk_header_bar_get_has_subtitle.HANDLE;
    }

    /**
     * The int result is returned unconverted; treat zero as false.
     */
    public static int gtk_header_bar_get_has_subtitle(MemorySegment bar) {
        var mh$ = gtk_header_bar_get_has_subtitle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_get_has_subtitle", bar);
            }
            return (int)mh$.invokeExact(bar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_set_decoration_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_set_decoration_layout"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_set_decoration_layout$descriptor() {
        return gtk_header_bar_set_decoration_layout.DESC;
    }

    public static MethodHandle gtk_header_bar_set_decoration_layout$handle() {
        return gtk_header_bar_set_decoration_layout.HANDLE;
    }

    /**
     * layout is a pointer to a NUL-terminated C string that must stay valid for the duration of
     * the call.
     */
    public static void gtk_header_bar_set_decoration_layout(MemorySegment bar, MemorySegment layout) {
        var mh$ = gtk_header_bar_set_decoration_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_set_decoration_layout", bar, layout);
            }
            mh$.invokeExact(bar, layout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_header_bar_get_decoration_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_header_bar_get_decoration_layout"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_header_bar_get_decoration_layout$descriptor() {
        return gtk_header_bar_get_decoration_layout.DESC;
    }

    public static MethodHandle gtk_header_bar_get_decoration_layout$handle() {
        return gtk_header_bar_get_decoration_layout.HANDLE;
    }

    /**
     * The result is returned as a raw address and may be NULL; check it before reading the string.
     */
    public static MemorySegment gtk_header_bar_get_decoration_layout(MemorySegment bar) {
        var mh$ = gtk_header_bar_get_decoration_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_header_bar_get_decoration_layout", bar);
            }
            return (MemorySegment)mh$.invokeExact(bar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_factory_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_factory_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_factory_get_type$descriptor() {
        return gtk_icon_factory_get_type.DESC;
    }

    public static MethodHandle gtk_icon_factory_get_type$handle() {
        return gtk_icon_factory_get_type.HANDLE;
    }

    /**
     * The type id is a C long passed through unchanged as a Java long. Its value is meaningful
     * only within this process.
     */
    public static long gtk_icon_factory_get_type() {
        var mh$ = gtk_icon_factory_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_factory_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_factory_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_factory_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_factory_new$descriptor() {
        return gtk_icon_factory_new.DESC;
    }

    public static MethodHandle gtk_icon_factory_new$handle() {
        return gtk_icon_factory_new.HANDLE;
    }

    /**
     * As with the header bar, the new factory is a native address whose lifetime is not tied to
     * any Java arena.
     */
    public static MemorySegment gtk_icon_factory_new() {
        var mh$ = gtk_icon_factory_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_factory_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_factory_add {
        /**
         * Three pointer layouts and no result. Their order must match the wrapper's parameter
         * order exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_factory_add"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_factory_add$descriptor() {
        return gtk_icon_factory_add.DESC;
    }

    public static MethodHandle gtk_icon_factory_add$handle() {
        return gtk_icon_factory_add.HANDLE;
    }

    /**
     * All three arguments are native pointers in factory, stock_id, icon_set order, matching the
     * three C_POINTER layouts. stock_id must be a NUL-terminated C string.
     */
    public static void gtk_icon_factory_add(MemorySegment factory, MemorySegment stock_id, MemorySegment icon_set) {
        var mh$ = gtk_icon_factory_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_factory_add", factory, stock_id, icon_set);
            }
            mh$.invokeExact(factory, stock_id, icon_set);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
