package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes, each extending the next, so the public facade inherits
 * every generated downcall. Members resolve through this hierarchy, so a name may be defined only
 * once along it.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * The enum values below are private copies of the native constants. Values repeat across enum
     * families (0 is both GTK_IMAGE_EMPTY and GTK_ENTRY_ICON_PRIMARY), so they must only be
     * compared within their own family.
     */
    private static final int GTK_IMAGE_EMPTY = (int)0L;
    private static final int GTK_IMAGE_PIXBUF = (int)1L;
    private static final int GTK_IMAGE_STOCK = (int)2L;
    private static final int GTK_IMAGE_ICON_SET = (int)3L;
    private static final int GTK_IMAGE_ANIMATION = (int)4L;
    private static final int GTK_IMAGE_ICON_NAME = (int)5L;
    private static final int GTK_IMAGE_GICON = (int)6L;
    private static final int GTK_IMAGE_SURFACE = (int)7L;
    /**
     * Entry icon positions: 0 is the primary slot, 1 the secondary.
     */
    private static final int GTK_ENTRY_ICON_PRIMARY = (int)0L;
    private static final int GTK_ENTRY_ICON_SECONDARY = (int)1L;
    /**
     * Drop positions for a tree view, numbered 0 to 3 in the order declared.
     */
    private static final int GTK_TREE_VIEW_DROP_BEFORE = (int)0L;
    private static final int GTK_TREE_VIEW_DROP_AFTER = (int)1L;
    private static final int GTK_TREE_VIEW_DROP_INTO_OR_BEFORE = (int)2L;
    private static final int GTK_TREE_VIEW_DROP_INTO_OR_AFTER = (int)3L;

     /**
      * Package-private so the class cannot be instantiated outside the binding package; all
      * members are static.
      */
     LibAppIndicator_5() {
        // Should not be called directly
    }
    /**
     * A holder class, so the symbol lookup and linking run on first use of HANDLE rather than when
     * the outer class loads. If the symbol is missing, findOrThrow fails during this holder's
     * initialization. Later uses of the same holder then fail with NoClassDefFoundError.
     */
    private static class gtk_im_context_set_surrounding {
        /**
         * The layout order must match both the native parameter order and the Java parameters of
         * the wrapper, because invokeExact checks the call against this exact shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * Linking is done once per holder and the handle is reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_im_context_set_surrounding"), DESC);
    }

    public static FunctionDescriptor gtk_im_context_set_surrounding$descriptor() {
        return gtk_im_context_set_surrounding.DESC;
    }

    public static MethodHandle gtk_im_context_set_surrounding$handle() {
        return gtk_im_context_set_surrounding.HANDLE;
    }

    /**
     * The length and cursor index are C ints, so values outside the Java int range cannot be
     * passed.
     */
    public static void gtk_im_context_set_surrounding(MemorySegment context, MemorySegment text, int len, int cursor_index) {
        // The handle is read before the try block, so a holder initialization failure is not
        // wrapped in the AssertionError below.
        var mh$ = gtk_im_context_set_surrounding.HANDLE;
        try {
            // The trace runs before the native call, so a call is logged even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_set_surrounding", context, text, len, cursor_index);
            }
            // invokeExact requires the argument and return types to match the descriptor exactly.
            // A void call must not be used as an expression.
            mh$.invokeExact(context, text, len, cursor_index);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a WrongMethodTypeException from a signature
           // mismatch, is rethrown as an unchecked AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_get_surrounding {
        /**
         * Every parameter is a pointer, so text and cursor_index receive addresses rather than
         * values. The caller must supply segments that the native side can write through.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_im_context_get_surrounding"), DESC);
    }

    public static FunctionDescriptor gtk_im_context_get_surrounding$descriptor() {
        return gtk_im_context_get_surrounding.DESC;
    }

    public static MethodHandle gtk_im_context_get_surrounding$handle() {
        return gtk_im_context_get_surrounding.HANDLE;
    }

    /**
     * The int result is the native return value, passed back unchanged.
     */
    public static int gtk_im_context_get_surrounding(MemorySegment context, MemorySegment text, MemorySegment cursor_index) {
        var mh$ = gtk_im_context_get_surrounding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_get_surrounding", context, text, cursor_index);
            }
            // The (int) cast is part of the exact call type. Without it, invokeExact would see an
            // Object return type and fail.
            return (int)mh$.invokeExact(context, text, cursor_index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_im_context_delete_surrounding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_im_context_delete_surrounding"), DESC);
    }

    public static FunctionDescriptor gtk_im_context_delete_surrounding$descriptor() {
        return gtk_im_context_delete_surrounding.DESC;
    }

    public static MethodHandle gtk_im_context_delete_surrounding$handle() {
        return gtk_im_context_delete_surrounding.HANDLE;
    }

    /**
     * The offset and character count are passed as C ints, unchanged.
     */
    public static int gtk_im_context_delete_surrounding(MemorySegment context, int offset, int n_chars) {
        var mh$ = gtk_im_context_delete_surrounding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_im_context_delete_surrounding", context, offset, n_chars);
            }
            return (int)mh$.invokeExact(context, offset, n_chars);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The type id uses C_LONG, so it comes back as a Java long.
     */
    private static class gtk_entry_buffer_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_buffer_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_entry_buffer_get_type$descriptor() {
        return gtk_entry_buffer_get_type.DESC;
    }

    public static MethodHandle gtk_entry_buffer_get_type$handle() {
        return gtk_entry_buffer_get_type.HANDLE;
    }

    public static long gtk_entry_buffer_get_type() {
        var mh$ = gtk_entry_buffer_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_buffer_get_type");
            }
            // The (long) cast must match the C_LONG return layout for invokeExact to accept the
            // call.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_buffer_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_buffer_new"), DESC);
    }

    public static FunctionDescriptor gtk_entry_buffer_new$descriptor() {
        return gtk_entry_buffer_new.DESC;
    }

    public static MethodHandle gtk_entry_buffer_new$handle() {
        return gtk_entry_buffer_new.HANDLE;
    }

    /**
     * The returned pointer comes back as a MemorySegment whose size is zero, because the
     * descriptor gives no target layout. It must be reinterpreted to a size before any read or
     * write.
     */
    public static MemorySegment gtk_entry_buffer_new(MemorySegment initial_chars, int n_initial_chars) {
        var mh$ = gtk_entry_buffer_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_buffer_new", initial_chars, n_initial_chars);
            }
            // The MemorySegment cast is needed so the call site's return type matches the handle
            // exactly.
            return (MemorySegment)mh$.invokeExact(initial_chars, n_initial_chars);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_buffer_get_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_buffer_get_bytes"), DESC);
    }

    public static FunctionDescriptor gtk_entry_buffer_get_bytes$descriptor() {
        return gtk_entry_buffer_get_bytes.DESC;
    }

    public static MethodHandle gtk_entry_buffer_get_bytes$handle() {
        return gtk_entry_buffer_get_bytes.HANDLE;
    }

    /**
     * The byte count is returned as a Java long because the descriptor declares C_LONG. It can
     * differ from the int character count returned by get_length.
     */
    public static long gtk_entry_buffer_get_bytes(MemorySegment buffer) {
        var mh$ = gtk_entry_buffer_get_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_buffer_get_bytes", buffer);
            }
            return (long)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_buffer_get_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_buffer_get_length"), DESC);
    }

    public static FunctionDescriptor gtk_entry_buffer_get_length$descriptor() {
        return gtk_entry_buffer_get_length.DESC;
    }

    public static MethodHandle gtk_entry_buffer_get_length$handle() {
        return gtk_entry_buffer_get_length.HANDLE;
    }

    public static int gtk_entry_buffer_get_length(MemorySegment buffer) {
        var mh$ = gtk_entry_buffer_get_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_buffer_get_length", buffer);
            }
            return (int)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_buffer_get_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_buffer_get_text"), DESC);
    }

    public static FunctionDescriptor gtk_entry_buffer_get_text$descriptor() {
        return gtk_entry_buffer_get_text.DESC;
    }

    public static MethodHandle gtk_entry_buffer_get_text$handle() {
        return gtk_entry_buffer_get_text.HANDLE;
    }

    /**
     * The result is a zero-length segment holding the address of the native text. Read it only
     * after reinterpreting it, for example with a size taken from gtk_entry_buffer_get_bytes.
     */
    public static MemorySegment gtk_entry_buffer_get_text(MemorySegment buffer) {
        var mh$ = gtk_entry_buffer_get_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_buffer_get_text", buffer);
            }
            return (MemorySegment)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_buffer_set_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_buffer_set_text"), DESC);
    }

    public static FunctionDescriptor gtk_entry_buffer_set_text$descriptor() {
        return gtk_entry_buffer_set_text.DESC;
    }

    public static MethodHandle gtk_entry_buffer_set_text$handle() {
        return gtk_entry_buffer_set_text.HANDLE;
    }

    /**
     * The chars segment is passed as an address. n_chars is a C int passed through unchanged.
     */
    public static void gtk_entry_buffer_set_text(MemorySegment buffer, MemorySegment chars, int n_chars) {
        var mh$ = gtk_entry_buffer_set_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_buffer_set_text", buffer, chars, n_chars);
            }
            mh$.invokeExact(buffer, chars, n_chars);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_buffer_set_max_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_buffer_set_max_length"), DESC);
    }

    public static FunctionDescriptor gtk_entry_buffer_set_max_length$descriptor() {
        return gtk_entry_buffer_set_max_length.DESC;
    }

    public static MethodHandle gtk_entry_buffer_set_max_length$handle() {
        return gtk_entry_buffer_set_max_length.HANDLE;
    }

    /**
     * max_length is forwarded as a C int without any range check on the Java side.
     */
    public static void gtk_entry_buffer_set_max_length(MemorySegment buffer, int max_length) {
        var mh$ = gtk_entry_buffer_set_max_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_buffer_set_max_length", buffer, max_length);
            }
            mh$.invokeExact(buffer, max_length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_buffer_get_max_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_buffer_get_max_length"), DESC);
    }

    public static FunctionDescriptor gtk_entry_buffer_get_max_length$descriptor() {
        return gtk_entry_buffer_get_max_length.DESC;
    }

    public static MethodHandle gtk_entry_buffer_get_max_length$handle() {
        return gtk_entry_buffer_get_max_length.HANDLE;
    }

    public static int gtk_entry_buffer_get_max_length(MemorySegment buffer) {
        var mh$ = gtk_entry_buffer_get_max_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_buffer_get_max_length", buffer);
            }
            return (int)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_buffer_insert_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_buffer_insert_text"), DESC);
    }

    public static FunctionDescriptor gtk_entry_buffer_insert_text$descriptor() {
        return gtk_entry_buffer_insert_text.DESC;
    }

    public static MethodHandle gtk_entry_buffer_insert_text$handle() {
        return gtk_entry_buffer_insert_text.HANDLE;
    }

    /**
     * The argument order is buffer, position, chars, n_chars, matching the descriptor. Swapping
     * the two int parameters would still type-check, but the native side would receive them
     * swapped.
     */
    public static int gtk_entry_buffer_insert_text(MemorySegment buffer, int position, MemorySegment chars, int n_chars) {
        var mh$ = gtk_entry_buffer_insert_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_buffer_insert_text", buffer, position, chars, n_chars);
            }
            return (int)mh$.invokeExact(buffer, position, chars, n_chars);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_buffer_delete_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_buffer_delete_text"), DESC);
    }

    public static FunctionDescriptor gtk_entry_buffer_delete_text$descriptor() {
        return gtk_entry_buffer_delete_text.DESC;
    }

    public static MethodHandle gtk_entry_buffer_delete_text$handle() {
        return gtk_entry_buffer_delete_text.HANDLE;
    }

    /**
     * position and n_chars are both ints, so the compiler cannot catch them being swapped. Their
     * order has to follow the descriptor.
     */
    public static int gtk_entry_buffer_delete_text(MemorySegment buffer, int position, int n_chars) {
        var mh$ = gtk_entry_buffer_delete_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_buffer_delete_text", buffer, position, n_chars);
            }
            return (int)mh$.invokeExact(buffer, position, n_chars);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_buffer_emit_inserted_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_buffer_emit_inserted_text"), DESC);
    }

    public static FunctionDescriptor gtk_entry_buffer_emit_inserted_text$descriptor() {
        return gtk_entry_buffer_emit_inserted_text.DESC;
    }

    public static MethodHandle gtk_entry_buffer_emit_inserted_text$handle() {
        return gtk_entry_buffer_emit_inserted_text.HANDLE;
    }

    /**
     * The parameter layout is the same as gtk_entry_buffer_insert_text, but with no return value.
     * This one is a void downcall.
     */
    public static void gtk_entry_buffer_emit_inserted_text(MemorySegment buffer, int position, MemorySegment chars, int n_chars) {
        var mh$ = gtk_entry_buffer_emit_inserted_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_buffer_emit_inserted_text", buffer, position, chars, n_chars);
            }
            mh$.invokeExact(buffer, position, chars, n_chars);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_buffer_emit_deleted_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_buffer_emit_deleted_text"), DESC);
    }

    public static FunctionDescriptor gtk_entry_buffer_emit_deleted_text$descriptor() {
        return gtk_entry_buffer_emit_deleted_text.DESC;
    }

    public static MethodHandle gtk_entry_buffer_emit_deleted_text$handle() {
        return gtk_entry_buffer_emit_deleted_text.HANDLE;
    }

    /**
     * The parameter shape matches gtk_entry_buffer_delete_text, but with a void return, so no cast
     * appears at the call.
     */
    public static void gtk_entry_buffer_emit_deleted_text(MemorySegment buffer, int position, int n_chars) {
        var mh$ = gtk_entry_buffer_emit_deleted_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_buffer_emit_deleted_text", buffer, position, n_chars);
            }
            mh$.invokeExact(buffer, position, n_chars);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_store_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_list_store_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_list_store_get_type$descriptor() {
        return gtk_list_store_get_type.DESC;
    }

    public static MethodHandle gtk_list_store_get_type$handle() {
        return gtk_list_store_get_type.HANDLE;
    }

    /**
     * Takes no arguments, so the trace records only the function name.
     */
    public static long gtk_list_store_get_type() {
        var mh$ = gtk_list_store_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
