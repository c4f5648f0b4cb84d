package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * These are static bindings only and hold no state of their own. Each binding is spread over three
 * members: a private holder with DESC and HANDLE, $descriptor and $handle accessors, and a wrapper
 * that traces and then invokes.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Each native function has its own private holder class. That keeps lookup and linking lazy
     * and per function, so one absent symbol does not break the other bindings.
     */
    private static class gtk_file_chooser_get_local_only {

        /**
         * The int return models a C boolean: zero means false, and any nonzero value means true.
         * The descriptor must match the native prototype exactly. A wrong layout here does not
         * fail at link time but corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The symbol is looked up when this holder class is first initialized, not when
         * LibAppIndicator_5 loads. A missing symbol therefore fails only on first use of this
         * function. The failure then shows up as an initialization error for the holder.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_local_only"),
            DESC
        );
    }

    /**
     * This exposes the layout used to link, so callers can build compatible handles or check
     * signatures.
     */
    public static FunctionDescriptor gtk_file_chooser_get_local_only$descriptor() {
        return gtk_file_chooser_get_local_only.DESC;
    }

    /**
     * This returns the shared linked handle. Anyone calling it directly takes on the exact-type
     * rules of invokeExact and does without the tracing and the exception wrapping.
     */
    public static MethodHandle gtk_file_chooser_get_local_only$handle() {
        return gtk_file_chooser_get_local_only.HANDLE;
    }

    /**
     * This returns the raw C int. Callers should test for != 0 rather than == 1, because the
     * native side is not shown to return only 0 or 1.
     */
    public static int gtk_file_chooser_get_local_only(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_local_only.HANDLE;
        try {
            // The tracing flag is checked before each call, so the trace is emitted ahead of the
            // native call. A call that crashes the process still leaves its trace behind.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_local_only", chooser);
            }
            // invokeExact needs the call site's types to match the handle's exactly, as
            // (MemorySegment)int. The (int) cast is part of that signature. Dropping it or
            // widening it makes the call throw WrongMethodTypeException, which the catch below
            // would turn into an AssertionError.
            return (int) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            // Every Throwable from the native call or from a signature mismatch is wrapped as an
            // AssertionError. Callers never see a checked exception and cannot tell the two causes
            // apart by type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_set_select_multiple {

        /**
         * A void return uses ofVoid. The second argument is a C int used as a boolean flag, so
         * pass 0 or 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_select_multiple"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_set_select_multiple$descriptor() {
        return gtk_file_chooser_set_select_multiple.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_select_multiple$handle() {
        return gtk_file_chooser_set_select_multiple.HANDLE;
    }

    /**
     * chooser must be a valid native pointer to a file chooser. Passing MemorySegment.NULL or a
     * freed address is not checked on the Java side.
     */
    public static void gtk_file_chooser_set_select_multiple(MemorySegment chooser,
                int select_multiple) {
        var mh$ = gtk_file_chooser_set_select_multiple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_set_select_multiple", chooser, select_multiple);
            }
            mh$.invokeExact(chooser, select_multiple);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_select_multiple {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_select_multiple"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_get_select_multiple$descriptor() {
        return gtk_file_chooser_get_select_multiple.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_select_multiple$handle() {
        return gtk_file_chooser_get_select_multiple.HANDLE;
    }

    public static int gtk_file_chooser_get_select_multiple(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_select_multiple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_select_multiple", chooser);
            }
            return (int) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_set_show_hidden {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_show_hidden"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_set_show_hidden$descriptor() {
        return gtk_file_chooser_set_show_hidden.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_show_hidden$handle() {
        return gtk_file_chooser_set_show_hidden.HANDLE;
    }

    public static void gtk_file_chooser_set_show_hidden(MemorySegment chooser, int show_hidden) {
        var mh$ = gtk_file_chooser_set_show_hidden.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_set_show_hidden", chooser, show_hidden);
            }
            mh$.invokeExact(chooser, show_hidden);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_show_hidden {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_show_hidden"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_get_show_hidden$descriptor() {
        return gtk_file_chooser_get_show_hidden.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_show_hidden$handle() {
        return gtk_file_chooser_get_show_hidden.HANDLE;
    }

    public static int gtk_file_chooser_get_show_hidden(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_show_hidden.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_show_hidden", chooser);
            }
            return (int) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_set_do_overwrite_confirmation {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_do_overwrite_confirmation"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_set_do_overwrite_confirmation$descriptor() {
        return gtk_file_chooser_set_do_overwrite_confirmation.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_do_overwrite_confirmation$handle() {
        return gtk_file_chooser_set_do_overwrite_confirmation.HANDLE;
    }

    public static void gtk_file_chooser_set_do_overwrite_confirmation(MemorySegment chooser,
                int do_overwrite_confirmation) {
        var mh$ = gtk_file_chooser_set_do_overwrite_confirmation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_set_do_overwrite_confirmation", chooser, do_overwrite_confirmation);
            }
            mh$.invokeExact(chooser, do_overwrite_confirmation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_do_overwrite_confirmation {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_do_overwrite_confirmation"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_get_do_overwrite_confirmation$descriptor() {
        return gtk_file_chooser_get_do_overwrite_confirmation.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_do_overwrite_confirmation$handle() {
        return gtk_file_chooser_get_do_overwrite_confirmation.HANDLE;
    }

    public static int gtk_file_chooser_get_do_overwrite_confirmation(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_do_overwrite_confirmation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_do_overwrite_confirmation", chooser);
            }
            return (int) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_set_create_folders {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_create_folders"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_set_create_folders$descriptor() {
        return gtk_file_chooser_set_create_folders.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_create_folders$handle() {
        return gtk_file_chooser_set_create_folders.HANDLE;
    }

    public static void gtk_file_chooser_set_create_folders(MemorySegment chooser,
                int create_folders) {
        var mh$ = gtk_file_chooser_set_create_folders.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_set_create_folders", chooser, create_folders);
            }
            mh$.invokeExact(chooser, create_folders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_create_folders {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_create_folders"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_get_create_folders$descriptor() {
        return gtk_file_chooser_get_create_folders.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_create_folders$handle() {
        return gtk_file_chooser_get_create_folders.HANDLE;
    }

    public static int gtk_file_chooser_get_create_folders(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_create_folders.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_create_folders", chooser);
            }
            return (int) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are pointers. name must point to a NUL-terminated native string that stays
     * alive for the length of the call, for example one allocated from an Arena.
     */
    private static class gtk_file_chooser_set_current_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_current_name"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_set_current_name$descriptor() {
        return gtk_file_chooser_set_current_name.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_current_name$handle() {
        return gtk_file_chooser_set_current_name.HANDLE;
    }

    /**
     * The Java side does not convert a String here. The caller must allocate the native string and
     * keep it reachable until this returns.
     */
    public static void gtk_file_chooser_set_current_name(MemorySegment chooser,
                MemorySegment name) {
        var mh$ = gtk_file_chooser_set_current_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_set_current_name", chooser, name);
            }
            mh$.invokeExact(chooser, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_current_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_current_name"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_get_current_name$descriptor() {
        return gtk_file_chooser_get_current_name.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_current_name$handle() {
        return gtk_file_chooser_get_current_name.HANDLE;
    }

    public static MemorySegment gtk_file_chooser_get_current_name(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_current_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_current_name", chooser);
            }
            // The returned pointer comes back as a zero-length MemorySegment. It must be
            // reinterpreted to a size before any bytes can be read. A NULL result comes back as an
            // address of zero, not as a Java null.
            return (MemorySegment) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_filename {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_filename"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_get_filename$descriptor() {
        return gtk_file_chooser_get_filename.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_filename$handle() {
        return gtk_file_chooser_get_filename.HANDLE;
    }

    public static MemorySegment gtk_file_chooser_get_filename(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_filename.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_filename", chooser);
            }
            // The same rule applies here: the segment has zero length until reinterpreted, and
            // NULL comes back as address zero. Under GTK's rules the returned string belongs to
            // the caller, so freeing it stays with whoever calls this.
            return (MemorySegment) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other setters, this one returns a C int used as a boolean: nonzero when the
     * native side accepted the filename.
     */
    private static class gtk_file_chooser_set_filename {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_set_filename"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_set_filename$descriptor() {
        return gtk_file_chooser_set_filename.DESC;
    }

    public static MethodHandle gtk_file_chooser_set_filename$handle() {
        return gtk_file_chooser_set_filename.HANDLE;
    }

    /**
     * filename must be a NUL-terminated native string. Check the returned int for != 0 before
     * assuming the selection changed.
     */
    public static int gtk_file_chooser_set_filename(MemorySegment chooser, MemorySegment filename) {
        var mh$ = gtk_file_chooser_set_filename.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_set_filename", chooser, filename);
            }
            return (int) mh$.invokeExact(chooser, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as set_filename: a pointer chooser and a pointer string in, and a
     * boolean-as-int result out.
     */
    private static class gtk_file_chooser_select_filename {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_select_filename"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_select_filename$descriptor() {
        return gtk_file_chooser_select_filename.DESC;
    }

    public static MethodHandle gtk_file_chooser_select_filename$handle() {
        return gtk_file_chooser_select_filename.HANDLE;
    }

    /**
     * A zero result means the file was not selected. The caller keeps ownership of the filename
     * segment.
     */
    public static int gtk_file_chooser_select_filename(MemorySegment chooser,
                MemorySegment filename) {
        var mh$ = gtk_file_chooser_select_filename.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_select_filename", chooser, filename);
            }
            return (int) mh$.invokeExact(chooser, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has no result, so the caller cannot tell from here whether the filename was actually
     * selected beforehand.
     */
    private static class gtk_file_chooser_unselect_filename {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_unselect_filename"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_unselect_filename$descriptor() {
        return gtk_file_chooser_unselect_filename.DESC;
    }

    public static MethodHandle gtk_file_chooser_unselect_filename$handle() {
        return gtk_file_chooser_unselect_filename.HANDLE;
    }

    public static void gtk_file_chooser_unselect_filename(MemorySegment chooser,
                MemorySegment filename) {
        var mh$ = gtk_file_chooser_unselect_filename.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_unselect_filename", chooser, filename);
            }
            mh$.invokeExact(chooser, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There is only one pointer argument and a void return. Only the chooser pointer crosses the
     * boundary.
     */
    private static class gtk_file_chooser_select_all {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_select_all"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_select_all$descriptor() {
        return gtk_file_chooser_select_all.DESC;
    }

    public static MethodHandle gtk_file_chooser_select_all$handle() {
        return gtk_file_chooser_select_all.HANDLE;
    }

    public static void gtk_file_chooser_select_all(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_select_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_select_all", chooser);
            }
            mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_unselect_all {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_unselect_all"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_unselect_all$descriptor() {
        return gtk_file_chooser_unselect_all.DESC;
    }

    public static MethodHandle gtk_file_chooser_unselect_all$handle() {
        return gtk_file_chooser_unselect_all.HANDLE;
    }

    /**
     * The tracing and error wrapping are the same as in every wrapper in this class.
     */
    public static void gtk_file_chooser_unselect_all(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_unselect_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_unselect_all", chooser);
            }
            mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_file_chooser_get_filenames {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_file_chooser_get_filenames"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_file_chooser_get_filenames$descriptor() {
        return gtk_file_chooser_get_filenames.DESC;
    }

    public static MethodHandle gtk_file_chooser_get_filenames$handle() {
        return gtk_file_chooser_get_filenames.HANDLE;
    }

    public static MemorySegment gtk_file_chooser_get_filenames(MemorySegment chooser) {
        var mh$ = gtk_file_chooser_get_filenames.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_file_chooser_get_filenames", chooser);
            }
            // The result is a native list pointer in a zero-length segment, and it may be NULL
            // when nothing is selected. Walking the list, and freeing both the list and its
            // strings, is left to the caller.
            return (MemorySegment) mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
