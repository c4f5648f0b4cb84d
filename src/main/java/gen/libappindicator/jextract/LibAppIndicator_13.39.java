package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Every member here is static. TRACE_DOWNCALLS and traceDowncall are not declared in this class,
 * so they are inherited from LibAppIndicator_14 or a class above it. These bindings can be reached
 * through any subclass in the chain.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Holder class: DESC and HANDLE are built only when the JVM initializes this nested class,
     * which happens on the first read of either one. The symbol is therefore looked up and linked
     * lazily, and unused bindings cost nothing. If the lookup or linking throws, initialization
     * fails: the first reader gets ExceptionInInitializerError and every later reader gets
     * NoClassDefFoundError.
     */
    private static class g_data_stream_newline_type_get_type {
        /**
         * There are no argument layouts and the return layout is C_LONG, so the native function
         * takes no parameters and its GType result comes back in the Java carrier of C_LONG.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        /**
         * The string must equal the exported C symbol exactly, since it is the only link between
         * this binding and the native library.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_data_stream_newline_type_get_type"), DESC);
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_data_stream_newline_type_get_type()
     * }
     */
    public static MethodHandle g_data_stream_newline_type_get_type$handle() {
        // Returns the shared handle. A caller using invokeExact on it must match its exact type:
        // no arguments, with the C_LONG carrier as the result.
        return g_data_stream_newline_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_data_stream_newline_type_get_type()
     * }
     */
    public static long g_data_stream_newline_type_get_type() {
        // The handle is read outside the try, so a failure to initialize the holder class reaches
        // the caller unchanged instead of being wrapped into the AssertionError below.
        var mh$ = g_data_stream_newline_type_get_type.HANDLE;
        try {
            // The trace is recorded before the native call starts, so it names the call even when
            // the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_data_stream_newline_type_get_type");
            }
            // invokeExact requires the call-site type to match the handle exactly. The (long) cast
            // supplies the return type. Dropping the cast, or changing the C_LONG layout to one
            // with another carrier, makes the call throw WrongMethodTypeException.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught. Anything thrown
            // inside the try, including from the trace call, leaves this method as an
            // AssertionError with the original exception as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder as above: nothing here is looked up until DESC or HANDLE is first read, and
     * a failed lookup makes this one nested class unusable for the rest of the run.
     */
    private static class g_file_attribute_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_attribute_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_file_attribute_type_get_type()
     * }
     */
    public static FunctionDescriptor g_file_attribute_type_get_type$descriptor() {
        // Returns the same descriptor instance on every call: no parameters and a C_LONG return.
        return g_file_attribute_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_file_attribute_type_get_type()
     * }
     */
    public static MethodHandle g_file_attribute_type_get_type$handle() {
        return g_file_attribute_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_file_attribute_type_get_type()
     * }
     */
    public static long g_file_attribute_type_get_type() {
        // Read before the try, so holder initialization errors propagate as they are.
        var mh$ = g_file_attribute_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_attribute_type_get_type");
            }
            // The cast must stay long to match the handle type built from DESC; any other return
            // type fails the exact invocation.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the binding; the symbol name string must match the native export character for
     * character.
     */
    private static class g_file_attribute_info_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        /**
         * The handle is created once per class loader and shared by every caller of the three
         * accessors below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_attribute_info_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_file_attribute_info_flags_get_type()
     * }
     */
    public static FunctionDescriptor g_file_attribute_info_flags_get_type$descriptor() {
        return g_file_attribute_info_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_file_attribute_info_flags_get_type()
     * }
     */
    public static MethodHandle g_file_attribute_info_flags_get_type$handle() {
        return g_file_attribute_info_flags_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_file_attribute_info_flags_get_type()
     * }
     */
    public static long g_file_attribute_info_flags_get_type() {
        // Obtaining the handle triggers symbol lookup on first use, outside the try.
        var mh$ = g_file_attribute_info_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_attribute_info_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the symbol is looked up only on first use of DESC or HANDLE.
     */
    private static class g_file_attribute_status_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_attribute_status_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_file_attribute_status_get_type()
     * }
     */
    public static FunctionDescriptor g_file_attribute_status_get_type$descriptor() {
        return g_file_attribute_status_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_file_attribute_status_get_type()
     * }
     */
    public static MethodHandle g_file_attribute_status_get_type$handle() {
        return g_file_attribute_status_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_file_attribute_status_get_type()
     * }
     */
    public static long g_file_attribute_status_get_type() {
        // The handle read stays outside the try so that linkage errors are not turned into
        // AssertionError.
        var mh$ = g_file_attribute_status_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_attribute_status_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the binding; DESC and HANDLE must stay consistent because HANDLE is built
     * from DESC.
     */
    private static class g_file_query_info_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_query_info_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_file_query_info_flags_get_type()
     * }
     */
    public static FunctionDescriptor g_file_query_info_flags_get_type$descriptor() {
        return g_file_query_info_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_file_query_info_flags_get_type()
     * }
     */
    public static MethodHandle g_file_query_info_flags_get_type$handle() {
        return g_file_query_info_flags_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_file_query_info_flags_get_type()
     * }
     */
    public static long g_file_query_info_flags_get_type() {
        // As in the methods above, the holder class is initialized here on first call.
        var mh$ = g_file_query_info_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_query_info_flags_get_type");
            }
            // The handle type is ()long, so the call passes no arguments and casts the result to
            // long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the lookup string must match the C symbol exactly.
     */
    private static class g_file_create_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_create_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_file_create_flags_get_type()
     * }
     */
    public static FunctionDescriptor g_file_create_flags_get_type$descriptor() {
        return g_file_create_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_file_create_flags_get_type()
     * }
     */
    public static MethodHandle g_file_create_flags_get_type$handle() {
        return g_file_create_flags_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_file_create_flags_get_type()
     * }
     */
    public static long g_file_create_flags_get_type() {
        // The first call initializes the holder class; later calls reuse the same handle.
        var mh$ = g_file_create_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_create_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; an absent symbol surfaces only when this binding is first used.
     */
    private static class g_file_measure_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_measure_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_file_measure_flags_get_type()
     * }
     */
    public static FunctionDescriptor g_file_measure_flags_get_type$descriptor() {
        return g_file_measure_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_file_measure_flags_get_type()
     * }
     */
    public static MethodHandle g_file_measure_flags_get_type$handle() {
        return g_file_measure_flags_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_file_measure_flags_get_type()
     * }
     */
    public static long g_file_measure_flags_get_type() {
        // Initialization errors from the holder propagate unwrapped from this line.
        var mh$ = g_file_measure_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_measure_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; a no-argument function returning C_LONG.
     */
    private static class g_mount_mount_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_mount_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_mount_mount_flags_get_type()
     * }
     */
    public static FunctionDescriptor g_mount_mount_flags_get_type$descriptor() {
        return g_mount_mount_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_mount_mount_flags_get_type()
     * }
     */
    public static MethodHandle g_mount_mount_flags_get_type$handle() {
        return g_mount_mount_flags_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_mount_mount_flags_get_type()
     * }
     */
    public static long g_mount_mount_flags_get_type() {
        // The first call links the symbol; failures here are not caught below.
        var mh$ = g_mount_mount_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_mount_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the symbol string must match the native export exactly.
     */
    private static class g_mount_unmount_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_unmount_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_mount_unmount_flags_get_type()
     * }
     */
    public static FunctionDescriptor g_mount_unmount_flags_get_type$descriptor() {
        return g_mount_unmount_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_mount_unmount_flags_get_type()
     * }
     */
    public static MethodHandle g_mount_unmount_flags_get_type$handle() {
        return g_mount_unmount_flags_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_mount_unmount_flags_get_type()
     * }
     */
    public static long g_mount_unmount_flags_get_type() {
        // The holder class is initialized on first call, outside the try.
        var mh$ = g_mount_unmount_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_unmount_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; HANDLE is derived from DESC, so editing one without the other breaks
     * invokeExact in the wrapper.
     */
    private static class g_drive_start_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_start_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_drive_start_flags_get_type()
     * }
     */
    public static FunctionDescriptor g_drive_start_flags_get_type$descriptor() {
        return g_drive_start_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_drive_start_flags_get_type()
     * }
     */
    public static MethodHandle g_drive_start_flags_get_type$handle() {
        return g_drive_start_flags_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_drive_start_flags_get_type()
     * }
     */
    public static long g_drive_start_flags_get_type() {
        // Linkage failures escape unwrapped from this line.
        var mh$ = g_drive_start_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_start_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the symbol is looked up only on first use.
     */
    private static class g_drive_start_stop_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_start_stop_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_drive_start_stop_type_get_type()
     * }
     */
    public static FunctionDescriptor g_drive_start_stop_type_get_type$descriptor() {
        return g_drive_start_stop_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_drive_start_stop_type_get_type()
     * }
     */
    public static MethodHandle g_drive_start_stop_type_get_type$handle() {
        return g_drive_start_stop_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_drive_start_stop_type_get_type()
     * }
     */
    public static long g_drive_start_stop_type_get_type() {
        // Reads the shared handle; the holder class is initialized on first call.
        var mh$ = g_drive_start_stop_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_start_stop_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the lookup name must equal the exported C symbol.
     */
    private static class g_file_copy_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_copy_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_file_copy_flags_get_type()
     * }
     */
    public static FunctionDescriptor g_file_copy_flags_get_type$descriptor() {
        return g_file_copy_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_file_copy_flags_get_type()
     * }
     */
    public static MethodHandle g_file_copy_flags_get_type$handle() {
        return g_file_copy_flags_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_file_copy_flags_get_type()
     * }
     */
    public static long g_file_copy_flags_get_type() {
        // Holder initialization happens here, outside the try.
        var mh$ = g_file_copy_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_copy_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; an absent symbol fails only this binding, on first use.
     */
    private static class g_file_monitor_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_monitor_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_file_monitor_flags_get_type()
     * }
     */
    public static FunctionDescriptor g_file_monitor_flags_get_type$descriptor() {
        return g_file_monitor_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_file_monitor_flags_get_type()
     * }
     */
    public static MethodHandle g_file_monitor_flags_get_type$handle() {
        return g_file_monitor_flags_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_file_monitor_flags_get_type()
     * }
     */
    public static long g_file_monitor_flags_get_type() {
        // The first call links the symbol; errors are not wrapped.
        var mh$ = g_file_monitor_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_monitor_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; a no-argument function with a C_LONG result.
     */
    private static class g_file_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_file_type_get_type()
     * }
     */
    public static FunctionDescriptor g_file_type_get_type$descriptor() {
        return g_file_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_file_type_get_type()
     * }
     */
    public static MethodHandle g_file_type_get_type$handle() {
        return g_file_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_file_type_get_type()
     * }
     */
    public static long g_file_type_get_type() {
        // Holder initialization errors reach the caller unchanged.
        var mh$ = g_file_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the lookup string must match the C symbol exactly.
     */
    private static class g_filesystem_preview_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_filesystem_preview_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_filesystem_preview_type_get_type()
     * }
     */
    public static FunctionDescriptor g_filesystem_preview_type_get_type$descriptor() {
        return g_filesystem_preview_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_filesystem_preview_type_get_type()
     * }
     */
    public static MethodHandle g_filesystem_preview_type_get_type$handle() {
        return g_filesystem_preview_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_filesystem_preview_type_get_type()
     * }
     */
    public static long g_filesystem_preview_type_get_type() {
        // The first read initializes the holder class.
        var mh$ = g_filesystem_preview_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_filesystem_preview_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; DESC and HANDLE are created together on first use.
     */
    private static class g_file_monitor_event_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_monitor_event_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_file_monitor_event_get_type()
     * }
     */
    public static FunctionDescriptor g_file_monitor_event_get_type$descriptor() {
        return g_file_monitor_event_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_file_monitor_event_get_type()
     * }
     */
    public static MethodHandle g_file_monitor_event_get_type$handle() {
        return g_file_monitor_event_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_file_monitor_event_get_type()
     * }
     */
    public static long g_file_monitor_event_get_type() {
        // Linkage failures propagate from here, not from the catch below.
        var mh$ = g_file_monitor_event_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_monitor_event_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the symbol is resolved only when this binding is first touched.
     */
    private static class g_io_error_enum_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_error_enum_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_io_error_enum_get_type()
     * }
     */
    public static FunctionDescriptor g_io_error_enum_get_type$descriptor() {
        return g_io_error_enum_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_io_error_enum_get_type()
     * }
     */
    public static MethodHandle g_io_error_enum_get_type$handle() {
        return g_io_error_enum_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_io_error_enum_get_type()
     * }
     */
    public static long g_io_error_enum_get_type() {
        // The holder class is initialized on first call, outside the try.
        var mh$ = g_io_error_enum_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_error_enum_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the lookup name must equal the exported symbol.
     */
    private static class g_ask_password_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_ask_password_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_ask_password_flags_get_type()
     * }
     */
    public static FunctionDescriptor g_ask_password_flags_get_type$descriptor() {
        return g_ask_password_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_ask_password_flags_get_type()
     * }
     */
    public static MethodHandle g_ask_password_flags_get_type$handle() {
        return g_ask_password_flags_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_ask_password_flags_get_type()
     * }
     */
    public static long g_ask_password_flags_get_type() {
        // Reads the shared handle; initialization errors are not wrapped.
        var mh$ = g_ask_password_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_ask_password_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; a no-argument function returning C_LONG.
     */
    private static class g_password_save_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_password_save_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_password_save_get_type()
     * }
     */
    public static FunctionDescriptor g_password_save_get_type$descriptor() {
        return g_password_save_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_password_save_get_type()
     * }
     */
    public static MethodHandle g_password_save_get_type$handle() {
        return g_password_save_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_password_save_get_type()
     * }
     */
    public static long g_password_save_get_type() {
        // The first call links the symbol, outside the try.
        var mh$ = g_password_save_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_password_save_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the lookup string must match the C export exactly.
     */
    private static class g_mount_operation_result_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_result_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_mount_operation_result_get_type()
     * }
     */
    public static FunctionDescriptor g_mount_operation_result_get_type$descriptor() {
        return g_mount_operation_result_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_mount_operation_result_get_type()
     * }
     */
    public static MethodHandle g_mount_operation_result_get_type$handle() {
        return g_mount_operation_result_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_mount_operation_result_get_type()
     * }
     */
    public static long g_mount_operation_result_get_type() {
        // Holder initialization errors propagate unchanged from this line.
        var mh$ = g_mount_operation_result_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_result_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the symbol is looked up on first use only.
     */
    private static class g_output_stream_splice_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_output_stream_splice_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_output_stream_splice_flags_get_type()
     * }
     */
    public static FunctionDescriptor g_output_stream_splice_flags_get_type$descriptor() {
        return g_output_stream_splice_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_output_stream_splice_flags_get_type()
     * }
     */
    public static MethodHandle g_output_stream_splice_flags_get_type$handle() {
        return g_output_stream_splice_flags_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_output_stream_splice_flags_get_type()
     * }
     */
    public static long g_output_stream_splice_flags_get_type() {
        // The first call initializes the holder class.
        var mh$ = g_output_stream_splice_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_output_stream_splice_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; both accessors below trigger its initialization, so the first call to either
     * one performs the symbol lookup.
     */
    private static class g_io_stream_splice_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_stream_splice_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_io_stream_splice_flags_get_type()
     * }
     */
    public static FunctionDescriptor g_io_stream_splice_flags_get_type$descriptor() {
        return g_io_stream_splice_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_io_stream_splice_flags_get_type()
     * }
     */
    public static MethodHandle g_io_stream_splice_flags_get_type$handle() {
        // Returns the shared handle; the first call here links the symbol and may throw a linkage
        // error to the caller.
        return g_io_stream_splice_flags_get_type.HANDLE;
    }

}
