package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall bindings for a run of GTK text-iterator functions and inherits the rest of the
 * binding chain from LibAppIndicator_7, so callers reach every binding through the top-level
 * class.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Each binding lives in its own nested holder class, so the symbol lookup and handle creation
     * run only when that function is first used. A symbol missing from the loaded libraries fails
     * at that point, not when this class loads.
     */
    private static class gtk_text_iter_set_offset {
        /**
         * The layout must match the C prototype exactly, a pointer then a C int with no return
         * value. A mismatch is not caught by the linker and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * findOrThrow resolves the symbol by name, so a typo or an absent library surfaces as an
         * exception during holder initialization, which later accesses see as
         * NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_set_offset"), DESC);

    }

    /**
     * Unlike the other bindings in this class, this one has no $descriptor accessor, so callers
     * needing the layout of gtk_text_iter_set_offset cannot get it from here.
     */
    public static MethodHandle gtk_text_iter_set_offset$handle() {
        return gtk_text_iter_set_offset.HANDLE;
    }

    /**
     * iter must be a segment that addresses a GtkTextIter in native memory. This method only
     * passes the address through and does no bounds or null check of its own.
     */
    public static void gtk_text_iter_set_offset(MemorySegment iter, int char_offset) {
        var mh$ = gtk_text_iter_set_offset.HANDLE;
        try {
            // Tracing is checked before every call, so enabling TRACE_DOWNCALLS logs the function
            // name and raw arguments without touching the call itself.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_set_offset", iter, char_offset);
            }
            // invokeExact requires the static types at the call site to match the handle type
            // exactly, here (MemorySegment, int) with a void result. Widening an argument or
            // dropping the cast on a return breaks the call with WrongMethodTypeException.
            mh$.invokeExact(iter, char_offset);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so any failure, including a type mismatch, is
           // rethrown unchecked as AssertionError with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_set_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_set_line"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_set_line$descriptor() {
        return gtk_text_iter_set_line.DESC;
    }

    public static MethodHandle gtk_text_iter_set_line$handle() {
        return gtk_text_iter_set_line.HANDLE;
    }

    /**
     * line_number is passed unchanged as a 32-bit C int. No range check happens on the Java side,
     * so out-of-range values reach the native function as given.
     */
    public static void gtk_text_iter_set_line(MemorySegment iter, int line_number) {
        var mh$ = gtk_text_iter_set_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_set_line", iter, line_number);
            }
            mh$.invokeExact(iter, line_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_set_line_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_set_line_offset"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_set_line_offset$descriptor() {
        return gtk_text_iter_set_line_offset.DESC;
    }

    public static MethodHandle gtk_text_iter_set_line_offset$handle() {
        return gtk_text_iter_set_line_offset.HANDLE;
    }

    /**
     * char_on_line counts characters within the line, whereas the line_index variant below takes a
     * byte offset. Mixing them up gives different positions for multibyte text.
     */
    public static void gtk_text_iter_set_line_offset(MemorySegment iter, int char_on_line) {
        var mh$ = gtk_text_iter_set_line_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_set_line_offset", iter, char_on_line);
            }
            mh$.invokeExact(iter, char_on_line);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_set_line_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_set_line_index"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_set_line_index$descriptor() {
        return gtk_text_iter_set_line_index.DESC;
    }

    public static MethodHandle gtk_text_iter_set_line_index$handle() {
        return gtk_text_iter_set_line_index.HANDLE;
    }

    /**
     * byte_on_line is a byte offset within the line, passed as a C int without checking.
     */
    public static void gtk_text_iter_set_line_index(MemorySegment iter, int byte_on_line) {
        var mh$ = gtk_text_iter_set_line_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_set_line_index", iter, byte_on_line);
            }
            mh$.invokeExact(iter, byte_on_line);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_forward_to_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_to_end"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_forward_to_end$descriptor() {
        return gtk_text_iter_forward_to_end.DESC;
    }

    public static MethodHandle gtk_text_iter_forward_to_end$handle() {
        return gtk_text_iter_forward_to_end.HANDLE;
    }

    public static void gtk_text_iter_forward_to_end(MemorySegment iter) {
        var mh$ = gtk_text_iter_forward_to_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_to_end", iter);
            }
            mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_forward_to_line_end {
        /**
         * The C int result carries a boolean-style value; Java receives it as a plain int, where
         * zero means false.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_to_line_end"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_forward_to_line_end$descriptor() {
        return gtk_text_iter_forward_to_line_end.DESC;
    }

    public static MethodHandle gtk_text_iter_forward_to_line_end$handle() {
        return gtk_text_iter_forward_to_line_end.HANDLE;
    }

    /**
     * The return value is the raw C int from the native call, and the iterator behind iter is
     * updated in place by the native side.
     */
    public static int gtk_text_iter_forward_to_line_end(MemorySegment iter) {
        var mh$ = gtk_text_iter_forward_to_line_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_to_line_end", iter);
            }
            // The (int) cast is part of the exact call-site type. Without it the call no longer
            // matches the handle's int return.
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_set_visible_line_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_set_visible_line_offset"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_set_visible_line_offset$descriptor() {
        return gtk_text_iter_set_visible_line_offset.DESC;
    }

    public static MethodHandle gtk_text_iter_set_visible_line_offset$handle() {
        return gtk_text_iter_set_visible_line_offset.HANDLE;
    }

    public static void gtk_text_iter_set_visible_line_offset(MemorySegment iter, int char_on_line) {
        var mh$ = gtk_text_iter_set_visible_line_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_set_visible_line_offset", iter, char_on_line);
            }
            mh$.invokeExact(iter, char_on_line);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_set_visible_line_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_set_visible_line_index"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_set_visible_line_index$descriptor() {
        return gtk_text_iter_set_visible_line_index.DESC;
    }

    public static MethodHandle gtk_text_iter_set_visible_line_index$handle() {
        return gtk_text_iter_set_visible_line_index.HANDLE;
    }

    public static void gtk_text_iter_set_visible_line_index(MemorySegment iter, int byte_on_line) {
        var mh$ = gtk_text_iter_set_visible_line_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_set_visible_line_index", iter, byte_on_line);
            }
            mh$.invokeExact(iter, byte_on_line);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_forward_to_tag_toggle {
        /**
         * Takes two pointers, the iterator and a tag, and returns a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_to_tag_toggle"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_forward_to_tag_toggle$descriptor() {
        return gtk_text_iter_forward_to_tag_toggle.DESC;
    }

    public static MethodHandle gtk_text_iter_forward_to_tag_toggle$handle() {
        return gtk_text_iter_forward_to_tag_toggle.HANDLE;
    }

    /**
     * tag is passed as an address unchanged; a NULL segment reaches the native function as a null
     * pointer.
     */
    public static int gtk_text_iter_forward_to_tag_toggle(MemorySegment iter, MemorySegment tag) {
        var mh$ = gtk_text_iter_forward_to_tag_toggle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_to_tag_toggle", iter, tag);
            }
            return (int)mh$.invokeExact(iter, tag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_to_tag_toggle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_to_tag_toggle"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_backward_to_tag_toggle$descriptor() {
        return gtk_text_iter_backward_to_tag_toggle.DESC;
    }

    public static MethodHandle gtk_text_iter_backward_to_tag_toggle$handle() {
        return gtk_text_iter_backward_to_tag_toggle.HANDLE;
    }

    public static int gtk_text_iter_backward_to_tag_toggle(MemorySegment iter, MemorySegment tag) {
        var mh$ = gtk_text_iter_backward_to_tag_toggle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_to_tag_toggle", iter, tag);
            }
            return (int)mh$.invokeExact(iter, tag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_forward_find_char {
        /**
         * Takes four pointers: iterator, predicate function pointer, user data and limit. It
         * returns a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_find_char"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_forward_find_char$descriptor() {
        return gtk_text_iter_forward_find_char.DESC;
    }

    public static MethodHandle gtk_text_iter_forward_find_char$handle() {
        return gtk_text_iter_forward_find_char.HANDLE;
    }

    /**
     * pred must be a native function pointer, such as an upcall stub. That stub must stay alive
     * for the whole call, because the native side invokes it during the search. user_data is
     * handed to it unchanged.
     */
    public static int gtk_text_iter_forward_find_char(
        MemorySegment iter,
        MemorySegment pred,
        MemorySegment user_data,
        MemorySegment limit
    ) {
        var mh$ = gtk_text_iter_forward_find_char.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_find_char", iter, pred, user_data, limit);
            }
            // The argument order here must follow the descriptor: iter, pred, user_data, limit.
            return (int)mh$.invokeExact(iter, pred, user_data, limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_find_char {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_find_char"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_backward_find_char$descriptor() {
        return gtk_text_iter_backward_find_char.DESC;
    }

    public static MethodHandle gtk_text_iter_backward_find_char$handle() {
        return gtk_text_iter_backward_find_char.HANDLE;
    }

    public static int gtk_text_iter_backward_find_char(
        MemorySegment iter,
        MemorySegment pred,
        MemorySegment user_data,
        MemorySegment limit
    ) {
        var mh$ = gtk_text_iter_backward_find_char.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_find_char", iter, pred, user_data, limit);
            }
            return (int)mh$.invokeExact(iter, pred, user_data, limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_forward_search {
        /**
         * The C int in third position is the flags argument; the remaining pointers are the search
         * string, the two match bounds and the limit.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_search"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_forward_search$descriptor() {
        return gtk_text_iter_forward_search.DESC;
    }

    public static MethodHandle gtk_text_iter_forward_search$handle() {
        return gtk_text_iter_forward_search.HANDLE;
    }

    /**
     * str must address a NUL-terminated native string. match_start and match_end point to
     * caller-owned iterators that the native side writes into, so they must be writable and live
     * through the call.
     */
    public static int gtk_text_iter_forward_search(
        MemorySegment iter,
        MemorySegment str,
        int flags,
        MemorySegment match_start,
        MemorySegment match_end,
        MemorySegment limit
    ) {
        var mh$ = gtk_text_iter_forward_search.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_search", iter, str, flags, match_start, match_end, limit);
            }
            // flags is passed as a raw int; combining flag values is left to the caller.
            return (int)mh$.invokeExact(iter, str, flags, match_start, match_end, limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_search {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_search"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_backward_search$descriptor() {
        return gtk_text_iter_backward_search.DESC;
    }

    public static MethodHandle gtk_text_iter_backward_search$handle() {
        return gtk_text_iter_backward_search.HANDLE;
    }

    public static int gtk_text_iter_backward_search(
        MemorySegment iter,
        MemorySegment str,
        int flags,
        MemorySegment match_start,
        MemorySegment match_end,
        MemorySegment limit
    ) {
        var mh$ = gtk_text_iter_backward_search.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_search", iter, str, flags, match_start, match_end, limit);
            }
            return (int)mh$.invokeExact(iter, str, flags, match_start, match_end, limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_equal"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_equal$descriptor() {
        return gtk_text_iter_equal.DESC;
    }

    public static MethodHandle gtk_text_iter_equal$handle() {
        return gtk_text_iter_equal.HANDLE;
    }

    /**
     * Returns the native C int as is, with no conversion to boolean.
     */
    public static int gtk_text_iter_equal(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = gtk_text_iter_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_equal", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_compare {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_compare"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_compare$descriptor() {
        return gtk_text_iter_compare.DESC;
    }

    public static MethodHandle gtk_text_iter_compare$handle() {
        return gtk_text_iter_compare.HANDLE;
    }

    /**
     * The sign of the returned int gives the ordering of lhs against rhs; it is passed through
     * unchanged.
     */
    public static int gtk_text_iter_compare(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = gtk_text_iter_compare.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_compare", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_in_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_in_range"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_in_range$descriptor() {
        return gtk_text_iter_in_range.DESC;
    }

    public static MethodHandle gtk_text_iter_in_range$handle() {
        return gtk_text_iter_in_range.HANDLE;
    }

    /**
     * start and end are passed in that order. The result is the native C int without conversion.
     */
    public static int gtk_text_iter_in_range(MemorySegment iter, MemorySegment start, MemorySegment end) {
        var mh$ = gtk_text_iter_in_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_in_range", iter, start, end);
            }
            return (int)mh$.invokeExact(iter, start, end);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_order {
        /**
         * Takes two iterator pointers and returns nothing, so any effect is through the memory
         * they address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_order"), DESC);

    }

    public static FunctionDescriptor gtk_text_iter_order$descriptor() {
        return gtk_text_iter_order.DESC;
    }

    /**
     * Only the descriptor and raw handle are exposed for gtk_text_iter_order here; no typed
     * wrapper method follows, so callers invoke the handle with invokeExact themselves.
     */
    public static MethodHandle gtk_text_iter_order$handle() {
        return gtk_text_iter_order.HANDLE;
    }

}
