package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the ATK component and document downcalls as static methods. The tracing flag and trace
 * helper used below come through the LibAppIndicator_8 superclass chain, so one class can be split
 * from its neighbours without touching callers.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * Holder class: the JVM runs its static initializer only on first access to DESC or HANDLE.
     * The symbol lookup and linking therefore happen on the first call, not when LibAppIndicator_7
     * loads. If that initializer throws, the first call gets ExceptionInInitializerError and every
     * later call gets NoClassDefFoundError.
     */
    private static class atk_component_ref_accessible_at_point {
        /**
         * The order and layouts must match the C prototype exactly: return first, then component,
         * x, y, coord_type. The linker trusts these layouts, so a wrong one corrupts arguments
         * instead of failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        /**
         * Built once per holder and shared by every caller, since it is a static final field.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_ref_accessible_at_point"), DESC);
    }

    /**
     * {@snippet lang=c :
     * AtkObject *atk_component_ref_accessible_at_point(AtkComponent *component, gint x, gint y, AtkCoordType coord_type)
     * }
     */
    public static MemorySegment atk_component_ref_accessible_at_point(MemorySegment component, int x, int y, int coord_type) {
        // Reads the holder field, which triggers the one-time symbol lookup on the first call.
        var mh$ = atk_component_ref_accessible_at_point.HANDLE;
        try {
            // Tracing runs before the native call, so the trace line is already written even if
            // the native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_ref_accessible_at_point", component, x, y, coord_type);
            }
            // invokeExact needs the cast and the argument types to match the descriptor exactly:
            // MemorySegment, int, int, int returning MemorySegment. A NULL result comes back as a
            // segment with address 0, not as Java null.
            return (MemorySegment) mh$.invokeExact(component, x, y, coord_type);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as AssertionError, including a
            // WrongMethodTypeException from a changed signature and argument errors such as a null
            // or heap segment. Callers never see the original exception type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four gint* out-parameters are plain pointers, so the linker cannot check what they point
     * to.
     */
    private static class atk_component_get_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_get_extents"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_component_get_extents(AtkComponent *component, gint *x, gint *y, gint *width, gint *height, AtkCoordType coord_type)
     * }
     */
    public static FunctionDescriptor atk_component_get_extents$descriptor() {
        // Returns the same cached descriptor the wrapper uses.
        return atk_component_get_extents.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void atk_component_get_extents(AtkComponent *component, gint *x, gint *y, gint *width, gint *height, AtkCoordType coord_type)
     * }
     */
    public static MethodHandle atk_component_get_extents$handle() {
        // Calling this handle directly skips both tracing and the AssertionError wrapping.
        // invokeExact on it still needs the exact (MemorySegment×5, int)void type.
        return atk_component_get_extents.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void atk_component_get_extents(AtkComponent *component, gint *x, gint *y, gint *width, gint *height, AtkCoordType coord_type)
     * }
     */
    public static void atk_component_get_extents(MemorySegment component, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height, int coord_type) {
        var mh$ = atk_component_get_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_get_extents", component, x, y, width, height, coord_type);
            }
            // Void downcall: invokeExact must be used as a statement with no cast, or the
            // call-site type gains a return and fails the exact match.
            mh$.invokeExact(component, x, y, width, height, coord_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_get_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_get_position"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_component_get_position(AtkComponent *component, gint *x, gint *y, AtkCoordType coord_type)
     * }
     */
    public static FunctionDescriptor atk_component_get_position$descriptor() {
        return atk_component_get_position.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void atk_component_get_position(AtkComponent *component, gint *x, gint *y, AtkCoordType coord_type)
     * }
     */
    public static MethodHandle atk_component_get_position$handle() {
        return atk_component_get_position.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void atk_component_get_position(AtkComponent *component, gint *x, gint *y, AtkCoordType coord_type)
     * }
     */
    public static void atk_component_get_position(MemorySegment component, MemorySegment x, MemorySegment y, int coord_type) {
        var mh$ = atk_component_get_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_get_position", component, x, y, coord_type);
            }
            mh$.invokeExact(component, x, y, coord_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike get_position and get_extents, this prototype takes no coord_type, so the descriptor
     * has just three pointers.
     */
    private static class atk_component_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_get_size"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_component_get_size(AtkComponent *component, gint *width, gint *height)
     * }
     */
    public static FunctionDescriptor atk_component_get_size$descriptor() {
        return atk_component_get_size.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void atk_component_get_size(AtkComponent *component, gint *width, gint *height)
     * }
     */
    public static MethodHandle atk_component_get_size$handle() {
        return atk_component_get_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void atk_component_get_size(AtkComponent *component, gint *width, gint *height)
     * }
     */
    public static void atk_component_get_size(MemorySegment component, MemorySegment width, MemorySegment height) {
        var mh$ = atk_component_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_get_size", component, width, height);
            }
            // Both width and height must point to native memory sized for a C int, because the
            // callee writes through them.
            mh$.invokeExact(component, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_get_layer {
        /**
         * The AtkLayer enum return is carried as C_INT, so Java sees its raw integer value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_get_layer"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * AtkLayer atk_component_get_layer(AtkComponent *component)
     * }
     */
    public static FunctionDescriptor atk_component_get_layer$descriptor() {
        return atk_component_get_layer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * AtkLayer atk_component_get_layer(AtkComponent *component)
     * }
     */
    public static MethodHandle atk_component_get_layer$handle() {
        return atk_component_get_layer.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * AtkLayer atk_component_get_layer(AtkComponent *component)
     * }
     */
    public static int atk_component_get_layer(MemorySegment component) {
        var mh$ = atk_component_get_layer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_get_layer", component);
            }
            return (int) mh$.invokeExact(component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_get_mdi_zorder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_get_mdi_zorder"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint atk_component_get_mdi_zorder(AtkComponent *component)
     * }
     */
    public static FunctionDescriptor atk_component_get_mdi_zorder$descriptor() {
        return atk_component_get_mdi_zorder.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint atk_component_get_mdi_zorder(AtkComponent *component)
     * }
     */
    public static MethodHandle atk_component_get_mdi_zorder$handle() {
        return atk_component_get_mdi_zorder.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint atk_component_get_mdi_zorder(AtkComponent *component)
     * }
     */
    public static int atk_component_get_mdi_zorder(MemorySegment component) {
        var mh$ = atk_component_get_mdi_zorder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_get_mdi_zorder", component);
            }
            return (int) mh$.invokeExact(component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_grab_focus {
        /**
         * gboolean is carried as C_INT. The wrapper returns the raw int, so callers test for
         * nonzero rather than for 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_grab_focus"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_component_grab_focus(AtkComponent *component)
     * }
     */
    public static FunctionDescriptor atk_component_grab_focus$descriptor() {
        return atk_component_grab_focus.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_component_grab_focus(AtkComponent *component)
     * }
     */
    public static MethodHandle atk_component_grab_focus$handle() {
        return atk_component_grab_focus.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean atk_component_grab_focus(AtkComponent *component)
     * }
     */
    public static int atk_component_grab_focus(MemorySegment component) {
        var mh$ = atk_component_grab_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_grab_focus", component);
            }
            return (int) mh$.invokeExact(component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_remove_focus_handler {
        /**
         * guint handler_id travels as C_INT. Java int has the same 32 bits, so ids above
         * 2147483647 show up negative in Java yet reach C unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_remove_focus_handler"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void atk_component_remove_focus_handler(AtkComponent *component, guint handler_id)
     * }
     */
    public static FunctionDescriptor atk_component_remove_focus_handler$descriptor() {
        return atk_component_remove_focus_handler.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void atk_component_remove_focus_handler(AtkComponent *component, guint handler_id)
     * }
     */
    public static MethodHandle atk_component_remove_focus_handler$handle() {
        return atk_component_remove_focus_handler.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void atk_component_remove_focus_handler(AtkComponent *component, guint handler_id)
     * }
     */
    public static void atk_component_remove_focus_handler(MemorySegment component, int handler_id) {
        var mh$ = atk_component_remove_focus_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_remove_focus_handler", component, handler_id);
            }
            // The handler id is passed through as is, with no Java-side check.
            mh$.invokeExact(component, handler_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_set_extents {
        /**
         * gboolean return first, then component and five by-value ints in prototype order.
         * Swapping two int layouts would still link but mix up x, y, width and height.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_set_extents"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_component_set_extents(AtkComponent *component, gint x, gint y, gint width, gint height, AtkCoordType coord_type)
     * }
     */
    public static FunctionDescriptor atk_component_set_extents$descriptor() {
        return atk_component_set_extents.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_component_set_extents(AtkComponent *component, gint x, gint y, gint width, gint height, AtkCoordType coord_type)
     * }
     */
    public static MethodHandle atk_component_set_extents$handle() {
        return atk_component_set_extents.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean atk_component_set_extents(AtkComponent *component, gint x, gint y, gint width, gint height, AtkCoordType coord_type)
     * }
     */
    public static int atk_component_set_extents(MemorySegment component, int x, int y, int width, int height, int coord_type) {
        var mh$ = atk_component_set_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_set_extents", component, x, y, width, height, coord_type);
            }
            // Returns the gboolean as a raw int; nonzero means the native call reported success.
            return (int) mh$.invokeExact(component, x, y, width, height, coord_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_set_position {
        /**
         * Same shape as set_extents without width and height: the gboolean return, then component,
         * x, y, coord_type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_set_position"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_component_set_position(AtkComponent *component, gint x, gint y, AtkCoordType coord_type)
     * }
     */
    public static FunctionDescriptor atk_component_set_position$descriptor() {
        return atk_component_set_position.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_component_set_position(AtkComponent *component, gint x, gint y, AtkCoordType coord_type)
     * }
     */
    public static MethodHandle atk_component_set_position$handle() {
        return atk_component_set_position.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean atk_component_set_position(AtkComponent *component, gint x, gint y, AtkCoordType coord_type)
     * }
     */
    public static int atk_component_set_position(MemorySegment component, int x, int y, int coord_type) {
        var mh$ = atk_component_set_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_set_position", component, x, y, coord_type);
            }
            return (int) mh$.invokeExact(component, x, y, coord_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_set_size {
        /**
         * set_size has no coord_type, so only width and height follow the pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_set_size"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_component_set_size(AtkComponent *component, gint width, gint height)
     * }
     */
    public static FunctionDescriptor atk_component_set_size$descriptor() {
        return atk_component_set_size.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_component_set_size(AtkComponent *component, gint width, gint height)
     * }
     */
    public static MethodHandle atk_component_set_size$handle() {
        return atk_component_set_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean atk_component_set_size(AtkComponent *component, gint width, gint height)
     * }
     */
    public static int atk_component_set_size(MemorySegment component, int width, int height) {
        var mh$ = atk_component_set_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_set_size", component, width, height);
            }
            return (int) mh$.invokeExact(component, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_get_alpha {
        /**
         * The gdouble return maps to C_DOUBLE, so the wrapper must cast to double for invokeExact
         * to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_get_alpha"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gdouble atk_component_get_alpha(AtkComponent *component)
     * }
     */
    public static FunctionDescriptor atk_component_get_alpha$descriptor() {
        return atk_component_get_alpha.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gdouble atk_component_get_alpha(AtkComponent *component)
     * }
     */
    public static MethodHandle atk_component_get_alpha$handle() {
        return atk_component_get_alpha.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gdouble atk_component_get_alpha(AtkComponent *component)
     * }
     */
    public static double atk_component_get_alpha(MemorySegment component) {
        var mh$ = atk_component_get_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_get_alpha", component);
            }
            // A cast to Double or float here would change the call-site type and make invokeExact
            // throw.
            return (double) mh$.invokeExact(component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_scroll_to {
        /**
         * The AtkScrollType enum is passed as a plain int. Java does no range check, so any int
         * reaches the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_scroll_to"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_component_scroll_to(AtkComponent *component, AtkScrollType type)
     * }
     */
    public static FunctionDescriptor atk_component_scroll_to$descriptor() {
        return atk_component_scroll_to.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_component_scroll_to(AtkComponent *component, AtkScrollType type)
     * }
     */
    public static MethodHandle atk_component_scroll_to$handle() {
        return atk_component_scroll_to.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean atk_component_scroll_to(AtkComponent *component, AtkScrollType type)
     * }
     */
    public static int atk_component_scroll_to(MemorySegment component, int type) {
        var mh$ = atk_component_scroll_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_scroll_to", component, type);
            }
            return (int) mh$.invokeExact(component, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_component_scroll_to_point {
        /**
         * Here the coordinate type comes second, before x and y, unlike the other component calls
         * where it comes last. The wrapper keeps the C order (coords, x, y).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_component_scroll_to_point"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean atk_component_scroll_to_point(AtkComponent *component, AtkCoordType coords, gint x, gint y)
     * }
     */
    public static FunctionDescriptor atk_component_scroll_to_point$descriptor() {
        return atk_component_scroll_to_point.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean atk_component_scroll_to_point(AtkComponent *component, AtkCoordType coords, gint x, gint y)
     * }
     */
    public static MethodHandle atk_component_scroll_to_point$handle() {
        return atk_component_scroll_to_point.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean atk_component_scroll_to_point(AtkComponent *component, AtkCoordType coords, gint x, gint y)
     * }
     */
    public static int atk_component_scroll_to_point(MemorySegment component, int coords, int x, int y) {
        var mh$ = atk_component_scroll_to_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_component_scroll_to_point", component, coords, x, y);
            }
            // Argument order follows the prototype: component, coords, x, y.
            return (int) mh$.invokeExact(component, coords, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_document_get_type {
        /**
         * Takes no arguments; the descriptor holds only the return layout. The GType result maps
         * to C_LONG, and the wrapper casts to long to match it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_document_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType atk_document_get_type()
     * }
     */
    public static FunctionDescriptor atk_document_get_type$descriptor() {
        return atk_document_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType atk_document_get_type()
     * }
     */
    public static MethodHandle atk_document_get_type$handle() {
        return atk_document_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType atk_document_get_type()
     * }
     */
    public static long atk_document_get_type() {
        var mh$ = atk_document_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_type");
            }
            // With no arguments, invokeExact is called with an empty list, and the type must be
            // ()long exactly.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_document_get_document_type {
        /**
         * The const gchar* return is described as a plain C_POINTER. The Java side gets only an
         * address segment and must read the C string from it itself.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_document_get_document_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const gchar *atk_document_get_document_type(AtkDocument *document)
     * }
     */
    public static FunctionDescriptor atk_document_get_document_type$descriptor() {
        return atk_document_get_document_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const gchar *atk_document_get_document_type(AtkDocument *document)
     * }
     */
    public static MethodHandle atk_document_get_document_type$handle() {
        return atk_document_get_document_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const gchar *atk_document_get_document_type(AtkDocument *document)
     * }
     */
    public static MemorySegment atk_document_get_document_type(MemorySegment document) {
        var mh$ = atk_document_get_document_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_document_type", document);
            }
            // A NULL return from the native side shows up as a segment whose address is 0, so
            // check that before reading a string from it.
            return (MemorySegment) mh$.invokeExact(document);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_document_get_document {
        /**
         * The gpointer return is untyped, so the resulting segment carries no layout about what it
         * points to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_document_get_document"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gpointer atk_document_get_document(AtkDocument *document)
     * }
     */
    public static FunctionDescriptor atk_document_get_document$descriptor() {
        return atk_document_get_document.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gpointer atk_document_get_document(AtkDocument *document)
     * }
     */
    public static MethodHandle atk_document_get_document$handle() {
        return atk_document_get_document.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gpointer atk_document_get_document(AtkDocument *document)
     * }
     */
    public static MemorySegment atk_document_get_document(MemorySegment document) {
        var mh$ = atk_document_get_document.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_document", document);
            }
            // The caller decides how to interpret the returned address; nothing here reinterprets
            // or sizes it.
            return (MemorySegment) mh$.invokeExact(document);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_document_get_locale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_document_get_locale"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const gchar *atk_document_get_locale(AtkDocument *document)
     * }
     */
    public static FunctionDescriptor atk_document_get_locale$descriptor() {
        return atk_document_get_locale.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const gchar *atk_document_get_locale(AtkDocument *document)
     * }
     */
    public static MethodHandle atk_document_get_locale$handle() {
        return atk_document_get_locale.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const gchar *atk_document_get_locale(AtkDocument *document)
     * }
     */
    public static MemorySegment atk_document_get_locale(MemorySegment document) {
        var mh$ = atk_document_get_locale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_locale", document);
            }
            return (MemorySegment) mh$.invokeExact(document);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_document_get_attributes {
        /**
         * The AtkAttributeSet* return is passed back as a raw address segment. Walking the set is
         * left to the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_document_get_attributes"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * AtkAttributeSet *atk_document_get_attributes(AtkDocument *document)
     * }
     */
    public static FunctionDescriptor atk_document_get_attributes$descriptor() {
        return atk_document_get_attributes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * AtkAttributeSet *atk_document_get_attributes(AtkDocument *document)
     * }
     */
    public static MethodHandle atk_document_get_attributes$handle() {
        return atk_document_get_attributes.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * AtkAttributeSet *atk_document_get_attributes(AtkDocument *document)
     * }
     */
    public static MemorySegment atk_document_get_attributes(MemorySegment document) {
        var mh$ = atk_document_get_attributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_attributes", document);
            }
            return (MemorySegment) mh$.invokeExact(document);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_document_get_attribute_value {
        /**
         * Two pointer arguments: the document, then attribute_name. attribute_name must be a
         * native segment holding a NUL-terminated C string.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("atk_document_get_attribute_value"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const gchar *atk_document_get_attribute_value(AtkDocument *document, const gchar *attribute_name)
     * }
     */
    public static FunctionDescriptor atk_document_get_attribute_value$descriptor() {
        return atk_document_get_attribute_value.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const gchar *atk_document_get_attribute_value(AtkDocument *document, const gchar *attribute_name)
     * }
     */
    public static MethodHandle atk_document_get_attribute_value$handle() {
        return atk_document_get_attribute_value.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const gchar *atk_document_get_attribute_value(AtkDocument *document, const gchar *attribute_name)
     * }
     */
    public static MemorySegment atk_document_get_attribute_value(MemorySegment document, MemorySegment attribute_name) {
        // As in every wrapper, the holder is first touched here, so a missing symbol shows up on
        // this first call.
        var mh$ = atk_document_get_attribute_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_attribute_value", document, attribute_name);
            }
            // A Java String cannot be passed here. attribute_name has to be allocated as a native
            // C string first, or the call fails and the failure is rethrown as AssertionError.
            return (MemorySegment) mh$.invokeExact(document, attribute_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
