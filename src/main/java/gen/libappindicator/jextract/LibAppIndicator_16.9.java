package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native call wrappers for a group of GLib queue functions, each with its
 * descriptor and method handle.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {
    /**
     * Keeping DESC and HANDLE in a nested holder class delays the symbol lookup and linking until
     * this function is first used, not when LibAppIndicator_16 loads. If findOrThrow throws, this
     * holder's initialization fails with ExceptionInInitializerError, and every later access gets
     * NoClassDefFoundError. The other functions in this class are not affected.
     */
    private static class g_queue_pop_head {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * downcallHandle derives the Java method type from DESC: each C_POINTER becomes
         * MemorySegment and each C_INT becomes int. Here that gives (MemorySegment)MemorySegment,
         * which the wrapper signature below has to mirror.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_pop_head"),
            DESC
        );
    }

    /**
     * The raw handle bypasses both tracing and the AssertionError wrapping. Callers who invoke it
     * with invokeExact must supply exactly (MemorySegment)MemorySegment themselves.
     */
    public static MethodHandle g_queue_pop_head$handle() {
        return g_queue_pop_head.HANDLE;
    }

    public static MemorySegment g_queue_pop_head(MemorySegment queue) {
        // Reading HANDLE here is what starts the holder's one-time initialization on the first
        // call. Later calls reuse the same linked handle.
        var mh$ = g_queue_pop_head.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so a call that then fails still appears in
                // the trace with its arguments as passed.
                traceDowncall("g_queue_pop_head", queue);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The
            // (MemorySegment) cast and the argument's static type must equal the type derived from
            // DESC. If DESC changes and this line does not, every call fails with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(queue);
        } catch (Throwable ex$) {
           // Every Throwable from the handle ends up here. That includes argument errors raised by
           // the linker, such as a heap segment passed where a native address is expected. Callers
           // therefore only ever see an AssertionError, with the original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_pop_tail {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_pop_tail"),
            DESC
        );
    }

    /**
     * The same DESC instance goes to every caller. FunctionDescriptor is immutable, so handing it
     * out cannot change the handle already linked from it.
     */
    public static FunctionDescriptor g_queue_pop_tail$descriptor() {
        return g_queue_pop_tail.DESC;
    }

    public static MethodHandle g_queue_pop_tail$handle() {
        return g_queue_pop_tail.HANDLE;
    }

    public static MemorySegment g_queue_pop_tail(MemorySegment queue) {
        var mh$ = g_queue_pop_tail.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_pop_tail", queue);
            }
            return (MemorySegment)mh$.invokeExact(queue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_pop_nth {
        /**
         * The return layout comes first, then the parameters. The handle type is (MemorySegment,
         * int)MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_pop_nth"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_pop_nth$descriptor() {
        return g_queue_pop_nth.DESC;
    }

    public static MethodHandle g_queue_pop_nth$handle() {
        return g_queue_pop_nth.HANDLE;
    }

    public static MemorySegment g_queue_pop_nth(MemorySegment queue, int n) {
        var mh$ = g_queue_pop_nth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_pop_nth", queue, n);
            }
            // n is passed unchanged as a 32-bit C int. Nothing on the Java side checks its range
            // or sign, so a negative or too-large value reaches native code as it is.
            return (MemorySegment)mh$.invokeExact(queue, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_peek_head {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_peek_head"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_peek_head$descriptor() {
        return g_queue_peek_head.DESC;
    }

    public static MethodHandle g_queue_peek_head$handle() {
        return g_queue_peek_head.HANDLE;
    }

    public static MemorySegment g_queue_peek_head(MemorySegment queue) {
        var mh$ = g_queue_peek_head.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_peek_head", queue);
            }
            return (MemorySegment)mh$.invokeExact(queue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_peek_tail {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_peek_tail"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_peek_tail$descriptor() {
        return g_queue_peek_tail.DESC;
    }

    public static MethodHandle g_queue_peek_tail$handle() {
        return g_queue_peek_tail.HANDLE;
    }

    public static MemorySegment g_queue_peek_tail(MemorySegment queue) {
        var mh$ = g_queue_peek_tail.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_peek_tail", queue);
            }
            return (MemorySegment)mh$.invokeExact(queue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_peek_nth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_peek_nth"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_peek_nth$descriptor() {
        return g_queue_peek_nth.DESC;
    }

    public static MethodHandle g_queue_peek_nth$handle() {
        return g_queue_peek_nth.HANDLE;
    }

    public static MemorySegment g_queue_peek_nth(MemorySegment queue, int n) {
        var mh$ = g_queue_peek_nth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_peek_nth", queue, n);
            }
            return (MemorySegment)mh$.invokeExact(queue, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The return layout is listed before the parameters, so this handle has type
         * (MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_index"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_index$descriptor() {
        return g_queue_index.DESC;
    }

    public static MethodHandle g_queue_index$handle() {
        return g_queue_index.HANDLE;
    }

    public static int g_queue_index(MemorySegment queue, MemorySegment data) {
        var mh$ = g_queue_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_index", queue, data);
            }
            // The C int result comes back unchanged as a Java int. The cast must stay the
            // primitive int, because Integer would not match the handle type and invokeExact would
            // fail.
            return (int)mh$.invokeExact(queue, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_remove"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_remove$descriptor() {
        return g_queue_remove.DESC;
    }

    public static MethodHandle g_queue_remove$handle() {
        return g_queue_remove.HANDLE;
    }

    public static int g_queue_remove(MemorySegment queue, MemorySegment data) {
        var mh$ = g_queue_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_remove", queue, data);
            }
            return (int)mh$.invokeExact(queue, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_remove_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_remove_all"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_remove_all$descriptor() {
        return g_queue_remove_all.DESC;
    }

    public static MethodHandle g_queue_remove_all$handle() {
        return g_queue_remove_all.HANDLE;
    }

    public static int g_queue_remove_all(MemorySegment queue, MemorySegment data) {
        var mh$ = g_queue_remove_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_remove_all", queue, data);
            }
            return (int)mh$.invokeExact(queue, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_insert_before {
        /**
         * ofVoid gives the handle a void return type. The call site below must not cast the result
         * or assign it to anything.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_insert_before"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_insert_before$descriptor() {
        return g_queue_insert_before.DESC;
    }

    public static MethodHandle g_queue_insert_before$handle() {
        return g_queue_insert_before.HANDLE;
    }

    public static void g_queue_insert_before(MemorySegment queue, MemorySegment sibling, MemorySegment data) {
        var mh$ = g_queue_insert_before.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_insert_before", queue, sibling, data);
            }
            // In statement form, invokeExact has a void call-site return type, which matches this
            // ofVoid handle. Assigning the result would cause a type mismatch on every call.
            mh$.invokeExact(queue, sibling, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_insert_before_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_insert_before_link"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_insert_before_link$descriptor() {
        return g_queue_insert_before_link.DESC;
    }

    public static MethodHandle g_queue_insert_before_link$handle() {
        return g_queue_insert_before_link.HANDLE;
    }

    public static void g_queue_insert_before_link(MemorySegment queue, MemorySegment sibling, MemorySegment link_) {
        var mh$ = g_queue_insert_before_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_insert_before_link", queue, sibling, link_);
            }
            mh$.invokeExact(queue, sibling, link_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_insert_after {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_insert_after"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_insert_after$descriptor() {
        return g_queue_insert_after.DESC;
    }

    public static MethodHandle g_queue_insert_after$handle() {
        return g_queue_insert_after.HANDLE;
    }

    public static void g_queue_insert_after(MemorySegment queue, MemorySegment sibling, MemorySegment data) {
        var mh$ = g_queue_insert_after.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_insert_after", queue, sibling, data);
            }
            mh$.invokeExact(queue, sibling, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_insert_after_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_insert_after_link"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_insert_after_link$descriptor() {
        return g_queue_insert_after_link.DESC;
    }

    public static MethodHandle g_queue_insert_after_link$handle() {
        return g_queue_insert_after_link.HANDLE;
    }

    public static void g_queue_insert_after_link(MemorySegment queue, MemorySegment sibling, MemorySegment link_) {
        var mh$ = g_queue_insert_after_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_insert_after_link", queue, sibling, link_);
            }
            mh$.invokeExact(queue, sibling, link_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_insert_sorted {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * There are four pointer parameters and no result, so the handle type takes four
         * MemorySegment arguments and returns void. func crosses as a plain address, not as a Java
         * object.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_insert_sorted"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_insert_sorted$descriptor() {
        return g_queue_insert_sorted.DESC;
    }

    public static MethodHandle g_queue_insert_sorted$handle() {
        return g_queue_insert_sorted.HANDLE;
    }

    public static void g_queue_insert_sorted(MemorySegment queue, MemorySegment data, MemorySegment func, MemorySegment user_data) {
        var mh$ = g_queue_insert_sorted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_insert_sorted", queue, data, func, user_data);
            }
            // If func is an upcall stub, the arena that owns it must still be open while this call
            // runs. A stub cannot be used once its arena is closed.
            mh$.invokeExact(queue, data, func, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_push_head_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_push_head_link"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_push_head_link$descriptor() {
        return g_queue_push_head_link.DESC;
    }

    public static MethodHandle g_queue_push_head_link$handle() {
        return g_queue_push_head_link.HANDLE;
    }

    /**
     * Both arguments are native addresses passed through as is. No check on the Java side ties
     * link_ to queue.
     */
    public static void g_queue_push_head_link(MemorySegment queue, MemorySegment link_) {
        var mh$ = g_queue_push_head_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_push_head_link", queue, link_);
            }
            mh$.invokeExact(queue, link_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_push_tail_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_push_tail_link"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_push_tail_link$descriptor() {
        return g_queue_push_tail_link.DESC;
    }

    public static MethodHandle g_queue_push_tail_link$handle() {
        return g_queue_push_tail_link.HANDLE;
    }

    public static void g_queue_push_tail_link(MemorySegment queue, MemorySegment link_) {
        var mh$ = g_queue_push_tail_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_push_tail_link", queue, link_);
            }
            mh$.invokeExact(queue, link_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_push_nth_link {
        /**
         * The C_INT sits in the middle, so the handle type is (MemorySegment, int,
         * MemorySegment)void. The wrapper's parameter order must match it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_push_nth_link"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_push_nth_link$descriptor() {
        return g_queue_push_nth_link.DESC;
    }

    public static MethodHandle g_queue_push_nth_link$handle() {
        return g_queue_push_nth_link.HANDLE;
    }

    public static void g_queue_push_nth_link(MemorySegment queue, int n, MemorySegment link_) {
        var mh$ = g_queue_push_nth_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_push_nth_link", queue, n, link_);
            }
            // The arguments must follow DESC's order: queue, then the int, then the link pointer.
            // Reordering the wrapper's parameters without also changing DESC breaks the exact
            // invocation.
            mh$.invokeExact(queue, n, link_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_pop_head_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_pop_head_link"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_pop_head_link$descriptor() {
        return g_queue_pop_head_link.DESC;
    }

    public static MethodHandle g_queue_pop_head_link$handle() {
        return g_queue_pop_head_link.HANDLE;
    }

    /**
     * The returned segment carries whatever address the native function returns. The wrapper does
     * no null or validity check before handing it back.
     */
    public static MemorySegment g_queue_pop_head_link(MemorySegment queue) {
        var mh$ = g_queue_pop_head_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_pop_head_link", queue);
            }
            return (MemorySegment)mh$.invokeExact(queue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_pop_tail_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_pop_tail_link"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_pop_tail_link$descriptor() {
        return g_queue_pop_tail_link.DESC;
    }

    public static MethodHandle g_queue_pop_tail_link$handle() {
        return g_queue_pop_tail_link.HANDLE;
    }

    public static MemorySegment g_queue_pop_tail_link(MemorySegment queue) {
        var mh$ = g_queue_pop_tail_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_pop_tail_link", queue);
            }
            return (MemorySegment)mh$.invokeExact(queue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_pop_nth_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_pop_nth_link"),
            DESC
        );
    }

    public static FunctionDescriptor g_queue_pop_nth_link$descriptor() {
        return g_queue_pop_nth_link.DESC;
    }

    public static MethodHandle g_queue_pop_nth_link$handle() {
        return g_queue_pop_nth_link.HANDLE;
    }

    public static MemorySegment g_queue_pop_nth_link(MemorySegment queue, int n) {
        var mh$ = g_queue_pop_nth_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_pop_nth_link", queue, n);
            }
            return (MemorySegment)mh$.invokeExact(queue, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
