package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the GLib sequence functions: each binding has a nested holder with its function
 * descriptor and method handle, plus accessors and a static wrapper that invokes the native function.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * Each function gets its own holder, so each lookup stays independent and is deferred until
     * that function is first used.
     */
    private static class g_sequence_insert_before {
        /**
         * The first layout is the return type and the rest are the parameters in C order. This one
         * reads as pointer f(pointer, pointer), matching the two-argument wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * The holder class is initialized only on first use of DESC or HANDLE, not when
         * LibAppIndicator_16 loads. The symbol is looked up and linked at that point. Any
         * exception thrown here surfaces once as ExceptionInInitializerError. Every later touch of
         * this holder then fails with NoClassDefFoundError, so a missing symbol breaks only the
         * calls that need it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_insert_before"), DESC);
    }
    
    /**
     * Returns the same descriptor the handle was linked with, so a handle built from it elsewhere
     * gets identical types.
     */
    public static FunctionDescriptor g_sequence_insert_before$descriptor() {
        return g_sequence_insert_before.DESC;
    }
    
    /**
     * Calling this handle directly skips both the trace and the AssertionError wrapping done by
     * the wrapper method. It still needs exactly the same argument and return types.
     */
    public static MethodHandle g_sequence_insert_before$handle() {
        return g_sequence_insert_before.HANDLE;
    }
    
    public static MemorySegment g_sequence_insert_before(MemorySegment iter, MemorySegment data) {
        var mh$ = g_sequence_insert_before.HANDLE;
        try {
            // Tracing runs before the native call, so the trace line is written even when the call
            // itself never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_insert_before", iter, data);
            }
            // invokeExact needs the call site to match the handle type exactly: MemorySegment
            // arguments and a MemorySegment result, derived from DESC. Dropping the cast, or
            // widening an argument to Object, makes the call throw WrongMethodTypeException. The
            // catch below then turns that into an AssertionError.
            return (MemorySegment)mh$.invokeExact(iter, data);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, and catching it here is what lets the wrapper omit a
            // throws clause. Every failure, including a type mismatch, reaches the caller as
            // AssertionError with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_move {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_move"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_move$descriptor() {
        return g_sequence_move.DESC;
    }
    
    public static MethodHandle g_sequence_move$handle() {
        return g_sequence_move.HANDLE;
    }
    
    /**
     * Argument order follows the C prototype: src is the item moved and dest is where it goes.
     * Swapping the arguments moves the wrong item.
     */
    public static void g_sequence_move(MemorySegment src, MemorySegment dest) {
        var mh$ = g_sequence_move.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_move", src, dest);
            }
            // With a void descriptor the handle returns void, so invokeExact must stay a plain
            // statement. Assigning its result would change the call-site type and fail the exact
            // match.
            mh$.invokeExact(src, dest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_swap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_swap"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_swap$descriptor() {
        return g_sequence_swap.DESC;
    }
    
    public static MethodHandle g_sequence_swap$handle() {
        return g_sequence_swap.HANDLE;
    }
    
    public static void g_sequence_swap(MemorySegment a, MemorySegment b) {
        var mh$ = g_sequence_swap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_swap", a, b);
            }
            mh$.invokeExact(a, b);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_insert_sorted {
        /**
         * Five layouts means one pointer return plus four pointer parameters, matching seq, data,
         * cmp_func and cmp_data in the wrapper. Adding or removing a parameter here must be
         * mirrored in the wrapper's invokeExact call, or the linked type and the call-site type
         * diverge.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_insert_sorted"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_insert_sorted$descriptor() {
        return g_sequence_insert_sorted.DESC;
    }
    
    public static MethodHandle g_sequence_insert_sorted$handle() {
        return g_sequence_insert_sorted.HANDLE;
    }
    
    /**
     * cmp_func is passed as a raw address, and GLib calls it back during this call. Whatever it
     * points to, for example an upcall stub, must stay alive until the call returns.
     */
    public static MemorySegment g_sequence_insert_sorted(MemorySegment seq, MemorySegment data, MemorySegment cmp_func, MemorySegment cmp_data) {
        var mh$ = g_sequence_insert_sorted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_insert_sorted", seq, data, cmp_func, cmp_data);
            }
            return (MemorySegment)mh$.invokeExact(seq, data, cmp_func, cmp_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_insert_sorted_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_insert_sorted_iter"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_insert_sorted_iter$descriptor() {
        return g_sequence_insert_sorted_iter.DESC;
    }
    
    public static MethodHandle g_sequence_insert_sorted_iter$handle() {
        return g_sequence_insert_sorted_iter.HANDLE;
    }
    
    public static MemorySegment g_sequence_insert_sorted_iter(MemorySegment seq, MemorySegment data, MemorySegment iter_cmp, MemorySegment cmp_data) {
        var mh$ = g_sequence_insert_sorted_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_insert_sorted_iter", seq, data, iter_cmp, cmp_data);
            }
            return (MemorySegment)mh$.invokeExact(seq, data, iter_cmp, cmp_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_sort_changed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_sort_changed"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_sort_changed$descriptor() {
        return g_sequence_sort_changed.DESC;
    }
    
    public static MethodHandle g_sequence_sort_changed$handle() {
        return g_sequence_sort_changed.HANDLE;
    }
    
    /**
     * The same callback rule as for insert_sorted applies here. cmp_func is called while this
     * runs, so its backing memory must outlive the call.
     */
    public static void g_sequence_sort_changed(MemorySegment iter, MemorySegment cmp_func, MemorySegment cmp_data) {
        var mh$ = g_sequence_sort_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_sort_changed", iter, cmp_func, cmp_data);
            }
            mh$.invokeExact(iter, cmp_func, cmp_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_sort_changed_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_sort_changed_iter"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_sort_changed_iter$descriptor() {
        return g_sequence_sort_changed_iter.DESC;
    }
    
    public static MethodHandle g_sequence_sort_changed_iter$handle() {
        return g_sequence_sort_changed_iter.HANDLE;
    }
    
    public static void g_sequence_sort_changed_iter(MemorySegment iter, MemorySegment iter_cmp, MemorySegment cmp_data) {
        var mh$ = g_sequence_sort_changed_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_sort_changed_iter", iter, iter_cmp, cmp_data);
            }
            mh$.invokeExact(iter, iter_cmp, cmp_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_remove"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_remove$descriptor() {
        return g_sequence_remove.DESC;
    }
    
    public static MethodHandle g_sequence_remove$handle() {
        return g_sequence_remove.HANDLE;
    }
    
    /**
     * After this returns, the native iterator is gone but the MemorySegment still carries its
     * address. Passing it to any other g_sequence call reads freed memory.
     */
    public static void g_sequence_remove(MemorySegment iter) {
        var mh$ = g_sequence_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_remove", iter);
            }
            mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_remove_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_remove_range"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_remove_range$descriptor() {
        return g_sequence_remove_range.DESC;
    }
    
    public static MethodHandle g_sequence_remove_range$handle() {
        return g_sequence_remove_range.HANDLE;
    }
    
    /**
     * The range is half-open: begin is removed, end is not.
     */
    public static void g_sequence_remove_range(MemorySegment begin, MemorySegment end) {
        var mh$ = g_sequence_remove_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_remove_range", begin, end);
            }
            mh$.invokeExact(begin, end);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_move_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_move_range"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_move_range$descriptor() {
        return g_sequence_move_range.DESC;
    }
    
    public static MethodHandle g_sequence_move_range$handle() {
        return g_sequence_move_range.HANDLE;
    }
    
    public static void g_sequence_move_range(MemorySegment dest, MemorySegment begin, MemorySegment end) {
        var mh$ = g_sequence_move_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_move_range", dest, begin, end);
            }
            mh$.invokeExact(dest, begin, end);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_search {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_search"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_search$descriptor() {
        return g_sequence_search.DESC;
    }
    
    public static MethodHandle g_sequence_search$handle() {
        return g_sequence_search.HANDLE;
    }
    
    /**
     * Unlike lookup, this returns a position rather than an address of 0 when no item matches, so
     * the result cannot be used to test membership.
     */
    public static MemorySegment g_sequence_search(MemorySegment seq, MemorySegment data, MemorySegment cmp_func, MemorySegment cmp_data) {
        var mh$ = g_sequence_search.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_search", seq, data, cmp_func, cmp_data);
            }
            return (MemorySegment)mh$.invokeExact(seq, data, cmp_func, cmp_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_search_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_search_iter"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_search_iter$descriptor() {
        return g_sequence_search_iter.DESC;
    }
    
    public static MethodHandle g_sequence_search_iter$handle() {
        return g_sequence_search_iter.HANDLE;
    }
    
    public static MemorySegment g_sequence_search_iter(MemorySegment seq, MemorySegment data, MemorySegment iter_cmp, MemorySegment cmp_data) {
        var mh$ = g_sequence_search_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_search_iter", seq, data, iter_cmp, cmp_data);
            }
            return (MemorySegment)mh$.invokeExact(seq, data, iter_cmp, cmp_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_lookup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_lookup"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_lookup$descriptor() {
        return g_sequence_lookup.DESC;
    }
    
    public static MethodHandle g_sequence_lookup$handle() {
        return g_sequence_lookup.HANDLE;
    }
    
    /**
     * When nothing matches, the returned segment has address 0 and equals MemorySegment.NULL.
     * Check for that before passing it on.
     */
    public static MemorySegment g_sequence_lookup(MemorySegment seq, MemorySegment data, MemorySegment cmp_func, MemorySegment cmp_data) {
        var mh$ = g_sequence_lookup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_lookup", seq, data, cmp_func, cmp_data);
            }
            return (MemorySegment)mh$.invokeExact(seq, data, cmp_func, cmp_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_lookup_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_lookup_iter"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_lookup_iter$descriptor() {
        return g_sequence_lookup_iter.DESC;
    }
    
    public static MethodHandle g_sequence_lookup_iter$handle() {
        return g_sequence_lookup_iter.HANDLE;
    }
    
    public static MemorySegment g_sequence_lookup_iter(MemorySegment seq, MemorySegment data, MemorySegment iter_cmp, MemorySegment cmp_data) {
        var mh$ = g_sequence_lookup_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_lookup_iter", seq, data, iter_cmp, cmp_data);
            }
            return (MemorySegment)mh$.invokeExact(seq, data, iter_cmp, cmp_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_get"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_get$descriptor() {
        return g_sequence_get.DESC;
    }
    
    public static MethodHandle g_sequence_get$handle() {
        return g_sequence_get.HANDLE;
    }
    
    public static MemorySegment g_sequence_get(MemorySegment iter) {
        var mh$ = g_sequence_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_get", iter);
            }
            return (MemorySegment)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_set"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_set$descriptor() {
        return g_sequence_set.DESC;
    }
    
    public static MethodHandle g_sequence_set$handle() {
        return g_sequence_set.HANDLE;
    }
    
    public static void g_sequence_set(MemorySegment iter, MemorySegment data) {
        var mh$ = g_sequence_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_set", iter, data);
            }
            mh$.invokeExact(iter, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_iter_is_begin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_iter_is_begin"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_iter_is_begin$descriptor() {
        return g_sequence_iter_is_begin.DESC;
    }
    
    public static MethodHandle g_sequence_iter_is_begin$handle() {
        return g_sequence_iter_is_begin.HANDLE;
    }
    
    /**
     * The result is a C int used as a GLib boolean. Test it against 0 rather than comparing it to
     * 1.
     */
    public static int g_sequence_iter_is_begin(MemorySegment iter) {
        var mh$ = g_sequence_iter_is_begin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_iter_is_begin", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_iter_is_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_iter_is_end"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_iter_is_end$descriptor() {
        return g_sequence_iter_is_end.DESC;
    }
    
    public static MethodHandle g_sequence_iter_is_end$handle() {
        return g_sequence_iter_is_end.HANDLE;
    }
    
    public static int g_sequence_iter_is_end(MemorySegment iter) {
        var mh$ = g_sequence_iter_is_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_iter_is_end", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_iter_next {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_sequence_iter_next"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_iter_next$descriptor() {
        return g_sequence_iter_next.DESC;
    }
    
    public static MethodHandle g_sequence_iter_next$handle() {
        return g_sequence_iter_next.HANDLE;
    }
    
    /**
     * At the end of the sequence this returns the end iterator again, not an address of 0. Loops
     * must stop on g_sequence_iter_is_end, not on a null check.
     */
    public static MemorySegment g_sequence_iter_next(MemorySegment iter) {
        var mh$ = g_sequence_iter_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_iter_next", iter);
            }
            return (MemorySegment)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
