package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class. The JVM initializes a holder only when it
 * is first touched, so a symbol is looked up and linked only when that function is first used. One
 * missing symbol therefore fails only its own wrappers, not the whole class.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    private static class gtk_label_set_markup {

        /**
         * The descriptor must match the C prototype exactly: void return, two pointer arguments. A
         * mismatch is not detected at link time and corrupts the native call instead.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow runs during class initialization. If the symbol is absent, the first use
         * fails with ExceptionInInitializerError, and every later use of the same holder fails
         * with NoClassDefFoundError, not a fresh lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_set_markup"),
            DESC
        );
    }

    /**
     * Returns the shared, already linked handle. Callers who invoke it directly skip the tracing
     * and the exception wrapping done in the wrapper below.
     */
    public static MethodHandle gtk_label_set_markup$handle() {
        return gtk_label_set_markup.HANDLE;
    }

    /**
     * str is passed as a raw pointer, so it must hold a NUL-terminated string. It must also stay
     * alive in its arena for the whole call.
     */
    public static void gtk_label_set_markup(MemorySegment label, MemorySegment str) {
        var mh$ = gtk_label_set_markup.HANDLE;
        try {
            // Tracing happens before the native call, so a call that then fails still appears in
            // the trace. The argument values are logged as passed, before any native effect.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_markup", label, str);
            }
            // invokeExact needs the call-site type to equal the handle type exactly:
            // (MemorySegment, MemorySegment)void. Changing a parameter type or adding a cast here
            // throws WrongMethodTypeException, which the catch below turns into an AssertionError.
            mh$.invokeExact(label, str);
        } catch (Throwable ex$) {
            // Any Throwable from the handle is wrapped here, including the
            // WrongMethodTypeException from a type mismatch, so callers never see a checked
            // exception. A native crash inside the call is not a Java exception and is not caught.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_set_use_markup {

        /**
         * C_INT is passed as a Java int. A flag argument such as setting treats zero as false and
         * any other value as true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_set_use_markup"),
            DESC
        );
    }

    /**
     * Exposes the descriptor so callers can check the expected signature. Touching it also
     * initializes the holder and links the handle.
     */
    public static FunctionDescriptor gtk_label_set_use_markup$descriptor() {
        return gtk_label_set_use_markup.DESC;
    }

    public static MethodHandle gtk_label_set_use_markup$handle() {
        return gtk_label_set_use_markup.HANDLE;
    }

    public static void gtk_label_set_use_markup(MemorySegment label, int setting) {
        var mh$ = gtk_label_set_use_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_use_markup", label, setting);
            }
            // The call-site type must be exactly (MemorySegment, int)void. Passing a boolean or a
            // long for setting would fail the exact type check.
            mh$.invokeExact(label, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_use_markup {

        /**
         * This descriptor has a return layout, so the handle returns an int. The cast at the call
         * site must be exactly (int) for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_get_use_markup"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_get_use_markup$descriptor() {
        return gtk_label_get_use_markup.DESC;
    }

    public static MethodHandle gtk_label_get_use_markup$handle() {
        return gtk_label_get_use_markup.HANDLE;
    }

    public static int gtk_label_get_use_markup(MemorySegment label) {
        var mh$ = gtk_label_get_use_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_use_markup", label);
            }
            // The (int) cast is part of the exact call-site type, not a conversion. Dropping it or
            // widening it to long makes invokeExact throw. A zero result means the flag is off;
            // any other value means it is on.
            return (int) mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer-plus-int layout as the markup flag setter. It is linked separately, the first
     * time it is used.
     */
    private static class gtk_label_set_use_underline {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_set_use_underline"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_set_use_underline$descriptor() {
        return gtk_label_set_use_underline.DESC;
    }

    public static MethodHandle gtk_label_set_use_underline$handle() {
        return gtk_label_set_use_underline.HANDLE;
    }

    public static void gtk_label_set_use_underline(MemorySegment label, int setting) {
        var mh$ = gtk_label_set_use_underline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_use_underline", label, setting);
            }
            mh$.invokeExact(label, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in, int out. The int is a flag, with zero meaning off.
     */
    private static class gtk_label_get_use_underline {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_get_use_underline"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_get_use_underline$descriptor() {
        return gtk_label_get_use_underline.DESC;
    }

    public static MethodHandle gtk_label_get_use_underline$handle() {
        return gtk_label_get_use_underline.HANDLE;
    }

    public static int gtk_label_get_use_underline(MemorySegment label) {
        var mh$ = gtk_label_get_use_underline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_use_underline", label);
            }
            // Returns the flag as a raw int, with zero meaning off. Compare against zero rather
            // than against one.
            return (int) mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer-pointer layout as gtk_label_set_markup, but linked against its own symbol.
     */
    private static class gtk_label_set_markup_with_mnemonic {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_set_markup_with_mnemonic"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_set_markup_with_mnemonic$descriptor() {
        return gtk_label_set_markup_with_mnemonic.DESC;
    }

    public static MethodHandle gtk_label_set_markup_with_mnemonic$handle() {
        return gtk_label_set_markup_with_mnemonic.HANDLE;
    }

    /**
     * Both arguments are raw pointers. str must be a NUL-terminated string whose memory outlives
     * the call.
     */
    public static void gtk_label_set_markup_with_mnemonic(MemorySegment label, MemorySegment str) {
        var mh$ = gtk_label_set_markup_with_mnemonic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_markup_with_mnemonic", label, str);
            }
            mh$.invokeExact(label, str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in, int out. The int carries the keyval.
     */
    private static class gtk_label_get_mnemonic_keyval {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_get_mnemonic_keyval"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_get_mnemonic_keyval$descriptor() {
        return gtk_label_get_mnemonic_keyval.DESC;
    }

    public static MethodHandle gtk_label_get_mnemonic_keyval$handle() {
        return gtk_label_get_mnemonic_keyval.HANDLE;
    }

    public static int gtk_label_get_mnemonic_keyval(MemorySegment label) {
        var mh$ = gtk_label_get_mnemonic_keyval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_mnemonic_keyval", label);
            }
            // The keyval comes back as a C int in a Java int. A value with the high bit set shows
            // up as negative in Java, so use Integer.toUnsignedLong if it has to be read as
            // unsigned.
            return (int) mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments with no return value.
     */
    private static class gtk_label_set_mnemonic_widget {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_set_mnemonic_widget"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_set_mnemonic_widget$descriptor() {
        return gtk_label_set_mnemonic_widget.DESC;
    }

    public static MethodHandle gtk_label_set_mnemonic_widget$handle() {
        return gtk_label_set_mnemonic_widget.HANDLE;
    }

    /**
     * widget is passed as a raw address. MemorySegment.NULL passes a null pointer.
     */
    public static void gtk_label_set_mnemonic_widget(MemorySegment label, MemorySegment widget) {
        var mh$ = gtk_label_set_mnemonic_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_mnemonic_widget", label, widget);
            }
            mh$.invokeExact(label, widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_mnemonic_widget {

        /**
         * The return layout is C_POINTER, so the result is a MemorySegment holding only an
         * address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_get_mnemonic_widget"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_get_mnemonic_widget$descriptor() {
        return gtk_label_get_mnemonic_widget.DESC;
    }

    public static MethodHandle gtk_label_get_mnemonic_widget$handle() {
        return gtk_label_get_mnemonic_widget.HANDLE;
    }

    /**
     * The widget is returned as returned by the native side. No reference is taken or released
     * here, so its lifetime stays with the native code.
     */
    public static MemorySegment gtk_label_get_mnemonic_widget(MemorySegment label) {
        var mh$ = gtk_label_get_mnemonic_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_mnemonic_widget", label);
            }
            // The returned segment carries the native address with zero length. It must be
            // reinterpreted before any read, and a null pointer comes back as a segment whose
            // address is zero.
            return (MemorySegment) mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments. The second is a NUL-terminated string.
     */
    private static class gtk_label_set_text_with_mnemonic {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_set_text_with_mnemonic"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_set_text_with_mnemonic$descriptor() {
        return gtk_label_set_text_with_mnemonic.DESC;
    }

    public static MethodHandle gtk_label_set_text_with_mnemonic$handle() {
        return gtk_label_set_text_with_mnemonic.HANDLE;
    }

    /**
     * str must be NUL-terminated and stay valid in its arena until the call returns.
     */
    public static void gtk_label_set_text_with_mnemonic(MemorySegment label, MemorySegment str) {
        var mh$ = gtk_label_set_text_with_mnemonic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_text_with_mnemonic", label, str);
            }
            mh$.invokeExact(label, str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The justification value crosses as a plain C int. Any int is passed through unchecked, so
     * only values valid on the native side should be used.
     */
    private static class gtk_label_set_justify {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_set_justify"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_set_justify$descriptor() {
        return gtk_label_set_justify.DESC;
    }

    public static MethodHandle gtk_label_set_justify$handle() {
        return gtk_label_set_justify.HANDLE;
    }

    /**
     * jtype is forwarded unchanged. No range check is done on the Java side.
     */
    public static void gtk_label_set_justify(MemorySegment label, int jtype) {
        var mh$ = gtk_label_set_justify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_justify", label, jtype);
            }
            mh$.invokeExact(label, jtype);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_justify {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_get_justify"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_get_justify$descriptor() {
        return gtk_label_get_justify.DESC;
    }

    public static MethodHandle gtk_label_get_justify$handle() {
        return gtk_label_get_justify.HANDLE;
    }

    public static int gtk_label_get_justify(MemorySegment label) {
        var mh$ = gtk_label_get_justify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_justify", label);
            }
            // Returns the native value as a raw int, not mapped to any Java enum.
            return (int) mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_set_ellipsize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_set_ellipsize"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_set_ellipsize$descriptor() {
        return gtk_label_set_ellipsize.DESC;
    }

    public static MethodHandle gtk_label_set_ellipsize$handle() {
        return gtk_label_set_ellipsize.HANDLE;
    }

    /**
     * mode is forwarded unchanged as a C int. The Java side does not validate it.
     */
    public static void gtk_label_set_ellipsize(MemorySegment label, int mode) {
        var mh$ = gtk_label_set_ellipsize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_ellipsize", label, mode);
            }
            mh$.invokeExact(label, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_ellipsize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_get_ellipsize"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_get_ellipsize$descriptor() {
        return gtk_label_get_ellipsize.DESC;
    }

    public static MethodHandle gtk_label_get_ellipsize$handle() {
        return gtk_label_get_ellipsize.HANDLE;
    }

    public static int gtk_label_get_ellipsize(MemorySegment label) {
        var mh$ = gtk_label_get_ellipsize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_ellipsize", label);
            }
            // Returns the raw int. Callers compare it with the same integer values used when
            // setting the mode.
            return (int) mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_set_width_chars {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_set_width_chars"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_set_width_chars$descriptor() {
        return gtk_label_set_width_chars.DESC;
    }

    public static MethodHandle gtk_label_set_width_chars$handle() {
        return gtk_label_set_width_chars.HANDLE;
    }

    /**
     * n_chars is passed unchanged. A negative value reaches the native side as is, and no clamping
     * happens here.
     */
    public static void gtk_label_set_width_chars(MemorySegment label, int n_chars) {
        var mh$ = gtk_label_set_width_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_width_chars", label, n_chars);
            }
            mh$.invokeExact(label, n_chars);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_width_chars {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_get_width_chars"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_get_width_chars$descriptor() {
        return gtk_label_get_width_chars.DESC;
    }

    public static MethodHandle gtk_label_get_width_chars$handle() {
        return gtk_label_get_width_chars.HANDLE;
    }

    public static int gtk_label_get_width_chars(MemorySegment label) {
        var mh$ = gtk_label_get_width_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_width_chars", label);
            }
            // Returns the stored value as a raw int. A negative value comes back as negative.
            return (int) mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_set_max_width_chars {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_set_max_width_chars"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_set_max_width_chars$descriptor() {
        return gtk_label_set_max_width_chars.DESC;
    }

    public static MethodHandle gtk_label_set_max_width_chars$handle() {
        return gtk_label_set_max_width_chars.HANDLE;
    }

    /**
     * Passed as is, like the width setter. Any range handling is left to the native side.
     */
    public static void gtk_label_set_max_width_chars(MemorySegment label, int n_chars) {
        var mh$ = gtk_label_set_max_width_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_max_width_chars", label, n_chars);
            }
            mh$.invokeExact(label, n_chars);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_max_width_chars {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_get_max_width_chars"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_get_max_width_chars$descriptor() {
        return gtk_label_get_max_width_chars.DESC;
    }

    public static MethodHandle gtk_label_get_max_width_chars$handle() {
        return gtk_label_get_max_width_chars.HANDLE;
    }

    public static int gtk_label_get_max_width_chars(MemorySegment label) {
        var mh$ = gtk_label_get_max_width_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_max_width_chars", label);
            }
            // Returns the native int without change.
            return (int) mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_set_lines {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_set_lines"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_label_set_lines$descriptor() {
        return gtk_label_set_lines.DESC;
    }

    public static MethodHandle gtk_label_set_lines$handle() {
        return gtk_label_set_lines.HANDLE;
    }

    /**
     * lines is forwarded unchanged. Zero and negative values are not filtered on the Java side.
     */
    public static void gtk_label_set_lines(MemorySegment label, int lines) {
        var mh$ = gtk_label_set_lines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_lines", label, lines);
            }
            mh$.invokeExact(label, lines);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other getters: one pointer argument and an int result. Linking happens on
     * first use of this holder.
     */
    private static class gtk_label_get_lines {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_get_lines"),
            DESC
        );
    }

    /**
     * Returns the descriptor used to link the handle. It can be used to build a matching handle
     * elsewhere.
     */
    public static FunctionDescriptor gtk_label_get_lines$descriptor() {
        return gtk_label_get_lines.DESC;
    }

    /**
     * Returns the linked handle. Invoking it needs the exact type (MemorySegment)int.
     */
    public static MethodHandle gtk_label_get_lines$handle() {
        return gtk_label_get_lines.HANDLE;
    }
}
