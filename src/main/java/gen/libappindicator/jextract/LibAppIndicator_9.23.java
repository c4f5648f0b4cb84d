package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// GDK device and drag-context bindings: descriptors, method handles and downcall wrappers for each
// native function, plus constants for GDK drag actions, cancel reasons and drag protocols.
public class LibAppIndicator_9 extends LibAppIndicator_10 {
    
    /**
     * Each native function gets its own holder class, so its symbol lookup and downcall linking
     * run only when that holder is first initialized, which is the first call to its wrapper or
     * accessor. If findOrThrow throws there, the JVM reports it as an ExceptionInInitializerError
     * at that first use, and any later use of the same holder fails with NoClassDefFoundError.
     */
    private static class gdk_device_get_device_type {
        /**
         * The descriptor lists the C return layout first, then the parameter layouts in C order.
         * The wrapper's Java parameter and return types must use exactly the carriers these
         * layouts imply: int for C_INT and MemorySegment for C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_device_type"), DESC);
            
    }
    
    /**
     * Callers that build their own adapters, such as bound or spread handles, need the same
     * descriptor. Reading it from here keeps those adapters matched to the linked handle.
     */
    public static FunctionDescriptor gdk_device_get_device_type$descriptor() {
        return gdk_device_get_device_type.DESC;
    }
    
    /**
     * Calling the raw handle with invokeExact has the same rule as the wrapper: argument and
     * return types must match the descriptor exactly, or the call throws WrongMethodTypeException.
     */
    public static MethodHandle gdk_device_get_device_type$handle() {
        return gdk_device_get_device_type.HANDLE;
    }
    
    /**
     * A wrapper around a single native call. Every pointer argument must be a native segment. A
     * heap-backed segment is rejected by the linker, and like any other throwable it comes out
     * wrapped in the AssertionError below.
     */
    public static int gdk_device_get_device_type(MemorySegment device) {
        var mh$ = gdk_device_get_device_type.HANDLE;
        try {
            // Tracing happens before the native call. A traced call therefore shows up in the
            // trace even if invokeExact then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_device_type", device);
            }
            // invokeExact matches the call site's static type, so the (int) cast is required.
            // Dropping it, or widening a parameter to long, makes the call fail at run time rather
            // than at compile time.
            return (int)mh$.invokeExact(device);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including type mismatches and rejected arguments,
           // becomes an unchecked AssertionError with the original as its cause. Callers therefore
           // never see checked exceptions from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_grab {
        /**
         * Seven parameters: two pointers, three ints, a pointer, then an int. The invokeExact call
         * below passes them in this same order, so reordering either side silently swaps the
         * native arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_grab"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_grab$descriptor() {
        return gdk_device_grab.DESC;
    }
    
    public static MethodHandle gdk_device_grab$handle() {
        return gdk_device_grab.HANDLE;
    }
    
    /**
     * Returns the native int result unchanged. Unlike in gdk_device_grab_info_libgtk_only,
     * owner_events here is passed by value as an int.
     */
    public static int gdk_device_grab(MemorySegment device, MemorySegment window, int grab_ownership, int owner_events, int event_mask, MemorySegment cursor, int time_) {
        var mh$ = gdk_device_grab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_grab", device, window, grab_ownership, owner_events, event_mask, cursor, time_);
            }
            return (int)mh$.invokeExact(device, window, grab_ownership, owner_events, event_mask, cursor, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_ungrab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_ungrab"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_ungrab$descriptor() {
        return gdk_device_ungrab.DESC;
    }
    
    public static MethodHandle gdk_device_ungrab$handle() {
        return gdk_device_ungrab.HANDLE;
    }
    
    public static void gdk_device_ungrab(MemorySegment device, int time_) {
        var mh$ = gdk_device_ungrab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_ungrab", device, time_);
            }
            mh$.invokeExact(device, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_warp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_warp"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_warp$descriptor() {
        return gdk_device_warp.DESC;
    }
    
    public static MethodHandle gdk_device_warp$handle() {
        return gdk_device_warp.HANDLE;
    }
    
    public static void gdk_device_warp(MemorySegment device, MemorySegment screen, int x, int y) {
        var mh$ = gdk_device_warp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_warp", device, screen, x, y);
            }
            mh$.invokeExact(device, screen, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Besides the int result, three pointer parameters follow the display. Here owner_events is a
     * C_POINTER rather than a C_INT.
     */
    private static class gdk_device_grab_info_libgtk_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_grab_info_libgtk_only"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_grab_info_libgtk_only$descriptor() {
        return gdk_device_grab_info_libgtk_only.DESC;
    }
    
    public static MethodHandle gdk_device_grab_info_libgtk_only$handle() {
        return gdk_device_grab_info_libgtk_only.HANDLE;
    }
    
    /**
     * grab_window and owner_events are passed as addresses, not values. Callers must hand in
     * native segments, typically allocated from an Arena, large enough for the native side to use.
     */
    public static int gdk_device_grab_info_libgtk_only(MemorySegment display, MemorySegment device, MemorySegment grab_window, MemorySegment owner_events) {
        var mh$ = gdk_device_grab_info_libgtk_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_grab_info_libgtk_only", display, device, grab_window, owner_events);
            }
            return (int)mh$.invokeExact(display, device, grab_window, owner_events);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_get_last_event_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_last_event_window"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_get_last_event_window$descriptor() {
        return gdk_device_get_last_event_window.DESC;
    }
    
