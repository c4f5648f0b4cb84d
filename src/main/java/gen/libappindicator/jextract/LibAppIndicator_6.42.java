package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native GTK text-iterator bindings: for each function there is a descriptor accessor,
 * a method handle accessor, and a wrapper that performs the downcall.
 */
public class LibAppIndicator_6 extends gen.libappindicator.jextract.LibAppIndicator_7 {

    /**
     * Holder class per native function: DESC and HANDLE are built only when this class is first
     * touched, so a symbol missing from the loaded library fails at the first use of that function
     * rather than when the outer class loads.
     */
    private static class gtk_text_iter_get_attributes {

        /**
         * The descriptor must match the C signature exactly: an int result and two pointer
         * arguments. invokeExact below relies on this shape, so changing a layout here without
         * changing the cast and argument types makes every call throw.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow resolves the symbol at holder initialization; a lookup failure surfaces as
         * an initialization error of this holder, and later accesses of it keep failing.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_attributes"),
            DESC
        );
    }

    /**
     * Returns the shared descriptor used to build the handle, so callers can link or check the
     * same signature.
     */
    public static FunctionDescriptor gtk_text_iter_get_attributes$descriptor() {
        return gtk_text_iter_get_attributes.DESC;
    }

    /**
     * Returns the shared downcall handle; callers that invoke it directly must use the exact type
     * (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle gtk_text_iter_get_attributes$handle() {
        return gtk_text_iter_get_attributes.HANDLE;
    }

    /**
     * Both segments are passed through unchanged as native pointers. The returned int is the raw C
     * value; nonzero means true and zero means false, with no conversion to boolean.
     */
    public static int gtk_text_iter_get_attributes(MemorySegment iter, MemorySegment values) {
        var mh$ = gtk_text_iter_get_attributes.HANDLE;
        try {
            // Tracing runs before the downcall and gets the same arguments, so a logged call may
            // not have completed if the native side crashes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_attributes", iter, values);
            }
            // invokeExact needs the static call type to equal the handle type (MemorySegment,
            // MemorySegment)int; the (int) cast is part of that type, and dropping it or widening
            // an argument to Object makes the call fail at run time.
            return (int)mh$.invokeExact(iter, values);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a type mismatch from invokeExact, is
            // rethrown as an AssertionError with the cause attached, so callers see no checked
            // exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_get_language {

        /**
         * The pointer return is declared as C_POINTER, so the downcall yields a MemorySegment for
         * the address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_language"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_get_language$descriptor() {
        return gtk_text_iter_get_language.DESC;
    }

    public static MethodHandle gtk_text_iter_get_language$handle() {
        return gtk_text_iter_get_language.HANDLE;
    }

    /**
     * Returns the native pointer as is; a NULL result comes back as a segment whose address is
     * zero, not as a Java null.
     */
    public static MemorySegment gtk_text_iter_get_language(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_language.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_language", iter);
            }
            // The cast to MemorySegment is part of the exact call type; the returned segment wraps
            // the address handed back by the native function, and this wrapper adds no null check.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_is_end {

        /**
         * One pointer argument and an int result; the predicate wrappers below all share this
         * shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_is_end"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_is_end$descriptor() {
        return gtk_text_iter_is_end.DESC;
    }

    public static MethodHandle gtk_text_iter_is_end$handle() {
        return gtk_text_iter_is_end.HANDLE;
    }

    /**
     * Result is the raw C truth value: zero for false, any nonzero value for true.
     */
    public static int gtk_text_iter_is_end(MemorySegment iter) {
        var mh$ = gtk_text_iter_is_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_is_end", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_is_start {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_is_start"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_is_start$descriptor() {
        return gtk_text_iter_is_start.DESC;
    }

    public static MethodHandle gtk_text_iter_is_start$handle() {
        return gtk_text_iter_is_start.HANDLE;
    }

    /**
     * Same contract as gtk_text_iter_is_end: the int is returned unconverted, and callers should
     * compare it with zero.
     */
    public static int gtk_text_iter_is_start(MemorySegment iter) {
        var mh$ = gtk_text_iter_is_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_is_start", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_forward_char {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_char"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_forward_char$descriptor() {
        return gtk_text_iter_forward_char.DESC;
    }

    public static MethodHandle gtk_text_iter_forward_char$handle() {
        return gtk_text_iter_forward_char.HANDLE;
    }

    /**
     * The iterator is passed by pointer, so the native call moves the iterator memory the segment
     * refers to in place; the int result reports the outcome as a C truth value.
     */
    public static int gtk_text_iter_forward_char(MemorySegment iter) {
        var mh$ = gtk_text_iter_forward_char.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_char", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_char {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_char"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_backward_char$descriptor() {
        return gtk_text_iter_backward_char.DESC;
    }

    public static MethodHandle gtk_text_iter_backward_char$handle() {
        return gtk_text_iter_backward_char.HANDLE;
    }

    /**
     * Moves the same iterator memory backward in place; the result is the raw C int.
     */
    public static int gtk_text_iter_backward_char(MemorySegment iter) {
        var mh$ = gtk_text_iter_backward_char.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_char", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_forward_chars {

        /**
         * The count is a C int, so the Java int passes through unchanged; negative or zero values
         * go to the native side unchecked.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_chars"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_forward_chars$descriptor() {
        return gtk_text_iter_forward_chars.DESC;
    }

    public static MethodHandle gtk_text_iter_forward_chars$handle() {
        return gtk_text_iter_forward_chars.HANDLE;
    }

    /**
     * The count is forwarded unchanged; this wrapper does no range check or clamping.
     */
    public static int gtk_text_iter_forward_chars(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_forward_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_chars", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_chars {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_chars"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_backward_chars$descriptor() {
        return gtk_text_iter_backward_chars.DESC;
    }

    public static MethodHandle gtk_text_iter_backward_chars$handle() {
        return gtk_text_iter_backward_chars.HANDLE;
    }

    /**
     * Same shape as gtk_text_iter_forward_chars; the count goes to the native side without
     * validation.
     */
    public static int gtk_text_iter_backward_chars(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_backward_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_chars", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_forward_line {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_line"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_forward_line$descriptor() {
        return gtk_text_iter_forward_line.DESC;
    }

    public static MethodHandle gtk_text_iter_forward_line$handle() {
        return gtk_text_iter_forward_line.HANDLE;
    }

    /**
     * Updates the iterator memory in place; the int result is passed back unconverted.
     */
    public static int gtk_text_iter_forward_line(MemorySegment iter) {
        var mh$ = gtk_text_iter_forward_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_line", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_line {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_line"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_backward_line$descriptor() {
        return gtk_text_iter_backward_line.DESC;
    }

    public static MethodHandle gtk_text_iter_backward_line$handle() {
        return gtk_text_iter_backward_line.HANDLE;
    }

    /**
     * Same contract as gtk_text_iter_forward_line, in the backward direction.
     */
    public static int gtk_text_iter_backward_line(MemorySegment iter) {
        var mh$ = gtk_text_iter_backward_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_line", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_forward_lines {

        /**
         * Pointer plus int count in, int out; the multi-step wrappers that follow share this
         * descriptor shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_lines"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_forward_lines$descriptor() {
        return gtk_text_iter_forward_lines.DESC;
    }

    public static MethodHandle gtk_text_iter_forward_lines$handle() {
        return gtk_text_iter_forward_lines.HANDLE;
    }

    /**
     * The count is passed as given, with no check on sign or size.
     */
    public static int gtk_text_iter_forward_lines(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_forward_lines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_lines", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_lines {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_lines"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_backward_lines$descriptor() {
        return gtk_text_iter_backward_lines.DESC;
    }

    public static MethodHandle gtk_text_iter_backward_lines$handle() {
        return gtk_text_iter_backward_lines.HANDLE;
    }

    /**
     * The count is forwarded unchanged to the native function.
     */
    public static int gtk_text_iter_backward_lines(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_backward_lines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_lines", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_forward_word_end {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_word_end"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_forward_word_end$descriptor() {
        return gtk_text_iter_forward_word_end.DESC;
    }

    public static MethodHandle gtk_text_iter_forward_word_end$handle() {
        return gtk_text_iter_forward_word_end.HANDLE;
    }

    /**
     * Moves the iterator in place; the int result is the raw C value.
     */
    public static int gtk_text_iter_forward_word_end(MemorySegment iter) {
        var mh$ = gtk_text_iter_forward_word_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_word_end", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_word_start {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_word_start"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_backward_word_start$descriptor() {
        return gtk_text_iter_backward_word_start.DESC;
    }

    public static MethodHandle gtk_text_iter_backward_word_start$handle() {
        return gtk_text_iter_backward_word_start.HANDLE;
    }

    /**
     * Same shape as gtk_text_iter_forward_word_end: one pointer in, raw int out.
     */
    public static int gtk_text_iter_backward_word_start(MemorySegment iter) {
        var mh$ = gtk_text_iter_backward_word_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_word_start", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_forward_word_ends {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_word_ends"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_forward_word_ends$descriptor() {
        return gtk_text_iter_forward_word_ends.DESC;
    }

    public static MethodHandle gtk_text_iter_forward_word_ends$handle() {
        return gtk_text_iter_forward_word_ends.HANDLE;
    }

    /**
     * The count goes to the native side unchecked; the result is the unconverted C int.
     */
    public static int gtk_text_iter_forward_word_ends(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_forward_word_ends.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_word_ends", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_word_starts {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_word_starts"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_backward_word_starts$descriptor() {
        return gtk_text_iter_backward_word_starts.DESC;
    }

    public static MethodHandle gtk_text_iter_backward_word_starts$handle() {
        return gtk_text_iter_backward_word_starts.HANDLE;
    }

    /**
     * Same contract as gtk_text_iter_forward_word_ends, with the count forwarded as given.
     */
    public static int gtk_text_iter_backward_word_starts(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_backward_word_starts.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_word_starts", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_forward_visible_line {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_visible_line"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_forward_visible_line$descriptor() {
        return gtk_text_iter_forward_visible_line.DESC;
    }

    public static MethodHandle gtk_text_iter_forward_visible_line$handle() {
        return gtk_text_iter_forward_visible_line.HANDLE;
    }

    /**
     * Moves the iterator memory in place; the int result is returned without conversion.
     */
    public static int gtk_text_iter_forward_visible_line(MemorySegment iter) {
        var mh$ = gtk_text_iter_forward_visible_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_visible_line", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_visible_line {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_visible_line"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_backward_visible_line$descriptor() {
        return gtk_text_iter_backward_visible_line.DESC;
    }

    public static MethodHandle gtk_text_iter_backward_visible_line$handle() {
        return gtk_text_iter_backward_visible_line.HANDLE;
    }

    /**
     * Same shape and contract as gtk_text_iter_forward_visible_line.
     */
    public static int gtk_text_iter_backward_visible_line(MemorySegment iter) {
        var mh$ = gtk_text_iter_backward_visible_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_visible_line", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_forward_visible_lines {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_visible_lines"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_iter_forward_visible_lines$descriptor() {
        return gtk_text_iter_forward_visible_lines.DESC;
    }

    public static MethodHandle gtk_text_iter_forward_visible_lines$handle() {
        return gtk_text_iter_forward_visible_lines.HANDLE;
    }

    /**
     * The count is passed through without validation; the int result is the raw C value.
     */
    public static int gtk_text_iter_forward_visible_lines(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_forward_visible_lines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_visible_lines", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
