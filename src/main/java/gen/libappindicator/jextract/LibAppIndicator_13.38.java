package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below is initialised only when its HANDLE or DESC is first read, so the
 * symbol lookup and linking for a function happen on its first use, not when this class loads. Any
 * failure from findOrThrow therefore shows up at that first call.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    private static class g_inet_address_mask_get_address {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_inet_address_mask_get_address"),
            DESC
        );
    }

    /**
     * address, the return value, is a pointer produced on the native side; reading its contents
     * goes through the native functions. This wrapper has no $descriptor or $handle accessors, so
     * the holder's HANDLE can only be reached through this method or from inside this class.
     */
    public static MemorySegment g_inet_address_mask_get_address(MemorySegment mask) {
        var mh$ = g_inet_address_mask_get_address.HANDLE;
        try {
            // The tracing branch sits inside the try, so a failure while tracing is reported the
            // same way as a failed call. Keeping it behind the flag also skips building the
            // varargs array when tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_address_mask_get_address", mask);
            }
            // invokeExact needs the static argument types and the cast to match the descriptor
            // exactly: a C_POINTER slot is MemorySegment, C_INT is int, C_LONG is long and C_SHORT
            // is short. Dropping the cast or widening a parameter makes the call throw, and that
            // throw becomes the AssertionError below.
            return (MemorySegment)mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including ones thrown by traceDowncall, a type mismatch
           // from invokeExact, or a segment argument the linker refuses (such as a heap segment or
           // one whose arena is already closed). Callers see AssertionError, never the original
           // checked type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_address_mask_get_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_inet_address_mask_get_length"),
            DESC
        );
    }

    /**
     * These accessors return the same descriptor and handle the wrapper uses. Code that invokes
     * the handle directly must follow the same exact-type rules.
     */
    public static FunctionDescriptor g_inet_address_mask_get_length$descriptor() {
        return g_inet_address_mask_get_length.DESC;
    }

    public static MethodHandle g_inet_address_mask_get_length$handle() {
        return g_inet_address_mask_get_length.HANDLE;
    }

    /**
     * The prefix length comes back as a plain int.
     */
    public static int g_inet_address_mask_get_length(MemorySegment mask) {
        var mh$ = g_inet_address_mask_get_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_address_mask_get_length", mask);
            }
            return (int)mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_address_mask_matches {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_inet_address_mask_matches"),
            DESC
        );
    }

    public static FunctionDescriptor g_inet_address_mask_matches$descriptor() {
        return g_inet_address_mask_matches.DESC;
    }

    public static MethodHandle g_inet_address_mask_matches$handle() {
        return g_inet_address_mask_matches.HANDLE;
    }

    /**
     * The native result is a C boolean carried as int. Test it against zero rather than comparing
     * with 1.
     */
    public static int g_inet_address_mask_matches(MemorySegment mask, MemorySegment address) {
        var mh$ = g_inet_address_mask_matches.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_address_mask_matches", mask, address);
            }
            return (int)mh$.invokeExact(mask, address);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_address_mask_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_inet_address_mask_equal"),
            DESC
        );
    }

    public static FunctionDescriptor g_inet_address_mask_equal$descriptor() {
        return g_inet_address_mask_equal.DESC;
    }

    public static MethodHandle g_inet_address_mask_equal$handle() {
        return g_inet_address_mask_equal.HANDLE;
    }

    /**
     * Same int-as-boolean result as matches: nonzero means the two masks are equal.
     */
    public static int g_inet_address_mask_equal(MemorySegment mask, MemorySegment mask2) {
        var mh$ = g_inet_address_mask_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_address_mask_equal", mask, mask2);
            }
            return (int)mh$.invokeExact(mask, mask2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_address_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_address_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_address_get_type$descriptor() {
        return g_socket_address_get_type.DESC;
    }

    public static MethodHandle g_socket_address_get_type$handle() {
        return g_socket_address_get_type.HANDLE;
    }

    /**
     * Returns the registered type id as a long. Repeated calls give the same id within one
     * process, so callers may cache it.
     */
    public static long g_socket_address_get_type() {
        var mh$ = g_socket_address_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_address_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_address_get_family {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_address_get_family"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_address_get_family$descriptor() {
        return g_socket_address_get_family.DESC;
    }

    public static MethodHandle g_socket_address_get_family$handle() {
        return g_socket_address_get_family.HANDLE;
    }

    /**
     * The family comes back as the native enum's int value.
     */
    public static int g_socket_address_get_family(MemorySegment address) {
        var mh$ = g_socket_address_get_family.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_address_get_family", address);
            }
            return (int)mh$.invokeExact(address);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_address_new_from_native {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_address_new_from_native"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_address_new_from_native$descriptor() {
        return g_socket_address_new_from_native.DESC;
    }

    public static MethodHandle g_socket_address_new_from_native$handle() {
        return g_socket_address_new_from_native.HANDLE;
    }

    /**
     * native_ carries a trailing underscore because native is a Java keyword. len is the byte
     * count of the native socket address that native_ points to. It should not exceed that
     * segment's size, because the native side reads len bytes.
     */
    public static MemorySegment g_socket_address_new_from_native(MemorySegment native_, long len) {
        var mh$ = g_socket_address_new_from_native.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_address_new_from_native", native_, len);
            }
            return (MemorySegment)mh$.invokeExact(native_, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_address_to_native {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_address_to_native"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_address_to_native$descriptor() {
        return g_socket_address_to_native.DESC;
    }

    public static MethodHandle g_socket_address_to_native$handle() {
        return g_socket_address_to_native.HANDLE;
    }

    /**
     * Find the buffer size with g_socket_address_get_native_size first, allocate dest with at
     * least that many bytes, and pass the same figure as destlen. error is the address of a slot
     * that receives an error pointer on failure, or a NULL segment to ignore errors. A zero result
     * means failure.
     */
    public static int g_socket_address_to_native(MemorySegment address, MemorySegment dest, long destlen, MemorySegment error) {
        var mh$ = g_socket_address_to_native.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_address_to_native", address, dest, destlen, error);
            }
            return (int)mh$.invokeExact(address, dest, destlen, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_address_get_native_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_address_get_native_size"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_address_get_native_size$descriptor() {
        return g_socket_address_get_native_size.DESC;
    }

    public static MethodHandle g_socket_address_get_native_size$handle() {
        return g_socket_address_get_native_size.HANDLE;
    }

    /**
     * The long result is the byte size that g_socket_address_to_native needs for its dest buffer.
     */
    public static long g_socket_address_get_native_size(MemorySegment address) {
        var mh$ = g_socket_address_get_native_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_address_get_native_size", address);
            }
            return (long)mh$.invokeExact(address);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_socket_address_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_inet_socket_address_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_inet_socket_address_get_type$descriptor() {
        return g_inet_socket_address_get_type.DESC;
    }

    public static MethodHandle g_inet_socket_address_get_type$handle() {
        return g_inet_socket_address_get_type.HANDLE;
    }

    public static long g_inet_socket_address_get_type() {
        var mh$ = g_inet_socket_address_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_socket_address_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_socket_address_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_inet_socket_address_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_inet_socket_address_new$descriptor() {
        return g_inet_socket_address_new.DESC;
    }

    public static MethodHandle g_inet_socket_address_new$handle() {
        return g_inet_socket_address_new.HANDLE;
    }

    /**
     * port is a 16-bit unsigned value carried in a signed Java short. To pass 65535, use (short)
     * 65535, which is -1. Values up to 32767 pass through unchanged.
     */
    public static MemorySegment g_inet_socket_address_new(MemorySegment address, short port) {
        var mh$ = g_inet_socket_address_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_socket_address_new", address, port);
            }
            return (MemorySegment)mh$.invokeExact(address, port);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_socket_address_new_from_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_inet_socket_address_new_from_string"),
            DESC
        );
    }

    public static FunctionDescriptor g_inet_socket_address_new_from_string$descriptor() {
        return g_inet_socket_address_new_from_string.DESC;
    }

    public static MethodHandle g_inet_socket_address_new_from_string$handle() {
        return g_inet_socket_address_new_from_string.HANDLE;
    }

    /**
     * Unlike g_inet_socket_address_new, the port here is a plain int and needs no narrowing.
     * address points to a NUL-terminated C string, not a Java String.
     */
    public static MemorySegment g_inet_socket_address_new_from_string(MemorySegment address, int port) {
        var mh$ = g_inet_socket_address_new_from_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_socket_address_new_from_string", address, port);
            }
            return (MemorySegment)mh$.invokeExact(address, port);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_socket_address_get_address {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_inet_socket_address_get_address"),
            DESC
        );
    }

    public static FunctionDescriptor g_inet_socket_address_get_address$descriptor() {
        return g_inet_socket_address_get_address.DESC;
    }

    public static MethodHandle g_inet_socket_address_get_address$handle() {
        return g_inet_socket_address_get_address.HANDLE;
    }

    /**
     * The returned segment points to the native address object held by this socket address. It is
     * only the pointer, with no copy made in Java.
     */
    public static MemorySegment g_inet_socket_address_get_address(MemorySegment address) {
        var mh$ = g_inet_socket_address_get_address.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_socket_address_get_address", address);
            }
            return (MemorySegment)mh$.invokeExact(address);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_socket_address_get_port {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_inet_socket_address_get_port"),
            DESC
        );
    }

    public static FunctionDescriptor g_inet_socket_address_get_port$descriptor() {
        return g_inet_socket_address_get_port.DESC;
    }

    public static MethodHandle g_inet_socket_address_get_port$handle() {
        return g_inet_socket_address_get_port.HANDLE;
    }

    /**
     * The port comes back in a signed short. Use Short.toUnsignedInt to read it. For example, a
     * raw -1 is port 65535, and 8080 reads as 8080.
     */
    public static short g_inet_socket_address_get_port(MemorySegment address) {
        var mh$ = g_inet_socket_address_get_port.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_socket_address_get_port", address);
            }
            return (short)mh$.invokeExact(address);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_socket_address_get_flowinfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_inet_socket_address_get_flowinfo"),
            DESC
        );
    }

    public static FunctionDescriptor g_inet_socket_address_get_flowinfo$descriptor() {
        return g_inet_socket_address_get_flowinfo.DESC;
    }

    public static MethodHandle g_inet_socket_address_get_flowinfo$handle() {
        return g_inet_socket_address_get_flowinfo.HANDLE;
    }

    /**
     * The 32-bit flow info comes back as a signed int. Values with the top bit set read as
     * negative, so use Integer.toUnsignedLong when comparing or printing.
     */
    public static int g_inet_socket_address_get_flowinfo(MemorySegment address) {
        var mh$ = g_inet_socket_address_get_flowinfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_socket_address_get_flowinfo", address);
            }
            return (int)mh$.invokeExact(address);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_inet_socket_address_get_scope_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_inet_socket_address_get_scope_id"),
            DESC
        );
    }

    public static FunctionDescriptor g_inet_socket_address_get_scope_id$descriptor() {
        return g_inet_socket_address_get_scope_id.DESC;
    }

    public static MethodHandle g_inet_socket_address_get_scope_id$handle() {
        return g_inet_socket_address_get_scope_id.HANDLE;
    }

    /**
     * Same unsigned-in-int rule as get_flowinfo. A scope id above 2147483647 reads as negative.
     */
    public static int g_inet_socket_address_get_scope_id(MemorySegment address) {
        var mh$ = g_inet_socket_address_get_scope_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_inet_socket_address_get_scope_id", address);
            }
            return (int)mh$.invokeExact(address);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_app_info_create_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_app_info_create_flags_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_app_info_create_flags_get_type$descriptor() {
        return g_app_info_create_flags_get_type.DESC;
    }

    public static MethodHandle g_app_info_create_flags_get_type$handle() {
        return g_app_info_create_flags_get_type.HANDLE;
    }

    /**
     * Like the other *_get_type functions here, this takes no arguments and returns the type id as
     * a long, so the descriptor has only a return layout.
     */
    public static long g_app_info_create_flags_get_type() {
        var mh$ = g_app_info_create_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_app_info_create_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_converter_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_converter_flags_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_converter_flags_get_type$descriptor() {
        return g_converter_flags_get_type.DESC;
    }

    public static MethodHandle g_converter_flags_get_type$handle() {
        return g_converter_flags_get_type.HANDLE;
    }

    public static long g_converter_flags_get_type() {
        var mh$ = g_converter_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_converter_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_converter_result_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_converter_result_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_converter_result_get_type$descriptor() {
        return g_converter_result_get_type.DESC;
    }

    public static MethodHandle g_converter_result_get_type$handle() {
        return g_converter_result_get_type.HANDLE;
    }

    public static long g_converter_result_get_type() {
        var mh$ = g_converter_result_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_converter_result_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_data_stream_byte_order_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_data_stream_byte_order_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_data_stream_byte_order_get_type$descriptor() {
        return g_data_stream_byte_order_get_type.DESC;
    }

    public static MethodHandle g_data_stream_byte_order_get_type$handle() {
        return g_data_stream_byte_order_get_type.HANDLE;
    }

    public static long g_data_stream_byte_order_get_type() {
        var mh$ = g_data_stream_byte_order_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_data_stream_byte_order_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_data_stream_newline_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_data_stream_newline_type_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_data_stream_newline_type_get_type$descriptor() {
        return g_data_stream_newline_type_get_type.DESC;
    }
}
