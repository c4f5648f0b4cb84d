package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each public static method here binds one native function from the loaded library.
 * TRACE_DOWNCALLS and traceDowncall are used unqualified, so they must stay reachable through the
 * LibAppIndicator_4 superclass chain.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4{
    /**
     * Holder class: the JVM initializes it only on first access to DESC or HANDLE. Each symbol is
     * therefore looked up the first time its function is used, not when LibAppIndicator_3 loads.
     * If the lookup throws, the holder's initialization fails and every later use of this function
     * fails too.
     */
    private static class gtk_stack_get_visible_child_name {
        /**
         * The first layout is the return type and the rest are parameters in C order. HANDLE's
         * Java type comes from this descriptor, so the wrapper's casts and parameter types below
         * must change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle is static final and shared across calls and threads. Building it once avoids
         * relinking the symbol on every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_get_visible_child_name"),
            DESC);
    }

    /**
     * Exposes the same descriptor HANDLE was linked with, so callers can see the exact native
     * signature.
     */
    public static FunctionDescriptor gtk_stack_get_visible_child_name$descriptor() {
        return gtk_stack_get_visible_child_name.DESC;
    }

    /**
     * Invoking this handle directly skips the trace and the AssertionError wrapping in the method
     * below. The caller then has to handle Throwable itself.
     */
    public static MethodHandle gtk_stack_get_visible_child_name$handle() {
        return gtk_stack_get_visible_child_name.HANDLE;
    }

    /**
     * The returned segment wraps the native pointer. A C NULL comes back as a segment at address
     * zero, not as a Java null, so check the address before reading.
     */
    public static MemorySegment gtk_stack_get_visible_child_name(MemorySegment stack) {
        var mh$ = gtk_stack_get_visible_child_name.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even when the invocation
            // then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_get_visible_child_name", stack);
            }
            // invokeExact needs the call site's type to match HANDLE exactly: one MemorySegment
            // in, MemorySegment out. Dropping the cast or widening the argument's static type
            // throws WrongMethodTypeException, which arrives here as the AssertionError below.
            return (MemorySegment)mh$.invokeExact(stack);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught for this method
            // to compile without a throws clause. Every failure, including a type mismatch or a
            // Java null argument, is rethrown unchecked with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_set_visible_child_full {
        /**
         * ofVoid means no return layout, so the matching invokeExact below is a plain statement
         * with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_set_visible_child_full"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_set_visible_child_full$descriptor() {
        return gtk_stack_set_visible_child_full.DESC;
    }

    public static MethodHandle gtk_stack_set_visible_child_full$handle() {
        return gtk_stack_set_visible_child_full.HANDLE;
    }

    /**
     * Pass MemorySegment.NULL, not Java null, where C expects NULL; a Java null makes the
     * invocation throw. The transition is a C int, so callers pass the enum's integer value.
     */
    public static void gtk_stack_set_visible_child_full(MemorySegment stack, MemorySegment name, int transition) {
        var mh$ = gtk_stack_set_visible_child_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_set_visible_child_full", stack, name, transition);
            }
            // With a void descriptor the call must be used as a statement. Assigning or casting
            // its result would change the call-site type, and invokeExact would reject it.
            mh$.invokeExact(stack, name, transition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_set_homogeneous {
        /**
         * The flag is a C int rather than a Java boolean, so callers pass 0 or nonzero.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_set_homogeneous"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_set_homogeneous$descriptor() {
        return gtk_stack_set_homogeneous.DESC;
    }

    public static MethodHandle gtk_stack_set_homogeneous$handle() {
        return gtk_stack_set_homogeneous.HANDLE;
    }

    /**
     * A homogeneous value is passed through as-is, with no range check on the Java side.
     */
    public static void gtk_stack_set_homogeneous(MemorySegment stack, int homogeneous) {
        var mh$ = gtk_stack_set_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_set_homogeneous", stack, homogeneous);
            }
            mh$.invokeExact(stack, homogeneous);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_get_homogeneous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_get_homogeneous"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_get_homogeneous$descriptor() {
        return gtk_stack_get_homogeneous.DESC;
    }

    public static MethodHandle gtk_stack_get_homogeneous$handle() {
        return gtk_stack_get_homogeneous.HANDLE;
    }

    /**
     * The int returned is the C value unchanged, so treat it as zero or nonzero rather than
     * comparing with 1.
     */
    public static int gtk_stack_get_homogeneous(MemorySegment stack) {
        var mh$ = gtk_stack_get_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_get_homogeneous", stack);
            }
            return (int)mh$.invokeExact(stack);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a separate symbol with its own holder, so if it cannot be found, only the functions
     * that use it fail, not the rest of this class.
     */
    private static class gtk_stack_set_hhomogeneous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_set_hhomogeneous"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_set_hhomogeneous$descriptor() {
        return gtk_stack_set_hhomogeneous.DESC;
    }

    public static MethodHandle gtk_stack_set_hhomogeneous$handle() {
        return gtk_stack_set_hhomogeneous.HANDLE;
    }

    public static void gtk_stack_set_hhomogeneous(MemorySegment stack, int hhomogeneous) {
        var mh$ = gtk_stack_set_hhomogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_set_hhomogeneous", stack, hhomogeneous);
            }
            mh$.invokeExact(stack, hhomogeneous);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Its getter is linked independently of its setter. Calling one never resolves the other's
     * symbol.
     */
    private static class gtk_stack_get_hhomogeneous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_get_hhomogeneous"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_get_hhomogeneous$descriptor() {
        return gtk_stack_get_hhomogeneous.DESC;
    }

    public static MethodHandle gtk_stack_get_hhomogeneous$handle() {
        return gtk_stack_get_hhomogeneous.HANDLE;
    }

    public static int gtk_stack_get_hhomogeneous(MemorySegment stack) {
        var mh$ = gtk_stack_get_hhomogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_get_hhomogeneous", stack);
            }
            return (int)mh$.invokeExact(stack);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_set_vhomogeneous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_set_vhomogeneous"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_set_vhomogeneous$descriptor() {
        return gtk_stack_set_vhomogeneous.DESC;
    }

    public static MethodHandle gtk_stack_set_vhomogeneous$handle() {
        return gtk_stack_set_vhomogeneous.HANDLE;
    }

    public static void gtk_stack_set_vhomogeneous(MemorySegment stack, int vhomogeneous) {
        var mh$ = gtk_stack_set_vhomogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_set_vhomogeneous", stack, vhomogeneous);
            }
            mh$.invokeExact(stack, vhomogeneous);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_get_vhomogeneous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_get_vhomogeneous"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_get_vhomogeneous$descriptor() {
        return gtk_stack_get_vhomogeneous.DESC;
    }

    public static MethodHandle gtk_stack_get_vhomogeneous$handle() {
        return gtk_stack_get_vhomogeneous.HANDLE;
    }

    public static int gtk_stack_get_vhomogeneous(MemorySegment stack) {
        var mh$ = gtk_stack_get_vhomogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_get_vhomogeneous", stack);
            }
            return (int)mh$.invokeExact(stack);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The duration crosses as a 32-bit C int, so a Java int maps one to one and no narrowing
     * happens here.
     */
    private static class gtk_stack_set_transition_duration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_set_transition_duration"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_set_transition_duration$descriptor() {
        return gtk_stack_set_transition_duration.DESC;
    }

    public static MethodHandle gtk_stack_set_transition_duration$handle() {
        return gtk_stack_set_transition_duration.HANDLE;
    }

    /**
     * The value goes to native code unchanged; no unit conversion or bounds check is done in Java.
     */
    public static void gtk_stack_set_transition_duration(MemorySegment stack, int duration) {
        var mh$ = gtk_stack_set_transition_duration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_set_transition_duration", stack, duration);
            }
            mh$.invokeExact(stack, duration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_get_transition_duration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_get_transition_duration"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_get_transition_duration$descriptor() {
        return gtk_stack_get_transition_duration.DESC;
    }

    public static MethodHandle gtk_stack_get_transition_duration$handle() {
        return gtk_stack_get_transition_duration.HANDLE;
    }

    public static int gtk_stack_get_transition_duration(MemorySegment stack) {
        var mh$ = gtk_stack_get_transition_duration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_get_transition_duration", stack);
            }
            return (int)mh$.invokeExact(stack);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_set_transition_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_set_transition_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_set_transition_type$descriptor() {
        return gtk_stack_set_transition_type.DESC;
    }

    public static MethodHandle gtk_stack_set_transition_type$handle() {
        return gtk_stack_set_transition_type.HANDLE;
    }

    /**
     * The transition is the enum's integer value. Any int compiles here, so validity is decided on
     * the native side.
     */
    public static void gtk_stack_set_transition_type(MemorySegment stack, int transition) {
        var mh$ = gtk_stack_set_transition_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_set_transition_type", stack, transition);
            }
            mh$.invokeExact(stack, transition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_get_transition_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_get_transition_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_get_transition_type$descriptor() {
        return gtk_stack_get_transition_type.DESC;
    }

    public static MethodHandle gtk_stack_get_transition_type$handle() {
        return gtk_stack_get_transition_type.HANDLE;
    }

    public static int gtk_stack_get_transition_type(MemorySegment stack) {
        var mh$ = gtk_stack_get_transition_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_get_transition_type", stack);
            }
            return (int)mh$.invokeExact(stack);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This returns a C int used as a flag, not a Java boolean. Test it against zero.
     */
    private static class gtk_stack_get_transition_running {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_get_transition_running"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_get_transition_running$descriptor() {
        return gtk_stack_get_transition_running.DESC;
    }

    public static MethodHandle gtk_stack_get_transition_running$handle() {
        return gtk_stack_get_transition_running.HANDLE;
    }

    public static int gtk_stack_get_transition_running(MemorySegment stack) {
        var mh$ = gtk_stack_get_transition_running.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_get_transition_running", stack);
            }
            return (int)mh$.invokeExact(stack);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_set_interpolate_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_set_interpolate_size"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_set_interpolate_size$descriptor() {
        return gtk_stack_set_interpolate_size.DESC;
    }

    public static MethodHandle gtk_stack_set_interpolate_size$handle() {
        return gtk_stack_set_interpolate_size.HANDLE;
    }

    public static void gtk_stack_set_interpolate_size(MemorySegment stack, int interpolate_size) {
        var mh$ = gtk_stack_set_interpolate_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_set_interpolate_size", stack, interpolate_size);
            }
            mh$.invokeExact(stack, interpolate_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_get_interpolate_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_get_interpolate_size"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_get_interpolate_size$descriptor() {
        return gtk_stack_get_interpolate_size.DESC;
    }

    public static MethodHandle gtk_stack_get_interpolate_size$handle() {
        return gtk_stack_get_interpolate_size.HANDLE;
    }

    public static int gtk_stack_get_interpolate_size(MemorySegment stack) {
        var mh$ = gtk_stack_get_interpolate_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_get_interpolate_size", stack);
            }
            return (int)mh$.invokeExact(stack);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_sidebar_get_type {
        /**
         * A descriptor with only a return layout and no parameters. C_LONG maps to a Java long, so
         * the wrapper below casts to long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_sidebar_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_sidebar_get_type$descriptor() {
        return gtk_stack_sidebar_get_type.DESC;
    }

    public static MethodHandle gtk_stack_sidebar_get_type$handle() {
        return gtk_stack_sidebar_get_type.HANDLE;
    }

    public static long gtk_stack_sidebar_get_type() {
        var mh$ = gtk_stack_sidebar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_sidebar_get_type");
            }
            // The cast must be exactly (long) with no arguments to match HANDLE. Casting to int or
            // Long would break invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_sidebar_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_sidebar_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_sidebar_new$descriptor() {
        return gtk_stack_sidebar_new.DESC;
    }

    public static MethodHandle gtk_stack_sidebar_new$handle() {
        return gtk_stack_sidebar_new.HANDLE;
    }

    /**
     * The result is a raw pointer segment. The Java side attaches no lifetime or cleanup to it, so
     * ownership stays with the native library's own rules.
     */
    public static MemorySegment gtk_stack_sidebar_new() {
        var mh$ = gtk_stack_sidebar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_sidebar_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_sidebar_set_stack {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_sidebar_set_stack"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_sidebar_set_stack$descriptor() {
        return gtk_stack_sidebar_set_stack.DESC;
    }

    public static MethodHandle gtk_stack_sidebar_set_stack$handle() {
        return gtk_stack_sidebar_set_stack.HANDLE;
    }

    /**
     * Argument order follows the C signature, sidebar first and then stack. Both are
     * MemorySegments, so swapping them still compiles and passes the wrong pointers.
     */
    public static void gtk_stack_sidebar_set_stack(MemorySegment sidebar, MemorySegment stack) {
        var mh$ = gtk_stack_sidebar_set_stack.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_sidebar_set_stack", sidebar, stack);
            }
            mh$.invokeExact(sidebar, stack);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_sidebar_get_stack {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_sidebar_get_stack"),
            DESC);
    }

    public static FunctionDescriptor gtk_stack_sidebar_get_stack$descriptor() {
        return gtk_stack_sidebar_get_stack.DESC;
    }

    public static MethodHandle gtk_stack_sidebar_get_stack$handle() {
        return gtk_stack_sidebar_get_stack.HANDLE;
    }

    /**
     * Like the other pointer getters, a C NULL result comes back as a zero-address segment rather
     * than a Java null.
     */
    public static MemorySegment gtk_stack_sidebar_get_stack(MemorySegment sidebar) {
        var mh$ = gtk_stack_sidebar_get_stack.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_sidebar_get_stack", sidebar);
            }
            return (MemorySegment)mh$.invokeExact(sidebar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
