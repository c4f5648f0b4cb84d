package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the GResource, GStaticResource and GSeekable functions. Each native symbol gets
 * three parts: a private holder class with its descriptor and linked handle, a $descriptor() and
 * $handle() accessor, and a static wrapper that makes the call.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {
    /**
     * The descriptor and handle sit in a nested holder so they are built the first time a member
     * of this symbol is used, not when LibAppIndicator_12 loads. If findOrThrow throws here, the
     * error comes from the holder's static initializer on that first call, and later uses of the
     * same holder fail too.
     */
    private static class g_resource_load {
        /**
         * The first layout is the C return type and the rest are parameters in C order. They must
         * match the C prototype in the Javadoc, because the linker trusts them and a mismatch
         * corrupts the call instead of raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                /* _0: */LibAppIndicator.C_POINTER,
                /* _1: */LibAppIndicator.C_POINTER);
        /**
         * Linking uses the native linker's C calling convention for this platform. The symbol is
         * looked up once, and the handle is reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_resource_load"), g_resource_load.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GResource *g_resource_load(const gchar *filename,GError **error);
     * }
     */
    public static FunctionDescriptor g_resource_load$descriptor() {
        return g_resource_load.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GResource *g_resource_load(const gchar *filename,GError **error);
     * }
     */
    public static MethodHandle g_resource_load$handle() {
        // Callers who use this handle directly must call invokeExact with exactly the carrier
        // types the descriptor implies: MemorySegment for C_POINTER and int for C_INT. Boxed or
        // widened arguments fail with WrongMethodTypeException.
        return g_resource_load.HANDLE;
    }

    /**
     * {@snippet :
     * GResource *g_resource_load(const gchar *filename,GError **error);
     * }
     */
    public static MemorySegment g_resource_load(MemorySegment filename, MemorySegment error) {
        // Errors from GLib are not thrown. A NULL return comes back as a segment whose address is
        // zero, and any detail is written through the GError** argument. Pass MemorySegment.NULL
        // to ignore it, or a pointer-sized slot set to NULL to receive it.
        MethodHandle mh$ = g_resource_load.HANDLE;
        try {
            // Tracing happens before the native call, so it logs only the inputs. Any
            // out-parameter has not been written yet at that point.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resource_load", filename, error);
            }
            // The cast to MemorySegment is required and must stay exact. invokeExact matches the
            // call site's type, including the return type, against the handle. A returned pointer
            // has length zero and must be reinterpreted to a real size before it is read.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(filename, error);
        } catch (Throwable ex$) {
            // Only Java-side failures reach this block, such as a type mismatch in invokeExact or
            // a failed holder initialization. A native crash does not become a Throwable here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resource_open_stream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                /* _0: */LibAppIndicator.C_POINTER,
                /* _1: */LibAppIndicator.C_POINTER,
                /* _2: */LibAppIndicator.C_INT,
                /* _3: */LibAppIndicator.C_POINTER);
        /**
         * Same shape as g_resource_lookup_data and g_resource_enumerate_children: resource, path,
         * lookup flags, then GError**. The GResourceLookupFlags enum is passed as a C int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_resource_open_stream"), g_resource_open_stream.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GInputStream *g_resource_open_stream(GResource *resource,const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static FunctionDescriptor g_resource_open_stream$descriptor() {
        return g_resource_open_stream.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GInputStream *g_resource_open_stream(GResource *resource,const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static MethodHandle g_resource_open_stream$handle() {
        return g_resource_open_stream.HANDLE;
    }

    /**
     * {@snippet :
     * GInputStream *g_resource_open_stream(GResource *resource,const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static MemorySegment g_resource_open_stream(MemorySegment resource, MemorySegment path,
            int lookup_flags, MemorySegment error) {
        // path must point to a NUL-terminated C string, for example one allocated from an Arena. A
        // Java String cannot be passed.
        MethodHandle mh$ = g_resource_open_stream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resource_open_stream", resource, path, lookup_flags, error);
            }
            // The returned GInputStream pointer is a new reference, owned by the caller, or NULL
            // on failure.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(resource, path, lookup_flags, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resource_lookup_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                /* _0: */LibAppIndicator.C_POINTER,
                /* _1: */LibAppIndicator.C_POINTER,
                /* _2: */LibAppIndicator.C_INT,
                /* _3: */LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_resource_lookup_data"), g_resource_lookup_data.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GBytes *g_resource_lookup_data(GResource *resource,const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static FunctionDescriptor g_resource_lookup_data$descriptor() {
        return g_resource_lookup_data.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GBytes *g_resource_lookup_data(GResource *resource,const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static MethodHandle g_resource_lookup_data$handle() {
        return g_resource_lookup_data.HANDLE;
    }

    /**
     * {@snippet :
     * GBytes *g_resource_lookup_data(GResource *resource,const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static MemorySegment g_resource_lookup_data(MemorySegment resource, MemorySegment path,
            int lookup_flags, MemorySegment error) {
        // The returned GBytes is owned by the caller and must be released with g_bytes_unref, or
        // it leaks.
        MethodHandle mh$ = g_resource_lookup_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resource_lookup_data", resource, path, lookup_flags, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(resource, path, lookup_flags, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resource_enumerate_children {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                /* _0: */LibAppIndicator.C_POINTER,
                /* _1: */LibAppIndicator.C_POINTER,
                /* _2: */LibAppIndicator.C_INT,
                /* _3: */LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_resource_enumerate_children"),
                        g_resource_enumerate_children.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gchar **g_resource_enumerate_children(GResource *resource,const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static FunctionDescriptor g_resource_enumerate_children$descriptor() {
        return g_resource_enumerate_children.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * gchar **g_resource_enumerate_children(GResource *resource,const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static MethodHandle g_resource_enumerate_children$handle() {
        return g_resource_enumerate_children.HANDLE;
    }

    /**
     * {@snippet :
     * gchar **g_resource_enumerate_children(GResource *resource,const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static MemorySegment g_resource_enumerate_children(MemorySegment resource, MemorySegment path,
            int lookup_flags, MemorySegment error) {
        // The result is a NULL-terminated array of C strings, owned by the caller. To walk it,
        // reinterpret it with a length and read pointer-sized slots until one is zero.
        MethodHandle mh$ = g_resource_enumerate_children.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resource_enumerate_children", resource, path, lookup_flags, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(resource, path, lookup_flags, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resource_get_info {
        /**
         * The return is gboolean, declared as C_INT, so the Java result is an int where zero means
         * false and any other value means true. The two middle C_POINTER slots are the gsize* and
         * guint32* out-parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                /* _0: */LibAppIndicator.C_POINTER,
                /* _1: */LibAppIndicator.C_POINTER,
                /* _2: */LibAppIndicator.C_INT,
                /* _3: */LibAppIndicator.C_POINTER,
                /* _4: */LibAppIndicator.C_POINTER,
                /* _5: */LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_resource_get_info"), g_resource_get_info.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean g_resource_get_info(GResource *resource,const gchar *path,GResourceLookupFlags lookup_flags,gsize *size,guint32 *flags,GError **error);
     * }
     */
    public static FunctionDescriptor g_resource_get_info$descriptor() {
        return g_resource_get_info.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * gboolean g_resource_get_info(GResource *resource,const gchar *path,GResourceLookupFlags lookup_flags,gsize *size,guint32 *flags,GError **error);
     * }
     */
    public static MethodHandle g_resource_get_info$handle() {
        return g_resource_get_info.HANDLE;
    }

    /**
     * {@snippet :
     * gboolean g_resource_get_info(GResource *resource,const gchar *path,GResourceLookupFlags lookup_flags,gsize *size,guint32 *flags,GError **error);
     * }
     */
    public static int g_resource_get_info(MemorySegment resource, MemorySegment path, int lookup_flags,
            MemorySegment size, MemorySegment flags, MemorySegment error) {
        // size must point to writable memory the width of gsize, and flags to 4 writable bytes.
        // Both are read back only after the call returns a nonzero result.
        MethodHandle mh$ = g_resource_get_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resource_get_info", resource, path, lookup_flags, size, flags, error);
            }
            // This must stay an (int) cast to match the C_INT return. Casting to boolean or
            // Integer would break invokeExact.
            return (int) mh$.invokeExact(resource, path, lookup_flags, size, flags, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resources_register {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                /* _0: */LibAppIndicator.C_POINTER);
        /**
         * The descriptor is void (ofVoid), so the handle's type returns void.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_resources_register"), g_resources_register.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void g_resources_register(GResource *resource);
     * }
     */
    public static FunctionDescriptor g_resources_register$descriptor() {
        return g_resources_register.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void g_resources_register(GResource *resource);
     * }
     */
    public static MethodHandle g_resources_register$handle() {
        return g_resources_register.HANDLE;
    }

    /**
     * {@snippet :
     * void g_resources_register(GResource *resource);
     * }
     */
    public static void g_resources_register(MemorySegment resource) {
        MethodHandle mh$ = g_resources_register.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resources_register", resource);
            }
            // This is a plain statement, not a return. With invokeExact, the unused-result form is
            // what matches a void handle type, and assigning the result would change the expected
            // type.
            mh$.invokeExact(resource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resources_unregister {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                /* _0: */LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_resources_unregister"), g_resources_unregister.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void g_resources_unregister(GResource *resource);
     * }
     */
    public static FunctionDescriptor g_resources_unregister$descriptor() {
        return g_resources_unregister.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void g_resources_unregister(GResource *resource);
     * }
     */
    public static MethodHandle g_resources_unregister$handle() {
        return g_resources_unregister.HANDLE;
    }

    /**
     * {@snippet :
     * void g_resources_unregister(GResource *resource);
     * }
     */
    public static void g_resources_unregister(MemorySegment resource) {
        // The same GResource pointer that was passed to g_resources_register must be passed here
        // to remove it from the global set.
        MethodHandle mh$ = g_resources_unregister.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resources_unregister", resource);
            }
            mh$.invokeExact(resource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resources_open_stream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                /* _0: */LibAppIndicator.C_POINTER,
                /* _1: */LibAppIndicator.C_INT,
                /* _2: */LibAppIndicator.C_POINTER);
        /**
         * The g_resources_* functions take no resource argument. They search every GResource
         * registered through g_resources_register.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_resources_open_stream"),
                        g_resources_open_stream.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GInputStream *g_resources_open_stream(const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static FunctionDescriptor g_resources_open_stream$descriptor() {
        return g_resources_open_stream.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GInputStream *g_resources_open_stream(const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static MethodHandle g_resources_open_stream$handle() {
        return g_resources_open_stream.HANDLE;
    }

    /**
     * {@snippet :
     * GInputStream *g_resources_open_stream(const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static MemorySegment g_resources_open_stream(MemorySegment path, int lookup_flags, MemorySegment error) {
        // Lookup order across several registered resources is GLib's, and this wrapper does not
        // affect it.
        MethodHandle mh$ = g_resources_open_stream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resources_open_stream", path, lookup_flags, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(path, lookup_flags, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resources_lookup_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                /* _0: */LibAppIndicator.C_POINTER,
                /* _1: */LibAppIndicator.C_INT,
                /* _2: */LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_resources_lookup_data"),
                        g_resources_lookup_data.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GBytes *g_resources_lookup_data(const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static FunctionDescriptor g_resources_lookup_data$descriptor() {
        return g_resources_lookup_data.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GBytes *g_resources_lookup_data(const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static MethodHandle g_resources_lookup_data$handle() {
        return g_resources_lookup_data.HANDLE;
    }

    /**
     * {@snippet :
     * GBytes *g_resources_lookup_data(const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static MemorySegment g_resources_lookup_data(MemorySegment path, int lookup_flags, MemorySegment error) {
        // Ownership matches g_resource_lookup_data: the GBytes returned is the caller's to unref.
        MethodHandle mh$ = g_resources_lookup_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resources_lookup_data", path, lookup_flags, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(path, lookup_flags, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resources_enumerate_children {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                /* _0: */LibAppIndicator.C_POINTER,
                /* _1: */LibAppIndicator.C_INT,
                /* _2: */LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_resources_enumerate_children"),
                        g_resources_enumerate_children.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gchar **g_resources_enumerate_children(const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static FunctionDescriptor g_resources_enumerate_children$descriptor() {
        return g_resources_enumerate_children.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * gchar **g_resources_enumerate_children(const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static MethodHandle g_resources_enumerate_children$handle() {
        return g_resources_enumerate_children.HANDLE;
    }

    /**
     * {@snippet :
     * gchar **g_resources_enumerate_children(const gchar *path,GResourceLookupFlags lookup_flags,GError **error);
     * }
     */
    public static MemorySegment g_resources_enumerate_children(MemorySegment path, int lookup_flags,
            MemorySegment error) {
        MethodHandle mh$ = g_resources_enumerate_children.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resources_enumerate_children", path, lookup_flags, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(path, lookup_flags, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resources_get_info {
        /**
         * This has the same layout as g_resource_get_info minus the leading GResource pointer:
         * path, flags, gsize*, guint32*, GError**.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                /* _0: */LibAppIndicator.C_POINTER,
                /* _1: */LibAppIndicator.C_INT,
                /* _2: */LibAppIndicator.C_POINTER,
                /* _3: */LibAppIndicator.C_POINTER,
                /* _4: */LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_resources_get_info"), g_resources_get_info.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean g_resources_get_info(const gchar *path,GResourceLookupFlags lookup_flags,gsize *size,guint32 *flags,GError **error);
     * }
     */
    public static FunctionDescriptor g_resources_get_info$descriptor() {
        return g_resources_get_info.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * gboolean g_resources_get_info(const gchar *path,GResourceLookupFlags lookup_flags,gsize *size,guint32 *flags,GError **error);
     * }
     */
    public static MethodHandle g_resources_get_info$handle() {
        return g_resources_get_info.HANDLE;
    }

    /**
     * {@snippet :
     * gboolean g_resources_get_info(const gchar *path,GResourceLookupFlags lookup_flags,gsize *size,guint32 *flags,GError **error);
     * }
     */
    public static int g_resources_get_info(MemorySegment path, int lookup_flags, MemorySegment size,
            MemorySegment flags, MemorySegment error) {
        // Out-parameter sizes follow the same rules as in g_resource_get_info: gsize width for
        // size, 4 bytes for flags.
        MethodHandle mh$ = g_resources_get_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resources_get_info", path, lookup_flags, size, flags, error);
            }
            return (int) mh$.invokeExact(path, lookup_flags, size, flags, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_static_resource_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                /* _0: */LibAppIndicator.C_POINTER);
        /**
         * static_resource points to a GStaticResource struct in native memory. The call updates
         * that struct, so the memory must stay valid until g_static_resource_fini.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_static_resource_init"), g_static_resource_init.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void g_static_resource_init(GStaticResource *static_resource);
     * }
     */
    public static FunctionDescriptor g_static_resource_init$descriptor() {
        return g_static_resource_init.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void g_static_resource_init(GStaticResource *static_resource);
     * }
     */
    public static MethodHandle g_static_resource_init$handle() {
        return g_static_resource_init.HANDLE;
    }

    /**
     * {@snippet :
     * void g_static_resource_init(GStaticResource *static_resource);
     * }
     */
    public static void g_static_resource_init(MemorySegment static_resource) {
        // Call this before g_static_resource_get_resource. The pair with g_static_resource_fini
        // must be balanced for the same struct.
        MethodHandle mh$ = g_static_resource_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_resource_init", static_resource);
            }
            mh$.invokeExact(static_resource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_static_resource_fini {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                /* _0: */LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_static_resource_fini"), g_static_resource_fini.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void g_static_resource_fini(GStaticResource *static_resource);
     * }
     */
    public static FunctionDescriptor g_static_resource_fini$descriptor() {
        return g_static_resource_fini.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void g_static_resource_fini(GStaticResource *static_resource);
     * }
     */
    public static MethodHandle g_static_resource_fini$handle() {
        return g_static_resource_fini.HANDLE;
    }

    /**
     * {@snippet :
     * void g_static_resource_fini(GStaticResource *static_resource);
     * }
     */
    public static void g_static_resource_fini(MemorySegment static_resource) {
        // After this call, any GResource obtained from g_static_resource_get_resource for this
        // struct should no longer be used.
        MethodHandle mh$ = g_static_resource_fini.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_resource_fini", static_resource);
            }
            mh$.invokeExact(static_resource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_static_resource_get_resource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                /* _0: */LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_static_resource_get_resource"),
                        g_static_resource_get_resource.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GResource *g_static_resource_get_resource(GStaticResource *static_resource);
     * }
     */
    public static FunctionDescriptor g_static_resource_get_resource$descriptor() {
        return g_static_resource_get_resource.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GResource *g_static_resource_get_resource(GStaticResource *static_resource);
     * }
     */
    public static MethodHandle g_static_resource_get_resource$handle() {
        return g_static_resource_get_resource.HANDLE;
    }

    /**
     * {@snippet :
     * GResource *g_static_resource_get_resource(GStaticResource *static_resource);
     * }
     */
    public static MemorySegment g_static_resource_get_resource(MemorySegment static_resource) {
        // The returned GResource belongs to the static resource and is not a new reference, so the
        // caller must not unref it.
        MethodHandle mh$ = g_static_resource_get_resource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_resource_get_resource", static_resource);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(static_resource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_seekable_get_type {
        /**
         * This has no argument layouts, so the handle takes no parameters. GType is declared as
         * C_LONG, so the value arrives as a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_seekable_get_type"), g_seekable_get_type.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GType g_seekable_get_type();
     * }
     */
    public static FunctionDescriptor g_seekable_get_type$descriptor() {
        return g_seekable_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GType g_seekable_get_type();
     * }
     */
    public static MethodHandle g_seekable_get_type$handle() {
        return g_seekable_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType g_seekable_get_type();
     * }
     */
    public static long g_seekable_get_type() {
        MethodHandle mh$ = g_seekable_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_seekable_get_type");
            }
            // Casting to (long) matches the C_LONG carrier. Casting to int would fail invokeExact,
            // not truncate.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_seekable_tell {
        /**
         * goffset maps to C_LONG, so the returned position is a Java long, for example 0 at the
         * start of a stream.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG,
                /* _0: */LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_seekable_tell"), g_seekable_tell.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * goffset g_seekable_tell(GSeekable *seekable);
     * }
     */
    public static FunctionDescriptor g_seekable_tell$descriptor() {
        return g_seekable_tell.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * goffset g_seekable_tell(GSeekable *seekable);
     * }
     */
    public static MethodHandle g_seekable_tell$handle() {
        return g_seekable_tell.HANDLE;
    }

    /**
     * {@snippet :
     * goffset g_seekable_tell(GSeekable *seekable);
     * }
     */
    public static long g_seekable_tell(MemorySegment seekable) {
        MethodHandle mh$ = g_seekable_tell.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_seekable_tell", seekable);
            }
            // seekable must be a pointer to an object implementing GSeekable. The descriptor only
            // knows it is an address, so the Java side cannot check the type.
            return (long) mh$.invokeExact(seekable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_seekable_can_seek {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                /* _0: */LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_seekable_can_seek"), g_seekable_can_seek.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean g_seekable_can_seek(GSeekable *seekable);
     * }
     */
    public static FunctionDescriptor g_seekable_can_seek$descriptor() {
        return g_seekable_can_seek.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * gboolean g_seekable_can_seek(GSeekable *seekable);
     * }
     */
    public static MethodHandle g_seekable_can_seek$handle() {
        return g_seekable_can_seek.HANDLE;
    }

    /**
     * {@snippet :
     * gboolean g_seekable_can_seek(GSeekable *seekable);
     * }
     */
    public static int g_seekable_can_seek(MemorySegment seekable) {
        MethodHandle mh$ = g_seekable_can_seek.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_seekable_can_seek", seekable);
            }
            // The returned gboolean is an int, so test it with != 0 rather than == 1.
            return (int) mh$.invokeExact(seekable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_seekable_seek {
        /**
         * The argument order is seekable, offset as C_LONG, GSeekType as C_INT, GCancellable*,
         * then GError**. Swapping offset and type would still link, because the layouts differ
         * only in width.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                /* _0: */LibAppIndicator.C_POINTER,
                /* _1: */LibAppIndicator.C_LONG,
                /* _2: */LibAppIndicator.C_INT,
                /* _3: */LibAppIndicator.C_POINTER,
                /* _4: */LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_seekable_seek"), g_seekable_seek.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean g_seekable_seek(GSeekable *seekable,goffset offset,GSeekType type,GCancellable *cancellable,GError **error);
     * }
     */
    public static FunctionDescriptor g_seekable_seek$descriptor() {
        return g_seekable_seek.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * gboolean g_seekable_seek(GSeekable *seekable,goffset offset,GSeekType type,GCancellable *cancellable,GError **error);
     * }
     */
    public static MethodHandle g_seekable_seek$handle() {
        return g_seekable_seek.HANDLE;
    }

    /**
     * {@snippet :
     * gboolean g_seekable_seek(GSeekable *seekable,goffset offset,GSeekType type,GCancellable *cancellable,GError **error);
     * }
     */
    public static int g_seekable_seek(MemorySegment seekable, long offset, int type, MemorySegment cancellable,
            MemorySegment error) {
        // type is the raw GSeekType enum value, and no range check happens on this side.
        // cancellable may be MemorySegment.NULL when the call should not be cancellable.
        MethodHandle mh$ = g_seekable_seek.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_seekable_seek", seekable, offset, type, cancellable, error);
            }
            // The long offset and int type must keep exactly these primitive types at the call
            // site, or invokeExact rejects the call.
            return (int) mh$.invokeExact(seekable, offset, type, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_seekable_can_truncate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                /* _0: */LibAppIndicator.C_POINTER);
        /**
         * Check this result before g_seekable_truncate. A zero return means the stream does not
         * support truncation.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_seekable_can_truncate"),
                        g_seekable_can_truncate.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean g_seekable_can_truncate(GSeekable *seekable);
     * }
     */
    public static FunctionDescriptor g_seekable_can_truncate$descriptor() {
        return g_seekable_can_truncate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * gboolean g_seekable_can_truncate(GSeekable *seekable);
     * }
     */
    public static MethodHandle g_seekable_can_truncate$handle() {
        return g_seekable_can_truncate.HANDLE;
    }

    /**
     * {@snippet :
     * gboolean g_seekable_can_truncate(GSeekable *seekable);
     * }
     */
    public static int g_seekable_can_truncate(MemorySegment seekable) {
        MethodHandle mh$ = g_seekable_can_truncate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_seekable_can_truncate", seekable);
            }
            return (int) mh$.invokeExact(seekable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_seekable_truncate {
        /**
         * Truncate takes the new length as goffset (C_LONG), followed by GCancellable* and
         * GError**, and returns a gboolean as C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                /* _0: */LibAppIndicator.C_POINTER,
                /* _1: */LibAppIndicator.C_LONG,
                /* _2: */LibAppIndicator.C_POINTER,
                /* _3: */LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("g_seekable_truncate"), g_seekable_truncate.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean g_seekable_truncate(GSeekable *seekable,goffset offset,GCancellable *cancellable,GError **error);
     * }
     */
    public static FunctionDescriptor g_seekable_truncate$descriptor() {
        return g_seekable_truncate.DESC;
    }

}
