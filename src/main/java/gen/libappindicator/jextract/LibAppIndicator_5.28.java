package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings for GTK button and calendar widgets: each binding
 * has a descriptor, a method handle, and a static wrapper method that calls
 * the native function. It also has constants for calendar display options.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {
    // GtkCalendar display option flags
    private static final int GTK_CALENDAR_SHOW_HEADING = 1;
    private static final int GTK_CALENDAR_SHOW_DAY_NAMES = 2;
    private static final int GTK_CALENDAR_NO_MONTH_CHANGE = 4;
    private static final int GTK_CALENDAR_SHOW_WEEK_NUMBERS = 8;
    private static final int GTK_CALENDAR_SHOW_DETAILS = 32;

    /**
     * Holder class: the descriptor and downcall handle are built only when this class is first
     * initialised, on the first call. A missing native symbol therefore fails at that call, not
     * when the outer class loads.
     */
    private static class gtk_button_set_alignment {
        /**
         * Void return, then a pointer and two C floats. The Java wrapper must pass exactly
         * (MemorySegment, float, float) for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT
        );

        /**
         * findOrThrow fails during class initialisation if the symbol is absent. Later uses of
         * this holder then fail with NoClassDefFoundError rather than a lookup error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_set_alignment"),
            DESC
        );
    }

    public static void gtk_button_set_alignment(MemorySegment button, float xalign, float yalign) {
        var mh$ = gtk_button_set_alignment.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line appears even if the call
            // itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_set_alignment", button, xalign, yalign);
            }
            // invokeExact needs the static argument types to match the descriptor exactly.
            // Widening a float to double here, for example, would throw WrongMethodTypeException
            // at run time.
            mh$.invokeExact(button, xalign, yalign);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError. Callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_get_alignment {
        /**
         * Both trailing arguments are out-pointers. GTK writes a C float into each, so every
         * segment must hold at least 4 bytes and stay alive for the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_get_alignment"),
            DESC
        );
    }

    /**
     * Exposes the raw descriptor, so callers can build their own handles or check the signature.
     */
    public static FunctionDescriptor gtk_button_get_alignment$descriptor() {
        return gtk_button_get_alignment.DESC;
    }

    /**
     * Exposes the raw handle. Callers using it directly must match the exact (MemorySegment,
     * MemorySegment, MemorySegment)void type.
     */
    public static MethodHandle gtk_button_get_alignment$handle() {
        return gtk_button_get_alignment.HANDLE;
    }

    public static void gtk_button_get_alignment(MemorySegment button, MemorySegment xalign, MemorySegment yalign) {
        var mh$ = gtk_button_get_alignment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_get_alignment", button, xalign, yalign);
            }
            mh$.invokeExact(button, xalign, yalign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_set_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_set_image"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_set_image$descriptor() {
        return gtk_button_set_image.DESC;
    }

    public static MethodHandle gtk_button_set_image$handle() {
        return gtk_button_set_image.HANDLE;
    }

    public static void gtk_button_set_image(MemorySegment button, MemorySegment image) {
        var mh$ = gtk_button_set_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_set_image", button, image);
            }
            mh$.invokeExact(button, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_get_image {
        /**
         * The return value comes first in FunctionDescriptor.of: the result is a pointer and the
         * single argument is the button pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_get_image"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_get_image$descriptor() {
        return gtk_button_get_image.DESC;
    }

    public static MethodHandle gtk_button_get_image$handle() {
        return gtk_button_get_image.HANDLE;
    }

    public static MemorySegment gtk_button_get_image(MemorySegment button) {
        var mh$ = gtk_button_get_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_get_image", button);
            }
            // The cast to MemorySegment is required so invokeExact sees the exact return type. A
            // returned NULL comes back as a zero-address segment, not as Java null.
            return (MemorySegment)mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_set_image_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_set_image_position"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_set_image_position$descriptor() {
        return gtk_button_set_image_position.DESC;
    }

    public static MethodHandle gtk_button_set_image_position$handle() {
        return gtk_button_set_image_position.HANDLE;
    }

    /**
     * position is passed through unchanged as a C int. No range check is done on the Java side.
     */
    public static void gtk_button_set_image_position(MemorySegment button, int position) {
        var mh$ = gtk_button_set_image_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_set_image_position", button, position);
            }
            mh$.invokeExact(button, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_get_image_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_get_image_position"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_get_image_position$descriptor() {
        return gtk_button_get_image_position.DESC;
    }

    public static MethodHandle gtk_button_get_image_position$handle() {
        return gtk_button_get_image_position.HANDLE;
    }

    public static int gtk_button_get_image_position(MemorySegment button) {
        var mh$ = gtk_button_get_image_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_get_image_position", button);
            }
            // The (int) cast matches the C_INT return type exactly. Casting to a wider type would
            // break invokeExact.
            return (int)mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_set_always_show_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_set_always_show_image"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_set_always_show_image$descriptor() {
        return gtk_button_set_always_show_image.DESC;
    }

    public static MethodHandle gtk_button_set_always_show_image$handle() {
        return gtk_button_set_always_show_image.HANDLE;
    }

    /**
     * always_show is a C int used as a boolean: 0 is false, any other value is true.
     */
    public static void gtk_button_set_always_show_image(MemorySegment button, int always_show) {
        var mh$ = gtk_button_set_always_show_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_set_always_show_image", button, always_show);
            }
            mh$.invokeExact(button, always_show);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_get_always_show_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_get_always_show_image"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_get_always_show_image$descriptor() {
        return gtk_button_get_always_show_image.DESC;
    }

    public static MethodHandle gtk_button_get_always_show_image$handle() {
        return gtk_button_get_always_show_image.HANDLE;
    }

    /**
     * Returns the boolean as a raw int, 0 or non-zero, not as a Java boolean.
     */
    public static int gtk_button_get_always_show_image(MemorySegment button) {
        var mh$ = gtk_button_get_always_show_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_get_always_show_image", button);
            }
            return (int)mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_get_event_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_button_get_event_window"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_button_get_event_window$descriptor() {
        return gtk_button_get_event_window.DESC;
    }

    public static MethodHandle gtk_button_get_event_window$handle() {
        return gtk_button_get_event_window.HANDLE;
    }

    public static MemorySegment gtk_button_get_event_window(MemorySegment button) {
        var mh$ = gtk_button_get_event_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_get_event_window", button);
            }
            return (MemorySegment)mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The calendar display flags are single bits and can be combined with bitwise OR. For example,
     * SHOW_HEADING | SHOW_DAY_NAMES | SHOW_WEEK_NUMBERS = 1 | 2 | 8 = 11.
     */
    public static int GTK_CALENDAR_SHOW_HEADING() {
        // The long literal is narrowed to int. All of these values fit, so the cast loses nothing.
        return (int)1L;
    }

    public static int GTK_CALENDAR_SHOW_DAY_NAMES() {
        return (int)2L;
    }

    public static int GTK_CALENDAR_NO_MONTH_CHANGE() {
        return (int)4L;
    }

    public static int GTK_CALENDAR_SHOW_WEEK_NUMBERS() {
        return (int)8L;
    }

    /**
     * No flag with value 16 is defined in this class, so SHOW_DETAILS jumps from 8 to 32.
     */
    public static int GTK_CALENDAR_SHOW_DETAILS() {
        return (int)32L;
    }

    private static class gtk_calendar_get_type {
        /**
         * No arguments. The type id comes back as a C long, so it maps to a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_calendar_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_calendar_get_type$descriptor() {
        return gtk_calendar_get_type.DESC;
    }

    public static MethodHandle gtk_calendar_get_type$handle() {
        return gtk_calendar_get_type.HANDLE;
    }

    public static long gtk_calendar_get_type() {
        var mh$ = gtk_calendar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_get_type");
            }
            // The (long) cast must match C_LONG exactly for invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_calendar_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_calendar_new$descriptor() {
        return gtk_calendar_new.DESC;
    }

    public static MethodHandle gtk_calendar_new$handle() {
        return gtk_calendar_new.HANDLE;
    }

    /**
     * Returns a pointer to a newly created widget. Its lifetime is managed by native code, not by
     * any Java arena.
     */
    public static MemorySegment gtk_calendar_new() {
        var mh$ = gtk_calendar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_select_month {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_calendar_select_month"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_calendar_select_month$descriptor() {
        return gtk_calendar_select_month.DESC;
    }

    public static MethodHandle gtk_calendar_select_month$handle() {
        return gtk_calendar_select_month.HANDLE;
    }

    /**
     * month and year are passed as raw C ints. In GTK the month is zero-based, so 0 means January
     * and 11 means December.
     */
    public static void gtk_calendar_select_month(MemorySegment calendar, int month, int year) {
        var mh$ = gtk_calendar_select_month.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_select_month", calendar, month, year);
            }
            mh$.invokeExact(calendar, month, year);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_select_day {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_calendar_select_day"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_calendar_select_day$descriptor() {
        return gtk_calendar_select_day.DESC;
    }

    public static MethodHandle gtk_calendar_select_day$handle() {
        return gtk_calendar_select_day.HANDLE;
    }

    /**
     * day is a raw C int. Day values are not checked here.
     */
    public static void gtk_calendar_select_day(MemorySegment calendar, int day) {
        var mh$ = gtk_calendar_select_day.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_select_day", calendar, day);
            }
            mh$.invokeExact(calendar, day);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_mark_day {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_calendar_mark_day"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_calendar_mark_day$descriptor() {
        return gtk_calendar_mark_day.DESC;
    }

    public static MethodHandle gtk_calendar_mark_day$handle() {
        return gtk_calendar_mark_day.HANDLE;
    }

    /**
     * Marking a day that is already marked, or unmarking one that is not, goes straight to native
     * code. Neither wrapper checks this first.
     */
    public static void gtk_calendar_mark_day(MemorySegment calendar, int day) {
        var mh$ = gtk_calendar_mark_day.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_mark_day", calendar, day);
            }
            mh$.invokeExact(calendar, day);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_unmark_day {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_calendar_unmark_day"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_calendar_unmark_day$descriptor() {
        return gtk_calendar_unmark_day.DESC;
    }

    public static MethodHandle gtk_calendar_unmark_day$handle() {
        return gtk_calendar_unmark_day.HANDLE;
    }

    public static void gtk_calendar_unmark_day(MemorySegment calendar, int day) {
        var mh$ = gtk_calendar_unmark_day.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_unmark_day", calendar, day);
            }
            mh$.invokeExact(calendar, day);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_clear_marks {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_calendar_clear_marks"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_calendar_clear_marks$descriptor() {
        return gtk_calendar_clear_marks.DESC;
    }

    public static MethodHandle gtk_calendar_clear_marks$handle() {
        return gtk_calendar_clear_marks.HANDLE;
    }

    /**
     * Removes all marks in one call, as an alternative to calling unmark_day on each day.
     */
    public static void gtk_calendar_clear_marks(MemorySegment calendar) {
        var mh$ = gtk_calendar_clear_marks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_clear_marks", calendar);
            }
            mh$.invokeExact(calendar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_set_display_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_calendar_set_display_options"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_calendar_set_display_options$descriptor() {
        return gtk_calendar_set_display_options.DESC;
    }

    public static MethodHandle gtk_calendar_set_display_options$handle() {
        return gtk_calendar_set_display_options.HANDLE;
    }

    /**
     * flags should be an OR of the GTK_CALENDAR_* values above, for example 1 | 2 = 3 to show the
     * heading and day names.
     */
    public static void gtk_calendar_set_display_options(MemorySegment calendar, int flags) {
        var mh$ = gtk_calendar_set_display_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_set_display_options", calendar, flags);
            }
            mh$.invokeExact(calendar, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_get_display_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_calendar_get_display_options"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_calendar_get_display_options$descriptor() {
        return gtk_calendar_get_display_options.DESC;
    }

    public static MethodHandle gtk_calendar_get_display_options$handle() {
        return gtk_calendar_get_display_options.HANDLE;
    }

    /**
     * Returns the current flag bits. Test a flag with (result & GTK_CALENDAR_SHOW_HEADING()) != 0.
     */
    public static int gtk_calendar_get_display_options(MemorySegment calendar) {
        var mh$ = gtk_calendar_get_display_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_get_display_options", calendar);
            }
            return (int)mh$.invokeExact(calendar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_get_date {
        /**
         * After the calendar pointer come three out-pointers for year, month and day. GTK writes a
         * C int into each one that is not NULL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_calendar_get_date"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_calendar_get_date$descriptor() {
        return gtk_calendar_get_date.DESC;
    }

    public static MethodHandle gtk_calendar_get_date$handle() {
        return gtk_calendar_get_date.HANDLE;
    }

    /**
     * Each out segment must hold at least 4 bytes. A NULL segment skips that field.
     */
    public static void gtk_calendar_get_date(MemorySegment calendar, MemorySegment year, MemorySegment month, MemorySegment day) {
        var mh$ = gtk_calendar_get_date.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_get_date", calendar, year, month, day);
            }
            mh$.invokeExact(calendar, year, month, day);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_set_detail_func {
        /**
         * The four arguments are the calendar, the callback function pointer, its user data, and a
         * destroy-notify function pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_calendar_set_detail_func"),
            DESC
        );
    }

    /**
     * Only the descriptor is exposed for this function, so callers have to build their own
     * downcall handle from it.
     */
    public static FunctionDescriptor gtk_calendar_set_detail_func$descriptor() {
        return gtk_calendar_set_detail_func.DESC;
    }
}
