package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below is initialized by the JVM only when its function is first used. A
 * symbol missing from the loaded libraries therefore fails at that first call, not when this class
 * loads. Methods whose symbols resolve keep working regardless.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * This holder pairs the native signature (window pointer, int flag, no result) with its
     * downcall handle. DESC must match the C prototype exactly, because the linker trusts it and a
     * mismatch corrupts arguments instead of raising an error.
     */
    private static class gtk_window_set_deletable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * If findOrThrow throws here, class initialization fails. The first caller gets
         * ExceptionInInitializerError, and every later use of this holder gets
         * NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_deletable"), DESC);
    }

    /**
     * The handle is shared and already bound to DESC. Anyone invoking it directly must use the
     * exact (MemorySegment, int) void type.
     */
    public static MethodHandle gtk_window_set_deletable$handle() {
        return gtk_window_set_deletable.HANDLE;
    }

    /**
     * The int is passed straight through as a C int, so any nonzero value counts as true on the
     * native side. The window segment's address is what gets sent.
     */
    public static void gtk_window_set_deletable(MemorySegment window, int setting) {
        var mh$ = gtk_window_set_deletable.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line appears even for a call that
            // then crashes or blocks.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_deletable", window, setting);
            }
            // invokeExact needs the call-site types to match the handle's type exactly:
            // (MemorySegment, int) returning void. Widening the argument types or adding a return
            // cast would raise WrongMethodTypeException at run time.
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including a WrongMethodTypeException from a signature
            // drift. Callers therefore see an AssertionError, not a checked or typed exception. A
            // fault inside native code is not a Java exception and never reaches this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_deletable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_deletable"), DESC);
    }

    /**
     * DESC is exposed so callers can build their own handles or inspect the layout. It is the same
     * instance the holder used for linking.
     */
    public static FunctionDescriptor gtk_window_get_deletable$descriptor() {
        return gtk_window_get_deletable.DESC;
    }

    /**
     * This returns the shared handle. Calling it directly skips tracing and the AssertionError
     * wrapping.
     */
    public static MethodHandle gtk_window_get_deletable$handle() {
        return gtk_window_get_deletable.HANDLE;
    }

    /**
     * The C int result is returned unchanged, so callers should test it against zero rather than
     * against 1.
     */
    public static int gtk_window_get_deletable(MemorySegment window) {
        var mh$ = gtk_window_get_deletable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_deletable", window);
            }
            // The (int) cast is part of the exact call-site type. Removing it or casting to
            // Integer would break invokeExact.
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_icon_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_icon_list"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_icon_list$descriptor() {
        return gtk_window_set_icon_list.DESC;
    }

    public static MethodHandle gtk_window_set_icon_list$handle() {
        return gtk_window_set_icon_list.HANDLE;
    }

    /**
     * Both arguments are raw pointers. The list is passed by address only, and no Java-side copy
     * is made here.
     */
    public static void gtk_window_set_icon_list(MemorySegment window, MemorySegment list) {
        var mh$ = gtk_window_set_icon_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_icon_list", window, list);
            }
            mh$.invokeExact(window, list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_icon_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_icon_list"), DESC);
    }

    public static FunctionDescriptor gtk_window_get_icon_list$descriptor() {
        return gtk_window_get_icon_list.DESC;
    }

    public static MethodHandle gtk_window_get_icon_list$handle() {
        return gtk_window_get_icon_list.HANDLE;
    }

    /**
     * The returned segment wraps a native address with zero length. It must be reinterpreted to a
     * suitable size before any read, and a null native result arrives as an address of 0, not as
     * Java null.
     */
    public static MemorySegment gtk_window_get_icon_list(MemorySegment window) {
        var mh$ = gtk_window_get_icon_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_icon_list", window);
            }
            // The (MemorySegment) cast makes the call-site return type match the handle's return
            // type exactly, as invokeExact requires.
            return (MemorySegment) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_icon"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_icon$descriptor() {
        return gtk_window_set_icon.DESC;
    }

    public static MethodHandle gtk_window_set_icon$handle() {
        return gtk_window_set_icon.HANDLE;
    }

    /**
     * The icon pointer is forwarded as given. Passing MemorySegment.NULL sends a C null.
     */
    public static void gtk_window_set_icon(MemorySegment window, MemorySegment icon) {
        var mh$ = gtk_window_set_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_icon", window, icon);
            }
            mh$.invokeExact(window, icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_icon_name"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_icon_name$descriptor() {
        return gtk_window_set_icon_name.DESC;
    }

    public static MethodHandle gtk_window_set_icon_name$handle() {
        return gtk_window_set_icon_name.HANDLE;
    }

    /**
     * The name must point to NUL-terminated native memory, such as a segment from an Arena's
     * allocateFrom. A Java String cannot be passed here.
     */
    public static void gtk_window_set_icon_name(MemorySegment window, MemorySegment name) {
        var mh$ = gtk_window_set_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_icon_name", window, name);
            }
            mh$.invokeExact(window, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature is three pointers with an int result: window, file name and an error
     * out-pointer.
     */
    private static class gtk_window_set_icon_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_icon_from_file"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_icon_from_file$descriptor() {
        return gtk_window_set_icon_from_file.DESC;
    }

    public static MethodHandle gtk_window_set_icon_from_file$handle() {
        return gtk_window_set_icon_from_file.HANDLE;
    }

    /**
     * The result is a C int success flag. On failure, error details are written only through err,
     * so err must be MemorySegment.NULL or point to writable pointer-sized memory. The filename
     * must be a NUL-terminated native string.
     */
    public static int gtk_window_set_icon_from_file(MemorySegment window, MemorySegment filename, MemorySegment err) {
        var mh$ = gtk_window_set_icon_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_icon_from_file", window, filename, err);
            }
            // The order of the three arguments must follow DESC exactly, since they are all
            // MemorySegment and a swap would still type-check.
            return (int) mh$.invokeExact(window, filename, err);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_icon"), DESC);
    }

    public static FunctionDescriptor gtk_window_get_icon$descriptor() {
        return gtk_window_get_icon.DESC;
    }

    public static MethodHandle gtk_window_get_icon$handle() {
        return gtk_window_get_icon.HANDLE;
    }

    /**
     * As with the other getters, the result is a zero-length segment whose address may be 0.
     */
    public static MemorySegment gtk_window_get_icon(MemorySegment window) {
        var mh$ = gtk_window_get_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_icon", window);
            }
            return (MemorySegment) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_icon_name"), DESC);
    }

    public static FunctionDescriptor gtk_window_get_icon_name$descriptor() {
        return gtk_window_get_icon_name.DESC;
    }

    public static MethodHandle gtk_window_get_icon_name$handle() {
        return gtk_window_get_icon_name.HANDLE;
    }

    /**
     * The returned name is a native C string pointer. It must be reinterpreted before reading, for
     * example with reinterpret followed by getString(0).
     */
    public static MemorySegment gtk_window_get_icon_name(MemorySegment window) {
        var mh$ = gtk_window_get_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_icon_name", window);
            }
            return (MemorySegment) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This signature takes only a list pointer and is not tied to any window.
     */
    private static class gtk_window_set_default_icon_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_default_icon_list"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_default_icon_list$descriptor() {
        return gtk_window_set_default_icon_list.DESC;
    }

    public static MethodHandle gtk_window_set_default_icon_list$handle() {
        return gtk_window_set_default_icon_list.HANDLE;
    }

    public static void gtk_window_set_default_icon_list(MemorySegment list) {
        var mh$ = gtk_window_set_default_icon_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_default_icon_list", list);
            }
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a no-argument function that returns a pointer. The handle's type is therefore
     * ()MemorySegment, and the call site must pass nothing.
     */
    private static class gtk_window_get_default_icon_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_default_icon_list"), DESC);
    }

    public static FunctionDescriptor gtk_window_get_default_icon_list$descriptor() {
        return gtk_window_get_default_icon_list.DESC;
    }

    public static MethodHandle gtk_window_get_default_icon_list$handle() {
        return gtk_window_get_default_icon_list.HANDLE;
    }

    public static MemorySegment gtk_window_get_default_icon_list() {
        var mh$ = gtk_window_get_default_icon_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_default_icon_list");
            }
            // The empty argument list is part of the exact type match required by invokeExact.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_default_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_default_icon"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_default_icon$descriptor() {
        return gtk_window_set_default_icon.DESC;
    }

    public static MethodHandle gtk_window_set_default_icon$handle() {
        return gtk_window_set_default_icon.HANDLE;
    }

    public static void gtk_window_set_default_icon(MemorySegment icon) {
        var mh$ = gtk_window_set_default_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_default_icon", icon);
            }
            mh$.invokeExact(icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_default_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_default_icon_name"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_default_icon_name$descriptor() {
        return gtk_window_set_default_icon_name.DESC;
    }

    public static MethodHandle gtk_window_set_default_icon_name$handle() {
        return gtk_window_set_default_icon_name.HANDLE;
    }

    public static void gtk_window_set_default_icon_name(MemorySegment name) {
        var mh$ = gtk_window_set_default_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_default_icon_name", name);
            }
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_default_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_default_icon_name"), DESC);
    }

    public static FunctionDescriptor gtk_window_get_default_icon_name$descriptor() {
        return gtk_window_get_default_icon_name.DESC;
    }

    public static MethodHandle gtk_window_get_default_icon_name$handle() {
        return gtk_window_get_default_icon_name.HANDLE;
    }

    public static MemorySegment gtk_window_get_default_icon_name() {
        var mh$ = gtk_window_get_default_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_default_icon_name");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature has a file-name pointer and an error out-pointer, returning an int flag. It is
     * the two-argument form of the per-window file setter above.
     */
    private static class gtk_window_set_default_icon_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_default_icon_from_file"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_default_icon_from_file$descriptor() {
        return gtk_window_set_default_icon_from_file.DESC;
    }

    public static MethodHandle gtk_window_set_default_icon_from_file$handle() {
        return gtk_window_set_default_icon_from_file.HANDLE;
    }

    /**
     * The same rules apply as for the per-window form: err may be MemorySegment.NULL, and a zero
     * result means failure.
     */
    public static int gtk_window_set_default_icon_from_file(MemorySegment filename, MemorySegment err) {
        var mh$ = gtk_window_set_default_icon_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_default_icon_from_file", filename, err);
            }
            return (int) mh$.invokeExact(filename, err);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only parameter is a C int flag, so the descriptor has a single C_INT and no pointer.
     */
    private static class gtk_window_set_auto_startup_notification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_auto_startup_notification"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_auto_startup_notification$descriptor() {
        return gtk_window_set_auto_startup_notification.DESC;
    }

    public static MethodHandle gtk_window_set_auto_startup_notification$handle() {
        return gtk_window_set_auto_startup_notification.HANDLE;
    }

    /**
     * The setting is a plain int, with zero meaning false.
     */
    public static void gtk_window_set_auto_startup_notification(int setting) {
        var mh$ = gtk_window_set_auto_startup_notification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_auto_startup_notification", setting);
            }
            mh$.invokeExact(setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_modal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_modal"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_modal$descriptor() {
        return gtk_window_set_modal.DESC;
    }

    public static MethodHandle gtk_window_set_modal$handle() {
        return gtk_window_set_modal.HANDLE;
    }

    /**
     * modal is forwarded as a C int flag.
     */
    public static void gtk_window_set_modal(MemorySegment window, int modal) {
        var mh$ = gtk_window_set_modal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_modal", window, modal);
            }
            mh$.invokeExact(window, modal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_modal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_modal"), DESC);
    }

    public static FunctionDescriptor gtk_window_get_modal$descriptor() {
        return gtk_window_get_modal.DESC;
    }

    public static MethodHandle gtk_window_get_modal$handle() {
        return gtk_window_get_modal.HANDLE;
    }

    /**
     * The int result is a flag, and only zero versus nonzero is meaningful.
     */
    public static int gtk_window_get_modal(MemorySegment window) {
        var mh$ = gtk_window_get_modal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_modal", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a no-argument call returning a pointer to a native list.
     */
    private static class gtk_window_list_toplevels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_list_toplevels"), DESC);
    }

    public static FunctionDescriptor gtk_window_list_toplevels$descriptor() {
        return gtk_window_list_toplevels.DESC;
    }

    public static MethodHandle gtk_window_list_toplevels$handle() {
        return gtk_window_list_toplevels.HANDLE;
    }

    /**
     * The list comes back as a zero-length segment. Its nodes can be walked only after
     * reinterpreting it with the list node size. A 0 address means the list is empty.
     */
    public static MemorySegment gtk_window_list_toplevels() {
        var mh$ = gtk_window_list_toplevels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_list_toplevels");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature is a window pointer plus an int flag, with no result.
     */
    private static class gtk_window_set_has_user_ref_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_has_user_ref_count"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_has_user_ref_count$descriptor() {
        return gtk_window_set_has_user_ref_count.DESC;
    }

    public static MethodHandle gtk_window_set_has_user_ref_count$handle() {
        return gtk_window_set_has_user_ref_count.HANDLE;
    }

    /**
     * setting is forwarded unchanged as a C int.
     */
    public static void gtk_window_set_has_user_ref_count(MemorySegment window, int setting) {
        var mh$ = gtk_window_set_has_user_ref_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_has_user_ref_count", window, setting);
            }
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
