package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_8 extends LibAppIndicator_9 {
    /**
     * The holder class defers symbol lookup and linking until first use. findOrThrow fails at that
     * point if the symbol is missing, and the error surfaces from class initialization.
     */
    private static class gdk_pixbuf_new_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_file"), DESC);
    }
    
    /**
     * Unlike the other functions here, this one has no $descriptor or $handle accessor, so its
     * descriptor and handle are not reachable from outside this class.
     */
    public static MemorySegment gdk_pixbuf_new_from_file(MemorySegment filename, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_file", filename, error);
            }
            // The cast to MemorySegment is required so invokeExact's call-site type matches the
            // handle's type. The returned pointer segment is not range-checked here.
            return (MemorySegment)mh$.invokeExact(filename, error);
        } catch (Throwable ex$) {
           // Any Throwable from invokeExact, including a signature mismatch, is wrapped in an
           // AssertionError. Callers therefore never see checked exceptions from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_new_from_file_at_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_file_at_size"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_file_at_size$descriptor() {
        return gdk_pixbuf_new_from_file_at_size.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_file_at_size$handle() {
        return gdk_pixbuf_new_from_file_at_size.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_file_at_size(MemorySegment filename, int width, int height, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_file_at_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_file_at_size", filename, width, height, error);
            }
            return (MemorySegment)mh$.invokeExact(filename, width, height, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_new_from_file_at_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_file_at_scale"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_file_at_scale$descriptor() {
        return gdk_pixbuf_new_from_file_at_scale.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_file_at_scale$handle() {
        return gdk_pixbuf_new_from_file_at_scale.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_file_at_scale(MemorySegment filename, int width, int height, int preserve_aspect_ratio, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_file_at_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_file_at_scale", filename, width, height, preserve_aspect_ratio, error);
            }
            return (MemorySegment)mh$.invokeExact(filename, width, height, preserve_aspect_ratio, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_new_from_resource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_resource"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_resource$descriptor() {
        return gdk_pixbuf_new_from_resource.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_resource$handle() {
        return gdk_pixbuf_new_from_resource.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_resource(MemorySegment resource_path, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_resource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_resource", resource_path, error);
            }
            return (MemorySegment)mh$.invokeExact(resource_path, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_new_from_resource_at_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_resource_at_scale"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_resource_at_scale$descriptor() {
        return gdk_pixbuf_new_from_resource_at_scale.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_resource_at_scale$handle() {
        return gdk_pixbuf_new_from_resource_at_scale.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_resource_at_scale(MemorySegment resource_path, int width, int height, int preserve_aspect_ratio, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_resource_at_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_resource_at_scale", resource_path, width, height, preserve_aspect_ratio, error);
            }
            return (MemorySegment)mh$.invokeExact(resource_path, width, height, preserve_aspect_ratio, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This descriptor has nine parameters: a pointer, six ints, then two pointers. Wrapper
     * arguments must follow that order exactly.
     */
    private static class gdk_pixbuf_new_from_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_data"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_data$descriptor() {
        return gdk_pixbuf_new_from_data.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_data$handle() {
        return gdk_pixbuf_new_from_data.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_data(MemorySegment data, int colorspace, int has_alpha, int bits_per_sample, int width, int height, int rowstride, MemorySegment destroy_fn, MemorySegment destroy_fn_data) {
        var mh$ = gdk_pixbuf_new_from_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_data", data, colorspace, has_alpha, bits_per_sample, width, height, rowstride, destroy_fn, destroy_fn_data);
            }
            return (MemorySegment)mh$.invokeExact(data, colorspace, has_alpha, bits_per_sample, width, height, rowstride, destroy_fn, destroy_fn_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The native function is declared here with six ints after the data pointer. The Java wrapper
     * passes its int arguments straight through in that order.
     */
    private static class gdk_pixbuf_new_from_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_bytes"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_bytes$descriptor() {
        return gdk_pixbuf_new_from_bytes.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_bytes$handle() {
        return gdk_pixbuf_new_from_bytes.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_bytes(MemorySegment data, int colorspace, int has_alpha, int bits_per_sample, int width, int height, int rowstride) {
        var mh$ = gdk_pixbuf_new_from_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_bytes", data, colorspace, has_alpha, bits_per_sample, width, height, rowstride);
            }
            return (MemorySegment)mh$.invokeExact(data, colorspace, has_alpha, bits_per_sample, width, height, rowstride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_new_from_xpm_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_xpm_data"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_xpm_data$descriptor() {
        return gdk_pixbuf_new_from_xpm_data.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_xpm_data$handle() {
        return gdk_pixbuf_new_from_xpm_data.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_xpm_data(MemorySegment data) {
        var mh$ = gdk_pixbuf_new_from_xpm_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_xpm_data", data);
            }
            return (MemorySegment)mh$.invokeExact(data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The first parameter is an int length that comes before the data pointer. This is the only
     * function in this class whose first argument is not a pointer.
     */
    private static class gdk_pixbuf_new_from_inline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_inline"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_inline$descriptor() {
        return gdk_pixbuf_new_from_inline.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_inline$handle() {
        return gdk_pixbuf_new_from_inline.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_inline(int data_length, MemorySegment data, int copy_pixels, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_inline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_inline", data_length, data, copy_pixels, error);
            }
            return (MemorySegment)mh$.invokeExact(data_length, data, copy_pixels, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a void descriptor, so the wrapper below calls invokeExact with no return cast.
     */
    private static class gdk_pixbuf_fill {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_fill"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_fill$descriptor() {
        return gdk_pixbuf_fill.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_fill$handle() {
        return gdk_pixbuf_fill.HANDLE;
    }
    
    public static void gdk_pixbuf_fill(MemorySegment pixbuf, int pixel) {
        var mh$ = gdk_pixbuf_fill.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_fill", pixbuf, pixel);
            }
            // No result is cast because the handle returns void. Adding a cast would change the
            // call-site type and break invokeExact.
            mh$.invokeExact(pixbuf, pixel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Invoker for the variadic native function; each invoker is bound to one set of variadic layouts.
     */
    public static class gdk_pixbuf_save {
        
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gdk_pixbuf_save");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
        
        private gdk_pixbuf_save(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        
        /**
         * Creates a direct invoker with the specified variadic layouts, for this variadic function.
         *
         * @param layouts the variadic layouts expected by the specified variadic function.
         * @return an invoker used to perform a restricted, variadic invocation.
         * @throws IllegalArgumentException if one or more variadic layouts are not supported.
         */
        public static gdk_pixbuf_save makeInvoker(java.lang.foreign.MemoryLayout... layouts) {
            // The variadic layouts are appended after the four fixed pointer parameters. For
            // example, two extra pointer layouts give a six-argument descriptor.
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(layouts);
            // Variadic arguments start right after the fixed parameters, so the index is the fixed
            // count (4 here). On platforms whose calling convention treats variadic arguments
            // differently, a wrong index would pass the extra values in the wrong registers or
            // stack slots.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            // The spreader takes the trailing variadic values as one Object[] of exactly
            // layouts.length elements. It gathers the array into separate arguments, so apply can
            // accept Object... while invokeExact still sees a fixed signature.
            MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);
            return new gdk_pixbuf_save(mh, desc, spreader);
        }
    
        public MethodHandle handle() {
            return handle;
        }
        
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
        
        /**
         * pixbuf, filename, type and error are the fixed arguments. x4 holds the variadic values
         * in the order of the layouts given to makeInvoker.
         */
        public int apply(java.lang.foreign.MemorySegment pixbuf, java.lang.foreign.MemorySegment filename, java.lang.foreign.MemorySegment type, java.lang.foreign.MemorySegment error, java.lang.Object... x4) {
            try {
                // The trace flag and helper are read from LibAppIndicator_21, because this static
                // nested class calls them by qualified name rather than through the enclosing
                // class's inherited members.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gdk_pixbuf_save", pixbuf, filename, type, error,
                                                     x4);
                }
                // invokeExact needs the exact static types. The cast to int and the trailing
                // Object[] must match the spreader's type, or a WrongMethodTypeException is raised
                // and ends up wrapped in an AssertionError.
                return (int)spreader.invokeExact(pixbuf, filename, type, error, x4);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    /**
     * This is the non-variadic counterpart of gdk_pixbuf_save, so it can use one statically linked
     * handle. Its options are passed as two pointer arguments instead of variadic values.
     */
    private static class gdk_pixbuf_savev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_savev"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_savev$descriptor() {
        return gdk_pixbuf_savev.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_savev$handle() {
        return gdk_pixbuf_savev.HANDLE;
    }
    
    public static int gdk_pixbuf_savev(MemorySegment pixbuf, MemorySegment filename, MemorySegment type, MemorySegment option_keys, MemorySegment option_values, MemorySegment error) {
        var mh$ = gdk_pixbuf_savev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_savev", pixbuf, filename, type, option_keys, option_values, error);
            }
            // The native result comes back as a C int, and the cast to int matches the C_INT
            // return layout.
            return (int)mh$.invokeExact(pixbuf, filename, type, option_keys, option_values, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Invoker for the variadic native function; each invoker is bound to one set of variadic layouts.
     */
    public static class gdk_pixbuf_save_to_callback {
        
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_callback");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
        
        private gdk_pixbuf_save_to_callback(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        
        /**
         * Creates a direct invoker with the specified variadic layouts, for this variadic function.
         *
         * @param layouts the variadic layouts expected by the specified variadic function.
         * @return an invoker used to perform a restricted, variadic invocation.
         * @throws IllegalArgumentException if one or more variadic layouts are not supported.
         */
        public static gdk_pixbuf_save_to_callback makeInvoker(java.lang.foreign.MemoryLayout... layouts) {
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(layouts);
            // Here the fixed parameter count is 5, so the first variadic argument has index 5.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);
            return new gdk_pixbuf_save_to_callback(mh, desc, spreader);
        }
    
        public MethodHandle handle() {
            return handle;
        }
        
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
        
        /**
         * x5 holds the variadic values and must line up with the layouts given to makeInvoker,
         * both in count and in element type.
         */
        public int apply(java.lang.foreign.MemorySegment pixbuf, java.lang.foreign.MemorySegment save_func, java.lang.foreign.MemorySegment user_data, java.lang.foreign.MemorySegment type, java.lang.foreign.MemorySegment error, java.lang.Object... x5) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gdk_pixbuf_save_to_callback", pixbuf, save_func, user_data, type, error, x5);
                }
                // The x5 array length must equal the number of layouts given to makeInvoker, or
                // the spreader throws IllegalArgumentException.
                return (int)spreader.invokeExact(pixbuf, save_func, user_data, type, error, x5);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    /**
     * This is the non-variadic counterpart of gdk_pixbuf_save_to_callback, with seven fixed
     * pointer parameters.
     */
    private static class gdk_pixbuf_save_to_callbackv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_callbackv"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_save_to_callbackv$descriptor() {
        return gdk_pixbuf_save_to_callbackv.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_save_to_callbackv$handle() {
        return gdk_pixbuf_save_to_callbackv.HANDLE;
    }
    
    public static int gdk_pixbuf_save_to_callbackv(MemorySegment pixbuf, MemorySegment save_func, MemorySegment user_data, MemorySegment type, MemorySegment option_keys, MemorySegment option_values, MemorySegment error) {
        var mh$ = gdk_pixbuf_save_to_callbackv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_save_to_callbackv", pixbuf, save_func, user_data, type, option_keys, option_values, error);
            }
            // The argument order must match DESC exactly: pixbuf, save_func, user_data, type,
            // option_keys, option_values, error.
            return (int)mh$.invokeExact(pixbuf, save_func, user_data, type, option_keys, option_values, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
