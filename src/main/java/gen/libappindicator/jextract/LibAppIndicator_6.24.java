package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for GTK adjustment and application-chooser functions, each with a nested
 * descriptor/handle holder and static wrapper methods.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Holder class defers symbol lookup and linking until this function is first used; the JVM
     * initializes a nested class lazily, so a missing symbol fails only on first use, not when the
     * outer class loads.
     */
    private static class gtk_adjustment_set_lower {
        /**
         * Descriptor order must match the native signature exactly: pointer first, then a C
         * double; reordering the layouts makes the linker pass the arguments in the wrong
         * registers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_DOUBLE);
        /**
         * findOrThrow runs during class initialization, so a missing "gtk_adjustment_set_lower"
         * symbol surfaces as an ExceptionInInitializerError on first access, and later accesses
         * get NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_adjustment_set_lower"), gtk_adjustment_set_lower.DESC);
    }

    /**
     * Exposes the same descriptor the handle was linked with, so callers building their own
     * handles stay in step with this binding.
     */
    public static FunctionDescriptor gtk_adjustment_set_lower$descriptor() {
        return gtk_adjustment_set_lower.DESC;
    }

    /**
     * Returns the shared linked handle; callers using it directly must call invokeExact with
     * (MemorySegment, double) and a void result, or the call fails with WrongMethodTypeException.
     */
    public static MethodHandle gtk_adjustment_set_lower$handle() {
        return gtk_adjustment_set_lower.HANDLE;
    }

    /**
     * Passes adjustment as a raw native pointer; nothing here checks it, so a NULL or freed
     * segment goes straight to native code.
     */
    public static void gtk_adjustment_set_lower(MemorySegment adjustment, double lower) {
        var mh$ = gtk_adjustment_set_lower.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line is written even when the
            // call then crashes or hangs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_set_lower", adjustment, lower);
            }
            // invokeExact demands the static call-site type to equal the handle type exactly: the
            // argument types here are (MemorySegment, double) and the call result is discarded as
            // void.
            mh$.invokeExact(adjustment, lower);
        } catch (Throwable ex$) {
            // The original cause is kept as the AssertionError cause, so the underlying failure
            // stays visible in the stack trace.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_get_upper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_DOUBLE, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_adjustment_get_upper"), gtk_adjustment_get_upper.DESC);
    }

    public static FunctionDescriptor gtk_adjustment_get_upper$descriptor() {
        return gtk_adjustment_get_upper.DESC;
    }

    public static MethodHandle gtk_adjustment_get_upper$handle() {
        return gtk_adjustment_get_upper.HANDLE;
    }

    /**
     * Reads a C double straight into a Java double; no rounding or conversion takes place.
     */
    public static double gtk_adjustment_get_upper(MemorySegment adjustment) {
        var mh$ = gtk_adjustment_get_upper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_get_upper", adjustment);
            }
            // The explicit (double) cast is part of the exact call-site type; dropping it or
            // casting to another type breaks invokeExact.
            return (double) mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_set_upper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_DOUBLE);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_adjustment_set_upper"), gtk_adjustment_set_upper.DESC);
    }

    public static FunctionDescriptor gtk_adjustment_set_upper$descriptor() {
        return gtk_adjustment_set_upper.DESC;
    }

    public static MethodHandle gtk_adjustment_set_upper$handle() {
        return gtk_adjustment_set_upper.HANDLE;
    }

    public static void gtk_adjustment_set_upper(MemorySegment adjustment, double upper) {
        var mh$ = gtk_adjustment_set_upper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_set_upper", adjustment, upper);
            }
            mh$.invokeExact(adjustment, upper);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_get_step_increment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_DOUBLE, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_adjustment_get_step_increment"), gtk_adjustment_get_step_increment.DESC);
    }

    public static FunctionDescriptor gtk_adjustment_get_step_increment$descriptor() {
        return gtk_adjustment_get_step_increment.DESC;
    }

    public static MethodHandle gtk_adjustment_get_step_increment$handle() {
        return gtk_adjustment_get_step_increment.HANDLE;
    }

    public static double gtk_adjustment_get_step_increment(MemorySegment adjustment) {
        var mh$ = gtk_adjustment_get_step_increment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_get_step_increment", adjustment);
            }
            return (double) mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_set_step_increment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_DOUBLE);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_adjustment_set_step_increment"), gtk_adjustment_set_step_increment.DESC);
    }

    public static FunctionDescriptor gtk_adjustment_set_step_increment$descriptor() {
        return gtk_adjustment_set_step_increment.DESC;
    }

    public static MethodHandle gtk_adjustment_set_step_increment$handle() {
        return gtk_adjustment_set_step_increment.HANDLE;
    }

    public static void gtk_adjustment_set_step_increment(MemorySegment adjustment, double step_increment) {
        var mh$ = gtk_adjustment_set_step_increment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_set_step_increment", adjustment, step_increment);
            }
            mh$.invokeExact(adjustment, step_increment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_get_page_increment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_DOUBLE, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_adjustment_get_page_increment"), gtk_adjustment_get_page_increment.DESC);
    }

    public static FunctionDescriptor gtk_adjustment_get_page_increment$descriptor() {
        return gtk_adjustment_get_page_increment.DESC;
    }

    public static MethodHandle gtk_adjustment_get_page_increment$handle() {
        return gtk_adjustment_get_page_increment.HANDLE;
    }

    public static double gtk_adjustment_get_page_increment(MemorySegment adjustment) {
        var mh$ = gtk_adjustment_get_page_increment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_get_page_increment", adjustment);
            }
            return (double) mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_set_page_increment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_DOUBLE);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_adjustment_set_page_increment"), gtk_adjustment_set_page_increment.DESC);
    }

    public static FunctionDescriptor gtk_adjustment_set_page_increment$descriptor() {
        return gtk_adjustment_set_page_increment.DESC;
    }

    public static MethodHandle gtk_adjustment_set_page_increment$handle() {
        return gtk_adjustment_set_page_increment.HANDLE;
    }

    public static void gtk_adjustment_set_page_increment(MemorySegment adjustment, double page_increment) {
        var mh$ = gtk_adjustment_set_page_increment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_set_page_increment", adjustment, page_increment);
            }
            mh$.invokeExact(adjustment, page_increment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_get_page_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_DOUBLE, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_adjustment_get_page_size"), gtk_adjustment_get_page_size.DESC);
    }

    public static FunctionDescriptor gtk_adjustment_get_page_size$descriptor() {
        return gtk_adjustment_get_page_size.DESC;
    }

    public static MethodHandle gtk_adjustment_get_page_size$handle() {
        return gtk_adjustment_get_page_size.HANDLE;
    }

    public static double gtk_adjustment_get_page_size(MemorySegment adjustment) {
        var mh$ = gtk_adjustment_get_page_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_get_page_size", adjustment);
            }
            return (double) mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_set_page_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_DOUBLE);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_adjustment_set_page_size"), gtk_adjustment_set_page_size.DESC);
    }

    public static FunctionDescriptor gtk_adjustment_set_page_size$descriptor() {
        return gtk_adjustment_set_page_size.DESC;
    }

    public static MethodHandle gtk_adjustment_set_page_size$handle() {
        return gtk_adjustment_set_page_size.HANDLE;
    }

    public static void gtk_adjustment_set_page_size(MemorySegment adjustment, double page_size) {
        var mh$ = gtk_adjustment_set_page_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_set_page_size", adjustment, page_size);
            }
            mh$.invokeExact(adjustment, page_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The seven layouts map one to one, in order, onto the wrapper parameters: pointer, value,
     * lower, upper, step_increment, page_increment, page_size.
     */
    private static class gtk_adjustment_configure {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_DOUBLE, LibAppIndicator.C_DOUBLE, LibAppIndicator.C_DOUBLE, LibAppIndicator.C_DOUBLE, LibAppIndicator.C_DOUBLE, LibAppIndicator.C_DOUBLE);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_adjustment_configure"), gtk_adjustment_configure.DESC);
    }

    public static FunctionDescriptor gtk_adjustment_configure$descriptor() {
        return gtk_adjustment_configure.DESC;
    }

    public static MethodHandle gtk_adjustment_configure$handle() {
        return gtk_adjustment_configure.HANDLE;
    }

    /**
     * Sets all six values in one native call; argument order must match the descriptor, because
     * swapping two doubles compiles fine but passes the wrong values.
     */
    public static void gtk_adjustment_configure(MemorySegment adjustment, double value, double lower, double upper, double step_increment, double page_increment, double page_size) {
        var mh$ = gtk_adjustment_configure.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_configure", adjustment, value, lower, upper, step_increment, page_increment, page_size);
            }
            // Same order as the descriptor and the trace call above; any reordering must change
            // all three together.
            mh$.invokeExact(adjustment, value, lower, upper, step_increment, page_increment, page_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_adjustment_get_minimum_increment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_DOUBLE, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_adjustment_get_minimum_increment"), gtk_adjustment_get_minimum_increment.DESC);
    }

    public static FunctionDescriptor gtk_adjustment_get_minimum_increment$descriptor() {
        return gtk_adjustment_get_minimum_increment.DESC;
    }

    public static MethodHandle gtk_adjustment_get_minimum_increment$handle() {
        return gtk_adjustment_get_minimum_increment.HANDLE;
    }

    public static double gtk_adjustment_get_minimum_increment(MemorySegment adjustment) {
        var mh$ = gtk_adjustment_get_minimum_increment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_adjustment_get_minimum_increment", adjustment);
            }
            return (double) mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns a C long, which is read as a Java long type id.
     */
    private static class gtk_app_chooser_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_app_chooser_get_type"), gtk_app_chooser_get_type.DESC);
    }

    public static FunctionDescriptor gtk_app_chooser_get_type$descriptor() {
        return gtk_app_chooser_get_type.DESC;
    }

    public static MethodHandle gtk_app_chooser_get_type$handle() {
        return gtk_app_chooser_get_type.HANDLE;
    }

    /**
     * Returns the type id as a plain long; its value means something only to the native type
     * system, not to Java.
     */
    public static long gtk_app_chooser_get_type() {
        var mh$ = gtk_app_chooser_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_get_type");
            }
            // The (long) cast must match C_LONG's carrier type for invokeExact; on a platform
            // where C_LONG is 32 bits this cast would no longer match.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer as a MemorySegment; the linker gives such results zero length, so reading
     * through it needs reinterpret first.
     */
    private static class gtk_app_chooser_get_app_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_app_chooser_get_app_info"), gtk_app_chooser_get_app_info.DESC);
    }

    public static FunctionDescriptor gtk_app_chooser_get_app_info$descriptor() {
        return gtk_app_chooser_get_app_info.DESC;
    }

    public static MethodHandle gtk_app_chooser_get_app_info$handle() {
        return gtk_app_chooser_get_app_info.HANDLE;
    }

    /**
     * The result may be a NULL address; callers should compare it with MemorySegment.NULL before
     * use, since this wrapper passes it on unchanged.
     */
    public static MemorySegment gtk_app_chooser_get_app_info(MemorySegment self) {
        var mh$ = gtk_app_chooser_get_app_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_get_app_info", self);
            }
            return (MemorySegment) mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_get_content_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_app_chooser_get_content_type"), gtk_app_chooser_get_content_type.DESC);
    }

    public static FunctionDescriptor gtk_app_chooser_get_content_type$descriptor() {
        return gtk_app_chooser_get_content_type.DESC;
    }

    public static MethodHandle gtk_app_chooser_get_content_type$handle() {
        return gtk_app_chooser_get_content_type.HANDLE;
    }

    /**
     * The returned segment points to native memory whose lifetime the native side governs; this
     * wrapper neither copies nor frees it.
     */
    public static MemorySegment gtk_app_chooser_get_content_type(MemorySegment self) {
        var mh$ = gtk_app_chooser_get_content_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_get_content_type", self);
            }
            return (MemorySegment) mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_refresh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_app_chooser_refresh"), gtk_app_chooser_refresh.DESC);
    }

    public static FunctionDescriptor gtk_app_chooser_refresh$descriptor() {
        return gtk_app_chooser_refresh.DESC;
    }

    public static MethodHandle gtk_app_chooser_refresh$handle() {
        return gtk_app_chooser_refresh.HANDLE;
    }

    /**
     * Void call with a single pointer argument; any effect happens on the native object alone.
     */
    public static void gtk_app_chooser_refresh(MemorySegment self) {
        var mh$ = gtk_app_chooser_refresh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_refresh", self);
            }
            mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_dialog_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_app_chooser_dialog_get_type"), gtk_app_chooser_dialog_get_type.DESC);
    }

    public static FunctionDescriptor gtk_app_chooser_dialog_get_type$descriptor() {
        return gtk_app_chooser_dialog_get_type.DESC;
    }

    public static MethodHandle gtk_app_chooser_dialog_get_type$handle() {
        return gtk_app_chooser_dialog_get_type.HANDLE;
    }

    public static long gtk_app_chooser_dialog_get_type() {
        var mh$ = gtk_app_chooser_dialog_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_dialog_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Descriptor order is pointer, C int, pointer, matching the (parent, flags, file) wrapper
     * parameters.
     */
    private static class gtk_app_chooser_dialog_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_app_chooser_dialog_new"), gtk_app_chooser_dialog_new.DESC);
    }

    public static FunctionDescriptor gtk_app_chooser_dialog_new$descriptor() {
        return gtk_app_chooser_dialog_new.DESC;
    }

    public static MethodHandle gtk_app_chooser_dialog_new$handle() {
        return gtk_app_chooser_dialog_new.HANDLE;
    }

    /**
     * flags is passed as a 32-bit C int unchanged; combining flag bits is left to the caller.
     */
    public static MemorySegment gtk_app_chooser_dialog_new(MemorySegment parent, int flags, MemorySegment file) {
        var mh$ = gtk_app_chooser_dialog_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_dialog_new", parent, flags, file);
            }
            // The returned segment is a raw native pointer with zero length; ownership and release
            // are decided outside this wrapper.
            return (MemorySegment) mh$.invokeExact(parent, flags, file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_dialog_new_for_content_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_app_chooser_dialog_new_for_content_type"), gtk_app_chooser_dialog_new_for_content_type.DESC);
    }

    public static FunctionDescriptor gtk_app_chooser_dialog_new_for_content_type$descriptor() {
        return gtk_app_chooser_dialog_new_for_content_type.DESC;
    }

    public static MethodHandle gtk_app_chooser_dialog_new_for_content_type$handle() {
        return gtk_app_chooser_dialog_new_for_content_type.HANDLE;
    }

    /**
     * Same signature as gtk_app_chooser_dialog_new, but the third argument is content_type instead
     * of file, so mixing the two wrappers up still compiles.
     */
    public static MemorySegment gtk_app_chooser_dialog_new_for_content_type(MemorySegment parent, int flags, MemorySegment content_type) {
        var mh$ = gtk_app_chooser_dialog_new_for_content_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_dialog_new_for_content_type", parent, flags, content_type);
            }
            // The content_type segment must already hold native memory in the form the native
            // function expects; no Java String conversion happens here.
            return (MemorySegment) mh$.invokeExact(parent, flags, content_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
