package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for GTK icon-info and tooltip functions: each one has a descriptor accessor,
 * a method handle accessor and, for most, a static call method.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder class: its static fields start only on first access, so the symbol lookup and linking
     * for this function run on the first call to any of the three accessors below, not when the
     * outer class loads.
     */
    private static class gtk_icon_info_load_icon_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Built once per holder and reused by every call; the descriptor must match the native
         * signature exactly, or calls will pass or read the wrong values.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_load_icon_async"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_load_icon_async$descriptor() {
        return gtk_icon_info_load_icon_async.DESC;
    }

    public static MethodHandle gtk_icon_info_load_icon_async$handle() {
        return gtk_icon_info_load_icon_async.HANDLE;
    }

    /**
     * The cancellable, callback and user_data segments are passed through unchanged; any upcall
     * stub behind callback has to stay alive until the native side has called it.
     */
    public static void gtk_icon_info_load_icon_async(MemorySegment icon_info, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gtk_icon_info_load_icon_async.HANDLE;
        try {
            // Tracing happens before the native call, so the trace entry is recorded even if the
            // call itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_load_icon_async", icon_info, cancellable, callback, user_data);
            }
            // invokeExact needs the static argument types to match the handle's type exactly (four
            // MemorySegment, void result); widening or reordering them makes the call fail at run
            // time.
            mh$.invokeExact(icon_info, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so anything thrown here, including a
            // type mismatch, comes out as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer; the error argument is passed as given, so the caller chooses what
     * segment, if any, receives the error output.
     */
    private static class gtk_icon_info_load_icon_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_load_icon_finish"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_load_icon_finish$descriptor() {
        return gtk_icon_info_load_icon_finish.DESC;
    }

    public static MethodHandle gtk_icon_info_load_icon_finish$handle() {
        return gtk_icon_info_load_icon_finish.HANDLE;
    }

    public static MemorySegment gtk_icon_info_load_icon_finish(MemorySegment icon_info, MemorySegment res, MemorySegment error) {
        var mh$ = gtk_icon_info_load_icon_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_load_icon_finish", icon_info, res, error);
            }
            // The cast to MemorySegment is part of the exact call-site type; without it the return
            // type would not match the handle and invokeExact would fail.
            return (MemorySegment)mh$.invokeExact(icon_info, res, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Eight pointer layouts: the first is the return value and the other seven are the arguments,
     * in the same order as the Java method's parameters.
     */
    private static class gtk_icon_info_load_symbolic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_load_symbolic"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_load_symbolic$descriptor() {
        return gtk_icon_info_load_symbolic.DESC;
    }

    public static MethodHandle gtk_icon_info_load_symbolic$handle() {
        return gtk_icon_info_load_symbolic.HANDLE;
    }

    /**
     * was_symbolic and error are passed to native code as output locations; they have to be
     * segments the native side can write through, or the NULL segment.
     */
    public static MemorySegment gtk_icon_info_load_symbolic(MemorySegment icon_info, MemorySegment fg, MemorySegment success_color, MemorySegment warning_color, MemorySegment error_color, MemorySegment was_symbolic, MemorySegment error) {
        var mh$ = gtk_icon_info_load_symbolic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_load_symbolic", icon_info, fg, success_color, warning_color, error_color, was_symbolic, error);
            }
            return (MemorySegment)mh$.invokeExact(icon_info, fg, success_color, warning_color, error_color, was_symbolic, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_info_load_symbolic_async {
        /**
         * ofVoid, so the result is delivered through callback and collected with the matching
         * _finish function below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_load_symbolic_async"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_load_symbolic_async$descriptor() {
        return gtk_icon_info_load_symbolic_async.DESC;
    }

    public static MethodHandle gtk_icon_info_load_symbolic_async$handle() {
        return gtk_icon_info_load_symbolic_async.HANDLE;
    }

    public static void gtk_icon_info_load_symbolic_async(MemorySegment icon_info, MemorySegment fg, MemorySegment success_color, MemorySegment warning_color, MemorySegment error_color, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gtk_icon_info_load_symbolic_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_load_symbolic_async", icon_info, fg, success_color, warning_color, error_color, cancellable, callback, user_data);
            }
            mh$.invokeExact(icon_info, fg, success_color, warning_color, error_color, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first layout is the return; the four that follow match icon_info, res, was_symbolic and
     * error, in that order.
     */
    private static class gtk_icon_info_load_symbolic_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_load_symbolic_finish"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_load_symbolic_finish$descriptor() {
        return gtk_icon_info_load_symbolic_finish.DESC;
    }

    public static MethodHandle gtk_icon_info_load_symbolic_finish$handle() {
        return gtk_icon_info_load_symbolic_finish.HANDLE;
    }

    public static MemorySegment gtk_icon_info_load_symbolic_finish(MemorySegment icon_info, MemorySegment res, MemorySegment was_symbolic, MemorySegment error) {
        var mh$ = gtk_icon_info_load_symbolic_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_load_symbolic_finish", icon_info, res, was_symbolic, error);
            }
            // Argument order must follow the descriptor; swapping res and was_symbolic would still
            // pass the type check, since both are MemorySegment, but the native side would read
            // the wrong pointers.
            return (MemorySegment)mh$.invokeExact(icon_info, res, was_symbolic, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_info_load_symbolic_for_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_load_symbolic_for_context"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_load_symbolic_for_context$descriptor() {
        return gtk_icon_info_load_symbolic_for_context.DESC;
    }

    public static MethodHandle gtk_icon_info_load_symbolic_for_context$handle() {
        return gtk_icon_info_load_symbolic_for_context.HANDLE;
    }

    public static MemorySegment gtk_icon_info_load_symbolic_for_context(MemorySegment icon_info, MemorySegment context, MemorySegment was_symbolic, MemorySegment error) {
        var mh$ = gtk_icon_info_load_symbolic_for_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_load_symbolic_for_context", icon_info, context, was_symbolic, error);
            }
            return (MemorySegment)mh$.invokeExact(icon_info, context, was_symbolic, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_info_load_symbolic_for_context_async {
        /**
         * Five pointer arguments and no return value; the result comes back through callback.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_load_symbolic_for_context_async"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_load_symbolic_for_context_async$descriptor() {
        return gtk_icon_info_load_symbolic_for_context_async.DESC;
    }

    public static MethodHandle gtk_icon_info_load_symbolic_for_context_async$handle() {
        return gtk_icon_info_load_symbolic_for_context_async.HANDLE;
    }

    public static void gtk_icon_info_load_symbolic_for_context_async(MemorySegment icon_info, MemorySegment context, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gtk_icon_info_load_symbolic_for_context_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_load_symbolic_for_context_async", icon_info, context, cancellable, callback, user_data);
            }
            mh$.invokeExact(icon_info, context, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_info_load_symbolic_for_context_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_load_symbolic_for_context_finish"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_load_symbolic_for_context_finish$descriptor() {
        return gtk_icon_info_load_symbolic_for_context_finish.DESC;
    }

    public static MethodHandle gtk_icon_info_load_symbolic_for_context_finish$handle() {
        return gtk_icon_info_load_symbolic_for_context_finish.HANDLE;
    }

    public static MemorySegment gtk_icon_info_load_symbolic_for_context_finish(MemorySegment icon_info, MemorySegment res, MemorySegment was_symbolic, MemorySegment error) {
        var mh$ = gtk_icon_info_load_symbolic_for_context_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_load_symbolic_for_context_finish", icon_info, res, was_symbolic, error);
            }
            return (MemorySegment)mh$.invokeExact(icon_info, res, was_symbolic, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_info_load_symbolic_for_style {
        /**
         * The fourth layout is C_INT, so state is passed as a Java int, not a pointer; it sits
         * third in the Java parameter list because the first layout is the return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_load_symbolic_for_style"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_load_symbolic_for_style$descriptor() {
        return gtk_icon_info_load_symbolic_for_style.DESC;
    }

    public static MethodHandle gtk_icon_info_load_symbolic_for_style$handle() {
        return gtk_icon_info_load_symbolic_for_style.HANDLE;
    }

    /**
     * state is sent as a plain int and is not checked here, so any int value reaches the native
     * function unchanged.
     */
    public static MemorySegment gtk_icon_info_load_symbolic_for_style(MemorySegment icon_info, MemorySegment style, int state, MemorySegment was_symbolic, MemorySegment error) {
        var mh$ = gtk_icon_info_load_symbolic_for_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_load_symbolic_for_style", icon_info, style, state, was_symbolic, error);
            }
            // The primitive int in the middle of the argument list is part of the exact call-site
            // type; boxing it as an Integer would break invokeExact.
            return (MemorySegment)mh$.invokeExact(icon_info, style, state, was_symbolic, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_info_set_raw_coordinates {
        /**
         * The second argument is a C int, used as the Java int raw_coordinates, with no conversion
         * from boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_set_raw_coordinates"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_set_raw_coordinates$descriptor() {
        return gtk_icon_info_set_raw_coordinates.DESC;
    }

    public static MethodHandle gtk_icon_info_set_raw_coordinates$handle() {
        return gtk_icon_info_set_raw_coordinates.HANDLE;
    }

    public static void gtk_icon_info_set_raw_coordinates(MemorySegment icon_info, int raw_coordinates) {
        var mh$ = gtk_icon_info_set_raw_coordinates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_set_raw_coordinates", icon_info, raw_coordinates);
            }
            mh$.invokeExact(icon_info, raw_coordinates);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_info_get_embedded_rect {
        /**
         * Returns a C int, so the Java result is an int, not a boolean; the rectangle argument is
         * a location the native side writes into.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_get_embedded_rect"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_get_embedded_rect$descriptor() {
        return gtk_icon_info_get_embedded_rect.DESC;
    }

    public static MethodHandle gtk_icon_info_get_embedded_rect$handle() {
        return gtk_icon_info_get_embedded_rect.HANDLE;
    }

    public static int gtk_icon_info_get_embedded_rect(MemorySegment icon_info, MemorySegment rectangle) {
        var mh$ = gtk_icon_info_get_embedded_rect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_get_embedded_rect", icon_info, rectangle);
            }
            // The (int) cast is required so the call site matches the handle's int return type
            // exactly.
            return (int)mh$.invokeExact(icon_info, rectangle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_info_get_attach_points {
        /**
         * points and n_points are passed as output locations; the int result comes back as-is,
         * with no conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_get_attach_points"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_get_attach_points$descriptor() {
        return gtk_icon_info_get_attach_points.DESC;
    }

    public static MethodHandle gtk_icon_info_get_attach_points$handle() {
        return gtk_icon_info_get_attach_points.HANDLE;
    }

    public static int gtk_icon_info_get_attach_points(MemorySegment icon_info, MemorySegment points, MemorySegment n_points) {
        var mh$ = gtk_icon_info_get_attach_points.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_get_attach_points", icon_info, points, n_points);
            }
            return (int)mh$.invokeExact(icon_info, points, n_points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_info_get_display_name {
        /**
         * The result is a raw pointer segment; reading it as text or releasing it is left to the
         * caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_get_display_name"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_get_display_name$descriptor() {
        return gtk_icon_info_get_display_name.DESC;
    }

    public static MethodHandle gtk_icon_info_get_display_name$handle() {
        return gtk_icon_info_get_display_name.HANDLE;
    }

    public static MemorySegment gtk_icon_info_get_display_name(MemorySegment icon_info) {
        var mh$ = gtk_icon_info_get_display_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_get_display_name", icon_info);
            }
            return (MemorySegment)mh$.invokeExact(icon_info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tooltip_get_type {
        /**
         * No arguments; the return is C_LONG, so on the platform this is linked for, the Java
         * result is a long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tooltip_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tooltip_get_type$descriptor() {
        return gtk_tooltip_get_type.DESC;
    }

    public static MethodHandle gtk_tooltip_get_type$handle() {
        return gtk_tooltip_get_type.HANDLE;
    }

    /**
     * Takes no arguments, so the trace call below logs only the function name.
     */
    public static long gtk_tooltip_get_type() {
        var mh$ = gtk_tooltip_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tooltip_get_type");
            }
            // The (long) cast matches the C_LONG return layout; changing it to int would break the
            // exact invocation.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tooltip_set_markup {
        /**
         * Both arguments are pointers; markup has to be a native segment holding the string, since
         * a Java String cannot be passed here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tooltip_set_markup"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tooltip_set_markup$descriptor() {
        return gtk_tooltip_set_markup.DESC;
    }

    public static MethodHandle gtk_tooltip_set_markup$handle() {
        return gtk_tooltip_set_markup.HANDLE;
    }

    public static void gtk_tooltip_set_markup(MemorySegment tooltip, MemorySegment markup) {
        var mh$ = gtk_tooltip_set_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tooltip_set_markup", tooltip, markup);
            }
            mh$.invokeExact(tooltip, markup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and handle accessors exist for this function; callers invoke the handle
     * themselves, using invokeExact with two MemorySegment arguments and no result.
     */
    private static class gtk_tooltip_set_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * As with the other holders, a missing symbol shows up when this holder is first
         * initialized, through either accessor below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tooltip_set_text"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tooltip_set_text$descriptor() {
        return gtk_tooltip_set_text.DESC;
    }

    public static MethodHandle gtk_tooltip_set_text$handle() {
        return gtk_tooltip_set_text.HANDLE;
    }
}
