package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Flat static binding layer over GTK file-chooser symbols, placed in an inheritance chain so
 * callers reach every binding through one class. Each binding follows the same pattern: a private
 * holder class, a $descriptor accessor, a $handle accessor and a typed wrapper. Adding a function
 * means copying all four and keeping the descriptor in step with the wrapper signature.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holder class defers symbol lookup and linking until first use. A missing symbol then fails
     * only when this binding is touched, not when LibAppIndicator_5 loads.
     */
    private static class gtk_file_chooser_set_current_folder {
        /**
         * Returns C_INT, a gboolean on the native side where nonzero means the folder change was
         * accepted. Two pointer arguments: the chooser and a C string path.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow fails at class initialisation if the symbol is absent, so the first call
         * raises an initialisation error instead of returning a dud handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_current_folder"),
            gtk_file_chooser_set_current_folder.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_set_current_folder$descriptor() {
        return gtk_file_chooser_set_current_folder.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_current_folder$handle() {
        return gtk_file_chooser_set_current_folder.HANDLE;
    }

    /**
     * filename must be a NUL-terminated native string segment. A Java String cannot be passed
     * here; it has to be allocated into an arena by the caller first.
     */
    public static int gtk_file_chooser_set_current_folder(MemorySegment chooser, MemorySegment filename) {
        var mh$ = gtk_file_chooser_set_current_folder.HANDLE;
        try {
            // Tracing runs before the native call so the arguments are logged even if the call
            // crashes the process.
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_set_current_folder", chooser, filename);
            // invokeExact demands the exact static types (MemorySegment, MemorySegment)int.
            // Dropping the int cast or widening an argument type would throw
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(chooser, filename);
        } catch (Throwable ex$) {
            // Checked Throwable from invokeExact is rethrown as an AssertionError. Native code
            // does not raise Java exceptions, so only a linkage or type mismatch ends up here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer-in, pointer-out shape shared by most getters below.
     */
    private static class gtk_file_chooser_get_current_folder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_current_folder"),
            gtk_file_chooser_get_current_folder.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_get_current_folder$descriptor() {
        return gtk_file_chooser_get_current_folder.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_current_folder$handle() {
        return gtk_file_chooser_get_current_folder.HANDLE;
    }

    /**
     * The returned segment has zero length; to read the string the caller must reinterpret it to a
     * size. It may be NULL (MemorySegment.NULL) when no folder is set. Releasing the string is the
     * caller's job, so it must be freed by a native call and not left to the Java GC.
     */
    public static MemorySegment gtk_file_chooser_get_current_folder(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_current_folder.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_get_current_folder", chooser);
            return (MemorySegment) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_uri"),
            gtk_file_chooser_get_uri.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_get_uri$descriptor() {
        return gtk_file_chooser_get_uri.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_uri$handle() {
        return gtk_file_chooser_get_uri.HANDLE;
    }

    /**
     * Same zero-length, possibly NULL result as the folder getter. The caller owns the returned
     * native string.
     */
    public static MemorySegment gtk_file_chooser_get_uri(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_get_uri", chooser);
            return (MemorySegment) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_set_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_uri"),
            gtk_file_chooser_set_uri.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_set_uri$descriptor() {
        return gtk_file_chooser_set_uri.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_uri$handle() {
        return gtk_file_chooser_set_uri.HANDLE;
    }

    /**
     * The int result is nonzero on success. uri must be a native NUL-terminated string.
     */
    public static int gtk_file_chooser_set_uri(MemorySegment chooser, MemorySegment uri) {
        var mh$ = gtk_file_chooser_set_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_set_uri", chooser, uri);
            return (int) mh$.invokeExact(chooser, uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_select_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_select_uri"),
            gtk_file_chooser_select_uri.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_select_uri$descriptor() {
        return gtk_file_chooser_select_uri.DESC;
    }

    public static MethodHandle gtk_file_chooser_select_uri$handle() {
        return gtk_file_chooser_select_uri.HANDLE;
    }

    public static int gtk_file_chooser_select_uri(MemorySegment chooser, MemorySegment uri) {
        var mh$ = gtk_file_chooser_select_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_select_uri", chooser, uri);
            return (int) mh$.invokeExact(chooser, uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_unselect_uri {
        /**
         * ofVoid: the wrapper discards any return. Declaring a result here without changing the
         * wrapper would break invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_unselect_uri"),
            gtk_file_chooser_unselect_uri.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_unselect_uri$descriptor() {
        return gtk_file_chooser_unselect_uri.DESC;
    }

    public static MethodHandle gtk_file_chooser_unselect_uri$handle() {
        return gtk_file_chooser_unselect_uri.HANDLE;
    }

    public static void gtk_file_chooser_unselect_uri(MemorySegment chooser, MemorySegment uri) {
        var mh$ = gtk_file_chooser_unselect_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_unselect_uri", chooser, uri);
            // No cast because the handle's type returns void. Adding one would mismatch the exact
            // type.
            mh$.invokeExact(chooser, uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_uris {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_uris"),
            gtk_file_chooser_get_uris.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_get_uris$descriptor() {
        return gtk_file_chooser_get_uris.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_uris$handle() {
        return gtk_file_chooser_get_uris.HANDLE;
    }

    /**
     * The result points to a native list, not a Java collection. Walking and freeing it has to be
     * done through other native calls.
     */
    public static MemorySegment gtk_file_chooser_get_uris(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_uris.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_get_uris", chooser);
            return (MemorySegment) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_set_current_folder_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_current_folder_uri"),
            gtk_file_chooser_set_current_folder_uri.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_set_current_folder_uri$descriptor() {
        return gtk_file_chooser_set_current_folder_uri.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_current_folder_uri$handle() {
        return gtk_file_chooser_set_current_folder_uri.HANDLE;
    }

    public static int gtk_file_chooser_set_current_folder_uri(MemorySegment chooser, MemorySegment uri) {
        var mh$ = gtk_file_chooser_set_current_folder_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_set_current_folder_uri", chooser, uri);
            return (int) mh$.invokeExact(chooser, uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_current_folder_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_current_folder_uri"),
            gtk_file_chooser_get_current_folder_uri.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_get_current_folder_uri$descriptor() {
        return gtk_file_chooser_get_current_folder_uri.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_current_folder_uri$handle() {
        return gtk_file_chooser_get_current_folder_uri.HANDLE;
    }

    public static MemorySegment gtk_file_chooser_get_current_folder_uri(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_current_folder_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_get_current_folder_uri", chooser);
            return (MemorySegment) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns an object pointer, possibly NULL, that the caller is responsible for releasing.
     */
    private static class gtk_file_chooser_get_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_file"),
            gtk_file_chooser_get_file.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_get_file$descriptor() {
        return gtk_file_chooser_get_file.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_file$handle() {
        return gtk_file_chooser_get_file.HANDLE;
    }

    public static MemorySegment gtk_file_chooser_get_file(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_get_file", chooser);
            return (MemorySegment) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The third pointer is the error out-parameter: pass MemorySegment.NULL to ignore errors, or
     * the address of a pointer-sized slot to receive one. The descriptor and wrapper must keep
     * this three-argument order.
     */
    private static class gtk_file_chooser_set_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_file"),
            gtk_file_chooser_set_file.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_set_file$descriptor() {
        return gtk_file_chooser_set_file.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_file$handle() {
        return gtk_file_chooser_set_file.HANDLE;
    }

    /**
     * A zero return means failure. When error was non-NULL, the slot then holds a native error
     * pointer that the caller must free.
     */
    public static int gtk_file_chooser_set_file(MemorySegment chooser, MemorySegment file, MemorySegment error) {
        var mh$ = gtk_file_chooser_set_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_set_file", chooser, file, error);
            return (int) mh$.invokeExact(chooser, file, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_select_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_select_file"),
            gtk_file_chooser_select_file.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_select_file$descriptor() {
        return gtk_file_chooser_select_file.DESC;
    }

    public static MethodHandle gtk_file_chooser_select_file$handle() {
        return gtk_file_chooser_select_file.HANDLE;
    }

    /**
     * Same error and return rules as gtk_file_chooser_set_file.
     */
    public static int gtk_file_chooser_select_file(MemorySegment chooser, MemorySegment file, MemorySegment error) {
        var mh$ = gtk_file_chooser_select_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_select_file", chooser, file, error);
            return (int) mh$.invokeExact(chooser, file, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_unselect_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_unselect_file"),
            gtk_file_chooser_unselect_file.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_unselect_file$descriptor() {
        return gtk_file_chooser_unselect_file.DESC;
    }

    public static MethodHandle gtk_file_chooser_unselect_file$handle() {
        return gtk_file_chooser_unselect_file.HANDLE;
    }

    public static void gtk_file_chooser_unselect_file(MemorySegment chooser, MemorySegment file) {
        var mh$ = gtk_file_chooser_unselect_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_unselect_file", chooser, file);
            mh$.invokeExact(chooser, file);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_files {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_files"),
            gtk_file_chooser_get_files.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_get_files$descriptor() {
        return gtk_file_chooser_get_files.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_files$handle() {
        return gtk_file_chooser_get_files.HANDLE;
    }

    public static MemorySegment gtk_file_chooser_get_files(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_files.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_get_files", chooser);
            return (MemorySegment) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_set_current_folder_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_current_folder_file"),
            gtk_file_chooser_set_current_folder_file.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_set_current_folder_file$descriptor() {
        return gtk_file_chooser_set_current_folder_file.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_current_folder_file$handle() {
        return gtk_file_chooser_set_current_folder_file.HANDLE;
    }

    /**
     * Same three-argument shape and error-slot rules as gtk_file_chooser_set_file.
     */
    public static int gtk_file_chooser_set_current_folder_file(MemorySegment chooser, MemorySegment file,
            MemorySegment error) {
        var mh$ = gtk_file_chooser_set_current_folder_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_set_current_folder_file", chooser, file, error);
            return (int) mh$.invokeExact(chooser, file, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_current_folder_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_current_folder_file"),
            gtk_file_chooser_get_current_folder_file.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_get_current_folder_file$descriptor() {
        return gtk_file_chooser_get_current_folder_file.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_current_folder_file$handle() {
        return gtk_file_chooser_get_current_folder_file.HANDLE;
    }

    public static MemorySegment gtk_file_chooser_get_current_folder_file(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_current_folder_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_get_current_folder_file", chooser);
            return (MemorySegment) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_set_preview_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_preview_widget"),
            gtk_file_chooser_set_preview_widget.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_set_preview_widget$descriptor() {
        return gtk_file_chooser_set_preview_widget.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_preview_widget$handle() {
        return gtk_file_chooser_set_preview_widget.HANDLE;
    }

    /**
     * preview_widget may be MemorySegment.NULL to pass a C null pointer. Java null is not accepted
     * by the handle.
     */
    public static void gtk_file_chooser_set_preview_widget(MemorySegment chooser, MemorySegment preview_widget) {
        var mh$ = gtk_file_chooser_set_preview_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("gtk_file_chooser_set_preview_widget", chooser, preview_widget);
            mh$.invokeExact(chooser, preview_widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and handle accessors are exposed for this symbol. Callers invoke the
     * handle themselves with exact type (MemorySegment)MemorySegment.
     */
    private static class gtk_file_chooser_get_preview_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_preview_widget"),
            gtk_file_chooser_get_preview_widget.DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_get_preview_widget$descriptor() {
        return gtk_file_chooser_get_preview_widget.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_preview_widget$handle() {
        return gtk_file_chooser_get_preview_widget.HANDLE;
    }

}
