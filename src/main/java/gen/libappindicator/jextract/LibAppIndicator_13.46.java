package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings are split over a chain of classes. TRACE_DOWNCALLS and traceDowncall are not declared
 * here and resolve through the superclass, and since every member is static, subclasses reach
 * these bindings too.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    
/**
 * {@snippet lang = c:
 * // extern void g_memory_input_stream_add_data(GMemoryInputStream *stream, const void *data, gssize len, GDestroyNotify destroy)
 * void(GMemoryInputStream *stream, const void *data, gssize len, GDestroyNotify destroy)
 * }
 */
private static class g_memory_input_stream_add_data {
    /**
     * gssize is mapped to C_LONG, which is 64-bit only on LP64 platforms. The Java long len must
     * carry the value the C function expects, where -1 means data is nul-terminated.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_input_stream_add_data"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern void g_memory_input_stream_add_data(GMemoryInputStream *stream, const void *data, gssize len, GDestroyNotify destroy)
 * void(GMemoryInputStream *stream, const void *data, gssize len, GDestroyNotify destroy)
 * }
 */
public static FunctionDescriptor g_memory_input_stream_add_data$descriptor() {
    return g_memory_input_stream_add_data.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern void g_memory_input_stream_add_data(GMemoryInputStream *stream, const void *data, gssize len, GDestroyNotify destroy)
 * void(GMemoryInputStream *stream, const void *data, gssize len, GDestroyNotify destroy)
 * }
 */
public static MethodHandle g_memory_input_stream_add_data$handle() {
    return g_memory_input_stream_add_data.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern void g_memory_input_stream_add_data(GMemoryInputStream *stream, const void *data, gssize len, GDestroyNotify destroy)
 * void(GMemoryInputStream *stream, const void *data, gssize len, GDestroyNotify destroy)
 * }
 */
public static void g_memory_input_stream_add_data(MemorySegment stream, MemorySegment data, long len, MemorySegment destroy) {
    var mh$ = g_memory_input_stream_add_data.HANDLE;
    try {
        // The trace happens before the call, so the arguments are logged even if the native
        // function crashes the process.
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_memory_input_stream_add_data", stream, data, len, destroy);
        }
        // invokeExact requires the static types MemorySegment, MemorySegment, long, MemorySegment
        // with a void result. Passing an int for len throws WrongMethodTypeException rather than
        // widening.
        mh$.invokeExact(stream, data, len, destroy);
    } catch (Throwable ex$) {
        // invokeExact declares Throwable, so this catch is needed to compile. None of these fixed
        // descriptors should make the downcall throw, hence AssertionError.
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern void g_memory_input_stream_add_bytes(GMemoryInputStream *stream, GBytes *bytes)
 * void(GMemoryInputStream *stream, GBytes *bytes)
 * }
 */
private static class g_memory_input_stream_add_bytes {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_input_stream_add_bytes"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern void g_memory_input_stream_add_bytes(GMemoryInputStream *stream, GBytes *bytes)
 * void(GMemoryInputStream *stream, GBytes *bytes)
 * }
 */
public static FunctionDescriptor g_memory_input_stream_add_bytes$descriptor() {
    return g_memory_input_stream_add_bytes.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern void g_memory_input_stream_add_bytes(GMemoryInputStream *stream, GBytes *bytes)
 * void(GMemoryInputStream *stream, GBytes *bytes)
 * }
 */
public static MethodHandle g_memory_input_stream_add_bytes$handle() {
    return g_memory_input_stream_add_bytes.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern void g_memory_input_stream_add_bytes(GMemoryInputStream *stream, GBytes *bytes)
 * void(GMemoryInputStream *stream, GBytes *bytes)
 * }
 */
public static void g_memory_input_stream_add_bytes(MemorySegment stream, MemorySegment bytes) {
    var mh$ = g_memory_input_stream_add_bytes.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_memory_input_stream_add_bytes", stream, bytes);
        }
        mh$.invokeExact(stream, bytes);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern GType g_memory_monitor_get_type(void)
 * long()
 * }
 */
private static class g_memory_monitor_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_monitor_get_type"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern GType g_memory_monitor_get_type(void)
 * long()
 * }
 */
