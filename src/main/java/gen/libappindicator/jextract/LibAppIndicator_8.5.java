package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members of the GDK window and seat bindings. Each native function has a private holder
 * class, so its symbol lookup and link happen only when that holder is first initialized, on first
 * use, and not when this class loads.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * Seat capabilities are single-bit flags that can be ORed together. The combined values below
     * must stay equal to the OR of their parts.
     */
    private static final int GDK_SEAT_CAPABILITY_NONE = 0;
    private static final int GDK_SEAT_CAPABILITY_POINTER = 1;
    private static final int GDK_SEAT_CAPABILITY_TOUCH = 2;
    private static final int GDK_SEAT_CAPABILITY_TABLET_STYLUS = 4;
    private static final int GDK_SEAT_CAPABILITY_KEYBOARD = 8;
    /**
     * All pointing devices: POINTER | TOUCH | TABLET_STYLUS, so 1 | 2 | 4 = 7. KEYBOARD (8) is
     * left out.
     */
    private static final int GDK_SEAT_CAPABILITY_ALL_POINTING = 7;
    /**
     * Every capability: ALL_POINTING | KEYBOARD, so 7 | 8 = 15. A new bit added above needs this
     * value raised to match.
     */
    private static final int GDK_SEAT_CAPABILITY_ALL = 15;

    // --- <gdk_window_constrain_size>
    private static class gdk_window_constrain_size {
        /**
         * Argument order and types must match the native signature exactly: geometry pointer,
         * flags, width, height, then two pointers. The Java wrapper passes arguments in this same
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * Built during the holder's static initialization. If the symbol lookup throws here, this
         * first call fails with an initializer error, and later calls through the same holder fail
         * with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_constrain_size"),
            DESC
        );
    }
    
    /**
     * The last two segments are written by the native side, so each must point to writable memory
     * for one C int. The int width and height are passed by value and are not changed.
     */
    public static void gdk_window_constrain_size(MemorySegment geometry, int flags, int width, int height, MemorySegment new_width, MemorySegment new_height) {
        var mh$ = gdk_window_constrain_size.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call is logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_constrain_size", geometry, flags, width, height, new_width, new_height);
            }
            // invokeExact needs the call-site types to match DESC exactly. A void call has no
            // cast. Changing a parameter's Java type makes the call throw, and that surfaces as
            // the AssertionError below.
            mh$.invokeExact(geometry, flags, width, height, new_width, new_height);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation is rethrown as an AssertionError with the cause
           // attached, so callers never see a checked exception. A fault inside native code is not
           // a Java exception and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_enable_synchronized_configure>
    private static class gdk_window_enable_synchronized_configure {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_enable_synchronized_configure"),
            DESC
        );
    }
    
    /**
     * Exposes the same descriptor the handle was linked with, for callers that link or adapt the
     * function themselves.
     */
    public static FunctionDescriptor gdk_window_enable_synchronized_configure$descriptor() {
        return gdk_window_enable_synchronized_configure.DESC;
    }
    
    /**
     * Returns the shared, already linked handle. Callers that use it directly must keep to
     * invokeExact's exact types.
     */
    public static MethodHandle gdk_window_enable_synchronized_configure$handle() {
        return gdk_window_enable_synchronized_configure.HANDLE;
    }
    
    public static void gdk_window_enable_synchronized_configure(MemorySegment window) {
        var mh$ = gdk_window_enable_synchronized_configure.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_enable_synchronized_configure", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_configure_finished>
    private static class gdk_window_configure_finished {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_configure_finished"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_configure_finished$descriptor() {
        return gdk_window_configure_finished.DESC;
    }
    
    public static MethodHandle gdk_window_configure_finished$handle() {
        return gdk_window_configure_finished.HANDLE;
    }
    
    public static void gdk_window_configure_finished(MemorySegment window) {
        var mh$ = gdk_window_configure_finished.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_configure_finished", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_get_default_root_window>
    private static class gdk_get_default_root_window {
        /**
         * No argument layouts, only a pointer result, so the handle is invoked with no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_get_default_root_window"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_get_default_root_window$descriptor() {
        return gdk_get_default_root_window.DESC;
    }
    
    public static MethodHandle gdk_get_default_root_window$handle() {
        return gdk_get_default_root_window.HANDLE;
    }
    
    /**
     * Returns the raw native pointer as a MemorySegment. A NULL result from C comes back as a
     * zero-address segment, not as Java null.
     */
    public static MemorySegment gdk_get_default_root_window() {
        var mh$ = gdk_get_default_root_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_get_default_root_window");
            }
            // The cast to MemorySegment is part of the exact call-site type. Without it the result
            // type would be Object, which does not match, and invokeExact would throw.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_offscreen_window_get_surface>
    private static class gdk_offscreen_window_get_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_offscreen_window_get_surface"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_offscreen_window_get_surface$descriptor() {
        return gdk_offscreen_window_get_surface.DESC;
    }
    
    public static MethodHandle gdk_offscreen_window_get_surface$handle() {
        return gdk_offscreen_window_get_surface.HANDLE;
    }
    
    /**
     * The result is the native pointer value only. Its size and lifetime are not known to Java.
     */
    public static MemorySegment gdk_offscreen_window_get_surface(MemorySegment window) {
        var mh$ = gdk_offscreen_window_get_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_offscreen_window_get_surface", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_offscreen_window_set_embedder>
    private static class gdk_offscreen_window_set_embedder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_offscreen_window_set_embedder"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_offscreen_window_set_embedder$descriptor() {
        return gdk_offscreen_window_set_embedder.DESC;
    }
    
    public static MethodHandle gdk_offscreen_window_set_embedder$handle() {
        return gdk_offscreen_window_set_embedder.HANDLE;
    }
    
    /**
     * embedder is forwarded as-is, so a zero-address segment becomes a NULL pointer on the native
     * side.
     */
    public static void gdk_offscreen_window_set_embedder(MemorySegment window, MemorySegment embedder) {
        var mh$ = gdk_offscreen_window_set_embedder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_offscreen_window_set_embedder", window, embedder);
            }
            mh$.invokeExact(window, embedder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_offscreen_window_get_embedder>
    private static class gdk_offscreen_window_get_embedder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_offscreen_window_get_embedder"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_offscreen_window_get_embedder$descriptor() {
        return gdk_offscreen_window_get_embedder.DESC;
    }
    
    public static MethodHandle gdk_offscreen_window_get_embedder$handle() {
        return gdk_offscreen_window_get_embedder.HANDLE;
    }
    
    /**
     * A zero-address result means the native side returned NULL.
     */
    public static MemorySegment gdk_offscreen_window_get_embedder(MemorySegment window) {
        var mh$ = gdk_offscreen_window_get_embedder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_offscreen_window_get_embedder", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_geometry_changed>
    private static class gdk_window_geometry_changed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_geometry_changed"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_geometry_changed$descriptor() {
        return gdk_window_geometry_changed.DESC;
    }
    
    public static MethodHandle gdk_window_geometry_changed$handle() {
        return gdk_window_geometry_changed.HANDLE;
    }
    
    public static void gdk_window_geometry_changed(MemorySegment window) {
        var mh$ = gdk_window_geometry_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_geometry_changed", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_set_support_multidevice>
    private static class gdk_window_set_support_multidevice {
        /**
         * The second argument is a C int used as a boolean flag: zero is false, non-zero is true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_support_multidevice"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_set_support_multidevice$descriptor() {
        return gdk_window_set_support_multidevice.DESC;
    }
    
    public static MethodHandle gdk_window_set_support_multidevice$handle() {
        return gdk_window_set_support_multidevice.HANDLE;
    }
    
    /**
     * support_multidevice is passed straight through as a C int. Any non-zero value has the same
     * effect as 1.
     */
    public static void gdk_window_set_support_multidevice(MemorySegment window, int support_multidevice) {
        var mh$ = gdk_window_set_support_multidevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_support_multidevice", window, support_multidevice);
            }
            mh$.invokeExact(window, support_multidevice);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_get_support_multidevice>
    private static class gdk_window_get_support_multidevice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_support_multidevice"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_get_support_multidevice$descriptor() {
        return gdk_window_get_support_multidevice.DESC;
    }
    
    public static MethodHandle gdk_window_get_support_multidevice$handle() {
        return gdk_window_get_support_multidevice.HANDLE;
    }
    
    /**
     * Returns the flag as a raw C int. Test it against zero rather than comparing it to 1.
     */
    public static int gdk_window_get_support_multidevice(MemorySegment window) {
        var mh$ = gdk_window_get_support_multidevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_support_multidevice", window);
            }
            // The int cast keeps the call-site type equal to the C_INT return in DESC.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_get_frame_clock>
    private static class gdk_window_get_frame_clock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_frame_clock"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_get_frame_clock$descriptor() {
        return gdk_window_get_frame_clock.DESC;
    }
    
    public static MethodHandle gdk_window_get_frame_clock$handle() {
        return gdk_window_get_frame_clock.HANDLE;
    }
    
    /**
     * A zero-address result means the native side returned NULL.
     */
    public static MemorySegment gdk_window_get_frame_clock(MemorySegment window) {
        var mh$ = gdk_window_get_frame_clock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_frame_clock", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_set_opaque_region>
    private static class gdk_window_set_opaque_region {
        /**
         * region is passed as a raw pointer. The segment's Java bounds are not checked against the
         * native object.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_opaque_region"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_set_opaque_region$descriptor() {
        return gdk_window_set_opaque_region.DESC;
    }
    
    public static MethodHandle gdk_window_set_opaque_region$handle() {
        return gdk_window_set_opaque_region.HANDLE;
    }
    
    public static void gdk_window_set_opaque_region(MemorySegment window, MemorySegment region) {
        var mh$ = gdk_window_set_opaque_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_opaque_region", window, region);
            }
            mh$.invokeExact(window, region);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_set_event_compression>
    private static class gdk_window_set_event_compression {
        /**
         * event_compression is a C int flag, passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_event_compression"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_set_event_compression$descriptor() {
        return gdk_window_set_event_compression.DESC;
    }
    
    public static MethodHandle gdk_window_set_event_compression$handle() {
        return gdk_window_set_event_compression.HANDLE;
    }
    
    public static void gdk_window_set_event_compression(MemorySegment window, int event_compression) {
        var mh$ = gdk_window_set_event_compression.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_event_compression", window, event_compression);
            }
            mh$.invokeExact(window, event_compression);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_get_event_compression>
    private static class gdk_window_get_event_compression {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_event_compression"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_get_event_compression$descriptor() {
        return gdk_window_get_event_compression.DESC;
    }
    
    public static MethodHandle gdk_window_get_event_compression$handle() {
        return gdk_window_get_event_compression.HANDLE;
    }
    
    public static int gdk_window_get_event_compression(MemorySegment window) {
        var mh$ = gdk_window_get_event_compression.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_event_compression", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_set_shadow_width>
    private static class gdk_window_set_shadow_width {
        /**
         * Four int widths follow the window pointer, in the order left, right, top, bottom. The
         * Java parameters use that same order, so swapping them changes which edge each value
         * applies to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_shadow_width"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_set_shadow_width$descriptor() {
        return gdk_window_set_shadow_width.DESC;
    }
    
    public static MethodHandle gdk_window_set_shadow_width$handle() {
        return gdk_window_set_shadow_width.HANDLE;
    }
    
    /**
     * The four widths are passed unchanged. No range or sign check happens on the Java side.
     */
    public static void gdk_window_set_shadow_width(MemorySegment window, int left, int right, int top, int bottom) {
        var mh$ = gdk_window_set_shadow_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_shadow_width", window, left, right, top, bottom);
            }
            mh$.invokeExact(window, left, right, top, bottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_show_window_menu>
    private static class gdk_window_show_window_menu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_show_window_menu"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_show_window_menu$descriptor() {
        return gdk_window_show_window_menu.DESC;
    }
    
    public static MethodHandle gdk_window_show_window_menu$handle() {
        return gdk_window_show_window_menu.HANDLE;
    }
    
    /**
     * The int result is the C return value, passed back unchanged.
     */
    public static int gdk_window_show_window_menu(MemorySegment window, MemorySegment event) {
        var mh$ = gdk_window_show_window_menu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_show_window_menu", window, event);
            }
            return (int)mh$.invokeExact(window, event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_create_gl_context>
    private static class gdk_window_create_gl_context {
        /**
         * The second pointer is the error out-parameter, so the native side may write through it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_create_gl_context"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_create_gl_context$descriptor() {
        return gdk_window_create_gl_context.DESC;
    }
    
    public static MethodHandle gdk_window_create_gl_context$handle() {
        return gdk_window_create_gl_context.HANDLE;
    }
    
    /**
     * error must be NULL or point to writable memory for one pointer, which the native side may
     * fill on failure. The returned segment is the context pointer; a zero address means no
     * context was created.
     */
    public static MemorySegment gdk_window_create_gl_context(MemorySegment window, MemorySegment error) {
        var mh$ = gdk_window_create_gl_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_create_gl_context", window, error);
            }
            return (MemorySegment)mh$.invokeExact(window, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessors return the private constants, so callers never depend on the fields directly.
     */
    public static int GDK_SEAT_CAPABILITY_NONE() {
        return GDK_SEAT_CAPABILITY_NONE;
    }
    public static int GDK_SEAT_CAPABILITY_POINTER() {
        return GDK_SEAT_CAPABILITY_POINTER;
    }
    public static int GDK_SEAT_CAPABILITY_TOUCH() {
        return GDK_SEAT_CAPABILITY_TOUCH;
    }
    public static int GDK_SEAT_CAPABILITY_TABLET_STYLUS() {
        return GDK_SEAT_CAPABILITY_TABLET_STYLUS;
    }
    public static int GDK_SEAT_CAPABILITY_KEYBOARD() {
        return GDK_SEAT_CAPABILITY_KEYBOARD;
    }
    public static int GDK_SEAT_CAPABILITY_ALL_POINTING() {
        return GDK_SEAT_CAPABILITY_ALL_POINTING;
    }
    public static int GDK_SEAT_CAPABILITY_ALL() {
        return GDK_SEAT_CAPABILITY_ALL;
    }

    // --- <gdk_seat_get_type>
    private static class gdk_seat_get_type {
        /**
         * The return layout is C_LONG, read back as a Java long. It is the same width as the
         * native type only on platforms where C long is 64 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_seat_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_seat_get_type$descriptor() {
        return gdk_seat_get_type.DESC;
    }
    
    public static MethodHandle gdk_seat_get_type$handle() {
        return gdk_seat_get_type.HANDLE;
    }
    
    /**
     * Each call goes to the native function. The result is not cached on the Java side.
     */
    public static long gdk_seat_get_type() {
        var mh$ = gdk_seat_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_seat_get_type");
            }
            // The long cast must stay in step with the C_LONG return layout for invokeExact to
            // match.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
