package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static-only bindings to GDK window functions, one of a chain of classes that extend each other.
 * Every wrapper follows the same pattern: an optional trace, an exact-type invoke, and any
 * Throwable rethrown as AssertionError.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * Compile-time constant handed unchanged to native calls that take this enumeration. It must
     * keep the native numbering, since nothing here checks it. The (int) cast of a small long
     * literal is lossless.
     */
    private static final int GDK_WINDOW_EDGE_SOUTH = (int)6L;

    public static int GDK_WINDOW_EDGE_SOUTH() {
        return GDK_WINDOW_EDGE_SOUTH;
    }

    private static final int GDK_WINDOW_EDGE_SOUTH_EAST = (int)7L;

    public static int GDK_WINDOW_EDGE_SOUTH_EAST() {
        return GDK_WINDOW_EDGE_SOUTH_EAST;
    }

    /**
     * These two values are mutually exclusive members of one enumeration, not bit flags, so they
     * must not be ORed together.
     */
    private static final int GDK_FULLSCREEN_ON_CURRENT_MONITOR = (int)0L;

    public static int GDK_FULLSCREEN_ON_CURRENT_MONITOR() {
        return GDK_FULLSCREEN_ON_CURRENT_MONITOR;
    }

    private static final int GDK_FULLSCREEN_ON_ALL_MONITORS = (int)1L;

    public static int GDK_FULLSCREEN_ON_ALL_MONITORS() {
        return GDK_FULLSCREEN_ON_ALL_MONITORS;
    }

    /**
     * Holder class: the JVM initializes it on first use of DESC or HANDLE. So the symbol lookup
     * and linking run only when the function is first needed, not when the outer class loads. If
     * the lookup throws, the first access fails with ExceptionInInitializerError and every later
     * access fails with NoClassDefFoundError.
     */
    private static class gdk_window_get_type {

        /**
         * The descriptor fixes the Java signature of HANDLE. Here it takes no arguments and
         * returns the carrier type of C_LONG.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * Linking happens once per holder. The handle is then reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_type"),
            gdk_window_get_type.DESC);

    }

    /**
     * DESC and HANDLE share one holder. Asking only for the descriptor still triggers the symbol
     * lookup and the link.
     */
    public static FunctionDescriptor gdk_window_get_type$descriptor() {
        return gdk_window_get_type.DESC;
    }

    /**
     * A caller who uses the raw handle skips the tracing and the AssertionError wrapping below. It
     * must call invokeExact with exactly the descriptor's Java types.
     */
    public static MethodHandle gdk_window_get_type$handle() {
        return gdk_window_get_type.HANDLE;
    }


    /**
     * Returns the value the native function gives, as a Java long. No caching is done here, so
     * each call crosses into native code.
     */
    public static long gdk_window_get_type() {
        var mh$ = gdk_window_get_type.HANDLE;
        try {
            // The trace runs before the native call. The call and its arguments are therefore
            // recorded even if the native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_type");
            }
            // invokeExact matches the call-site type exactly, including this return cast. If the
            // cast no longer matches the descriptor, the call fails at run time with
            // WrongMethodTypeException, and the catch below turns that into an AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable ends up here, including type mismatches and closed-segment errors
           // from the linker. Callers therefore see AssertionError rather than a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_new"),
            gdk_window_new.DESC);

    }

    public static FunctionDescriptor gdk_window_new$descriptor() {
        return gdk_window_new.DESC;
    }

    public static MethodHandle gdk_window_new$handle() {
        return gdk_window_new.HANDLE;
    }


    /**
     * The attribute fields that are read are chosen by attributes_mask. The attributes segment
     * must point to a struct whose layout matches the native one. The returned segment wraps the
     * native result address, and nothing here checks it for NULL.
     */
    public static MemorySegment gdk_window_new(MemorySegment parent, MemorySegment attributes, int attributes_mask) {
        var mh$ = gdk_window_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_new", parent, attributes, attributes_mask);
            }
            // Arguments are passed in descriptor order: pointer, pointer, int. Swapping parent and
            // attributes still type-checks, because both are MemorySegment.
            return (MemorySegment)mh$.invokeExact(parent, attributes, attributes_mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_destroy"),
            gdk_window_destroy.DESC);

    }

    public static FunctionDescriptor gdk_window_destroy$descriptor() {
        return gdk_window_destroy.DESC;
    }

    public static MethodHandle gdk_window_destroy$handle() {
        return gdk_window_destroy.HANDLE;
    }


    /**
     * After this call, the address held in window must not be passed to the other wrappers in this
     * class as though the window were still alive. Use gdk_window_is_destroyed to test the state
     * instead.
     */
    public static void gdk_window_destroy(MemorySegment window) {
        var mh$ = gdk_window_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_destroy", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_window_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_window_type"),
            gdk_window_get_window_type.DESC);

    }

    public static FunctionDescriptor gdk_window_get_window_type$descriptor() {
        return gdk_window_get_window_type.DESC;
    }

    public static MethodHandle gdk_window_get_window_type$handle() {
        return gdk_window_get_window_type.HANDLE;
    }


    public static int gdk_window_get_window_type(MemorySegment window) {
        var mh$ = gdk_window_get_window_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_window_type", window);
            }
            // The result is a raw C int of the native enumeration. Compare it against the native
            // values, because no Java enum mapping is applied.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_is_destroyed {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_is_destroyed"),
            gdk_window_is_destroyed.DESC);

    }

    public static FunctionDescriptor gdk_window_is_destroyed$descriptor() {
        return gdk_window_is_destroyed.DESC;
    }

    public static MethodHandle gdk_window_is_destroyed$handle() {
        return gdk_window_is_destroyed.HANDLE;
    }


    /**
     * The result is a C int, not a Java boolean. Test it against zero rather than against 1.
     */
    public static int gdk_window_is_destroyed(MemorySegment window) {
        var mh$ = gdk_window_is_destroyed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_is_destroyed", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_visual {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_visual"),
            gdk_window_get_visual.DESC);

    }

    public static FunctionDescriptor gdk_window_get_visual$descriptor() {
        return gdk_window_get_visual.DESC;
    }

    public static MethodHandle gdk_window_get_visual$handle() {
        return gdk_window_get_visual.HANDLE;
    }


    /**
     * Returns the native pointer unchanged. Nothing here takes ownership of it or frees it.
     */
    public static MemorySegment gdk_window_get_visual(MemorySegment window) {
        var mh$ = gdk_window_get_visual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_visual", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_screen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_screen"),
            gdk_window_get_screen.DESC);

    }

    public static FunctionDescriptor gdk_window_get_screen$descriptor() {
        return gdk_window_get_screen.DESC;
    }

    public static MethodHandle gdk_window_get_screen$handle() {
        return gdk_window_get_screen.HANDLE;
    }


    public static MemorySegment gdk_window_get_screen(MemorySegment window) {
        var mh$ = gdk_window_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_screen", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_display {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_display"),
            gdk_window_get_display.DESC);

    }

    public static FunctionDescriptor gdk_window_get_display$descriptor() {
        return gdk_window_get_display.DESC;
    }

    public static MethodHandle gdk_window_get_display$handle() {
        return gdk_window_get_display.HANDLE;
    }


    public static MemorySegment gdk_window_get_display(MemorySegment window) {
        var mh$ = gdk_window_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_display", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_at_pointer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_at_pointer"),
            gdk_window_at_pointer.DESC);

    }

    public static FunctionDescriptor gdk_window_at_pointer$descriptor() {
        return gdk_window_at_pointer.DESC;
    }

    public static MethodHandle gdk_window_at_pointer$handle() {
        return gdk_window_at_pointer.HANDLE;
    }


    /**
     * win_x and win_y are passed as raw addresses. Each must be backed by memory of at least C_INT
     * size if the native side writes through it.
     */
    public static MemorySegment gdk_window_at_pointer(MemorySegment win_x, MemorySegment win_y) {
        var mh$ = gdk_window_at_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_at_pointer", win_x, win_y);
            }
            // The linker rejects a segment whose arena is already closed. That failure surfaces as
            // the AssertionError below, not as IllegalStateException.
            return (MemorySegment)mh$.invokeExact(win_x, win_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_show {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_show"),
            gdk_window_show.DESC);

    }

    public static FunctionDescriptor gdk_window_show$descriptor() {
        return gdk_window_show.DESC;
    }

    public static MethodHandle gdk_window_show$handle() {
        return gdk_window_show.HANDLE;
    }


    public static void gdk_window_show(MemorySegment window) {
        var mh$ = gdk_window_show.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_show", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_hide {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_hide"),
            gdk_window_hide.DESC);

    }

    public static FunctionDescriptor gdk_window_hide$descriptor() {
        return gdk_window_hide.DESC;
    }

    public static MethodHandle gdk_window_hide$handle() {
        return gdk_window_hide.HANDLE;
    }


    public static void gdk_window_hide(MemorySegment window) {
        var mh$ = gdk_window_hide.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_hide", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_withdraw {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_withdraw"),
            gdk_window_withdraw.DESC);

    }

    public static FunctionDescriptor gdk_window_withdraw$descriptor() {
        return gdk_window_withdraw.DESC;
    }

    public static MethodHandle gdk_window_withdraw$handle() {
        return gdk_window_withdraw.HANDLE;
    }


    public static void gdk_window_withdraw(MemorySegment window) {
        var mh$ = gdk_window_withdraw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_withdraw", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same single-pointer shape as gdk_window_show. The only difference is the native function
     * that gets bound.
     */
    private static class gdk_window_show_unraised {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_show_unraised"),
            gdk_window_show_unraised.DESC);

    }

    public static FunctionDescriptor gdk_window_show_unraised$descriptor() {
        return gdk_window_show_unraised.DESC;
    }

    public static MethodHandle gdk_window_show_unraised$handle() {
        return gdk_window_show_unraised.HANDLE;
    }


    public static void gdk_window_show_unraised(MemorySegment window) {
        var mh$ = gdk_window_show_unraised.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_show_unraised", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_move {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_move"),
            gdk_window_move.DESC);

    }

    public static FunctionDescriptor gdk_window_move$descriptor() {
        return gdk_window_move.DESC;
    }

    public static MethodHandle gdk_window_move$handle() {
        return gdk_window_move.HANDLE;
    }


    /**
     * x and y map directly to C_INT. A Java int is passed without widening or truncation.
     */
    public static void gdk_window_move(MemorySegment window, int x, int y) {
        var mh$ = gdk_window_move.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_move", window, x, y);
            }
            mh$.invokeExact(window, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_resize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_resize"),
            gdk_window_resize.DESC);

    }

    public static FunctionDescriptor gdk_window_resize$descriptor() {
        return gdk_window_resize.DESC;
    }

    public static MethodHandle gdk_window_resize$handle() {
        return gdk_window_resize.HANDLE;
    }


    /**
     * width and height are passed as given. Zero or negative sizes are not checked on the Java
     * side.
     */
    public static void gdk_window_resize(MemorySegment window, int width, int height) {
        var mh$ = gdk_window_resize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_resize", window, width, height);
            }
            mh$.invokeExact(window, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_move_resize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_move_resize"),
            gdk_window_move_resize.DESC);

    }

    public static FunctionDescriptor gdk_window_move_resize$descriptor() {
        return gdk_window_move_resize.DESC;
    }

    public static MethodHandle gdk_window_move_resize$handle() {
        return gdk_window_move_resize.HANDLE;
    }


    /**
     * All four ints share one type, so invokeExact cannot catch a swapped x/width or y/height.
     * Keep the order window, x, y, width, height.
     */
    public static void gdk_window_move_resize(MemorySegment window, int x, int y, int width, int height) {
        var mh$ = gdk_window_move_resize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_move_resize", window, x, y, width, height);
            }
            mh$.invokeExact(window, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_move_to_rect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_move_to_rect"),
            gdk_window_move_to_rect.DESC);

    }

    public static FunctionDescriptor gdk_window_move_to_rect$descriptor() {
        return gdk_window_move_to_rect.DESC;
    }

    public static MethodHandle gdk_window_move_to_rect$handle() {
        return gdk_window_move_to_rect.HANDLE;
    }


    /**
     * Seven arguments: window, rect, then five ints. Only the pointer-versus-int shape is
     * type-checked, so the three anchor values and the two offsets must stay in this order. A
     * reordering compiles and links without error.
     */
    public static void gdk_window_move_to_rect(MemorySegment window, MemorySegment rect, int rect_anchor, int window_anchor, int anchor_hints, int rect_anchor_dx, int rect_anchor_dy) {
        var mh$ = gdk_window_move_to_rect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_move_to_rect", window, rect, rect_anchor, window_anchor, anchor_hints, rect_anchor_dx, rect_anchor_dy);
            }
            mh$.invokeExact(window, rect, rect_anchor, window_anchor, anchor_hints, rect_anchor_dx, rect_anchor_dy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_reparent {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_reparent"),
            gdk_window_reparent.DESC);

    }

    public static FunctionDescriptor gdk_window_reparent$descriptor() {
        return gdk_window_reparent.DESC;
    }

    public static MethodHandle gdk_window_reparent$handle() {
        return gdk_window_reparent.HANDLE;
    }


    /**
     * new_parent and window are both MemorySegment, and x and y are both int. Argument order is
     * the only guard against mixing them up.
     */
    public static void gdk_window_reparent(MemorySegment window, MemorySegment new_parent, int x, int y) {
        var mh$ = gdk_window_reparent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_reparent", window, new_parent, x, y);
            }
            mh$.invokeExact(window, new_parent, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_raise {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_raise"),
            gdk_window_raise.DESC);

    }

    public static FunctionDescriptor gdk_window_raise$descriptor() {
        return gdk_window_raise.DESC;
    }

    public static MethodHandle gdk_window_raise$handle() {
        return gdk_window_raise.HANDLE;
    }


    /**
     * gdk_window_raise and gdk_window_lower share one descriptor shape. Binding the wrong symbol
     * name would still link and invoke without a type error.
     */
    public static void gdk_window_raise(MemorySegment window) {
        var mh$ = gdk_window_raise.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_raise", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_lower {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_lower"),
            gdk_window_lower.DESC);

    }

    public static FunctionDescriptor gdk_window_lower$descriptor() {
        return gdk_window_lower.DESC;
    }

    public static MethodHandle gdk_window_lower$handle() {
        return gdk_window_lower.HANDLE;
    }


    public static void gdk_window_lower(MemorySegment window) {
        var mh$ = gdk_window_lower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_lower", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
