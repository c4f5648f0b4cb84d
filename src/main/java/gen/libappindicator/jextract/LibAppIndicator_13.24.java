package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Extends LibAppIndicator_14, so the static members of both classes are reachable through this
 * class. Each binding below follows the same pattern: a private holder with DESC and HANDLE, a
 * descriptor getter, a handle getter, and a wrapper that traces the call and then invokes the
 * handle.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Holder class for one native symbol. Java initializes a nested class only when it is first
     * used, so the symbol lookup and linking run on the first call, not when LibAppIndicator_13
     * loads. Any exception thrown while building DESC or HANDLE appears at that first use as an
     * initialization error. After that, the holder cannot be used again.
     */
    private static class g_file_find_enclosing_mount {
        /**
         * The first layout is the return type, and the rest are the C parameters in order. Three
         * pointers in, one pointer out: the GFile, the GCancellable (may be NULL) and the GError**
         * out-parameter (may be NULL).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        /**
         * Linked once per holder and reused for every call. The descriptor must match the C
         * prototype exactly, because the linker cannot check it against the library.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_find_enclosing_mount"),
                DESC);
    }
    
    /**
     * Returns the same descriptor used to link HANDLE. Use it to build a matching upcall or a
     * variant handle, so the layouts stay in step.
     */
    public static FunctionDescriptor g_file_find_enclosing_mount$descriptor() {
        return g_file_find_enclosing_mount.DESC;
    }
    
    /**
     * The raw handle skips TRACE_DOWNCALLS and the AssertionError wrapping. Callers of invokeExact
     * on it must pass exactly (MemorySegment, MemorySegment, MemorySegment) and cast the result to
     * MemorySegment, or the call fails with WrongMethodTypeException.
     */
    public static MethodHandle g_file_find_enclosing_mount$handle() {
        return g_file_find_enclosing_mount.HANDLE;
    }
    
    /**
     * Returns a new GMount reference that the caller must release. On failure the returned segment
     * has address 0, and if error is not NULL the GError is written through it.
     */
    public static MemorySegment g_file_find_enclosing_mount(MemorySegment file, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_find_enclosing_mount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_find_enclosing_mount", file, cancellable, error);
            }
            // The cast to MemorySegment is needed. invokeExact matches the call-site type exactly,
            // so dropping the cast or changing it to Object would fail at runtime, not at compile
            // time.
            return (MemorySegment) mh$.invokeExact(file, cancellable, error);
        } catch (Throwable ex$) {
            // Catches every Throwable, including one thrown by traceDowncall, and rethrows it as
            // an AssertionError with the original kept as the cause. Callers therefore never see
            // checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Five arguments, with the single C_INT in second place as io_priority. Returns void; the
     * result arrives later through callback.
     */
    private static class g_file_find_enclosing_mount_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_find_enclosing_mount_async"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_find_enclosing_mount_async$descriptor() {
        return g_file_find_enclosing_mount_async.DESC;
    }
    
    public static MethodHandle g_file_find_enclosing_mount_async$handle() {
        return g_file_find_enclosing_mount_async.HANDLE;
    }
    
    /**
     * callback is a native function pointer, normally an upcall stub. The arena that owns the stub
     * must stay open until GIO has invoked it, which happens after this method returns. user_data
     * is passed back to callback unchanged. The GAsyncResult given to callback is what
     * g_file_find_enclosing_mount_finish expects as res.
     */
    public static void g_file_find_enclosing_mount_async(MemorySegment file, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_find_enclosing_mount_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_find_enclosing_mount_async", file, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_file_find_enclosing_mount_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_find_enclosing_mount_finish"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_find_enclosing_mount_finish$descriptor() {
        return g_file_find_enclosing_mount_finish.DESC;
    }
    
    public static MethodHandle g_file_find_enclosing_mount_finish$handle() {
        return g_file_find_enclosing_mount_finish.HANDLE;
    }
    
    /**
     * Pass the GAsyncResult received in the async callback as res. A result may be finished only
     * once.
     */
    public static MemorySegment g_file_find_enclosing_mount_finish(MemorySegment file, MemorySegment res, MemorySegment error) {
        var mh$ = g_file_find_enclosing_mount_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_find_enclosing_mount_finish", file, res, error);
            }
            return (MemorySegment) mh$.invokeExact(file, res, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Five arguments: file, attributes string, flags as C_INT, cancellable, and error.
     */
    private static class g_file_enumerate_children {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_enumerate_children"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_enumerate_children$descriptor() {
        return g_file_enumerate_children.DESC;
    }
    
    public static MethodHandle g_file_enumerate_children$handle() {
        return g_file_enumerate_children.HANDLE;
    }
    
    /**
     * attributes must be a NUL-terminated C string in native memory, not a Java String. Returns a
     * GFileEnumerator that the caller owns, or address 0 on failure.
     */
    public static MemorySegment g_file_enumerate_children(MemorySegment file, MemorySegment attributes, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_enumerate_children.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerate_children", file, attributes, flags, cancellable, error);
            }
            return (MemorySegment) mh$.invokeExact(file, attributes, flags, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * flags and io_priority are adjacent C_INT slots, positions 3 and 4 of 7. Swapping them still
     * links and runs, but silently passes the flags as the priority.
     */
    private static class g_file_enumerate_children_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_enumerate_children_async"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_enumerate_children_async$descriptor() {
        return g_file_enumerate_children_async.DESC;
    }
    
    public static MethodHandle g_file_enumerate_children_async$handle() {
        return g_file_enumerate_children_async.HANDLE;
    }
    
    /**
     * The argument order here must track DESC one-to-one. See the note on the two neighbouring int
     * parameters.
     */
    public static void g_file_enumerate_children_async(MemorySegment file, MemorySegment attributes, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_enumerate_children_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerate_children_async", file, attributes, flags, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, attributes, flags, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_file_enumerate_children_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_enumerate_children_finish"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_enumerate_children_finish$descriptor() {
        return g_file_enumerate_children_finish.DESC;
    }
    
    public static MethodHandle g_file_enumerate_children_finish$handle() {
        return g_file_enumerate_children_finish.HANDLE;
    }
    
    public static MemorySegment g_file_enumerate_children_finish(MemorySegment file, MemorySegment res, MemorySegment error) {
        var mh$ = g_file_enumerate_children_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_enumerate_children_finish", file, res, error);
            }
            return (MemorySegment) mh$.invokeExact(file, res, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Returns a pointer: the renamed GFile, not the original.
     */
    private static class g_file_set_display_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_set_display_name"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_set_display_name$descriptor() {
        return g_file_set_display_name.DESC;
    }
    
    public static MethodHandle g_file_set_display_name$handle() {
        return g_file_set_display_name.HANDLE;
    }
    
    /**
     * display_name must be a NUL-terminated C string. The result is a new GFile the caller must
     * release. The file segment passed in still refers to the old name.
     */
    public static MemorySegment g_file_set_display_name(MemorySegment file, MemorySegment display_name, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_set_display_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_set_display_name", file, display_name, cancellable, error);
            }
            return (MemorySegment) mh$.invokeExact(file, display_name, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_file_set_display_name_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_set_display_name_async"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_set_display_name_async$descriptor() {
        return g_file_set_display_name_async.DESC;
    }
    
    public static MethodHandle g_file_set_display_name_async$handle() {
        return g_file_set_display_name_async.HANDLE;
    }
    
    public static void g_file_set_display_name_async(MemorySegment file, MemorySegment display_name, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_set_display_name_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_set_display_name_async", file, display_name, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, display_name, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_file_set_display_name_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_set_display_name_finish"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_set_display_name_finish$descriptor() {
        return g_file_set_display_name_finish.DESC;
    }
    
    public static MethodHandle g_file_set_display_name_finish$handle() {
        return g_file_set_display_name_finish.HANDLE;
    }
    
    public static MemorySegment g_file_set_display_name_finish(MemorySegment file, MemorySegment res, MemorySegment error) {
        var mh$ = g_file_set_display_name_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_set_display_name_finish", file, res, error);
            }
            return (MemorySegment) mh$.invokeExact(file, res, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Returns C_INT carrying a gboolean: nonzero means success, and 0 means failure, with details
     * in error when it is not NULL.
     */
    private static class g_file_delete {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_delete"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_delete$descriptor() {
        return g_file_delete.DESC;
    }
    
    public static MethodHandle g_file_delete$handle() {
        return g_file_delete.HANDLE;
    }
    
    /**
     * Test the result as nonzero, not as equal to 1. A gboolean may hold any nonzero value for
     * true.
     */
    public static int g_file_delete(MemorySegment file, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_delete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_delete", file, cancellable, error);
            }
            // The (int) cast must match the C_INT return in DESC exactly for invokeExact. A
            // boolean or long cast would throw.
            return (int) mh$.invokeExact(file, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_file_delete_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_delete_async"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_delete_async$descriptor() {
        return g_file_delete_async.DESC;
    }
    
    public static MethodHandle g_file_delete_async$handle() {
        return g_file_delete_async.HANDLE;
    }
    
    public static void g_file_delete_async(MemorySegment file, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_delete_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_delete_async", file, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_file_delete_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_delete_finish"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_delete_finish$descriptor() {
        return g_file_delete_finish.DESC;
    }
    
    public static MethodHandle g_file_delete_finish$handle() {
        return g_file_delete_finish.HANDLE;
    }
    
    public static int g_file_delete_finish(MemorySegment file, MemorySegment result, MemorySegment error) {
        var mh$ = g_file_delete_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_delete_finish", file, result, error);
            }
            return (int) mh$.invokeExact(file, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as g_file_delete: (file, cancellable, error) -> gboolean as int.
     */
    private static class g_file_trash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_trash"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_trash$descriptor() {
        return g_file_trash.DESC;
    }
    
    public static MethodHandle g_file_trash$handle() {
        return g_file_trash.HANDLE;
    }
    
    /**
     * Returns 0 when the file cannot be moved to trash, for example where the filesystem has no
     * trash support. In that case the file is left in place, so check the result before assuming
     * it was removed.
     */
    public static int g_file_trash(MemorySegment file, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_trash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_trash", file, cancellable, error);
            }
            return (int) mh$.invokeExact(file, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_file_trash_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_trash_async"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_trash_async$descriptor() {
        return g_file_trash_async.DESC;
    }
    
    public static MethodHandle g_file_trash_async$handle() {
        return g_file_trash_async.HANDLE;
    }
    
    public static void g_file_trash_async(MemorySegment file, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_trash_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_trash_async", file, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_file_trash_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_trash_finish"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_trash_finish$descriptor() {
        return g_file_trash_finish.DESC;
    }
    
    public static MethodHandle g_file_trash_finish$handle() {
        return g_file_trash_finish.HANDLE;
    }
    
    public static int g_file_trash_finish(MemorySegment file, MemorySegment result, MemorySegment error) {
        var mh$ = g_file_trash_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_trash_finish", file, result, error);
            }
            return (int) mh$.invokeExact(file, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Seven arguments, with flags as the only C_INT at position 3. The gboolean result comes back
     * as C_INT.
     */
    private static class g_file_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_copy"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_copy$descriptor() {
        return g_file_copy.DESC;
    }
    
    public static MethodHandle g_file_copy$handle() {
        return g_file_copy.HANDLE;
    }
    
    /**
     * progress_callback may be NULL. When set, it runs on the calling thread during the copy and
     * receives progress_callback_data, so its upcall stub must stay alive until this method
     * returns.
     */
    public static int g_file_copy(MemorySegment source, MemorySegment destination, int flags, MemorySegment cancellable, MemorySegment progress_callback, MemorySegment progress_callback_data, MemorySegment error) {
        var mh$ = g_file_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_copy", source, destination, flags, cancellable, progress_callback, progress_callback_data, error);
            }
            return (int) mh$.invokeExact(source, destination, flags, cancellable, progress_callback, progress_callback_data, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Nine arguments: flags and io_priority are C_INT at positions 3 and 4. The remaining slots
     * carry two separate callback/data pairs.
     */
    private static class g_file_copy_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_file_copy_async"),
                DESC);
    }
    
    public static FunctionDescriptor g_file_copy_async$descriptor() {
        return g_file_copy_async.DESC;
    }
    
    public static MethodHandle g_file_copy_async$handle() {
        return g_file_copy_async.HANDLE;
    }
    
    /**
     * The two callbacks have different lifetimes. progress_callback may fire repeatedly, and
     * callback fires once at the end. Both stubs, and their data, must outlive the whole
     * operation, not just this call.
     */
    public static void g_file_copy_async(MemorySegment source, MemorySegment destination, int flags, int io_priority, MemorySegment cancellable, MemorySegment progress_callback, MemorySegment progress_callback_data, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_copy_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_copy_async", source, destination, flags, io_priority, cancellable, progress_callback, progress_callback_data, callback, user_data);
            }
            // Argument order must match DESC exactly. progress_callback_data precedes callback, so
            // swapping the pairs would still link but call the wrong function.
            mh$.invokeExact(source, destination, flags, io_priority, cancellable, progress_callback, progress_callback_data, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
