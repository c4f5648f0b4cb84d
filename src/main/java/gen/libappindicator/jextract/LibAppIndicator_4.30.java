package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class is one link in a chain of classes that together make up the binding. It inherits
 * TRACE_DOWNCALLS and traceDowncall from the classes it extends, and every member is static.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * The holder class is initialized only on first use of DESC or HANDLE, so the symbol is looked
     * up and linked lazily. If the library lacks the symbol, findOrThrow fails inside static
     * initialization. The first call then gets an ExceptionInInitializerError, and later calls get
     * NoClassDefFoundError rather than a retry.
     */
    private static class gtk_list_box_row_set_selectable {

        /**
         * gboolean is mapped to C_INT, so Java passes and receives an int, not a boolean. Zero
         * means false and any other value means true. Passing 1 for true follows the usual
         * convention.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The handle is bound to this exact descriptor. The wrapper's parameter list and the casts
         * in its invokeExact call must be kept in step with DESC, or the exact invocation fails.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_row_set_selectable"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_list_box_row_set_selectable(GtkListBoxRow *row, gboolean selectable)
     * }
     */
    public static FunctionDescriptor gtk_list_box_row_set_selectable$descriptor() {
        return gtk_list_box_row_set_selectable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_list_box_row_set_selectable(GtkListBoxRow *row, gboolean selectable)
     * }
     */
    public static MethodHandle gtk_list_box_row_set_selectable$handle() {
        return gtk_list_box_row_set_selectable.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_list_box_row_set_selectable(GtkListBoxRow *row, gboolean selectable)
     * }
     */
    public static void gtk_list_box_row_set_selectable(MemorySegment row, int selectable) {
        var mh$ = gtk_list_box_row_set_selectable.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line is written even if the call
            // then fails. The arguments are passed as given, with int values boxed only inside the
            // trace call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_row_set_selectable", row, selectable);
            }
            // invokeExact is called as a statement with no cast, so the call site type is
            // (MemorySegment,int)void. That matches the ofVoid descriptor. Assigning the result to
            // anything would change that type and break the exact match.
            mh$.invokeExact(row, selectable);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall lands here, including a WrongMethodTypeException
           // from a type mismatch. It is rethrown as an unchecked AssertionError with the cause
           // attached, so the public wrapper needs no throws clause. A caller therefore cannot
           // tell a linkage error from any other failure except by reading the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_row_get_selectable {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_row_get_selectable"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_list_box_row_get_selectable(GtkListBoxRow *row)
     * }
     */
    public static FunctionDescriptor gtk_list_box_row_get_selectable$descriptor() {
        return gtk_list_box_row_get_selectable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean gtk_list_box_row_get_selectable(GtkListBoxRow *row)
     * }
     */
    public static MethodHandle gtk_list_box_row_get_selectable$handle() {
        return gtk_list_box_row_get_selectable.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean gtk_list_box_row_get_selectable(GtkListBoxRow *row)
     * }
     */
    public static int gtk_list_box_row_get_selectable(MemorySegment row) {
        var mh$ = gtk_list_box_row_get_selectable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_row_get_selectable", row);
            }
            // invokeExact needs the call site type to match the handle exactly,
            // (MemorySegment)int. The (int) cast is what gives it that type. Dropping the cast or
            // widening it to long or Integer throws WrongMethodTypeException at run time, which
            // the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_row_set_activatable {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_row_set_activatable"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_list_box_row_set_activatable(GtkListBoxRow *row, gboolean activatable)
     * }
     */
    public static FunctionDescriptor gtk_list_box_row_set_activatable$descriptor() {
        return gtk_list_box_row_set_activatable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_list_box_row_set_activatable(GtkListBoxRow *row, gboolean activatable)
     * }
     */
    public static MethodHandle gtk_list_box_row_set_activatable$handle() {
        return gtk_list_box_row_set_activatable.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_list_box_row_set_activatable(GtkListBoxRow *row, gboolean activatable)
     * }
     */
    public static void gtk_list_box_row_set_activatable(MemorySegment row, int activatable) {
        var mh$ = gtk_list_box_row_set_activatable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_row_set_activatable", row, activatable);
            }
            mh$.invokeExact(row, activatable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_row_get_activatable {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_row_get_activatable"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_list_box_row_get_activatable(GtkListBoxRow *row)
     * }
     */
    public static FunctionDescriptor gtk_list_box_row_get_activatable$descriptor() {
        return gtk_list_box_row_get_activatable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean gtk_list_box_row_get_activatable(GtkListBoxRow *row)
     * }
     */
    public static MethodHandle gtk_list_box_row_get_activatable$handle() {
        return gtk_list_box_row_get_activatable.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean gtk_list_box_row_get_activatable(GtkListBoxRow *row)
     * }
     */
    public static int gtk_list_box_row_get_activatable(MemorySegment row) {
        var mh$ = gtk_list_box_row_get_activatable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_row_get_activatable", row);
            }
            // The int returned carries the gboolean result. Test it for non-zero rather than
            // comparing it to 1.
            return (int) mh$.invokeExact(row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_get_type {

        /**
         * GType is mapped to C_LONG, so the wrapper returns a Java long. This holds only where the
         * C long is as wide as GType. On a platform with a 32-bit C long, this descriptor would
         * not match the native return width.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_get_type"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GType gtk_list_box_get_type()
     * }
     */
    public static FunctionDescriptor gtk_list_box_get_type$descriptor() {
        return gtk_list_box_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GType gtk_list_box_get_type()
     * }
     */
    public static MethodHandle gtk_list_box_get_type$handle() {
        return gtk_list_box_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GType gtk_list_box_get_type()
     * }
     */
    public static long gtk_list_box_get_type() {
        var mh$ = gtk_list_box_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_get_type");
            }
            // The (long) cast must match C_LONG in the descriptor for invokeExact to accept the
            // call. This function takes no arguments, so the trace call below receives only the
            // name.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_prepend {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_prepend"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_list_box_prepend(GtkListBox *box, GtkWidget *child)
     * }
     */
    public static FunctionDescriptor gtk_list_box_prepend$descriptor() {
        return gtk_list_box_prepend.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_list_box_prepend(GtkListBox *box, GtkWidget *child)
     * }
     */
    public static MethodHandle gtk_list_box_prepend$handle() {
        return gtk_list_box_prepend.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_list_box_prepend(GtkListBox *box, GtkWidget *child)
     * }
     */
    public static void gtk_list_box_prepend(MemorySegment box, MemorySegment child) {
        // Each wrapper reads HANDLE into a local first, which triggers holder initialization. A
        // missing symbol therefore fails here, before any trace output is written.
        var mh$ = gtk_list_box_prepend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_prepend", box, child);
            }
            mh$.invokeExact(box, child);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_insert {

        /**
         * The argument order is box, child, position. The third slot is a C int, matching gint, so
         * the Java parameter must stay int for the exact invocation to work.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_insert"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_list_box_insert(GtkListBox *box, GtkWidget *child, gint position)
     * }
     */
    public static FunctionDescriptor gtk_list_box_insert$descriptor() {
        return gtk_list_box_insert.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_list_box_insert(GtkListBox *box, GtkWidget *child, gint position)
     * }
     */
    public static MethodHandle gtk_list_box_insert$handle() {
        return gtk_list_box_insert.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_list_box_insert(GtkListBox *box, GtkWidget *child, gint position)
     * }
     */
    public static void gtk_list_box_insert(MemorySegment box, MemorySegment child, int position) {
        var mh$ = gtk_list_box_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_insert", box, child, position);
            }
            // position is forwarded unchecked. Any range rules for it, such as a negative value
            // meaning append, are applied by the native library and not here.
            mh$.invokeExact(box, child, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_get_selected_row {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_get_selected_row"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkListBoxRow *gtk_list_box_get_selected_row(GtkListBox *box)
     * }
     */
    public static FunctionDescriptor gtk_list_box_get_selected_row$descriptor() {
        return gtk_list_box_get_selected_row.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkListBoxRow *gtk_list_box_get_selected_row(GtkListBox *box)
     * }
     */
    public static MethodHandle gtk_list_box_get_selected_row$handle() {
        return gtk_list_box_get_selected_row.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkListBoxRow *gtk_list_box_get_selected_row(GtkListBox *box)
     * }
     */
    public static MemorySegment gtk_list_box_get_selected_row(MemorySegment box) {
        var mh$ = gtk_list_box_get_selected_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_get_selected_row", box);
            }
            // The returned segment is a raw pointer, typically of zero length, so it must be
            // resized or reinterpreted before its contents can be read. A native NULL result comes
            // back as a segment whose address is 0, not as a Java null.
            return (MemorySegment) mh$.invokeExact(box);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_get_row_at_index {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_get_row_at_index"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkListBoxRow *gtk_list_box_get_row_at_index(GtkListBox *box, gint index_)
     * }
     */
    public static FunctionDescriptor gtk_list_box_get_row_at_index$descriptor() {
        return gtk_list_box_get_row_at_index.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkListBoxRow *gtk_list_box_get_row_at_index(GtkListBox *box, gint index_)
     * }
     */
    public static MethodHandle gtk_list_box_get_row_at_index$handle() {
        return gtk_list_box_get_row_at_index.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkListBoxRow *gtk_list_box_get_row_at_index(GtkListBox *box, gint index_)
     * }
     */
    public static MemorySegment gtk_list_box_get_row_at_index(MemorySegment box, int index_) {
        var mh$ = gtk_list_box_get_row_at_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_get_row_at_index", box, index_);
            }
            // index_ is passed straight through as a C int with no bounds check on the Java side.
            // A miss is reported by the native side through the returned pointer, for example a
            // zero address, not through a Java exception.
            return (MemorySegment) mh$.invokeExact(box, index_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_get_row_at_y {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_get_row_at_y"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkListBoxRow *gtk_list_box_get_row_at_y(GtkListBox *box, gint y)
     * }
     */
    public static FunctionDescriptor gtk_list_box_get_row_at_y$descriptor() {
        return gtk_list_box_get_row_at_y.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkListBoxRow *gtk_list_box_get_row_at_y(GtkListBox *box, gint y)
     * }
     */
    public static MethodHandle gtk_list_box_get_row_at_y$handle() {
        return gtk_list_box_get_row_at_y.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkListBoxRow *gtk_list_box_get_row_at_y(GtkListBox *box, gint y)
     * }
     */
    public static MemorySegment gtk_list_box_get_row_at_y(MemorySegment box, int y) {
        var mh$ = gtk_list_box_get_row_at_y.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_get_row_at_y", box, y);
            }
            // y is a pixel coordinate passed straight to native code as an int. A position with no
            // row is reported through the returned pointer rather than by throwing.
            return (MemorySegment) mh$.invokeExact(box, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_select_row {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_select_row"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_list_box_select_row(GtkListBox *box, GtkListBoxRow *row)
     * }
     */
    public static FunctionDescriptor gtk_list_box_select_row$descriptor() {
        return gtk_list_box_select_row.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_list_box_select_row(GtkListBox *box, GtkListBoxRow *row)
     * }
     */
    public static MethodHandle gtk_list_box_select_row$handle() {
        return gtk_list_box_select_row.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_list_box_select_row(GtkListBox *box, GtkListBoxRow *row)
     * }
     */
    public static void gtk_list_box_select_row(MemorySegment box, MemorySegment row) {
        var mh$ = gtk_list_box_select_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_select_row", box, row);
            }
            // Both pointers are passed through as they are. The Java side does no check that row
            // belongs to box.
            mh$.invokeExact(box, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_set_placeholder {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_set_placeholder"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_list_box_set_placeholder(GtkListBox *box, GtkWidget *placeholder)
     * }
     */
    public static FunctionDescriptor gtk_list_box_set_placeholder$descriptor() {
        return gtk_list_box_set_placeholder.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_list_box_set_placeholder(GtkListBox *box, GtkWidget *placeholder)
     * }
     */
    public static MethodHandle gtk_list_box_set_placeholder$handle() {
        return gtk_list_box_set_placeholder.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_list_box_set_placeholder(GtkListBox *box, GtkWidget *placeholder)
     * }
     */
    public static void gtk_list_box_set_placeholder(MemorySegment box, MemorySegment placeholder) {
        var mh$ = gtk_list_box_set_placeholder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_set_placeholder", box, placeholder);
            }
            // placeholder is forwarded as a raw pointer. MemorySegment.NULL is the way to pass a C
            // NULL, because a Java null cannot be converted by the linker.
            mh$.invokeExact(box, placeholder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_set_adjustment {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_set_adjustment"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_list_box_set_adjustment(GtkListBox *box, GtkAdjustment *adjustment)
     * }
     */
    public static FunctionDescriptor gtk_list_box_set_adjustment$descriptor() {
        return gtk_list_box_set_adjustment.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_list_box_set_adjustment(GtkListBox *box, GtkAdjustment *adjustment)
     * }
     */
    public static MethodHandle gtk_list_box_set_adjustment$handle() {
        return gtk_list_box_set_adjustment.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_list_box_set_adjustment(GtkListBox *box, GtkAdjustment *adjustment)
     * }
     */
    public static void gtk_list_box_set_adjustment(MemorySegment box, MemorySegment adjustment) {
        var mh$ = gtk_list_box_set_adjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_set_adjustment", box, adjustment);
            }
            // A null adjustment has to be passed as MemorySegment.NULL, not as a Java null. A Java
            // null would fail in the linker before native code runs.
            mh$.invokeExact(box, adjustment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_get_adjustment {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_get_adjustment"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkAdjustment *gtk_list_box_get_adjustment(GtkListBox *box)
     * }
     */
    public static FunctionDescriptor gtk_list_box_get_adjustment$descriptor() {
        return gtk_list_box_get_adjustment.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkAdjustment *gtk_list_box_get_adjustment(GtkListBox *box)
     * }
     */
    public static MethodHandle gtk_list_box_get_adjustment$handle() {
        return gtk_list_box_get_adjustment.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkAdjustment *gtk_list_box_get_adjustment(GtkListBox *box)
     * }
     */
    public static MemorySegment gtk_list_box_get_adjustment(MemorySegment box) {
        var mh$ = gtk_list_box_get_adjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_get_adjustment", box);
            }
            // The returned adjustment pointer is not retained or reference counted on the Java
            // side. Holding it beyond the lifetime of the box depends on the native object's own
            // ownership rules.
            return (MemorySegment) mh$.invokeExact(box);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_selected_foreach {

        /**
         * The second pointer is a C function pointer of type GtkListBoxForeachFunc. The caller
         * must pass the address of a native function or an upcall stub, and that stub's arena must
         * stay alive until this call returns, because the native code calls back into it during
         * the iteration.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_selected_foreach"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_list_box_selected_foreach(GtkListBox *box, GtkListBoxForeachFunc func, gpointer data)
     * }
     */
    public static FunctionDescriptor gtk_list_box_selected_foreach$descriptor() {
        return gtk_list_box_selected_foreach.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_list_box_selected_foreach(GtkListBox *box, GtkListBoxForeachFunc func, gpointer data)
     * }
     */
    public static MethodHandle gtk_list_box_selected_foreach$handle() {
        return gtk_list_box_selected_foreach.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_list_box_selected_foreach(GtkListBox *box, GtkListBoxForeachFunc func, gpointer data)
     * }
     */
    public static void gtk_list_box_selected_foreach(MemorySegment box, MemorySegment func, MemorySegment data) {
        // func and data are forwarded unchanged. data is handed back to the callback only as an
        // opaque pointer, so its layout is whatever the callback expects. MemorySegment.NULL may
        // be passed for data if the callback ignores it.
        var mh$ = gtk_list_box_selected_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_selected_foreach", box, func, data);
            }
            mh$.invokeExact(box, func, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_get_selected_rows {

        /**
         * The result is a pointer to a GList head. It is returned as a bare MemorySegment with no
         * ownership handling here. Freeing the list, if the library requires it, is left to the
         * caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_get_selected_rows"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GList *gtk_list_box_get_selected_rows(GtkListBox *box)
     * }
     */
    public static FunctionDescriptor gtk_list_box_get_selected_rows$descriptor() {
        return gtk_list_box_get_selected_rows.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GList *gtk_list_box_get_selected_rows(GtkListBox *box)
     * }
     */
    public static MethodHandle gtk_list_box_get_selected_rows$handle() {
        return gtk_list_box_get_selected_rows.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GList *gtk_list_box_get_selected_rows(GtkListBox *box)
     * }
     */
    public static MemorySegment gtk_list_box_get_selected_rows(MemorySegment box) {
        var mh$ = gtk_list_box_get_selected_rows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_get_selected_rows", box);
            }
            // The cast to MemorySegment is required for the exact match with the C_POINTER return.
            // An empty selection appears as a segment whose address is 0.
            return (MemorySegment) mh$.invokeExact(box);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_unselect_row {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_unselect_row"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_list_box_unselect_row(GtkListBox *box, GtkListBoxRow *row)
     * }
     */
    public static FunctionDescriptor gtk_list_box_unselect_row$descriptor() {
        return gtk_list_box_unselect_row.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_list_box_unselect_row(GtkListBox *box, GtkListBoxRow *row)
     * }
     */
    public static MethodHandle gtk_list_box_unselect_row$handle() {
        return gtk_list_box_unselect_row.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_list_box_unselect_row(GtkListBox *box, GtkListBoxRow *row)
     * }
     */
    public static void gtk_list_box_unselect_row(MemorySegment box, MemorySegment row) {
        var mh$ = gtk_list_box_unselect_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_unselect_row", box, row);
            }
            // Same calling pattern as select: both pointers are forwarded untouched, with no
            // Java-side validation.
            mh$.invokeExact(box, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_select_all {

        /**
         * This descriptor takes only the list box pointer and returns void. The wrapper therefore
         * calls invokeExact with one argument and no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_select_all"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_list_box_select_all(GtkListBox *box)
     * }
     */
    public static FunctionDescriptor gtk_list_box_select_all$descriptor() {
        return gtk_list_box_select_all.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_list_box_select_all(GtkListBox *box)
     * }
     */
    public static MethodHandle gtk_list_box_select_all$handle() {
        return gtk_list_box_select_all.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_list_box_select_all(GtkListBox *box)
     * }
     */
    public static void gtk_list_box_select_all(MemorySegment box) {
        var mh$ = gtk_list_box_select_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_select_all", box);
            }
            mh$.invokeExact(box);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_unselect_all {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_unselect_all"),
            DESC
        );

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_list_box_unselect_all(GtkListBox *box)
     * }
     */
    public static FunctionDescriptor gtk_list_box_unselect_all$descriptor() {
        return gtk_list_box_unselect_all.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_list_box_unselect_all(GtkListBox *box)
     * }
     */
    public static MethodHandle gtk_list_box_unselect_all$handle() {
        return gtk_list_box_unselect_all.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_list_box_unselect_all(GtkListBox *box)
     * }
     */
    public static void gtk_list_box_unselect_all(MemorySegment box) {
        var mh$ = gtk_list_box_unselect_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_unselect_all", box);
            }
            mh$.invokeExact(box);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_set_selection_mode {

        /**
         * The selection mode is passed as C_INT because the C enum is represented as an int. The
         * Java caller must supply the enum's integer value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * Only the holder is declared for this function in this class. Its handle is linked on
         * first access to HANDLE, like the others.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_set_selection_mode"),
            DESC
        );

    }

}
