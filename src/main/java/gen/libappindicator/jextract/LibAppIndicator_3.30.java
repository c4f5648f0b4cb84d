package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for GtkTextBuffer functions through the Java foreign function API. Each native
 * function gets a private holder class and three public accessors: its descriptor, its downcall
 * handle, and a wrapper that performs the call. TRACE_DOWNCALLS and traceDowncall are not declared
 * in this class and there are no static imports, so they are inherited from the superclass chain.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * The JVM initializes this nested class only when DESC or HANDLE is first read. The symbol
     * lookup and linking therefore run on first use of this one function, not when
     * LibAppIndicator_3 loads. If the lookup throws during that initialization, the first caller
     * gets ExceptionInInitializerError and every later caller gets NoClassDefFoundError.
     */
    private static class gtk_text_buffer_get_iter_at_line_index {
        /**
         * The layouts must match the C signature in order and width: gint maps to C_INT and every
         * pointer maps to C_POINTER. Nothing checks this against the C header, so a wrong layout
         * corrupts the arguments on the native side instead of failing at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        /**
         * The handle type comes from DESC, here (MemorySegment, MemorySegment, int, int)void.
         * Every invokeExact call site must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_iter_at_line_index"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_line_index(GtkTextBuffer *buffer, GtkTextIter *iter, gint line_number, gint byte_index)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_iter_at_line_index$descriptor() {
        // Every call returns the same instance. FunctionDescriptor is immutable, so callers cannot
        // change what the handle was linked with.
        return gtk_text_buffer_get_iter_at_line_index.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_line_index(GtkTextBuffer *buffer, GtkTextIter *iter, gint line_number, gint byte_index)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_iter_at_line_index$handle() {
        // Reading HANDLE initializes the holder, including the native symbol lookup, if that has
        // not happened yet.
        return gtk_text_buffer_get_iter_at_line_index.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_line_index(GtkTextBuffer *buffer, GtkTextIter *iter, gint line_number, gint byte_index)
     * }
     */
    public static void gtk_text_buffer_get_iter_at_line_index(MemorySegment buffer, MemorySegment iter, int line_number, int byte_index) {
        // line_number and byte_index are zero based, and byte_index counts bytes of UTF-8 text,
        // not characters. For example, on the line "éx" the "x" is at byte_index 2 but at
        // character position 1. iter is an out-parameter that the caller allocates; the native
        // function writes the result into it.
        var mh$ = gtk_text_buffer_get_iter_at_line_index.HANDLE;
        try {
            // This guard stops the varargs call from allocating an Object[] and boxing the int
            // arguments on every call while tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_iter_at_line_index", buffer, iter, line_number, byte_index);
            }
            // invokeExact needs the static argument types at this call site to match the handle
            // type exactly. Passing a long, or an Integer, throws WrongMethodTypeException instead
            // of converting the value.
            mh$.invokeExact(buffer, iter, line_number, byte_index);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError with the cause attached, so callers
            // see no checked exceptions. This includes a WrongMethodTypeException from a type
            // mismatch and an exception thrown by traceDowncall. A crash inside native code is not
            // a Java exception and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_iter_at_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_iter_at_offset"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_offset(GtkTextBuffer *buffer, GtkTextIter *iter, gint char_offset)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_iter_at_offset$descriptor() {
        return gtk_text_buffer_get_iter_at_offset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_offset(GtkTextBuffer *buffer, GtkTextIter *iter, gint char_offset)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_iter_at_offset$handle() {
        return gtk_text_buffer_get_iter_at_offset.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_offset(GtkTextBuffer *buffer, GtkTextIter *iter, gint char_offset)
     * }
     */
    public static void gtk_text_buffer_get_iter_at_offset(MemorySegment buffer, MemorySegment iter, int char_offset) {
        // char_offset counts characters from the start of the whole buffer, so it differs from a
        // byte position once multibyte text appears. For example, in "éx" the "x" is at
        // char_offset 1 but at byte 2.
        var mh$ = gtk_text_buffer_get_iter_at_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_iter_at_offset", buffer, iter, char_offset);
            }
            mh$.invokeExact(buffer, iter, char_offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_iter_at_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_iter_at_line"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_line(GtkTextBuffer *buffer, GtkTextIter *iter, gint line_number)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_iter_at_line$descriptor() {
        return gtk_text_buffer_get_iter_at_line.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_line(GtkTextBuffer *buffer, GtkTextIter *iter, gint line_number)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_iter_at_line$handle() {
        return gtk_text_buffer_get_iter_at_line.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_line(GtkTextBuffer *buffer, GtkTextIter *iter, gint line_number)
     * }
     */
    public static void gtk_text_buffer_get_iter_at_line(MemorySegment buffer, MemorySegment iter, int line_number) {
        // iter must point to writable memory, owned by the caller, that is large enough for a
        // GtkTextIter. The native function fills it in place.
        var mh$ = gtk_text_buffer_get_iter_at_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_iter_at_line", buffer, iter, line_number);
            }
            mh$.invokeExact(buffer, iter, line_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_start_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_start_iter"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_start_iter(GtkTextBuffer *buffer, GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_start_iter$descriptor() {
        return gtk_text_buffer_get_start_iter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_start_iter(GtkTextBuffer *buffer, GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_start_iter$handle() {
        return gtk_text_buffer_get_start_iter.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_get_start_iter(GtkTextBuffer *buffer, GtkTextIter *iter)
     * }
     */
    public static void gtk_text_buffer_get_start_iter(MemorySegment buffer, MemorySegment iter) {
        var mh$ = gtk_text_buffer_get_start_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_start_iter", buffer, iter);
            }
            mh$.invokeExact(buffer, iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_end_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_end_iter"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_end_iter(GtkTextBuffer *buffer, GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_end_iter$descriptor() {
        return gtk_text_buffer_get_end_iter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_end_iter(GtkTextBuffer *buffer, GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_end_iter$handle() {
        return gtk_text_buffer_get_end_iter.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_get_end_iter(GtkTextBuffer *buffer, GtkTextIter *iter)
     * }
     */
    public static void gtk_text_buffer_get_end_iter(MemorySegment buffer, MemorySegment iter) {
        // The end iterator lies just past the last character, so it refers to no character itself.
        var mh$ = gtk_text_buffer_get_end_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_end_iter", buffer, iter);
            }
            mh$.invokeExact(buffer, iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_bounds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_bounds"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_bounds(GtkTextBuffer *buffer, GtkTextIter *start, GtkTextIter *end)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_bounds$descriptor() {
        return gtk_text_buffer_get_bounds.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_bounds(GtkTextBuffer *buffer, GtkTextIter *start, GtkTextIter *end)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_bounds$handle() {
        return gtk_text_buffer_get_bounds.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_get_bounds(GtkTextBuffer *buffer, GtkTextIter *start, GtkTextIter *end)
     * }
     */
    public static void gtk_text_buffer_get_bounds(MemorySegment buffer, MemorySegment start, MemorySegment end) {
        // Both start and end are out-parameters written in the same call. Each needs its own
        // GtkTextIter-sized segment, and passing one segment for both leaves only the value
        // written last.
        var mh$ = gtk_text_buffer_get_bounds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_bounds", buffer, start, end);
            }
            mh$.invokeExact(buffer, start, end);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_iter_at_mark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_iter_at_mark"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_mark(GtkTextBuffer *buffer, GtkTextIter *iter, GtkTextMark *mark)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_iter_at_mark$descriptor() {
        return gtk_text_buffer_get_iter_at_mark.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_mark(GtkTextBuffer *buffer, GtkTextIter *iter, GtkTextMark *mark)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_iter_at_mark$handle() {
        return gtk_text_buffer_get_iter_at_mark.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_mark(GtkTextBuffer *buffer, GtkTextIter *iter, GtkTextMark *mark)
     * }
     */
    public static void gtk_text_buffer_get_iter_at_mark(MemorySegment buffer, MemorySegment iter, MemorySegment mark) {
        // mark must belong to buffer. GTK only checks that precondition with a warning; the check
        // does not throw in Java.
        var mh$ = gtk_text_buffer_get_iter_at_mark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_iter_at_mark", buffer, iter, mark);
            }
            mh$.invokeExact(buffer, iter, mark);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_iter_at_child_anchor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_iter_at_child_anchor"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_child_anchor(GtkTextBuffer *buffer, GtkTextIter *iter, GtkTextChildAnchor *anchor)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_iter_at_child_anchor$descriptor() {
        return gtk_text_buffer_get_iter_at_child_anchor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_child_anchor(GtkTextBuffer *buffer, GtkTextIter *iter, GtkTextChildAnchor *anchor)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_iter_at_child_anchor$handle() {
        return gtk_text_buffer_get_iter_at_child_anchor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_get_iter_at_child_anchor(GtkTextBuffer *buffer, GtkTextIter *iter, GtkTextChildAnchor *anchor)
     * }
     */
    public static void gtk_text_buffer_get_iter_at_child_anchor(MemorySegment buffer, MemorySegment iter, MemorySegment anchor) {
        // anchor must belong to buffer, under the same kind of precondition as marks.
        var mh$ = gtk_text_buffer_get_iter_at_child_anchor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_iter_at_child_anchor", buffer, iter, anchor);
            }
            mh$.invokeExact(buffer, iter, anchor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_modified {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_modified"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_get_modified(GtkTextBuffer *buffer)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_modified$descriptor() {
        return gtk_text_buffer_get_modified.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_get_modified(GtkTextBuffer *buffer)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_modified$handle() {
        return gtk_text_buffer_get_modified.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_get_modified(GtkTextBuffer *buffer)
     * }
     */
    public static int gtk_text_buffer_get_modified(MemorySegment buffer) {
        var mh$ = gtk_text_buffer_get_modified.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_modified", buffer);
            }
            // The int cast is part of the call-site type that invokeExact checks; without it the
            // call throws WrongMethodTypeException. The gboolean arrives as a plain int, so any
            // nonzero value means true. Test against 0, not against 1.
            return (int)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_set_modified {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_set_modified"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_set_modified(GtkTextBuffer *buffer, gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_set_modified$descriptor() {
        return gtk_text_buffer_set_modified.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_set_modified(GtkTextBuffer *buffer, gboolean setting)
     * }
     */
    public static MethodHandle gtk_text_buffer_set_modified$handle() {
        return gtk_text_buffer_set_modified.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_set_modified(GtkTextBuffer *buffer, gboolean setting)
     * }
     */
    public static void gtk_text_buffer_set_modified(MemorySegment buffer, int setting) {
        // setting is a gboolean passed as int: 0 clears the modified flag and a nonzero value sets
        // it.
        var mh$ = gtk_text_buffer_set_modified.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_set_modified", buffer, setting);
            }
            mh$.invokeExact(buffer, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_has_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_has_selection"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_get_has_selection(GtkTextBuffer *buffer)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_get_has_selection$descriptor() {
        return gtk_text_buffer_get_has_selection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_get_has_selection(GtkTextBuffer *buffer)
     * }
     */
    public static MethodHandle gtk_text_buffer_get_has_selection$handle() {
        return gtk_text_buffer_get_has_selection.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_buffer_get_has_selection(GtkTextBuffer *buffer)
     * }
     */
    public static int gtk_text_buffer_get_has_selection(MemorySegment buffer) {
        var mh$ = gtk_text_buffer_get_has_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_has_selection", buffer);
            }
            // A nonzero value means the buffer currently has a non-empty selection.
            return (int)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_add_selection_clipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_add_selection_clipboard"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_add_selection_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_add_selection_clipboard$descriptor() {
        return gtk_text_buffer_add_selection_clipboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_add_selection_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static MethodHandle gtk_text_buffer_add_selection_clipboard$handle() {
        return gtk_text_buffer_add_selection_clipboard.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_add_selection_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static void gtk_text_buffer_add_selection_clipboard(MemorySegment buffer, MemorySegment clipboard) {
        var mh$ = gtk_text_buffer_add_selection_clipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_add_selection_clipboard", buffer, clipboard);
            }
            mh$.invokeExact(buffer, clipboard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_remove_selection_clipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_remove_selection_clipboard"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_remove_selection_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_remove_selection_clipboard$descriptor() {
        return gtk_text_buffer_remove_selection_clipboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_remove_selection_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static MethodHandle gtk_text_buffer_remove_selection_clipboard$handle() {
        return gtk_text_buffer_remove_selection_clipboard.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_remove_selection_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static void gtk_text_buffer_remove_selection_clipboard(MemorySegment buffer, MemorySegment clipboard) {
        var mh$ = gtk_text_buffer_remove_selection_clipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_remove_selection_clipboard", buffer, clipboard);
            }
            mh$.invokeExact(buffer, clipboard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_cut_clipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_cut_clipboard"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_cut_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard, gboolean default_editable)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_cut_clipboard$descriptor() {
        return gtk_text_buffer_cut_clipboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_cut_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard, gboolean default_editable)
     * }
     */
    public static MethodHandle gtk_text_buffer_cut_clipboard$handle() {
        return gtk_text_buffer_cut_clipboard.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_cut_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard, gboolean default_editable)
     * }
     */
    public static void gtk_text_buffer_cut_clipboard(MemorySegment buffer, MemorySegment clipboard, int default_editable) {
        // default_editable is a gboolean passed as int, with 0 for false and nonzero for true.
        var mh$ = gtk_text_buffer_cut_clipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_cut_clipboard", buffer, clipboard, default_editable);
            }
            mh$.invokeExact(buffer, clipboard, default_editable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_copy_clipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_copy_clipboard"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_copy_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_copy_clipboard$descriptor() {
        return gtk_text_buffer_copy_clipboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_copy_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static MethodHandle gtk_text_buffer_copy_clipboard$handle() {
        return gtk_text_buffer_copy_clipboard.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_copy_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard)
     * }
     */
    public static void gtk_text_buffer_copy_clipboard(MemorySegment buffer, MemorySegment clipboard) {
        var mh$ = gtk_text_buffer_copy_clipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_copy_clipboard", buffer, clipboard);
            }
            mh$.invokeExact(buffer, clipboard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_paste_clipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_paste_clipboard"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_text_buffer_paste_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard, GtkTextIter *override_location, gboolean default_editable)
     * }
     */
    public static FunctionDescriptor gtk_text_buffer_paste_clipboard$descriptor() {
        return gtk_text_buffer_paste_clipboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_text_buffer_paste_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard, GtkTextIter *override_location, gboolean default_editable)
     * }
     */
    public static MethodHandle gtk_text_buffer_paste_clipboard$handle() {
        return gtk_text_buffer_paste_clipboard.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_text_buffer_paste_clipboard(GtkTextBuffer *buffer, GtkClipboard *clipboard, GtkTextIter *override_location, gboolean default_editable)
     * }
     */
    public static void gtk_text_buffer_paste_clipboard(MemorySegment buffer, MemorySegment clipboard, MemorySegment override_location, int default_editable) {
        // override_location may be MemorySegment.NULL to paste at the insertion point.
        // default_editable follows the same gboolean-as-int rule as in cut.
        var mh$ = gtk_text_buffer_paste_clipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_paste_clipboard", buffer, clipboard, override_location, default_editable);
            }
            mh$.invokeExact(buffer, clipboard, override_location, default_editable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_selection_bounds {
        /**
         * This descriptor returns a gboolean as C_INT and takes the buffer plus two GtkTextIter
         * out-parameters for start and end.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_selection_bounds"),
            DESC
        );
    }

    /**
     * Function descriptor for gtk_text_buffer_get_selection_bounds.
     */
    public static FunctionDescriptor gtk_text_buffer_get_selection_bounds$descriptor() {
        // The descriptor yields the handle type (MemorySegment, MemorySegment, MemorySegment)int.
        return gtk_text_buffer_get_selection_bounds.DESC;
    }

    /**
     * Downcall method handle for gtk_text_buffer_get_selection_bounds.
     */
    public static MethodHandle gtk_text_buffer_get_selection_bounds$handle() {
        // An invokeExact call on this handle must pass three MemorySegment arguments and cast the
        // result to int, or it throws WrongMethodTypeException. As in the other getters, a nonzero
        // result means true.
        return gtk_text_buffer_get_selection_bounds.HANDLE;
    }

}
