package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes; each nested holder class resolves its native symbol only
 * when first used, so a missing symbol fails just the function that needs it rather than loading
 * of this class.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder class initialized lazily by the JVM on first access to DESC or HANDLE; if findOrThrow
     * fails here, every later use of this function reports NoClassDefFoundError instead of the
     * original lookup error.
     */
    private static class gtk_popover_set_constrain_to {
        /**
         * The descriptor must match the native signature exactly: a pointer argument followed by a
         * C int, returning nothing. A mismatch is not detected at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * The downcall handle is built once and cached in a static final field, which lets the JIT
         * treat it as a constant for invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_set_constrain_to"),DESC);
    }

    public static FunctionDescriptor gtk_popover_set_constrain_to$descriptor() {
        return gtk_popover_set_constrain_to.DESC;
    }

    public static MethodHandle gtk_popover_set_constrain_to$handle() {
        return gtk_popover_set_constrain_to.HANDLE;
    }

    /**
     * Passes the popover pointer and constraint straight to native code; no null or range check is
     * done on the Java side, so a NULL segment or an out-of-range constraint reaches the native
     * function unchanged.
     */
    public static void gtk_popover_set_constrain_to(MemorySegment popover, int constraint) {
        var mh$ = gtk_popover_set_constrain_to.HANDLE;
        try {
            // Tracing is checked before every call so that argument formatting costs nothing when
            // TRACE_DOWNCALLS is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_set_constrain_to", popover, constraint);
            }
            // invokeExact requires the static types at the call site to match the handle type
            // exactly, (MemorySegment,int)void here; changing a parameter type or dropping a cast
            // makes it throw WrongMethodTypeException at run time.
            mh$.invokeExact(popover, constraint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_get_constrain_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_get_constrain_to"),DESC);
    }

    public static FunctionDescriptor gtk_popover_get_constrain_to$descriptor() {
        return gtk_popover_get_constrain_to.DESC;
    }

    public static MethodHandle gtk_popover_get_constrain_to$handle() {
        return gtk_popover_get_constrain_to.HANDLE;
    }

    /**
     * Returns the C int unchanged; the meaning of each value is defined by the native library, not
     * checked here.
     */
    public static int gtk_popover_get_constrain_to(MemorySegment popover) {
        var mh$ = gtk_popover_get_constrain_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_get_constrain_to", popover);
            }
            // The (int) cast is part of the exact call-site type and must stay, or invokeExact
            // fails with a type mismatch.
            return (int)mh$.invokeExact(popover);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_popup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_popup"),DESC);
    }

    public static FunctionDescriptor gtk_popover_popup$descriptor() {
        return gtk_popover_popup.DESC;
    }

    public static MethodHandle gtk_popover_popup$handle() {
        return gtk_popover_popup.HANDLE;
    }

    public static void gtk_popover_popup(MemorySegment popover) {
        var mh$ = gtk_popover_popup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_popup", popover);
            }
            mh$.invokeExact(popover);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_popdown {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_popdown"),DESC);
    }

    public static FunctionDescriptor gtk_popover_popdown$descriptor() {
        return gtk_popover_popdown.DESC;
    }

    public static MethodHandle gtk_popover_popdown$handle() {
        return gtk_popover_popdown.HANDLE;
    }

    public static void gtk_popover_popdown(MemorySegment popover) {
        var mh$ = gtk_popover_popdown.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_popdown", popover);
            }
            mh$.invokeExact(popover);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the native type identifier as a C long mapped to Java long; on platforms where C
     * long is 32 bits the C_LONG layout and this return type would have to agree.
     */
    private static class gtk_menu_button_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_get_type"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_get_type$descriptor() {
        return gtk_menu_button_get_type.DESC;
    }

    public static MethodHandle gtk_menu_button_get_type$handle() {
        return gtk_menu_button_get_type.HANDLE;
    }

    public static long gtk_menu_button_get_type() {
        var mh$ = gtk_menu_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_get_type");
            }
            // Both the (long) cast and the empty argument list must match DESC exactly for
            // invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_button_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_new"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_new$descriptor() {
        return gtk_menu_button_new.DESC;
    }

    public static MethodHandle gtk_menu_button_new$handle() {
        return gtk_menu_button_new.HANDLE;
    }

    /**
     * The returned segment wraps the native pointer with zero length, so it cannot be dereferenced
     * from Java without first being resized; a NULL result comes back as a segment whose address
     * is 0, not as Java null.
     */
    public static MemorySegment gtk_menu_button_new() {
        var mh$ = gtk_menu_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_new");
            }
            // The (MemorySegment) cast is required for invokeExact to see the return type
            // (…)MemorySegment.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_button_set_popup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_set_popup"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_set_popup$descriptor() {
        return gtk_menu_button_set_popup.DESC;
    }

    public static MethodHandle gtk_menu_button_set_popup$handle() {
        return gtk_menu_button_set_popup.HANDLE;
    }

    /**
     * Both arguments are raw pointers passed as-is; the Java side keeps no reference to menu, so
     * its lifetime is governed entirely by native ownership rules.
     */
    public static void gtk_menu_button_set_popup(MemorySegment menu_button, MemorySegment menu) {
        var mh$ = gtk_menu_button_set_popup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_set_popup", menu_button, menu);
            }
            mh$.invokeExact(menu_button, menu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_button_get_popup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_get_popup"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_get_popup$descriptor() {
        return gtk_menu_button_get_popup.DESC;
    }

    public static MethodHandle gtk_menu_button_get_popup$handle() {
        return gtk_menu_button_get_popup.HANDLE;
    }

    /**
     * The pointer returned is not owned by the caller through this binding, and, as with every
     * pointer return here, it is zero-length.
     */
    public static MemorySegment gtk_menu_button_get_popup(MemorySegment menu_button) {
        var mh$ = gtk_menu_button_get_popup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_get_popup", menu_button);
            }
            return (MemorySegment)mh$.invokeExact(menu_button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_button_set_popover {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_set_popover"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_set_popover$descriptor() {
        return gtk_menu_button_set_popover.DESC;
    }

    public static MethodHandle gtk_menu_button_set_popover$handle() {
        return gtk_menu_button_set_popover.HANDLE;
    }

    /**
     * Setting a popover and setting a popup both use the same button pointer; this binding does
     * not coordinate the two, whatever the native side does.
     */
    public static void gtk_menu_button_set_popover(MemorySegment menu_button, MemorySegment popover) {
        var mh$ = gtk_menu_button_set_popover.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_set_popover", menu_button, popover);
            }
            mh$.invokeExact(menu_button, popover);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_button_get_popover {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_get_popover"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_get_popover$descriptor() {
        return gtk_menu_button_get_popover.DESC;
    }

    public static MethodHandle gtk_menu_button_get_popover$handle() {
        return gtk_menu_button_get_popover.HANDLE;
    }

    public static MemorySegment gtk_menu_button_get_popover(MemorySegment menu_button) {
        var mh$ = gtk_menu_button_get_popover.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_get_popover", menu_button);
            }
            return (MemorySegment)mh$.invokeExact(menu_button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_button_set_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_set_direction"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_set_direction$descriptor() {
        return gtk_menu_button_set_direction.DESC;
    }

    public static MethodHandle gtk_menu_button_set_direction$handle() {
        return gtk_menu_button_set_direction.HANDLE;
    }

    /**
     * direction is an int enum value forwarded without validation.
     */
    public static void gtk_menu_button_set_direction(MemorySegment menu_button, int direction) {
        var mh$ = gtk_menu_button_set_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_set_direction", menu_button, direction);
            }
            mh$.invokeExact(menu_button, direction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_button_get_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_get_direction"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_get_direction$descriptor() {
        return gtk_menu_button_get_direction.DESC;
    }

    public static MethodHandle gtk_menu_button_get_direction$handle() {
        return gtk_menu_button_get_direction.HANDLE;
    }

    public static int gtk_menu_button_get_direction(MemorySegment menu_button) {
        var mh$ = gtk_menu_button_get_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_get_direction", menu_button);
            }
            return (int)mh$.invokeExact(menu_button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_button_set_menu_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_set_menu_model"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_set_menu_model$descriptor() {
        return gtk_menu_button_set_menu_model.DESC;
    }

    public static MethodHandle gtk_menu_button_set_menu_model$handle() {
        return gtk_menu_button_set_menu_model.HANDLE;
    }

    /**
     * menu_model may be any pointer segment, including the NULL segment; the binding adds no
     * checks.
     */
    public static void gtk_menu_button_set_menu_model(MemorySegment menu_button, MemorySegment menu_model) {
        var mh$ = gtk_menu_button_set_menu_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_set_menu_model", menu_button, menu_model);
            }
            mh$.invokeExact(menu_button, menu_model);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_button_get_menu_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_get_menu_model"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_get_menu_model$descriptor() {
        return gtk_menu_button_get_menu_model.DESC;
    }

    public static MethodHandle gtk_menu_button_get_menu_model$handle() {
        return gtk_menu_button_get_menu_model.HANDLE;
    }

    public static MemorySegment gtk_menu_button_get_menu_model(MemorySegment menu_button) {
        var mh$ = gtk_menu_button_get_menu_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_get_menu_model", menu_button);
            }
            return (MemorySegment)mh$.invokeExact(menu_button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_button_set_align_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_set_align_widget"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_set_align_widget$descriptor() {
        return gtk_menu_button_set_align_widget.DESC;
    }

    public static MethodHandle gtk_menu_button_set_align_widget$handle() {
        return gtk_menu_button_set_align_widget.HANDLE;
    }

    /**
     * Same pattern as the other setters: two pointers, no return value, no Java-side validation.
     */
    public static void gtk_menu_button_set_align_widget(MemorySegment menu_button, MemorySegment align_widget) {
        var mh$ = gtk_menu_button_set_align_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_set_align_widget", menu_button, align_widget);
            }
            mh$.invokeExact(menu_button, align_widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_button_get_align_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_get_align_widget"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_get_align_widget$descriptor() {
        return gtk_menu_button_get_align_widget.DESC;
    }

    public static MethodHandle gtk_menu_button_get_align_widget$handle() {
        return gtk_menu_button_get_align_widget.HANDLE;
    }

    public static MemorySegment gtk_menu_button_get_align_widget(MemorySegment menu_button) {
        var mh$ = gtk_menu_button_get_align_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_get_align_widget", menu_button);
            }
            return (MemorySegment)mh$.invokeExact(menu_button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_button_set_use_popover {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_set_use_popover"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_set_use_popover$descriptor() {
        return gtk_menu_button_set_use_popover.DESC;
    }

    public static MethodHandle gtk_menu_button_set_use_popover$handle() {
        return gtk_menu_button_set_use_popover.HANDLE;
    }

    /**
     * use_popover is passed as a C int boolean; any nonzero value is forwarded unchanged rather
     * than being normalized to 1.
     */
    public static void gtk_menu_button_set_use_popover(MemorySegment menu_button, int use_popover) {
        var mh$ = gtk_menu_button_set_use_popover.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_set_use_popover", menu_button, use_popover);
            }
            mh$.invokeExact(menu_button, use_popover);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_button_get_use_popover {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_button_get_use_popover"),DESC);
    }

    public static FunctionDescriptor gtk_menu_button_get_use_popover$descriptor() {
        return gtk_menu_button_get_use_popover.DESC;
    }

    public static MethodHandle gtk_menu_button_get_use_popover$handle() {
        return gtk_menu_button_get_use_popover.HANDLE;
    }

    /**
     * Returns the C int boolean as is; test it against zero, not against 1.
     */
    public static int gtk_menu_button_get_use_popover(MemorySegment menu_button) {
        var mh$ = gtk_menu_button_get_use_popover.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_button_get_use_popover", menu_button);
            }
            return (int)mh$.invokeExact(menu_button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_size_group_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_size_group_get_type"),DESC);
    }

    public static FunctionDescriptor gtk_size_group_get_type$descriptor() {
        return gtk_size_group_get_type.DESC;
    }

    public static MethodHandle gtk_size_group_get_type$handle() {
        return gtk_size_group_get_type.HANDLE;
    }

    /**
     * Like the other get_type bindings, the result is a long identifier produced by native code on
     * every call.
     */
    public static long gtk_size_group_get_type() {
        var mh$ = gtk_size_group_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_size_group_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes one C int mode argument and returns a pointer; only the descriptor and handle
     * accessors are given for this function here.
     */
    private static class gtk_size_group_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Resolved lazily like the others; a library without this symbol fails only when this
         * holder is first touched.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_size_group_new"),DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles, for example with extra linker
     * options.
     */
    public static FunctionDescriptor gtk_size_group_new$descriptor() {
        return gtk_size_group_new.DESC;
    }

    /**
     * Callers who use this handle directly must supply the exact types (int)MemorySegment to
     * invokeExact and handle Throwable themselves, since the trace and error wrapping are skipped.
     */
    public static MethodHandle gtk_size_group_new$handle() {
        return gtk_size_group_new.HANDLE;
    }

}
