package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds static downcall wrappers for GIO Unix fd-list, Unix socket address and VFS functions.
 * TRACE_DOWNCALLS and traceDowncall are not declared here; they are inherited through
 * LibAppIndicator_13, so renaming them there breaks every wrapper below.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Each function gets its own holder class so that symbol lookup and linking run only when that
     * holder is first initialized. That happens on the first call of the wrapper or accessor, not
     * when this class loads. If resolving throws, the first use gets ExceptionInInitializerError
     * and later uses get NoClassDefFoundError.
     */
    private static class g_unix_fd_list_get {

        /**
         * The descriptor order is return type first, then the parameters. This gives the native
         * signature (pointer, int, pointer) -> int, which the wrapper below must match exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_fd_list_get"),
            DESC
        );
    }

    /**
     * Only this wrapper is public for this function; DESC and HANDLE stay private. The error
     * argument is passed straight through as a raw pointer, so the caller supplies it and reads
     * it.
     */
    public static int g_unix_fd_list_get(MemorySegment list, int index_, MemorySegment error) {
        var mh$ = g_unix_fd_list_get.HANDLE;
        try {
            // Tracing runs before the native call, so a logged call may still be one that never
            // returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_fd_list_get", list, index_, error);
            }
            // invokeExact needs the static argument and return types to be exactly (MemorySegment,
            // int, MemorySegment)int. Dropping or widening the (int) cast makes the call throw
            // WrongMethodTypeException at run time, and the catch below turns that into an
            // AssertionError.
            return (int)mh$.invokeExact(list, index_, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_unix_fd_list_peek_fds {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_fd_list_peek_fds"),
            DESC
        );
    }

    public static FunctionDescriptor g_unix_fd_list_peek_fds$descriptor() {
        return g_unix_fd_list_peek_fds.DESC;
    }

    public static MethodHandle g_unix_fd_list_peek_fds$handle() {
        return g_unix_fd_list_peek_fds.HANDLE;
    }

    /**
     * length is an out-pointer the native side writes the fd count into. In GLib's fd-list API,
     * peek leaves the array owned by the list, so the result is valid only while the list is alive
     * and unchanged.
     */
    public static MemorySegment g_unix_fd_list_peek_fds(MemorySegment list, MemorySegment length) {
        var mh$ = g_unix_fd_list_peek_fds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_fd_list_peek_fds", list, length);
            }
            // A returned address is not bounds-checked. Its size comes from C_POINTER's layout, so
            // it may need reinterpreting to the count read from length before any element is read.
            return (MemorySegment)mh$.invokeExact(list, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_unix_fd_list_steal_fds {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_fd_list_steal_fds"),
            DESC
        );
    }

    public static FunctionDescriptor g_unix_fd_list_steal_fds$descriptor() {
        return g_unix_fd_list_steal_fds.DESC;
    }

    public static MethodHandle g_unix_fd_list_steal_fds$handle() {
        return g_unix_fd_list_steal_fds.HANDLE;
    }

    /**
     * Same signature as peek_fds. In GLib's fd-list API, steal hands the array and its descriptors
     * to the caller and leaves the list empty, so calling it twice on one list does not return the
     * same fds.
     */
    public static MemorySegment g_unix_fd_list_steal_fds(MemorySegment list, MemorySegment length) {
        var mh$ = g_unix_fd_list_steal_fds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_fd_list_steal_fds", list, length);
            }
            return (MemorySegment)mh$.invokeExact(list, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four autoptr aliases are the plain C_POINTER layout. They carry no cleanup behaviour of
     * their own in Java.
     */
    public static final AddressLayout GUnixSocketAddress_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GUnixSocketAddress_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GUnixSocketAddress_slistautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GUnixSocketAddress_queueautoptr = LibAppIndicator.C_POINTER;

    private static class g_unix_socket_address_get_type {

        /**
         * The type id is declared as C_LONG and read with a (long) cast. This only links if C_LONG
         * is a 64-bit Java long layout on the running platform; otherwise invokeExact fails and
         * surfaces as AssertionError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_socket_address_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_unix_socket_address_get_type$descriptor() {
        return g_unix_socket_address_get_type.DESC;
    }

    public static MethodHandle g_unix_socket_address_get_type$handle() {
        return g_unix_socket_address_get_type.HANDLE;
    }

    public static long g_unix_socket_address_get_type() {
        var mh$ = g_unix_socket_address_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_socket_address_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_unix_socket_address_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_socket_address_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_unix_socket_address_new$descriptor() {
        return g_unix_socket_address_new.DESC;
    }

    public static MethodHandle g_unix_socket_address_new$handle() {
        return g_unix_socket_address_new.HANDLE;
    }

    public static MemorySegment g_unix_socket_address_new(MemorySegment path) {
        var mh$ = g_unix_socket_address_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_socket_address_new", path);
            }
            return (MemorySegment)mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_unix_socket_address_new_abstract {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_socket_address_new_abstract"),
            DESC
        );
    }

    public static FunctionDescriptor g_unix_socket_address_new_abstract$descriptor() {
        return g_unix_socket_address_new_abstract.DESC;
    }

    public static MethodHandle g_unix_socket_address_new_abstract$handle() {
        return g_unix_socket_address_new_abstract.HANDLE;
    }

    /**
     * path_len is passed as a C int. A Java int holds the full range, and negative values reach
     * native code unchanged.
     */
    public static MemorySegment g_unix_socket_address_new_abstract(MemorySegment path, int path_len) {
        var mh$ = g_unix_socket_address_new_abstract.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_socket_address_new_abstract", path, path_len);
            }
            return (MemorySegment)mh$.invokeExact(path, path_len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_unix_socket_address_new_with_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_socket_address_new_with_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_unix_socket_address_new_with_type$descriptor() {
        return g_unix_socket_address_new_with_type.DESC;
    }

    public static MethodHandle g_unix_socket_address_new_with_type$handle() {
        return g_unix_socket_address_new_with_type.HANDLE;
    }

    /**
     * type is passed as a raw int to the native enum parameter. No range check happens on the Java
     * side.
     */
    public static MemorySegment g_unix_socket_address_new_with_type(MemorySegment path, int path_len, int type) {
        var mh$ = g_unix_socket_address_new_with_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_socket_address_new_with_type", path, path_len, type);
            }
            return (MemorySegment)mh$.invokeExact(path, path_len, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_unix_socket_address_get_path {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_socket_address_get_path"),
            DESC
        );
    }

    public static FunctionDescriptor g_unix_socket_address_get_path$descriptor() {
        return g_unix_socket_address_get_path.DESC;
    }

    public static MethodHandle g_unix_socket_address_get_path$handle() {
        return g_unix_socket_address_get_path.HANDLE;
    }

    /**
     * The returned pointer refers to data of the address object, not a fresh copy. In GIO it may
     * not be NUL-terminated for abstract names, so pair it with get_path_len rather than scanning
     * for a terminator.
     */
    public static MemorySegment g_unix_socket_address_get_path(MemorySegment address) {
        var mh$ = g_unix_socket_address_get_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_socket_address_get_path", address);
            }
            return (MemorySegment)mh$.invokeExact(address);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_unix_socket_address_get_path_len {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_socket_address_get_path_len"),
            DESC
        );
    }

    public static FunctionDescriptor g_unix_socket_address_get_path_len$descriptor() {
        return g_unix_socket_address_get_path_len.DESC;
    }

    public static MethodHandle g_unix_socket_address_get_path_len$handle() {
        return g_unix_socket_address_get_path_len.HANDLE;
    }

    /**
     * Returns C_LONG as long, with the same 64-bit layout requirement as the get_type wrappers.
     */
    public static long g_unix_socket_address_get_path_len(MemorySegment address) {
        var mh$ = g_unix_socket_address_get_path_len.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_socket_address_get_path_len", address);
            }
            return (long)mh$.invokeExact(address);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_unix_socket_address_get_address_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_socket_address_get_address_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_unix_socket_address_get_address_type$descriptor() {
        return g_unix_socket_address_get_address_type.DESC;
    }

    public static MethodHandle g_unix_socket_address_get_address_type$handle() {
        return g_unix_socket_address_get_address_type.HANDLE;
    }

    public static int g_unix_socket_address_get_address_type(MemorySegment address) {
        var mh$ = g_unix_socket_address_get_address_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_socket_address_get_address_type", address);
            }
            return (int)mh$.invokeExact(address);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_unix_socket_address_get_is_abstract {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_socket_address_get_is_abstract"),
            DESC
        );
    }

    public static FunctionDescriptor g_unix_socket_address_get_is_abstract$descriptor() {
        return g_unix_socket_address_get_is_abstract.DESC;
    }

    public static MethodHandle g_unix_socket_address_get_is_abstract$handle() {
        return g_unix_socket_address_get_is_abstract.HANDLE;
    }

    /**
     * Returns the native boolean as an int; treat any non-zero value as true, not just 1.
     */
    public static int g_unix_socket_address_get_is_abstract(MemorySegment address) {
        var mh$ = g_unix_socket_address_get_is_abstract.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_socket_address_get_is_abstract", address);
            }
            return (int)mh$.invokeExact(address);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_unix_socket_address_abstract_names_supported {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_socket_address_abstract_names_supported"),
            DESC
        );
    }

    public static FunctionDescriptor g_unix_socket_address_abstract_names_supported$descriptor() {
        return g_unix_socket_address_abstract_names_supported.DESC;
    }

    public static MethodHandle g_unix_socket_address_abstract_names_supported$handle() {
        return g_unix_socket_address_abstract_names_supported.HANDLE;
    }

    /**
     * Takes no arguments and answers for the running platform. The result can be checked once and
     * reused.
     */
    public static int g_unix_socket_address_abstract_names_supported() {
        var mh$ = g_unix_socket_address_abstract_names_supported.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_socket_address_abstract_names_supported");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_vfs_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_vfs_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_vfs_get_type$descriptor() {
        return g_vfs_get_type.DESC;
    }

    public static MethodHandle g_vfs_get_type$handle() {
        return g_vfs_get_type.HANDLE;
    }

    public static long g_vfs_get_type() {
        var mh$ = g_vfs_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_vfs_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_vfs_is_active {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_vfs_is_active"),
            DESC
        );
    }

    public static FunctionDescriptor g_vfs_is_active$descriptor() {
        return g_vfs_is_active.DESC;
    }

    public static MethodHandle g_vfs_is_active$handle() {
        return g_vfs_is_active.HANDLE;
    }

    /**
     * Returns the native boolean as an int. The vfs pointer is passed unchecked, so a NULL segment
     * reaches native code as-is.
     */
    public static int g_vfs_is_active(MemorySegment vfs) {
        var mh$ = g_vfs_is_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_vfs_is_active", vfs);
            }
            return (int)mh$.invokeExact(vfs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_vfs_get_file_for_path {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_vfs_get_file_for_path"),
            DESC
        );
    }

    public static FunctionDescriptor g_vfs_get_file_for_path$descriptor() {
        return g_vfs_get_file_for_path.DESC;
    }

    public static MethodHandle g_vfs_get_file_for_path$handle() {
        return g_vfs_get_file_for_path.HANDLE;
    }

    /**
     * path is a pointer to a C string that the caller must allocate and keep alive for the
     * duration of the call. The returned object pointer is owned by the caller on the native side.
     */
    public static MemorySegment g_vfs_get_file_for_path(MemorySegment vfs, MemorySegment path) {
        var mh$ = g_vfs_get_file_for_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_vfs_get_file_for_path", vfs, path);
            }
            return (MemorySegment)mh$.invokeExact(vfs, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_vfs_get_file_for_uri {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_vfs_get_file_for_uri"),
            DESC
        );
    }

    public static FunctionDescriptor g_vfs_get_file_for_uri$descriptor() {
        return g_vfs_get_file_for_uri.DESC;
    }

    public static MethodHandle g_vfs_get_file_for_uri$handle() {
        return g_vfs_get_file_for_uri.HANDLE;
    }

    /**
     * uri follows the same rules as path in g_vfs_get_file_for_path: a caller-owned C string that
     * must outlive the call.
     */
    public static MemorySegment g_vfs_get_file_for_uri(MemorySegment vfs, MemorySegment uri) {
        var mh$ = g_vfs_get_file_for_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_vfs_get_file_for_uri", vfs, uri);
            }
            return (MemorySegment)mh$.invokeExact(vfs, uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_vfs_get_supported_uri_schemes {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_vfs_get_supported_uri_schemes"),
            DESC
        );
    }

    public static FunctionDescriptor g_vfs_get_supported_uri_schemes$descriptor() {
        return g_vfs_get_supported_uri_schemes.DESC;
    }

    public static MethodHandle g_vfs_get_supported_uri_schemes$handle() {
        return g_vfs_get_supported_uri_schemes.HANDLE;
    }

    /**
     * The result points to a NULL-terminated array of C strings owned by the vfs object. Read
     * entries until a NULL pointer and do not free them.
     */
    public static MemorySegment g_vfs_get_supported_uri_schemes(MemorySegment vfs) {
        var mh$ = g_vfs_get_supported_uri_schemes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_vfs_get_supported_uri_schemes", vfs);
            }
            return (MemorySegment)mh$.invokeExact(vfs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_vfs_parse_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_vfs_parse_name"),
            DESC
        );
    }

    public static FunctionDescriptor g_vfs_parse_name$descriptor() {
        return g_vfs_parse_name.DESC;
    }

    public static MethodHandle g_vfs_parse_name$handle() {
        return g_vfs_parse_name.HANDLE;
    }

    /**
     * parse_name is a caller-owned C string, like path and uri in the methods above.
     */
    public static MemorySegment g_vfs_parse_name(MemorySegment vfs, MemorySegment parse_name) {
        var mh$ = g_vfs_parse_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_vfs_parse_name", vfs, parse_name);
            }
            return (MemorySegment)mh$.invokeExact(vfs, parse_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_vfs_get_default {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_vfs_get_default"),
            DESC
        );
    }

    public static FunctionDescriptor g_vfs_get_default$descriptor() {
        return g_vfs_get_default.DESC;
    }

    public static MethodHandle g_vfs_get_default$handle() {
        return g_vfs_get_default.HANDLE;
    }

    /**
     * Takes no arguments. The returned vfs pointer is the one to pass as vfs to the other wrappers
     * here.
     */
    public static MemorySegment g_vfs_get_default() {
        var mh$ = g_vfs_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_vfs_get_default");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
