package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings to native GTK drag-and-drop and debug-flag functions, plus the int constants those
 * functions take. Each native function gets a private holder class, a $descriptor accessor, a
 * $handle accessor and a plain Java wrapper.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    private static final int GTK_DEBUG_GEOMETRY = (int) 256L;
    private static final int GTK_DEBUG_ICONTHEME = (int) 512L;
    private static final int GTK_DEBUG_PRINTING = (int) 1024L;
    private static final int GTK_DEBUG_BUILDER = (int) 2048L;
    private static final int GTK_DEBUG_SIZE_REQUEST = (int) 4096L;
    private static final int GTK_DEBUG_NO_CSS_CACHE = (int) 8192L;
    private static final int GTK_DEBUG_BASELINES = (int) 16384L;
    private static final int GTK_DEBUG_PIXEL_CACHE = (int) 32768L;
    private static final int GTK_DEBUG_NO_PIXEL_CACHE = (int) 65536L;
    private static final int GTK_DEBUG_INTERACTIVE = (int) 131072L;
    private static final int GTK_DEBUG_TOUCHSCREEN = (int) 262144L;
    private static final int GTK_DEBUG_ACTIONS = (int) 524288L;
    private static final int GTK_DEBUG_RESIZE = (int) 1048576L;
    private static final int GTK_DEBUG_LAYOUT = (int) 2097152L;
    private static final int GTK_DEST_DEFAULT_MOTION = (int) 1L;
    private static final int GTK_DEST_DEFAULT_HIGHLIGHT = (int) 2L;
    private static final int GTK_DEST_DEFAULT_DROP = (int) 4L;
    private static final int GTK_DEST_DEFAULT_ALL = (int) 7L;

    /**
     * Returns the same value as the private field above it. Each debug constant is a distinct
     * single bit, so several can be OR-ed into one mask for gtk_set_debug_flags.
     */
    public static int GTK_DEBUG_GEOMETRY() {
        return (int) 256L;
    }

    public static int GTK_DEBUG_ICONTHEME() {
        return 512;
    }

    public static int GTK_DEBUG_PRINTING() {
        return 1024;
    }

    public static int GTK_DEBUG_BUILDER() {
        return 2048;
    }

    public static int GTK_DEBUG_SIZE_REQUEST() {
        return 4096;
    }

    public static int GTK_DEBUG_NO_CSS_CACHE() {
        return 8192;
    }

    public static int GTK_DEBUG_BASELINES() {
        return 16384;
    }

    public static int GTK_DEBUG_PIXEL_CACHE() {
        return 32768;
    }

    public static int GTK_DEBUG_NO_PIXEL_CACHE() {
        return 65536;
    }

    public static int GTK_DEBUG_INTERACTIVE() {
        return 131072;
    }

    public static int GTK_DEBUG_TOUCHSCREEN() {
        return 262144;
    }

    public static int GTK_DEBUG_ACTIONS() {
        return 524288;
    }

    public static int GTK_DEBUG_RESIZE() {
        return 1048576;
    }

    /**
     * Highest debug bit here, 2097152 = 1 << 21, which still fits in a signed int without touching
     * the sign bit.
     */
    public static int GTK_DEBUG_LAYOUT() {
        return 2097152;
    }

    /**
     * Holder class, so the symbol is looked up and the downcall handle linked only when this class
     * is first initialised. If the library lacks the symbol, findOrThrow fails at that point, not
     * when the outer class loads.
     */
    private static class gtk_get_debug_flags {

        /**
         * No arguments and one C int result. The exact Java type of the handle, ()int, follows
         * from this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_debug_flags"), DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or compare signatures without
     * linking a second time.
     */
    public static FunctionDescriptor gtk_get_debug_flags$descriptor() {
        return gtk_get_debug_flags.DESC;
    }

    /**
     * Raw handle for callers who invoke it directly. invokeExact needs the call-site types to
     * match ()int exactly, or it throws WrongMethodTypeException.
     */
    public static MethodHandle gtk_get_debug_flags$handle() {
        return gtk_get_debug_flags.HANDLE;
    }

    /**
     * Returns the current debug mask as a C int. Test single bits with the GTK_DEBUG_* values, for
     * example (flags & 512) != 0 for the icon-theme bit.
     */
    public static int gtk_get_debug_flags() {
        var mh$ = gtk_get_debug_flags.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process is still
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_debug_flags");
            }
            // The cast to int is required. invokeExact links against the call-site type, and
            // without the cast the call would not match the handle's ()int type.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            // Any Throwable from invokeExact, including a type mismatch, is wrapped in an
            // AssertionError. The exception is kept as the cause, so the original stack trace
            // stays available.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_set_debug_flags {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_set_debug_flags"), DESC);
    }

    public static FunctionDescriptor gtk_set_debug_flags$descriptor() {
        return gtk_set_debug_flags.DESC;
    }

    public static MethodHandle gtk_set_debug_flags$handle() {
        return gtk_set_debug_flags.HANDLE;
    }

    /**
     * Replaces the whole debug mask, it does not add to it. To add a bit, read the mask with
     * gtk_get_debug_flags, OR in the bit, then write it back.
     */
    public static void gtk_set_debug_flags(int flags) {
        var mh$ = gtk_set_debug_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_set_debug_flags", flags);
            }
            // No cast is needed because the descriptor is ofVoid. The handle's type is (int)void,
            // and a statement call site matches that.
            mh$.invokeExact(flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Destination-default bits: 1, 2 and 4 each occupy one bit.
     */
    public static int GTK_DEST_DEFAULT_MOTION() {
        return (int) 1L;
    }

    public static int GTK_DEST_DEFAULT_HIGHLIGHT() {
        return (int) 2L;
    }

    public static int GTK_DEST_DEFAULT_DROP() {
        return (int) 4L;
    }

    /**
     * 7 is 1 | 2 | 4, the OR of MOTION, HIGHLIGHT and DROP. If any of those bits change, this
     * value must change to match.
     */
    public static int GTK_DEST_DEFAULT_ALL() {
        return (int) 7L;
    }

    private static class gtk_drag_dest_set {

        /**
         * Argument order is widget pointer, flags int, targets pointer, n_targets int, actions
         * int. The Java wrapper passes its parameters in exactly this order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_dest_set"), DESC);
    }

    public static FunctionDescriptor gtk_drag_dest_set$descriptor() {
        return gtk_drag_dest_set.DESC;
    }

    public static MethodHandle gtk_drag_dest_set$handle() {
        return gtk_drag_dest_set.HANDLE;
    }

    /**
     * targets must point to native memory holding at least n_targets entries, because only the
     * address is passed. Pass MemorySegment.NULL for no targets. flags is normally a combination
     * of the GTK_DEST_DEFAULT_* bits.
     */
    public static void gtk_drag_dest_set(java.lang.foreign.MemorySegment widget, int flags, java.lang.foreign.MemorySegment targets, int n_targets, int actions) {
        var mh$ = gtk_drag_dest_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_dest_set", widget, flags, targets, n_targets, actions);
            }
            // The argument types must match the descriptor exactly: MemorySegment, int,
            // MemorySegment, int, int. If a Java long is passed where a C int is declared,
            // invokeExact fails.
            mh$.invokeExact(widget, flags, targets, n_targets, actions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_dest_set_proxy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_dest_set_proxy"), DESC);
    }

    public static FunctionDescriptor gtk_drag_dest_set_proxy$descriptor() {
        return gtk_drag_dest_set_proxy.DESC;
    }

    public static MethodHandle gtk_drag_dest_set_proxy$handle() {
        return gtk_drag_dest_set_proxy.HANDLE;
    }

    /**
     * use_coordinates is a C int, used here as a boolean where zero means false. protocol is
     * passed through unchanged as an int.
     */
    public static void gtk_drag_dest_set_proxy(java.lang.foreign.MemorySegment widget, java.lang.foreign.MemorySegment proxy_window, int protocol, int use_coordinates) {
        var mh$ = gtk_drag_dest_set_proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_dest_set_proxy", widget, proxy_window, protocol, use_coordinates);
            }
            mh$.invokeExact(widget, proxy_window, protocol, use_coordinates);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_dest_unset {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_dest_unset"), DESC);
    }

    public static FunctionDescriptor gtk_drag_dest_unset$descriptor() {
        return gtk_drag_dest_unset.DESC;
    }

    public static MethodHandle gtk_drag_dest_unset$handle() {
        return gtk_drag_dest_unset.HANDLE;
    }

    public static void gtk_drag_dest_unset(java.lang.foreign.MemorySegment widget) {
        var mh$ = gtk_drag_dest_unset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_dest_unset", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_dest_find_target {

        /**
         * This uses of rather than ofVoid, so the first layout listed is the return type (a
         * pointer). The three layouts after it are the arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_dest_find_target"), DESC);
    }

    public static FunctionDescriptor gtk_drag_dest_find_target$descriptor() {
        return gtk_drag_dest_find_target.DESC;
    }

    public static MethodHandle gtk_drag_dest_find_target$handle() {
        return gtk_drag_dest_find_target.HANDLE;
    }

    /**
     * The native pointer comes back as a MemorySegment. A linker-returned address segment has zero
     * length, so it must be reinterpreted before its contents can be read.
     */
    public static java.lang.foreign.MemorySegment gtk_drag_dest_find_target(java.lang.foreign.MemorySegment widget, java.lang.foreign.MemorySegment context, java.lang.foreign.MemorySegment target_list) {
        var mh$ = gtk_drag_dest_find_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_dest_find_target", widget, context, target_list);
            }
            // The MemorySegment cast matches the handle's return type. invokeExact needs it to
            // link the call.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(widget, context, target_list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_dest_get_target_list {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_dest_get_target_list"), DESC);
    }

    public static FunctionDescriptor gtk_drag_dest_get_target_list$descriptor() {
        return gtk_drag_dest_get_target_list.DESC;
    }

    public static MethodHandle gtk_drag_dest_get_target_list$handle() {
        return gtk_drag_dest_get_target_list.HANDLE;
    }

    /**
     * Returns the widget's current target list as a raw pointer, with no ownership change on the
     * Java side. The result may be MemorySegment.NULL.
     */
    public static java.lang.foreign.MemorySegment gtk_drag_dest_get_target_list(java.lang.foreign.MemorySegment widget) {
        var mh$ = gtk_drag_dest_get_target_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_dest_get_target_list", widget);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_dest_set_target_list {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_dest_set_target_list"), DESC);
    }

    public static FunctionDescriptor gtk_drag_dest_set_target_list$descriptor() {
        return gtk_drag_dest_set_target_list.DESC;
    }

    public static MethodHandle gtk_drag_dest_set_target_list$handle() {
        return gtk_drag_dest_set_target_list.HANDLE;
    }

    /**
     * Only the target_list address is handed to native code. Any memory it points to must stay
     * alive for as long as GTK may use it.
     */
    public static void gtk_drag_dest_set_target_list(java.lang.foreign.MemorySegment widget, java.lang.foreign.MemorySegment target_list) {
        var mh$ = gtk_drag_dest_set_target_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_dest_set_target_list", widget, target_list);
            }
            mh$.invokeExact(widget, target_list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_dest_add_text_targets {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_dest_add_text_targets"), DESC);
    }

    public static FunctionDescriptor gtk_drag_dest_add_text_targets$descriptor() {
        return gtk_drag_dest_add_text_targets.DESC;
    }

    public static MethodHandle gtk_drag_dest_add_text_targets$handle() {
        return gtk_drag_dest_add_text_targets.HANDLE;
    }

    public static void gtk_drag_dest_add_text_targets(java.lang.foreign.MemorySegment widget) {
        var mh$ = gtk_drag_dest_add_text_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_dest_add_text_targets", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_dest_add_image_targets {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_dest_add_image_targets"), DESC);
    }

    public static FunctionDescriptor gtk_drag_dest_add_image_targets$descriptor() {
        return gtk_drag_dest_add_image_targets.DESC;
    }

    public static MethodHandle gtk_drag_dest_add_image_targets$handle() {
        return gtk_drag_dest_add_image_targets.HANDLE;
    }

    public static void gtk_drag_dest_add_image_targets(java.lang.foreign.MemorySegment widget) {
        var mh$ = gtk_drag_dest_add_image_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_dest_add_image_targets", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_dest_add_uri_targets {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_dest_add_uri_targets"), DESC);
    }

    public static FunctionDescriptor gtk_drag_dest_add_uri_targets$descriptor() {
        return gtk_drag_dest_add_uri_targets.DESC;
    }

    public static MethodHandle gtk_drag_dest_add_uri_targets$handle() {
        return gtk_drag_dest_add_uri_targets.HANDLE;
    }

    public static void gtk_drag_dest_add_uri_targets(java.lang.foreign.MemorySegment widget) {
        var mh$ = gtk_drag_dest_add_uri_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_dest_add_uri_targets", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_dest_set_track_motion {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_dest_set_track_motion"), DESC);
    }

    public static FunctionDescriptor gtk_drag_dest_set_track_motion$descriptor() {
        return gtk_drag_dest_set_track_motion.DESC;
    }

    public static MethodHandle gtk_drag_dest_set_track_motion$handle() {
        return gtk_drag_dest_set_track_motion.HANDLE;
    }

    /**
     * track_motion is a C int used as a boolean: zero turns tracking off and any non-zero value
     * turns it on.
     */
    public static void gtk_drag_dest_set_track_motion(java.lang.foreign.MemorySegment widget, int track_motion) {
        var mh$ = gtk_drag_dest_set_track_motion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_dest_set_track_motion", widget, track_motion);
            }
            mh$.invokeExact(widget, track_motion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_dest_get_track_motion {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_dest_get_track_motion"), DESC);
    }

    public static FunctionDescriptor gtk_drag_dest_get_track_motion$descriptor() {
        return gtk_drag_dest_get_track_motion.DESC;
    }

    public static MethodHandle gtk_drag_dest_get_track_motion$handle() {
        return gtk_drag_dest_get_track_motion.HANDLE;
    }

    /**
     * Returns a C int that acts as a boolean. Test it against zero rather than against 1.
     */
    public static int gtk_drag_dest_get_track_motion(java.lang.foreign.MemorySegment widget) {
        var mh$ = gtk_drag_dest_get_track_motion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_dest_get_track_motion", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as gtk_drag_dest_set, but the second argument is the start button mask instead
     * of GTK_DEST_DEFAULT_* flags.
     */
    private static class gtk_drag_source_set {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_source_set"), DESC);
    }

    public static FunctionDescriptor gtk_drag_source_set$descriptor() {
        return gtk_drag_source_set.DESC;
    }

    public static MethodHandle gtk_drag_source_set$handle() {
        return gtk_drag_source_set.HANDLE;
    }

    /**
     * targets and n_targets follow the same rule as in gtk_drag_dest_set: the pointer must cover
     * n_targets entries.
     */
    public static void gtk_drag_source_set(java.lang.foreign.MemorySegment widget, int start_button_mask, java.lang.foreign.MemorySegment targets, int n_targets, int actions) {
        var mh$ = gtk_drag_source_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_source_set", widget, start_button_mask, targets, n_targets, actions);
            }
            mh$.invokeExact(widget, start_button_mask, targets, n_targets, actions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_source_unset {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_source_unset"), DESC);
    }

    public static FunctionDescriptor gtk_drag_source_unset$descriptor() {
        return gtk_drag_source_unset.DESC;
    }

    public static MethodHandle gtk_drag_source_unset$handle() {
        return gtk_drag_source_unset.HANDLE;
    }

    public static void gtk_drag_source_unset(java.lang.foreign.MemorySegment widget) {
        var mh$ = gtk_drag_source_unset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_source_unset", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_source_get_target_list {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_source_get_target_list"), DESC);
    }

    public static FunctionDescriptor gtk_drag_source_get_target_list$descriptor() {
        return gtk_drag_source_get_target_list.DESC;
    }

    public static MethodHandle gtk_drag_source_get_target_list$handle() {
        return gtk_drag_source_get_target_list.HANDLE;
    }

    /**
     * Like the destination getter, the returned address is a zero-length segment that may be
     * MemorySegment.NULL.
     */
    public static java.lang.foreign.MemorySegment gtk_drag_source_get_target_list(java.lang.foreign.MemorySegment widget) {
        var mh$ = gtk_drag_source_get_target_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_source_get_target_list", widget);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the holder and descriptor accessor for this function appear in this class.
     */
    private static class gtk_drag_source_set_target_list {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_source_set_target_list"), DESC);
    }

    public static FunctionDescriptor gtk_drag_source_set_target_list$descriptor() {
        return gtk_drag_source_set_target_list.DESC;
    }
}
