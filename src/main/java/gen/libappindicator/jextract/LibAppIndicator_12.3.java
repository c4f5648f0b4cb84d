package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Every member here is static, so the class holds no per-instance state. It only groups bindings
 * within its superclass chain.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Nested holder class: the JVM initializes it only on first access, so the symbol lookup and
     * linking for this one function run lazily, once, and under the class-initialization lock. If
     * findOrThrow throws, the failure appears at that first use as ExceptionInInitializerError.
     * Later uses of the same holder then get NoClassDefFoundError, while the other bindings keep
     * working.
     */
    private static class g_pollable_output_stream_writev_nonblocking {
        /**
         * Layout order must mirror the C prototype: the result layout first, then parameters in
         * call order. Nothing checks this against the native symbol, so a wrong count or width
         * corrupts the call at run time instead of failing at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * Linking happens here, inside the holder's static initializer, not when the enclosing
         * class loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_output_stream_writev_nonblocking"),
            DESC
        );
    }
    
    /**
     * Returns the shared static descriptor. FunctionDescriptor is immutable, so callers can hold
     * on to it without copying.
     */
    public static FunctionDescriptor g_pollable_output_stream_writev_nonblocking$descriptor() {
        return g_pollable_output_stream_writev_nonblocking.DESC;
    }
    
    /**
     * Returns the same linked handle the wrapper uses. Anyone invoking it directly must follow the
     * same invokeExact typing rules.
     */
    public static MethodHandle g_pollable_output_stream_writev_nonblocking$handle() {
        return g_pollable_output_stream_writev_nonblocking.HANDLE;
    }
    
    /**
     * Every MemorySegment argument must be a native segment. The linker rejects a heap segment
     * with IllegalArgumentException, which the catch below rethrows wrapped in an AssertionError.
     * n_vectors is a long because its layout is C_LONG.
     */
    public static int g_pollable_output_stream_writev_nonblocking(java.lang.foreign.MemorySegment stream, java.lang.foreign.MemorySegment vectors, long n_vectors, java.lang.foreign.MemorySegment bytes_written, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_pollable_output_stream_writev_nonblocking.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even when it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_output_stream_writev_nonblocking", stream, vectors, n_vectors, bytes_written, cancellable, error);
            }
            // invokeExact requires the call-site type to equal the handle type exactly. The (int)
            // cast fixes the return type, and each argument's static type must match its carrier.
            // Dropping the cast makes the return Object, which throws WrongMethodTypeException.
            return (int)mh$.invokeExact(stream, vectors, n_vectors, bytes_written, cancellable, error);
        } catch(Throwable ex$) {
           // Throwable is caught, so unchecked exceptions and Errors from tracing or the call are
           // also wrapped here. Callers only ever see AssertionError, with the original kept as
           // its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_pollable_source_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_source_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_pollable_source_new$descriptor() {
        return g_pollable_source_new.DESC;
    }
    
    public static MethodHandle g_pollable_source_new$handle() {
        return g_pollable_source_new.HANDLE;
    }
    
    /**
     * pollable_stream is passed as a bare address. Any reference handling on the returned source
     * is left to native code and the caller.
     */
    public static java.lang.foreign.MemorySegment g_pollable_source_new(java.lang.foreign.MemorySegment pollable_stream) {
        var mh$ = g_pollable_source_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_source_new", pollable_stream);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pollable_stream);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_pollable_source_new_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_source_new_full"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_pollable_source_new_full$descriptor() {
        return g_pollable_source_new_full.DESC;
    }
    
    public static MethodHandle g_pollable_source_new_full$handle() {
        return g_pollable_source_new_full.HANDLE;
    }
    
    /**
     * child_source and cancellable are plain pointer arguments. MemorySegment.NULL passes a C
     * null.
     */
    public static java.lang.foreign.MemorySegment g_pollable_source_new_full(java.lang.foreign.MemorySegment pollable_stream, java.lang.foreign.MemorySegment child_source, java.lang.foreign.MemorySegment cancellable) {
        var mh$ = g_pollable_source_new_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_source_new_full", pollable_stream, child_source, cancellable);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pollable_stream, child_source, cancellable);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_pollable_stream_read {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_stream_read"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_pollable_stream_read$descriptor() {
        return g_pollable_stream_read.DESC;
    }
    
    public static MethodHandle g_pollable_stream_read$handle() {
        return g_pollable_stream_read.HANDLE;
    }
    
    /**
     * count and the result are longs, from C_LONG, and blocking is an int passed through as given.
     * A negative result comes back unchanged; nothing here turns it into an exception.
     */
    public static long g_pollable_stream_read(java.lang.foreign.MemorySegment stream, java.lang.foreign.MemorySegment buffer, long count, int blocking, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_pollable_stream_read.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_stream_read", stream, buffer, count, blocking, cancellable, error);
            }
            return (long)mh$.invokeExact(stream, buffer, count, blocking, cancellable, error);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_pollable_stream_write {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_stream_write"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_pollable_stream_write$descriptor() {
        return g_pollable_stream_write.DESC;
    }
    
    public static MethodHandle g_pollable_stream_write$handle() {
        return g_pollable_stream_write.HANDLE;
    }
    
    public static long g_pollable_stream_write(java.lang.foreign.MemorySegment stream, java.lang.foreign.MemorySegment buffer, long count, int blocking, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_pollable_stream_write.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_stream_write", stream, buffer, count, blocking, cancellable, error);
            }
            return (long)mh$.invokeExact(stream, buffer, count, blocking, cancellable, error);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_pollable_stream_write_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_stream_write_all"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_pollable_stream_write_all$descriptor() {
        return g_pollable_stream_write_all.DESC;
    }
    
    public static MethodHandle g_pollable_stream_write_all$handle() {
        return g_pollable_stream_write_all.HANDLE;
    }
    
    /**
     * Unlike the plain write above, this returns an int, not a long byte count. The count travels
     * through the bytes_written pointer instead.
     */
    public static int g_pollable_stream_write_all(java.lang.foreign.MemorySegment stream, java.lang.foreign.MemorySegment buffer, long count, int blocking, java.lang.foreign.MemorySegment bytes_written, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_pollable_stream_write_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_stream_write_all", stream, buffer, count, blocking, bytes_written, cancellable, error);
            }
            return (int)mh$.invokeExact(stream, buffer, count, blocking, bytes_written, cancellable, error);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This descriptor takes no parameters and its result is read as a Java long.
     */
    private static class g_power_profile_monitor_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_power_profile_monitor_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_power_profile_monitor_get_type$descriptor() {
        return g_power_profile_monitor_get_type.DESC;
    }
    
    public static MethodHandle g_power_profile_monitor_get_type$handle() {
        return g_power_profile_monitor_get_type.HANDLE;
    }
    
    /**
     * The type id comes back as a long because the descriptor uses C_LONG.
     */
    public static long g_power_profile_monitor_get_type() {
        var mh$ = g_power_profile_monitor_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_power_profile_monitor_get_type");
            }
            return (long)mh$.invokeExact();
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These four layouts are identical to C_POINTER. They give the pointer types matching names;
     * nothing on the Java side frees what they point to.
     */
    public static final AddressLayout GPowerProfileMonitor_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GPowerProfileMonitor_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GPowerProfileMonitor_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GPowerProfileMonitor_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * The long literals are narrowed to int. Every value here fits, so the cast loses nothing.
     * These constants are private, so only this class can read them.
     */
    private static final int G_RESOLVER_NAME_LOOKUP_FLAGS_DEFAULT = (int)0L;
    private static final int G_RESOLVER_NAME_LOOKUP_FLAGS_IPV4_ONLY = (int)1L;
    private static final int G_RESOLVER_NAME_LOOKUP_FLAGS_IPV6_ONLY = (int)2L;
    /**
     * The bind flags are distinct single bits (1, 2, 4, 8, 16) so they combine with |. For
     * example, GET | SET = 3, and adding INVERT_BOOLEAN gives 19. DEFAULT is 0 and adds nothing to
     * a mask.
     */
    private static final int G_SETTINGS_BIND_DEFAULT = (int)0L;
    private static final int G_SETTINGS_BIND_GET = (int)1L;
    private static final int G_SETTINGS_BIND_SET = (int)2L;
    private static final int G_SETTINGS_BIND_NO_SENSITIVITY = (int)4L;
    private static final int G_SETTINGS_BIND_GET_NO_CHANGES = (int)8L;
    private static final int G_SETTINGS_BIND_INVERT_BOOLEAN = (int)16L;
    private static class g_power_profile_monitor_dup_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_power_profile_monitor_dup_default"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_power_profile_monitor_dup_default$descriptor() {
        return g_power_profile_monitor_dup_default.DESC;
    }
    
    public static MethodHandle g_power_profile_monitor_dup_default$handle() {
        return g_power_profile_monitor_dup_default.HANDLE;
    }
    
    /**
     * The result is a raw native address that this wrapper ties to no arena. Whatever releasing it
     * needs stays with the caller.
     */
    public static java.lang.foreign.MemorySegment g_power_profile_monitor_dup_default() {
        var mh$ = g_power_profile_monitor_dup_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_power_profile_monitor_dup_default");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_power_profile_monitor_get_power_saver_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_power_profile_monitor_get_power_saver_enabled"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_power_profile_monitor_get_power_saver_enabled$descriptor() {
        return g_power_profile_monitor_get_power_saver_enabled.DESC;
    }
    
    public static MethodHandle g_power_profile_monitor_get_power_saver_enabled$handle() {
        return g_power_profile_monitor_get_power_saver_enabled.HANDLE;
    }
    
    /**
     * The int result carries a C truth value. Test it with != 0, not == 1.
     */
    public static int g_power_profile_monitor_get_power_saver_enabled(java.lang.foreign.MemorySegment monitor) {
        var mh$ = g_power_profile_monitor_get_power_saver_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_power_profile_monitor_get_power_saver_enabled", monitor);
            }
            return (int)mh$.invokeExact(monitor);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_property_action_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_property_action_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_property_action_get_type$descriptor() {
        return g_property_action_get_type.DESC;
    }
    
    public static MethodHandle g_property_action_get_type$handle() {
        return g_property_action_get_type.HANDLE;
    }
    
    public static long g_property_action_get_type() {
        var mh$ = g_property_action_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_property_action_get_type");
            }
            return (long)mh$.invokeExact();
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_property_action_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_property_action_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_property_action_new$descriptor() {
        return g_property_action_new.DESC;
    }
    
    public static MethodHandle g_property_action_new$handle() {
        return g_property_action_new.HANDLE;
    }
    
    /**
     * Java Strings cannot be passed directly. name and property_name must be native segments
     * holding NUL-terminated text, such as those from Arena.allocateFrom(String).
     */
    public static java.lang.foreign.MemorySegment g_property_action_new(java.lang.foreign.MemorySegment name, java.lang.foreign.MemorySegment object, java.lang.foreign.MemorySegment property_name) {
        var mh$ = g_property_action_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_property_action_new", name, object, property_name);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(name, object, property_name);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_proxy_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_proxy_get_type$descriptor() {
        return g_proxy_get_type.DESC;
    }
    
    public static MethodHandle g_proxy_get_type$handle() {
        return g_proxy_get_type.HANDLE;
    }
    
    public static long g_proxy_get_type() {
        var mh$ = g_proxy_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_get_type");
            }
            return (long)mh$.invokeExact();
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_proxy_get_default_for_protocol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_get_default_for_protocol"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_proxy_get_default_for_protocol$descriptor() {
        return g_proxy_get_default_for_protocol.DESC;
    }
    
    public static MethodHandle g_proxy_get_default_for_protocol$handle() {
        return g_proxy_get_default_for_protocol.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment g_proxy_get_default_for_protocol(java.lang.foreign.MemorySegment protocol) {
        var mh$ = g_proxy_get_default_for_protocol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_get_default_for_protocol", protocol);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(protocol);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_proxy_connect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_connect"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_proxy_connect$descriptor() {
        return g_proxy_connect.DESC;
    }
    
    public static MethodHandle g_proxy_connect$handle() {
        return g_proxy_connect.HANDLE;
    }
    
    /**
     * error is the address of a slot the native side may write. A Java variable cannot serve; it
     * has to be an allocated native segment or MemorySegment.NULL.
     */
    public static java.lang.foreign.MemorySegment g_proxy_connect(java.lang.foreign.MemorySegment proxy, java.lang.foreign.MemorySegment connection, java.lang.foreign.MemorySegment proxy_address, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_proxy_connect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_connect", proxy, connection, proxy_address, cancellable, error);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy, connection, proxy_address, cancellable, error);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_proxy_connect_async {
        /**
         * ofVoid means the handle returns void. The wrapper therefore calls invokeExact with no
         * cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_connect_async"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_proxy_connect_async$descriptor() {
        return g_proxy_connect_async.DESC;
    }
    
    public static MethodHandle g_proxy_connect_async$handle() {
        return g_proxy_connect_async.HANDLE;
    }
    
    /**
     * callback must be an upcall stub segment, and its arena has to stay open until the native
     * side has called it. Closing the arena earlier leaves native code jumping into freed memory.
     * user_data goes through untouched.
     */
    public static void g_proxy_connect_async(java.lang.foreign.MemorySegment proxy, java.lang.foreign.MemorySegment connection, java.lang.foreign.MemorySegment proxy_address, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
        var mh$ = g_proxy_connect_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_connect_async", proxy, connection, proxy_address, cancellable, callback, user_data);
            }
            mh$.invokeExact(proxy, connection, proxy_address, cancellable, callback, user_data);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_proxy_connect_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_connect_finish"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_proxy_connect_finish$descriptor() {
        return g_proxy_connect_finish.DESC;
    }
    
    public static MethodHandle g_proxy_connect_finish$handle() {
        return g_proxy_connect_finish.HANDLE;
    }
    
    /**
     * result is the value handed to the callback given to the async call above. The error slot is
     * passed straight through.
     */
    public static java.lang.foreign.MemorySegment g_proxy_connect_finish(java.lang.foreign.MemorySegment proxy, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) {
        var mh$ = g_proxy_connect_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_connect_finish", proxy, result, error);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy, result, error);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_proxy_supports_hostname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_supports_hostname"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_proxy_supports_hostname$descriptor() {
        return g_proxy_supports_hostname.DESC;
    }
    
    /**
     * Callers invoking this handle directly must use invokeExact with one MemorySegment argument
     * and cast the result to int.
     */
    public static MethodHandle g_proxy_supports_hostname$handle() {
        return g_proxy_supports_hostname.HANDLE;
    }
}
