package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * enum GtkRecentManagerError {
 *     GTK_RECENT_MANAGER_ERROR_NOT_FOUND = 0,
 *     GTK_RECENT_MANAGER_ERROR_INVALID_URI = 1,
 *     GTK_RECENT_MANAGER_ERROR_INVALID_ENCODING = 2,
 *     GTK_RECENT_MANAGER_ERROR_NOT_REGISTERED = 3,
 *     GTK_RECENT_MANAGER_ERROR_READ = 4,
 *     GTK_RECENT_MANAGER_ERROR_WRITE = 5
 * };
 * }
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * Each function has its own holder class, so symbol lookup and linking run only when a member
     * for that function is first used. A library missing some of these symbols can still serve the
     * functions it does export.
     */
    private static class gtk_range_get_range_rect {
        /**
         * The ofVoid layouts list only the parameters, in C order. They must line up one for one
         * with the arguments passed to invokeExact below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        /**
         * DESC must be declared above this line because static fields are initialized in textual
         * order. If the two fields were swapped, downcallHandle would receive a null descriptor
         * and the holder's initialization would fail.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_get_range_rect"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_range_get_range_rect(GtkRange *range, GdkRectangle *range_rect)
     * }
     */
    public static FunctionDescriptor gtk_range_get_range_rect$descriptor() {
        // This returns the single shared descriptor on every call. Reading DESC initializes the
        // holder, so calling this method also resolves and links HANDLE, and a missing symbol
        // fails here even though only the descriptor was requested.
        return gtk_range_get_range_rect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_range_get_range_rect(GtkRange *range, GdkRectangle *range_rect)
     * }
     */
    public static MethodHandle gtk_range_get_range_rect$handle() {
        // Code that invokes this handle directly with invokeExact must match its type exactly,
        // including the void return. A mismatch throws WrongMethodTypeException, and this throw is
        // not wrapped in an AssertionError.
        return gtk_range_get_range_rect.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_range_get_range_rect(GtkRange *range, GdkRectangle *range_rect)
     * }
     */
    public static void gtk_range_get_range_rect(MemorySegment range, MemorySegment range_rect) {
        // Reading HANDLE initializes the holder class, and this happens before the try. So a
        // failure to find or link the symbol is not wrapped in an AssertionError. The first call
        // gets ExceptionInInitializerError and every later call gets NoClassDefFoundError.
        var mh$ = gtk_range_get_range_rect.HANDLE;
        // range_rect is an out-parameter: GTK fills a GdkRectangle through it. The segment must
        // therefore point to native memory large enough for that struct.
        try {
            // Tracing runs before the native call, so a call that never returns still leaves its
            // name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_range_rect", range, range_rect);
            }
            // invokeExact requires the call-site type to equal the handle's type, which is built
            // from DESC. If the parameter list here and the layouts in DESC disagree, the call
            // throws WrongMethodTypeException and the catch below turns it into an AssertionError.
            mh$.invokeExact(range, range_rect);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is rethrown as an AssertionError with the original
            // kept as its cause. Callers therefore never see a checked exception and must read
            // getCause() to learn what failed, for example an IllegalArgumentException from
            // passing a heap segment where a native address is expected.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_get_slider_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_get_slider_range"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_range_get_slider_range(GtkRange *range, int *slider_start, int *slider_end)
     * }
     */
    public static FunctionDescriptor gtk_range_get_slider_range$descriptor() {
        return gtk_range_get_slider_range.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_range_get_slider_range(GtkRange *range, int *slider_start, int *slider_end)
     * }
     */
    public static MethodHandle gtk_range_get_slider_range$handle() {
        return gtk_range_get_slider_range.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_range_get_slider_range(GtkRange *range, int *slider_start, int *slider_end)
     * }
     */
    public static void gtk_range_get_slider_range(MemorySegment range, MemorySegment slider_start, MemorySegment slider_end) {
        // The holder is read outside the try, as in the other wrappers. Linking errors for this
        // symbol therefore reach the caller unwrapped.
        var mh$ = gtk_range_get_slider_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_slider_range", range, slider_start, slider_end);
            }
            // slider_start and slider_end are out-parameters that GTK writes an int through. Each
            // segment needs room for one C int in native memory.
            mh$.invokeExact(range, slider_start, slider_end);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_set_lower_stepper_sensitivity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_set_lower_stepper_sensitivity"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_range_set_lower_stepper_sensitivity(GtkRange *range, GtkSensitivityType sensitivity)
     * }
     */
    public static FunctionDescriptor gtk_range_set_lower_stepper_sensitivity$descriptor() {
        return gtk_range_set_lower_stepper_sensitivity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_range_set_lower_stepper_sensitivity(GtkRange *range, GtkSensitivityType sensitivity)
     * }
     */
    public static MethodHandle gtk_range_set_lower_stepper_sensitivity$handle() {
        return gtk_range_set_lower_stepper_sensitivity.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_range_set_lower_stepper_sensitivity(GtkRange *range, GtkSensitivityType sensitivity)
     * }
     */
    public static void gtk_range_set_lower_stepper_sensitivity(MemorySegment range, int sensitivity) {
        // sensitivity carries a GtkSensitivityType value as a plain int. Nothing on the Java side
        // checks it, so any int reaches GTK unchanged.
        var mh$ = gtk_range_set_lower_stepper_sensitivity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_lower_stepper_sensitivity", range, sensitivity);
            }
            mh$.invokeExact(range, sensitivity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_get_lower_stepper_sensitivity {
        /**
         * In FunctionDescriptor.of the first layout is the return type, unlike ofVoid in the
         * setters. Changing it changes the handle's return type, and the cast in front of
         * invokeExact must be changed to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_get_lower_stepper_sensitivity"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkSensitivityType gtk_range_get_lower_stepper_sensitivity(GtkRange *range)
     * }
     */
    public static FunctionDescriptor gtk_range_get_lower_stepper_sensitivity$descriptor() {
        return gtk_range_get_lower_stepper_sensitivity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkSensitivityType gtk_range_get_lower_stepper_sensitivity(GtkRange *range)
     * }
     */
    public static MethodHandle gtk_range_get_lower_stepper_sensitivity$handle() {
        return gtk_range_get_lower_stepper_sensitivity.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkSensitivityType gtk_range_get_lower_stepper_sensitivity(GtkRange *range)
     * }
     */
    public static int gtk_range_get_lower_stepper_sensitivity(MemorySegment range) {
        var mh$ = gtk_range_get_lower_stepper_sensitivity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_lower_stepper_sensitivity", range);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Without it the
            // return type would be Object, and the call would throw WrongMethodTypeException
            // instead of returning the value.
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_set_upper_stepper_sensitivity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_set_upper_stepper_sensitivity"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_range_set_upper_stepper_sensitivity(GtkRange *range, GtkSensitivityType sensitivity)
     * }
     */
    public static FunctionDescriptor gtk_range_set_upper_stepper_sensitivity$descriptor() {
        return gtk_range_set_upper_stepper_sensitivity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_range_set_upper_stepper_sensitivity(GtkRange *range, GtkSensitivityType sensitivity)
     * }
     */
    public static MethodHandle gtk_range_set_upper_stepper_sensitivity$handle() {
        return gtk_range_set_upper_stepper_sensitivity.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_range_set_upper_stepper_sensitivity(GtkRange *range, GtkSensitivityType sensitivity)
     * }
     */
    public static void gtk_range_set_upper_stepper_sensitivity(MemorySegment range, int sensitivity) {
        var mh$ = gtk_range_set_upper_stepper_sensitivity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_upper_stepper_sensitivity", range, sensitivity);
            }
            // Like the lower-stepper setter, this passes the int straight through with no range
            // check against GtkSensitivityType.
            mh$.invokeExact(range, sensitivity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_get_upper_stepper_sensitivity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_get_upper_stepper_sensitivity"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkSensitivityType gtk_range_get_upper_stepper_sensitivity(GtkRange *range)
     * }
     */
    public static FunctionDescriptor gtk_range_get_upper_stepper_sensitivity$descriptor() {
        return gtk_range_get_upper_stepper_sensitivity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkSensitivityType gtk_range_get_upper_stepper_sensitivity(GtkRange *range)
     * }
     */
    public static MethodHandle gtk_range_get_upper_stepper_sensitivity$handle() {
        return gtk_range_get_upper_stepper_sensitivity.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkSensitivityType gtk_range_get_upper_stepper_sensitivity(GtkRange *range)
     * }
     */
    public static int gtk_range_get_upper_stepper_sensitivity(MemorySegment range) {
        var mh$ = gtk_range_get_upper_stepper_sensitivity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_upper_stepper_sensitivity", range);
            }
            // The int returned here is a GtkSensitivityType value. The cast fixes the return type
            // that invokeExact matches, and no check is made that the value is a known enum
            // member.
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_set_increments {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_DOUBLE, LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_set_increments"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_range_set_increments(GtkRange *range, double step, double page)
     * }
     */
    public static FunctionDescriptor gtk_range_set_increments$descriptor() {
        return gtk_range_set_increments.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_range_set_increments(GtkRange *range, double step, double page)
     * }
     */
    public static MethodHandle gtk_range_set_increments$handle() {
        return gtk_range_set_increments.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_range_set_increments(GtkRange *range, double step, double page)
     * }
     */
    public static void gtk_range_set_increments(MemorySegment range, double step, double page) {
        var mh$ = gtk_range_set_increments.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_increments", range, step, page);
            }
            // step and page are both doubles, so passing them in the wrong order still compiles
            // and links. GTK would then receive the two values swapped, with no error raised.
            mh$.invokeExact(range, step, page);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_set_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_DOUBLE, LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_set_range"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_range_set_range(GtkRange *range, double min, double max)
     * }
     */
    public static FunctionDescriptor gtk_range_set_range$descriptor() {
        return gtk_range_set_range.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_range_set_range(GtkRange *range, double min, double max)
     * }
     */
    public static MethodHandle gtk_range_set_range$handle() {
        return gtk_range_set_range.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_range_set_range(GtkRange *range, double min, double max)
     * }
     */
    public static void gtk_range_set_range(MemorySegment range, double min, double max) {
        var mh$ = gtk_range_set_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_range", range, min, max);
            }
            // min and max have the same type, so swapping them is not caught at the call site. GTK
            // receives the values in the order given.
            mh$.invokeExact(range, min, max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_set_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_set_value"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_range_set_value(GtkRange *range, double value)
     * }
     */
    public static FunctionDescriptor gtk_range_set_value$descriptor() {
        return gtk_range_set_value.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_range_set_value(GtkRange *range, double value)
     * }
     */
    public static MethodHandle gtk_range_set_value$handle() {
        return gtk_range_set_value.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_range_set_value(GtkRange *range, double value)
     * }
     */
    public static void gtk_range_set_value(MemorySegment range, double value) {
        var mh$ = gtk_range_set_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_value", range, value);
            }
            mh$.invokeExact(range, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_get_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_get_value"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double gtk_range_get_value(GtkRange *range)
     * }
     */
    public static FunctionDescriptor gtk_range_get_value$descriptor() {
        return gtk_range_get_value.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double gtk_range_get_value(GtkRange *range)
     * }
     */
    public static MethodHandle gtk_range_get_value$handle() {
        return gtk_range_get_value.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double gtk_range_get_value(GtkRange *range)
     * }
     */
    public static double gtk_range_get_value(MemorySegment range) {
        var mh$ = gtk_range_get_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_value", range);
            }
            // The (double) cast sets the return type that invokeExact compares with the
            // descriptor's double return layout. A different cast fails at the call instead of
            // converting the value.
            return (double)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_set_show_fill_level {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_set_show_fill_level"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_range_set_show_fill_level(GtkRange *range, int show_fill_level)
     * }
     */
    public static FunctionDescriptor gtk_range_set_show_fill_level$descriptor() {
        return gtk_range_set_show_fill_level.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_range_set_show_fill_level(GtkRange *range, int show_fill_level)
     * }
     */
    public static MethodHandle gtk_range_set_show_fill_level$handle() {
        return gtk_range_set_show_fill_level.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_range_set_show_fill_level(GtkRange *range, int show_fill_level)
     * }
     */
    public static void gtk_range_set_show_fill_level(MemorySegment range, int show_fill_level) {
        var mh$ = gtk_range_set_show_fill_level.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_show_fill_level", range, show_fill_level);
            }
            // show_fill_level is a C truth value carried as an int. Zero means false and any other
            // value means true.
            mh$.invokeExact(range, show_fill_level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_get_show_fill_level {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_get_show_fill_level"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int gtk_range_get_show_fill_level(GtkRange *range)
     * }
     */
    public static FunctionDescriptor gtk_range_get_show_fill_level$descriptor() {
        return gtk_range_get_show_fill_level.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int gtk_range_get_show_fill_level(GtkRange *range)
     * }
     */
    public static MethodHandle gtk_range_get_show_fill_level$handle() {
        return gtk_range_get_show_fill_level.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int gtk_range_get_show_fill_level(GtkRange *range)
     * }
     */
    public static int gtk_range_get_show_fill_level(MemorySegment range) {
        var mh$ = gtk_range_get_show_fill_level.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_show_fill_level", range);
            }
            // The result is a C truth value, so test it against zero rather than comparing it with
            // 1.
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_set_restrict_to_fill_level {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_set_restrict_to_fill_level"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_range_set_restrict_to_fill_level(GtkRange *range, int restrict_to_fill_level)
     * }
     */
    public static FunctionDescriptor gtk_range_set_restrict_to_fill_level$descriptor() {
        return gtk_range_set_restrict_to_fill_level.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_range_set_restrict_to_fill_level(GtkRange *range, int restrict_to_fill_level)
     * }
     */
    public static MethodHandle gtk_range_set_restrict_to_fill_level$handle() {
        return gtk_range_set_restrict_to_fill_level.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_range_set_restrict_to_fill_level(GtkRange *range, int restrict_to_fill_level)
     * }
     */
    public static void gtk_range_set_restrict_to_fill_level(MemorySegment range, int restrict_to_fill_level) {
        var mh$ = gtk_range_set_restrict_to_fill_level.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_restrict_to_fill_level", range, restrict_to_fill_level);
            }
            // restrict_to_fill_level is read as a C truth value: zero turns it off and any nonzero
            // int turns it on.
            mh$.invokeExact(range, restrict_to_fill_level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_get_restrict_to_fill_level {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_get_restrict_to_fill_level"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int gtk_range_get_restrict_to_fill_level(GtkRange *range)
     * }
     */
    public static FunctionDescriptor gtk_range_get_restrict_to_fill_level$descriptor() {
        return gtk_range_get_restrict_to_fill_level.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int gtk_range_get_restrict_to_fill_level(GtkRange *range)
     * }
     */
    public static MethodHandle gtk_range_get_restrict_to_fill_level$handle() {
        return gtk_range_get_restrict_to_fill_level.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int gtk_range_get_restrict_to_fill_level(GtkRange *range)
     * }
     */
    public static int gtk_range_get_restrict_to_fill_level(MemorySegment range) {
        var mh$ = gtk_range_get_restrict_to_fill_level.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_restrict_to_fill_level", range);
            }
            // Treat any nonzero result as true, not only 1.
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_set_fill_level {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_set_fill_level"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_range_set_fill_level(GtkRange *range, double fill_level)
     * }
     */
    public static FunctionDescriptor gtk_range_set_fill_level$descriptor() {
        return gtk_range_set_fill_level.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_range_set_fill_level(GtkRange *range, double fill_level)
     * }
     */
    public static MethodHandle gtk_range_set_fill_level$handle() {
        return gtk_range_set_fill_level.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_range_set_fill_level(GtkRange *range, double fill_level)
     * }
     */
    public static void gtk_range_set_fill_level(MemorySegment range, double fill_level) {
        var mh$ = gtk_range_set_fill_level.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_fill_level", range, fill_level);
            }
            mh$.invokeExact(range, fill_level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_get_fill_level {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_get_fill_level"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double gtk_range_get_fill_level(GtkRange *range)
     * }
     */
    public static FunctionDescriptor gtk_range_get_fill_level$descriptor() {
        return gtk_range_get_fill_level.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double gtk_range_get_fill_level(GtkRange *range)
     * }
     */
    public static MethodHandle gtk_range_get_fill_level$handle() {
        return gtk_range_get_fill_level.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double gtk_range_get_fill_level(GtkRange *range)
     * }
     */
    public static double gtk_range_get_fill_level(MemorySegment range) {
        var mh$ = gtk_range_get_fill_level.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_fill_level", range);
            }
            // The fill level comes back as a raw C double with no clamping or conversion on the
            // Java side.
            return (double)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_set_round_digits {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_set_round_digits"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_range_set_round_digits(GtkRange *range, int round_digits)
     * }
     */
    public static FunctionDescriptor gtk_range_set_round_digits$descriptor() {
        return gtk_range_set_round_digits.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_range_set_round_digits(GtkRange *range, int round_digits)
     * }
     */
    public static MethodHandle gtk_range_set_round_digits$handle() {
        return gtk_range_set_round_digits.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_range_set_round_digits(GtkRange *range, int round_digits)
     * }
     */
    public static void gtk_range_set_round_digits(MemorySegment range, int round_digits) {
        var mh$ = gtk_range_set_round_digits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_round_digits", range, round_digits);
            }
            // round_digits is passed to GTK as given, with no range check here.
            mh$.invokeExact(range, round_digits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_get_round_digits {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_range_get_round_digits"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int gtk_range_get_round_digits(GtkRange *range)
     * }
     */
    public static FunctionDescriptor gtk_range_get_round_digits$descriptor() {
        return gtk_range_get_round_digits.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int gtk_range_get_round_digits(GtkRange *range)
     * }
     */
    public static MethodHandle gtk_range_get_round_digits$handle() {
        return gtk_range_get_round_digits.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int gtk_range_get_round_digits(GtkRange *range)
     * }
     */
    public static int gtk_range_get_round_digits(MemorySegment range) {
        var mh$ = gtk_range_get_round_digits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_round_digits", range);
            }
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * GTK_RECENT_MANAGER_ERROR_NOT_FOUND = 0
     * }
     */
    public static int GTK_RECENT_MANAGER_ERROR_NOT_FOUND() {
        // These accessors return the private constants declared below, which match the C enum in
        // the class comment. For example, GTK_RECENT_MANAGER_ERROR_READ() returns 4.
        return GTK_RECENT_MANAGER_ERROR_NOT_FOUND;
    }
    /**
     * {@snippet lang=c :
     * GTK_RECENT_MANAGER_ERROR_INVALID_URI = 1
     * }
     */
    public static int GTK_RECENT_MANAGER_ERROR_INVALID_URI() {
        return GTK_RECENT_MANAGER_ERROR_INVALID_URI;
    }
    /**
     * {@snippet lang=c :
     * GTK_RECENT_MANAGER_ERROR_INVALID_ENCODING = 2
     * }
     */
    public static int GTK_RECENT_MANAGER_ERROR_INVALID_ENCODING() {
        return GTK_RECENT_MANAGER_ERROR_INVALID_ENCODING;
    }
    /**
     * {@snippet lang=c :
     * GTK_RECENT_MANAGER_ERROR_NOT_REGISTERED = 3
     * }
     */
    public static int GTK_RECENT_MANAGER_ERROR_NOT_REGISTERED() {
        return GTK_RECENT_MANAGER_ERROR_NOT_REGISTERED;
    }
    /**
     * {@snippet lang=c :
     * GTK_RECENT_MANAGER_ERROR_READ = 4
     * }
     */
    public static int GTK_RECENT_MANAGER_ERROR_READ() {
        return GTK_RECENT_MANAGER_ERROR_READ;
    }
    /**
     * {@snippet lang=c :
     * GTK_RECENT_MANAGER_ERROR_WRITE = 5
     * }
     */
    public static int GTK_RECENT_MANAGER_ERROR_WRITE() {
        return GTK_RECENT_MANAGER_ERROR_WRITE;
    }
    /**
     * Each constant is a long literal narrowed to int. The values 0 to 5 fit, so the casts lose
     * nothing. Because a primitive cast keeps the expression constant, these fields are
     * compile-time constants and can be declared after the methods that read them.
     */
    private static final int GTK_RECENT_MANAGER_ERROR_NOT_FOUND = (int)0L;
    private static final int GTK_RECENT_MANAGER_ERROR_INVALID_URI = (int)1L;
    private static final int GTK_RECENT_MANAGER_ERROR_INVALID_ENCODING = (int)2L;
    private static final int GTK_RECENT_MANAGER_ERROR_NOT_REGISTERED = (int)3L;
    private static final int GTK_RECENT_MANAGER_ERROR_READ = (int)4L;
    private static final int GTK_RECENT_MANAGER_ERROR_WRITE = (int)5L;
}
