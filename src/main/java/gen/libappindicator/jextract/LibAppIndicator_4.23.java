package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own private nested holder class, so its symbol lookup and downcall
 * linking happen only the first time that function's descriptor, handle or wrapper is used.
 * Loading this class alone links nothing.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder for the setter. Its static fields initialise together when the class is first
     * touched. If the symbol lookup throws, class initialisation fails: the first caller gets
     * ExceptionInInitializerError and later callers get NoClassDefFoundError.
     */
    private static class gtk_icon_view_set_pixbuf_column {

        /**
         * The argument order and widths must match the native signature exactly: a pointer first,
         * then a C int. A mismatch is not detected here and corrupts the call at the native
         * boundary.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The symbol is resolved by name while this holder initialises. A misspelled name fails on
         * first use of this function, not when the library loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_set_pixbuf_column"),
            DESC
        );
    }

    /**
     * This returns the same descriptor instance the handle was linked with, so callers can inspect
     * the expected layout without invoking anything.
     */
    public static FunctionDescriptor gtk_icon_view_set_pixbuf_column$descriptor() {
        return gtk_icon_view_set_pixbuf_column.DESC;
    }

    /**
     * The raw handle is exposed for callers who need to adapt or combine it. Anyone invoking it
     * directly skips the tracing and the AssertionError wrapping done in the wrapper below.
     */
    public static MethodHandle gtk_icon_view_set_pixbuf_column$handle() {
        return gtk_icon_view_set_pixbuf_column.HANDLE;
    }

    /**
     * The segment is passed to native code as an address. Its size and bounds are not checked
     * against anything the callee reads.
     */
    public static void gtk_icon_view_set_pixbuf_column(MemorySegment icon_view, int column) {
        // The handle is copied into a local so one final static field read feeds both the trace
        // check and the call.
        var mh$ = gtk_icon_view_set_pixbuf_column.HANDLE;
        try {
            // Tracing runs inside the try block, so an exception thrown while tracing is also
            // rethrown as the AssertionError below, and the native call is then skipped.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_pixbuf_column", icon_view, column);
            }
            // invokeExact needs the static argument types to match the handle type exactly
            // (MemorySegment, int, returning void). Passing an Integer or a long would throw
            // WrongMethodTypeException instead of converting.
            mh$.invokeExact(icon_view, column);
        } catch (Throwable ex$) {
            // Every Throwable is turned into an AssertionError, including a type mismatch or an
            // error raised during tracing. Callers therefore never see a checked exception, and
            // the original cause is kept for diagnosis.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the getter. It links independently of the setter, so using one never forces the
     * other's symbol lookup.
     */
    private static class gtk_icon_view_get_pixbuf_column {

        /**
         * C_INT as the return layout is what makes the handle's return type int. That has to agree
         * with the (int) cast in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_pixbuf_column"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_get_pixbuf_column$descriptor() {
        return gtk_icon_view_get_pixbuf_column.DESC;
    }

    public static MethodHandle gtk_icon_view_get_pixbuf_column$handle() {
        return gtk_icon_view_get_pixbuf_column.HANDLE;
    }

    /**
     * The value comes straight from native code and is not range-checked here.
     */
    public static int gtk_icon_view_get_pixbuf_column(MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_pixbuf_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_pixbuf_column", icon_view);
            }
            // The (int) cast is required, not cosmetic. Without it invokeExact would see an Object
            // return type and fail with WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same setter pattern. The orientation goes across as a plain C int, so any Java
     * int value is passed through unvalidated.
     */
    private static class gtk_icon_view_set_item_orientation {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_set_item_orientation"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_set_item_orientation$descriptor() {
        return gtk_icon_view_set_item_orientation.DESC;
    }

    public static MethodHandle gtk_icon_view_set_item_orientation$handle() {
        return gtk_icon_view_set_item_orientation.HANDLE;
    }

    /**
     * The orientation is an int in Java and is passed as is, so the caller must supply a value the
     * native side accepts.
     */
    public static void gtk_icon_view_set_item_orientation(MemorySegment icon_view, int orientation) {
        var mh$ = gtk_icon_view_set_item_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_item_orientation", icon_view, orientation);
            }
            mh$.invokeExact(icon_view, orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same getter pattern. The int return must stay paired with the (int) cast in the
     * wrapper.
     */
    private static class gtk_icon_view_get_item_orientation {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_item_orientation"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_get_item_orientation$descriptor() {
        return gtk_icon_view_get_item_orientation.DESC;
    }

    public static MethodHandle gtk_icon_view_get_item_orientation$handle() {
        return gtk_icon_view_get_item_orientation.HANDLE;
    }

    public static int gtk_icon_view_get_item_orientation(MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_item_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_item_orientation", icon_view);
            }
            // The cast keeps the call site type at (MemorySegment)int, as invokeExact demands.
            return (int) mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter holder for the column count. It uses a pointer plus a C int, like the other setters
     * in this class.
     */
    private static class gtk_icon_view_set_columns {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_set_columns"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_set_columns$descriptor() {
        return gtk_icon_view_set_columns.DESC;
    }

    public static MethodHandle gtk_icon_view_set_columns$handle() {
        return gtk_icon_view_set_columns.HANDLE;
    }

    /**
     * The column count crosses as a raw int. Zero and negative values reach native code unchanged.
     */
    public static void gtk_icon_view_set_columns(MemorySegment icon_view, int columns) {
        var mh$ = gtk_icon_view_set_columns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_columns", icon_view, columns);
            }
            mh$.invokeExact(icon_view, columns);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter holder. The signature is one pointer argument with an int result.
     */
    private static class gtk_icon_view_get_columns {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_columns"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_get_columns$descriptor() {
        return gtk_icon_view_get_columns.DESC;
    }

    public static MethodHandle gtk_icon_view_get_columns$handle() {
        return gtk_icon_view_get_columns.HANDLE;
    }

    public static int gtk_icon_view_get_columns(MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_columns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_columns", icon_view);
            }
            return (int) mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter holder for item width. The layout is identical to the other int setters, but each one
     * is linked separately because the symbols differ.
     */
    private static class gtk_icon_view_set_item_width {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_set_item_width"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_set_item_width$descriptor() {
        return gtk_icon_view_set_item_width.DESC;
    }

    public static MethodHandle gtk_icon_view_set_item_width$handle() {
        return gtk_icon_view_set_item_width.HANDLE;
    }

    /**
     * The width is forwarded unchanged. This wrapper applies no units or clamping.
     */
    public static void gtk_icon_view_set_item_width(MemorySegment icon_view, int item_width) {
        var mh$ = gtk_icon_view_set_item_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_item_width", icon_view, item_width);
            }
            mh$.invokeExact(icon_view, item_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter holder for item width.
     */
    private static class gtk_icon_view_get_item_width {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_item_width"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_get_item_width$descriptor() {
        return gtk_icon_view_get_item_width.DESC;
    }

    public static MethodHandle gtk_icon_view_get_item_width$handle() {
        return gtk_icon_view_get_item_width.HANDLE;
    }

    public static int gtk_icon_view_get_item_width(MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_item_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_item_width", icon_view);
            }
            return (int) mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter holder for spacing. The pattern is pointer plus int, returning void.
     */
    private static class gtk_icon_view_set_spacing {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_set_spacing"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_set_spacing$descriptor() {
        return gtk_icon_view_set_spacing.DESC;
    }

    public static MethodHandle gtk_icon_view_set_spacing$handle() {
        return gtk_icon_view_set_spacing.HANDLE;
    }

    public static void gtk_icon_view_set_spacing(MemorySegment icon_view, int spacing) {
        var mh$ = gtk_icon_view_set_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_spacing", icon_view, spacing);
            }
            mh$.invokeExact(icon_view, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter holder for spacing.
     */
    private static class gtk_icon_view_get_spacing {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_spacing"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_get_spacing$descriptor() {
        return gtk_icon_view_get_spacing.DESC;
    }

    public static MethodHandle gtk_icon_view_get_spacing$handle() {
        return gtk_icon_view_get_spacing.HANDLE;
    }

    public static int gtk_icon_view_get_spacing(MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_spacing", icon_view);
            }
            return (int) mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter holder for row spacing.
     */
    private static class gtk_icon_view_set_row_spacing {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_set_row_spacing"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_set_row_spacing$descriptor() {
        return gtk_icon_view_set_row_spacing.DESC;
    }

    public static MethodHandle gtk_icon_view_set_row_spacing$handle() {
        return gtk_icon_view_set_row_spacing.HANDLE;
    }

    public static void gtk_icon_view_set_row_spacing(MemorySegment icon_view, int row_spacing) {
        var mh$ = gtk_icon_view_set_row_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_row_spacing", icon_view, row_spacing);
            }
            mh$.invokeExact(icon_view, row_spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter holder for row spacing.
     */
    private static class gtk_icon_view_get_row_spacing {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_row_spacing"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_get_row_spacing$descriptor() {
        return gtk_icon_view_get_row_spacing.DESC;
    }

    public static MethodHandle gtk_icon_view_get_row_spacing$handle() {
        return gtk_icon_view_get_row_spacing.HANDLE;
    }

    public static int gtk_icon_view_get_row_spacing(MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_row_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_row_spacing", icon_view);
            }
            return (int) mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter holder for column spacing.
     */
    private static class gtk_icon_view_set_column_spacing {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_set_column_spacing"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_set_column_spacing$descriptor() {
        return gtk_icon_view_set_column_spacing.DESC;
    }

    public static MethodHandle gtk_icon_view_set_column_spacing$handle() {
        return gtk_icon_view_set_column_spacing.HANDLE;
    }

    public static void gtk_icon_view_set_column_spacing(MemorySegment icon_view, int column_spacing) {
        var mh$ = gtk_icon_view_set_column_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_column_spacing", icon_view, column_spacing);
            }
            mh$.invokeExact(icon_view, column_spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter holder for column spacing.
     */
    private static class gtk_icon_view_get_column_spacing {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_column_spacing"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_get_column_spacing$descriptor() {
        return gtk_icon_view_get_column_spacing.DESC;
    }

    public static MethodHandle gtk_icon_view_get_column_spacing$handle() {
        return gtk_icon_view_get_column_spacing.HANDLE;
    }

    public static int gtk_icon_view_get_column_spacing(MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_column_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_column_spacing", icon_view);
            }
            return (int) mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter holder for margin.
     */
    private static class gtk_icon_view_set_margin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_set_margin"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_set_margin$descriptor() {
        return gtk_icon_view_set_margin.DESC;
    }

    public static MethodHandle gtk_icon_view_set_margin$handle() {
        return gtk_icon_view_set_margin.HANDLE;
    }

    public static void gtk_icon_view_set_margin(MemorySegment icon_view, int margin) {
        var mh$ = gtk_icon_view_set_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_margin", icon_view, margin);
            }
            mh$.invokeExact(icon_view, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter holder for margin.
     */
    private static class gtk_icon_view_get_margin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_margin"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_get_margin$descriptor() {
        return gtk_icon_view_get_margin.DESC;
    }

    public static MethodHandle gtk_icon_view_get_margin$handle() {
        return gtk_icon_view_get_margin.HANDLE;
    }

    public static int gtk_icon_view_get_margin(MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_margin", icon_view);
            }
            return (int) mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter holder for item padding.
     */
    private static class gtk_icon_view_set_item_padding {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_set_item_padding"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_set_item_padding$descriptor() {
        return gtk_icon_view_set_item_padding.DESC;
    }

    public static MethodHandle gtk_icon_view_set_item_padding$handle() {
        return gtk_icon_view_set_item_padding.HANDLE;
    }

    public static void gtk_icon_view_set_item_padding(MemorySegment icon_view, int item_padding) {
        var mh$ = gtk_icon_view_set_item_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_item_padding", icon_view, item_padding);
            }
            mh$.invokeExact(icon_view, item_padding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter holder for item padding.
     */
    private static class gtk_icon_view_get_item_padding {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_item_padding"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_view_get_item_padding$descriptor() {
        return gtk_icon_view_get_item_padding.DESC;
    }

    public static MethodHandle gtk_icon_view_get_item_padding$handle() {
        return gtk_icon_view_get_item_padding.HANDLE;
    }

    public static int gtk_icon_view_get_item_padding(MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_item_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_item_padding", icon_view);
            }
            return (int) mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other holders here, this one returns a pointer and takes a pointer followed by
     * two C ints. The result arrives as a MemorySegment, not an int, so a wrapper must cast the
     * invokeExact result to MemorySegment.
     */
    private static class gtk_icon_view_get_path_at_pos {

        /**
         * The order is the return layout first, then the arguments: one pointer and two ints.
         * Reordering the ints would swap the two coordinates with no error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The symbol is resolved when this holder first initialises, which happens only when the
         * descriptor below is first requested.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_path_at_pos"),
            DESC
        );
    }

    /**
     * Only the descriptor accessor is present for this function. Calling it is enough to
     * initialise the holder, and therefore to look up and link the symbol.
     */
    public static FunctionDescriptor gtk_icon_view_get_path_at_pos$descriptor() {
        return gtk_icon_view_get_path_at_pos.DESC;
    }

}
