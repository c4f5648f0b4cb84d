package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private nested holder class, so its symbol lookup and downcall
 * handle are built only when that function is first used, through lazy class initialization. A
 * library missing one symbol therefore fails only on the call that needs it, not when this class
 * loads.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * DESC lists the C_POINTER and then the C_INT. The order must match the parameter order of the
     * Java wrapper, because invokeExact maps the arguments by position.
     */
    private static class gtk_tree_view_column_set_sizing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
    
        /**
         * findOrThrow runs inside the holder's static initializer, so an absent symbol fails that
         * initializer. The first call then gets ExceptionInInitializerError, and every later call
         * gets NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_set_sizing"),
                DESC
        );
    }
    
    /**
     * Unlike the other functions here, set_sizing exposes no $descriptor accessor. Callers needing
     * its layout must use the handle's type() instead.
     */
    public static MethodHandle gtk_tree_view_column_set_sizing$handle() {
        return gtk_tree_view_column_set_sizing.HANDLE;
    }
    
    /**
     * The int goes to the native side as C_INT unchanged, with no range check. Only values the
     * native function accepts for its sizing parameter are meaningful, and tree_column must be a
     * valid native pointer.
     */
    public static void gtk_tree_view_column_set_sizing(MemorySegment tree_column, int type) {
        var mh$ = gtk_tree_view_column_set_sizing.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited from the class hierarchy. Tracing runs before the
            // native call, so a logged call that then crashes still shows its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_sizing", tree_column, type);
            }
            // invokeExact demands that the static types at the call site match the handle type
            // exactly: (MemorySegment, int)void, built from DESC. Widening the int, boxing it, or
            // dropping the void shape makes the call throw WrongMethodTypeException, and the catch
            // below turns that into an AssertionError.
            mh$.invokeExact(tree_column, type);
        } catch (Throwable ex$) {
            // MethodHandle.invokeExact is declared to throw Throwable. Every failure, including a
            // signature mismatch, is wrapped in an unchecked AssertionError so the wrapper can
            // stay free of checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_get_sizing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_get_sizing"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_get_sizing$descriptor() {
        return gtk_tree_view_column_get_sizing.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_get_sizing$handle() {
        return gtk_tree_view_column_get_sizing.HANDLE;
    }
    
    public static int gtk_tree_view_column_get_sizing(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_sizing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_sizing", tree_column);
            }
            // The cast to int is part of the exact call-site type and must match C_INT in DESC.
            // Casting to long or Integer breaks invokeExact.
            return (int) mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_get_x_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_get_x_offset"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_get_x_offset$descriptor() {
        return gtk_tree_view_column_get_x_offset.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_get_x_offset$handle() {
        return gtk_tree_view_column_get_x_offset.HANDLE;
    }
    
    public static int gtk_tree_view_column_get_x_offset(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_x_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_x_offset", tree_column);
            }
            return (int) mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_get_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_get_width"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_get_width$descriptor() {
        return gtk_tree_view_column_get_width.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_get_width$handle() {
        return gtk_tree_view_column_get_width.HANDLE;
    }
    
    public static int gtk_tree_view_column_get_width(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_width", tree_column);
            }
            return (int) mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_get_fixed_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_get_fixed_width"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_get_fixed_width$descriptor() {
        return gtk_tree_view_column_get_fixed_width.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_get_fixed_width$handle() {
        return gtk_tree_view_column_get_fixed_width.HANDLE;
    }
    
    public static int gtk_tree_view_column_get_fixed_width(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_fixed_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_fixed_width", tree_column);
            }
            return (int) mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_set_fixed_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_set_fixed_width"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_set_fixed_width$descriptor() {
        return gtk_tree_view_column_set_fixed_width.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_set_fixed_width$handle() {
        return gtk_tree_view_column_set_fixed_width.HANDLE;
    }
    
    /**
     * The width goes through as a raw C int with no check here. Whatever the native side does with
     * negative or out-of-range values applies as is.
     */
    public static void gtk_tree_view_column_set_fixed_width(MemorySegment tree_column, int fixed_width) {
        var mh$ = gtk_tree_view_column_set_fixed_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_fixed_width", tree_column, fixed_width);
            }
            mh$.invokeExact(tree_column, fixed_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_set_min_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_set_min_width"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_set_min_width$descriptor() {
        return gtk_tree_view_column_set_min_width.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_set_min_width$handle() {
        return gtk_tree_view_column_set_min_width.HANDLE;
    }
    
    /**
     * The minimum width is passed through unchecked. Any ordering against the max width set below
     * is up to the native side, not this wrapper.
     */
    public static void gtk_tree_view_column_set_min_width(MemorySegment tree_column, int min_width) {
        var mh$ = gtk_tree_view_column_set_min_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_min_width", tree_column, min_width);
            }
            mh$.invokeExact(tree_column, min_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_get_min_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_get_min_width"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_get_min_width$descriptor() {
        return gtk_tree_view_column_get_min_width.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_get_min_width$handle() {
        return gtk_tree_view_column_get_min_width.HANDLE;
    }
    
    public static int gtk_tree_view_column_get_min_width(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_min_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_min_width", tree_column);
            }
            return (int) mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_set_max_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_set_max_width"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_set_max_width$descriptor() {
        return gtk_tree_view_column_set_max_width.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_set_max_width$handle() {
        return gtk_tree_view_column_set_max_width.HANDLE;
    }
    
    /**
     * The maximum width is passed through unchecked, in the same way as the min width above.
     */
    public static void gtk_tree_view_column_set_max_width(MemorySegment tree_column, int max_width) {
        var mh$ = gtk_tree_view_column_set_max_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_max_width", tree_column, max_width);
            }
            mh$.invokeExact(tree_column, max_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_get_max_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_get_max_width"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_get_max_width$descriptor() {
        return gtk_tree_view_column_get_max_width.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_get_max_width$handle() {
        return gtk_tree_view_column_get_max_width.HANDLE;
    }
    
    public static int gtk_tree_view_column_get_max_width(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_max_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_max_width", tree_column);
            }
            return (int) mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_clicked {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_clicked"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_clicked$descriptor() {
        return gtk_tree_view_column_clicked.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_clicked$handle() {
        return gtk_tree_view_column_clicked.HANDLE;
    }
    
    /**
     * The call takes a single pointer and returns void, so the handle type is (MemorySegment)void,
     * and invokeExact must be used as a statement with no cast.
     */
    public static void gtk_tree_view_column_clicked(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_clicked.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_clicked", tree_column);
            }
            mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_set_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_set_title"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_set_title$descriptor() {
        return gtk_tree_view_column_set_title.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_set_title$handle() {
        return gtk_tree_view_column_set_title.HANDLE;
    }
    
    /**
     * title must point to a native NUL-terminated string that stays alive for the whole call. A
     * Java String is not accepted and must first be allocated into an Arena by the caller.
     */
    public static void gtk_tree_view_column_set_title(MemorySegment tree_column, MemorySegment title) {
        var mh$ = gtk_tree_view_column_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_title", tree_column, title);
            }
            mh$.invokeExact(tree_column, title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_get_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_get_title"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_get_title$descriptor() {
        return gtk_tree_view_column_get_title.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_get_title$handle() {
        return gtk_tree_view_column_get_title.HANDLE;
    }
    
    /**
     * The returned MemorySegment is a raw address with zero length, because DESC uses a plain
     * C_POINTER with no target layout. It must be reinterpreted, for example with getString after
     * reinterpret, before reading. A NULL result comes back as MemorySegment.NULL, not as Java
     * null.
     */
    public static MemorySegment gtk_tree_view_column_get_title(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_title", tree_column);
            }
            // The (MemorySegment) cast keeps the call site exact against the C_POINTER return in
            // DESC.
            return (MemorySegment) mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_set_expand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_set_expand"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_set_expand$descriptor() {
        return gtk_tree_view_column_set_expand.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_set_expand$handle() {
        return gtk_tree_view_column_set_expand.HANDLE;
    }
    
    /**
     * expand is a C int used as a boolean flag. It is passed as given, so any nonzero value is
     * forwarded unchanged rather than normalized to 1.
     */
    public static void gtk_tree_view_column_set_expand(MemorySegment tree_column, int expand) {
        var mh$ = gtk_tree_view_column_set_expand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_expand", tree_column, expand);
            }
            mh$.invokeExact(tree_column, expand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_get_expand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_get_expand"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_get_expand$descriptor() {
        return gtk_tree_view_column_get_expand.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_get_expand$handle() {
        return gtk_tree_view_column_get_expand.HANDLE;
    }
    
    /**
     * The int result is a C boolean. Test it against zero rather than comparing it to 1.
     */
    public static int gtk_tree_view_column_get_expand(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_expand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_expand", tree_column);
            }
            return (int) mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_set_clickable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_set_clickable"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_set_clickable$descriptor() {
        return gtk_tree_view_column_set_clickable.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_set_clickable$handle() {
        return gtk_tree_view_column_set_clickable.HANDLE;
    }
    
    /**
     * clickable is an int flag passed through as is, like expand.
     */
    public static void gtk_tree_view_column_set_clickable(MemorySegment tree_column, int clickable) {
        var mh$ = gtk_tree_view_column_set_clickable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_clickable", tree_column, clickable);
            }
            mh$.invokeExact(tree_column, clickable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_get_clickable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_get_clickable"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_get_clickable$descriptor() {
        return gtk_tree_view_column_get_clickable.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_get_clickable$handle() {
        return gtk_tree_view_column_get_clickable.HANDLE;
    }
    
    /**
     * Treat the result as zero versus nonzero, like get_expand.
     */
    public static int gtk_tree_view_column_get_clickable(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_clickable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_clickable", tree_column);
            }
            return (int) mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_view_column_set_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_set_widget"),
                DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_view_column_set_widget$descriptor() {
        return gtk_tree_view_column_set_widget.DESC;
    }
    
    public static MethodHandle gtk_tree_view_column_set_widget$handle() {
        return gtk_tree_view_column_set_widget.HANDLE;
    }
    
    /**
     * widget is forwarded as a raw pointer. Its lifetime and ownership after the call are governed
     * by the native library, not by this wrapper.
     */
    public static void gtk_tree_view_column_set_widget(MemorySegment tree_column, MemorySegment widget) {
        var mh$ = gtk_tree_view_column_set_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_widget", tree_column, widget);
            }
            mh$.invokeExact(tree_column, widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Only the holder class exists here. Its handle is never resolved until something in this
     * class hierarchy references it.
     */
    private static class gtk_tree_view_column_get_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_view_column_get_widget"),
                DESC
        );
    }
    
}
