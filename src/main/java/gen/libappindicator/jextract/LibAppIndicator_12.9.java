package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for GSettings and GSettingsSchemaKey native functions,
 * each with its descriptor and handle.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Each function has its own nested holder, so the symbol lookup and linking run only when that
     * holder is first initialized, on the first call. If findOrThrow throws there, that first call
     * fails with ExceptionInInitializerError and later calls fail with NoClassDefFoundError.
     * Holders for other functions are unaffected. JVM class initialization runs once even under
     * concurrent first calls, so each handle is created once.
     */
    private static class g_settings_schema_key_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_key_unref"), DESC);
    }

    /**
     * DESC has no return layout, so the handle returns void. invokeExact is used as a bare
     * statement with no cast, since assigning its result would change the call site type and make
     * the call fail.
     */
    public static void g_settings_schema_key_unref(MemorySegment key) {
        var mh$ = g_settings_schema_key_unref.HANDLE;
        try {
            // The trace is written before the native call, so the name and arguments are recorded
            // even if that call never returns. The flag check keeps traceDowncall from running at
            // all when tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_key_unref", key);
            }
            mh$.invokeExact(key);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught here. Any failure,
           // including a handle type mismatch or an argument the linker rejects, surfaces as
           // AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_key_get_value_type {
        /**
         * In FunctionDescriptor.of the first layout is the return type and the rest are the
         * arguments in order. Moving a layout changes the native signature the handle is linked
         * against.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_key_get_value_type"), DESC);
    }

    /**
     * These accessors expose the same descriptor and handle the wrapper uses. A caller invoking
     * the handle directly bypasses tracing, must match its type exactly with invokeExact, and must
     * handle Throwable itself.
     */
    public static FunctionDescriptor g_settings_schema_key_get_value_type$descriptor() {
        return g_settings_schema_key_get_value_type.DESC;
    }

    public static MethodHandle g_settings_schema_key_get_value_type$handle() {
        return g_settings_schema_key_get_value_type.HANDLE;
    }

    public static MemorySegment g_settings_schema_key_get_value_type(MemorySegment key) {
        var mh$ = g_settings_schema_key_get_value_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_key_get_value_type", key);
            }
            // The cast is part of the call, not a conversion. invokeExact needs the call site type
            // to be exactly (MemorySegment)MemorySegment, as linked from DESC. Without the cast
            // the site returns Object, and every call fails with WrongMethodTypeException, which
            // the catch below turns into an AssertionError at run time rather than a compile
            // error.
            return (MemorySegment)mh$.invokeExact(key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_key_get_default_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_key_get_default_value"), DESC);
    }

    public static FunctionDescriptor g_settings_schema_key_get_default_value$descriptor() {
        return g_settings_schema_key_get_default_value.DESC;
    }

    public static MethodHandle g_settings_schema_key_get_default_value$handle() {
        return g_settings_schema_key_get_default_value.HANDLE;
    }

    public static MemorySegment g_settings_schema_key_get_default_value(MemorySegment key) {
        var mh$ = g_settings_schema_key_get_default_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_key_get_default_value", key);
            }
            return (MemorySegment)mh$.invokeExact(key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_key_get_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_key_get_range"), DESC);
    }

    public static FunctionDescriptor g_settings_schema_key_get_range$descriptor() {
        return g_settings_schema_key_get_range.DESC;
    }

    public static MethodHandle g_settings_schema_key_get_range$handle() {
        return g_settings_schema_key_get_range.HANDLE;
    }

    public static MemorySegment g_settings_schema_key_get_range(MemorySegment key) {
        var mh$ = g_settings_schema_key_get_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_key_get_range", key);
            }
            return (MemorySegment)mh$.invokeExact(key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return layout is C_INT, not a pointer, so this handle's type is
     * (MemorySegment,MemorySegment)int. The wrapper below casts to int to match.
     */
    private static class g_settings_schema_key_range_check {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_key_range_check"), DESC);
    }

    public static FunctionDescriptor g_settings_schema_key_range_check$descriptor() {
        return g_settings_schema_key_range_check.DESC;
    }

    public static MethodHandle g_settings_schema_key_range_check$handle() {
        return g_settings_schema_key_range_check.HANDLE;
    }

    public static int g_settings_schema_key_range_check(MemorySegment key, MemorySegment value) {
        var mh$ = g_settings_schema_key_range_check.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_key_range_check", key, value);
            }
            // The C int comes back unchanged. Test it against zero rather than against one,
            // because C treats any nonzero value as true.
            return (int)mh$.invokeExact(key, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_key_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_key_get_name"), DESC);
    }

    public static FunctionDescriptor g_settings_schema_key_get_name$descriptor() {
        return g_settings_schema_key_get_name.DESC;
    }

    public static MethodHandle g_settings_schema_key_get_name$handle() {
        return g_settings_schema_key_get_name.HANDLE;
    }

    public static MemorySegment g_settings_schema_key_get_name(MemorySegment key) {
        var mh$ = g_settings_schema_key_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_key_get_name", key);
            }
            return (MemorySegment)mh$.invokeExact(key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_key_get_summary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_key_get_summary"), DESC);
    }

    public static FunctionDescriptor g_settings_schema_key_get_summary$descriptor() {
        return g_settings_schema_key_get_summary.DESC;
    }

    public static MethodHandle g_settings_schema_key_get_summary$handle() {
        return g_settings_schema_key_get_summary.HANDLE;
    }

    public static MemorySegment g_settings_schema_key_get_summary(MemorySegment key) {
        var mh$ = g_settings_schema_key_get_summary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_key_get_summary", key);
            }
            return (MemorySegment)mh$.invokeExact(key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_key_get_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_key_get_description"), DESC);
    }

    public static FunctionDescriptor g_settings_schema_key_get_description$descriptor() {
        return g_settings_schema_key_get_description.DESC;
    }

    public static MethodHandle g_settings_schema_key_get_description$handle() {
        return g_settings_schema_key_get_description.HANDLE;
    }

    public static MemorySegment g_settings_schema_key_get_description(MemorySegment key) {
        var mh$ = g_settings_schema_key_get_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_key_get_description", key);
            }
            return (MemorySegment)mh$.invokeExact(key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No argument layouts, so the handle takes no parameters and only the return layout is given.
     */
    private static class g_settings_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_type"), DESC);
    }

    public static FunctionDescriptor g_settings_get_type$descriptor() {
        return g_settings_get_type.DESC;
    }

    public static MethodHandle g_settings_get_type$handle() {
        return g_settings_get_type.HANDLE;
    }

    public static long g_settings_get_type() {
        var mh$ = g_settings_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_type");
            }
            // The (long) cast must match the Java carrier of LibAppIndicator.C_LONG. If that
            // layout's carrier differed, invokeExact would throw WrongMethodTypeException on every
            // call, reported as an AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_list_schemas {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_list_schemas"), DESC);
    }

    public static FunctionDescriptor g_settings_list_schemas$descriptor() {
        return g_settings_list_schemas.DESC;
    }

    public static MethodHandle g_settings_list_schemas$handle() {
        return g_settings_list_schemas.HANDLE;
    }

    /**
     * A C NULL return arrives as a segment whose address() is zero, equal to MemorySegment.NULL,
     * not as Java null. Check for that before reading through the result.
     */
    public static MemorySegment g_settings_list_schemas() {
        var mh$ = g_settings_list_schemas.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_list_schemas");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_list_relocatable_schemas {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_list_relocatable_schemas"), DESC);
    }

    public static FunctionDescriptor g_settings_list_relocatable_schemas$descriptor() {
        return g_settings_list_relocatable_schemas.DESC;
    }

    public static MethodHandle g_settings_list_relocatable_schemas$handle() {
        return g_settings_list_relocatable_schemas.HANDLE;
    }

    public static MemorySegment g_settings_list_relocatable_schemas() {
        var mh$ = g_settings_list_relocatable_schemas.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_list_relocatable_schemas");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_new"), DESC);
    }

    public static FunctionDescriptor g_settings_new$descriptor() {
        return g_settings_new.DESC;
    }

    public static MethodHandle g_settings_new$handle() {
        return g_settings_new.HANDLE;
    }

    /**
     * No Java String conversion happens here, and the address is passed through as is. The caller
     * supplies native memory holding NUL-terminated text, for example a segment from
     * Arena.allocateFrom(String), and that memory must stay alive for the duration of the call.
     */
    public static MemorySegment g_settings_new(MemorySegment schema_id) {
        var mh$ = g_settings_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_new", schema_id);
            }
            return (MemorySegment)mh$.invokeExact(schema_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_new_with_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_new_with_path"), DESC);
    }

    public static FunctionDescriptor g_settings_new_with_path$descriptor() {
        return g_settings_new_with_path.DESC;
    }

    public static MethodHandle g_settings_new_with_path$handle() {
        return g_settings_new_with_path.HANDLE;
    }

    public static MemorySegment g_settings_new_with_path(MemorySegment schema_id, MemorySegment path) {
        var mh$ = g_settings_new_with_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_new_with_path", schema_id, path);
            }
            return (MemorySegment)mh$.invokeExact(schema_id, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_new_with_backend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_new_with_backend"), DESC);
    }

    public static FunctionDescriptor g_settings_new_with_backend$descriptor() {
        return g_settings_new_with_backend.DESC;
    }

    public static MethodHandle g_settings_new_with_backend$handle() {
        return g_settings_new_with_backend.HANDLE;
    }

    public static MemorySegment g_settings_new_with_backend(MemorySegment schema_id, MemorySegment backend) {
        var mh$ = g_settings_new_with_backend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_new_with_backend", schema_id, backend);
            }
            return (MemorySegment)mh$.invokeExact(schema_id, backend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_new_with_backend_and_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_new_with_backend_and_path"), DESC);
    }

    public static FunctionDescriptor g_settings_new_with_backend_and_path$descriptor() {
        return g_settings_new_with_backend_and_path.DESC;
    }

    public static MethodHandle g_settings_new_with_backend_and_path$handle() {
        return g_settings_new_with_backend_and_path.HANDLE;
    }

    /**
     * All three parameters are plain pointers, so passing them in another order still compiles and
     * links but hands the wrong addresses to C. The order must stay schema_id, backend, path, as
     * in DESC.
     */
    public static MemorySegment g_settings_new_with_backend_and_path(MemorySegment schema_id, MemorySegment backend, MemorySegment path) {
        var mh$ = g_settings_new_with_backend_and_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_new_with_backend_and_path", schema_id, backend, path);
            }
            return (MemorySegment)mh$.invokeExact(schema_id, backend, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_new_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_new_full"), DESC);
    }

    public static FunctionDescriptor g_settings_new_full$descriptor() {
        return g_settings_new_full.DESC;
    }

    public static MethodHandle g_settings_new_full$handle() {
        return g_settings_new_full.HANDLE;
    }

    /**
     * As with the other constructors, every argument is a pointer. Keep the order schema, backend,
     * path, since a swap is not caught on either side.
     */
    public static MemorySegment g_settings_new_full(MemorySegment schema, MemorySegment backend, MemorySegment path) {
        var mh$ = g_settings_new_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_new_full", schema, backend, path);
            }
            return (MemorySegment)mh$.invokeExact(schema, backend, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_list_children {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_list_children"), DESC);
    }

    public static FunctionDescriptor g_settings_list_children$descriptor() {
        return g_settings_list_children.DESC;
    }

    public static MethodHandle g_settings_list_children$handle() {
        return g_settings_list_children.HANDLE;
    }

    public static MemorySegment g_settings_list_children(MemorySegment settings) {
        var mh$ = g_settings_list_children.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_list_children", settings);
            }
            return (MemorySegment)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_list_keys {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_list_keys"), DESC);
    }

    public static FunctionDescriptor g_settings_list_keys$descriptor() {
        return g_settings_list_keys.DESC;
    }

    public static MethodHandle g_settings_list_keys$handle() {
        return g_settings_list_keys.HANDLE;
    }

    public static MemorySegment g_settings_list_keys(MemorySegment settings) {
        var mh$ = g_settings_list_keys.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_list_keys", settings);
            }
            return (MemorySegment)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_range"), DESC);
    }

    public static FunctionDescriptor g_settings_get_range$descriptor() {
        return g_settings_get_range.DESC;
    }

    public static MethodHandle g_settings_get_range$handle() {
        return g_settings_get_range.HANDLE;
    }

    public static MemorySegment g_settings_get_range(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_get_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_range", settings, key);
            }
            return (MemorySegment)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_range_check {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_range_check"), DESC);
    }

    public static FunctionDescriptor g_settings_range_check$descriptor() {
        return g_settings_range_check.DESC;
    }

    public static MethodHandle g_settings_range_check$handle() {
        return g_settings_range_check.HANDLE;
    }

    /**
     * The three pointer arguments go out in the order settings, key, value. Nothing checks their
     * kinds, so a swap is caught by neither Java nor the linker.
     */
    public static int g_settings_range_check(MemorySegment settings, MemorySegment key, MemorySegment value) {
        var mh$ = g_settings_range_check.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_range_check", settings, key, value);
            }
            return (int)mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
