package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the bindings for the places sidebar, popover menu, print context and print settings
 * symbols. The static helpers of the parent class chain, including TRACE_DOWNCALLS and
 * traceDowncall, are reached through this class.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Each holder class is initialised only on first use, so the symbol lookup and handle creation
     * are deferred until the function is called. If findOrThrow fails, the first access raises
     * ExceptionInInitializerError, and every later access raises NoClassDefFoundError rather than
     * a fresh lookup.
     */
    private static class gtk_places_sidebar_get_show_other_locations {
        /**
         * gboolean is carried as a C int, so the Java side sees a plain int. Any nonzero value
         * means true, so callers should test against zero, not against 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * The descriptor must match the native signature exactly. A wrong layout here is not
         * detected at link time and corrupts arguments or the return value at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_places_sidebar_get_show_other_locations"),
            gtk_places_sidebar_get_show_other_locations.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_places_sidebar_get_show_other_locations(GtkPlacesSidebar *sidebar)
     * }
     */
    public static FunctionDescriptor gtk_places_sidebar_get_show_other_locations$descriptor() {
        return gtk_places_sidebar_get_show_other_locations.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_places_sidebar_get_show_other_locations(GtkPlacesSidebar *sidebar)
     * }
     */
    public static MethodHandle gtk_places_sidebar_get_show_other_locations$handle() {
        return gtk_places_sidebar_get_show_other_locations.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_places_sidebar_get_show_other_locations(GtkPlacesSidebar *sidebar)
     * }
     */
    public static int gtk_places_sidebar_get_show_other_locations(MemorySegment sidebar) {
        // The handle is read once into a local so the trace branch and the call use the same
        // handle.
        var mh$ = gtk_places_sidebar_get_show_other_locations.HANDLE;
        try {
            // Tracing happens before the native call, so a traced call is logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_places_sidebar_get_show_other_locations", sidebar);
            }
            // invokeExact requires the call-site type to match the handle type exactly, which here
            // is (MemorySegment)int. The cast to int is part of that type. Dropping it or widening
            // it makes the call fail with WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            return (int) mh$.invokeExact(sidebar);
        } catch (Throwable ex$) {
            // The native function cannot throw Java exceptions, so anything caught here is a
            // linkage or type mismatch on the Java side. It is rethrown unchecked, so the wrapper
            // declares no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_places_sidebar_set_show_starred_location {
        /**
         * ofVoid is used because the C function returns void. The wrapper therefore calls
         * invokeExact without a cast, giving the call site a void return type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_places_sidebar_set_show_starred_location"),
            gtk_places_sidebar_set_show_starred_location.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_places_sidebar_set_show_starred_location(GtkPlacesSidebar *sidebar, gboolean show_starred_location)
     * }
     */
    public static FunctionDescriptor gtk_places_sidebar_set_show_starred_location$descriptor() {
        return gtk_places_sidebar_set_show_starred_location.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_places_sidebar_set_show_starred_location(GtkPlacesSidebar *sidebar, gboolean show_starred_location)
     * }
     */
    public static MethodHandle gtk_places_sidebar_set_show_starred_location$handle() {
        return gtk_places_sidebar_set_show_starred_location.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_places_sidebar_set_show_starred_location(GtkPlacesSidebar *sidebar, gboolean show_starred_location)
     * }
     */
    public static void gtk_places_sidebar_set_show_starred_location(MemorySegment sidebar, int show_starred_location) {
        // The int argument is passed straight through as the gboolean. Zero turns the starred
        // location off and any nonzero value turns it on.
        var mh$ = gtk_places_sidebar_set_show_starred_location.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_places_sidebar_set_show_starred_location", sidebar, show_starred_location);
            }
            // The argument types must stay exactly (MemorySegment, int). Passing a boolean or a
            // long here would break invokeExact's exact type match.
            mh$.invokeExact(sidebar, show_starred_location);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_places_sidebar_get_show_starred_location {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_places_sidebar_get_show_starred_location"),
            gtk_places_sidebar_get_show_starred_location.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_places_sidebar_get_show_starred_location(GtkPlacesSidebar *sidebar)
     * }
     */
    public static FunctionDescriptor gtk_places_sidebar_get_show_starred_location$descriptor() {
        return gtk_places_sidebar_get_show_starred_location.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_places_sidebar_get_show_starred_location(GtkPlacesSidebar *sidebar)
     * }
     */
    public static MethodHandle gtk_places_sidebar_get_show_starred_location$handle() {
        return gtk_places_sidebar_get_show_starred_location.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_places_sidebar_get_show_starred_location(GtkPlacesSidebar *sidebar)
     * }
     */
    public static int gtk_places_sidebar_get_show_starred_location(MemorySegment sidebar) {
        var mh$ = gtk_places_sidebar_get_show_starred_location.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_places_sidebar_get_show_starred_location", sidebar);
            }
            return (int) mh$.invokeExact(sidebar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_menu_get_type {
        /**
         * GType is carried as a C long with no arguments, so the handle type is ()long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_menu_get_type"),
            gtk_popover_menu_get_type.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_popover_menu_get_type()
     * }
     */
    public static FunctionDescriptor gtk_popover_menu_get_type$descriptor() {
        return gtk_popover_menu_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_popover_menu_get_type()
     * }
     */
    public static MethodHandle gtk_popover_menu_get_type$handle() {
        return gtk_popover_menu_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_popover_menu_get_type()
     * }
     */
    public static long gtk_popover_menu_get_type() {
        var mh$ = gtk_popover_menu_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_menu_get_type");
            }
            // The cast to long must match C_LONG's carrier. The returned value is an opaque type
            // id and is only meaningful within this process.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_menu_new {
        /**
         * The pointer return comes back as a MemorySegment wrapping the native address. A NULL
         * result shows up as a segment whose address is 0.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_menu_new"),
            gtk_popover_menu_new.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_popover_menu_new()
     * }
     */
    public static FunctionDescriptor gtk_popover_menu_new$descriptor() {
        return gtk_popover_menu_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_popover_menu_new()
     * }
     */
    public static MethodHandle gtk_popover_menu_new$handle() {
        return gtk_popover_menu_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_popover_menu_new()
     * }
     */
    public static MemorySegment gtk_popover_menu_new() {
        var mh$ = gtk_popover_menu_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_menu_new");
            }
            // The returned widget pointer is not tracked or freed by this wrapper. Its lifetime is
            // governed entirely by the native library.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_menu_open_submenu {
        /**
         * Both arguments are pointers. The second is a C string, so the segment passed for it must
         * contain NUL-terminated bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_menu_open_submenu"),
            gtk_popover_menu_open_submenu.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_popover_menu_open_submenu(GtkPopoverMenu *popover, const char *name)
     * }
     */
    public static FunctionDescriptor gtk_popover_menu_open_submenu$descriptor() {
        return gtk_popover_menu_open_submenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_popover_menu_open_submenu(GtkPopoverMenu *popover, const char *name)
     * }
     */
    public static MethodHandle gtk_popover_menu_open_submenu$handle() {
        return gtk_popover_menu_open_submenu.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_popover_menu_open_submenu(GtkPopoverMenu *popover, const char *name)
     * }
     */
    public static void gtk_popover_menu_open_submenu(MemorySegment popover, MemorySegment name) {
        var mh$ = gtk_popover_menu_open_submenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_menu_open_submenu", popover, name);
            }
            // name must point at a NUL-terminated string, for example one made with
            // Arena.allocateFrom(String). A Java String cannot be passed directly because the
            // handle takes a MemorySegment.
            mh$.invokeExact(popover, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_context_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_context_get_type"),
            gtk_print_context_get_type.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_print_context_get_type()
     * }
     */
    public static FunctionDescriptor gtk_print_context_get_type$descriptor() {
        return gtk_print_context_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_print_context_get_type()
     * }
     */
    public static MethodHandle gtk_print_context_get_type$handle() {
        return gtk_print_context_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_print_context_get_type()
     * }
     */
    public static long gtk_print_context_get_type() {
        var mh$ = gtk_print_context_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_context_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A single pointer argument returns a single pointer, so the handle type is
     * (MemorySegment)MemorySegment.
     */
    private static class gtk_print_context_get_cairo_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_context_get_cairo_context"),
            gtk_print_context_get_cairo_context.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_t *gtk_print_context_get_cairo_context(GtkPrintContext *context)
     * }
     */
    public static FunctionDescriptor gtk_print_context_get_cairo_context$descriptor() {
        return gtk_print_context_get_cairo_context.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_t *gtk_print_context_get_cairo_context(GtkPrintContext *context)
     * }
     */
    public static MethodHandle gtk_print_context_get_cairo_context$handle() {
        return gtk_print_context_get_cairo_context.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_t *gtk_print_context_get_cairo_context(GtkPrintContext *context)
     * }
     */
    public static MemorySegment gtk_print_context_get_cairo_context(MemorySegment context) {
        var mh$ = gtk_print_context_get_cairo_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_context_get_cairo_context", context);
            }
            // The cast to MemorySegment is required by invokeExact. The returned cairo_t address
            // is not owned by any Java arena.
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other pointer getters on the print context: one pointer in, one pointer
     * out.
     */
    private static class gtk_print_context_get_page_setup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_context_get_page_setup"),
            gtk_print_context_get_page_setup.DESC
        );
    }

    /**
     * Returns the layout used to build the handle below, for callers that link or inspect the
     * function themselves.
     */
    public static FunctionDescriptor gtk_print_context_get_page_setup$descriptor() {
        return gtk_print_context_get_page_setup.DESC;
    }

    /**
     * Returns the shared downcall handle. Callers using it directly must invoke it with exactly
     * (MemorySegment)MemorySegment.
     */
    public static MethodHandle gtk_print_context_get_page_setup$handle() {
        return gtk_print_context_get_page_setup.HANDLE;
    }

    /**
     * Thin wrapper around the page-setup getter. It traces the call when enabled and returns the
     * native pointer as a MemorySegment.
     */
    public static MemorySegment gtk_print_context_get_page_setup(MemorySegment context) {
        var mh$ = gtk_print_context_get_page_setup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_context_get_page_setup", context);
            }
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_context_get_width {
        /**
         * gdouble maps to C_DOUBLE, so the wrapper returns a Java double with no conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_context_get_width"),
            gtk_print_context_get_width.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gdouble gtk_print_context_get_width(GtkPrintContext *context)
     * }
     */
    public static FunctionDescriptor gtk_print_context_get_width$descriptor() {
        return gtk_print_context_get_width.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gdouble gtk_print_context_get_width(GtkPrintContext *context)
     * }
     */
    public static MethodHandle gtk_print_context_get_width$handle() {
        return gtk_print_context_get_width.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gdouble gtk_print_context_get_width(GtkPrintContext *context)
     * }
     */
    public static double gtk_print_context_get_width(MemorySegment context) {
        var mh$ = gtk_print_context_get_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_context_get_width", context);
            }
            // The cast to double must stay exactly double. A cast to float or Double would not
            // match the handle type under invokeExact.
            return (double) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_context_get_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_context_get_height"),
            gtk_print_context_get_height.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gdouble gtk_print_context_get_height(GtkPrintContext *context)
     * }
     */
    public static FunctionDescriptor gtk_print_context_get_height$descriptor() {
        return gtk_print_context_get_height.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gdouble gtk_print_context_get_height(GtkPrintContext *context)
     * }
     */
    public static MethodHandle gtk_print_context_get_height$handle() {
        return gtk_print_context_get_height.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gdouble gtk_print_context_get_height(GtkPrintContext *context)
     * }
     */
    public static double gtk_print_context_get_height(MemorySegment context) {
        var mh$ = gtk_print_context_get_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_context_get_height", context);
            }
            return (double) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_context_get_dpi_x {
        /**
         * The x and y resolutions are read by separate functions with identical signatures, so
         * swapping the two symbol names would still link but return the wrong axis.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_context_get_dpi_x"),
            gtk_print_context_get_dpi_x.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gdouble gtk_print_context_get_dpi_x(GtkPrintContext *context)
     * }
     */
    public static FunctionDescriptor gtk_print_context_get_dpi_x$descriptor() {
        return gtk_print_context_get_dpi_x.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gdouble gtk_print_context_get_dpi_x(GtkPrintContext *context)
     * }
     */
    public static MethodHandle gtk_print_context_get_dpi_x$handle() {
        return gtk_print_context_get_dpi_x.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gdouble gtk_print_context_get_dpi_x(GtkPrintContext *context)
     * }
     */
    public static double gtk_print_context_get_dpi_x(MemorySegment context) {
        var mh$ = gtk_print_context_get_dpi_x.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_context_get_dpi_x", context);
            }
            return (double) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_context_get_dpi_y {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_context_get_dpi_y"),
            gtk_print_context_get_dpi_y.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gdouble gtk_print_context_get_dpi_y(GtkPrintContext *context)
     * }
     */
    public static FunctionDescriptor gtk_print_context_get_dpi_y$descriptor() {
        return gtk_print_context_get_dpi_y.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gdouble gtk_print_context_get_dpi_y(GtkPrintContext *context)
     * }
     */
    public static MethodHandle gtk_print_context_get_dpi_y$handle() {
        return gtk_print_context_get_dpi_y.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gdouble gtk_print_context_get_dpi_y(GtkPrintContext *context)
     * }
     */
    public static double gtk_print_context_get_dpi_y(MemorySegment context) {
        var mh$ = gtk_print_context_get_dpi_y.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_context_get_dpi_y", context);
            }
            return (double) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_context_get_hard_margins {
        /**
         * Four gdouble out-parameters follow the context pointer, in the order top, bottom, left,
         * right. The gboolean result is returned as an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_context_get_hard_margins"),
            gtk_print_context_get_hard_margins.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_print_context_get_hard_margins(GtkPrintContext *context, gdouble *top, gdouble *bottom, gdouble *left, gdouble *right)
     * }
     */
    public static FunctionDescriptor gtk_print_context_get_hard_margins$descriptor() {
        return gtk_print_context_get_hard_margins.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_print_context_get_hard_margins(GtkPrintContext *context, gdouble *top, gdouble *bottom, gdouble *left, gdouble *right)
     * }
     */
    public static MethodHandle gtk_print_context_get_hard_margins$handle() {
        return gtk_print_context_get_hard_margins.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_print_context_get_hard_margins(GtkPrintContext *context, gdouble *top, gdouble *bottom, gdouble *left, gdouble *right)
     * }
     */
    public static int gtk_print_context_get_hard_margins(MemorySegment context, MemorySegment top, MemorySegment bottom, MemorySegment left, MemorySegment right) {
        // Each of top, bottom, left and right must point at writable memory of at least one C
        // double, for example a segment allocated for JAVA_DOUBLE. Only the return value says
        // whether the native side filled them. If the result is zero, the doubles should not be
        // relied on.
        var mh$ = gtk_print_context_get_hard_margins.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_context_get_hard_margins", context, top, bottom, left, right);
            }
            // The five segments are passed in the same order as the C parameters. Reordering them
            // here would silently write the margins into the wrong variables.
            return (int) mh$.invokeExact(context, top, bottom, left, right);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_context_get_pango_fontmap {
        /**
         * Same shape as the other pointer getters: context in, font map pointer out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_context_get_pango_fontmap"),
            gtk_print_context_get_pango_fontmap.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoFontMap *gtk_print_context_get_pango_fontmap(GtkPrintContext *context)
     * }
     */
    public static FunctionDescriptor gtk_print_context_get_pango_fontmap$descriptor() {
        return gtk_print_context_get_pango_fontmap.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoFontMap *gtk_print_context_get_pango_fontmap(GtkPrintContext *context)
     * }
     */
    public static MethodHandle gtk_print_context_get_pango_fontmap$handle() {
        return gtk_print_context_get_pango_fontmap.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * PangoFontMap *gtk_print_context_get_pango_fontmap(GtkPrintContext *context)
     * }
     */
    public static MemorySegment gtk_print_context_get_pango_fontmap(MemorySegment context) {
        var mh$ = gtk_print_context_get_pango_fontmap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_context_get_pango_fontmap", context);
            }
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_context_create_pango_context {
        /**
         * create_ and get_ functions share one descriptor shape. The binding does not record any
         * difference in who must release the returned object.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_context_create_pango_context"),
            gtk_print_context_create_pango_context.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoContext *gtk_print_context_create_pango_context(GtkPrintContext *context)
     * }
     */
    public static FunctionDescriptor gtk_print_context_create_pango_context$descriptor() {
        return gtk_print_context_create_pango_context.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoContext *gtk_print_context_create_pango_context(GtkPrintContext *context)
     * }
     */
    public static MethodHandle gtk_print_context_create_pango_context$handle() {
        return gtk_print_context_create_pango_context.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * PangoContext *gtk_print_context_create_pango_context(GtkPrintContext *context)
     * }
     */
    public static MemorySegment gtk_print_context_create_pango_context(MemorySegment context) {
        var mh$ = gtk_print_context_create_pango_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_context_create_pango_context", context);
            }
            // The returned context pointer is handed back unchanged. Releasing it, if needed, is
            // left to the caller through the native API.
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_context_create_pango_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_context_create_pango_layout"),
            gtk_print_context_create_pango_layout.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoLayout *gtk_print_context_create_pango_layout(GtkPrintContext *context)
     * }
     */
    public static FunctionDescriptor gtk_print_context_create_pango_layout$descriptor() {
        return gtk_print_context_create_pango_layout.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoLayout *gtk_print_context_create_pango_layout(GtkPrintContext *context)
     * }
     */
    public static MethodHandle gtk_print_context_create_pango_layout$handle() {
        return gtk_print_context_create_pango_layout.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * PangoLayout *gtk_print_context_create_pango_layout(GtkPrintContext *context)
     * }
     */
    public static MemorySegment gtk_print_context_create_pango_layout(MemorySegment context) {
        var mh$ = gtk_print_context_create_pango_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_context_create_pango_layout", context);
            }
            // The returned layout pointer is handed back unchanged. Nothing here ties its lifetime
            // to a Java arena.
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_context_set_cairo_context {
        /**
         * The descriptor order is context, cairo_t pointer, then the x and y resolutions as
         * doubles. This must line up with the wrapper's parameter order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_context_set_cairo_context"),
            gtk_print_context_set_cairo_context.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_print_context_set_cairo_context(GtkPrintContext *context, cairo_t *cr, gdouble dpi_x, gdouble dpi_y)
     * }
     */
    public static FunctionDescriptor gtk_print_context_set_cairo_context$descriptor() {
        return gtk_print_context_set_cairo_context.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_print_context_set_cairo_context(GtkPrintContext *context, cairo_t *cr, gdouble dpi_x, gdouble dpi_y)
     * }
     */
    public static MethodHandle gtk_print_context_set_cairo_context$handle() {
        return gtk_print_context_set_cairo_context.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_print_context_set_cairo_context(GtkPrintContext *context, cairo_t *cr, gdouble dpi_x, gdouble dpi_y)
     * }
     */
    public static void gtk_print_context_set_cairo_context(MemorySegment context, MemorySegment cr, double dpi_x, double dpi_y) {
        // dpi_x and dpi_y are passed as raw doubles. No range check is made, so zero or negative
        // values reach the native call unchanged.
        var mh$ = gtk_print_context_set_cairo_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_context_set_cairo_context", context, cr, dpi_x, dpi_y);
            }
            // With a void descriptor the call site has a void return, so no cast is used. Adding
            // one would break invokeExact.
            mh$.invokeExact(context, cr, dpi_x, dpi_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_type {
        /**
         * Same no-argument GType shape as the other get_type bindings.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_type"),
            gtk_print_settings_get_type.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_print_settings_get_type()
     * }
     */
    public static FunctionDescriptor gtk_print_settings_get_type$descriptor() {
        return gtk_print_settings_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_print_settings_get_type()
     * }
     */
    public static MethodHandle gtk_print_settings_get_type$handle() {
        return gtk_print_settings_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_print_settings_get_type()
     * }
     */
    public static long gtk_print_settings_get_type() {
        var mh$ = gtk_print_settings_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_type");
            }
            // The cast to long is required for invokeExact. The value is an opaque runtime type
            // id, not a count or a size.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
