package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for GTK GL area and grid functions.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder class: DESC and HANDLE are created only when this class is first touched, so a symbol
     * missing from the native library fails at that first use, not when LibAppIndicator_4 loads.
     */
    private static class gtk_gl_area_get_required_version {
        /**
         * Three pointer arguments and no return value; major and minor are out-parameters, so each
         * must be a writable segment large enough for a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow makes a missing symbol fail while this holder initialises, which surfaces as
         * an initialisation error on the first call into this function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_get_required_version"), DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with, so callers building their own
     * invocations match the native signature exactly.
     */
    public static FunctionDescriptor gtk_gl_area_get_required_version$descriptor() {
        return gtk_gl_area_get_required_version.DESC;
    }

    /**
     * Exposes the raw handle; invokeExact on it needs exactly (MemorySegment, MemorySegment,
     * MemorySegment)void or it throws WrongMethodTypeException.
     */
    public static MethodHandle gtk_gl_area_get_required_version$handle() {
        return gtk_gl_area_get_required_version.HANDLE;
    }

    /**
     * Writes the area's required version through major and minor; nothing is returned on the Java
     * side, so callers read the values back from those segments.
     */
    public static void gtk_gl_area_get_required_version(MemorySegment area, MemorySegment major, MemorySegment minor) {
        var mh$ = gtk_gl_area_get_required_version.HANDLE;
        try {
            // Tracing runs before the native call, so a logged call that never returns still shows
            // its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_get_required_version", area, major, minor);
            }
            // invokeExact needs the static types to match the handle exactly; the void call with
            // three MemorySegment arguments does that, and changing any parameter type breaks the
            // link at run time.
            mh$.invokeExact(area, major, minor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The getter returns a C int and takes one pointer; the int is passed back unchanged, not
     * turned into a Java boolean.
     */
    private static class gtk_gl_area_get_has_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_get_has_alpha"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_get_has_alpha$descriptor() {
        return gtk_gl_area_get_has_alpha.DESC;
    }

    public static MethodHandle gtk_gl_area_get_has_alpha$handle() {
        return gtk_gl_area_get_has_alpha.HANDLE;
    }

    /**
     * A nonzero result means true in C; callers should test for != 0 rather than == 1.
     */
    public static int gtk_gl_area_get_has_alpha(MemorySegment area) {
        var mh$ = gtk_gl_area_get_has_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_get_has_alpha", area);
            }
            // The (int) cast is part of the exact call-site type; dropping it or casting to
            // another type breaks invokeExact.
            return (int)mh$.invokeExact(area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The setter takes the area pointer and a C int flag, and returns nothing.
     */
    private static class gtk_gl_area_set_has_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_set_has_alpha"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_set_has_alpha$descriptor() {
        return gtk_gl_area_set_has_alpha.DESC;
    }

    public static MethodHandle gtk_gl_area_set_has_alpha$handle() {
        return gtk_gl_area_set_has_alpha.HANDLE;
    }

    /**
     * has_alpha is passed through as a raw int; any nonzero value counts as true on the native
     * side.
     */
    public static void gtk_gl_area_set_has_alpha(MemorySegment area, int has_alpha) {
        var mh$ = gtk_gl_area_set_has_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_set_has_alpha", area, has_alpha);
            }
            mh$.invokeExact(area, has_alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the alpha getter: pointer in, C int out.
     */
    private static class gtk_gl_area_get_has_depth_buffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_get_has_depth_buffer"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_get_has_depth_buffer$descriptor() {
        return gtk_gl_area_get_has_depth_buffer.DESC;
    }

    public static MethodHandle gtk_gl_area_get_has_depth_buffer$handle() {
        return gtk_gl_area_get_has_depth_buffer.HANDLE;
    }

    /**
     * The int returned is the native flag as is; treat nonzero as set.
     */
    public static int gtk_gl_area_get_has_depth_buffer(MemorySegment area) {
        var mh$ = gtk_gl_area_get_has_depth_buffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_get_has_depth_buffer", area);
            }
            return (int)mh$.invokeExact(area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer plus C int flag, no return value.
     */
    private static class gtk_gl_area_set_has_depth_buffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_set_has_depth_buffer"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_set_has_depth_buffer$descriptor() {
        return gtk_gl_area_set_has_depth_buffer.DESC;
    }

    public static MethodHandle gtk_gl_area_set_has_depth_buffer$handle() {
        return gtk_gl_area_set_has_depth_buffer.HANDLE;
    }

    /**
     * has_depth_buffer goes over unchanged; no range check is done on the Java side.
     */
    public static void gtk_gl_area_set_has_depth_buffer(MemorySegment area, int has_depth_buffer) {
        var mh$ = gtk_gl_area_set_has_depth_buffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_set_has_depth_buffer", area, has_depth_buffer);
            }
            mh$.invokeExact(area, has_depth_buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in, C int out.
     */
    private static class gtk_gl_area_get_has_stencil_buffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_get_has_stencil_buffer"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_get_has_stencil_buffer$descriptor() {
        return gtk_gl_area_get_has_stencil_buffer.DESC;
    }

    public static MethodHandle gtk_gl_area_get_has_stencil_buffer$handle() {
        return gtk_gl_area_get_has_stencil_buffer.HANDLE;
    }

    /**
     * The result is not normalised; compare against zero.
     */
    public static int gtk_gl_area_get_has_stencil_buffer(MemorySegment area) {
        var mh$ = gtk_gl_area_get_has_stencil_buffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_get_has_stencil_buffer", area);
            }
            return (int)mh$.invokeExact(area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer plus C int flag, no return value.
     */
    private static class gtk_gl_area_set_has_stencil_buffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_set_has_stencil_buffer"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_set_has_stencil_buffer$descriptor() {
        return gtk_gl_area_set_has_stencil_buffer.DESC;
    }

    public static MethodHandle gtk_gl_area_set_has_stencil_buffer$handle() {
        return gtk_gl_area_set_has_stencil_buffer.HANDLE;
    }

    /**
     * has_stencil_buffer is forwarded as is; nonzero means enable.
     */
    public static void gtk_gl_area_set_has_stencil_buffer(MemorySegment area, int has_stencil_buffer) {
        var mh$ = gtk_gl_area_set_has_stencil_buffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_set_has_stencil_buffer", area, has_stencil_buffer);
            }
            mh$.invokeExact(area, has_stencil_buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in, C int out.
     */
    private static class gtk_gl_area_get_auto_render {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_get_auto_render"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_get_auto_render$descriptor() {
        return gtk_gl_area_get_auto_render.DESC;
    }

    public static MethodHandle gtk_gl_area_get_auto_render$handle() {
        return gtk_gl_area_get_auto_render.HANDLE;
    }

    /**
     * Returns the native auto-render flag as an int; nonzero means set.
     */
    public static int gtk_gl_area_get_auto_render(MemorySegment area) {
        var mh$ = gtk_gl_area_get_auto_render.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_get_auto_render", area);
            }
            return (int)mh$.invokeExact(area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer plus C int flag, no return value.
     */
    private static class gtk_gl_area_set_auto_render {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_set_auto_render"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_set_auto_render$descriptor() {
        return gtk_gl_area_set_auto_render.DESC;
    }

    public static MethodHandle gtk_gl_area_set_auto_render$handle() {
        return gtk_gl_area_set_auto_render.HANDLE;
    }

    /**
     * auto_render is forwarded unchanged to the native setter.
     */
    public static void gtk_gl_area_set_auto_render(MemorySegment area, int auto_render) {
        var mh$ = gtk_gl_area_set_auto_render.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_set_auto_render", area, auto_render);
            }
            mh$.invokeExact(area, auto_render);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single pointer argument, no return value.
     */
    private static class gtk_gl_area_queue_render {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_queue_render"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_queue_render$descriptor() {
        return gtk_gl_area_queue_render.DESC;
    }

    public static MethodHandle gtk_gl_area_queue_render$handle() {
        return gtk_gl_area_queue_render.HANDLE;
    }

    public static void gtk_gl_area_queue_render(MemorySegment area) {
        var mh$ = gtk_gl_area_queue_render.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_queue_render", area);
            }
            mh$.invokeExact(area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in, pointer out; the returned address is wrapped as a MemorySegment.
     */
    private static class gtk_gl_area_get_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_get_context"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_get_context$descriptor() {
        return gtk_gl_area_get_context.DESC;
    }

    public static MethodHandle gtk_gl_area_get_context$handle() {
        return gtk_gl_area_get_context.HANDLE;
    }

    /**
     * The result can be the NULL address; check it against MemorySegment.NULL before use. The
     * returned segment has zero length, so it must be resized before reading through it.
     */
    public static MemorySegment gtk_gl_area_get_context(MemorySegment area) {
        var mh$ = gtk_gl_area_get_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_get_context", area);
            }
            // The cast to MemorySegment keeps the call-site type equal to the handle's
            // (MemorySegment)MemorySegment.
            return (MemorySegment)mh$.invokeExact(area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single pointer argument, no return value.
     */
    private static class gtk_gl_area_make_current {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_make_current"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_make_current$descriptor() {
        return gtk_gl_area_make_current.DESC;
    }

    public static MethodHandle gtk_gl_area_make_current$handle() {
        return gtk_gl_area_make_current.HANDLE;
    }

    /**
     * Takes effect on the native side; nothing is returned or checked here.
     */
    public static void gtk_gl_area_make_current(MemorySegment area) {
        var mh$ = gtk_gl_area_make_current.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_make_current", area);
            }
            mh$.invokeExact(area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single pointer argument, no return value.
     */
    private static class gtk_gl_area_attach_buffers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_attach_buffers"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_attach_buffers$descriptor() {
        return gtk_gl_area_attach_buffers.DESC;
    }

    public static MethodHandle gtk_gl_area_attach_buffers$handle() {
        return gtk_gl_area_attach_buffers.HANDLE;
    }

    public static void gtk_gl_area_attach_buffers(MemorySegment area) {
        var mh$ = gtk_gl_area_attach_buffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_attach_buffers", area);
            }
            mh$.invokeExact(area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments: the area and the error pointer, which is passed as is and may be
     * MemorySegment.NULL.
     */
    private static class gtk_gl_area_set_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_set_error"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_set_error$descriptor() {
        return gtk_gl_area_set_error.DESC;
    }

    public static MethodHandle gtk_gl_area_set_error$handle() {
        return gtk_gl_area_set_error.HANDLE;
    }

    /**
     * error is forwarded without copying on the Java side, so whatever it points to must stay
     * valid for as long as the native side needs it.
     */
    public static void gtk_gl_area_set_error(MemorySegment area, MemorySegment error) {
        var mh$ = gtk_gl_area_set_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_set_error", area, error);
            }
            mh$.invokeExact(area, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in, pointer out.
     */
    private static class gtk_gl_area_get_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_gl_area_get_error"), DESC);
    }

    public static FunctionDescriptor gtk_gl_area_get_error$descriptor() {
        return gtk_gl_area_get_error.DESC;
    }

    public static MethodHandle gtk_gl_area_get_error$handle() {
        return gtk_gl_area_get_error.HANDLE;
    }

    /**
     * A NULL address in the result means no error is set; the returned segment has zero length.
     */
    public static MemorySegment gtk_gl_area_get_error(MemorySegment area) {
        var mh$ = gtk_gl_area_get_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_get_error", area);
            }
            return (MemorySegment)mh$.invokeExact(area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No arguments and a C long result; C_LONG maps to a Java long here, so the width matches the
     * native long on the platform the layout was built for.
     */
    private static class gtk_grid_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_grid_get_type$descriptor() {
        return gtk_grid_get_type.DESC;
    }

    public static MethodHandle gtk_grid_get_type$handle() {
        return gtk_grid_get_type.HANDLE;
    }

    /**
     * The (long) cast must match the handle's return type exactly, or invokeExact fails.
     */
    public static long gtk_grid_get_type() {
        var mh$ = gtk_grid_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No arguments, pointer result.
     */
    private static class gtk_grid_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_new"), DESC);
    }

    public static FunctionDescriptor gtk_grid_new$descriptor() {
        return gtk_grid_new.DESC;
    }

    public static MethodHandle gtk_grid_new$handle() {
        return gtk_grid_new.HANDLE;
    }

    /**
     * Returns the new object's address as a zero-length segment; the Java side does not manage its
     * lifetime.
     */
    public static MemorySegment gtk_grid_new() {
        var mh$ = gtk_grid_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers then four C ints, matching the grid, child, left, top, width, height order of
     * the wrapper below.
     */
    private static class gtk_grid_attach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_attach"), DESC);
    }

    public static FunctionDescriptor gtk_grid_attach$descriptor() {
        return gtk_grid_attach.DESC;
    }

    public static MethodHandle gtk_grid_attach$handle() {
        return gtk_grid_attach.HANDLE;
    }

    /**
     * The four ints are passed in the order left, top, width, height; swapping them still compiles
     * but puts the child in the wrong cells, and no range checks are done on the Java side.
     */
    public static void gtk_grid_attach(MemorySegment grid, MemorySegment child, int left, int top, int width, int height) {
        var mh$ = gtk_grid_attach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_attach", grid, child, left, top, width, height);
            }
            mh$.invokeExact(grid, child, left, top, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers then three C ints. Only the descriptor and handle are exposed for this
     * function, so callers must use the handle with invokeExact and the matching types.
     */
    private static class gtk_grid_attach_next_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_attach_next_to"), DESC);
    }

    public static FunctionDescriptor gtk_grid_attach_next_to$descriptor() {
        return gtk_grid_attach_next_to.DESC;
    }

    public static MethodHandle gtk_grid_attach_next_to$handle() {
        return gtk_grid_attach_next_to.HANDLE;
    }

}
