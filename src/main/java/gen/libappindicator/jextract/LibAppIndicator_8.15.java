package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes: each one extends the next, so a static method here is
 * reachable through any subclass, and TRACE_DOWNCALLS and traceDowncall resolve through the
 * superclass chain.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * Wraps a variadic native function. Each distinct set of trailing argument layouts needs its
     * own invoker from makeInvoker, because a variadic downcall is linked for one fixed shape.
     */
    public static class gdk_pixbuf_save_to_buffer {

        /**
         * Fixed part of the signature only: an int return and five pointers, matching the five
         * named parameters of apply.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The symbol is looked up when the class initializes, so a missing symbol shows up on
         * first use of this class rather than at each call.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_buffer");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;



        private gdk_pixbuf_save_to_buffer(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }



        // Links the variadic function with the given layouts for the extra arguments.
        public static gdk_pixbuf_save_to_buffer makeInvoker(MemoryLayout... layouts) {
            // The returned descriptor includes the appended variadic layouts, so descriptor()
            // reflects this invoker's full call shape rather than BASE_DESC.
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            // The fixed parameters end where BASE_DESC ends, so its argument count marks the first
            // variadic slot. For gdk_pixbuf_save_to_buffer that is 5, so layouts passed here
            // become arguments 6 onward.
            var fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            // The spreader collects the trailing Object[] into exactly layouts.length native
            // arguments. An extra array of any other length makes the invocation throw instead of
            // reaching native code.
            MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);
            return new gdk_pixbuf_save_to_buffer(mh, desc, spreader);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * Each element of extra must match, by type, the layout given to makeInvoker at the same
         * position, and the array length must equal the number of layouts. One invoker serves only
         * the argument shape it was linked with.
         */
        public int apply(MemorySegment pixbuf, MemorySegment buffer, MemorySegment buffer_size, MemorySegment type, MemorySegment error, Object... extra) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gdk_pixbuf_save_to_buffer", pixbuf, buffer, buffer_size, type, error, extra);
                }
                // invokeExact needs the call-site types to match the spreader's type exactly. The
                // five MemorySegment arguments, the Object[] and the (int) cast all form part of
                // that type, and changing any of them fails at runtime with
                // WrongMethodTypeException.
                return (int) spreader.invokeExact(pixbuf, buffer, buffer_size, type, error, extra);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

    }

    /**
     * The handle is linked lazily: the holder class initializes, and the symbol lookup runs, only
     * when DESC or HANDLE is first touched.
     */
    private static class gdk_pixbuf_save_to_bufferv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_bufferv"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_save_to_bufferv$descriptor() {
        return gdk_pixbuf_save_to_bufferv.DESC;
    }

    public static MethodHandle gdk_pixbuf_save_to_bufferv$handle() {
        return gdk_pixbuf_save_to_bufferv.HANDLE;
    }

    /**
     * Pointer arguments are passed through as given, and the int result is returned unchanged.
     */
    public static int gdk_pixbuf_save_to_bufferv(MemorySegment pixbuf, MemorySegment buffer, MemorySegment buffer_size, MemorySegment type, MemorySegment option_keys, MemorySegment option_values, MemorySegment error) {
        var mh$ = gdk_pixbuf_save_to_bufferv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_save_to_bufferv", pixbuf, buffer, buffer_size, type, option_keys, option_values, error);
            }
            // The casts and argument types must stay exactly as in DESC, because invokeExact does
            // not convert types.
            return (int)mh$.invokeExact(pixbuf, buffer, buffer_size, type, option_keys, option_values, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_new_from_stream {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_stream"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_new_from_stream$descriptor() {
        return gdk_pixbuf_new_from_stream.DESC;
    }

    public static MethodHandle gdk_pixbuf_new_from_stream$handle() {
        return gdk_pixbuf_new_from_stream.HANDLE;
    }

    public static MemorySegment gdk_pixbuf_new_from_stream(MemorySegment stream, MemorySegment cancellable, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_stream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_stream", stream, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(stream, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_new_from_stream_async {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_stream_async"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_new_from_stream_async$descriptor() {
        return gdk_pixbuf_new_from_stream_async.DESC;
    }

    public static MethodHandle gdk_pixbuf_new_from_stream_async$handle() {
        return gdk_pixbuf_new_from_stream_async.HANDLE;
    }

    /**
     * callback and user_data are plain pointers here. Any upcall stub passed as callback must stay
     * alive until the native side invokes it, which may be after this method returns.
     */
    public static void gdk_pixbuf_new_from_stream_async(MemorySegment stream, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gdk_pixbuf_new_from_stream_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_stream_async", stream, cancellable, callback, user_data);
            }
            mh$.invokeExact(stream, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_new_from_stream_finish {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_stream_finish"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_new_from_stream_finish$descriptor() {
        return gdk_pixbuf_new_from_stream_finish.DESC;
    }

    public static MethodHandle gdk_pixbuf_new_from_stream_finish$handle() {
        return gdk_pixbuf_new_from_stream_finish.HANDLE;
    }

    public static MemorySegment gdk_pixbuf_new_from_stream_finish(MemorySegment async_result, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_stream_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_stream_finish", async_result, error);
            }
            return (MemorySegment)mh$.invokeExact(async_result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_new_from_stream_at_scale {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_stream_at_scale"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_new_from_stream_at_scale$descriptor() {
        return gdk_pixbuf_new_from_stream_at_scale.DESC;
    }

    public static MethodHandle gdk_pixbuf_new_from_stream_at_scale$handle() {
        return gdk_pixbuf_new_from_stream_at_scale.HANDLE;
    }

    /**
     * The width, height and preserve_aspect_ratio values are passed as C ints.
     * preserve_aspect_ratio is an int, not a Java boolean, so the caller encodes it.
     */
    public static MemorySegment gdk_pixbuf_new_from_stream_at_scale(MemorySegment stream, int width, int height, int preserve_aspect_ratio, MemorySegment cancellable, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_stream_at_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_stream_at_scale", stream, width, height, preserve_aspect_ratio, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(stream, width, height, preserve_aspect_ratio, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_new_from_stream_at_scale_async {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_stream_at_scale_async"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_new_from_stream_at_scale_async$descriptor() {
        return gdk_pixbuf_new_from_stream_at_scale_async.DESC;
    }

    public static MethodHandle gdk_pixbuf_new_from_stream_at_scale_async$handle() {
        return gdk_pixbuf_new_from_stream_at_scale_async.HANDLE;
    }

    /**
     * This is the asynchronous form. The result is delivered through callback, so the upcall
     * stub's arena must outlive the operation.
     */
    public static void gdk_pixbuf_new_from_stream_at_scale_async(MemorySegment stream, int width, int height, int preserve_aspect_ratio, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gdk_pixbuf_new_from_stream_at_scale_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_stream_at_scale_async", stream, width, height, preserve_aspect_ratio, cancellable, callback, user_data);
            }
            mh$.invokeExact(stream, width, height, preserve_aspect_ratio, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Variadic like gdk_pixbuf_save_to_buffer. The first variadic argument comes after the five
     * fixed pointers.
     */
    public static class gdk_pixbuf_save_to_stream {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_stream");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;



        private gdk_pixbuf_save_to_stream(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }



        // Links the variadic function with the given layouts for the extra arguments.
        public static gdk_pixbuf_save_to_stream makeInvoker(MemoryLayout... layouts) {
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            // The fixed parameter count is 5, taken from BASE_DESC, so extra arguments start at
            // index 5.
            var fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);
            return new gdk_pixbuf_save_to_stream(mh, desc, spreader);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public int apply(MemorySegment pixbuf, MemorySegment stream, MemorySegment type, MemorySegment cancellable, MemorySegment error, Object... extra) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gdk_pixbuf_save_to_stream", pixbuf, stream, type, cancellable, error, extra);
                }
                // Six static types make up the exact invocation type: five segments and the
                // Object[] of extras.
                return (int) spreader.invokeExact(pixbuf, stream, type, cancellable, error, extra);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

    }

    /**
     * Six fixed pointer parameters, so the variadic arguments start at index 6. The native
     * function returns void, so apply returns nothing.
     */
    public static class gdk_pixbuf_save_to_stream_async {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_stream_async");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;



        private gdk_pixbuf_save_to_stream_async(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }



        // Links the variadic function with the given layouts for the extra arguments.
        public static gdk_pixbuf_save_to_stream_async makeInvoker(MemoryLayout... layouts) {
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            var fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);
            return new gdk_pixbuf_save_to_stream_async(mh, desc, spreader);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public void apply(MemorySegment pixbuf, MemorySegment stream, MemorySegment type, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data, Object... extra) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gdk_pixbuf_save_to_stream_async", pixbuf, stream, type, cancellable, callback, user_data, extra);
                }
                // No cast is used because the handle returns void. Adding a cast or assigning the
                // result would change the exact type and fail.
                spreader.invokeExact(pixbuf, stream, type, cancellable, callback, user_data, extra);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

    }

    private static class gdk_pixbuf_save_to_stream_finish {

        /**
         * Returns a C int together with the pointer slot for the error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_stream_finish"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_save_to_stream_finish$descriptor() {
        return gdk_pixbuf_save_to_stream_finish.DESC;
    }

    public static MethodHandle gdk_pixbuf_save_to_stream_finish$handle() {
        return gdk_pixbuf_save_to_stream_finish.HANDLE;
    }

    public static int gdk_pixbuf_save_to_stream_finish(MemorySegment async_result, MemorySegment error) {
        var mh$ = gdk_pixbuf_save_to_stream_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_save_to_stream_finish", async_result, error);
            }
            return (int)mh$.invokeExact(async_result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_save_to_streamv_async {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_streamv_async"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_save_to_streamv_async$descriptor() {
        return gdk_pixbuf_save_to_streamv_async.DESC;
    }

    public static MethodHandle gdk_pixbuf_save_to_streamv_async$handle() {
        return gdk_pixbuf_save_to_streamv_async.HANDLE;
    }

    public static void gdk_pixbuf_save_to_streamv_async(MemorySegment pixbuf, MemorySegment stream, MemorySegment type, MemorySegment option_keys, MemorySegment option_values, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gdk_pixbuf_save_to_streamv_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_save_to_streamv_async", pixbuf, stream, type, option_keys, option_values, cancellable, callback, user_data);
            }
            mh$.invokeExact(pixbuf, stream, type, option_keys, option_values, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_save_to_streamv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_streamv"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_save_to_streamv$descriptor() {
        return gdk_pixbuf_save_to_streamv.DESC;
    }

    public static MethodHandle gdk_pixbuf_save_to_streamv$handle() {
        return gdk_pixbuf_save_to_streamv.HANDLE;
    }

    public static int gdk_pixbuf_save_to_streamv(MemorySegment pixbuf, MemorySegment stream, MemorySegment type, MemorySegment option_keys, MemorySegment option_values, MemorySegment cancellable, MemorySegment error) {
        var mh$ = gdk_pixbuf_save_to_streamv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_save_to_streamv", pixbuf, stream, type, option_keys, option_values, cancellable, error);
            }
            return (int)mh$.invokeExact(pixbuf, stream, type, option_keys, option_values, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The last three parameters are declared as C_CHAR, so they are passed as Java byte-sized
     * values, and invokeExact needs matching primitive types at the call site.
     */
    private static class gdk_pixbuf_add_alpha {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_CHAR,
            LibAppIndicator.C_CHAR,
            LibAppIndicator.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_add_alpha"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_add_alpha$descriptor() {
        return gdk_pixbuf_add_alpha.DESC;
    }

    public static MethodHandle gdk_pixbuf_add_alpha$handle() {
        return gdk_pixbuf_add_alpha.HANDLE;
    }

}
