package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for GTK widget functions: each binding has a nested holder for its
 * descriptor and method handle, plus accessors and a wrapper that performs the
 * native call.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * The JVM initializes this holder class only on first access. Symbol lookup and linking for
     * this function therefore run at the first call or accessor use, not when LibAppIndicator_7
     * loads. If the lookup or linking fails, the first use throws ExceptionInInitializerError and
     * every later use of this holder throws NoClassDefFoundError.
     */
    private static class gtk_widget_unregister_window {
        /**
         * Each C_POINTER maps to a MemorySegment parameter on the Java side. The wrapper's
         * parameter list must stay in step with this descriptor, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_unregister_window"), DESC);
    }

    public static FunctionDescriptor gtk_widget_unregister_window$descriptor() {
        return gtk_widget_unregister_window.DESC;
    }

    /**
     * Returns the same shared handle the wrapper uses. Calling it directly skips tracing and the
     * AssertionError wrapping, and needs invokeExact with exactly (MemorySegment,
     * MemorySegment)void.
     */
    public static MethodHandle gtk_widget_unregister_window$handle() {
        return gtk_widget_unregister_window.HANDLE;
    }

    public static void gtk_widget_unregister_window(MemorySegment widget, MemorySegment window) {
        var mh$ = gtk_widget_unregister_window.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited and read on every call, so tracing can change without
            // relinking. When tracing is off, the only cost is this check.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_unregister_window", widget, window);
            }
             // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
             // MemorySegment) with a void result. The result must not be cast or used here, and
             // the argument types must not be widened or converted. Otherwise the call throws
             // WrongMethodTypeException at run time.
             mh$.invokeExact(widget, window);
        } catch (Throwable ex$) {
           // Every Throwable ends up here. That includes a WrongMethodTypeException from a call
           // site that no longer matches DESC, an IllegalArgumentException for a heap segment
           // passed as a pointer, and any exception from traceDowncall, because tracing runs
           // inside the try. A crash inside the native code is not a Java exception and is not
           // caught.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_allocated_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_allocated_width"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_allocated_width$descriptor() {
        return gtk_widget_get_allocated_width.DESC;
    }

    public static MethodHandle gtk_widget_get_allocated_width$handle() {
        return gtk_widget_get_allocated_width.HANDLE;
    }

    public static int gtk_widget_get_allocated_width(MemorySegment widget) {
        var mh$ = gtk_widget_get_allocated_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_allocated_width", widget);
            }
            // The (int) cast is what gives the call site the int return type that C_INT requires.
            // Dropping it or casting to long breaks invokeExact.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_allocated_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_allocated_height"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_allocated_height$descriptor() {
        return gtk_widget_get_allocated_height.DESC;
    }

    public static MethodHandle gtk_widget_get_allocated_height$handle() {
        return gtk_widget_get_allocated_height.HANDLE;
    }

    public static int gtk_widget_get_allocated_height(MemorySegment widget) {
        var mh$ = gtk_widget_get_allocated_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_allocated_height", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_allocated_baseline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_allocated_baseline"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_allocated_baseline$descriptor() {
        return gtk_widget_get_allocated_baseline.DESC;
    }

    public static MethodHandle gtk_widget_get_allocated_baseline$handle() {
        return gtk_widget_get_allocated_baseline.HANDLE;
    }

    /**
     * GTK returns -1 when the widget has no baseline, so callers must not treat the result as a
     * pixel offset without checking.
     */
    public static int gtk_widget_get_allocated_baseline(MemorySegment widget) {
        var mh$ = gtk_widget_get_allocated_baseline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_allocated_baseline", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_allocated_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_allocated_size"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_allocated_size$descriptor() {
        return gtk_widget_get_allocated_size.DESC;
    }

    public static MethodHandle gtk_widget_get_allocated_size$handle() {
        return gtk_widget_get_allocated_size.HANDLE;
    }

    /**
     * GTK writes through both pointers. allocation must hold a full GtkAllocation of four ints (16
     * bytes). baseline points at one int and may be MemorySegment.NULL when the baseline is not
     * wanted.
     */
    public static void gtk_widget_get_allocated_size(MemorySegment widget, MemorySegment allocation, MemorySegment baseline) {
        var mh$ = gtk_widget_get_allocated_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_allocated_size", widget, allocation, baseline);
            }
             mh$.invokeExact(widget, allocation, baseline);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_allocation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_allocation"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_allocation$descriptor() {
        return gtk_widget_get_allocation.DESC;
    }

    public static MethodHandle gtk_widget_get_allocation$handle() {
        return gtk_widget_get_allocation.HANDLE;
    }

    /**
     * allocation is an out-parameter. GTK fills the GtkAllocation it points at with x, y, width
     * and height as ints. The segment must therefore be at least 16 bytes, writable, and still
     * alive for the duration of the call.
     */
    public static void gtk_widget_get_allocation(MemorySegment widget, MemorySegment allocation) {
        var mh$ = gtk_widget_get_allocation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_allocation", widget, allocation);
            }
             mh$.invokeExact(widget, allocation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_allocation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_allocation"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_allocation$descriptor() {
        return gtk_widget_set_allocation.DESC;
    }

    public static MethodHandle gtk_widget_set_allocation$handle() {
        return gtk_widget_set_allocation.HANDLE;
    }

    /**
     * Here allocation is only read: GTK takes the four ints from the segment, so they must be
     * filled in before the call.
     */
    public static void gtk_widget_set_allocation(MemorySegment widget, MemorySegment allocation) {
        var mh$ = gtk_widget_set_allocation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_allocation", widget, allocation);
            }
             mh$.invokeExact(widget, allocation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_clip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_clip"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_clip$descriptor() {
        return gtk_widget_set_clip.DESC;
    }

    public static MethodHandle gtk_widget_set_clip$handle() {
        return gtk_widget_set_clip.HANDLE;
    }

    public static void gtk_widget_set_clip(MemorySegment widget, MemorySegment clip) {
        var mh$ = gtk_widget_set_clip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_clip", widget, clip);
            }
             mh$.invokeExact(widget, clip);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_clip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_clip"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_clip$descriptor() {
        return gtk_widget_get_clip.DESC;
    }

    public static MethodHandle gtk_widget_get_clip$handle() {
        return gtk_widget_get_clip.HANDLE;
    }

    /**
     * clip is written through with the same four-int rectangle layout as get_allocation, so it
     * needs the same 16-byte writable segment.
     */
    public static void gtk_widget_get_clip(MemorySegment widget, MemorySegment clip) {
        var mh$ = gtk_widget_get_clip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_clip", widget, clip);
            }
             mh$.invokeExact(widget, clip);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_requisition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_requisition"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_requisition$descriptor() {
        return gtk_widget_get_requisition.DESC;
    }

    public static MethodHandle gtk_widget_get_requisition$handle() {
        return gtk_widget_get_requisition.HANDLE;
    }

    /**
     * requisition receives the widget's width and height as two ints, so the segment must be at
     * least 8 bytes.
     */
    public static void gtk_widget_get_requisition(MemorySegment widget, MemorySegment requisition) {
        var mh$ = gtk_widget_get_requisition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_requisition", widget, requisition);
            }
             mh$.invokeExact(widget, requisition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_child_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_child_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_child_focus$descriptor() {
        return gtk_widget_child_focus.DESC;
    }

    public static MethodHandle gtk_widget_child_focus$handle() {
        return gtk_widget_child_focus.HANDLE;
    }

    /**
     * The result is a gboolean carried as an int, where any nonzero value means true. Test against
     * 0, not 1. direction is a GtkDirectionType value passed as a plain int, so no range check
     * happens on the Java side.
     */
    public static int gtk_widget_child_focus(MemorySegment widget, int direction) {
        var mh$ = gtk_widget_child_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_child_focus", widget, direction);
            }
            return (int)mh$.invokeExact(widget, direction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_keynav_failed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_keynav_failed"), DESC);
    }

    public static FunctionDescriptor gtk_widget_keynav_failed$descriptor() {
        return gtk_widget_keynav_failed.DESC;
    }

    public static MethodHandle gtk_widget_keynav_failed$handle() {
        return gtk_widget_keynav_failed.HANDLE;
    }

    /**
     * Same gboolean rule as child_focus: nonzero means true, and direction is an unchecked
     * GtkDirectionType int.
     */
    public static int gtk_widget_keynav_failed(MemorySegment widget, int direction) {
        var mh$ = gtk_widget_keynav_failed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_keynav_failed", widget, direction);
            }
            return (int)mh$.invokeExact(widget, direction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_error_bell {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_error_bell"), DESC);
    }

    public static FunctionDescriptor gtk_widget_error_bell$descriptor() {
        return gtk_widget_error_bell.DESC;
    }

    public static MethodHandle gtk_widget_error_bell$handle() {
        return gtk_widget_error_bell.HANDLE;
    }

    public static void gtk_widget_error_bell(MemorySegment widget) {
        var mh$ = gtk_widget_error_bell.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_error_bell", widget);
            }
             mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_size_request {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_size_request"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_size_request$descriptor() {
        return gtk_widget_set_size_request.DESC;
    }

    public static MethodHandle gtk_widget_set_size_request$handle() {
        return gtk_widget_set_size_request.HANDLE;
    }

    /**
     * A value of -1 in either dimension clears the request for that dimension. For example,
     * (widget, 100, -1) fixes the width request at 100 and leaves the height at its natural size.
     */
    public static void gtk_widget_set_size_request(MemorySegment widget, int width, int height) {
        var mh$ = gtk_widget_set_size_request.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_size_request", widget, width, height);
            }
             mh$.invokeExact(widget, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_size_request {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_size_request"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_size_request$descriptor() {
        return gtk_widget_get_size_request.DESC;
    }

    public static MethodHandle gtk_widget_get_size_request$handle() {
        return gtk_widget_get_size_request.HANDLE;
    }

    /**
     * width and height point at ints that receive the current request, and either may be
     * MemorySegment.NULL to skip it. A stored value of -1 means that dimension has no request.
     */
    public static void gtk_widget_get_size_request(MemorySegment widget, MemorySegment width, MemorySegment height) {
        var mh$ = gtk_widget_get_size_request.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_size_request", widget, width, height);
            }
             mh$.invokeExact(widget, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_events {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_events"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_events$descriptor() {
        return gtk_widget_set_events.DESC;
    }

    public static MethodHandle gtk_widget_set_events$handle() {
        return gtk_widget_set_events.HANDLE;
    }

    /**
     * events is a GdkEventMask bitmask that replaces the widget's whole mask. Bits not set here
     * are cleared.
     */
    public static void gtk_widget_set_events(MemorySegment widget, int events) {
        var mh$ = gtk_widget_set_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_events", widget, events);
            }
             mh$.invokeExact(widget, events);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_add_events {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_add_events"), DESC);
    }

    public static FunctionDescriptor gtk_widget_add_events$descriptor() {
        return gtk_widget_add_events.DESC;
    }

    public static MethodHandle gtk_widget_add_events$handle() {
        return gtk_widget_add_events.HANDLE;
    }

    /**
     * The bits are ORed into the existing mask rather than replacing it. For example, a mask of
     * 0x4 plus events 0x8 gives 0xC.
     */
    public static void gtk_widget_add_events(MemorySegment widget, int events) {
        var mh$ = gtk_widget_add_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_add_events", widget, events);
            }
             mh$.invokeExact(widget, events);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_device_events {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_device_events"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_device_events$descriptor() {
        return gtk_widget_set_device_events.DESC;
    }

    public static MethodHandle gtk_widget_set_device_events$handle() {
        return gtk_widget_set_device_events.HANDLE;
    }

    /**
     * The mask applies only to the given GdkDevice and replaces that device's mask. The widget's
     * general mask from set_events is left as it is.
     */
    public static void gtk_widget_set_device_events(MemorySegment widget, MemorySegment device, int events) {
        var mh$ = gtk_widget_set_device_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_device_events", widget, device, events);
            }
             mh$.invokeExact(widget, device, events);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_add_device_events {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_add_device_events"), DESC);
    }

    public static FunctionDescriptor gtk_widget_add_device_events$descriptor() {
        return gtk_widget_add_device_events.DESC;
    }

    public static MethodHandle gtk_widget_add_device_events$handle() {
        return gtk_widget_add_device_events.HANDLE;
    }

    /**
     * ORs events into the mask for this one device, the same way add_events does for the widget as
     * a whole.
     */
    public static void gtk_widget_add_device_events(MemorySegment widget, MemorySegment device, int events) {
        var mh$ = gtk_widget_add_device_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_add_device_events", widget, device, events);
            }
             mh$.invokeExact(widget, device, events);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * opacity is passed as a C double. GTK clamps it to the range 0.0 to 1.0, so out-of-range
     * values are not rejected.
     */
    private static class gtk_widget_set_opacity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_opacity"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_opacity$descriptor() {
        return gtk_widget_set_opacity.DESC;
    }

    public static MethodHandle gtk_widget_set_opacity$handle() {
        return gtk_widget_set_opacity.HANDLE;
    }

}
