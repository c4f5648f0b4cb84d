package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for GtkTextView getters and setters. Each native function uses the same
 * four parts: a private holder class with its descriptor and handle, a $descriptor accessor, a
 * $handle accessor and a typed wrapper. Keep new entries in that shape so they all behave alike.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * The descriptor and handle sit in a nested class, so symbol lookup and linking run only when
     * this class is first initialized, on first use of one of its members. Functions that are
     * never called are never looked up. If the static initializer throws, the JVM marks this
     * holder as failed, and every later access fails too, not just the first.
     */
    private static class gtk_text_view_get_pixels_above_lines {

        /**
         * Returns a C int and takes one pointer. These layouts must match the native signature
         * exactly. A wrong width or argument order is not detected here and corrupts the call at
         * run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * Built once and shared by every caller. MethodHandle instances are immutable, so threads
         * can use it concurrently without locking here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_pixels_above_lines"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_get_pixels_above_lines$descriptor() {
        return gtk_text_view_get_pixels_above_lines.DESC;
    }

    /**
     * Anyone invoking the raw handle with invokeExact must use exactly the type
     * (MemorySegment)int, or the call throws WrongMethodTypeException.
     */
    public static MethodHandle gtk_text_view_get_pixels_above_lines$handle() {
        return gtk_text_view_get_pixels_above_lines.HANDLE;
    }

    /**
     * text_view is passed on with no check; whatever segment the caller supplies goes straight to
     * native code.
     */
    public static int gtk_text_view_get_pixels_above_lines(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_pixels_above_lines.HANDLE;
        try {
            // Tracing runs before the native call and receives the same arguments that are then
            // passed on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_pixels_above_lines", text_view);
            }
            // invokeExact requires the call-site type to equal the handle type exactly, and the
            // (int) cast is part of that type. Dropping the cast, or widening to long or Object,
            // throws WrongMethodTypeException, which the catch turns into an AssertionError.
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch, is rethrown unchecked as AssertionError with the original as its cause.
           // Callers never have to handle a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Built with ofVoid, so the handle type is (MemorySegment,int)void. Setters and getters for
     * the same property are separate symbols, each with its own holder and its own lookup.
     */
    private static class gtk_text_view_set_pixels_below_lines {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_set_pixels_below_lines"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_set_pixels_below_lines$descriptor() {
        return gtk_text_view_set_pixels_below_lines.DESC;
    }

    /**
     * Callers of the raw handle must invoke it as a statement with arguments (MemorySegment, int).
     * Any assigned result changes the call-site type.
     */
    public static MethodHandle gtk_text_view_set_pixels_below_lines$handle() {
        return gtk_text_view_set_pixels_below_lines.HANDLE;
    }

    /**
     * The int is forwarded unchanged. Zero, negative or very large values are not rejected on the
     * Java side.
     */
    public static void gtk_text_view_set_pixels_below_lines(MemorySegment text_view, int pixels_below_lines) {
        var mh$ = gtk_text_view_set_pixels_below_lines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_pixels_below_lines", text_view, pixels_below_lines);
            }
            // Invoked as a statement because the handle returns void. Assigning or casting the
            // result would change the call-site type and break the exact match.
            mh$.invokeExact(text_view, pixels_below_lines);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_pixels_below_lines {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_pixels_below_lines"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_get_pixels_below_lines$descriptor() {
        return gtk_text_view_get_pixels_below_lines.DESC;
    }

    public static MethodHandle gtk_text_view_get_pixels_below_lines$handle() {
        return gtk_text_view_get_pixels_below_lines.HANDLE;
    }

    /**
     * Returns the native int as is; no unit or range conversion happens here.
     */
    public static int gtk_text_view_get_pixels_below_lines(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_pixels_below_lines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_pixels_below_lines", text_view);
            }
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_set_pixels_inside_wrap {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_set_pixels_inside_wrap"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_set_pixels_inside_wrap$descriptor() {
        return gtk_text_view_set_pixels_inside_wrap.DESC;
    }

    public static MethodHandle gtk_text_view_set_pixels_inside_wrap$handle() {
        return gtk_text_view_set_pixels_inside_wrap.HANDLE;
    }

    /**
     * Same contract as the other int setters: the value reaches native code exactly as given.
     */
    public static void gtk_text_view_set_pixels_inside_wrap(MemorySegment text_view, int pixels_inside_wrap) {
        var mh$ = gtk_text_view_set_pixels_inside_wrap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_pixels_inside_wrap", text_view, pixels_inside_wrap);
            }
            mh$.invokeExact(text_view, pixels_inside_wrap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_pixels_inside_wrap {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_pixels_inside_wrap"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_get_pixels_inside_wrap$descriptor() {
        return gtk_text_view_get_pixels_inside_wrap.DESC;
    }

    public static MethodHandle gtk_text_view_get_pixels_inside_wrap$handle() {
        return gtk_text_view_get_pixels_inside_wrap.HANDLE;
    }

    public static int gtk_text_view_get_pixels_inside_wrap(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_pixels_inside_wrap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_pixels_inside_wrap", text_view);
            }
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_set_justification {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_set_justification"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_set_justification$descriptor() {
        return gtk_text_view_set_justification.DESC;
    }

    public static MethodHandle gtk_text_view_set_justification$handle() {
        return gtk_text_view_set_justification.HANDLE;
    }

    /**
     * justification is a raw int. No mapping to a Java enum and no range check happen here, so any
     * int reaches native code as given.
     */
    public static void gtk_text_view_set_justification(MemorySegment text_view, int justification) {
        var mh$ = gtk_text_view_set_justification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_justification", text_view, justification);
            }
            mh$.invokeExact(text_view, justification);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_justification {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_justification"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_get_justification$descriptor() {
        return gtk_text_view_get_justification.DESC;
    }

    public static MethodHandle gtk_text_view_get_justification$handle() {
        return gtk_text_view_get_justification.HANDLE;
    }

    /**
     * The result is the raw native int. Callers comparing it against named constants must use the
     * same numeric values the native side uses.
     */
    public static int gtk_text_view_get_justification(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_justification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_justification", text_view);
            }
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_set_left_margin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_set_left_margin"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_set_left_margin$descriptor() {
        return gtk_text_view_set_left_margin.DESC;
    }

    public static MethodHandle gtk_text_view_set_left_margin$handle() {
        return gtk_text_view_set_left_margin.HANDLE;
    }

    /**
     * left_margin is forwarded without clamping; a negative value reaches native code unchanged.
     */
    public static void gtk_text_view_set_left_margin(MemorySegment text_view, int left_margin) {
        var mh$ = gtk_text_view_set_left_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_left_margin", text_view, left_margin);
            }
            mh$.invokeExact(text_view, left_margin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_left_margin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_left_margin"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_get_left_margin$descriptor() {
        return gtk_text_view_get_left_margin.DESC;
    }

    public static MethodHandle gtk_text_view_get_left_margin$handle() {
        return gtk_text_view_get_left_margin.HANDLE;
    }

    /**
     * Reads the value back from native state, so it reflects any change made outside these
     * bindings, not just the last call to the setter.
     */
    public static int gtk_text_view_get_left_margin(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_left_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_left_margin", text_view);
            }
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_set_right_margin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_set_right_margin"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_set_right_margin$descriptor() {
        return gtk_text_view_set_right_margin.DESC;
    }

    public static MethodHandle gtk_text_view_set_right_margin$handle() {
        return gtk_text_view_set_right_margin.HANDLE;
    }

    public static void gtk_text_view_set_right_margin(MemorySegment text_view, int right_margin) {
        var mh$ = gtk_text_view_set_right_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_right_margin", text_view, right_margin);
            }
            mh$.invokeExact(text_view, right_margin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_right_margin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_right_margin"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_get_right_margin$descriptor() {
        return gtk_text_view_get_right_margin.DESC;
    }

    public static MethodHandle gtk_text_view_get_right_margin$handle() {
        return gtk_text_view_get_right_margin.HANDLE;
    }

    public static int gtk_text_view_get_right_margin(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_right_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_right_margin", text_view);
            }
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_set_top_margin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_set_top_margin"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_set_top_margin$descriptor() {
        return gtk_text_view_set_top_margin.DESC;
    }

    public static MethodHandle gtk_text_view_set_top_margin$handle() {
        return gtk_text_view_set_top_margin.HANDLE;
    }

    public static void gtk_text_view_set_top_margin(MemorySegment text_view, int top_margin) {
        var mh$ = gtk_text_view_set_top_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_top_margin", text_view, top_margin);
            }
            mh$.invokeExact(text_view, top_margin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_top_margin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_top_margin"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_get_top_margin$descriptor() {
        return gtk_text_view_get_top_margin.DESC;
    }

    public static MethodHandle gtk_text_view_get_top_margin$handle() {
        return gtk_text_view_get_top_margin.HANDLE;
    }

    public static int gtk_text_view_get_top_margin(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_top_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_top_margin", text_view);
            }
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_set_bottom_margin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_set_bottom_margin"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_set_bottom_margin$descriptor() {
        return gtk_text_view_set_bottom_margin.DESC;
    }

    public static MethodHandle gtk_text_view_set_bottom_margin$handle() {
        return gtk_text_view_set_bottom_margin.HANDLE;
    }

    public static void gtk_text_view_set_bottom_margin(MemorySegment text_view, int bottom_margin) {
        var mh$ = gtk_text_view_set_bottom_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_bottom_margin", text_view, bottom_margin);
            }
            mh$.invokeExact(text_view, bottom_margin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_bottom_margin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_bottom_margin"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_get_bottom_margin$descriptor() {
        return gtk_text_view_get_bottom_margin.DESC;
    }

    public static MethodHandle gtk_text_view_get_bottom_margin$handle() {
        return gtk_text_view_get_bottom_margin.HANDLE;
    }

    public static int gtk_text_view_get_bottom_margin(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_bottom_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_bottom_margin", text_view);
            }
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_set_indent {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_set_indent"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_set_indent$descriptor() {
        return gtk_text_view_set_indent.DESC;
    }

    public static MethodHandle gtk_text_view_set_indent$handle() {
        return gtk_text_view_set_indent.HANDLE;
    }

    /**
     * indent is forwarded as a signed int, so negative values pass through unchanged.
     */
    public static void gtk_text_view_set_indent(MemorySegment text_view, int indent) {
        var mh$ = gtk_text_view_set_indent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_indent", text_view, indent);
            }
            mh$.invokeExact(text_view, indent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_indent {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_indent"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_get_indent$descriptor() {
        return gtk_text_view_get_indent.DESC;
    }

    public static MethodHandle gtk_text_view_get_indent$handle() {
        return gtk_text_view_get_indent.HANDLE;
    }

    public static int gtk_text_view_get_indent(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_indent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_indent", text_view);
            }
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are pointers. The second is a separate native object, not an int like the
     * other setters in this class.
     */
    private static class gtk_text_view_set_tabs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_set_tabs"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_set_tabs$descriptor() {
        return gtk_text_view_set_tabs.DESC;
    }

    public static MethodHandle gtk_text_view_set_tabs$handle() {
        return gtk_text_view_set_tabs.HANDLE;
    }

    /**
     * tabs is passed through as a bare address. This wrapper neither copies nor frees it, so who
     * owns the tab array after the call is decided by the native function's contract, not here.
     */
    public static void gtk_text_view_set_tabs(MemorySegment text_view, MemorySegment tabs) {
        var mh$ = gtk_text_view_set_tabs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_tabs", text_view, tabs);
            }
            mh$.invokeExact(text_view, tabs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes and returns a pointer. The result arrives as a MemorySegment whose usable size depends
     * on how C_POINTER is declared.
     */
    private static class gtk_text_view_get_tabs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_view_get_tabs"), DESC);
    }

    public static FunctionDescriptor gtk_text_view_get_tabs$descriptor() {
        return gtk_text_view_get_tabs.DESC;
    }

    /**
     * Invoking this handle with invokeExact needs the type (MemorySegment)MemorySegment, including
     * a MemorySegment cast on the result.
     */
    public static MethodHandle gtk_text_view_get_tabs$handle() {
        return gtk_text_view_get_tabs.HANDLE;
    }

}
