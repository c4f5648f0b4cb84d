package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Linker.downcallHandle is a restricted method, so this suppression stops the compiler warning for
 * every handle built in this class. At run time the JVM may still warn or refuse unless native
 * access is enabled.
 */
@SuppressWarnings("restricted")
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Each function gets its own nested holder class, so a symbol is looked up and linked only
     * when that function is first used. If the symbol is missing, findOrThrow fails inside the
     * holder's static initializer. That first call then throws ExceptionInInitializerError, and
     * later calls throw NoClassDefFoundError instead of reaching native code.
     */
    private static class gtk_tree_path_new_from_indicesv {
        /**
         * The descriptor must match the native signature exactly. Here it takes a pointer to the
         * index array and a length, and returns a new path pointer. A mismatch is not detected and
         * corrupts arguments or the return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_new_from_indicesv"),
            DESC
        );
    }

    /**
     * Gives callers the raw handle so they can invoke or adapt it themselves and skip the tracing
     * and exception wrapping below.
     */
    public static MethodHandle gtk_tree_path_new_from_indicesv$handle() {
        return gtk_tree_path_new_from_indicesv.HANDLE;
    }

    /**
     * indices must point to at least length native ints. The callee reads that many values and
     * nothing checks the bound on the Java side.
     */
    public static MemorySegment gtk_tree_path_new_from_indicesv(MemorySegment indices, long length) {
        var mh$ = gtk_tree_path_new_from_indicesv.HANDLE;
        try {
            // Tracing runs before the native call, so a logged entry does not prove the call
            // returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_new_from_indicesv", indices, length);
            }
            // invokeExact needs the static call type to match the handle exactly. Without the cast
            // to MemorySegment, the call site would be typed Object and fail with
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(indices, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is a newly allocated C string owned by the caller. GTK expects it to be released
     * with g_free, and this class does not release it.
     */
    private static class gtk_tree_path_to_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_to_string"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_to_string$descriptor() {
        return gtk_tree_path_to_string.DESC;
    }

    public static MethodHandle gtk_tree_path_to_string$handle() {
        return gtk_tree_path_to_string.HANDLE;
    }

    /**
     * The returned segment is a raw address. Reading the characters needs a segment with a size,
     * which this method does not provide.
     */
    public static MemorySegment gtk_tree_path_to_string(MemorySegment path) {
        var mh$ = gtk_tree_path_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_to_string", path);
            }
            return (MemorySegment)mh$.invokeExact(path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns a new path, so the descriptor lists only the return layout.
     */
    private static class gtk_tree_path_new_first {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_new_first"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_new_first$descriptor() {
        return gtk_tree_path_new_first.DESC;
    }

    public static MethodHandle gtk_tree_path_new_first$handle() {
        return gtk_tree_path_new_first.HANDLE;
    }

    /**
     * The caller owns the returned path and must pass it to gtk_tree_path_free once done.
     */
    public static MemorySegment gtk_tree_path_new_first() {
        var mh$ = gtk_tree_path_new_first.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_new_first");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid is used because the native function returns nothing. Using of(...) here would give
     * the handle a return type that invokeExact call sites do not expect.
     */
    private static class gtk_tree_path_append_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_append_index"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_append_index$descriptor() {
        return gtk_tree_path_append_index.DESC;
    }

    public static MethodHandle gtk_tree_path_append_index$handle() {
        return gtk_tree_path_append_index.HANDLE;
    }

    /**
     * Modifies the path in place. The path must still be live, and no Java-side check guards this.
     */
    public static void gtk_tree_path_append_index(MemorySegment path, int index_) {
        var mh$ = gtk_tree_path_append_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_append_index", path, index_);
            }
            // No cast is needed here because the call returns void and the handle type returns
            // void.
            mh$.invokeExact(path, index_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_path_prepend_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_prepend_index"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_prepend_index$descriptor() {
        return gtk_tree_path_prepend_index.DESC;
    }

    public static MethodHandle gtk_tree_path_prepend_index$handle() {
        return gtk_tree_path_prepend_index.HANDLE;
    }

    /**
     * Inserts the index at the front of the path, which shifts every existing index one level
     * deeper.
     */
    public static void gtk_tree_path_prepend_index(MemorySegment path, int index_) {
        var mh$ = gtk_tree_path_prepend_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_prepend_index", path, index_);
            }
            mh$.invokeExact(path, index_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_path_get_depth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_get_depth"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_get_depth$descriptor() {
        return gtk_tree_path_get_depth.DESC;
    }

    public static MethodHandle gtk_tree_path_get_depth$handle() {
        return gtk_tree_path_get_depth.HANDLE;
    }

    /**
     * The result is the number of indices in the path.
     */
    public static int gtk_tree_path_get_depth(MemorySegment path) {
        var mh$ = gtk_tree_path_get_depth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_get_depth", path);
            }
            return (int)mh$.invokeExact(path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned pointer refers to the path's own index storage. It stays valid only while the
     * path is unchanged and not freed.
     */
    private static class gtk_tree_path_get_indices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_get_indices"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_get_indices$descriptor() {
        return gtk_tree_path_get_indices.DESC;
    }

    public static MethodHandle gtk_tree_path_get_indices$handle() {
        return gtk_tree_path_get_indices.HANDLE;
    }

    /**
     * The returned segment carries no length. Use gtk_tree_path_get_depth, or the with_depth
     * variant, to know how many ints can be read.
     */
    public static MemorySegment gtk_tree_path_get_indices(MemorySegment path) {
        var mh$ = gtk_tree_path_get_indices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_get_indices", path);
            }
            return (MemorySegment)mh$.invokeExact(path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second argument is an out-parameter that the callee writes through, so it must be a
     * writable native int.
     */
    private static class gtk_tree_path_get_indices_with_depth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_get_indices_with_depth"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_get_indices_with_depth$descriptor() {
        return gtk_tree_path_get_indices_with_depth.DESC;
    }

    public static MethodHandle gtk_tree_path_get_indices_with_depth$handle() {
        return gtk_tree_path_get_indices_with_depth.HANDLE;
    }

    /**
     * depth must point to native memory at least one C int in size. The depth is written there,
     * and the return value points into the path's storage as with get_indices.
     */
    public static MemorySegment gtk_tree_path_get_indices_with_depth(MemorySegment path, MemorySegment depth) {
        var mh$ = gtk_tree_path_get_indices_with_depth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_get_indices_with_depth", path, depth);
            }
            return (MemorySegment)mh$.invokeExact(path, depth);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Releases native memory. Passing the segment to any path function afterwards is undefined
     * behaviour, and Java cannot detect it.
     */
    private static class gtk_tree_path_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_free"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_free$descriptor() {
        return gtk_tree_path_free.DESC;
    }

    public static MethodHandle gtk_tree_path_free$handle() {
        return gtk_tree_path_free.HANDLE;
    }

    /**
     * Free each path exactly once, and only paths that this caller owns.
     */
    public static void gtk_tree_path_free(MemorySegment path) {
        var mh$ = gtk_tree_path_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_free", path);
            }
            mh$.invokeExact(path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Produces an independent path that needs its own gtk_tree_path_free. Freeing the source does
     * not free the copy.
     */
    private static class gtk_tree_path_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_copy"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_copy$descriptor() {
        return gtk_tree_path_copy.DESC;
    }

    public static MethodHandle gtk_tree_path_copy$handle() {
        return gtk_tree_path_copy.HANDLE;
    }

    public static MemorySegment gtk_tree_path_copy(MemorySegment path) {
        var mh$ = gtk_tree_path_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_copy", path);
            }
            return (MemorySegment)mh$.invokeExact(path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The GType is mapped through C_LONG, so invokeExact needs the Java long cast used below.
     */
    private static class gtk_tree_path_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_get_type$descriptor() {
        return gtk_tree_path_get_type.DESC;
    }

    public static MethodHandle gtk_tree_path_get_type$handle() {
        return gtk_tree_path_get_type.HANDLE;
    }

    public static long gtk_tree_path_get_type() {
        var mh$ = gtk_tree_path_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_get_type");
            }
            // A cast to int here would not match the handle type and would fail at run time.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C int ordering value: negative, zero or positive, as in a comparator.
     */
    private static class gtk_tree_path_compare {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_compare"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_compare$descriptor() {
        return gtk_tree_path_compare.DESC;
    }

    public static MethodHandle gtk_tree_path_compare$handle() {
        return gtk_tree_path_compare.HANDLE;
    }

    /**
     * Both paths must be live native paths. Null is not checked here.
     */
    public static int gtk_tree_path_compare(MemorySegment a, MemorySegment b) {
        var mh$ = gtk_tree_path_compare.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_compare", a, b);
            }
            return (int)mh$.invokeExact(a, b);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Moves the path to the next sibling in place. No value comes back to say whether that sibling
     * exists.
     */
    private static class gtk_tree_path_next {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_next"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_next$descriptor() {
        return gtk_tree_path_next.DESC;
    }

    public static MethodHandle gtk_tree_path_next$handle() {
        return gtk_tree_path_next.HANDLE;
    }

    public static void gtk_tree_path_next(MemorySegment path) {
        var mh$ = gtk_tree_path_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_next", path);
            }
            mh$.invokeExact(path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_path_prev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_prev"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_prev$descriptor() {
        return gtk_tree_path_prev.DESC;
    }

    public static MethodHandle gtk_tree_path_prev$handle() {
        return gtk_tree_path_prev.HANDLE;
    }

    /**
     * The int is a C truth value: 0 means there was no previous sibling and the path was left
     * unchanged, and any other value means it moved.
     */
    public static int gtk_tree_path_prev(MemorySegment path) {
        var mh$ = gtk_tree_path_prev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_prev", path);
            }
            return (int)mh$.invokeExact(path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_path_up {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_up"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_up$descriptor() {
        return gtk_tree_path_up.DESC;
    }

    public static MethodHandle gtk_tree_path_up$handle() {
        return gtk_tree_path_up.HANDLE;
    }

    /**
     * Also a C truth value, nonzero when the path moved up a level. Compare the result with 0
     * rather than 1.
     */
    public static int gtk_tree_path_up(MemorySegment path) {
        var mh$ = gtk_tree_path_up.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_up", path);
            }
            return (int)mh$.invokeExact(path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_path_down {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_down"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_down$descriptor() {
        return gtk_tree_path_down.DESC;
    }

    public static MethodHandle gtk_tree_path_down$handle() {
        return gtk_tree_path_down.HANDLE;
    }

    /**
     * Appends a first-child index, making the path one level deeper.
     */
    public static void gtk_tree_path_down(MemorySegment path) {
        var mh$ = gtk_tree_path_down.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_down", path);
            }
            mh$.invokeExact(path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_path_is_ancestor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_is_ancestor"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_is_ancestor$descriptor() {
        return gtk_tree_path_is_ancestor.DESC;
    }

    public static MethodHandle gtk_tree_path_is_ancestor$handle() {
        return gtk_tree_path_is_ancestor.HANDLE;
    }

    /**
     * Nonzero when descendant lies below path. Note the argument order: swapping the arguments
     * asks the reverse question.
     */
    public static int gtk_tree_path_is_ancestor(MemorySegment path, MemorySegment descendant) {
        var mh$ = gtk_tree_path_is_ancestor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_is_ancestor", path, descendant);
            }
            return (int)mh$.invokeExact(path, descendant);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_path_is_descendant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_is_descendant"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_path_is_descendant$descriptor() {
        return gtk_tree_path_is_descendant.DESC;
    }

    public static MethodHandle gtk_tree_path_is_descendant$handle() {
        return gtk_tree_path_is_descendant.HANDLE;
    }

    /**
     * Mirrors is_ancestor with the roles reversed, so here the first argument is the deeper path.
     */
    public static int gtk_tree_path_is_descendant(MemorySegment path, MemorySegment ancestor) {
        var mh$ = gtk_tree_path_is_descendant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_is_descendant", path, ancestor);
            }
            return (int)mh$.invokeExact(path, ancestor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the GType of the row reference type as a C long. Calling it has no effect on any row
     * reference.
     */
    private static class gtk_tree_row_reference_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_row_reference_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_row_reference_get_type$descriptor() {
        return gtk_tree_row_reference_get_type.DESC;
    }

    public static MethodHandle gtk_tree_row_reference_get_type$handle() {
        return gtk_tree_row_reference_get_type.HANDLE;
    }

    public static long gtk_tree_row_reference_get_type() {
        var mh$ = gtk_tree_row_reference_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_row_reference_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a model pointer and a path pointer and returns a new row reference pointer.
     */
    private static class gtk_tree_row_reference_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_row_reference_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_row_reference_new$descriptor() {
        return gtk_tree_row_reference_new.DESC;
    }

    public static MethodHandle gtk_tree_row_reference_new$handle() {
        return gtk_tree_row_reference_new.HANDLE;
    }

    /**
     * Both segments must be live native objects.
     */
    public static MemorySegment gtk_tree_row_reference_new(MemorySegment model, MemorySegment path) {
        var mh$ = gtk_tree_row_reference_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_row_reference_new", model, path);
            }
            return (MemorySegment)mh$.invokeExact(model, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
