package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each public method here wraps one native GTK paper-size function. The argument order and the
 * Java types of every wrapper must match the layouts in its DESC, because invokeExact will not
 * convert or reorder arguments.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * The holder class is loaded only on first use. The symbol lookup and linking therefore happen
     * when the first call is made, not when LibAppIndicator_4 is loaded. If the symbol is absent,
     * findOrThrow fails inside this initializer.
     */
    private static class gtk_paper_size_get_type {
        /**
         * The descriptor has only a return layout and no argument layouts, so the native function
         * takes no parameters. Its C_LONG result is read as a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_get_type"), DESC);
    }

    /**
     * No $descriptor or $handle accessors are defined for this function, unlike the others in this
     * class. Callers can reach it only through this wrapper.
     */
    public static long gtk_paper_size_get_type() {
        var mh$ = gtk_paper_size_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_get_type");
            }
            // The cast to long is required. invokeExact matches the call-site type exactly, so it
            // must agree with the C_LONG return layout.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            // Any Throwable from the native call or from the handle is wrapped in an
            // AssertionError with the original as its cause. Callers therefore never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_new"), DESC);
    }

    /**
     * This exposes the layout description so that callers can build their own handles or check the
     * signature.
     */
    public static FunctionDescriptor gtk_paper_size_new$descriptor() {
        return gtk_paper_size_new.DESC;
    }

    /**
     * This returns the same cached handle that the wrapper uses. Invoking it directly skips the
     * TRACE_DOWNCALLS logging.
     */
    public static MethodHandle gtk_paper_size_new$handle() {
        return gtk_paper_size_new.HANDLE;
    }

    /**
     * The name is passed as a raw address, so it must point to memory that is valid for the
     * duration of the call. The result is the native pointer returned as a MemorySegment, with
     * whatever size the linker assigns to a returned address.
     */
    public static MemorySegment gtk_paper_size_new(MemorySegment name) {
        var mh$ = gtk_paper_size_new.HANDLE;
        try {
            // Tracing is checked on every call, before the native invocation. The logged arguments
            // are the same values that are passed on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_new", name);
            }
            // The explicit MemorySegment cast keeps the call-site type equal to the handle type
            // (MemorySegment)MemorySegment. Without it, invokeExact would throw
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_new_from_ppd {
        /**
         * The layout order is return pointer, two pointer arguments, then two doubles. The Java
         * parameters ppd_name, ppd_display_name, width and height follow that same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_new_from_ppd"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_new_from_ppd$descriptor() {
        return gtk_paper_size_new_from_ppd.DESC;
    }

    public static MethodHandle gtk_paper_size_new_from_ppd$handle() {
        return gtk_paper_size_new_from_ppd.HANDLE;
    }

    /**
     * width and height go across as C doubles without any change. This wrapper does no unit
     * conversion.
     */
    public static MemorySegment gtk_paper_size_new_from_ppd(MemorySegment ppd_name, MemorySegment ppd_display_name, double width, double height) {
        var mh$ = gtk_paper_size_new_from_ppd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_new_from_ppd", ppd_name, ppd_display_name, width, height);
            }
            // The argument order here must match the descriptor exactly. Swapping width and height
            // would still link, but it would pass the values the wrong way round.
            return (MemorySegment)mh$.invokeExact(ppd_name, ppd_display_name, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_new_from_ipp {
        /**
         * This takes one pointer and two doubles, one argument fewer than the ppd variant because
         * there is no display-name argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_new_from_ipp"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_new_from_ipp$descriptor() {
        return gtk_paper_size_new_from_ipp.DESC;
    }

    public static MethodHandle gtk_paper_size_new_from_ipp$handle() {
        return gtk_paper_size_new_from_ipp.HANDLE;
    }

    public static MemorySegment gtk_paper_size_new_from_ipp(MemorySegment ipp_name, double width, double height) {
        var mh$ = gtk_paper_size_new_from_ipp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_new_from_ipp", ipp_name, width, height);
            }
            return (MemorySegment)mh$.invokeExact(ipp_name, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_new_custom {
        /**
         * The final C_INT layout carries the unit argument. It is passed as a plain Java int, so
         * any enum value has to be converted to its int code by the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_new_custom"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_new_custom$descriptor() {
        return gtk_paper_size_new_custom.DESC;
    }

    public static MethodHandle gtk_paper_size_new_custom$handle() {
        return gtk_paper_size_new_custom.HANDLE;
    }

    /**
     * There are five arguments in descriptor order: two pointers, two doubles and an int unit.
     * Changing the Java signature without changing DESC makes invokeExact fail at runtime.
     */
    public static MemorySegment gtk_paper_size_new_custom(MemorySegment name, MemorySegment display_name, double width, double height, int unit) {
        var mh$ = gtk_paper_size_new_custom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_new_custom", name, display_name, width, height, unit);
            }
            return (MemorySegment)mh$.invokeExact(name, display_name, width, height, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_copy"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_copy$descriptor() {
        return gtk_paper_size_copy.DESC;
    }

    public static MethodHandle gtk_paper_size_copy$handle() {
        return gtk_paper_size_copy.HANDLE;
    }

    /**
     * This returns whatever pointer the native copy gives back. Releasing that memory is not
     * handled here, and the Java side does not manage its lifetime.
     */
    public static MemorySegment gtk_paper_size_copy(MemorySegment other) {
        var mh$ = gtk_paper_size_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_copy", other);
            }
            return (MemorySegment)mh$.invokeExact(other);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_free {
        /**
         * ofVoid declares no return value, so the wrapper below calls invokeExact without a cast
         * and discards nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_free"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_free$descriptor() {
        return gtk_paper_size_free.DESC;
    }

    public static MethodHandle gtk_paper_size_free$handle() {
        return gtk_paper_size_free.HANDLE;
    }

    /**
     * After this call, the size pointer must not be passed to any other wrapper in this class. The
     * Java MemorySegment still holds the old address.
     */
    public static void gtk_paper_size_free(MemorySegment size) {
        var mh$ = gtk_paper_size_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_free", size);
            }
            // The expression form without a cast gives the call-site return type void. This
            // matches the ofVoid descriptor that invokeExact requires.
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_is_equal {
        /**
         * The C_INT return carries the native result as a Java int. No conversion to boolean is
         * done here, so callers have to compare it against 0 themselves.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_is_equal"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_is_equal$descriptor() {
        return gtk_paper_size_is_equal.DESC;
    }

    public static MethodHandle gtk_paper_size_is_equal$handle() {
        return gtk_paper_size_is_equal.HANDLE;
    }

    public static int gtk_paper_size_is_equal(MemorySegment size1, MemorySegment size2) {
        var mh$ = gtk_paper_size_is_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_is_equal", size1, size2);
            }
            // The result is returned exactly as it comes back, so any nonzero value reaches the
            // caller unchanged.
            return (int)mh$.invokeExact(size1, size2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_get_paper_sizes {
        /**
         * This takes one int flag and returns a pointer. The include_custom flag is passed as an
         * int, not a Java boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_get_paper_sizes"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_get_paper_sizes$descriptor() {
        return gtk_paper_size_get_paper_sizes.DESC;
    }

    public static MethodHandle gtk_paper_size_get_paper_sizes$handle() {
        return gtk_paper_size_get_paper_sizes.HANDLE;
    }

    /**
     * The returned segment is a raw native pointer. Any walking or freeing of what it points to is
     * left to the caller.
     */
    public static MemorySegment gtk_paper_size_get_paper_sizes(int include_custom) {
        var mh$ = gtk_paper_size_get_paper_sizes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_get_paper_sizes", include_custom);
            }
            return (MemorySegment)mh$.invokeExact(include_custom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_get_name"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_get_name$descriptor() {
        return gtk_paper_size_get_name.DESC;
    }

    public static MethodHandle gtk_paper_size_get_name$handle() {
        return gtk_paper_size_get_name.HANDLE;
    }

    /**
     * The returned pointer refers to native memory. Reading it as a string has to be done
     * separately by the caller.
     */
    public static MemorySegment gtk_paper_size_get_name(MemorySegment size) {
        var mh$ = gtk_paper_size_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_get_name", size);
            }
            return (MemorySegment)mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_get_display_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_get_display_name"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_get_display_name$descriptor() {
        return gtk_paper_size_get_display_name.DESC;
    }

    public static MethodHandle gtk_paper_size_get_display_name$handle() {
        return gtk_paper_size_get_display_name.HANDLE;
    }

    public static MemorySegment gtk_paper_size_get_display_name(MemorySegment size) {
        var mh$ = gtk_paper_size_get_display_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_get_display_name", size);
            }
            return (MemorySegment)mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_get_ppd_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_get_ppd_name"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_get_ppd_name$descriptor() {
        return gtk_paper_size_get_ppd_name.DESC;
    }

    public static MethodHandle gtk_paper_size_get_ppd_name$handle() {
        return gtk_paper_size_get_ppd_name.HANDLE;
    }

    public static MemorySegment gtk_paper_size_get_ppd_name(MemorySegment size) {
        var mh$ = gtk_paper_size_get_ppd_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_get_ppd_name", size);
            }
            return (MemorySegment)mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_get_width {
        /**
         * The double return is paired with a pointer argument and an int unit. The same shape is
         * shared by the height and default-margin getters below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_get_width"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_get_width$descriptor() {
        return gtk_paper_size_get_width.DESC;
    }

    public static MethodHandle gtk_paper_size_get_width$handle() {
        return gtk_paper_size_get_width.HANDLE;
    }

    /**
     * The unit value controls what scale the returned double uses. This wrapper passes it through
     * without checking it.
     */
    public static double gtk_paper_size_get_width(MemorySegment size, int unit) {
        var mh$ = gtk_paper_size_get_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_get_width", size, unit);
            }
            // The double cast matches the C_DOUBLE return layout. A cast to float or to Object
            // would break the exact invocation.
            return (double)mh$.invokeExact(size, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_get_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_get_height"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_get_height$descriptor() {
        return gtk_paper_size_get_height.DESC;
    }

    public static MethodHandle gtk_paper_size_get_height$handle() {
        return gtk_paper_size_get_height.HANDLE;
    }

    public static double gtk_paper_size_get_height(MemorySegment size, int unit) {
        var mh$ = gtk_paper_size_get_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_get_height", size, unit);
            }
            return (double)mh$.invokeExact(size, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_is_custom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_is_custom"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_is_custom$descriptor() {
        return gtk_paper_size_is_custom.DESC;
    }

    public static MethodHandle gtk_paper_size_is_custom$handle() {
        return gtk_paper_size_is_custom.HANDLE;
    }

    /**
     * The native int result is passed through as it is, with no mapping to boolean.
     */
    public static int gtk_paper_size_is_custom(MemorySegment size) {
        var mh$ = gtk_paper_size_is_custom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_is_custom", size);
            }
            return (int)mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_is_ipp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_is_ipp"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_is_ipp$descriptor() {
        return gtk_paper_size_is_ipp.DESC;
    }

    public static MethodHandle gtk_paper_size_is_ipp$handle() {
        return gtk_paper_size_is_ipp.HANDLE;
    }

    public static int gtk_paper_size_is_ipp(MemorySegment size) {
        var mh$ = gtk_paper_size_is_ipp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_is_ipp", size);
            }
            return (int)mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_set_size {
        /**
         * This setter returns void and takes a pointer, two doubles and an int unit, in that
         * order. The wrapper therefore invokes the handle without a cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_set_size"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_set_size$descriptor() {
        return gtk_paper_size_set_size.DESC;
    }

    public static MethodHandle gtk_paper_size_set_size$handle() {
        return gtk_paper_size_set_size.HANDLE;
    }

    /**
     * This changes the native object in place. The Java side keeps no state, so nothing here needs
     * updating afterward.
     */
    public static void gtk_paper_size_set_size(MemorySegment size, double width, double height, int unit) {
        var mh$ = gtk_paper_size_set_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_set_size", size, width, height, unit);
            }
            mh$.invokeExact(size, width, height, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_get_default_top_margin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_get_default_top_margin"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_get_default_top_margin$descriptor() {
        return gtk_paper_size_get_default_top_margin.DESC;
    }

    public static MethodHandle gtk_paper_size_get_default_top_margin$handle() {
        return gtk_paper_size_get_default_top_margin.HANDLE;
    }

    /**
     * This returns the native result in the requested unit. Like the other getters, it does no
     * validation of unit or size.
     */
    public static double gtk_paper_size_get_default_top_margin(MemorySegment size, int unit) {
        var mh$ = gtk_paper_size_get_default_top_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_get_default_top_margin", size, unit);
            }
            return (double)mh$.invokeExact(size, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_get_default_bottom_margin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_get_default_bottom_margin"), DESC);
    }

    public static FunctionDescriptor gtk_paper_size_get_default_bottom_margin$descriptor() {
        return gtk_paper_size_get_default_bottom_margin.DESC;
    }

    public static MethodHandle gtk_paper_size_get_default_bottom_margin$handle() {
        return gtk_paper_size_get_default_bottom_margin.HANDLE;
    }

    public static double gtk_paper_size_get_default_bottom_margin(MemorySegment size, int unit) {
        var mh$ = gtk_paper_size_get_default_bottom_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_get_default_bottom_margin", size, unit);
            }
            return (double)mh$.invokeExact(size, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
