package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding keeps its descriptor and handle in its own nested holder class, so a native symbol
 * is looked up and linked only when that function is first used, not when this class loads.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Holder for the gtk_selection_add_targets downcall; its static fields initialise on first
     * access of HANDLE.
     */
    private static class gtk_selection_add_targets {
        /**
         * Argument order and carriers must match the Java wrapper below exactly: three pointers
         * then a C int, with no return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        /**
         * findOrThrow runs during holder initialisation, so a missing symbol fails on the first
         * call of this function, not at class load.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_add_targets"), DESC);
    }
    
    /**
     * Pointer arguments are passed as MemorySegment addresses; ntargets is passed as a C int, so
     * the caller must keep it consistent with the targets array.
     */
    public static void gtk_selection_add_targets(MemorySegment widget, MemorySegment selection, MemorySegment targets, int ntargets) {
        // Holder initialisation happens on this line, outside the try, so a link failure
        // propagates as an initialisation error rather than being wrapped in AssertionError.
        var mh$ = gtk_selection_add_targets.HANDLE;
        try {
            // Tracing runs before the native call and receives the same arguments, so the log
            // shows the call even if the native code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_add_targets", widget, selection, targets, ntargets);
            }
            // invokeExact needs the call-site types to match the handle type exactly; adding a
            // cast, or passing a different integer width, throws WrongMethodTypeException.
            mh$.invokeExact(widget, selection, targets, ntargets);
        } catch(Throwable ex$) {
            // Any Throwable from the call, including a type mismatch, is rethrown as
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The two pointer parameters match the two MemorySegment parameters of the wrapper, and the
     * function has no return value.
     */
    private static class gtk_selection_clear_targets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_clear_targets"), DESC);
    }
    
    /**
     * Exposes the descriptor so callers can build their own handles or upcall stubs with the same
     * signature.
     */
    public static FunctionDescriptor gtk_selection_clear_targets$descriptor() {
        return gtk_selection_clear_targets.DESC;
    }
    
    /**
     * Exposes the raw handle for callers who want to invoke it directly; such callers must also
     * use exact types.
     */
    public static MethodHandle gtk_selection_clear_targets$handle() {
        return gtk_selection_clear_targets.HANDLE;
    }
    
    public static void gtk_selection_clear_targets(MemorySegment widget, MemorySegment selection) {
        var mh$ = gtk_selection_clear_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_clear_targets", widget, selection);
            }
            mh$.invokeExact(widget, selection);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Returns a C int, which the wrapper hands back unchanged as a Java int.
     */
    private static class gtk_selection_convert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_convert"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_convert$descriptor() {
        return gtk_selection_convert.DESC;
    }
    
    public static MethodHandle gtk_selection_convert$handle() {
        return gtk_selection_convert.HANDLE;
    }
    
    /**
     * time_ is passed through as a 32-bit C int, with no widening or range check on the Java side.
     */
    public static int gtk_selection_convert(MemorySegment widget, MemorySegment selection, MemorySegment target, int time_) {
        var mh$ = gtk_selection_convert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_convert", widget, selection, target, time_);
            }
            // The (int) cast is part of the exact call-site signature that invokeExact requires,
            // not a conversion; removing it breaks the call.
            return (int)mh$.invokeExact(widget, selection, target, time_);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Single-pointer, void binding; the same holder pattern and lazy linking apply.
     */
    private static class gtk_selection_remove_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_remove_all"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_remove_all$descriptor() {
        return gtk_selection_remove_all.DESC;
    }
    
    public static MethodHandle gtk_selection_remove_all$handle() {
        return gtk_selection_remove_all.HANDLE;
    }
    
    public static void gtk_selection_remove_all(MemorySegment widget) {
        var mh$ = gtk_selection_remove_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_remove_all", widget);
            }
            mh$.invokeExact(widget);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Pointer-returning bindings, such as this one, return their result as a MemorySegment.
     */
    private static class gtk_selection_data_get_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_get_selection"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_get_selection$descriptor() {
        return gtk_selection_data_get_selection.DESC;
    }
    
    public static MethodHandle gtk_selection_data_get_selection$handle() {
        return gtk_selection_data_get_selection.HANDLE;
    }
    
    /**
     * The returned segment wraps a native address with zero length, so it must be reinterpreted to
     * a size before any read, and it may be NULL.
     */
    public static MemorySegment gtk_selection_data_get_selection(MemorySegment selection_data) {
        var mh$ = gtk_selection_data_get_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_get_selection", selection_data);
            }
            // The (MemorySegment) cast is required for invokeExact to match the handle's return
            // type exactly.
            return (MemorySegment)mh$.invokeExact(selection_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_selection_data_get_target {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_get_target"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_get_target$descriptor() {
        return gtk_selection_data_get_target.DESC;
    }
    
    public static MethodHandle gtk_selection_data_get_target$handle() {
        return gtk_selection_data_get_target.HANDLE;
    }
    
    public static MemorySegment gtk_selection_data_get_target(MemorySegment selection_data) {
        var mh$ = gtk_selection_data_get_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_get_target", selection_data);
            }
            return (MemorySegment)mh$.invokeExact(selection_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_selection_data_get_data_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_get_data_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_get_data_type$descriptor() {
        return gtk_selection_data_get_data_type.DESC;
    }
    
    public static MethodHandle gtk_selection_data_get_data_type$handle() {
        return gtk_selection_data_get_data_type.HANDLE;
    }
    
    public static MemorySegment gtk_selection_data_get_data_type(MemorySegment selection_data) {
        var mh$ = gtk_selection_data_get_data_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_get_data_type", selection_data);
            }
            return (MemorySegment)mh$.invokeExact(selection_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The format comes back as a C int; the wrapper returns it as is.
     */
    private static class gtk_selection_data_get_format {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_get_format"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_get_format$descriptor() {
        return gtk_selection_data_get_format.DESC;
    }
    
    public static MethodHandle gtk_selection_data_get_format$handle() {
        return gtk_selection_data_get_format.HANDLE;
    }
    
    public static int gtk_selection_data_get_format(MemorySegment selection_data) {
        var mh$ = gtk_selection_data_get_format.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_get_format", selection_data);
            }
            return (int)mh$.invokeExact(selection_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_selection_data_get_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_get_data"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_get_data$descriptor() {
        return gtk_selection_data_get_data.DESC;
    }
    
    public static MethodHandle gtk_selection_data_get_data$handle() {
        return gtk_selection_data_get_data.HANDLE;
    }
    
    /**
     * The returned address has no bounds attached; the caller gets the length from
     * gtk_selection_data_get_length or the with-length variant.
     */
    public static MemorySegment gtk_selection_data_get_data(MemorySegment selection_data) {
        var mh$ = gtk_selection_data_get_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_get_data", selection_data);
            }
            return (MemorySegment)mh$.invokeExact(selection_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_selection_data_get_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_get_length"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_get_length$descriptor() {
        return gtk_selection_data_get_length.DESC;
    }
    
    public static MethodHandle gtk_selection_data_get_length$handle() {
        return gtk_selection_data_get_length.HANDLE;
    }
    
    /**
     * The length is returned as a plain int, and nothing here checks its sign or range.
     */
    public static int gtk_selection_data_get_length(MemorySegment selection_data) {
        var mh$ = gtk_selection_data_get_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_get_length", selection_data);
            }
            return (int)mh$.invokeExact(selection_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The second pointer parameter is an out-parameter, so the caller supplies writable memory for
     * a C int.
     */
    private static class gtk_selection_data_get_data_with_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_get_data_with_length"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_get_data_with_length$descriptor() {
        return gtk_selection_data_get_data_with_length.DESC;
    }
    
    public static MethodHandle gtk_selection_data_get_data_with_length$handle() {
        return gtk_selection_data_get_data_with_length.HANDLE;
    }
    
    /**
     * length must point to memory that stays valid for the duration of the call, for example a
     * segment allocated from an arena that is still open.
     */
    public static MemorySegment gtk_selection_data_get_data_with_length(MemorySegment selection_data, MemorySegment length) {
        var mh$ = gtk_selection_data_get_data_with_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_get_data_with_length", selection_data, length);
            }
            return (MemorySegment)mh$.invokeExact(selection_data, length);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_selection_data_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_get_display"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_get_display$descriptor() {
        return gtk_selection_data_get_display.DESC;
    }
    
    public static MethodHandle gtk_selection_data_get_display$handle() {
        return gtk_selection_data_get_display.HANDLE;
    }
    
    public static MemorySegment gtk_selection_data_get_display(MemorySegment selection_data) {
        var mh$ = gtk_selection_data_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_get_display", selection_data);
            }
            return (MemorySegment)mh$.invokeExact(selection_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Parameter order is pointer, pointer, int, pointer, int; the wrapper's argument order must
     * stay aligned with it.
     */
    private static class gtk_selection_data_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_set"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_set$descriptor() {
        return gtk_selection_data_set.DESC;
    }
    
    public static MethodHandle gtk_selection_data_set$handle() {
        return gtk_selection_data_set.HANDLE;
    }
    
    /**
     * length is forwarded as given; nothing here checks that data actually holds that many bytes.
     */
    public static void gtk_selection_data_set(MemorySegment selection_data, MemorySegment type, int format, MemorySegment data, int length) {
        var mh$ = gtk_selection_data_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_set", selection_data, type, format, data, length);
            }
            mh$.invokeExact(selection_data, type, format, data, length);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Returns a C int status, as do the other setters below; the wrapper does not interpret it.
     */
    private static class gtk_selection_data_set_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_set_text"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_set_text$descriptor() {
        return gtk_selection_data_set_text.DESC;
    }
    
    public static MethodHandle gtk_selection_data_set_text$handle() {
        return gtk_selection_data_set_text.HANDLE;
    }
    
    /**
     * str is passed as a raw address, and len is forwarded unchanged as a C int.
     */
    public static int gtk_selection_data_set_text(MemorySegment selection_data, MemorySegment str, int len) {
        var mh$ = gtk_selection_data_set_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_set_text", selection_data, str, len);
            }
            return (int)mh$.invokeExact(selection_data, str, len);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_selection_data_get_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_get_text"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_get_text$descriptor() {
        return gtk_selection_data_get_text.DESC;
    }
    
    public static MethodHandle gtk_selection_data_get_text$handle() {
        return gtk_selection_data_get_text.HANDLE;
    }
    
    /**
     * The result is a zero-length segment; reading it as text requires a reinterpret, and it may
     * be NULL.
     */
    public static MemorySegment gtk_selection_data_get_text(MemorySegment selection_data) {
        var mh$ = gtk_selection_data_get_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_get_text", selection_data);
            }
            return (MemorySegment)mh$.invokeExact(selection_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two pointers in, one C int status out.
     */
    private static class gtk_selection_data_set_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_set_pixbuf"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_set_pixbuf$descriptor() {
        return gtk_selection_data_set_pixbuf.DESC;
    }
    
    public static MethodHandle gtk_selection_data_set_pixbuf$handle() {
        return gtk_selection_data_set_pixbuf.HANDLE;
    }
    
    public static int gtk_selection_data_set_pixbuf(MemorySegment selection_data, MemorySegment pixbuf) {
        var mh$ = gtk_selection_data_set_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_set_pixbuf", selection_data, pixbuf);
            }
            return (int)mh$.invokeExact(selection_data, pixbuf);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_selection_data_get_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_get_pixbuf"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_get_pixbuf$descriptor() {
        return gtk_selection_data_get_pixbuf.DESC;
    }
    
    public static MethodHandle gtk_selection_data_get_pixbuf$handle() {
        return gtk_selection_data_get_pixbuf.HANDLE;
    }
    
    public static MemorySegment gtk_selection_data_get_pixbuf(MemorySegment selection_data) {
        var mh$ = gtk_selection_data_get_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_get_pixbuf", selection_data);
            }
            return (MemorySegment)mh$.invokeExact(selection_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * uris is passed as a single address; any array it points to must be built by the caller in
     * native memory.
     */
    private static class gtk_selection_data_set_uris {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_set_uris"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_set_uris$descriptor() {
        return gtk_selection_data_set_uris.DESC;
    }
    
    public static MethodHandle gtk_selection_data_set_uris$handle() {
        return gtk_selection_data_set_uris.HANDLE;
    }
    
    public static int gtk_selection_data_set_uris(MemorySegment selection_data, MemorySegment uris) {
        var mh$ = gtk_selection_data_set_uris.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_set_uris", selection_data, uris);
            }
            return (int)mh$.invokeExact(selection_data, uris);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_selection_data_get_uris {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_get_uris"), DESC);
    }
    
    public static FunctionDescriptor gtk_selection_data_get_uris$descriptor() {
        return gtk_selection_data_get_uris.DESC;
    }
    
    public static MethodHandle gtk_selection_data_get_uris$handle() {
        return gtk_selection_data_get_uris.HANDLE;
    }
    
    /**
     * The returned address is unsized, and its ownership is not managed by this wrapper.
     */
    public static MemorySegment gtk_selection_data_get_uris(MemorySegment selection_data) {
        var mh$ = gtk_selection_data_get_uris.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_get_uris", selection_data);
            }
            return (MemorySegment)mh$.invokeExact(selection_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
