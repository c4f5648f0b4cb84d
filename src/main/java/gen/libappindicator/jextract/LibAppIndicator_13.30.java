package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding here is a static method, so a caller reaching this class through a subclass also
 * sees the bindings of LibAppIndicator_14 and its superclasses. TRACE_DOWNCALLS and traceDowncall
 * come from that same chain.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {
	
	/**
	 * The JVM initializes this holder class on first access to DESC or HANDLE. The symbol lookup
	 * and linking therefore run only when this function is first used, not when LibAppIndicator_13
	 * loads. If the static initializer throws, that first use fails with
	 * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
	 */
	private static class g_file_enumerator_get_container {
        /**
         * The return layout comes first, then one layout per C parameter in C order. HANDLE's Java
         * type is derived from this list, so adding, dropping or reordering an entry changes the
         * exact type that every invokeExact call below must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Linking runs once per holder class. The resulting handle is shared by all threads and by
         * the $handle accessor.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_get_container"),
            g_file_enumerator_get_container.DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GFile *g_file_enumerator_get_container(GFileEnumerator *enumerator)
     * }
     */
    public static MethodHandle g_file_enumerator_get_container$handle() {
        // A caller that invokes this handle directly must match its exact type,
        // (MemorySegment)MemorySegment, and must handle Throwable itself. Doing so bypasses the
        // tracing and AssertionError wrapping of the method below.
        return g_file_enumerator_get_container.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GFile *g_file_enumerator_get_container(GFileEnumerator *enumerator)
     * }
     */
    public static MemorySegment g_file_enumerator_get_container(MemorySegment enumerator) {
        // The handle is read into a local and called with invokeExact. This only works if the
        // static types at the call site equal the handle's type exactly.
        var mh$ = g_file_enumerator_get_container.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process is still
            // logged when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerator_get_container", enumerator);
            }
            // The (MemorySegment) cast is part of the exact call-site type. Removing it, or
            // casting to another type, makes invokeExact throw WrongMethodTypeException, which the
            // catch below turns into an AssertionError. A C NULL result comes back as a segment
            // whose address() is 0, not as a Java null.
            return (MemorySegment)mh$.invokeExact(enumerator);
        } catch (Throwable ex$) {
	       // Every Throwable, including a WrongMethodTypeException from a signature mismatch, is
	       // rethrown unchecked as an AssertionError with the cause attached. Failures inside the
	       // C function are not Java exceptions and never arrive here.
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_enumerator_get_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_get_child"),
            g_file_enumerator_get_child.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GFile *g_file_enumerator_get_child(GFileEnumerator *enumerator, GFileInfo *info)
     * }
     */
    public static FunctionDescriptor g_file_enumerator_get_child$descriptor() {
        return g_file_enumerator_get_child.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GFile *g_file_enumerator_get_child(GFileEnumerator *enumerator, GFileInfo *info)
     * }
     */
    public static MethodHandle g_file_enumerator_get_child$handle() {
        return g_file_enumerator_get_child.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GFile *g_file_enumerator_get_child(GFileEnumerator *enumerator, GFileInfo *info)
     * }
     */
    public static MemorySegment g_file_enumerator_get_child(MemorySegment enumerator, MemorySegment info) {
        var mh$ = g_file_enumerator_get_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerator_get_child", enumerator, info);
            }
            // Both arguments are passed in C order, enumerator first and then info. Both are
            // MemorySegment, so swapping them still compiles and no type check catches it.
            return (MemorySegment)mh$.invokeExact(enumerator, info);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_enumerator_iterate {
        /**
         * The gboolean return is laid out as C_INT, followed by five pointers in the C order
         * direnum, out_info, out_child, cancellable, error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_enumerator_iterate"),
            g_file_enumerator_iterate.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_file_enumerator_iterate(GFileEnumerator *direnum, GFileInfo **out_info, GFile **out_child, GCancellable *cancellable, GError **error)
     * }
     */
    public static FunctionDescriptor g_file_enumerator_iterate$descriptor() {
        return g_file_enumerator_iterate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_file_enumerator_iterate(GFileEnumerator *direnum, GFileInfo **out_info, GFile **out_child, GCancellable *cancellable, GError **error)
     * }
     */
    public static MethodHandle g_file_enumerator_iterate$handle() {
        return g_file_enumerator_iterate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_file_enumerator_iterate(GFileEnumerator *direnum, GFileInfo **out_info, GFile **out_child, GCancellable *cancellable, GError **error)
     * }
     */
    public static int g_file_enumerator_iterate(MemorySegment direnum, MemorySegment out_info, MemorySegment out_child, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_enumerator_iterate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerator_iterate", direnum, out_info, out_child, cancellable, error);
            }
            // Treat the result as a gboolean: 0 is FALSE and any nonzero value is TRUE, so test it
            // with != 0 rather than == 1. out_info and out_child must each point to a writable
            // pointer-sized cell, 8 bytes on a 64-bit platform (for example one allocated with
            // ValueLayout.ADDRESS). The function stores the current entry's pointers into these
            // cells. GIO signals the end of enumeration by returning TRUE with NULL stored in
            // *out_info. Pass MemorySegment.NULL for cancellable or error to leave them out.
            return (int)mh$.invokeExact(direnum, out_info, out_child, cancellable, error);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_icon_get_type {
        /**
         * GType is returned through C_LONG. The (long) cast in the method below requires C_LONG to
         * have a Java long carrier; otherwise invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_icon_get_type"),
            g_file_icon_get_type.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_file_icon_get_type(void)
     * }
     */
    public static FunctionDescriptor g_file_icon_get_type$descriptor() {
        return g_file_icon_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_file_icon_get_type(void)
     * }
     */
    public static MethodHandle g_file_icon_get_type$handle() {
        return g_file_icon_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_file_icon_get_type(void)
     * }
     */
    public static long g_file_icon_get_type() {
        var mh$ = g_file_icon_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_icon_get_type");
            }
            // A GType value is assigned at run time when the type is registered. It identifies the
            // type only within this process and must not be persisted or compared across runs.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_icon_new {
        /**
         * Takes one GFile pointer and returns one GIcon pointer. The Java side cannot check the
         * GObject type of either, because every pointer is a plain MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_icon_new"),
            g_file_icon_new.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GIcon *g_file_icon_new(GFile *file)
     * }
     */
    public static FunctionDescriptor g_file_icon_new$descriptor() {
        return g_file_icon_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GIcon *g_file_icon_new(GFile *file)
     * }
     */
    public static MethodHandle g_file_icon_new$handle() {
        return g_file_icon_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GIcon *g_file_icon_new(GFile *file)
     * }
     */
    public static MemorySegment g_file_icon_new(MemorySegment file) {
        var mh$ = g_file_icon_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_icon_new", file);
            }
            // GIO returns a new GIcon reference. Nothing here releases it, so the caller owns it.
            return (MemorySegment)mh$.invokeExact(file);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_icon_get_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_icon_get_file"),
            g_file_icon_get_file.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GFile *g_file_icon_get_file(GFileIcon *icon)
     * }
     */
    public static FunctionDescriptor g_file_icon_get_file$descriptor() {
        return g_file_icon_get_file.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GFile *g_file_icon_get_file(GFileIcon *icon)
     * }
     */
    public static MethodHandle g_file_icon_get_file$handle() {
        return g_file_icon_get_file.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GFile *g_file_icon_get_file(GFileIcon *icon)
     * }
     */
    public static MemorySegment g_file_icon_get_file(MemorySegment icon) {
        var mh$ = g_file_icon_get_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_icon_get_file", icon);
            }
            // icon must really be a GFileIcon. Any other pointer passes the Java signature
            // unchecked.
            return (MemorySegment)mh$.invokeExact(icon);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_type"),
            g_file_info_get_type.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_file_info_get_type(void)
     * }
     */
    public static FunctionDescriptor g_file_info_get_type$descriptor() {
        return g_file_info_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_file_info_get_type(void)
     * }
     */
    public static MethodHandle g_file_info_get_type$handle() {
        return g_file_info_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_file_info_get_type(void)
     * }
     */
    public static long g_file_info_get_type() {
        var mh$ = g_file_info_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_new {
        /**
         * The function takes no arguments, so the descriptor lists only the return layout and the
         * handle's type is ()MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_new"),
            g_file_info_new.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GFileInfo *g_file_info_new(void)
     * }
     */
    public static FunctionDescriptor g_file_info_new$descriptor() {
        return g_file_info_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GFileInfo *g_file_info_new(void)
     * }
     */
    public static MethodHandle g_file_info_new$handle() {
        return g_file_info_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GFileInfo *g_file_info_new(void)
     * }
     */
    public static MemorySegment g_file_info_new() {
        var mh$ = g_file_info_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_new");
            }
            // Returns a new GFileInfo owned by the caller. Nothing on the Java side unrefs it.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_dup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_dup"),
            g_file_info_dup.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GFileInfo *g_file_info_dup(GFileInfo *other)
     * }
     */
    public static FunctionDescriptor g_file_info_dup$descriptor() {
        return g_file_info_dup.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GFileInfo *g_file_info_dup(GFileInfo *other)
     * }
     */
    public static MethodHandle g_file_info_dup$handle() {
        return g_file_info_dup.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GFileInfo *g_file_info_dup(GFileInfo *other)
     * }
     */
    public static MemorySegment g_file_info_dup(MemorySegment other) {
        var mh$ = g_file_info_dup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_dup", other);
            }
            // Returns a new, separate GFileInfo. other is only read.
            return (MemorySegment)mh$.invokeExact(other);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_copy_into {
        /**
         * ofVoid gives the handle a void return. That is why the call below has no cast and
         * discards no value; adding a cast there would make invokeExact fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_copy_into"),
            g_file_info_copy_into.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_file_info_copy_into(GFileInfo *src_info, GFileInfo *dest_info)
     * }
     */
    public static FunctionDescriptor g_file_info_copy_into$descriptor() {
        return g_file_info_copy_into.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_file_info_copy_into(GFileInfo *src_info, GFileInfo *dest_info)
     * }
     */
    public static MethodHandle g_file_info_copy_into$handle() {
        return g_file_info_copy_into.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_file_info_copy_into(GFileInfo *src_info, GFileInfo *dest_info)
     * }
     */
    public static void g_file_info_copy_into(MemorySegment src_info, MemorySegment dest_info) {
        var mh$ = g_file_info_copy_into.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_copy_into", src_info, dest_info);
            }
            // The order is source first, destination second. Both are MemorySegment, so swapped
            // arguments compile and copy in the wrong direction.
            mh$.invokeExact(src_info, dest_info);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_has_attribute {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_has_attribute"),
            g_file_info_has_attribute.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_file_info_has_attribute(GFileInfo *info, char *attribute)
     * }
     */
    public static FunctionDescriptor g_file_info_has_attribute$descriptor() {
        return g_file_info_has_attribute.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_file_info_has_attribute(GFileInfo *info, char *attribute)
     * }
     */
    public static MethodHandle g_file_info_has_attribute$handle() {
        return g_file_info_has_attribute.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_file_info_has_attribute(GFileInfo *info, char *attribute)
     * }
     */
    public static int g_file_info_has_attribute(MemorySegment info, MemorySegment attribute) {
        var mh$ = g_file_info_has_attribute.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_has_attribute", info, attribute);
            }
            // The gboolean comes back as a Java int, nonzero when info holds the attribute.
            // attribute must be a NUL-terminated C string in native memory.
            return (int)mh$.invokeExact(info, attribute);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_has_namespace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_has_namespace"),
            g_file_info_has_namespace.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_file_info_has_namespace(GFileInfo *info, char *name_space)
     * }
     */
    public static FunctionDescriptor g_file_info_has_namespace$descriptor() {
        return g_file_info_has_namespace.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_file_info_has_namespace(GFileInfo *info, char *name_space)
     * }
     */
    public static MethodHandle g_file_info_has_namespace$handle() {
        return g_file_info_has_namespace.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_file_info_has_namespace(GFileInfo *info, char *name_space)
     * }
     */
    public static int g_file_info_has_namespace(MemorySegment info, MemorySegment name_space) {
        var mh$ = g_file_info_has_namespace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_has_namespace", info, name_space);
            }
            // The gboolean comes back as a Java int, nonzero when any attribute of info lies in
            // name_space. name_space must be a NUL-terminated C string.
            return (int)mh$.invokeExact(info, name_space);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_list_attributes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_list_attributes"),
            g_file_info_list_attributes.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char **g_file_info_list_attributes(GFileInfo *info, char *name_space)
     * }
     */
    public static FunctionDescriptor g_file_info_list_attributes$descriptor() {
        return g_file_info_list_attributes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char **g_file_info_list_attributes(GFileInfo *info, char *name_space)
     * }
     */
    public static MethodHandle g_file_info_list_attributes$handle() {
        return g_file_info_list_attributes.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * char **g_file_info_list_attributes(GFileInfo *info, char *name_space)
     * }
     */
    public static MemorySegment g_file_info_list_attributes(MemorySegment info, MemorySegment name_space) {
        var mh$ = g_file_info_list_attributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_list_attributes", info, name_space);
            }
            // The result is a NULL-terminated array of C string pointers, newly allocated by GIO
            // and released with g_strfreev. Passing MemorySegment.NULL as name_space lists every
            // attribute.
            return (MemorySegment)mh$.invokeExact(info, name_space);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_attribute_data {
        /**
         * Five pointer parameters. type, value_pp and status are out-parameters written by the C
         * function.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_attribute_data"),
            g_file_info_get_attribute_data.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_file_info_get_attribute_data(GFileInfo *info, char *attribute, GFileAttributeType *type, void **value_pp, GFileAttributeStatus *status)
     * }
     */
    public static FunctionDescriptor g_file_info_get_attribute_data$descriptor() {
        return g_file_info_get_attribute_data.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_file_info_get_attribute_data(GFileInfo *info, char *attribute, GFileAttributeType *type, void **value_pp, GFileAttributeStatus *status)
     * }
     */
    public static MethodHandle g_file_info_get_attribute_data$handle() {
        return g_file_info_get_attribute_data.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_file_info_get_attribute_data(GFileInfo *info, char *attribute, GFileAttributeType *type, void **value_pp, GFileAttributeStatus *status)
     * }
     */
    public static int g_file_info_get_attribute_data(MemorySegment info, MemorySegment attribute, MemorySegment type, MemorySegment value_pp, MemorySegment status) {
        var mh$ = g_file_info_get_attribute_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_attribute_data", info, attribute, type, value_pp, status);
            }
            // type and status each need a writable int-sized cell (4 bytes), matching the C_INT
            // these enums use elsewhere in this class. value_pp needs a pointer-sized cell. The
            // int result is a gboolean and is 0 when info has no such attribute.
            return (int)mh$.invokeExact(info, attribute, type, value_pp, status);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_attribute_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_attribute_type"),
            g_file_info_get_attribute_type.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GFileAttributeType g_file_info_get_attribute_type(GFileInfo *info, char *attribute)
     * }
     */
    public static FunctionDescriptor g_file_info_get_attribute_type$descriptor() {
        return g_file_info_get_attribute_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GFileAttributeType g_file_info_get_attribute_type(GFileInfo *info, char *attribute)
     * }
     */
    public static MethodHandle g_file_info_get_attribute_type$handle() {
        return g_file_info_get_attribute_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GFileAttributeType g_file_info_get_attribute_type(GFileInfo *info, char *attribute)
     * }
     */
    public static int g_file_info_get_attribute_type(MemorySegment info, MemorySegment attribute) {
        var mh$ = g_file_info_get_attribute_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_attribute_type", info, attribute);
            }
            // The GFileAttributeType enum arrives as a plain int. Compare it against the enum's
            // numeric values; no Java enum is involved.
            return (int)mh$.invokeExact(info, attribute);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_remove_attribute {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_remove_attribute"),
            g_file_info_remove_attribute.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_file_info_remove_attribute(GFileInfo *info, char *attribute)
     * }
     */
    public static FunctionDescriptor g_file_info_remove_attribute$descriptor() {
        return g_file_info_remove_attribute.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_file_info_remove_attribute(GFileInfo *info, char *attribute)
     * }
     */
    public static MethodHandle g_file_info_remove_attribute$handle() {
        return g_file_info_remove_attribute.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_file_info_remove_attribute(GFileInfo *info, char *attribute)
     * }
     */
    public static void g_file_info_remove_attribute(MemorySegment info, MemorySegment attribute) {
        var mh$ = g_file_info_remove_attribute.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_remove_attribute", info, attribute);
            }
            mh$.invokeExact(info, attribute);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_attribute_status {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_attribute_status"),
            g_file_info_get_attribute_status.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GFileAttributeStatus g_file_info_get_attribute_status(GFileInfo *info, char *attribute)
     * }
     */
    public static FunctionDescriptor g_file_info_get_attribute_status$descriptor() {
        return g_file_info_get_attribute_status.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GFileAttributeStatus g_file_info_get_attribute_status(GFileInfo *info, char *attribute)
     * }
     */
    public static MethodHandle g_file_info_get_attribute_status$handle() {
        return g_file_info_get_attribute_status.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GFileAttributeStatus g_file_info_get_attribute_status(GFileInfo *info, char *attribute)
     * }
     */
    public static int g_file_info_get_attribute_status(MemorySegment info, MemorySegment attribute) {
        var mh$ = g_file_info_get_attribute_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_attribute_status", info, attribute);
            }
            return (int)mh$.invokeExact(info, attribute);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_attribute_status {
        /**
         * status is passed by value as C_INT. It must stay an int in the Java signature below,
         * because declaring it long would break the exact type that invokeExact expects.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_attribute_status"),
            g_file_info_set_attribute_status.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_file_info_set_attribute_status(GFileInfo *info, char *attribute, GFileAttributeStatus status)
     * }
     */
    public static FunctionDescriptor g_file_info_set_attribute_status$descriptor() {
        return g_file_info_set_attribute_status.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_file_info_set_attribute_status(GFileInfo *info, char *attribute, GFileAttributeStatus status)
     * }
     */
    public static MethodHandle g_file_info_set_attribute_status$handle() {
        return g_file_info_set_attribute_status.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_file_info_set_attribute_status(GFileInfo *info, char *attribute, GFileAttributeStatus status)
     * }
     */
    public static int g_file_info_set_attribute_status(MemorySegment info, MemorySegment attribute, int status) {
        var mh$ = g_file_info_set_attribute_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_attribute_status", info, attribute, status);
            }
            // The gboolean result is nonzero when the status was stored, and 0 when info has no
            // such attribute.
            return (int)mh$.invokeExact(info, attribute, status);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_attribute_as_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_attribute_as_string"),
            g_file_info_get_attribute_as_string.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *g_file_info_get_attribute_as_string(GFileInfo *info, char *attribute)
     * }
     */
    public static FunctionDescriptor g_file_info_get_attribute_as_string$descriptor() {
        return g_file_info_get_attribute_as_string.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *g_file_info_get_attribute_as_string(GFileInfo *info, char *attribute)
     * }
     */
    public static MethodHandle g_file_info_get_attribute_as_string$handle() {
        return g_file_info_get_attribute_as_string.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * char *g_file_info_get_attribute_as_string(GFileInfo *info, char *attribute)
     * }
     */
    public static MemorySegment g_file_info_get_attribute_as_string(MemorySegment info, MemorySegment attribute) {
        var mh$ = g_file_info_get_attribute_as_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_attribute_as_string", info, attribute);
            }
            // GIO allocates a new string for the result, and the caller frees it with g_free. This
            // differs from g_file_info_get_attribute_string, whose result stays owned by info.
            return (MemorySegment)mh$.invokeExact(info, attribute);
        } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_attribute_string {
        /**
         * The string this function returns belongs to info. It stays valid only while info is
         * alive and the attribute is unchanged, and the caller must not free it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_attribute_string"),
            g_file_info_get_attribute_string.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *g_file_info_get_attribute_string(GFileInfo *info, char *attribute)
     * }
     */
    public static FunctionDescriptor g_file_info_get_attribute_string$descriptor() {
        return g_file_info_get_attribute_string.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *g_file_info_get_attribute_string(GFileInfo *info, char *attribute)
     * }
     */
    public static MethodHandle g_file_info_get_attribute_string$handle() {
        return g_file_info_get_attribute_string.HANDLE;
    }
}
