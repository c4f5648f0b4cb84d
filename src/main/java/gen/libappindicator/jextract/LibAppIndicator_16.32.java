package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for GLib's slist/node allocator hooks, cache, completion and relation functions.
 */
public class LibAppIndicator_16 extends gen.libappindicator.jextract.LibAppIndicator_17 {

// --- g_slist_pop_allocator ------------------------------------------------
    public static FunctionDescriptor g_slist_pop_allocator$descriptor() {
        // This is the same descriptor HANDLE was linked with, so callers building their own
        // handles see the exact native signature used here.
        return g_slist_pop_allocator.DESC;
    }

    /**
     * Calling through this handle skips the trace hook and the AssertionError wrapping done by the
     * method below. The caller must then use invokeExact with a call-site type that matches
     * exactly.
     */
    public static MethodHandle g_slist_pop_allocator$handle() {
        return g_slist_pop_allocator.HANDLE;
    }

    /**
     * The wrappers keep no state, so nothing here counts or checks that push and pop calls are
     * balanced. That pairing is left to the caller.
     */
    public static void g_slist_pop_allocator() {
        // Reading HANDLE here initializes the holder class on first use, and this read sits
        // outside the try block. If the symbol lookup or linking fails during that initialization,
        // the first call gets ExceptionInInitializerError and every later call gets
        // NoClassDefFoundError, not the AssertionError below.
        var mh$ = g_slist_pop_allocator.HANDLE;
        try {
            // The trace runs before the native call, so a trace entry is written even when the
            // call then fails. TRACE_DOWNCALLS and traceDowncall are inherited, since this class
            // does not declare them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_slist_pop_allocator");
            }
             // invokeExact needs the call-site type to equal the handle type exactly. Here that
             // type is ()void, which matches the ofVoid descriptor with no arguments.
             mh$.invokeExact();
        } catch (Throwable ex$) {
            // Any Throwable from the invocation is rethrown as AssertionError with the cause kept,
            // so checked exceptions never leave the wrapper. This includes
            // WrongMethodTypeException from a signature mismatch.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A nested holder makes the symbol lookup and linking run lazily, once, on first access.
     * Holder classes for functions that are never called are never initialized.
     */
    private static class g_slist_pop_allocator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * Linking happens once per class loader. All threads share the handle through this static
         * final field.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_slist_pop_allocator"), DESC);
    }

// --- g_node_push_allocator ------------------------------------------------
    public static FunctionDescriptor g_node_push_allocator$descriptor() {
        return g_node_push_allocator.DESC;
    }

    public static MethodHandle g_node_push_allocator$handle() {
        return g_node_push_allocator.HANDLE;
    }

    /**
     * allocator is passed as a raw address. The wrapper neither checks it nor keeps any memory
     * behind it alive.
     */
    public static void g_node_push_allocator(MemorySegment allocator) {
        var mh$ = g_node_push_allocator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_node_push_allocator", allocator);
            }
             mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_node_push_allocator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_node_push_allocator"), DESC);
    }

// --- g_node_pop_allocator -------------------------------------------------
    public static FunctionDescriptor g_node_pop_allocator$descriptor() {
        return g_node_pop_allocator.DESC;
    }

    public static MethodHandle g_node_pop_allocator$handle() {
        return g_node_pop_allocator.HANDLE;
    }

    public static void g_node_pop_allocator() {
        var mh$ = g_node_pop_allocator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_node_pop_allocator");
            }
             mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_node_pop_allocator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_node_pop_allocator"), DESC);
    }

