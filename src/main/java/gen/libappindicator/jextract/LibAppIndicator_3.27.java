package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for GTK text mark and text buffer functions. Each function gets a holder with
 * its descriptor and downcall handle, public accessors for both, and a wrapper that optionally
 * traces and then calls the handle. TRACE_DOWNCALLS and traceDowncall come from the inherited
 * chain.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * These three numbers must stay equal to the literals returned by the accessor methods further
     * down, since the accessors do not read these fields.
     */
    private static final int GTK_TEXT_BUFFER_TARGET_INFO_BUFFER_CONTENTS = -1;
    private static final int GTK_TEXT_BUFFER_TARGET_INFO_RICH_TEXT = -2;
    private static final int GTK_TEXT_BUFFER_TARGET_INFO_TEXT = -3;

    /**
     * Each function has its own nested holder class, so its symbol lookup and linking run only
     * when that holder is first touched. A failure in findOrThrow or downcallHandle then surfaces
     * as ExceptionInInitializerError at that first use, not when this class loads.
     */
    private static class gtk_text_mark_new {
        /**
         * Return layout first, then one layout per parameter in order. The wrapper's Java
         * parameter types and order must stay in step with this list, or invokeExact rejects the
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_mark_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_mark_new$descriptor() {
        return gtk_text_mark_new.DESC;
    }

    public static MethodHandle gtk_text_mark_new$handle() {
        return gtk_text_mark_new.HANDLE;
    }

    /**
     * left_gravity is passed as a C int, where zero is false and nonzero is true. The returned
     * segment wraps the native pointer to the new mark.
     */
    public static MemorySegment gtk_text_mark_new(MemorySegment name, int left_gravity) {
        var mh$ = gtk_text_mark_new.HANDLE;
        try {
            // When TRACE_DOWNCALLS is set, the function name and the same arguments are handed to
            // traceDowncall before the native call is made.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_mark_new", name, left_gravity);
            }
            // invokeExact needs the call-site type to match the handle exactly, so the
            // (MemorySegment) cast is required. Without it the call fails at run time with
            // WrongMethodTypeException, and the catch below turns that into an AssertionError.
            return (MemorySegment)mh$.invokeExact(name, left_gravity);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown as an unchecked AssertionError, so
            // callers never have to handle checked exceptions. A mismatch between wrapper and
            // descriptor also ends up here rather than as a compile error.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_mark_set_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_mark_set_visible"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_mark_set_visible$descriptor() {
        return gtk_text_mark_set_visible.DESC;
    }

    public static MethodHandle gtk_text_mark_set_visible$handle() {
        return gtk_text_mark_set_visible.HANDLE;
    }

    /**
     * setting is a C int used as a boolean, where zero is false and nonzero is true.
     */
    public static void gtk_text_mark_set_visible(MemorySegment mark, int setting) {
        var mh$ = gtk_text_mark_set_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_mark_set_visible", mark, setting);
            }
            mh$.invokeExact(mark, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_mark_get_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_mark_get_visible"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_mark_get_visible$descriptor() {
        return gtk_text_mark_get_visible.DESC;
    }

    public static MethodHandle gtk_text_mark_get_visible$handle() {
        return gtk_text_mark_get_visible.HANDLE;
    }

    /**
     * The result is the raw C int. Callers should test it for zero versus nonzero rather than
     * comparing it with 1.
     */
    public static int gtk_text_mark_get_visible(MemorySegment mark) {
        var mh$ = gtk_text_mark_get_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_mark_get_visible", mark);
            }
            return (int)mh$.invokeExact(mark);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_mark_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_mark_get_name"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_mark_get_name$descriptor() {
        return gtk_text_mark_get_name.DESC;
    }

    public static MethodHandle gtk_text_mark_get_name$handle() {
        return gtk_text_mark_get_name.HANDLE;
    }

    /**
     * Returns the native pointer wrapped as a segment. A mark without a name yields a NULL
     * address, so callers should check for MemorySegment.NULL before reading.
     */
    public static MemorySegment gtk_text_mark_get_name(MemorySegment mark) {
        var mh$ = gtk_text_mark_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_mark_get_name", mark);
            }
            return (MemorySegment)mh$.invokeExact(mark);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_mark_get_deleted {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_mark_get_deleted"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_mark_get_deleted$descriptor() {
        return gtk_text_mark_get_deleted.DESC;
    }

    public static MethodHandle gtk_text_mark_get_deleted$handle() {
        return gtk_text_mark_get_deleted.HANDLE;
    }

    /**
     * The result is the raw C int; nonzero means true.
     */
    public static int gtk_text_mark_get_deleted(MemorySegment mark) {
        var mh$ = gtk_text_mark_get_deleted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_mark_get_deleted", mark);
            }
            return (int)mh$.invokeExact(mark);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_mark_get_buffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_mark_get_buffer"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_mark_get_buffer$descriptor() {
        return gtk_text_mark_get_buffer.DESC;
    }

    public static MethodHandle gtk_text_mark_get_buffer$handle() {
        return gtk_text_mark_get_buffer.HANDLE;
    }

    /**
     * Returns the owning buffer's address wrapped as a segment. A deleted mark has no buffer, so
     * the address may be NULL.
     */
    public static MemorySegment gtk_text_mark_get_buffer(MemorySegment mark) {
        var mh$ = gtk_text_mark_get_buffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_mark_get_buffer", mark);
            }
            return (MemorySegment)mh$.invokeExact(mark);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_mark_get_left_gravity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_mark_get_left_gravity"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_mark_get_left_gravity$descriptor() {
        return gtk_text_mark_get_left_gravity.DESC;
    }

    public static MethodHandle gtk_text_mark_get_left_gravity$handle() {
        return gtk_text_mark_get_left_gravity.HANDLE;
    }

    /**
     * The result is the raw C int; nonzero means true.
     */
    public static int gtk_text_mark_get_left_gravity(MemorySegment mark) {
        var mh$ = gtk_text_mark_get_left_gravity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_mark_get_left_gravity", mark);
            }
            return (int)mh$.invokeExact(mark);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the literal rather than the field above, so a change to either one must be made in
     * both places.
     */
    public static int GTK_TEXT_BUFFER_TARGET_INFO_BUFFER_CONTENTS() {
        return -1;
    }

    public static int GTK_TEXT_BUFFER_TARGET_INFO_RICH_TEXT() {
        return -2;
    }

    public static int GTK_TEXT_BUFFER_TARGET_INFO_TEXT() {
        return -3;
    }
    /**
     * The descriptor has a return layout and no parameters, so invokeExact is called with no
     * arguments.
     */
    private static class gtk_text_buffer_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_buffer_get_type$descriptor() {
        return gtk_text_buffer_get_type.DESC;
    }

    public static MethodHandle gtk_text_buffer_get_type$handle() {
        return gtk_text_buffer_get_type.HANDLE;
    }

    /**
     * Takes no arguments and returns the C long as a Java long. The cast in the call below must
     * stay (long) to match the handle exactly.
     */
    public static long gtk_text_buffer_get_type() {
        var mh$ = gtk_text_buffer_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_buffer_new$descriptor() {
        return gtk_text_buffer_new.DESC;
    }

    public static MethodHandle gtk_text_buffer_new$handle() {
        return gtk_text_buffer_new.HANDLE;
    }

    /**
     * table may be MemorySegment.NULL, in which case GTK creates a fresh tag table for the buffer.
     */
    public static MemorySegment gtk_text_buffer_new(MemorySegment table) {
        var mh$ = gtk_text_buffer_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_new", table);
            }
            return (MemorySegment)mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_line_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_line_count"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_buffer_get_line_count$descriptor() {
        return gtk_text_buffer_get_line_count.DESC;
    }

    public static MethodHandle gtk_text_buffer_get_line_count$handle() {
        return gtk_text_buffer_get_line_count.HANDLE;
    }

    /**
     * Counts come back as a C int, so they fit Java int without narrowing.
     */
    public static int gtk_text_buffer_get_line_count(MemorySegment buffer) {
        var mh$ = gtk_text_buffer_get_line_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_line_count", buffer);
            }
            return (int)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_char_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_char_count"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_buffer_get_char_count$descriptor() {
        return gtk_text_buffer_get_char_count.DESC;
    }

    public static MethodHandle gtk_text_buffer_get_char_count$handle() {
        return gtk_text_buffer_get_char_count.HANDLE;
    }

    public static int gtk_text_buffer_get_char_count(MemorySegment buffer) {
        var mh$ = gtk_text_buffer_get_char_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_char_count", buffer);
            }
            return (int)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_tag_table {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_get_tag_table"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_buffer_get_tag_table$descriptor() {
        return gtk_text_buffer_get_tag_table.DESC;
    }

    public static MethodHandle gtk_text_buffer_get_tag_table$handle() {
        return gtk_text_buffer_get_tag_table.HANDLE;
    }

    public static MemorySegment gtk_text_buffer_get_tag_table(MemorySegment buffer) {
        var mh$ = gtk_text_buffer_get_tag_table.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_tag_table", buffer);
            }
            return (MemorySegment)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_set_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_set_text"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_buffer_set_text$descriptor() {
        return gtk_text_buffer_set_text.DESC;
    }

    public static MethodHandle gtk_text_buffer_set_text$handle() {
        return gtk_text_buffer_set_text.HANDLE;
    }

    /**
     * len is a byte count. With -1 the text must be NUL-terminated; with any other value it must
     * hold at least len bytes, because GTK reads exactly that many.
     */
    public static void gtk_text_buffer_set_text(MemorySegment buffer, MemorySegment text, int len) {
        var mh$ = gtk_text_buffer_set_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_set_text", buffer, text, len);
            }
            mh$.invokeExact(buffer, text, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_insert"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_buffer_insert$descriptor() {
        return gtk_text_buffer_insert.DESC;
    }

    public static MethodHandle gtk_text_buffer_insert$handle() {
        return gtk_text_buffer_insert.HANDLE;
    }

    /**
     * iter is the address of a native iterator struct. Per GTK it is moved to the end of the
     * inserted text, so the caller's memory is written.
     */
    public static void gtk_text_buffer_insert(MemorySegment buffer, MemorySegment iter, MemorySegment text, int len) {
        var mh$ = gtk_text_buffer_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_insert", buffer, iter, text, len);
            }
            mh$.invokeExact(buffer, iter, text, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_insert_at_cursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_insert_at_cursor"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_buffer_insert_at_cursor$descriptor() {
        return gtk_text_buffer_insert_at_cursor.DESC;
    }

    public static MethodHandle gtk_text_buffer_insert_at_cursor$handle() {
        return gtk_text_buffer_insert_at_cursor.HANDLE;
    }

    /**
     * len follows the same rule as in gtk_text_buffer_set_text, where -1 means the text is
     * NUL-terminated.
     */
    public static void gtk_text_buffer_insert_at_cursor(MemorySegment buffer, MemorySegment text, int len) {
        var mh$ = gtk_text_buffer_insert_at_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_insert_at_cursor", buffer, text, len);
            }
            mh$.invokeExact(buffer, text, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_insert_interactive {
        /**
         * Three pointers, then len and default_editable as C ints, in that order. The return value
         * is a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_insert_interactive"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_buffer_insert_interactive$descriptor() {
        return gtk_text_buffer_insert_interactive.DESC;
    }

    public static MethodHandle gtk_text_buffer_insert_interactive$handle() {
        return gtk_text_buffer_insert_interactive.HANDLE;
    }

    /**
     * default_editable applies to text that has no editable tag. The C int result is nonzero only
     * if the text was actually inserted.
     */
    public static int gtk_text_buffer_insert_interactive(MemorySegment buffer, MemorySegment iter, MemorySegment text, int len, int default_editable) {
        var mh$ = gtk_text_buffer_insert_interactive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_insert_interactive", buffer, iter, text, len, default_editable);
            }
            return (int)mh$.invokeExact(buffer, iter, text, len, default_editable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_insert_interactive_at_cursor {
        /**
         * Unlike the variant above, there is no iterator parameter, so the pointer count is two.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_insert_interactive_at_cursor"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_buffer_insert_interactive_at_cursor$descriptor() {
        return gtk_text_buffer_insert_interactive_at_cursor.DESC;
    }

    public static MethodHandle gtk_text_buffer_insert_interactive_at_cursor$handle() {
        return gtk_text_buffer_insert_interactive_at_cursor.HANDLE;
    }

    /**
     * Returns nonzero only if the text was inserted. len and default_editable follow the same
     * rules as in gtk_text_buffer_insert_interactive.
     */
    public static int gtk_text_buffer_insert_interactive_at_cursor(MemorySegment buffer, MemorySegment text, int len, int default_editable) {
        var mh$ = gtk_text_buffer_insert_interactive_at_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_insert_interactive_at_cursor", buffer, text, len, default_editable);
            }
            return (int)mh$.invokeExact(buffer, text, len, default_editable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointer arguments and no return value. The handle is linked on first access through the
     * accessors below.
     */
    private static class gtk_text_buffer_insert_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_buffer_insert_range"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_buffer_insert_range$descriptor() {
        return gtk_text_buffer_insert_range.DESC;
    }

    public static MethodHandle gtk_text_buffer_insert_range$handle() {
        return gtk_text_buffer_insert_range.HANDLE;
    }

}
