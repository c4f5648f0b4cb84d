package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall bindings for a run of GTK symbols. Each binding uses the same three-part pattern:
 * a nested holder class, a $descriptor/$handle accessor pair, and a wrapper that forwards its
 * arguments to the native function.
 */
public class LibAppIndicator_4  extends LibAppIndicator_5 {

    /**
     * The nested holder class is loaded only on first use, so the symbol is looked up and linked
     * lazily. Because findOrThrow runs inside the static initializer, a missing symbol fails the
     * first touch of this binding rather than loading of LibAppIndicator_4. After such a failure,
     * later touches raise NoClassDefFoundError.
     */
    private static class gtk_notebook_set_action_widget {
        /**
         * The layout order and count must match the native signature exactly. The wrapper's
         * invokeExact call site must also use the same Java types, (MemorySegment, MemorySegment,
         * int) returning void, or the call throws WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_notebook_set_action_widget"),
            DESC
        );
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature without
     * triggering a call.
     */
    public static FunctionDescriptor gtk_notebook_set_action_widget$descriptor() {
        return gtk_notebook_set_action_widget.DESC;
    }

    /**
     * Returns the raw handle for callers who want to invoke it directly. Such callers bypass the
     * TRACE_DOWNCALLS logging and the AssertionError wrapping done by the wrapper method.
     */
    public static MethodHandle gtk_notebook_set_action_widget$handle() {
        return gtk_notebook_set_action_widget.HANDLE;
    }

