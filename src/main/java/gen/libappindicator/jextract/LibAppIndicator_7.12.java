package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Extending LibAppIndicator_8 lets the members here use TRACE_DOWNCALLS and traceDowncall
 * unqualified. Every member is static, so the class is used by name and never needs an instance.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * Each native function gets its own nested holder. Its symbol lookup and handle creation run
     * only when the JVM initialises that holder, which happens the first time DESC or HANDLE is
     * read, so functions that are never used are never looked up. This function has only the
     * wrapper method; its DESC and HANDLE stay private to the holder.
     */
    private static class atk_text_attribute_get_name {
        /**
         * FunctionDescriptor.of takes the return layout first, then the parameter layouts in C
         * order. Here that is a pointer result and one int for gint attr.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * This runs once, during holder initialisation. If findOrThrow throws, the holder fails
         * with ExceptionInInitializerError, and every later access fails with
         * NoClassDefFoundError. Only the first failure carries the real cause.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_attribute_get_name"), DESC);
    }

    /**
     * {@snippet lang = c:
     * gchar *atk_text_attribute_get_name(gint attr)
     *}
     */
    public static MemorySegment atk_text_attribute_get_name(int attr) {
        // The first call reads HANDLE here, and that read triggers the holder's initialisation and
        // the symbol lookup.
        var mh$ = atk_text_attribute_get_name.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall come from the superclass chain. The check keeps
            // the trace call, and the evaluation of its arguments, off the path when tracing is
            // off. The native call runs either way.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_attribute_get_name", attr);
            }
            // invokeExact requires the call-site type to match the handle type exactly, and DESC
            // fixes that type as (int)MemorySegment. The MemorySegment cast and the int argument
            // are part of that match. Dropping the cast or passing a long or an Integer makes the
            // call fail with WrongMethodTypeException instead of converting the value.
            return (MemorySegment)mh$.invokeExact(attr);
        } catch (Throwable ex$) {
            // Any Throwable from the call lands here, including a WrongMethodTypeException from a
            // mismatched signature. It is rethrown as an AssertionError that keeps the original as
            // its cause, so callers of these wrappers never have to handle a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_attribute_for_name {
        /**
         * AtkTextAttribute is a C enum carried as C_INT, so the Java wrapper returns a plain int.
         * Compare it against the enum's numeric values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_attribute_for_name"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkTextAttribute atk_text_attribute_for_name(const char *name)
     *}
     */
    public static FunctionDescriptor atk_text_attribute_for_name$descriptor() {
        // Reading DESC initialises the holder too, so asking only for the descriptor still
        // performs the symbol lookup and builds the handle.
        return atk_text_attribute_for_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkTextAttribute atk_text_attribute_for_name(const char *name)
     *}
     */
    public static MethodHandle atk_text_attribute_for_name$handle() {
        // A caller of the raw handle must supply exactly (MemorySegment)int to invokeExact and
        // deal with Throwable itself. The AssertionError wrapping applies only inside the wrapper
        // method.
        return atk_text_attribute_for_name.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkTextAttribute atk_text_attribute_for_name(const char *name)
     *}
     */
    public static int atk_text_attribute_for_name(MemorySegment name) {
        // name must be the address of a NUL-terminated native string, such as one allocated in an
        // Arena. A Java String cannot be passed here.
        var mh$ = atk_text_attribute_for_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_attribute_for_name", name);
            }
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_attribute_get_value {
        /**
         * Both the AtkTextAttribute enum and the gint index are C_INT, giving a Java signature of
         * (int, int). Swapping attr and index_ compiles and links without complaint.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_attribute_get_value"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gchar *atk_text_attribute_get_value(AtkTextAttribute attr, gint index)
     *}
     */
    public static FunctionDescriptor atk_text_attribute_get_value$descriptor() {
        return atk_text_attribute_get_value.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gchar *atk_text_attribute_get_value(AtkTextAttribute attr, gint index)
     *}
     */
    public static MethodHandle atk_text_attribute_get_value$handle() {
        return atk_text_attribute_get_value.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gchar *atk_text_attribute_get_value(AtkTextAttribute attr, gint index)
     *}
     */
    public static MemorySegment atk_text_attribute_get_value(int attr, int index_) {
        var mh$ = atk_text_attribute_get_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_attribute_get_value", attr, index_);
            }
            return (MemorySegment)mh$.invokeExact(attr, index_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_scroll_substring_to {
        /**
         * The gboolean result is carried as C_INT. Zero means FALSE and any nonzero value means
         * TRUE, so test the result against 0 rather than against 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_scroll_substring_to"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_text_scroll_substring_to(AtkText *text, gint start_offset, gint end_offset, AtkScrollType type)
     *}
     */
    public static FunctionDescriptor atk_text_scroll_substring_to$descriptor() {
        return atk_text_scroll_substring_to.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_text_scroll_substring_to(AtkText *text, gint start_offset, gint end_offset, AtkScrollType type)
     *}
     */
    public static MethodHandle atk_text_scroll_substring_to$handle() {
        return atk_text_scroll_substring_to.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_text_scroll_substring_to(AtkText *text, gint start_offset, gint end_offset, AtkScrollType type)
     *}
     */
    public static int atk_text_scroll_substring_to(MemorySegment text, int start_offset, int end_offset, int type) {
        var mh$ = atk_text_scroll_substring_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_scroll_substring_to", text, start_offset, end_offset, type);
            }
            // start_offset, end_offset and the AtkScrollType value are all ints, so putting them
            // in the wrong order passes the exact type check unnoticed.
            return (int)mh$.invokeExact(text, start_offset, end_offset, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_scroll_substring_to_point {
        /**
         * The int result comes first, followed by six parameter layouts: the AtkText pointer, the
         * start and end offsets, the AtkCoordType enum, then x and y.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_scroll_substring_to_point"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_text_scroll_substring_to_point(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coords, gint x, gint y)
     *}
     */
    public static FunctionDescriptor atk_text_scroll_substring_to_point$descriptor() {
        return atk_text_scroll_substring_to_point.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_text_scroll_substring_to_point(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coords, gint x, gint y)
     *}
     */
    public static MethodHandle atk_text_scroll_substring_to_point$handle() {
        return atk_text_scroll_substring_to_point.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_text_scroll_substring_to_point(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coords, gint x, gint y)
     *}
     */
    public static int atk_text_scroll_substring_to_point(MemorySegment text, int start_offset, int end_offset, int coords, int x, int y) {
        var mh$ = atk_text_scroll_substring_to_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_scroll_substring_to_point", text, start_offset, end_offset, coords, x, y);
            }
            // coords comes before x and y. All five int arguments share one type, so a swapped
            // pair still matches the handle and reaches the native code as given.
            return (int)mh$.invokeExact(text, start_offset, end_offset, coords, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C macro is the literal 1. It is read as the long 1L and narrowed to int, and it stays 1
     * because it lies inside int range.
     */
    private static final int ATK_HYPERLINK_IS_INLINE = (int)1L;

    /**
     * {@snippet lang = c:
     * #define ATK_HYPERLINK_IS_INLINE 1
     *}
     */
    public static int ATK_HYPERLINK_IS_INLINE() {
        return ATK_HYPERLINK_IS_INLINE;
    }

    private static class atk_editable_text_get_type {
        /**
         * GType is laid out as C_LONG, so the handle returns a Java long and the wrapper must cast
         * with (long). An (int) cast would fail the exact type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GType atk_editable_text_get_type()
     *}
     */
    public static FunctionDescriptor atk_editable_text_get_type$descriptor() {
        return atk_editable_text_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GType atk_editable_text_get_type()
     *}
     */
    public static MethodHandle atk_editable_text_get_type$handle() {
        return atk_editable_text_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GType atk_editable_text_get_type()
     *}
     */
    public static long atk_editable_text_get_type() {
        var mh$ = atk_editable_text_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_get_type");
            }
            // No arguments are passed, and the handle type is ()long. Store the returned GType in
            // a long, not an int.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_set_run_attributes {
        /**
         * The AtkAttributeSet pointer comes second, before the two gint offsets. The gboolean
         * result is carried as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_set_run_attributes"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean atk_editable_text_set_run_attributes(AtkEditableText *text, AtkAttributeSet *attrib_set, gint start_offset, gint end_offset)
     *}
     */
    public static FunctionDescriptor atk_editable_text_set_run_attributes$descriptor() {
        return atk_editable_text_set_run_attributes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean atk_editable_text_set_run_attributes(AtkEditableText *text, AtkAttributeSet *attrib_set, gint start_offset, gint end_offset)
     *}
     */
    public static MethodHandle atk_editable_text_set_run_attributes$handle() {
        return atk_editable_text_set_run_attributes.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean atk_editable_text_set_run_attributes(AtkEditableText *text, AtkAttributeSet *attrib_set, gint start_offset, gint end_offset)
     *}
     */
    public static int atk_editable_text_set_run_attributes(MemorySegment text, MemorySegment attrib_set, int start_offset, int end_offset) {
        var mh$ = atk_editable_text_set_run_attributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_set_run_attributes", text, attrib_set, start_offset, end_offset);
            }
            return (int)mh$.invokeExact(text, attrib_set, start_offset, end_offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_set_text_contents {
        /**
         * ofVoid gives a handle with a void return. The wrapper therefore calls invokeExact as a
         * statement with no cast; adding a cast would change the call-site type and make the call
         * fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_set_text_contents"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_editable_text_set_text_contents(AtkEditableText *text, const gchar *string)
     *}
     */
    public static FunctionDescriptor atk_editable_text_set_text_contents$descriptor() {
        return atk_editable_text_set_text_contents.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_editable_text_set_text_contents(AtkEditableText *text, const gchar *string)
     *}
     */
    public static MethodHandle atk_editable_text_set_text_contents$handle() {
        return atk_editable_text_set_text_contents.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_editable_text_set_text_contents(AtkEditableText *text, const gchar *string)
     *}
     */
    public static void atk_editable_text_set_text_contents(MemorySegment text, MemorySegment string) {
        var mh$ = atk_editable_text_set_text_contents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_set_text_contents", text, string);
            }
            // text must be an AtkEditableText pointer, and string must point to a NUL-terminated
            // native string.
            mh$.invokeExact(text, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_insert_text {
        /**
         * position is a gint pointer rather than a gint, so it is laid out as C_POINTER while
         * length stays C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_insert_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_editable_text_insert_text(AtkEditableText *text, const gchar *string, gint length, gint *position)
     *}
     */
    public static FunctionDescriptor atk_editable_text_insert_text$descriptor() {
        return atk_editable_text_insert_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_editable_text_insert_text(AtkEditableText *text, const gchar *string, gint length, gint *position)
     *}
     */
    public static MethodHandle atk_editable_text_insert_text$handle() {
        return atk_editable_text_insert_text.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_editable_text_insert_text(AtkEditableText *text, const gchar *string, gint length, gint *position)
     *}
     */
    public static void atk_editable_text_insert_text(MemorySegment text, MemorySegment string, int length, MemorySegment position) {
        var mh$ = atk_editable_text_insert_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_insert_text", text, string, length, position);
            }
            // position must be a native segment with room for one C_INT (4 bytes). The native side
            // receives its address and can write through it, so any updated value has to be read
            // back from that segment after the call. length travels as a separate int next to
            // string.
            mh$.invokeExact(text, string, length, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_copy_text {
        /**
         * copy, cut and delete share this (pointer, int, int) shape with a void return, and
         * start_pos always precedes end_pos.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_copy_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_editable_text_copy_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static FunctionDescriptor atk_editable_text_copy_text$descriptor() {
        return atk_editable_text_copy_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_editable_text_copy_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static MethodHandle atk_editable_text_copy_text$handle() {
        return atk_editable_text_copy_text.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_editable_text_copy_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static void atk_editable_text_copy_text(MemorySegment text, int start_pos, int end_pos) {
        var mh$ = atk_editable_text_copy_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_copy_text", text, start_pos, end_pos);
            }
            mh$.invokeExact(text, start_pos, end_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_cut_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_cut_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_editable_text_cut_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static FunctionDescriptor atk_editable_text_cut_text$descriptor() {
        return atk_editable_text_cut_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_editable_text_cut_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static MethodHandle atk_editable_text_cut_text$handle() {
        return atk_editable_text_cut_text.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_editable_text_cut_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static void atk_editable_text_cut_text(MemorySegment text, int start_pos, int end_pos) {
        var mh$ = atk_editable_text_cut_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_cut_text", text, start_pos, end_pos);
            }
            // start_pos and end_pos are both int, so the handle type does not catch a reversed
            // pair.
            mh$.invokeExact(text, start_pos, end_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_delete_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_delete_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_editable_text_delete_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static FunctionDescriptor atk_editable_text_delete_text$descriptor() {
        return atk_editable_text_delete_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_editable_text_delete_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static MethodHandle atk_editable_text_delete_text$handle() {
        return atk_editable_text_delete_text.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_editable_text_delete_text(AtkEditableText *text, gint start_pos, gint end_pos)
     *}
     */
    public static void atk_editable_text_delete_text(MemorySegment text, int start_pos, int end_pos) {
        var mh$ = atk_editable_text_delete_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_delete_text", text, start_pos, end_pos);
            }
            mh$.invokeExact(text, start_pos, end_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_editable_text_paste_text {
        /**
         * paste takes a single gint position by value, unlike insert_text, which passes it through
         * a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_editable_text_paste_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void atk_editable_text_paste_text(AtkEditableText *text, gint position)
     *}
     */
    public static FunctionDescriptor atk_editable_text_paste_text$descriptor() {
        return atk_editable_text_paste_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void atk_editable_text_paste_text(AtkEditableText *text, gint position)
     *}
     */
    public static MethodHandle atk_editable_text_paste_text$handle() {
        return atk_editable_text_paste_text.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void atk_editable_text_paste_text(AtkEditableText *text, gint position)
     *}
     */
    public static void atk_editable_text_paste_text(MemorySegment text, int position) {
        var mh$ = atk_editable_text_paste_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_editable_text_paste_text", text, position);
            }
            mh$.invokeExact(text, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_gobject_accessible_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_gobject_accessible_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GType atk_gobject_accessible_get_type()
     *}
     */
    public static FunctionDescriptor atk_gobject_accessible_get_type$descriptor() {
        return atk_gobject_accessible_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GType atk_gobject_accessible_get_type()
     *}
     */
    public static MethodHandle atk_gobject_accessible_get_type$handle() {
        return atk_gobject_accessible_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GType atk_gobject_accessible_get_type()
     *}
     */
    public static long atk_gobject_accessible_get_type() {
        var mh$ = atk_gobject_accessible_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_gobject_accessible_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_gobject_accessible_for_object {
        /**
         * obj is a GObject pointer and the result is an AtkObject pointer, both carried as
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_gobject_accessible_for_object"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkObject *atk_gobject_accessible_for_object(GObject *obj)
     *}
     */
    public static FunctionDescriptor atk_gobject_accessible_for_object$descriptor() {
        return atk_gobject_accessible_for_object.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkObject *atk_gobject_accessible_for_object(GObject *obj)
     *}
     */
    public static MethodHandle atk_gobject_accessible_for_object$handle() {
        return atk_gobject_accessible_for_object.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkObject *atk_gobject_accessible_for_object(GObject *obj)
     *}
     */
    public static MemorySegment atk_gobject_accessible_for_object(MemorySegment obj) {
        var mh$ = atk_gobject_accessible_for_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_gobject_accessible_for_object", obj);
            }
            // A NULL pointer from the native side comes back as a segment whose address is zero,
            // not as Java null. Test it with MemorySegment.NULL.equals or by checking address()
            // against 0.
            return (MemorySegment)mh$.invokeExact(obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_gobject_accessible_get_object {
        /**
         * This has the same pointer-to-pointer shape as for_object but in the reverse direction:
         * the argument is the AtkGObjectAccessible and the result is its GObject.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_gobject_accessible_get_object"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GObject *atk_gobject_accessible_get_object(AtkGObjectAccessible *obj)
     *}
     */
    public static FunctionDescriptor atk_gobject_accessible_get_object$descriptor() {
        return atk_gobject_accessible_get_object.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GObject *atk_gobject_accessible_get_object(AtkGObjectAccessible *obj)
     *}
     */
    public static MethodHandle atk_gobject_accessible_get_object$handle() {
        return atk_gobject_accessible_get_object.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GObject *atk_gobject_accessible_get_object(AtkGObjectAccessible *obj)
     *}
     */
    public static MemorySegment atk_gobject_accessible_get_object(MemorySegment obj) {
        var mh$ = atk_gobject_accessible_get_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_gobject_accessible_get_object", obj);
            }
            return (MemorySegment)mh$.invokeExact(obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_hyperlink_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GType atk_hyperlink_get_type()
     *}
     */
    public static FunctionDescriptor atk_hyperlink_get_type$descriptor() {
        return atk_hyperlink_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GType atk_hyperlink_get_type()
     *}
     */
    public static MethodHandle atk_hyperlink_get_type$handle() {
        return atk_hyperlink_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GType atk_hyperlink_get_type()
     *}
     */
    public static long atk_hyperlink_get_type() {
        var mh$ = atk_hyperlink_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_hyperlink_get_uri {
        /**
         * The int index i is passed by value after the AtkHyperlink pointer, and the result is a
         * gchar pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_get_uri"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gchar *atk_hyperlink_get_uri(AtkHyperlink *link, gint i)
     *}
     */
    public static FunctionDescriptor atk_hyperlink_get_uri$descriptor() {
        return atk_hyperlink_get_uri.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gchar *atk_hyperlink_get_uri(AtkHyperlink *link, gint i)
     *}
     */
    public static MethodHandle atk_hyperlink_get_uri$handle() {
        return atk_hyperlink_get_uri.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gchar *atk_hyperlink_get_uri(AtkHyperlink *link, gint i)
     *}
     */
    public static MemorySegment atk_hyperlink_get_uri(MemorySegment link_, int i) {
        var mh$ = atk_hyperlink_get_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_get_uri", link_, i);
            }
            return (MemorySegment)mh$.invokeExact(link_, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_hyperlink_get_object {
        /**
         * This has the same (pointer, int) to pointer layout as get_uri. Only the symbol differs,
         * so the two holders must not be mixed up when editing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_get_object"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * AtkObject *atk_hyperlink_get_object(AtkHyperlink *link, gint i)
     *}
     */
    public static FunctionDescriptor atk_hyperlink_get_object$descriptor() {
        return atk_hyperlink_get_object.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * AtkObject *atk_hyperlink_get_object(AtkHyperlink *link, gint i)
     *}
     */
    public static MethodHandle atk_hyperlink_get_object$handle() {
        return atk_hyperlink_get_object.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * AtkObject *atk_hyperlink_get_object(AtkHyperlink *link, gint i)
     *}
     */
    public static MemorySegment atk_hyperlink_get_object(MemorySegment link_, int i) {
        var mh$ = atk_hyperlink_get_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_get_object", link_, i);
            }
            return (MemorySegment)mh$.invokeExact(link_, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
