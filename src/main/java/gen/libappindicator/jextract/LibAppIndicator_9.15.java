package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for Cairo raster source and pattern functions, with their descriptors and method handles.
 */
public class LibAppIndicator_9 extends gen.libappindicator.jextract.LibAppIndicator_10 {
    
    /**
     * This holder class is initialized only on first access to DESC or HANDLE. Symbol lookup and
     * linking for this function therefore happen the first time it is used, not when
     * LibAppIndicator_9 loads.
     */
    private static class cairo_raster_source_pattern_set_callback_data {
        /**
         * ofVoid lists only parameter layouts, in C order: the pattern pointer, then the opaque
         * data pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * If findOrThrow throws here, initializing this holder fails with
         * ExceptionInInitializerError. Every later use of this function then gets
         * NoClassDefFoundError, and the lookup is never retried.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_set_callback_data"),
            DESC);
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_callback_data (cairo_pattern_t *pattern,
     *                                                     void *data);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_set_callback_data$handle() {
        return cairo_raster_source_pattern_set_callback_data.HANDLE;
    }
    
    /**
     * {@snippet :
     * void cairo_raster_source_pattern_set_callback_data (cairo_pattern_t *pattern,
     *                                                     void *data);
     * }
     */
    public static void cairo_raster_source_pattern_set_callback_data(java.lang.foreign.MemorySegment pattern, java.lang.foreign.MemorySegment data) {
        // Cairo keeps the data pointer as given and passes it to the raster source callbacks. The
        // memory it addresses must stay valid for as long as the pattern may invoke them.
        var mh$ = cairo_raster_source_pattern_set_callback_data.HANDLE;
        try {
            // Tracing runs before the native call, so the trace line appears even when the call
            // itself never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_set_callback_data", pattern, data);
            }
            // invokeExact needs the call-site type to equal the handle type exactly: two
            // MemorySegment arguments and a void result, which comes from using the call as a
            // statement.
            mh$.invokeExact(pattern, data);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any Java-side failure, such as
           // WrongMethodTypeException from a call-site type mismatch, is rethrown wrapped in an
           // AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_get_callback_data {
        /**
         * With FunctionDescriptor.of, the first layout is the return type: a returned pointer,
         * then one pointer parameter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * The lookup uses the exact exported C symbol name, so this string must match the
         * library's symbol character for character.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_get_callback_data"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void *cairo_raster_source_pattern_get_callback_data (cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_get_callback_data$descriptor() {
        return cairo_raster_source_pattern_get_callback_data.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void *cairo_raster_source_pattern_get_callback_data (cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_get_callback_data$handle() {
        return cairo_raster_source_pattern_get_callback_data.HANDLE;
    }
    
    /**
     * {@snippet :
     * void *cairo_raster_source_pattern_get_callback_data (cairo_pattern_t *pattern);
     * }
     */
    public static MemorySegment cairo_raster_source_pattern_get_callback_data(java.lang.foreign.MemorySegment pattern) {
        var mh$ = cairo_raster_source_pattern_get_callback_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_get_callback_data", pattern);
            }
            // The cast fixes the call-site return type to MemorySegment, which must equal the
            // handle's return carrier for invokeExact to accept the call.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_set_acquire {
        /**
         * Three pointer parameters in C order: the pattern, the acquire function pointer and the
         * release function pointer. There is no return layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_set_acquire"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_acquire (cairo_pattern_t *pattern,
     *                                               cairo_raster_source_acquire_func_t acquire,
     *                                               cairo_raster_source_release_func_t release);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_set_acquire$descriptor() {
        return cairo_raster_source_pattern_set_acquire.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_acquire (cairo_pattern_t *pattern,
     *                                               cairo_raster_source_acquire_func_t acquire,
     *                                               cairo_raster_source_release_func_t release);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_set_acquire$handle() {
        return cairo_raster_source_pattern_set_acquire.HANDLE;
    }
    
    /**
     * {@snippet :
     * void cairo_raster_source_pattern_set_acquire (cairo_pattern_t *pattern,
     *                                               cairo_raster_source_acquire_func_t acquire,
     *                                               cairo_raster_source_release_func_t release);
     * }
     */
    public static void cairo_raster_source_pattern_set_acquire(java.lang.foreign.MemorySegment pattern, java.lang.foreign.MemorySegment acquire, java.lang.foreign.MemorySegment release) {
        // acquire and release are native function pointers, usually upcall stubs from
        // Linker.upcallStub. A stub can be called only while its arena is alive, so that arena
        // must outlive every use of the pattern that may call back.
        var mh$ = cairo_raster_source_pattern_set_acquire.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_set_acquire", pattern, acquire, release);
            }
            mh$.invokeExact(pattern, acquire, release);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_get_acquire {
        /**
         * The layouts are the same as for the setter, but here the last two pointers are
         * out-parameters that cairo writes through, not function pointers it calls.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_get_acquire"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void cairo_raster_source_pattern_get_acquire (cairo_pattern_t *pattern,
     *                                               cairo_raster_source_acquire_func_t *acquire,
     *                                               cairo_raster_source_release_func_t *release);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_get_acquire$descriptor() {
        return cairo_raster_source_pattern_get_acquire.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void cairo_raster_source_pattern_get_acquire (cairo_pattern_t *pattern,
     *                                               cairo_raster_source_acquire_func_t *acquire,
     *                                               cairo_raster_source_release_func_t *release);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_get_acquire$handle() {
        return cairo_raster_source_pattern_get_acquire.HANDLE;
    }
    
    /**
     * {@snippet :
     * void cairo_raster_source_pattern_get_acquire (cairo_pattern_t *pattern,
     *                                               cairo_raster_source_acquire_func_t *acquire,
     *                                               cairo_raster_source_release_func_t *release);
     * }
     */
    public static void cairo_raster_source_pattern_get_acquire(java.lang.foreign.MemorySegment pattern, java.lang.foreign.MemorySegment acquire, java.lang.foreign.MemorySegment release) {
        // acquire and release must each address writable memory at least one pointer in size,
        // because cairo stores the current callbacks through them.
        var mh$ = cairo_raster_source_pattern_get_acquire.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_get_acquire", pattern, acquire, release);
            }
            mh$.invokeExact(pattern, acquire, release);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_set_snapshot {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_set_snapshot"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_snapshot (cairo_pattern_t *pattern,
     *                                                cairo_raster_source_snapshot_func_t snapshot);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_set_snapshot$descriptor() {
        return cairo_raster_source_pattern_set_snapshot.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_snapshot (cairo_pattern_t *pattern,
     *                                                cairo_raster_source_snapshot_func_t snapshot);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_set_snapshot$handle() {
        return cairo_raster_source_pattern_set_snapshot.HANDLE;
    }
    
    /**
     * {@snippet :
     * void cairo_raster_source_pattern_set_snapshot (cairo_pattern_t *pattern,
     *                                                cairo_raster_source_snapshot_func_t snapshot);
     * }
     */
    public static void cairo_raster_source_pattern_set_snapshot(java.lang.foreign.MemorySegment pattern, java.lang.foreign.MemorySegment snapshot) {
        // snapshot is a native function pointer. If it is an upcall stub, its arena must outlive
        // the pattern, as with acquire and release.
        var mh$ = cairo_raster_source_pattern_set_snapshot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_set_snapshot", pattern, snapshot);
            }
            mh$.invokeExact(pattern, snapshot);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_get_snapshot {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_get_snapshot"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_raster_source_snapshot_func_t cairo_raster_source_pattern_get_snapshot (cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_get_snapshot$descriptor() {
        return cairo_raster_source_pattern_get_snapshot.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_raster_source_snapshot_func_t cairo_raster_source_pattern_get_snapshot (cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_get_snapshot$handle() {
        return cairo_raster_source_pattern_get_snapshot.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_raster_source_snapshot_func_t cairo_raster_source_pattern_get_snapshot (cairo_pattern_t *pattern);
     * }
     */
    public static MemorySegment cairo_raster_source_pattern_get_snapshot(java.lang.foreign.MemorySegment pattern) {
        var mh$ = cairo_raster_source_pattern_get_snapshot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_get_snapshot", pattern);
            }
            // The result is the function pointer last set, as a raw address segment. Java cannot
            // call it until it is linked with a downcall handle of matching descriptor.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_set_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_set_copy"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_copy (cairo_pattern_t *pattern,
     *                                            cairo_raster_source_copy_func_t copy);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_set_copy$descriptor() {
        return cairo_raster_source_pattern_set_copy.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_copy (cairo_pattern_t *pattern,
     *                                            cairo_raster_source_copy_func_t copy);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_set_copy$handle() {
        return cairo_raster_source_pattern_set_copy.HANDLE;
    }
    
    /**
     * {@snippet :
     * void cairo_raster_source_pattern_set_copy (cairo_pattern_t *pattern,
     *                                            cairo_raster_source_copy_func_t copy);
     * }
     */
    public static void cairo_raster_source_pattern_set_copy(java.lang.foreign.MemorySegment pattern, java.lang.foreign.MemorySegment copy) {
        // copy is a native function pointer that cairo calls later, so an upcall stub passed here
        // follows the same arena lifetime rule as the other callbacks.
        var mh$ = cairo_raster_source_pattern_set_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_set_copy", pattern, copy);
            }
            mh$.invokeExact(pattern, copy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_get_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_get_copy"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_raster_source_copy_func_t cairo_raster_source_pattern_get_copy (cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_get_copy$descriptor() {
        return cairo_raster_source_pattern_get_copy.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_raster_source_copy_func_t cairo_raster_source_pattern_get_copy (cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_get_copy$handle() {
        return cairo_raster_source_pattern_get_copy.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_raster_source_copy_func_t cairo_raster_source_pattern_get_copy (cairo_pattern_t *pattern);
     * }
     */
    public static MemorySegment cairo_raster_source_pattern_get_copy(java.lang.foreign.MemorySegment pattern) {
        var mh$ = cairo_raster_source_pattern_get_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_get_copy", pattern);
            }
            // The returned address is a function pointer, not data. Reading through it as memory
            // is meaningless.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_set_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_set_finish"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_finish (cairo_pattern_t *pattern,
     *                                              cairo_raster_source_finish_func_t finish);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_set_finish$descriptor() {
        return cairo_raster_source_pattern_set_finish.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_finish (cairo_pattern_t *pattern,
     *                                              cairo_raster_source_finish_func_t finish);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_set_finish$handle() {
        return cairo_raster_source_pattern_set_finish.HANDLE;
    }
    
    /**
     * {@snippet :
     * void cairo_raster_source_pattern_set_finish (cairo_pattern_t *pattern,
     *                                              cairo_raster_source_finish_func_t finish);
     * }
     */
    public static void cairo_raster_source_pattern_set_finish(java.lang.foreign.MemorySegment pattern, java.lang.foreign.MemorySegment finish) {
        // finish is a native function pointer that cairo calls later, so an upcall stub passed
        // here must stay alive until the pattern is finished.
        var mh$ = cairo_raster_source_pattern_set_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_set_finish", pattern, finish);
            }
            mh$.invokeExact(pattern, finish);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_get_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_get_finish"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_raster_source_finish_func_t cairo_raster_source_pattern_get_finish (cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_get_finish$descriptor() {
        return cairo_raster_source_pattern_get_finish.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_raster_source_finish_func_t cairo_raster_source_pattern_get_finish (cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_get_finish$handle() {
        return cairo_raster_source_pattern_get_finish.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_raster_source_finish_func_t cairo_raster_source_pattern_get_finish (cairo_pattern_t *pattern);
     * }
     */
    public static MemorySegment cairo_raster_source_pattern_get_finish(java.lang.foreign.MemorySegment pattern) {
        var mh$ = cairo_raster_source_pattern_get_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_get_finish", pattern);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_create_rgb {
        /**
         * The return pointer comes first, then red, green and blue. C_DOUBLE is carried as Java
         * double, so the wrapper's parameters must stay double for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_create_rgb"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_rgb (double red,
     *                                            double green,
     *                                            double blue);
     * }
     */
    public static FunctionDescriptor cairo_pattern_create_rgb$descriptor() {
        return cairo_pattern_create_rgb.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_rgb (double red,
     *                                            double green,
     *                                            double blue);
     * }
     */
    public static MethodHandle cairo_pattern_create_rgb$handle() {
        return cairo_pattern_create_rgb.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_rgb (double red,
     *                                            double green,
     *                                            double blue);
     * }
     */
    public static MemorySegment cairo_pattern_create_rgb(double red, double green, double blue) {
        // Components range from 0 to 1, and cairo clamps values outside that range; for example,
        // red 1.5 acts as 1.0. The new pattern starts with one reference, which the caller owns
        // and releases with cairo_pattern_destroy.
        var mh$ = cairo_pattern_create_rgb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_create_rgb", red, green, blue);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_create_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_create_rgba"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_rgba (double red,
     *                                             double green,
     *                                             double blue,
     *                                             double alpha);
     * }
     */
    public static FunctionDescriptor cairo_pattern_create_rgba$descriptor() {
        return cairo_pattern_create_rgba.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_rgba (double red,
     *                                             double green,
     *                                             double blue,
     *                                             double alpha);
     * }
     */
    public static MethodHandle cairo_pattern_create_rgba$handle() {
        return cairo_pattern_create_rgba.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_rgba (double red,
     *                                             double green,
     *                                             double blue,
     *                                             double alpha);
     * }
     */
    public static MemorySegment cairo_pattern_create_rgba(double red, double green, double blue, double alpha) {
        // The same range and ownership rules apply as for create_rgb. Alpha 0 is fully transparent
        // and alpha 1 is opaque; for example, alpha 0.5 blends half of this colour over what lies
        // beneath.
        var mh$ = cairo_pattern_create_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_create_rgba", red, green, blue, alpha);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_create_for_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_create_for_surface"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_for_surface (cairo_surface_t *surface);
     * }
     */
    public static FunctionDescriptor cairo_pattern_create_for_surface$descriptor() {
        return cairo_pattern_create_for_surface.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_for_surface (cairo_surface_t *surface);
     * }
     */
    public static MethodHandle cairo_pattern_create_for_surface$handle() {
        return cairo_pattern_create_for_surface.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_for_surface (cairo_surface_t *surface);
     * }
     */
    public static MemorySegment cairo_pattern_create_for_surface(java.lang.foreign.MemorySegment surface) {
        // The pattern takes its own reference to the surface, so the caller may drop its surface
        // reference afterwards. The returned pattern reference belongs to the caller.
        var mh$ = cairo_pattern_create_for_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_create_for_surface", surface);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_create_linear {
        /**
         * The return pointer comes first, then x0, y0, x1, y1 in C order. Swapping the two points
         * reverses the gradient direction.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_create_linear"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_linear (double x0,
     *                                               double y0,
     *                                               double x1,
     *                                               double y1);
     * }
     */
    public static FunctionDescriptor cairo_pattern_create_linear$descriptor() {
        return cairo_pattern_create_linear.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_linear (double x0,
     *                                               double y0,
     *                                               double x1,
     *                                               double y1);
     * }
     */
    public static MethodHandle cairo_pattern_create_linear$handle() {
        return cairo_pattern_create_linear.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_linear (double x0,
     *                                               double y0,
     *                                               double x1,
     *                                               double y1);
     * }
     */
    public static MemorySegment cairo_pattern_create_linear(double x0, double y0, double x1, double y1) {
        // Colour-stop offsets from 0 to 1 are placed along the line from (x0, y0) to (x1, y1). For
        // example, with y0 equal to y1, x0 = 0 and x1 = 200, a stop at offset 0.25 falls at x =
        // 50. The caller owns the returned reference.
        var mh$ = cairo_pattern_create_linear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_create_linear", x0, y0, x1, y1);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(x0, y0, x1, y1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_create_radial {
        /**
         * Six doubles in C order: the centre and radius of the start circle, then the centre and
         * radius of the end circle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_create_radial"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_radial (double cx0,
     *                                               double cy0,
     *                                               double radius0,
     *                                               double cx1,
     *                                               double cy1,
     *                                               double radius1);
     * }
     */
    public static FunctionDescriptor cairo_pattern_create_radial$descriptor() {
        return cairo_pattern_create_radial.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_radial (double cx0,
     *                                               double cy0,
     *                                               double radius0,
     *                                               double cx1,
     *                                               double cy1,
     *                                               double radius1);
     * }
     */
    public static MethodHandle cairo_pattern_create_radial$handle() {
        return cairo_pattern_create_radial.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_radial (double cx0,
     *                                               double cy0,
     *                                               double radius0,
     *                                               double cx1,
     *                                               double cy1,
     *                                               double radius1);
     * }
     */
    public static MemorySegment cairo_pattern_create_radial(double cx0, double cy0, double radius0, double cx1, double cy1, double radius1) {
        // Offset 0 lies on the start circle and offset 1 on the end circle. For example, with one
        // shared centre, radius0 = 0 and radius1 = 100, a stop at offset 0.5 falls on the circle
        // of radius 50.
        var mh$ = cairo_pattern_create_radial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_create_radial", cx0, cy0, radius0, cx1, cy1, radius1);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(cx0, cy0, radius0, cx1, cy1, radius1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_create_mesh {
        /**
         * The descriptor has only a return layout because the C function takes no arguments, so
         * the handle takes none either.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_create_mesh"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_mesh (void);
     * }
     */
    public static FunctionDescriptor cairo_pattern_create_mesh$descriptor() {
        return cairo_pattern_create_mesh.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_mesh (void);
     * }
     */
    public static MethodHandle cairo_pattern_create_mesh$handle() {
        return cairo_pattern_create_mesh.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_mesh (void);
     * }
     */
    public static MemorySegment cairo_pattern_create_mesh() {
        // The mesh starts with no patches, and patches are added to it afterwards. The caller owns
        // the returned reference.
        var mh$ = cairo_pattern_create_mesh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_create_mesh");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_reference {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_reference"),
            DESC);
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_reference (cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_pattern_reference$descriptor() {
        return cairo_pattern_reference.DESC;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_reference (cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_pattern_reference$handle() {
        return cairo_pattern_reference.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_reference (cairo_pattern_t *pattern);
     * }
     */
    public static MemorySegment cairo_pattern_reference(java.lang.foreign.MemorySegment pattern) {
        // The call adds one reference and returns the same pattern address. Each call therefore
        // needs its own matching cairo_pattern_destroy.
        var mh$ = cairo_pattern_reference.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_reference", pattern);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_destroy {
        /**
         * There is one pointer parameter and no return layout, so a call through the handle must
         * use a void call site with a single MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_destroy"),
            DESC);
    }
    
    /**
     * {@snippet :
     * void cairo_pattern_destroy (cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_pattern_destroy$descriptor() {
        return cairo_pattern_destroy.DESC;
    }
    
    /**
     * {@snippet :
     * void cairo_pattern_destroy (cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_pattern_destroy$handle() {
        // Each destroy drops one reference, and cairo frees the pattern when the count reaches
        // zero. After the last release, the segment must not be passed to any other cairo call.
        return cairo_pattern_destroy.HANDLE;
    }
}