    public static MethodHandle gdk_device_get_last_event_window$handle() {
        return gdk_device_get_last_event_window.HANDLE;
    }
    
    /**
     * A C NULL result comes back as a segment whose address is 0. Check address() before reading
     * through the returned segment.
     */
    public static MemorySegment gdk_device_get_last_event_window(MemorySegment device) {
        var mh$ = gdk_device_get_last_event_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_last_event_window", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_get_vendor_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_vendor_id"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_get_vendor_id$descriptor() {
        return gdk_device_get_vendor_id.DESC;
    }
    
    public static MethodHandle gdk_device_get_vendor_id$handle() {
        return gdk_device_get_vendor_id.HANDLE;
    }
    
    /**
     * The returned pointer is handed back as is. Nothing here copies the data it points to or
     * frees it.
     */
    public static MemorySegment gdk_device_get_vendor_id(MemorySegment device) {
        var mh$ = gdk_device_get_vendor_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_vendor_id", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_get_product_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_product_id"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_get_product_id$descriptor() {
        return gdk_device_get_product_id.DESC;
    }
    
    public static MethodHandle gdk_device_get_product_id$handle() {
        return gdk_device_get_product_id.HANDLE;
    }
    
    public static MemorySegment gdk_device_get_product_id(MemorySegment device) {
        var mh$ = gdk_device_get_product_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_product_id", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_get_seat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_seat"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_get_seat$descriptor() {
        return gdk_device_get_seat.DESC;
    }
    
    public static MethodHandle gdk_device_get_seat$handle() {
        return gdk_device_get_seat.HANDLE;
    }
    
    public static MemorySegment gdk_device_get_seat(MemorySegment device) {
        var mh$ = gdk_device_get_seat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_seat", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_get_axes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_axes"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_get_axes$descriptor() {
        return gdk_device_get_axes.DESC;
    }
    
    public static MethodHandle gdk_device_get_axes$handle() {
        return gdk_device_get_axes.HANDLE;
    }
    
    /**
     * Despite the name, the result is a C int, not a pointer to an array of axes.
     */
    public static int gdk_device_get_axes(MemorySegment device) {
        var mh$ = gdk_device_get_axes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_axes", device);
            }
            return (int)mh$.invokeExact(device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The action values 1, 2, 4, 8, 16 and 32 each occupy a single bit, so they combine with
     * bitwise OR. For example, COPY | MOVE = 2 | 4 = 6. To test one action, mask it: (actions &
     * GDK_ACTION_MOVE()) != 0.
     */
    private static final int GDK_ACTION_DEFAULT = (int)1L;
    
    /**
     * Each accessor returns the literal value directly, and the (int)1L form simply narrows a long
     * literal that already fits in an int.
     */
    public static int GDK_ACTION_DEFAULT() {
        return (int)1L;
    }
    
    private static final int GDK_ACTION_COPY = (int)2L;
    
    public static int GDK_ACTION_COPY() {
        return (int)2L;
    }
    
    private static final int GDK_ACTION_MOVE = (int)4L;
    
    public static int GDK_ACTION_MOVE() {
        return (int)4L;
    }
    
    private static final int GDK_ACTION_LINK = (int)8L;
    
    public static int GDK_ACTION_LINK() {
        return (int)8L;
    }
    
    private static final int GDK_ACTION_PRIVATE = (int)16L;
    
    public static int GDK_ACTION_PRIVATE() {
        return (int)16L;
    }
    
    private static final int GDK_ACTION_ASK = (int)32L;
    
    public static int GDK_ACTION_ASK() {
        return (int)32L;
    }
    
    /**
     * Cancel reasons are consecutive values 0 to 2, not bit flags. Compare them with ==; they must
     * not be combined with OR.
     */
    private static final int GDK_DRAG_CANCEL_NO_TARGET = (int)0L;
    
    public static int GDK_DRAG_CANCEL_NO_TARGET() {
        return (int)0L;
    }
    
    private static final int GDK_DRAG_CANCEL_USER_CANCELLED = (int)1L;
    
    public static int GDK_DRAG_CANCEL_USER_CANCELLED() {
        return (int)1L;
    }
    
    private static final int GDK_DRAG_CANCEL_ERROR = (int)2L;
    
    public static int GDK_DRAG_CANCEL_ERROR() {
        return (int)2L;
    }
    
    /**
     * Protocol values run consecutively from 0 to 7 and identify exactly one protocol each. Unlike
     * the action bits, they are not meant to be OR-ed together.
     */
    private static final int GDK_DRAG_PROTO_NONE = (int)0L;
    
    public static int GDK_DRAG_PROTO_NONE() {
        return (int)0L;
    }
    
    private static final int GDK_DRAG_PROTO_MOTIF = (int)1L;
    
    public static int GDK_DRAG_PROTO_MOTIF() {
        return (int)1L;
    }
    
    private static final int GDK_DRAG_PROTO_XDND = (int)2L;
    
    public static int GDK_DRAG_PROTO_XDND() {
        return (int)2L;
    }
    
    private static final int GDK_DRAG_PROTO_ROOTWIN = (int)3L;
    
    public static int GDK_DRAG_PROTO_ROOTWIN() {
        return (int)3L;
    }
    
    private static final int GDK_DRAG_PROTO_WIN32_DROPFILES = (int)4L;
    
    public static int GDK_DRAG_PROTO_WIN32_DROPFILES() {
        return (int)4L;
    }
    
    private static final int GDK_DRAG_PROTO_OLE2 = (int)5L;
    
    public static int GDK_DRAG_PROTO_OLE2() {
        return (int)5L;
    }
    
    private static final int GDK_DRAG_PROTO_LOCAL = (int)6L;
    
    public static int GDK_DRAG_PROTO_LOCAL() {
        return (int)6L;
    }
    
    private static final int GDK_DRAG_PROTO_WAYLAND = (int)7L;
    
    public static int GDK_DRAG_PROTO_WAYLAND() {
        return (int)7L;
    }
    
    private static class gdk_drag_context_get_type {
        /**
         * No parameters, only a C_LONG return. The wrapper below therefore takes no arguments and
         * returns a Java long, which must stay long for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_type"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_get_type$descriptor() {
        return gdk_drag_context_get_type.DESC;
    }
    
    public static MethodHandle gdk_drag_context_get_type$handle() {
        return gdk_drag_context_get_type.HANDLE;
    }
    
    /**
     * Each call performs a fresh downcall, since nothing here caches the returned value.
     */
    public static long gdk_drag_context_get_type() {
        var mh$ = gdk_drag_context_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_drag_context_set_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_set_device"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_set_device$descriptor() {
        return gdk_drag_context_set_device.DESC;
    }
    
    public static MethodHandle gdk_drag_context_set_device$handle() {
        return gdk_drag_context_set_device.HANDLE;
    }
    
    /**
     * There is no return value, so invokeExact is used without a cast. Adding one would change the
     * call site type and fail the exact match.
     */
    public static void gdk_drag_context_set_device(MemorySegment context, MemorySegment device) {
        var mh$ = gdk_drag_context_set_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_set_device", context, device);
            }
            mh$.invokeExact(context, device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_drag_context_get_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_device"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_get_device$descriptor() {
        return gdk_drag_context_get_device.DESC;
    }
    
    public static MethodHandle gdk_drag_context_get_device$handle() {
        return gdk_drag_context_get_device.HANDLE;
    }
    
    public static MemorySegment gdk_drag_context_get_device(MemorySegment context) {
        var mh$ = gdk_drag_context_get_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_device", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_drag_context_list_targets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_list_targets"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_list_targets$descriptor() {
        return gdk_drag_context_list_targets.DESC;
    }
    
    public static MethodHandle gdk_drag_context_list_targets$handle() {
        return gdk_drag_context_list_targets.HANDLE;
    }
    
    public static MemorySegment gdk_drag_context_list_targets(MemorySegment context) {
        var mh$ = gdk_drag_context_list_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_list_targets", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_drag_context_get_actions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_actions"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_get_actions$descriptor() {
        return gdk_drag_context_get_actions.DESC;
    }
    
    public static MethodHandle gdk_drag_context_get_actions$handle() {
        return gdk_drag_context_get_actions.HANDLE;
    }
    
    /**
     * The result may hold several action bits at once. Decode it by masking with the GDK_ACTION_
     * values above, not by comparing with ==.
     */
    public static int gdk_drag_context_get_actions(MemorySegment context) {
        var mh$ = gdk_drag_context_get_actions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_actions", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_drag_context_get_suggested_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_suggested_action"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_get_suggested_action$descriptor() {
        return gdk_drag_context_get_suggested_action.DESC;
    }
    
    public static MethodHandle gdk_drag_context_get_suggested_action$handle() {
        return gdk_drag_context_get_suggested_action.HANDLE;
    }
    
    /**
     * The same int convention as gdk_drag_context_get_actions applies here, and the result is
     * compared against the GDK_ACTION_ values above.
     */
    public static int gdk_drag_context_get_suggested_action(MemorySegment context) {
        var mh$ = gdk_drag_context_get_suggested_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_suggested_action", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_drag_context_get_selected_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_selected_action"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_get_selected_action$descriptor() {
        return gdk_drag_context_get_selected_action.DESC;
    }
    
    public static MethodHandle gdk_drag_context_get_selected_action$handle() {
        return gdk_drag_context_get_selected_action.HANDLE;
    }
    
    public static int gdk_drag_context_get_selected_action(MemorySegment context) {
        var mh$ = gdk_drag_context_get_selected_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_selected_action", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
