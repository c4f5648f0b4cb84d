package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding class for the recent-manager and recent-info functions. It is one link in a chain of
 * generated classes: it extends LibAppIndicator_4 and inherits TRACE_DOWNCALLS and traceDowncall
 * from there, since neither is declared here. Every member is static, so callers can reach these
 * functions through any subclass in the chain.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {
    /**
     * Kept as a private constant behind an accessor, matching the other generated constants. The
     * long literal is narrowed to int, which is exact for 6.
     */
    private static final int GTK_RECENT_MANAGER_ERROR_UNKNOWN = (int) (6L);

    public static int GTK_RECENT_MANAGER_ERROR_UNKNOWN() {
        return GTK_RECENT_MANAGER_ERROR_UNKNOWN;
    }

    private static class gtk_recent_manager_error_quark {
        /**
         * The descriptor must match the native signature. Here it is a C int result with no
         * arguments. A wrong layout links without complaint but corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT);
        /**
         * The symbol lookup and linking happen only when this holder class is first initialized,
         * on the first call to the wrapper or to either accessor below. If findOrThrow or
         * downcallHandle throws, initialization fails: the first use raises
         * ExceptionInInitializerError and later uses raise NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_manager_error_quark"),
            DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with. Calling it also forces the holder's
     * linking.
     */
    public static FunctionDescriptor gtk_recent_manager_error_quark$descriptor() {
        return gtk_recent_manager_error_quark.DESC;
    }

    /**
     * Exposes the raw handle for callers that want to invoke it directly. Such callers must match
     * its exact type, just as the wrapper does.
     */
    public static MethodHandle gtk_recent_manager_error_quark$handle() {
        return gtk_recent_manager_error_quark.HANDLE;
    }

    public static int gtk_recent_manager_error_quark() {
        var mh$ = gtk_recent_manager_error_quark.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes in native code has still
            // been logged. Nothing is logged when the flag is off.
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_manager_error_quark");
            // invokeExact needs the call site type to equal the handle type. The int cast
            // corresponds to C_INT in DESC, and changing either one alone throws
            // WrongMethodTypeException.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable from the invocation is rethrown as AssertionError, including a type
            // mismatch. Callers never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_manager_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_manager_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_manager_get_type$descriptor() {
        return gtk_recent_manager_get_type.DESC;
    }

    public static MethodHandle gtk_recent_manager_get_type$handle() {
        return gtk_recent_manager_get_type.HANDLE;
    }

    public static long gtk_recent_manager_get_type() {
        var mh$ = gtk_recent_manager_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_manager_get_type");
            // The long cast must track C_LONG in DESC, because invokeExact rejects int or any
            // boxed type here.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_manager_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_manager_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_manager_new$descriptor() {
        return gtk_recent_manager_new.DESC;
    }

    public static MethodHandle gtk_recent_manager_new$handle() {
        return gtk_recent_manager_new.HANDLE;
    }

    public static MemorySegment gtk_recent_manager_new() {
        var mh$ = gtk_recent_manager_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_manager_new");
            // The result is the raw pointer the native function returns, wrapped as a
            // MemorySegment. A null result from the native side arrives as an address of 0, not as
            // Java null.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_manager_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_manager_get_default"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_manager_get_default$descriptor() {
        return gtk_recent_manager_get_default.DESC;
    }

    public static MethodHandle gtk_recent_manager_get_default$handle() {
        return gtk_recent_manager_get_default.HANDLE;
    }

    public static MemorySegment gtk_recent_manager_get_default() {
        var mh$ = gtk_recent_manager_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_manager_get_default");
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_manager_add_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_manager_add_item"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_manager_add_item$descriptor() {
        return gtk_recent_manager_add_item.DESC;
    }

    public static MethodHandle gtk_recent_manager_add_item$handle() {
        return gtk_recent_manager_add_item.HANDLE;
    }

    /**
     * Both arguments are passed through unchanged as addresses. The int result is a C truth value,
     * so test it against 0 rather than comparing it with 1.
     */
    public static int gtk_recent_manager_add_item(java.lang.foreign.MemorySegment manager, java.lang.foreign.MemorySegment uri) {
        var mh$ = gtk_recent_manager_add_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_manager_add_item", manager, uri);
            return (int) mh$.invokeExact(manager, uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_manager_add_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_manager_add_full"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_manager_add_full$descriptor() {
        return gtk_recent_manager_add_full.DESC;
    }

    public static MethodHandle gtk_recent_manager_add_full$handle() {
        return gtk_recent_manager_add_full.HANDLE;
    }

    /**
     * The third argument is passed as a plain pointer. The memory it points to must stay valid for
     * the whole native call.
     */
    public static int gtk_recent_manager_add_full(java.lang.foreign.MemorySegment manager, java.lang.foreign.MemorySegment uri,
            java.lang.foreign.MemorySegment recent_data) {
        var mh$ = gtk_recent_manager_add_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_manager_add_full", manager, uri, recent_data);
            return (int) mh$.invokeExact(manager, uri, recent_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_manager_remove_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_manager_remove_item"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_manager_remove_item$descriptor() {
        return gtk_recent_manager_remove_item.DESC;
    }

    public static MethodHandle gtk_recent_manager_remove_item$handle() {
        return gtk_recent_manager_remove_item.HANDLE;
    }

    /**
     * The last argument is a pointer to an error slot. Pass MemorySegment.NULL to ignore errors,
     * or a pointer-sized slot the native side may fill. The slot must outlive the call.
     */
    public static int gtk_recent_manager_remove_item(java.lang.foreign.MemorySegment manager, java.lang.foreign.MemorySegment uri,
            java.lang.foreign.MemorySegment error) {
        var mh$ = gtk_recent_manager_remove_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_manager_remove_item", manager, uri, error);
            return (int) mh$.invokeExact(manager, uri, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_manager_lookup_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_manager_lookup_item"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_manager_lookup_item$descriptor() {
        return gtk_recent_manager_lookup_item.DESC;
    }

    public static MethodHandle gtk_recent_manager_lookup_item$handle() {
        return gtk_recent_manager_lookup_item.HANDLE;
    }

    /**
     * The error slot follows the same rule as in remove_item. A zero address in the result means
     * no item was returned.
     */
    public static MemorySegment gtk_recent_manager_lookup_item(java.lang.foreign.MemorySegment manager, java.lang.foreign.MemorySegment uri,
            java.lang.foreign.MemorySegment error) {
        var mh$ = gtk_recent_manager_lookup_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_manager_lookup_item", manager, uri, error);
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(manager, uri, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_manager_has_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_manager_has_item"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_manager_has_item$descriptor() {
        return gtk_recent_manager_has_item.DESC;
    }

    public static MethodHandle gtk_recent_manager_has_item$handle() {
        return gtk_recent_manager_has_item.HANDLE;
    }

    /**
     * The int result is a C truth value, where any nonzero value means present.
     */
    public static int gtk_recent_manager_has_item(java.lang.foreign.MemorySegment manager, java.lang.foreign.MemorySegment uri) {
        var mh$ = gtk_recent_manager_has_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_manager_has_item", manager, uri);
            return (int) mh$.invokeExact(manager, uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_manager_move_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_manager_move_item"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_manager_move_item$descriptor() {
        return gtk_recent_manager_move_item.DESC;
    }

    public static MethodHandle gtk_recent_manager_move_item$handle() {
        return gtk_recent_manager_move_item.HANDLE;
    }

    /**
     * Argument order is manager, source uri, new_uri, then error slot. Swapping the two uri
     * arguments keeps the types identical, so the compiler cannot catch it.
     */
    public static int gtk_recent_manager_move_item(java.lang.foreign.MemorySegment manager, java.lang.foreign.MemorySegment uri,
            java.lang.foreign.MemorySegment new_uri, java.lang.foreign.MemorySegment error) {
        var mh$ = gtk_recent_manager_move_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_manager_move_item", manager, uri, new_uri, error);
            return (int) mh$.invokeExact(manager, uri, new_uri, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_manager_get_items {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_manager_get_items"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_manager_get_items$descriptor() {
        return gtk_recent_manager_get_items.DESC;
    }

    public static MethodHandle gtk_recent_manager_get_items$handle() {
        return gtk_recent_manager_get_items.HANDLE;
    }

    /**
     * The returned pointer is passed back unchanged. Reading through it requires knowing its
     * layout, which this wrapper does not supply.
     */
    public static MemorySegment gtk_recent_manager_get_items(java.lang.foreign.MemorySegment manager) {
        var mh$ = gtk_recent_manager_get_items.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_manager_get_items", manager);
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(manager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_manager_purge_items {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_manager_purge_items"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_manager_purge_items$descriptor() {
        return gtk_recent_manager_purge_items.DESC;
    }

    public static MethodHandle gtk_recent_manager_purge_items$handle() {
        return gtk_recent_manager_purge_items.HANDLE;
    }

    /**
     * The int result is returned as the native call produced it, and the error slot follows the
     * remove_item rule.
     */
    public static int gtk_recent_manager_purge_items(java.lang.foreign.MemorySegment manager, java.lang.foreign.MemorySegment error) {
        var mh$ = gtk_recent_manager_purge_items.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_manager_purge_items", manager, error);
            return (int) mh$.invokeExact(manager, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_info_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_type$descriptor() {
        return gtk_recent_info_get_type.DESC;
    }

    public static MethodHandle gtk_recent_info_get_type$handle() {
        return gtk_recent_info_get_type.HANDLE;
    }

    public static long gtk_recent_info_get_type() {
        var mh$ = gtk_recent_info_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_info_get_type");
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_info_ref"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_info_ref$descriptor() {
        return gtk_recent_info_ref.DESC;
    }

    public static MethodHandle gtk_recent_info_ref$handle() {
        return gtk_recent_info_ref.HANDLE;
    }

    /**
     * The returned pointer comes straight from the native side. Each reference taken here needs a
     * matching gtk_recent_info_unref.
     */
    public static MemorySegment gtk_recent_info_ref(java.lang.foreign.MemorySegment info) {
        var mh$ = gtk_recent_info_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_info_ref", info);
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_info_unref"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_info_unref$descriptor() {
        return gtk_recent_info_unref.DESC;
    }

    public static MethodHandle gtk_recent_info_unref$handle() {
        return gtk_recent_info_unref.HANDLE;
    }

    /**
     * After this call, the caller must not use info unless it still holds another reference.
     */
    public static void gtk_recent_info_unref(java.lang.foreign.MemorySegment info) {
        var mh$ = gtk_recent_info_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_info_unref", info);
            // The descriptor is ofVoid, so the call site has no cast and no value. Adding a cast
            // would break invokeExact's type match.
            mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_info_get_uri"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_uri$descriptor() {
        return gtk_recent_info_get_uri.DESC;
    }

    public static MethodHandle gtk_recent_info_get_uri$handle() {
        return gtk_recent_info_get_uri.HANDLE;
    }

    /**
     * The result points into native memory and is not copied into a Java String. Read it only
     * while info is still referenced.
     */
    public static MemorySegment gtk_recent_info_get_uri(java.lang.foreign.MemorySegment info) {
        var mh$ = gtk_recent_info_get_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_info_get_uri", info);
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_display_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_info_get_display_name"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_display_name$descriptor() {
        return gtk_recent_info_get_display_name.DESC;
    }

    public static MethodHandle gtk_recent_info_get_display_name$handle() {
        return gtk_recent_info_get_display_name.HANDLE;
    }

    /**
     * The same rule applies as for gtk_recent_info_get_uri: read the result only while info is
     * still referenced.
     */
    public static MemorySegment gtk_recent_info_get_display_name(java.lang.foreign.MemorySegment info) {
        var mh$ = gtk_recent_info_get_display_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_info_get_display_name", info);
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_info_get_description"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_description$descriptor() {
        return gtk_recent_info_get_description.DESC;
    }

    public static MethodHandle gtk_recent_info_get_description$handle() {
        return gtk_recent_info_get_description.HANDLE;
    }

    public static MemorySegment gtk_recent_info_get_description(java.lang.foreign.MemorySegment info) {
        var mh$ = gtk_recent_info_get_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_info_get_description", info);
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_mime_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_info_get_mime_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_mime_type$descriptor() {
        return gtk_recent_info_get_mime_type.DESC;
    }

    public static MethodHandle gtk_recent_info_get_mime_type$handle() {
        return gtk_recent_info_get_mime_type.HANDLE;
    }

    public static MemorySegment gtk_recent_info_get_mime_type(java.lang.foreign.MemorySegment info) {
        var mh$ = gtk_recent_info_get_mime_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_recent_info_get_mime_type", info);
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
