package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for the GTK cell renderer and cell layout functions: each binding has a descriptor,
 * a method handle and a Java wrapper that performs the downcall.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {
    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_cell_layout_get_area(GtkCellLayout *cell_layout)
     * }
     */
    private static class gtk_cell_layout_get_area {
        /**
         * This descriptor fixes the native signature the linker uses. If it drifts from the C
         * prototype, arguments and results are passed in the wrong registers or widths, and the
         * JVM does not detect that.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * Each holder class resolves its symbol only when the class is first initialized, so a
         * missing symbol fails on first use of that function, not when LibAppIndicator_5 loads. If
         * findOrThrow throws here, the holder class fails to initialize, and each later use fails
         * again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_layout_get_area"),
            DESC
        );
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_cell_layout_get_area(GtkCellLayout *cell_layout)
     * }
     */
    public static MethodHandle gtk_cell_layout_get_area$handle() {
        return gtk_cell_layout_get_area.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_cell_layout_get_area(GtkCellLayout *cell_layout)
     * }
     */
    public static MemorySegment gtk_cell_layout_get_area(MemorySegment cell_layout) {
        // invokeExact needs the call-site type to match the handle exactly,
        // (MemorySegment)MemorySegment here, so the cast on the result is what the call is linked
        // against. Changing the cast or an argument's static type throws WrongMethodTypeException,
        // which the catch below turns into an AssertionError.
        var mh$ = gtk_cell_layout_get_area.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even when the
            // call itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_layout_get_area", cell_layout);
            }
            // A returned pointer comes back as a zero-length MemorySegment, and a C NULL comes
            // back as MemorySegment.NULL. The caller must reinterpret the segment to a size before
            // reading through it.
            return (MemorySegment)mh$.invokeExact(cell_layout);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here, including a type mismatch from invokeExact, so
           // callers never see a checked exception. A failed downcall always surfaces as an
           // AssertionError whose cause is the original throwable.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This holder has no javadoc. Its C prototype is on the $descriptor and $handle accessors
     * below.
     */
    private static class _gtk_cell_layout_buildable_custom_tag_start {
        /**
         * The six pointer parameters follow the order buildable, builder, child, tagname, parser,
         * data. The C_INT result carries a gboolean, where any nonzero value means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_cell_layout_buildable_custom_tag_start"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean _gtk_cell_layout_buildable_custom_tag_start(GtkBuildable *buildable, GtkBuilder *builder, GObject *child, const char *tagname, GMarkupParser *parser, gpointer *data)
     * }
     */
    public static FunctionDescriptor _gtk_cell_layout_buildable_custom_tag_start$descriptor() {
        return _gtk_cell_layout_buildable_custom_tag_start.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean _gtk_cell_layout_buildable_custom_tag_start(GtkBuildable *buildable, GtkBuilder *builder, GObject *child, const char *tagname, GMarkupParser *parser, gpointer *data)
     * }
     */
    public static MethodHandle _gtk_cell_layout_buildable_custom_tag_start$handle() {
        return _gtk_cell_layout_buildable_custom_tag_start.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean _gtk_cell_layout_buildable_custom_tag_start(GtkBuildable *buildable, GtkBuilder *builder, GObject *child, const char *tagname, GMarkupParser *parser, gpointer *data)
     * }
     */
    public static int _gtk_cell_layout_buildable_custom_tag_start(MemorySegment buildable, MemorySegment builder, MemorySegment child, MemorySegment tagname, MemorySegment parser, MemorySegment data) {
        var mh$ = _gtk_cell_layout_buildable_custom_tag_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_cell_layout_buildable_custom_tag_start", buildable, builder, child, tagname, parser, data);
            }
            // The (int) cast must stay in step with the C_INT result in DESC, or invokeExact
            // rejects the call.
            return (int)mh$.invokeExact(buildable, builder, child, tagname, parser, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class _gtk_cell_layout_buildable_custom_tag_end {
        /**
         * This has one pointer parameter fewer than custom_tag_start: there is no GMarkupParser
         * argument. Keep the two descriptors distinct when editing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_cell_layout_buildable_custom_tag_end"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean _gtk_cell_layout_buildable_custom_tag_end(GtkBuildable *buildable, GtkBuilder *builder, GObject *child, const char *tagname, gpointer *data)
     * }
     */
    public static FunctionDescriptor _gtk_cell_layout_buildable_custom_tag_end$descriptor() {
        return _gtk_cell_layout_buildable_custom_tag_end.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean _gtk_cell_layout_buildable_custom_tag_end(GtkBuildable *buildable, GtkBuilder *builder, GObject *child, const char *tagname, gpointer *data)
     * }
     */
    public static MethodHandle _gtk_cell_layout_buildable_custom_tag_end$handle() {
        return _gtk_cell_layout_buildable_custom_tag_end.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean _gtk_cell_layout_buildable_custom_tag_end(GtkBuildable *buildable, GtkBuilder *builder, GObject *child, const char *tagname, gpointer *data)
     * }
     */
    public static int _gtk_cell_layout_buildable_custom_tag_end(MemorySegment buildable, MemorySegment builder, MemorySegment child, MemorySegment tagname, MemorySegment data) {
        var mh$ = _gtk_cell_layout_buildable_custom_tag_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_cell_layout_buildable_custom_tag_end", buildable, builder, child, tagname, data);
            }
            return (int)mh$.invokeExact(buildable, builder, child, tagname, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class _gtk_cell_layout_buildable_add_child {
        /**
         * ofVoid declares no return value, so the wrapper below calls invokeExact with no cast.
         * Adding one would change the call-site type and break the exact match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_cell_layout_buildable_add_child"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void _gtk_cell_layout_buildable_add_child(GtkBuildable *buildable, GtkBuilder *builder, GObject *child, const char *type)
     * }
     */
    public static FunctionDescriptor _gtk_cell_layout_buildable_add_child$descriptor() {
        return _gtk_cell_layout_buildable_add_child.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void _gtk_cell_layout_buildable_add_child(GtkBuildable *buildable, GtkBuilder *builder, GObject *child, const char *type)
     * }
     */
    public static MethodHandle _gtk_cell_layout_buildable_add_child$handle() {
        return _gtk_cell_layout_buildable_add_child.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void _gtk_cell_layout_buildable_add_child(GtkBuildable *buildable, GtkBuilder *builder, GObject *child, const char *type)
     * }
     */
    public static void _gtk_cell_layout_buildable_add_child(MemorySegment buildable, MemorySegment builder, MemorySegment child, MemorySegment type) {
        var mh$ = _gtk_cell_layout_buildable_add_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_cell_layout_buildable_add_child", buildable, builder, child, type);
            }
            // This statement must stay uncast because the handle returns void. Any cast would
            // change the call-site type.
            mh$.invokeExact(buildable, builder, child, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_renderer_text_get_type {
        /**
         * GType is mapped to C_LONG, which assumes C long is as wide as GType on the target
         * platform. The long cast in the wrapper must match C_LONG's carrier type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_text_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_cell_renderer_text_get_type()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_text_get_type$descriptor() {
        return gtk_cell_renderer_text_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_cell_renderer_text_get_type()
     * }
     */
    public static MethodHandle gtk_cell_renderer_text_get_type$handle() {
        return gtk_cell_renderer_text_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_text_get_type()
     * }
     */
    public static long gtk_cell_renderer_text_get_type() {
        var mh$ = gtk_cell_renderer_text_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_text_get_type");
            }
            // The returned GType is an opaque registry id. It is only meaningful within the
            // process that loaded the library.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_text_new()
     * }
     */
    private static class gtk_cell_renderer_text_new {
        /**
         * A no-argument constructor: the descriptor has only a pointer result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_text_new"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_text_new()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_text_new$descriptor() {
        return gtk_cell_renderer_text_new.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_text_new()
     * }
     */
    public static MethodHandle gtk_cell_renderer_text_new$handle() {
        return gtk_cell_renderer_text_new.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_text_new()
     * }
     */
    public static MemorySegment gtk_cell_renderer_text_new() {
        var mh$ = gtk_cell_renderer_text_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_text_new");
            }
            // The new renderer comes back as a zero-length segment wrapping the native address. No
            // Arena owns it, so Java does not free it when the segment becomes unreachable.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_text_set_fixed_height_from_font(GtkCellRendererText *renderer, gint number_of_rows)
     * }
     */
    private static class gtk_cell_renderer_text_set_fixed_height_from_font {
        /**
         * number_of_rows is a gint, mapped to C_INT, so the Java int argument passes through
         * unchanged in width.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_text_set_fixed_height_from_font"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_renderer_text_set_fixed_height_from_font(GtkCellRendererText *renderer, gint number_of_rows)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_text_set_fixed_height_from_font$descriptor() {
        return gtk_cell_renderer_text_set_fixed_height_from_font.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_cell_renderer_text_set_fixed_height_from_font(GtkCellRendererText *renderer, gint number_of_rows)
     * }
     */
    public static MethodHandle gtk_cell_renderer_text_set_fixed_height_from_font$handle() {
        return gtk_cell_renderer_text_set_fixed_height_from_font.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_text_set_fixed_height_from_font(GtkCellRendererText *renderer, gint number_of_rows)
     * }
     */
    public static void gtk_cell_renderer_text_set_fixed_height_from_font(MemorySegment renderer, int number_of_rows) {
        var mh$ = gtk_cell_renderer_text_set_fixed_height_from_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_text_set_fixed_height_from_font", renderer, number_of_rows);
            }
            // The call has a void result, so nothing is cast. The argument types (MemorySegment,
            // int) must match DESC exactly for invokeExact.
            mh$.invokeExact(renderer, number_of_rows);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The macro value is stored as an int. The (int)0L form narrows a long literal, which is exact
     * for 0.
     */
    private static final int GTK_CELL_RENDERER_ACCEL_MODE_GTK = (int)0L;
    
    /**
     * {@snippet lang=c :
     * #define GTK_CELL_RENDERER_ACCEL_MODE_GTK 0
     * }
     */
    public static int GTK_CELL_RENDERER_ACCEL_MODE_GTK() {
        return GTK_CELL_RENDERER_ACCEL_MODE_GTK;
    }
    
    /**
     * Narrowing 1L to int is exact. The value differs from the GTK mode above, so the two modes
     * can be told apart by comparison.
     */
    private static final int GTK_CELL_RENDERER_ACCEL_MODE_OTHER = (int)1L;
    
    /**
     * {@snippet lang=c :
     * #define GTK_CELL_RENDERER_ACCEL_MODE_OTHER 1
     * }
     */
    public static int GTK_CELL_RENDERER_ACCEL_MODE_OTHER() {
        return GTK_CELL_RENDERER_ACCEL_MODE_OTHER;
    }
    
    /**
     * Holder classes for the get_type and new functions of each renderer kind follow one pattern.
     * The _get_type form has no arguments and returns a C_LONG GType, and the _new form has no
     * arguments and returns a C_POINTER.
     */
    private static class gtk_cell_renderer_accel_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_accel_get_type"),
            DESC
        );
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_accel_get_type()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_accel_get_type$descriptor() {
        return gtk_cell_renderer_accel_get_type.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_accel_get_type()
     * }
     */
    public static MethodHandle gtk_cell_renderer_accel_get_type$handle() {
        return gtk_cell_renderer_accel_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_accel_get_type()
     * }
     */
    public static long gtk_cell_renderer_accel_get_type() {
        var mh$ = gtk_cell_renderer_accel_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_accel_get_type");
            }
            // The (long) cast must match C_LONG's carrier for invokeExact to link.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_accel_new()
     * }
     */
    private static class gtk_cell_renderer_accel_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_accel_new"),
            DESC
        );
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_accel_new()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_accel_new$descriptor() {
        return gtk_cell_renderer_accel_new.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_accel_new()
     * }
     */
    public static MethodHandle gtk_cell_renderer_accel_new$handle() {
        return gtk_cell_renderer_accel_new.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_accel_new()
     * }
     */
    public static MemorySegment gtk_cell_renderer_accel_new() {
        var mh$ = gtk_cell_renderer_accel_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_accel_new");
            }
            // A NULL result from the native constructor arrives as MemorySegment.NULL, not as a
            // Java null.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_renderer_combo_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_combo_get_type"),
            DESC
        );
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_combo_get_type()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_combo_get_type$descriptor() {
        return gtk_cell_renderer_combo_get_type.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_combo_get_type()
     * }
     */
    public static MethodHandle gtk_cell_renderer_combo_get_type$handle() {
        return gtk_cell_renderer_combo_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_combo_get_type()
     * }
     */
    public static long gtk_cell_renderer_combo_get_type() {
        var mh$ = gtk_cell_renderer_combo_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_combo_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_combo_new()
     * }
     */
    private static class gtk_cell_renderer_combo_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_combo_new"),
            DESC
        );
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_combo_new()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_combo_new$descriptor() {
        return gtk_cell_renderer_combo_new.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_combo_new()
     * }
     */
    public static MethodHandle gtk_cell_renderer_combo_new$handle() {
        return gtk_cell_renderer_combo_new.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_combo_new()
     * }
     */
    public static MemorySegment gtk_cell_renderer_combo_new() {
        var mh$ = gtk_cell_renderer_combo_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_combo_new");
            }
            // The returned segment has zero length, like the other _new wrappers. Reading through
            // it requires reinterpret.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_renderer_pixbuf_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_pixbuf_get_type"),
            DESC
        );
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_pixbuf_get_type()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_pixbuf_get_type$descriptor() {
        return gtk_cell_renderer_pixbuf_get_type.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_pixbuf_get_type()
     * }
     */
    public static MethodHandle gtk_cell_renderer_pixbuf_get_type$handle() {
        return gtk_cell_renderer_pixbuf_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_pixbuf_get_type()
     * }
     */
    public static long gtk_cell_renderer_pixbuf_get_type() {
        var mh$ = gtk_cell_renderer_pixbuf_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_pixbuf_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_pixbuf_new()
     * }
     */
    private static class gtk_cell_renderer_pixbuf_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_pixbuf_new"),
            DESC
        );
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_pixbuf_new()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_pixbuf_new$descriptor() {
        return gtk_cell_renderer_pixbuf_new.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_pixbuf_new()
     * }
     */
    public static MethodHandle gtk_cell_renderer_pixbuf_new$handle() {
        return gtk_cell_renderer_pixbuf_new.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_pixbuf_new()
     * }
     */
    public static MemorySegment gtk_cell_renderer_pixbuf_new() {
        var mh$ = gtk_cell_renderer_pixbuf_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_pixbuf_new");
            }
            // Same contract as the other _new wrappers: the result is a zero-length segment that
            // no Arena owns.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_renderer_progress_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_progress_get_type"),
            DESC
        );
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_progress_get_type()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_progress_get_type$descriptor() {
        return gtk_cell_renderer_progress_get_type.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_progress_get_type()
     * }
     */
    public static MethodHandle gtk_cell_renderer_progress_get_type$handle() {
        return gtk_cell_renderer_progress_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_progress_get_type()
     * }
     */
    public static long gtk_cell_renderer_progress_get_type() {
        var mh$ = gtk_cell_renderer_progress_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_progress_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_progress_new()
     * }
     */
    private static class gtk_cell_renderer_progress_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_progress_new"),
            DESC
        );
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_progress_new()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_progress_new$descriptor() {
        return gtk_cell_renderer_progress_new.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_progress_new()
     * }
     */
    public static MethodHandle gtk_cell_renderer_progress_new$handle() {
        return gtk_cell_renderer_progress_new.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_progress_new()
     * }
     */
    public static MemorySegment gtk_cell_renderer_progress_new() {
        var mh$ = gtk_cell_renderer_progress_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_progress_new");
            }
            // This wrapper has no arguments, so the trace logs only the function name.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_renderer_spin_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_spin_get_type"),
            DESC
        );
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_spin_get_type()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_spin_get_type$descriptor() {
        return gtk_cell_renderer_spin_get_type.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_spin_get_type()
     * }
     */
    public static MethodHandle gtk_cell_renderer_spin_get_type$handle() {
        return gtk_cell_renderer_spin_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_spin_get_type()
     * }
     */
    public static long gtk_cell_renderer_spin_get_type() {
        var mh$ = gtk_cell_renderer_spin_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_spin_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_spin_new()
     * }
     */
    private static class gtk_cell_renderer_spin_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_spin_new"),
            DESC
        );
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_spin_new()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_spin_new$descriptor() {
        return gtk_cell_renderer_spin_new.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_spin_new()
     * }
     */
    public static MethodHandle gtk_cell_renderer_spin_new$handle() {
        return gtk_cell_renderer_spin_new.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkCellRenderer *gtk_cell_renderer_spin_new()
     * }
     */
    public static MemorySegment gtk_cell_renderer_spin_new() {
        var mh$ = gtk_cell_renderer_spin_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_spin_new");
            }
            // invokeExact here takes no arguments and is cast to MemorySegment to match the single
            // C_POINTER result in DESC.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_renderer_spinner_get_type {
        /**
         * Only the descriptor and handle accessors are exposed for this function. The holder class
         * is initialized, and the symbol looked up, only when one of them is first called.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_spinner_get_type"),
            DESC
        );
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_spinner_get_type()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_spinner_get_type$descriptor() {
        return gtk_cell_renderer_spinner_get_type.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_cell_renderer_spinner_get_type()
     * }
     */
    public static MethodHandle gtk_cell_renderer_spinner_get_type$handle() {
        return gtk_cell_renderer_spinner_get_type.HANDLE;
    }
}
