package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static FFM bindings for GDK functions, split into a chain of classes that each extend the next;
 * callers reach every binding through the most derived class in the chain.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * Each binding sits in its own nested holder class so that the symbol lookup and handle
     * creation run only on first use, under the JVM's lazy class initialisation. A symbol missing
     * from the loaded library fails only when that one function is first touched, not when this
     * class loads.
     */
    private static class gdk_gravity_get_type {
        /**
         * The return layout must match the native signature exactly, because invokeExact below
         * casts to the Java carrier of this layout; changing C_LONG here without changing the
         * (long) cast makes every call throw WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        /**
         * findOrThrow throws if the symbol cannot be resolved. That exception surfaces as
         * ExceptionInInitializerError the first time the holder is touched, and later touches fail
         * with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gravity_get_type"), DESC);
    }
    
    /**
     * Returns the GType of the GdkGravity enum as a C long. This binding has no $descriptor or
     * $handle accessor, unlike the ones that follow, so its handle can be reached only through
     * this method.
     */
    public static long gdk_gravity_get_type() {
        var mh$ = gdk_gravity_get_type.HANDLE;
        try {
            // Tracing happens before the call so that a native crash still leaves the attempted
            // call in the trace output.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gravity_get_type");
            }
            // invokeExact requires the call-site type to match the handle type exactly, so the
            // cast to long cannot be dropped or widened; without it the call site is typed as
            // returning Object and fails at run time.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure, including a type mismatch, is
           // rethrown here as an AssertionError with the original failure as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_anchor_hints_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_anchor_hints_get_type"), DESC);
    }
    
    /**
     * Exposes the layout so callers can build their own handles or check the signature; the holder
     * class is initialised here as well, so a missing symbol fails at this point too.
     */
    public static FunctionDescriptor gdk_anchor_hints_get_type$descriptor() {
        return gdk_anchor_hints_get_type.DESC;
    }
    
    /**
     * Returns the shared cached handle. Callers using it directly must also match its exact type,
     * ()long, when calling invokeExact.
     */
    public static MethodHandle gdk_anchor_hints_get_type$handle() {
        return gdk_anchor_hints_get_type.HANDLE;
    }
    
    public static long gdk_anchor_hints_get_type() {
        var mh$ = gdk_anchor_hints_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_anchor_hints_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_window_edge_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_edge_get_type"), DESC);
    }
    
    public static FunctionDescriptor gdk_window_edge_get_type$descriptor() {
        return gdk_window_edge_get_type.DESC;
    }
    
    public static MethodHandle gdk_window_edge_get_type$handle() {
        return gdk_window_edge_get_type.HANDLE;
    }
    
    public static long gdk_window_edge_get_type() {
        var mh$ = gdk_window_edge_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_edge_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_fullscreen_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_fullscreen_mode_get_type"), DESC);
    }
    
    public static FunctionDescriptor gdk_fullscreen_mode_get_type$descriptor() {
        return gdk_fullscreen_mode_get_type.DESC;
    }
    
    public static MethodHandle gdk_fullscreen_mode_get_type$handle() {
        return gdk_fullscreen_mode_get_type.HANDLE;
    }
    
    public static long gdk_fullscreen_mode_get_type() {
        var mh$ = gdk_fullscreen_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_fullscreen_mode_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * A GQuark is a 32-bit value, so this binding uses C_INT and an int cast rather than the
     * C_LONG used by the get_type functions.
     */
    private static class gdk_gl_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_error_quark"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_error_quark$descriptor() {
        return gdk_gl_error_quark.DESC;
    }
    
    public static MethodHandle gdk_gl_error_quark$handle() {
        return gdk_gl_error_quark.HANDLE;
    }
    
    /**
     * Returns the error-domain quark for GL errors.
     */
    public static int gdk_gl_error_quark() {
        var mh$ = gdk_gl_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_error_quark");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_type"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_type$descriptor() {
        return gdk_gl_context_get_type.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_type$handle() {
        return gdk_gl_context_get_type.HANDLE;
    }
    
    public static long gdk_gl_context_get_type() {
        var mh$ = gdk_gl_context_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Takes one pointer and returns one pointer. The returned segment is zero-length, so reading
     * through it needs reinterpret with a size.
     */
    private static class gdk_gl_context_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_display"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_display$descriptor() {
        return gdk_gl_context_get_display.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_display$handle() {
        return gdk_gl_context_get_display.HANDLE;
    }
    
    /**
     * context must be a pointer to a GdkGLContext; passing MemorySegment.NULL goes straight to
     * native code, because nothing on the Java side checks it.
     */
    public static MemorySegment gdk_gl_context_get_display(MemorySegment context) {
        var mh$ = gdk_gl_context_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_display", context);
            }
            // The result wraps a native address and is not owned by the caller. This binding does
            // nothing about reference counting.
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_get_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_window"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_window$descriptor() {
        return gdk_gl_context_get_window.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_window$handle() {
        return gdk_gl_context_get_window.HANDLE;
    }
    
    public static MemorySegment gdk_gl_context_get_window(MemorySegment context) {
        var mh$ = gdk_gl_context_get_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_window", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_get_shared_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_shared_context"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_shared_context$descriptor() {
        return gdk_gl_context_get_shared_context.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_shared_context$handle() {
        return gdk_gl_context_get_shared_context.HANDLE;
    }
    
    public static MemorySegment gdk_gl_context_get_shared_context(MemorySegment context) {
        var mh$ = gdk_gl_context_get_shared_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_shared_context", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * ofVoid with three pointer arguments: major and minor are out-parameters that the native side
     * writes into.
     */
    private static class gdk_gl_context_get_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_version"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_version$descriptor() {
        return gdk_gl_context_get_version.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_version$handle() {
        return gdk_gl_context_get_version.HANDLE;
    }
    
    /**
     * major and minor must each point to writable memory of at least C int size, for example
     * segments allocated from an Arena with C_INT. The values are read back from those segments
     * after the call.
     */
    public static void gdk_gl_context_get_version(MemorySegment context, MemorySegment major, MemorySegment minor) {
        var mh$ = gdk_gl_context_get_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_version", context, major, minor);
            }
            // A void handle is invoked with no cast; adding one would change the call-site type,
            // and invokeExact would then reject the call.
            mh$.invokeExact(context, major, minor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The C boolean comes back as an int, where 0 means false and any nonzero value means true.
     */
    private static class gdk_gl_context_is_legacy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_is_legacy"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_is_legacy$descriptor() {
        return gdk_gl_context_is_legacy.DESC;
    }
    
    public static MethodHandle gdk_gl_context_is_legacy$handle() {
        return gdk_gl_context_is_legacy.HANDLE;
    }
    
    public static int gdk_gl_context_is_legacy(MemorySegment context) {
        var mh$ = gdk_gl_context_is_legacy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_is_legacy", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The version is passed by value as two ints, unlike the getter below, which fills pointers.
     */
    private static class gdk_gl_context_set_required_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_set_required_version"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_set_required_version$descriptor() {
        return gdk_gl_context_set_required_version.DESC;
    }
    
    public static MethodHandle gdk_gl_context_set_required_version$handle() {
        return gdk_gl_context_set_required_version.HANDLE;
    }
    
    /**
     * major and minor go unchanged to native code as C ints; nothing on the Java side checks their
     * range.
     */
    public static void gdk_gl_context_set_required_version(MemorySegment context, int major, int minor) {
        var mh$ = gdk_gl_context_set_required_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_set_required_version", context, major, minor);
            }
            mh$.invokeExact(context, major, minor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Mirrors gdk_gl_context_get_version: the same three-pointer out-parameter shape, so the same
     * rules about allocating and reading back apply.
     */
    private static class gdk_gl_context_get_required_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_required_version"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_required_version$descriptor() {
        return gdk_gl_context_get_required_version.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_required_version$handle() {
        return gdk_gl_context_get_required_version.HANDLE;
    }
    
    /**
     * Both out segments must stay alive until the call returns. A confined Arena's memory may be
     * touched only by the thread that owns it.
     */
    public static void gdk_gl_context_get_required_version(MemorySegment context, MemorySegment major, MemorySegment minor) {
        var mh$ = gdk_gl_context_get_required_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_required_version", context, major, minor);
            }
            mh$.invokeExact(context, major, minor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The flag is a C boolean passed as int; any nonzero value counts as true on the native side.
     */
    private static class gdk_gl_context_set_debug_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_set_debug_enabled"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_set_debug_enabled$descriptor() {
        return gdk_gl_context_set_debug_enabled.DESC;
    }
    
    public static MethodHandle gdk_gl_context_set_debug_enabled$handle() {
        return gdk_gl_context_set_debug_enabled.HANDLE;
    }
    
    /**
     * enabled uses C boolean semantics: 0 means off, and any other value means on.
     */
    public static void gdk_gl_context_set_debug_enabled(MemorySegment context, int enabled) {
        var mh$ = gdk_gl_context_set_debug_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_set_debug_enabled", context, enabled);
            }
            mh$.invokeExact(context, enabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_get_debug_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_debug_enabled"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_debug_enabled$descriptor() {
        return gdk_gl_context_get_debug_enabled.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_debug_enabled$handle() {
        return gdk_gl_context_get_debug_enabled.HANDLE;
    }
    
    /**
     * Returns the C boolean as an int; compare against 0 rather than against 1.
     */
    public static int gdk_gl_context_get_debug_enabled(MemorySegment context) {
        var mh$ = gdk_gl_context_get_debug_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_debug_enabled", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_set_forward_compatible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_set_forward_compatible"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_set_forward_compatible$descriptor() {
        return gdk_gl_context_set_forward_compatible.DESC;
    }
    
    public static MethodHandle gdk_gl_context_set_forward_compatible$handle() {
        return gdk_gl_context_set_forward_compatible.HANDLE;
    }
    
    /**
     * compatible follows the same 0 or nonzero boolean rule as the other setters.
     */
    public static void gdk_gl_context_set_forward_compatible(MemorySegment context, int compatible) {
        var mh$ = gdk_gl_context_set_forward_compatible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_set_forward_compatible", context, compatible);
            }
            mh$.invokeExact(context, compatible);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_get_forward_compatible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_forward_compatible"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_forward_compatible$descriptor() {
        return gdk_gl_context_get_forward_compatible.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_forward_compatible$handle() {
        return gdk_gl_context_get_forward_compatible.HANDLE;
    }
    
    /**
     * A nonzero result means true; compare against 0 rather than against 1.
     */
    public static int gdk_gl_context_get_forward_compatible(MemorySegment context) {
        var mh$ = gdk_gl_context_get_forward_compatible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_forward_compatible", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_set_use_es {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_set_use_es"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_set_use_es$descriptor() {
        return gdk_gl_context_set_use_es.DESC;
    }
    
    public static MethodHandle gdk_gl_context_set_use_es$handle() {
        return gdk_gl_context_set_use_es.HANDLE;
    }
    
    /**
     * use_es is passed as a plain C int; this binding does no mapping or validation of its values.
     */
    public static void gdk_gl_context_set_use_es(MemorySegment context, int use_es) {
        var mh$ = gdk_gl_context_set_use_es.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_set_use_es", context, use_es);
            }
            mh$.invokeExact(context, use_es);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_get_use_es {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_use_es"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_use_es$descriptor() {
        return gdk_gl_context_get_use_es.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_use_es$handle() {
        return gdk_gl_context_get_use_es.HANDLE;
    }
    
    /**
     * The int result is passed through as returned.
     */
    public static int gdk_gl_context_get_use_es(MemorySegment context) {
        var mh$ = gdk_gl_context_get_use_es.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_use_es", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Takes the context plus a second pointer, typically a GError** out-slot, and returns a C
     * boolean as int. No call wrapper is given here, only the descriptor and handle accessors.
     */
    private static class gdk_gl_context_realize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_realize"), DESC);
    }
    
    /**
     * Returns the (pointer, pointer) -> int layout for realizing a context.
     */
    public static FunctionDescriptor gdk_gl_context_realize$descriptor() {
        return gdk_gl_context_realize.DESC;
    }
    
    /**
     * Callers must use invokeExact with the exact type (MemorySegment, MemorySegment)int. The
     * second argument should be MemorySegment.NULL or writable pointer-sized memory the native
     * side can store an error pointer into.
     */
    public static MethodHandle gdk_gl_context_realize$handle() {
        return gdk_gl_context_realize.HANDLE;
    }
}
