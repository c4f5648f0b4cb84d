package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function has a nested holder class (DESC, HANDLE) and a public wrapper; the holder
 * is initialised on first use, so a symbol is only looked up when its wrapper, $descriptor or
 * $handle accessor is first touched, and a missing symbol then fails at that point rather than
 * when this class loads.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {
    /**
     * These private constants are not read by the accessors below, which return their own
     * literals.
     */
    private static final int GTK_CSS_SECTION_DOCUMENT = 0;
    private static final int GTK_CSS_SECTION_IMPORT = 1;
    private static final int GTK_CSS_SECTION_COLOR_DEFINITION = 2;
    private static final int GTK_CSS_SECTION_BINDING_SET = 3;
    private static final int GTK_CSS_SECTION_RULESET = 4;
    private static final int GTK_CSS_SECTION_SELECTOR = 5;
    private static final int GTK_CSS_SECTION_DECLARATION = 6;
    private static final int GTK_CSS_SECTION_VALUE = 7;
    private static final int GTK_CSS_SECTION_KEYFRAMES = 8;

    public static MemorySegment gtk_color_chooser_widget_new() {
        var mh$ = gtk_color_chooser_widget_new.HANDLE;
        try {
            // The trace happens before the call, so a crash inside native code still leaves the
            // function name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_chooser_widget_new");
            }
            // invokeExact needs the call site type to match the handle exactly; the cast to
            // MemorySegment fixes the return type, and removing or widening it makes every call
            // throw WrongMethodTypeException.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            // Any Throwable from the native call, including a type mismatch in invokeExact, is
            // wrapped as an AssertionError, so callers never see a checked exception from these
            // wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The three doubles are passed by value; r, g and b must be segments large enough for one C
     * double each, since the native side writes the results through them and nothing here checks
     * their size.
     */
    public static void gtk_hsv_to_rgb(double h, double s, double v, MemorySegment r, MemorySegment g, MemorySegment b) {
        var mh$ = gtk_hsv_to_rgb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hsv_to_rgb", h, s, v, r, g, b);
            }
            mh$.invokeExact(h, s, v, r, g, b);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Mirror of gtk_hsv_to_rgb with inputs and outputs swapped: h, s and v are written through the
     * pointer arguments, which must each hold one C double.
     */
    public static void gtk_rgb_to_hsv(double r, double g, double b, MemorySegment h, MemorySegment s, MemorySegment v) {
        var mh$ = gtk_rgb_to_hsv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rgb_to_hsv", r, g, b, h, s, v);
            }
            mh$.invokeExact(r, g, b, h, s, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static long gtk_combo_box_text_get_type() {
        var mh$ = gtk_combo_box_text_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_text_get_type");
            }
            // The cast to long must match C_LONG in the descriptor; if the descriptor's layout
            // changes, this cast has to change with it or invokeExact fails.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemorySegment gtk_combo_box_text_new() {
        var mh$ = gtk_combo_box_text_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_text_new");
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemorySegment gtk_combo_box_text_new_with_entry() {
        var mh$ = gtk_combo_box_text_new_with_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_text_new_with_entry");
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void gtk_combo_box_text_append_text(MemorySegment combo_box, MemorySegment text) {
        var mh$ = gtk_combo_box_text_append_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_text_append_text", combo_box, text);
            }
            mh$.invokeExact(combo_box, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * position is passed as a C int unchanged; no range check is made on the Java side.
     */
    public static void gtk_combo_box_text_insert_text(MemorySegment combo_box, int position, MemorySegment text) {
        var mh$ = gtk_combo_box_text_insert_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_text_insert_text", combo_box, position, text);
            }
            mh$.invokeExact(combo_box, position, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void gtk_combo_box_text_prepend_text(MemorySegment combo_box, MemorySegment text) {
        var mh$ = gtk_combo_box_text_prepend_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_text_prepend_text", combo_box, text);
            }
            mh$.invokeExact(combo_box, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void gtk_combo_box_text_remove(MemorySegment combo_box, int position) {
        var mh$ = gtk_combo_box_text_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_text_remove", combo_box, position);
            }
            mh$.invokeExact(combo_box, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void gtk_combo_box_text_remove_all(MemorySegment combo_box) {
        var mh$ = gtk_combo_box_text_remove_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_text_remove_all", combo_box);
            }
            mh$.invokeExact(combo_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned segment is a raw address with zero length as produced by the linker; reading
     * the text requires reinterpreting it to a size, and a NULL result arrives as a segment at
     * address 0, not as Java null.
     */
    public static MemorySegment gtk_combo_box_text_get_active_text(MemorySegment combo_box) {
        var mh$ = gtk_combo_box_text_get_active_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_text_get_active_text", combo_box);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(combo_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Argument order here is combo_box, position, id, text, matching the descriptor; id and text
     * are both pointers, so swapping them still links and runs but passes the wrong strings.
     */
    public static void gtk_combo_box_text_insert(MemorySegment combo_box, int position, MemorySegment id, MemorySegment text) {
        var mh$ = gtk_combo_box_text_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_text_insert", combo_box, position, id, text);
            }
            mh$.invokeExact(combo_box, position, id, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void gtk_combo_box_text_append(MemorySegment combo_box, MemorySegment id, MemorySegment text) {
        var mh$ = gtk_combo_box_text_append.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_text_append", combo_box, id, text);
            }
            mh$.invokeExact(combo_box, id, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void gtk_combo_box_text_prepend(MemorySegment combo_box, MemorySegment id, MemorySegment text) {
        var mh$ = gtk_combo_box_text_prepend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_combo_box_text_prepend", combo_box, id, text);
            }
            mh$.invokeExact(combo_box, id, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static long gtk_css_section_get_type() {
        var mh$ = gtk_css_section_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_section_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns whatever pointer the native ref call gives back; pairing it with
     * gtk_css_section_unref is left to the caller.
     */
    public static MemorySegment gtk_css_section_ref(MemorySegment section) {
        var mh$ = gtk_css_section_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_section_ref", section);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(section);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_chooser_widget_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow runs inside this static initialiser, so if the symbol is absent the failure
         * surfaces as an initialisation error of this holder, and later calls see
         * NoClassDefFoundError rather than the original message.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_chooser_widget_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_color_chooser_widget_new$descriptor() {
        return gtk_color_chooser_widget_new.DESC;
    }

    public static MethodHandle gtk_color_chooser_widget_new$handle() {
        return gtk_color_chooser_widget_new.HANDLE;
    }

    /**
     * The three leading C_DOUBLE entries and three C_POINTER entries must stay in the same order
     * as the wrapper's parameters, because invokeExact matches the Java types derived from this
     * descriptor.
     */
    private static class gtk_hsv_to_rgb {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hsv_to_rgb"),
            DESC);
    }

    public static FunctionDescriptor gtk_hsv_to_rgb$descriptor() {
        return gtk_hsv_to_rgb.DESC;
    }

    public static MethodHandle gtk_hsv_to_rgb$handle() {
        return gtk_hsv_to_rgb.HANDLE;
    }

    private static class gtk_rgb_to_hsv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_rgb_to_hsv"),
            DESC);
    }

    public static FunctionDescriptor gtk_rgb_to_hsv$descriptor() {
        return gtk_rgb_to_hsv.DESC;
    }

    public static MethodHandle gtk_rgb_to_hsv$handle() {
        return gtk_rgb_to_hsv.HANDLE;
    }

    /**
     * C_LONG takes its size from the platform's C long, so the Java long returned by the wrapper
     * relies on that layout mapping to a 64-bit carrier.
     */
    private static class gtk_combo_box_text_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_text_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_text_get_type$descriptor() {
        return gtk_combo_box_text_get_type.DESC;
    }

    public static MethodHandle gtk_combo_box_text_get_type$handle() {
        return gtk_combo_box_text_get_type.HANDLE;
    }

    private static class gtk_combo_box_text_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_text_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_text_new$descriptor() {
        return gtk_combo_box_text_new.DESC;
    }

    public static MethodHandle gtk_combo_box_text_new$handle() {
        return gtk_combo_box_text_new.HANDLE;
    }

    private static class gtk_combo_box_text_new_with_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_text_new_with_entry"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_text_new_with_entry$descriptor() {
        return gtk_combo_box_text_new_with_entry.DESC;
    }

    public static MethodHandle gtk_combo_box_text_new_with_entry$handle() {
        return gtk_combo_box_text_new_with_entry.HANDLE;
    }

    private static class gtk_combo_box_text_append_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_text_append_text"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_text_append_text$descriptor() {
        return gtk_combo_box_text_append_text.DESC;
    }

    public static MethodHandle gtk_combo_box_text_append_text$handle() {
        return gtk_combo_box_text_append_text.HANDLE;
    }

    private static class gtk_combo_box_text_insert_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_text_insert_text"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_text_insert_text$descriptor() {
        return gtk_combo_box_text_insert_text.DESC;
    }

    public static MethodHandle gtk_combo_box_text_insert_text$handle() {
        return gtk_combo_box_text_insert_text.HANDLE;
    }

    private static class gtk_combo_box_text_prepend_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_text_prepend_text"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_text_prepend_text$descriptor() {
        return gtk_combo_box_text_prepend_text.DESC;
    }

    public static MethodHandle gtk_combo_box_text_prepend_text$handle() {
        return gtk_combo_box_text_prepend_text.HANDLE;
    }

    private static class gtk_combo_box_text_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_text_remove"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_text_remove$descriptor() {
        return gtk_combo_box_text_remove.DESC;
    }

    public static MethodHandle gtk_combo_box_text_remove$handle() {
        return gtk_combo_box_text_remove.HANDLE;
    }

    private static class gtk_combo_box_text_remove_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_text_remove_all"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_text_remove_all$descriptor() {
        return gtk_combo_box_text_remove_all.DESC;
    }

    public static MethodHandle gtk_combo_box_text_remove_all$handle() {
        return gtk_combo_box_text_remove_all.HANDLE;
    }

    private static class gtk_combo_box_text_get_active_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_text_get_active_text"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_text_get_active_text$descriptor() {
        return gtk_combo_box_text_get_active_text.DESC;
    }

    public static MethodHandle gtk_combo_box_text_get_active_text$handle() {
        return gtk_combo_box_text_get_active_text.HANDLE;
    }

    private static class gtk_combo_box_text_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_text_insert"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_text_insert$descriptor() {
        return gtk_combo_box_text_insert.DESC;
    }

    public static MethodHandle gtk_combo_box_text_insert$handle() {
        return gtk_combo_box_text_insert.HANDLE;
    }

    private static class gtk_combo_box_text_append {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_text_append"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_text_append$descriptor() {
        return gtk_combo_box_text_append.DESC;
    }

    public static MethodHandle gtk_combo_box_text_append$handle() {
        return gtk_combo_box_text_append.HANDLE;
    }

    private static class gtk_combo_box_text_prepend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_combo_box_text_prepend"),
            DESC);
    }

    public static FunctionDescriptor gtk_combo_box_text_prepend$descriptor() {
        return gtk_combo_box_text_prepend.DESC;
    }

    public static MethodHandle gtk_combo_box_text_prepend$handle() {
        return gtk_combo_box_text_prepend.HANDLE;
    }

    /**
     * These accessors return literals that repeat the private constants above; the two copies must
     * be kept equal by hand.
     */
    public static int GTK_CSS_SECTION_DOCUMENT() {
        return 0;
    }

    public static int GTK_CSS_SECTION_IMPORT() {
        return 1;
    }

    public static int GTK_CSS_SECTION_COLOR_DEFINITION() {
        return 2;
    }

    public static int GTK_CSS_SECTION_BINDING_SET() {
        return 3;
    }

    public static int GTK_CSS_SECTION_RULESET() {
        return 4;
    }

    public static int GTK_CSS_SECTION_SELECTOR() {
        return 5;
    }

    public static int GTK_CSS_SECTION_DECLARATION() {
        return 6;
    }

    public static int GTK_CSS_SECTION_VALUE() {
        return 7;
    }

    public static int GTK_CSS_SECTION_KEYFRAMES() {
        return 8;
    }

    private static class gtk_css_section_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_css_section_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_css_section_get_type$descriptor() {
        return gtk_css_section_get_type.DESC;
    }

    public static MethodHandle gtk_css_section_get_type$handle() {
        return gtk_css_section_get_type.HANDLE;
    }

    private static class gtk_css_section_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_css_section_ref"),
            DESC);
    }

    public static FunctionDescriptor gtk_css_section_ref$descriptor() {
        return gtk_css_section_ref.DESC;
    }

    public static MethodHandle gtk_css_section_ref$handle() {
        return gtk_css_section_ref.HANDLE;
    }

    /**
     * Only the holder and accessors exist for gtk_css_section_unref, so calling it means invoking
     * gtk_css_section_unref$handle() directly with invokeExact and a void return type.
     */
    private static class gtk_css_section_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_css_section_unref"),
            DESC);
    }

    public static FunctionDescriptor gtk_css_section_unref$descriptor() {
        return gtk_css_section_unref.DESC;
    }

    public static MethodHandle gtk_css_section_unref$handle() {
        return gtk_css_section_unref.HANDLE;
    }
}
