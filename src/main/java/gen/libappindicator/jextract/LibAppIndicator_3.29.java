package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for GTK text buffer functions (marks, cursors, selections and tags).
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {
    /**
     * Holder class for one native function. Its descriptor is built and its handle linked only
     * when the holder class first initializes, on the first use of this function. A lookup or
     * linking failure therefore appears at that point, not when the enclosing class loads.
     */
    private static class gtk_text_buffer_move_mark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The descriptor must mirror the C prototype exactly. Here that is three pointer arguments
         * and no return value. A mismatch is not detected at link time and corrupts the native
         * call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_move_mark"), DESC);
    }
    /**
     * Returns the same cached descriptor the wrapper uses, so it reflects exactly what was linked.
     */
    public static FunctionDescriptor gtk_text_buffer_move_mark$descriptor() {
        return gtk_text_buffer_move_mark.DESC;
    }
    /**
     * Returns the linked handle itself. Calling it directly skips tracing and the AssertionError
     * wrapping.
     */
    public static MethodHandle gtk_text_buffer_move_mark$handle() {
        return gtk_text_buffer_move_mark.HANDLE;
    }
    /**
     * C NULL arguments must be passed as MemorySegment.NULL, since every pointer parameter is
     * typed as MemorySegment.
     */
    public static void gtk_text_buffer_move_mark(MemorySegment buffer, MemorySegment mark, MemorySegment where) {
        var mh$ = gtk_text_buffer_move_mark.HANDLE;
        try {
            // The trace call runs before the native call, so the arguments are logged even if the
            // call does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_move_mark", buffer, mark, where);
            }
            // invokeExact needs the call site's static types to match the handle type exactly,
            // here (MemorySegment, MemorySegment, MemorySegment) returning void. Changing a
            // parameter type or adding a return value makes the call fail with
            // WrongMethodTypeException.
            mh$.invokeExact(buffer, mark, where);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a type mismatch, is wrapped in an
           // AssertionError, so callers never see checked exceptions from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_delete_mark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_delete_mark"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_delete_mark$descriptor() {
        return gtk_text_buffer_delete_mark.DESC;
    }
    public static MethodHandle gtk_text_buffer_delete_mark$handle() {
        return gtk_text_buffer_delete_mark.HANDLE;
    }
    public static void gtk_text_buffer_delete_mark(MemorySegment buffer, MemorySegment mark) {
        var mh$ = gtk_text_buffer_delete_mark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_delete_mark", buffer, mark);
            }
            mh$.invokeExact(buffer, mark);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_mark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_get_mark"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_get_mark$descriptor() {
        return gtk_text_buffer_get_mark.DESC;
    }
    public static MethodHandle gtk_text_buffer_get_mark$handle() {
        return gtk_text_buffer_get_mark.HANDLE;
    }
    /**
     * The pointer-returning wrappers return a MemorySegment even when the native side returns
     * NULL. Callers must compare against MemorySegment.NULL rather than Java null.
     */
    public static MemorySegment gtk_text_buffer_get_mark(MemorySegment buffer, MemorySegment name) {
        var mh$ = gtk_text_buffer_get_mark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_mark", buffer, name);
            }
            // The cast to MemorySegment is part of the exact call-site type. Without it,
            // invokeExact sees an Object return and the types no longer match.
            return (MemorySegment)mh$.invokeExact(buffer, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_move_mark_by_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_move_mark_by_name"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_move_mark_by_name$descriptor() {
        return gtk_text_buffer_move_mark_by_name.DESC;
    }
    public static MethodHandle gtk_text_buffer_move_mark_by_name$handle() {
        return gtk_text_buffer_move_mark_by_name.HANDLE;
    }
    public static void gtk_text_buffer_move_mark_by_name(MemorySegment buffer, MemorySegment name, MemorySegment where) {
        var mh$ = gtk_text_buffer_move_mark_by_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_move_mark_by_name", buffer, name, where);
            }
            mh$.invokeExact(buffer, name, where);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_delete_mark_by_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_delete_mark_by_name"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_delete_mark_by_name$descriptor() {
        return gtk_text_buffer_delete_mark_by_name.DESC;
    }
    public static MethodHandle gtk_text_buffer_delete_mark_by_name$handle() {
        return gtk_text_buffer_delete_mark_by_name.HANDLE;
    }
    public static void gtk_text_buffer_delete_mark_by_name(MemorySegment buffer, MemorySegment name) {
        var mh$ = gtk_text_buffer_delete_mark_by_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_delete_mark_by_name", buffer, name);
            }
            mh$.invokeExact(buffer, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_get_insert"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_get_insert$descriptor() {
        return gtk_text_buffer_get_insert.DESC;
    }
    public static MethodHandle gtk_text_buffer_get_insert$handle() {
        return gtk_text_buffer_get_insert.HANDLE;
    }
    public static MemorySegment gtk_text_buffer_get_insert(MemorySegment buffer) {
        var mh$ = gtk_text_buffer_get_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_insert", buffer);
            }
            return (MemorySegment)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_get_selection_bound {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_get_selection_bound"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_get_selection_bound$descriptor() {
        return gtk_text_buffer_get_selection_bound.DESC;
    }
    public static MethodHandle gtk_text_buffer_get_selection_bound$handle() {
        return gtk_text_buffer_get_selection_bound.HANDLE;
    }
    public static MemorySegment gtk_text_buffer_get_selection_bound(MemorySegment buffer) {
        var mh$ = gtk_text_buffer_get_selection_bound.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_selection_bound", buffer);
            }
            return (MemorySegment)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_place_cursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_place_cursor"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_place_cursor$descriptor() {
        return gtk_text_buffer_place_cursor.DESC;
    }
    public static MethodHandle gtk_text_buffer_place_cursor$handle() {
        return gtk_text_buffer_place_cursor.HANDLE;
    }
    public static void gtk_text_buffer_place_cursor(MemorySegment buffer, MemorySegment where) {
        var mh$ = gtk_text_buffer_place_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_place_cursor", buffer, where);
            }
            mh$.invokeExact(buffer, where);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_select_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_select_range"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_select_range$descriptor() {
        return gtk_text_buffer_select_range.DESC;
    }
    public static MethodHandle gtk_text_buffer_select_range$handle() {
        return gtk_text_buffer_select_range.HANDLE;
    }
    public static void gtk_text_buffer_select_range(MemorySegment buffer, MemorySegment ins, MemorySegment bound) {
        var mh$ = gtk_text_buffer_select_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_select_range", buffer, ins, bound);
            }
            mh$.invokeExact(buffer, ins, bound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes four pointer arguments: the buffer, the tag and the two iterators bounding the range.
     */
    private static class gtk_text_buffer_apply_tag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_apply_tag"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_apply_tag$descriptor() {
        return gtk_text_buffer_apply_tag.DESC;
    }
    public static MethodHandle gtk_text_buffer_apply_tag$handle() {
        return gtk_text_buffer_apply_tag.HANDLE;
    }
    public static void gtk_text_buffer_apply_tag(MemorySegment buffer, MemorySegment tag, MemorySegment start, MemorySegment end_) {
        var mh$ = gtk_text_buffer_apply_tag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_apply_tag", buffer, tag, start, end_);
            }
            mh$.invokeExact(buffer, tag, start, end_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_remove_tag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_remove_tag"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_remove_tag$descriptor() {
        return gtk_text_buffer_remove_tag.DESC;
    }
    public static MethodHandle gtk_text_buffer_remove_tag$handle() {
        return gtk_text_buffer_remove_tag.HANDLE;
    }
    public static void gtk_text_buffer_remove_tag(MemorySegment buffer, MemorySegment tag, MemorySegment start, MemorySegment end_) {
        var mh$ = gtk_text_buffer_remove_tag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_remove_tag", buffer, tag, start, end_);
            }
            mh$.invokeExact(buffer, tag, start, end_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the apply_tag wrapper, except the second pointer is a tag name rather than a
     * tag object.
     */
    private static class gtk_text_buffer_apply_tag_by_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_apply_tag_by_name"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_apply_tag_by_name$descriptor() {
        return gtk_text_buffer_apply_tag_by_name.DESC;
    }
    public static MethodHandle gtk_text_buffer_apply_tag_by_name$handle() {
        return gtk_text_buffer_apply_tag_by_name.HANDLE;
    }
    public static void gtk_text_buffer_apply_tag_by_name(MemorySegment buffer, MemorySegment name, MemorySegment start, MemorySegment end_) {
        var mh$ = gtk_text_buffer_apply_tag_by_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_apply_tag_by_name", buffer, name, start, end_);
            }
            mh$.invokeExact(buffer, name, start, end_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_buffer_remove_tag_by_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_remove_tag_by_name"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_remove_tag_by_name$descriptor() {
        return gtk_text_buffer_remove_tag_by_name.DESC;
    }
    public static MethodHandle gtk_text_buffer_remove_tag_by_name$handle() {
        return gtk_text_buffer_remove_tag_by_name.HANDLE;
    }
    public static void gtk_text_buffer_remove_tag_by_name(MemorySegment buffer, MemorySegment name, MemorySegment start, MemorySegment end_) {
        var mh$ = gtk_text_buffer_remove_tag_by_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_remove_tag_by_name", buffer, name, start, end_);
            }
            mh$.invokeExact(buffer, name, start, end_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes three pointer arguments: the buffer and the two bounding iterators. No tag argument is
     * passed.
     */
    private static class gtk_text_buffer_remove_all_tags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_remove_all_tags"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_remove_all_tags$descriptor() {
        return gtk_text_buffer_remove_all_tags.DESC;
    }
    public static MethodHandle gtk_text_buffer_remove_all_tags$handle() {
        return gtk_text_buffer_remove_all_tags.HANDLE;
    }
    public static void gtk_text_buffer_remove_all_tags(MemorySegment buffer, MemorySegment start, MemorySegment end_) {
        var mh$ = gtk_text_buffer_remove_all_tags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_remove_all_tags", buffer, start, end_);
            }
            mh$.invokeExact(buffer, start, end_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class gtk_text_buffer_create_tag {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The symbol is looked up once, when this class initializes, and every invoker made by
         * makeInvoker shares it.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_text_buffer_create_tag");
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
        private gtk_text_buffer_create_tag(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        /**
         * Builds an invoker for one shape of variadic call. The three fixed pointer layouts are
         * kept and the given layouts are appended as the variadic tail. For example,
         * makeInvoker(C_POINTER, C_INT, C_POINTER) links a six-argument call. Each call links a
         * new downcall handle, so reuse one invoker per argument shape rather than making one per
         * call.
         */
        public static gtk_text_buffer_create_tag makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Marks index 3, the size of the fixed list, as the first variadic argument. The
            // linker then passes the tail using the platform's C variadic calling convention.
            // Without this option the tail would be passed like ordinary fixed parameters.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // Collects the trailing Object[] into exactly layouts.length arguments. A call to
            // apply must supply that many elements, each of the Java type its layout requires.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_text_buffer_create_tag(mh$, desc$, spreader$);
        }
        /**
         * This handle takes the arguments individually, with no spreader. Calling it directly
         * means passing every variadic value as a separate argument of its exact type.
         */
        public MethodHandle handle() {
            return this.handle;
        }
        /**
         * Returns the full descriptor: the fixed layouts followed by the layouts given to
         * makeInvoker.
         */
        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }
        /**
         * The values in x3 must match, in number and order, the layouts given to makeInvoker for
         * this invoker. An empty x3 is valid only for an invoker made with no extra layouts.
         */
        public MemorySegment apply(MemorySegment buffer, MemorySegment tag_name, MemorySegment first_property_name, java.lang.Object... x3) {
            try {
                // The trace flag and method are reached through LibAppIndicator_21 here, while the
                // static wrappers use the names they inherit directly.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_text_buffer_create_tag", buffer, tag_name, first_property_name, x3);
                }
                return (MemorySegment)this.spreader.invokeExact(buffer, tag_name, first_property_name, x3);
            } catch (IllegalArgumentException|ClassCastException ex$) {
               throw ex$;
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The two trailing arguments are C ints, so the wrapper takes Java ints. Passing a long or a
     * boxed Integer through the handle directly would break invokeExact.
     */
    private static class gtk_text_buffer_get_iter_at_line_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_get_iter_at_line_offset"), DESC);
    }
    public static FunctionDescriptor gtk_text_buffer_get_iter_at_line_offset$descriptor() {
        return gtk_text_buffer_get_iter_at_line_offset.DESC;
    }
    public static MethodHandle gtk_text_buffer_get_iter_at_line_offset$handle() {
        return gtk_text_buffer_get_iter_at_line_offset.HANDLE;
    }
    public static void gtk_text_buffer_get_iter_at_line_offset(MemorySegment buffer, MemorySegment iter, int line_number, int char_offset) {
        var mh$ = gtk_text_buffer_get_iter_at_line_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_get_iter_at_line_offset", buffer, iter, line_number, char_offset);
            }
            // line_number and char_offset go to the native side unchanged. No range check happens
            // on the Java side.
            mh$.invokeExact(buffer, iter, line_number, char_offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
