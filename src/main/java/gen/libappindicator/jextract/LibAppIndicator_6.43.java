package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so its symbol is looked up and its downcall
 * handle is linked only the first time that function's descriptor, handle or wrapper is used.
 * Classes that never touch a given function never pay for resolving it.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Holder for the two-argument form, which takes a pointer and a C int count and returns a C
     * int.
     */
    private static class gtk_text_iter_backward_visible_lines {
        /**
         * The descriptor must match the native signature exactly. The Java types in the wrapper
         * below, MemorySegment, int and int, are derived from these layouts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Built during holder initialisation. If findOrThrow cannot resolve the symbol,
         * initialising this holder fails, and every later access to it fails too.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_visible_lines"),
            DESC
        );
    }

    
    /**
     * Exposes the descriptor so callers can build their own handle, for example with different
     * linker options.
     */
    public static FunctionDescriptor gtk_text_iter_backward_visible_lines$descriptor() {
        return gtk_text_iter_backward_visible_lines.DESC;
    }

    
    /**
     * Exposes the raw handle for callers that want to invoke it directly. They must then match its
     * exact type themselves.
     */
    public static MethodHandle gtk_text_iter_backward_visible_lines$handle() {
        return gtk_text_iter_backward_visible_lines.HANDLE;
    }

    
    /**
     * The iter segment is passed through as a raw address and count is passed unchanged. Nothing
     * here checks either value, so a zero or negative count reaches the native side as-is.
     */
    public static int gtk_text_iter_backward_visible_lines(MemorySegment iter, int count) {
        // The handle is read once into a local, so the holder is initialised before tracing and
        // the call.
        var mh$ = gtk_text_iter_backward_visible_lines.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process is still
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_visible_lines", iter, count);
            }
            // invokeExact needs the call-site type to equal the handle type exactly:
            // (MemorySegment,int)int. The (int) cast supplies the return type. Dropping the cast
            // or widening an argument would throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            // The original exception is kept as the cause, so the native-call failure stays
            // visible in the stack trace.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-argument form: a pointer in and a C int out.
     */
    private static class gtk_text_iter_forward_visible_word_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_visible_word_end"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_forward_visible_word_end$descriptor() {
        return gtk_text_iter_forward_visible_word_end.DESC;
    }

    
    public static MethodHandle gtk_text_iter_forward_visible_word_end$handle() {
        return gtk_text_iter_forward_visible_word_end.HANDLE;
    }

    
    /**
     * The only argument is the iter segment, passed through unchanged.
     */
    public static int gtk_text_iter_forward_visible_word_end(MemorySegment iter) {
        var mh$ = gtk_text_iter_forward_visible_word_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_visible_word_end", iter);
            }
            // The call-site type must be exactly (MemorySegment)int for invokeExact to accept it.
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_visible_word_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_visible_word_start"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_backward_visible_word_start$descriptor() {
        return gtk_text_iter_backward_visible_word_start.DESC;
    }

    
    public static MethodHandle gtk_text_iter_backward_visible_word_start$handle() {
        return gtk_text_iter_backward_visible_word_start.HANDLE;
    }

    
    public static int gtk_text_iter_backward_visible_word_start(MemorySegment iter) {
        var mh$ = gtk_text_iter_backward_visible_word_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_visible_word_start", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Counted variant. It has the same layout as the other pointer-plus-int holders, so its
     * wrapper has the same exact-type requirements.
     */
    private static class gtk_text_iter_forward_visible_word_ends {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_visible_word_ends"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_forward_visible_word_ends$descriptor() {
        return gtk_text_iter_forward_visible_word_ends.DESC;
    }

    
    public static MethodHandle gtk_text_iter_forward_visible_word_ends$handle() {
        return gtk_text_iter_forward_visible_word_ends.HANDLE;
    }

    
    /**
     * count is forwarded without a range check.
     */
    public static int gtk_text_iter_forward_visible_word_ends(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_forward_visible_word_ends.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_visible_word_ends", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_visible_word_starts {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_visible_word_starts"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_backward_visible_word_starts$descriptor() {
        return gtk_text_iter_backward_visible_word_starts.DESC;
    }

    
    public static MethodHandle gtk_text_iter_backward_visible_word_starts$handle() {
        return gtk_text_iter_backward_visible_word_starts.HANDLE;
    }

    
    public static int gtk_text_iter_backward_visible_word_starts(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_backward_visible_word_starts.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_visible_word_starts", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy, link-on-first-use pattern as the ones above.
     */
    private static class gtk_text_iter_forward_sentence_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_sentence_end"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_forward_sentence_end$descriptor() {
        return gtk_text_iter_forward_sentence_end.DESC;
    }

    
    public static MethodHandle gtk_text_iter_forward_sentence_end$handle() {
        return gtk_text_iter_forward_sentence_end.HANDLE;
    }

    
    public static int gtk_text_iter_forward_sentence_end(MemorySegment iter) {
        var mh$ = gtk_text_iter_forward_sentence_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_sentence_end", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_sentence_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_sentence_start"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_backward_sentence_start$descriptor() {
        return gtk_text_iter_backward_sentence_start.DESC;
    }

    
    public static MethodHandle gtk_text_iter_backward_sentence_start$handle() {
        return gtk_text_iter_backward_sentence_start.HANDLE;
    }

    
    public static int gtk_text_iter_backward_sentence_start(MemorySegment iter) {
        var mh$ = gtk_text_iter_backward_sentence_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_sentence_start", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Counted form of the function above. The extra C int parameter changes the handle type to
     * (MemorySegment,int)int.
     */
    private static class gtk_text_iter_forward_sentence_ends {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_sentence_ends"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_forward_sentence_ends$descriptor() {
        return gtk_text_iter_forward_sentence_ends.DESC;
    }

    
    public static MethodHandle gtk_text_iter_forward_sentence_ends$handle() {
        return gtk_text_iter_forward_sentence_ends.HANDLE;
    }

    
    public static int gtk_text_iter_forward_sentence_ends(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_forward_sentence_ends.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_sentence_ends", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_sentence_starts {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_sentence_starts"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_backward_sentence_starts$descriptor() {
        return gtk_text_iter_backward_sentence_starts.DESC;
    }

    
    public static MethodHandle gtk_text_iter_backward_sentence_starts$handle() {
        return gtk_text_iter_backward_sentence_starts.HANDLE;
    }

    
    public static int gtk_text_iter_backward_sentence_starts(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_backward_sentence_starts.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_sentence_starts", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer form. Any change to the parameter list here must be matched in both DESC and
     * the invokeExact call below.
     */
    private static class gtk_text_iter_forward_cursor_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_cursor_position"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_forward_cursor_position$descriptor() {
        return gtk_text_iter_forward_cursor_position.DESC;
    }

    
    public static MethodHandle gtk_text_iter_forward_cursor_position$handle() {
        return gtk_text_iter_forward_cursor_position.HANDLE;
    }

    
    public static int gtk_text_iter_forward_cursor_position(MemorySegment iter) {
        var mh$ = gtk_text_iter_forward_cursor_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_cursor_position", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_cursor_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_cursor_position"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_backward_cursor_position$descriptor() {
        return gtk_text_iter_backward_cursor_position.DESC;
    }

    
    public static MethodHandle gtk_text_iter_backward_cursor_position$handle() {
        return gtk_text_iter_backward_cursor_position.HANDLE;
    }

    
    public static int gtk_text_iter_backward_cursor_position(MemorySegment iter) {
        var mh$ = gtk_text_iter_backward_cursor_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_cursor_position", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Counted form. The int parameter in the wrapper must stay a Java int to match C_INT exactly.
     */
    private static class gtk_text_iter_forward_cursor_positions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_cursor_positions"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_forward_cursor_positions$descriptor() {
        return gtk_text_iter_forward_cursor_positions.DESC;
    }

    
    public static MethodHandle gtk_text_iter_forward_cursor_positions$handle() {
        return gtk_text_iter_forward_cursor_positions.HANDLE;
    }

    
    public static int gtk_text_iter_forward_cursor_positions(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_forward_cursor_positions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_cursor_positions", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_cursor_positions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_cursor_positions"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_backward_cursor_positions$descriptor() {
        return gtk_text_iter_backward_cursor_positions.DESC;
    }

    
    public static MethodHandle gtk_text_iter_backward_cursor_positions$handle() {
        return gtk_text_iter_backward_cursor_positions.HANDLE;
    }

    
    public static int gtk_text_iter_backward_cursor_positions(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_backward_cursor_positions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_cursor_positions", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same binding pattern, for the visible-position lookup.
     */
    private static class gtk_text_iter_forward_visible_cursor_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_visible_cursor_position"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_forward_visible_cursor_position$descriptor() {
        return gtk_text_iter_forward_visible_cursor_position.DESC;
    }

    
    public static MethodHandle gtk_text_iter_forward_visible_cursor_position$handle() {
        return gtk_text_iter_forward_visible_cursor_position.HANDLE;
    }

    
    public static int gtk_text_iter_forward_visible_cursor_position(MemorySegment iter) {
        var mh$ = gtk_text_iter_forward_visible_cursor_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_visible_cursor_position", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_visible_cursor_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_visible_cursor_position"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_backward_visible_cursor_position$descriptor() {
        return gtk_text_iter_backward_visible_cursor_position.DESC;
    }

    
    public static MethodHandle gtk_text_iter_backward_visible_cursor_position$handle() {
        return gtk_text_iter_backward_visible_cursor_position.HANDLE;
    }

    
    public static int gtk_text_iter_backward_visible_cursor_position(MemorySegment iter) {
        var mh$ = gtk_text_iter_backward_visible_cursor_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_visible_cursor_position", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Counted form. Its descriptor and wrapper types must stay in step.
     */
    private static class gtk_text_iter_forward_visible_cursor_positions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_forward_visible_cursor_positions"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_forward_visible_cursor_positions$descriptor() {
        return gtk_text_iter_forward_visible_cursor_positions.DESC;
    }

    
    public static MethodHandle gtk_text_iter_forward_visible_cursor_positions$handle() {
        return gtk_text_iter_forward_visible_cursor_positions.HANDLE;
    }

    
    public static int gtk_text_iter_forward_visible_cursor_positions(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_forward_visible_cursor_positions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_forward_visible_cursor_positions", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_backward_visible_cursor_positions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_backward_visible_cursor_positions"),
            DESC
        );
    }

    
    public static FunctionDescriptor gtk_text_iter_backward_visible_cursor_positions$descriptor() {
        return gtk_text_iter_backward_visible_cursor_positions.DESC;
    }

    
    public static MethodHandle gtk_text_iter_backward_visible_cursor_positions$handle() {
        return gtk_text_iter_backward_visible_cursor_positions.HANDLE;
    }

    
    public static int gtk_text_iter_backward_visible_cursor_positions(MemorySegment iter, int count) {
        var mh$ = gtk_text_iter_backward_visible_cursor_positions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_backward_visible_cursor_positions", iter, count);
            }
            return (int)mh$.invokeExact(iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Uses ofVoid because the native function returns nothing. A handle built from this descriptor
     * has type (MemorySegment,int)void, so an invokeExact call on it must not cast or use a
     * result.
     */
    private static class gtk_text_iter_set_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_set_offset"),
            DESC
        );
    }

    
    /**
     * Returns the void-returning descriptor. Linking it does not resolve the symbol, but reading
     * DESC initialises the holder, which runs HANDLE's lookup too. A missing symbol therefore
     * fails here as well.
     */
    public static FunctionDescriptor gtk_text_iter_set_offset$descriptor() {
        return gtk_text_iter_set_offset.DESC;
    }

}
