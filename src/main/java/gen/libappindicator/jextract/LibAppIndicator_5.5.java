package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for GTK entry completion accessors and GTK image constructors and type lookups.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    public static int gtk_entry_completion_get_inline_selection(MemorySegment completion) {
        var mh$ = gtk_entry_completion_get_inline_selection.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process still leaves
            // its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_get_inline_selection", completion);
            }
            // invokeExact requires the call-site type to match the handle's type exactly, so the
            // (int) cast and the MemorySegment argument must stay as written; widening the cast to
            // long or Object would throw WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(completion);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a type mismatch in invokeExact, is
            // rethrown as an AssertionError, so callers never see a checked exception from these
            // wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for the native symbol: DESC and HANDLE are created on first use of this class,
     * so a missing symbol fails only when this function is first called, not when the outer class
     * loads.
     */
    private static class gtk_entry_completion_get_inline_selection {
        /**
         * The return layout is C_INT and the single argument is C_POINTER; this must agree with
         * the native signature, or the returned value and the argument passing are undefined.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow fails if the symbol is absent from the loaded libraries, which turns a
         * missing function into an error at first use instead of a bad call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_get_inline_selection"),
            DESC
        );
    }

    /**
     * These GTK_IMAGE_* values run from 0 to 7 in declaration order; code passing them to native
     * calls must use the same numbers, so they must not be renumbered.
     */
    private static final int GTK_IMAGE_EMPTY = (int)0L;
    private static final int GTK_IMAGE_PIXBUF = (int)1L;
    private static final int GTK_IMAGE_STOCK = (int)2L;
    private static final int GTK_IMAGE_ICON_SET = (int)3L;
    private static final int GTK_IMAGE_ANIMATION = (int)4L;
    private static final int GTK_IMAGE_ICON_NAME = (int)5L;
    private static final int GTK_IMAGE_GICON = (int)6L;
    private static final int GTK_IMAGE_SURFACE = (int)7L;

    /**
     * Returns the layout shared by the wrapper and the handle, for callers that build their own
     * handles.
     */
    public static FunctionDescriptor gtk_entry_completion_set_popup_completion$descriptor() {
        return gtk_entry_completion_set_popup_completion.DESC;
    }

    /**
     * Exposes the raw handle; anyone calling it directly with invokeExact must pass a
     * MemorySegment and an int and expect no return value.
     */
    public static MethodHandle gtk_entry_completion_set_popup_completion$handle() {
        return gtk_entry_completion_set_popup_completion.HANDLE;
    }

    /**
     * The int flag crosses as a C int, so any non-zero value is passed through unchanged rather
     * than narrowed to 0 or 1.
     */
    public static void gtk_entry_completion_set_popup_completion(MemorySegment completion, int popup_completion) {
        var mh$ = gtk_entry_completion_set_popup_completion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_set_popup_completion", completion, popup_completion);
            }
            mh$.invokeExact(completion, popup_completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_completion_set_popup_completion {
        /**
         * ofVoid means the handle's type returns void, which is why the wrapper makes the call
         * without a cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_set_popup_completion"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_entry_completion_get_popup_completion$descriptor() {
        return gtk_entry_completion_get_popup_completion.DESC;
    }

    public static MethodHandle gtk_entry_completion_get_popup_completion$handle() {
        return gtk_entry_completion_get_popup_completion.HANDLE;
    }

    public static int gtk_entry_completion_get_popup_completion(MemorySegment completion) {
        var mh$ = gtk_entry_completion_get_popup_completion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_get_popup_completion", completion);
            }
            return (int) mh$.invokeExact(completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_completion_get_popup_completion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_get_popup_completion"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_entry_completion_set_popup_set_width$descriptor() {
        return gtk_entry_completion_set_popup_set_width.DESC;
    }

    public static MethodHandle gtk_entry_completion_set_popup_set_width$handle() {
        return gtk_entry_completion_set_popup_set_width.HANDLE;
    }

    /**
     * popup_set_width is passed through as a C int with no range check on the Java side.
     */
    public static void gtk_entry_completion_set_popup_set_width(MemorySegment completion, int popup_set_width) {
        var mh$ = gtk_entry_completion_set_popup_set_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_set_popup_set_width", completion, popup_set_width);
            }
            mh$.invokeExact(completion, popup_set_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_completion_set_popup_set_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_set_popup_set_width"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_entry_completion_get_popup_set_width$descriptor() {
        return gtk_entry_completion_get_popup_set_width.DESC;
    }

    public static MethodHandle gtk_entry_completion_get_popup_set_width$handle() {
        return gtk_entry_completion_get_popup_set_width.HANDLE;
    }

    public static int gtk_entry_completion_get_popup_set_width(MemorySegment completion) {
        var mh$ = gtk_entry_completion_get_popup_set_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_get_popup_set_width", completion);
            }
            return (int) mh$.invokeExact(completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_completion_get_popup_set_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_get_popup_set_width"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_entry_completion_set_popup_single_match$descriptor() {
        return gtk_entry_completion_set_popup_single_match.DESC;
    }

    public static MethodHandle gtk_entry_completion_set_popup_single_match$handle() {
        return gtk_entry_completion_set_popup_single_match.HANDLE;
    }

    public static void gtk_entry_completion_set_popup_single_match(MemorySegment completion, int popup_single_match) {
        var mh$ = gtk_entry_completion_set_popup_single_match.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_set_popup_single_match", completion, popup_single_match);
            }
            mh$.invokeExact(completion, popup_single_match);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_completion_set_popup_single_match {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_set_popup_single_match"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_entry_completion_get_popup_single_match$descriptor() {
        return gtk_entry_completion_get_popup_single_match.DESC;
    }

    public static MethodHandle gtk_entry_completion_get_popup_single_match$handle() {
        return gtk_entry_completion_get_popup_single_match.HANDLE;
    }

    public static int gtk_entry_completion_get_popup_single_match(MemorySegment completion) {
        var mh$ = gtk_entry_completion_get_popup_single_match.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_get_popup_single_match", completion);
            }
            return (int) mh$.invokeExact(completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_completion_get_popup_single_match {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_get_popup_single_match"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_entry_completion_get_completion_prefix$descriptor() {
        return gtk_entry_completion_get_completion_prefix.DESC;
    }

    public static MethodHandle gtk_entry_completion_get_completion_prefix$handle() {
        return gtk_entry_completion_get_completion_prefix.HANDLE;
    }

    /**
     * The returned segment is the raw pointer as given by the native call; it has no bounds set
     * here, so reading the text requires resizing or reinterpreting it first, and a NULL result
     * appears as an address of zero.
     */
    public static MemorySegment gtk_entry_completion_get_completion_prefix(MemorySegment completion) {
        var mh$ = gtk_entry_completion_get_completion_prefix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_get_completion_prefix", completion);
            }
            // The (MemorySegment) cast matches the C_POINTER return layout that invokeExact
            // requires.
            return (MemorySegment) mh$.invokeExact(completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_completion_get_completion_prefix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_get_completion_prefix"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_entry_completion_set_text_column$descriptor() {
        return gtk_entry_completion_set_text_column.DESC;
    }

    public static MethodHandle gtk_entry_completion_set_text_column$handle() {
        return gtk_entry_completion_set_text_column.HANDLE;
    }

    /**
     * The column index is passed through unchecked; a negative or out-of-range value reaches the
     * native side as is.
     */
    public static void gtk_entry_completion_set_text_column(MemorySegment completion, int column) {
        var mh$ = gtk_entry_completion_set_text_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_set_text_column", completion, column);
            }
            mh$.invokeExact(completion, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_completion_set_text_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_set_text_column"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_entry_completion_get_text_column$descriptor() {
        return gtk_entry_completion_get_text_column.DESC;
    }

    public static MethodHandle gtk_entry_completion_get_text_column$handle() {
        return gtk_entry_completion_get_text_column.HANDLE;
    }

    public static int gtk_entry_completion_get_text_column(MemorySegment completion) {
        var mh$ = gtk_entry_completion_get_text_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_completion_get_text_column", completion);
            }
            return (int) mh$.invokeExact(completion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_completion_get_text_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_get_text_column"),
            DESC
        );
    }

    /**
     * Accessor for the private constant, so callers read the enum value through a method instead
     * of the field.
     */
    public static int GTK_IMAGE_EMPTY() {
        return GTK_IMAGE_EMPTY;
    }
    public static int GTK_IMAGE_PIXBUF() {
        return GTK_IMAGE_PIXBUF;
    }
    public static int GTK_IMAGE_STOCK() {
        return GTK_IMAGE_STOCK;
    }
    public static int GTK_IMAGE_ICON_SET() {
        return GTK_IMAGE_ICON_SET;
    }
    public static int GTK_IMAGE_ANIMATION() {
        return GTK_IMAGE_ANIMATION;
    }
    public static int GTK_IMAGE_ICON_NAME() {
        return GTK_IMAGE_ICON_NAME;
    }
    public static int GTK_IMAGE_GICON() {
        return GTK_IMAGE_GICON;
    }
    public static int GTK_IMAGE_SURFACE() {
        return GTK_IMAGE_SURFACE;
    }

    public static FunctionDescriptor gtk_image_get_type$descriptor() {
        return gtk_image_get_type.DESC;
    }

    public static MethodHandle gtk_image_get_type$handle() {
        return gtk_image_get_type.HANDLE;
    }

    /**
     * The type id is returned as a Java long because the descriptor declares C_LONG; narrowing it
     * to int could truncate it on platforms where that layout is 64 bits.
     */
    public static long gtk_image_get_type() {
        var mh$ = gtk_image_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_get_type");
            }
            // The cast must be (long) to match the C_LONG return layout for invokeExact.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_get_type {
        /**
         * With no argument layouts the handle takes no parameters, so invokeExact is called with
         * an empty argument list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_image_new$descriptor() {
        return gtk_image_new.DESC;
    }

    public static MethodHandle gtk_image_new$handle() {
        return gtk_image_new.HANDLE;
    }

    /**
     * The returned pointer segment covers no memory here; callers pass it on to other native calls
     * rather than reading through it.
     */
    public static MemorySegment gtk_image_new() {
        var mh$ = gtk_image_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_image_new_from_file$descriptor() {
        return gtk_image_new_from_file.DESC;
    }

    public static MethodHandle gtk_image_new_from_file$handle() {
        return gtk_image_new_from_file.HANDLE;
    }

    /**
     * filename must be a segment holding a NUL-terminated C string whose memory stays alive for
     * the whole call; a Java String cannot be passed here.
     */
    public static MemorySegment gtk_image_new_from_file(MemorySegment filename) {
        var mh$ = gtk_image_new_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_new_from_file", filename);
            }
            return (MemorySegment) mh$.invokeExact(filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_new_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_new_from_file"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_image_new_from_resource$descriptor() {
        return gtk_image_new_from_resource.DESC;
    }

    public static MethodHandle gtk_image_new_from_resource$handle() {
        return gtk_image_new_from_resource.HANDLE;
    }

    /**
     * resource_path follows the same rule as filename: a NUL-terminated native string that stays
     * valid during the call.
     */
    public static MemorySegment gtk_image_new_from_resource(MemorySegment resource_path) {
        var mh$ = gtk_image_new_from_resource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_new_from_resource", resource_path);
            }
            return (MemorySegment) mh$.invokeExact(resource_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_new_from_resource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_new_from_resource"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_image_new_from_pixbuf$descriptor() {
        return gtk_image_new_from_pixbuf.DESC;
    }

    public static MethodHandle gtk_image_new_from_pixbuf$handle() {
        return gtk_image_new_from_pixbuf.HANDLE;
    }

    public static MemorySegment gtk_image_new_from_pixbuf(MemorySegment pixbuf) {
        var mh$ = gtk_image_new_from_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_new_from_pixbuf", pixbuf);
            }
            return (MemorySegment) mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_new_from_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_new_from_pixbuf"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_image_new_from_stock$descriptor() {
        return gtk_image_new_from_stock.DESC;
    }

    public static MethodHandle gtk_image_new_from_stock$handle() {
        return gtk_image_new_from_stock.HANDLE;
    }

    /**
     * The argument order is pointer and then int, matching the descriptor; swapping them would
     * fail the exact type check.
     */
    public static MemorySegment gtk_image_new_from_stock(MemorySegment stock_id, int size) {
        var mh$ = gtk_image_new_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_new_from_stock", stock_id, size);
            }
            return (MemorySegment) mh$.invokeExact(stock_id, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_new_from_stock {
        /**
         * Two argument layouts follow the return layout: C_POINTER for stock_id and C_INT for
         * size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_new_from_stock"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_image_new_from_icon_set$descriptor() {
        return gtk_image_new_from_icon_set.DESC;
    }

    public static MethodHandle gtk_image_new_from_icon_set$handle() {
        return gtk_image_new_from_icon_set.HANDLE;
    }

    /**
     * icon_set is an opaque native pointer, and size is a plain C int passed through without
     * checks.
     */
    public static MemorySegment gtk_image_new_from_icon_set(MemorySegment icon_set, int size) {
        var mh$ = gtk_image_new_from_icon_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_new_from_icon_set", icon_set, size);
            }
            return (MemorySegment) mh$.invokeExact(icon_set, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_new_from_icon_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_new_from_icon_set"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_image_new_from_animation$descriptor() {
        return gtk_image_new_from_animation.DESC;
    }

    public static MethodHandle gtk_image_new_from_animation$handle() {
        return gtk_image_new_from_animation.HANDLE;
    }

    /**
     * animation is passed as an opaque pointer; the wrapper does not check it for NULL.
     */
    public static MemorySegment gtk_image_new_from_animation(MemorySegment animation) {
        var mh$ = gtk_image_new_from_animation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_new_from_animation", animation);
            }
            return (MemorySegment) mh$.invokeExact(animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_new_from_animation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_new_from_animation"),
            DESC
        );
    }

}
