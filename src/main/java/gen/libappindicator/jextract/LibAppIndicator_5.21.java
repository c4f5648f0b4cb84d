package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings are grouped per native function: a private holder class with the descriptor and handle,
 * public accessors for both, and a wrapper that calls the handle. Helpers such as TRACE_DOWNCALLS
 * and traceDowncall are not declared here, so they must be reachable through the superclass chain.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {
    /**
     * These enum values are repeated as literals in the public accessors further down. Changing
     * one without the other makes the two disagree.
     */
    private static final int GTK_ASSISTANT_PAGE_CONTENT = 0;
    private static final int GTK_ASSISTANT_PAGE_INTRO = 1;
    private static final int GTK_ASSISTANT_PAGE_CONFIRM = 2;
    private static final int GTK_ASSISTANT_PAGE_SUMMARY = 3;
    private static final int GTK_ASSISTANT_PAGE_PROGRESS = 4;
    private static final int GTK_ASSISTANT_PAGE_CUSTOM = 5;

    /**
     * The holder class defers symbol lookup and linking until it is first used. Class
     * initialization runs DESC before HANDLE, so HANDLE can read DESC. A symbol that cannot be
     * found fails on the first call into this function, not when LibAppIndicator_5 is loaded.
     */
    private static class gtk_application_window_get_id {
        /**
         * The return layout comes first and the argument layouts follow. They must match the C
         * signature exactly, because the linker trusts the descriptor and a mismatch corrupts
         * arguments or return values without any Java-side check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * Linking builds the method type from DESC. Here that is (MemorySegment)int, and every
         * invokeExact call on this handle must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_window_get_id"), DESC);
    }

    /**
     * This exposes the layout so callers can build their own handles, for example with extra
     * linker options, without repeating it.
     */
    public static FunctionDescriptor gtk_application_window_get_id$descriptor() {
        return gtk_application_window_get_id.DESC;
    }

    /**
     * This returns the shared, already-linked handle. Callers who invoke it directly skip the
     * tracing and the exception wrapping in the wrapper below.
     */
    public static MethodHandle gtk_application_window_get_id$handle() {
        return gtk_application_window_get_id.HANDLE;
    }

    public static int gtk_application_window_get_id(MemorySegment window) {
        var mh$ = gtk_application_window_get_id.HANDLE;
        try {
            // The trace call sits inside the flag check so that, with tracing off, no varargs
            // array is built and the call path stays unchanged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_window_get_id", window);
            }
            // The (int) cast is part of the invokeExact call-site type. Removing it or casting to
            // another type raises WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Wrapping it keeps these wrappers free of checked
            // exceptions, but any failure, including a type mismatch, reaches the caller as an
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_application_window_set_help_overlay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_window_set_help_overlay"), DESC);
    }

    public static FunctionDescriptor gtk_application_window_set_help_overlay$descriptor() {
        return gtk_application_window_set_help_overlay.DESC;
    }

    public static MethodHandle gtk_application_window_set_help_overlay$handle() {
        return gtk_application_window_set_help_overlay.HANDLE;
    }

    public static void gtk_application_window_set_help_overlay(MemorySegment window, MemorySegment help_overlay) {
        var mh$ = gtk_application_window_set_help_overlay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_window_set_help_overlay", window, help_overlay);
            }
            // For a void descriptor the call-site type must return void. Assigning or casting the
            // result would change the type and fail at runtime.
            mh$.invokeExact(window, help_overlay);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_application_window_get_help_overlay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_window_get_help_overlay"), DESC);
    }

    public static FunctionDescriptor gtk_application_window_get_help_overlay$descriptor() {
        return gtk_application_window_get_help_overlay.DESC;
    }

    public static MethodHandle gtk_application_window_get_help_overlay$handle() {
        return gtk_application_window_get_help_overlay.HANDLE;
    }

    public static MemorySegment gtk_application_window_get_help_overlay(MemorySegment window) {
        var mh$ = gtk_application_window_get_help_overlay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_window_get_help_overlay", window);
            }
            // A returned pointer arrives as a MemorySegment of size zero. Reading through it
            // requires reinterpreting it to a known size first. A NULL result comes back as a
            // segment with address 0 rather than as Java null.
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The type-id function takes no arguments and returns GType. GType is bound as C_LONG, so the
     * wrapper returns a Java long.
     */
    private static class gtk_frame_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_frame_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_frame_get_type$descriptor() {
        return gtk_frame_get_type.DESC;
    }

    public static MethodHandle gtk_frame_get_type$handle() {
        return gtk_frame_get_type.HANDLE;
    }

    public static long gtk_frame_get_type() {
        var mh$ = gtk_frame_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_frame_get_type");
            }
            // The (long) cast must match C_LONG's carrier. Changing the layout to C_INT without
            // also changing this cast breaks the call.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_frame_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_frame_new"), DESC);
    }

    public static FunctionDescriptor gtk_frame_new$descriptor() {
        return gtk_frame_new.DESC;
    }

    public static MethodHandle gtk_frame_new$handle() {
        return gtk_frame_new.HANDLE;
    }

    /**
     * The label is passed as a raw pointer, so the caller must supply a NUL-terminated string in
     * memory that stays valid for the whole call.
     */
    public static MemorySegment gtk_frame_new(MemorySegment label) {
        var mh$ = gtk_frame_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_frame_new", label);
            }
            return (MemorySegment)mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_frame_set_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_frame_set_label"), DESC);
    }

    public static FunctionDescriptor gtk_frame_set_label$descriptor() {
        return gtk_frame_set_label.DESC;
    }

    public static MethodHandle gtk_frame_set_label$handle() {
        return gtk_frame_set_label.HANDLE;
    }

    public static void gtk_frame_set_label(MemorySegment frame, MemorySegment label) {
        var mh$ = gtk_frame_set_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_frame_set_label", frame, label);
            }
            mh$.invokeExact(frame, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_frame_get_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_frame_get_label"), DESC);
    }

    public static FunctionDescriptor gtk_frame_get_label$descriptor() {
        return gtk_frame_get_label.DESC;
    }

    public static MethodHandle gtk_frame_get_label$handle() {
        return gtk_frame_get_label.HANDLE;
    }

    public static MemorySegment gtk_frame_get_label(MemorySegment frame) {
        var mh$ = gtk_frame_get_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_frame_get_label", frame);
            }
            return (MemorySegment)mh$.invokeExact(frame);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_frame_set_label_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_frame_set_label_widget"), DESC);
    }

    public static FunctionDescriptor gtk_frame_set_label_widget$descriptor() {
        return gtk_frame_set_label_widget.DESC;
    }

    public static MethodHandle gtk_frame_set_label_widget$handle() {
        return gtk_frame_set_label_widget.HANDLE;
    }

    public static void gtk_frame_set_label_widget(MemorySegment frame, MemorySegment label_widget) {
        var mh$ = gtk_frame_set_label_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_frame_set_label_widget", frame, label_widget);
            }
            mh$.invokeExact(frame, label_widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_frame_get_label_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_frame_get_label_widget"), DESC);
    }

    public static FunctionDescriptor gtk_frame_get_label_widget$descriptor() {
        return gtk_frame_get_label_widget.DESC;
    }

    public static MethodHandle gtk_frame_get_label_widget$handle() {
        return gtk_frame_get_label_widget.HANDLE;
    }

    public static MemorySegment gtk_frame_get_label_widget(MemorySegment frame) {
        var mh$ = gtk_frame_get_label_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_frame_get_label_widget", frame);
            }
            return (MemorySegment)mh$.invokeExact(frame);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The alignment parameters are C floats. Java callers must pass float values; a double literal
     * such as 0.5 needs the f suffix (0.5f), or the exact invocation type no longer matches.
     */
    private static class gtk_frame_set_label_align {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_frame_set_label_align"), DESC);
    }

    public static FunctionDescriptor gtk_frame_set_label_align$descriptor() {
        return gtk_frame_set_label_align.DESC;
    }

    public static MethodHandle gtk_frame_set_label_align$handle() {
        return gtk_frame_set_label_align.HANDLE;
    }

    public static void gtk_frame_set_label_align(MemorySegment frame, float xalign, float yalign) {
        var mh$ = gtk_frame_set_label_align.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_frame_set_label_align", frame, xalign, yalign);
            }
            mh$.invokeExact(frame, xalign, yalign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Alignment is returned through two out-pointers instead of a return value, so all three
     * parameters are pointers and the descriptor is void.
     */
    private static class gtk_frame_get_label_align {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_frame_get_label_align"), DESC);
    }

    public static FunctionDescriptor gtk_frame_get_label_align$descriptor() {
        return gtk_frame_get_label_align.DESC;
    }

    public static MethodHandle gtk_frame_get_label_align$handle() {
        return gtk_frame_get_label_align.HANDLE;
    }

    /**
     * xalign and yalign must each point to writable memory holding at least one C float, for
     * example from arena.allocate(LibAppIndicator.C_FLOAT). The results are read from those
     * segments after the call.
     */
    public static void gtk_frame_get_label_align(MemorySegment frame, MemorySegment xalign, MemorySegment yalign) {
        var mh$ = gtk_frame_get_label_align.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_frame_get_label_align", frame, xalign, yalign);
            }
            mh$.invokeExact(frame, xalign, yalign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_frame_set_shadow_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_frame_set_shadow_type"), DESC);
    }

    public static FunctionDescriptor gtk_frame_set_shadow_type$descriptor() {
        return gtk_frame_set_shadow_type.DESC;
    }

    public static MethodHandle gtk_frame_set_shadow_type$handle() {
        return gtk_frame_set_shadow_type.HANDLE;
    }

    /**
     * The shadow type is a C enum passed as a plain int. No range check happens on the Java side,
     * so an out-of-range value reaches the native side unchanged.
     */
    public static void gtk_frame_set_shadow_type(MemorySegment frame, int type) {
        var mh$ = gtk_frame_set_shadow_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_frame_set_shadow_type", frame, type);
            }
            mh$.invokeExact(frame, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_frame_get_shadow_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_frame_get_shadow_type"), DESC);
    }

    public static FunctionDescriptor gtk_frame_get_shadow_type$descriptor() {
        return gtk_frame_get_shadow_type.DESC;
    }

    public static MethodHandle gtk_frame_get_shadow_type$handle() {
        return gtk_frame_get_shadow_type.HANDLE;
    }

    public static int gtk_frame_get_shadow_type(MemorySegment frame) {
        var mh$ = gtk_frame_get_shadow_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_frame_get_shadow_type", frame);
            }
            return (int)mh$.invokeExact(frame);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_aspect_frame_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_aspect_frame_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_aspect_frame_get_type$descriptor() {
        return gtk_aspect_frame_get_type.DESC;
    }

    public static MethodHandle gtk_aspect_frame_get_type$handle() {
        return gtk_aspect_frame_get_type.HANDLE;
    }

    public static long gtk_aspect_frame_get_type() {
        var mh$ = gtk_aspect_frame_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_aspect_frame_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order is label, xalign, yalign, ratio, obey_child. The three floats are
     * adjacent, so swapping two of them still type-checks and silently changes the layout.
     */
    private static class gtk_aspect_frame_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_aspect_frame_new"), DESC);
    }

    public static FunctionDescriptor gtk_aspect_frame_new$descriptor() {
        return gtk_aspect_frame_new.DESC;
    }

    public static MethodHandle gtk_aspect_frame_new$handle() {
        return gtk_aspect_frame_new.HANDLE;
    }

    /**
     * obey_child is a C int used as a boolean: 0 is false and any nonzero value is true. When it
     * is true, the child's own aspect ratio applies instead of ratio.
     */
    public static MemorySegment gtk_aspect_frame_new(MemorySegment label, float xalign, float yalign, float ratio, int obey_child) {
        var mh$ = gtk_aspect_frame_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_aspect_frame_new", label, xalign, yalign, ratio, obey_child);
            }
            return (MemorySegment)mh$.invokeExact(label, xalign, yalign, ratio, obey_child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_aspect_frame_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_aspect_frame_set"), DESC);
    }

    public static FunctionDescriptor gtk_aspect_frame_set$descriptor() {
        return gtk_aspect_frame_set.DESC;
    }

    public static MethodHandle gtk_aspect_frame_set$handle() {
        return gtk_aspect_frame_set.HANDLE;
    }

    /**
     * This takes the same four values as gtk_aspect_frame_new but applies them to an existing
     * frame. The first argument must already be an aspect frame.
     */
    public static void gtk_aspect_frame_set(MemorySegment aspect_frame, float xalign, float yalign, float ratio, int obey_child) {
        var mh$ = gtk_aspect_frame_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_aspect_frame_set", aspect_frame, xalign, yalign, ratio, obey_child);
            }
            mh$.invokeExact(aspect_frame, xalign, yalign, ratio, obey_child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors return literals rather than reading the private constants above, so both
     * places must be kept in step. The values run 0 to 5 with no gaps.
     */
    public static int GTK_ASSISTANT_PAGE_CONTENT() {
        return (int)0;
    }

    public static int GTK_ASSISTANT_PAGE_INTRO() {
        return (int)1;
    }

    public static int GTK_ASSISTANT_PAGE_CONFIRM() {
        return (int)2;
    }

    public static int GTK_ASSISTANT_PAGE_SUMMARY() {
        return (int)3;
    }

    public static int GTK_ASSISTANT_PAGE_PROGRESS() {
        return (int)4;
    }

    public static int GTK_ASSISTANT_PAGE_CUSTOM() {
        return (int)5;
    }

    /**
     * The holder has the same shape as the other get_type bindings. Its HANDLE is linked only when
     * one of the accessors below first touches it.
     */
    private static class gtk_assistant_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_assistant_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_assistant_get_type$descriptor() {
        return gtk_assistant_get_type.DESC;
    }

    public static MethodHandle gtk_assistant_get_type$handle() {
        return gtk_assistant_get_type.HANDLE;
    }

    public static long gtk_assistant_get_type() {
        var mh$ = gtk_assistant_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_assistant_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_assistant_new"), DESC);
    }

    public static FunctionDescriptor gtk_assistant_new$descriptor() {
        return gtk_assistant_new.DESC;
    }

    public static MethodHandle gtk_assistant_new$handle() {
        return gtk_assistant_new.HANDLE;
    }

    /**
     * With no arguments, the call-site type is ()MemorySegment, so only the cast on the result has
     * to match.
     */
    public static MemorySegment gtk_assistant_new() {
        var mh$ = gtk_assistant_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor takes one pointer and returns nothing, so any direct invokeExact on this
     * handle must use the type (MemorySegment)void.
     */
    private static class gtk_assistant_next_page {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_assistant_next_page"), DESC);
    }

    public static FunctionDescriptor gtk_assistant_next_page$descriptor() {
        return gtk_assistant_next_page.DESC;
    }

    /**
     * This accessor is the only way in: no wrapper method is declared for this function, so
     * callers invoke the handle themselves and must handle the Throwable that invokeExact
     * declares.
     */
    public static MethodHandle gtk_assistant_next_page$handle() {
        return gtk_assistant_next_page.HANDLE;
    }

}
