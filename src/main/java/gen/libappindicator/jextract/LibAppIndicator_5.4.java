package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each GTK entry-completion binding follows one pattern: a private holder class with the
 * descriptor and handle, optional public accessors for both, and a static wrapper that traces the
 * call and then invokes the handle.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * The handle lives in a nested holder class so that the symbol lookup and linking happen only
     * when the holder is first used. If the library lacks this symbol, findOrThrow fails at that
     * moment, not when LibAppIndicator_5 is loaded.
     */
    private static class gtk_entry_completion_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_get_type"), DESC);
    }
    
    /**
     * Unlike the other bindings here, this one exposes no $descriptor or $handle accessor, so
     * callers can reach it only through this wrapper.
     */
    public static long gtk_entry_completion_get_type() {
        var mh$ = gtk_entry_completion_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_get_type");
            }
            // invokeExact needs the call site type to match the handle exactly. The (long) cast
            // and the empty argument list must agree with DESC, which returns C_LONG and takes
            // nothing. Changing either side alone gives WrongMethodTypeException at run time.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_new"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_new$descriptor() {
        return gtk_entry_completion_new.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_new$handle() {
        return gtk_entry_completion_new.HANDLE;
    }
    
    /**
     * The result is the raw pointer from the native call. It is returned unchanged and is not
     * checked here for being NULL.
     */
    public static MemorySegment gtk_entry_completion_new() {
        var mh$ = gtk_entry_completion_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_new_with_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_new_with_area"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_new_with_area$descriptor() {
        return gtk_entry_completion_new_with_area.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_new_with_area$handle() {
        return gtk_entry_completion_new_with_area.HANDLE;
    }
    
    public static MemorySegment gtk_entry_completion_new_with_area(MemorySegment area) {
        var mh$ = gtk_entry_completion_new_with_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_new_with_area", area);
            }
            // The argument is passed to native code as a C pointer, exactly as given. Its lifetime
            // and validity are up to the caller.
            return (MemorySegment)mh$.invokeExact(area);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_get_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_get_entry"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_get_entry$descriptor() {
        return gtk_entry_completion_get_entry.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_get_entry$handle() {
        return gtk_entry_completion_get_entry.HANDLE;
    }
    
    public static MemorySegment gtk_entry_completion_get_entry(MemorySegment completion) {
        var mh$ = gtk_entry_completion_get_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_get_entry", completion);
            }
            return (MemorySegment)mh$.invokeExact(completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_set_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_set_model"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_set_model$descriptor() {
        return gtk_entry_completion_set_model.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_set_model$handle() {
        return gtk_entry_completion_set_model.HANDLE;
    }
    
    public static void gtk_entry_completion_set_model(MemorySegment completion, MemorySegment model) {
        var mh$ = gtk_entry_completion_set_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_set_model", completion, model);
            }
            // This is a void call, so DESC is built with ofVoid, and invokeExact must not be used
            // as an expression. Assigning or casting its result would change the call site type
            // and break the exact match.
            mh$.invokeExact(completion, model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_get_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_get_model"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_get_model$descriptor() {
        return gtk_entry_completion_get_model.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_get_model$handle() {
        return gtk_entry_completion_get_model.HANDLE;
    }
    
    public static MemorySegment gtk_entry_completion_get_model(MemorySegment completion) {
        var mh$ = gtk_entry_completion_get_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_get_model", completion);
            }
            return (MemorySegment)mh$.invokeExact(completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_set_match_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_set_match_func"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_set_match_func$descriptor() {
        return gtk_entry_completion_set_match_func.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_set_match_func$handle() {
        return gtk_entry_completion_set_match_func.HANDLE;
    }
    
    /**
     * func, func_data and func_notify go to native code as plain pointers. Any upcall stub passed
     * as func must stay alive for as long as native code may call it, because this wrapper does
     * not hold a reference to it.
     */
    public static void gtk_entry_completion_set_match_func(MemorySegment completion, MemorySegment func, MemorySegment func_data, MemorySegment func_notify) {
        var mh$ = gtk_entry_completion_set_match_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_set_match_func", completion, func, func_data, func_notify);
            }
            // The four arguments must stay in the same order as the four C_POINTER entries in
            // DESC. A reordering in either place would still link, since all four types are the
            // same, but native code would receive the pointers in the wrong slots.
            mh$.invokeExact(completion, func, func_data, func_notify);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The length argument is declared C_INT, so a Java int is passed unchanged with no range check
     * in this wrapper.
     */
    private static class gtk_entry_completion_set_minimum_key_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_set_minimum_key_length"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_set_minimum_key_length$descriptor() {
        return gtk_entry_completion_set_minimum_key_length.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_set_minimum_key_length$handle() {
        return gtk_entry_completion_set_minimum_key_length.HANDLE;
    }
    
    /**
     * The argument is a Java int to match the C_INT layout in DESC. Widening it to long would
     * break invokeExact.
     */
    public static void gtk_entry_completion_set_minimum_key_length(MemorySegment completion, int length) {
        var mh$ = gtk_entry_completion_set_minimum_key_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_set_minimum_key_length", completion, length);
            }
            mh$.invokeExact(completion, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_get_minimum_key_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_get_minimum_key_length"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_get_minimum_key_length$descriptor() {
        return gtk_entry_completion_get_minimum_key_length.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_get_minimum_key_length$handle() {
        return gtk_entry_completion_get_minimum_key_length.HANDLE;
    }
    
    public static int gtk_entry_completion_get_minimum_key_length(MemorySegment completion) {
        var mh$ = gtk_entry_completion_get_minimum_key_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_get_minimum_key_length", completion);
            }
            // The (int) cast must match the C_INT return layout. Reading the result as long or
            // boolean would fail the exact type check.
            return (int)mh$.invokeExact(completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Both the key and the returned value are raw pointers. The wrapper does not convert them to
     * or from Java strings.
     */
    private static class gtk_entry_completion_compute_prefix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_compute_prefix"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_compute_prefix$descriptor() {
        return gtk_entry_completion_compute_prefix.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_compute_prefix$handle() {
        return gtk_entry_completion_compute_prefix.HANDLE;
    }
    
    public static MemorySegment gtk_entry_completion_compute_prefix(MemorySegment completion, MemorySegment key) {
        var mh$ = gtk_entry_completion_compute_prefix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_compute_prefix", completion, key);
            }
            return (MemorySegment)mh$.invokeExact(completion, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_complete {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_complete"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_complete$descriptor() {
        return gtk_entry_completion_complete.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_complete$handle() {
        return gtk_entry_completion_complete.HANDLE;
    }
    
    public static void gtk_entry_completion_complete(MemorySegment completion) {
        var mh$ = gtk_entry_completion_complete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_complete", completion);
            }
            mh$.invokeExact(completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_insert_prefix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_insert_prefix"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_insert_prefix$descriptor() {
        return gtk_entry_completion_insert_prefix.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_insert_prefix$handle() {
        return gtk_entry_completion_insert_prefix.HANDLE;
    }
    
    public static void gtk_entry_completion_insert_prefix(MemorySegment completion) {
        var mh$ = gtk_entry_completion_insert_prefix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_insert_prefix", completion);
            }
            mh$.invokeExact(completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_insert_action_text {
        /**
         * The middle parameter is C_INT while the others are pointers, so the wrapper signature
         * has the form (MemorySegment, int, MemorySegment). The index_ argument must stay in the
         * second position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_insert_action_text"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_insert_action_text$descriptor() {
        return gtk_entry_completion_insert_action_text.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_insert_action_text$handle() {
        return gtk_entry_completion_insert_action_text.HANDLE;
    }
    
    /**
     * index_ is passed through unchanged, with no bounds check on the Java side.
     */
    public static void gtk_entry_completion_insert_action_text(MemorySegment completion, int index_, MemorySegment text) {
        var mh$ = gtk_entry_completion_insert_action_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_insert_action_text", completion, index_, text);
            }
            mh$.invokeExact(completion, index_, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_insert_action_markup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_insert_action_markup"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_insert_action_markup$descriptor() {
        return gtk_entry_completion_insert_action_markup.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_insert_action_markup$handle() {
        return gtk_entry_completion_insert_action_markup.HANDLE;
    }
    
    /**
     * This has the same layout as insert_action_text: pointer, int, pointer. Only the looked-up
     * symbol name differs.
     */
    public static void gtk_entry_completion_insert_action_markup(MemorySegment completion, int index_, MemorySegment markup) {
        var mh$ = gtk_entry_completion_insert_action_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_insert_action_markup", completion, index_, markup);
            }
            mh$.invokeExact(completion, index_, markup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_delete_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_delete_action"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_delete_action$descriptor() {
        return gtk_entry_completion_delete_action.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_delete_action$handle() {
        return gtk_entry_completion_delete_action.HANDLE;
    }
    
    public static void gtk_entry_completion_delete_action(MemorySegment completion, int index_) {
        var mh$ = gtk_entry_completion_delete_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_delete_action", completion, index_);
            }
            mh$.invokeExact(completion, index_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The flag is passed as C_INT, so callers supply an int rather than a Java boolean.
     */
    private static class gtk_entry_completion_set_inline_completion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_set_inline_completion"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_set_inline_completion$descriptor() {
        return gtk_entry_completion_set_inline_completion.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_set_inline_completion$handle() {
        return gtk_entry_completion_set_inline_completion.HANDLE;
    }
    
    /**
     * Any int value is forwarded as it is. This wrapper does not normalise it to 0 or 1.
     */
    public static void gtk_entry_completion_set_inline_completion(MemorySegment completion, int inline_completion) {
        var mh$ = gtk_entry_completion_set_inline_completion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_set_inline_completion", completion, inline_completion);
            }
            mh$.invokeExact(completion, inline_completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_get_inline_completion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_get_inline_completion"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_get_inline_completion$descriptor() {
        return gtk_entry_completion_get_inline_completion.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_get_inline_completion$handle() {
        return gtk_entry_completion_get_inline_completion.HANDLE;
    }
    
    /**
     * The int is returned unchanged from the native call and is not turned into a Java boolean.
     */
    public static int gtk_entry_completion_get_inline_completion(MemorySegment completion) {
        var mh$ = gtk_entry_completion_get_inline_completion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_get_inline_completion", completion);
            }
            return (int)mh$.invokeExact(completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_entry_completion_set_inline_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_set_inline_selection"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_set_inline_selection$descriptor() {
        return gtk_entry_completion_set_inline_selection.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_set_inline_selection$handle() {
        return gtk_entry_completion_set_inline_selection.HANDLE;
    }
    
    /**
     * As with inline completion, the flag is a plain int passed straight through to native code.
     */
    public static void gtk_entry_completion_set_inline_selection(MemorySegment completion, int inline_selection) {
        var mh$ = gtk_entry_completion_set_inline_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_set_inline_selection", completion, inline_selection);
            }
            mh$.invokeExact(completion, inline_selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Only the descriptor and the handle are exposed for this symbol, and there is no convenience
     * wrapper. Callers use the $handle accessor with invokeExact and the type (MemorySegment)int.
     */
    private static class gtk_entry_completion_get_inline_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final  MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_get_inline_selection"), DESC);
    }
    
    public static FunctionDescriptor gtk_entry_completion_get_inline_selection$descriptor() {
        return gtk_entry_completion_get_inline_selection.DESC;
    }
    
    public static MethodHandle gtk_entry_completion_get_inline_selection$handle() {
        return gtk_entry_completion_get_inline_selection.HANDLE;
    }
    
}