    /**
     * Forwards to the native function with the arguments unchanged. A null-address segment is
     * passed through as a null pointer, and the wrapper never validates its inputs.
     */
    public static void gtk_notebook_set_action_widget(MemorySegment notebook, MemorySegment widget, int pack_type) {
        var mh$ = gtk_notebook_set_action_widget.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then crashes or misbehaves.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_notebook_set_action_widget", notebook, widget, pack_type);
            }
            // invokeExact requires the static argument types to match the handle type exactly.
            // Changing a parameter type here, or adding a cast, breaks the call at runtime rather
            // than at compile time.
            mh$.invokeExact(notebook, widget, pack_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_offscreen_window_get_type {
        /**
         * C_LONG is the type-id return here, so the wrapper returns a Java long. This only holds
         * where the platform C long is 64 bits wide.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_offscreen_window_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_offscreen_window_get_type$descriptor() {
        return gtk_offscreen_window_get_type.DESC;
    }

    public static MethodHandle gtk_offscreen_window_get_type$handle() {
        return gtk_offscreen_window_get_type.HANDLE;
    }

    public static long gtk_offscreen_window_get_type() {
        var mh$ = gtk_offscreen_window_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_offscreen_window_get_type");
            }
            // The (long) cast is required so that invokeExact sees the exact return type of the
            // handle. Without it the call-site type would be Object, and the call would fail.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_offscreen_window_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_offscreen_window_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_offscreen_window_new$descriptor() {
        return gtk_offscreen_window_new.DESC;
    }

    public static MethodHandle gtk_offscreen_window_new$handle() {
        return gtk_offscreen_window_new.HANDLE;
    }

    /**
     * The returned segment is a raw pointer with zero length, as the linker produces for C_POINTER
     * returns. It must be reinterpreted before its memory can be read. No ownership or cleanup is
     * attached to it on the Java side.
     */
    public static MemorySegment gtk_offscreen_window_new() {
        var mh$ = gtk_offscreen_window_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_offscreen_window_new");
            }
            // The cast to MemorySegment fixes the call-site return type for invokeExact. Removing
            // it makes the exact-type match fail.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_offscreen_window_get_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_offscreen_window_get_surface"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_offscreen_window_get_surface$descriptor() {
        return gtk_offscreen_window_get_surface.DESC;
    }

    public static MethodHandle gtk_offscreen_window_get_surface$handle() {
        return gtk_offscreen_window_get_surface.HANDLE;
    }

    /**
     * Returns whatever pointer the native function yields, possibly a null-address segment. The
     * Java code attaches no lifetime to the result.
     */
    public static MemorySegment gtk_offscreen_window_get_surface(MemorySegment offscreen) {
        var mh$ = gtk_offscreen_window_get_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_offscreen_window_get_surface", offscreen);
            }
            return (MemorySegment)mh$.invokeExact(offscreen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_offscreen_window_get_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_offscreen_window_get_pixbuf"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_offscreen_window_get_pixbuf$descriptor() {
        return gtk_offscreen_window_get_pixbuf.DESC;
    }

    public static MethodHandle gtk_offscreen_window_get_pixbuf$handle() {
        return gtk_offscreen_window_get_pixbuf.HANDLE;
    }

    public static MemorySegment gtk_offscreen_window_get_pixbuf(MemorySegment offscreen) {
        var mh$ = gtk_offscreen_window_get_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_offscreen_window_get_pixbuf", offscreen);
            }
            return (MemorySegment)mh$.invokeExact(offscreen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_orientable_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_orientable_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_orientable_get_type$descriptor() {
        return gtk_orientable_get_type.DESC;
    }

    public static MethodHandle gtk_orientable_get_type$handle() {
        return gtk_orientable_get_type.HANDLE;
    }

    public static long gtk_orientable_get_type() {
        var mh$ = gtk_orientable_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_orientable_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_orientable_set_orientation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_orientable_set_orientation"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_orientable_set_orientation$descriptor() {
        return gtk_orientable_set_orientation.DESC;
    }

    public static MethodHandle gtk_orientable_set_orientation$handle() {
        return gtk_orientable_set_orientation.HANDLE;
    }

    public static void gtk_orientable_set_orientation(MemorySegment orientable, int orientation) {
        var mh$ = gtk_orientable_set_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_orientable_set_orientation", orientable, orientation);
            }
            mh$.invokeExact(orientable, orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_orientable_get_orientation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_orientable_get_orientation"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_orientable_get_orientation$descriptor() {
        return gtk_orientable_get_orientation.DESC;
    }

    public static MethodHandle gtk_orientable_get_orientation$handle() {
        return gtk_orientable_get_orientation.HANDLE;
    }

    /**
     * The native int result is returned as is, with no mapping to a Java enum.
     */
    public static int gtk_orientable_get_orientation(MemorySegment orientable) {
        var mh$ = gtk_orientable_get_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_orientable_get_orientation", orientable);
            }
            return (int)mh$.invokeExact(orientable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_overlay_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_overlay_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_overlay_get_type$descriptor() {
        return gtk_overlay_get_type.DESC;
    }

    public static MethodHandle gtk_overlay_get_type$handle() {
        return gtk_overlay_get_type.HANDLE;
    }

    public static long gtk_overlay_get_type() {
        var mh$ = gtk_overlay_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_overlay_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_overlay_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_overlay_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_overlay_new$descriptor() {
        return gtk_overlay_new.DESC;
    }

    public static MethodHandle gtk_overlay_new$handle() {
        return gtk_overlay_new.HANDLE;
    }

    public static MemorySegment gtk_overlay_new() {
        var mh$ = gtk_overlay_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_overlay_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_overlay_add_overlay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_overlay_add_overlay"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_overlay_add_overlay$descriptor() {
        return gtk_overlay_add_overlay.DESC;
    }

    public static MethodHandle gtk_overlay_add_overlay$handle() {
        return gtk_overlay_add_overlay.HANDLE;
    }

    public static void gtk_overlay_add_overlay(MemorySegment overlay, MemorySegment widget) {
        var mh$ = gtk_overlay_add_overlay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_overlay_add_overlay", overlay, widget);
            }
            mh$.invokeExact(overlay, widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_overlay_reorder_overlay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_overlay_reorder_overlay"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_overlay_reorder_overlay$descriptor() {
        return gtk_overlay_reorder_overlay.DESC;
    }

    public static MethodHandle gtk_overlay_reorder_overlay$handle() {
        return gtk_overlay_reorder_overlay.HANDLE;
    }

    /**
     * index_ is passed straight through as a C int, with no range check in Java.
     */
    public static void gtk_overlay_reorder_overlay(MemorySegment overlay, MemorySegment child, int index_) {
        var mh$ = gtk_overlay_reorder_overlay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_overlay_reorder_overlay", overlay, child, index_);
            }
            mh$.invokeExact(overlay, child, index_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_overlay_get_overlay_pass_through {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_overlay_get_overlay_pass_through"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_overlay_get_overlay_pass_through$descriptor() {
        return gtk_overlay_get_overlay_pass_through.DESC;
    }

    public static MethodHandle gtk_overlay_get_overlay_pass_through$handle() {
        return gtk_overlay_get_overlay_pass_through.HANDLE;
    }

    /**
     * The result is returned as a raw C int, so callers test it against zero rather than receiving
     * a Java boolean.
     */
    public static int gtk_overlay_get_overlay_pass_through(MemorySegment overlay, MemorySegment widget) {
        var mh$ = gtk_overlay_get_overlay_pass_through.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_overlay_get_overlay_pass_through", overlay, widget);
            }
            return (int)mh$.invokeExact(overlay, widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_overlay_set_overlay_pass_through {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_overlay_set_overlay_pass_through"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_overlay_set_overlay_pass_through$descriptor() {
        return gtk_overlay_set_overlay_pass_through.DESC;
    }

    public static MethodHandle gtk_overlay_set_overlay_pass_through$handle() {
        return gtk_overlay_set_overlay_pass_through.HANDLE;
    }

    /**
     * pass_through is passed as a C int, so any nonzero value reaches the native side unchanged.
     */
    public static void gtk_overlay_set_overlay_pass_through(MemorySegment overlay, MemorySegment widget, int pass_through) {
        var mh$ = gtk_overlay_set_overlay_pass_through.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_overlay_set_overlay_pass_through", overlay, widget, pass_through);
            }
            mh$.invokeExact(overlay, widget, pass_through);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Enum constants are stored as int, matching the C_INT parameters they are passed to. They are
     * read through static accessors so that callers do not depend on the field directly. The
     * values run 0, 1, 2 in declaration order.
     */
    private static final int GTK_PAD_ACTION_BUTTON = (int)0L;

    /**
     * Returns the constant as a plain int for passing to an int parameter such as
     * gtk_pad_controller_set_action's type.
     */
    public static int GTK_PAD_ACTION_BUTTON() {
        return GTK_PAD_ACTION_BUTTON;
    }
    private static final int GTK_PAD_ACTION_RING = (int)1L;

    public static int GTK_PAD_ACTION_RING() {
        return GTK_PAD_ACTION_RING;
    }
    private static final int GTK_PAD_ACTION_STRIP = (int)2L;

    public static int GTK_PAD_ACTION_STRIP() {
        return GTK_PAD_ACTION_STRIP;
    }

    private static class gtk_pad_controller_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_pad_controller_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_pad_controller_get_type$descriptor() {
        return gtk_pad_controller_get_type.DESC;
    }

    public static MethodHandle gtk_pad_controller_get_type$handle() {
        return gtk_pad_controller_get_type.HANDLE;
    }

    public static long gtk_pad_controller_get_type() {
        var mh$ = gtk_pad_controller_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_pad_controller_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_pad_controller_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_pad_controller_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_pad_controller_new$descriptor() {
        return gtk_pad_controller_new.DESC;
    }

    public static MethodHandle gtk_pad_controller_new$handle() {
        return gtk_pad_controller_new.HANDLE;
    }

    /**
     * All three arguments are forwarded as raw pointers, and the returned segment is zero-length.
     * Whether a null group or pad is accepted is decided only by the native function.
     */
    public static MemorySegment gtk_pad_controller_new(MemorySegment window, MemorySegment group, MemorySegment pad) {
        var mh$ = gtk_pad_controller_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_pad_controller_new", window, group, pad);
            }
            return (MemorySegment)mh$.invokeExact(window, group, pad);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_pad_controller_set_action_entries {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_pad_controller_set_action_entries"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_pad_controller_set_action_entries$descriptor() {
        return gtk_pad_controller_set_action_entries.DESC;
    }

    public static MethodHandle gtk_pad_controller_set_action_entries$handle() {
        return gtk_pad_controller_set_action_entries.HANDLE;
    }

    /**
     * n_entries must describe how many elements entries points to. Java performs no bounds check
     * against the segment's size, so a larger count lets native code read past the array.
     */
    public static void gtk_pad_controller_set_action_entries(MemorySegment controller, MemorySegment entries, int n_entries) {
        var mh$ = gtk_pad_controller_set_action_entries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_pad_controller_set_action_entries", controller, entries, n_entries);
            }
            mh$.invokeExact(controller, entries, n_entries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_pad_controller_set_action {
        /**
         * There are six arguments: a pointer, three ints, then two pointers. The wrapper's
         * parameter order must follow this layout order, because invokeExact matches by position
         * and type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_pad_controller_set_action"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_pad_controller_set_action$descriptor() {
        return gtk_pad_controller_set_action.DESC;
    }

    public static MethodHandle gtk_pad_controller_set_action$handle() {
        return gtk_pad_controller_set_action.HANDLE;
    }

    /**
     * label and action_name are forwarded as raw pointers, so callers must supply segments that
     * hold NUL-terminated C strings for as long as the native side reads them.
     */
    public static void gtk_pad_controller_set_action(MemorySegment controller, int type, int index, int mode, MemorySegment label, MemorySegment action_name) {
        var mh$ = gtk_pad_controller_set_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_pad_controller_set_action", controller, type, index, mode, label, action_name);
            }
            // The argument order here mirrors the descriptor exactly. Reordering any same-typed
            // arguments, such as the three ints, would still link and run, but it would silently
            // pass the wrong values.
            mh$.invokeExact(controller, type, index, mode, label, action_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_paper_size_get_type$descriptor() {
        return gtk_paper_size_get_type.DESC;
    }

    public static MethodHandle gtk_paper_size_get_type$handle() {
        return gtk_paper_size_get_type.HANDLE;
    }
}
