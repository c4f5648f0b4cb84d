package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members declared here are inherited, so callers can reach them through subclasses in this
 * chain.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {


    /**
     * Each native function gets its own holder class, so its symbol lookup and handle creation run
     * only when that function is first used. This relies on the JVM initializing classes lazily.
     * If findOrThrow throws, the first call fails with ExceptionInInitializerError and later calls
     * fail with NoClassDefFoundError. The other bindings in this class keep working.
     */
    private static class g_dbus_interface_skeleton_set_flags {
        /**
         * The descriptor is the native signature: a void function taking a pointer and a C int.
         * The wrapper's parameter types must match it one for one, because invokeExact applies no
         * conversions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        /**
         * A method handle is immutable, so this single instance is shared by all threads and all
         * calls.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_set_flags"), DESC);
    }

    /**
     * flags is passed through unchanged as a C int bitmask; its bits are interpreted only on the
     * native side.
     */
    public static void g_dbus_interface_skeleton_set_flags(MemorySegment interface_, int flags) {
        var mh$ = g_dbus_interface_skeleton_set_flags.HANDLE;
        try {
            // The check keeps the varargs call, and its boxed argument array, off the path when
            // tracing is disabled. When enabled, the trace is taken before the native call runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_set_flags", interface_, flags);
            }
            // invokeExact needs the static argument and result types at this call to equal the
            // handle's type, which comes from DESC. If DESC and the wrapper signature drift apart,
            // the failure is a WrongMethodTypeException at run time, not a compile error.
            mh$.invokeExact(interface_, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_skeleton_get_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_get_info"), DESC);
    }

    /**
     * Touching this accessor initializes the holder class, so a missing symbol surfaces here as
     * well. Callers can reuse the signature without duplicating it.
     */
    public static FunctionDescriptor g_dbus_interface_skeleton_get_info$descriptor() {
        return g_dbus_interface_skeleton_get_info.DESC;
    }

    /**
     * The returned handle has the exact type from DESC, so direct callers must follow the same
     * invokeExact rules as the wrapper below.
     */
    public static MethodHandle g_dbus_interface_skeleton_get_info$handle() {
        return g_dbus_interface_skeleton_get_info.HANDLE;
    }

    public static MemorySegment g_dbus_interface_skeleton_get_info(MemorySegment interface_) {
        var mh$ = g_dbus_interface_skeleton_get_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_get_info", interface_);
            }
            // The cast is part of the exact call-site type, not a conversion. Without it the
            // expected return type becomes Object, and invokeExact rejects the call.
            return (MemorySegment)mh$.invokeExact(interface_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_skeleton_get_vtable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_get_vtable"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_skeleton_get_vtable$descriptor() {
        return g_dbus_interface_skeleton_get_vtable.DESC;
    }

    public static MethodHandle g_dbus_interface_skeleton_get_vtable$handle() {
        return g_dbus_interface_skeleton_get_vtable.HANDLE;
    }

    public static MemorySegment g_dbus_interface_skeleton_get_vtable(MemorySegment interface_) {
        var mh$ = g_dbus_interface_skeleton_get_vtable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_get_vtable", interface_);
            }
            return (MemorySegment)mh$.invokeExact(interface_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_skeleton_get_properties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_get_properties"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_skeleton_get_properties$descriptor() {
        return g_dbus_interface_skeleton_get_properties.DESC;
    }

    public static MethodHandle g_dbus_interface_skeleton_get_properties$handle() {
        return g_dbus_interface_skeleton_get_properties.HANDLE;
    }

    /**
     * The returned dictionary of properties is a new reference the caller must release with
     * g_variant_unref.
     */
    public static MemorySegment g_dbus_interface_skeleton_get_properties(MemorySegment interface_) {
        var mh$ = g_dbus_interface_skeleton_get_properties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_get_properties", interface_);
            }
            return (MemorySegment)mh$.invokeExact(interface_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_skeleton_flush {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_flush"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_skeleton_flush$descriptor() {
        return g_dbus_interface_skeleton_flush.DESC;
    }

    public static MethodHandle g_dbus_interface_skeleton_flush$handle() {
        return g_dbus_interface_skeleton_flush.HANDLE;
    }

    public static void g_dbus_interface_skeleton_flush(MemorySegment interface_) {
        var mh$ = g_dbus_interface_skeleton_flush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_flush", interface_);
            }
            mh$.invokeExact(interface_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_skeleton_export {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_export"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_skeleton_export$descriptor() {
        return g_dbus_interface_skeleton_export.DESC;
    }

    public static MethodHandle g_dbus_interface_skeleton_export$handle() {
        return g_dbus_interface_skeleton_export.HANDLE;
    }

    /**
     * The result is a gboolean carried as a C int; nonzero means the export succeeded. error is
     * the address of a GError pointer slot, or MemorySegment.NULL to ignore the error. object_path
     * must be a NUL-terminated string in native memory.
     */
    public static int g_dbus_interface_skeleton_export(MemorySegment interface_, MemorySegment connection, MemorySegment object_path, MemorySegment error) {
        var mh$ = g_dbus_interface_skeleton_export.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_export", interface_, connection, object_path, error);
            }
            // The int cast fixes the exact return type; a narrower or boxed type here would not
            // match the handle.
            return (int)mh$.invokeExact(interface_, connection, object_path, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_skeleton_unexport {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_unexport"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_skeleton_unexport$descriptor() {
        return g_dbus_interface_skeleton_unexport.DESC;
    }

    public static MethodHandle g_dbus_interface_skeleton_unexport$handle() {
        return g_dbus_interface_skeleton_unexport.HANDLE;
    }

    /**
     * Unexports from every connection at once, unlike the per-connection variant below.
     */
    public static void g_dbus_interface_skeleton_unexport(MemorySegment interface_) {
        var mh$ = g_dbus_interface_skeleton_unexport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_unexport", interface_);
            }
            mh$.invokeExact(interface_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_skeleton_unexport_from_connection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_unexport_from_connection"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_skeleton_unexport_from_connection$descriptor() {
        return g_dbus_interface_skeleton_unexport_from_connection.DESC;
    }

    public static MethodHandle g_dbus_interface_skeleton_unexport_from_connection$handle() {
        return g_dbus_interface_skeleton_unexport_from_connection.HANDLE;
    }

    /**
     * Unexports from only the given connection; other connections the skeleton is exported on are
     * left alone.
     */
    public static void g_dbus_interface_skeleton_unexport_from_connection(MemorySegment interface_, MemorySegment connection) {
        var mh$ = g_dbus_interface_skeleton_unexport_from_connection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_unexport_from_connection", interface_, connection);
            }
            mh$.invokeExact(interface_, connection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_skeleton_get_connection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_get_connection"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_skeleton_get_connection$descriptor() {
        return g_dbus_interface_skeleton_get_connection.DESC;
    }

    public static MethodHandle g_dbus_interface_skeleton_get_connection$handle() {
        return g_dbus_interface_skeleton_get_connection.HANDLE;
    }

    /**
     * Yields MemorySegment.NULL when the skeleton is not exported on any connection. The caller
     * does not own the returned reference.
     */
    public static MemorySegment g_dbus_interface_skeleton_get_connection(MemorySegment interface_) {
        var mh$ = g_dbus_interface_skeleton_get_connection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_get_connection", interface_);
            }
            return (MemorySegment)mh$.invokeExact(interface_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_skeleton_get_connections {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_get_connections"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_skeleton_get_connections$descriptor() {
        return g_dbus_interface_skeleton_get_connections.DESC;
    }

    public static MethodHandle g_dbus_interface_skeleton_get_connections$handle() {
        return g_dbus_interface_skeleton_get_connections.HANDLE;
    }

    /**
     * The returned list belongs to the caller. Each element needs g_object_unref and the list
     * itself g_list_free, or both leak. An empty list is MemorySegment.NULL.
     */
    public static MemorySegment g_dbus_interface_skeleton_get_connections(MemorySegment interface_) {
        var mh$ = g_dbus_interface_skeleton_get_connections.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_get_connections", interface_);
            }
            return (MemorySegment)mh$.invokeExact(interface_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_skeleton_has_connection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_has_connection"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_skeleton_has_connection$descriptor() {
        return g_dbus_interface_skeleton_has_connection.DESC;
    }

    public static MethodHandle g_dbus_interface_skeleton_has_connection$handle() {
        return g_dbus_interface_skeleton_has_connection.HANDLE;
    }

    /**
     * The result is a gboolean as a C int: nonzero when the skeleton is exported on that
     * connection, zero otherwise.
     */
    public static int g_dbus_interface_skeleton_has_connection(MemorySegment interface_, MemorySegment connection) {
        var mh$ = g_dbus_interface_skeleton_has_connection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_has_connection", interface_, connection);
            }
            return (int)mh$.invokeExact(interface_, connection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_skeleton_get_object_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_get_object_path"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_skeleton_get_object_path$descriptor() {
        return g_dbus_interface_skeleton_get_object_path.DESC;
    }

    public static MethodHandle g_dbus_interface_skeleton_get_object_path$handle() {
        return g_dbus_interface_skeleton_get_object_path.HANDLE;
    }

    /**
     * Yields MemorySegment.NULL when not exported. The string stays owned by the skeleton and must
     * not be freed or kept past unexport.
     */
    public static MemorySegment g_dbus_interface_skeleton_get_object_path(MemorySegment interface_) {
        var mh$ = g_dbus_interface_skeleton_get_object_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_get_object_path", interface_);
            }
            return (MemorySegment)mh$.invokeExact(interface_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_annotation_info_lookup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_annotation_info_lookup"), DESC);
    }

    public static FunctionDescriptor g_dbus_annotation_info_lookup$descriptor() {
        return g_dbus_annotation_info_lookup.DESC;
    }

    public static MethodHandle g_dbus_annotation_info_lookup$handle() {
        return g_dbus_annotation_info_lookup.HANDLE;
    }

    /**
     * annotations is a NULL-terminated array of annotation pointers, or NULL. name must be a
     * NUL-terminated string in native memory. A miss returns MemorySegment.NULL, so test the
     * address before reading. The value is owned by the annotation data and must not be freed.
     */
    public static MemorySegment g_dbus_annotation_info_lookup(MemorySegment annotations, MemorySegment name) {
        var mh$ = g_dbus_annotation_info_lookup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_annotation_info_lookup", annotations, name);
            }
            return (MemorySegment)mh$.invokeExact(annotations, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_info_lookup_method {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_info_lookup_method"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_info_lookup_method$descriptor() {
        return g_dbus_interface_info_lookup_method.DESC;
    }

    public static MethodHandle g_dbus_interface_info_lookup_method$handle() {
        return g_dbus_interface_info_lookup_method.HANDLE;
    }

    /**
     * A miss returns MemorySegment.NULL. The result points into info and is not referenced, so it
     * is valid only while info is alive. The signal and property lookups below follow the same
     * rules.
     */
    public static MemorySegment g_dbus_interface_info_lookup_method(MemorySegment info, MemorySegment name) {
        var mh$ = g_dbus_interface_info_lookup_method.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_info_lookup_method", info, name);
            }
            return (MemorySegment)mh$.invokeExact(info, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_info_lookup_signal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_info_lookup_signal"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_info_lookup_signal$descriptor() {
        return g_dbus_interface_info_lookup_signal.DESC;
    }

    public static MethodHandle g_dbus_interface_info_lookup_signal$handle() {
        return g_dbus_interface_info_lookup_signal.HANDLE;
    }

    public static MemorySegment g_dbus_interface_info_lookup_signal(MemorySegment info, MemorySegment name) {
        var mh$ = g_dbus_interface_info_lookup_signal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_info_lookup_signal", info, name);
            }
            return (MemorySegment)mh$.invokeExact(info, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_info_lookup_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_info_lookup_property"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_info_lookup_property$descriptor() {
        return g_dbus_interface_info_lookup_property.DESC;
    }

    public static MethodHandle g_dbus_interface_info_lookup_property$handle() {
        return g_dbus_interface_info_lookup_property.HANDLE;
    }

    public static MemorySegment g_dbus_interface_info_lookup_property(MemorySegment info, MemorySegment name) {
        var mh$ = g_dbus_interface_info_lookup_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_info_lookup_property", info, name);
            }
            return (MemorySegment)mh$.invokeExact(info, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_info_cache_build {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_info_cache_build"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_info_cache_build$descriptor() {
        return g_dbus_interface_info_cache_build.DESC;
    }

    public static MethodHandle g_dbus_interface_info_cache_build$handle() {
        return g_dbus_interface_info_cache_build.HANDLE;
    }

    /**
     * The cache speeds up the lookup functions above for info. It is counted per call, so each
     * build must be matched by one cache_release.
     */
    public static void g_dbus_interface_info_cache_build(MemorySegment info) {
        var mh$ = g_dbus_interface_info_cache_build.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_info_cache_build", info);
            }
            mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class g_dbus_interface_info_cache_release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_info_cache_release"), DESC);
    }

    public static FunctionDescriptor g_dbus_interface_info_cache_release$descriptor() {
        return g_dbus_interface_info_cache_release.DESC;
    }

    public static MethodHandle g_dbus_interface_info_cache_release$handle() {
        return g_dbus_interface_info_cache_release.HANDLE;
    }

    /**
     * Releases one build from cache_build. Releasing more times than built unbalances the cache
     * count.
     */
    public static void g_dbus_interface_info_cache_release(MemorySegment info) {
        var mh$ = g_dbus_interface_info_cache_release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_info_cache_release", info);
            }
            mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
