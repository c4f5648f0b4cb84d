package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are used unqualified, so they resolve through the superclass
 * chain starting at LibAppIndicator_4.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {
    /**
     * Keeping the descriptor and handle in a nested holder class delays the symbol lookup and
     * linking until the first call. If the lookup throws, the first call fails with
     * ExceptionInInitializerError and every later call with NoClassDefFoundError.
     */
    private static class gtk_print_settings_get_default_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle's type follows DESC: one pointer argument and a pointer result give
         * (MemorySegment)MemorySegment, and the wrapper's cast must keep matching it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_default_source"), DESC);
    }

    /**
     * The result is the raw address from the native call and is neither copied nor freed here. A
     * NULL result comes back as a segment with address 0, not as Java null.
     */
    public static MemorySegment gtk_print_settings_get_default_source(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_default_source.HANDLE;
        try {
            // TRACE_DOWNCALLS is read on every call, and tracing runs before the native call, so
            // the arguments are logged even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_default_source", settings);
            }
            // invokeExact needs the call site's static type to match the handle's type exactly, so
            // the (MemorySegment) cast is required. Without it, or with a different cast, the call
            // throws WrongMethodTypeException at runtime, and the catch below turns that into an
            // AssertionError.
            return (MemorySegment)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here. A type mismatch, a closed or heap argument segment,
           // or an exception from traceDowncall all reach the caller as an AssertionError, with
           // the original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_default_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_default_source"), DESC);
    }

    /**
     * The $descriptor and $handle accessors expose the same static DESC and HANDLE, for callers
     * that invoke the function themselves. The (MemorySegment,MemorySegment)void type still
     * applies to them.
     */
    public static FunctionDescriptor gtk_print_settings_set_default_source$descriptor() {
        return gtk_print_settings_set_default_source.DESC;
    }

    public static MethodHandle gtk_print_settings_set_default_source$handle() {
        return gtk_print_settings_set_default_source.HANDLE;
    }

    /**
     * Both segments are passed as raw addresses. They must be native (off-heap) segments whose
     * scope is still alive during the call. MemorySegment.NULL passes a C NULL pointer, while a
     * Java null makes invokeExact throw.
     */
    public static void gtk_print_settings_set_default_source(MemorySegment settings, MemorySegment default_source) {
        var mh$ = gtk_print_settings_set_default_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_default_source", settings, default_source);
            }
            // With no cast, invokeExact is typed as returning void, which matches the ofVoid
            // descriptor. Assigning or casting the result would break the exact type match.
            mh$.invokeExact(settings, default_source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_media_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_media_type"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_get_media_type$descriptor() {
        return gtk_print_settings_get_media_type.DESC;
    }

    public static MethodHandle gtk_print_settings_get_media_type$handle() {
        return gtk_print_settings_get_media_type.HANDLE;
    }

    public static MemorySegment gtk_print_settings_get_media_type(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_media_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_media_type", settings);
            }
            return (MemorySegment)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_media_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_media_type"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_set_media_type$descriptor() {
        return gtk_print_settings_set_media_type.DESC;
    }

    public static MethodHandle gtk_print_settings_set_media_type$handle() {
        return gtk_print_settings_set_media_type.HANDLE;
    }

    /**
     * Same contract as the other setters: both arguments must be live native segments or
     * MemorySegment.NULL, and nothing is returned.
     */
    public static void gtk_print_settings_set_media_type(MemorySegment settings, MemorySegment media_type) {
        var mh$ = gtk_print_settings_set_media_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_media_type", settings, media_type);
            }
            mh$.invokeExact(settings, media_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_dither {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_dither"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_get_dither$descriptor() {
        return gtk_print_settings_get_dither.DESC;
    }

    public static MethodHandle gtk_print_settings_get_dither$handle() {
        return gtk_print_settings_get_dither.HANDLE;
    }

    public static MemorySegment gtk_print_settings_get_dither(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_dither.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_dither", settings);
            }
            return (MemorySegment)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_dither {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_dither"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_set_dither$descriptor() {
        return gtk_print_settings_set_dither.DESC;
    }

    public static MethodHandle gtk_print_settings_set_dither$handle() {
        return gtk_print_settings_set_dither.HANDLE;
    }

    public static void gtk_print_settings_set_dither(MemorySegment settings, MemorySegment dither) {
        var mh$ = gtk_print_settings_set_dither.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_dither", settings, dither);
            }
            mh$.invokeExact(settings, dither);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_finishings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_finishings"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_get_finishings$descriptor() {
        return gtk_print_settings_get_finishings.DESC;
    }

    public static MethodHandle gtk_print_settings_get_finishings$handle() {
        return gtk_print_settings_get_finishings.HANDLE;
    }

    public static MemorySegment gtk_print_settings_get_finishings(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_finishings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_finishings", settings);
            }
            return (MemorySegment)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_finishings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_finishings"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_set_finishings$descriptor() {
        return gtk_print_settings_set_finishings.DESC;
    }

    public static MethodHandle gtk_print_settings_set_finishings$handle() {
        return gtk_print_settings_set_finishings.HANDLE;
    }

    public static void gtk_print_settings_set_finishings(MemorySegment settings, MemorySegment finishings) {
        var mh$ = gtk_print_settings_set_finishings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_finishings", settings, finishings);
            }
            mh$.invokeExact(settings, finishings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_output_bin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_output_bin"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_get_output_bin$descriptor() {
        return gtk_print_settings_get_output_bin.DESC;
    }

    public static MethodHandle gtk_print_settings_get_output_bin$handle() {
        return gtk_print_settings_get_output_bin.HANDLE;
    }

    public static MemorySegment gtk_print_settings_get_output_bin(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_output_bin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_output_bin", settings);
            }
            return (MemorySegment)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_output_bin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_output_bin"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_set_output_bin$descriptor() {
        return gtk_print_settings_set_output_bin.DESC;
    }

    public static MethodHandle gtk_print_settings_set_output_bin$handle() {
        return gtk_print_settings_set_output_bin.HANDLE;
    }

    public static void gtk_print_settings_set_output_bin(MemorySegment settings, MemorySegment output_bin) {
        var mh$ = gtk_print_settings_set_output_bin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_output_bin", settings, output_bin);
            }
            mh$.invokeExact(settings, output_bin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_to_gvariant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_to_gvariant"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_to_gvariant$descriptor() {
        return gtk_print_settings_to_gvariant.DESC;
    }

    public static MethodHandle gtk_print_settings_to_gvariant$handle() {
        return gtk_print_settings_to_gvariant.HANDLE;
    }

    /**
     * The returned pointer is handed back unchanged. It has the same pointer layout that
     * gtk_print_settings_new_from_gvariant takes as its single argument.
     */
    public static MemorySegment gtk_print_settings_to_gvariant(MemorySegment settings) {
        var mh$ = gtk_print_settings_to_gvariant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_to_gvariant", settings);
            }
            return (MemorySegment)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_new_from_gvariant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_new_from_gvariant"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_new_from_gvariant$descriptor() {
        return gtk_print_settings_new_from_gvariant.DESC;
    }

    public static MethodHandle gtk_print_settings_new_from_gvariant$handle() {
        return gtk_print_settings_new_from_gvariant.HANDLE;
    }

    /**
     * A NULL or dangling variant address is passed through as given. Only the scope and heap
     * checks on the segment itself happen before the native call.
     */
    public static MemorySegment gtk_print_settings_new_from_gvariant(MemorySegment variant) {
        var mh$ = gtk_print_settings_new_from_gvariant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_new_from_gvariant", variant);
            }
            return (MemorySegment)mh$.invokeExact(variant);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_preview_get_type {
        /**
         * The return layout is C_LONG, so the handle returns that layout's Java carrier. The
         * (long) cast at the invokeExact call below only works while that carrier is long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_preview_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_print_operation_preview_get_type$descriptor() {
        return gtk_print_operation_preview_get_type.DESC;
    }

    public static MethodHandle gtk_print_operation_preview_get_type$handle() {
        return gtk_print_operation_preview_get_type.HANDLE;
    }

    public static long gtk_print_operation_preview_get_type() {
        var mh$ = gtk_print_operation_preview_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_preview_get_type");
            }
            // This cast must name the exact carrier of C_LONG; a cast to int or Long would fail at
            // runtime with WrongMethodTypeException.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_preview_render_page {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_preview_render_page"), DESC);
    }

    public static FunctionDescriptor gtk_print_operation_preview_render_page$descriptor() {
        return gtk_print_operation_preview_render_page.DESC;
    }

    public static MethodHandle gtk_print_operation_preview_render_page$handle() {
        return gtk_print_operation_preview_render_page.HANDLE;
    }

    /**
     * page_nr maps to C_INT, so the Java int is passed unchanged, negative values included. No
     * range check is made on this side.
     */
    public static void gtk_print_operation_preview_render_page(MemorySegment preview, int page_nr) {
        var mh$ = gtk_print_operation_preview_render_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_preview_render_page", preview, page_nr);
            }
            mh$.invokeExact(preview, page_nr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_preview_end_preview {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_preview_end_preview"), DESC);
    }

    public static FunctionDescriptor gtk_print_operation_preview_end_preview$descriptor() {
        return gtk_print_operation_preview_end_preview.DESC;
    }

    public static MethodHandle gtk_print_operation_preview_end_preview$handle() {
        return gtk_print_operation_preview_end_preview.HANDLE;
    }

    public static void gtk_print_operation_preview_end_preview(MemorySegment preview) {
        var mh$ = gtk_print_operation_preview_end_preview.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_preview_end_preview", preview);
            }
            mh$.invokeExact(preview);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_operation_preview_is_selected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_operation_preview_is_selected"), DESC);
    }

    public static FunctionDescriptor gtk_print_operation_preview_is_selected$descriptor() {
        return gtk_print_operation_preview_is_selected.DESC;
    }

    public static MethodHandle gtk_print_operation_preview_is_selected$handle() {
        return gtk_print_operation_preview_is_selected.HANDLE;
    }

    /**
     * The C_INT result is returned as is. As a C truth value any nonzero result means true, so
     * compare it with 0 rather than with 1.
     */
    public static int gtk_print_operation_preview_is_selected(MemorySegment preview, int page_nr) {
        var mh$ = gtk_print_operation_preview_is_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_operation_preview_is_selected", preview, page_nr);
            }
            return (int)mh$.invokeExact(preview, page_nr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Status values run from 0 through 8 in this order and must equal the native enum values. The
     * (int)0L form narrows a long literal, which is exact for values this small.
     */
    private static final int GTK_PRINT_STATUS_INITIAL = (int)0L;

    public static int GTK_PRINT_STATUS_INITIAL() {
        return GTK_PRINT_STATUS_INITIAL;
    }

    private static final int GTK_PRINT_STATUS_PREPARING = (int)1L;

    public static int GTK_PRINT_STATUS_PREPARING() {
        return GTK_PRINT_STATUS_PREPARING;
    }

    private static final int GTK_PRINT_STATUS_GENERATING_DATA = (int)2L;

    public static int GTK_PRINT_STATUS_GENERATING_DATA() {
        return GTK_PRINT_STATUS_GENERATING_DATA;
    }

    private static final int GTK_PRINT_STATUS_SENDING_DATA = (int)3L;

    public static int GTK_PRINT_STATUS_SENDING_DATA() {
        return GTK_PRINT_STATUS_SENDING_DATA;
    }

    private static final int GTK_PRINT_STATUS_PENDING = (int)4L;

    public static int GTK_PRINT_STATUS_PENDING() {
        return GTK_PRINT_STATUS_PENDING;
    }

    private static final int GTK_PRINT_STATUS_PENDING_ISSUE = (int)5L;

    public static int GTK_PRINT_STATUS_PENDING_ISSUE() {
        return GTK_PRINT_STATUS_PENDING_ISSUE;
    }

    private static final int GTK_PRINT_STATUS_PRINTING = (int)6L;

    public static int GTK_PRINT_STATUS_PRINTING() {
        return GTK_PRINT_STATUS_PRINTING;
    }

    private static final int GTK_PRINT_STATUS_FINISHED = (int)7L;

    public static int GTK_PRINT_STATUS_FINISHED() {
        return GTK_PRINT_STATUS_FINISHED;
    }

    private static final int GTK_PRINT_STATUS_FINISHED_ABORTED = (int)8L;

    public static int GTK_PRINT_STATUS_FINISHED_ABORTED() {
        return GTK_PRINT_STATUS_FINISHED_ABORTED;
    }

    /**
     * Each enum group starts again at 0, so GTK_PRINT_OPERATION_RESULT_ERROR equals
     * GTK_PRINT_STATUS_INITIAL. Compare a value only with constants of its own group.
     */
    private static final int GTK_PRINT_OPERATION_RESULT_ERROR = (int)0L;

    public static int GTK_PRINT_OPERATION_RESULT_ERROR() {
        return GTK_PRINT_OPERATION_RESULT_ERROR;
    }

    private static final int GTK_PRINT_OPERATION_RESULT_APPLY = (int)1L;

    public static int GTK_PRINT_OPERATION_RESULT_APPLY() {
        return GTK_PRINT_OPERATION_RESULT_APPLY;
    }

    private static final int GTK_PRINT_OPERATION_RESULT_CANCEL = (int)2L;

    public static int GTK_PRINT_OPERATION_RESULT_CANCEL() {
        return GTK_PRINT_OPERATION_RESULT_CANCEL;
    }

    private static final int GTK_PRINT_OPERATION_RESULT_IN_PROGRESS = (int)3L;

    public static int GTK_PRINT_OPERATION_RESULT_IN_PROGRESS() {
        return GTK_PRINT_OPERATION_RESULT_IN_PROGRESS;
    }

    /**
     * Action values run from 0 through 3. These ints are what a native C_INT parameter of this
     * enum type receives.
     */
    private static final int GTK_PRINT_OPERATION_ACTION_PRINT_DIALOG = (int)0L;

    public static int GTK_PRINT_OPERATION_ACTION_PRINT_DIALOG() {
        return GTK_PRINT_OPERATION_ACTION_PRINT_DIALOG;
    }

    private static final int GTK_PRINT_OPERATION_ACTION_PRINT = (int)1L;

    public static int GTK_PRINT_OPERATION_ACTION_PRINT() {
        return GTK_PRINT_OPERATION_ACTION_PRINT;
    }

    private static final int GTK_PRINT_OPERATION_ACTION_PREVIEW = (int)2L;

    public static int GTK_PRINT_OPERATION_ACTION_PREVIEW() {
        return GTK_PRINT_OPERATION_ACTION_PREVIEW;
    }

    private static final int GTK_PRINT_OPERATION_ACTION_EXPORT = (int)3L;

    public static int GTK_PRINT_OPERATION_ACTION_EXPORT() {
        return GTK_PRINT_OPERATION_ACTION_EXPORT;
    }

    /**
     * Error codes run from 0 through 3, and zero is a real code here (GENERAL), not a "no error"
     * marker.
     */
    private static final int GTK_PRINT_ERROR_GENERAL = (int)0L;

    public static int GTK_PRINT_ERROR_GENERAL() {
        return GTK_PRINT_ERROR_GENERAL;
    }

    private static final int GTK_PRINT_ERROR_INTERNAL_ERROR = (int)1L;

    public static int GTK_PRINT_ERROR_INTERNAL_ERROR() {
        return GTK_PRINT_ERROR_INTERNAL_ERROR;
    }

    private static final int GTK_PRINT_ERROR_NOMEM = (int)2L;

    public static int GTK_PRINT_ERROR_NOMEM() {
        return GTK_PRINT_ERROR_NOMEM;
    }

    private static final int GTK_PRINT_ERROR_INVALID_FILE = (int)3L;

    public static int GTK_PRINT_ERROR_INVALID_FILE() {
        return GTK_PRINT_ERROR_INVALID_FILE;
    }
}
