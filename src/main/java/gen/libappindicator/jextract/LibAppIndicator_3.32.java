package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef enum
 * {
 * GTK_TEXT_WINDOW_PRIVATE,
 * GTK_TEXT_WINDOW_WIDGET,
 * GTK_TEXT_WINDOW_TEXT,
 * GTK_TEXT_WINDOW_LEFT,
 * GTK_TEXT_WINDOW_RIGHT,
 * GTK_TEXT_WINDOW_TOP,
 * GTK_TEXT_WINDOW_BOTTOM
 * } GtkTextWindowType
 * }
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {
    /**
     * The constant {@code GTK_TEXT_WINDOW_PRIVATE}
     */
    private static final int GTK_TEXT_WINDOW_PRIVATE = (int) 0L;

    /**
     * The constant {@code GTK_TEXT_WINDOW_WIDGET}
     */
    private static final int GTK_TEXT_WINDOW_WIDGET = (int) 1L;

    /**
     * The constant {@code GTK_TEXT_WINDOW_TEXT}
     */
    private static final int GTK_TEXT_WINDOW_TEXT = (int) 2L;

    /**
     * The constant {@code GTK_TEXT_WINDOW_LEFT}
     */
    private static final int GTK_TEXT_WINDOW_LEFT = (int) 3L;

    /**
     * The constant {@code GTK_TEXT_WINDOW_RIGHT}
     */
    private static final int GTK_TEXT_WINDOW_RIGHT = (int) 4L;

    /**
     * The constant {@code GTK_TEXT_WINDOW_TOP}
     */
    private static final int GTK_TEXT_WINDOW_TOP = (int) 5L;

    /**
     * The constant {@code GTK_TEXT_WINDOW_BOTTOM}
     */
    private static final int GTK_TEXT_WINDOW_BOTTOM = (int) 6L;

    /**
     * This holder class builds DESC and HANDLE the first time this function is used, not when
     * LibAppIndicator_3 loads. If findOrThrow throws, the error appears at that first use as an
     * ExceptionInInitializerError, and every later use of the holder fails with
     * NoClassDefFoundError.
     */
    private static class gtk_text_buffer_serialize {
        /**
         * The result layout comes first, then the six parameters in C order. Every one is a
         * pointer, GdkAtom format included, so all are C_POINTER. This order must match both the C
         * prototype and the invokeExact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_buffer_serialize"),
                DESC);
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint8 *gtk_text_buffer_serialize(GtkTextBuffer *register_buffer, GtkTextBuffer *content_buffer, GdkAtom format, const GtkTextIter *start, const GtkTextIter *end, gsize *length)
     * }
     */
    public static MethodHandle gtk_text_buffer_serialize$handle() {
        // This returns the same shared handle the wrapper uses. Direct callers must invoke it with
        // exactly six MemorySegment arguments and a MemorySegment result.
        return gtk_text_buffer_serialize.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * guint8 *gtk_text_buffer_serialize(GtkTextBuffer *register_buffer, GtkTextBuffer *content_buffer, GdkAtom format, const GtkTextIter *start, const GtkTextIter *end, gsize *length)
     * }
     */
    public static MemorySegment gtk_text_buffer_serialize(MemorySegment register_buffer,
                                                          MemorySegment content_buffer,
                                                          MemorySegment format,
                                                          MemorySegment start,
                                                          MemorySegment end,
                                                          MemorySegment length) {
        // Reading HANDLE is what first initialises the holder and links the symbol. length is a
        // gsize* out parameter that the native side writes the byte count into, so it must point
        // to writable memory big enough for a gsize.
        var mh$ = gtk_text_buffer_serialize.HANDLE;
        try {
            // TRACE_DOWNCALLS is checked on every call, so when tracing is off the only cost is
            // this branch.
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so the arguments are logged even when the
                // invocation then throws.
                traceDowncall("gtk_text_buffer_serialize", register_buffer, content_buffer, format, start, end, length);
            }
            // invokeExact requires the call-site type to match the handle's type exactly, so this
            // cast to MemorySegment is required. Dropping it, or changing the static type of any
            // argument, throws WrongMethodTypeException, and the catch below turns that into an
            // AssertionError.
            return (MemorySegment) mh$.invokeExact(register_buffer, content_buffer, format, start, end, length);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown unchecked with the original kept as
            // its cause, including a WrongMethodTypeException from a type mismatch. Callers need
            // no throws clause, and no fallback value is ever returned.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_deserialize {
        /**
         * The gboolean result maps to C_INT and the gsize length to C_LONG. That is why the Java
         * wrapper takes a long and returns an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        /**
         * The lookup is by exact exported name. A symbol missing from the loaded libraries
         * surfaces on first use of this holder, not at class load.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_buffer_deserialize"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_deserialize(GtkTextBuffer *register_buffer, GtkTextBuffer *content_buffer, GdkAtom format, GtkTextIter *iter, const guint8 *data, gsize length, GError **error)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_deserialize$descriptor() {
        // Reading DESC here also initialises the holder, so the symbol lookup happens even if only
        // the descriptor is wanted.
        return gtk_text_buffer_deserialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_deserialize(GtkTextBuffer *register_buffer, GtkTextBuffer *content_buffer, GdkAtom format, GtkTextIter *iter, const guint8 *data, gsize length, GError **error)
     * }
     */
    public static MethodHandle gtk_text_buffer_deserialize$handle() {
        return gtk_text_buffer_deserialize.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_deserialize(GtkTextBuffer *register_buffer, GtkTextBuffer *content_buffer, GdkAtom format, GtkTextIter *iter, const guint8 *data, gsize length, GError **error)
     * }
     */
    public static int gtk_text_buffer_deserialize(MemorySegment register_buffer,
                                                  MemorySegment content_buffer,
                                                  MemorySegment format,
                                                  MemorySegment iter,
                                                  MemorySegment data,
                                                  long length,
                                                  MemorySegment error) {
        // data must hold at least length readable bytes. error is a GError** out parameter: pass
        // NULL, or a pointer-sized writable segment the native side may store a GError pointer
        // into.
        var mh$ = gtk_text_buffer_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_deserialize", register_buffer, content_buffer, format, iter, data, length, error);
            }
            // The int is a gboolean. Treat zero as false and any nonzero value as true, rather
            // than comparing with one.
            return (int) mh$.invokeExact(register_buffer, content_buffer, format, iter, data, length, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The constant {@code GTK_TEXT_WINDOW_PRIVATE}
     */
    public static int GTK_TEXT_WINDOW_PRIVATE() {
        // Each enum accessor returns the constant's position in the C enum: PRIVATE is 0 and the
        // rest count up in declaration order, so BOTTOM is 6. The values are ints because the C
        // enum is passed as an int.
        return LibAppIndicator_3.GTK_TEXT_WINDOW_PRIVATE;
    }

    /**
     * The constant {@code GTK_TEXT_WINDOW_WIDGET}
     */
    public static int GTK_TEXT_WINDOW_WIDGET() {
        return LibAppIndicator_3.GTK_TEXT_WINDOW_WIDGET;
    }

    /**
     * The constant {@code GTK_TEXT_WINDOW_TEXT}
     */
    public static int GTK_TEXT_WINDOW_TEXT() {
        return LibAppIndicator_3.GTK_TEXT_WINDOW_TEXT;
    }

    /**
     * The constant {@code GTK_TEXT_WINDOW_LEFT}
     */
    public static int GTK_TEXT_WINDOW_LEFT() {
        return LibAppIndicator_3.GTK_TEXT_WINDOW_LEFT;
    }

    /**
     * The constant {@code GTK_TEXT_WINDOW_RIGHT}
     */
    public static int GTK_TEXT_WINDOW_RIGHT() {
        return LibAppIndicator_3.GTK_TEXT_WINDOW_RIGHT;
    }

    /**
     * The constant {@code GTK_TEXT_WINDOW_TOP}
     */
    public static int GTK_TEXT_WINDOW_TOP() {
        return LibAppIndicator_3.GTK_TEXT_WINDOW_TOP;
    }

    /**
     * The constant {@code GTK_TEXT_WINDOW_BOTTOM}
     */
    public static int GTK_TEXT_WINDOW_BOTTOM() {
        return LibAppIndicator_3.GTK_TEXT_WINDOW_BOTTOM;
    }

    /**
     * {@snippet lang=c :
     * typedef enum
     * {
     * GTK_TEXT_VIEW_LAYER_BELOW,
     * GTK_TEXT_VIEW_LAYER_ABOVE,
     * GTK_TEXT_VIEW_LAYER_BELOW_TEXT,
     * GTK_TEXT_VIEW_LAYER_ABOVE_TEXT
     * } GtkTextViewLayer
     * }
     */
    private static final int GTK_TEXT_VIEW_LAYER_BELOW = (int) 0L;

    /**
     * The constant {@code GTK_TEXT_VIEW_LAYER_ABOVE}
     */
    private static final int GTK_TEXT_VIEW_LAYER_ABOVE = (int) 1L;

    /**
     * The constant {@code GTK_TEXT_VIEW_LAYER_BELOW_TEXT}
     */
    private static final int GTK_TEXT_VIEW_LAYER_BELOW_TEXT = (int) 2L;

    /**
     * The constant {@code GTK_TEXT_VIEW_LAYER_ABOVE_TEXT}
     */
    private static final int GTK_TEXT_VIEW_LAYER_ABOVE_TEXT = (int) 3L;

    /**
     * The constant {@code GTK_TEXT_VIEW_LAYER_BELOW}
     */
    public static int GTK_TEXT_VIEW_LAYER_BELOW() {
        // The GtkTextViewLayer values follow declaration order: BELOW is 0, ABOVE 1, BELOW_TEXT 2,
        // ABOVE_TEXT 3.
        return LibAppIndicator_3.GTK_TEXT_VIEW_LAYER_BELOW;
    }

    /**
     * The constant {@code GTK_TEXT_VIEW_LAYER_ABOVE}
     */
    public static int GTK_TEXT_VIEW_LAYER_ABOVE() {
        return LibAppIndicator_3.GTK_TEXT_VIEW_LAYER_ABOVE;
    }

    /**
     * The constant {@code GTK_TEXT_VIEW_LAYER_BELOW_TEXT}
     */
    public static int GTK_TEXT_VIEW_LAYER_BELOW_TEXT() {
        return LibAppIndicator_3.GTK_TEXT_VIEW_LAYER_BELOW_TEXT;
    }

    /**
     * The constant {@code GTK_TEXT_VIEW_LAYER_ABOVE_TEXT}
     */
    public static int GTK_TEXT_VIEW_LAYER_ABOVE_TEXT() {
        return LibAppIndicator_3.GTK_TEXT_VIEW_LAYER_ABOVE_TEXT;
    }

    /**
     * {@snippet lang=c :
     * typedef enum
     * {
     * GTK_TEXT_EXTEND_SELECTION_WORD,
     * GTK_TEXT_EXTEND_SELECTION_LINE
     * } GtkTextExtendSelection
     * }
     */
    private static final int GTK_TEXT_EXTEND_SELECTION_WORD = (int) 0L;

    /**
     * The constant {@code GTK_TEXT_EXTEND_SELECTION_LINE}
     */
    private static final int GTK_TEXT_EXTEND_SELECTION_LINE = (int) 1L;

    /**
     * The constant {@code GTK_TEXT_EXTEND_SELECTION_WORD}
     */
    public static int GTK_TEXT_EXTEND_SELECTION_WORD() {
        // The GtkTextExtendSelection values follow declaration order: WORD is 0 and LINE is 1.
        return LibAppIndicator_3.GTK_TEXT_EXTEND_SELECTION_WORD;
    }

    /**
     * The constant {@code GTK_TEXT_EXTEND_SELECTION_LINE}
     */
    public static int GTK_TEXT_EXTEND_SELECTION_LINE() {
        return LibAppIndicator_3.GTK_TEXT_EXTEND_SELECTION_LINE;
    }

    private static class gtk_text_view_get_type {
        /**
         * GType maps to C_LONG, so the wrapper returns a Java long. The value is an opaque runtime
         * type id, not a count or an index.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_get_type"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_text_view_get_type(void)
     * }
     */
    public static FunctionDescriptor gtk_text_view_get_type$descriptor() {
        return gtk_text_view_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_text_view_get_type(void)
     * }
     */
    public static MethodHandle gtk_text_view_get_type$handle() {
        return gtk_text_view_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_text_view_get_type(void)
     * }
     */
    public static long gtk_text_view_get_type() {
        // Same pattern as the other wrappers: read the handle, optionally trace, then invoke with
        // no arguments.
        var mh$ = gtk_text_view_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_type");
            }
            // The cast to long must match the C_LONG result in DESC for invokeExact to succeed.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_new {
        /**
         * This descriptor has no parameters, so the handle takes nothing and returns a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_new"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_text_view_new(void)
     * }
     */
    public static FunctionDescriptor gtk_text_view_new$descriptor() {
        return gtk_text_view_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_text_view_new(void)
     * }
     */
    public static MethodHandle gtk_text_view_new$handle() {
        return gtk_text_view_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_text_view_new(void)
     * }
     */
    public static MemorySegment gtk_text_view_new() {
        var mh$ = gtk_text_view_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_new");
            }
            // A NULL native result arrives as a segment whose address is zero, not as Java null.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_new_with_buffer {
        /**
         * The single buffer pointer goes in as C_POINTER, and the new widget comes back as a
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_new_with_buffer"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_text_view_new_with_buffer(GtkTextBuffer *buffer)
     * }
     */
    public static FunctionDescriptor gtk_text_view_new_with_buffer$descriptor() {
        return gtk_text_view_new_with_buffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_text_view_new_with_buffer(GtkTextBuffer *buffer)
     * }
     */
    public static MethodHandle gtk_text_view_new_with_buffer$handle() {
        return gtk_text_view_new_with_buffer.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_text_view_new_with_buffer(GtkTextBuffer *buffer)
     * }
     */
    public static MemorySegment gtk_text_view_new_with_buffer(MemorySegment buffer) {
        var mh$ = gtk_text_view_new_with_buffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_new_with_buffer", buffer);
            }
            // buffer is handed over as a raw address. This wrapper does no null check, so a NULL
            // segment reaches the native function unchanged.
            return (MemorySegment) mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_set_buffer {
        /**
         * ofVoid: two pointers in, nothing returned. Argument order is text_view, then buffer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_set_buffer"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_view_set_buffer(GtkTextView *text_view, GtkTextBuffer *buffer)
     * }
     */
    public static FunctionDescriptor gtk_text_view_set_buffer$descriptor() {
        return gtk_text_view_set_buffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_view_set_buffer(GtkTextView *text_view, GtkTextBuffer *buffer)
     * }
     */
    public static MethodHandle gtk_text_view_set_buffer$handle() {
        return gtk_text_view_set_buffer.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_view_set_buffer(GtkTextView *text_view, GtkTextBuffer *buffer)
     * }
     */
    public static void gtk_text_view_set_buffer(MemorySegment text_view, MemorySegment buffer) {
        var mh$ = gtk_text_view_set_buffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_buffer", text_view, buffer);
            }
            // For a void downcall, invokeExact is written as a statement so the call-site return
            // type is void, matching the ofVoid descriptor. Assigning or casting its result would
            // break the exact type match.
            mh$.invokeExact(text_view, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_buffer {
        /**
         * One pointer in, one pointer out. The returned buffer arrives as a MemorySegment, and its
         * address is zero when the C result is NULL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_get_buffer"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTextBuffer *gtk_text_view_get_buffer(GtkTextView *text_view)
     * }
     */
    public static FunctionDescriptor gtk_text_view_get_buffer$descriptor() {
        return gtk_text_view_get_buffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTextBuffer *gtk_text_view_get_buffer(GtkTextView *text_view)
     * }
     */
    public static MethodHandle gtk_text_view_get_buffer$handle() {
        return gtk_text_view_get_buffer.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTextBuffer *gtk_text_view_get_buffer(GtkTextView *text_view)
     * }
     */
    public static MemorySegment gtk_text_view_get_buffer(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_buffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_buffer", text_view);
            }
            return (MemorySegment) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_scroll_to_iter {
        /**
         * The C parameters are text_view, iter, within_margin, use_align, xalign and yalign.
         * within_margin, xalign and yalign are all C_DOUBLE, so swapping any two of them here or
         * in the call below still type-checks but passes the wrong values. Keep this list, the
         * Java signature and the invokeExact argument order identical.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_scroll_to_iter"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_view_scroll_to_iter(GtkTextView *text_view, GtkTextIter *iter, double within_margin, gboolean use_align, double xalign, double yalign)
     * }
     */
    public static FunctionDescriptor gtk_text_view_scroll_to_iter$descriptor() {
        return gtk_text_view_scroll_to_iter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_view_scroll_to_iter(GtkTextView *text_view, GtkTextIter *iter, double within_margin, gboolean use_align, double xalign, double yalign)
     * }
     */
    public static MethodHandle gtk_text_view_scroll_to_iter$handle() {
        return gtk_text_view_scroll_to_iter.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_view_scroll_to_iter(GtkTextView *text_view, GtkTextIter *iter, double within_margin, gboolean use_align, double xalign, double yalign)
     * }
     */
    public static int gtk_text_view_scroll_to_iter(MemorySegment text_view, MemorySegment iter,
                                                   double within_margin, int use_align,
                                                   double xalign, double yalign) {
        var mh$ = gtk_text_view_scroll_to_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_scroll_to_iter", text_view, iter, within_margin, use_align, xalign, yalign);
            }
            // The int is a gboolean result. Zero is false and any nonzero value is true.
            return (int) mh$.invokeExact(text_view, iter, within_margin, use_align, xalign, yalign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_scroll_to_mark {
        /**
         * This has the same parameter layout as scroll_to_iter but returns nothing, so it uses
         * ofVoid. The three C_DOUBLE slots are equally easy to swap here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_scroll_to_mark"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_view_scroll_to_mark(GtkTextView *text_view, GtkTextMark *mark, double within_margin, gboolean use_align, double xalign, double yalign)
     * }
     */
    public static FunctionDescriptor gtk_text_view_scroll_to_mark$descriptor() {
        return gtk_text_view_scroll_to_mark.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_view_scroll_to_mark(GtkTextView *text_view, GtkTextMark *mark, double within_margin, gboolean use_align, double xalign, double yalign)
     * }
     */
    public static MethodHandle gtk_text_view_scroll_to_mark$handle() {
        return gtk_text_view_scroll_to_mark.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_view_scroll_to_mark(GtkTextView *text_view, GtkTextMark *mark, double within_margin, gboolean use_align, double xalign, double yalign)
     * }
     */
    public static void gtk_text_view_scroll_to_mark(MemorySegment text_view, MemorySegment mark,
                                                    double within_margin, int use_align,
                                                    double xalign, double yalign) {
        var mh$ = gtk_text_view_scroll_to_mark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_scroll_to_mark", text_view, mark, within_margin, use_align, xalign, yalign);
            }
            // within_margin, xalign and yalign pass through as Java doubles with no range check on
            // this side. Any validation is left to the native function.
            mh$.invokeExact(text_view, mark, within_margin, use_align, xalign, yalign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_scroll_mark_onscreen {
        /**
         * Two pointers in, no result: the view first, then the mark.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_scroll_mark_onscreen"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_view_scroll_mark_onscreen(GtkTextView *text_view, GtkTextMark *mark)
     * }
     */
    public static FunctionDescriptor gtk_text_view_scroll_mark_onscreen$descriptor() {
        return gtk_text_view_scroll_mark_onscreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_view_scroll_mark_onscreen(GtkTextView *text_view, GtkTextMark *mark)
     * }
     */
    public static MethodHandle gtk_text_view_scroll_mark_onscreen$handle() {
        return gtk_text_view_scroll_mark_onscreen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_view_scroll_mark_onscreen(GtkTextView *text_view, GtkTextMark *mark)
     * }
     */
    public static void gtk_text_view_scroll_mark_onscreen(MemorySegment text_view, MemorySegment mark) {
        var mh$ = gtk_text_view_scroll_mark_onscreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_scroll_mark_onscreen", text_view, mark);
            }
            mh$.invokeExact(text_view, mark);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_move_mark_onscreen {
        /**
         * The gboolean result is C_INT, so the wrapper returns an int where nonzero means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_move_mark_onscreen"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_view_move_mark_onscreen(GtkTextView *text_view, GtkTextMark *mark)
     * }
     */
    public static FunctionDescriptor gtk_text_view_move_mark_onscreen$descriptor() {
        return gtk_text_view_move_mark_onscreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_view_move_mark_onscreen(GtkTextView *text_view, GtkTextMark *mark)
     * }
     */
    public static MethodHandle gtk_text_view_move_mark_onscreen$handle() {
        return gtk_text_view_move_mark_onscreen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_view_move_mark_onscreen(GtkTextView *text_view, GtkTextMark *mark)
     * }
     */
    public static int gtk_text_view_move_mark_onscreen(MemorySegment text_view, MemorySegment mark) {
        var mh$ = gtk_text_view_move_mark_onscreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_move_mark_onscreen", text_view, mark);
            }
            // The result is an int gboolean from the C_INT layout. Cast to anything else and
            // invokeExact fails.
            return (int) mh$.invokeExact(text_view, mark);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_place_cursor_onscreen {
        /**
         * This takes only the view pointer and returns a gboolean as C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_place_cursor_onscreen"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_view_place_cursor_onscreen(GtkTextView *text_view)
     * }
     */
    public static FunctionDescriptor gtk_text_view_place_cursor_onscreen$descriptor() {
        return gtk_text_view_place_cursor_onscreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_view_place_cursor_onscreen(GtkTextView *text_view)
     * }
     */
    public static MethodHandle gtk_text_view_place_cursor_onscreen$handle() {
        return gtk_text_view_place_cursor_onscreen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_view_place_cursor_onscreen(GtkTextView *text_view)
     * }
     */
    public static int gtk_text_view_place_cursor_onscreen(MemorySegment text_view) {
        var mh$ = gtk_text_view_place_cursor_onscreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_place_cursor_onscreen", text_view);
            }
            // The result is an int gboolean. Zero means false.
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_visible_rect {
        /**
         * visible_rect is an out parameter: the native side writes a GdkRectangle into it. The
         * caller must pass writable memory at least the size of that struct, with x, y, width and
         * height.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_get_visible_rect"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_view_get_visible_rect(GtkTextView *text_view, GdkRectangle *visible_rect)
     * }
     */
    public static FunctionDescriptor gtk_text_view_get_visible_rect$descriptor() {
        return gtk_text_view_get_visible_rect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_view_get_visible_rect(GtkTextView *text_view, GdkRectangle *visible_rect)
     * }
     */
    public static MethodHandle gtk_text_view_get_visible_rect$handle() {
        return gtk_text_view_get_visible_rect.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_view_get_visible_rect(GtkTextView *text_view, GdkRectangle *visible_rect)
     * }
     */
    public static void gtk_text_view_get_visible_rect(MemorySegment text_view, MemorySegment visible_rect) {
        var mh$ = gtk_text_view_get_visible_rect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_visible_rect", text_view, visible_rect);
            }
            mh$.invokeExact(text_view, visible_rect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_set_cursor_visible {
        /**
         * setting is a gboolean passed as C_INT, where zero is false and any nonzero value is
         * true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_set_cursor_visible"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_view_set_cursor_visible(GtkTextView *text_view, gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_text_view_set_cursor_visible$descriptor() {
        return gtk_text_view_set_cursor_visible.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_view_set_cursor_visible(GtkTextView *text_view, gboolean setting)
     * }
     */
    public static MethodHandle gtk_text_view_set_cursor_visible$handle() {
        return gtk_text_view_set_cursor_visible.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_view_set_cursor_visible(GtkTextView *text_view, gboolean setting)
     * }
     */
    public static void gtk_text_view_set_cursor_visible(MemorySegment text_view, int setting) {
        var mh$ = gtk_text_view_set_cursor_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_cursor_visible", text_view, setting);
            }
            // Like other void downcalls, this is a statement call, so its type matches the ofVoid
            // descriptor.
            mh$.invokeExact(text_view, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_cursor_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_get_cursor_visible"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_view_get_cursor_visible(GtkTextView *text_view)
     * }
     */
    public static FunctionDescriptor gtk_text_view_get_cursor_visible$descriptor() {
        return gtk_text_view_get_cursor_visible.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_view_get_cursor_visible(GtkTextView *text_view)
     * }
     */
    public static MethodHandle gtk_text_view_get_cursor_visible$handle() {
        return gtk_text_view_get_cursor_visible.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_view_get_cursor_visible(GtkTextView *text_view)
     * }
     */
    public static int gtk_text_view_get_cursor_visible(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_cursor_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_cursor_visible", text_view);
            }
            // The int result is a gboolean. Nonzero means the cursor-visible setting is on.
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_reset_cursor_blink {
        /**
         * This takes only the view pointer and returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_view_reset_cursor_blink"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_view_reset_cursor_blink(GtkTextView *text_view)
     * }
     */
    public static FunctionDescriptor gtk_text_view_reset_cursor_blink$descriptor() {
        return gtk_text_view_reset_cursor_blink.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_view_reset_cursor_blink(GtkTextView *text_view)
     * }
     */
    public static MethodHandle gtk_text_view_reset_cursor_blink$handle() {
        return gtk_text_view_reset_cursor_blink.HANDLE;
    }

}
