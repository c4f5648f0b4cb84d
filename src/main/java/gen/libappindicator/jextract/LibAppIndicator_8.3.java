package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for GDK window operations: each wrapper pairs a function descriptor with a
 * method handle resolved from the native library, and exposes a call that traces and invokes it.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * Each holder class is initialized lazily by the JVM on first use, so the symbol lookup and
     * linking for one function happen only when that function is first called, and a missing
     * symbol fails only that function.
     */
    private static class gdk_window_set_decorations {
        /**
         * The descriptor order must match the C parameter order exactly: the window pointer first,
         * then the int flags.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * findOrThrow is resolved during class initialization, so a symbol missing from the loaded
         * library surfaces as an initialization error on the first call to this wrapper, and later
         * calls get NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_decorations"), DESC);
    }

    /**
     * This wrapper has no $descriptor accessor, unlike its siblings; only the handle is exposed.
     */
    public static MethodHandle gdk_window_set_decorations$handle() {
        return gdk_window_set_decorations.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_set_decorations" :
    * void gdk_window_set_decorations(void* window,
    *     int decorations)
    * }
    */
    public static void gdk_window_set_decorations(java.lang.foreign.MemorySegment window, int decorations) {
        var mh$ = gdk_window_set_decorations.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes the process still
            // leaves its arguments logged when tracing is on.
            if (TRACE_DOWNCALLS) {
                // Arguments are passed to the tracer as varargs, which boxes primitives; that cost
                // applies only when tracing is enabled.
                traceDowncall("gdk_window_set_decorations", window, decorations);
            }
            // invokeExact needs the static call-site type to match the handle exactly:
            // (MemorySegment, int)void here. Passing a long or boxing the int would fail with
            // WrongMethodTypeException, which the catch below wraps.
            mh$.invokeExact(window, decorations);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure of the native call or of the
            // handle's type check is rethrown unchecked as an AssertionError carrying the original
            // cause; callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_decorations {
        /**
         * The second C_POINTER is an out-parameter: the caller supplies a segment large enough for
         * an int, and the native call writes the decorations into it. The returned int is separate
         * from that stored value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_decorations"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_decorations$descriptor() {
        return gdk_window_get_decorations.DESC;
    }

    public static MethodHandle gdk_window_get_decorations$handle() {
        return gdk_window_get_decorations.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_get_decorations" :
    * int gdk_window_get_decorations(void* window,
    *     void* decorations)
    * }
    */
    public static int gdk_window_get_decorations(java.lang.foreign.MemorySegment window, java.lang.foreign.MemorySegment decorations) {
        // The decorations segment must stay valid for the whole call, because native code writes
        // through it.
        var mh$ = gdk_window_get_decorations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_decorations", window, decorations);
            }
            // The (int) cast is part of the exact call-site signature, not a conversion; without
            // it the call-site type would return Object and invokeExact would reject the call.
            return (int)mh$.invokeExact(window, decorations);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_functions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_functions"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_functions$descriptor() {
        return gdk_window_set_functions.DESC;
    }

    public static MethodHandle gdk_window_set_functions$handle() {
        return gdk_window_set_functions.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_set_functions" :
    * void gdk_window_set_functions(void* window,
    *     int functions)
    * }
    */
    public static void gdk_window_set_functions(java.lang.foreign.MemorySegment window, int functions) {
        var mh$ = gdk_window_set_functions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_functions", window, functions);
            }
            mh$.invokeExact(window, functions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_create_similar_surface {
        /**
         * Three ints follow the window pointer in C order (content, width, height); swapping width
         * and height in the Java call type-checks but produces a differently shaped surface.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_create_similar_surface"), DESC);
    }

    public static FunctionDescriptor gdk_window_create_similar_surface$descriptor() {
        return gdk_window_create_similar_surface.DESC;
    }

    public static MethodHandle gdk_window_create_similar_surface$handle() {
        return gdk_window_create_similar_surface.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_create_similar_surface" :
    * void* gdk_window_create_similar_surface(void* window,
    *     int content,
    *     int width,
    *     int height)
    * }
    */
    public static java.lang.foreign.MemorySegment gdk_window_create_similar_surface(java.lang.foreign.MemorySegment window, int content, int width, int height) {
        var mh$ = gdk_window_create_similar_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_create_similar_surface", window, content, width, height);
            }
            // The cast to MemorySegment fixes the exact return type for invokeExact. A returned
            // pointer from a downcall is a zero-length segment, so it must be reinterpreted with a
            // size before its contents can be read.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(window, content, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_create_similar_image_surface {
        /**
         * Four ints after the pointer: format, width, height, scale. Their positions are fixed by
         * this descriptor, and all four have the same Java type, so the compiler cannot catch a
         * misordering.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_create_similar_image_surface"), DESC);
    }

    public static FunctionDescriptor gdk_window_create_similar_image_surface$descriptor() {
        return gdk_window_create_similar_image_surface.DESC;
    }

    public static MethodHandle gdk_window_create_similar_image_surface$handle() {
        return gdk_window_create_similar_image_surface.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_create_similar_image_surface" :
    * void* gdk_window_create_similar_image_surface(void* window,
    *     int format,
    *     int width,
    *     int height,
    *     int scale)
    * }
    */
    public static java.lang.foreign.MemorySegment gdk_window_create_similar_image_surface(java.lang.foreign.MemorySegment window, int format, int width, int height, int scale) {
        var mh$ = gdk_window_create_similar_image_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_create_similar_image_surface", window, format, width, height, scale);
            }
            // Same exact-type rule as the other pointer-returning wrappers: the cast must name
            // MemorySegment, and the result is a zero-length segment until it is reinterpreted.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(window, format, width, height, scale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_beep {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_beep"), DESC);
    }

    public static FunctionDescriptor gdk_window_beep$descriptor() {
        return gdk_window_beep.DESC;
    }

    public static MethodHandle gdk_window_beep$handle() {
        return gdk_window_beep.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_beep" :
    * void gdk_window_beep(void* window)
    * }
    */
    public static void gdk_window_beep(java.lang.foreign.MemorySegment window) {
        // The window segment is passed through as an address; MemorySegment.NULL would reach
        // native code as a null pointer with no check on the Java side.
        var mh$ = gdk_window_beep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_beep", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The single-pointer wrappers from here down share one shape: one C_POINTER argument and a
     * void result, so the call-site type is always (MemorySegment)void.
     */
    private static class gdk_window_iconify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_iconify"), DESC);
    }

    public static FunctionDescriptor gdk_window_iconify$descriptor() {
        return gdk_window_iconify.DESC;
    }

    public static MethodHandle gdk_window_iconify$handle() {
        return gdk_window_iconify.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_iconify" :
    * void gdk_window_iconify(void* window)
    * }
    */
    public static void gdk_window_iconify(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_iconify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_iconify", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_deiconify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_deiconify"), DESC);
    }

    public static FunctionDescriptor gdk_window_deiconify$descriptor() {
        return gdk_window_deiconify.DESC;
    }

    public static MethodHandle gdk_window_deiconify$handle() {
        return gdk_window_deiconify.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_deiconify" :
    * void gdk_window_deiconify(void* window)
    * }
    */
    public static void gdk_window_deiconify(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_deiconify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_deiconify", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_stick {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_stick"), DESC);
    }

    public static FunctionDescriptor gdk_window_stick$descriptor() {
        return gdk_window_stick.DESC;
    }

    public static MethodHandle gdk_window_stick$handle() {
        return gdk_window_stick.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_stick" :
    * void gdk_window_stick(void* window)
    * }
    */
    public static void gdk_window_stick(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_stick.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_stick", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_unstick {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_unstick"), DESC);
    }

    public static FunctionDescriptor gdk_window_unstick$descriptor() {
        return gdk_window_unstick.DESC;
    }

    public static MethodHandle gdk_window_unstick$handle() {
        return gdk_window_unstick.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_unstick" :
    * void gdk_window_unstick(void* window)
    * }
    */
    public static void gdk_window_unstick(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_unstick.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_unstick", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_maximize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_maximize"), DESC);
    }

    public static FunctionDescriptor gdk_window_maximize$descriptor() {
        return gdk_window_maximize.DESC;
    }

    public static MethodHandle gdk_window_maximize$handle() {
        return gdk_window_maximize.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_maximize" :
    * void gdk_window_maximize(void* window)
    * }
    */
    public static void gdk_window_maximize(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_maximize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_maximize", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_unmaximize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_unmaximize"), DESC);
    }

    public static FunctionDescriptor gdk_window_unmaximize$descriptor() {
        return gdk_window_unmaximize.DESC;
    }

    public static MethodHandle gdk_window_unmaximize$handle() {
        return gdk_window_unmaximize.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_unmaximize" :
    * void gdk_window_unmaximize(void* window)
    * }
    */
    public static void gdk_window_unmaximize(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_unmaximize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_unmaximize", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_fullscreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_fullscreen"), DESC);
    }

    public static FunctionDescriptor gdk_window_fullscreen$descriptor() {
        return gdk_window_fullscreen.DESC;
    }

    public static MethodHandle gdk_window_fullscreen$handle() {
        return gdk_window_fullscreen.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_fullscreen" :
    * void gdk_window_fullscreen(void* window)
    * }
    */
    public static void gdk_window_fullscreen(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_fullscreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_fullscreen", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_fullscreen_on_monitor {
        /**
         * The monitor is a plain C int index; no range check happens on the Java side, so any int
         * value reaches native code unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_fullscreen_on_monitor"), DESC);
    }

    public static FunctionDescriptor gdk_window_fullscreen_on_monitor$descriptor() {
        return gdk_window_fullscreen_on_monitor.DESC;
    }

    public static MethodHandle gdk_window_fullscreen_on_monitor$handle() {
        return gdk_window_fullscreen_on_monitor.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_fullscreen_on_monitor" :
    * void gdk_window_fullscreen_on_monitor(void* window,
    *     int monitor)
    * }
    */
    public static void gdk_window_fullscreen_on_monitor(java.lang.foreign.MemorySegment window, int monitor) {
        var mh$ = gdk_window_fullscreen_on_monitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_fullscreen_on_monitor", window, monitor);
            }
            mh$.invokeExact(window, monitor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_fullscreen_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_fullscreen_mode"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_fullscreen_mode$descriptor() {
        return gdk_window_set_fullscreen_mode.DESC;
    }

    public static MethodHandle gdk_window_set_fullscreen_mode$handle() {
        return gdk_window_set_fullscreen_mode.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_set_fullscreen_mode" :
    * void gdk_window_set_fullscreen_mode(void* window,
    *     int mode)
    * }
    */
    public static void gdk_window_set_fullscreen_mode(java.lang.foreign.MemorySegment window, int mode) {
        var mh$ = gdk_window_set_fullscreen_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_fullscreen_mode", window, mode);
            }
            mh$.invokeExact(window, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_fullscreen_mode {
        /**
         * The returned mode is a raw C int; callers map it to meaning themselves.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_fullscreen_mode"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_fullscreen_mode$descriptor() {
        return gdk_window_get_fullscreen_mode.DESC;
    }

    public static MethodHandle gdk_window_get_fullscreen_mode$handle() {
        return gdk_window_get_fullscreen_mode.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_get_fullscreen_mode" :
    * int gdk_window_get_fullscreen_mode(void* window)
    * }
    */
    public static int gdk_window_get_fullscreen_mode(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_get_fullscreen_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_fullscreen_mode", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_unfullscreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_unfullscreen"), DESC);
    }

    public static FunctionDescriptor gdk_window_unfullscreen$descriptor() {
        return gdk_window_unfullscreen.DESC;
    }

    public static MethodHandle gdk_window_unfullscreen$handle() {
        return gdk_window_unfullscreen.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_unfullscreen" :
    * void gdk_window_unfullscreen(void* window)
    * }
    */
    public static void gdk_window_unfullscreen(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_unfullscreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_unfullscreen", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_keep_above {
        /**
         * The setting is passed as a C int rather than a Java boolean, so callers must pass 0 or
         * nonzero themselves.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_keep_above"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_keep_above$descriptor() {
        return gdk_window_set_keep_above.DESC;
    }

    public static MethodHandle gdk_window_set_keep_above$handle() {
        return gdk_window_set_keep_above.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_set_keep_above" :
    * void gdk_window_set_keep_above(void* window,
    *     int setting)
    * }
    */
    public static void gdk_window_set_keep_above(java.lang.foreign.MemorySegment window, int setting) {
        var mh$ = gdk_window_set_keep_above.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_keep_above", window, setting);
            }
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_keep_below {
        /**
         * Same int-as-flag convention as keep_above: 0 or nonzero, with no conversion on the Java
         * side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_keep_below"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_keep_below$descriptor() {
        return gdk_window_set_keep_below.DESC;
    }

    public static MethodHandle gdk_window_set_keep_below$handle() {
        return gdk_window_set_keep_below.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_set_keep_below" :
    * void gdk_window_set_keep_below(void* window,
    *     int setting)
    * }
    */
    public static void gdk_window_set_keep_below(java.lang.foreign.MemorySegment window, int setting) {
        var mh$ = gdk_window_set_keep_below.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_keep_below", window, setting);
            }
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_opacity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_opacity"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_opacity$descriptor() {
        return gdk_window_set_opacity.DESC;
    }

    public static MethodHandle gdk_window_set_opacity$handle() {
        return gdk_window_set_opacity.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_set_opacity" :
    * void gdk_window_set_opacity(void* window,
    *     double opacity)
    * }
    */
    public static void gdk_window_set_opacity(java.lang.foreign.MemorySegment window, double opacity) {
        var mh$ = gdk_window_set_opacity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_opacity", window, opacity);
            }
            // The double passes straight through as C_DOUBLE; a float or int argument would change
            // the call-site type and break invokeExact.
            mh$.invokeExact(window, opacity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the holder is defined here: no public wrapper invokes this handle, so it is linked only
     * if something else in the class hierarchy touches this nested class.
     */
    private static class gdk_window_register_dnd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_register_dnd"), DESC);
    }

}
