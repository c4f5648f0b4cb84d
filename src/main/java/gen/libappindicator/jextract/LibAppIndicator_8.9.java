package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The binding is split across a chain of classes, each adding a group of functions; this one
 * extends LibAppIndicator_9 and inherits TRACE_DOWNCALLS and traceDowncall from it. Its static
 * methods give access to GDK display and screen functions.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_clipboard_persistence(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_supports_clipboard_persistence$handle() {
        // Returns the shared cached handle, so callers can invoke the function directly without
        // going through the tracing wrapper.
        return LibAppIndicator_8.gdk_display_supports_clipboard_persistence.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_clipboard_persistence(GdkDisplay *display)
     * }
     */
    public static int gdk_display_supports_clipboard_persistence(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_supports_clipboard_persistence.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited through the superclass chain, and traceDowncall
            // receives the C symbol name together with the same arguments passed to the native
            // call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_clipboard_persistence", display);
            }
            // invokeExact needs the call-site type to match the handle exactly, so the (int) cast
            // is required; dropping it or casting to boolean fails with WrongMethodTypeException
            // at run time. A gboolean comes back as a C int, where zero means false and any
            // non-zero value means true, so callers should test for != 0 rather than == 1.
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or from a type mismatch in invokeExact is
            // rethrown as an AssertionError carrying the original cause, so callers never see a
            // checked exception and every failure here is treated as a bug, not a recoverable
            // condition.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each native function gets its own private holder class, so its symbol lookup and handle
     * creation happen lazily on first use and a missing symbol breaks only that one function, not
     * the whole class.
     */
    private static class gdk_display_supports_clipboard_persistence {

        /**
         * The descriptor must match the C signature: return type first, then one layout per
         * parameter in order. A mismatch is not detected here and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle is built when this holder class is first initialized, which happens on the
         * first call to a method that reads HANDLE. If the symbol is missing, findOrThrow fails
         * then, and the holder class stays unusable for the rest of the run rather than retrying.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_clipboard_persistence"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_display_store_clipboard(GdkDisplay *display, GdkWindow *clipboard_window, guint32 time_, GdkAtom *targets, gint n_targets)
     * }
     */
    public static FunctionDescriptor gdk_display_store_clipboard$descriptor() {
        // The descriptor is shared and immutable, so callers may reuse it to build their own
        // handles.
        return LibAppIndicator_8.gdk_display_store_clipboard.DESC;
    }

    /**
     * {@snippet lang=c :
     * void gdk_display_store_clipboard(GdkDisplay *display, GdkWindow *clipboard_window, guint32 time_, GdkAtom *targets, gint n_targets)
     * }
     */
    public static MethodHandle gdk_display_store_clipboard$handle() {
        return LibAppIndicator_8.gdk_display_store_clipboard.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_display_store_clipboard(GdkDisplay *display, GdkWindow *clipboard_window, guint32 time_, GdkAtom *targets, gint n_targets)
     * }
     */
    public static void gdk_display_store_clipboard(MemorySegment display, MemorySegment clipboard_window, int time_, MemorySegment targets, int n_targets) {
        var mh$ = LibAppIndicator_8.gdk_display_store_clipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the call and logs the raw arguments, so a failing call still
                // shows what it was given.
                traceDowncall("gdk_display_store_clipboard", display, clipboard_window, time_, targets, n_targets);
            }
            // The argument order and types must match DESC exactly: pointer, pointer, int,
            // pointer, int. time_ is a guint32 passed as a Java int, so timestamps above
            // Integer.MAX_VALUE arrive here as negative ints but keep the same 32 bits. For
            // example, 0xFFFFFFFF is passed as -1.
            mh$.invokeExact(display, clipboard_window, time_, targets, n_targets);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_store_clipboard {

        /**
         * ofVoid is used because the C function returns void. The two ints are time_ and
         * n_targets, and n_targets should be the number of GdkAtom entries that targets points to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The symbol is looked up through findOrThrow, so a missing symbol fails when the holder
         * class is first initialized, not when the handle is invoked.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_store_clipboard"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_display_supports_shapes(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_supports_shapes$descriptor() {
        return LibAppIndicator_8.gdk_display_supports_shapes.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_shapes(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_supports_shapes$handle() {
        return LibAppIndicator_8.gdk_display_supports_shapes.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_shapes(GdkDisplay *display)
     * }
     */
    public static int gdk_display_supports_shapes(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_supports_shapes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_shapes", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_supports_shapes {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_shapes"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_display_supports_input_shapes(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_supports_input_shapes$descriptor() {
        return LibAppIndicator_8.gdk_display_supports_input_shapes.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_input_shapes(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_supports_input_shapes$handle() {
        return LibAppIndicator_8.gdk_display_supports_input_shapes.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_input_shapes(GdkDisplay *display)
     * }
     */
    public static int gdk_display_supports_input_shapes(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_supports_input_shapes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_input_shapes", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_supports_input_shapes {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_input_shapes"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_display_supports_composite(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_supports_composite$descriptor() {
        return LibAppIndicator_8.gdk_display_supports_composite.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_composite(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_supports_composite$handle() {
        return LibAppIndicator_8.gdk_display_supports_composite.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_composite(GdkDisplay *display)
     * }
     */
    public static int gdk_display_supports_composite(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_supports_composite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_composite", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_supports_composite {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_composite"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_display_notify_startup_complete(GdkDisplay *display, const gchar *startup_id)
     * }
     */
    public static FunctionDescriptor gdk_display_notify_startup_complete$descriptor() {
        return LibAppIndicator_8.gdk_display_notify_startup_complete.DESC;
    }

    /**
     * {@snippet lang=c :
     * void gdk_display_notify_startup_complete(GdkDisplay *display, const gchar *startup_id)
     * }
     */
    public static MethodHandle gdk_display_notify_startup_complete$handle() {
        return LibAppIndicator_8.gdk_display_notify_startup_complete.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_display_notify_startup_complete(GdkDisplay *display, const gchar *startup_id)
     * }
     */
    public static void gdk_display_notify_startup_complete(MemorySegment display, MemorySegment startup_id) {
        var mh$ = LibAppIndicator_8.gdk_display_notify_startup_complete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_notify_startup_complete", display, startup_id);
            }
            mh$.invokeExact(display, startup_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_notify_startup_complete {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_notify_startup_complete"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkDeviceManager *gdk_display_get_device_manager(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_get_device_manager$descriptor() {
        return LibAppIndicator_8.gdk_display_get_device_manager.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkDeviceManager *gdk_display_get_device_manager(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_get_device_manager$handle() {
        return LibAppIndicator_8.gdk_display_get_device_manager.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkDeviceManager *gdk_display_get_device_manager(GdkDisplay *display)
     * }
     */
    public static MemorySegment gdk_display_get_device_manager(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_get_device_manager.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_device_manager", display);
            }
            // Pointer results come back as a MemorySegment, which is zero-length until the caller
            // reinterprets it with a size. A NULL result appears as an address of zero, not as a
            // Java null.
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_device_manager {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_device_manager"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkAppLaunchContext *gdk_display_get_app_launch_context(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_get_app_launch_context$descriptor() {
        return LibAppIndicator_8.gdk_display_get_app_launch_context.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkAppLaunchContext *gdk_display_get_app_launch_context(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_get_app_launch_context$handle() {
        return LibAppIndicator_8.gdk_display_get_app_launch_context.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkAppLaunchContext *gdk_display_get_app_launch_context(GdkDisplay *display)
     * }
     */
    public static MemorySegment gdk_display_get_app_launch_context(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_get_app_launch_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_app_launch_context", display);
            }
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_app_launch_context {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_app_launch_context"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkSeat *gdk_display_get_default_seat(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_get_default_seat$descriptor() {
        return LibAppIndicator_8.gdk_display_get_default_seat.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkSeat *gdk_display_get_default_seat(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_get_default_seat$handle() {
        return LibAppIndicator_8.gdk_display_get_default_seat.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkSeat *gdk_display_get_default_seat(GdkDisplay *display)
     * }
     */
    public static MemorySegment gdk_display_get_default_seat(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_get_default_seat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_default_seat", display);
            }
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_default_seat {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_default_seat"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GList *gdk_display_list_seats(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_list_seats$descriptor() {
        return LibAppIndicator_8.gdk_display_list_seats.DESC;
    }

    /**
     * {@snippet lang=c :
     * GList *gdk_display_list_seats(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_list_seats$handle() {
        return LibAppIndicator_8.gdk_display_list_seats.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GList *gdk_display_list_seats(GdkDisplay *display)
     * }
     */
    public static MemorySegment gdk_display_list_seats(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_list_seats.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_list_seats", display);
            }
            // The returned GList pointer is raw native memory. Walking it or freeing it is up to
            // the caller through other bindings, because nothing here manages its lifetime.
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_list_seats {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_list_seats"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint gdk_display_get_n_monitors(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_get_n_monitors$descriptor() {
        return LibAppIndicator_8.gdk_display_get_n_monitors.DESC;
    }

    /**
     * {@snippet lang=c :
     * gint gdk_display_get_n_monitors(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_get_n_monitors$handle() {
        return LibAppIndicator_8.gdk_display_get_n_monitors.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint gdk_display_get_n_monitors(GdkDisplay *display)
     * }
     */
    public static int gdk_display_get_n_monitors(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_get_n_monitors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_n_monitors", display);
            }
            // gint maps to a Java int with the same 32-bit range, so the count is returned
            // unchanged.
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_n_monitors {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_n_monitors"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor(GdkDisplay *display, gint monitor_num)
     * }
     */
    public static FunctionDescriptor gdk_display_get_monitor$descriptor() {
        return LibAppIndicator_8.gdk_display_get_monitor.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor(GdkDisplay *display, gint monitor_num)
     * }
     */
    public static MethodHandle gdk_display_get_monitor$handle() {
        return LibAppIndicator_8.gdk_display_get_monitor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor(GdkDisplay *display, gint monitor_num)
     * }
     */
    public static MemorySegment gdk_display_get_monitor(MemorySegment display, int monitor_num) {
        var mh$ = LibAppIndicator_8.gdk_display_get_monitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_monitor", display, monitor_num);
            }
            // monitor_num is passed through as is, so any range checking is left to the native
            // side.
            return (MemorySegment)mh$.invokeExact(display, monitor_num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_monitor {

        /**
         * The return type comes first, so this describes a pointer result taking a pointer and
         * then an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_monitor"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_primary_monitor(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_get_primary_monitor$descriptor() {
        return LibAppIndicator_8.gdk_display_get_primary_monitor.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_primary_monitor(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_get_primary_monitor$handle() {
        return LibAppIndicator_8.gdk_display_get_primary_monitor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_primary_monitor(GdkDisplay *display)
     * }
     */
    public static MemorySegment gdk_display_get_primary_monitor(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_get_primary_monitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_primary_monitor", display);
            }
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_primary_monitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_primary_monitor"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor_at_point(GdkDisplay *display, gint x, gint y)
     * }
     */
    public static FunctionDescriptor gdk_display_get_monitor_at_point$descriptor() {
        return LibAppIndicator_8.gdk_display_get_monitor_at_point.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor_at_point(GdkDisplay *display, gint x, gint y)
     * }
     */
    public static MethodHandle gdk_display_get_monitor_at_point$handle() {
        return LibAppIndicator_8.gdk_display_get_monitor_at_point.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor_at_point(GdkDisplay *display, gint x, gint y)
     * }
     */
    public static MemorySegment gdk_display_get_monitor_at_point(MemorySegment display, int x, int y) {
        var mh$ = LibAppIndicator_8.gdk_display_get_monitor_at_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_monitor_at_point", display, x, y);
            }
            // x and y go through unchanged as two C ints, in the order given.
            return (MemorySegment)mh$.invokeExact(display, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_monitor_at_point {

        /**
         * The two trailing C_INT layouts are x and y in that order; swapping them would not be
         * caught.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_monitor_at_point"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor_at_window(GdkDisplay *display, GdkWindow *window)
     * }
     */
    public static FunctionDescriptor gdk_display_get_monitor_at_window$descriptor() {
        return LibAppIndicator_8.gdk_display_get_monitor_at_window.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor_at_window(GdkDisplay *display, GdkWindow *window)
     * }
     */
    public static MethodHandle gdk_display_get_monitor_at_window$handle() {
        return LibAppIndicator_8.gdk_display_get_monitor_at_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor_at_window(GdkDisplay *display, GdkWindow *window)
     * }
     */
    public static MemorySegment gdk_display_get_monitor_at_window(MemorySegment display, MemorySegment window) {
        var mh$ = LibAppIndicator_8.gdk_display_get_monitor_at_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_monitor_at_window", display, window);
            }
            return (MemorySegment)mh$.invokeExact(display, window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_monitor_at_window {

        /**
         * Both parameters are pointers, display then window, and the result is a pointer too.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_monitor_at_window"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_screen_get_type()
     * }
     */
    public static FunctionDescriptor gdk_screen_get_type$descriptor() {
        return LibAppIndicator_8.gdk_screen_get_type.DESC;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_screen_get_type()
     * }
     */
    public static MethodHandle gdk_screen_get_type$handle() {
        return LibAppIndicator_8.gdk_screen_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_screen_get_type()
     * }
     */
    public static long gdk_screen_get_type() {
        // Nothing is passed to the native function, so only the symbol name is traced.
        var mh$ = LibAppIndicator_8.gdk_screen_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_type");
            }
            // GType is returned as a C long, read here as a Java long. That is 64 bits only on
            // platforms where C long is 64 bits, which is what the C_LONG layout assumes.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_type {

        /**
         * There is no parameter layout because the C function takes no arguments, so invokeExact
         * is called with an empty argument list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkVisual *gdk_screen_get_system_visual(GdkScreen *screen)
     * }
     */
    public static FunctionDescriptor gdk_screen_get_system_visual$descriptor() {
        return LibAppIndicator_8.gdk_screen_get_system_visual.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkVisual *gdk_screen_get_system_visual(GdkScreen *screen)
     * }
     */
    public static MethodHandle gdk_screen_get_system_visual$handle() {
        return LibAppIndicator_8.gdk_screen_get_system_visual.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkVisual *gdk_screen_get_system_visual(GdkScreen *screen)
     * }
     */
    public static MemorySegment gdk_screen_get_system_visual(MemorySegment screen) {
        var mh$ = LibAppIndicator_8.gdk_screen_get_system_visual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_system_visual", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_system_visual {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_system_visual"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkVisual *gdk_screen_get_rgba_visual(GdkScreen *screen)
     * }
     */
    public static FunctionDescriptor gdk_screen_get_rgba_visual$descriptor() {
        return LibAppIndicator_8.gdk_screen_get_rgba_visual.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkVisual *gdk_screen_get_rgba_visual(GdkScreen *screen)
     * }
     */
    public static MethodHandle gdk_screen_get_rgba_visual$handle() {
        return LibAppIndicator_8.gdk_screen_get_rgba_visual.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkVisual *gdk_screen_get_rgba_visual(GdkScreen *screen)
     * }
     */
    public static MemorySegment gdk_screen_get_rgba_visual(MemorySegment screen) {
        var mh$ = LibAppIndicator_8.gdk_screen_get_rgba_visual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_rgba_visual", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_rgba_visual {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_rgba_visual"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_screen_is_composited(GdkScreen *screen)
     * }
     */
    public static FunctionDescriptor gdk_screen_is_composited$descriptor() {
        return LibAppIndicator_8.gdk_screen_is_composited.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_screen_is_composited(GdkScreen *screen)
     * }
     */
    public static MethodHandle gdk_screen_is_composited$handle() {
        return LibAppIndicator_8.gdk_screen_is_composited.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_screen_is_composited(GdkScreen *screen)
     * }
     */
    public static int gdk_screen_is_composited(MemorySegment screen) {
        var mh$ = LibAppIndicator_8.gdk_screen_is_composited.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_is_composited", screen);
            }
            // The gboolean result is returned as the raw int; zero means not composited and any
            // other value means composited.
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_is_composited {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_is_composited"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindow *gdk_screen_get_root_window(GdkScreen *screen)
     * }
     */
    public static FunctionDescriptor gdk_screen_get_root_window$descriptor() {
        // Only a descriptor accessor is provided for this function; its holder class still builds
        // HANDLE the first time that class is initialized.
        return LibAppIndicator_8.gdk_screen_get_root_window.DESC;
    }

    /**
     * Reading DESC through the accessor initializes this holder class, so the symbol lookup in
     * HANDLE runs even when only the descriptor is wanted.
     */
    private static class gdk_screen_get_root_window {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * If the symbol is absent, the first call to the descriptor accessor fails with an
         * initialization error, even though only DESC was requested.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_root_window"),
            DESC
        );
    }
}
