package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * All members are static. Extending LibAppIndicator_13 makes the functions declared further up the
 * chain reachable through this class name, along with TRACE_DOWNCALLS and traceDowncall used
 * below.
 */
public class LibAppIndicator_12  extends LibAppIndicator_13 {

    /**
     * Holder class. The JVM initializes it only when DESC or HANDLE is first touched. So the
     * symbol lookup and linking for this function run once, lazily and under the class-init lock,
     * and functions that are never called are never looked up.
     */
    private static class g_seekable_truncate {
        /**
         * gboolean is carried as C_INT and goffset as C_LONG, which gives the Java type
         * (MemorySegment, long, MemorySegment, MemorySegment)int. This descriptor, the cast and
         * the parameter types in the invoker below must change together.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_LONG, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * If findOrThrow throws here, the first caller sees ExceptionInInitializerError. Every
         * later access to this holder fails with NoClassDefFoundError, and the lookup is not
         * retried.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_seekable_truncate"), DESC);
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean g_seekable_truncate(GSeekable *seekable, goffset offset, GCancellable *cancellable, GError **error)
     * }
     */
    public static MethodHandle g_seekable_truncate$handle() {
        // Anyone invoking this shared handle directly with invokeExact must reproduce the exact
        // (MemorySegment, long, MemorySegment, MemorySegment)int call type.
        return g_seekable_truncate.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean g_seekable_truncate(GSeekable *seekable, goffset offset, GCancellable *cancellable, GError **error)
     * }
     */
    public static int g_seekable_truncate(MemorySegment seekable, long offset, MemorySegment cancellable, MemorySegment error) {
        // The result is a gboolean: nonzero means the truncation succeeded. error is a GError**
        // and must be either MemorySegment.NULL or a segment holding one pointer slot. On a 0
        // return GLib stores a newly allocated GError there, and the caller frees it. cancellable
        // may be MemorySegment.NULL.
        var mh$ = g_seekable_truncate.HANDLE;
        try {
            // Tracing runs before the native call, so a call shows up in the trace even when it
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_seekable_truncate", seekable, offset, cancellable, error);
            }
            // invokeExact checks the call site's static types against the handle's type,
            // (MemorySegment, long, MemorySegment, MemorySegment)int, with no conversion. The
            // (int) cast and the argument types are part of that call. Dropping the cast, or
            // passing an Integer or an int for offset, fails with WrongMethodTypeException instead
            // of being adapted.
            return (int) mh$.invokeExact(seekable, offset, cancellable, error);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an unchecked AssertionError with the
            // cause attached, including a WrongMethodTypeException from a signature mismatch.
            // Callers therefore need no throws clause. A crash inside native code is not a Java
            // exception and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_source_get_type {
        /**
         * GType comes back through C_LONG as a Java long. Treat it as an opaque type id and keep
         * all 64 bits; narrowing it to int can change the value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_source_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GType g_settings_schema_source_get_type()
     * }
     */
    public static FunctionDescriptor g_settings_schema_source_get_type$descriptor() {
        return g_settings_schema_source_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GType g_settings_schema_source_get_type()
     * }
     */
    public static MethodHandle g_settings_schema_source_get_type$handle() {
        return g_settings_schema_source_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GType g_settings_schema_source_get_type()
     * }
     */
    public static long g_settings_schema_source_get_type() {
        var mh$ = g_settings_schema_source_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_source_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_source_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_source_get_default"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GSettingsSchemaSource *g_settings_schema_source_get_default()
     * }
     */
    public static FunctionDescriptor g_settings_schema_source_get_default$descriptor() {
        return g_settings_schema_source_get_default.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GSettingsSchemaSource *g_settings_schema_source_get_default()
     * }
     */
    public static MethodHandle g_settings_schema_source_get_default$handle() {
        return g_settings_schema_source_get_default.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GSettingsSchemaSource *g_settings_schema_source_get_default()
     * }
     */
    public static MemorySegment g_settings_schema_source_get_default() {
        // GLib keeps ownership of the returned source, and the result is NULL when no schemas are
        // installed. Take a reference with g_settings_schema_source_ref before holding it, and
        // never unref it without one.
        var mh$ = g_settings_schema_source_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_source_get_default");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_source_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_source_ref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GSettingsSchemaSource *g_settings_schema_source_ref(GSettingsSchemaSource *source)
     * }
     */
    public static FunctionDescriptor g_settings_schema_source_ref$descriptor() {
        return g_settings_schema_source_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GSettingsSchemaSource *g_settings_schema_source_ref(GSettingsSchemaSource *source)
     * }
     */
    public static MethodHandle g_settings_schema_source_ref$handle() {
        return g_settings_schema_source_ref.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GSettingsSchemaSource *g_settings_schema_source_ref(GSettingsSchemaSource *source)
     * }
     */
    public static MemorySegment g_settings_schema_source_ref(MemorySegment source) {
        // Returns the same source with its reference count raised. Each call needs exactly one
        // matching g_settings_schema_source_unref.
        var mh$ = g_settings_schema_source_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_source_ref", source);
            }
            return (MemorySegment) mh$.invokeExact(source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_source_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_source_unref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void g_settings_schema_source_unref(GSettingsSchemaSource *source)
     * }
     */
    public static FunctionDescriptor g_settings_schema_source_unref$descriptor() {
        return g_settings_schema_source_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void g_settings_schema_source_unref(GSettingsSchemaSource *source)
     * }
     */
    public static MethodHandle g_settings_schema_source_unref$handle() {
        return g_settings_schema_source_unref.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void g_settings_schema_source_unref(GSettingsSchemaSource *source)
     * }
     */
    public static void g_settings_schema_source_unref(MemorySegment source) {
        // Drops one reference. After the last one is released the pointer must not be passed
        // anywhere again.
        var mh$ = g_settings_schema_source_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_source_unref", source);
            }
            mh$.invokeExact(source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_source_new_from_directory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_source_new_from_directory"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GSettingsSchemaSource *g_settings_schema_source_new_from_directory(const gchar *directory, GSettingsSchemaSource *parent, gboolean trusted, GError **error)
     * }
     */
    public static FunctionDescriptor g_settings_schema_source_new_from_directory$descriptor() {
        return g_settings_schema_source_new_from_directory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GSettingsSchemaSource *g_settings_schema_source_new_from_directory(const gchar *directory, GSettingsSchemaSource *parent, gboolean trusted, GError **error)
     * }
     */
    public static MethodHandle g_settings_schema_source_new_from_directory$handle() {
        return g_settings_schema_source_new_from_directory.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GSettingsSchemaSource *g_settings_schema_source_new_from_directory(const gchar *directory, GSettingsSchemaSource *parent, gboolean trusted, GError **error)
     * }
     */
    public static MemorySegment g_settings_schema_source_new_from_directory(MemorySegment directory, MemorySegment parent, int trusted, MemorySegment error) {
        // directory must be a NUL-terminated C string. parent may be MemorySegment.NULL. trusted
        // is a gboolean passed as int, so 0 is false and any other value is true. The result is a
        // new reference, or NULL with *error set when error is non-NULL. A non-NULL result is
        // released with g_settings_schema_source_unref.
        var mh$ = g_settings_schema_source_new_from_directory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_source_new_from_directory", directory, parent, trusted, error);
            }
            return (MemorySegment) mh$.invokeExact(directory, parent, trusted, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_source_lookup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_source_lookup"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GSettingsSchema *g_settings_schema_source_lookup(GSettingsSchemaSource *source, const gchar *schema_id, gboolean recursive)
     * }
     */
    public static FunctionDescriptor g_settings_schema_source_lookup$descriptor() {
        return g_settings_schema_source_lookup.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GSettingsSchema *g_settings_schema_source_lookup(GSettingsSchemaSource *source, const gchar *schema_id, gboolean recursive)
     * }
     */
    public static MethodHandle g_settings_schema_source_lookup$handle() {
        return g_settings_schema_source_lookup.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GSettingsSchema *g_settings_schema_source_lookup(GSettingsSchemaSource *source, const gchar *schema_id, gboolean recursive)
     * }
     */
    public static MemorySegment g_settings_schema_source_lookup(MemorySegment source, MemorySegment schema_id, int recursive) {
        // schema_id must be a NUL-terminated C string. A nonzero recursive also searches the
        // parent sources. The result is NULL for an unknown id; otherwise it is a new reference
        // the caller releases with g_settings_schema_unref.
        var mh$ = g_settings_schema_source_lookup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_source_lookup", source, schema_id, recursive);
            }
            return (MemorySegment) mh$.invokeExact(source, schema_id, recursive);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_source_list_schemas {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_source_list_schemas"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void g_settings_schema_source_list_schemas(GSettingsSchemaSource *source, gboolean recursive, gchar ***non_relocatable, gchar ***relocatable)
     * }
     */
    public static FunctionDescriptor g_settings_schema_source_list_schemas$descriptor() {
        return g_settings_schema_source_list_schemas.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void g_settings_schema_source_list_schemas(GSettingsSchemaSource *source, gboolean recursive, gchar ***non_relocatable, gchar ***relocatable)
     * }
     */
    public static MethodHandle g_settings_schema_source_list_schemas$handle() {
        return g_settings_schema_source_list_schemas.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void g_settings_schema_source_list_schemas(GSettingsSchemaSource *source, gboolean recursive, gchar ***non_relocatable, gchar ***relocatable)
     * }
     */
    public static void g_settings_schema_source_list_schemas(MemorySegment source, int recursive, MemorySegment non_relocatable, MemorySegment relocatable) {
        // non_relocatable and relocatable are gchar*** out-parameters, so each must be a segment
        // holding one pointer slot. Each slot receives a NULL-terminated string array that the
        // caller owns and frees with g_strfreev. The native function returns nothing, so these
        // slots are the only output.
        var mh$ = g_settings_schema_source_list_schemas.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_source_list_schemas", source, recursive, non_relocatable, relocatable);
            }
            mh$.invokeExact(source, recursive, non_relocatable, relocatable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GType g_settings_schema_get_type()
     * }
     */
    public static FunctionDescriptor g_settings_schema_get_type$descriptor() {
        return g_settings_schema_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GType g_settings_schema_get_type()
     * }
     */
    public static MethodHandle g_settings_schema_get_type$handle() {
        return g_settings_schema_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GType g_settings_schema_get_type()
     * }
     */
    public static long g_settings_schema_get_type() {
        // Same GType handling as the other get_type calls: a 64-bit long used only as an id.
        var mh$ = g_settings_schema_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_ref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GSettingsSchema *g_settings_schema_ref(GSettingsSchema *schema)
     * }
     */
    public static FunctionDescriptor g_settings_schema_ref$descriptor() {
        return g_settings_schema_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GSettingsSchema *g_settings_schema_ref(GSettingsSchema *schema)
     * }
     */
    public static MethodHandle g_settings_schema_ref$handle() {
        return g_settings_schema_ref.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GSettingsSchema *g_settings_schema_ref(GSettingsSchema *schema)
     * }
     */
    public static MemorySegment g_settings_schema_ref(MemorySegment schema) {
        // Returns the same schema with its count raised. Balance it with one
        // g_settings_schema_unref.
        var mh$ = g_settings_schema_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_ref", schema);
            }
            return (MemorySegment) mh$.invokeExact(schema);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_unref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void g_settings_schema_unref(GSettingsSchema *schema)
     * }
     */
    public static FunctionDescriptor g_settings_schema_unref$descriptor() {
        return g_settings_schema_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void g_settings_schema_unref(GSettingsSchema *schema)
     * }
     */
    public static MethodHandle g_settings_schema_unref$handle() {
        return g_settings_schema_unref.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void g_settings_schema_unref(GSettingsSchema *schema)
     * }
     */
    public static void g_settings_schema_unref(MemorySegment schema) {
        // Releases one reference. Strings obtained from this schema through get_id or get_path
        // must not be read after the last reference is gone.
        var mh$ = g_settings_schema_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_unref", schema);
            }
            mh$.invokeExact(schema);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_get_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_get_id"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * const gchar *g_settings_schema_get_id(GSettingsSchema *schema)
     * }
     */
    public static FunctionDescriptor g_settings_schema_get_id$descriptor() {
        return g_settings_schema_get_id.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * const gchar *g_settings_schema_get_id(GSettingsSchema *schema)
     * }
     */
    public static MethodHandle g_settings_schema_get_id$handle() {
        return g_settings_schema_get_id.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * const gchar *g_settings_schema_get_id(GSettingsSchema *schema)
     * }
     */
    public static MemorySegment g_settings_schema_get_id(MemorySegment schema) {
        // The returned id string belongs to the schema, so it must not be freed and is valid only
        // while the schema is referenced. Read it before unreffing.
        var mh$ = g_settings_schema_get_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_get_id", schema);
            }
            return (MemorySegment) mh$.invokeExact(schema);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_get_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_get_path"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * const gchar *g_settings_schema_get_path(GSettingsSchema *schema)
     * }
     */
    public static FunctionDescriptor g_settings_schema_get_path$descriptor() {
        return g_settings_schema_get_path.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * const gchar *g_settings_schema_get_path(GSettingsSchema *schema)
     * }
     */
    public static MethodHandle g_settings_schema_get_path$handle() {
        return g_settings_schema_get_path.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * const gchar *g_settings_schema_get_path(GSettingsSchema *schema)
     * }
     */
    public static MemorySegment g_settings_schema_get_path(MemorySegment schema) {
        // The path is NULL for a relocatable schema, so check for MemorySegment.NULL before
        // reading. Ownership is the same as for get_id: owned by the schema, never freed by the
        // caller.
        var mh$ = g_settings_schema_get_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_get_path", schema);
            }
            return (MemorySegment) mh$.invokeExact(schema);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_get_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_get_key"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GSettingsSchemaKey *g_settings_schema_get_key(GSettingsSchema *schema, const gchar *name)
     * }
     */
    public static FunctionDescriptor g_settings_schema_get_key$descriptor() {
        return g_settings_schema_get_key.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GSettingsSchemaKey *g_settings_schema_get_key(GSettingsSchema *schema, const gchar *name)
     * }
     */
    public static MethodHandle g_settings_schema_get_key$handle() {
        return g_settings_schema_get_key.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GSettingsSchemaKey *g_settings_schema_get_key(GSettingsSchema *schema, const gchar *name)
     * }
     */
    public static MemorySegment g_settings_schema_get_key(MemorySegment schema, MemorySegment name) {
        // name must be a NUL-terminated C string naming a key that exists in the schema; check it
        // with g_settings_schema_has_key first. The result is a new reference released with
        // g_settings_schema_key_unref.
        var mh$ = g_settings_schema_get_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_get_key", schema, name);
            }
            return (MemorySegment) mh$.invokeExact(schema, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_has_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_has_key"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gboolean g_settings_schema_has_key(GSettingsSchema *schema, const gchar *name)
     * }
     */
    public static FunctionDescriptor g_settings_schema_has_key$descriptor() {
        return g_settings_schema_has_key.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gboolean g_settings_schema_has_key(GSettingsSchema *schema, const gchar *name)
     * }
     */
    public static MethodHandle g_settings_schema_has_key$handle() {
        return g_settings_schema_has_key.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gboolean g_settings_schema_has_key(GSettingsSchema *schema, const gchar *name)
     * }
     */
    public static int g_settings_schema_has_key(MemorySegment schema, MemorySegment name) {
        // The gboolean comes back as an int. Test it against 0 rather than 1, since any nonzero
        // value means the key exists.
        var mh$ = g_settings_schema_has_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_has_key", schema, name);
            }
            return (int) mh$.invokeExact(schema, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_list_keys {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_list_keys"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gchar **g_settings_schema_list_keys(GSettingsSchema *schema)
     * }
     */
    public static FunctionDescriptor g_settings_schema_list_keys$descriptor() {
        return g_settings_schema_list_keys.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gchar **g_settings_schema_list_keys(GSettingsSchema *schema)
     * }
     */
    public static MethodHandle g_settings_schema_list_keys$handle() {
        return g_settings_schema_list_keys.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gchar **g_settings_schema_list_keys(GSettingsSchema *schema)
     * }
     */
    public static MemorySegment g_settings_schema_list_keys(MemorySegment schema) {
        // Returns a NULL-terminated array of key names that the caller owns and frees with
        // g_strfreev. Walk it pointer by pointer until the NULL entry.
        var mh$ = g_settings_schema_list_keys.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_list_keys", schema);
            }
            return (MemorySegment) mh$.invokeExact(schema);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_list_children {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_list_children"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gchar **g_settings_schema_list_children(GSettingsSchema *schema)
     * }
     */
    public static FunctionDescriptor g_settings_schema_list_children$descriptor() {
        return g_settings_schema_list_children.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gchar **g_settings_schema_list_children(GSettingsSchema *schema)
     * }
     */
    public static MethodHandle g_settings_schema_list_children$handle() {
        return g_settings_schema_list_children.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gchar **g_settings_schema_list_children(GSettingsSchema *schema)
     * }
     */
    public static MemorySegment g_settings_schema_list_children(MemorySegment schema) {
        // Same ownership as list_keys: a NULL-terminated array owned by the caller and freed with
        // g_strfreev.
        var mh$ = g_settings_schema_list_children.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_list_children", schema);
            }
            return (MemorySegment) mh$.invokeExact(schema);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_key_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_key_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GType g_settings_schema_key_get_type()
     * }
     */
    public static FunctionDescriptor g_settings_schema_key_get_type$descriptor() {
        return g_settings_schema_key_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GType g_settings_schema_key_get_type()
     * }
     */
    public static MethodHandle g_settings_schema_key_get_type$handle() {
        return g_settings_schema_key_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GType g_settings_schema_key_get_type()
     * }
     */
    public static long g_settings_schema_key_get_type() {
        // Another GType getter; the long result is an id and is not meant to be narrowed or used
        // in arithmetic.
        var mh$ = g_settings_schema_key_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_key_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_key_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_key_ref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GSettingsSchemaKey *g_settings_schema_key_ref(GSettingsSchemaKey *key)
     * }
     */
    public static FunctionDescriptor g_settings_schema_key_ref$descriptor() {
        return g_settings_schema_key_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GSettingsSchemaKey *g_settings_schema_key_ref(GSettingsSchemaKey *key)
     * }
     */
    public static MethodHandle g_settings_schema_key_ref$handle() {
        return g_settings_schema_key_ref.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GSettingsSchemaKey *g_settings_schema_key_ref(GSettingsSchemaKey *key)
     * }
     */
    public static MemorySegment g_settings_schema_key_ref(MemorySegment key) {
        // Returns the same key with its count raised. Each call needs one matching
        // g_settings_schema_key_unref.
        var mh$ = g_settings_schema_key_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_schema_key_ref", key);
            }
            return (MemorySegment) mh$.invokeExact(key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_schema_key_unref {
        /**
         * The return is void, so the invoker calls invokeExact as a plain statement with no cast.
         * Adding a cast would change the call type and fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_schema_key_unref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void g_settings_schema_key_unref(GSettingsSchemaKey *key)
     * }
     */
    public static FunctionDescriptor g_settings_schema_key_unref$descriptor() {
        return g_settings_schema_key_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void g_settings_schema_key_unref(GSettingsSchemaKey *key)
     * }
     */
    public static MethodHandle g_settings_schema_key_unref$handle() {
        return g_settings_schema_key_unref.HANDLE;
    }

}
