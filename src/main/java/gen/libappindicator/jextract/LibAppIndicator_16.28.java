package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class is one link in a chain of binding classes. Static members such as TRACE_DOWNCALLS and
 * traceDowncall are reached through the superclass.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {
    /**
     * Each private nested class holds one native function's descriptor and handle, so that
     * function's lookup and linking cost is paid only if it is used. DESC lists the C return
     * layout first, then the parameter layouts in call order.
     */
    private static class g_tree_node_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle is built when this holder class is first initialized, which is the first time
         * any of its accessors or its wrapper is used. The symbol is looked up then, not when the
         * outer class loads. If that lookup throws, the class fails to initialize, and every later
         * use of it also fails.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_node_value"), DESC);
    }

    /**
     * This returns the descriptor used to link the handle. Code that invokes the handle directly
     * must follow exactly these layouts.
     */
    public static FunctionDescriptor g_tree_node_value$descriptor() {
        return g_tree_node_value.DESC;
    }

    /**
     * The raw handle skips the tracing and the exception wrapping in the wrapper method. It must
     * be called with invokeExact using the exact Java types that DESC implies.
     */
    public static MethodHandle g_tree_node_value$handle() {
        return g_tree_node_value.HANDLE;
    }

    /**
     * node must be a node pointer taken from this tree, for example from g_tree_lookup_node. The
     * returned pointer is the value stored in that node.
     */
    public static MemorySegment g_tree_node_value(MemorySegment node) {
        var mh$ = g_tree_node_value.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns normally. When tracing is off, no argument array is built.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_node_value", node);
            }
            // invokeExact needs the call-site type to match the handle exactly. The cast to
            // MemorySegment makes the site return MemorySegment as DESC does. Dropping or changing
            // the cast throws WrongMethodTypeException at run time rather than failing at compile
            // time.
            return (MemorySegment)mh$.invokeExact(node);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure in the native call path is rethrown
           // here unchecked as an AssertionError, with the original kept as the cause. Callers see
           // no checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_lookup_node {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_lookup_node"), DESC);
    }

    public static FunctionDescriptor g_tree_lookup_node$descriptor() {
        return g_tree_lookup_node.DESC;
    }

    public static MethodHandle g_tree_lookup_node$handle() {
        return g_tree_lookup_node.HANDLE;
    }

    /**
     * Returns the node holding key, or NULL when the key is absent, so a NULL result is not an
     * error.
     */
    public static MemorySegment g_tree_lookup_node(MemorySegment tree, MemorySegment key) {
        var mh$ = g_tree_lookup_node.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_lookup_node", tree, key);
            }
            return (MemorySegment)mh$.invokeExact(tree, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_lookup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_lookup"), DESC);
    }

    public static FunctionDescriptor g_tree_lookup$descriptor() {
        return g_tree_lookup.DESC;
    }

    public static MethodHandle g_tree_lookup$handle() {
        return g_tree_lookup.HANDLE;
    }

    /**
     * A NULL return is ambiguous when NULL values are stored in the tree. g_tree_lookup_extended
     * tells a missing key apart from a stored NULL.
     */
    public static MemorySegment g_tree_lookup(MemorySegment tree, MemorySegment key) {
        var mh$ = g_tree_lookup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_lookup", tree, key);
            }
            return (MemorySegment)mh$.invokeExact(tree, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_lookup_extended {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_lookup_extended"), DESC);
    }

    public static FunctionDescriptor g_tree_lookup_extended$descriptor() {
        return g_tree_lookup_extended.DESC;
    }

    public static MethodHandle g_tree_lookup_extended$handle() {
        return g_tree_lookup_extended.HANDLE;
    }

    /**
     * lookup_key is compared using the tree's own ordering. orig_key and value must each point to
     * writable memory for one pointer, or be MemorySegment.NULL when that result is not wanted.
     */
    public static int g_tree_lookup_extended(MemorySegment tree, MemorySegment lookup_key, MemorySegment orig_key, MemorySegment value) {
        var mh$ = g_tree_lookup_extended.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_lookup_extended", tree, lookup_key, orig_key, value);
            }
            // The (int) cast matches the C_INT return in DESC. GLib returns a boolean as an int,
            // and any nonzero value means the key was found. orig_key and value are out-pointers
            // that receive the stored key and value.
            return (int)mh$.invokeExact(tree, lookup_key, orig_key, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_foreach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_foreach"), DESC);
    }

    public static FunctionDescriptor g_tree_foreach$descriptor() {
        return g_tree_foreach.DESC;
    }

    public static MethodHandle g_tree_foreach$handle() {
        return g_tree_foreach.HANDLE;
    }

    /**
     * func is called from native code, so it must be an upcall stub, and the arena that owns it
     * must stay open until this call returns. user_data is handed to func unchanged on every
     * visit.
     */
    public static void g_tree_foreach(MemorySegment tree, MemorySegment func, MemorySegment user_data) {
        var mh$ = g_tree_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_foreach", tree, func, user_data);
            }
            mh$.invokeExact(tree, func, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_foreach_node {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_foreach_node"), DESC);
    }

    public static FunctionDescriptor g_tree_foreach_node$descriptor() {
        return g_tree_foreach_node.DESC;
    }

    public static MethodHandle g_tree_foreach_node$handle() {
        return g_tree_foreach_node.HANDLE;
    }

    /**
     * This is the same contract as g_tree_foreach, except that the callback receives tree nodes
     * instead of key and value pairs. func must stay valid for the whole call.
     */
    public static void g_tree_foreach_node(MemorySegment tree, MemorySegment func, MemorySegment user_data) {
        var mh$ = g_tree_foreach_node.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_foreach_node", tree, func, user_data);
            }
            mh$.invokeExact(tree, func, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_traverse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_traverse"), DESC);
    }

    public static FunctionDescriptor g_tree_traverse$descriptor() {
        return g_tree_traverse.DESC;
    }

    public static MethodHandle g_tree_traverse$handle() {
        return g_tree_traverse.HANDLE;
    }

    /**
     * traverse_type is passed as a plain C int and is not checked here. It must be one of the
     * native traversal order values.
     */
    public static void g_tree_traverse(MemorySegment tree, MemorySegment traverse_func, int traverse_type, MemorySegment user_data) {
        var mh$ = g_tree_traverse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_traverse", tree, traverse_func, traverse_type, user_data);
            }
            mh$.invokeExact(tree, traverse_func, traverse_type, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_search_node {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_search_node"), DESC);
    }

    public static FunctionDescriptor g_tree_search_node$descriptor() {
        return g_tree_search_node.DESC;
    }

    public static MethodHandle g_tree_search_node$handle() {
        return g_tree_search_node.HANDLE;
    }

    /**
     * search_func steers the search through the tree by comparing against user_data. The result is
     * a node pointer, or NULL when nothing matches.
     */
    public static MemorySegment g_tree_search_node(MemorySegment tree, MemorySegment search_func, MemorySegment user_data) {
        var mh$ = g_tree_search_node.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_search_node", tree, search_func, user_data);
            }
            return (MemorySegment)mh$.invokeExact(tree, search_func, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_search {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_search"), DESC);
    }

    public static FunctionDescriptor g_tree_search$descriptor() {
        return g_tree_search.DESC;
    }

    public static MethodHandle g_tree_search$handle() {
        return g_tree_search.HANDLE;
    }

    public static MemorySegment g_tree_search(MemorySegment tree, MemorySegment search_func, MemorySegment user_data) {
        var mh$ = g_tree_search.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_search", tree, search_func, user_data);
            }
            return (MemorySegment)mh$.invokeExact(tree, search_func, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_lower_bound {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_lower_bound"), DESC);
    }

    public static FunctionDescriptor g_tree_lower_bound$descriptor() {
        return g_tree_lower_bound.DESC;
    }

    public static MethodHandle g_tree_lower_bound$handle() {
        return g_tree_lower_bound.HANDLE;
    }

    /**
     * The lower bound is the first node whose key is not less than key. The upper bound below is
     * the first node whose key is greater. Either can be NULL past the end of the tree.
     */
    public static MemorySegment g_tree_lower_bound(MemorySegment tree, MemorySegment key) {
        var mh$ = g_tree_lower_bound.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_lower_bound", tree, key);
            }
            return (MemorySegment)mh$.invokeExact(tree, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_upper_bound {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_upper_bound"), DESC);
    }

    public static FunctionDescriptor g_tree_upper_bound$descriptor() {
        return g_tree_upper_bound.DESC;
    }

    public static MethodHandle g_tree_upper_bound$handle() {
        return g_tree_upper_bound.HANDLE;
    }

    public static MemorySegment g_tree_upper_bound(MemorySegment tree, MemorySegment key) {
        var mh$ = g_tree_upper_bound.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_upper_bound", tree, key);
            }
            return (MemorySegment)mh$.invokeExact(tree, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_height"), DESC);
    }

    public static FunctionDescriptor g_tree_height$descriptor() {
        return g_tree_height.DESC;
    }

    public static MethodHandle g_tree_height$handle() {
        return g_tree_height.HANDLE;
    }

    /**
     * The result comes back as a C int. An empty tree has height 0.
     */
    public static int g_tree_height(MemorySegment tree) {
        var mh$ = g_tree_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_height", tree);
            }
            return (int)mh$.invokeExact(tree);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tree_nnodes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tree_nnodes"), DESC);
    }

    public static FunctionDescriptor g_tree_nnodes$descriptor() {
        return g_tree_nnodes.DESC;
    }

    public static MethodHandle g_tree_nnodes$handle() {
        return g_tree_nnodes.HANDLE;
    }

    /**
     * The count comes back as a C int, and an empty tree gives 0.
     */
    public static int g_tree_nnodes(MemorySegment tree) {
        var mh$ = g_tree_nnodes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tree_nnodes", tree);
            }
            return (int)mh$.invokeExact(tree);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_uri_ref"), DESC);
    }

    public static FunctionDescriptor g_uri_ref$descriptor() {
        return g_uri_ref.DESC;
    }

    public static MethodHandle g_uri_ref$handle() {
        return g_uri_ref.HANDLE;
    }

    /**
     * Each ref must be balanced by one g_uri_unref. The returned pointer is the same object, now
     * with one more reference.
     */
    public static MemorySegment g_uri_ref(MemorySegment uri) {
        var mh$ = g_uri_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_ref", uri);
            }
            return (MemorySegment)mh$.invokeExact(uri);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_uri_unref"), DESC);
    }

    public static FunctionDescriptor g_uri_unref$descriptor() {
        return g_uri_unref.DESC;
    }

    public static MethodHandle g_uri_unref$handle() {
        return g_uri_unref.HANDLE;
    }

    /**
     * After the last reference is dropped, uri must not be passed to any binding again.
     */
    public static void g_uri_unref(MemorySegment uri) {
        var mh$ = g_uri_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_unref", uri);
            }
            mh$.invokeExact(uri);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The URI flags are distinct bits, so they can be combined with bitwise OR. For example,
     * PARSE_RELAXED | ENCODED = 1 | 8 = 9. NONE (0) sets no bits. Each value is written as a long
     * literal and narrowed to int, which is lossless because the largest is 256.
     */
    private static final int G_URI_FLAGS_NONE = (int)0L;

    public static int G_URI_FLAGS_NONE() {
        return G_URI_FLAGS_NONE;
    }

    private static final int G_URI_FLAGS_PARSE_RELAXED = (int)1L;

    public static int G_URI_FLAGS_PARSE_RELAXED() {
        return G_URI_FLAGS_PARSE_RELAXED;
    }

    private static final int G_URI_FLAGS_HAS_PASSWORD = (int)2L;

    public static int G_URI_FLAGS_HAS_PASSWORD() {
        return G_URI_FLAGS_HAS_PASSWORD;
    }

    private static final int G_URI_FLAGS_HAS_AUTH_PARAMS = (int)4L;

    public static int G_URI_FLAGS_HAS_AUTH_PARAMS() {
        return G_URI_FLAGS_HAS_AUTH_PARAMS;
    }

    private static final int G_URI_FLAGS_ENCODED = (int)8L;

    public static int G_URI_FLAGS_ENCODED() {
        return G_URI_FLAGS_ENCODED;
    }

    private static final int G_URI_FLAGS_NON_DNS = (int)16L;

    public static int G_URI_FLAGS_NON_DNS() {
        return G_URI_FLAGS_NON_DNS;
    }

    private static final int G_URI_FLAGS_ENCODED_QUERY = (int)32L;

    public static int G_URI_FLAGS_ENCODED_QUERY() {
        return G_URI_FLAGS_ENCODED_QUERY;
    }

    private static final int G_URI_FLAGS_ENCODED_PATH = (int)64L;

    public static int G_URI_FLAGS_ENCODED_PATH() {
        return G_URI_FLAGS_ENCODED_PATH;
    }

    private static final int G_URI_FLAGS_ENCODED_FRAGMENT = (int)128L;

    public static int G_URI_FLAGS_ENCODED_FRAGMENT() {
        return G_URI_FLAGS_ENCODED_FRAGMENT;
    }

    private static final int G_URI_FLAGS_SCHEME_NORMALIZE = (int)256L;

    public static int G_URI_FLAGS_SCHEME_NORMALIZE() {
        return G_URI_FLAGS_SCHEME_NORMALIZE;
    }

    private static class g_uri_split {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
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
            LibAppIndicator.findOrThrow("g_uri_split"), DESC);
    }

    public static FunctionDescriptor g_uri_split$descriptor() {
        return g_uri_split.DESC;
    }

    public static MethodHandle g_uri_split$handle() {
        return g_uri_split.HANDLE;
    }

    /**
     * uri_ref is a C string pointer, and flags is an OR of the G_URI_FLAGS values above. Each
     * component argument is an out-pointer that receives a newly allocated string, or can be
     * MemorySegment.NULL to skip that component. port receives an int. error receives an error
     * pointer when the result is 0.
     */
    public static int g_uri_split(MemorySegment uri_ref, int flags, MemorySegment scheme, MemorySegment userinfo, MemorySegment host, MemorySegment port, MemorySegment path, MemorySegment query, MemorySegment fragment, MemorySegment error) {
        var mh$ = g_uri_split.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_split", uri_ref, flags, scheme, userinfo, host, port, path, query, fragment, error);
            }
            // The int result is a C boolean. Zero means the split failed and the out-pointers must
            // not be read.
            return (int)mh$.invokeExact(uri_ref, flags, scheme, userinfo, host, port, path, query, fragment, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_split_with_user {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
            LibAppIndicator.findOrThrow("g_uri_split_with_user"), DESC);
    }

    public static FunctionDescriptor g_uri_split_with_user$descriptor() {
        return g_uri_split_with_user.DESC;
    }

    public static MethodHandle g_uri_split_with_user$handle() {
        return g_uri_split_with_user.HANDLE;
    }

    /**
     * This works like g_uri_split, but userinfo is split into user, password and auth_params. How
     * far it is split depends on the HAS_PASSWORD and HAS_AUTH_PARAMS flags.
     */
    public static int g_uri_split_with_user(MemorySegment uri_ref, int flags, MemorySegment scheme, MemorySegment user, MemorySegment password, MemorySegment auth_params, MemorySegment host, MemorySegment port, MemorySegment path, MemorySegment query, MemorySegment fragment, MemorySegment error) {
        var mh$ = g_uri_split_with_user.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_split_with_user", uri_ref, flags, scheme, user, password, auth_params, host, port, path, query, fragment, error);
            }
            return (int)mh$.invokeExact(uri_ref, flags, scheme, user, password, auth_params, host, port, path, query, fragment, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Its descriptor has an int result, the uri string, int flags, then out-pointers for scheme,
     * host and port, and finally the error pointer.
     */
    private static class g_uri_split_network {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_uri_split_network"), DESC);
    }

}
