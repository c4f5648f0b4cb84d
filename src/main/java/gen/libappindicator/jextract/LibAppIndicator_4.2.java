package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class adds its bindings on top of LibAppIndicator_5 through inheritance. All of these
 * static methods are reachable through subclasses as if declared there, so a name clash with a
 * parent binding would hide the parent's method.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Each native function gets its own nested holder class. The JVM initialises a class only on
     * first use, so a symbol is looked up and linked only when that function is first called or
     * its handle or descriptor is asked for. A library lacking some of these symbols still loads
     * as long as those functions are never touched.
     */
    private static class gtk_flow_box_get_homogeneous {
        /**
         * The return type is gboolean, mapped to a 32-bit C int. The Java result is 0 for false,
         * and any non-zero value should be read as true, not only 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * findOrThrow runs during class initialisation. If it fails, this holder class is
         * permanently unusable for the life of the class loader; later accesses do not retry the
         * lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_get_homogeneous"), DESC);
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_flow_box_get_homogeneous(GtkFlowBox *box)
     * }
     */
    public static MethodHandle gtk_flow_box_get_homogeneous$handle() {
        // This returns the cached handle. Callers using it directly must also match its exact type
        // with invokeExact, here (MemorySegment)int, or use invoke to allow conversions.
        return gtk_flow_box_get_homogeneous.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * gboolean gtk_flow_box_get_homogeneous(GtkFlowBox *box)
     * }
     */
    public static int gtk_flow_box_get_homogeneous(MemorySegment box) {
        // Reading HANDLE is the first access to the holder class, so the symbol lookup and linking
        // happen here, outside the try. If the symbol is missing, the error surfaces as
        // ExceptionInInitializerError on the first call and NoClassDefFoundError on later calls,
        // never as the AssertionError below.
        var mh$ = gtk_flow_box_get_homogeneous.HANDLE;
        try {
            // The trace call runs before the native call, so the arguments are logged even if the
            // call itself fails. The arguments are logged exactly as passed: a MemorySegment as a
            // segment and an int as a signed Java value.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_get_homogeneous", box);
            }
            // invokeExact needs the call-site type to match the handle's type exactly, which here
            // is (MemorySegment)int. Dropping the (int) cast, or passing a subtype or boxed value,
            // throws WrongMethodTypeException at runtime. That exception is then wrapped into the
            // AssertionError below.
            return (int)mh$.invokeExact(box);
        } catch (Throwable ex$) {
            // Every Throwable from the native call path is rethrown as an AssertionError with the
            // original as its cause. A caller cannot catch a checked or specific exception type
            // from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_set_row_spacing {
        /**
         * The spacing parameter is a C guint passed through a signed Java int. Passing -1 hands
         * the native side 4294967295, because the bits are reinterpreted and not checked or
         * clamped here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_set_row_spacing"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_flow_box_set_row_spacing(GtkFlowBox *box, guint spacing)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_set_row_spacing$descriptor() {
        // This returns the shared, immutable descriptor instance from the holder class. Calling it
        // triggers the holder's initialisation, including the symbol lookup, even if the handle is
        // never used.
        return gtk_flow_box_set_row_spacing.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_flow_box_set_row_spacing(GtkFlowBox *box, guint spacing)
     * }
     */
    public static MethodHandle gtk_flow_box_set_row_spacing$handle() {
        return gtk_flow_box_set_row_spacing.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * void gtk_flow_box_set_row_spacing(GtkFlowBox *box, guint spacing)
     * }
     */
    public static void gtk_flow_box_set_row_spacing(MemorySegment box, int spacing) {
        var mh$ = gtk_flow_box_set_row_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_set_row_spacing", box, spacing);
            }
            mh$.invokeExact(box, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_get_row_spacing {
        /**
         * guint is carried as C_INT, so the Java int is the same 32 bits read as signed. A native
         * value of 4294967295 arrives as -1, and 2147483648 arrives as -2147483648. Use
         * Integer.toUnsignedLong when the full unsigned range matters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_get_row_spacing"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint gtk_flow_box_get_row_spacing(GtkFlowBox *box)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_get_row_spacing$descriptor() {
        return gtk_flow_box_get_row_spacing.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint gtk_flow_box_get_row_spacing(GtkFlowBox *box)
     * }
     */
    public static MethodHandle gtk_flow_box_get_row_spacing$handle() {
        return gtk_flow_box_get_row_spacing.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * guint gtk_flow_box_get_row_spacing(GtkFlowBox *box)
     * }
     */
    public static int gtk_flow_box_get_row_spacing(MemorySegment box) {
        var mh$ = gtk_flow_box_get_row_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_get_row_spacing", box);
            }
            return (int)mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_set_column_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_set_column_spacing"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_flow_box_set_column_spacing(GtkFlowBox *box, guint spacing)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_set_column_spacing$descriptor() {
        return gtk_flow_box_set_column_spacing.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_flow_box_set_column_spacing(GtkFlowBox *box, guint spacing)
     * }
     */
    public static MethodHandle gtk_flow_box_set_column_spacing$handle() {
        return gtk_flow_box_set_column_spacing.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * void gtk_flow_box_set_column_spacing(GtkFlowBox *box, guint spacing)
     * }
     */
    public static void gtk_flow_box_set_column_spacing(MemorySegment box, int spacing) {
        var mh$ = gtk_flow_box_set_column_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_set_column_spacing", box, spacing);
            }
            mh$.invokeExact(box, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_get_column_spacing {
        /**
         * The result is an unsigned guint returned as a signed Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_get_column_spacing"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint gtk_flow_box_get_column_spacing(GtkFlowBox *box)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_get_column_spacing$descriptor() {
        return gtk_flow_box_get_column_spacing.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint gtk_flow_box_get_column_spacing(GtkFlowBox *box)
     * }
     */
    public static MethodHandle gtk_flow_box_get_column_spacing$handle() {
        return gtk_flow_box_get_column_spacing.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * guint gtk_flow_box_get_column_spacing(GtkFlowBox *box)
     * }
     */
    public static int gtk_flow_box_get_column_spacing(MemorySegment box) {
        var mh$ = gtk_flow_box_get_column_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_get_column_spacing", box);
            }
            return (int)mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_set_min_children_per_line {
        /**
         * n_children is a guint carried as a Java int. Negative values become very large unsigned
         * counts on the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_set_min_children_per_line"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_flow_box_set_min_children_per_line(GtkFlowBox *box, guint n_children)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_set_min_children_per_line$descriptor() {
        return gtk_flow_box_set_min_children_per_line.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_flow_box_set_min_children_per_line(GtkFlowBox *box, guint n_children)
     * }
     */
    public static MethodHandle gtk_flow_box_set_min_children_per_line$handle() {
        return gtk_flow_box_set_min_children_per_line.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * void gtk_flow_box_set_min_children_per_line(GtkFlowBox *box, guint n_children)
     * }
     */
    public static void gtk_flow_box_set_min_children_per_line(MemorySegment box, int n_children) {
        var mh$ = gtk_flow_box_set_min_children_per_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_set_min_children_per_line", box, n_children);
            }
            mh$.invokeExact(box, n_children);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_get_min_children_per_line {
        /**
         * The result is an unsigned count read back as a signed int. Convert it with
         * Integer.toUnsignedLong before comparing it against large limits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_get_min_children_per_line"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint gtk_flow_box_get_min_children_per_line(GtkFlowBox *box)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_get_min_children_per_line$descriptor() {
        return gtk_flow_box_get_min_children_per_line.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint gtk_flow_box_get_min_children_per_line(GtkFlowBox *box)
     * }
     */
    public static MethodHandle gtk_flow_box_get_min_children_per_line$handle() {
        return gtk_flow_box_get_min_children_per_line.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * guint gtk_flow_box_get_min_children_per_line(GtkFlowBox *box)
     * }
     */
    public static int gtk_flow_box_get_min_children_per_line(MemorySegment box) {
        var mh$ = gtk_flow_box_get_min_children_per_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_get_min_children_per_line", box);
            }
            return (int)mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_set_max_children_per_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_set_max_children_per_line"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_flow_box_set_max_children_per_line(GtkFlowBox *box, guint n_children)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_set_max_children_per_line$descriptor() {
        return gtk_flow_box_set_max_children_per_line.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_flow_box_set_max_children_per_line(GtkFlowBox *box, guint n_children)
     * }
     */
    public static MethodHandle gtk_flow_box_set_max_children_per_line$handle() {
        return gtk_flow_box_set_max_children_per_line.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * void gtk_flow_box_set_max_children_per_line(GtkFlowBox *box, guint n_children)
     * }
     */
    public static void gtk_flow_box_set_max_children_per_line(MemorySegment box, int n_children) {
        var mh$ = gtk_flow_box_set_max_children_per_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_set_max_children_per_line", box, n_children);
            }
            mh$.invokeExact(box, n_children);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_get_max_children_per_line {
        /**
         * The result is an unsigned guint returned as a signed Java int. Values at or above 2^31
         * read as negative.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_get_max_children_per_line"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint gtk_flow_box_get_max_children_per_line(GtkFlowBox *box)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_get_max_children_per_line$descriptor() {
        return gtk_flow_box_get_max_children_per_line.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint gtk_flow_box_get_max_children_per_line(GtkFlowBox *box)
     * }
     */
    public static MethodHandle gtk_flow_box_get_max_children_per_line$handle() {
        return gtk_flow_box_get_max_children_per_line.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * guint gtk_flow_box_get_max_children_per_line(GtkFlowBox *box)
     * }
     */
    public static int gtk_flow_box_get_max_children_per_line(MemorySegment box) {
        var mh$ = gtk_flow_box_get_max_children_per_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_get_max_children_per_line", box);
            }
            return (int)mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_set_activate_on_single_click {
        /**
         * The gboolean parameter is a plain int. 0 means false and any other value means true;
         * there is no mapping from Java boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_set_activate_on_single_click"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_flow_box_set_activate_on_single_click(GtkFlowBox *box, gboolean single)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_set_activate_on_single_click$descriptor() {
        return gtk_flow_box_set_activate_on_single_click.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_flow_box_set_activate_on_single_click(GtkFlowBox *box, gboolean single)
     * }
     */
    public static MethodHandle gtk_flow_box_set_activate_on_single_click$handle() {
        return gtk_flow_box_set_activate_on_single_click.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * void gtk_flow_box_set_activate_on_single_click(GtkFlowBox *box, gboolean single)
     * }
     */
    public static void gtk_flow_box_set_activate_on_single_click(MemorySegment box, int single) {
        var mh$ = gtk_flow_box_set_activate_on_single_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_set_activate_on_single_click", box, single);
            }
            mh$.invokeExact(box, single);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_get_activate_on_single_click {
        /**
         * The returned gboolean is 0 or non-zero. Test it with != 0 and not with == 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_get_activate_on_single_click"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_flow_box_get_activate_on_single_click(GtkFlowBox *box)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_get_activate_on_single_click$descriptor() {
        return gtk_flow_box_get_activate_on_single_click.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_flow_box_get_activate_on_single_click(GtkFlowBox *box)
     * }
     */
    public static MethodHandle gtk_flow_box_get_activate_on_single_click$handle() {
        return gtk_flow_box_get_activate_on_single_click.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * gboolean gtk_flow_box_get_activate_on_single_click(GtkFlowBox *box)
     * }
     */
    public static int gtk_flow_box_get_activate_on_single_click(MemorySegment box) {
        var mh$ = gtk_flow_box_get_activate_on_single_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_get_activate_on_single_click", box);
            }
            return (int)mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_insert {
        /**
         * Here the position parameter is gint, a signed C int, so negative Java values keep their
         * sign. This differs from the guint parameters above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_insert"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_flow_box_insert(GtkFlowBox *box, GtkWidget *widget, gint position)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_insert$descriptor() {
        return gtk_flow_box_insert.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_flow_box_insert(GtkFlowBox *box, GtkWidget *widget, gint position)
     * }
     */
    public static MethodHandle gtk_flow_box_insert$handle() {
        return gtk_flow_box_insert.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * void gtk_flow_box_insert(GtkFlowBox *box, GtkWidget *widget, gint position)
     * }
     */
    public static void gtk_flow_box_insert(MemorySegment box, MemorySegment widget, int position) {
        var mh$ = gtk_flow_box_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_insert", box, widget, position);
            }
            // The argument order must follow the descriptor: pointer, pointer, int. Swapping box
            // and widget still links and runs, because both are plain addresses to the linker.
            mh$.invokeExact(box, widget, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_get_child_at_index {
        /**
         * The pointer result carries no target layout, so the FFM linker returns it as a
         * zero-length segment. It must be reinterpreted with a size before its contents can be
         * read. A C NULL comes back as a segment whose address is 0.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_get_child_at_index"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkFlowBoxChild *gtk_flow_box_get_child_at_index(GtkFlowBox *box, gint idx)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_get_child_at_index$descriptor() {
        return gtk_flow_box_get_child_at_index.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkFlowBoxChild *gtk_flow_box_get_child_at_index(GtkFlowBox *box, gint idx)
     * }
     */
    public static MethodHandle gtk_flow_box_get_child_at_index$handle() {
        return gtk_flow_box_get_child_at_index.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * GtkFlowBoxChild *gtk_flow_box_get_child_at_index(GtkFlowBox *box, gint idx)
     * }
     */
    public static MemorySegment gtk_flow_box_get_child_at_index(MemorySegment box, int idx) {
        var mh$ = gtk_flow_box_get_child_at_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_get_child_at_index", box, idx);
            }
            // The (MemorySegment) cast is required for invokeExact to match the handle type.
            // Compare the result's address with 0, or with MemorySegment.NULL, to detect a missing
            // child.
            return (MemorySegment)mh$.invokeExact(box, idx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_get_child_at_pos {
        /**
         * x and y are signed gint coordinates passed unchanged. Like the index lookup, the
         * returned pointer is a zero-length segment that may have address 0.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_get_child_at_pos"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkFlowBoxChild *gtk_flow_box_get_child_at_pos(GtkFlowBox *box, gint x, gint y)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_get_child_at_pos$descriptor() {
        return gtk_flow_box_get_child_at_pos.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkFlowBoxChild *gtk_flow_box_get_child_at_pos(GtkFlowBox *box, gint x, gint y)
     * }
     */
    public static MethodHandle gtk_flow_box_get_child_at_pos$handle() {
        return gtk_flow_box_get_child_at_pos.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * GtkFlowBoxChild *gtk_flow_box_get_child_at_pos(GtkFlowBox *box, gint x, gint y)
     * }
     */
    public static MemorySegment gtk_flow_box_get_child_at_pos(MemorySegment box, int x, int y) {
        var mh$ = gtk_flow_box_get_child_at_pos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_get_child_at_pos", box, x, y);
            }
            // The argument order is box, x, y. The two ints are indistinguishable to the linker,
            // so swapping x and y goes undetected.
            return (MemorySegment)mh$.invokeExact(box, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_selected_foreach {
        /**
         * func is a C function pointer. From Java it must be an upcall stub whose arena stays open
         * at least until this call returns, or the native side will jump into freed code. data is
         * passed through unchanged to each callback invocation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_selected_foreach"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_flow_box_selected_foreach(GtkFlowBox *box, GtkFlowBoxForeachFunc func, gpointer data)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_selected_foreach$descriptor() {
        return gtk_flow_box_selected_foreach.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_flow_box_selected_foreach(GtkFlowBox *box, GtkFlowBoxForeachFunc func, gpointer data)
     * }
     */
    public static MethodHandle gtk_flow_box_selected_foreach$handle() {
        return gtk_flow_box_selected_foreach.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * void gtk_flow_box_selected_foreach(GtkFlowBox *box, GtkFlowBoxForeachFunc func, gpointer data)
     * }
     */
    public static void gtk_flow_box_selected_foreach(MemorySegment box, MemorySegment func, MemorySegment data) {
        var mh$ = gtk_flow_box_selected_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_selected_foreach", box, func, data);
            }
            // The callback runs on this thread during the call. An exception thrown inside the
            // upcall is not delivered here as a normal Java exception.
            mh$.invokeExact(box, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_get_selected_children {
        /**
         * The returned GList pointer is again a zero-length segment. Walking the list requires
         * reinterpreting each node to its struct size. An address of 0 is the normal
         * representation of an empty GList, not an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_get_selected_children"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GList *gtk_flow_box_get_selected_children(GtkFlowBox *box)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_get_selected_children$descriptor() {
        return gtk_flow_box_get_selected_children.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GList *gtk_flow_box_get_selected_children(GtkFlowBox *box)
     * }
     */
    public static MethodHandle gtk_flow_box_get_selected_children$handle() {
        return gtk_flow_box_get_selected_children.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * GList *gtk_flow_box_get_selected_children(GtkFlowBox *box)
     * }
     */
    public static MemorySegment gtk_flow_box_get_selected_children(MemorySegment box) {
        var mh$ = gtk_flow_box_get_selected_children.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_get_selected_children", box);
            }
            // This method does not take ownership of the list or free it. Any release of the list
            // has to be done with the matching native call by the caller.
            return (MemorySegment)mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_select_child {
        /**
         * Both arguments are raw pointers. Nothing in Java checks that child belongs to box or is
         * non-NULL before the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_select_child"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_flow_box_select_child(GtkFlowBox *box, GtkFlowBoxChild *child)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_select_child$descriptor() {
        return gtk_flow_box_select_child.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_flow_box_select_child(GtkFlowBox *box, GtkFlowBoxChild *child)
     * }
     */
    public static MethodHandle gtk_flow_box_select_child$handle() {
        return gtk_flow_box_select_child.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * void gtk_flow_box_select_child(GtkFlowBox *box, GtkFlowBoxChild *child)
     * }
     */
    public static void gtk_flow_box_select_child(MemorySegment box, MemorySegment child) {
        var mh$ = gtk_flow_box_select_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_select_child", box, child);
            }
            mh$.invokeExact(box, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_unselect_child {
        /**
         * This mirrors select_child: the same two-pointer descriptor, and the same lack of
         * Java-side checks on child.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_unselect_child"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_flow_box_unselect_child(GtkFlowBox *box, GtkFlowBoxChild *child)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_unselect_child$descriptor() {
        return gtk_flow_box_unselect_child.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_flow_box_unselect_child(GtkFlowBox *box, GtkFlowBoxChild *child)
     * }
     */
    public static MethodHandle gtk_flow_box_unselect_child$handle() {
        return gtk_flow_box_unselect_child.HANDLE;
    }
    /**
     * {@snippet lang=c :
     * void gtk_flow_box_unselect_child(GtkFlowBox *box, GtkFlowBoxChild *child)
     * }
     */
    public static void gtk_flow_box_unselect_child(MemorySegment box, MemorySegment child) {
        var mh$ = gtk_flow_box_unselect_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_flow_box_unselect_child", box, child);
            }
            mh$.invokeExact(box, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_flow_box_select_all {
        /**
         * This is a single-pointer, void descriptor. Only the descriptor accessor is defined for
         * this function here; no handle accessor or invoking wrapper follows it in this class.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_flow_box_select_all"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_flow_box_select_all(GtkFlowBox *box)
     * }
     */
    public static FunctionDescriptor gtk_flow_box_select_all$descriptor() {
        return gtk_flow_box_select_all.DESC;
    }
}
