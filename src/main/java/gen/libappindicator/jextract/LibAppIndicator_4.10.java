package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each GTK grid function here gets a nested holder class, a static wrapper that calls it, and
 * usually $descriptor() and $handle() accessors that return the holder's fields. Extending
 * LibAppIndicator_5 chains these pieces into one class hierarchy, so callers can reach every
 * binding through the top-level class.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Each holder is a separate nested class so that the JVM runs its static initializer only on
     * first use. The symbol lookup and linking therefore happen when the function is first called,
     * not when LibAppIndicator_4 loads. If findOrThrow fails, the error surfaces at that first
     * call as an initialization error for this holder only.
     */
    private static class gtk_grid_attach_next_to {
        /**
         * The argument order must match the native prototype exactly: grid, child and sibling as
         * pointers, then side, width and height as C ints. A mismatch would pass garbage to native
         * code rather than raise a Java error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_attach_next_to"), DESC);
    }
    
    /**
     * Unlike the other functions in this file, this one has no $descriptor() or $handle()
     * accessor. Only the plain wrapper is exposed.
     */
    public static void gtk_grid_attach_next_to(MemorySegment grid, MemorySegment child, MemorySegment sibling, int side, int width, int height) {
        var mh$ = gtk_grid_attach_next_to.HANDLE;
        try {
            // The trace flag is checked on every call, so tracing only logs when it is on and
            // never changes the arguments passed to native code.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_attach_next_to", grid, child, sibling, side, width, height);
            }
            // invokeExact requires the static call-site type to match the handle type exactly.
            // Here that is (MemorySegment, MemorySegment, MemorySegment, int, int, int)void.
            // Adding a cast, discarding a return differently, or widening an argument would throw
            // WrongMethodTypeException at run time.
            mh$.invokeExact(grid, child, sibling, side, width, height);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a type mismatch or an error raised during
           // linkage, is wrapped in an AssertionError. The checked Throwable declared by
           // invokeExact therefore never reaches callers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_get_child_at {
        /**
         * The return value is a C pointer, which the Linker hands back as a MemorySegment of size
         * zero. Callers must reinterpret it before reading through it. A null native pointer comes
         * back as MemorySegment.NULL rather than Java null.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_get_child_at"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_get_child_at$descriptor() {
        return gtk_grid_get_child_at.DESC;
    }
    
    public static MethodHandle gtk_grid_get_child_at$handle() {
        return gtk_grid_get_child_at.HANDLE;
    }
    
    /**
     * The child at (left, top) is returned as a raw address. When no child occupies that cell, the
     * segment equals MemorySegment.NULL, so callers should compare against that rather than
     * against Java null.
     */
    public static MemorySegment gtk_grid_get_child_at(MemorySegment grid, int left, int top) {
        var mh$ = gtk_grid_get_child_at.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_get_child_at", grid, left, top);
            }
            // The cast to MemorySegment is part of the exact call-site type. Without it the call
            // would be typed as returning Object and would fail the invokeExact type check.
            return (MemorySegment)mh$.invokeExact(grid, left, top);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_insert_row {
        /**
         * position is a plain C int. The Java int is passed through unchanged, so negative values
         * reach native code as they are.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_insert_row"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_insert_row$descriptor() {
        return gtk_grid_insert_row.DESC;
    }
    
    public static MethodHandle gtk_grid_insert_row$handle() {
        return gtk_grid_insert_row.HANDLE;
    }
    
    public static void gtk_grid_insert_row(MemorySegment grid, int position) {
        var mh$ = gtk_grid_insert_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_insert_row", grid, position);
            }
            mh$.invokeExact(grid, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_insert_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_insert_column"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_insert_column$descriptor() {
        return gtk_grid_insert_column.DESC;
    }
    
    public static MethodHandle gtk_grid_insert_column$handle() {
        return gtk_grid_insert_column.HANDLE;
    }
    
    public static void gtk_grid_insert_column(MemorySegment grid, int position) {
        var mh$ = gtk_grid_insert_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_insert_column", grid, position);
            }
            mh$.invokeExact(grid, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_remove_row {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_remove_row"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_remove_row$descriptor() {
        return gtk_grid_remove_row.DESC;
    }
    
    public static MethodHandle gtk_grid_remove_row$handle() {
        return gtk_grid_remove_row.HANDLE;
    }
    
    public static void gtk_grid_remove_row(MemorySegment grid, int position) {
        var mh$ = gtk_grid_remove_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_remove_row", grid, position);
            }
            mh$.invokeExact(grid, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_remove_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_remove_column"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_remove_column$descriptor() {
        return gtk_grid_remove_column.DESC;
    }
    
    public static MethodHandle gtk_grid_remove_column$handle() {
        return gtk_grid_remove_column.HANDLE;
    }
    
    public static void gtk_grid_remove_column(MemorySegment grid, int position) {
        var mh$ = gtk_grid_remove_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_remove_column", grid, position);
            }
            mh$.invokeExact(grid, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_insert_next_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_insert_next_to"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_insert_next_to$descriptor() {
        return gtk_grid_insert_next_to.DESC;
    }
    
    public static MethodHandle gtk_grid_insert_next_to$handle() {
        return gtk_grid_insert_next_to.HANDLE;
    }
    
    /**
     * side is forwarded as a raw C int. No Java enum or range check stands between the caller and
     * the native function.
     */
    public static void gtk_grid_insert_next_to(MemorySegment grid, MemorySegment sibling, int side) {
        var mh$ = gtk_grid_insert_next_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_insert_next_to", grid, sibling, side);
            }
            mh$.invokeExact(grid, sibling, side);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_set_row_homogeneous {
        /**
         * The boolean flag travels as a C int, so the Java side passes 0 for false and any nonzero
         * value for true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_set_row_homogeneous"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_set_row_homogeneous$descriptor() {
        return gtk_grid_set_row_homogeneous.DESC;
    }
    
    public static MethodHandle gtk_grid_set_row_homogeneous$handle() {
        return gtk_grid_set_row_homogeneous.HANDLE;
    }
    
    /**
     * homogeneous is an int rather than a boolean because the descriptor declares C_INT. For
     * example, passing 1 sets the flag and passing 0 clears it.
     */
    public static void gtk_grid_set_row_homogeneous(MemorySegment grid, int homogeneous) {
        var mh$ = gtk_grid_set_row_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_set_row_homogeneous", grid, homogeneous);
            }
            mh$.invokeExact(grid, homogeneous);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_get_row_homogeneous {
        /**
         * The return type is C_INT, so the wrapper returns an int rather than a Java boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_get_row_homogeneous"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_get_row_homogeneous$descriptor() {
        return gtk_grid_get_row_homogeneous.DESC;
    }
    
    public static MethodHandle gtk_grid_get_row_homogeneous$handle() {
        return gtk_grid_get_row_homogeneous.HANDLE;
    }
    
    /**
     * The result is a C truth value. Callers should test it against zero rather than compare it
     * with 1.
     */
    public static int gtk_grid_get_row_homogeneous(MemorySegment grid) {
        var mh$ = gtk_grid_get_row_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_get_row_homogeneous", grid);
            }
            // The (int) cast must stay, because invokeExact needs the call site typed as returning
            // int to match the C_INT return in the descriptor.
            return (int)mh$.invokeExact(grid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_set_row_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_set_row_spacing"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_set_row_spacing$descriptor() {
        return gtk_grid_set_row_spacing.DESC;
    }
    
    public static MethodHandle gtk_grid_set_row_spacing$handle() {
        return gtk_grid_set_row_spacing.HANDLE;
    }
    
    public static void gtk_grid_set_row_spacing(MemorySegment grid, int spacing) {
        var mh$ = gtk_grid_set_row_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_set_row_spacing", grid, spacing);
            }
            mh$.invokeExact(grid, spacing);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_get_row_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_get_row_spacing"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_get_row_spacing$descriptor() {
        return gtk_grid_get_row_spacing.DESC;
    }
    
    public static MethodHandle gtk_grid_get_row_spacing$handle() {
        return gtk_grid_get_row_spacing.HANDLE;
    }
    
    public static int gtk_grid_get_row_spacing(MemorySegment grid) {
        var mh$ = gtk_grid_get_row_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_get_row_spacing", grid);
            }
            return (int)mh$.invokeExact(grid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_set_column_homogeneous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_set_column_homogeneous"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_set_column_homogeneous$descriptor() {
        return gtk_grid_set_column_homogeneous.DESC;
    }
    
    public static MethodHandle gtk_grid_set_column_homogeneous$handle() {
        return gtk_grid_set_column_homogeneous.HANDLE;
    }
    
    public static void gtk_grid_set_column_homogeneous(MemorySegment grid, int homogeneous) {
        var mh$ = gtk_grid_set_column_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_set_column_homogeneous", grid, homogeneous);
            }
            mh$.invokeExact(grid, homogeneous);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_get_column_homogeneous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_get_column_homogeneous"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_get_column_homogeneous$descriptor() {
        return gtk_grid_get_column_homogeneous.DESC;
    }
    
    public static MethodHandle gtk_grid_get_column_homogeneous$handle() {
        return gtk_grid_get_column_homogeneous.HANDLE;
    }
    
    public static int gtk_grid_get_column_homogeneous(MemorySegment grid) {
        var mh$ = gtk_grid_get_column_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_get_column_homogeneous", grid);
            }
            return (int)mh$.invokeExact(grid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_set_column_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_set_column_spacing"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_set_column_spacing$descriptor() {
        return gtk_grid_set_column_spacing.DESC;
    }
    
    public static MethodHandle gtk_grid_set_column_spacing$handle() {
        return gtk_grid_set_column_spacing.HANDLE;
    }
    
    public static void gtk_grid_set_column_spacing(MemorySegment grid, int spacing) {
        var mh$ = gtk_grid_set_column_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_set_column_spacing", grid, spacing);
            }
            mh$.invokeExact(grid, spacing);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_get_column_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_get_column_spacing"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_get_column_spacing$descriptor() {
        return gtk_grid_get_column_spacing.DESC;
    }
    
    public static MethodHandle gtk_grid_get_column_spacing$handle() {
        return gtk_grid_get_column_spacing.HANDLE;
    }
    
    public static int gtk_grid_get_column_spacing(MemorySegment grid) {
        var mh$ = gtk_grid_get_column_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_get_column_spacing", grid);
            }
            return (int)mh$.invokeExact(grid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_set_row_baseline_position {
        /**
         * There are two int arguments after the pointer, in the order row and then pos. Swapping
         * them would still link, because both are C ints, but it would silently change the meaning
         * of the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_set_row_baseline_position"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_set_row_baseline_position$descriptor() {
        return gtk_grid_set_row_baseline_position.DESC;
    }
    
    public static MethodHandle gtk_grid_set_row_baseline_position$handle() {
        return gtk_grid_set_row_baseline_position.HANDLE;
    }
    
    /**
     * row selects the grid row, and pos is a raw C int position value forwarded unchanged to
     * native code.
     */
    public static void gtk_grid_set_row_baseline_position(MemorySegment grid, int row, int pos) {
        var mh$ = gtk_grid_set_row_baseline_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_set_row_baseline_position", grid, row, pos);
            }
            mh$.invokeExact(grid, row, pos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_get_row_baseline_position {
        /**
         * This takes the row index as a C int and returns the baseline position as a C int. Mixing
         * up the descriptor order with the setter at line 378 would break the exact type match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_get_row_baseline_position"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_get_row_baseline_position$descriptor() {
        return gtk_grid_get_row_baseline_position.DESC;
    }
    
    public static MethodHandle gtk_grid_get_row_baseline_position$handle() {
        return gtk_grid_get_row_baseline_position.HANDLE;
    }
    
    public static int gtk_grid_get_row_baseline_position(MemorySegment grid, int row) {
        var mh$ = gtk_grid_get_row_baseline_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_get_row_baseline_position", grid, row);
            }
            return (int)mh$.invokeExact(grid, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_set_baseline_row {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_set_baseline_row"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_set_baseline_row$descriptor() {
        return gtk_grid_set_baseline_row.DESC;
    }
    
    public static MethodHandle gtk_grid_set_baseline_row$handle() {
        return gtk_grid_set_baseline_row.HANDLE;
    }
    
    /**
     * row is forwarded unchanged, and nothing is checked on the Java side before the native call.
     */
    public static void gtk_grid_set_baseline_row(MemorySegment grid, int row) {
        var mh$ = gtk_grid_set_baseline_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_set_baseline_row", grid, row);
            }
            mh$.invokeExact(grid, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grid_get_baseline_row {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_grid_get_baseline_row"), DESC);
    }
    
    public static FunctionDescriptor gtk_grid_get_baseline_row$descriptor() {
        return gtk_grid_get_baseline_row.DESC;
    }
    
    public static MethodHandle gtk_grid_get_baseline_row$handle() {
        return gtk_grid_get_baseline_row.HANDLE;
    }
    
    /**
     * Returns the native int result as is. Nothing is cached in Java, so every call crosses into
     * native code.
     */
    public static int gtk_grid_get_baseline_row(MemorySegment grid) {
        var mh$ = gtk_grid_get_baseline_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grid_get_baseline_row", grid);
            }
            return (int)mh$.invokeExact(grid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
