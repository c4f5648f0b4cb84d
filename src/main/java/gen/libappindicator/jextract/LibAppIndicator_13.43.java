package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings for GLib module and I/O extension-point calls,
 * each with a descriptor, a downcall method handle and, where present, an
 * invoker that wraps the handle.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Each function gets its own private holder class so that its symbol is looked up only when
     * the function is first used, not when this class loads. If that lookup throws, the first
     * caller gets ExceptionInInitializerError and later callers get NoClassDefFoundError.
     */
    private static class g_module_error {

        /**
         * The first layout is the return type and the rest are parameters in C order. Here there
         * are no parameters and one pointer result, so the handle's type is ()MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle is fixed to the address resolved when the holder initializes. Its Java type
         * is derived from DESC, so DESC, the invoker's cast and its argument list must change
         * together.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_module_error"),
            DESC
        );
    }

    public static FunctionDescriptor g_module_error$descriptor() {
        return g_module_error.DESC;
    }

    /**
     * Calling this initializes the holder, so a failed symbol lookup surfaces here too. Callers
     * who use the handle directly must call invokeExact with exactly the carrier types from DESC.
     */
    public static MethodHandle g_module_error$handle() {
        return g_module_error.HANDLE;
    }

    public static MemorySegment g_module_error() {
        var mh$ = g_module_error.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_module_error");
            }
            // invokeExact needs the cast to match the handle's return type exactly. Dropping or
            // widening the cast throws WrongMethodTypeException at runtime instead of failing to
            // compile.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure, including a type mismatch or an
            // error from tracing, is rethrown unchecked as AssertionError. Crashes inside native
            // code never reach this catch.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_module_symbol {

        /**
         * The int result is a GLib boolean, where nonzero means the symbol was found. The last
         * pointer is an out-parameter that receives the symbol's address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_module_symbol"),
            DESC
        );
    }

    public static FunctionDescriptor g_module_symbol$descriptor() {
        return g_module_symbol.DESC;
    }

    public static MethodHandle g_module_symbol$handle() {
        return g_module_symbol.HANDLE;
    }

    /**
     * symbol must point to writable memory the size of one C pointer. The found address is written
     * there, not returned.
     */
    public static int g_module_symbol(MemorySegment module, MemorySegment symbol_name, MemorySegment symbol) {
        var mh$ = g_module_symbol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_module_symbol", module, symbol_name, symbol);
            }
            return (int)mh$.invokeExact(module, symbol_name, symbol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_module_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_module_name"),
            DESC
        );
    }

    public static FunctionDescriptor g_module_name$descriptor() {
        return g_module_name.DESC;
    }

    public static MethodHandle g_module_name$handle() {
        return g_module_name.HANDLE;
    }

    /**
     * A NULL C result comes back as a segment with address 0, not as Java null. The same holds for
     * every pointer-returning call here.
     */
    public static MemorySegment g_module_name(MemorySegment module) {
        var mh$ = g_module_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_module_name", module);
            }
            return (MemorySegment)mh$.invokeExact(module);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_module_build_path {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_module_build_path"),
            DESC
        );
    }

    public static FunctionDescriptor g_module_build_path$descriptor() {
        return g_module_build_path.DESC;
    }

    public static MethodHandle g_module_build_path$handle() {
        return g_module_build_path.HANDLE;
    }

    /**
     * Both arguments are C strings, so they must be NUL-terminated segments, for example from
     * Arena.allocateFrom. GLib allocates the returned string, and it is freed with g_free.
     */
    public static MemorySegment g_module_build_path(MemorySegment directory, MemorySegment module_name) {
        var mh$ = g_module_build_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_module_build_path", directory, module_name);
            }
            return (MemorySegment)mh$.invokeExact(directory, module_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_module_scope_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_module_scope_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_module_scope_new$descriptor() {
        return g_io_module_scope_new.DESC;
    }

    public static MethodHandle g_io_module_scope_new$handle() {
        return g_io_module_scope_new.HANDLE;
    }

    /**
     * flags crosses the boundary as a C int, so only the low 32 bits of the Java value reach
     * native code.
     */
    public static MemorySegment g_io_module_scope_new(int flags) {
        var mh$ = g_io_module_scope_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_module_scope_new", flags);
            }
            return (MemorySegment)mh$.invokeExact(flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_module_scope_free {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_module_scope_free"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_module_scope_free$descriptor() {
        return g_io_module_scope_free.DESC;
    }

    public static MethodHandle g_io_module_scope_free$handle() {
        return g_io_module_scope_free.HANDLE;
    }

    /**
     * After this call the scope must not be passed to the with_scope or block functions again.
     */
    public static void g_io_module_scope_free(MemorySegment scope) {
        var mh$ = g_io_module_scope_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_module_scope_free", scope);
            }
            mh$.invokeExact(scope);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_module_scope_block {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_module_scope_block"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_module_scope_block$descriptor() {
        return g_io_module_scope_block.DESC;
    }

    public static MethodHandle g_io_module_scope_block$handle() {
        return g_io_module_scope_block.HANDLE;
    }

    /**
     * basename is a NUL-terminated C string naming a module file. Modules with that base name are
     * skipped by later loads that use this scope.
     */
    public static void g_io_module_scope_block(MemorySegment scope, MemorySegment basename) {
        var mh$ = g_io_module_scope_block.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_module_scope_block", scope, basename);
            }
            mh$.invokeExact(scope, basename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_module_get_type {

        /**
         * A GType crosses the boundary as C_LONG, so its Java carrier is long, and the cast in the
         * invoker must stay (long).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_module_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_module_get_type$descriptor() {
        return g_io_module_get_type.DESC;
    }

    public static MethodHandle g_io_module_get_type$handle() {
        return g_io_module_get_type.HANDLE;
    }

    public static long g_io_module_get_type() {
        var mh$ = g_io_module_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_module_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_module_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_module_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_module_new$descriptor() {
        return g_io_module_new.DESC;
    }

    public static MethodHandle g_io_module_new$handle() {
        return g_io_module_new.HANDLE;
    }

    /**
     * filename is a NUL-terminated C string path. The result is a module object, or address 0 if
     * none was created.
     */
    public static MemorySegment g_io_module_new(MemorySegment filename) {
        var mh$ = g_io_module_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_module_new", filename);
            }
            return (MemorySegment)mh$.invokeExact(filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_modules_scan_all_in_directory {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_modules_scan_all_in_directory"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_modules_scan_all_in_directory$descriptor() {
        return g_io_modules_scan_all_in_directory.DESC;
    }

    public static MethodHandle g_io_modules_scan_all_in_directory$handle() {
        return g_io_modules_scan_all_in_directory.HANDLE;
    }

    /**
     * This variant records the modules in the directory without returning them. The load variant
     * below returns a pointer instead.
     */
    public static void g_io_modules_scan_all_in_directory(MemorySegment dirname) {
        var mh$ = g_io_modules_scan_all_in_directory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_modules_scan_all_in_directory", dirname);
            }
            mh$.invokeExact(dirname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_modules_load_all_in_directory {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_modules_load_all_in_directory"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_modules_load_all_in_directory$descriptor() {
        return g_io_modules_load_all_in_directory.DESC;
    }

    public static MethodHandle g_io_modules_load_all_in_directory$handle() {
        return g_io_modules_load_all_in_directory.HANDLE;
    }

    /**
     * The result is a native list pointer. It has address 0 when the directory yields no modules.
     */
    public static MemorySegment g_io_modules_load_all_in_directory(MemorySegment dirname) {
        var mh$ = g_io_modules_load_all_in_directory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_modules_load_all_in_directory", dirname);
            }
            return (MemorySegment)mh$.invokeExact(dirname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_modules_scan_all_in_directory_with_scope {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_modules_scan_all_in_directory_with_scope"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_modules_scan_all_in_directory_with_scope$descriptor() {
        return g_io_modules_scan_all_in_directory_with_scope.DESC;
    }

    public static MethodHandle g_io_modules_scan_all_in_directory_with_scope$handle() {
        return g_io_modules_scan_all_in_directory_with_scope.HANDLE;
    }

    /**
     * A scope shared with earlier scans keeps blocked and already-seen module names from loading
     * twice.
     */
    public static void g_io_modules_scan_all_in_directory_with_scope(MemorySegment dirname, MemorySegment scope) {
        var mh$ = g_io_modules_scan_all_in_directory_with_scope.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_modules_scan_all_in_directory_with_scope", dirname, scope);
            }
            mh$.invokeExact(dirname, scope);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_modules_load_all_in_directory_with_scope {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_modules_load_all_in_directory_with_scope"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_modules_load_all_in_directory_with_scope$descriptor() {
        return g_io_modules_load_all_in_directory_with_scope.DESC;
    }

    public static MethodHandle g_io_modules_load_all_in_directory_with_scope$handle() {
        return g_io_modules_load_all_in_directory_with_scope.HANDLE;
    }

    /**
     * The argument order is directory first, then scope, matching DESC. Swapping two MemorySegment
     * arguments passes invokeExact's type check silently.
     */
    public static MemorySegment g_io_modules_load_all_in_directory_with_scope(MemorySegment dirname, MemorySegment scope) {
        var mh$ = g_io_modules_load_all_in_directory_with_scope.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_modules_load_all_in_directory_with_scope", dirname, scope);
            }
            return (MemorySegment)mh$.invokeExact(dirname, scope);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_extension_point_register {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_extension_point_register"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_extension_point_register$descriptor() {
        return g_io_extension_point_register.DESC;
    }

    public static MethodHandle g_io_extension_point_register$handle() {
        return g_io_extension_point_register.HANDLE;
    }

    /**
     * name is a NUL-terminated C string. The returned pointer refers to the extension point with
     * that name.
     */
    public static MemorySegment g_io_extension_point_register(MemorySegment name) {
        var mh$ = g_io_extension_point_register.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_extension_point_register", name);
            }
            return (MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_extension_point_lookup {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_extension_point_lookup"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_extension_point_lookup$descriptor() {
        return g_io_extension_point_lookup.DESC;
    }

    public static MethodHandle g_io_extension_point_lookup$handle() {
        return g_io_extension_point_lookup.HANDLE;
    }

    /**
     * Lookup of a name that was never registered yields address 0, not Java null, so check the
     * result's address before using it.
     */
    public static MemorySegment g_io_extension_point_lookup(MemorySegment name) {
        var mh$ = g_io_extension_point_lookup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_extension_point_lookup", name);
            }
            return (MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_extension_point_set_required_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_extension_point_set_required_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_extension_point_set_required_type$descriptor() {
        return g_io_extension_point_set_required_type.DESC;
    }

    public static MethodHandle g_io_extension_point_set_required_type$handle() {
        return g_io_extension_point_set_required_type.HANDLE;
    }

    /**
     * type uses the same long GType carrier as g_io_module_get_type, so a value from one can be
     * passed straight to the other.
     */
    public static void g_io_extension_point_set_required_type(MemorySegment extension_point, long type) {
        var mh$ = g_io_extension_point_set_required_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_extension_point_set_required_type", extension_point, type);
            }
            mh$.invokeExact(extension_point, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_extension_point_get_required_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_extension_point_get_required_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_extension_point_get_required_type$descriptor() {
        return g_io_extension_point_get_required_type.DESC;
    }

    public static MethodHandle g_io_extension_point_get_required_type$handle() {
        return g_io_extension_point_get_required_type.HANDLE;
    }

    /**
     * The GType comes back as a plain long, with no Java-side check that it names a registered
     * type.
     */
    public static long g_io_extension_point_get_required_type(MemorySegment extension_point) {
        var mh$ = g_io_extension_point_get_required_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_extension_point_get_required_type", extension_point);
            }
            return (long)mh$.invokeExact(extension_point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_extension_point_get_extensions {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_extension_point_get_extensions"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_extension_point_get_extensions$descriptor() {
        return g_io_extension_point_get_extensions.DESC;
    }

    public static MethodHandle g_io_extension_point_get_extensions$handle() {
        return g_io_extension_point_get_extensions.HANDLE;
    }

    /**
     * The result is a pointer to a native list held by the extension point. Read it, and do not
     * free it from the Java side.
     */
    public static MemorySegment g_io_extension_point_get_extensions(MemorySegment extension_point) {
        var mh$ = g_io_extension_point_get_extensions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_extension_point_get_extensions", extension_point);
            }
            return (MemorySegment)mh$.invokeExact(extension_point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_extension_point_get_extension_by_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_extension_point_get_extension_by_name"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_extension_point_get_extension_by_name$descriptor() {
        return g_io_extension_point_get_extension_by_name.DESC;
    }

    public static MethodHandle g_io_extension_point_get_extension_by_name$handle() {
        return g_io_extension_point_get_extension_by_name.HANDLE;
    }

    /**
     * Both arguments must be live segments. name is a NUL-terminated C string, and an unknown name
     * gives address 0.
     */
    public static MemorySegment g_io_extension_point_get_extension_by_name(MemorySegment extension_point, MemorySegment name) {
        var mh$ = g_io_extension_point_get_extension_by_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_extension_point_get_extension_by_name", extension_point, name);
            }
            return (MemorySegment)mh$.invokeExact(extension_point, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_extension_point_implement {

        /**
         * The parameters are the extension point name, a GType as long, the extension name and an
         * int priority, and the result is a pointer. Through the handle the exact call type is
         * (MemorySegment, long, MemorySegment, int) returning MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_extension_point_implement"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_extension_point_implement$descriptor() {
        return g_io_extension_point_implement.DESC;
    }

    /**
     * This function is reached only through its handle. Calls must use invokeExact with a
     * (MemorySegment) result cast and the four carrier types in DESC order.
     */
    public static MethodHandle g_io_extension_point_implement$handle() {
        return g_io_extension_point_implement.HANDLE;
    }
}
