package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are inherited through LibAppIndicator_8, and every wrapper in
 * this class reads them the same way.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * The holder is a separate nested class so its static fields run on first use of this one
     * function, not when LibAppIndicator_7 loads; those fields do the symbol lookup and handle
     * linking. If findOrThrow or downcallHandle throws during that first use, the JVM reports
     * ExceptionInInitializerError, and every later touch of the holder gets NoClassDefFoundError.
     */
    private static class atk_table_get_row_extent_at {
        /**
         * Layouts are the return type first, then the arguments in C order: gint result, AtkTable
         * pointer, gint row, gint column. Nothing checks this list against the real prototype, so
         * a mismatch shows up as wrong values or a crash, not a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        /**
         * The symbol is resolved once per holder. Static final fields are published safely after
         * class initialization, so one handle is then shared by every caller and thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_row_extent_at"),
            DESC
        );
    }

    /**
     * {@code gint atk_table_get_row_extent_at (const AtkTable* table, gint row, gint column)}
     */
    public static int atk_table_get_row_extent_at (MemorySegment table, int row, int column) {
        // Reading HANDLE here is what first initializes the holder class.
        var mh$ = atk_table_get_row_extent_at.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_row_extent_at", table, row, column);
            }
            // invokeExact needs the static call type to match the handle type exactly, here
            // (MemorySegment,int,int)int as built from DESC. Dropping the (int) cast or boxing an
            // argument is not converted; it fails at run time with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(table, row, column);
        } catch (Throwable ex$) {
           // Every Throwable from the call lands here, including WrongMethodTypeException and any
           // exception the linker raises while checking arguments. Callers therefore see only an
           // unchecked AssertionError, with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One table pointer in and an AtkObject pointer out, so DESC holds two address layouts, result
     * first.
     */
    private static class atk_table_get_caption {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_caption"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_caption(AtkTable *table)
     * }
     */
    public static FunctionDescriptor atk_table_get_caption$descriptor() {
        // Exposed so callers can relink the same signature themselves, for example with extra
        // Linker.Option values, without repeating the layouts.
        return atk_table_get_caption.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_caption(AtkTable *table)
     * }
     */
    public static MethodHandle atk_table_get_caption$handle() {
        // Calling this initializes the holder, so a failed symbol lookup is reported here too, not
        // only on the wrapper call.
        return atk_table_get_caption.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkObject *atk_table_get_caption(AtkTable *table)
     * }
     */
    public static MemorySegment atk_table_get_caption (MemorySegment table) {
        var mh$ = atk_table_get_caption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_caption", table);
            }
            // A C NULL result arrives as a MemorySegment whose address() is 0, not as Java null.
            // Test it with equals(MemorySegment.NULL) or address() == 0.
            return (MemorySegment)mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The const gchar * result uses the same C_POINTER layout as object results, so the Java type
     * does not distinguish a string from an AtkObject.
     */
    private static class atk_table_get_column_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_column_description"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * const gchar *atk_table_get_column_description(AtkTable *table, gint column)
     * }
     */
    public static FunctionDescriptor atk_table_get_column_description$descriptor() {
        return atk_table_get_column_description.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * const gchar *atk_table_get_column_description(AtkTable *table, gint column)
     * }
     */
    public static MethodHandle atk_table_get_column_description$handle() {
        return atk_table_get_column_description.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * const gchar *atk_table_get_column_description(AtkTable *table, gint column)
     * }
     */
    public static MemorySegment atk_table_get_column_description (MemorySegment table, int column) {
        var mh$ = atk_table_get_column_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_column_description", table, column);
            }
            // The returned const gchar pointer is not copied into a Java String; the segment
            // addresses native memory, and reading text from it is left to the caller.
            return (MemorySegment)mh$.invokeExact(table, column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_column_header {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_column_header"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_column_header(AtkTable *table, gint column)
     * }
     */
    public static FunctionDescriptor atk_table_get_column_header$descriptor() {
        return atk_table_get_column_header.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_column_header(AtkTable *table, gint column)
     * }
     */
    public static MethodHandle atk_table_get_column_header$handle() {
        return atk_table_get_column_header.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkObject *atk_table_get_column_header(AtkTable *table, gint column)
     * }
     */
    public static MemorySegment atk_table_get_column_header (MemorySegment table, int column) {
        var mh$ = atk_table_get_column_header.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_column_header", table, column);
            }
            return (MemorySegment)mh$.invokeExact(table, column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_row_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_row_description"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * const gchar *atk_table_get_row_description(AtkTable *table, gint row)
     * }
     */
    public static FunctionDescriptor atk_table_get_row_description$descriptor() {
        return atk_table_get_row_description.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * const gchar *atk_table_get_row_description(AtkTable *table, gint row)
     * }
     */
    public static MethodHandle atk_table_get_row_description$handle() {
        return atk_table_get_row_description.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * const gchar *atk_table_get_row_description(AtkTable *table, gint row)
     * }
     */
    public static MemorySegment atk_table_get_row_description (MemorySegment table, int row) {
        var mh$ = atk_table_get_row_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_row_description", table, row);
            }
            return (MemorySegment)mh$.invokeExact(table, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_row_header {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_row_header"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_row_header(AtkTable *table, gint row)
     * }
     */
    public static FunctionDescriptor atk_table_get_row_header$descriptor() {
        return atk_table_get_row_header.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_row_header(AtkTable *table, gint row)
     * }
     */
    public static MethodHandle atk_table_get_row_header$handle() {
        return atk_table_get_row_header.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkObject *atk_table_get_row_header(AtkTable *table, gint row)
     * }
     */
    public static MemorySegment atk_table_get_row_header (MemorySegment table, int row) {
        var mh$ = atk_table_get_row_header.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_row_header", table, row);
            }
            return (MemorySegment)mh$.invokeExact(table, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_summary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_summary"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_summary(AtkTable *table)
     * }
     */
    public static FunctionDescriptor atk_table_get_summary$descriptor() {
        return atk_table_get_summary.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkObject *atk_table_get_summary(AtkTable *table)
     * }
     */
    public static MethodHandle atk_table_get_summary$handle() {
        return atk_table_get_summary.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkObject *atk_table_get_summary(AtkTable *table)
     * }
     */
    public static MemorySegment atk_table_get_summary (MemorySegment table) {
        var mh$ = atk_table_get_summary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_summary", table);
            }
            return (MemorySegment)mh$.invokeExact(table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_set_caption {
        /**
         * ofVoid lists only argument layouts and gives the handle a void return type. That is why
         * the wrapper calls invokeExact as a plain statement with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_set_caption"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_table_set_caption(AtkTable *table, AtkObject *caption)
     * }
     */
    public static FunctionDescriptor atk_table_set_caption$descriptor() {
        return atk_table_set_caption.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_table_set_caption(AtkTable *table, AtkObject *caption)
     * }
     */
    public static MethodHandle atk_table_set_caption$handle() {
        return atk_table_set_caption.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_table_set_caption(AtkTable *table, AtkObject *caption)
     * }
     */
    public static void atk_table_set_caption (MemorySegment table, MemorySegment caption) {
        var mh$ = atk_table_set_caption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_set_caption", table, caption);
            }
            // Any cast or assignment of this call's result would change the call-site type and
            // break the exact match.
            mh$.invokeExact(table, caption);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The column index comes before the description pointer, so DESC orders the layouts pointer,
     * int, pointer.
     */
    private static class atk_table_set_column_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_set_column_description"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_table_set_column_description(AtkTable *table, gint column, const gchar *description)
     * }
     */
    public static FunctionDescriptor atk_table_set_column_description$descriptor() {
        return atk_table_set_column_description.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_table_set_column_description(AtkTable *table, gint column, const gchar *description)
     * }
     */
    public static MethodHandle atk_table_set_column_description$handle() {
        return atk_table_set_column_description.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_table_set_column_description(AtkTable *table, gint column, const gchar *description)
     * }
     */
    public static void atk_table_set_column_description (MemorySegment table, int column, MemorySegment description) {
        var mh$ = atk_table_set_column_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_set_column_description", table, column, description);
            }
            // description must address a NUL-terminated string in native memory. For example,
            // arena.allocateFrom("Name") gives a 5-byte segment: 4 characters plus the terminator.
            // Use MemorySegment.NULL to pass a C NULL.
            mh$.invokeExact(table, column, description);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_set_column_header {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_set_column_header"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_table_set_column_header(AtkTable *table, gint column, AtkObject *header)
     * }
     */
    public static FunctionDescriptor atk_table_set_column_header$descriptor() {
        return atk_table_set_column_header.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_table_set_column_header(AtkTable *table, gint column, AtkObject *header)
     * }
     */
    public static MethodHandle atk_table_set_column_header$handle() {
        return atk_table_set_column_header.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_table_set_column_header(AtkTable *table, gint column, AtkObject *header)
     * }
     */
    public static void atk_table_set_column_header (MemorySegment table, int column, MemorySegment header) {
        var mh$ = atk_table_set_column_header.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_set_column_header", table, column, header);
            }
            // If header or table comes from an arena that is already closed, the linker throws
            // before the native call, and that exception is wrapped in an AssertionError below.
            mh$.invokeExact(table, column, header);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_set_row_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_set_row_description"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_table_set_row_description(AtkTable *table, gint row, const gchar *description)
     * }
     */
    public static FunctionDescriptor atk_table_set_row_description$descriptor() {
        return atk_table_set_row_description.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_table_set_row_description(AtkTable *table, gint row, const gchar *description)
     * }
     */
    public static MethodHandle atk_table_set_row_description$handle() {
        return atk_table_set_row_description.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_table_set_row_description(AtkTable *table, gint row, const gchar *description)
     * }
     */
    public static void atk_table_set_row_description (MemorySegment table, int row, MemorySegment description) {
        var mh$ = atk_table_set_row_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_set_row_description", table, row, description);
            }
            mh$.invokeExact(table, row, description);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_set_row_header {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_set_row_header"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_table_set_row_header(AtkTable *table, gint row, AtkObject *header)
     * }
     */
    public static FunctionDescriptor atk_table_set_row_header$descriptor() {
        return atk_table_set_row_header.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_table_set_row_header(AtkTable *table, gint row, AtkObject *header)
     * }
     */
    public static MethodHandle atk_table_set_row_header$handle() {
        return atk_table_set_row_header.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_table_set_row_header(AtkTable *table, gint row, AtkObject *header)
     * }
     */
    public static void atk_table_set_row_header (MemorySegment table, int row, MemorySegment header) {
        var mh$ = atk_table_set_row_header.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_set_row_header", table, row, header);
            }
            mh$.invokeExact(table, row, header);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_set_summary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_set_summary"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_table_set_summary(AtkTable *table, AtkObject *accessible)
     * }
     */
    public static FunctionDescriptor atk_table_set_summary$descriptor() {
        return atk_table_set_summary.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_table_set_summary(AtkTable *table, AtkObject *accessible)
     * }
     */
    public static MethodHandle atk_table_set_summary$handle() {
        return atk_table_set_summary.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_table_set_summary(AtkTable *table, AtkObject *accessible)
     * }
     */
    public static void atk_table_set_summary (MemorySegment table, MemorySegment accessible) {
        var mh$ = atk_table_set_summary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_set_summary", table, accessible);
            }
            mh$.invokeExact(table, accessible);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is C_INT, followed by two address layouts. The second stands for the gint **
     * out-parameter, which needs no special layout because any pointer passes as an address.
     */
    private static class atk_table_get_selected_columns {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_selected_columns"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint atk_table_get_selected_columns(AtkTable *table, gint **selected)
     * }
     */
    public static FunctionDescriptor atk_table_get_selected_columns$descriptor() {
        return atk_table_get_selected_columns.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint atk_table_get_selected_columns(AtkTable *table, gint **selected)
     * }
     */
    public static MethodHandle atk_table_get_selected_columns$handle() {
        return atk_table_get_selected_columns.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gint atk_table_get_selected_columns(AtkTable *table, gint **selected)
     * }
     */
    public static int atk_table_get_selected_columns (MemorySegment table, MemorySegment selected) {
        // selected is the address of one pointer-sized slot, not an int array; the native function
        // writes a gint pointer into that slot. Allocate it with the ADDRESS layout and read it
        // back with get(ValueLayout.ADDRESS, 0) after the call.
        var mh$ = atk_table_get_selected_columns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_selected_columns", table, selected);
            }
            // The int result is the number of gint entries behind the written pointer. With a
            // result of 3 and 4-byte gint values, the array spans 3 * 4 = 12 bytes. The
            // zero-length segment read from the slot must be reinterpreted to at least 12 bytes
            // before indexing.
            return (int)mh$.invokeExact(table, selected);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_get_selected_rows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_get_selected_rows"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint atk_table_get_selected_rows(AtkTable *table, gint **selected)
     * }
     */
    public static FunctionDescriptor atk_table_get_selected_rows$descriptor() {
        return atk_table_get_selected_rows.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint atk_table_get_selected_rows(AtkTable *table, gint **selected)
     * }
     */
    public static MethodHandle atk_table_get_selected_rows$handle() {
        return atk_table_get_selected_rows.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gint atk_table_get_selected_rows(AtkTable *table, gint **selected)
     * }
     */
    public static int atk_table_get_selected_rows (MemorySegment table, MemorySegment selected) {
        var mh$ = atk_table_get_selected_rows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_get_selected_rows", table, selected);
            }
            // Same contract as atk_table_get_selected_columns: selected is a pointer slot filled
            // by the native side, and the result counts the gint row indices it points to.
            return (int)mh$.invokeExact(table, selected);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean is declared as C_INT, so the handle returns int, and the Java side performs no
     * boolean conversion.
     */
    private static class atk_table_is_column_selected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_is_column_selected"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_table_is_column_selected(AtkTable *table, gint column)
     * }
     */
    public static FunctionDescriptor atk_table_is_column_selected$descriptor() {
        return atk_table_is_column_selected.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_table_is_column_selected(AtkTable *table, gint column)
     * }
     */
    public static MethodHandle atk_table_is_column_selected$handle() {
        return atk_table_is_column_selected.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_table_is_column_selected(AtkTable *table, gint column)
     * }
     */
    public static int atk_table_is_column_selected (MemorySegment table, int column) {
        var mh$ = atk_table_is_column_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_is_column_selected", table, column);
            }
            // gboolean comes back as a plain int. Treat any non-zero value as true and compare
            // against 0, not 1.
            return (int)mh$.invokeExact(table, column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_is_row_selected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_is_row_selected"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_table_is_row_selected(AtkTable *table, gint row)
     * }
     */
    public static FunctionDescriptor atk_table_is_row_selected$descriptor() {
        return atk_table_is_row_selected.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_table_is_row_selected(AtkTable *table, gint row)
     * }
     */
    public static MethodHandle atk_table_is_row_selected$handle() {
        return atk_table_is_row_selected.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_table_is_row_selected(AtkTable *table, gint row)
     * }
     */
    public static int atk_table_is_row_selected (MemorySegment table, int row) {
        var mh$ = atk_table_is_row_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_is_row_selected", table, row);
            }
            return (int)mh$.invokeExact(table, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The row comes before the column, matching the C prototype. Swapping them in a caller still
     * compiles, since both are int.
     */
    private static class atk_table_is_selected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_is_selected"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_table_is_selected(AtkTable *table, gint row, gint column)
     * }
     */
    public static FunctionDescriptor atk_table_is_selected$descriptor() {
        return atk_table_is_selected.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_table_is_selected(AtkTable *table, gint row, gint column)
     * }
     */
    public static MethodHandle atk_table_is_selected$handle() {
        return atk_table_is_selected.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_table_is_selected(AtkTable *table, gint row, gint column)
     * }
     */
    public static int atk_table_is_selected (MemorySegment table, int row, int column) {
        var mh$ = atk_table_is_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_is_selected", table, row, column);
            }
            // Neither row nor column is range-checked in Java; negative or out-of-range indices go
            // to the native function unchanged.
            return (int)mh$.invokeExact(table, row, column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The add and remove selection functions share one descriptor shape, (pointer, int) -> int,
     * where the int carries a gboolean.
     */
    private static class atk_table_add_row_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_add_row_selection"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_table_add_row_selection(AtkTable *table, gint row)
     * }
     */
    public static FunctionDescriptor atk_table_add_row_selection$descriptor() {
        return atk_table_add_row_selection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_table_add_row_selection(AtkTable *table, gint row)
     * }
     */
    public static MethodHandle atk_table_add_row_selection$handle() {
        return atk_table_add_row_selection.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_table_add_row_selection(AtkTable *table, gint row)
     * }
     */
    public static int atk_table_add_row_selection (MemorySegment table, int row) {
        var mh$ = atk_table_add_row_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_add_row_selection", table, row);
            }
            // The int result is a gboolean flag; test it against 0 rather than 1.
            return (int)mh$.invokeExact(table, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_remove_row_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_remove_row_selection"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_table_remove_row_selection(AtkTable *table, gint row)
     * }
     */
    public static FunctionDescriptor atk_table_remove_row_selection$descriptor() {
        return atk_table_remove_row_selection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_table_remove_row_selection(AtkTable *table, gint row)
     * }
     */
    public static MethodHandle atk_table_remove_row_selection$handle() {
        return atk_table_remove_row_selection.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_table_remove_row_selection(AtkTable *table, gint row)
     * }
     */
    public static int atk_table_remove_row_selection (MemorySegment table, int row) {
        var mh$ = atk_table_remove_row_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_table_remove_row_selection", table, row);
            }
            return (int)mh$.invokeExact(table, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_table_add_column_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_table_add_column_selection"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_table_add_column_selection(AtkTable *table, gint column)
     * }
     */
    public static FunctionDescriptor atk_table_add_column_selection$descriptor() {
        return atk_table_add_column_selection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_table_add_column_selection(AtkTable *table, gint column)
     * }
     */
    public static MethodHandle atk_table_add_column_selection$handle() {
        return atk_table_add_column_selection.HANDLE;
    }
}
