package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The bindings are spread over a chain of classes. Static members of the superclasses are
 * reachable through this class's name, and TRACE_DOWNCALLS and traceDowncall come from that chain.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * This holder class is initialized only when DESC or HANDLE is first touched. The symbol
     * lookup and the linking therefore run on the first use of this one function, not when the
     * outer class loads.
     */
    private static class atk_relation_set_get_relation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * If the lookup or the linking throws here, the holder's static initializer fails. The
         * first access reports ExceptionInInitializerError, and every later access reports
         * NoClassDefFoundError for this holder.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_get_relation"),
            atk_relation_set_get_relation.DESC
        );
    }

    /**
     * This returns the layout description used to link the handle, for callers that build their
     * own adapted handle.
     */
    public static FunctionDescriptor atk_relation_set_get_relation$descriptor() {
        return atk_relation_set_get_relation.DESC;
    }

    /**
     * This returns the raw handle. Using it forces the holder to initialize, and it must also be
     * called with invokeExact types that match DESC.
     */
    public static MethodHandle atk_relation_set_get_relation$handle() {
        return atk_relation_set_get_relation.HANDLE;
    }

    /**
     * Both arguments are handed to the native function unchanged. No range check on i and no null
     * check on set happens on the Java side.
     */
    public static MemorySegment atk_relation_set_get_relation(MemorySegment set, int i) {
        var mh$ = atk_relation_set_get_relation.HANDLE;
        try {
            // The trace is written before the native call, so a call that never returns still
            // leaves its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_get_relation", set, i);
            }
            // invokeExact matches the handle's type exactly, (MemorySegment, int)MemorySegment.
            // The cast and the argument types must agree with DESC. Dropping the cast or passing a
            // long instead of an int makes the call fail at run time, and that failure is then
            // wrapped in the AssertionError below.
            return (MemorySegment)mh$.invokeExact(set, i);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown unchanged in kind as an
            // AssertionError, including a wrong-type error from invokeExact. Callers never see a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_relation_set_get_relation_by_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_get_relation_by_type"),
            atk_relation_set_get_relation_by_type.DESC
        );
    }

    public static FunctionDescriptor atk_relation_set_get_relation_by_type$descriptor() {
        return atk_relation_set_get_relation_by_type.DESC;
    }

    public static MethodHandle atk_relation_set_get_relation_by_type$handle() {
        return atk_relation_set_get_relation_by_type.HANDLE;
    }

    /**
     * relationship is passed as a plain C int. No mapping to or from a Java enum happens here.
     */
    public static MemorySegment atk_relation_set_get_relation_by_type(MemorySegment set, int relationship) {
        var mh$ = atk_relation_set_get_relation_by_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_get_relation_by_type", set, relationship);
            }
            return (MemorySegment)mh$.invokeExact(set, relationship);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_relation_set_add_relation_by_type {
        /**
         * ofVoid gives the handle a void return type, so the call below has no cast and discards
         * nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_add_relation_by_type"),
            atk_relation_set_add_relation_by_type.DESC
        );
    }

    public static FunctionDescriptor atk_relation_set_add_relation_by_type$descriptor() {
        return atk_relation_set_add_relation_by_type.DESC;
    }

    public static MethodHandle atk_relation_set_add_relation_by_type$handle() {
        return atk_relation_set_add_relation_by_type.HANDLE;
    }

    /**
     * The native call returns nothing. Any result has to be read back through the set afterwards.
     */
    public static void atk_relation_set_add_relation_by_type(MemorySegment set, int relationship, MemorySegment target) {
        var mh$ = atk_relation_set_add_relation_by_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_add_relation_by_type", set, relationship, target);
            }
            // This is a void invokeExact. Adding a cast or assigning the result would change the
            // expected type and break the call.
            mh$.invokeExact(set, relationship, target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_get_type {
        /**
         * There are no argument layouts, only a C long result. The (long) cast in the wrapper has
         * to match this carrier.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_get_type"),
            atk_selection_get_type.DESC
        );
    }

    public static FunctionDescriptor atk_selection_get_type$descriptor() {
        return atk_selection_get_type.DESC;
    }

    public static MethodHandle atk_selection_get_type$handle() {
        return atk_selection_get_type.HANDLE;
    }

    /**
     * The value is returned as the raw long from the native call. It is not cached here, so each
     * call crosses into native code again.
     */
    public static long atk_selection_get_type() {
        var mh$ = atk_selection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_get_type");
            }
            // The cast to long is part of the exact invocation type and is required, not a
            // conversion.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_add_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_add_selection"),
            atk_selection_add_selection.DESC
        );
    }

    public static FunctionDescriptor atk_selection_add_selection$descriptor() {
        return atk_selection_add_selection.DESC;
    }

    public static MethodHandle atk_selection_add_selection$handle() {
        return atk_selection_add_selection.HANDLE;
    }

    /**
     * The int result is the native return value as is. Any true or false meaning is left to the
     * caller.
     */
    public static int atk_selection_add_selection(MemorySegment selection, int i) {
        var mh$ = atk_selection_add_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_add_selection", selection, i);
            }
            return (int)mh$.invokeExact(selection, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_clear_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_clear_selection"),
            atk_selection_clear_selection.DESC
        );
    }

    public static FunctionDescriptor atk_selection_clear_selection$descriptor() {
        return atk_selection_clear_selection.DESC;
    }

    public static MethodHandle atk_selection_clear_selection$handle() {
        return atk_selection_clear_selection.HANDLE;
    }

    /**
     * Only the pointer is passed. The int result comes back unchanged.
     */
    public static int atk_selection_clear_selection(MemorySegment selection) {
        var mh$ = atk_selection_clear_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_clear_selection", selection);
            }
            return (int)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_ref_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_ref_selection"),
            atk_selection_ref_selection.DESC
        );
    }

    public static FunctionDescriptor atk_selection_ref_selection$descriptor() {
        return atk_selection_ref_selection.DESC;
    }

    public static MethodHandle atk_selection_ref_selection$handle() {
        return atk_selection_ref_selection.HANDLE;
    }

    /**
     * The returned address is wrapped as a MemorySegment with whatever target layout C_POINTER
     * carries. No lifetime or ownership is attached here.
     */
    public static MemorySegment atk_selection_ref_selection(MemorySegment selection, int i) {
        var mh$ = atk_selection_ref_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_ref_selection", selection, i);
            }
            return (MemorySegment)mh$.invokeExact(selection, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_get_selection_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_get_selection_count"),
            atk_selection_get_selection_count.DESC
        );
    }

    public static FunctionDescriptor atk_selection_get_selection_count$descriptor() {
        return atk_selection_get_selection_count.DESC;
    }

    public static MethodHandle atk_selection_get_selection_count$handle() {
        return atk_selection_get_selection_count.HANDLE;
    }

    /**
     * The count is a C int, so the Java int carrier holds it without narrowing.
     */
    public static int atk_selection_get_selection_count(MemorySegment selection) {
        var mh$ = atk_selection_get_selection_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_get_selection_count", selection);
            }
            return (int)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_is_child_selected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_is_child_selected"),
            atk_selection_is_child_selected.DESC
        );
    }

    public static FunctionDescriptor atk_selection_is_child_selected$descriptor() {
        return atk_selection_is_child_selected.DESC;
    }

    public static MethodHandle atk_selection_is_child_selected$handle() {
        return atk_selection_is_child_selected.HANDLE;
    }

    /**
     * The result is the raw C int. Callers that want a boolean compare it with zero themselves.
     */
    public static int atk_selection_is_child_selected(MemorySegment selection, int i) {
        var mh$ = atk_selection_is_child_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_is_child_selected", selection, i);
            }
            return (int)mh$.invokeExact(selection, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_remove_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_remove_selection"),
            atk_selection_remove_selection.DESC
        );
    }

    public static FunctionDescriptor atk_selection_remove_selection$descriptor() {
        return atk_selection_remove_selection.DESC;
    }

    public static MethodHandle atk_selection_remove_selection$handle() {
        return atk_selection_remove_selection.HANDLE;
    }

    public static int atk_selection_remove_selection(MemorySegment selection, int i) {
        var mh$ = atk_selection_remove_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_remove_selection", selection, i);
            }
            return (int)mh$.invokeExact(selection, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_selection_select_all_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_selection_select_all_selection"),
            atk_selection_select_all_selection.DESC
        );
    }

    public static FunctionDescriptor atk_selection_select_all_selection$descriptor() {
        return atk_selection_select_all_selection.DESC;
    }

    public static MethodHandle atk_selection_select_all_selection$handle() {
        return atk_selection_select_all_selection.HANDLE;
    }

    public static int atk_selection_select_all_selection(MemorySegment selection) {
        var mh$ = atk_selection_select_all_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_selection_select_all_selection", selection);
            }
            return (int)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_socket_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_socket_get_type"),
            atk_socket_get_type.DESC
        );
    }

    public static FunctionDescriptor atk_socket_get_type$descriptor() {
        return atk_socket_get_type.DESC;
    }

    public static MethodHandle atk_socket_get_type$handle() {
        return atk_socket_get_type.HANDLE;
    }

    public static long atk_socket_get_type() {
        var mh$ = atk_socket_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_socket_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_socket_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_socket_new"),
            atk_socket_new.DESC
        );
    }

    public static FunctionDescriptor atk_socket_new$descriptor() {
        return atk_socket_new.DESC;
    }

    public static MethodHandle atk_socket_new$handle() {
        return atk_socket_new.HANDLE;
    }

    /**
     * There are no arguments. The new object's address comes back as a MemorySegment.
     */
    public static MemorySegment atk_socket_new() {
        var mh$ = atk_socket_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_socket_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_socket_embed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_socket_embed"),
            atk_socket_embed.DESC
        );
    }

    public static FunctionDescriptor atk_socket_embed$descriptor() {
        return atk_socket_embed.DESC;
    }

    public static MethodHandle atk_socket_embed$handle() {
        return atk_socket_embed.HANDLE;
    }

    /**
     * Both pointers are passed through as is. plug_id is treated only as an address, and its
     * contents are not read on the Java side.
     */
    public static void atk_socket_embed(MemorySegment obj, MemorySegment plug_id) {
        var mh$ = atk_socket_embed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_socket_embed", obj, plug_id);
            }
            mh$.invokeExact(obj, plug_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_socket_is_occupied {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_socket_is_occupied"),
            atk_socket_is_occupied.DESC
        );
    }

    public static FunctionDescriptor atk_socket_is_occupied$descriptor() {
        return atk_socket_is_occupied.DESC;
    }

    public static MethodHandle atk_socket_is_occupied$handle() {
        return atk_socket_is_occupied.HANDLE;
    }

    /**
     * The int result is returned unconverted.
     */
    public static int atk_socket_is_occupied(MemorySegment obj) {
        var mh$ = atk_socket_is_occupied.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_socket_is_occupied", obj);
            }
            return (int)mh$.invokeExact(obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_get_type"),
            atk_state_set_get_type.DESC
        );
    }

    public static FunctionDescriptor atk_state_set_get_type$descriptor() {
        return atk_state_set_get_type.DESC;
    }

    public static MethodHandle atk_state_set_get_type$handle() {
        return atk_state_set_get_type.HANDLE;
    }

    public static long atk_state_set_get_type() {
        var mh$ = atk_state_set_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_new"),
            atk_state_set_new.DESC
        );
    }

    public static FunctionDescriptor atk_state_set_new$descriptor() {
        return atk_state_set_new.DESC;
    }

    public static MethodHandle atk_state_set_new$handle() {
        return atk_state_set_new.HANDLE;
    }

    /**
     * The returned address is given to the caller as is. Nothing here frees it or ties it to an
     * Arena.
     */
    public static MemorySegment atk_state_set_new() {
        var mh$ = atk_state_set_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_is_empty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_is_empty"),
            atk_state_set_is_empty.DESC
        );
    }

    public static FunctionDescriptor atk_state_set_is_empty$descriptor() {
        return atk_state_set_is_empty.DESC;
    }

    public static MethodHandle atk_state_set_is_empty$handle() {
        return atk_state_set_is_empty.HANDLE;
    }

    /**
     * The result is the raw C int, not a Java boolean.
     */
    public static int atk_state_set_is_empty(MemorySegment set) {
        var mh$ = atk_state_set_is_empty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_is_empty", set);
            }
            return (int)mh$.invokeExact(set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_add_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_add_state"),
            atk_state_set_add_state.DESC
        );
    }

    public static FunctionDescriptor atk_state_set_add_state$descriptor() {
        return atk_state_set_add_state.DESC;
    }

    public static MethodHandle atk_state_set_add_state$handle() {
        return atk_state_set_add_state.HANDLE;
    }

    /**
     * type is passed as a C int. The int result is returned unchanged.
     */
    public static int atk_state_set_add_state(MemorySegment set, int type) {
        var mh$ = atk_state_set_add_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_add_state", set, type);
            }
            return (int)mh$.invokeExact(set, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter order is pointer, pointer, int. It has to line up with the wrapper's (set,
     * types, n_types) order for invokeExact to match.
     */
    private static class atk_state_set_add_states {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_add_states"),
            atk_state_set_add_states.DESC
        );
    }

    public static FunctionDescriptor atk_state_set_add_states$descriptor() {
        return atk_state_set_add_states.DESC;
    }

    public static MethodHandle atk_state_set_add_states$handle() {
        return atk_state_set_add_states.HANDLE;
    }

    /**
     * n_types is passed through unchanged. No check here ties it to the size of the memory behind
     * types, so the caller keeps the count and the buffer consistent.
     */
    public static void atk_state_set_add_states(MemorySegment set, MemorySegment types, int n_types) {
        var mh$ = atk_state_set_add_states.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_add_states", set, types, n_types);
            }
            mh$.invokeExact(set, types, n_types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_set_clear_states {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_set_clear_states"),
            atk_state_set_clear_states.DESC
        );
    }

    public static FunctionDescriptor atk_state_set_clear_states$descriptor() {
        return atk_state_set_clear_states.DESC;
    }

    public static MethodHandle atk_state_set_clear_states$handle() {
        return atk_state_set_clear_states.HANDLE;
    }

    /**
     * This is a void call taking only the set pointer.
     */
    public static void atk_state_set_clear_states(MemorySegment set) {
        var mh$ = atk_state_set_clear_states.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_set_clear_states", set);
            }
            mh$.invokeExact(set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
