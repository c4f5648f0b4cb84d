package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Each GTK label function appears here as up to four members: a public wrapper, `$descriptor()`
 * and `$handle()` accessors, and a private holder class. The holder builds the native handle the
 * first time it is touched, so this class can load even if a symbol is absent.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    public static int gtk_label_get_lines(java.lang.foreign.MemorySegment self) {
        // The handle is read outside the try block, so the catch below does not wrap a failure
        // here. A failure while building the holder (for example, `findOrThrow` not finding the
        // symbol) surfaces on first use as `ExceptionInInitializerError`, and later calls get
        // `NoClassDefFoundError`.
        var mh$ = gtk_label_get_lines.HANDLE;
        try {
            // Tracing runs before the native call, so an entry is logged even when the call itself
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_lines", self);
            }
            // `invokeExact` needs the call site type to match the handle type exactly:
            // `(MemorySegment)int`. Dropping the `(int)` cast, or widening the result first, would
            // make the call throw `WrongMethodTypeException`.
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           // `invokeExact` declares `Throwable`, which forces this catch. Anything thrown,
           // including a type mismatch at the call site, is rethrown unchecked as `AssertionError`
           // with the original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The downcall handle is built lazily, on the first access to `HANDLE` through this holder's
     * class initialisation. After that it is reused by every call.
     */
    private static class gtk_label_get_lines {
        /**
         * The return layout comes first, then one layout per argument in C order. The Java
         * wrapper's parameter list must match this order and these carrier types.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_lines"), DESC);
    }

    public static FunctionDescriptor gtk_label_set_pattern$descriptor() {
        return gtk_label_set_pattern.DESC;
    }

    public static MethodHandle gtk_label_set_pattern$handle() {
        return gtk_label_set_pattern.HANDLE;
    }

    /**
     * Both arguments go to native code as raw addresses. `pattern` is not copied or checked here,
     * so it must already hold the native string the C function expects.
     */
    public static void gtk_label_set_pattern(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment pattern) {
        var mh$ = gtk_label_set_pattern.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_pattern", self, pattern);
            }
            // A void handle is invoked without a cast. Adding one, or assigning the result, would
            // change the call site type and fail `invokeExact`.
            mh$.invokeExact(self, pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_set_pattern {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_set_pattern"), DESC);
    }

    public static FunctionDescriptor gtk_label_set_line_wrap$descriptor() {
        return gtk_label_set_line_wrap.DESC;
    }

    public static MethodHandle gtk_label_set_line_wrap$handle() {
        return gtk_label_set_line_wrap.HANDLE;
    }

    /**
     * `wrap` crosses as a plain C int; this wrapper does not convert anything from a Java boolean.
     * Any int value, not just 0 or 1, is passed through unchanged.
     */
    public static void gtk_label_set_line_wrap(java.lang.foreign.MemorySegment self, int wrap) {
        var mh$ = gtk_label_set_line_wrap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_line_wrap", self, wrap);
            }
            mh$.invokeExact(self, wrap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_set_line_wrap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_set_line_wrap"), DESC);
    }

    public static FunctionDescriptor gtk_label_get_line_wrap$descriptor() {
        return gtk_label_get_line_wrap.DESC;
    }

    public static MethodHandle gtk_label_get_line_wrap$handle() {
        return gtk_label_get_line_wrap.HANDLE;
    }

    /**
     * The result is returned as the raw C int, with no mapping to a Java boolean. Callers should
     * treat any nonzero value as set rather than comparing it with 1.
     */
    public static int gtk_label_get_line_wrap(java.lang.foreign.MemorySegment self) {
        var mh$ = gtk_label_get_line_wrap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_line_wrap", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_line_wrap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_line_wrap"), DESC);
    }

    public static FunctionDescriptor gtk_label_set_line_wrap_mode$descriptor() {
        return gtk_label_set_line_wrap_mode.DESC;
    }

    public static MethodHandle gtk_label_set_line_wrap_mode$handle() {
        return gtk_label_set_line_wrap_mode.HANDLE;
    }

    /**
     * `wrap_mode` is forwarded as a bare int. No range check is done on the Java side, so any
     * value reaches native code.
     */
    public static void gtk_label_set_line_wrap_mode(java.lang.foreign.MemorySegment self, int wrap_mode) {
        var mh$ = gtk_label_set_line_wrap_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_line_wrap_mode", self, wrap_mode);
            }
            mh$.invokeExact(self, wrap_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_set_line_wrap_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_set_line_wrap_mode"), DESC);
    }

    public static FunctionDescriptor gtk_label_get_line_wrap_mode$descriptor() {
        return gtk_label_get_line_wrap_mode.DESC;
    }

    public static MethodHandle gtk_label_get_line_wrap_mode$handle() {
        return gtk_label_get_line_wrap_mode.HANDLE;
    }

    public static int gtk_label_get_line_wrap_mode(java.lang.foreign.MemorySegment self) {
        var mh$ = gtk_label_get_line_wrap_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_line_wrap_mode", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_line_wrap_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_line_wrap_mode"), DESC);
    }

    public static FunctionDescriptor gtk_label_set_selectable$descriptor() {
        return gtk_label_set_selectable.DESC;
    }

    public static MethodHandle gtk_label_set_selectable$handle() {
        return gtk_label_set_selectable.HANDLE;
    }

    public static void gtk_label_set_selectable(java.lang.foreign.MemorySegment self, int setting) {
        var mh$ = gtk_label_set_selectable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_selectable", self, setting);
            }
            mh$.invokeExact(self, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_set_selectable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_set_selectable"), DESC);
    }

    public static FunctionDescriptor gtk_label_get_selectable$descriptor() {
        return gtk_label_get_selectable.DESC;
    }

    public static MethodHandle gtk_label_get_selectable$handle() {
        return gtk_label_get_selectable.HANDLE;
    }

    public static int gtk_label_get_selectable(java.lang.foreign.MemorySegment self) {
        var mh$ = gtk_label_get_selectable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_selectable", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_selectable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_selectable"), DESC);
    }

    public static FunctionDescriptor gtk_label_set_angle$descriptor() {
        return gtk_label_set_angle.DESC;
    }

    public static MethodHandle gtk_label_set_angle$handle() {
        return gtk_label_set_angle.HANDLE;
    }

    /**
     * `angle` must already be a Java `double` here. The handle's second parameter is `double`
     * because of `C_DOUBLE`, and `invokeExact` does not widen a `float` or an `int`.
     */
    public static void gtk_label_set_angle(java.lang.foreign.MemorySegment self, double angle) {
        var mh$ = gtk_label_set_angle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_angle", self, angle);
            }
            mh$.invokeExact(self, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_set_angle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_set_angle"), DESC);
    }

    public static FunctionDescriptor gtk_label_get_angle$descriptor() {
        return gtk_label_get_angle.DESC;
    }

    public static MethodHandle gtk_label_get_angle$handle() {
        return gtk_label_get_angle.HANDLE;
    }

    public static double gtk_label_get_angle(java.lang.foreign.MemorySegment self) {
        var mh$ = gtk_label_get_angle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_angle", self);
            }
            // The `(double)` cast is required because the handle's return type is `double`
            // (`C_DOUBLE`); casting to `float` or `Object` instead would throw at the call.
            return (double)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_angle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_angle"), DESC);
    }

    public static FunctionDescriptor gtk_label_select_region$descriptor() {
        return gtk_label_select_region.DESC;
    }

    public static MethodHandle gtk_label_select_region$handle() {
        return gtk_label_select_region.HANDLE;
    }

    /**
     * Both offsets are passed as C ints in the order start, then end. This wrapper neither checks
     * nor reorders them.
     */
    public static void gtk_label_select_region(java.lang.foreign.MemorySegment self, int start_offset, int end_offset) {
        var mh$ = gtk_label_select_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_select_region", self, start_offset, end_offset);
            }
            mh$.invokeExact(self, start_offset, end_offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_select_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_select_region"), DESC);
    }

    public static FunctionDescriptor gtk_label_get_selection_bounds$descriptor() {
        return gtk_label_get_selection_bounds.DESC;
    }

    public static MethodHandle gtk_label_get_selection_bounds$handle() {
        return gtk_label_get_selection_bounds.HANDLE;
    }

    /**
     * `start_offset` and `end_offset` are addresses, not values. The native function may write
     * through them, so they must point at writable memory of at least a C int each. This wrapper
     * does no size check.
     */
    public static int gtk_label_get_selection_bounds(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment start_offset, java.lang.foreign.MemorySegment end_offset) {
        var mh$ = gtk_label_get_selection_bounds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_selection_bounds", self, start_offset, end_offset);
            }
            // The int result is the native return value, separate from whatever gets written
            // through the two out-pointers. Read the pointed-to ints only after this call returns.
            return (int)mh$.invokeExact(self, start_offset, end_offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_selection_bounds {
        /**
         * There are three pointer layouts: the label itself, then the two out-pointers, in that
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_selection_bounds"), DESC);
    }

    public static FunctionDescriptor gtk_label_get_layout$descriptor() {
        return gtk_label_get_layout.DESC;
    }

    public static MethodHandle gtk_label_get_layout$handle() {
        return gtk_label_get_layout.HANDLE;
    }

    /**
     * The native pointer comes back as a `MemorySegment`. This wrapper gives no ownership or
     * lifetime to it and does not free it.
     */
    public static java.lang.foreign.MemorySegment gtk_label_get_layout(java.lang.foreign.MemorySegment self) {
        var mh$ = gtk_label_get_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_layout", self);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_layout"), DESC);
    }

    public static FunctionDescriptor gtk_label_get_layout_offsets$descriptor() {
        return gtk_label_get_layout_offsets.DESC;
    }

    public static MethodHandle gtk_label_get_layout_offsets$handle() {
        return gtk_label_get_layout_offsets.HANDLE;
    }

    /**
     * `x` and `y` are out-pointers passed straight through. The call has no return value, so any
     * result reaches the caller only through the memory they point to.
     */
    public static void gtk_label_get_layout_offsets(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment x, java.lang.foreign.MemorySegment y) {
        var mh$ = gtk_label_get_layout_offsets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_layout_offsets", self, x, y);
            }
            mh$.invokeExact(self, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_layout_offsets {
        /**
         * This is a void descriptor with three pointer arguments: the label, then `x`, then `y`.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_layout_offsets"), DESC);
    }

    public static FunctionDescriptor gtk_label_set_single_line_mode$descriptor() {
        return gtk_label_set_single_line_mode.DESC;
    }

    public static MethodHandle gtk_label_set_single_line_mode$handle() {
        return gtk_label_set_single_line_mode.HANDLE;
    }

    public static void gtk_label_set_single_line_mode(java.lang.foreign.MemorySegment self, int single_line_mode) {
        var mh$ = gtk_label_set_single_line_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_single_line_mode", self, single_line_mode);
            }
            mh$.invokeExact(self, single_line_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_set_single_line_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_set_single_line_mode"), DESC);
    }

    public static FunctionDescriptor gtk_label_get_single_line_mode$descriptor() {
        return gtk_label_get_single_line_mode.DESC;
    }

    public static MethodHandle gtk_label_get_single_line_mode$handle() {
        return gtk_label_get_single_line_mode.HANDLE;
    }

    public static int gtk_label_get_single_line_mode(java.lang.foreign.MemorySegment self) {
        var mh$ = gtk_label_get_single_line_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_single_line_mode", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_single_line_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_single_line_mode"), DESC);
    }

    public static FunctionDescriptor gtk_label_get_current_uri$descriptor() {
        return gtk_label_get_current_uri.DESC;
    }

    public static MethodHandle gtk_label_get_current_uri$handle() {
        return gtk_label_get_current_uri.HANDLE;
    }

    /**
     * The returned segment wraps whatever address the native function gives back, which can be the
     * null address. Callers must check that before reading from it.
     */
    public static java.lang.foreign.MemorySegment gtk_label_get_current_uri(java.lang.foreign.MemorySegment self) {
        var mh$ = gtk_label_get_current_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_current_uri", self);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_current_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_current_uri"), DESC);
    }

    public static FunctionDescriptor gtk_label_set_track_visited_links$descriptor() {
        return gtk_label_set_track_visited_links.DESC;
    }

    public static MethodHandle gtk_label_set_track_visited_links$handle() {
        return gtk_label_set_track_visited_links.HANDLE;
    }

    public static void gtk_label_set_track_visited_links(java.lang.foreign.MemorySegment self, int track_links) {
        var mh$ = gtk_label_set_track_visited_links.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_track_visited_links", self, track_links);
            }
            mh$.invokeExact(self, track_links);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_set_track_visited_links {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_set_track_visited_links"), DESC);
    }

    public static FunctionDescriptor gtk_label_get_track_visited_links$descriptor() {
        return gtk_label_get_track_visited_links.DESC;
    }

    public static MethodHandle gtk_label_get_track_visited_links$handle() {
        return gtk_label_get_track_visited_links.HANDLE;
    }

    public static int gtk_label_get_track_visited_links(java.lang.foreign.MemorySegment self) {
        var mh$ = gtk_label_get_track_visited_links.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_track_visited_links", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_track_visited_links {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_track_visited_links"), DESC);
    }

    public static FunctionDescriptor gtk_label_set_xalign$descriptor() {
        return gtk_label_set_xalign.DESC;
    }

    public static MethodHandle gtk_label_set_xalign$handle() {
        return gtk_label_set_xalign.HANDLE;
    }

    /**
     * `C_FLOAT` makes the handle's second parameter a Java `float`. A caller invoking it exactly
     * through `$handle()` must pass a `float`, not a `double`.
     */
    private static class gtk_label_set_xalign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_FLOAT
        );

        /**
         * The symbol lookup happens when this holder is first initialised, which here is triggered
         * only through the two accessors above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_label_set_xalign"), DESC);
    }

}