public static FunctionDescriptor g_memory_monitor_get_type$descriptor() {
    return g_memory_monitor_get_type.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern GType g_memory_monitor_get_type(void)
 * long()
 * }
 */
public static MethodHandle g_memory_monitor_get_type$handle() {
    return g_memory_monitor_get_type.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern GType g_memory_monitor_get_type(void)
 * long()
 * }
 */
public static long g_memory_monitor_get_type() {
    var mh$ = g_memory_monitor_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_memory_monitor_get_type");
        }
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    /**
 * {@snippet lang = c:
 * GMemoryMonitor *
 * }
 */
public static final AddressLayout GMemoryMonitor_autoptr = LibAppIndicator.C_POINTER;
    /**
 * {@snippet lang = c:
 * GMemoryMonitor *
 * }
 */
public static final AddressLayout GMemoryMonitor_listautoptr = LibAppIndicator.C_POINTER;
    /**
 * {@snippet lang = c:
 * GMemoryMonitor *
 * }
 */
public static final AddressLayout GMemoryMonitor_slistautoptr = LibAppIndicator.C_POINTER;
    /**
 * {@snippet lang = c:
 * GMemoryMonitor *
 * }
 */
public static final AddressLayout GMemoryMonitor_queueautoptr = LibAppIndicator.C_POINTER;
    
/**
 * {@snippet lang = c:
 * // extern GMemoryMonitor *g_memory_monitor_dup_default(void)
 * GMemoryMonitor *()
 * }
 */
private static class g_memory_monitor_dup_default {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_monitor_dup_default"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern GMemoryMonitor *g_memory_monitor_dup_default(void)
 * GMemoryMonitor *()
 * }
 */
public static FunctionDescriptor g_memory_monitor_dup_default$descriptor() {
    return g_memory_monitor_dup_default.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern GMemoryMonitor *g_memory_monitor_dup_default(void)
 * GMemoryMonitor *()
 * }
 */
public static MethodHandle g_memory_monitor_dup_default$handle() {
    return g_memory_monitor_dup_default.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern GMemoryMonitor *g_memory_monitor_dup_default(void)
 * GMemoryMonitor *()
 * }
 */
public static MemorySegment g_memory_monitor_dup_default() {
    var mh$ = g_memory_monitor_dup_default.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_memory_monitor_dup_default");
        }
        return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern GType g_memory_output_stream_get_type(void)
 * long()
 * }
 */
private static class g_memory_output_stream_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_output_stream_get_type"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern GType g_memory_output_stream_get_type(void)
 * long()
 * }
 */
public static FunctionDescriptor g_memory_output_stream_get_type$descriptor() {
    return g_memory_output_stream_get_type.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern GType g_memory_output_stream_get_type(void)
 * long()
 * }
 */
public static MethodHandle g_memory_output_stream_get_type$handle() {
    return g_memory_output_stream_get_type.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern GType g_memory_output_stream_get_type(void)
 * long()
 * }
 */
public static long g_memory_output_stream_get_type() {
    var mh$ = g_memory_output_stream_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_memory_output_stream_get_type");
        }
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern GOutputStream *g_memory_output_stream_new(void *data, gsize size, GReallocFunc realloc_function, GDestroyNotify destroy_function)
 * GOutputStream *(void *data, gsize size, GReallocFunc realloc_function, GDestroyNotify destroy_function)
 * }
 */
private static class g_memory_output_stream_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_output_stream_new"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern GOutputStream *g_memory_output_stream_new(void *data, gsize size, GReallocFunc realloc_function, GDestroyNotify destroy_function)
 * GOutputStream *(void *data, gsize size, GReallocFunc realloc_function, GDestroyNotify destroy_function)
 * }
 */
public static FunctionDescriptor g_memory_output_stream_new$descriptor() {
    return g_memory_output_stream_new.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern GOutputStream *g_memory_output_stream_new(void *data, gsize size, GReallocFunc realloc_function, GDestroyNotify destroy_function)
 * GOutputStream *(void *data, gsize size, GReallocFunc realloc_function, GDestroyNotify destroy_function)
 * }
 */
public static MethodHandle g_memory_output_stream_new$handle() {
    return g_memory_output_stream_new.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern GOutputStream *g_memory_output_stream_new(void *data, gsize size, GReallocFunc realloc_function, GDestroyNotify destroy_function)
 * GOutputStream *(void *data, gsize size, GReallocFunc realloc_function, GDestroyNotify destroy_function)
 * }
 */
