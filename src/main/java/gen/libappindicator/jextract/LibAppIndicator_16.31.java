package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * GLib bindings: version variables and their accessors, and downcall handles
 * for memory chunk, allocator and list/slist allocator functions.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

private static class g_uuid_string_random {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER
    );
/**
 * The native linker and the symbol lookup run once, when the holder is initialized, and every
 * later call reuses HANDLE. Class initialization is thread-safe, so concurrent first calls all see
 * one handle.
 */
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_uuid_string_random"),
        DESC);
}
/**
 * Exposes the shared handle, so a caller can invoke it directly and skip both the tracing and the
 * AssertionError wrapping.
 */
public static MethodHandle g_uuid_string_random$handle() {
    return g_uuid_string_random.HANDLE;
}

public static MemorySegment g_uuid_string_random() {
    var mh$ = g_uuid_string_random.HANDLE;
    try {
        // Tracing runs before the call, so a trace line appears even when the call then fails.
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_uuid_string_random");
        }
        // invokeExact needs the call-site type to match the handle exactly. That is why the result
        // is cast to MemorySegment and no argument is widened or boxed. Dropping the cast changes
        // the call type, and the call then fails at run time.
        return (MemorySegment)mh$.invokeExact();
    } catch(Throwable ex$) {
       // Every Throwable is rethrown as AssertionError with the cause attached. This includes a
       // type mismatch and a segment that cannot be passed to native code, such as a heap or
       // closed one. As a result, callers never see a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * A holder class is initialized the first time one of its fields is touched, so the symbol is
 * looked up only when that variable is first used. If the lookup throws, initialization fails.
 * Later uses of the holder then fail too, with no retry.
 */
private static class glib_major_version$constants {
public static final ValueLayout.OfInt LAYOUT = (ValueLayout.OfInt)LibAppIndicator.C_INT;
/**
 * The symbol's address comes back as a segment with no usable size. reinterpret widens it to
 * exactly one C int, so get and set at offset 0 stay in bounds and any other offset fails the
 * bounds check. reinterpret is a restricted method, so native access must be enabled for the
 * calling module.
 */
public static final MemorySegment SEGMENT =
    LibAppIndicator.findOrThrow("glib_major_version").reinterpret(LAYOUT.byteSize());
}
/**
 * The layout and segment accessors let callers reach the global with their own VarHandle or
 * offset. The segment is only one int long.
 */
public static ValueLayout.OfInt glib_major_version$layout() {
    return glib_major_version$constants.LAYOUT;
}
public static MemorySegment glib_major_version$segment() {
    return glib_major_version$constants.SEGMENT;
}

public static int glib_major_version() {
    // Reads the live global on every call with nothing cached, so a change made by native code or
    // by the setter shows up at once.
    return (int)glib_major_version$constants.SEGMENT.get(glib_major_version$constants.LAYOUT, 0L);
}

/**
 * Writes straight into the library's global, so native code reads the new value from then on. No
 * copy is kept on the Java side.
 */
public static void glib_major_version(int varValue) {
    glib_major_version$constants.SEGMENT.set(glib_major_version$constants.LAYOUT, 0L, varValue);
}

private static class glib_minor_version$constants {
public static final ValueLayout.OfInt LAYOUT = (ValueLayout.OfInt)LibAppIndicator.C_INT;
public static final MemorySegment SEGMENT =
    LibAppIndicator.findOrThrow("glib_minor_version").reinterpret(LAYOUT.byteSize());
}
public static ValueLayout.OfInt glib_minor_version$layout() {
    return glib_minor_version$constants.LAYOUT;
}
public static MemorySegment glib_minor_version$segment() {
    return glib_minor_version$constants.SEGMENT;
}

public static int glib_minor_version() {
    return (int)glib_minor_version$constants.SEGMENT.get(glib_minor_version$constants.LAYOUT, 0L);
}

public static void glib_minor_version(int varValue) {
    glib_minor_version$constants.SEGMENT.set(glib_minor_version$constants.LAYOUT, 0L, varValue);
}

private static class glib_micro_version$constants {
public static final ValueLayout.OfInt LAYOUT = (ValueLayout.OfInt)LibAppIndicator.C_INT;
public static final MemorySegment SEGMENT =
    LibAppIndicator.findOrThrow("glib_micro_version").reinterpret(LAYOUT.byteSize());
}
public static ValueLayout.OfInt glib_micro_version$layout() {
    return glib_micro_version$constants.LAYOUT;
}
public static MemorySegment glib_micro_version$segment() {
    return glib_micro_version$constants.SEGMENT;
}

public static int glib_micro_version() {
    return (int)glib_micro_version$constants.SEGMENT.get(glib_micro_version$constants.LAYOUT, 0L);
}

public static void glib_micro_version(int varValue) {
    glib_micro_version$constants.SEGMENT.set(glib_micro_version$constants.LAYOUT, 0L, varValue);
}

private static class glib_interface_age$constants {
public static final ValueLayout.OfInt LAYOUT = (ValueLayout.OfInt)LibAppIndicator.C_INT;
public static final MemorySegment SEGMENT =
    LibAppIndicator.findOrThrow("glib_interface_age").reinterpret(LAYOUT.byteSize());
}
public static ValueLayout.OfInt glib_interface_age$layout() {
    return glib_interface_age$constants.LAYOUT;
}
public static MemorySegment glib_interface_age$segment() {
    return glib_interface_age$constants.SEGMENT;
}

public static int glib_interface_age() {
    return (int)glib_interface_age$constants.SEGMENT.get(glib_interface_age$constants.LAYOUT, 0L);
}

public static void glib_interface_age(int varValue) {
    glib_interface_age$constants.SEGMENT.set(glib_interface_age$constants.LAYOUT, 0L, varValue);
}

private static class glib_binary_age$constants {
public static final ValueLayout.OfInt LAYOUT = (ValueLayout.OfInt)LibAppIndicator.C_INT;
public static final MemorySegment SEGMENT =
    LibAppIndicator.findOrThrow("glib_binary_age").reinterpret(LAYOUT.byteSize());
}
public static ValueLayout.OfInt glib_binary_age$layout() {
    return glib_binary_age$constants.LAYOUT;
}
public static MemorySegment glib_binary_age$segment() {
    return glib_binary_age$constants.SEGMENT;
}

public static int glib_binary_age() {
    return (int)glib_binary_age$constants.SEGMENT.get(glib_binary_age$constants.LAYOUT, 0L);
}

public static void glib_binary_age(int varValue) {
    glib_binary_age$constants.SEGMENT.set(glib_binary_age$constants.LAYOUT, 0L, varValue);
}

private static class glib_check_version {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("glib_check_version"),
        DESC);
}
/**
 * Returns the same descriptor the handle was built from, for callers that build their own handles
 * or check call types.
 */
