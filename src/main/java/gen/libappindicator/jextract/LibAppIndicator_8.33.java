package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding layer for the GDK visual functions. Every function gets a private holder class with its
 * descriptor and downcall handle, plus public accessors and a wrapper that calls the native
 * symbol. Static members are reached through the superclass chain, so callers can use this type
 * for any binding in the chain.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * Holder classes keep native lookup lazy. The JVM initializes a nested class only on its first
     * use, so findOrThrow for this symbol runs the first time the function is called. A failed
     * lookup shows up then, as a class initialization error, and not when the outer class loads.
     */
    private static class gdk_visual_get_best_type {
        /**
         * The descriptor lists the C return type first, then the parameter layouts. GdkVisualType
         * is a C enum, so it maps to C_INT and reaches Java as a plain int with no enum checking.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        /**
         * The handle's type is built from DESC. The casts in the wrapper must match it exactly, or
         * invokeExact fails at run time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_best_type"),
            gdk_visual_get_best_type.DESC
        );
    }

    /**
     * {@snippet :
     * GdkVisualType gdk_visual_get_best_type();
     * }
     */
    public static int gdk_visual_get_best_type() {
        // Reading the handle here triggers the holder's static initialization on first call.
        var mh$ = gdk_visual_get_best_type.HANDLE;
        try {
            // The trace call sits behind the flag so that its varargs array, and any boxing of int
            // arguments, are only created when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_best_type");
            }
            // The (int) cast is part of the call's symbolic type. invokeExact needs it to match
            // the handle's int return type exactly. Without the cast the call site would expect
            // Object and throw WrongMethodTypeException.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here, including type mismatches from invokeExact and
           // errors raised inside the holder's initialization. Callers never see a checked
           // exception. They get an AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns a pointer. Pointers come back as MemorySegment values whose
     * address is the native pointer.
     */
    private static class gdk_visual_get_system {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_system"),
            gdk_visual_get_system.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_system();
     * }
     */
    public static FunctionDescriptor gdk_visual_get_system$descriptor() {
        return gdk_visual_get_system.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_system();
     * }
     */
    public static MethodHandle gdk_visual_get_system$handle() {
        return gdk_visual_get_system.HANDLE;
    }

    /**
     * {@snippet :
     * GdkVisual* gdk_visual_get_system();
     * }
     */
    public static MemorySegment gdk_visual_get_system() {
        var mh$ = gdk_visual_get_system.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_system");
            }
            // The (MemorySegment) cast must match the handle's return type for invokeExact. A NULL
            // pointer from C comes back as a segment with address zero, not as Java null. Check
            // address() before dereferencing.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_best {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_best"),
            gdk_visual_get_best.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best();
     * }
     */
    public static FunctionDescriptor gdk_visual_get_best$descriptor() {
        return gdk_visual_get_best.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best();
     * }
     */
    public static MethodHandle gdk_visual_get_best$handle() {
        return gdk_visual_get_best.HANDLE;
    }

    /**
     * {@snippet :
     * GdkVisual* gdk_visual_get_best();
     * }
     */
    public static MemorySegment gdk_visual_get_best() {
        var mh$ = gdk_visual_get_best.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_best");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a single C_INT argument. The Java int is passed through unchanged, and no range check
     * is made on depth.
     */
    private static class gdk_visual_get_best_with_depth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_best_with_depth"),
            gdk_visual_get_best_with_depth.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_depth(int depth);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_best_with_depth$descriptor() {
        return gdk_visual_get_best_with_depth.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_depth(int depth);
     * }
     */
    public static MethodHandle gdk_visual_get_best_with_depth$handle() {
        return gdk_visual_get_best_with_depth.HANDLE;
    }

    /**
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_depth(int depth);
     * }
     */
    public static MemorySegment gdk_visual_get_best_with_depth(int depth) {
        var mh$ = gdk_visual_get_best_with_depth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_best_with_depth", depth);
            }
            // The argument must stay a plain int. Widening or boxing it would change the call-site
            // type and break invokeExact.
            return (MemorySegment)mh$.invokeExact(depth);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * visual_type is the C enum GdkVisualType passed as an int. The caller must supply a value the
     * native enum accepts, because nothing here validates it.
     */
    private static class gdk_visual_get_best_with_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_best_with_type"),
            gdk_visual_get_best_with_type.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_type(GdkVisualType visual_type);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_best_with_type$descriptor() {
        return gdk_visual_get_best_with_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_type(GdkVisualType visual_type);
     * }
     */
    public static MethodHandle gdk_visual_get_best_with_type$handle() {
        return gdk_visual_get_best_with_type.HANDLE;
    }

    /**
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_type(GdkVisualType visual_type);
     * }
     */
    public static MemorySegment gdk_visual_get_best_with_type(int visual_type) {
        var mh$ = gdk_visual_get_best_with_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_best_with_type", visual_type);
            }
            return (MemorySegment)mh$.invokeExact(visual_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Argument order follows the C prototype: depth first, then visual_type. Both are C_INT, so
     * swapping them compiles and runs without any error.
     */
    private static class gdk_visual_get_best_with_both {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_best_with_both"),
            gdk_visual_get_best_with_both.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_both(int depth, GdkVisualType visual_type);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_best_with_both$descriptor() {
        return gdk_visual_get_best_with_both.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_both(int depth, GdkVisualType visual_type);
     * }
     */
    public static MethodHandle gdk_visual_get_best_with_both$handle() {
        return gdk_visual_get_best_with_both.HANDLE;
    }

    /**
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_both(int depth, GdkVisualType visual_type);
     * }
     */
    public static MemorySegment gdk_visual_get_best_with_both(int depth, int visual_type) {
        var mh$ = gdk_visual_get_best_with_both.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_best_with_both", depth, visual_type);
            }
            // The arguments are passed in descriptor order. Reordering them would silently send
            // depth as the type, and the type as depth.
            return (MemorySegment)mh$.invokeExact(depth, visual_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid marks a void native return. Both parameters are out-pointers, so the wrapper returns
     * nothing and results are written into caller memory.
     */
    private static class gdk_query_depths {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_query_depths"),
            gdk_query_depths.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gdk_query_depths(int** depths, int* count);
     * }
     */
    public static FunctionDescriptor gdk_query_depths$descriptor() {
        return gdk_query_depths.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gdk_query_depths(int** depths, int* count);
     * }
     */
    public static MethodHandle gdk_query_depths$handle() {
        return gdk_query_depths.HANDLE;
    }

    /**
     * {@snippet :
     * void gdk_query_depths(int** depths, int* count);
     * }
     */
    public static void gdk_query_depths(MemorySegment depths, MemorySegment count) {
        var mh$ = gdk_query_depths.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_query_depths", depths, count);
            }
            // There is no cast here because the handle returns void. invokeExact on a void handle
            // must be used as a statement, and assigning its result would break the type match.
            mh$.invokeExact(depths, count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_query_visual_types {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_query_visual_types"),
            gdk_query_visual_types.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gdk_query_visual_types(GdkVisualType** visual_types, int* count);
     * }
     */
    public static FunctionDescriptor gdk_query_visual_types$descriptor() {
        return gdk_query_visual_types.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gdk_query_visual_types(GdkVisualType** visual_types, int* count);
     * }
     */
    public static MethodHandle gdk_query_visual_types$handle() {
        return gdk_query_visual_types.HANDLE;
    }

    /**
     * {@snippet :
     * void gdk_query_visual_types(GdkVisualType** visual_types, int* count);
     * }
     */
    public static void gdk_query_visual_types(MemorySegment visual_types, MemorySegment count) {
        var mh$ = gdk_query_visual_types.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_query_visual_types", visual_types, count);
            }
            mh$.invokeExact(visual_types, count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a GList* as a raw MemorySegment. Walking the list and freeing it are left to the
     * caller.
     */
    private static class gdk_list_visuals {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_list_visuals"),
            gdk_list_visuals.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GList* gdk_list_visuals();
     * }
     */
    public static FunctionDescriptor gdk_list_visuals$descriptor() {
        return gdk_list_visuals.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GList* gdk_list_visuals();
     * }
     */
    public static MethodHandle gdk_list_visuals$handle() {
        return gdk_list_visuals.HANDLE;
    }

    /**
     * {@snippet :
     * GList* gdk_list_visuals();
     * }
     */
    public static MemorySegment gdk_list_visuals() {
        var mh$ = gdk_list_visuals.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_list_visuals");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_screen"),
            gdk_visual_get_screen.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkScreen* gdk_visual_get_screen(GdkVisual* visual);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_screen$descriptor() {
        return gdk_visual_get_screen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkScreen* gdk_visual_get_screen(GdkVisual* visual);
     * }
     */
    public static MethodHandle gdk_visual_get_screen$handle() {
        return gdk_visual_get_screen.HANDLE;
    }

    /**
     * {@snippet :
     * GdkScreen* gdk_visual_get_screen(GdkVisual* visual);
     * }
     */
    public static MemorySegment gdk_visual_get_screen(MemorySegment visual) {
        var mh$ = gdk_visual_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_screen", visual);
            }
            return (MemorySegment)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_visual_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_visual_type"),
            gdk_visual_get_visual_type.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkVisualType gdk_visual_get_visual_type(GdkVisual* visual);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_visual_type$descriptor() {
        return gdk_visual_get_visual_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkVisualType gdk_visual_get_visual_type(GdkVisual* visual);
     * }
     */
    public static MethodHandle gdk_visual_get_visual_type$handle() {
        return gdk_visual_get_visual_type.HANDLE;
    }

    /**
     * {@snippet :
     * GdkVisualType gdk_visual_get_visual_type(GdkVisual* visual);
     * }
     */
    public static int gdk_visual_get_visual_type(MemorySegment visual) {
        var mh$ = gdk_visual_get_visual_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_visual_type", visual);
            }
            return (int)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_depth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_depth"),
            gdk_visual_get_depth.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gint gdk_visual_get_depth(GdkVisual* visual);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_depth$descriptor() {
        return gdk_visual_get_depth.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * gint gdk_visual_get_depth(GdkVisual* visual);
     * }
     */
    public static MethodHandle gdk_visual_get_depth$handle() {
        return gdk_visual_get_depth.HANDLE;
    }

    /**
     * {@snippet :
     * gint gdk_visual_get_depth(GdkVisual* visual);
     * }
     */
    public static int gdk_visual_get_depth(MemorySegment visual) {
        var mh$ = gdk_visual_get_depth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_depth", visual);
            }
            return (int)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_byte_order {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_byte_order"),
            gdk_visual_get_byte_order.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkByteOrder gdk_visual_get_byte_order(GdkVisual* visual);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_byte_order$descriptor() {
        return gdk_visual_get_byte_order.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkByteOrder gdk_visual_get_byte_order(GdkVisual* visual);
     * }
     */
    public static MethodHandle gdk_visual_get_byte_order$handle() {
        return gdk_visual_get_byte_order.HANDLE;
    }

    /**
     * {@snippet :
     * GdkByteOrder gdk_visual_get_byte_order(GdkVisual* visual);
     * }
     */
    public static int gdk_visual_get_byte_order(MemorySegment visual) {
        var mh$ = gdk_visual_get_byte_order.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_byte_order", visual);
            }
            return (int)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_colormap_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_colormap_size"),
            gdk_visual_get_colormap_size.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gint gdk_visual_get_colormap_size(GdkVisual* visual);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_colormap_size$descriptor() {
        return gdk_visual_get_colormap_size.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * gint gdk_visual_get_colormap_size(GdkVisual* visual);
     * }
     */
    public static MethodHandle gdk_visual_get_colormap_size$handle() {
        return gdk_visual_get_colormap_size.HANDLE;
    }

    /**
     * {@snippet :
     * gint gdk_visual_get_colormap_size(GdkVisual* visual);
     * }
     */
    public static int gdk_visual_get_colormap_size(MemorySegment visual) {
        var mh$ = gdk_visual_get_colormap_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_colormap_size", visual);
            }
            return (int)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_bits_per_rgb {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_bits_per_rgb"),
            gdk_visual_get_bits_per_rgb.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gint gdk_visual_get_bits_per_rgb(GdkVisual* visual);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_bits_per_rgb$descriptor() {
        return gdk_visual_get_bits_per_rgb.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * gint gdk_visual_get_bits_per_rgb(GdkVisual* visual);
     * }
     */
    public static MethodHandle gdk_visual_get_bits_per_rgb$handle() {
        return gdk_visual_get_bits_per_rgb.HANDLE;
    }

    /**
     * {@snippet :
     * gint gdk_visual_get_bits_per_rgb(GdkVisual* visual);
     * }
     */
    public static int gdk_visual_get_bits_per_rgb(MemorySegment visual) {
        var mh$ = gdk_visual_get_bits_per_rgb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_bits_per_rgb", visual);
            }
            return (int)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four parameters are C_POINTER. The visual goes in, while mask, shift and precision are
     * out-pointers that the native function writes through.
     */
    private static class gdk_visual_get_red_pixel_details {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_red_pixel_details"),
            gdk_visual_get_red_pixel_details.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gdk_visual_get_red_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_red_pixel_details$descriptor() {
        return gdk_visual_get_red_pixel_details.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gdk_visual_get_red_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static MethodHandle gdk_visual_get_red_pixel_details$handle() {
        return gdk_visual_get_red_pixel_details.HANDLE;
    }

    /**
     * {@snippet :
     * void gdk_visual_get_red_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static void gdk_visual_get_red_pixel_details(MemorySegment visual, MemorySegment mask, MemorySegment shift, MemorySegment precision) {
        var mh$ = gdk_visual_get_red_pixel_details.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_red_pixel_details", visual, mask, shift, precision);
            }
            // The return type is void, so this is a statement call. The out-segments must hold 4
            // bytes each, and they must still be valid when the native code writes through them.
            mh$.invokeExact(visual, mask, shift, precision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_green_pixel_details {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_green_pixel_details"),
            gdk_visual_get_green_pixel_details.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gdk_visual_get_green_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_green_pixel_details$descriptor() {
        return gdk_visual_get_green_pixel_details.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gdk_visual_get_green_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static MethodHandle gdk_visual_get_green_pixel_details$handle() {
        return gdk_visual_get_green_pixel_details.HANDLE;
    }

    /**
     * {@snippet :
     * void gdk_visual_get_green_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static void gdk_visual_get_green_pixel_details(MemorySegment visual, MemorySegment mask, MemorySegment shift, MemorySegment precision) {
        var mh$ = gdk_visual_get_green_pixel_details.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_green_pixel_details", visual, mask, shift, precision);
            }
            mh$.invokeExact(visual, mask, shift, precision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_blue_pixel_details {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_blue_pixel_details"),
            gdk_visual_get_blue_pixel_details.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gdk_visual_get_blue_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_blue_pixel_details$descriptor() {
        return gdk_visual_get_blue_pixel_details.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gdk_visual_get_blue_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static MethodHandle gdk_visual_get_blue_pixel_details$handle() {
        return gdk_visual_get_blue_pixel_details.HANDLE;
    }

    /**
     * {@snippet :
     * void gdk_visual_get_blue_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static void gdk_visual_get_blue_pixel_details(MemorySegment visual, MemorySegment mask, MemorySegment shift, MemorySegment precision) {
        var mh$ = gdk_visual_get_blue_pixel_details.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_blue_pixel_details", visual, mask, shift, precision);
            }
            mh$.invokeExact(visual, mask, shift, precision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The autoptr, listautoptr, slistautoptr and queueautoptr aliases are all the same C_POINTER
     * layout. They name the pointer typedefs so struct and segment code can refer to them, but
     * they carry no extra type information.
     */
    public static final AddressLayout GdkAppLaunchContext_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkAppLaunchContext_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkAppLaunchContext_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkAppLaunchContext_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * Each GDK type gets four aliases, one per autoptr typedef form. All of them are
     * pointer-sized.
     */
    public static final AddressLayout GdkCursor_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkCursor_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkCursor_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkCursor_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDevice_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDevice_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDevice_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDevice_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDeviceManager_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDeviceManager_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDeviceManager_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDeviceManager_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplay_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplay_listautoptr = LibAppIndicator.C_POINTER;
}
