package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the GTK assistant functions. Each function has a holder class with its descriptor
 * and downcall handle, resolved when the holder is first used, and static methods that expose them
 * or forward their arguments to the native call, tracing it when TRACE_DOWNCALLS is set.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holder for gtk_assistant_next_page. The JVM initializes this nested class only when HANDLE
     * is first read, so the symbol lookup is deferred until the function is first called, not done
     * when the class loads. If findOrThrow fails, the first use fails with an initialization
     * error, and every later use fails with NoClassDefFoundError.
     */
    private static class gtk_assistant_next_page {

        /**
         * ofVoid means the native function returns nothing. The single argument is a pointer, so
         * the Java method type of HANDLE is (MemorySegment)void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * downcallHandle derives the handle's Java type from DESC. The layouts in DESC must match
         * the native prototype in order and width, because the linker cannot check this. A
         * mismatch corrupts arguments or return values at run time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_next_page"), DESC);

    }

    /**
     * Forwards to the native call. The assistant segment is passed as a raw address, and only its
     * address is used.
     */
    public static void gtk_assistant_next_page(MemorySegment assistant) {
        // Reading HANDLE here, outside the try, is what triggers holder initialization. A lookup
        // failure therefore propagates as an initialization error and is not turned into the
        // AssertionError below.
        var mh$ = gtk_assistant_next_page.HANDLE;
        try {
            // The trace is written before the native call. A call that crashes the process still
            // leaves its arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_next_page", assistant);
            }
            // invokeExact requires the call-site type to equal the handle type exactly. Here that
            // is one MemorySegment argument and a void result, with no cast and no use of a
            // result. Adding a result variable or passing a subtype-typed expression throws
            // WrongMethodTypeException.
            mh$.invokeExact(assistant);
        } catch (Throwable ex$) {
           // The only checked throw from invokeExact is the declared Throwable. With exact types
           // and a native target, reaching this catch means the call site and the descriptor
           // disagree. It is rethrown unchecked, so callers need no throws clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern for gtk_assistant_previous_page. Its signature matches next_page:
     * one pointer in and void out.
     */
    private static class gtk_assistant_previous_page {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_previous_page"), DESC);

    }

    /**
     * Exposes the descriptor, so callers can build their own handles or compare signatures without
     * triggering anything beyond holder initialization.
     */
    public static FunctionDescriptor gtk_assistant_previous_page$descriptor() {
        return gtk_assistant_previous_page.DESC;
    }

    /**
     * Returns the shared handle. Callers invoking it directly must use the exact type
     * (MemorySegment)void with invokeExact.
     */
    public static MethodHandle gtk_assistant_previous_page$handle() {
        return gtk_assistant_previous_page.HANDLE;
    }

    public static void gtk_assistant_previous_page(MemorySegment assistant) {
        var mh$ = gtk_assistant_previous_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_previous_page", assistant);
            }
            mh$.invokeExact(assistant);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return layout comes first in FunctionDescriptor.of. Here the result is C_INT and the
     * single argument is a pointer.
     */
    private static class gtk_assistant_get_current_page {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_get_current_page"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_get_current_page$descriptor() {
        return gtk_assistant_get_current_page.DESC;
    }

    public static MethodHandle gtk_assistant_get_current_page$handle() {
        return gtk_assistant_get_current_page.HANDLE;
    }

    /**
     * Returns the native int unchanged, with no range check. A negative value is passed through as
     * is.
     */
    public static int gtk_assistant_get_current_page(MemorySegment assistant) {
        var mh$ = gtk_assistant_get_current_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_get_current_page", assistant);
            }
            // The (int) cast is part of the exact call-site type, not a conversion. Removing it,
            // or casting to long or Integer, makes invokeExact throw WrongMethodTypeException.
            return (int)mh$.invokeExact(assistant);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a pointer and a C_INT in that order. Swapping the order in DESC would change the
     * handle type to (int, MemorySegment).
     */
    private static class gtk_assistant_set_current_page {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_set_current_page"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_set_current_page$descriptor() {
        return gtk_assistant_set_current_page.DESC;
    }

    public static MethodHandle gtk_assistant_set_current_page$handle() {
        return gtk_assistant_set_current_page.HANDLE;
    }

    /**
     * page_num is a Java int passed straight through as the C int, with no bounds check on the
     * Java side.
     */
    public static void gtk_assistant_set_current_page(MemorySegment assistant, int page_num) {
        var mh$ = gtk_assistant_set_current_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_set_current_page", assistant, page_num);
            }
            // No cast appears because the function returns void. The argument expressions must
            // already be statically typed MemorySegment and int.
            mh$.invokeExact(assistant, page_num);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as get_current_page: a pointer in and an int out.
     */
    private static class gtk_assistant_get_n_pages {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_get_n_pages"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_get_n_pages$descriptor() {
        return gtk_assistant_get_n_pages.DESC;
    }

    public static MethodHandle gtk_assistant_get_n_pages$handle() {
        return gtk_assistant_get_n_pages.HANDLE;
    }

    public static int gtk_assistant_get_n_pages(MemorySegment assistant) {
        var mh$ = gtk_assistant_get_n_pages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_get_n_pages", assistant);
            }
            return (int)mh$.invokeExact(assistant);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer. The Java side receives it as a MemorySegment wrapping the returned
     * address.
     */
    private static class gtk_assistant_get_nth_page {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_get_nth_page"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_get_nth_page$descriptor() {
        return gtk_assistant_get_nth_page.DESC;
    }

    public static MethodHandle gtk_assistant_get_nth_page$handle() {
        return gtk_assistant_get_nth_page.HANDLE;
    }

    /**
     * The returned segment carries only an address. Whether it can be dereferenced depends on the
     * C_POINTER layout, so a zero address comes back as a segment and is not turned into null.
     */
    public static MemorySegment gtk_assistant_get_nth_page(MemorySegment assistant, int page_num) {
        var mh$ = gtk_assistant_get_nth_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_get_nth_page", assistant, page_num);
            }
            // The cast to MemorySegment is required for invokeExact to match the pointer return
            // type.
            return (MemorySegment)mh$.invokeExact(assistant, page_num);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Prepend, append and insert all return a C_INT. The Java methods return it without inspecting
     * it.
     */
    private static class gtk_assistant_prepend_page {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_prepend_page"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_prepend_page$descriptor() {
        return gtk_assistant_prepend_page.DESC;
    }

    public static MethodHandle gtk_assistant_prepend_page$handle() {
        return gtk_assistant_prepend_page.HANDLE;
    }

    /**
     * Both arguments are passed as addresses. Neither segment's size or lifetime is checked here.
     */
    public static int gtk_assistant_prepend_page(MemorySegment assistant, MemorySegment page) {
        var mh$ = gtk_assistant_prepend_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_prepend_page", assistant, page);
            }
            return (int)mh$.invokeExact(assistant, page);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_assistant_append_page {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_append_page"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_append_page$descriptor() {
        return gtk_assistant_append_page.DESC;
    }

    public static MethodHandle gtk_assistant_append_page$handle() {
        return gtk_assistant_append_page.HANDLE;
    }

    public static int gtk_assistant_append_page(MemorySegment assistant, MemorySegment page) {
        var mh$ = gtk_assistant_append_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_append_page", assistant, page);
            }
            return (int)mh$.invokeExact(assistant, page);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * insert_page adds a trailing C_INT position after the two pointers, giving four layouts in
     * total.
     */
    private static class gtk_assistant_insert_page {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_insert_page"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_insert_page$descriptor() {
        return gtk_assistant_insert_page.DESC;
    }

    public static MethodHandle gtk_assistant_insert_page$handle() {
        return gtk_assistant_insert_page.HANDLE;
    }

    /**
     * position is forwarded unchanged. Any interpretation of negative or out-of-range values
     * happens on the native side.
     */
    public static int gtk_assistant_insert_page(MemorySegment assistant, MemorySegment page, int position) {
        var mh$ = gtk_assistant_insert_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_insert_page", assistant, page, position);
            }
            return (int)mh$.invokeExact(assistant, page, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A void function taking a pointer and an int.
     */
    private static class gtk_assistant_remove_page {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_remove_page"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_remove_page$descriptor() {
        return gtk_assistant_remove_page.DESC;
    }

    public static MethodHandle gtk_assistant_remove_page$handle() {
        return gtk_assistant_remove_page.HANDLE;
    }

    public static void gtk_assistant_remove_page(MemorySegment assistant, int page_num) {
        var mh$ = gtk_assistant_remove_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_remove_page", assistant, page_num);
            }
            mh$.invokeExact(assistant, page_num);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four parameters are plain pointers. The function and destroy pointers are typically
     * upcall stubs, and their memory must stay valid for as long as native code may call them.
     * Letting their arena close first leaves dangling code pointers.
     */
    private static class gtk_assistant_set_forward_page_func {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_set_forward_page_func"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_set_forward_page_func$descriptor() {
        return gtk_assistant_set_forward_page_func.DESC;
    }

    public static MethodHandle gtk_assistant_set_forward_page_func$handle() {
        return gtk_assistant_set_forward_page_func.HANDLE;
    }

    /**
     * page_func, data and destroy are passed as raw addresses. This wrapper does not create,
     * retain or release the upcall stubs behind them.
     */
    public static void gtk_assistant_set_forward_page_func(MemorySegment assistant, MemorySegment page_func, MemorySegment data, MemorySegment destroy) {
        var mh$ = gtk_assistant_set_forward_page_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_set_forward_page_func", assistant, page_func, data, destroy);
            }
            mh$.invokeExact(assistant, page_func, data, destroy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * type is carried as a C_INT, so enum values cross the boundary as plain ints.
     */
    private static class gtk_assistant_set_page_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_set_page_type"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_set_page_type$descriptor() {
        return gtk_assistant_set_page_type.DESC;
    }

    public static MethodHandle gtk_assistant_set_page_type$handle() {
        return gtk_assistant_set_page_type.HANDLE;
    }

    /**
     * type is forwarded unchanged, without validation against any set of allowed values.
     */
    public static void gtk_assistant_set_page_type(MemorySegment assistant, MemorySegment page, int type) {
        var mh$ = gtk_assistant_set_page_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_set_page_type", assistant, page, type);
            }
            mh$.invokeExact(assistant, page, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is a C_INT, returned to Java as int, and corresponds to the int accepted by
     * set_page_type.
     */
    private static class gtk_assistant_get_page_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_get_page_type"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_get_page_type$descriptor() {
        return gtk_assistant_get_page_type.DESC;
    }

    public static MethodHandle gtk_assistant_get_page_type$handle() {
        return gtk_assistant_get_page_type.HANDLE;
    }

    public static int gtk_assistant_get_page_type(MemorySegment assistant, MemorySegment page) {
        var mh$ = gtk_assistant_get_page_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_get_page_type", assistant, page);
            }
            return (int)mh$.invokeExact(assistant, page);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * title is a pointer argument. The caller must supply a native string segment that is still
     * alive at call time.
     */
    private static class gtk_assistant_set_page_title {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_set_page_title"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_set_page_title$descriptor() {
        return gtk_assistant_set_page_title.DESC;
    }

    public static MethodHandle gtk_assistant_set_page_title$handle() {
        return gtk_assistant_set_page_title.HANDLE;
    }

    /**
     * title must already be in native memory. A Java String cannot be passed here.
     */
    public static void gtk_assistant_set_page_title(MemorySegment assistant, MemorySegment page, MemorySegment title) {
        var mh$ = gtk_assistant_set_page_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_set_page_title", assistant, page, title);
            }
            mh$.invokeExact(assistant, page, title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer to native text. Reading it as a Java string requires reinterpreting the
     * segment to a suitable size first.
     */
    private static class gtk_assistant_get_page_title {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_get_page_title"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_get_page_title$descriptor() {
        return gtk_assistant_get_page_title.DESC;
    }

    public static MethodHandle gtk_assistant_get_page_title$handle() {
        return gtk_assistant_get_page_title.HANDLE;
    }

    /**
     * The returned segment wraps a native address. This method neither copies the text it points
     * to nor frees it.
     */
    public static MemorySegment gtk_assistant_get_page_title(MemorySegment assistant, MemorySegment page) {
        var mh$ = gtk_assistant_get_page_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_get_page_title", assistant, page);
            }
            return (MemorySegment)mh$.invokeExact(assistant, page);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The header and side image setters share one signature: three pointers in and void out.
     */
    private static class gtk_assistant_set_page_header_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_set_page_header_image"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_set_page_header_image$descriptor() {
        return gtk_assistant_set_page_header_image.DESC;
    }

    public static MethodHandle gtk_assistant_set_page_header_image$handle() {
        return gtk_assistant_set_page_header_image.HANDLE;
    }

    /**
     * pixbuf is passed as an address only. Its lifetime is not managed by this wrapper.
     */
    public static void gtk_assistant_set_page_header_image(MemorySegment assistant, MemorySegment page, MemorySegment pixbuf) {
        var mh$ = gtk_assistant_set_page_header_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_set_page_header_image", assistant, page, pixbuf);
            }
            mh$.invokeExact(assistant, page, pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer-returning getter whose layout matches get_page_title.
     */
    private static class gtk_assistant_get_page_header_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_get_page_header_image"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_get_page_header_image$descriptor() {
        return gtk_assistant_get_page_header_image.DESC;
    }

    public static MethodHandle gtk_assistant_get_page_header_image$handle() {
        return gtk_assistant_get_page_header_image.HANDLE;
    }

    /**
     * The (MemorySegment) cast on invokeExact below is required, as in the other pointer-returning
     * methods.
     */
    public static MemorySegment gtk_assistant_get_page_header_image(MemorySegment assistant, MemorySegment page) {
        var mh$ = gtk_assistant_get_page_header_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_get_page_header_image", assistant, page);
            }
            return (MemorySegment)mh$.invokeExact(assistant, page);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The side image holder has the same layout as the header image holder, but resolves a
     * different symbol.
     */
    private static class gtk_assistant_set_page_side_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_set_page_side_image"), DESC);

    }

    public static FunctionDescriptor gtk_assistant_set_page_side_image$descriptor() {
        return gtk_assistant_set_page_side_image.DESC;
    }

    public static MethodHandle gtk_assistant_set_page_side_image$handle() {
        return gtk_assistant_set_page_side_image.HANDLE;
    }

    /**
     * Forwards all three addresses unchanged.
     */
    public static void gtk_assistant_set_page_side_image(MemorySegment assistant, MemorySegment page, MemorySegment pixbuf) {
        var mh$ = gtk_assistant_set_page_side_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_set_page_side_image", assistant, page, pixbuf);
            }
            mh$.invokeExact(assistant, page, pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is initialized only when one of the two accessors below first reads its fields.
     */
    private static class gtk_assistant_get_page_side_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_assistant_get_page_side_image"), DESC);

    }

    /**
     * Reading DESC forces holder initialization, which includes the symbol lookup for HANDLE. A
     * missing symbol therefore fails here as well, not only at call time.
     */
    public static FunctionDescriptor gtk_assistant_get_page_side_image$descriptor() {
        return gtk_assistant_get_page_side_image.DESC;
    }

    /**
     * The returned handle has the type (MemorySegment, MemorySegment)MemorySegment, and
     * invokeExact callers must match it precisely.
     */
    public static MethodHandle gtk_assistant_get_page_side_image$handle() {
        return gtk_assistant_get_page_side_image.HANDLE;
    }

}
