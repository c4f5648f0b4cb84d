package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static members. Each native function gets a private holder class, a descriptor
 * accessor, a handle accessor and a wrapper that share one linked handle.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * These are the int values for the revealer transition argument and result. They are int, not
     * long, because the matching slot is C_INT and invokeExact will not convert. Casting the long
     * literals 0L through 5L to int is exact.
     */
    private static final int GTK_REVEALER_TRANSITION_TYPE_NONE = (int)0L;
    private static final int GTK_REVEALER_TRANSITION_TYPE_CROSSFADE = (int)1L;
    private static final int GTK_REVEALER_TRANSITION_TYPE_SLIDE_RIGHT = (int)2L;
    private static final int GTK_REVEALER_TRANSITION_TYPE_SLIDE_LEFT = (int)3L;
    private static final int GTK_REVEALER_TRANSITION_TYPE_SLIDE_UP = (int)4L;
    private static final int GTK_REVEALER_TRANSITION_TYPE_SLIDE_DOWN = (int)5L;
    /**
     * The holder's static fields are set up when the holder is first used. Looking up and linking
     * gtk_render_frame_gap therefore happens on the first call to it, not when LibAppIndicator_3
     * loads. If the lookup throws, that first use fails with ExceptionInInitializerError and every
     * later use fails with NoClassDefFoundError.
     */
    private static class gtk_render_frame_gap {
        /**
         * Layout order must match the wrapper's parameters one for one: two pointers, four
         * doubles, the int gap_side, then two doubles. Swapping an int and a double slot changes
         * the handle type and breaks every exact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        
        /**
         * Linked once and shared by all callers. Its type is (MemorySegment, MemorySegment,
         * double, double, double, double, int, double, double)void, fixed by DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_render_frame_gap"), DESC);
    }
    
    /**
     * Lets callers inspect the native signature without making a call.
     */
    public static FunctionDescriptor gtk_render_frame_gap$descriptor() {
        return gtk_render_frame_gap.DESC;
    }
    
    /**
     * Callers that invoke this handle themselves skip the trace hook. They must supply exactly the
     * types DESC implies.
     */
    public static MethodHandle gtk_render_frame_gap$handle() {
        return gtk_render_frame_gap.HANDLE;
    }
    
    public static void gtk_render_frame_gap(MemorySegment context, MemorySegment cr, double x, double y, double width, double height, int gap_side, double xy0_gap, double xy1_gap) {
        var mh$ = gtk_render_frame_gap.HANDLE;
        try {
            // Tested before traceDowncall so that, with tracing off, no varargs array is built and
            // no double or int is boxed on each call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_frame_gap", context, cr, x, y, width, height, gap_side, xy0_gap, xy1_gap);
            }
            // invokeExact needs the static argument types to equal the handle type. Passing a long
            // for gap_side or a float for x throws WrongMethodTypeException instead of converting.
            mh$.invokeExact(context, cr, x, y, width, height, gap_side, xy0_gap, xy1_gap);
        } catch (Throwable ex$) {
            // Every failure, checked or unchecked, reaches the caller as an AssertionError with
            // the original as its cause. No checked exception ever leaves the wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as gtk_render_frame_gap, minus the two gap offsets. The trailing int is gap_side.
     */
    private static class gtk_render_extension {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_render_extension"), DESC);
    }
    
    public static FunctionDescriptor gtk_render_extension$descriptor() {
        return gtk_render_extension.DESC;
    }
    
    public static MethodHandle gtk_render_extension$handle() {
        return gtk_render_extension.HANDLE;
    }
    
    public static void gtk_render_extension(MemorySegment context, MemorySegment cr, double x, double y, double width, double height, int gap_side) {
        var mh$ = gtk_render_extension.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_extension", context, cr, x, y, width, height, gap_side);
            }
            mh$.invokeExact(context, cr, x, y, width, height, gap_side);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Context, cairo pointer, then x, y, width, height as doubles. gtk_render_activity below uses
     * the identical signature.
     */
    private static class gtk_render_handle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_render_handle"), DESC);
    }
    
    public static FunctionDescriptor gtk_render_handle$descriptor() {
        return gtk_render_handle.DESC;
    }
    
    public static MethodHandle gtk_render_handle$handle() {
        return gtk_render_handle.HANDLE;
    }
    
    public static void gtk_render_handle(MemorySegment context, MemorySegment cr, double x, double y, double width, double height) {
        var mh$ = gtk_render_handle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_handle", context, cr, x, y, width, height);
            }
            mh$.invokeExact(context, cr, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_render_activity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_render_activity"), DESC);
    }
    
    public static FunctionDescriptor gtk_render_activity$descriptor() {
        return gtk_render_activity.DESC;
    }
    
    public static MethodHandle gtk_render_activity$handle() {
        return gtk_render_activity.HANDLE;
    }
    
    public static void gtk_render_activity(MemorySegment context, MemorySegment cr, double x, double y, double width, double height) {
        var mh$ = gtk_render_activity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_activity", context, cr, x, y, width, height);
            }
            mh$.invokeExact(context, cr, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The one render call here that returns a value, a pointer.
     */
    private static class gtk_render_icon_pixbuf {
        /**
         * In FunctionDescriptor.of the first layout is the return type. The remaining three are
         * the arguments: context, source and the int size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_render_icon_pixbuf"), DESC);
    }
    
    public static FunctionDescriptor gtk_render_icon_pixbuf$descriptor() {
        return gtk_render_icon_pixbuf.DESC;
    }
    
    public static MethodHandle gtk_render_icon_pixbuf$handle() {
        return gtk_render_icon_pixbuf.HANDLE;
    }
    
    public static MemorySegment gtk_render_icon_pixbuf(MemorySegment context, MemorySegment source, int size) {
        var mh$ = gtk_render_icon_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_icon_pixbuf", context, source, size);
            }
            // The MemorySegment cast is part of the exact call type and cannot be removed. A C
            // NULL result arrives as a segment at address 0, not as Java null, so test the
            // address.
            return (MemorySegment)mh$.invokeExact(context, source, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Pointer arguments are context, cairo pointer and pixbuf, followed by the x and y doubles.
     * gtk_render_icon_surface below has the same layout with a surface in the third slot.
     */
    private static class gtk_render_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_render_icon"), DESC);
    }
    
    public static FunctionDescriptor gtk_render_icon$descriptor() {
        return gtk_render_icon.DESC;
    }
    
    public static MethodHandle gtk_render_icon$handle() {
        return gtk_render_icon.HANDLE;
    }
    
    public static void gtk_render_icon(MemorySegment context, MemorySegment cr, MemorySegment pixbuf, double x, double y) {
        var mh$ = gtk_render_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_icon", context, cr, pixbuf, x, y);
            }
            mh$.invokeExact(context, cr, pixbuf, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_render_icon_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_render_icon_surface"), DESC);
    }
    
    public static FunctionDescriptor gtk_render_icon_surface$descriptor() {
        return gtk_render_icon_surface.DESC;
    }
    
    public static MethodHandle gtk_render_icon_surface$handle() {
        return gtk_render_icon_surface.HANDLE;
    }
    
    public static void gtk_render_icon_surface(MemorySegment context, MemorySegment cr, MemorySegment surface, double x, double y) {
        var mh$ = gtk_render_icon_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_icon_surface", context, cr, surface, x, y);
            }
            mh$.invokeExact(context, cr, surface, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The constants are private, so these accessors are the only outside route to them.
     */
    public static int GTK_REVEALER_TRANSITION_TYPE_NONE() {
        return GTK_REVEALER_TRANSITION_TYPE_NONE;
    }
    
    public static int GTK_REVEALER_TRANSITION_TYPE_CROSSFADE() {
        return GTK_REVEALER_TRANSITION_TYPE_CROSSFADE;
    }
    
    public static int GTK_REVEALER_TRANSITION_TYPE_SLIDE_RIGHT() {
        return GTK_REVEALER_TRANSITION_TYPE_SLIDE_RIGHT;
    }
    
    public static int GTK_REVEALER_TRANSITION_TYPE_SLIDE_LEFT() {
        return GTK_REVEALER_TRANSITION_TYPE_SLIDE_LEFT;
    }
    
    public static int GTK_REVEALER_TRANSITION_TYPE_SLIDE_UP() {
        return GTK_REVEALER_TRANSITION_TYPE_SLIDE_UP;
    }
    
    public static int GTK_REVEALER_TRANSITION_TYPE_SLIDE_DOWN() {
        return GTK_REVEALER_TRANSITION_TYPE_SLIDE_DOWN;
    }
    
    /**
     * Takes no arguments. The single layout is the C_LONG return value.
     */
    private static class gtk_revealer_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_revealer_get_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_revealer_get_type$descriptor() {
        return gtk_revealer_get_type.DESC;
    }
    
    public static MethodHandle gtk_revealer_get_type$handle() {
        return gtk_revealer_get_type.HANDLE;
    }
    
    public static long gtk_revealer_get_type() {
        var mh$ = gtk_revealer_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_revealer_get_type");
            }
            // The long cast must match the carrier type of C_LONG, or the exact call fails at run
            // time.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_revealer_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_revealer_new"), DESC);
    }
    
    public static FunctionDescriptor gtk_revealer_new$descriptor() {
        return gtk_revealer_new.DESC;
    }
    
    public static MethodHandle gtk_revealer_new$handle() {
        return gtk_revealer_new.HANDLE;
    }
    
    /**
     * Takes no arguments and returns the new widget's pointer.
     */
    public static MemorySegment gtk_revealer_new() {
        var mh$ = gtk_revealer_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_revealer_new");
            }
            // A NULL result comes back as a zero-address segment, not as Java null.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_revealer_get_reveal_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_revealer_get_reveal_child"), DESC);
    }
    
    public static FunctionDescriptor gtk_revealer_get_reveal_child$descriptor() {
        return gtk_revealer_get_reveal_child.DESC;
    }
    
    public static MethodHandle gtk_revealer_get_reveal_child$handle() {
        return gtk_revealer_get_reveal_child.HANDLE;
    }
    
    /**
     * The int result is a C boolean. Treat any nonzero value as true, not only 1.
     */
    public static int gtk_revealer_get_reveal_child(MemorySegment revealer) {
        var mh$ = gtk_revealer_get_reveal_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_revealer_get_reveal_child", revealer);
            }
            return (int)mh$.invokeExact(revealer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_revealer_set_reveal_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_revealer_set_reveal_child"), DESC);
    }
    
    public static FunctionDescriptor gtk_revealer_set_reveal_child$descriptor() {
        return gtk_revealer_set_reveal_child.DESC;
    }
    
    public static MethodHandle gtk_revealer_set_reveal_child$handle() {
        return gtk_revealer_set_reveal_child.HANDLE;
    }
    
    /**
     * reveal_child is an int, not a Java boolean. Pass 0 for false and nonzero for true.
     */
    public static void gtk_revealer_set_reveal_child(MemorySegment revealer, int reveal_child) {
        var mh$ = gtk_revealer_set_reveal_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_revealer_set_reveal_child", revealer, reveal_child);
            }
            mh$.invokeExact(revealer, reveal_child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_revealer_get_child_revealed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_revealer_get_child_revealed"), DESC);
    }
    
    public static FunctionDescriptor gtk_revealer_get_child_revealed$descriptor() {
        return gtk_revealer_get_child_revealed.DESC;
    }
    
    public static MethodHandle gtk_revealer_get_child_revealed$handle() {
        return gtk_revealer_get_child_revealed.HANDLE;
    }
    
    public static int gtk_revealer_get_child_revealed(MemorySegment revealer) {
        var mh$ = gtk_revealer_get_child_revealed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_revealer_get_child_revealed", revealer);
            }
            return (int)mh$.invokeExact(revealer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_revealer_get_transition_duration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_revealer_get_transition_duration"), DESC);
    }
    
    public static FunctionDescriptor gtk_revealer_get_transition_duration$descriptor() {
        return gtk_revealer_get_transition_duration.DESC;
    }
    
    public static MethodHandle gtk_revealer_get_transition_duration$handle() {
        return gtk_revealer_get_transition_duration.HANDLE;
    }
    
    /**
     * Returns the duration as a plain int. No unit or range is applied here.
     */
    public static int gtk_revealer_get_transition_duration(MemorySegment revealer) {
        var mh$ = gtk_revealer_get_transition_duration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_revealer_get_transition_duration", revealer);
            }
            return (int)mh$.invokeExact(revealer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_revealer_set_transition_duration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_revealer_set_transition_duration"), DESC);
    }
    
    public static FunctionDescriptor gtk_revealer_set_transition_duration$descriptor() {
        return gtk_revealer_set_transition_duration.DESC;
    }
    
    public static MethodHandle gtk_revealer_set_transition_duration$handle() {
        return gtk_revealer_set_transition_duration.HANDLE;
    }
    
    /**
     * duration is passed through unchanged. Nothing here checks its sign or range.
     */
    public static void gtk_revealer_set_transition_duration(MemorySegment revealer, int duration) {
        var mh$ = gtk_revealer_set_transition_duration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_revealer_set_transition_duration", revealer, duration);
            }
            mh$.invokeExact(revealer, duration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_revealer_set_transition_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_revealer_set_transition_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_revealer_set_transition_type$descriptor() {
        return gtk_revealer_set_transition_type.DESC;
    }
    
    public static MethodHandle gtk_revealer_set_transition_type$handle() {
        return gtk_revealer_set_transition_type.HANDLE;
    }
    
    /**
     * transition is a raw int; the wrapper accepts any value. The GTK_REVEALER_TRANSITION_TYPE_*
     * accessors above give 0 through 5.
     */
    public static void gtk_revealer_set_transition_type(MemorySegment revealer, int transition) {
        var mh$ = gtk_revealer_set_transition_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_revealer_set_transition_type", revealer, transition);
            }
            mh$.invokeExact(revealer, transition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_revealer_get_transition_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_revealer_get_transition_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_revealer_get_transition_type$descriptor() {
        return gtk_revealer_get_transition_type.DESC;
    }
    
    public static MethodHandle gtk_revealer_get_transition_type$handle() {
        return gtk_revealer_get_transition_type.HANDLE;
    }
    
    /**
     * The result is a raw int and may be compared with the GTK_REVEALER_TRANSITION_TYPE_* values.
     */
    public static int gtk_revealer_get_transition_type(MemorySegment revealer) {
        var mh$ = gtk_revealer_get_transition_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_revealer_get_transition_type", revealer);
            }
            return (int)mh$.invokeExact(revealer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_scale_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scale_get_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_scale_get_type$descriptor() {
        return gtk_scale_get_type.DESC;
    }
    
    public static MethodHandle gtk_scale_get_type$handle() {
        return gtk_scale_get_type.HANDLE;
    }
    
    /**
     * Same pattern as gtk_revealer_get_type: no arguments, C_LONG result read as a Java long.
     */
    public static long gtk_scale_get_type() {
        var mh$ = gtk_scale_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Returns a pointer. The arguments are an int followed by a pointer, in that order.
     */
    private static class gtk_scale_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_scale_new"), DESC);
    }
    
    /**
     * Gives the native signature for gtk_scale_new: pointer return, then int and pointer
     * arguments.
     */
    public static FunctionDescriptor gtk_scale_new$descriptor() {
        return gtk_scale_new.DESC;
    }
    
}
