package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Bindings for GTK widget functions, covering margins, event masks, pointer and ancestor queries,
// coordinate translation, and style overrides.
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * Each C function gets its own holder class so that, by Java's class initialization rules, the
     * symbol lookup and linking in HANDLE run only when that function or its accessors are first
     * used, not when LibAppIndicator_7 loads. Touching either DESC or HANDLE initializes both, so
     * a missing symbol shows up at first use. If the holder's initialization fails, every later
     * access throws NoClassDefFoundError.
     */
    private static class gtk_widget_get_margin_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * Static fields initialize in textual order, and HANDLE reads DESC by its simple name.
         * DESC has to stay above HANDLE, or the compiler rejects the forward reference.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_margin_start"),
            DESC);
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_start(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_margin_start(MemorySegment widget) {
        // Reading HANDLE here initializes the holder on the first call, which performs the lookup
        // and linking.
        var mh$ = gtk_widget_get_margin_start.HANDLE;
        try {
            // The trace runs before the native call, so the name and arguments are already
            // recorded if the native side crashes or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_margin_start", widget);
            }
            // The (int) cast is required because invokeExact matches the call site's static type
            // exactly, here (MemorySegment)int. Without the cast the return type would be Object,
            // and the call would throw WrongMethodTypeException.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Any exception from tracing or from the
            // call, including one raised for a closed or unsuitable segment, leaves this method
            // wrapped in an AssertionError. Callers therefore cannot catch the original exception
            // type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The layouts are the widget pointer followed by the margin as C_INT, in C order. The
     * invoker's argument order must match them.
     */
    private static class gtk_widget_set_margin_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_margin_start"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_start(GtkWidget *widget, gint margin)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_margin_start$descriptor() {
        // Reading DESC initializes the holder, which links HANDLE as well, so a missing symbol
        // surfaces here too.
        return gtk_widget_set_margin_start.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_start(GtkWidget *widget, gint margin)
     * }
     */
    public static MethodHandle gtk_widget_set_margin_start$handle() {
        // The returned handle is shared. Callers invoking it directly must use exactly
        // (MemorySegment,int)void with invokeExact. Calling this also links the function if it is
        // not yet linked.
        return gtk_widget_set_margin_start.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_set_margin_start(GtkWidget *widget, gint margin)
     * }
     */
    public static void gtk_widget_set_margin_start(MemorySegment widget, int margin) {
        var mh$ = gtk_widget_set_margin_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_margin_start", widget, margin);
            }
            // As a statement this call site has type (MemorySegment,int)void, matching the ofVoid
            // descriptor. The margin is passed through with no range check on the Java side.
            mh$.invokeExact(widget, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_get_margin_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_margin_end"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_end(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_margin_end$descriptor() {
        return gtk_widget_get_margin_end.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_end(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_margin_end$handle() {
        return gtk_widget_get_margin_end.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_end(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_margin_end(MemorySegment widget) {
        var mh$ = gtk_widget_get_margin_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_margin_end", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_set_margin_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_margin_end"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_end(GtkWidget *widget, gint margin)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_margin_end$descriptor() {
        return gtk_widget_set_margin_end.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_end(GtkWidget *widget, gint margin)
     * }
     */
    public static MethodHandle gtk_widget_set_margin_end$handle() {
        return gtk_widget_set_margin_end.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_set_margin_end(GtkWidget *widget, gint margin)
     * }
     */
    public static void gtk_widget_set_margin_end(MemorySegment widget, int margin) {
        var mh$ = gtk_widget_set_margin_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_margin_end", widget, margin);
            }
            mh$.invokeExact(widget, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_get_margin_top {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_margin_top"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_top(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_margin_top$descriptor() {
        return gtk_widget_get_margin_top.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_top(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_margin_top$handle() {
        return gtk_widget_get_margin_top.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_top(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_margin_top(MemorySegment widget) {
        var mh$ = gtk_widget_get_margin_top.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_margin_top", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_set_margin_top {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_margin_top"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_top(GtkWidget *widget, gint margin)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_margin_top$descriptor() {
        return gtk_widget_set_margin_top.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_top(GtkWidget *widget, gint margin)
     * }
     */
    public static MethodHandle gtk_widget_set_margin_top$handle() {
        return gtk_widget_set_margin_top.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_set_margin_top(GtkWidget *widget, gint margin)
     * }
     */
    public static void gtk_widget_set_margin_top(MemorySegment widget, int margin) {
        var mh$ = gtk_widget_set_margin_top.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_margin_top", widget, margin);
            }
            mh$.invokeExact(widget, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_get_margin_bottom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_margin_bottom"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_bottom(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_margin_bottom$descriptor() {
        return gtk_widget_get_margin_bottom.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_bottom(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_margin_bottom$handle() {
        return gtk_widget_get_margin_bottom.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_get_margin_bottom(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_margin_bottom(MemorySegment widget) {
        var mh$ = gtk_widget_get_margin_bottom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_margin_bottom", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_set_margin_bottom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_margin_bottom"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_bottom(GtkWidget *widget, gint margin)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_margin_bottom$descriptor() {
        return gtk_widget_set_margin_bottom.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_set_margin_bottom(GtkWidget *widget, gint margin)
     * }
     */
    public static MethodHandle gtk_widget_set_margin_bottom$handle() {
        return gtk_widget_set_margin_bottom.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_set_margin_bottom(GtkWidget *widget, gint margin)
     * }
     */
    public static void gtk_widget_set_margin_bottom(MemorySegment widget, int margin) {
        var mh$ = gtk_widget_set_margin_bottom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_margin_bottom", widget, margin);
            }
            mh$.invokeExact(widget, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor returns C_INT, so the event mask is read as a signed 32-bit Java int.
     */
    private static class gtk_widget_get_events {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_events"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint gtk_widget_get_events(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_events$descriptor() {
        return gtk_widget_get_events.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint gtk_widget_get_events(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_events$handle() {
        return gtk_widget_get_events.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_get_events(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_events(MemorySegment widget) {
        var mh$ = gtk_widget_get_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_events", widget);
            }
            // The result is a bit mask carried in an int, so test flags with a bitwise AND rather
            // than comparing for equality.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The widget pointer comes first and the device pointer second, matching the C parameter
     * order.
     */
    private static class gtk_widget_get_device_events {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_device_events"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint gtk_widget_get_device_events(GtkWidget *widget, GdkDevice *device)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_device_events$descriptor() {
        return gtk_widget_get_device_events.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint gtk_widget_get_device_events(GtkWidget *widget, GdkDevice *device)
     * }
     */
    public static MethodHandle gtk_widget_get_device_events$handle() {
        return gtk_widget_get_device_events.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_get_device_events(GtkWidget *widget, GdkDevice *device)
     * }
     */
    public static int gtk_widget_get_device_events(MemorySegment widget, MemorySegment device) {
        var mh$ = gtk_widget_get_device_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_device_events", widget, device);
            }
            // Both arguments are pointers. The returned mask is specific to the given device and
            // carried in an int, like the widget-wide mask.
            return (int)mh$.invokeExact(widget, device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The x and y pointers are out parameters that GTK writes one gint into each. They must be
     * native segments, for example allocated from an Arena with C_INT. A heap segment is rejected
     * because the handle is linked without the critical option.
     */
    private static class gtk_widget_get_pointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_pointer"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_get_pointer(GtkWidget *widget, gint *x, gint *y)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_pointer$descriptor() {
        return gtk_widget_get_pointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_get_pointer(GtkWidget *widget, gint *x, gint *y)
     * }
     */
    public static MethodHandle gtk_widget_get_pointer$handle() {
        return gtk_widget_get_pointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_get_pointer(GtkWidget *widget, gint *x, gint *y)
     * }
     */
    public static void gtk_widget_get_pointer(MemorySegment widget, MemorySegment x, MemorySegment y) {
        var mh$ = gtk_widget_get_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_pointer", widget, x, y);
            }
            // The segments' arena must still be open here, or the call fails before reaching
            // native code. Read x and y only after this returns.
            mh$.invokeExact(widget, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The argument order matters: the first pointer is the widget tested, and the second is the
     * candidate ancestor.
     */
    private static class gtk_widget_is_ancestor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_is_ancestor"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint gtk_widget_is_ancestor(GtkWidget *widget, GtkWidget *ancestor)
     * }
     */
    public static FunctionDescriptor gtk_widget_is_ancestor$descriptor() {
        return gtk_widget_is_ancestor.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint gtk_widget_is_ancestor(GtkWidget *widget, GtkWidget *ancestor)
     * }
     */
    public static MethodHandle gtk_widget_is_ancestor$handle() {
        return gtk_widget_is_ancestor.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint gtk_widget_is_ancestor(GtkWidget *widget, GtkWidget *ancestor)
     * }
     */
    public static int gtk_widget_is_ancestor(MemorySegment widget, MemorySegment ancestor) {
        var mh$ = gtk_widget_is_ancestor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_ancestor", widget, ancestor);
            }
            // Pass MemorySegment.NULL where C expects NULL; a Java null is not a C NULL. The
            // result is used as a truth value, where nonzero means ancestor contains widget.
            return (int)mh$.invokeExact(widget, ancestor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The six layouts follow C parameter order: two widget pointers, src_x and src_y passed by
     * value as C_INT, then two pointers the native side writes into. Reordering layouts without
     * reordering the Java parameters changes the handle type, and invokeExact below would then
     * fail.
     */
    private static class gtk_widget_translate_coordinates {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_translate_coordinates"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean gtk_widget_translate_coordinates(GtkWidget *src_widget, GtkWidget *dest_widget, gint src_x, gint src_y, gint *dest_x, gint *dest_y)
     * }
     */
    public static FunctionDescriptor gtk_widget_translate_coordinates$descriptor() {
        return gtk_widget_translate_coordinates.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean gtk_widget_translate_coordinates(GtkWidget *src_widget, GtkWidget *dest_widget, gint src_x, gint src_y, gint *dest_x, gint *dest_y)
     * }
     */
    public static MethodHandle gtk_widget_translate_coordinates$handle() {
        return gtk_widget_translate_coordinates.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gboolean gtk_widget_translate_coordinates(GtkWidget *src_widget, GtkWidget *dest_widget, gint src_x, gint src_y, gint *dest_x, gint *dest_y)
     * }
     */
    public static int gtk_widget_translate_coordinates(MemorySegment src_widget, MemorySegment dest_widget, int src_x, int src_y, MemorySegment dest_x, MemorySegment dest_y) {
        // The gboolean result arrives as int, and any nonzero value means success. On a zero
        // result GTK stores nothing into dest_x and dest_y, so read them only after a nonzero
        // result.
        var mh$ = gtk_widget_translate_coordinates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_translate_coordinates", src_widget, dest_widget, src_x, src_y, dest_x, dest_y);
            }
            // The argument list must have exactly the static types (MemorySegment, MemorySegment,
            // int, int, MemorySegment, MemorySegment), because invokeExact performs no widening or
            // boxing.
            return (int)mh$.invokeExact(src_widget, dest_widget, src_x, src_y, dest_x, dest_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The single pointer argument is the widget. The int result carries a gboolean.
     */
    private static class gtk_widget_hide_on_delete {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_hide_on_delete"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean gtk_widget_hide_on_delete(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_hide_on_delete$descriptor() {
        return gtk_widget_hide_on_delete.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean gtk_widget_hide_on_delete(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_hide_on_delete$handle() {
        return gtk_widget_hide_on_delete.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gboolean gtk_widget_hide_on_delete(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_hide_on_delete(MemorySegment widget) {
        var mh$ = gtk_widget_hide_on_delete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_hide_on_delete", widget);
            }
            // The gboolean comes back as int. It is nonzero, which is the value a delete-event
            // handler returns to stop further handling.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * state is GtkStateFlags, an enum of bit flags carried as C_INT, so several states can be
     * combined with bitwise OR. color points to a GdkRGBA in native memory.
     */
    private static class gtk_widget_override_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_override_color"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_override_color(GtkWidget *widget, GtkStateFlags state, const GdkRGBA *color)
     * }
     */
    public static FunctionDescriptor gtk_widget_override_color$descriptor() {
        return gtk_widget_override_color.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_override_color(GtkWidget *widget, GtkStateFlags state, const GdkRGBA *color)
     * }
     */
    public static MethodHandle gtk_widget_override_color$handle() {
        return gtk_widget_override_color.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_override_color(GtkWidget *widget, GtkStateFlags state, const GdkRGBA *color)
     * }
     */
    public static void gtk_widget_override_color(MemorySegment widget, int state, MemorySegment color) {
        var mh$ = gtk_widget_override_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_override_color", widget, state, color);
            }
            // The color segment must hold a complete GdkRGBA, which is four gdouble fields, laid
            // out as C expects, and its arena must be open for the call.
            mh$.invokeExact(widget, state, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_override_background_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_override_background_color"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_override_background_color(GtkWidget *widget, GtkStateFlags state, const GdkRGBA *color)
     * }
     */
    public static FunctionDescriptor gtk_widget_override_background_color$descriptor() {
        return gtk_widget_override_background_color.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_override_background_color(GtkWidget *widget, GtkStateFlags state, const GdkRGBA *color)
     * }
     */
    public static MethodHandle gtk_widget_override_background_color$handle() {
        return gtk_widget_override_background_color.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_override_background_color(GtkWidget *widget, GtkStateFlags state, const GdkRGBA *color)
     * }
     */
    public static void gtk_widget_override_background_color(MemorySegment widget, int state, MemorySegment color) {
        var mh$ = gtk_widget_override_background_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_override_background_color", widget, state, color);
            }
            // This uses the same argument rules as the foreground override: state as combined flag
            // bits, and color pointing to a native GdkRGBA.
            mh$.invokeExact(widget, state, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * font_desc is a pointer to a PangoFontDescription that already exists in native memory. A
     * Java object cannot stand in for it.
     */
    private static class gtk_widget_override_font {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_override_font"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_override_font(GtkWidget *widget, const PangoFontDescription *font_desc)
     * }
     */
    public static FunctionDescriptor gtk_widget_override_font$descriptor() {
        return gtk_widget_override_font.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_override_font(GtkWidget *widget, const PangoFontDescription *font_desc)
     * }
     */
    public static MethodHandle gtk_widget_override_font$handle() {
        return gtk_widget_override_font.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_override_font(GtkWidget *widget, const PangoFontDescription *font_desc)
     * }
     */
    public static void gtk_widget_override_font(MemorySegment widget, MemorySegment font_desc) {
        var mh$ = gtk_widget_override_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_override_font", widget, font_desc);
            }
            mh$.invokeExact(widget, font_desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * name must be a NUL-terminated native string, for example from Arena.allocateFrom. A Java
     * String cannot be passed through a C_POINTER layout.
     */
    private static class gtk_widget_override_symbolic_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_override_symbolic_color"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_override_symbolic_color(GtkWidget *widget, const gchar *name, const GdkRGBA *color)
     * }
     */
    public static FunctionDescriptor gtk_widget_override_symbolic_color$descriptor() {
        return gtk_widget_override_symbolic_color.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_override_symbolic_color(GtkWidget *widget, const gchar *name, const GdkRGBA *color)
     * }
     */
    public static MethodHandle gtk_widget_override_symbolic_color$handle() {
        return gtk_widget_override_symbolic_color.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_override_symbolic_color(GtkWidget *widget, const gchar *name, const GdkRGBA *color)
     * }
     */
    public static void gtk_widget_override_symbolic_color(MemorySegment widget, MemorySegment name, MemorySegment color) {
        var mh$ = gtk_widget_override_symbolic_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_override_symbolic_color", widget, name, color);
            }
            // Both name and color are read by the native side during the call, so their arena must
            // outlive this invocation.
            mh$.invokeExact(widget, name, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Both cursor colors are GdkRGBA pointers in native memory, passed in the order the C
     * signature lists them.
     */
    private static class gtk_widget_override_cursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_override_cursor"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_override_cursor(GtkWidget *widget, const GdkRGBA *cursor, const GdkRGBA *secondary_cursor)
     * }
     */
    public static FunctionDescriptor gtk_widget_override_cursor$descriptor() {
        return gtk_widget_override_cursor.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_widget_override_cursor(GtkWidget *widget, const GdkRGBA *cursor, const GdkRGBA *secondary_cursor)
     * }
     */
    public static MethodHandle gtk_widget_override_cursor$handle() {
        return gtk_widget_override_cursor.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void gtk_widget_override_cursor(GtkWidget *widget, const GdkRGBA *cursor, const GdkRGBA *secondary_cursor)
     * }
     */
    public static void gtk_widget_override_cursor(MemorySegment widget, MemorySegment cursor, MemorySegment secondary_cursor) {
        var mh$ = gtk_widget_override_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_override_cursor", widget, cursor, secondary_cursor);
            }
            // Pass MemorySegment.NULL, not Java null, for either color when C should receive NULL.
            mh$.invokeExact(widget, cursor, secondary_cursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor has a single pointer argument and no return value, so any direct use of the
     * handle must be typed (MemorySegment)void.
     */
    private static class gtk_widget_reset_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_reset_style"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_widget_reset_style(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_reset_style$descriptor() {
        // Reading DESC initializes the holder and links the function, so a missing symbol fails
        // here rather than at a later call.
        return gtk_widget_reset_style.DESC;
    }
    
}
