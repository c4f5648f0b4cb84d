package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the gtk_print_settings_* getters and setters; each native function gets a
 * holder class with its descriptor and handle, plus a static wrapper that forwards arguments
 * unchanged.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

        /**
         * Holder class, so the symbol lookup and handle creation run only on first use; a missing
         * symbol makes findOrThrow fail the first call to this function, and other bindings are
         * not affected.
         */
        private static class gtk_print_settings_get_length {
        /**
         * The native signature is (pointer, pointer, int) returning double; the wrapper's Java
         * parameter types must match this layout exactly, or invokeExact throws.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * The handle is built once from the native linker and reused for every call; it is static
         * and final, so it cannot be swapped out at run time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_length"),
            DESC
        );
    }
            
    /**
     * This function has no public $descriptor() accessor, unlike its neighbours; callers that need
     * the layout must use the handle's type.
     */
    public static MethodHandle gtk_print_settings_get_length$handle() {
        return gtk_print_settings_get_length.HANDLE;
    }

    /**
     * The unit argument is a plain int and is passed to native code without any range check.
     */
    public static double gtk_print_settings_get_length(java.lang.foreign.MemorySegment settings, java.lang.foreign.MemorySegment key, int unit) {
        var mh$ = gtk_print_settings_get_length.HANDLE;
        try {
            // Tracing is checked before every call, so it can be switched on without rebuilding
            // the handles; it logs the raw arguments before the native call is made.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_length", settings, key, unit);
            }
            // The (double) cast is required: invokeExact matches the call site's type against the
            // handle exactly, and without the cast the return type would be Object.
            return (double)mh$.invokeExact(settings, key, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * Setter binding: void return, with the double value placed before the int unit, as in the
         * descriptor below.
         */
        private static class gtk_print_settings_set_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_length"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_set_length$descriptor() {
        return gtk_print_settings_set_length.DESC;
    }

    public static MethodHandle gtk_print_settings_set_length$handle() {
        return gtk_print_settings_set_length.HANDLE;
    }

    /**
     * The argument order (settings, key, value, unit) must match the descriptor; passing unit
     * before value would not compile against invokeExact's expected type.
     */
    public static void gtk_print_settings_set_length(java.lang.foreign.MemorySegment settings, java.lang.foreign.MemorySegment key, double value, int unit) {
        var mh$ = gtk_print_settings_set_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_length", settings, key, value, unit);
            }
            // There is no cast here because the descriptor is void; invokeExact expects a call
            // site with a void result.
            mh$.invokeExact(settings, key, value, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * Binding for an integer lookup by key, with no default argument.
         */
        private static class gtk_print_settings_get_int {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_int"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_get_int$descriptor() {
        return gtk_print_settings_get_int.DESC;
    }

    public static MethodHandle gtk_print_settings_get_int$handle() {
        return gtk_print_settings_get_int.HANDLE;
    }

    public static int gtk_print_settings_get_int(java.lang.foreign.MemorySegment settings, java.lang.foreign.MemorySegment key) {
        var mh$ = gtk_print_settings_get_int.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_int", settings, key);
            }
            return (int)mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * Same as get_int, but with a caller-supplied default; def is forwarded to the native
         * function unchanged.
         */
        private static class gtk_print_settings_get_int_with_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_int_with_default"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_get_int_with_default$descriptor() {
        return gtk_print_settings_get_int_with_default.DESC;
    }

    public static MethodHandle gtk_print_settings_get_int_with_default$handle() {
        return gtk_print_settings_get_int_with_default.HANDLE;
    }

    /**
     * The parameter is named def; it is the third argument in the descriptor and its value is
     * passed through as is.
     */
    public static int gtk_print_settings_get_int_with_default(java.lang.foreign.MemorySegment settings, java.lang.foreign.MemorySegment key, int def) {
        var mh$ = gtk_print_settings_get_int_with_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_int_with_default", settings, key, def);
            }
            return (int)mh$.invokeExact(settings, key, def);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * Integer setter binding: (pointer, pointer, int) with a void return.
         */
        private static class gtk_print_settings_set_int {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_int"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_set_int$descriptor() {
        return gtk_print_settings_set_int.DESC;
    }

    public static MethodHandle gtk_print_settings_set_int$handle() {
        return gtk_print_settings_set_int.HANDLE;
    }

    public static void gtk_print_settings_set_int(java.lang.foreign.MemorySegment settings, java.lang.foreign.MemorySegment key, int value) {
        var mh$ = gtk_print_settings_set_int.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_int", settings, key, value);
            }
            mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * This native function returns a pointer, which the wrapper hands back as a MemorySegment.
         */
        private static class gtk_print_settings_get_printer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_printer"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_get_printer$descriptor() {
        return gtk_print_settings_get_printer.DESC;
    }

    public static MethodHandle gtk_print_settings_get_printer$handle() {
        return gtk_print_settings_get_printer.HANDLE;
    }

    /**
     * The returned segment comes straight from native code; this wrapper does not copy, check or
     * free it.
     */
    public static java.lang.foreign.MemorySegment gtk_print_settings_get_printer(java.lang.foreign.MemorySegment settings) {
        var mh$ = gtk_print_settings_get_printer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_printer", settings);
            }
            // The cast to MemorySegment is required for invokeExact's exact type match on a
            // pointer return.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * Takes the settings pointer and the printer pointer, and returns nothing.
         */
        private static class gtk_print_settings_set_printer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_printer"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_set_printer$descriptor() {
        return gtk_print_settings_set_printer.DESC;
    }

    public static MethodHandle gtk_print_settings_set_printer$handle() {
        return gtk_print_settings_set_printer.HANDLE;
    }

    /**
     * The printer segment is passed as a raw address; the wrapper does no null or bounds check.
     */
    public static void gtk_print_settings_set_printer(java.lang.foreign.MemorySegment settings, java.lang.foreign.MemorySegment printer) {
        var mh$ = gtk_print_settings_set_printer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_printer", settings, printer);
            }
            mh$.invokeExact(settings, printer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * Orientation is exchanged as a C int; this layer maps no enum.
         */
        private static class gtk_print_settings_get_orientation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_orientation"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_get_orientation$descriptor() {
        return gtk_print_settings_get_orientation.DESC;
    }

    public static MethodHandle gtk_print_settings_get_orientation$handle() {
        return gtk_print_settings_get_orientation.HANDLE;
    }

    /**
     * The int result is returned as received from native code, with no validation.
     */
    public static int gtk_print_settings_get_orientation(java.lang.foreign.MemorySegment settings) {
        var mh$ = gtk_print_settings_get_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_orientation", settings);
            }
            return (int)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * The orientation int is forwarded as is, so out-of-range values reach native code
         * unchecked.
         */
        private static class gtk_print_settings_set_orientation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_orientation"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_set_orientation$descriptor() {
        return gtk_print_settings_set_orientation.DESC;
    }

    public static MethodHandle gtk_print_settings_set_orientation$handle() {
        return gtk_print_settings_set_orientation.HANDLE;
    }

    public static void gtk_print_settings_set_orientation(java.lang.foreign.MemorySegment settings, int orientation) {
        var mh$ = gtk_print_settings_set_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_orientation", settings, orientation);
            }
            mh$.invokeExact(settings, orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * Pointer-returning getter; the same caveats as get_printer apply to the returned segment.
         */
        private static class gtk_print_settings_get_paper_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_paper_size"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_get_paper_size$descriptor() {
        return gtk_print_settings_get_paper_size.DESC;
    }

    public static MethodHandle gtk_print_settings_get_paper_size$handle() {
        return gtk_print_settings_get_paper_size.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_print_settings_get_paper_size(java.lang.foreign.MemorySegment settings) {
        var mh$ = gtk_print_settings_get_paper_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_paper_size", settings);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * The paper_size argument is an opaque pointer, passed through unchanged.
         */
        private static class gtk_print_settings_set_paper_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_paper_size"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_set_paper_size$descriptor() {
        return gtk_print_settings_set_paper_size.DESC;
    }

    public static MethodHandle gtk_print_settings_set_paper_size$handle() {
        return gtk_print_settings_set_paper_size.HANDLE;
    }

    public static void gtk_print_settings_set_paper_size(java.lang.foreign.MemorySegment settings, java.lang.foreign.MemorySegment paper_size) {
        var mh$ = gtk_print_settings_set_paper_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_paper_size", settings, paper_size);
            }
            mh$.invokeExact(settings, paper_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * Width getter: (pointer, int unit) returning double, with no key argument, unlike
         * get_length.
         */
        private static class gtk_print_settings_get_paper_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_paper_width"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_get_paper_width$descriptor() {
        return gtk_print_settings_get_paper_width.DESC;
    }

    public static MethodHandle gtk_print_settings_get_paper_width$handle() {
        return gtk_print_settings_get_paper_width.HANDLE;
    }

    /**
     * The result is a raw double, and the meaning of the unit int is left to native code.
     */
    public static double gtk_print_settings_get_paper_width(java.lang.foreign.MemorySegment settings, int unit) {
        var mh$ = gtk_print_settings_get_paper_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_paper_width", settings, unit);
            }
            return (double)mh$.invokeExact(settings, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * Setter: the width double comes before the unit int.
         */
        private static class gtk_print_settings_set_paper_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_paper_width"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_set_paper_width$descriptor() {
        return gtk_print_settings_set_paper_width.DESC;
    }

    public static MethodHandle gtk_print_settings_set_paper_width$handle() {
        return gtk_print_settings_set_paper_width.HANDLE;
    }

    /**
     * The argument order (settings, width, unit) must match the descriptor, or invokeExact fails.
     */
    public static void gtk_print_settings_set_paper_width(java.lang.foreign.MemorySegment settings, double width, int unit) {
        var mh$ = gtk_print_settings_set_paper_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_paper_width", settings, width, unit);
            }
            mh$.invokeExact(settings, width, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * Height getter, shaped like get_paper_width.
         */
        private static class gtk_print_settings_get_paper_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_paper_height"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_get_paper_height$descriptor() {
        return gtk_print_settings_get_paper_height.DESC;
    }

    public static MethodHandle gtk_print_settings_get_paper_height$handle() {
        return gtk_print_settings_get_paper_height.HANDLE;
    }

    public static double gtk_print_settings_get_paper_height(java.lang.foreign.MemorySegment settings, int unit) {
        var mh$ = gtk_print_settings_get_paper_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_paper_height", settings, unit);
            }
            return (double)mh$.invokeExact(settings, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * Height setter, shaped like set_paper_width.
         */
        private static class gtk_print_settings_set_paper_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_paper_height"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_set_paper_height$descriptor() {
        return gtk_print_settings_set_paper_height.DESC;
    }

    public static MethodHandle gtk_print_settings_set_paper_height$handle() {
        return gtk_print_settings_set_paper_height.HANDLE;
    }

    public static void gtk_print_settings_set_paper_height(java.lang.foreign.MemorySegment settings, double height, int unit) {
        var mh$ = gtk_print_settings_set_paper_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_paper_height", settings, height, unit);
            }
            mh$.invokeExact(settings, height, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * Returns a C int used as a flag; this layer does not convert it to boolean.
         */
        private static class gtk_print_settings_get_use_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_use_color"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_get_use_color$descriptor() {
        return gtk_print_settings_get_use_color.DESC;
    }

    public static MethodHandle gtk_print_settings_get_use_color$handle() {
        return gtk_print_settings_get_use_color.HANDLE;
    }

    /**
     * Any nonzero result is returned unchanged, not normalised to 1.
     */
    public static int gtk_print_settings_get_use_color(java.lang.foreign.MemorySegment settings) {
        var mh$ = gtk_print_settings_get_use_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_use_color", settings);
            }
            return (int)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * The flag is passed as a C int, so callers supply 0 or nonzero themselves.
         */
        private static class gtk_print_settings_set_use_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_use_color"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_set_use_color$descriptor() {
        return gtk_print_settings_set_use_color.DESC;
    }

    public static MethodHandle gtk_print_settings_set_use_color$handle() {
        return gtk_print_settings_set_use_color.HANDLE;
    }

    /**
     * use_color is forwarded without being narrowed to 0 or 1.
     */
    public static void gtk_print_settings_set_use_color(java.lang.foreign.MemorySegment settings, int use_color) {
        var mh$ = gtk_print_settings_set_use_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_use_color", settings, use_color);
            }
            mh$.invokeExact(settings, use_color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * Collate getter, with the same int-as-flag convention as use_color.
         */
        private static class gtk_print_settings_get_collate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_collate"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_get_collate$descriptor() {
        return gtk_print_settings_get_collate.DESC;
    }

    public static MethodHandle gtk_print_settings_get_collate$handle() {
        return gtk_print_settings_get_collate.HANDLE;
    }

    public static int gtk_print_settings_get_collate(java.lang.foreign.MemorySegment settings) {
        var mh$ = gtk_print_settings_get_collate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_collate", settings);
            }
            return (int)mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        /**
         * This binding has only a descriptor and a handle accessor here, with no invoking wrapper
         * in this class; callers use the handle directly.
         */
        private static class gtk_print_settings_set_collate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_collate"),
            DESC
        );
    }
            
    public static FunctionDescriptor gtk_print_settings_set_collate$descriptor() {
        return gtk_print_settings_set_collate.DESC;
    }

    /**
     * Callers invoking this handle directly must match the (MemorySegment, int) void type exactly
     * when using invokeExact.
     */
    public static MethodHandle gtk_print_settings_set_collate$handle() {
        return gtk_print_settings_set_collate.HANDLE;
    }

}
