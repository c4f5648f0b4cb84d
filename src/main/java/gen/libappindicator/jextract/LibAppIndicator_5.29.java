package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for GTK calendar and cell-area functions. Each wrapper has
 * a descriptor, a handle linked in a holder class, and a static method that invokes the handle.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holder class: the descriptor and handle are built when this nested class is first
     * initialized, which is the first use of this function, not when LibAppIndicator_5 loads. A
     * symbol missing from the native library therefore fails only when this function is first
     * reached.
     */
    private static class gtk_calendar_set_detail_func {
        /**
         * Four pointer arguments and no return value: the calendar, the callback function pointer,
         * the user data passed to it, and the destroy notifier. The order must match the native
         * signature exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The native linker checks this descriptor against nothing in the library, so a wrong
         * layout here is not reported at link time. It shows up as corrupted arguments or a crash
         * at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_calendar_set_detail_func"), DESC);
    }

    /**
     * Raw handle for callers that want to invoke or adapt it themselves. Such callers must honour
     * the same exact types that invokeExact requires below.
     */
    public static MethodHandle gtk_calendar_set_detail_func$handle() {
        return gtk_calendar_set_detail_func.HANDLE;
    }

    /**
     * The callback and destroy arguments are native function pointers, such as upcall stubs.
     * Whatever they point to must stay valid for as long as the calendar may call them, not just
     * during this call.
     */
    public static void gtk_calendar_set_detail_func(MemorySegment calendar, MemorySegment func, MemorySegment data, MemorySegment destroy) {
        var mh$ = gtk_calendar_set_detail_func.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line is still written when the call
            // itself crashes or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_set_detail_func", calendar, func, data, destroy);
            }
            // invokeExact needs the static argument types to match the handle type (MemorySegment
            // x4, returning void) exactly. Passing a subtype or boxing a value throws
            // WrongMethodTypeException.
            mh$.invokeExact(calendar, func, data, destroy);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a type mismatch, is
            // rethrown as an AssertionError. Callers see an Error, never a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_set_detail_width_chars {
        /**
         * A pointer plus a C int. The Java int maps directly, so any value in int range is passed
         * through unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_calendar_set_detail_width_chars"), DESC);
    }

    public static FunctionDescriptor gtk_calendar_set_detail_width_chars$descriptor() {
        return gtk_calendar_set_detail_width_chars.DESC;
    }

    public static MethodHandle gtk_calendar_set_detail_width_chars$handle() {
        return gtk_calendar_set_detail_width_chars.HANDLE;
    }

    public static void gtk_calendar_set_detail_width_chars(MemorySegment calendar, int chars) {
        var mh$ = gtk_calendar_set_detail_width_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_set_detail_width_chars", calendar, chars);
            }
            // invokeExact's call-site type is (MemorySegment,int)void. Widening chars to long here
            // would break the exact match.
            mh$.invokeExact(calendar, chars);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_set_detail_height_rows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_calendar_set_detail_height_rows"), DESC);
    }

    public static FunctionDescriptor gtk_calendar_set_detail_height_rows$descriptor() {
        return gtk_calendar_set_detail_height_rows.DESC;
    }

    public static MethodHandle gtk_calendar_set_detail_height_rows$handle() {
        return gtk_calendar_set_detail_height_rows.HANDLE;
    }

    public static void gtk_calendar_set_detail_height_rows(MemorySegment calendar, int rows) {
        var mh$ = gtk_calendar_set_detail_height_rows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_set_detail_height_rows", calendar, rows);
            }
            mh$.invokeExact(calendar, rows);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_get_detail_width_chars {
        /**
         * C int return, one pointer argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_calendar_get_detail_width_chars"), DESC);
    }

    public static FunctionDescriptor gtk_calendar_get_detail_width_chars$descriptor() {
        return gtk_calendar_get_detail_width_chars.DESC;
    }

    public static MethodHandle gtk_calendar_get_detail_width_chars$handle() {
        return gtk_calendar_get_detail_width_chars.HANDLE;
    }

    public static int gtk_calendar_get_detail_width_chars(MemorySegment calendar) {
        var mh$ = gtk_calendar_get_detail_width_chars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_get_detail_width_chars", calendar);
            }
            // The (int) cast is part of the call-site type that invokeExact checks, not a
            // conversion. Dropping it or casting to Integer makes the type (MemorySegment)Object
            // and the call fails.
            return (int) mh$.invokeExact(calendar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_get_detail_height_rows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_calendar_get_detail_height_rows"), DESC);
    }

    public static FunctionDescriptor gtk_calendar_get_detail_height_rows$descriptor() {
        return gtk_calendar_get_detail_height_rows.DESC;
    }

    public static MethodHandle gtk_calendar_get_detail_height_rows$handle() {
        return gtk_calendar_get_detail_height_rows.HANDLE;
    }

    public static int gtk_calendar_get_detail_height_rows(MemorySegment calendar) {
        var mh$ = gtk_calendar_get_detail_height_rows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_get_detail_height_rows", calendar);
            }
            // The (int) cast fixes the call-site return type to int, matching the descriptor's
            // C_INT.
            return (int) mh$.invokeExact(calendar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_calendar_get_day_is_marked {
        /**
         * Returns a C int used as a truth value. In GTK this is gboolean, so callers should test
         * for nonzero rather than compare to 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_calendar_get_day_is_marked"), DESC);
    }

    public static FunctionDescriptor gtk_calendar_get_day_is_marked$descriptor() {
        return gtk_calendar_get_day_is_marked.DESC;
    }

    public static MethodHandle gtk_calendar_get_day_is_marked$handle() {
        return gtk_calendar_get_day_is_marked.HANDLE;
    }

    public static int gtk_calendar_get_day_is_marked(MemorySegment calendar, int day) {
        var mh$ = gtk_calendar_get_day_is_marked.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_get_day_is_marked", calendar, day);
            }
            // The day is passed to native code as is; this wrapper does no range check on it.
            return (int) mh$.invokeExact(calendar, day);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_box_get_type {
        /**
         * No arguments; the result uses C_LONG, read into a Java long. The width of C_LONG depends
         * on the platform's C data model.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_box_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_cell_area_box_get_type$descriptor() {
        return gtk_cell_area_box_get_type.DESC;
    }

    public static MethodHandle gtk_cell_area_box_get_type$handle() {
        return gtk_cell_area_box_get_type.HANDLE;
    }

    public static long gtk_cell_area_box_get_type() {
        var mh$ = gtk_cell_area_box_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_box_get_type");
            }
            // The (long) cast must match the C_LONG carrier type for invokeExact to accept the
            // call.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_box_new {
        /**
         * Returns a pointer to a newly created native object. The wrapper does not manage its
         * lifetime.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_box_new"), DESC);
    }

    public static FunctionDescriptor gtk_cell_area_box_new$descriptor() {
        return gtk_cell_area_box_new.DESC;
    }

    public static MethodHandle gtk_cell_area_box_new$handle() {
        return gtk_cell_area_box_new.HANDLE;
    }

    public static MemorySegment gtk_cell_area_box_new() {
        var mh$ = gtk_cell_area_box_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_box_new");
            }
            // The returned MemorySegment is a raw address whose size comes from the C_POINTER
            // layout's target, if any. Reading through it may need reinterpret.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_box_pack_start {
        /**
         * The box and renderer pointers are followed by three C ints (expand, align, fixed). In
         * GTK these are gboolean flags, 0 for false and nonzero for true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_box_pack_start"), DESC);
    }

    public static FunctionDescriptor gtk_cell_area_box_pack_start$descriptor() {
        return gtk_cell_area_box_pack_start.DESC;
    }

    public static MethodHandle gtk_cell_area_box_pack_start$handle() {
        return gtk_cell_area_box_pack_start.HANDLE;
    }

    public static void gtk_cell_area_box_pack_start(MemorySegment box, MemorySegment renderer, int expand, int align, int fixed) {
        var mh$ = gtk_cell_area_box_pack_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_box_pack_start", box, renderer, expand, align, fixed);
            }
            // The argument order must stay box, renderer, expand, align, fixed. All three ints
            // share one type, so swapping them compiles and links but changes behaviour silently.
            mh$.invokeExact(box, renderer, expand, align, fixed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_box_pack_end {
        /**
         * Same layout as pack_start; only the native symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_box_pack_end"), DESC);
    }

    public static FunctionDescriptor gtk_cell_area_box_pack_end$descriptor() {
        return gtk_cell_area_box_pack_end.DESC;
    }

    public static MethodHandle gtk_cell_area_box_pack_end$handle() {
        return gtk_cell_area_box_pack_end.HANDLE;
    }

    public static void gtk_cell_area_box_pack_end(MemorySegment box, MemorySegment renderer, int expand, int align, int fixed) {
        var mh$ = gtk_cell_area_box_pack_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_box_pack_end", box, renderer, expand, align, fixed);
            }
            // Same exact-type rule as pack_start. The three int flags are indistinguishable by
            // type, so their order alone carries meaning.
            mh$.invokeExact(box, renderer, expand, align, fixed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_box_get_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_box_get_spacing"), DESC);
    }

    public static FunctionDescriptor gtk_cell_area_box_get_spacing$descriptor() {
        return gtk_cell_area_box_get_spacing.DESC;
    }

    public static MethodHandle gtk_cell_area_box_get_spacing$handle() {
        return gtk_cell_area_box_get_spacing.HANDLE;
    }

    public static int gtk_cell_area_box_get_spacing(MemorySegment box) {
        var mh$ = gtk_cell_area_box_get_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_box_get_spacing", box);
            }
            // The spacing comes back as a raw C int; this wrapper applies no clamping or
            // validation.
            return (int) mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_box_set_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_box_set_spacing"), DESC);
    }

    public static FunctionDescriptor gtk_cell_area_box_set_spacing$descriptor() {
        return gtk_cell_area_box_set_spacing.DESC;
    }

    public static MethodHandle gtk_cell_area_box_set_spacing$handle() {
        return gtk_cell_area_box_set_spacing.HANDLE;
    }

    public static void gtk_cell_area_box_set_spacing(MemorySegment box, int spacing) {
        var mh$ = gtk_cell_area_box_set_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_box_set_spacing", box, spacing);
            }
            // Spacing is forwarded unchanged, so a negative value reaches native code unless the
            // library rejects it.
            mh$.invokeExact(box, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_cell_area_box_group_visible {
        /**
         * An underscore-prefixed symbol. It is linked like the others and fails in findOrThrow if
         * the loaded library does not export it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("_gtk_cell_area_box_group_visible"), DESC);
    }

    public static FunctionDescriptor _gtk_cell_area_box_group_visible$descriptor() {
        return _gtk_cell_area_box_group_visible.DESC;
    }

    public static MethodHandle _gtk_cell_area_box_group_visible$handle() {
        return _gtk_cell_area_box_group_visible.HANDLE;
    }

    public static int _gtk_cell_area_box_group_visible(MemorySegment box, int group_idx) {
        var mh$ = _gtk_cell_area_box_group_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_cell_area_box_group_visible", box, group_idx);
            }
            // group_idx is passed without bounds checking. The result is a C int used as a truth
            // value.
            return (int) mh$.invokeExact(box, group_idx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_context_get_type {
        /**
         * The type identifier uses C_LONG, as in gtk_cell_area_box_get_type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_context_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_cell_area_context_get_type$descriptor() {
        return gtk_cell_area_context_get_type.DESC;
    }

    public static MethodHandle gtk_cell_area_context_get_type$handle() {
        return gtk_cell_area_context_get_type.HANDLE;
    }

    public static long gtk_cell_area_context_get_type() {
        var mh$ = gtk_cell_area_context_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_context_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_context_get_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_context_get_area"), DESC);
    }

    public static FunctionDescriptor gtk_cell_area_context_get_area$descriptor() {
        return gtk_cell_area_context_get_area.DESC;
    }

    public static MethodHandle gtk_cell_area_context_get_area$handle() {
        return gtk_cell_area_context_get_area.HANDLE;
    }

    public static MemorySegment gtk_cell_area_context_get_area(MemorySegment context) {
        var mh$ = gtk_cell_area_context_get_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_context_get_area", context);
            }
            // The returned pointer refers to an object owned by the context; it is not a new
            // reference created by this wrapper.
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_context_allocate {
        /**
         * Width and height are plain C ints after the context pointer. Their order must match the
         * native signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_context_allocate"), DESC);
    }

    public static FunctionDescriptor gtk_cell_area_context_allocate$descriptor() {
        return gtk_cell_area_context_allocate.DESC;
    }

    public static MethodHandle gtk_cell_area_context_allocate$handle() {
        return gtk_cell_area_context_allocate.HANDLE;
    }

    public static void gtk_cell_area_context_allocate(MemorySegment context, int width, int height) {
        var mh$ = gtk_cell_area_context_allocate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_context_allocate", context, width, height);
            }
            // The call-site type is (MemorySegment,int,int)void. Both sizes are passed through
            // unchanged.
            mh$.invokeExact(context, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_context_reset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_context_reset"), DESC);
    }

    public static FunctionDescriptor gtk_cell_area_context_reset$descriptor() {
        return gtk_cell_area_context_reset.DESC;
    }

    public static MethodHandle gtk_cell_area_context_reset$handle() {
        return gtk_cell_area_context_reset.HANDLE;
    }

    public static void gtk_cell_area_context_reset(MemorySegment context) {
        var mh$ = gtk_cell_area_context_reset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_context_reset", context);
            }
            // No return value; any effect is on native state only.
            mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_context_get_preferred_width {
        /**
         * The context pointer is followed by two output pointers. Native code writes an int
         * through each, so each segment must point to writable memory of at least int size for the
         * duration of the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_context_get_preferred_width"), DESC);
    }

    public static FunctionDescriptor gtk_cell_area_context_get_preferred_width$descriptor() {
        return gtk_cell_area_context_get_preferred_width.DESC;
    }

    public static MethodHandle gtk_cell_area_context_get_preferred_width$handle() {
        return gtk_cell_area_context_get_preferred_width.HANDLE;
    }

    public static void gtk_cell_area_context_get_preferred_width(MemorySegment context, MemorySegment minimum_width, MemorySegment natural_width) {
        var mh$ = gtk_cell_area_context_get_preferred_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_context_get_preferred_width", context, minimum_width, natural_width);
            }
            // minimum_width and natural_width must be separate, live native allocations, such as
            // from an Arena. Their values can be read back only after this returns.
            mh$.invokeExact(context, minimum_width, natural_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_area_context_get_preferred_height {
        /**
         * Same shape as get_preferred_width: context plus two int output pointers for minimum and
         * natural height.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Linked lazily on first access of this holder, like every other handle in this class.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_context_get_preferred_height"), DESC);
    }
}