// --- g_cache_new ----------------------------------------------------------
    public static FunctionDescriptor g_cache_new$descriptor() {
        return g_cache_new.DESC;
    }

    public static MethodHandle g_cache_new$handle() {
        return g_cache_new.HANDLE;
    }

    /**
     * All seven arguments are native function pointers, and the cache calls them after this method
     * returns. If any is an upcall stub, the arena that owns it must stay open until
     * g_cache_destroy, or the cache is left holding a dangling pointer.
     */
    public static MemorySegment g_cache_new(MemorySegment value_new_func, MemorySegment value_destroy_func, MemorySegment key_dup_func, MemorySegment key_destroy_func, MemorySegment hash_key_func, MemorySegment hash_value_func, MemorySegment key_equal_func) {
        var mh$ = g_cache_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_cache_new", value_new_func, value_destroy_func, key_dup_func, key_destroy_func, hash_key_func, hash_value_func, key_equal_func);
            }
            // The cast is part of the call-site type. Without it the return type would be Object,
            // the call would no longer match the handle's type, and invokeExact would throw
            // WrongMethodTypeException, which the catch below turns into AssertionError.
            return (MemorySegment)mh$.invokeExact(value_new_func, value_destroy_func, key_dup_func, key_destroy_func, hash_key_func, hash_value_func, key_equal_func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_cache_new {
        /**
         * The first layout is the return type and the rest are parameters. Eight C_POINTER entries
         * give one pointer return and seven pointer arguments, in the same order as the Java
         * parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_cache_new"), DESC);
    }

// --- g_cache_destroy ------------------------------------------------------
    public static FunctionDescriptor g_cache_destroy$descriptor() {
        return g_cache_destroy.DESC;
    }

    public static MethodHandle g_cache_destroy$handle() {
        return g_cache_destroy.HANDLE;
    }

    public static void g_cache_destroy(MemorySegment cache) {
        var mh$ = g_cache_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_cache_destroy", cache);
            }
             mh$.invokeExact(cache);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_cache_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_cache_destroy"), DESC);
    }

// --- g_cache_insert -------------------------------------------------------
    public static FunctionDescriptor g_cache_insert$descriptor() {
        return g_cache_insert.DESC;
    }

    public static MethodHandle g_cache_insert$handle() {
        return g_cache_insert.HANDLE;
    }

    public static MemorySegment g_cache_insert(MemorySegment cache, MemorySegment key) {
        var mh$ = g_cache_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_cache_insert", cache, key);
            }
            return (MemorySegment)mh$.invokeExact(cache, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_cache_insert {
        /**
         * Three entries give one pointer return plus the cache and key arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_cache_insert"), DESC);
    }

// --- g_cache_remove -------------------------------------------------------
    public static FunctionDescriptor g_cache_remove$descriptor() {
        return g_cache_remove.DESC;
    }

    public static MethodHandle g_cache_remove$handle() {
        return g_cache_remove.HANDLE;
    }

    public static void g_cache_remove(MemorySegment cache, MemorySegment value) {
        var mh$ = g_cache_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_cache_remove", cache, value);
            }
             mh$.invokeExact(cache, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_cache_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_cache_remove"), DESC);
    }

// --- g_cache_key_foreach --------------------------------------------------
    public static FunctionDescriptor g_cache_key_foreach$descriptor() {
        return g_cache_key_foreach.DESC;
    }

    public static MethodHandle g_cache_key_foreach$handle() {
        return g_cache_key_foreach.HANDLE;
    }

    /**
     * If func is an upcall stub, its arena must stay open at least until this call returns,
     * because the native side calls it during the iteration. user_data is passed through
     * unchanged.
     */
    public static void g_cache_key_foreach(MemorySegment cache, MemorySegment func, MemorySegment user_data) {
        var mh$ = g_cache_key_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_cache_key_foreach", cache, func, user_data);
            }
             mh$.invokeExact(cache, func, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_cache_key_foreach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_cache_key_foreach"), DESC);
    }

// --- g_cache_value_foreach ------------------------------------------------
    public static FunctionDescriptor g_cache_value_foreach$descriptor() {
        return g_cache_value_foreach.DESC;
    }

    public static MethodHandle g_cache_value_foreach$handle() {
        return g_cache_value_foreach.HANDLE;
    }

    public static void g_cache_value_foreach(MemorySegment cache, MemorySegment func, MemorySegment user_data) {
        var mh$ = g_cache_value_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_cache_value_foreach", cache, func, user_data);
            }
             mh$.invokeExact(cache, func, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_cache_value_foreach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_cache_value_foreach"), DESC);
    }

// --- g_completion_new -----------------------------------------------------
    public static FunctionDescriptor g_completion_new$descriptor() {
        return g_completion_new.DESC;
    }

    public static MethodHandle g_completion_new$handle() {
        return g_completion_new.HANDLE;
    }

    /**
     * The completion keeps func for later calls, so an upcall stub passed here needs an arena that
     * outlives cmp.
     */
    public static MemorySegment g_completion_new(MemorySegment func) {
        var mh$ = g_completion_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_completion_new", func);
            }
            return (MemorySegment)mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_completion_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_completion_new"), DESC);
    }

// --- g_completion_add_items -----------------------------------------------
    public static FunctionDescriptor g_completion_add_items$descriptor() {
        return g_completion_add_items.DESC;
    }

    public static MethodHandle g_completion_add_items$handle() {
        return g_completion_add_items.HANDLE;
    }

    public static void g_completion_add_items(MemorySegment cmp, MemorySegment items) {
        var mh$ = g_completion_add_items.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_completion_add_items", cmp, items);
            }
             mh$.invokeExact(cmp, items);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_completion_add_items {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_completion_add_items"), DESC);
    }

// --- g_completion_remove_items --------------------------------------------
    public static FunctionDescriptor g_completion_remove_items$descriptor() {
        return g_completion_remove_items.DESC;
    }

    public static MethodHandle g_completion_remove_items$handle() {
        return g_completion_remove_items.HANDLE;
    }

    public static void g_completion_remove_items(MemorySegment cmp, MemorySegment items) {
        var mh$ = g_completion_remove_items.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_completion_remove_items", cmp, items);
            }
             mh$.invokeExact(cmp, items);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_completion_remove_items {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_completion_remove_items"), DESC);
    }

// --- g_completion_clear_items ---------------------------------------------
    public static FunctionDescriptor g_completion_clear_items$descriptor() {
        return g_completion_clear_items.DESC;
    }

    public static MethodHandle g_completion_clear_items$handle() {
        return g_completion_clear_items.HANDLE;
    }

    public static void g_completion_clear_items(MemorySegment cmp) {
        var mh$ = g_completion_clear_items.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_completion_clear_items", cmp);
            }
             mh$.invokeExact(cmp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_completion_clear_items {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_completion_clear_items"), DESC);
    }

// --- g_completion_complete ------------------------------------------------
    public static FunctionDescriptor g_completion_complete$descriptor() {
        return g_completion_complete.DESC;
    }

    public static MethodHandle g_completion_complete$handle() {
        return g_completion_complete.HANDLE;
    }

    /**
     * new_prefix is an address the native side may write a string pointer into. It must point to
     * writable pointer-sized memory or be MemorySegment.NULL.
     */
    public static MemorySegment g_completion_complete(MemorySegment cmp, MemorySegment prefix, MemorySegment new_prefix) {
        var mh$ = g_completion_complete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_completion_complete", cmp, prefix, new_prefix);
            }
            return (MemorySegment)mh$.invokeExact(cmp, prefix, new_prefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_completion_complete {
        /**
         * Four entries give one pointer return and three pointer arguments: cmp, prefix and
         * new_prefix.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_completion_complete"), DESC);
    }

// --- g_completion_complete_utf8 -------------------------------------------
    public static FunctionDescriptor g_completion_complete_utf8$descriptor() {
        return g_completion_complete_utf8.DESC;
    }

    public static MethodHandle g_completion_complete_utf8$handle() {
        return g_completion_complete_utf8.HANDLE;
    }

    public static MemorySegment g_completion_complete_utf8(MemorySegment cmp, MemorySegment prefix, MemorySegment new_prefix) {
        var mh$ = g_completion_complete_utf8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_completion_complete_utf8", cmp, prefix, new_prefix);
            }
            // The descriptor is identical to the one for g_completion_complete. Only the linked
            // symbol tells the two apart, so swapping the name strings would go unnoticed at link
            // time.
            return (MemorySegment)mh$.invokeExact(cmp, prefix, new_prefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_completion_complete_utf8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_completion_complete_utf8"), DESC);
    }

// --- g_completion_set_compare ---------------------------------------------
    public static FunctionDescriptor g_completion_set_compare$descriptor() {
        return g_completion_set_compare.DESC;
    }

    public static MethodHandle g_completion_set_compare$handle() {
        return g_completion_set_compare.HANDLE;
    }

    /**
     * strncmp_func is stored for later completions. A stub passed here must outlive cmp, just like
     * the func given to g_completion_new.
     */
    public static void g_completion_set_compare(MemorySegment cmp, MemorySegment strncmp_func) {
        var mh$ = g_completion_set_compare.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_completion_set_compare", cmp, strncmp_func);
            }
             mh$.invokeExact(cmp, strncmp_func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_completion_set_compare {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_completion_set_compare"), DESC);
    }

// --- g_completion_free ----------------------------------------------------
    public static FunctionDescriptor g_completion_free$descriptor() {
        return g_completion_free.DESC;
    }

    public static MethodHandle g_completion_free$handle() {
        return g_completion_free.HANDLE;
    }

    public static void g_completion_free(MemorySegment cmp) {
        var mh$ = g_completion_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_completion_free", cmp);
            }
             mh$.invokeExact(cmp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_completion_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_completion_free"), DESC);
    }

// --- g_relation_new -------------------------------------------------------
    public static FunctionDescriptor g_relation_new$descriptor() {
        return g_relation_new.DESC;
    }

    public static MethodHandle g_relation_new$handle() {
        return g_relation_new.HANDLE;
    }

    /**
     * fields reaches the native side as a 32-bit C int with no range check here. Zero or negative
     * values pass through unchanged.
     */
    public static MemorySegment g_relation_new(int fields) {
        var mh$ = g_relation_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_relation_new", fields);
            }
            return (MemorySegment)mh$.invokeExact(fields);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_relation_new {
        /**
         * The C_INT entry must stay in step with the Java int parameter. Changing fields to long
         * would break the exact type match at invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_relation_new"), DESC);
    }

// --- g_relation_destroy ---------------------------------------------------
    public static FunctionDescriptor g_relation_destroy$descriptor() {
        return g_relation_destroy.DESC;
    }

    public static MethodHandle g_relation_destroy$handle() {
        return g_relation_destroy.HANDLE;
    }

    public static void g_relation_destroy(MemorySegment relation) {
        var mh$ = g_relation_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_relation_destroy", relation);
            }
             mh$.invokeExact(relation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_relation_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_relation_destroy"), DESC);
    }

// --- g_relation_index -----------------------------------------------------
    public static FunctionDescriptor g_relation_index$descriptor() {
        return g_relation_index.DESC;
    }

    public static MethodHandle g_relation_index$handle() {
        return g_relation_index.HANDLE;
    }

    public static void g_relation_index(MemorySegment relation, int field, MemorySegment hash_func, MemorySegment key_equal_func) {
        var mh$ = g_relation_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_relation_index", relation, field, hash_func, key_equal_func);
            }
             // The int is second in both the Java call and the descriptor. Reordering either one
             // breaks the exact type match, and the failure surfaces as AssertionError.
             mh$.invokeExact(relation, field, hash_func, key_equal_func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_relation_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_relation_index"), DESC);
    }


}
