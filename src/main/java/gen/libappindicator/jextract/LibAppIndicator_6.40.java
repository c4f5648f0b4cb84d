package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of classes that each add static downcall wrappers; callers reach every binding
 * through the most derived class, so the order of the chain only matters for which class declares
 * a given method.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Holder class per native symbol: the descriptor and handle are built only when this nested
     * class is first initialised, so a symbol that is never called is never looked up.
     */
    private static class gtk_text_iter_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow fails during class initialisation if the symbol cannot be found, so a
         * missing symbol surfaces as an initialisation error on first use rather than when the
         * outer class loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_copy"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_copy$descriptor() {
        return gtk_text_iter_copy.DESC;
    }

    public static MethodHandle gtk_text_iter_copy$handle() {
        return gtk_text_iter_copy.HANDLE;
    }

    /**
     * Returns a pointer to a new native copy; the Java side holds only the address, so the copy
     * must later be passed to gtk_text_iter_free to release it.
     */
    public static MemorySegment gtk_text_iter_copy(MemorySegment iter) {
        var mh$ = gtk_text_iter_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_copy", iter);
            }
            // invokeExact requires the call site type to match the handle exactly, so the cast to
            // MemorySegment and the argument types must stay in step with DESC or the call throws
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_free"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_free$descriptor() {
        return gtk_text_iter_free.DESC;
    }

    public static MethodHandle gtk_text_iter_free$handle() {
        return gtk_text_iter_free.HANDLE;
    }

    /**
     * Releases a copy obtained from gtk_text_iter_copy; the segment must not be dereferenced or
     * freed again after this call.
     */
    public static void gtk_text_iter_free(MemorySegment iter) {
        var mh$ = gtk_text_iter_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_free", iter);
            }
            mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_assign"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_assign$descriptor() {
        return gtk_text_iter_assign.DESC;
    }

    public static MethodHandle gtk_text_iter_assign$handle() {
        return gtk_text_iter_assign.HANDLE;
    }

    /**
     * Argument order follows the native signature: iter is the target and other the source, so
     * swapping them copies in the wrong direction.
     */
    public static void gtk_text_iter_assign(MemorySegment iter, MemorySegment other) {
        var mh$ = gtk_text_iter_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_assign", iter, other);
            }
            mh$.invokeExact(iter, other);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments; the descriptor has a return layout and an empty parameter list.
     */
    private static class gtk_text_iter_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_type$descriptor() {
        return gtk_text_iter_get_type.DESC;
    }

    public static MethodHandle gtk_text_iter_get_type$handle() {
        return gtk_text_iter_get_type.HANDLE;
    }

    /**
     * The result is carried as C_LONG and read as a Java long, so it keeps the width the linker
     * assigns to C long on this platform.
     */
    public static long gtk_text_iter_get_type() {
        var mh$ = gtk_text_iter_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_type");
            }
            // The cast to long must match the return carrier of C_LONG; with invokeExact, a
            // narrower cast such as int fails at call time.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The getters that follow all take a single iterator pointer and return a C int, read here as
     * a Java int.
     */
    private static class gtk_text_iter_get_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_offset"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_offset$descriptor() {
        return gtk_text_iter_get_offset.DESC;
    }

    public static MethodHandle gtk_text_iter_get_offset$handle() {
        return gtk_text_iter_get_offset.HANDLE;
    }

    /**
     * The offset comes back as a 32-bit int with no widening, so values are limited to the int
     * range.
     */
    public static int gtk_text_iter_get_offset(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_offset", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_line"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_line$descriptor() {
        return gtk_text_iter_get_line.DESC;
    }

    public static MethodHandle gtk_text_iter_get_line$handle() {
        return gtk_text_iter_get_line.HANDLE;
    }

    public static int gtk_text_iter_get_line(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_line", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_line_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_line_offset"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_line_offset$descriptor() {
        return gtk_text_iter_get_line_offset.DESC;
    }

    public static MethodHandle gtk_text_iter_get_line_offset$handle() {
        return gtk_text_iter_get_line_offset.HANDLE;
    }

    public static int gtk_text_iter_get_line_offset(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_line_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_line_offset", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_line_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_line_index"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_line_index$descriptor() {
        return gtk_text_iter_get_line_index.DESC;
    }

    public static MethodHandle gtk_text_iter_get_line_index$handle() {
        return gtk_text_iter_get_line_index.HANDLE;
    }

    /**
     * Same shape as gtk_text_iter_get_line_offset; only the native symbol differs, so the two must
     * not be swapped when editing.
     */
    public static int gtk_text_iter_get_line_index(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_line_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_line_index", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_visible_line_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_visible_line_offset"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_visible_line_offset$descriptor() {
        return gtk_text_iter_get_visible_line_offset.DESC;
    }

    public static MethodHandle gtk_text_iter_get_visible_line_offset$handle() {
        return gtk_text_iter_get_visible_line_offset.HANDLE;
    }

    public static int gtk_text_iter_get_visible_line_offset(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_visible_line_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_visible_line_offset", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_visible_line_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_visible_line_index"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_visible_line_index$descriptor() {
        return gtk_text_iter_get_visible_line_index.DESC;
    }

    public static MethodHandle gtk_text_iter_get_visible_line_index$handle() {
        return gtk_text_iter_get_visible_line_index.HANDLE;
    }

    public static int gtk_text_iter_get_visible_line_index(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_visible_line_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_visible_line_index", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_char {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_char"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_char$descriptor() {
        return gtk_text_iter_get_char.DESC;
    }

    public static MethodHandle gtk_text_iter_get_char$handle() {
        return gtk_text_iter_get_char.HANDLE;
    }

    /**
     * The character is returned as a C int and passed through unchanged; any decoding of its value
     * is left to the caller.
     */
    public static int gtk_text_iter_get_char(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_char.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_char", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_slice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_slice"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_slice$descriptor() {
        return gtk_text_iter_get_slice.DESC;
    }

    public static MethodHandle gtk_text_iter_get_slice$handle() {
        return gtk_text_iter_get_slice.HANDLE;
    }

    /**
     * Both arguments are iterator pointers. The returned segment is a raw native pointer with no
     * Java-side size or lifetime attached, so reading it as a string needs reinterpret and its
     * release is up to the caller.
     */
    public static MemorySegment gtk_text_iter_get_slice(MemorySegment start, MemorySegment end) {
        var mh$ = gtk_text_iter_get_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_slice", start, end);
            }
            return (MemorySegment)mh$.invokeExact(start, end);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_text"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_text$descriptor() {
        return gtk_text_iter_get_text.DESC;
    }

    public static MethodHandle gtk_text_iter_get_text$handle() {
        return gtk_text_iter_get_text.HANDLE;
    }

    /**
     * Same signature as gtk_text_iter_get_slice; the result is likewise an unsized native pointer
     * that callers must reinterpret before reading.
     */
    public static MemorySegment gtk_text_iter_get_text(MemorySegment start, MemorySegment end) {
        var mh$ = gtk_text_iter_get_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_text", start, end);
            }
            return (MemorySegment)mh$.invokeExact(start, end);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_visible_slice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_visible_slice"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_visible_slice$descriptor() {
        return gtk_text_iter_get_visible_slice.DESC;
    }

    public static MethodHandle gtk_text_iter_get_visible_slice$handle() {
        return gtk_text_iter_get_visible_slice.HANDLE;
    }

    /**
     * Same two-iterator, pointer-returning shape as gtk_text_iter_get_slice, bound to a separate
     * native symbol.
     */
    public static MemorySegment gtk_text_iter_get_visible_slice(MemorySegment start, MemorySegment end) {
        var mh$ = gtk_text_iter_get_visible_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_visible_slice", start, end);
            }
            return (MemorySegment)mh$.invokeExact(start, end);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_visible_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_visible_text"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_visible_text$descriptor() {
        return gtk_text_iter_get_visible_text.DESC;
    }

    public static MethodHandle gtk_text_iter_get_visible_text$handle() {
        return gtk_text_iter_get_visible_text.HANDLE;
    }

    /**
     * Same two-iterator, pointer-returning shape as gtk_text_iter_get_text, bound to a separate
     * native symbol.
     */
    public static MemorySegment gtk_text_iter_get_visible_text(MemorySegment start, MemorySegment end) {
        var mh$ = gtk_text_iter_get_visible_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_visible_text", start, end);
            }
            return (MemorySegment)mh$.invokeExact(start, end);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_pixbuf"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_pixbuf$descriptor() {
        return gtk_text_iter_get_pixbuf.DESC;
    }

    public static MethodHandle gtk_text_iter_get_pixbuf$handle() {
        return gtk_text_iter_get_pixbuf.HANDLE;
    }

    /**
     * A null native result comes back as a segment whose address is zero rather than as Java null,
     * so callers test it with MemorySegment.NULL or address() == 0.
     */
    public static MemorySegment gtk_text_iter_get_pixbuf(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_pixbuf", iter);
            }
            return (MemorySegment)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_marks {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_marks"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_marks$descriptor() {
        return gtk_text_iter_get_marks.DESC;
    }

    public static MethodHandle gtk_text_iter_get_marks$handle() {
        return gtk_text_iter_get_marks.HANDLE;
    }

    /**
     * The returned list pointer is passed through untouched; walking the list and releasing it
     * happen on the native side or in the caller.
     */
    public static MemorySegment gtk_text_iter_get_marks(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_marks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_marks", iter);
            }
            return (MemorySegment)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_child_anchor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_child_anchor"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_child_anchor$descriptor() {
        return gtk_text_iter_get_child_anchor.DESC;
    }

    public static MethodHandle gtk_text_iter_get_child_anchor$handle() {
        return gtk_text_iter_get_child_anchor.HANDLE;
    }

    /**
     * As with the other pointer getters, an absent result is a zero-address segment rather than
     * Java null.
     */
    public static MemorySegment gtk_text_iter_get_child_anchor(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_child_anchor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_child_anchor", iter);
            }
            return (MemorySegment)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second parameter is a C int, so a boolean flag is passed as an int value rather than a
     * Java boolean.
     */
    private static class gtk_text_iter_get_toggled_tags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_toggled_tags"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_toggled_tags$descriptor() {
        return gtk_text_iter_get_toggled_tags.DESC;
    }

    public static MethodHandle gtk_text_iter_get_toggled_tags$handle() {
        return gtk_text_iter_get_toggled_tags.HANDLE;
    }

    /**
     * toggled_on goes straight through as an int; any value is forwarded without a check on the
     * Java side.
     */
    public static MemorySegment gtk_text_iter_get_toggled_tags(MemorySegment iter, int toggled_on) {
        var mh$ = gtk_text_iter_get_toggled_tags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the downcall and logs the arguments, so a failing native
                // call still leaves a record of what it was given.
                traceDowncall("gtk_text_iter_get_toggled_tags", iter, toggled_on);
            }
            return (MemorySegment)mh$.invokeExact(iter, toggled_on);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