public static MemorySegment g_memory_output_stream_new(MemorySegment data, long size, MemorySegment realloc_function, MemorySegment destroy_function) {
    var mh$ = g_memory_output_stream_new.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_memory_output_stream_new", data, size, realloc_function, destroy_function);
        }
        return (MemorySegment)mh$.invokeExact(data, size, realloc_function, destroy_function);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern GOutputStream *g_memory_output_stream_new_resizable(void)
 * GOutputStream *()
 * }
 */
private static class g_memory_output_stream_new_resizable {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_output_stream_new_resizable"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern GOutputStream *g_memory_output_stream_new_resizable(void)
 * GOutputStream *()
 * }
 */
public static FunctionDescriptor g_memory_output_stream_new_resizable$descriptor() {
    return g_memory_output_stream_new_resizable.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern GOutputStream *g_memory_output_stream_new_resizable(void)
 * GOutputStream *()
 * }
 */
public static MethodHandle g_memory_output_stream_new_resizable$handle() {
    return g_memory_output_stream_new_resizable.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern GOutputStream *g_memory_output_stream_new_resizable(void)
 * GOutputStream *()
 * }
 */
public static MemorySegment g_memory_output_stream_new_resizable() {
    var mh$ = g_memory_output_stream_new_resizable.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_memory_output_stream_new_resizable");
        }
        return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern void *g_memory_output_stream_get_data(GMemoryOutputStream *ostream)
 * void *(GMemoryOutputStream *ostream)
 * }
 */
private static class g_memory_output_stream_get_data {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_output_stream_get_data"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern void *g_memory_output_stream_get_data(GMemoryOutputStream *ostream)
 * void *(GMemoryOutputStream *ostream)
 * }
 */
public static FunctionDescriptor g_memory_output_stream_get_data$descriptor() {
    return g_memory_output_stream_get_data.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern void *g_memory_output_stream_get_data(GMemoryOutputStream *ostream)
 * void *(GMemoryOutputStream *ostream)
 * }
 */
public static MethodHandle g_memory_output_stream_get_data$handle() {
    return g_memory_output_stream_get_data.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern void *g_memory_output_stream_get_data(GMemoryOutputStream *ostream)
 * void *(GMemoryOutputStream *ostream)
 * }
 */
public static MemorySegment g_memory_output_stream_get_data(MemorySegment ostream) {
    var mh$ = g_memory_output_stream_get_data.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_memory_output_stream_get_data", ostream);
        }
        return (MemorySegment)mh$.invokeExact(ostream);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern gsize g_memory_output_stream_get_size(GMemoryOutputStream *ostream)
 * gsize(GMemoryOutputStream *ostream)
 * }
 */
private static class g_memory_output_stream_get_size {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_output_stream_get_size"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern gsize g_memory_output_stream_get_size(GMemoryOutputStream *ostream)
 * gsize(GMemoryOutputStream *ostream)
 * }
 */
public static FunctionDescriptor g_memory_output_stream_get_size$descriptor() {
    return g_memory_output_stream_get_size.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern gsize g_memory_output_stream_get_size(GMemoryOutputStream *ostream)
 * gsize(GMemoryOutputStream *ostream)
 * }
 */
public static MethodHandle g_memory_output_stream_get_size$handle() {
    return g_memory_output_stream_get_size.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern gsize g_memory_output_stream_get_size(GMemoryOutputStream *ostream)
 * gsize(GMemoryOutputStream *ostream)
 * }
 */
public static long g_memory_output_stream_get_size(MemorySegment ostream) {
    var mh$ = g_memory_output_stream_get_size.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_memory_output_stream_get_size", ostream);
        }
        return (long)mh$.invokeExact(ostream);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern gsize g_memory_output_stream_get_data_size(GMemoryOutputStream *ostream)
 * gsize(GMemoryOutputStream *ostream)
 * }
 */
private static class g_memory_output_stream_get_data_size {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_output_stream_get_data_size"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern gsize g_memory_output_stream_get_data_size(GMemoryOutputStream *ostream)
 * gsize(GMemoryOutputStream *ostream)
 * }
 */
