package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for GLib's GFileInfo accessors and mutators, each with a nested descriptor
 * and handle holder.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * The handle lives in a nested holder class, so the symbol lookup and linking run only when
     * this function is first used, not when LibAppIndicator_13 loads. If the lookup in the static
     * initializer throws, the first use fails with ExceptionInInitializerError, and later uses of
     * the same holder fail with NoClassDefFoundError.
     */
    private static class g_file_info_get_symlink_target {
        /**
         * The first layout is the return type and the rest are the parameters in C order. The
         * handle's Java type comes from this descriptor, so each wrapper's casts and parameter
         * types must change with it or invokeExact will fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Linking happens once per holder, and the resulting handle is reused for every call to
         * this function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_symlink_target"), DESC);
    }

    /**
     * Returns the descriptor without calling into native code. Reading it still initializes the
     * holder, so the symbol lookup runs here if it has not run yet.
     */
    public static FunctionDescriptor g_file_info_get_symlink_target$descriptor() {
        return g_file_info_get_symlink_target.DESC;
    }

    /**
     * Callers can use this handle to invoke the function directly. Such calls skip the tracing and
     * the AssertionError wrapping done by the wrapper below.
     */
    public static MethodHandle g_file_info_get_symlink_target$handle() {
        return g_file_info_get_symlink_target.HANDLE;
    }

    /**
     * The result is a pointer to a C string owned on the native side. A C NULL comes back as a
     * segment with address 0, never as Java null, so callers should test the address before
     * reading from it.
     */
    public static MemorySegment g_file_info_get_symlink_target(MemorySegment info) {
        var mh$ = g_file_info_get_symlink_target.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_symlink_target", info);
            }
            // The cast is part of the call: invokeExact matches the call site's static type
            // exactly. Dropping the cast or widening the return type throws
            // WrongMethodTypeException at run time.
            return (MemorySegment) mh$.invokeExact(info);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure from the call, including a type
           // mismatch, reaches callers as an unchecked AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_get_etag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_etag"), DESC);
    }

    public static FunctionDescriptor g_file_info_get_etag$descriptor() {
        return g_file_info_get_etag.DESC;
    }

    public static MethodHandle g_file_info_get_etag$handle() {
        return g_file_info_get_etag.HANDLE;
    }

    /**
     * As with the symlink target, the result is a raw char pointer. It can have address 0 when no
     * value is set, and it is not copied into Java memory.
     */
    public static MemorySegment g_file_info_get_etag(MemorySegment info) {
        var mh$ = g_file_info_get_etag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_etag", info);
            }
            return (MemorySegment) mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C int return maps to a Java int. The two types must stay in step for the exact
     * invocation to match.
     */
    private static class g_file_info_get_sort_order {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_get_sort_order"), DESC);
    }

    public static FunctionDescriptor g_file_info_get_sort_order$descriptor() {
        return g_file_info_get_sort_order.DESC;
    }

    public static MethodHandle g_file_info_get_sort_order$handle() {
        return g_file_info_get_sort_order.HANDLE;
    }

    /**
     * The native int is returned unchanged, with no range check or mapping on the Java side.
     */
    public static int g_file_info_get_sort_order(MemorySegment info) {
        var mh$ = g_file_info_get_sort_order.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_get_sort_order", info);
            }
            // The (int) cast fixes the call-site return type to int, which the handle's type
            // requires.
            return (int) mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function is built with ofVoid, so the wrapper's call site has return type void and must
     * not cast or use the result.
     */
    private static class g_file_info_set_attribute_mask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_attribute_mask"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_attribute_mask$descriptor() {
        return g_file_info_set_attribute_mask.DESC;
    }

    public static MethodHandle g_file_info_set_attribute_mask$handle() {
        return g_file_info_set_attribute_mask.HANDLE;
    }

    /**
     * mask is passed to native code as a raw address. It has to point to live native memory for
     * the whole call.
     */
    public static void g_file_info_set_attribute_mask(MemorySegment info, MemorySegment mask) {
        var mh$ = g_file_info_set_attribute_mask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_attribute_mask", info, mask);
            }
            // A void call site matches only because this statement uses no result.
            mh$.invokeExact(info, mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_unset_attribute_mask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_unset_attribute_mask"), DESC);
    }

    public static FunctionDescriptor g_file_info_unset_attribute_mask$descriptor() {
        return g_file_info_unset_attribute_mask.DESC;
    }

    public static MethodHandle g_file_info_unset_attribute_mask$handle() {
        return g_file_info_unset_attribute_mask.HANDLE;
    }

    /**
     * Takes only the info pointer. Nothing on the Java side checks that a mask was set before.
     */
    public static void g_file_info_unset_attribute_mask(MemorySegment info) {
        var mh$ = g_file_info_unset_attribute_mask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_unset_attribute_mask", info);
            }
            mh$.invokeExact(info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The file type goes to C as an int, so enum values must be passed as their plain integer
     * values.
     */
    private static class g_file_info_set_file_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_file_type"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_file_type$descriptor() {
        return g_file_info_set_file_type.DESC;
    }

    public static MethodHandle g_file_info_set_file_type$handle() {
        return g_file_info_set_file_type.HANDLE;
    }

    /**
     * The type value is passed unchanged and is not validated against any enum range.
     */
    public static void g_file_info_set_file_type(MemorySegment info, int type) {
        var mh$ = g_file_info_set_file_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_file_type", info, type);
            }
            mh$.invokeExact(info, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean is a C int in GLib, so the flag is an int here rather than a Java boolean. Pass 0
     * for false and a nonzero value for true.
     */
    private static class g_file_info_set_is_hidden {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_is_hidden"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_is_hidden$descriptor() {
        return g_file_info_set_is_hidden.DESC;
    }

    public static MethodHandle g_file_info_set_is_hidden$handle() {
        return g_file_info_set_is_hidden.HANDLE;
    }

    /**
     * No mapping from boolean happens here; the caller supplies the int directly.
     */
    public static void g_file_info_set_is_hidden(MemorySegment info, int is_hidden) {
        var mh$ = g_file_info_set_is_hidden.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_is_hidden", info, is_hidden);
            }
            mh$.invokeExact(info, is_hidden);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_is_symlink {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_is_symlink"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_is_symlink$descriptor() {
        return g_file_info_set_is_symlink.DESC;
    }

    public static MethodHandle g_file_info_set_is_symlink$handle() {
        return g_file_info_set_is_symlink.HANDLE;
    }

    /**
     * Same convention as is_hidden: an int flag, where nonzero means true.
     */
    public static void g_file_info_set_is_symlink(MemorySegment info, int is_symlink) {
        var mh$ = g_file_info_set_is_symlink.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_is_symlink", info, is_symlink);
            }
            mh$.invokeExact(info, is_symlink);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_name"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_name$descriptor() {
        return g_file_info_set_name.DESC;
    }

    public static MethodHandle g_file_info_set_name$handle() {
        return g_file_info_set_name.HANDLE;
    }

    /**
     * name must be a NUL-terminated string in native memory, for example allocated from an Arena.
     * Its memory must stay alive until the call returns.
     */
    public static void g_file_info_set_name(MemorySegment info, MemorySegment name) {
        var mh$ = g_file_info_set_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_name", info, name);
            }
            mh$.invokeExact(info, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_display_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_display_name"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_display_name$descriptor() {
        return g_file_info_set_display_name.DESC;
    }

    public static MethodHandle g_file_info_set_display_name$handle() {
        return g_file_info_set_display_name.HANDLE;
    }

    /**
     * display_name follows the same rule as name: a native NUL-terminated string that stays alive
     * for the call.
     */
    public static void g_file_info_set_display_name(MemorySegment info, MemorySegment display_name) {
        var mh$ = g_file_info_set_display_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_display_name", info, display_name);
            }
            mh$.invokeExact(info, display_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_edit_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_edit_name"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_edit_name$descriptor() {
        return g_file_info_set_edit_name.DESC;
    }

    public static MethodHandle g_file_info_set_edit_name$handle() {
        return g_file_info_set_edit_name.HANDLE;
    }

    /**
     * edit_name is also passed as a raw char pointer, with no conversion from a Java String.
     */
    public static void g_file_info_set_edit_name(MemorySegment info, MemorySegment edit_name) {
        var mh$ = g_file_info_set_edit_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_edit_name", info, edit_name);
            }
            mh$.invokeExact(info, edit_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_icon"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_icon$descriptor() {
        return g_file_info_set_icon.DESC;
    }

    public static MethodHandle g_file_info_set_icon$handle() {
        return g_file_info_set_icon.HANDLE;
    }

    /**
     * icon is an object pointer handed over as a plain address. The wrapper does nothing to manage
     * references to it.
     */
    public static void g_file_info_set_icon(MemorySegment info, MemorySegment icon) {
        var mh$ = g_file_info_set_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_icon", info, icon);
            }
            mh$.invokeExact(info, icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_symbolic_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_symbolic_icon"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_symbolic_icon$descriptor() {
        return g_file_info_set_symbolic_icon.DESC;
    }

    public static MethodHandle g_file_info_set_symbolic_icon$handle() {
        return g_file_info_set_symbolic_icon.HANDLE;
    }

    /**
     * Same calling shape as g_file_info_set_icon, but it reaches a separate native symbol.
     */
    public static void g_file_info_set_symbolic_icon(MemorySegment info, MemorySegment icon) {
        var mh$ = g_file_info_set_symbolic_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_symbolic_icon", info, icon);
            }
            mh$.invokeExact(info, icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_content_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_content_type"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_content_type$descriptor() {
        return g_file_info_set_content_type.DESC;
    }

    public static MethodHandle g_file_info_set_content_type$handle() {
        return g_file_info_set_content_type.HANDLE;
    }

    /**
     * content_type is a native C string pointer. The caller owns its memory and must keep it alive
     * for the call.
     */
    public static void g_file_info_set_content_type(MemorySegment info, MemorySegment content_type) {
        var mh$ = g_file_info_set_content_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_content_type", info, content_type);
            }
            mh$.invokeExact(info, content_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The size is bound as C_LONG, which is why the wrapper's size parameter is a Java long.
     */
    private static class g_file_info_set_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_size"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_size$descriptor() {
        return g_file_info_set_size.DESC;
    }

    public static MethodHandle g_file_info_set_size$handle() {
        return g_file_info_set_size.HANDLE;
    }

    /**
     * size is passed unchanged. Negative values are not rejected on the Java side.
     */
    public static void g_file_info_set_size(MemorySegment info, long size) {
        var mh$ = g_file_info_set_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_size", info, size);
            }
            mh$.invokeExact(info, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_modification_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_modification_time"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_modification_time$descriptor() {
        return g_file_info_set_modification_time.DESC;
    }

    public static MethodHandle g_file_info_set_modification_time$handle() {
        return g_file_info_set_modification_time.HANDLE;
    }

    /**
     * mtime is a pointer to a native time structure, not a Java time value. The caller must
     * allocate it and fill it in.
     */
    public static void g_file_info_set_modification_time(MemorySegment info, MemorySegment mtime) {
        var mh$ = g_file_info_set_modification_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_modification_time", info, mtime);
            }
            mh$.invokeExact(info, mtime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_modification_date_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_modification_date_time"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_modification_date_time$descriptor() {
        return g_file_info_set_modification_date_time.DESC;
    }

    public static MethodHandle g_file_info_set_modification_date_time$handle() {
        return g_file_info_set_modification_date_time.HANDLE;
    }

    /**
     * Takes a pointer to a date-time object, unlike g_file_info_set_modification_time above, which
     * takes a time-structure pointer. The two are not interchangeable.
     */
    public static void g_file_info_set_modification_date_time(MemorySegment info, MemorySegment mtime) {
        var mh$ = g_file_info_set_modification_date_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_modification_date_time", info, mtime);
            }
            mh$.invokeExact(info, mtime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_access_date_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_access_date_time"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_access_date_time$descriptor() {
        return g_file_info_set_access_date_time.DESC;
    }

    public static MethodHandle g_file_info_set_access_date_time$handle() {
        return g_file_info_set_access_date_time.HANDLE;
    }

    /**
     * atime is a date-time object pointer, passed the same way as in the modification and creation
     * setters.
     */
    public static void g_file_info_set_access_date_time(MemorySegment info, MemorySegment atime) {
        var mh$ = g_file_info_set_access_date_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_access_date_time", info, atime);
            }
            mh$.invokeExact(info, atime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_info_set_creation_date_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_creation_date_time"), DESC);
    }

    public static FunctionDescriptor g_file_info_set_creation_date_time$descriptor() {
        return g_file_info_set_creation_date_time.DESC;
    }

    public static MethodHandle g_file_info_set_creation_date_time$handle() {
        return g_file_info_set_creation_date_time.HANDLE;
    }

    /**
     * creation_time is a date-time object pointer, passed through as a plain address.
     */
    public static void g_file_info_set_creation_date_time(MemorySegment info, MemorySegment creation_time) {
        var mh$ = g_file_info_set_creation_date_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_info_set_creation_date_time", info, creation_time);
            }
            mh$.invokeExact(info, creation_time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter holder for the symlink target, the counterpart of g_file_info_get_symlink_target. It
     * takes two pointers and returns nothing.
     */
    private static class g_file_info_set_symlink_target {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_info_set_symlink_target"), DESC);
    }

    /**
     * Reading this descriptor initializes the holder, which runs the symbol lookup for
     * g_file_info_set_symlink_target.
     */
    public static FunctionDescriptor g_file_info_set_symlink_target$descriptor() {
        return g_file_info_set_symlink_target.DESC;
    }

    /**
     * A direct invokeExact on this handle needs the exact type (MemorySegment, MemorySegment) with
     * a void result, and there is no tracing.
     */
    public static MethodHandle g_file_info_set_symlink_target$handle() {
        return g_file_info_set_symlink_target.HANDLE;
    }

}
