package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared in this class. They come from the
 * LibAppIndicator_14 superclass chain, so moving this class out of that chain stops it compiling.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Each holder class defers the symbol lookup and handle creation until its first use (the
     * descriptor accessor, the handle accessor or the wrapper), because Java initializes a nested
     * class only then. A library that lacks one symbol therefore only breaks the functions that
     * use it. If the lookup throws during that initialization, the first caller gets
     * ExceptionInInitializerError and every later caller gets NoClassDefFoundError.
     */
    private static class g_file_info_set_attribute_object {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The name passed to findOrThrow must match the exported C symbol exactly. The descriptor
         * must match the C signature in argument count, order and width, since the linker trusts
         * it and a mismatch corrupts the call rather than failing cleanly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_attribute_object"),
            DESC
        );
    }

    /**
     * Returns the same descriptor the handle was built from. Calling this initializes the holder
     * class, so it can fail exactly as a first call to the function would.
     */
    public static FunctionDescriptor g_file_info_set_attribute_object$descriptor() {
        return g_file_info_set_attribute_object.DESC;
    }

    /**
     * Callers who invoke this handle themselves must meet the same exact-type rule as the wrapper
     * and handle its checked Throwable themselves.
     */
    public static MethodHandle g_file_info_set_attribute_object$handle() {
        return g_file_info_set_attribute_object.HANDLE;
    }

    /**
     * attribute and attr_value are raw pointers. The wrapper does no conversion or null check, so
     * a Java String cannot be passed, and MemorySegment.NULL reaches the C function unchanged.
     */
    public static void g_file_info_set_attribute_object(MemorySegment info, MemorySegment attribute, MemorySegment attr_value) {
        var mh$ = g_file_info_set_attribute_object.HANDLE;
        try {
            // The flag is checked first so that, when tracing is off, traceDowncall is not called
            // and its argument array is not built. Tracing happens before the native call, so the
            // entry is logged even if the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_attribute_object", info, attribute, attr_value);
            }
            // invokeExact needs the call-site type to equal the handle type exactly, here three
            // MemorySegment arguments and a void result. Adding a cast, widening a parameter type
            // or using the result makes the call throw WrongMethodTypeException.
            mh$.invokeExact(info, attribute, attr_value);
        } catch (Throwable ex$) {
            // Every Throwable is rewrapped, including failures from traceDowncall and exceptions
            // the linker raises for unusable segments. Callers see an AssertionError whose cause
            // holds the real exception, so catch blocks elsewhere must look at the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_attribute_stringv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_attribute_stringv"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_set_attribute_stringv$descriptor() {
        return g_file_info_set_attribute_stringv.DESC;
    }

    public static MethodHandle g_file_info_set_attribute_stringv$handle() {
        return g_file_info_set_attribute_stringv.HANDLE;
    }

    /**
     * attribute is a pointer to a NUL-terminated C string, and attr_value to a NULL-terminated
     * array of C string pointers. Java strings and arrays must first be copied into native memory,
     * for example through an Arena, and stay reachable until the call returns.
     */
    public static void g_file_info_set_attribute_stringv(MemorySegment info, MemorySegment attribute, MemorySegment attr_value) {
        var mh$ = g_file_info_set_attribute_stringv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_attribute_stringv", info, attribute, attr_value);
            }
            mh$.invokeExact(info, attribute, attr_value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_attribute_file_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_attribute_file_path"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_set_attribute_file_path$descriptor() {
        return g_file_info_set_attribute_file_path.DESC;
    }

    public static MethodHandle g_file_info_set_attribute_file_path$handle() {
        return g_file_info_set_attribute_file_path.HANDLE;
    }

    public static void g_file_info_set_attribute_file_path(MemorySegment info, MemorySegment attribute, MemorySegment attr_value) {
        var mh$ = g_file_info_set_attribute_file_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_attribute_file_path", info, attribute, attr_value);
            }
            mh$.invokeExact(info, attribute, attr_value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_clear_status {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_clear_status"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_clear_status$descriptor() {
        return g_file_info_clear_status.DESC;
    }

    public static MethodHandle g_file_info_clear_status$handle() {
        return g_file_info_clear_status.HANDLE;
    }

    /**
     * info is the only argument. The descriptor has a void result, so the call site must not use a
     * return value.
     */
    public static void g_file_info_clear_status(MemorySegment info) {
        var mh$ = g_file_info_clear_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_clear_status", info);
            }
            mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_deletion_date {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_deletion_date"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_deletion_date$descriptor() {
        return g_file_info_get_deletion_date.DESC;
    }

    public static MethodHandle g_file_info_get_deletion_date$handle() {
        return g_file_info_get_deletion_date.HANDLE;
    }

    /**
     * Returns the native pointer unchanged. This wrapper never frees it and ties it to no arena,
     * so its lifetime is governed by the native side.
     */
    public static MemorySegment g_file_info_get_deletion_date(MemorySegment info) {
        var mh$ = g_file_info_get_deletion_date.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_deletion_date", info);
            }
            // The (MemorySegment) cast is part of the exact call-site type, not a conversion, and
            // removing it breaks invokeExact. A C NULL comes back as a segment whose address() is
            // 0, so test the address instead of comparing the reference to null.
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_file_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_file_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_file_type$descriptor() {
        return g_file_info_get_file_type.DESC;
    }

    public static MethodHandle g_file_info_get_file_type$handle() {
        return g_file_info_get_file_type.HANDLE;
    }

    /**
     * The file type comes back as a plain int with no range check, so a caller that switches on it
     * needs a default branch.
     */
    public static int g_file_info_get_file_type(MemorySegment info) {
        var mh$ = g_file_info_get_file_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_file_type", info);
            }
            // The cast type must equal the carrier of the return layout, C_INT here, or
            // invokeExact fails. The value is the raw C int, and mapping it to a Java type is left
            // to the caller.
            return (int)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_is_hidden {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_is_hidden"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_is_hidden$descriptor() {
        return g_file_info_get_is_hidden.DESC;
    }

    public static MethodHandle g_file_info_get_is_hidden$handle() {
        return g_file_info_get_is_hidden.HANDLE;
    }

    /**
     * The result is a C int, not a Java boolean. Treat zero as false and any other value as true
     * rather than comparing with 1.
     */
    public static int g_file_info_get_is_hidden(MemorySegment info) {
        var mh$ = g_file_info_get_is_hidden.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_is_hidden", info);
            }
            return (int)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_is_backup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_is_backup"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_is_backup$descriptor() {
        return g_file_info_get_is_backup.DESC;
    }

    public static MethodHandle g_file_info_get_is_backup$handle() {
        return g_file_info_get_is_backup.HANDLE;
    }

    public static int g_file_info_get_is_backup(MemorySegment info) {
        var mh$ = g_file_info_get_is_backup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_is_backup", info);
            }
            return (int)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_is_symlink {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_is_symlink"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_is_symlink$descriptor() {
        return g_file_info_get_is_symlink.DESC;
    }

    public static MethodHandle g_file_info_get_is_symlink$handle() {
        return g_file_info_get_is_symlink.HANDLE;
    }

    public static int g_file_info_get_is_symlink(MemorySegment info) {
        var mh$ = g_file_info_get_is_symlink.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_is_symlink", info);
            }
            return (int)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_name"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_name$descriptor() {
        return g_file_info_get_name.DESC;
    }

    public static MethodHandle g_file_info_get_name$handle() {
        return g_file_info_get_name.HANDLE;
    }

    public static MemorySegment g_file_info_get_name(MemorySegment info) {
        var mh$ = g_file_info_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_name", info);
            }
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_display_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_display_name"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_display_name$descriptor() {
        return g_file_info_get_display_name.DESC;
    }

    public static MethodHandle g_file_info_get_display_name$handle() {
        return g_file_info_get_display_name.HANDLE;
    }

    public static MemorySegment g_file_info_get_display_name(MemorySegment info) {
        var mh$ = g_file_info_get_display_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_display_name", info);
            }
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_edit_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_edit_name"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_edit_name$descriptor() {
        return g_file_info_get_edit_name.DESC;
    }

    public static MethodHandle g_file_info_get_edit_name$handle() {
        return g_file_info_get_edit_name.HANDLE;
    }

    public static MemorySegment g_file_info_get_edit_name(MemorySegment info) {
        var mh$ = g_file_info_get_edit_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_edit_name", info);
            }
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_icon"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_icon$descriptor() {
        return g_file_info_get_icon.DESC;
    }

    public static MethodHandle g_file_info_get_icon$handle() {
        return g_file_info_get_icon.HANDLE;
    }

    public static MemorySegment g_file_info_get_icon(MemorySegment info) {
        var mh$ = g_file_info_get_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_icon", info);
            }
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_symbolic_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_symbolic_icon"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_symbolic_icon$descriptor() {
        return g_file_info_get_symbolic_icon.DESC;
    }

    public static MethodHandle g_file_info_get_symbolic_icon$handle() {
        return g_file_info_get_symbolic_icon.HANDLE;
    }

    public static MemorySegment g_file_info_get_symbolic_icon(MemorySegment info) {
        var mh$ = g_file_info_get_symbolic_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_symbolic_icon", info);
            }
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_content_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_content_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_content_type$descriptor() {
        return g_file_info_get_content_type.DESC;
    }

    public static MethodHandle g_file_info_get_content_type$handle() {
        return g_file_info_get_content_type.HANDLE;
    }

    public static MemorySegment g_file_info_get_content_type(MemorySegment info) {
        var mh$ = g_file_info_get_content_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_content_type", info);
            }
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_size"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_size$descriptor() {
        return g_file_info_get_size.DESC;
    }

    public static MethodHandle g_file_info_get_size$handle() {
        return g_file_info_get_size.HANDLE;
    }

    /**
     * The size is passed through unchanged. This wrapper does no sign or range check.
     */
    public static long g_file_info_get_size(MemorySegment info) {
        var mh$ = g_file_info_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_size", info);
            }
            // The (long) cast has to match the carrier type of C_LONG. If that layout's carrier
            // ever differs, this cast and the declared return type must change together.
            return (long)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_modification_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_modification_time"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_modification_time$descriptor() {
        return g_file_info_get_modification_time.DESC;
    }

    public static MethodHandle g_file_info_get_modification_time$handle() {
        return g_file_info_get_modification_time.HANDLE;
    }

    /**
     * The native side writes into result and returns nothing. result must point to memory at least
     * as large as the C struct and must stay alive, with its arena open, for the whole call.
     */
    public static void g_file_info_get_modification_time(MemorySegment info, MemorySegment result) {
        var mh$ = g_file_info_get_modification_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_modification_time", info, result);
            }
            mh$.invokeExact(info, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_modification_date_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_modification_date_time"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_modification_date_time$descriptor() {
        return g_file_info_get_modification_date_time.DESC;
    }

    public static MethodHandle g_file_info_get_modification_date_time$handle() {
        return g_file_info_get_modification_date_time.HANDLE;
    }

    /**
     * Like the other pointer-returning wrappers, the result may have address 0, so check address()
     * before dereferencing it.
     */
    public static MemorySegment g_file_info_get_modification_date_time(MemorySegment info) {
        var mh$ = g_file_info_get_modification_date_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_modification_date_time", info);
            }
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_access_date_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_access_date_time"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_access_date_time$descriptor() {
        return g_file_info_get_access_date_time.DESC;
    }

    public static MethodHandle g_file_info_get_access_date_time$handle() {
        return g_file_info_get_access_date_time.HANDLE;
    }

    public static MemorySegment g_file_info_get_access_date_time(MemorySegment info) {
        var mh$ = g_file_info_get_access_date_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_access_date_time", info);
            }
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_creation_date_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_creation_date_time"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_info_get_creation_date_time$descriptor() {
        return g_file_info_get_creation_date_time.DESC;
    }

    public static MethodHandle g_file_info_get_creation_date_time$handle() {
        return g_file_info_get_creation_date_time.HANDLE;
    }

    public static MemorySegment g_file_info_get_creation_date_time(MemorySegment info) {
        var mh$ = g_file_info_get_creation_date_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_creation_date_time", info);
            }
            return (MemorySegment)mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