public static FunctionDescriptor g_memory_output_stream_get_data_size$descriptor() {
    return g_memory_output_stream_get_data_size.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern gsize g_memory_output_stream_get_data_size(GMemoryOutputStream *ostream)
 * gsize(GMemoryOutputStream *ostream)
 * }
 */
public static MethodHandle g_memory_output_stream_get_data_size$handle() {
    return g_memory_output_stream_get_data_size.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern gsize g_memory_output_stream_get_data_size(GMemoryOutputStream *ostream)
 * gsize(GMemoryOutputStream *ostream)
 * }
 */
public static long g_memory_output_stream_get_data_size(MemorySegment ostream) {
    var mh$ = g_memory_output_stream_get_data_size.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_memory_output_stream_get_data_size", ostream);
        }
        return (long)mh$.invokeExact(ostream);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern void *g_memory_output_stream_steal_data(GMemoryOutputStream *ostream)
 * void *(GMemoryOutputStream *ostream)
 * }
 */
private static class g_memory_output_stream_steal_data {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_output_stream_steal_data"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern void *g_memory_output_stream_steal_data(GMemoryOutputStream *ostream)
 * void *(GMemoryOutputStream *ostream)
 * }
 */
public static FunctionDescriptor g_memory_output_stream_steal_data$descriptor() {
    return g_memory_output_stream_steal_data.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern void *g_memory_output_stream_steal_data(GMemoryOutputStream *ostream)
 * void *(GMemoryOutputStream *ostream)
 * }
 */
public static MethodHandle g_memory_output_stream_steal_data$handle() {
    return g_memory_output_stream_steal_data.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern void *g_memory_output_stream_steal_data(GMemoryOutputStream *ostream)
 * void *(GMemoryOutputStream *ostream)
 * }
 */
public static MemorySegment g_memory_output_stream_steal_data(MemorySegment ostream) {
    var mh$ = g_memory_output_stream_steal_data.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_memory_output_stream_steal_data", ostream);
        }
        return (MemorySegment)mh$.invokeExact(ostream);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern GBytes *g_memory_output_stream_steal_as_bytes(GMemoryOutputStream *ostream)
 * GBytes *(GMemoryOutputStream *ostream)
 * }
 */
private static class g_memory_output_stream_steal_as_bytes {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_output_stream_steal_as_bytes"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern GBytes *g_memory_output_stream_steal_as_bytes(GMemoryOutputStream *ostream)
 * GBytes *(GMemoryOutputStream *ostream)
 * }
 */
public static FunctionDescriptor g_memory_output_stream_steal_as_bytes$descriptor() {
    return g_memory_output_stream_steal_as_bytes.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern GBytes *g_memory_output_stream_steal_as_bytes(GMemoryOutputStream *ostream)
 * GBytes *(GMemoryOutputStream *ostream)
 * }
 */
public static MethodHandle g_memory_output_stream_steal_as_bytes$handle() {
    return g_memory_output_stream_steal_as_bytes.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern GBytes *g_memory_output_stream_steal_as_bytes(GMemoryOutputStream *ostream)
 * GBytes *(GMemoryOutputStream *ostream)
 * }
 */
public static MemorySegment g_memory_output_stream_steal_as_bytes(MemorySegment ostream) {
    var mh$ = g_memory_output_stream_steal_as_bytes.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_memory_output_stream_steal_as_bytes", ostream);
        }
        return (MemorySegment)mh$.invokeExact(ostream);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern GType g_menu_model_get_type(void)
 * long()
 * }
 */
private static class g_menu_model_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_menu_model_get_type"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern GType g_menu_model_get_type(void)
 * long()
 * }
 */
public static FunctionDescriptor g_menu_model_get_type$descriptor() {
    return g_menu_model_get_type.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern GType g_menu_model_get_type(void)
 * long()
 * }
 */
public static MethodHandle g_menu_model_get_type$handle() {
    return g_menu_model_get_type.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern GType g_menu_model_get_type(void)
 * long()
 * }
 */
public static long g_menu_model_get_type() {
    var mh$ = g_menu_model_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_menu_model_get_type");
        }
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern int g_menu_model_is_mutable(GMenuModel *model)
 * int(GMenuModel *model)
 * }
 */
