package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * str must point to a NUL-terminated C string in native memory. error is a GError** slot: pass
     * MemorySegment.NULL to ignore failures, or a pointer-sized segment that the library may fill
     * when it returns NULL.
     */
    public static MemorySegment g_icon_new_for_string(MemorySegment str, MemorySegment error) {
        // Reading HANDLE first initializes the holder class, which looks up the symbol and links
        // it. Any failure there is thrown from this line, outside the try, so it escapes as an
        // initialization error rather than the AssertionError below.
        var mh$ = g_icon_new_for_string.HANDLE;
        try {
            // Tracing happens before the call, so a logged line shows the arguments even when the
            // native call does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_icon_new_for_string", str, error);
            }
            // invokeExact needs the call-site type to match the handle's type exactly. The
            // (MemorySegment) cast and the two MemorySegment arguments must mirror DESC, and a
            // mismatch fails at run time, not compile time.
            return (MemorySegment) mh$.invokeExact(str, error);
        } catch (Throwable ex$) {
            // Every Throwable from the native call path ends up wrapped in this AssertionError,
            // including a WrongMethodTypeException from a mismatched cast. Callers get no checked
            // exception to handle.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This exposes the same descriptor the wrapper uses. Calling it triggers the holder's lookup
     * just as the wrapper does.
     */
    public static FunctionDescriptor g_icon_serialize$descriptor() {
        return g_icon_serialize.DESC;
    }

    /**
     * Invoking this handle directly bypasses the trace and the AssertionError wrapping, and still
     * needs exact argument and return types.
     */
    public static MethodHandle g_icon_serialize$handle() {
        return g_icon_serialize.HANDLE;
    }

    public static MemorySegment g_icon_serialize(MemorySegment icon) {
        var mh$ = g_icon_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_icon_serialize", icon);
            }
            return (MemorySegment) mh$.invokeExact(icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_icon_deserialize$descriptor() {
        return g_icon_deserialize.DESC;
    }

    public static MethodHandle g_icon_deserialize$handle() {
        return g_icon_deserialize.HANDLE;
    }

    public static MemorySegment g_icon_deserialize(MemorySegment value) {
        var mh$ = g_icon_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_icon_deserialize", value);
            }
            return (MemorySegment) mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_emblem_get_type$descriptor() {
        return g_emblem_get_type.DESC;
    }

    public static MethodHandle g_emblem_get_type$handle() {
        return g_emblem_get_type.HANDLE;
    }

    /**
     * This returns the GType for GEmblem. The value is only meaningful within the running process
     * and should not be stored across runs.
     */
    public static long g_emblem_get_type() {
        var mh$ = g_emblem_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_emblem_get_type");
            }
            // The long cast must equal the Java carrier of C_LONG in the descriptor, or
            // invokeExact rejects the call.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_emblem_new$descriptor() {
        return g_emblem_new.DESC;
    }

    public static MethodHandle g_emblem_new$handle() {
        return g_emblem_new.HANDLE;
    }

    public static MemorySegment g_emblem_new(MemorySegment icon) {
        var mh$ = g_emblem_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_emblem_new", icon);
            }
            return (MemorySegment) mh$.invokeExact(icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_emblem_new_with_origin$descriptor() {
        return g_emblem_new_with_origin.DESC;
    }

    public static MethodHandle g_emblem_new_with_origin$handle() {
        return g_emblem_new_with_origin.HANDLE;
    }

    /**
     * origin is passed as a C int, matching C_INT in the descriptor. No range check is done here,
     * so any int value reaches the native side.
     */
    public static MemorySegment g_emblem_new_with_origin(MemorySegment icon, int origin) {
        var mh$ = g_emblem_new_with_origin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_emblem_new_with_origin", icon, origin);
            }
            return (MemorySegment) mh$.invokeExact(icon, origin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_emblem_get_icon$descriptor() {
        return g_emblem_get_icon.DESC;
    }

    public static MethodHandle g_emblem_get_icon$handle() {
        return g_emblem_get_icon.HANDLE;
    }

    public static MemorySegment g_emblem_get_icon(MemorySegment emblem) {
        var mh$ = g_emblem_get_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_emblem_get_icon", emblem);
            }
            return (MemorySegment) mh$.invokeExact(emblem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_emblem_get_origin$descriptor() {
        return g_emblem_get_origin.DESC;
    }

    public static MethodHandle g_emblem_get_origin$handle() {
        return g_emblem_get_origin.HANDLE;
    }

    public static int g_emblem_get_origin(MemorySegment emblem) {
        var mh$ = g_emblem_get_origin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_emblem_get_origin", emblem);
            }
            return (int) mh$.invokeExact(emblem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_emblemed_icon_get_type$descriptor() {
        return g_emblemed_icon_get_type.DESC;
    }

    public static MethodHandle g_emblemed_icon_get_type$handle() {
        return g_emblemed_icon_get_type.HANDLE;
    }

    public static long g_emblemed_icon_get_type() {
        var mh$ = g_emblemed_icon_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_emblemed_icon_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_emblemed_icon_new$descriptor() {
        return g_emblemed_icon_new.DESC;
    }

    public static MethodHandle g_emblemed_icon_new$handle() {
        return g_emblemed_icon_new.HANDLE;
    }

    public static MemorySegment g_emblemed_icon_new(MemorySegment icon, MemorySegment emblem) {
        var mh$ = g_emblemed_icon_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_emblemed_icon_new", icon, emblem);
            }
            return (MemorySegment) mh$.invokeExact(icon, emblem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_emblemed_icon_get_icon$descriptor() {
        return g_emblemed_icon_get_icon.DESC;
    }

    public static MethodHandle g_emblemed_icon_get_icon$handle() {
        return g_emblemed_icon_get_icon.HANDLE;
    }

    public static MemorySegment g_emblemed_icon_get_icon(MemorySegment emblemed) {
        var mh$ = g_emblemed_icon_get_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_emblemed_icon_get_icon", emblemed);
            }
            return (MemorySegment) mh$.invokeExact(emblemed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_emblemed_icon_get_emblems$descriptor() {
        return g_emblemed_icon_get_emblems.DESC;
    }

    public static MethodHandle g_emblemed_icon_get_emblems$handle() {
        return g_emblemed_icon_get_emblems.HANDLE;
    }

    /**
     * The returned pointer is whatever the native side gives back. This wrapper attaches no
     * lifetime to it, so reading through it depends on who owns that memory.
     */
    public static MemorySegment g_emblemed_icon_get_emblems(MemorySegment emblemed) {
        var mh$ = g_emblemed_icon_get_emblems.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_emblemed_icon_get_emblems", emblemed);
            }
            return (MemorySegment) mh$.invokeExact(emblemed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_emblemed_icon_add_emblem$descriptor() {
        return g_emblemed_icon_add_emblem.DESC;
    }

    public static MethodHandle g_emblemed_icon_add_emblem$handle() {
        return g_emblemed_icon_add_emblem.HANDLE;
    }

    /**
     * Both pointers are passed as given, and this wrapper checks neither for NULL.
     */
    public static void g_emblemed_icon_add_emblem(MemorySegment emblemed, MemorySegment emblem) {
        var mh$ = g_emblemed_icon_add_emblem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_emblemed_icon_add_emblem", emblemed, emblem);
            }
            // There is no cast on a void handle, so the call-site type has a void return, which is
            // what invokeExact expects for a descriptor built with ofVoid.
            mh$.invokeExact(emblemed, emblem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_emblemed_icon_clear_emblems$descriptor() {
        return g_emblemed_icon_clear_emblems.DESC;
    }

    public static MethodHandle g_emblemed_icon_clear_emblems$handle() {
        return g_emblemed_icon_clear_emblems.HANDLE;
    }

    public static void g_emblemed_icon_clear_emblems(MemorySegment emblemed) {
        var mh$ = g_emblemed_icon_clear_emblems.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_emblemed_icon_clear_emblems", emblemed);
            }
            mh$.invokeExact(emblemed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_file_get_type$descriptor() {
        return g_file_get_type.DESC;
    }

    public static MethodHandle g_file_get_type$handle() {
        return g_file_get_type.HANDLE;
    }

    public static long g_file_get_type() {
        var mh$ = g_file_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_file_new_for_path$descriptor() {
        return g_file_new_for_path.DESC;
    }

    public static MethodHandle g_file_new_for_path$handle() {
        return g_file_new_for_path.HANDLE;
    }

    /**
     * path must be a NUL-terminated C string in native memory. A Java String must first be copied
     * into a segment, for example through an Arena.
     */
    public static MemorySegment g_file_new_for_path(MemorySegment path) {
        var mh$ = g_file_new_for_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_new_for_path", path);
            }
            return (MemorySegment) mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_file_new_for_uri$descriptor() {
        return g_file_new_for_uri.DESC;
    }

    public static MethodHandle g_file_new_for_uri$handle() {
        return g_file_new_for_uri.HANDLE;
    }

    /**
     * uri is a NUL-terminated C string in native memory, passed through without any check on its
     * form.
     */
    public static MemorySegment g_file_new_for_uri(MemorySegment uri) {
        var mh$ = g_file_new_for_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_new_for_uri", uri);
            }
            return (MemorySegment) mh$.invokeExact(uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_file_new_for_commandline_arg$descriptor() {
        return g_file_new_for_commandline_arg.DESC;
    }

    public static MethodHandle g_file_new_for_commandline_arg$handle() {
        return g_file_new_for_commandline_arg.HANDLE;
    }

    public static MemorySegment g_file_new_for_commandline_arg(MemorySegment arg) {
        var mh$ = g_file_new_for_commandline_arg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_new_for_commandline_arg", arg);
            }
            return (MemorySegment) mh$.invokeExact(arg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_file_new_for_commandline_arg_and_cwd$descriptor() {
        return g_file_new_for_commandline_arg_and_cwd.DESC;
    }

    public static MethodHandle g_file_new_for_commandline_arg_and_cwd$handle() {
        return g_file_new_for_commandline_arg_and_cwd.HANDLE;
    }

    /**
     * cwd is a C string too, and a relative arg is resolved against it rather than against the
     * process working directory.
     */
    public static MemorySegment g_file_new_for_commandline_arg_and_cwd(MemorySegment arg, MemorySegment cwd) {
        var mh$ = g_file_new_for_commandline_arg_and_cwd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_new_for_commandline_arg_and_cwd", arg, cwd);
            }
            return (MemorySegment) mh$.invokeExact(arg, cwd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_file_new_tmp$descriptor() {
        return g_file_new_tmp.DESC;
    }

    public static MethodHandle g_file_new_tmp$handle() {
        return g_file_new_tmp.HANDLE;
    }

    /**
     * iostream and error are out slots the caller allocates: iostream receives a new stream
     * pointer, and error follows the GError** convention. tmpl is passed through unchanged.
     */
    public static MemorySegment g_file_new_tmp(MemorySegment tmpl, MemorySegment iostream, MemorySegment error) {
        var mh$ = g_file_new_tmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_new_tmp", tmpl, iostream, error);
            }
            return (MemorySegment) mh$.invokeExact(tmpl, iostream, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each nested holder keeps its own descriptor and handle, so lookup and linking happen only
     * when that one function is first used. A symbol that cannot be found then breaks only that
     * function, not the whole class.
     */
    private static class g_icon_new_for_string {
        /**
         * The first layout is the return type and the rest are the parameters in order. They must
         * stay in step with the wrapper's Java signature and with the cast at its call site.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_icon_new_for_string"), DESC);
    }

    private static class g_icon_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_icon_serialize"), DESC);
    }

    private static class g_icon_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_icon_deserialize"), DESC);
    }

    private static class g_emblem_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_emblem_get_type"), DESC);
    }

    private static class g_emblem_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_emblem_new"), DESC);
    }

    private static class g_emblem_new_with_origin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_emblem_new_with_origin"), DESC);
    }

    private static class g_emblem_get_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_emblem_get_icon"), DESC);
    }

    private static class g_emblem_get_origin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_emblem_get_origin"), DESC);
    }

    private static class g_emblemed_icon_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_emblemed_icon_get_type"), DESC);
    }

    private static class g_emblemed_icon_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_emblemed_icon_new"), DESC);
    }

    private static class g_emblemed_icon_get_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_emblemed_icon_get_icon"), DESC);
    }

    private static class g_emblemed_icon_get_emblems {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_emblemed_icon_get_emblems"), DESC);
    }

    private static class g_emblemed_icon_add_emblem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_emblemed_icon_add_emblem"), DESC);
    }

    private static class g_emblemed_icon_clear_emblems {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_emblemed_icon_clear_emblems"), DESC);
    }

    private static class g_file_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_get_type"), DESC);
    }

    private static class g_file_new_for_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_new_for_path"), DESC);
    }

    private static class g_file_new_for_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_new_for_uri"), DESC);
    }

    private static class g_file_new_for_commandline_arg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_new_for_commandline_arg"), DESC);
    }

    private static class g_file_new_for_commandline_arg_and_cwd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_new_for_commandline_arg_and_cwd"), DESC);
    }

    private static class g_file_new_tmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_new_tmp"), DESC);
    }

    private static class g_file_new_tmp_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_new_tmp_async"), DESC);
    }
}