public static FunctionDescriptor glib_check_version$descriptor() {
    return glib_check_version.DESC;
}

public static MethodHandle glib_check_version$handle() {
    return glib_check_version.HANDLE;
}

/**
 * A NULL pointer result comes back as a segment whose address() is 0, not as Java null. Test the
 * address, not the reference.
 */
public static MemorySegment glib_check_version(int required_major, int required_minor, int required_micro) {
    var mh$ = glib_check_version.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("glib_check_version", required_major, required_minor, required_micro);
        }
        // The three ints go out in the order DESC lists them: major, minor, micro.
        return (MemorySegment)mh$.invokeExact(required_major, required_minor, required_micro);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The order and kinds in DESC must match the C signature: pointer, int, long and int in, pointer
 * out. The linker cannot check this against the library, so a mismatch shows up only as wrong
 * values or a crash.
 */
private static class g_mem_chunk_new {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_INT
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_mem_chunk_new"),
        DESC);
}
public static FunctionDescriptor g_mem_chunk_new$descriptor() {
    return g_mem_chunk_new.DESC;
}

public static MethodHandle g_mem_chunk_new$handle() {
    return g_mem_chunk_new.HANDLE;
}

/**
 * name goes out as a raw pointer, and the memory behind it must stay alive for at least the whole
 * call. area_size travels as a C long, whose width follows the platform's C ABI, so a Java long
 * may not fit where C long is narrower.
 */
