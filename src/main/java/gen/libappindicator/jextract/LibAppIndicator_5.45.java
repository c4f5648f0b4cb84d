package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for native GTK file-filter and file-chooser functions: the filter and chooser constants,
 * their accessor methods, and the downcall handles and wrappers for the functions that use them.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Bit flags, not a sequence: each is a distinct power of two, so several can be OR-ed into one
     * int, e.g. URI | MIME_TYPE = 2 | 8 = 10. Keep any new value a power of two that no other flag
     * uses.
     */
    private static final int GTK_FILE_FILTER_URI=(int)2;
    private static final int GTK_FILE_FILTER_DISPLAY_NAME=(int)4;
    private static final int GTK_FILE_FILTER_MIME_TYPE=(int)8;

    /**
     * Exposed as a method so callers read the value through the binding rather than copying the
     * literal into their own code.
     */
    public static int GTK_FILE_FILTER_URI() {
        return GTK_FILE_FILTER_URI;
    }

    public static int GTK_FILE_FILTER_DISPLAY_NAME() {
        return GTK_FILE_FILTER_DISPLAY_NAME;
    }

    public static int GTK_FILE_FILTER_MIME_TYPE() {
        return GTK_FILE_FILTER_MIME_TYPE;
    }

    /**
     * Holder class: DESC and HANDLE are built only on first use of this nested class, so the
     * symbol lookup runs lazily and a missing symbol fails then rather than when the outer class
     * loads.
     */
    private static class gtk_file_filter_get_type {
        /**
         * C_LONG return: the GType is carried as a native long, so the Java wrapper returns long;
         * changing the layout without changing the cast in the wrapper breaks invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        /**
         * findOrThrow fails during class initialization if the symbol is absent, so a missing
         * native function shows up on first use of this binding, not at startup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_filter_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_file_filter_get_type$descriptor() {
        return gtk_file_filter_get_type.DESC;
    }

    public static MethodHandle gtk_file_filter_get_type$handle() {
        return gtk_file_filter_get_type.HANDLE;
    }

    /**
     * Returns the native GType id for the filter type; the value is whatever the library reports
     * and is only meaningful within the running process.
     */
    public static long gtk_file_filter_get_type() {
        var mh$ = gtk_file_filter_get_type.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_filter_get_type");
            }
            // invokeExact needs the exact static type, so the (long) cast must match the
            // descriptor's C_LONG; a mismatch throws WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_filter_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_filter_new"), DESC);
    }

    public static FunctionDescriptor gtk_file_filter_new$descriptor() {
        return gtk_file_filter_new.DESC;
    }

    public static MethodHandle gtk_file_filter_new$handle() {
        return gtk_file_filter_new.HANDLE;
    }

    /**
     * Returns the native pointer as a MemorySegment; the binding does no ownership tracking, so
     * releasing the object is left to the caller.
     */
    public static MemorySegment gtk_file_filter_new() {
        var mh$ = gtk_file_filter_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_filter_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_filter_set_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_filter_set_name"), DESC);
    }

    public static FunctionDescriptor gtk_file_filter_set_name$descriptor() {
        return gtk_file_filter_set_name.DESC;
    }

    public static MethodHandle gtk_file_filter_set_name$handle() {
        return gtk_file_filter_set_name.HANDLE;
    }

    /**
     * name must point to a NUL-terminated native string; the binding passes the address through
     * unchanged and does not copy or check it.
     */
    public static void gtk_file_filter_set_name(MemorySegment filter,MemorySegment name) {
        var mh$ = gtk_file_filter_set_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_filter_set_name", filter, name);
            }
            mh$.invokeExact(filter, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_filter_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_filter_get_name"), DESC);
    }

    public static FunctionDescriptor gtk_file_filter_get_name$descriptor() {
        return gtk_file_filter_get_name.DESC;
    }

    public static MethodHandle gtk_file_filter_get_name$handle() {
        return gtk_file_filter_get_name.HANDLE;
    }

    /**
     * The returned segment is a raw address, so its contents must be read as a C string before
     * use; the binding gives it no size or lifetime of its own.
     */
    public static MemorySegment gtk_file_filter_get_name(MemorySegment filter) {
        var mh$ = gtk_file_filter_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_filter_get_name", filter);
            }
            return (MemorySegment)mh$.invokeExact(filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_filter_add_mime_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_filter_add_mime_type"), DESC);
    }

    public static FunctionDescriptor gtk_file_filter_add_mime_type$descriptor() {
        return gtk_file_filter_add_mime_type.DESC;
    }

    public static MethodHandle gtk_file_filter_add_mime_type$handle() {
        return gtk_file_filter_add_mime_type.HANDLE;
    }

    /**
     * mime_type is passed as a raw pointer, so a Java String must first be turned into a native C
     * string by the caller.
     */
    public static void gtk_file_filter_add_mime_type(MemorySegment filter,MemorySegment mime_type) {
        var mh$ = gtk_file_filter_add_mime_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_filter_add_mime_type", filter, mime_type);
            }
            mh$.invokeExact(filter, mime_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_filter_add_pattern {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_filter_add_pattern"), DESC);
    }

    public static FunctionDescriptor gtk_file_filter_add_pattern$descriptor() {
        return gtk_file_filter_add_pattern.DESC;
    }

    public static MethodHandle gtk_file_filter_add_pattern$handle() {
        return gtk_file_filter_add_pattern.HANDLE;
    }

    /**
     * pattern is handed over as an address like the other string arguments; no conversion happens
     * here.
     */
    public static void gtk_file_filter_add_pattern(MemorySegment filter,MemorySegment pattern) {
        var mh$ = gtk_file_filter_add_pattern.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_filter_add_pattern", filter, pattern);
            }
            mh$.invokeExact(filter, pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_filter_add_pixbuf_formats {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_filter_add_pixbuf_formats"), DESC);
    }

    public static FunctionDescriptor gtk_file_filter_add_pixbuf_formats$descriptor() {
        return gtk_file_filter_add_pixbuf_formats.DESC;
    }

    public static MethodHandle gtk_file_filter_add_pixbuf_formats$handle() {
        return gtk_file_filter_add_pixbuf_formats.HANDLE;
    }

    public static void gtk_file_filter_add_pixbuf_formats(MemorySegment filter) {
        var mh$ = gtk_file_filter_add_pixbuf_formats.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_filter_add_pixbuf_formats", filter);
            }
            mh$.invokeExact(filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Argument order in DESC must match the wrapper exactly: filter, int flags, callback, user
     * data, destroy notify.
     */
    private static class gtk_file_filter_add_custom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_filter_add_custom"), DESC);
    }

    public static FunctionDescriptor gtk_file_filter_add_custom$descriptor() {
        return gtk_file_filter_add_custom.DESC;
    }

    public static MethodHandle gtk_file_filter_add_custom$handle() {
        return gtk_file_filter_add_custom.HANDLE;
    }

    /**
     * needed takes the GTK_FILE_FILTER_* bit flags OR-ed together, e.g. DISPLAY_NAME | MIME_TYPE =
     * 4 | 8 = 12. func and notify must be native function pointers, such as upcall stubs, that
     * stay valid for as long as the native side may call them.
     */
    public static void gtk_file_filter_add_custom(MemorySegment filter,int needed,MemorySegment func,MemorySegment data,MemorySegment notify) {
        var mh$ = gtk_file_filter_add_custom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_filter_add_custom", filter, needed, func, data, notify);
            }
            mh$.invokeExact(filter, needed, func, data, notify);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_filter_get_needed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_filter_get_needed"), DESC);
    }

    public static FunctionDescriptor gtk_file_filter_get_needed$descriptor() {
        return gtk_file_filter_get_needed.DESC;
    }

    public static MethodHandle gtk_file_filter_get_needed$handle() {
        return gtk_file_filter_get_needed.HANDLE;
    }

    /**
     * Returns the combined flag mask; test single flags with a bitwise AND, e.g. (mask & 8) != 0
     * for MIME_TYPE.
     */
    public static int gtk_file_filter_get_needed(MemorySegment filter) {
        var mh$ = gtk_file_filter_get_needed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_filter_get_needed", filter);
            }
            return (int)mh$.invokeExact(filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_filter_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_filter_filter"), DESC);
    }

    public static FunctionDescriptor gtk_file_filter_filter$descriptor() {
        return gtk_file_filter_filter.DESC;
    }

    public static MethodHandle gtk_file_filter_filter$handle() {
        return gtk_file_filter_filter.HANDLE;
    }

    /**
     * The int result is a C boolean: any nonzero value counts as true, so compare with 0 rather
     * than 1.
     */
    public static int gtk_file_filter_filter(MemorySegment filter,MemorySegment filter_info) {
        var mh$ = gtk_file_filter_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_filter_filter", filter, filter_info);
            }
            return (int)mh$.invokeExact(filter, filter_info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_filter_to_gvariant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_filter_to_gvariant"), DESC);
    }

    public static FunctionDescriptor gtk_file_filter_to_gvariant$descriptor() {
        return gtk_file_filter_to_gvariant.DESC;
    }

    public static MethodHandle gtk_file_filter_to_gvariant$handle() {
        return gtk_file_filter_to_gvariant.HANDLE;
    }

    /**
     * Returns the native variant as a pointer, and new_from_gvariant below takes such a pointer
     * back; neither wrapper converts or copies the data.
     */
    public static MemorySegment gtk_file_filter_to_gvariant(MemorySegment filter) {
        var mh$ = gtk_file_filter_to_gvariant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_filter_to_gvariant", filter);
            }
            return (MemorySegment)mh$.invokeExact(filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_filter_new_from_gvariant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_filter_new_from_gvariant"), DESC);
    }

    public static FunctionDescriptor gtk_file_filter_new_from_gvariant$descriptor() {
        return gtk_file_filter_new_from_gvariant.DESC;
    }

    public static MethodHandle gtk_file_filter_new_from_gvariant$handle() {
        return gtk_file_filter_new_from_gvariant.HANDLE;
    }

    public static MemorySegment gtk_file_filter_new_from_gvariant(MemorySegment variant) {
        var mh$ = gtk_file_filter_new_from_gvariant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_filter_new_from_gvariant", variant);
            }
            return (MemorySegment)mh$.invokeExact(variant);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ACTION and CONFIRMATION are separate enums whose values both start at 0, so the same int
     * means different things depending on which call receives it.
     */
    private static final int GTK_FILE_CHOOSER_ACTION_OPEN=(int)0;
    private static final int GTK_FILE_CHOOSER_ACTION_SAVE=(int)1;
    private static final int GTK_FILE_CHOOSER_ACTION_SELECT_FOLDER=(int)2;
    private static final int GTK_FILE_CHOOSER_ACTION_CREATE_FOLDER=(int)3;
    /**
     * These reuse 0 to 2 from the ACTION values above; passing one where an action is expected is
     * not caught by the type system, since both are plain int.
     */
    private static final int GTK_FILE_CHOOSER_CONFIRMATION_CONFIRM=(int)0;
    private static final int GTK_FILE_CHOOSER_CONFIRMATION_ACCEPT_FILENAME=(int)1;
    private static final int GTK_FILE_CHOOSER_CONFIRMATION_SELECT_AGAIN=(int)2;

    public static int GTK_FILE_CHOOSER_ACTION_OPEN() {
        return GTK_FILE_CHOOSER_ACTION_OPEN;
    }

    public static int GTK_FILE_CHOOSER_ACTION_SAVE() {
        return GTK_FILE_CHOOSER_ACTION_SAVE;
    }

    public static int GTK_FILE_CHOOSER_ACTION_SELECT_FOLDER() {
        return GTK_FILE_CHOOSER_ACTION_SELECT_FOLDER;
    }

    public static int GTK_FILE_CHOOSER_ACTION_CREATE_FOLDER() {
        return GTK_FILE_CHOOSER_ACTION_CREATE_FOLDER;
    }

    public static int GTK_FILE_CHOOSER_CONFIRMATION_CONFIRM() {
        return GTK_FILE_CHOOSER_CONFIRMATION_CONFIRM;
    }

    public static int GTK_FILE_CHOOSER_CONFIRMATION_ACCEPT_FILENAME() {
        return GTK_FILE_CHOOSER_CONFIRMATION_ACCEPT_FILENAME;
    }

    public static int GTK_FILE_CHOOSER_CONFIRMATION_SELECT_AGAIN() {
        return GTK_FILE_CHOOSER_CONFIRMATION_SELECT_AGAIN;
    }

    /**
     * Same lazy holder pattern as the filter type: the lookup happens on first use of this nested
     * class.
     */
    private static class gtk_file_chooser_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_get_type$descriptor() {
        return gtk_file_chooser_get_type.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_type$handle() {
        return gtk_file_chooser_get_type.HANDLE;
    }

    public static long gtk_file_chooser_get_type() {
        var mh$ = gtk_file_chooser_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Error codes numbered from 0; they are only meaningful together with the error domain
     * returned by gtk_file_chooser_error_quark.
     */
    private static final int GTK_FILE_CHOOSER_ERROR_NONEXISTENT=(int)0;
    private static final int GTK_FILE_CHOOSER_ERROR_BAD_FILENAME=(int)1;
    private static final int GTK_FILE_CHOOSER_ERROR_ALREADY_EXISTS=(int)2;
    private static final int GTK_FILE_CHOOSER_ERROR_INCOMPLETE_HOSTNAME=(int)3;

    public static int GTK_FILE_CHOOSER_ERROR_NONEXISTENT() {
        return GTK_FILE_CHOOSER_ERROR_NONEXISTENT;
    }

    public static int GTK_FILE_CHOOSER_ERROR_BAD_FILENAME() {
        return GTK_FILE_CHOOSER_ERROR_BAD_FILENAME;
    }

    public static int GTK_FILE_CHOOSER_ERROR_ALREADY_EXISTS() {
        return GTK_FILE_CHOOSER_ERROR_ALREADY_EXISTS;
    }

    public static int GTK_FILE_CHOOSER_ERROR_INCOMPLETE_HOSTNAME() {
        return GTK_FILE_CHOOSER_ERROR_INCOMPLETE_HOSTNAME;
    }

    /**
     * The quark travels as C_INT, so the wrapper casts to int; the descriptor and the cast must
     * change together.
     */
    private static class gtk_file_chooser_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_error_quark"), DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_error_quark$descriptor() {
        return gtk_file_chooser_error_quark.DESC;
    }

    public static MethodHandle gtk_file_chooser_error_quark$handle() {
        return gtk_file_chooser_error_quark.HANDLE;
    }

    public static int gtk_file_chooser_error_quark() {
        var mh$ = gtk_file_chooser_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_error_quark");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_set_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_action"), DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_set_action$descriptor() {
        return gtk_file_chooser_set_action.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_action$handle() {
        return gtk_file_chooser_set_action.HANDLE;
    }

    /**
     * action should be one of the GTK_FILE_CHOOSER_ACTION_* values (0 to 3); the wrapper passes
     * any int through without checking it.
     */
    public static void gtk_file_chooser_set_action(MemorySegment chooser,int action) {
        var mh$ = gtk_file_chooser_set_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_set_action", chooser, action);
            }
            mh$.invokeExact(chooser, action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_action"), DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_get_action$descriptor() {
        return gtk_file_chooser_get_action.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_action$handle() {
        return gtk_file_chooser_get_action.HANDLE;
    }

    /**
     * The result is a raw int; map it back through the GTK_FILE_CHOOSER_ACTION_* accessors rather
     * than assuming a Java enum ordinal.
     */
    public static int gtk_file_chooser_get_action(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_action", chooser);
            }
            return (int)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_set_local_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_local_only"), DESC);
    }

    public static FunctionDescriptor gtk_file_chooser_set_local_only$descriptor() {
        return gtk_file_chooser_set_local_only.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_local_only$handle() {
        return gtk_file_chooser_set_local_only.HANDLE;
    }

    /**
     * local_only is a C boolean carried as int: pass 0 for false and nonzero for true.
     */
    public static void gtk_file_chooser_set_local_only(MemorySegment chooser,int local_only) {
        var mh$ = gtk_file_chooser_set_local_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_set_local_only", chooser, local_only);
            }
            mh$.invokeExact(chooser, local_only);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
