package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for GSettings functions: get, set, bind and related
 * helpers, along with the G_SETTINGS_BIND_* flag constants.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * The bind flags are single bits combined with bitwise OR, and DEFAULT is zero and sets none.
     * For example, GET | INVERT_BOOLEAN gives 1 + 16 = 17, passed as the int flags argument. The
     * (int) cast narrows a long literal, and all six values fit in an int.
     */
    private static final int G_SETTINGS_BIND_DEFAULT = (int)0L;

    private static final int G_SETTINGS_BIND_GET = (int)1L;

    private static final int G_SETTINGS_BIND_SET = (int)2L;

    private static final int G_SETTINGS_BIND_NO_SENSITIVITY = (int)4L;

    private static final int G_SETTINGS_BIND_GET_NO_CHANGES = (int)8L;

    private static final int G_SETTINGS_BIND_INVERT_BOOLEAN = (int)16L;

    private static class g_settings_set_boolean {
        /**
         * The return type comes first, then the parameters: an int result, two pointers, then an
         * int value. This order must match the native signature, or the call passes wrong values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        /**
         * The handle is built when this holder class is first initialized, which happens on the
         * first call. A missing symbol or a linking failure therefore surfaces then, as a class
         * initialization error, and not when the outer class loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_set_boolean"),
            DESC);
    }
    
    /**
     * gboolean values cross as C int: pass 0 for false and nonzero for true. The int result is
     * nonzero when the write succeeded and zero when it was refused, for example because the key
     * is not writable.
     */
    public static int g_settings_set_boolean(MemorySegment settings, MemorySegment key, int value) {
        var mh$ = g_settings_set_boolean.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call is logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_set_boolean", settings, key, value);
            }
            // invokeExact requires the call-site type to match the handle exactly, so the (int)
            // cast and the argument types must mirror DESC. A C_INT result read as any other type
            // fails at run time instead of being converted.
            return (int)mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall is rethrown as an AssertionError, including a type
           // mismatch raised by invokeExact. Callers therefore see no checked exceptions and
           // cannot tell failure kinds apart by type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_double {
        /**
         * The C_DOUBLE return must be paired with the (double) cast at the call site, or
         * invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_double"),
            DESC);
    }
    
    /**
     * The $descriptor and $handle accessors expose the cached linkage, so callers can build their
     * own invocations without linking the symbol again.
     */
    public static FunctionDescriptor g_settings_get_double$descriptor() {
        return g_settings_get_double.DESC;
    }
    
    public static MethodHandle g_settings_get_double$handle() {
        return g_settings_get_double.HANDLE;
    }
    
    public static double g_settings_get_double(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_get_double.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_double", settings, key);
            }
            return (double)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_set_double {
        /**
         * The value goes out as a C double after the two pointers. Changing it to C_FLOAT would
         * also require changing the Java parameter type to keep invokeExact exact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_set_double"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_set_double$descriptor() {
        return g_settings_set_double.DESC;
    }
    
    public static MethodHandle g_settings_set_double$handle() {
        return g_settings_set_double.HANDLE;
    }
    
    public static int g_settings_set_double(MemorySegment settings, MemorySegment key, double value) {
        var mh$ = g_settings_set_double.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_set_double", settings, key, value);
            }
            return (int)mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_strv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_strv"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_get_strv$descriptor() {
        return g_settings_get_strv.DESC;
    }
    
    public static MethodHandle g_settings_get_strv$handle() {
        return g_settings_get_strv.HANDLE;
    }
    
    /**
     * The returned pointer is a NULL-terminated array of C strings owned by the caller. GLib
     * expects it to be released with g_strfreev, and nothing here frees it.
     */
    public static MemorySegment g_settings_get_strv(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_get_strv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_strv", settings, key);
            }
            return (MemorySegment)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_set_strv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_set_strv"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_set_strv$descriptor() {
        return g_settings_set_strv.DESC;
    }
    
    public static MethodHandle g_settings_set_strv$handle() {
        return g_settings_set_strv.HANDLE;
    }
    
    /**
     * value must point to a NULL-terminated array of C strings. The int result is nonzero when the
     * write succeeded.
     */
    public static int g_settings_set_strv(MemorySegment settings, MemorySegment key, MemorySegment value) {
        var mh$ = g_settings_set_strv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_set_strv", settings, key, value);
            }
            return (int)mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_enum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_enum"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_get_enum$descriptor() {
        return g_settings_get_enum.DESC;
    }
    
    public static MethodHandle g_settings_get_enum$handle() {
        return g_settings_get_enum.HANDLE;
    }
    
    /**
     * The enum value comes back as its C int value. A key that is not an enum key is a native-side
     * precondition failure and is not checked here.
     */
    public static int g_settings_get_enum(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_get_enum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_enum", settings, key);
            }
            return (int)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_set_enum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_set_enum"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_set_enum$descriptor() {
        return g_settings_set_enum.DESC;
    }
    
    public static MethodHandle g_settings_set_enum$handle() {
        return g_settings_set_enum.HANDLE;
    }
    
    /**
     * The int result is nonzero when the enum value was stored.
     */
    public static int g_settings_set_enum(MemorySegment settings, MemorySegment key, int value) {
        var mh$ = g_settings_set_enum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_set_enum", settings, key, value);
            }
            return (int)mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_flags"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_get_flags$descriptor() {
        return g_settings_get_flags.DESC;
    }
    
    public static MethodHandle g_settings_get_flags$handle() {
        return g_settings_get_flags.HANDLE;
    }
    
    /**
     * The result is the flags value as a C int bit set.
     */
    public static int g_settings_get_flags(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_get_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_flags", settings, key);
            }
            return (int)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_set_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_set_flags"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_set_flags$descriptor() {
        return g_settings_set_flags.DESC;
    }
    
    public static MethodHandle g_settings_set_flags$handle() {
        return g_settings_set_flags.HANDLE;
    }
    
    /**
     * value is a C int bit set. The int result is nonzero when it was stored.
     */
    public static int g_settings_set_flags(MemorySegment settings, MemorySegment key, int value) {
        var mh$ = g_settings_set_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_set_flags", settings, key, value);
            }
            return (int)mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_child"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_get_child$descriptor() {
        return g_settings_get_child.DESC;
    }
    
    public static MethodHandle g_settings_get_child$handle() {
        return g_settings_get_child.HANDLE;
    }
    
    /**
     * The returned GSettings is a new reference that the caller owns.
     */
    public static MemorySegment g_settings_get_child(MemorySegment settings, MemorySegment name) {
        var mh$ = g_settings_get_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_child", settings, name);
            }
            return (MemorySegment)mh$.invokeExact(settings, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_is_writable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_is_writable"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_is_writable$descriptor() {
        return g_settings_is_writable.DESC;
    }
    
    public static MethodHandle g_settings_is_writable$handle() {
        return g_settings_is_writable.HANDLE;
    }
    
    /**
     * The result is a C gboolean, where nonzero means the named key can be written.
     */
    public static int g_settings_is_writable(MemorySegment settings, MemorySegment name) {
        var mh$ = g_settings_is_writable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_is_writable", settings, name);
            }
            return (int)mh$.invokeExact(settings, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_delay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_delay"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_delay$descriptor() {
        return g_settings_delay.DESC;
    }
    
    public static MethodHandle g_settings_delay$handle() {
        return g_settings_delay.HANDLE;
    }
    
    /**
     * After delay, writes through settings are held back until g_settings_apply commits them or
     * g_settings_revert drops them. g_settings_get_has_unapplied reports whether any writes are
     * still pending.
     */
    public static void g_settings_delay(MemorySegment settings) {
        var mh$ = g_settings_delay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_delay", settings);
            }
            mh$.invokeExact(settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_apply {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_apply"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_apply$descriptor() {
        return g_settings_apply.DESC;
    }
    
    public static MethodHandle g_settings_apply$handle() {
        return g_settings_apply.HANDLE;
    }
    
    public static void g_settings_apply(MemorySegment settings) {
        var mh$ = g_settings_apply.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_apply", settings);
            }
            mh$.invokeExact(settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_revert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_revert"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_revert$descriptor() {
        return g_settings_revert.DESC;
    }
    
    public static MethodHandle g_settings_revert$handle() {
        return g_settings_revert.HANDLE;
    }
    
    public static void g_settings_revert(MemorySegment settings) {
        var mh$ = g_settings_revert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_revert", settings);
            }
            mh$.invokeExact(settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_has_unapplied {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_has_unapplied"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_get_has_unapplied$descriptor() {
        return g_settings_get_has_unapplied.DESC;
    }
    
    public static MethodHandle g_settings_get_has_unapplied$handle() {
        return g_settings_get_has_unapplied.HANDLE;
    }
    
    /**
     * The result is a C gboolean, where nonzero means delayed writes are waiting for apply or
     * revert.
     */
    public static int g_settings_get_has_unapplied(MemorySegment settings) {
        var mh$ = g_settings_get_has_unapplied.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_has_unapplied", settings);
            }
            return (int)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_sync {
        /**
         * g_settings_sync takes no arguments, so the descriptor lists none and invokeExact is
         * called with none. A parameter added here would have to be added in both places.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_sync"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_sync$descriptor() {
        return g_settings_sync.DESC;
    }
    
    public static MethodHandle g_settings_sync$handle() {
        return g_settings_sync.HANDLE;
    }
    
    public static void g_settings_sync() {
        var mh$ = g_settings_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_sync");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet :
     * G_SETTINGS_BIND_DEFAULT =
     * 0
     * }
     */
    public static int G_SETTINGS_BIND_DEFAULT() {
        return G_SETTINGS_BIND_DEFAULT;
    }

    /**
     * {@snippet :
     * G_SETTINGS_BIND_GET =
     * 1
     * }
     */
    public static int G_SETTINGS_BIND_GET() {
        return G_SETTINGS_BIND_GET;
    }

    /**
     * {@snippet :
     * G_SETTINGS_BIND_SET =
     * 2
     * }
     */
    public static int G_SETTINGS_BIND_SET() {
        return G_SETTINGS_BIND_SET;
    }

    /**
     * {@snippet :
     * G_SETTINGS_BIND_NO_SENSITIVITY =
     * 4
     * }
     */
    public static int G_SETTINGS_BIND_NO_SENSITIVITY() {
        return G_SETTINGS_BIND_NO_SENSITIVITY;
    }

    /**
     * {@snippet :
     * G_SETTINGS_BIND_GET_NO_CHANGES =
     * 8
     * }
     */
    public static int G_SETTINGS_BIND_GET_NO_CHANGES() {
        return G_SETTINGS_BIND_GET_NO_CHANGES;
    }

    /**
     * {@snippet :
     * G_SETTINGS_BIND_INVERT_BOOLEAN =
     * 16
     * }
     */
    public static int G_SETTINGS_BIND_INVERT_BOOLEAN() {
        return G_SETTINGS_BIND_INVERT_BOOLEAN;
    }

    private static class g_settings_bind {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_bind"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_bind$descriptor() {
        return g_settings_bind.DESC;
    }
    
    public static MethodHandle g_settings_bind$handle() {
        return g_settings_bind.HANDLE;
    }
    
    /**
     * key and property must point to NUL-terminated C strings, and object to a GObject. flags
     * takes an OR of the G_SETTINGS_BIND_* values, and zero selects the default behaviour.
     */
    public static void g_settings_bind(MemorySegment settings, MemorySegment key, MemorySegment object, MemorySegment property, int flags) {
        var mh$ = g_settings_bind.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_bind", settings, key, object, property, flags);
            }
            mh$.invokeExact(settings, key, object, property, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_bind_with_mapping {
        /**
         * Parameter order matters: four pointers, the int flags, then two mapping callbacks, user
         * data and a destroy callback. Swapping any of them passes a wrong value to native code
         * without a Java-side error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_bind_with_mapping"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_bind_with_mapping$descriptor() {
        return g_settings_bind_with_mapping.DESC;
    }
    
    public static MethodHandle g_settings_bind_with_mapping$handle() {
        return g_settings_bind_with_mapping.HANDLE;
    }
    
    /**
     * get_mapping, set_mapping and destroy are native function pointers. If they come from upcall
     * stubs, the arena that owns them must stay open for as long as the binding lives, because
     * native code may call them after this method returns. user_data is handed back to those
     * callbacks unchanged.
     */
    public static void g_settings_bind_with_mapping(MemorySegment settings, MemorySegment key, MemorySegment object, MemorySegment property, int flags, MemorySegment get_mapping, MemorySegment set_mapping, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = g_settings_bind_with_mapping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_bind_with_mapping", settings, key, object, property, flags, get_mapping, set_mapping, user_data, destroy);
            }
            mh$.invokeExact(settings, key, object, property, flags, get_mapping, set_mapping, user_data, destroy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_bind_writable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_bind_writable"),
            DESC);
    }
    
    public static FunctionDescriptor g_settings_bind_writable$descriptor() {
        return g_settings_bind_writable.DESC;
    }
    
    public static MethodHandle g_settings_bind_writable$handle() {
        return g_settings_bind_writable.HANDLE;
    }
    
    /**
     * inverted is a C gboolean passed as int, and nonzero inverts the value written to the
     * property.
     */
    public static void g_settings_bind_writable(MemorySegment settings, MemorySegment key, MemorySegment object, MemorySegment property, int inverted) {
        var mh$ = g_settings_bind_writable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_bind_writable", settings, key, object, property, inverted);
            }
            mh$.invokeExact(settings, key, object, property, inverted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
