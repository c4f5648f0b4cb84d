package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for GLib trash-stack and balanced-tree functions: each binding has a
 * descriptor accessor, a method handle accessor, and a static wrapper that
 * performs the downcall.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * Each binding keeps its descriptor and handle in a nested holder class, so the symbol lookup
     * and handle creation run only when that binding is first used. Anything the lookup throws
     * therefore surfaces at the first call of this one function, not when the outer class loads.
     * Any later use of the same holder then fails with NoClassDefFoundError.
     */
    private static class g_trash_stack_pop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_trash_stack_pop"),
            DESC
        );
    }

    /**
     * FunctionDescriptor is immutable, so the shared instance can be handed out and used to derive
     * new descriptors without affecting this binding.
     */
    public static FunctionDescriptor g_trash_stack_pop$descriptor() {
        return g_trash_stack_pop.DESC;
    }

    /**
     * The raw handle bypasses the tracing done in the wrapper. Callers must use invokeExact with
     * exactly (MemorySegment)MemorySegment as the types.
     */
    public static MethodHandle g_trash_stack_pop$handle() {
        return g_trash_stack_pop.HANDLE;
    }

    /**
     * stack_p points to the location holding the stack head, not to the head itself. Pop rewrites
     * that location, so it must be writable and pointer-sized. Returns NULL when the stack is
     * empty.
     */
    public static MemorySegment g_trash_stack_pop(
        MemorySegment stack_p
    ) {
        var mh$ = g_trash_stack_pop.HANDLE;
        try {
            // Tracing runs before the native call, so a trace entry appears even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_trash_stack_pop", stack_p);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment)MemorySegment. Dropping the cast or widening the parameter type makes
            // every call fail with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (MemorySegment)mh$.invokeExact(stack_p);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall leaves as an AssertionError with the original as
           // its cause, whether checked or not. Callers cannot catch a narrower type and must
           // inspect getCause() to see what failed.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_trash_stack_peek {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_trash_stack_peek"),
            DESC
        );
    }

    public static FunctionDescriptor g_trash_stack_peek$descriptor() {
        return g_trash_stack_peek.DESC;
    }

    public static MethodHandle g_trash_stack_peek$handle() {
        return g_trash_stack_peek.HANDLE;
    }

    /**
     * Takes the same stack_p as pop but leaves the head unchanged. Returns NULL on an empty stack.
     */
    public static MemorySegment g_trash_stack_peek(
        MemorySegment stack_p
    ) {
        var mh$ = g_trash_stack_peek.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_trash_stack_peek", stack_p);
            }
            return (MemorySegment)mh$.invokeExact(stack_p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_trash_stack_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_trash_stack_height"),
            DESC
        );
    }

    public static FunctionDescriptor g_trash_stack_height$descriptor() {
        return g_trash_stack_height.DESC;
    }

    public static MethodHandle g_trash_stack_height$handle() {
        return g_trash_stack_height.HANDLE;
    }

    /**
     * Counts by walking the whole list, so cost grows with the height. Returns 0 for an empty
     * stack.
     */
    public static int g_trash_stack_height(
        MemorySegment stack_p
    ) {
        var mh$ = g_trash_stack_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_trash_stack_height", stack_p);
            }
            // The int cast matches the C_INT return layout; changing either alone breaks
            // invokeExact.
            return (int)mh$.invokeExact(stack_p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_new$descriptor() {
        return g_tree_new.DESC;
    }

    public static MethodHandle g_tree_new$handle() {
        return g_tree_new.HANDLE;
    }

    /**
     * key_compare_func must be a native function pointer, such as an upcall stub. The tree calls
     * it on every lookup and insert, so the stub's arena must stay open until the tree is freed.
     * Otherwise a later call jumps into freed code.
     */
    public static MemorySegment g_tree_new(
        MemorySegment key_compare_func
    ) {
        var mh$ = g_tree_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_new", key_compare_func);
            }
            return (MemorySegment)mh$.invokeExact(key_compare_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_new_with_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_new_with_data"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_new_with_data$descriptor() {
        return g_tree_new_with_data.DESC;
    }

    public static MethodHandle g_tree_new_with_data$handle() {
        return g_tree_new_with_data.HANDLE;
    }

    /**
     * key_compare_data is handed back unchanged to the compare function on every comparison, so it
     * must stay valid for as long as the tree does.
     */
    public static MemorySegment g_tree_new_with_data(
        MemorySegment key_compare_func,
        MemorySegment key_compare_data
    ) {
        var mh$ = g_tree_new_with_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_new_with_data", key_compare_func, key_compare_data);
            }
            return (MemorySegment)mh$.invokeExact(key_compare_func, key_compare_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_new_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_new_full"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_new_full$descriptor() {
        return g_tree_new_full.DESC;
    }

    public static MethodHandle g_tree_new_full$handle() {
        return g_tree_new_full.HANDLE;
    }

    /**
     * Either destroy function may be MemorySegment.NULL, in which case the tree never frees keys
     * or values. When set, they run on remove, replace, remove_all and final unref, but not on
     * steal. Any upcall stub passed here must outlive the tree, just like the compare function.
     */
    public static MemorySegment g_tree_new_full(
        MemorySegment key_compare_func,
        MemorySegment key_compare_data,
        MemorySegment key_destroy_func,
        MemorySegment value_destroy_func
    ) {
        var mh$ = g_tree_new_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_new_full", key_compare_func, key_compare_data, key_destroy_func, value_destroy_func);
            }
            return (MemorySegment)mh$.invokeExact(key_compare_func, key_compare_data, key_destroy_func, value_destroy_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_node_first {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_node_first"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_node_first$descriptor() {
        return g_tree_node_first.DESC;
    }

    public static MethodHandle g_tree_node_first$handle() {
        return g_tree_node_first.HANDLE;
    }

    /**
     * Returns NULL for an empty tree.
     */
    public static MemorySegment g_tree_node_first(
        MemorySegment tree
    ) {
        var mh$ = g_tree_node_first.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_node_first", tree);
            }
            return (MemorySegment)mh$.invokeExact(tree);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_node_last {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_node_last"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_node_last$descriptor() {
        return g_tree_node_last.DESC;
    }

    public static MethodHandle g_tree_node_last$handle() {
        return g_tree_node_last.HANDLE;
    }

    /**
     * Returns NULL for an empty tree.
     */
    public static MemorySegment g_tree_node_last(
        MemorySegment tree
    ) {
        var mh$ = g_tree_node_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_node_last", tree);
            }
            return (MemorySegment)mh$.invokeExact(tree);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_node_previous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_node_previous"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_node_previous$descriptor() {
        return g_tree_node_previous.DESC;
    }

    public static MethodHandle g_tree_node_previous$handle() {
        return g_tree_node_previous.HANDLE;
    }

    /**
     * Returns NULL when node is the first one. Node pointers become invalid once their entry is
     * removed.
     */
    public static MemorySegment g_tree_node_previous(
        MemorySegment node
    ) {
        var mh$ = g_tree_node_previous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_node_previous", node);
            }
            return (MemorySegment)mh$.invokeExact(node);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_node_next {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_node_next"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_node_next$descriptor() {
        return g_tree_node_next.DESC;
    }

    public static MethodHandle g_tree_node_next$handle() {
        return g_tree_node_next.HANDLE;
    }

    /**
     * Returns NULL when node is the last one. Node pointers become invalid once their entry is
     * removed.
     */
    public static MemorySegment g_tree_node_next(
        MemorySegment node
    ) {
        var mh$ = g_tree_node_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_node_next", node);
            }
            return (MemorySegment)mh$.invokeExact(node);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_ref"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_ref$descriptor() {
        return g_tree_ref.DESC;
    }

    public static MethodHandle g_tree_ref$handle() {
        return g_tree_ref.HANDLE;
    }

    /**
     * Returns the same tree pointer with its reference count raised by one. Each ref needs a
     * matching unref.
     */
    public static MemorySegment g_tree_ref(
        MemorySegment tree
    ) {
        var mh$ = g_tree_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_ref", tree);
            }
            return (MemorySegment)mh$.invokeExact(tree);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_unref"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_unref$descriptor() {
        return g_tree_unref.DESC;
    }

    public static MethodHandle g_tree_unref$handle() {
        return g_tree_unref.HANDLE;
    }

    /**
     * Drops one reference. Only when the count reaches zero are the entries destroyed and the tree
     * freed.
     */
    public static void g_tree_unref(
        MemorySegment tree
    ) {
        var mh$ = g_tree_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_unref", tree);
            }
            mh$.invokeExact(tree);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_destroy"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_destroy$descriptor() {
        return g_tree_destroy.DESC;
    }

    public static MethodHandle g_tree_destroy$handle() {
        return g_tree_destroy.HANDLE;
    }

    /**
     * Removes all entries, running the destroy functions, before dropping one reference. The tree
     * is therefore empty even if other references keep it alive.
     */
    public static void g_tree_destroy(
        MemorySegment tree
    ) {
        var mh$ = g_tree_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_destroy", tree);
            }
            mh$.invokeExact(tree);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_insert_node {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_insert_node"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_insert_node$descriptor() {
        return g_tree_insert_node.DESC;
    }

    public static MethodHandle g_tree_insert_node$handle() {
        return g_tree_insert_node.HANDLE;
    }

    /**
     * Returns the node that now holds the key. It stays usable with the g_tree_node_* calls until
     * that entry is removed.
     */
    public static MemorySegment g_tree_insert_node(
        MemorySegment tree,
        MemorySegment key,
        MemorySegment value
    ) {
        var mh$ = g_tree_insert_node.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_insert_node", tree, key, value);
            }
            return (MemorySegment)mh$.invokeExact(tree, key, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_insert"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_insert$descriptor() {
        return g_tree_insert.DESC;
    }

    public static MethodHandle g_tree_insert$handle() {
        return g_tree_insert.HANDLE;
    }

    /**
     * If the key is already present, only the value is replaced. The old key stays in the tree,
     * and the passed key goes to the key destroy function when one is set, so the caller must not
     * use it afterwards.
     */
    public static void g_tree_insert(
        MemorySegment tree,
        MemorySegment key,
        MemorySegment value
    ) {
        var mh$ = g_tree_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_insert", tree, key, value);
            }
            mh$.invokeExact(tree, key, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_replace_node {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_replace_node"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_replace_node$descriptor() {
        return g_tree_replace_node.DESC;
    }

    public static MethodHandle g_tree_replace_node$handle() {
        return g_tree_replace_node.HANDLE;
    }

    /**
     * Same replacement rule as g_tree_replace, but also returns the node holding the key.
     */
    public static MemorySegment g_tree_replace_node(
        MemorySegment tree,
        MemorySegment key,
        MemorySegment value
    ) {
        var mh$ = g_tree_replace_node.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_replace_node", tree, key, value);
            }
            return (MemorySegment)mh$.invokeExact(tree, key, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_replace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_replace"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_replace$descriptor() {
        return g_tree_replace.DESC;
    }

    public static MethodHandle g_tree_replace$handle() {
        return g_tree_replace.HANDLE;
    }

    /**
     * On an existing key, both the stored key and the value are replaced, and the old ones go to
     * the destroy functions when set.
     */
    public static void g_tree_replace(
        MemorySegment tree,
        MemorySegment key,
        MemorySegment value
    ) {
        var mh$ = g_tree_replace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_replace", tree, key, value);
            }
            mh$.invokeExact(tree, key, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_remove"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_remove$descriptor() {
        return g_tree_remove.DESC;
    }

    public static MethodHandle g_tree_remove$handle() {
        return g_tree_remove.HANDLE;
    }

    /**
     * Returns non-zero if the key was found and removed, and 0 otherwise. The removed key and
     * value go to the destroy functions when set.
     */
    public static int g_tree_remove(
        MemorySegment tree,
        MemorySegment key
    ) {
        var mh$ = g_tree_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_remove", tree, key);
            }
            return (int)mh$.invokeExact(tree, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_remove_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_remove_all"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_remove_all$descriptor() {
        return g_tree_remove_all.DESC;
    }

    public static MethodHandle g_tree_remove_all$handle() {
        return g_tree_remove_all.HANDLE;
    }

    /**
     * Runs the destroy functions for every entry. The tree itself stays valid and becomes empty.
     */
    public static void g_tree_remove_all(
        MemorySegment tree
    ) {
        var mh$ = g_tree_remove_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_remove_all", tree);
            }
            mh$.invokeExact(tree);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_steal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_steal"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_steal$descriptor() {
        return g_tree_steal.DESC;
    }

    public static MethodHandle g_tree_steal$handle() {
        return g_tree_steal.HANDLE;
    }

    /**
     * Same lookup and return value as remove, but the destroy functions are not called. Ownership
     * of the key and value passes back to the caller.
     */
    public static int g_tree_steal(
        MemorySegment tree,
        MemorySegment key
    ) {
        var mh$ = g_tree_steal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_steal", tree, key);
            }
            return (int)mh$.invokeExact(tree, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_node_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_node_key"),
            DESC
        );
    }

    public static FunctionDescriptor g_tree_node_key$descriptor() {
        return g_tree_node_key.DESC;
    }

    public static MethodHandle g_tree_node_key$handle() {
        return g_tree_node_key.HANDLE;
    }

    /**
     * The returned key is still owned by the tree. It must not be freed, and it becomes invalid
     * once the node is removed.
     */
    public static MemorySegment g_tree_node_key(
        MemorySegment node
    ) {
        var mh$ = g_tree_node_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_node_key", node);
            }
            return (MemorySegment)mh$.invokeExact(node);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
