package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for GTK widget accessibility, expansion, alignment and margin functions.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {
    /**
     * Each function's descriptor and handle live in their own nested holder class. Java runs a
     * holder's static initializer only on first access, so a symbol is looked up and linked only
     * when that function is first used, not when this class loads. If the lookup throws, that
     * holder fails with ExceptionInInitializerError, and every later access fails with
     * NoClassDefFoundError, while other functions keep working.
     */
    private static class gtk_widget_set_vexpand {
        /**
         * ofVoid lists only parameter layouts, in C argument order: the widget pointer first, then
         * the int flag.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        /**
         * The handle is built once and then shared by all callers. Its type is (MemorySegment,
         * int)void, taken from DESC, so any change to DESC must be matched in the wrapper's
         * parameters and invokeExact call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_vexpand"), DESC);
    }

    /**
     * Returns the same shared descriptor on every call.
     */
    public static FunctionDescriptor gtk_widget_set_vexpand$descriptor() {
        return gtk_widget_set_vexpand.DESC;
    }

    /**
     * The raw handle skips the trace hook and the AssertionError wrapping below. Anyone calling it
     * directly must use invokeExact with exactly the types in DESC.
     */
    public static MethodHandle gtk_widget_set_vexpand$handle() {
        return gtk_widget_set_vexpand.HANDLE;
    }

    /**
     * expand is passed through as a raw C int with no range check.
     */
    public static void gtk_widget_set_vexpand(MemorySegment widget, int expand) {
        var mh$ = gtk_widget_set_vexpand.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the
            // invocation then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_vexpand", widget, expand);
            }
            // invokeExact needs the static argument types to match the handle type exactly:
            // MemorySegment for C_POINTER and int for C_INT. A heap-backed segment is refused by
            // the linker for a plain downcall. That IllegalArgumentException lands in the catch
            // below.
            mh$.invokeExact(widget, expand);
        } catch (Throwable ex$) {
            // Every Throwable, including type mismatches and linker rejections, is rethrown as an
            // unchecked AssertionError, so callers never see a checked exception. The original
            // cause is kept as the AssertionError's cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_vexpand_set {
        /**
         * With FunctionDescriptor.of, the first layout is the return type (int) and the rest are
         * parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_vexpand_set"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_vexpand_set$descriptor() {
        return gtk_widget_get_vexpand_set.DESC;
    }

    public static MethodHandle gtk_widget_get_vexpand_set$handle() {
        return gtk_widget_get_vexpand_set.HANDLE;
    }

    public static int gtk_widget_get_vexpand_set(MemorySegment widget) {
        var mh$ = gtk_widget_get_vexpand_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_vexpand_set", widget);
            }
            // The (int) cast is part of the call-site type invokeExact checks. Without it the call
            // site returns Object, which does not match the handle and fails with
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_vexpand_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_vexpand_set"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_vexpand_set$descriptor() {
        return gtk_widget_set_vexpand_set.DESC;
    }

    public static MethodHandle gtk_widget_set_vexpand_set$handle() {
        return gtk_widget_set_vexpand_set.HANDLE;
    }

    /**
     * set is forwarded as a raw int, unchanged, like the expand flag above.
     */
    public static void gtk_widget_set_vexpand_set(MemorySegment widget, int set) {
        var mh$ = gtk_widget_set_vexpand_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_vexpand_set", widget, set);
            }
            mh$.invokeExact(widget, set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes only the widget pointer and returns nothing.
     */
    private static class gtk_widget_queue_compute_expand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_queue_compute_expand"), DESC);
    }

    public static FunctionDescriptor gtk_widget_queue_compute_expand$descriptor() {
        return gtk_widget_queue_compute_expand.DESC;
    }

    public static MethodHandle gtk_widget_queue_compute_expand$handle() {
        return gtk_widget_queue_compute_expand.HANDLE;
    }

    public static void gtk_widget_queue_compute_expand(MemorySegment widget) {
        var mh$ = gtk_widget_queue_compute_expand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_compute_expand", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_compute_expand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_compute_expand"), DESC);
    }

    public static FunctionDescriptor gtk_widget_compute_expand$descriptor() {
        return gtk_widget_compute_expand.DESC;
    }

    public static MethodHandle gtk_widget_compute_expand$handle() {
        return gtk_widget_compute_expand.HANDLE;
    }

    /**
     * orientation is a raw C int. No enum mapping or validation happens on the Java side.
     */
    public static int gtk_widget_compute_expand(MemorySegment widget, int orientation) {
        var mh$ = gtk_widget_compute_expand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_compute_expand", widget, orientation);
            }
            // The result is the native int unchanged, and any conversion to boolean is up to the
            // caller.
            return (int) mh$.invokeExact(widget, orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_support_multidevice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_support_multidevice"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_support_multidevice$descriptor() {
        return gtk_widget_get_support_multidevice.DESC;
    }

    public static MethodHandle gtk_widget_get_support_multidevice$handle() {
        return gtk_widget_get_support_multidevice.HANDLE;
    }

    public static int gtk_widget_get_support_multidevice(MemorySegment widget) {
        var mh$ = gtk_widget_get_support_multidevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_support_multidevice", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_support_multidevice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_support_multidevice"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_support_multidevice$descriptor() {
        return gtk_widget_set_support_multidevice.DESC;
    }

    public static MethodHandle gtk_widget_set_support_multidevice$handle() {
        return gtk_widget_set_support_multidevice.HANDLE;
    }

    /**
     * support_multidevice is forwarded as a raw int.
     */
    public static void gtk_widget_set_support_multidevice(MemorySegment widget, int support_multidevice) {
        var mh$ = gtk_widget_set_support_multidevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_support_multidevice", widget, support_multidevice);
            }
            mh$.invokeExact(widget, support_multidevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second parameter uses C_LONG rather than C_INT, so the Java parameter is a long.
     */
    private static class gtk_widget_class_set_accessible_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_class_set_accessible_type"), DESC);
    }

    public static FunctionDescriptor gtk_widget_class_set_accessible_type$descriptor() {
        return gtk_widget_class_set_accessible_type.DESC;
    }

    public static MethodHandle gtk_widget_class_set_accessible_type$handle() {
        return gtk_widget_class_set_accessible_type.HANDLE;
    }

    /**
     * type must stay a Java long to match the carrier of C_LONG. Switching to int would break
     * invokeExact at the call below.
     */
    public static void gtk_widget_class_set_accessible_type(MemorySegment widget_class, long type) {
        var mh$ = gtk_widget_class_set_accessible_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_set_accessible_type", widget_class, type);
            }
            mh$.invokeExact(widget_class, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_class_set_accessible_role {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_class_set_accessible_role"), DESC);
    }

    public static FunctionDescriptor gtk_widget_class_set_accessible_role$descriptor() {
        return gtk_widget_class_set_accessible_role.DESC;
    }

    public static MethodHandle gtk_widget_class_set_accessible_role$handle() {
        return gtk_widget_class_set_accessible_role.HANDLE;
    }

    /**
     * role is a raw C int passed without checking.
     */
    public static void gtk_widget_class_set_accessible_role(MemorySegment widget_class, int role) {
        var mh$ = gtk_widget_class_set_accessible_role.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_set_accessible_role", widget_class, role);
            }
            mh$.invokeExact(widget_class, role);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both the return and the parameter are C_POINTER, so the handle type is
     * (MemorySegment)MemorySegment.
     */
    private static class gtk_widget_get_accessible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_accessible"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_accessible$descriptor() {
        return gtk_widget_get_accessible.DESC;
    }

    public static MethodHandle gtk_widget_get_accessible$handle() {
        return gtk_widget_get_accessible.HANDLE;
    }

    /**
     * A NULL result comes back as a MemorySegment whose address is 0, not as Java null. Callers
     * have to check the address.
     */
    public static MemorySegment gtk_widget_get_accessible(MemorySegment widget) {
        var mh$ = gtk_widget_get_accessible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_accessible", widget);
            }
            // The (MemorySegment) cast is needed for invokeExact to match the handle's return
            // type.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_halign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_halign"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_halign$descriptor() {
        return gtk_widget_get_halign.DESC;
    }

    public static MethodHandle gtk_widget_get_halign$handle() {
        return gtk_widget_get_halign.HANDLE;
    }

    /**
     * The alignment comes back as a raw C int for the caller to interpret.
     */
    public static int gtk_widget_get_halign(MemorySegment widget) {
        var mh$ = gtk_widget_get_halign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_halign", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_halign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_halign"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_halign$descriptor() {
        return gtk_widget_set_halign.DESC;
    }

    public static MethodHandle gtk_widget_set_halign$handle() {
        return gtk_widget_set_halign.HANDLE;
    }

    /**
     * align is passed as a raw int and is not validated here.
     */
    public static void gtk_widget_set_halign(MemorySegment widget, int align) {
        var mh$ = gtk_widget_set_halign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_halign", widget, align);
            }
            mh$.invokeExact(widget, align);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_valign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_valign"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_valign$descriptor() {
        return gtk_widget_get_valign.DESC;
    }

    public static MethodHandle gtk_widget_get_valign$handle() {
        return gtk_widget_get_valign.HANDLE;
    }

    public static int gtk_widget_get_valign(MemorySegment widget) {
        var mh$ = gtk_widget_get_valign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_valign", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has its own symbol and handle, separate from gtk_widget_get_valign. The two may return
     * different values for the same widget, so one cannot stand in for the other.
     */
    private static class gtk_widget_get_valign_with_baseline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_valign_with_baseline"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_valign_with_baseline$descriptor() {
        return gtk_widget_get_valign_with_baseline.DESC;
    }

    public static MethodHandle gtk_widget_get_valign_with_baseline$handle() {
        return gtk_widget_get_valign_with_baseline.HANDLE;
    }

    /**
     * Returns the native int unchanged.
     */
    public static int gtk_widget_get_valign_with_baseline(MemorySegment widget) {
        var mh$ = gtk_widget_get_valign_with_baseline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_valign_with_baseline", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_valign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_valign"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_valign$descriptor() {
        return gtk_widget_set_valign.DESC;
    }

    public static MethodHandle gtk_widget_set_valign$handle() {
        return gtk_widget_set_valign.HANDLE;
    }

    /**
     * Same shape as gtk_widget_set_halign: (pointer, int) with no return value.
     */
    public static void gtk_widget_set_valign(MemorySegment widget, int align) {
        var mh$ = gtk_widget_set_valign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_valign", widget, align);
            }
            mh$.invokeExact(widget, align);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_margin_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_margin_left"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_margin_left$descriptor() {
        return gtk_widget_get_margin_left.DESC;
    }

    public static MethodHandle gtk_widget_get_margin_left$handle() {
        return gtk_widget_get_margin_left.HANDLE;
    }

    /**
     * The margin is returned as a raw C int. No unit conversion or clamping is done.
     */
    public static int gtk_widget_get_margin_left(MemorySegment widget) {
        var mh$ = gtk_widget_get_margin_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_margin_left", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_margin_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_margin_left"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_margin_left$descriptor() {
        return gtk_widget_set_margin_left.DESC;
    }

    public static MethodHandle gtk_widget_set_margin_left$handle() {
        return gtk_widget_set_margin_left.HANDLE;
    }

    /**
     * margin is forwarded unchanged, so negative or very large values reach the native call as
     * given.
     */
    public static void gtk_widget_set_margin_left(MemorySegment widget, int margin) {
        var mh$ = gtk_widget_set_margin_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_margin_left", widget, margin);
            }
            mh$.invokeExact(widget, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_margin_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_margin_right"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_margin_right$descriptor() {
        return gtk_widget_get_margin_right.DESC;
    }

    public static MethodHandle gtk_widget_get_margin_right$handle() {
        return gtk_widget_get_margin_right.HANDLE;
    }

    public static int gtk_widget_get_margin_right(MemorySegment widget) {
        var mh$ = gtk_widget_get_margin_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_margin_right", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_margin_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_margin_right"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_margin_right$descriptor() {
        return gtk_widget_set_margin_right.DESC;
    }

    public static MethodHandle gtk_widget_set_margin_right$handle() {
        return gtk_widget_set_margin_right.HANDLE;
    }

    /**
     * Same contract as gtk_widget_set_margin_left: the int goes to the native call unchanged.
     */
    public static void gtk_widget_set_margin_right(MemorySegment widget, int margin) {
        var mh$ = gtk_widget_set_margin_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_margin_right", widget, margin);
            }
            mh$.invokeExact(widget, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only a descriptor and handle accessor are defined for this symbol. Calls go through the
     * handle with invokeExact(MemorySegment) and an (int) cast.
     */
    private static class gtk_widget_get_margin_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_margin_start"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_margin_start$descriptor() {
        return gtk_widget_get_margin_start.DESC;
    }

    public static MethodHandle gtk_widget_get_margin_start$handle() {
        return gtk_widget_get_margin_start.HANDLE;
    }

}
