package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for GTK widget functions, each with a nested holder for its descriptor and method handle.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * Holder class: its static fields initialize only when it is first touched, so the symbol
     * lookup and linking for gtk_widget_destroyed happen on first use, not when LibAppIndicator_7
     * loads. If initialization throws, this and every later use of the holder fail, the later ones
     * with NoClassDefFoundError.
     */
    private static class gtk_widget_destroyed {
        /**
         * The layouts must follow the C parameter order: the handle's Java type, (MemorySegment,
         * MemorySegment)void, is derived from them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        
        /**
         * Built once per holder and shared by every caller of the three accessors below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_destroyed"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_destroyed(GtkWidget *widget,
     *                           GtkWidget **widget_pointer)
     * }
     */
    public static FunctionDescriptor gtk_widget_destroyed$descriptor() {
        // Reading DESC initializes the whole holder, so it also runs the symbol lookup for HANDLE,
        // even if the handle is never used.
        return gtk_widget_destroyed.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_destroyed(GtkWidget *widget,
     *                           GtkWidget **widget_pointer)
     * }
     */
    public static MethodHandle gtk_widget_destroyed$handle() {
        // A caller of the raw handle must use invokeExact with exactly (MemorySegment,
        // MemorySegment)void; any other static type at the call site throws
        // WrongMethodTypeException.
        return gtk_widget_destroyed.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_destroyed(GtkWidget *widget,
     *                           GtkWidget **widget_pointer)
     * }
     */
    public static void gtk_widget_destroyed(MemorySegment widget, MemorySegment widget_pointer) {
        // HANDLE is read outside the try, so a failure while initializing the holder propagates
        // unwrapped instead of becoming the AssertionError below.
        var mh$ = gtk_widget_destroyed.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_destroyed", widget, widget_pointer);
            }
            // widget_pointer must address a writable pointer-sized slot; GTK stores NULL into it,
            // so the slot's memory must stay alive while the signal can fire.
            mh$.invokeExact(widget, widget_pointer);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable; everything it raises, including a
           // WrongMethodTypeException, is rethrown unchecked with the original kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern; the symbol is resolved on the first call to any of the three
     * members below.
     */
    private static class gtk_widget_unparent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_unparent"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_unparent(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_unparent$descriptor() {
        return gtk_widget_unparent.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_unparent(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_unparent$handle() {
        return gtk_widget_unparent.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_unparent(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_unparent(MemorySegment widget) {
        // As in every wrapper here, HANDLE is read before the try, so holder initialization errors
        // are not wrapped.
        var mh$ = gtk_widget_unparent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_unparent", widget);
            }
            // The widget segment is passed as its raw address; MemorySegment.NULL reaches C as
            // NULL.
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder; gtk_widget_show and the members below link only when first used.
     */
    private static class gtk_widget_show {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_show"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_show(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_show$descriptor() {
        return gtk_widget_show.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_show(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_show$handle() {
        return gtk_widget_show.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_show(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_show(MemorySegment widget) {
        var mh$ = gtk_widget_show.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_show", widget);
            }
            // The call site type must stay (MemorySegment)void for invokeExact; adding a return
            // value or cast here would throw.
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_hide {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_hide"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_hide(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_hide$descriptor() {
        return gtk_widget_hide.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_hide(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_hide$handle() {
        return gtk_widget_hide.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_hide(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_hide(MemorySegment widget) {
        var mh$ = gtk_widget_hide.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_hide", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_show_now {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_show_now"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_show_now(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_show_now$descriptor() {
        return gtk_widget_show_now.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_show_now(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_show_now$handle() {
        return gtk_widget_show_now.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_show_now(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_show_now(MemorySegment widget) {
        var mh$ = gtk_widget_show_now.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_show_now", widget);
            }
            // Unlike gtk_widget_show, this native call does not return until the widget is mapped,
            // so it blocks the calling thread meanwhile.
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_show_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_show_all"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_show_all(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_show_all$descriptor() {
        return gtk_widget_show_all.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_show_all(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_show_all$handle() {
        return gtk_widget_show_all.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_show_all(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_show_all(MemorySegment widget) {
        var mh$ = gtk_widget_show_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_show_all", widget);
            }
            // Recurses into children, but GTK skips any widget whose no_show_all flag is set
            // through gtk_widget_set_no_show_all.
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean is a C int, so the flag is carried as C_INT and a Java int, never a Java boolean.
     */
    private static class gtk_widget_set_no_show_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_no_show_all"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_set_no_show_all(GtkWidget *widget,
     *                                 gboolean no_show_all)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_no_show_all$descriptor() {
        return gtk_widget_set_no_show_all.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_set_no_show_all(GtkWidget *widget,
     *                                 gboolean no_show_all)
     * }
     */
    public static MethodHandle gtk_widget_set_no_show_all$handle() {
        return gtk_widget_set_no_show_all.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_set_no_show_all(GtkWidget *widget,
     *                                 gboolean no_show_all)
     * }
     */
    public static void gtk_widget_set_no_show_all(MemorySegment widget, int no_show_all) {
        // Pass 0 for false and any non-zero int for true.
        var mh$ = gtk_widget_set_no_show_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_no_show_all", widget, no_show_all);
            }
            // no_show_all must stay an int at this call site; invokeExact rejects a boolean or
            // long argument with WrongMethodTypeException.
            mh$.invokeExact(widget, no_show_all);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns C_INT because gboolean is a C int.
     */
    private static class gtk_widget_get_no_show_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_no_show_all"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_widget_get_no_show_all(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_no_show_all$descriptor() {
        return gtk_widget_get_no_show_all.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean gtk_widget_get_no_show_all(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_no_show_all$handle() {
        return gtk_widget_get_no_show_all.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * gboolean gtk_widget_get_no_show_all(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_no_show_all(MemorySegment widget) {
        // The result is a gboolean: compare it with 0, not with 1, because any non-zero value
        // means true.
        var mh$ = gtk_widget_get_no_show_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_no_show_all", widget);
            }
            // The (int) cast fixes the call site's return type to match the handle exactly, as
            // invokeExact requires.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_map {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_map"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_map(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_map$descriptor() {
        return gtk_widget_map.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_map(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_map$handle() {
        return gtk_widget_map.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_map(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_map(MemorySegment widget) {
        var mh$ = gtk_widget_map.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_map", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_unmap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_unmap"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_unmap(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_unmap$descriptor() {
        return gtk_widget_unmap.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_unmap(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_unmap$handle() {
        return gtk_widget_unmap.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_unmap(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_unmap(MemorySegment widget) {
        var mh$ = gtk_widget_unmap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_unmap", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_realize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_realize"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_realize(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_realize$descriptor() {
        return gtk_widget_realize.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_realize(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_realize$handle() {
        return gtk_widget_realize.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_realize(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_realize(MemorySegment widget) {
        var mh$ = gtk_widget_realize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_realize", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_unrealize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_unrealize"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_unrealize(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_unrealize$descriptor() {
        return gtk_widget_unrealize.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_unrealize(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_unrealize$handle() {
        return gtk_widget_unrealize.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_unrealize(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_unrealize(MemorySegment widget) {
        var mh$ = gtk_widget_unrealize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_unrealize", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments: the widget, then the cairo context; the order must match the C
     * signature.
     */
    private static class gtk_widget_draw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_draw"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_draw(GtkWidget *widget,
     *                      cairo_t *cr)
     * }
     */
    public static FunctionDescriptor gtk_widget_draw$descriptor() {
        return gtk_widget_draw.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_draw(GtkWidget *widget,
     *                      cairo_t *cr)
     * }
     */
    public static MethodHandle gtk_widget_draw$handle() {
        return gtk_widget_draw.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_draw(GtkWidget *widget,
     *                      cairo_t *cr)
     * }
     */
    public static void gtk_widget_draw(MemorySegment widget, MemorySegment cr) {
        // cr must be a live cairo context for the whole call; the binding does nothing to keep it
        // alive.
        var mh$ = gtk_widget_draw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_draw", widget, cr);
            }
            mh$.invokeExact(widget, cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_queue_draw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_queue_draw"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_queue_draw(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_queue_draw$descriptor() {
        return gtk_widget_queue_draw.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_queue_draw(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_queue_draw$handle() {
        return gtk_widget_queue_draw.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_queue_draw(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_queue_draw(MemorySegment widget) {
        var mh$ = gtk_widget_queue_draw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_draw", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer, then four C ints in the order x, y, width, height.
     */
    private static class gtk_widget_queue_draw_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_queue_draw_area"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_queue_draw_area(GtkWidget *widget,
     *                                 gint x,
     *                                 gint y,
     *                                 gint width,
     *                                 gint height)
     * }
     */
    public static FunctionDescriptor gtk_widget_queue_draw_area$descriptor() {
        return gtk_widget_queue_draw_area.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_queue_draw_area(GtkWidget *widget,
     *                                 gint x,
     *                                 gint y,
     *                                 gint width,
     *                                 gint height)
     * }
     */
    public static MethodHandle gtk_widget_queue_draw_area$handle() {
        return gtk_widget_queue_draw_area.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_queue_draw_area(GtkWidget *widget,
     *                                 gint x,
     *                                 gint y,
     *                                 gint width,
     *                                 gint height)
     * }
     */
    public static void gtk_widget_queue_draw_area(MemorySegment widget, int x, int y, int width, int height) {
        // Example: x=10, y=20, width=100, height=50 marks columns 10 to 109 and rows 20 to 69 of
        // the widget for redraw.
        var mh$ = gtk_widget_queue_draw_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_draw_area", widget, x, y, width, height);
            }
            // All four ints share one type, so swapping width and height still passes invokeExact;
            // a mix-up in argument order is not caught here.
            mh$.invokeExact(widget, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The region pointer is const on the C side, so the callee only reads it and the caller keeps
     * ownership.
     */
    private static class gtk_widget_queue_draw_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_queue_draw_region"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_queue_draw_region(GtkWidget *widget,
     *                                   const cairo_region_t *region)
     * }
     */
    public static FunctionDescriptor gtk_widget_queue_draw_region$descriptor() {
        return gtk_widget_queue_draw_region.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_queue_draw_region(GtkWidget *widget,
     *                                   const cairo_region_t *region)
     * }
     */
    public static MethodHandle gtk_widget_queue_draw_region$handle() {
        return gtk_widget_queue_draw_region.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_queue_draw_region(GtkWidget *widget,
     *                                   const cairo_region_t *region)
     * }
     */
    public static void gtk_widget_queue_draw_region(MemorySegment widget, MemorySegment region) {
        var mh$ = gtk_widget_queue_draw_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_draw_region", widget, region);
            }
            // region must stay valid until the call returns; the binding neither copies nor frees
            // it.
            mh$.invokeExact(widget, region);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_queue_resize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_queue_resize"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_queue_resize(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_queue_resize$descriptor() {
        return gtk_widget_queue_resize.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_queue_resize(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_queue_resize$handle() {
        return gtk_widget_queue_resize.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_queue_resize(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_queue_resize(MemorySegment widget) {
        var mh$ = gtk_widget_queue_resize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_resize", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_queue_resize_no_redraw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_queue_resize_no_redraw"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_queue_resize_no_redraw(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_queue_resize_no_redraw$descriptor() {
        return gtk_widget_queue_resize_no_redraw.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_queue_resize_no_redraw(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_queue_resize_no_redraw$handle() {
        return gtk_widget_queue_resize_no_redraw.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_queue_resize_no_redraw(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_queue_resize_no_redraw(MemorySegment widget) {
        var mh$ = gtk_widget_queue_resize_no_redraw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_resize_no_redraw", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as the other widget functions.
     */
    private static class gtk_widget_queue_allocate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_queue_allocate"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_queue_allocate(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_queue_allocate$descriptor() {
        return gtk_widget_queue_allocate.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_queue_allocate(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_queue_allocate$handle() {
        return gtk_widget_queue_allocate.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_queue_allocate(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_queue_allocate(MemorySegment widget) {
        var mh$ = gtk_widget_queue_allocate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_queue_allocate", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer, so the descriptor uses FunctionDescriptor.of with C_POINTER first as the
     * return layout.
     */
    private static class gtk_widget_get_frame_clock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_frame_clock"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GdkFrameClock *gtk_widget_get_frame_clock(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_frame_clock$descriptor() {
        return gtk_widget_get_frame_clock.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GdkFrameClock *gtk_widget_get_frame_clock(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_frame_clock$handle() {
        return gtk_widget_get_frame_clock.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * GdkFrameClock *gtk_widget_get_frame_clock(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_frame_clock(MemorySegment widget) {
        // The returned segment only wraps a native address; this method never takes ownership of
        // it or releases it.
        var mh$ = gtk_widget_get_frame_clock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_frame_clock", widget);
            }
            // The result can be MemorySegment.NULL when GTK has no frame clock for the widget, so
            // check for NULL before dereferencing it.
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments: the widget, then an out-parameter the callee fills in.
     */
    private static class gtk_widget_size_request {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_size_request"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_size_request(GtkWidget *widget,
     *                              GtkRequisition *requisition)
     * }
     */
    public static FunctionDescriptor gtk_widget_size_request$descriptor() {
        return gtk_widget_size_request.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_size_request(GtkWidget *widget,
     *                              GtkRequisition *requisition)
     * }
     */
    public static MethodHandle gtk_widget_size_request$handle() {
        return gtk_widget_size_request.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * void gtk_widget_size_request(GtkWidget *widget,
     *                              GtkRequisition *requisition)
     * }
     */
    public static void gtk_widget_size_request(MemorySegment widget, MemorySegment requisition) {
        // requisition must point to writable memory laid out as a GtkRequisition, at least as long
        // as the call; GTK writes the width and height into it.
        var mh$ = gtk_widget_size_request.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_size_request", widget, requisition);
            }
            // The result comes back only through requisition; the native function returns nothing.
            mh$.invokeExact(widget, requisition);
        } catch (Throwable ex$) {
           // Errors raised inside the native code are not turned into Java exceptions; only
           // failures of the Java-side invocation reach this catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
