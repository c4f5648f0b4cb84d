package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of generated binding classes; callers reach every function through the most
 * derived class. TRACE_DOWNCALLS and traceDowncall are not declared here and come from the
 * superclass chain.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {
    /**
     * Holder class: DESC and HANDLE are built when this nested class is first initialized, so the
     * symbol is looked up on first use, not when LibAppIndicator_12 loads. If findOrThrow throws,
     * first use fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    private static class g_volume_get_activation_root {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle's type is derived from DESC (one MemorySegment parameter, a MemorySegment
         * return). Changing either layout changes the exact type that every invokeExact call below
         * must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_volume_get_activation_root"),
            DESC);
    }
    
    /**
     * Returns the shared descriptor instance. It is not a copy.
     */
    public static FunctionDescriptor g_volume_get_activation_root$descriptor() {
        return g_volume_get_activation_root.DESC;
    }
    
    /**
     * Calling this handle directly skips the trace and the AssertionError wrapping done by the
     * wrapper method.
     */
    public static MethodHandle g_volume_get_activation_root$handle() {
        return g_volume_get_activation_root.HANDLE;
    }
    
    /**
     * Pass MemorySegment.NULL, not Java null, where C expects a NULL pointer. A NULL result comes
     * back as a segment whose address() is 0, not as Java null. How many bytes of the result can
     * be read depends on how C_POINTER is declared.
     */
    public static MemorySegment g_volume_get_activation_root(MemorySegment volume) {
        var mh$ = g_volume_get_activation_root.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_volume_get_activation_root", volume);
            }
            // invokeExact needs the call site type to match the handle type exactly. Without the
            // cast the call site would return Object and the call would throw
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(volume);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it in an Error keeps checked
            // exceptions out of the wrapper's signature. Any failure, including a type mismatch,
            // reaches callers as AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_volume_eject_with_operation {
        /**
         * The six layouts must stay in the same order as the Java parameters of the wrapper below.
         * A void result uses ofVoid, so that handle returns void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_volume_eject_with_operation"),
            DESC);
    }
    
    public static FunctionDescriptor g_volume_eject_with_operation$descriptor() {
        return g_volume_eject_with_operation.DESC;
    }
    
    public static MethodHandle g_volume_eject_with_operation$handle() {
        return g_volume_eject_with_operation.HANDLE;
    }
    
    /**
     * flags crosses as a C int. callback must be the address of a native function, such as an
     * upcall stub. If the native side calls it after this method returns, the arena that owns the
     * stub must still be open at that time. user_data is passed through to the native side
     * unchanged.
     */
    public static void g_volume_eject_with_operation(MemorySegment volume, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_volume_eject_with_operation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_volume_eject_with_operation", volume, flags, mount_operation, cancellable, callback, user_data);
            }
            // No cast here: the call is a void statement, which matches the void return type of
            // the handle.
            mh$.invokeExact(volume, flags, mount_operation, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_volume_eject_with_operation_finish {
        /**
         * The C int result is returned to Java as a plain int, with no conversion to boolean.
         * error is passed as a raw address, and any value the native side writes there must be
         * read back through that segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_volume_eject_with_operation_finish"),
            DESC);
    }
    
    public static FunctionDescriptor g_volume_eject_with_operation_finish$descriptor() {
        return g_volume_eject_with_operation_finish.DESC;
    }
    
    public static MethodHandle g_volume_eject_with_operation_finish$handle() {
        return g_volume_eject_with_operation_finish.HANDLE;
    }
    
    public static int g_volume_eject_with_operation_finish(MemorySegment volume, MemorySegment result, MemorySegment error) {
        var mh$ = g_volume_eject_with_operation_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_volume_eject_with_operation_finish", volume, result, error);
            }
            // The (int) cast is required for the exact match. Widening to long would not match the
            // handle type.
            return (int)mh$.invokeExact(volume, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_volume_get_sort_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_volume_get_sort_key"),
            DESC);
    }
    
    public static FunctionDescriptor g_volume_get_sort_key$descriptor() {
        return g_volume_get_sort_key.DESC;
    }
    
    public static MethodHandle g_volume_get_sort_key$handle() {
        return g_volume_get_sort_key.HANDLE;
    }
    
    public static MemorySegment g_volume_get_sort_key(MemorySegment volume) {
        var mh$ = g_volume_get_sort_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_volume_get_sort_key", volume);
            }
            return (MemorySegment)mh$.invokeExact(volume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_zlib_compressor_get_type {
        /**
         * C_LONG has no parameters here. The wrapper's long return type and its cast must match
         * that layout's Java carrier, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_zlib_compressor_get_type"),
            DESC);
    }
    
    public static FunctionDescriptor g_zlib_compressor_get_type$descriptor() {
        return g_zlib_compressor_get_type.DESC;
    }
    
    public static MethodHandle g_zlib_compressor_get_type$handle() {
        return g_zlib_compressor_get_type.HANDLE;
    }
    
    public static long g_zlib_compressor_get_type() {
        var mh$ = g_zlib_compressor_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_zlib_compressor_get_type");
            }
            // The value is an opaque type id and is returned without any check.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_zlib_compressor_new {
        /**
         * Two C ints, in the order format then level, matching the wrapper's parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_zlib_compressor_new"),
            DESC);
    }
    
    public static FunctionDescriptor g_zlib_compressor_new$descriptor() {
        return g_zlib_compressor_new.DESC;
    }
    
    public static MethodHandle g_zlib_compressor_new$handle() {
        return g_zlib_compressor_new.HANDLE;
    }
    
    /**
     * Both ints go to the native side unchecked. zlib levels run from 0 to 9, with -1 meaning the
     * default, and no range check happens on the Java side.
     */
    public static MemorySegment g_zlib_compressor_new(int format, int level) {
        var mh$ = g_zlib_compressor_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_zlib_compressor_new", format, level);
            }
            return (MemorySegment)mh$.invokeExact(format, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_zlib_compressor_get_file_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_zlib_compressor_get_file_info"),
            DESC);
    }
    
    public static FunctionDescriptor g_zlib_compressor_get_file_info$descriptor() {
        return g_zlib_compressor_get_file_info.DESC;
    }
    
    public static MethodHandle g_zlib_compressor_get_file_info$handle() {
        return g_zlib_compressor_get_file_info.HANDLE;
    }
    
    public static MemorySegment g_zlib_compressor_get_file_info(MemorySegment compressor) {
        var mh$ = g_zlib_compressor_get_file_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_zlib_compressor_get_file_info", compressor);
            }
            return (MemorySegment)mh$.invokeExact(compressor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_zlib_compressor_set_file_info {
        /**
         * Void result with two pointer arguments: the compressor first, then the file info. Pass
         * MemorySegment.NULL for a C NULL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_zlib_compressor_set_file_info"),
            DESC);
    }
    
    public static FunctionDescriptor g_zlib_compressor_set_file_info$descriptor() {
        return g_zlib_compressor_set_file_info.DESC;
    }
    
    public static MethodHandle g_zlib_compressor_set_file_info$handle() {
        return g_zlib_compressor_set_file_info.HANDLE;
    }
    
    public static void g_zlib_compressor_set_file_info(MemorySegment compressor, MemorySegment file_info) {
        var mh$ = g_zlib_compressor_set_file_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_zlib_compressor_set_file_info", compressor, file_info);
            }
            mh$.invokeExact(compressor, file_info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_zlib_decompressor_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_zlib_decompressor_get_type"),
            DESC);
    }
    
    public static FunctionDescriptor g_zlib_decompressor_get_type$descriptor() {
        return g_zlib_decompressor_get_type.DESC;
    }
    
    public static MethodHandle g_zlib_decompressor_get_type$handle() {
        return g_zlib_decompressor_get_type.HANDLE;
    }
    
    public static long g_zlib_decompressor_get_type() {
        var mh$ = g_zlib_decompressor_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_zlib_decompressor_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_zlib_decompressor_new {
        /**
         * The single-int overload differs from the compressor's: there is no level argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_zlib_decompressor_new"),
            DESC);
    }
    
    public static FunctionDescriptor g_zlib_decompressor_new$descriptor() {
        return g_zlib_decompressor_new.DESC;
    }
    
    public static MethodHandle g_zlib_decompressor_new$handle() {
        return g_zlib_decompressor_new.HANDLE;
    }
    
    public static MemorySegment g_zlib_decompressor_new(int format) {
        var mh$ = g_zlib_decompressor_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_zlib_decompressor_new", format);
            }
            return (MemorySegment)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_zlib_decompressor_get_file_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_zlib_decompressor_get_file_info"),
            DESC);
    }
    
    public static FunctionDescriptor g_zlib_decompressor_get_file_info$descriptor() {
        return g_zlib_decompressor_get_file_info.DESC;
    }
    
    public static MethodHandle g_zlib_decompressor_get_file_info$handle() {
        return g_zlib_decompressor_get_file_info.HANDLE;
    }
    
    public static MemorySegment g_zlib_decompressor_get_file_info(MemorySegment decompressor) {
        var mh$ = g_zlib_decompressor_get_file_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_zlib_decompressor_get_file_info", decompressor);
            }
            return (MemorySegment)mh$.invokeExact(decompressor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Each of these fields is the same C_POINTER instance under a different name. They cannot be
     * told apart by identity or equality, so they carry no type checking. The _autoptr,
     * _listautoptr, _slistautoptr and _queueautoptr variants are all plain addresses.
     */
    public static final AddressLayout GAction_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAction_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAction_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAction_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GActionMap_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GActionMap_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GActionMap_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GActionMap_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAppInfo_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAppInfo_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAppInfo_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAppInfo_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAppLaunchContext_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAppLaunchContext_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAppLaunchContext_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAppLaunchContext_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAppInfoMonitor_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAppInfoMonitor_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAppInfoMonitor_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAppInfoMonitor_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GApplicationCommandLine_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GApplicationCommandLine_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GApplicationCommandLine_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GApplicationCommandLine_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GApplication_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GApplication_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GApplication_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GApplication_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAsyncInitable_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAsyncInitable_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAsyncInitable_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAsyncInitable_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAsyncResult_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAsyncResult_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAsyncResult_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GAsyncResult_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GBufferedInputStream_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GBufferedInputStream_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GBufferedInputStream_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GBufferedInputStream_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GBufferedOutputStream_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GBufferedOutputStream_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GBufferedOutputStream_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GBufferedOutputStream_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GBytesIcon_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GBytesIcon_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GBytesIcon_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GBytesIcon_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GCancellable_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GCancellable_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GCancellable_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GCancellable_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GCharsetConverter_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GCharsetConverter_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GCharsetConverter_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GCharsetConverter_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GConverter_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GConverter_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GConverter_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GConverter_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GConverterInputStream_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GConverterInputStream_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GConverterInputStream_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GConverterInputStream_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GConverterOutputStream_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GConverterOutputStream_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GConverterOutputStream_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GConverterOutputStream_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GCredentials_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GCredentials_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GCredentials_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GCredentials_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDatagramBased_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDatagramBased_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDatagramBased_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDatagramBased_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDataInputStream_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDataInputStream_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDataInputStream_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDataInputStream_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDataOutputStream_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDataOutputStream_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDataOutputStream_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDataOutputStream_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDBusActionGroup_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDBusActionGroup_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDBusActionGroup_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDBusActionGroup_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDBusAuthObserver_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDBusAuthObserver_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GDBusAuthObserver_slistautoptr = LibAppIndicator.C_POINTER;
    
}
