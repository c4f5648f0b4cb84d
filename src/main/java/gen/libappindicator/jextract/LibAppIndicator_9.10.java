package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native bindings for Cairo path, status and device functions, with their descriptors and
// handles, plus the constants that name path commands and device types.
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * These values must equal Cairo's path data type enum (0 to 3), because they are compared with
     * the type field read from native path data.
     */
    @SuppressWarnings("checkstyle:constantName")
    private static final int CAIRO_PATH_MOVE_TO = (int) (int) 0;

    @SuppressWarnings("checkstyle:constantName")
    private static final int CAIRO_PATH_LINE_TO = (int) (int) 1;

    @SuppressWarnings("checkstyle:constantName")
    private static final int CAIRO_PATH_CURVE_TO = (int) (int) 2;

    @SuppressWarnings("checkstyle:constantName")
    private static final int CAIRO_PATH_CLOSE_PATH = (int) (int) 3;

    /**
     * Each function gets its own holder class so that the symbol lookup and linking in its static
     * fields run only when that class is first initialized, on the first call to the wrapper,
     * $descriptor or $handle. If that setup throws, the class fails to initialize and every later
     * use of the function fails too.
     */
    private static class cairo_get_line_join {

        /**
         * Must match the C prototype exactly: one pointer argument and an int return. A mismatch
         * is not caught when linking and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_line_join"), cairo_get_line_join.DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with, so callers can build matching
     * layouts or upcalls.
     */
    public static FunctionDescriptor cairo_get_line_join$descriptor() {
        return cairo_get_line_join.DESC;
    }

    /**
     * The raw handle is for callers who call invokeExact themselves. They must pass exactly
     * (MemorySegment) and cast the result to int, and they must handle Throwable, because the
     * wrapper's catch does not apply.
     */
    public static MethodHandle cairo_get_line_join$handle() {
        return cairo_get_line_join.HANDLE;
    }

    public static int cairo_get_line_join(MemorySegment cr) {
        var mh$ = cairo_get_line_join.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_line_join", cr);
            }
            // The (int) cast is part of the call-site type invokeExact checks. Without it the site
            // would return Object and the call would throw WrongMethodTypeException.
            return (int) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_miter_limit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_miter_limit"), cairo_get_miter_limit.DESC);
    }

    public static FunctionDescriptor cairo_get_miter_limit$descriptor() {
        return cairo_get_miter_limit.DESC;
    }

    public static MethodHandle cairo_get_miter_limit$handle() {
        return cairo_get_miter_limit.HANDLE;
    }

    /**
     * The C double return maps to Java double, so the cast here must be (double), not (int).
     */
    public static double cairo_get_miter_limit(MemorySegment cr) {
        var mh$ = cairo_get_miter_limit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_miter_limit", cr);
            }
            return (double) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_dash_count {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_dash_count"), cairo_get_dash_count.DESC);
    }

    public static FunctionDescriptor cairo_get_dash_count$descriptor() {
        return cairo_get_dash_count.DESC;
    }

    public static MethodHandle cairo_get_dash_count$handle() {
        return cairo_get_dash_count.HANDLE;
    }

    /**
     * Gives the number of doubles that cairo_get_dash writes, and is 0 when dashing is off. Size
     * the dashes buffer from this value.
     */
    public static int cairo_get_dash_count(MemorySegment cr) {
        var mh$ = cairo_get_dash_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_dash_count", cr);
            }
            return (int) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_dash {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_dash"), cairo_get_dash.DESC);
    }

    public static FunctionDescriptor cairo_get_dash$descriptor() {
        return cairo_get_dash.DESC;
    }

    public static MethodHandle cairo_get_dash$handle() {
        return cairo_get_dash.HANDLE;
    }

    /**
     * dashes and offset are out-pointers. In Cairo either may be NULL; if not, dashes needs room
     * for the dash count in doubles, for example a count of 3 needs 3 × 8 = 24 bytes.
     */
    public static void cairo_get_dash(MemorySegment cr, MemorySegment dashes, MemorySegment offset) {
        var mh$ = cairo_get_dash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_dash", cr, dashes, offset);
            }
            mh$.invokeExact(cr, dashes, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_matrix {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_matrix"), cairo_get_matrix.DESC);
    }

    public static FunctionDescriptor cairo_get_matrix$descriptor() {
        return cairo_get_matrix.DESC;
    }

    public static MethodHandle cairo_get_matrix$handle() {
        return cairo_get_matrix.HANDLE;
    }

    /**
     * matrix is an out-pointer to a Cairo matrix of six doubles, so the segment needs at least 48
     * bytes.
     */
    public static void cairo_get_matrix(MemorySegment cr, MemorySegment matrix) {
        var mh$ = cairo_get_matrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_matrix", cr, matrix);
            }
            mh$.invokeExact(cr, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_target {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_target"), cairo_get_target.DESC);
    }

    public static FunctionDescriptor cairo_get_target$descriptor() {
        return cairo_get_target.DESC;
    }

    public static MethodHandle cairo_get_target$handle() {
        return cairo_get_target.HANDLE;
    }

    /**
     * In Cairo the returned surface is owned by cr and gets no extra reference. Keeping it after
     * cr is destroyed requires a reference of its own.
     */
    public static MemorySegment cairo_get_target(MemorySegment cr) {
        var mh$ = cairo_get_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_target", cr);
            }
            return (MemorySegment) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_group_target {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_group_target"),
                        cairo_get_group_target.DESC);
    }

    public static FunctionDescriptor cairo_get_group_target$descriptor() {
        return cairo_get_group_target.DESC;
    }

    public static MethodHandle cairo_get_group_target$handle() {
        return cairo_get_group_target.HANDLE;
    }

    /**
     * Same ownership as cairo_get_target. Inside a group this is the group's intermediate surface,
     * not the original target.
     */
    public static MemorySegment cairo_get_group_target(MemorySegment cr) {
        var mh$ = cairo_get_group_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_group_target", cr);
            }
            return (MemorySegment) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The accessors are the public API, and the fields stay private. Switch statements cannot use
     * a method call as a case label, so callers comparing against these need if chains.
     */
    public static int CAIRO_PATH_MOVE_TO() {
        return CAIRO_PATH_MOVE_TO;
    }

    public static int CAIRO_PATH_LINE_TO() {
        return CAIRO_PATH_LINE_TO;
    }

    public static int CAIRO_PATH_CURVE_TO() {
        return CAIRO_PATH_CURVE_TO;
    }

    public static int CAIRO_PATH_CLOSE_PATH() {
        return CAIRO_PATH_CLOSE_PATH;
    }

    private static class cairo_copy_path {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_copy_path"), cairo_copy_path.DESC);
    }

    public static FunctionDescriptor cairo_copy_path$descriptor() {
        return cairo_copy_path.DESC;
    }

    public static MethodHandle cairo_copy_path$handle() {
        return cairo_copy_path.HANDLE;
    }

    /**
     * The returned path is newly allocated in Cairo. It must be freed with exactly one
     * cairo_path_destroy, and nothing on the Java side frees it. On error Cairo still returns a
     * path object with its status field set, so check that field before reading the data.
     */
    public static MemorySegment cairo_copy_path(MemorySegment cr) {
        var mh$ = cairo_copy_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_copy_path", cr);
            }
            return (MemorySegment) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_copy_path_flat {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_copy_path_flat"), cairo_copy_path_flat.DESC);
    }

    public static FunctionDescriptor cairo_copy_path_flat$descriptor() {
        return cairo_copy_path_flat.DESC;
    }

    public static MethodHandle cairo_copy_path_flat$handle() {
        return cairo_copy_path_flat.HANDLE;
    }

    /**
     * Curves are replaced by line segments here, so the result contains no CURVE_TO entries, only
     * MOVE_TO, LINE_TO and CLOSE_PATH.
     */
    public static MemorySegment cairo_copy_path_flat(MemorySegment cr) {
        var mh$ = cairo_copy_path_flat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_copy_path_flat", cr);
            }
            return (MemorySegment) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_append_path {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_append_path"), cairo_append_path.DESC);
    }

    public static FunctionDescriptor cairo_append_path$descriptor() {
        return cairo_append_path.DESC;
    }

    public static MethodHandle cairo_append_path$handle() {
        return cairo_append_path.HANDLE;
    }

    /**
     * path is read, not taken over. The caller still owns it and must still destroy it.
     */
    public static void cairo_append_path(MemorySegment cr, MemorySegment path) {
        var mh$ = cairo_append_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_append_path", cr, path);
            }
            mh$.invokeExact(cr, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_path_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_path_destroy"), cairo_path_destroy.DESC);
    }

    public static FunctionDescriptor cairo_path_destroy$descriptor() {
        return cairo_path_destroy.DESC;
    }

    public static MethodHandle cairo_path_destroy$handle() {
        return cairo_path_destroy.HANDLE;
    }

    /**
     * Call this only on paths from cairo_copy_path or cairo_copy_path_flat, and only once per
     * path. Afterwards the segment must not be read or passed on.
     */
    public static void cairo_path_destroy(MemorySegment path) {
        var mh$ = cairo_path_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_path_destroy", path);
            }
            mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_status {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_status"), cairo_status.DESC);
    }

    public static FunctionDescriptor cairo_status$descriptor() {
        return cairo_status.DESC;
    }

    public static MethodHandle cairo_status$handle() {
        return cairo_status.HANDLE;
    }

    /**
     * In Cairo an error status is sticky. Once it is non-zero, further drawing on cr does nothing,
     * so a single check after a batch of calls is enough to detect failure.
     */
    public static int cairo_status(MemorySegment cr) {
        var mh$ = cairo_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_status", cr);
            }
            return (int) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_status_to_string {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_status_to_string"),
                        cairo_status_to_string.DESC);
    }

    public static FunctionDescriptor cairo_status_to_string$descriptor() {
        return cairo_status_to_string.DESC;
    }

    public static MethodHandle cairo_status_to_string$handle() {
        return cairo_status_to_string.HANDLE;
    }

    /**
     * The returned C string is static and owned by Cairo. It must not be freed.
     */
    public static MemorySegment cairo_status_to_string(int status) {
        var mh$ = cairo_status_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_status_to_string", status);
            }
            return (MemorySegment) mh$.invokeExact(status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_reference {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_reference"),
                        cairo_device_reference.DESC);
    }

    public static FunctionDescriptor cairo_device_reference$descriptor() {
        return cairo_device_reference.DESC;
    }

    public static MethodHandle cairo_device_reference$handle() {
        return cairo_device_reference.HANDLE;
    }

    /**
     * In Cairo this increments the device's reference count and returns the same pointer. Each
     * call must be balanced by one destroy.
     */
    public static MemorySegment cairo_device_reference(MemorySegment device) {
        var mh$ = cairo_device_reference.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_reference", device);
            }
            return (MemorySegment) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These values must equal Cairo's device type enum, because cairo_device_get_type returns them
     * as plain ints.
     */
    @SuppressWarnings("checkstyle:constantName")
    private static final int CAIRO_DEVICE_TYPE_DRM = (int) (int) 0;

    @SuppressWarnings("checkstyle:constantName")
    private static final int CAIRO_DEVICE_TYPE_GL = (int) (int) 1;

    @SuppressWarnings("checkstyle:constantName")
    private static final int CAIRO_DEVICE_TYPE_SCRIPT = (int) (int) 2;

    @SuppressWarnings("checkstyle:constantName")
    private static final int CAIRO_DEVICE_TYPE_XCB = (int) (int) 3;

    @SuppressWarnings("checkstyle:constantName")
    private static final int CAIRO_DEVICE_TYPE_XLIB = (int) (int) 4;

    @SuppressWarnings("checkstyle:constantName")
    private static final int CAIRO_DEVICE_TYPE_XML = (int) (int) 5;

    @SuppressWarnings("checkstyle:constantName")
    private static final int CAIRO_DEVICE_TYPE_COGL = (int) (int) 6;

    @SuppressWarnings("checkstyle:constantName")
    private static final int CAIRO_DEVICE_TYPE_WIN32 = (int) (int) 7;

    /**
     * -1 lies outside the 0 to 7 range of the real types. Code that uses the type as an array
     * index must check for it first.
     */
    @SuppressWarnings("checkstyle:constantName")
    private static final int CAIRO_DEVICE_TYPE_INVALID = (int) (int) -1;

    public static int CAIRO_DEVICE_TYPE_DRM() {
        return CAIRO_DEVICE_TYPE_DRM;
    }

    public static int CAIRO_DEVICE_TYPE_GL() {
        return CAIRO_DEVICE_TYPE_GL;
    }

    public static int CAIRO_DEVICE_TYPE_SCRIPT() {
        return CAIRO_DEVICE_TYPE_SCRIPT;
    }

    public static int CAIRO_DEVICE_TYPE_XCB() {
        return CAIRO_DEVICE_TYPE_XCB;
    }

    public static int CAIRO_DEVICE_TYPE_XLIB() {
        return CAIRO_DEVICE_TYPE_XLIB;
    }

    public static int CAIRO_DEVICE_TYPE_XML() {
        return CAIRO_DEVICE_TYPE_XML;
    }

    public static int CAIRO_DEVICE_TYPE_COGL() {
        return CAIRO_DEVICE_TYPE_COGL;
    }

    public static int CAIRO_DEVICE_TYPE_WIN32() {
        return CAIRO_DEVICE_TYPE_WIN32;
    }

    public static int CAIRO_DEVICE_TYPE_INVALID() {
        return CAIRO_DEVICE_TYPE_INVALID;
    }

    private static class cairo_device_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_get_type"), cairo_device_get_type.DESC);
    }

    public static FunctionDescriptor cairo_device_get_type$descriptor() {
        return cairo_device_get_type.DESC;
    }

    public static MethodHandle cairo_device_get_type$handle() {
        return cairo_device_get_type.HANDLE;
    }

    /**
     * The result is compared against the CAIRO_DEVICE_TYPE_* accessors above. It can also be a
     * value added in a newer Cairo that has no constant here.
     */
    public static int cairo_device_get_type(MemorySegment device) {
        var mh$ = cairo_device_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_get_type", device);
            }
            return (int) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_status {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_status"), cairo_device_status.DESC);
    }

    public static FunctionDescriptor cairo_device_status$descriptor() {
        return cairo_device_status.DESC;
    }

    public static MethodHandle cairo_device_status$handle() {
        return cairo_device_status.HANDLE;
    }

    /**
     * 0 is success. As with the context, a device error status does not clear itself.
     */
    public static int cairo_device_status(MemorySegment device) {
        var mh$ = cairo_device_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_status", device);
            }
            return (int) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_acquire {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_acquire"), cairo_device_acquire.DESC);
    }

    public static FunctionDescriptor cairo_device_acquire$descriptor() {
        return cairo_device_acquire.DESC;
    }

    public static MethodHandle cairo_device_acquire$handle() {
        return cairo_device_acquire.HANDLE;
    }

    /**
     * Returns a status. Only when it is 0 (success) does the caller hold the device, and then the
     * caller must call cairo_device_release exactly once. Do not release after a failed acquire.
     */
    public static int cairo_device_acquire(MemorySegment device) {
        var mh$ = cairo_device_acquire.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_acquire", device);
            }
            return (int) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_release {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_release"), cairo_device_release.DESC);
    }

    public static FunctionDescriptor cairo_device_release$descriptor() {
        return cairo_device_release.DESC;
    }

    public static MethodHandle cairo_device_release$handle() {
        return cairo_device_release.HANDLE;
    }

    /**
     * Pairs with a successful cairo_device_acquire. It has no status to check.
     */
    public static void cairo_device_release(MemorySegment device) {
        var mh$ = cairo_device_release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_release", device);
            }
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_flush {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_flush"), cairo_device_flush.DESC);
    }

    public static FunctionDescriptor cairo_device_flush$descriptor() {
        return cairo_device_flush.DESC;
    }

    public static MethodHandle cairo_device_flush$handle() {
        return cairo_device_flush.HANDLE;
    }

    /**
     * Pushes pending device work to the backend. The device stays usable afterwards.
     */
    public static void cairo_device_flush(MemorySegment device) {
        var mh$ = cairo_device_flush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_flush", device);
            }
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_finish {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_finish"), cairo_device_finish.DESC);
    }

    public static FunctionDescriptor cairo_device_finish$descriptor() {
        return cairo_device_finish.DESC;
    }

    public static MethodHandle cairo_device_finish$handle() {
        return cairo_device_finish.HANDLE;
    }

    /**
     * After this the device can no longer be used, but its references still have to be dropped
     * with destroy.
     */
    public static void cairo_device_finish(MemorySegment device) {
        var mh$ = cairo_device_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_finish", device);
            }
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
