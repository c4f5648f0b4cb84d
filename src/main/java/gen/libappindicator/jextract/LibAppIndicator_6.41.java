package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for GTK text iterator tag, word, sentence and line queries,
 * each with its descriptor, handle accessors and wrapper.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * The holder keeps the descriptor and the handle together so that both are initialized once
     * per JVM and shared by every caller. DESC must match the C signature shown below: gboolean is
     * bound as C_INT, and both pointers are bound as C_POINTER.
     */
    private static class gtk_text_iter_starts_tag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The lookup and linking run only when this holder class is first initialized, which
         * happens on the first call to the wrapper, the $handle accessor or the $descriptor
         * accessor. A missing symbol therefore shows up at that first use, not when
         * LibAppIndicator_6 is loaded.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_starts_tag"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_starts_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_starts_tag$descriptor() {
        // This returns the shared descriptor instance itself. Callers can compare it or link it
        // again, but it is immutable.
        return gtk_text_iter_starts_tag.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_starts_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static MethodHandle gtk_text_iter_starts_tag$handle() {
        // Exposes the raw handle so a caller can invoke it directly. Calls made that way skip the
        // tracing and the exception wrapping done by the wrapper below.
        return gtk_text_iter_starts_tag.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_starts_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static int gtk_text_iter_starts_tag(MemorySegment iter, MemorySegment tag) {
        var mh$ = gtk_text_iter_starts_tag.HANDLE;
        try {
            // When tracing is on, the trace is written before the native call runs, so a crash
            // inside native code still leaves the function name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_starts_tag", iter, tag);
            }
            // invokeExact needs the call-site types to match the handle type exactly,
            // (MemorySegment, MemorySegment)int, so the int cast is required and the arguments
            // must not be widened or boxed. Any mismatch throws WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(iter, tag);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall is rethrown unchecked as an AssertionError with the
           // original as its cause, so callers never see a checked exception. Catch
           // AssertionError, not the original type, to handle a failure here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_begins_tag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_begins_tag"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_begins_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_begins_tag$descriptor() {
        return gtk_text_iter_begins_tag.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_begins_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static MethodHandle gtk_text_iter_begins_tag$handle() {
        return gtk_text_iter_begins_tag.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_begins_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static int gtk_text_iter_begins_tag(MemorySegment iter, MemorySegment tag) {
        // The handle is read into a local before the try block, so class initialization of the
        // holder, and with it any lookup failure, happens outside the catch and is not turned into
        // an AssertionError.
        var mh$ = gtk_text_iter_begins_tag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_begins_tag", iter, tag);
            }
            return (int)mh$.invokeExact(iter, tag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer descriptor as starts_tag and begins_tag, but bound to a separate symbol.
     */
    private static class gtk_text_iter_ends_tag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_ends_tag"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_ends_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_ends_tag$descriptor() {
        return gtk_text_iter_ends_tag.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_ends_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static MethodHandle gtk_text_iter_ends_tag$handle() {
        return gtk_text_iter_ends_tag.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_ends_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static int gtk_text_iter_ends_tag(MemorySegment iter, MemorySegment tag) {
        var mh$ = gtk_text_iter_ends_tag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_ends_tag", iter, tag);
            }
            return (int)mh$.invokeExact(iter, tag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same descriptor shape as the other tag predicates.
     */
    private static class gtk_text_iter_toggles_tag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_toggles_tag"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_toggles_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_toggles_tag$descriptor() {
        return gtk_text_iter_toggles_tag.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_toggles_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static MethodHandle gtk_text_iter_toggles_tag$handle() {
        return gtk_text_iter_toggles_tag.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_toggles_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static int gtk_text_iter_toggles_tag(MemorySegment iter, MemorySegment tag) {
        var mh$ = gtk_text_iter_toggles_tag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_toggles_tag", iter, tag);
            }
            return (int)mh$.invokeExact(iter, tag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The tag predicate has the same two-pointer signature.
     */
    private static class gtk_text_iter_has_tag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_has_tag"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_has_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_has_tag$descriptor() {
        return gtk_text_iter_has_tag.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_has_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static MethodHandle gtk_text_iter_has_tag$handle() {
        return gtk_text_iter_has_tag.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_has_tag(const GtkTextIter *iter, GtkTextTag *tag)
     * }
     */
    public static int gtk_text_iter_has_tag(MemorySegment iter, MemorySegment tag) {
        var mh$ = gtk_text_iter_has_tag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_has_tag", iter, tag);
            }
            return (int)mh$.invokeExact(iter, tag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor takes a single pointer argument and returns a pointer. The result is a raw
     * address; this binding does not track who owns the list.
     */
    private static class gtk_text_iter_get_tags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_get_tags"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GSList *gtk_text_iter_get_tags(const GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_get_tags$descriptor() {
        return gtk_text_iter_get_tags.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GSList *gtk_text_iter_get_tags(const GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_iter_get_tags$handle() {
        return gtk_text_iter_get_tags.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GSList *gtk_text_iter_get_tags(const GtkTextIter *iter)
     * }
     */
    public static MemorySegment gtk_text_iter_get_tags(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_tags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_tags", iter);
            }
            // The returned GSList pointer arrives as a MemorySegment. A native NULL, which GLib
            // uses for an empty list, comes back as a segment with address 0. A non-null segment
            // has zero length, so it must be reinterpreted before its contents can be read.
            return (MemorySegment)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second parameter is a gboolean passed as C_INT, so the Java caller passes 0 for false
     * and non-zero for true.
     */
    private static class gtk_text_iter_editable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_editable"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_editable(const GtkTextIter *iter, gboolean default_setting)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_editable$descriptor() {
        return gtk_text_iter_editable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_editable(const GtkTextIter *iter, gboolean default_setting)
     * }
     */
    public static MethodHandle gtk_text_iter_editable$handle() {
        return gtk_text_iter_editable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_editable(const GtkTextIter *iter, gboolean default_setting)
     * }
     */
    public static int gtk_text_iter_editable(MemorySegment iter, int default_setting) {
        var mh$ = gtk_text_iter_editable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_editable", iter, default_setting);
            }
            // The argument order and types must stay (MemorySegment, int) to match the handle
            // exactly.
            return (int)mh$.invokeExact(iter, default_setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has the same shape as gtk_text_iter_editable, with a pointer and a gboolean
     * int in and a gboolean int out, but it binds a different symbol.
     */
    private static class gtk_text_iter_can_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_can_insert"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_can_insert(const GtkTextIter *iter, gboolean default_editability)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_can_insert$descriptor() {
        return gtk_text_iter_can_insert.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_can_insert(const GtkTextIter *iter, gboolean default_editability)
     * }
     */
    public static MethodHandle gtk_text_iter_can_insert$handle() {
        return gtk_text_iter_can_insert.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_can_insert(const GtkTextIter *iter, gboolean default_editability)
     * }
     */
    public static int gtk_text_iter_can_insert(MemorySegment iter, int default_editability) {
        var mh$ = gtk_text_iter_can_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_can_insert", iter, default_editability);
            }
            return (int)mh$.invokeExact(iter, default_editability);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The single-pointer predicates from here down all share this descriptor shape, with one
     * C_POINTER in and a C_INT gboolean out. Each one still needs its own holder because the
     * symbol differs.
     */
    private static class gtk_text_iter_starts_word {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_starts_word"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_starts_word(const GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_starts_word$descriptor() {
        return gtk_text_iter_starts_word.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_starts_word(const GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_iter_starts_word$handle() {
        return gtk_text_iter_starts_word.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_starts_word(const GtkTextIter *iter)
     * }
     */
    public static int gtk_text_iter_starts_word(MemorySegment iter) {
        var mh$ = gtk_text_iter_starts_word.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_starts_word", iter);
            }
            // invokeExact with exactly one MemorySegment argument. Adding an argument here would
            // break the exact type match with the handle.
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_ends_word {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_ends_word"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_ends_word(const GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_ends_word$descriptor() {
        return gtk_text_iter_ends_word.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_ends_word(const GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_iter_ends_word$handle() {
        return gtk_text_iter_ends_word.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_ends_word(const GtkTextIter *iter)
     * }
     */
    public static int gtk_text_iter_ends_word(MemorySegment iter) {
        var mh$ = gtk_text_iter_ends_word.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_ends_word", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_inside_word {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_inside_word"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_inside_word(const GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_inside_word$descriptor() {
        return gtk_text_iter_inside_word.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_inside_word(const GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_iter_inside_word$handle() {
        return gtk_text_iter_inside_word.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_inside_word(const GtkTextIter *iter)
     * }
     */
    public static int gtk_text_iter_inside_word(MemorySegment iter) {
        var mh$ = gtk_text_iter_inside_word.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_inside_word", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_starts_sentence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_starts_sentence"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_starts_sentence(const GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_starts_sentence$descriptor() {
        return gtk_text_iter_starts_sentence.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_starts_sentence(const GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_iter_starts_sentence$handle() {
        return gtk_text_iter_starts_sentence.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_starts_sentence(const GtkTextIter *iter)
     * }
     */
    public static int gtk_text_iter_starts_sentence(MemorySegment iter) {
        var mh$ = gtk_text_iter_starts_sentence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_starts_sentence", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_ends_sentence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_ends_sentence"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_ends_sentence(const GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_ends_sentence$descriptor() {
        return gtk_text_iter_ends_sentence.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_ends_sentence(const GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_iter_ends_sentence$handle() {
        return gtk_text_iter_ends_sentence.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_ends_sentence(const GtkTextIter *iter)
     * }
     */
    public static int gtk_text_iter_ends_sentence(MemorySegment iter) {
        var mh$ = gtk_text_iter_ends_sentence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_ends_sentence", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_inside_sentence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_inside_sentence"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_inside_sentence(const GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_inside_sentence$descriptor() {
        return gtk_text_iter_inside_sentence.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_inside_sentence(const GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_iter_inside_sentence$handle() {
        return gtk_text_iter_inside_sentence.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_inside_sentence(const GtkTextIter *iter)
     * }
     */
    public static int gtk_text_iter_inside_sentence(MemorySegment iter) {
        var mh$ = gtk_text_iter_inside_sentence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_inside_sentence", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_starts_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_starts_line"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_starts_line(const GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_starts_line$descriptor() {
        return gtk_text_iter_starts_line.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_starts_line(const GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_iter_starts_line$handle() {
        return gtk_text_iter_starts_line.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_starts_line(const GtkTextIter *iter)
     * }
     */
    public static int gtk_text_iter_starts_line(MemorySegment iter) {
        var mh$ = gtk_text_iter_starts_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_starts_line", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_iter_ends_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_ends_line"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_ends_line(const GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_ends_line$descriptor() {
        return gtk_text_iter_ends_line.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_ends_line(const GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_iter_ends_line$handle() {
        return gtk_text_iter_ends_line.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_ends_line(const GtkTextIter *iter)
     * }
     */
    public static int gtk_text_iter_ends_line(MemorySegment iter) {
        var mh$ = gtk_text_iter_ends_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_ends_line", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same one-pointer predicate shape as the word, sentence and line bindings.
     */
    private static class gtk_text_iter_is_cursor_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_is_cursor_position"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_is_cursor_position(const GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_is_cursor_position$descriptor() {
        return gtk_text_iter_is_cursor_position.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_text_iter_is_cursor_position(const GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_iter_is_cursor_position$handle() {
        return gtk_text_iter_is_cursor_position.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_text_iter_is_cursor_position(const GtkTextIter *iter)
     * }
     */
    public static int gtk_text_iter_is_cursor_position(MemorySegment iter) {
        var mh$ = gtk_text_iter_is_cursor_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_is_cursor_position", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The gint count is bound as C_INT, so the Java result is a signed 32-bit int.
     */
    private static class gtk_text_iter_get_chars_in_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_get_chars_in_line"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint gtk_text_iter_get_chars_in_line(const GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_get_chars_in_line$descriptor() {
        return gtk_text_iter_get_chars_in_line.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint gtk_text_iter_get_chars_in_line(const GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_iter_get_chars_in_line$handle() {
        return gtk_text_iter_get_chars_in_line.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint gtk_text_iter_get_chars_in_line(const GtkTextIter *iter)
     * }
     */
    public static int gtk_text_iter_get_chars_in_line(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_chars_in_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_chars_in_line", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has the same layout as the chars-in-line binding. Only the symbol differs,
     * and a byte count can exceed the character count for multi-byte text.
     */
    private static class gtk_text_iter_get_bytes_in_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_text_iter_get_bytes_in_line"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint gtk_text_iter_get_bytes_in_line(const GtkTextIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_text_iter_get_bytes_in_line$descriptor() {
        return gtk_text_iter_get_bytes_in_line.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint gtk_text_iter_get_bytes_in_line(const GtkTextIter *iter)
     * }
     */
    public static MethodHandle gtk_text_iter_get_bytes_in_line$handle() {
        return gtk_text_iter_get_bytes_in_line.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint gtk_text_iter_get_bytes_in_line(const GtkTextIter *iter)
     * }
     */
    public static int gtk_text_iter_get_bytes_in_line(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_bytes_in_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_bytes_in_line", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
