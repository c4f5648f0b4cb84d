package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each wrapper below reads TRACE_DOWNCALLS and calls traceDowncall, both inherited from
 * LibAppIndicator_14.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * The holder class is initialized only on first use, so the symbol lookup and linking happen
     * then, not when LibAppIndicator_13 loads. An exception thrown there becomes
     * ExceptionInInitializerError on first use and NoClassDefFoundError on later uses.
     */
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

    public static FunctionDescriptor g_file_new_tmp_async$descriptor() {
        return g_file_new_tmp_async.DESC;
    }

    /**
     * Calling this accessor also triggers the holder's lookup and linking.
     */
    public static MethodHandle g_file_new_tmp_async$handle() {
        return g_file_new_tmp_async.HANDLE;
    }

    /**
     * Starts the operation and returns at once. callback and user_data are passed to native code
     * unchanged, so if callback is an upcall stub, its arena must stay open until GIO has called
     * it.
     */
    public static void g_file_new_tmp_async(MemorySegment tmpl, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_new_tmp_async.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes in native code is still
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_new_tmp_async", tmpl, io_priority, cancellable, callback, user_data);
            }
            // invokeExact needs the argument and return types at this call site to match DESC
            // exactly. An int widened to long, or a result cast to the wrong type, fails at run
            // time instead of being converted.
            mh$.invokeExact(tmpl, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is turned into an AssertionError, so callers never
            // see a checked exception. Native failures such as a GError are reported through the
            // error out-pointer, not by a Java exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_new_tmp_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_new_tmp_finish"), DESC);
    }

    public static FunctionDescriptor g_file_new_tmp_finish$descriptor() {
        return g_file_new_tmp_finish.DESC;
    }

    public static MethodHandle g_file_new_tmp_finish$handle() {
        return g_file_new_tmp_finish.HANDLE;
    }

    /**
     * iostream and error are out-pointers to pointer-sized slots the caller allocates. On failure
     * GIO returns NULL, which arrives as MemorySegment.NULL, and fills *error.
     */
    public static MemorySegment g_file_new_tmp_finish(MemorySegment result, MemorySegment iostream, MemorySegment error) {
        var mh$ = g_file_new_tmp_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_new_tmp_finish", result, iostream, error);
            }
            return (MemorySegment) mh$.invokeExact(result, iostream, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_new_tmp_dir_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_new_tmp_dir_async"), DESC);
    }

    public static FunctionDescriptor g_file_new_tmp_dir_async$descriptor() {
        return g_file_new_tmp_dir_async.DESC;
    }

    public static MethodHandle g_file_new_tmp_dir_async$handle() {
        return g_file_new_tmp_dir_async.HANDLE;
    }

    public static void g_file_new_tmp_dir_async(MemorySegment tmpl, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_new_tmp_dir_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_new_tmp_dir_async", tmpl, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(tmpl, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_new_tmp_dir_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_new_tmp_dir_finish"), DESC);
    }

    public static FunctionDescriptor g_file_new_tmp_dir_finish$descriptor() {
        return g_file_new_tmp_dir_finish.DESC;
    }

    public static MethodHandle g_file_new_tmp_dir_finish$handle() {
        return g_file_new_tmp_dir_finish.HANDLE;
    }

    /**
     * On failure the result is MemorySegment.NULL and the error slot is set, as in
     * g_file_new_tmp_finish.
     */
    public static MemorySegment g_file_new_tmp_dir_finish(MemorySegment result, MemorySegment error) {
        var mh$ = g_file_new_tmp_dir_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_new_tmp_dir_finish", result, error);
            }
            return (MemorySegment) mh$.invokeExact(result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_parse_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_parse_name"), DESC);
    }

    public static FunctionDescriptor g_file_parse_name$descriptor() {
        return g_file_parse_name.DESC;
    }

    public static MethodHandle g_file_parse_name$handle() {
        return g_file_parse_name.HANDLE;
    }

    /**
     * parse_name must be a NUL-terminated C string, for example one allocated with
     * Arena.allocateFrom.
     */
    public static MemorySegment g_file_parse_name(MemorySegment parse_name) {
        var mh$ = g_file_parse_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_parse_name", parse_name);
            }
            return (MemorySegment) mh$.invokeExact(parse_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Invoker for the variadic native function; makeInvoker links it for the given variadic argument layouts.
    public static class g_file_new_build_filename {

        private g_file_new_build_filename(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Returns the handle that takes each variadic argument separately, not the array-spreading
         * one that apply uses.
         */
        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * g_file_new_build_filename reads its path elements up to a NULL pointer, so the last
         * value in x1 should be MemorySegment.NULL, with a matching C_POINTER layout given to
         * makeInvoker.
         */
        public MemorySegment apply(MemorySegment first_element, java.lang.Object... x1) {
            try {
                // The trace flag and trace method are reached through LibAppIndicator_21 because
                // this nested class is public and is used outside the static helpers of this file.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_file_new_build_filename", first_element, x1);
                }
                // The cast keeps the call site's type exactly (MemorySegment,
                // Object[])MemorySegment; without it invokeExact would fail with
                // WrongMethodTypeException.
                return (MemorySegment) spreader.invokeExact(first_element, x1);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Each call links a fresh downcall handle, so an invoker should be built once per distinct
         * list of variadic layouts and reused. For example, makeInvoker(C_POINTER, C_POINTER)
         * yields the descriptor (ptr, ptr, ptr) -> ptr, and apply then needs exactly two trailing
         * arguments.
         */
        public static g_file_new_build_filename makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The fixed arguments come first, so the variadic part starts at index
            // BASE_DESC.argumentLayouts().size(), which is 1 here: only first_element is fixed and
            // every layout passed to makeInvoker follows it as a C variadic argument.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader takes exactly layouts.length trailing values from x1. A different count
            // makes it throw IllegalArgumentException, and a value of the wrong type makes it
            // throw ClassCastException.
            var spreader$ = mh$.asSpreader(java.lang.Object[].class, layouts.length);
            return new g_file_new_build_filename(mh$, desc$, spreader$);
        }

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_file_new_build_filename");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
    }

    private static class g_file_new_build_filenamev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_new_build_filenamev"), DESC);
    }

    public static FunctionDescriptor g_file_new_build_filenamev$descriptor() {
        return g_file_new_build_filenamev.DESC;
    }

    public static MethodHandle g_file_new_build_filenamev$handle() {
        return g_file_new_build_filenamev.HANDLE;
    }

    /**
     * args must point to a C array of char* ending with a NULL entry.
     */
    public static MemorySegment g_file_new_build_filenamev(MemorySegment args) {
        var mh$ = g_file_new_build_filenamev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_new_build_filenamev", args);
            }
            return (MemorySegment) mh$.invokeExact(args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_dup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_dup"), DESC);
    }

    public static FunctionDescriptor g_file_dup$descriptor() {
        return g_file_dup.DESC;
    }

    public static MethodHandle g_file_dup$handle() {
        return g_file_dup.HANDLE;
    }

    /**
     * Returns a new reference the caller must release.
     */
    public static MemorySegment g_file_dup(MemorySegment file) {
        var mh$ = g_file_dup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_dup", file);
            }
            return (MemorySegment) mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_hash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_hash"), DESC);
    }

    public static FunctionDescriptor g_file_hash$descriptor() {
        return g_file_hash.DESC;
    }

    public static MethodHandle g_file_hash$handle() {
        return g_file_hash.HANDLE;
    }

    /**
     * GLib returns a guint, but C_INT maps it to a signed Java int, so values above
     * Integer.MAX_VALUE come out negative; for example, 0xFFFFFFFF reads as -1. Use
     * Integer.toUnsignedLong if the unsigned value is needed.
     */
    public static int g_file_hash(MemorySegment file) {
        var mh$ = g_file_hash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_hash", file);
            }
            return (int) mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_equal"), DESC);
    }

    public static FunctionDescriptor g_file_equal$descriptor() {
        return g_file_equal.DESC;
    }

    public static MethodHandle g_file_equal$handle() {
        return g_file_equal.HANDLE;
    }

    /**
     * The result is a gboolean carried as an int; test it with != 0, not == 1.
     */
    public static int g_file_equal(MemorySegment file1, MemorySegment file2) {
        var mh$ = g_file_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_equal", file1, file2);
            }
            return (int) mh$.invokeExact(file1, file2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_get_basename {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_get_basename"), DESC);
    }

    public static FunctionDescriptor g_file_get_basename$descriptor() {
        return g_file_get_basename.DESC;
    }

    public static MethodHandle g_file_get_basename$handle() {
        return g_file_get_basename.HANDLE;
    }

    /**
     * The caller owns the returned string and frees it with g_free.
     */
    public static MemorySegment g_file_get_basename(MemorySegment file) {
        var mh$ = g_file_get_basename.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_get_basename", file);
            }
            return (MemorySegment) mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_get_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_get_path"), DESC);
    }

    public static FunctionDescriptor g_file_get_path$descriptor() {
        return g_file_get_path.DESC;
    }

    public static MethodHandle g_file_get_path$handle() {
        return g_file_get_path.HANDLE;
    }

    /**
     * The caller owns the returned string and frees it with g_free. The result is
     * MemorySegment.NULL when the file has no local path.
     */
    public static MemorySegment g_file_get_path(MemorySegment file) {
        var mh$ = g_file_get_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_get_path", file);
            }
            return (MemorySegment) mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_peek_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_peek_path"), DESC);
    }

    public static FunctionDescriptor g_file_peek_path$descriptor() {
        return g_file_peek_path.DESC;
    }

    public static MethodHandle g_file_peek_path$handle() {
        return g_file_peek_path.HANDLE;
    }

    /**
     * The returned string belongs to the GFile and must not be passed to g_free. It stays valid
     * only while file is alive.
     */
    public static MemorySegment g_file_peek_path(MemorySegment file) {
        var mh$ = g_file_peek_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_peek_path", file);
            }
            return (MemorySegment) mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_get_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_get_uri"), DESC);
    }

    public static FunctionDescriptor g_file_get_uri$descriptor() {
        return g_file_get_uri.DESC;
    }

    public static MethodHandle g_file_get_uri$handle() {
        return g_file_get_uri.HANDLE;
    }

    /**
     * The caller owns the returned string and frees it with g_free.
     */
    public static MemorySegment g_file_get_uri(MemorySegment file) {
        var mh$ = g_file_get_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_get_uri", file);
            }
            return (MemorySegment) mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_get_parse_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_get_parse_name"), DESC);
    }

    public static FunctionDescriptor g_file_get_parse_name$descriptor() {
        return g_file_get_parse_name.DESC;
    }

    public static MethodHandle g_file_get_parse_name$handle() {
        return g_file_get_parse_name.HANDLE;
    }

    /**
     * The caller owns the returned string and frees it with g_free.
     */
    public static MemorySegment g_file_get_parse_name(MemorySegment file) {
        var mh$ = g_file_get_parse_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_get_parse_name", file);
            }
            return (MemorySegment) mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_get_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_get_parent"), DESC);
    }

    public static FunctionDescriptor g_file_get_parent$descriptor() {
        return g_file_get_parent.DESC;
    }

    public static MethodHandle g_file_get_parent$handle() {
        return g_file_get_parent.HANDLE;
    }

    /**
     * Returns MemorySegment.NULL when file has no parent, as at a root. A non-NULL result is a new
     * reference the caller must release.
     */
    public static MemorySegment g_file_get_parent(MemorySegment file) {
        var mh$ = g_file_get_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_get_parent", file);
            }
            return (MemorySegment) mh$.invokeExact(file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_has_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_has_parent"), DESC);
    }

    public static FunctionDescriptor g_file_has_parent$descriptor() {
        return g_file_has_parent.DESC;
    }

    public static MethodHandle g_file_has_parent$handle() {
        return g_file_has_parent.HANDLE;
    }

    /**
     * parent may be MemorySegment.NULL, which asks whether file has any parent at all. The int
     * result is a gboolean, so test it with != 0.
     */
    public static int g_file_has_parent(MemorySegment file, MemorySegment parent) {
        var mh$ = g_file_has_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_has_parent", file, parent);
            }
            return (int) mh$.invokeExact(file, parent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_get_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_get_child"), DESC);
    }

    public static FunctionDescriptor g_file_get_child$descriptor() {
        return g_file_get_child.DESC;
    }

    public static MethodHandle g_file_get_child$handle() {
        return g_file_get_child.HANDLE;
    }

    /**
     * name is a NUL-terminated C string. The returned GFile is a new reference.
     */
    public static MemorySegment g_file_get_child(MemorySegment file, MemorySegment name) {
        var mh$ = g_file_get_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_get_child", file, name);
            }
            return (MemorySegment) mh$.invokeExact(file, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_get_child_for_display_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_get_child_for_display_name"), DESC);
    }

    public static FunctionDescriptor g_file_get_child_for_display_name$descriptor() {
        return g_file_get_child_for_display_name.DESC;
    }

    public static MethodHandle g_file_get_child_for_display_name$handle() {
        return g_file_get_child_for_display_name.HANDLE;
    }

    /**
     * error is a GError** slot. The result is MemorySegment.NULL when display_name cannot be
     * converted, and *error is then set.
     */
    public static MemorySegment g_file_get_child_for_display_name(MemorySegment file, MemorySegment display_name, MemorySegment error) {
        var mh$ = g_file_get_child_for_display_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_get_child_for_display_name", file, display_name, error);
            }
            return (MemorySegment) mh$.invokeExact(file, display_name, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a gboolean as C_INT, so test the result with != 0.
     */
    private static class g_file_has_prefix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_has_prefix"), DESC);
    }

    public static FunctionDescriptor g_file_has_prefix$descriptor() {
        return g_file_has_prefix.DESC;
    }

    public static MethodHandle g_file_has_prefix$handle() {
        return g_file_has_prefix.HANDLE;
    }
}
