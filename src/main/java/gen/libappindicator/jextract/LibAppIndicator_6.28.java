package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for GTK tree row reference, tree iterator, and tree model functions.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Holder class for one native symbol. The JVM initializes a nested class only on first use, so
     * the symbol lookup and the downcall handle are built on the first call to this function, not
     * when LibAppIndicator_6 is loaded. A missing symbol therefore fails at that first call
     * instead of breaking every other wrapper.
     */
    private static class gtk_tree_row_reference_new_proxy {
        /**
         * The first layout is the return type and the rest are the parameters in C order: a
         * pointer returned, and three pointer arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle's Java type follows DESC exactly: three MemorySegment arguments and a
         * MemorySegment result. Any change to DESC has to be matched in the invokeExact call
         * below, or that call fails with a type mismatch.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_row_reference_new_proxy"),
            DESC
        );
    }
    
    /**
     * Exposes the layout so callers can build their own handles or upcall stubs with the same
     * signature.
     */
    public static FunctionDescriptor gtk_tree_row_reference_new_proxy$descriptor() {
        return gtk_tree_row_reference_new_proxy.DESC;
    }
    
    /**
     * Returns the shared handle. Callers who invoke it directly bypass the tracing in the wrapper.
     */
    public static MethodHandle gtk_tree_row_reference_new_proxy$handle() {
        return gtk_tree_row_reference_new_proxy.HANDLE;
    }
    
    /**
     * Wraps the native call. The returned pointer comes back as a zero-length MemorySegment, so it
     * must be reinterpreted to a size before it can be read.
     */
    public static MemorySegment gtk_tree_row_reference_new_proxy(MemorySegment proxy, MemorySegment model, MemorySegment path) {
        var mh$ = gtk_tree_row_reference_new_proxy.HANDLE;
        try {
            // Tracing runs before the call, so a call that crashes in native code still leaves its
            // name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_row_reference_new_proxy", proxy, model, path);
            }
            // The cast to MemorySegment is required. invokeExact matches the call-site type
            // exactly, and without the cast the return type would be Object, which throws
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(proxy, model, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_row_reference_get_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_row_reference_get_path"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_row_reference_get_path$descriptor() {
        return gtk_tree_row_reference_get_path.DESC;
    }
    
    public static MethodHandle gtk_tree_row_reference_get_path$handle() {
        return gtk_tree_row_reference_get_path.HANDLE;
    }
    
    public static MemorySegment gtk_tree_row_reference_get_path(MemorySegment reference) {
        var mh$ = gtk_tree_row_reference_get_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_row_reference_get_path", reference);
            }
            return (MemorySegment)mh$.invokeExact(reference);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_row_reference_get_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_row_reference_get_model"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_row_reference_get_model$descriptor() {
        return gtk_tree_row_reference_get_model.DESC;
    }
    
    public static MethodHandle gtk_tree_row_reference_get_model$handle() {
        return gtk_tree_row_reference_get_model.HANDLE;
    }
    
    public static MemorySegment gtk_tree_row_reference_get_model(MemorySegment reference) {
        var mh$ = gtk_tree_row_reference_get_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_row_reference_get_model", reference);
            }
            return (MemorySegment)mh$.invokeExact(reference);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The C return type is an int used as a boolean; zero means false.
     */
    private static class gtk_tree_row_reference_valid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_row_reference_valid"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_row_reference_valid$descriptor() {
        return gtk_tree_row_reference_valid.DESC;
    }
    
    public static MethodHandle gtk_tree_row_reference_valid$handle() {
        return gtk_tree_row_reference_valid.HANDLE;
    }
    
    /**
     * Returns the raw C int, where any nonzero value means true. Test it with != 0 rather than ==
     * 1.
     */
    public static int gtk_tree_row_reference_valid(MemorySegment reference) {
        var mh$ = gtk_tree_row_reference_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_row_reference_valid", reference);
            }
            // The int cast must match C_INT in DESC exactly. A cast to long or boolean here would
            // fail at invokeExact.
            return (int)mh$.invokeExact(reference);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_row_reference_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_row_reference_copy"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_row_reference_copy$descriptor() {
        return gtk_tree_row_reference_copy.DESC;
    }
    
    public static MethodHandle gtk_tree_row_reference_copy$handle() {
        return gtk_tree_row_reference_copy.HANDLE;
    }
    
    public static MemorySegment gtk_tree_row_reference_copy(MemorySegment reference) {
        var mh$ = gtk_tree_row_reference_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_row_reference_copy", reference);
            }
            return (MemorySegment)mh$.invokeExact(reference);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_row_reference_free {
        /**
         * ofVoid describes a function with no return value. The matching invokeExact below must
         * not be cast or have its result assigned.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_row_reference_free"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_row_reference_free$descriptor() {
        return gtk_tree_row_reference_free.DESC;
    }
    
    public static MethodHandle gtk_tree_row_reference_free$handle() {
        return gtk_tree_row_reference_free.HANDLE;
    }
    
    /**
     * The native side releases the memory behind reference. Do not use the segment after this
     * call, and do not free it twice; Java does not track either case.
     */
    public static void gtk_tree_row_reference_free(MemorySegment reference) {
        var mh$ = gtk_tree_row_reference_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_row_reference_free", reference);
            }
            // Called as a statement with no cast, which is what a void descriptor requires for
            // invokeExact to match.
            mh$.invokeExact(reference);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_row_reference_inserted {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_row_reference_inserted"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_row_reference_inserted$descriptor() {
        return gtk_tree_row_reference_inserted.DESC;
    }
    
    public static MethodHandle gtk_tree_row_reference_inserted$handle() {
        return gtk_tree_row_reference_inserted.HANDLE;
    }
    
    public static void gtk_tree_row_reference_inserted(MemorySegment proxy, MemorySegment path) {
        var mh$ = gtk_tree_row_reference_inserted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_row_reference_inserted", proxy, path);
            }
            mh$.invokeExact(proxy, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_row_reference_deleted {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_row_reference_deleted"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_row_reference_deleted$descriptor() {
        return gtk_tree_row_reference_deleted.DESC;
    }
    
    public static MethodHandle gtk_tree_row_reference_deleted$handle() {
        return gtk_tree_row_reference_deleted.HANDLE;
    }
    
    public static void gtk_tree_row_reference_deleted(MemorySegment proxy, MemorySegment path) {
        var mh$ = gtk_tree_row_reference_deleted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_row_reference_deleted", proxy, path);
            }
            mh$.invokeExact(proxy, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Four pointer parameters. new_order is passed as a raw pointer, so the caller has to supply
     * native memory holding the order array.
     */
    private static class gtk_tree_row_reference_reordered {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_row_reference_reordered"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_row_reference_reordered$descriptor() {
        return gtk_tree_row_reference_reordered.DESC;
    }
    
    public static MethodHandle gtk_tree_row_reference_reordered$handle() {
        return gtk_tree_row_reference_reordered.HANDLE;
    }
    
    /**
     * new_order must be a native segment that stays alive for the whole call. A heap segment
     * cannot be passed as a pointer argument.
     */
    public static void gtk_tree_row_reference_reordered(MemorySegment proxy, MemorySegment path, MemorySegment iter, MemorySegment new_order) {
        var mh$ = gtk_tree_row_reference_reordered.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_row_reference_reordered", proxy, path, iter, new_order);
            }
            mh$.invokeExact(proxy, path, iter, new_order);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_iter_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_iter_copy"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_iter_copy$descriptor() {
        return gtk_tree_iter_copy.DESC;
    }
    
    public static MethodHandle gtk_tree_iter_copy$handle() {
        return gtk_tree_iter_copy.HANDLE;
    }
    
    public static MemorySegment gtk_tree_iter_copy(MemorySegment iter) {
        var mh$ = gtk_tree_iter_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_iter_copy", iter);
            }
            return (MemorySegment)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_iter_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_iter_free"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_iter_free$descriptor() {
        return gtk_tree_iter_free.DESC;
    }
    
    public static MethodHandle gtk_tree_iter_free$handle() {
        return gtk_tree_iter_free.HANDLE;
    }
    
    /**
     * The iterator is released on the native side, so the segment passed in must not be used
     * afterwards.
     */
    public static void gtk_tree_iter_free(MemorySegment iter) {
        var mh$ = gtk_tree_iter_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_iter_free", iter);
            }
            mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * No parameters; the only layout given is the return type, a C long.
     */
    private static class gtk_tree_iter_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_iter_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_iter_get_type$descriptor() {
        return gtk_tree_iter_get_type.DESC;
    }
    
    public static MethodHandle gtk_tree_iter_get_type$handle() {
        return gtk_tree_iter_get_type.HANDLE;
    }
    
    /**
     * Returns the type id as a Java long. This matches C_LONG on platforms where C long is 64
     * bits.
     */
    public static long gtk_tree_iter_get_type() {
        var mh$ = gtk_tree_iter_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_iter_get_type");
            }
            // The long cast must match C_LONG in DESC for invokeExact to link.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_model_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_model_get_type$descriptor() {
        return gtk_tree_model_get_type.DESC;
    }
    
    public static MethodHandle gtk_tree_model_get_type$handle() {
        return gtk_tree_model_get_type.HANDLE;
    }
    
    public static long gtk_tree_model_get_type() {
        var mh$ = gtk_tree_model_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_model_get_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_get_flags"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_model_get_flags$descriptor() {
        return gtk_tree_model_get_flags.DESC;
    }
    
    public static MethodHandle gtk_tree_model_get_flags$handle() {
        return gtk_tree_model_get_flags.HANDLE;
    }
    
    /**
     * The flags come back as one int bitmask; test them with bitwise AND, not equality.
     */
    public static int gtk_tree_model_get_flags(MemorySegment tree_model) {
        var mh$ = gtk_tree_model_get_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_get_flags", tree_model);
            }
            return (int)mh$.invokeExact(tree_model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_model_get_n_columns {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_get_n_columns"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_model_get_n_columns$descriptor() {
        return gtk_tree_model_get_n_columns.DESC;
    }
    
    public static MethodHandle gtk_tree_model_get_n_columns$handle() {
        return gtk_tree_model_get_n_columns.HANDLE;
    }
    
    public static int gtk_tree_model_get_n_columns(MemorySegment tree_model) {
        var mh$ = gtk_tree_model_get_n_columns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_get_n_columns", tree_model);
            }
            return (int)mh$.invokeExact(tree_model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two parameters, a pointer and a C int, and a C long return.
     */
    private static class gtk_tree_model_get_column_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_get_column_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_model_get_column_type$descriptor() {
        return gtk_tree_model_get_column_type.DESC;
    }
    
    public static MethodHandle gtk_tree_model_get_column_type$handle() {
        return gtk_tree_model_get_column_type.HANDLE;
    }
    
    /**
     * index_ is passed to C unchanged, with no range check on the Java side. The caller has to
     * keep it between 0 and the count from gtk_tree_model_get_n_columns minus 1.
     */
    public static long gtk_tree_model_get_column_type(MemorySegment tree_model, int index_) {
        var mh$ = gtk_tree_model_get_column_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_get_column_type", tree_model, index_);
            }
            // The argument order and types (MemorySegment, int) must match DESC exactly. Passing a
            // long or an Integer here would fail at invokeExact.
            return (long)mh$.invokeExact(tree_model, index_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_model_get_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_get_iter"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_model_get_iter$descriptor() {
        return gtk_tree_model_get_iter.DESC;
    }
    
    public static MethodHandle gtk_tree_model_get_iter$handle() {
        return gtk_tree_model_get_iter.HANDLE;
    }
    
    /**
     * iter is an output argument: the native side writes into it, so it must be writable native
     * memory sized for the iterator struct. The int result is nonzero on success; on zero the
     * contents of iter should not be relied on.
     */
    public static int gtk_tree_model_get_iter(MemorySegment tree_model, MemorySegment iter, MemorySegment path) {
        var mh$ = gtk_tree_model_get_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_get_iter", tree_model, iter, path);
            }
            return (int)mh$.invokeExact(tree_model, iter, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_tree_model_get_iter_from_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_get_iter_from_string"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_model_get_iter_from_string$descriptor() {
        return gtk_tree_model_get_iter_from_string.DESC;
    }
    
    public static MethodHandle gtk_tree_model_get_iter_from_string$handle() {
        return gtk_tree_model_get_iter_from_string.HANDLE;
    }
    
    /**
     * path_string must be a NUL-terminated C string in native memory, for example one allocated
     * from a Java String with an Arena. A Java String cannot be passed directly.
     */
    public static int gtk_tree_model_get_iter_from_string(MemorySegment tree_model, MemorySegment iter, MemorySegment path_string) {
        var mh$ = gtk_tree_model_get_iter_from_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_get_iter_from_string", tree_model, iter, path_string);
            }
            return (int)mh$.invokeExact(tree_model, iter, path_string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Takes two pointers and returns a pointer to a C string.
     */
    private static class gtk_tree_model_get_string_from_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_get_string_from_iter"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_tree_model_get_string_from_iter$descriptor() {
        return gtk_tree_model_get_string_from_iter.DESC;
    }
    
    /**
     * Only the descriptor and the handle are exposed for this function. Calling it means invoking
     * the handle with invokeExact and a cast to MemorySegment, and reinterpreting the zero-length
     * result before reading the string.
     */
    public static MethodHandle gtk_tree_model_get_string_from_iter$handle() {
        return gtk_tree_model_get_string_from_iter.HANDLE;
    }
    
}
