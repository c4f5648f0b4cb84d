package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own private holder class. The symbol is looked up and the downcall
 * handle linked only when that function's DESC or HANDLE is first touched, so functions that are
 * never called cost nothing.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {
    private static class g_dbus_interface_info_generate_xml {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
            );

        /**
         * If the lookup or linking throws here, this holder's initialization fails with
         * ExceptionInInitializerError. Every later use of the same holder then gets
         * NoClassDefFoundError; the lookup is not retried.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_interface_info_generate_xml"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_dbus_interface_info_generate_xml(GDBusInterfaceInfo *info, guint indent, GString *string_builder)
     * }
     */
    public static FunctionDescriptor g_dbus_interface_info_generate_xml$descriptor() {
        // Reading DESC initializes the whole holder, so asking only for the descriptor still
        // performs the symbol lookup and links HANDLE.
        return g_dbus_interface_info_generate_xml.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_dbus_interface_info_generate_xml(GDBusInterfaceInfo *info, guint indent, GString *string_builder)
     * }
     */
    public static MethodHandle g_dbus_interface_info_generate_xml$handle() {
        return g_dbus_interface_info_generate_xml.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_dbus_interface_info_generate_xml(GDBusInterfaceInfo *info, guint indent, GString *string_builder)
     * }
     */
    public static void g_dbus_interface_info_generate_xml(MemorySegment info, int indent, MemorySegment string_builder) {
        // HANDLE is read before the try block, so a failed holder initialization escapes as its
        // own Error instead of being wrapped in the AssertionError below.
        var mh$ = g_dbus_interface_info_generate_xml.HANDLE;
        try {
            // The flag is checked first so the trace call is skipped entirely when tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_info_generate_xml", info, indent, string_builder);
            }
            // invokeExact requires the static argument types to match the descriptor exactly:
            // MemorySegment, int, MemorySegment. guint is unsigned but the Java carrier is a
            // signed int, so an indent of 0xFFFFFFFF is passed as -1, while small indents such as
            // 2 pass unchanged. A C NULL pointer is passed as MemorySegment.NULL, never as Java
            // null.
            mh$.invokeExact(info, indent, string_builder);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or from the call is rethrown as AssertionError with the
           // cause attached. This includes a WrongMethodTypeException from a mismatched call site,
           // so callers cannot catch a narrower type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a two-pointer downcall that returns a pointer.
     */
    private static class g_dbus_node_info_new_for_xml {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_node_info_new_for_xml"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GDBusNodeInfo *g_dbus_node_info_new_for_xml(const gchar *xml_data, GError **error)
     * }
     */
    public static FunctionDescriptor g_dbus_node_info_new_for_xml$descriptor() {
        return g_dbus_node_info_new_for_xml.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GDBusNodeInfo *g_dbus_node_info_new_for_xml(const gchar *xml_data, GError **error)
     * }
     */
    public static MethodHandle g_dbus_node_info_new_for_xml$handle() {
        return g_dbus_node_info_new_for_xml.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GDBusNodeInfo *g_dbus_node_info_new_for_xml(const gchar *xml_data, GError **error)
     * }
     */
    public static MemorySegment g_dbus_node_info_new_for_xml(MemorySegment xml_data, MemorySegment error) {
        // xml_data must point to a NUL-terminated C string. error is either MemorySegment.NULL or
        // a pointer-sized slot that GLib fills with a GError pointer on failure. On failure the
        // returned address is zero.
        var mh$ = g_dbus_node_info_new_for_xml.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_node_info_new_for_xml", xml_data, error);
            }
            // Without the (MemorySegment) cast the call site would have an Object return type, and
            // invokeExact would reject it. A successful result carries one reference, which is
            // released with g_dbus_node_info_unref.
            return (MemorySegment)mh$.invokeExact(xml_data, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_node_info_lookup_interface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_node_info_lookup_interface"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GDBusInterfaceInfo *g_dbus_node_info_lookup_interface(GDBusNodeInfo *info, const gchar *name)
     * }
     */
    public static FunctionDescriptor g_dbus_node_info_lookup_interface$descriptor() {
        return g_dbus_node_info_lookup_interface.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GDBusInterfaceInfo *g_dbus_node_info_lookup_interface(GDBusNodeInfo *info, const gchar *name)
     * }
     */
    public static MethodHandle g_dbus_node_info_lookup_interface$handle() {
        return g_dbus_node_info_lookup_interface.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GDBusInterfaceInfo *g_dbus_node_info_lookup_interface(GDBusNodeInfo *info, const gchar *name)
     * }
     */
    public static MemorySegment g_dbus_node_info_lookup_interface(MemorySegment info, MemorySegment name) {
        var mh$ = g_dbus_node_info_lookup_interface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_node_info_lookup_interface", info, name);
            }
            // The returned interface pointer belongs to the node info and no reference is taken
            // for the caller. It stays valid only while that node info is alive, and its address
            // is zero when no interface has the given name. Use g_dbus_interface_info_ref to keep
            // it longer.
            return (MemorySegment)mh$.invokeExact(info, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_node_info_generate_xml {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_node_info_generate_xml"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_dbus_node_info_generate_xml(GDBusNodeInfo *info, guint indent, GString *string_builder)
     * }
     */
    public static FunctionDescriptor g_dbus_node_info_generate_xml$descriptor() {
        return g_dbus_node_info_generate_xml.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_dbus_node_info_generate_xml(GDBusNodeInfo *info, guint indent, GString *string_builder)
     * }
     */
    public static MethodHandle g_dbus_node_info_generate_xml$handle() {
        return g_dbus_node_info_generate_xml.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_dbus_node_info_generate_xml(GDBusNodeInfo *info, guint indent, GString *string_builder)
     * }
     */
    public static void g_dbus_node_info_generate_xml(MemorySegment info, int indent, MemorySegment string_builder) {
        var mh$ = g_dbus_node_info_generate_xml.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_node_info_generate_xml", info, indent, string_builder);
            }
            // Output is appended to the GString passed as string_builder, with the same
            // unsigned-indent rule as g_dbus_interface_info_generate_xml.
            mh$.invokeExact(info, indent, string_builder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The ref holders below all link the same shape: one pointer in, one pointer out.
     */
    private static class g_dbus_node_info_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_node_info_ref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GDBusNodeInfo *g_dbus_node_info_ref(GDBusNodeInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_node_info_ref$descriptor() {
        return g_dbus_node_info_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GDBusNodeInfo *g_dbus_node_info_ref(GDBusNodeInfo *info)
     * }
     */
    public static MethodHandle g_dbus_node_info_ref$handle() {
        return g_dbus_node_info_ref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GDBusNodeInfo *g_dbus_node_info_ref(GDBusNodeInfo *info)
     * }
     */
    public static MemorySegment g_dbus_node_info_ref(MemorySegment info) {
        var mh$ = g_dbus_node_info_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_node_info_ref", info);
            }
            // Returns the pointer it was given, with the reference count raised by one. Each call
            // must be matched by exactly one g_dbus_node_info_unref, or the structure is never
            // freed.
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_interface_info_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_interface_info_ref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GDBusInterfaceInfo *g_dbus_interface_info_ref(GDBusInterfaceInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_interface_info_ref$descriptor() {
        return g_dbus_interface_info_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GDBusInterfaceInfo *g_dbus_interface_info_ref(GDBusInterfaceInfo *info)
     * }
     */
    public static MethodHandle g_dbus_interface_info_ref$handle() {
        return g_dbus_interface_info_ref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GDBusInterfaceInfo *g_dbus_interface_info_ref(GDBusInterfaceInfo *info)
     * }
     */
    public static MemorySegment g_dbus_interface_info_ref(MemorySegment info) {
        var mh$ = g_dbus_interface_info_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_info_ref", info);
            }
            // Same contract as g_dbus_node_info_ref, for a GDBusInterfaceInfo; balance each call
            // with g_dbus_interface_info_unref.
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_method_info_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_method_info_ref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GDBusMethodInfo *g_dbus_method_info_ref(GDBusMethodInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_method_info_ref$descriptor() {
        return g_dbus_method_info_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GDBusMethodInfo *g_dbus_method_info_ref(GDBusMethodInfo *info)
     * }
     */
    public static MethodHandle g_dbus_method_info_ref$handle() {
        return g_dbus_method_info_ref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GDBusMethodInfo *g_dbus_method_info_ref(GDBusMethodInfo *info)
     * }
     */
    public static MemorySegment g_dbus_method_info_ref(MemorySegment info) {
        var mh$ = g_dbus_method_info_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_info_ref", info);
            }
            // Balance each call with g_dbus_method_info_unref.
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_signal_info_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_signal_info_ref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GDBusSignalInfo *g_dbus_signal_info_ref(GDBusSignalInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_signal_info_ref$descriptor() {
        return g_dbus_signal_info_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GDBusSignalInfo *g_dbus_signal_info_ref(GDBusSignalInfo *info)
     * }
     */
    public static MethodHandle g_dbus_signal_info_ref$handle() {
        return g_dbus_signal_info_ref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GDBusSignalInfo *g_dbus_signal_info_ref(GDBusSignalInfo *info)
     * }
     */
    public static MemorySegment g_dbus_signal_info_ref(MemorySegment info) {
        var mh$ = g_dbus_signal_info_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_signal_info_ref", info);
            }
            // Balance each call with g_dbus_signal_info_unref.
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_property_info_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_property_info_ref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GDBusPropertyInfo *g_dbus_property_info_ref(GDBusPropertyInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_property_info_ref$descriptor() {
        return g_dbus_property_info_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GDBusPropertyInfo *g_dbus_property_info_ref(GDBusPropertyInfo *info)
     * }
     */
    public static MethodHandle g_dbus_property_info_ref$handle() {
        return g_dbus_property_info_ref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GDBusPropertyInfo *g_dbus_property_info_ref(GDBusPropertyInfo *info)
     * }
     */
    public static MemorySegment g_dbus_property_info_ref(MemorySegment info) {
        var mh$ = g_dbus_property_info_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_property_info_ref", info);
            }
            // Balance each call with g_dbus_property_info_unref.
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_arg_info_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_arg_info_ref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GDBusArgInfo *g_dbus_arg_info_ref(GDBusArgInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_arg_info_ref$descriptor() {
        return g_dbus_arg_info_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GDBusArgInfo *g_dbus_arg_info_ref(GDBusArgInfo *info)
     * }
     */
    public static MethodHandle g_dbus_arg_info_ref$handle() {
        return g_dbus_arg_info_ref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GDBusArgInfo *g_dbus_arg_info_ref(GDBusArgInfo *info)
     * }
     */
    public static MemorySegment g_dbus_arg_info_ref(MemorySegment info) {
        var mh$ = g_dbus_arg_info_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_arg_info_ref", info);
            }
            // Balance each call with g_dbus_arg_info_unref.
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_annotation_info_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_annotation_info_ref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GDBusAnnotationInfo *g_dbus_annotation_info_ref(GDBusAnnotationInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_annotation_info_ref$descriptor() {
        return g_dbus_annotation_info_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GDBusAnnotationInfo *g_dbus_annotation_info_ref(GDBusAnnotationInfo *info)
     * }
     */
    public static MethodHandle g_dbus_annotation_info_ref$handle() {
        return g_dbus_annotation_info_ref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GDBusAnnotationInfo *g_dbus_annotation_info_ref(GDBusAnnotationInfo *info)
     * }
     */
    public static MemorySegment g_dbus_annotation_info_ref(MemorySegment info) {
        var mh$ = g_dbus_annotation_info_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_annotation_info_ref", info);
            }
            // Balance each call with g_dbus_annotation_info_unref.
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unref holders below link a single pointer argument with no return value, so they are
     * built with ofVoid.
     */
    private static class g_dbus_node_info_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_node_info_unref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_dbus_node_info_unref(GDBusNodeInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_node_info_unref$descriptor() {
        return g_dbus_node_info_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_dbus_node_info_unref(GDBusNodeInfo *info)
     * }
     */
    public static MethodHandle g_dbus_node_info_unref$handle() {
        return g_dbus_node_info_unref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_dbus_node_info_unref(GDBusNodeInfo *info)
     * }
     */
    public static void g_dbus_node_info_unref(MemorySegment info) {
        var mh$ = g_dbus_node_info_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_node_info_unref", info);
            }
            // Drops one reference, and the structure is freed when the count reaches zero. The
            // segment must not be used after the last unref. Calling unref twice for one reference
            // frees memory that other holders still use.
            mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_interface_info_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_interface_info_unref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_dbus_interface_info_unref(GDBusInterfaceInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_interface_info_unref$descriptor() {
        return g_dbus_interface_info_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_dbus_interface_info_unref(GDBusInterfaceInfo *info)
     * }
     */
    public static MethodHandle g_dbus_interface_info_unref$handle() {
        return g_dbus_interface_info_unref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_dbus_interface_info_unref(GDBusInterfaceInfo *info)
     * }
     */
    public static void g_dbus_interface_info_unref(MemorySegment info) {
        var mh$ = g_dbus_interface_info_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_info_unref", info);
            }
            // Same contract as g_dbus_node_info_unref. Do not call it on a pointer from
            // g_dbus_node_info_lookup_interface unless a matching g_dbus_interface_info_ref was
            // taken.
            mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_method_info_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_method_info_unref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_dbus_method_info_unref(GDBusMethodInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_method_info_unref$descriptor() {
        return g_dbus_method_info_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_dbus_method_info_unref(GDBusMethodInfo *info)
     * }
     */
    public static MethodHandle g_dbus_method_info_unref$handle() {
        return g_dbus_method_info_unref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_dbus_method_info_unref(GDBusMethodInfo *info)
     * }
     */
    public static void g_dbus_method_info_unref(MemorySegment info) {
        var mh$ = g_dbus_method_info_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_info_unref", info);
            }
            // Releases one reference taken by g_dbus_method_info_ref or held from creation; the
            // same one-to-one pairing applies.
            mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_signal_info_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_signal_info_unref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_dbus_signal_info_unref(GDBusSignalInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_signal_info_unref$descriptor() {
        return g_dbus_signal_info_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_dbus_signal_info_unref(GDBusSignalInfo *info)
     * }
     */
    public static MethodHandle g_dbus_signal_info_unref$handle() {
        return g_dbus_signal_info_unref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_dbus_signal_info_unref(GDBusSignalInfo *info)
     * }
     */
    public static void g_dbus_signal_info_unref(MemorySegment info) {
        var mh$ = g_dbus_signal_info_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_signal_info_unref", info);
            }
            // Releases one reference of a GDBusSignalInfo; the same one-to-one pairing applies.
            mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_property_info_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_property_info_unref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_dbus_property_info_unref(GDBusPropertyInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_property_info_unref$descriptor() {
        return g_dbus_property_info_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_dbus_property_info_unref(GDBusPropertyInfo *info)
     * }
     */
    public static MethodHandle g_dbus_property_info_unref$handle() {
        return g_dbus_property_info_unref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_dbus_property_info_unref(GDBusPropertyInfo *info)
     * }
     */
    public static void g_dbus_property_info_unref(MemorySegment info) {
        var mh$ = g_dbus_property_info_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_property_info_unref", info);
            }
            // Releases one reference of a GDBusPropertyInfo; the same one-to-one pairing applies.
            mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_arg_info_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_arg_info_unref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_dbus_arg_info_unref(GDBusArgInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_arg_info_unref$descriptor() {
        return g_dbus_arg_info_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_dbus_arg_info_unref(GDBusArgInfo *info)
     * }
     */
    public static MethodHandle g_dbus_arg_info_unref$handle() {
        return g_dbus_arg_info_unref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_dbus_arg_info_unref(GDBusArgInfo *info)
     * }
     */
    public static void g_dbus_arg_info_unref(MemorySegment info) {
        var mh$ = g_dbus_arg_info_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_arg_info_unref", info);
            }
            // Releases one reference of a GDBusArgInfo; the same one-to-one pairing applies.
            mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_annotation_info_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_annotation_info_unref"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_dbus_annotation_info_unref(GDBusAnnotationInfo *info)
     * }
     */
    public static FunctionDescriptor g_dbus_annotation_info_unref$descriptor() {
        return g_dbus_annotation_info_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_dbus_annotation_info_unref(GDBusAnnotationInfo *info)
     * }
     */
    public static MethodHandle g_dbus_annotation_info_unref$handle() {
        return g_dbus_annotation_info_unref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_dbus_annotation_info_unref(GDBusAnnotationInfo *info)
     * }
     */
    public static void g_dbus_annotation_info_unref(MemorySegment info) {
        var mh$ = g_dbus_annotation_info_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_annotation_info_unref", info);
            }
            // Releases one reference of a GDBusAnnotationInfo; the same one-to-one pairing
            // applies.
            mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has a return layout and no arguments, so the handle's type is ()long.
     */
    private static class g_dbus_node_info_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_node_info_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_dbus_node_info_get_type()
     * }
     */
    public static FunctionDescriptor g_dbus_node_info_get_type$descriptor() {
        return g_dbus_node_info_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_dbus_node_info_get_type()
     * }
     */
    public static MethodHandle g_dbus_node_info_get_type$handle() {
        return g_dbus_node_info_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_dbus_node_info_get_type()
     * }
     */
    public static long g_dbus_node_info_get_type() {
        var mh$ = g_dbus_node_info_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_node_info_get_type");
            }
            // GType is carried as the descriptor's C_LONG, so the result is a Java long. The
            // (long) cast is needed for invokeExact to see a matching return type. The value is an
            // opaque type id and is only meaningful when compared with other GType values.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_interface_info_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
            );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_interface_info_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_dbus_interface_info_get_type()
     * }
     */
    public static FunctionDescriptor g_dbus_interface_info_get_type$descriptor() {
        return g_dbus_interface_info_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_dbus_interface_info_get_type()
     * }
     */
    public static MethodHandle g_dbus_interface_info_get_type$handle() {
        // A caller invoking this handle must write (long) handle.invokeExact() so that the
        // call-site type matches ()long exactly. Any mismatch throws WrongMethodTypeException.
        return g_dbus_interface_info_get_type.HANDLE;
    }

}