private static class g_menu_model_is_mutable {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_menu_model_is_mutable"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern int g_menu_model_is_mutable(GMenuModel *model)
 * int(GMenuModel *model)
 * }
 */
public static FunctionDescriptor g_menu_model_is_mutable$descriptor() {
    return g_menu_model_is_mutable.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern int g_menu_model_is_mutable(GMenuModel *model)
 * int(GMenuModel *model)
 * }
 */
public static MethodHandle g_menu_model_is_mutable$handle() {
    return g_menu_model_is_mutable.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern int g_menu_model_is_mutable(GMenuModel *model)
 * int(GMenuModel *model)
 * }
 */
public static int g_menu_model_is_mutable(MemorySegment model) {
    var mh$ = g_menu_model_is_mutable.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_menu_model_is_mutable", model);
        }
        return (int)mh$.invokeExact(model);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern int g_menu_model_get_n_items(GMenuModel *model)
 * int(GMenuModel *model)
 * }
 */
private static class g_menu_model_get_n_items {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_menu_model_get_n_items"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern int g_menu_model_get_n_items(GMenuModel *model)
 * int(GMenuModel *model)
 * }
 */
public static FunctionDescriptor g_menu_model_get_n_items$descriptor() {
    return g_menu_model_get_n_items.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern int g_menu_model_get_n_items(GMenuModel *model)
 * int(GMenuModel *model)
 * }
 */
public static MethodHandle g_menu_model_get_n_items$handle() {
    return g_menu_model_get_n_items.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern int g_menu_model_get_n_items(GMenuModel *model)
 * int(GMenuModel *model)
 * }
 */
public static int g_menu_model_get_n_items(MemorySegment model) {
    var mh$ = g_menu_model_get_n_items.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_menu_model_get_n_items", model);
        }
        return (int)mh$.invokeExact(model);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern GMenuAttributeIter *g_menu_model_iterate_item_attributes(GMenuModel *model, int item_index)
 * GMenuAttributeIter *(GMenuModel *model, int item_index)
 * }
 */
private static class g_menu_model_iterate_item_attributes {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_menu_model_iterate_item_attributes"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern GMenuAttributeIter *g_menu_model_iterate_item_attributes(GMenuModel *model, int item_index)
 * GMenuAttributeIter *(GMenuModel *model, int item_index)
 * }
 */
public static FunctionDescriptor g_menu_model_iterate_item_attributes$descriptor() {
    return g_menu_model_iterate_item_attributes.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern GMenuAttributeIter *g_menu_model_iterate_item_attributes(GMenuModel *model, int item_index)
 * GMenuAttributeIter *(GMenuModel *model, int item_index)
 * }
 */
public static MethodHandle g_menu_model_iterate_item_attributes$handle() {
    return g_menu_model_iterate_item_attributes.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern GMenuAttributeIter *g_menu_model_iterate_item_attributes(GMenuModel *model, int item_index)
 * GMenuAttributeIter *(GMenuModel *model, int item_index)
 * }
 */
public static MemorySegment g_menu_model_iterate_item_attributes(MemorySegment model, int item_index) {
    var mh$ = g_menu_model_iterate_item_attributes.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_menu_model_iterate_item_attributes", model, item_index);
        }
        return (MemorySegment)mh$.invokeExact(model, item_index);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern GVariant *g_menu_model_get_item_attribute_value(GMenuModel *model, int item_index, const char *attribute, const GVariantType *expected_type)
 * GVariant *(GMenuModel *model, int item_index, const char *attribute, const GVariantType *expected_type)
 * }
 */
private static class g_menu_model_get_item_attribute_value {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_menu_model_get_item_attribute_value"), DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang = c:
 * // extern GVariant *g_menu_model_get_item_attribute_value(GMenuModel *model, int item_index, const char *attribute, const GVariantType *expected_type)
 * GVariant *(GMenuModel *model, int item_index, const char *attribute, const GVariantType *expected_type)
 * }
 */
public static FunctionDescriptor g_menu_model_get_item_attribute_value$descriptor() {
    return g_menu_model_get_item_attribute_value.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang = c:
 * // extern GVariant *g_menu_model_get_item_attribute_value(GMenuModel *model, int item_index, const char *attribute, const GVariantType *expected_type)
 * GVariant *(GMenuModel *model, int item_index, const char *attribute, const GVariantType *expected_type)
 * }
 */
