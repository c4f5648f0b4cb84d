package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes. TRACE_DOWNCALLS and traceDowncall are used unqualified,
 * so they are inherited through the superclass chain.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Holder class: the symbol lookup and the downcall linking run only when this nested class is
     * first initialized. A failure to find or link the function therefore surfaces on first use of
     * that function, not when the outer class loads.
     */
    private static class g_dbus_error_is_remote_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_error_is_remote_error"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_error_is_remote_error$descriptor() {
        return g_dbus_error_is_remote_error.DESC;
    }

    /**
     * Returns the shared cached handle. Invoking it directly skips tracing and the AssertionError
     * wrapping done by the wrapper method.
     */
    public static MethodHandle g_dbus_error_is_remote_error$handle() {
        return g_dbus_error_is_remote_error.HANDLE;
    }

    /**
     * Returns a C int used as a GLib boolean, where any nonzero value means true.
     */
    public static int g_dbus_error_is_remote_error(java.lang.foreign.MemorySegment error) {
        var mh$ = g_dbus_error_is_remote_error.HANDLE;
        try {
            // The call is traced before the native function runs, so it is logged even if the
            // native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_error_is_remote_error", error);
            }
            // invokeExact needs the call site type to match the handle exactly, (MemorySegment)int
            // here, so the cast is required. Dropping or changing it makes the call fail, and that
            // failure is then wrapped by the catch below.
            return (int)mh$.invokeExact(error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_error_get_remote_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_error_get_remote_error"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_error_get_remote_error$descriptor() {
        return g_dbus_error_get_remote_error.DESC;
    }

    public static MethodHandle g_dbus_error_get_remote_error$handle() {
        return g_dbus_error_get_remote_error.HANDLE;
    }

    /**
     * The returned pointer is a newly allocated string owned by the caller, or NULL when the error
     * is not a remote one.
     */
    public static java.lang.foreign.MemorySegment g_dbus_error_get_remote_error(java.lang.foreign.MemorySegment error) {
        var mh$ = g_dbus_error_get_remote_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_error_get_remote_error", error);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_error_strip_remote_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_error_strip_remote_error"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_error_strip_remote_error$descriptor() {
        return g_dbus_error_strip_remote_error.DESC;
    }

    public static MethodHandle g_dbus_error_strip_remote_error$handle() {
        return g_dbus_error_strip_remote_error.HANDLE;
    }

    /**
     * Edits the message of the GError in place, and returns nonzero only if a remote error prefix
     * was removed.
     */
    public static int g_dbus_error_strip_remote_error(java.lang.foreign.MemorySegment error) {
        var mh$ = g_dbus_error_strip_remote_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_error_strip_remote_error", error);
            }
            return (int)mh$.invokeExact(error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_error_register_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_error_register_error"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_error_register_error$descriptor() {
        return g_dbus_error_register_error.DESC;
    }

    public static MethodHandle g_dbus_error_register_error$handle() {
        return g_dbus_error_register_error.HANDLE;
    }

    /**
     * Returns nonzero only if the mapping between the error domain and code and the D-Bus error
     * name was newly registered.
     */
    public static int g_dbus_error_register_error(int error_domain, int error_code, java.lang.foreign.MemorySegment dbus_error_name) {
        var mh$ = g_dbus_error_register_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_error_register_error", error_domain, error_code, dbus_error_name);
            }
            return (int)mh$.invokeExact(error_domain, error_code, dbus_error_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_error_unregister_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_error_unregister_error"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_error_unregister_error$descriptor() {
        return g_dbus_error_unregister_error.DESC;
    }

    public static MethodHandle g_dbus_error_unregister_error$handle() {
        return g_dbus_error_unregister_error.HANDLE;
    }

    /**
     * Returns nonzero only if a matching registration existed and was removed.
     */
    public static int g_dbus_error_unregister_error(int error_domain, int error_code, java.lang.foreign.MemorySegment dbus_error_name) {
        var mh$ = g_dbus_error_unregister_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_error_unregister_error", error_domain, error_code, dbus_error_name);
            }
            return (int)mh$.invokeExact(error_domain, error_code, dbus_error_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_error_register_error_domain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_error_register_error_domain"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_error_register_error_domain$descriptor() {
        return g_dbus_error_register_error_domain.DESC;
    }

    public static MethodHandle g_dbus_error_register_error_domain$handle() {
        return g_dbus_error_register_error_domain.HANDLE;
    }

    /**
     * entries must hold at least num_entries entries, because the native side reads that many.
     * quark_volatile points to native storage that the call writes the domain quark into, so it
     * must stay valid for the lifetime of the registration.
     */
    public static void g_dbus_error_register_error_domain(java.lang.foreign.MemorySegment error_domain_quark_name, java.lang.foreign.MemorySegment quark_volatile, java.lang.foreign.MemorySegment entries, int num_entries) {
        var mh$ = g_dbus_error_register_error_domain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_error_register_error_domain", error_domain_quark_name, quark_volatile, entries, num_entries);
            }
            mh$.invokeExact(error_domain_quark_name, quark_volatile, entries, num_entries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_error_new_for_dbus_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_error_new_for_dbus_error"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_error_new_for_dbus_error$descriptor() {
        return g_dbus_error_new_for_dbus_error.DESC;
    }

    public static MethodHandle g_dbus_error_new_for_dbus_error$handle() {
        return g_dbus_error_new_for_dbus_error.HANDLE;
    }

    /**
     * Returns a newly allocated GError that the caller owns and must free.
     */
    public static java.lang.foreign.MemorySegment g_dbus_error_new_for_dbus_error(java.lang.foreign.MemorySegment dbus_error_name, java.lang.foreign.MemorySegment dbus_error_message) {
        var mh$ = g_dbus_error_new_for_dbus_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_error_new_for_dbus_error", dbus_error_name, dbus_error_message);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(dbus_error_name, dbus_error_message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Variadic C functions need one downcall handle per combination of argument layouts. This
     * class is therefore public and instantiated through makeInvoker, unlike the private holders
     * that hold a single static handle.
     */
    public static class g_dbus_error_set_dbus_error {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        ,
            LibAppIndicator.C_POINTER
        ,
            LibAppIndicator.C_POINTER
        ,
            LibAppIndicator.C_POINTER
        
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_dbus_error_set_dbus_error");
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
    
        /**
         * Private, so instances only come from makeInvoker, which keeps the handle, descriptor and
         * spreader consistent with each other.
         */
        private g_dbus_error_set_dbus_error(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        /**
         * Builds an invoker fixed to one set of variadic argument layouts. The first variadic
         * index is the fixed argument count, 4, so makeInvoker(C_INT, C_POINTER) links a
         * six-argument call whose last two arguments are passed as C varargs. Each call links a
         * new downcall handle, so keep and reuse the invoker for a given layout list.
         */
        public static g_dbus_error_set_dbus_error makeInvoker(MemoryLayout... layouts) {
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            // The native linker rejects variadic layouts subject to C default argument promotion,
            // so pass wider layouts, such as int rather than char and double rather than float.
            var variadicOption = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var methodHandle = Linker.nativeLinker().downcallHandle(ADDR, desc, variadicOption);
            // The spreader takes the four fixed arguments plus one Object[] and spreads exactly
            // layouts.length elements from it. This lets apply accept Java varargs even though the
            // underlying handle has a fixed arity.
            var spreaderHandle = methodHandle.asSpreader(Object[].class, layouts.length);
            return new g_dbus_error_set_dbus_error(methodHandle, desc, spreaderHandle);
        }
        
        public MethodHandle handle() {
            return handle;
        }
        
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
    
        /**
         * varArgs must have exactly as many elements as the layouts given to makeInvoker, and each
         * element must be of the carrier type its layout needs. A wrong count or type is reported
         * by the spreader.
         */
        public void apply(java.lang.foreign.MemorySegment error, java.lang.foreign.MemorySegment dbus_error_name, java.lang.foreign.MemorySegment dbus_error_message, java.lang.foreign.MemorySegment format, Object... varArgs) {
            try {
                // This goes through LibAppIndicator_21 because this class is static nested and
                // calls the tracing members by qualified name.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_dbus_error_set_dbus_error", error, dbus_error_name, dbus_error_message, format, varArgs);
                }
                spreader.invokeExact(error, dbus_error_name, dbus_error_message, format, varArgs);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class g_dbus_error_set_dbus_error_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_error_set_dbus_error_valist"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_error_set_dbus_error_valist$descriptor() {
        return g_dbus_error_set_dbus_error_valist.DESC;
    }

    public static MethodHandle g_dbus_error_set_dbus_error_valist$handle() {
        return g_dbus_error_set_dbus_error_valist.HANDLE;
    }

    /**
     * var_args must be a native va_list pointer, not Java arguments. Use the
     * g_dbus_error_set_dbus_error invoker to pass values directly.
     */
    public static void g_dbus_error_set_dbus_error_valist(java.lang.foreign.MemorySegment error, java.lang.foreign.MemorySegment dbus_error_name, java.lang.foreign.MemorySegment dbus_error_message, java.lang.foreign.MemorySegment format, java.lang.foreign.MemorySegment var_args) {
        var mh$ = g_dbus_error_set_dbus_error_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_error_set_dbus_error_valist", error, dbus_error_name, dbus_error_message, format, var_args);
            }
            mh$.invokeExact(error, dbus_error_name, dbus_error_message, format, var_args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_error_encode_gerror {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_error_encode_gerror"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_error_encode_gerror$descriptor() {
        return g_dbus_error_encode_gerror.DESC;
    }

    public static MethodHandle g_dbus_error_encode_gerror$handle() {
        return g_dbus_error_encode_gerror.HANDLE;
    }

    /**
     * Returns a newly allocated string that the caller owns.
     */
    public static java.lang.foreign.MemorySegment g_dbus_error_encode_gerror(java.lang.foreign.MemorySegment error) {
        var mh$ = g_dbus_error_encode_gerror.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_error_encode_gerror", error);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_interface_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_interface_get_type$descriptor() {
        return g_dbus_interface_get_type.DESC;
    }

    public static MethodHandle g_dbus_interface_get_type$handle() {
        return g_dbus_interface_get_type.HANDLE;
    }

    /**
     * The Java return type must be long to match the C_LONG carrier for invokeExact. The value is
     * a GType identifier for the interface type.
     */
    public static long g_dbus_interface_get_type() {
        var mh$ = g_dbus_interface_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_interface_get_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_get_info"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_interface_get_info$descriptor() {
        return g_dbus_interface_get_info.DESC;
    }

    public static MethodHandle g_dbus_interface_get_info$handle() {
        return g_dbus_interface_get_info.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_dbus_interface_get_info(java.lang.foreign.MemorySegment interface_) {
        var mh$ = g_dbus_interface_get_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_get_info", interface_);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(interface_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_interface_get_object {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_get_object"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_interface_get_object$descriptor() {
        return g_dbus_interface_get_object.DESC;
    }

    public static MethodHandle g_dbus_interface_get_object$handle() {
        return g_dbus_interface_get_object.HANDLE;
    }

    /**
     * Returns the object without adding a reference, so the caller must not release it. Use
     * g_dbus_interface_dup_object to get an owned reference.
     */
    public static java.lang.foreign.MemorySegment g_dbus_interface_get_object(java.lang.foreign.MemorySegment interface_) {
        var mh$ = g_dbus_interface_get_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_get_object", interface_);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(interface_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_interface_set_object {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_set_object"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_interface_set_object$descriptor() {
        return g_dbus_interface_set_object.DESC;
    }

    public static MethodHandle g_dbus_interface_set_object$handle() {
        return g_dbus_interface_set_object.HANDLE;
    }

    /**
     * Sets the owning object of the interface.
     */
    public static void g_dbus_interface_set_object(java.lang.foreign.MemorySegment interface_, java.lang.foreign.MemorySegment object) {
        var mh$ = g_dbus_interface_set_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_set_object", interface_, object);
            }
            mh$.invokeExact(interface_, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_interface_dup_object {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_dup_object"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_interface_dup_object$descriptor() {
        return g_dbus_interface_dup_object.DESC;
    }

    public static MethodHandle g_dbus_interface_dup_object$handle() {
        return g_dbus_interface_dup_object.HANDLE;
    }

    /**
     * Unlike g_dbus_interface_get_object, the returned object carries a new reference that the
     * caller owns and must release. It may be NULL when no object is set.
     */
    public static java.lang.foreign.MemorySegment g_dbus_interface_dup_object(java.lang.foreign.MemorySegment interface_) {
        var mh$ = g_dbus_interface_dup_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_dup_object", interface_);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(interface_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_interface_skeleton_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_interface_skeleton_get_type$descriptor() {
        return g_dbus_interface_skeleton_get_type.DESC;
    }

    public static MethodHandle g_dbus_interface_skeleton_get_type$handle() {
        return g_dbus_interface_skeleton_get_type.HANDLE;
    }

    public static long g_dbus_interface_skeleton_get_type() {
        var mh$ = g_dbus_interface_skeleton_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_interface_skeleton_get_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_get_flags"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_interface_skeleton_get_flags$descriptor() {
        return g_dbus_interface_skeleton_get_flags.DESC;
    }

    public static MethodHandle g_dbus_interface_skeleton_get_flags$handle() {
        return g_dbus_interface_skeleton_get_flags.HANDLE;
    }

    /**
     * Returns the skeleton flags as a C int bit mask.
     */
    public static int g_dbus_interface_skeleton_get_flags(java.lang.foreign.MemorySegment interface_) {
        var mh$ = g_dbus_interface_skeleton_get_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_interface_skeleton_get_flags", interface_);
            }
            return (int)mh$.invokeExact(interface_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_interface_skeleton_set_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_interface_skeleton_set_flags"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_interface_skeleton_set_flags$descriptor() {
        return g_dbus_interface_skeleton_set_flags.DESC;
    }

    public static MethodHandle g_dbus_interface_skeleton_set_flags$handle() {
        return g_dbus_interface_skeleton_set_flags.HANDLE;
    }

}
