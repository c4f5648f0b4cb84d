package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for GTK paper size and page setup functions, each with its function
 * descriptor, method handle and wrapper method.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    private static class gtk_paper_size_get_default_left_margin {
        /**
         * The layouts must follow the C signature: the return first, then the parameters in order.
         * This wrapper passes its arguments in that same order, so reordering either one without
         * the other breaks the exact invocation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The symbol lookup and linking run only when this holder class is first touched, not when
         * LibAppIndicator_4 loads. A symbol missing from the loaded library therefore surfaces on
         * the first call as an ExceptionInInitializerError, and every later use of the holder
         * fails with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_get_default_left_margin"),
            DESC
        );
    }

    /**
     * This returns the shared static descriptor. It is the same layout the handle was linked with,
     * so it can be used to link an equivalent handle elsewhere.
     */
    public static FunctionDescriptor gtk_paper_size_get_default_left_margin$descriptor() {
        return gtk_paper_size_get_default_left_margin.DESC;
    }

    /**
     * Calling this loads the holder class, which triggers the lookup and linking on the first use.
     * It is the raw handle, so callers using invokeExact must match (MemorySegment, int)double
     * themselves.
     */
    public static MethodHandle gtk_paper_size_get_default_left_margin$handle() {
        return gtk_paper_size_get_default_left_margin.HANDLE;
    }

    /**
     * size is passed as a raw address and unit as a plain C int. The double result is whatever the
     * native function returns for that unit.
     */
    public static double gtk_paper_size_get_default_left_margin(MemorySegment size, int unit) {
        var mh$ = gtk_paper_size_get_default_left_margin.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself never returns normally. When TRACE_DOWNCALLS is false, this is skipped
            // entirely.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_get_default_left_margin", size, unit);
            }
            // invokeExact needs the call-site type to match the handle type exactly. That type is
            // (MemorySegment, int) returning double, as built from DESC. Dropping the (double)
            // cast, or passing a long or Integer for unit, throws WrongMethodTypeException at run
            // time, and the catch below turns it into an AssertionError.
            return (double) mh$.invokeExact(size, unit);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile. It
            // also wraps every failure here in an AssertionError, including a type mismatch, a
            // failed holder initialization and any unchecked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_get_default_right_margin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_get_default_right_margin"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_paper_size_get_default_right_margin$descriptor() {
        return gtk_paper_size_get_default_right_margin.DESC;
    }

    public static MethodHandle gtk_paper_size_get_default_right_margin$handle() {
        return gtk_paper_size_get_default_right_margin.HANDLE;
    }

    public static double gtk_paper_size_get_default_right_margin(MemorySegment size, int unit) {
        var mh$ = gtk_paper_size_get_default_right_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_get_default_right_margin", size, unit);
            }
            return (double) mh$.invokeExact(size, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_get_default {
        /**
         * With no parameters, this descriptor lists only the pointer return layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_get_default"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_paper_size_get_default$descriptor() {
        return gtk_paper_size_get_default.DESC;
    }

    public static MethodHandle gtk_paper_size_get_default$handle() {
        return gtk_paper_size_get_default.HANDLE;
    }

    /**
     * The result is an address-only segment, like every other pointer return in this class.
     */
    public static MemorySegment gtk_paper_size_get_default() {
        var mh$ = gtk_paper_size_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_get_default");
            }
            // A C_POINTER return with no target layout comes back as a zero-length MemorySegment
            // that holds only the address. It must be reinterpreted to a size before its memory
            // can be read through Java.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_new_from_key_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_new_from_key_file"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_paper_size_new_from_key_file$descriptor() {
        return gtk_paper_size_new_from_key_file.DESC;
    }

    public static MethodHandle gtk_paper_size_new_from_key_file$handle() {
        return gtk_paper_size_new_from_key_file.HANDLE;
    }

    /**
     * All three arguments are passed to native code unchanged as raw addresses. Nothing is checked
     * on the Java side, so a NULL or dangling segment reaches the native function as is.
     */
    public static MemorySegment gtk_paper_size_new_from_key_file(MemorySegment key_file, MemorySegment group_name, MemorySegment error) {
        var mh$ = gtk_paper_size_new_from_key_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_new_from_key_file", key_file, group_name, error);
            }
            // The result is a zero-length segment wrapping whatever address the native side
            // returned. A NULL address comes back as a segment at address 0, not as Java null.
            return (MemorySegment) mh$.invokeExact(key_file, group_name, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_to_key_file {
        /**
         * ofVoid describes a function with no return value. All three layouts here are parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_to_key_file"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_paper_size_to_key_file$descriptor() {
        return gtk_paper_size_to_key_file.DESC;
    }

    public static MethodHandle gtk_paper_size_to_key_file$handle() {
        return gtk_paper_size_to_key_file.HANDLE;
    }

    /**
     * This is a void downcall, so callers see no result. Any effect shows up only through the
     * segments passed in.
     */
    public static void gtk_paper_size_to_key_file(MemorySegment size, MemorySegment key_file, MemorySegment group_name) {
        var mh$ = gtk_paper_size_to_key_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_to_key_file", size, key_file, group_name);
            }
            mh$.invokeExact(size, key_file, group_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_new_from_gvariant {
        /**
         * One pointer is passed in and one pointer comes back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_new_from_gvariant"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_paper_size_new_from_gvariant$descriptor() {
        return gtk_paper_size_new_from_gvariant.DESC;
    }

    public static MethodHandle gtk_paper_size_new_from_gvariant$handle() {
        return gtk_paper_size_new_from_gvariant.HANDLE;
    }

    /**
     * variant is handed through as a raw address.
     */
    public static MemorySegment gtk_paper_size_new_from_gvariant(MemorySegment variant) {
        var mh$ = gtk_paper_size_new_from_gvariant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_new_from_gvariant", variant);
            }
            return (MemorySegment) mh$.invokeExact(variant);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paper_size_to_gvariant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paper_size_to_gvariant"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_paper_size_to_gvariant$descriptor() {
        return gtk_paper_size_to_gvariant.DESC;
    }

    public static MethodHandle gtk_paper_size_to_gvariant$handle() {
        return gtk_paper_size_to_gvariant.HANDLE;
    }

    /**
     * The returned segment is zero-length, and any ownership of the native object is decided
     * outside Java.
     */
    public static MemorySegment gtk_paper_size_to_gvariant(MemorySegment paper_size) {
        var mh$ = gtk_paper_size_to_gvariant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paper_size_to_gvariant", paper_size);
            }
            return (MemorySegment) mh$.invokeExact(paper_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_page_setup_get_type {
        /**
         * C_LONG maps to a Java long, so the wrapper below casts to (long). If C_LONG were
         * redefined for another width, that cast would have to change with it, or invokeExact
         * would fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_page_setup_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_page_setup_get_type$descriptor() {
        return gtk_page_setup_get_type.DESC;
    }

    public static MethodHandle gtk_page_setup_get_type$handle() {
        return gtk_page_setup_get_type.HANDLE;
    }

    /**
     * The result is a plain long taken from the native return. It is not a segment.
     */
    public static long gtk_page_setup_get_type() {
        var mh$ = gtk_page_setup_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_page_setup_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_page_setup_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_page_setup_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_page_setup_new$descriptor() {
        return gtk_page_setup_new.DESC;
    }

    public static MethodHandle gtk_page_setup_new$handle() {
        return gtk_page_setup_new.HANDLE;
    }

    /**
     * This takes no arguments, and the new object's address comes back in a zero-length segment.
     */
    public static MemorySegment gtk_page_setup_new() {
        var mh$ = gtk_page_setup_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_page_setup_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_page_setup_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_page_setup_copy"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_page_setup_copy$descriptor() {
        return gtk_page_setup_copy.DESC;
    }

    public static MethodHandle gtk_page_setup_copy$handle() {
        return gtk_page_setup_copy.HANDLE;
    }

    /**
     * other is passed through as is, and the result is a separate address-only segment.
     */
    public static MemorySegment gtk_page_setup_copy(MemorySegment other) {
        var mh$ = gtk_page_setup_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_page_setup_copy", other);
            }
            return (MemorySegment) mh$.invokeExact(other);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_page_setup_get_orientation {
        /**
         * The int return maps straight to a Java int. No check is made on its range.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_page_setup_get_orientation"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_page_setup_get_orientation$descriptor() {
        return gtk_page_setup_get_orientation.DESC;
    }

    public static MethodHandle gtk_page_setup_get_orientation$handle() {
        return gtk_page_setup_get_orientation.HANDLE;
    }

    /**
     * The returned int is not translated or validated here.
     */
    public static int gtk_page_setup_get_orientation(MemorySegment setup) {
        var mh$ = gtk_page_setup_get_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_page_setup_get_orientation", setup);
            }
            return (int) mh$.invokeExact(setup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_page_setup_set_orientation {
        /**
         * The pointer comes first and the int second, which matches the wrapper's (setup,
         * orientation) order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_page_setup_set_orientation"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_page_setup_set_orientation$descriptor() {
        return gtk_page_setup_set_orientation.DESC;
    }

    public static MethodHandle gtk_page_setup_set_orientation$handle() {
        return gtk_page_setup_set_orientation.HANDLE;
    }

    /**
     * orientation is passed as a raw C int. The Java side does not limit its range.
     */
    public static void gtk_page_setup_set_orientation(MemorySegment setup, int orientation) {
        var mh$ = gtk_page_setup_set_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_page_setup_set_orientation", setup, orientation);
            }
            mh$.invokeExact(setup, orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_page_setup_get_paper_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_page_setup_get_paper_size"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_page_setup_get_paper_size$descriptor() {
        return gtk_page_setup_get_paper_size.DESC;
    }

    public static MethodHandle gtk_page_setup_get_paper_size$handle() {
        return gtk_page_setup_get_paper_size.HANDLE;
    }

    /**
     * The result is a zero-length segment holding the address the native side returned.
     */
    public static MemorySegment gtk_page_setup_get_paper_size(MemorySegment setup) {
        var mh$ = gtk_page_setup_get_paper_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_page_setup_get_paper_size", setup);
            }
            return (MemorySegment) mh$.invokeExact(setup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_page_setup_set_paper_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_page_setup_set_paper_size"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_page_setup_set_paper_size$descriptor() {
        return gtk_page_setup_set_paper_size.DESC;
    }

    public static MethodHandle gtk_page_setup_set_paper_size$handle() {
        return gtk_page_setup_set_paper_size.HANDLE;
    }

    /**
     * Both segments are passed as raw addresses, and nothing is copied on the Java side.
     */
    public static void gtk_page_setup_set_paper_size(MemorySegment setup, MemorySegment size) {
        var mh$ = gtk_page_setup_set_paper_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_page_setup_set_paper_size", setup, size);
            }
            mh$.invokeExact(setup, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_page_setup_get_top_margin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_page_setup_get_top_margin"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_page_setup_get_top_margin$descriptor() {
        return gtk_page_setup_get_top_margin.DESC;
    }

    public static MethodHandle gtk_page_setup_get_top_margin$handle() {
        return gtk_page_setup_get_top_margin.HANDLE;
    }

    /**
     * unit is an int that goes straight to native code. The double comes back with the
     * descriptor's C_DOUBLE layout.
     */
    public static double gtk_page_setup_get_top_margin(MemorySegment setup, int unit) {
        var mh$ = gtk_page_setup_get_top_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_page_setup_get_top_margin", setup, unit);
            }
            return (double) mh$.invokeExact(setup, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_page_setup_set_top_margin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_page_setup_set_top_margin"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_page_setup_set_top_margin$descriptor() {
        return gtk_page_setup_set_top_margin.DESC;
    }

    public static MethodHandle gtk_page_setup_set_top_margin$handle() {
        return gtk_page_setup_set_top_margin.HANDLE;
    }

    /**
     * margin is passed as a C double and unit as a C int, in this parameter order.
     */
    public static void gtk_page_setup_set_top_margin(MemorySegment setup, double margin, int unit) {
        var mh$ = gtk_page_setup_set_top_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_page_setup_set_top_margin", setup, margin, unit);
            }
            // There is no cast and no return here because the handle comes from ofVoid and its
            // type returns void. Assigning or casting the result would change the call-site type
            // and make invokeExact throw.
            mh$.invokeExact(setup, margin, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_page_setup_get_bottom_margin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_page_setup_get_bottom_margin"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_page_setup_get_bottom_margin$descriptor() {
        return gtk_page_setup_get_bottom_margin.DESC;
    }

    public static MethodHandle gtk_page_setup_get_bottom_margin$handle() {
        return gtk_page_setup_get_bottom_margin.HANDLE;
    }

    /**
     * The double comes back through the C_DOUBLE return layout, the same pattern as the top-margin
     * getter.
     */
    public static double gtk_page_setup_get_bottom_margin(MemorySegment setup, int unit) {
        var mh$ = gtk_page_setup_get_bottom_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_page_setup_get_bottom_margin", setup, unit);
            }
            return (double) mh$.invokeExact(setup, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_page_setup_set_bottom_margin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_page_setup_set_bottom_margin"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_page_setup_set_bottom_margin$descriptor() {
        return gtk_page_setup_set_bottom_margin.DESC;
    }

    public static MethodHandle gtk_page_setup_set_bottom_margin$handle() {
        return gtk_page_setup_set_bottom_margin.HANDLE;
    }

    /**
     * This is a void downcall with the argument order pointer, double, int.
     */
    public static void gtk_page_setup_set_bottom_margin(MemorySegment setup, double margin, int unit) {
        var mh$ = gtk_page_setup_set_bottom_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_page_setup_set_bottom_margin", setup, margin, unit);
            }
            mh$.invokeExact(setup, margin, unit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_page_setup_get_left_margin {
        /**
         * This descriptor has the same shape as the other margin getters, taking a pointer and an
         * int and returning a double.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * Linking happens lazily on first access to this holder, the same as for every other
         * binding here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_page_setup_get_left_margin"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_page_setup_get_left_margin$descriptor() {
        return gtk_page_setup_get_left_margin.DESC;
    }

    public static MethodHandle gtk_page_setup_get_left_margin$handle() {
        return gtk_page_setup_get_left_margin.HANDLE;
    }

}