public static MethodHandle g_menu_model_get_item_attribute_value$handle() {
    return g_menu_model_get_item_attribute_value.HANDLE;
}

/**
 * {@snippet lang = c:
 * // extern GVariant *g_menu_model_get_item_attribute_value(GMenuModel *model, int item_index, const char *attribute, const GVariantType *expected_type)
 * GVariant *(GMenuModel *model, int item_index, const char *attribute, const GVariantType *expected_type)
 * }
 */
public static MemorySegment g_menu_model_get_item_attribute_value(MemorySegment model, int item_index, MemorySegment attribute, MemorySegment expected_type) {
    var mh$ = g_menu_model_get_item_attribute_value.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_menu_model_get_item_attribute_value", model, item_index, attribute, expected_type);
        }
        return (MemorySegment)mh$.invokeExact(model, item_index, attribute, expected_type);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
    
/**
 * {@snippet lang = c:
 * // extern gboolean g_menu_model_get_item_attribute(GMenuModel *model, int item_index, const char *attribute, const char *format_string, ...)
 * int(GMenuModel *model, int item_index, const char *attribute, const char *format_string, ...)
 * }
 */
public static class g_menu_model_get_item_attribute {
    private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    /**
     * The symbol is looked up when this class is first initialized, so a missing symbol fails on
     * first use of this class rather than when the enclosing class loads.
     */
    private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_menu_model_get_item_attribute");
    private final MethodHandle handle;
    private final FunctionDescriptor descriptor;
    private final MethodHandle spreader;

    private g_menu_model_get_item_attribute(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
        this.handle = handle;
        this.descriptor = descriptor;
        this.spreader = spreader;
    }
    
    /**
     * Builds an invoker for one fixed list of variadic layouts. The layouts must describe what
     * format_string consumes, for example one C_POINTER to an output slot for a single-value
     * format.
     */
    public static g_menu_model_get_item_attribute makeInvoker(MemoryLayout... varargs) {
        // Variadic arguments undergo C default promotion, so each layout must already be the
        // promoted type (C_INT rather than a short, a double rather than a float). The native
        // linker rejects promotable layouts here with IllegalArgumentException.
        var desc = BASE_DESC.appendArgumentLayouts(varargs);
        // The variadic part starts right after the four fixed parameters, so the index is
        // BASE_DESC's argument count, 4. With makeInvoker(C_POINTER) the full descriptor has five
        // arguments, and only the fifth is passed under C variadic rules.
        var firstVariadicArg = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
        // Each call links a fresh downcall handle. Callers that reuse one vararg shape should keep
        // the returned invoker rather than calling makeInvoker per call.
        var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, firstVariadicArg);
        // The spreader takes the trailing Object[] and unpacks exactly varargs.length elements
        // into positional arguments. An array of another length fails with
        // IllegalArgumentException. An element whose type does not match its layout's carrier
        // fails with ClassCastException.
        var spreader = mh.asSpreader(Object[].class, varargs.length);
        return new g_menu_model_get_item_attribute(mh, desc, spreader);
    }

    public MethodHandle handle() {
        return handle;
    }
    
    public FunctionDescriptor descriptor() {
        return descriptor;
    }
    
    /**
     * Returns a gboolean as int: nonzero when the attribute exists and matches format_string, 0
     * otherwise.
     */
    public int apply(MemorySegment model, int item_index, MemorySegment attribute, MemorySegment format_string, 
                          Object... x4) {
        try { 
            if (TRACE_DOWNCALLS) {
                // x4 is traced as one array argument, not element by element.
                traceDowncall("g_menu_model_get_item_attribute",  model, item_index, attribute, format_string,x4);
            }
            // invokeExact needs the call-site type to equal the spreader's type exactly:
            // MemorySegment, int, MemorySegment, MemorySegment, Object[] with an int result.
            // Dropping the (int) cast or passing x4 under another static type throws
            // WrongMethodTypeException.
            return (int)spreader.invokeExact(model, item_index, attribute, format_string, x4);
        } catch (IllegalArgumentException | ClassCastException ex$) {
            throw ex$;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

}
