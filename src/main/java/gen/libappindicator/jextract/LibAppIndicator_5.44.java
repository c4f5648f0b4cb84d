package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One of a chain of binding classes; each adds its own GTK downcalls and inherits the rest, so a
 * caller can reach every binding through the most derived class.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {
    private static final int GTK_FILE_FILTER_FILENAME = (int) 1L;
    /**
     * Holder class so the symbol lookup and handle creation run only on first use of this
     * function; a missing symbol then fails here, when the holder class initializes, not when the
     * outer class loads.
     */
    private static class gtk_expander_set_expanded {
        /**
         * The descriptor must match the native signature exactly: a pointer for the expander and a
         * C int for the flag. A wrong layout is not checked at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_set_expanded"), DESC);
    }
    
    /**
     * The flag is passed as a plain int, as GLib booleans are; zero means false and any other
     * value means true.
     */
    public static void gtk_expander_set_expanded(MemorySegment expander, int expanded) {
        var mh$ = gtk_expander_set_expanded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_set_expanded", expander, expanded);
            }
            // invokeExact needs the static argument types to match the handle type exactly
            // (MemorySegment, int, no return); widening or boxing an argument throws
            // WrongMethodTypeException.
            mh$.invokeExact(expander, expanded);
        } catch (Throwable ex$) {
            // Every Throwable, including errors raised by the native call path, is rethrown
            // unchecked as an AssertionError, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_get_expanded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_get_expanded"), DESC);
    }
    
    /**
     * The descriptor and raw handle are exposed so callers can build their own invocations, for
     * example inside a different arena or with extra adaptation.
     */
    public static FunctionDescriptor gtk_expander_get_expanded$descriptor() {
        return gtk_expander_get_expanded.DESC;
    }
    
    public static MethodHandle gtk_expander_get_expanded$handle() {
        return gtk_expander_get_expanded.HANDLE;
    }
    
    public static int gtk_expander_get_expanded(MemorySegment expander) {
        var mh$ = gtk_expander_get_expanded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_get_expanded", expander);
            }
            // The cast to int is part of the exact call-site type; without it invokeExact would
            // see an Object return and fail.
            return (int)mh$.invokeExact(expander);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_set_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_set_spacing"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_set_spacing$descriptor() {
        return gtk_expander_set_spacing.DESC;
    }
    
    public static MethodHandle gtk_expander_set_spacing$handle() {
        return gtk_expander_set_spacing.HANDLE;
    }
    
    public static void gtk_expander_set_spacing(MemorySegment expander, int spacing) {
        var mh$ = gtk_expander_set_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_set_spacing", expander, spacing);
            }
            mh$.invokeExact(expander, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_get_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_get_spacing"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_get_spacing$descriptor() {
        return gtk_expander_get_spacing.DESC;
    }
    
    public static MethodHandle gtk_expander_get_spacing$handle() {
        return gtk_expander_get_spacing.HANDLE;
    }
    
    /**
     * Returns the value as the native side reports it; there is no range check on the Java side.
     */
    public static int gtk_expander_get_spacing(MemorySegment expander) {
        var mh$ = gtk_expander_get_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_get_spacing", expander);
            }
            return (int)mh$.invokeExact(expander);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_set_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_set_label"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_set_label$descriptor() {
        return gtk_expander_set_label.DESC;
    }
    
    public static MethodHandle gtk_expander_set_label$handle() {
        return gtk_expander_set_label.HANDLE;
    }
    
    /**
     * The label must be a native, NUL-terminated string segment, for example one from
     * Arena.allocateFrom. A Java String cannot be passed, and the segment has to stay alive until
     * the call returns.
     */
    public static void gtk_expander_set_label(MemorySegment expander, MemorySegment label) {
        var mh$ = gtk_expander_set_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_set_label", expander, label);
            }
            mh$.invokeExact(expander, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_get_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_get_label"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_get_label$descriptor() {
        return gtk_expander_get_label.DESC;
    }
    
    public static MethodHandle gtk_expander_get_label$handle() {
        return gtk_expander_get_label.HANDLE;
    }
    
    /**
     * The returned segment has zero length and no bounds. Before reading the string, reinterpret
     * it to a size, or use getString on a reinterpreted segment. A NULL result comes back as
     * MemorySegment.NULL, not Java null.
     */
    public static MemorySegment gtk_expander_get_label(MemorySegment expander) {
        var mh$ = gtk_expander_get_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_get_label", expander);
            }
            // The cast to MemorySegment keeps the call-site type exact for invokeExact.
            return (MemorySegment)mh$.invokeExact(expander);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_set_use_underline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_set_use_underline"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_set_use_underline$descriptor() {
        return gtk_expander_set_use_underline.DESC;
    }
    
    public static MethodHandle gtk_expander_set_use_underline$handle() {
        return gtk_expander_set_use_underline.HANDLE;
    }
    
    /**
     * A nonzero value turns on mnemonic parsing of the label text.
     */
    public static void gtk_expander_set_use_underline(MemorySegment expander, int use_underline) {
        var mh$ = gtk_expander_set_use_underline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_set_use_underline", expander, use_underline);
            }
            mh$.invokeExact(expander, use_underline);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_get_use_underline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_get_use_underline"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_get_use_underline$descriptor() {
        return gtk_expander_get_use_underline.DESC;
    }
    
    public static MethodHandle gtk_expander_get_use_underline$handle() {
        return gtk_expander_get_use_underline.HANDLE;
    }
    
    public static int gtk_expander_get_use_underline(MemorySegment expander) {
        var mh$ = gtk_expander_get_use_underline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_get_use_underline", expander);
            }
            return (int)mh$.invokeExact(expander);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_set_use_markup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_set_use_markup"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_set_use_markup$descriptor() {
        return gtk_expander_set_use_markup.DESC;
    }
    
    public static MethodHandle gtk_expander_set_use_markup$handle() {
        return gtk_expander_set_use_markup.HANDLE;
    }
    
    /**
     * A nonzero value makes the label text parse as markup, so literal '<' and '&' in it have to
     * be escaped.
     */
    public static void gtk_expander_set_use_markup(MemorySegment expander, int use_markup) {
        var mh$ = gtk_expander_set_use_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_set_use_markup", expander, use_markup);
            }
            mh$.invokeExact(expander, use_markup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_get_use_markup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_get_use_markup"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_get_use_markup$descriptor() {
        return gtk_expander_get_use_markup.DESC;
    }
    
    public static MethodHandle gtk_expander_get_use_markup$handle() {
        return gtk_expander_get_use_markup.HANDLE;
    }
    
    public static int gtk_expander_get_use_markup(MemorySegment expander) {
        var mh$ = gtk_expander_get_use_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_get_use_markup", expander);
            }
            return (int)mh$.invokeExact(expander);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_set_label_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_set_label_widget"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_set_label_widget$descriptor() {
        return gtk_expander_set_label_widget.DESC;
    }
    
    public static MethodHandle gtk_expander_set_label_widget$handle() {
        return gtk_expander_set_label_widget.HANDLE;
    }
    
    /**
     * The widget pointer is forwarded unchanged. Ownership and reference counting follow the
     * native toolkit's rules, not Java's, so the segment does not keep the widget alive.
     */
    public static void gtk_expander_set_label_widget(MemorySegment expander, MemorySegment label_widget) {
        var mh$ = gtk_expander_set_label_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_set_label_widget", expander, label_widget);
            }
            mh$.invokeExact(expander, label_widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_get_label_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_get_label_widget"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_get_label_widget$descriptor() {
        return gtk_expander_get_label_widget.DESC;
    }
    
    public static MethodHandle gtk_expander_get_label_widget$handle() {
        return gtk_expander_get_label_widget.HANDLE;
    }
    
    /**
     * Same zero-length, unbounded pointer rules as the text label getter. Java code does not own
     * the result and must not free it.
     */
    public static MemorySegment gtk_expander_get_label_widget(MemorySegment expander) {
        var mh$ = gtk_expander_get_label_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_get_label_widget", expander);
            }
            return (MemorySegment)mh$.invokeExact(expander);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_set_label_fill {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_set_label_fill"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_set_label_fill$descriptor() {
        return gtk_expander_set_label_fill.DESC;
    }
    
    public static MethodHandle gtk_expander_set_label_fill$handle() {
        return gtk_expander_set_label_fill.HANDLE;
    }
    
    public static void gtk_expander_set_label_fill(MemorySegment expander, int label_fill) {
        var mh$ = gtk_expander_set_label_fill.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_set_label_fill", expander, label_fill);
            }
            mh$.invokeExact(expander, label_fill);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_get_label_fill {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_get_label_fill"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_get_label_fill$descriptor() {
        return gtk_expander_get_label_fill.DESC;
    }
    
    public static MethodHandle gtk_expander_get_label_fill$handle() {
        return gtk_expander_get_label_fill.HANDLE;
    }
    
    public static int gtk_expander_get_label_fill(MemorySegment expander) {
        var mh$ = gtk_expander_get_label_fill.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_get_label_fill", expander);
            }
            return (int)mh$.invokeExact(expander);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_set_resize_toplevel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_set_resize_toplevel"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_set_resize_toplevel$descriptor() {
        return gtk_expander_set_resize_toplevel.DESC;
    }
    
    public static MethodHandle gtk_expander_set_resize_toplevel$handle() {
        return gtk_expander_set_resize_toplevel.HANDLE;
    }
    
    /**
     * The flag is forwarded as an int like the other boolean setters in this class.
     */
    public static void gtk_expander_set_resize_toplevel(MemorySegment expander, int resize_toplevel) {
        var mh$ = gtk_expander_set_resize_toplevel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_set_resize_toplevel", expander, resize_toplevel);
            }
            mh$.invokeExact(expander, resize_toplevel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_get_resize_toplevel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_get_resize_toplevel"), DESC);
    }
    
    public static FunctionDescriptor gtk_expander_get_resize_toplevel$descriptor() {
        return gtk_expander_get_resize_toplevel.DESC;
    }
    
    public static MethodHandle gtk_expander_get_resize_toplevel$handle() {
        return gtk_expander_get_resize_toplevel.HANDLE;
    }
    
    public static int gtk_expander_get_resize_toplevel(MemorySegment expander) {
        var mh$ = gtk_expander_get_resize_toplevel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_get_resize_toplevel", expander);
            }
            return (int)mh$.invokeExact(expander);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The native return is declared as C_LONG and maps to a Java long, so the type id keeps its
     * full width on platforms where that layout is 64 bits.
     */
    private static class gtk_fixed_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_fixed_get_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_fixed_get_type$descriptor() {
        return gtk_fixed_get_type.DESC;
    }
    
    public static MethodHandle gtk_fixed_get_type$handle() {
        return gtk_fixed_get_type.HANDLE;
    }
    
    /**
     * Takes no arguments. The exact call site is () -> long, and the (long) cast is required for
     * invokeExact.
     */
    public static long gtk_fixed_get_type() {
        var mh$ = gtk_fixed_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_fixed_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_fixed_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_fixed_new"), DESC);
    }
    
    public static FunctionDescriptor gtk_fixed_new$descriptor() {
        return gtk_fixed_new.DESC;
    }
    
    public static MethodHandle gtk_fixed_new$handle() {
        return gtk_fixed_new.HANDLE;
    }
    
    /**
     * Returns a fresh native widget pointer as an unbounded zero-length segment. Its lifetime is
     * managed on the native side and not by any Java arena.
     */
    public static MemorySegment gtk_fixed_new() {
        var mh$ = gtk_fixed_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_fixed_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Argument order is container, child, x, y. Swapping the two pointer arguments still passes
     * the type checks, because both are C_POINTER.
     */
    private static class gtk_fixed_put {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_fixed_put"), DESC);
    }
    
    public static FunctionDescriptor gtk_fixed_put$descriptor() {
        return gtk_fixed_put.DESC;
    }
    
    public static MethodHandle gtk_fixed_put$handle() {
        return gtk_fixed_put.HANDLE;
    }
    
    /**
     * x and y are int coordinates passed straight through, with no bounds check on the Java side.
     */
    public static void gtk_fixed_put(MemorySegment fixed, MemorySegment widget, int x, int y) {
        var mh$ = gtk_fixed_put.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_fixed_put", fixed, widget, x, y);
            }
            // The four arguments must keep their exact static types for invokeExact to accept the
            // call.
            mh$.invokeExact(fixed, widget, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_fixed_move {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_fixed_move"), DESC);
    }
    
    public static FunctionDescriptor gtk_fixed_move$descriptor() {
        return gtk_fixed_move.DESC;
    }
    
    public static MethodHandle gtk_fixed_move$handle() {
        return gtk_fixed_move.HANDLE;
    }
    
    /**
     * Same layout and argument order as gtk_fixed_put; this moves a child that has already been
     * placed, using new x and y.
     */
    public static void gtk_fixed_move(MemorySegment fixed, MemorySegment widget, int x, int y) {
        var mh$ = gtk_fixed_move.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_fixed_move", fixed, widget, x, y);
            }
            mh$.invokeExact(fixed, widget, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Accessor for the constant, which is held as an int and set from 1L. It returns the same
     * value on every call.
     */
    public static int GTK_FILE_FILTER_FILENAME() {
        return GTK_FILE_FILTER_FILENAME;
    }
}