public static MemorySegment g_mem_chunk_new(MemorySegment name, int atom_size, long area_size, int type) {
    var mh$ = g_mem_chunk_new.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_mem_chunk_new", name, atom_size, area_size, type);
        }
        return (MemorySegment)mh$.invokeExact(name, atom_size, area_size, type);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_mem_chunk_destroy {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_mem_chunk_destroy"),
        DESC);
}
public static FunctionDescriptor g_mem_chunk_destroy$descriptor() {
    return g_mem_chunk_destroy.DESC;
}

public static MethodHandle g_mem_chunk_destroy$handle() {
    return g_mem_chunk_destroy.HANDLE;
}

public static void g_mem_chunk_destroy(MemorySegment mem_chunk) {
    var mh$ = g_mem_chunk_destroy.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_mem_chunk_destroy", mem_chunk);
        }
         // The handle returns void, so the result is neither cast nor kept. Adding a cast would
         // change the call type that invokeExact checks.
         mh$.invokeExact(mem_chunk);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_mem_chunk_alloc {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_mem_chunk_alloc"),
        DESC);
}
public static FunctionDescriptor g_mem_chunk_alloc$descriptor() {
    return g_mem_chunk_alloc.DESC;
}

public static MethodHandle g_mem_chunk_alloc$handle() {
    return g_mem_chunk_alloc.HANDLE;
}

public static MemorySegment g_mem_chunk_alloc(MemorySegment mem_chunk) {
    var mh$ = g_mem_chunk_alloc.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_mem_chunk_alloc", mem_chunk);
        }
        return (MemorySegment)mh$.invokeExact(mem_chunk);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_mem_chunk_alloc0 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_mem_chunk_alloc0"),
        DESC);
}
public static FunctionDescriptor g_mem_chunk_alloc0$descriptor() {
    return g_mem_chunk_alloc0.DESC;
}

public static MethodHandle g_mem_chunk_alloc0$handle() {
    return g_mem_chunk_alloc0.HANDLE;
}

public static MemorySegment g_mem_chunk_alloc0(MemorySegment mem_chunk) {
    var mh$ = g_mem_chunk_alloc0.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_mem_chunk_alloc0", mem_chunk);
        }
        return (MemorySegment)mh$.invokeExact(mem_chunk);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_mem_chunk_free {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_mem_chunk_free"),
        DESC);
}
public static FunctionDescriptor g_mem_chunk_free$descriptor() {
    return g_mem_chunk_free.DESC;
}

public static MethodHandle g_mem_chunk_free$handle() {
    return g_mem_chunk_free.HANDLE;
}

/**
 * Both pointers are passed through unchecked. A NULL pointer reaches native code as address 0, not
 * as Java null.
 */
public static void g_mem_chunk_free(MemorySegment mem_chunk, MemorySegment mem) {
    var mh$ = g_mem_chunk_free.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_mem_chunk_free", mem_chunk, mem);
        }
         mh$.invokeExact(mem_chunk, mem);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_mem_chunk_clean {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_mem_chunk_clean"),
        DESC);
}
public static FunctionDescriptor g_mem_chunk_clean$descriptor() {
    return g_mem_chunk_clean.DESC;
}

public static MethodHandle g_mem_chunk_clean$handle() {
    return g_mem_chunk_clean.HANDLE;
}

public static void g_mem_chunk_clean(MemorySegment mem_chunk) {
    var mh$ = g_mem_chunk_clean.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_mem_chunk_clean", mem_chunk);
        }
         mh$.invokeExact(mem_chunk);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_mem_chunk_reset {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_mem_chunk_reset"),
        DESC);
}
public static FunctionDescriptor g_mem_chunk_reset$descriptor() {
    return g_mem_chunk_reset.DESC;
}

public static MethodHandle g_mem_chunk_reset$handle() {
    return g_mem_chunk_reset.HANDLE;
}

