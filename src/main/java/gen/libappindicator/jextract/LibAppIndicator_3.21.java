package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for GTK settings, rc property parsers, and shortcut label functions.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {
    /**
     * Holding the descriptor and handle in a nested class delays the symbol lookup and linking
     * until this function is first used, because Java initializes a nested class only on first
     * access. Loading LibAppIndicator_3 by itself links nothing. A symbol missing from the loaded
     * library therefore affects only the callers of that one function.
     */
    private static class gtk_settings_get_for_screen {

        /**
         * The descriptor has one pointer argument and a pointer result, which the wrapper mirrors
         * as MemorySegment in and MemorySegment out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        /**
         * If findOrThrow throws here, the error first shows up as ExceptionInInitializerError on
         * the first access to this holder. Every later access gets NoClassDefFoundError; the
         * lookup is not retried.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_settings_get_for_screen"),
                DESC
        );
    }

    /**
     * Returns the same descriptor the handle was linked with. Calling this also initializes the
     * holder, so the symbol lookup happens here if it has not yet.
     */
    public static FunctionDescriptor gtk_settings_get_for_screen$descriptor() {
        return gtk_settings_get_for_screen.DESC;
    }

    /**
     * Gives the raw handle to callers who invoke it themselves. Such callers must use the exact
     * types from the descriptor. They also bypass the tracing and the AssertionError wrapping done
     * by the wrapper below.
     */
    public static MethodHandle gtk_settings_get_for_screen$handle() {
        return gtk_settings_get_for_screen.HANDLE;
    }

    /**
     * Pointer arguments must be native segments that stay alive for the whole call; the linker
     * rejects a heap-backed segment. Pass MemorySegment.NULL for a C NULL. A NULL result comes
     * back as a segment whose address is zero, not as Java null.
     */
    public static MemorySegment gtk_settings_get_for_screen(MemorySegment screen) {
        var mh$ = gtk_settings_get_for_screen.HANDLE;
        try {
            // The trace is written before the native call. If the process dies inside native code,
            // the last traced line names the call and the arguments that caused it.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_settings_get_for_screen", screen);
            }
            // invokeExact requires the call site type to match the handle type exactly, so this
            // cast to MemorySegment is needed. Without it, or with a cast to Object, the call
            // throws WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown unchecked as AssertionError, so no wrapper
            // declares checked exceptions. This includes a WrongMethodTypeException from a
            // signature mismatch and a rejected argument. A crash inside native code is not a
            // Throwable and never reaches this catch.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_settings_install_property {

        /**
         * The descriptor has a void return and a single pointer argument, so the wrapper below
         * returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_settings_install_property"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_settings_install_property$descriptor() {
        return gtk_settings_install_property.DESC;
    }

    public static MethodHandle gtk_settings_install_property$handle() {
        return gtk_settings_install_property.HANDLE;
    }

    public static void gtk_settings_install_property(MemorySegment pspec) {
        var mh$ = gtk_settings_install_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_settings_install_property", pspec);
            }
            mh$.invokeExact(pspec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_settings_install_property_parser {

        /**
         * Both arguments are plain C pointers; no layout describes what they point to, so the
         * caller supplies correctly shaped native memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_settings_install_property_parser"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_settings_install_property_parser$descriptor() {
        return gtk_settings_install_property_parser.DESC;
    }

    public static MethodHandle gtk_settings_install_property_parser$handle() {
        return gtk_settings_install_property_parser.HANDLE;
    }

    public static void gtk_settings_install_property_parser(MemorySegment pspec, MemorySegment parser) {
        var mh$ = gtk_settings_install_property_parser.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_settings_install_property_parser", pspec, parser);
            }
            mh$.invokeExact(pspec, parser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_property_parse_color {

        /**
         * The four rc parse functions share this shape: an int result and three pointer arguments.
         * Each still has its own holder, so linking one does not link the others.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_property_parse_color"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_rc_property_parse_color$descriptor() {
        return gtk_rc_property_parse_color.DESC;
    }

    public static MethodHandle gtk_rc_property_parse_color$handle() {
        return gtk_rc_property_parse_color.HANDLE;
    }

    public static int gtk_rc_property_parse_color(MemorySegment pspec, MemorySegment gstring, MemorySegment property_value) {
        var mh$ = gtk_rc_property_parse_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_property_parse_color", pspec, gstring, property_value);
            }
            // The C int result is passed through unchanged and is never converted to a Java
            // boolean. Callers decide how to read zero and nonzero.
            return (int)mh$.invokeExact(pspec, gstring, property_value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_property_parse_enum {

        /**
         * The shape is the same as the color parser, but it is looked up and linked separately on
         * first use.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_property_parse_enum"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_rc_property_parse_enum$descriptor() {
        return gtk_rc_property_parse_enum.DESC;
    }

    public static MethodHandle gtk_rc_property_parse_enum$handle() {
        return gtk_rc_property_parse_enum.HANDLE;
    }

    public static int gtk_rc_property_parse_enum(MemorySegment pspec, MemorySegment gstring, MemorySegment property_value) {
        var mh$ = gtk_rc_property_parse_enum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_property_parse_enum", pspec, gstring, property_value);
            }
            return (int)mh$.invokeExact(pspec, gstring, property_value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_property_parse_flags {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_property_parse_flags"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_rc_property_parse_flags$descriptor() {
        return gtk_rc_property_parse_flags.DESC;
    }

    public static MethodHandle gtk_rc_property_parse_flags$handle() {
        return gtk_rc_property_parse_flags.HANDLE;
    }

    public static int gtk_rc_property_parse_flags(MemorySegment pspec, MemorySegment gstring, MemorySegment property_value) {
        var mh$ = gtk_rc_property_parse_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_property_parse_flags", pspec, gstring, property_value);
            }
            return (int)mh$.invokeExact(pspec, gstring, property_value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_property_parse_requisition {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_property_parse_requisition"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_rc_property_parse_requisition$descriptor() {
        return gtk_rc_property_parse_requisition.DESC;
    }

    public static MethodHandle gtk_rc_property_parse_requisition$handle() {
        return gtk_rc_property_parse_requisition.HANDLE;
    }

    public static int gtk_rc_property_parse_requisition(MemorySegment pspec, MemorySegment gstring, MemorySegment property_value) {
        var mh$ = gtk_rc_property_parse_requisition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_property_parse_requisition", pspec, gstring, property_value);
            }
            return (int)mh$.invokeExact(pspec, gstring, property_value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_property_parse_border {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_property_parse_border"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_rc_property_parse_border$descriptor() {
        return gtk_rc_property_parse_border.DESC;
    }

    public static MethodHandle gtk_rc_property_parse_border$handle() {
        return gtk_rc_property_parse_border.HANDLE;
    }

    public static int gtk_rc_property_parse_border(MemorySegment pspec, MemorySegment gstring, MemorySegment property_value) {
        var mh$ = gtk_rc_property_parse_border.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_property_parse_border", pspec, gstring, property_value);
            }
            return (int)mh$.invokeExact(pspec, gstring, property_value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_settings_set_property_value {

        /**
         * The descriptor has three pointer arguments and a void return. The wrapper passes them in
         * the same order as declared here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_settings_set_property_value"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_settings_set_property_value$descriptor() {
        return gtk_settings_set_property_value.DESC;
    }

    public static MethodHandle gtk_settings_set_property_value$handle() {
        return gtk_settings_set_property_value.HANDLE;
    }

    /**
     * All three arguments go to native code as raw addresses, and their segments must stay alive
     * until the call returns.
     */
    public static void gtk_settings_set_property_value(MemorySegment settings, MemorySegment name, MemorySegment svalue) {
        var mh$ = gtk_settings_set_property_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_settings_set_property_value", settings, name, svalue);
            }
            mh$.invokeExact(settings, name, svalue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_settings_set_string_property {

        /**
         * The descriptor has four pointer arguments. The wrapper's parameter order must match this
         * list exactly for invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_settings_set_string_property"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_settings_set_string_property$descriptor() {
        return gtk_settings_set_string_property.DESC;
    }

    public static MethodHandle gtk_settings_set_string_property$handle() {
        return gtk_settings_set_string_property.HANDLE;
    }

    /**
     * Every argument is a raw address. Any text passed in must already sit in native memory that
     * outlives the call.
     */
    public static void gtk_settings_set_string_property(MemorySegment settings, MemorySegment name, MemorySegment v_string, MemorySegment origin) {
        var mh$ = gtk_settings_set_string_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_settings_set_string_property", settings, name, v_string, origin);
            }
            mh$.invokeExact(settings, name, v_string, origin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_settings_set_long_property {

        /**
         * The third argument is described as C_LONG while the wrapper takes a Java long.
         * invokeExact only succeeds when the carrier type of C_LONG is long, so changing either
         * side alone breaks every call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_settings_set_long_property"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_settings_set_long_property$descriptor() {
        return gtk_settings_set_long_property.DESC;
    }

    public static MethodHandle gtk_settings_set_long_property$handle() {
        return gtk_settings_set_long_property.HANDLE;
    }

    /**
     * v_long is passed straight through with no range check, so its value reaches native code as
     * given.
     */
    public static void gtk_settings_set_long_property(MemorySegment settings, MemorySegment name, long v_long, MemorySegment origin) {
        var mh$ = gtk_settings_set_long_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_settings_set_long_property", settings, name, v_long, origin);
            }
            // This call is a statement because the descriptor is ofVoid. invokeExact then expects
            // a void return, and assigning its result would no longer match the handle.
            mh$.invokeExact(settings, name, v_long, origin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_settings_set_double_property {

        /**
         * C_DOUBLE here must keep double as its carrier to match the double v_double parameter
         * that the wrapper passes to invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_settings_set_double_property"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_settings_set_double_property$descriptor() {
        return gtk_settings_set_double_property.DESC;
    }

    public static MethodHandle gtk_settings_set_double_property$handle() {
        return gtk_settings_set_double_property.HANDLE;
    }

    /**
     * v_double is passed through unchanged, including NaN and infinities.
     */
    public static void gtk_settings_set_double_property(MemorySegment settings, MemorySegment name, double v_double, MemorySegment origin) {
        var mh$ = gtk_settings_set_double_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_settings_set_double_property", settings, name, v_double, origin);
            }
            mh$.invokeExact(settings, name, v_double, origin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_settings_reset_property {

        /**
         * The descriptor has two pointer arguments and a void return, and the wrapper passes
         * settings before name.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_settings_reset_property"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_settings_reset_property$descriptor() {
        return gtk_settings_reset_property.DESC;
    }

    public static MethodHandle gtk_settings_reset_property$handle() {
        return gtk_settings_reset_property.HANDLE;
    }

    /**
     * Both segments must remain valid for the duration of the call.
     */
    public static void gtk_settings_reset_property(MemorySegment settings, MemorySegment name) {
        var mh$ = gtk_settings_reset_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_settings_reset_property", settings, name);
            }
            mh$.invokeExact(settings, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_shortcut_label_get_type {

        /**
         * With only a return layout, the handle takes no arguments. The C_LONG result reaches Java
         * as a long, which again depends on the carrier of C_LONG being long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_shortcut_label_get_type"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_shortcut_label_get_type$descriptor() {
        return gtk_shortcut_label_get_type.DESC;
    }

    public static MethodHandle gtk_shortcut_label_get_type$handle() {
        return gtk_shortcut_label_get_type.HANDLE;
    }

    /**
     * The returned long is exactly what native code produced; nothing caches it here, so each call
     * crosses into native code again.
     */
    public static long gtk_shortcut_label_get_type() {
        var mh$ = gtk_shortcut_label_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_shortcut_label_get_type");
            }
            // The cast to long is what invokeExact matches against the handle's return type;
            // casting to Object or int fails at call time.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_shortcut_label_new {

        /**
         * The descriptor has a pointer argument and a pointer result. The returned segment carries
         * only an address unless the layout of C_POINTER says otherwise.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_shortcut_label_new"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_shortcut_label_new$descriptor() {
        return gtk_shortcut_label_new.DESC;
    }

    public static MethodHandle gtk_shortcut_label_new$handle() {
        return gtk_shortcut_label_new.HANDLE;
    }

    /**
     * The returned address belongs to native code. This wrapper neither frees it nor attaches it
     * to an Arena.
     */
    public static MemorySegment gtk_shortcut_label_new(MemorySegment accelerator) {
        var mh$ = gtk_shortcut_label_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_shortcut_label_new", accelerator);
            }
            return (MemorySegment)mh$.invokeExact(accelerator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_shortcut_label_get_accelerator {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_shortcut_label_get_accelerator"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_shortcut_label_get_accelerator$descriptor() {
        return gtk_shortcut_label_get_accelerator.DESC;
    }

    public static MethodHandle gtk_shortcut_label_get_accelerator$handle() {
        return gtk_shortcut_label_get_accelerator.HANDLE;
    }

    /**
     * A result of address zero means native code returned NULL; check before reading through it.
     */
    public static MemorySegment gtk_shortcut_label_get_accelerator(MemorySegment self) {
        var mh$ = gtk_shortcut_label_get_accelerator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_shortcut_label_get_accelerator", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_shortcut_label_set_accelerator {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_shortcut_label_set_accelerator"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_shortcut_label_set_accelerator$descriptor() {
        return gtk_shortcut_label_set_accelerator.DESC;
    }

    public static MethodHandle gtk_shortcut_label_set_accelerator$handle() {
        return gtk_shortcut_label_set_accelerator.HANDLE;
    }

    /**
     * The accelerator segment only needs to be valid for the duration of this call as far as the
     * wrapper is concerned.
     */
    public static void gtk_shortcut_label_set_accelerator(MemorySegment self, MemorySegment accelerator) {
        var mh$ = gtk_shortcut_label_set_accelerator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_shortcut_label_set_accelerator", self, accelerator);
            }
            mh$.invokeExact(self, accelerator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_shortcut_label_get_disabled_text {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_shortcut_label_get_disabled_text"),
                DESC
        );
    }

    public static FunctionDescriptor gtk_shortcut_label_get_disabled_text$descriptor() {
        return gtk_shortcut_label_get_disabled_text.DESC;
    }

    public static MethodHandle gtk_shortcut_label_get_disabled_text$handle() {
        return gtk_shortcut_label_get_disabled_text.HANDLE;
    }

    /**
     * The result is returned as a raw address segment. Check for address zero before reading from
     * it.
     */
    public static MemorySegment gtk_shortcut_label_get_disabled_text(MemorySegment self) {
        var mh$ = gtk_shortcut_label_get_disabled_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_shortcut_label_get_disabled_text", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
