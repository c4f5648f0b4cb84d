package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall wrappers for the GTK icon source functions: each one has a descriptor
// accessor, a handle accessor, and a method that invokes the native function.
@SuppressWarnings("all")
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder class per native function: the descriptor and handle are created lazily, on first use
     * of this class, so a symbol missing from the loaded library fails only when that function is
     * first touched, not when LibAppIndicator_4 loads.
     */
    private static class gtk_icon_source_get_type {
        /**
         * The return layout is C_LONG, so the Java side is a long; the invokeExact cast below must
         * stay (long) or the exact-type match fails at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );
        /**
         * findOrThrow runs during class initialization; if the symbol is absent, the failure
         * surfaces as an ExceptionInInitializerError on first access and the holder stays unusable
         * for the rest of the run.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_get_type"),
                DESC
        );
    }
    /**
     * Returns the same descriptor used to build HANDLE, so callers that link their own variant get
     * a layout identical to this wrapper.
     */
    public static FunctionDescriptor gtk_icon_source_get_type$descriptor() {
        return gtk_icon_source_get_type.DESC;
    }
    /**
     * Exposes the raw downcall handle; callers invoking it with invokeExact must match its exact
     * type, with no boxing or widening.
     */
    public static MethodHandle gtk_icon_source_get_type$handle() {
        return gtk_icon_source_get_type.HANDLE;
    }
    
    /**
     * Calls the native type getter with no arguments and returns its result as a long.
     */
    public static long gtk_icon_source_get_type() {
        var mh$ = gtk_icon_source_get_type.HANDLE;
        try {
            // Tracing happens before the call, so a trace line is written even when the native
            // call itself crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_get_type");
            }
            
            // invokeExact needs the cast to match the handle's return type exactly; removing or
            // changing it gives a WrongMethodTypeException rather than a conversion.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_new"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_new$descriptor() {
        return gtk_icon_source_new.DESC;
    }
    public static MethodHandle gtk_icon_source_new$handle() {
        return gtk_icon_source_new.HANDLE;
    }
    
    /**
     * Returns a pointer as a MemorySegment of zero length; it must be reinterpreted before its
     * contents can be read or written.
     */
    public static MemorySegment gtk_icon_source_new() {
        var mh$ = gtk_icon_source_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_new");
            }
            
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_copy"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_copy$descriptor() {
        return gtk_icon_source_copy.DESC;
    }
    public static MethodHandle gtk_icon_source_copy$handle() {
        return gtk_icon_source_copy.HANDLE;
    }
    
    /**
     * The returned segment is a separate native object from source; each of the two has to be
     * released on its own through gtk_icon_source_free.
     */
    public static MemorySegment gtk_icon_source_copy(MemorySegment source) {
        var mh$ = gtk_icon_source_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_copy", source);
            }
            
            return (MemorySegment) mh$.invokeExact(source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_free"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_free$descriptor() {
        return gtk_icon_source_free.DESC;
    }
    public static MethodHandle gtk_icon_source_free$handle() {
        return gtk_icon_source_free.HANDLE;
    }
    
    /**
     * After this call the segment still holds the old address; using it again, or freeing it a
     * second time, reaches released native memory and is not caught on the Java side.
     */
    public static void gtk_icon_source_free(MemorySegment source) {
        var mh$ = gtk_icon_source_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_free", source);
            }
            
            mh$.invokeExact(source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_set_filename {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_set_filename"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_set_filename$descriptor() {
        return gtk_icon_source_set_filename.DESC;
    }
    public static MethodHandle gtk_icon_source_set_filename$handle() {
        return gtk_icon_source_set_filename.HANDLE;
    }
    
    /**
     * filename is passed as a raw pointer, so the caller must supply a NUL-terminated native
     * string that is alive for the length of the call.
     */
    public static void gtk_icon_source_set_filename(MemorySegment source, MemorySegment filename) {
        var mh$ = gtk_icon_source_set_filename.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_set_filename", source, filename);
            }
            
            mh$.invokeExact(source, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_set_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_set_icon_name"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_set_icon_name$descriptor() {
        return gtk_icon_source_set_icon_name.DESC;
    }
    public static MethodHandle gtk_icon_source_set_icon_name$handle() {
        return gtk_icon_source_set_icon_name.HANDLE;
    }
    
    /**
     * icon_name follows the same rule as filename: a NUL-terminated native string, valid at least
     * while this call runs.
     */
    public static void gtk_icon_source_set_icon_name(MemorySegment source, MemorySegment icon_name) {
        var mh$ = gtk_icon_source_set_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_set_icon_name", source, icon_name);
            }
            
            mh$.invokeExact(source, icon_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_set_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_set_pixbuf"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_set_pixbuf$descriptor() {
        return gtk_icon_source_set_pixbuf.DESC;
    }
    public static MethodHandle gtk_icon_source_set_pixbuf$handle() {
        return gtk_icon_source_set_pixbuf.HANDLE;
    }
    
    /**
     * pixbuf is passed through unchanged as an address; this wrapper does no null check and no
     * type check on it.
     */
    public static void gtk_icon_source_set_pixbuf(MemorySegment source, MemorySegment pixbuf) {
        var mh$ = gtk_icon_source_set_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_set_pixbuf", source, pixbuf);
            }
            
            mh$.invokeExact(source, pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_get_filename {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_get_filename"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_get_filename$descriptor() {
        return gtk_icon_source_get_filename.DESC;
    }
    public static MethodHandle gtk_icon_source_get_filename$handle() {
        return gtk_icon_source_get_filename.HANDLE;
    }
    
    /**
     * The result is a zero-length segment over native memory; it is read with reinterpret or a
     * string read, and this wrapper gives it no owner or lifetime.
     */
    public static MemorySegment gtk_icon_source_get_filename(MemorySegment source) {
        var mh$ = gtk_icon_source_get_filename.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_get_filename", source);
            }
            
            return (MemorySegment) mh$.invokeExact(source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_get_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_get_icon_name"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_get_icon_name$descriptor() {
        return gtk_icon_source_get_icon_name.DESC;
    }
    public static MethodHandle gtk_icon_source_get_icon_name$handle() {
        return gtk_icon_source_get_icon_name.HANDLE;
    }
    
    /**
     * Same as the filename getter: the returned address must be reinterpreted before it can be
     * read.
     */
    public static MemorySegment gtk_icon_source_get_icon_name(MemorySegment source) {
        var mh$ = gtk_icon_source_get_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_get_icon_name", source);
            }
            
            return (MemorySegment) mh$.invokeExact(source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_get_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_get_pixbuf"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_get_pixbuf$descriptor() {
        return gtk_icon_source_get_pixbuf.DESC;
    }
    public static MethodHandle gtk_icon_source_get_pixbuf$handle() {
        return gtk_icon_source_get_pixbuf.HANDLE;
    }
    
    /**
     * Returns the pixbuf address as a zero-length segment; this method adds no reference of its
     * own.
     */
    public static MemorySegment gtk_icon_source_get_pixbuf(MemorySegment source) {
        var mh$ = gtk_icon_source_get_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_get_pixbuf", source);
            }
            
            return (MemorySegment) mh$.invokeExact(source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptors from here on pass a C_INT second argument, so Java callers give a plain int;
     * enum and boolean values travel as their integer codes.
     */
    private static class gtk_icon_source_set_direction_wildcarded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_set_direction_wildcarded"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_set_direction_wildcarded$descriptor() {
        return gtk_icon_source_set_direction_wildcarded.DESC;
    }
    public static MethodHandle gtk_icon_source_set_direction_wildcarded$handle() {
        return gtk_icon_source_set_direction_wildcarded.HANDLE;
    }
    
    /**
     * setting is a C int flag, so any non-zero value reaches the native side unchanged; this
     * wrapper does no range check.
     */
    public static void gtk_icon_source_set_direction_wildcarded(MemorySegment source, int setting) {
        var mh$ = gtk_icon_source_set_direction_wildcarded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_set_direction_wildcarded", source, setting);
            }
            
            mh$.invokeExact(source, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_set_state_wildcarded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_set_state_wildcarded"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_set_state_wildcarded$descriptor() {
        return gtk_icon_source_set_state_wildcarded.DESC;
    }
    public static MethodHandle gtk_icon_source_set_state_wildcarded$handle() {
        return gtk_icon_source_set_state_wildcarded.HANDLE;
    }
    
    /**
     * Same int-flag contract as the direction variant; the value is passed through as-is.
     */
    public static void gtk_icon_source_set_state_wildcarded(MemorySegment source, int setting) {
        var mh$ = gtk_icon_source_set_state_wildcarded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_set_state_wildcarded", source, setting);
            }
            
            mh$.invokeExact(source, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_set_size_wildcarded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_set_size_wildcarded"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_set_size_wildcarded$descriptor() {
        return gtk_icon_source_set_size_wildcarded.DESC;
    }
    public static MethodHandle gtk_icon_source_set_size_wildcarded$handle() {
        return gtk_icon_source_set_size_wildcarded.HANDLE;
    }
    
    /**
     * Same int-flag contract; no validation happens on the Java side.
     */
    public static void gtk_icon_source_set_size_wildcarded(MemorySegment source, int setting) {
        var mh$ = gtk_icon_source_set_size_wildcarded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_set_size_wildcarded", source, setting);
            }
            
            mh$.invokeExact(source, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getters in this group return C_INT, so the casts below are (int); a change in the
     * descriptor's return layout must be matched there.
     */
    private static class gtk_icon_source_get_size_wildcarded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_get_size_wildcarded"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_get_size_wildcarded$descriptor() {
        return gtk_icon_source_get_size_wildcarded.DESC;
    }
    public static MethodHandle gtk_icon_source_get_size_wildcarded$handle() {
        return gtk_icon_source_get_size_wildcarded.HANDLE;
    }
    
    /**
     * Returns the native int flag unchanged; callers compare it with zero themselves.
     */
    public static int gtk_icon_source_get_size_wildcarded(MemorySegment source) {
        var mh$ = gtk_icon_source_get_size_wildcarded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_get_size_wildcarded", source);
            }
            
            return (int) mh$.invokeExact(source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_get_state_wildcarded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_get_state_wildcarded"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_get_state_wildcarded$descriptor() {
        return gtk_icon_source_get_state_wildcarded.DESC;
    }
    public static MethodHandle gtk_icon_source_get_state_wildcarded$handle() {
        return gtk_icon_source_get_state_wildcarded.HANDLE;
    }
    
    /**
     * Same contract as the size getter: the raw int flag is returned.
     */
    public static int gtk_icon_source_get_state_wildcarded(MemorySegment source) {
        var mh$ = gtk_icon_source_get_state_wildcarded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_get_state_wildcarded", source);
            }
            
            return (int) mh$.invokeExact(source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_get_direction_wildcarded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_get_direction_wildcarded"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_get_direction_wildcarded$descriptor() {
        return gtk_icon_source_get_direction_wildcarded.DESC;
    }
    public static MethodHandle gtk_icon_source_get_direction_wildcarded$handle() {
        return gtk_icon_source_get_direction_wildcarded.HANDLE;
    }
    
    /**
     * Same contract: the raw int flag is returned.
     */
    public static int gtk_icon_source_get_direction_wildcarded(MemorySegment source) {
        var mh$ = gtk_icon_source_get_direction_wildcarded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_get_direction_wildcarded", source);
            }
            
            return (int) mh$.invokeExact(source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_set_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_set_direction"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_set_direction$descriptor() {
        return gtk_icon_source_set_direction.DESC;
    }
    public static MethodHandle gtk_icon_source_set_direction$handle() {
        return gtk_icon_source_set_direction.HANDLE;
    }
    
    /**
     * direction is an int code passed straight through; values outside the native enum are not
     * rejected here.
     */
    public static void gtk_icon_source_set_direction(MemorySegment source, int direction) {
        var mh$ = gtk_icon_source_set_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_set_direction", source, direction);
            }
            
            mh$.invokeExact(source, direction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_set_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_set_state"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_set_state$descriptor() {
        return gtk_icon_source_set_state.DESC;
    }
    public static MethodHandle gtk_icon_source_set_state$handle() {
        return gtk_icon_source_set_state.HANDLE;
    }
    
    /**
     * state is an int code passed straight through, with no range check.
     */
    public static void gtk_icon_source_set_state(MemorySegment source, int state) {
        var mh$ = gtk_icon_source_set_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_set_state", source, state);
            }
            
            mh$.invokeExact(source, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_source_set_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_icon_source_set_size"),
                DESC
        );
    }
    public static FunctionDescriptor gtk_icon_source_set_size$descriptor() {
        return gtk_icon_source_set_size.DESC;
    }
    public static MethodHandle gtk_icon_source_set_size$handle() {
        return gtk_icon_source_set_size.HANDLE;
    }
    
    /**
     * size is an int code passed straight through, with no range check.
     */
    public static void gtk_icon_source_set_size(MemorySegment source, int size) {
        var mh$ = gtk_icon_source_set_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_source_set_size", source, size);
            }
            
            mh$.invokeExact(source, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