public static void g_mem_chunk_reset(MemorySegment mem_chunk) {
    var mh$ = g_mem_chunk_reset.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_mem_chunk_reset", mem_chunk);
        }
         mh$.invokeExact(mem_chunk);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_mem_chunk_print {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_mem_chunk_print"),
        DESC);
}
public static FunctionDescriptor g_mem_chunk_print$descriptor() {
    return g_mem_chunk_print.DESC;
}

public static MethodHandle g_mem_chunk_print$handle() {
    return g_mem_chunk_print.HANDLE;
}

public static void g_mem_chunk_print(MemorySegment mem_chunk) {
    var mh$ = g_mem_chunk_print.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_mem_chunk_print", mem_chunk);
        }
         mh$.invokeExact(mem_chunk);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_mem_chunk_info {
/**
 * An empty ofVoid descriptor means the C function takes no arguments and returns nothing.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_mem_chunk_info"),
        DESC);
}
public static FunctionDescriptor g_mem_chunk_info$descriptor() {
    return g_mem_chunk_info.DESC;
}

public static MethodHandle g_mem_chunk_info$handle() {
    return g_mem_chunk_info.HANDLE;
}

public static void g_mem_chunk_info() {
    var mh$ = g_mem_chunk_info.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_mem_chunk_info");
        }
         mh$.invokeExact();
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_blow_chunks {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_blow_chunks"),
        DESC);
}
public static FunctionDescriptor g_blow_chunks$descriptor() {
    return g_blow_chunks.DESC;
}

public static MethodHandle g_blow_chunks$handle() {
    return g_blow_chunks.HANDLE;
}

public static void g_blow_chunks() {
    var mh$ = g_blow_chunks.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_blow_chunks");
        }
         mh$.invokeExact();
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_allocator_new {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_allocator_new"),
        DESC);
}
public static FunctionDescriptor g_allocator_new$descriptor() {
    return g_allocator_new.DESC;
}

public static MethodHandle g_allocator_new$handle() {
    return g_allocator_new.HANDLE;
}

/**
 * n_preallocs is passed as a C int exactly as given, with no range check on the Java side.
 */
public static MemorySegment g_allocator_new(MemorySegment name, int n_preallocs) {
    var mh$ = g_allocator_new.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_allocator_new", name, n_preallocs);
        }
        return (MemorySegment)mh$.invokeExact(name, n_preallocs);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_allocator_free {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_allocator_free"),
        DESC);
}
public static FunctionDescriptor g_allocator_free$descriptor() {
    return g_allocator_free.DESC;
}

public static MethodHandle g_allocator_free$handle() {
    return g_allocator_free.HANDLE;
}

public static void g_allocator_free(MemorySegment allocator) {
    var mh$ = g_allocator_free.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_allocator_free", allocator);
        }
         mh$.invokeExact(allocator);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_list_push_allocator {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_list_push_allocator"),
        DESC);
}
public static FunctionDescriptor g_list_push_allocator$descriptor() {
    return g_list_push_allocator.DESC;
}

public static MethodHandle g_list_push_allocator$handle() {
    return g_list_push_allocator.HANDLE;
}

public static void g_list_push_allocator(MemorySegment allocator) {
    var mh$ = g_list_push_allocator.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_list_push_allocator", allocator);
        }
         mh$.invokeExact(allocator);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_list_pop_allocator {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_list_pop_allocator"),
        DESC);
}
public static FunctionDescriptor g_list_pop_allocator$descriptor() {
    return g_list_pop_allocator.DESC;
}

public static MethodHandle g_list_pop_allocator$handle() {
    return g_list_pop_allocator.HANDLE;
}

public static void g_list_pop_allocator() {
    var mh$ = g_list_pop_allocator.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_list_pop_allocator");
        }
         mh$.invokeExact();
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_slist_push_allocator {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_slist_push_allocator"),
        DESC);
}
public static FunctionDescriptor g_slist_push_allocator$descriptor() {
    return g_slist_push_allocator.DESC;
}

public static MethodHandle g_slist_push_allocator$handle() {
    return g_slist_push_allocator.HANDLE;
}

public static void g_slist_push_allocator(MemorySegment allocator) {
    var mh$ = g_slist_push_allocator.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_slist_push_allocator", allocator);
        }
         mh$.invokeExact(allocator);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

}
