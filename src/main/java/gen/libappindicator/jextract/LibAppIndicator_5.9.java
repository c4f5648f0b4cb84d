package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for GTK entry functions, one per native symbol; it adds to the wrappers
 * inherited from LibAppIndicator_6. Each symbol is resolved lazily by a private holder class, so a
 * symbol missing from the loaded library only fails when its wrapper is first used.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holder for this symbol. Its static fields run only when the class is first touched, so
     * findOrThrow fails here, on first use, rather than when LibAppIndicator_5 loads.
     */
    private static class gtk_entry_text_index_to_layout_index {
        /**
         * Returns a C int and takes a pointer and a C int. This must match the native signature
         * exactly, because invokeExact below is checked against the type derived from it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Binds the resolved address to DESC. Each holder class repeats this pattern.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_text_index_to_layout_index"), DESC);
    }

    /**
     * Maps a character index in the entry's text to an index in its layout. Unlike the other
     * wrappers in this class, no $descriptor or $handle accessor is shown for this symbol.
     */
    public static int gtk_entry_text_index_to_layout_index(MemorySegment entry, int text_index) {
        var mh$ = gtk_entry_text_index_to_layout_index.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even when the
            // call itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_text_index_to_layout_index", entry, text_index);
            }
            // invokeExact needs the exact static type, so the (int) cast on the result is
            // required. Widening or boxing it would throw WrongMethodTypeException.
            return (int)mh$.invokeExact(entry, text_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The entry pointer comes first and the adjustment pointer second. There is no return value.
     */
    private static class gtk_entry_set_cursor_hadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_cursor_hadjustment"), DESC);
    }

    /**
     * Exposes the layout, so callers can build their own handles or check the signature.
     */
    public static FunctionDescriptor gtk_entry_set_cursor_hadjustment$descriptor() {
        return gtk_entry_set_cursor_hadjustment.DESC;
    }

    /**
     * Exposes the bound handle for callers that want to invoke it directly, for example with a
     * custom invoker. Such calls skip the tracing done in the wrapper below.
     */
    public static MethodHandle gtk_entry_set_cursor_hadjustment$handle() {
        return gtk_entry_set_cursor_hadjustment.HANDLE;
    }

    /**
     * Both arguments are passed straight through as raw addresses. No null check is done on the
     * Java side, so MemorySegment.NULL reaches native code as it is.
     */
    public static void gtk_entry_set_cursor_hadjustment(MemorySegment entry, MemorySegment adjustment) {
        var mh$ = gtk_entry_set_cursor_hadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_cursor_hadjustment", entry, adjustment);
            }
            // The void descriptor means invokeExact has no result, so nothing is cast or returned.
            mh$.invokeExact(entry, adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder whose function returns a pointer, given as a MemorySegment.
     */
    private static class gtk_entry_get_cursor_hadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_cursor_hadjustment"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_cursor_hadjustment$descriptor() {
        return gtk_entry_get_cursor_hadjustment.DESC;
    }

    public static MethodHandle gtk_entry_get_cursor_hadjustment$handle() {
        return gtk_entry_get_cursor_hadjustment.HANDLE;
    }

    /**
     * The returned MemorySegment wraps a native address whose lifetime Java does not manage. A
     * NULL result comes back as a segment rather than as a Java null.
     */
    public static MemorySegment gtk_entry_get_cursor_hadjustment(MemorySegment entry) {
        var mh$ = gtk_entry_get_cursor_hadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_cursor_hadjustment", entry);
            }
            // The (MemorySegment) cast is required by invokeExact, because the descriptor's return
            // layout is a pointer.
            return (MemorySegment)mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Takes a C double after the entry pointer.
     */
    private static class gtk_entry_set_progress_fraction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_progress_fraction"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_progress_fraction$descriptor() {
        return gtk_entry_set_progress_fraction.DESC;
    }

    public static MethodHandle gtk_entry_set_progress_fraction$handle() {
        return gtk_entry_set_progress_fraction.HANDLE;
    }

    /**
     * fraction is a Java double matching C_DOUBLE. No range check is done here, so any value,
     * including NaN, is passed to native code unchanged.
     */
    public static void gtk_entry_set_progress_fraction(MemorySegment entry, double fraction) {
        var mh$ = gtk_entry_set_progress_fraction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_progress_fraction", entry, fraction);
            }
            // The argument types must stay (MemorySegment, double). Passing a float or a boxed
            // Double would break invokeExact.
            mh$.invokeExact(entry, fraction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns a C double from a single pointer argument.
     */
    private static class gtk_entry_get_progress_fraction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_progress_fraction"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_progress_fraction$descriptor() {
        return gtk_entry_get_progress_fraction.DESC;
    }

    public static MethodHandle gtk_entry_get_progress_fraction$handle() {
        return gtk_entry_get_progress_fraction.HANDLE;
    }

    /**
     * The result is cast to the primitive double, which invokeExact needs. Boxing it would not
     * match.
     */
    public static double gtk_entry_get_progress_fraction(MemorySegment entry) {
        var mh$ = gtk_entry_get_progress_fraction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_progress_fraction", entry);
            }
            return (double)mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same shape as the progress_fraction setter: a pointer followed by a double.
     */
    private static class gtk_entry_set_progress_pulse_step {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_progress_pulse_step"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_progress_pulse_step$descriptor() {
        return gtk_entry_set_progress_pulse_step.DESC;
    }

    public static MethodHandle gtk_entry_set_progress_pulse_step$handle() {
        return gtk_entry_set_progress_pulse_step.HANDLE;
    }

    /**
     * The parameter is named fraction even though it sets the pulse step. The value is forwarded
     * without any check.
     */
    public static void gtk_entry_set_progress_pulse_step(MemorySegment entry, double fraction) {
        var mh$ = gtk_entry_set_progress_pulse_step.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_progress_pulse_step", entry, fraction);
            }
            mh$.invokeExact(entry, fraction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns a double from the entry pointer.
     */
    private static class gtk_entry_get_progress_pulse_step {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_progress_pulse_step"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_progress_pulse_step$descriptor() {
        return gtk_entry_get_progress_pulse_step.DESC;
    }

    public static MethodHandle gtk_entry_get_progress_pulse_step$handle() {
        return gtk_entry_get_progress_pulse_step.HANDLE;
    }

    /**
     * Reads the pulse step back as a primitive double.
     */
    public static double gtk_entry_get_progress_pulse_step(MemorySegment entry) {
        var mh$ = gtk_entry_get_progress_pulse_step.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_progress_pulse_step", entry);
            }
            return (double)mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Takes a single pointer argument and returns nothing.
     */
    private static class gtk_entry_progress_pulse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_progress_pulse"), DESC);
    }

    public static FunctionDescriptor gtk_entry_progress_pulse$descriptor() {
        return gtk_entry_progress_pulse.DESC;
    }

    public static MethodHandle gtk_entry_progress_pulse$handle() {
        return gtk_entry_progress_pulse.HANDLE;
    }

    /**
     * Forwards only the entry pointer. No state is kept on the Java side between calls.
     */
    public static void gtk_entry_progress_pulse(MemorySegment entry) {
        var mh$ = gtk_entry_progress_pulse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_progress_pulse", entry);
            }
            mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns a pointer to native text. The caller must read it from native memory, for example by
     * reinterpreting it and calling getString.
     */
    private static class gtk_entry_get_placeholder_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_placeholder_text"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_placeholder_text$descriptor() {
        return gtk_entry_get_placeholder_text.DESC;
    }

    public static MethodHandle gtk_entry_get_placeholder_text$handle() {
        return gtk_entry_get_placeholder_text.HANDLE;
    }

    /**
     * The returned segment is not copied into a Java String here. Whether the caller may free it
     * is decided by the native library, not by this wrapper.
     */
    public static MemorySegment gtk_entry_get_placeholder_text(MemorySegment entry) {
        var mh$ = gtk_entry_get_placeholder_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_placeholder_text", entry);
            }
            return (MemorySegment)mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both arguments are pointers: the entry and a native string.
     */
    private static class gtk_entry_set_placeholder_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_placeholder_text"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_placeholder_text$descriptor() {
        return gtk_entry_set_placeholder_text.DESC;
    }

    public static MethodHandle gtk_entry_set_placeholder_text$handle() {
        return gtk_entry_set_placeholder_text.HANDLE;
    }

    /**
     * text must already be a native string segment. A Java String cannot be passed here.
     */
    public static void gtk_entry_set_placeholder_text(MemorySegment entry, MemorySegment text) {
        var mh$ = gtk_entry_set_placeholder_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_placeholder_text", entry, text);
            }
            mh$.invokeExact(entry, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This and the three following setters share the layout (pointer, int, pointer): entry, icon
     * position, then a source object or string.
     */
    private static class gtk_entry_set_icon_from_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_icon_from_pixbuf"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_icon_from_pixbuf$descriptor() {
        return gtk_entry_set_icon_from_pixbuf.DESC;
    }

    public static MethodHandle gtk_entry_set_icon_from_pixbuf$handle() {
        return gtk_entry_set_icon_from_pixbuf.HANDLE;
    }

    /**
     * icon_pos is passed as a raw C int. No enum validation is done in Java.
     */
    public static void gtk_entry_set_icon_from_pixbuf(MemorySegment entry, int icon_pos, MemorySegment pixbuf) {
        var mh$ = gtk_entry_set_icon_from_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_icon_from_pixbuf", entry, icon_pos, pixbuf);
            }
            mh$.invokeExact(entry, icon_pos, pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same layout as the pixbuf setter. stock_id is a native string pointer.
     */
    private static class gtk_entry_set_icon_from_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_icon_from_stock"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_icon_from_stock$descriptor() {
        return gtk_entry_set_icon_from_stock.DESC;
    }

    public static MethodHandle gtk_entry_set_icon_from_stock$handle() {
        return gtk_entry_set_icon_from_stock.HANDLE;
    }

    /**
     * Forwards entry, position and stock id in that order, matching DESC.
     */
    public static void gtk_entry_set_icon_from_stock(MemorySegment entry, int icon_pos, MemorySegment stock_id) {
        var mh$ = gtk_entry_set_icon_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_icon_from_stock", entry, icon_pos, stock_id);
            }
            mh$.invokeExact(entry, icon_pos, stock_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (pointer, int, pointer) layout. The last argument is a native string.
     */
    private static class gtk_entry_set_icon_from_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_icon_from_icon_name"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_icon_from_icon_name$descriptor() {
        return gtk_entry_set_icon_from_icon_name.DESC;
    }

    public static MethodHandle gtk_entry_set_icon_from_icon_name$handle() {
        return gtk_entry_set_icon_from_icon_name.HANDLE;
    }

    /**
     * icon_name must be a native string segment.
     */
    public static void gtk_entry_set_icon_from_icon_name(MemorySegment entry, int icon_pos, MemorySegment icon_name) {
        var mh$ = gtk_entry_set_icon_from_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_icon_from_icon_name", entry, icon_pos, icon_name);
            }
            mh$.invokeExact(entry, icon_pos, icon_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same layout again. The last pointer is an icon object.
     */
    private static class gtk_entry_set_icon_from_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_set_icon_from_gicon"), DESC);
    }

    public static FunctionDescriptor gtk_entry_set_icon_from_gicon$descriptor() {
        return gtk_entry_set_icon_from_gicon.DESC;
    }

    public static MethodHandle gtk_entry_set_icon_from_gicon$handle() {
        return gtk_entry_set_icon_from_gicon.HANDLE;
    }

    /**
     * Forwards the icon object pointer as it is.
     */
    public static void gtk_entry_set_icon_from_gicon(MemorySegment entry, int icon_pos, MemorySegment icon) {
        var mh$ = gtk_entry_set_icon_from_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_icon_from_gicon", entry, icon_pos, icon);
            }
            mh$.invokeExact(entry, icon_pos, icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns a C int given the entry and an icon position.
     */
    private static class gtk_entry_get_icon_storage_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_icon_storage_type"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_icon_storage_type$descriptor() {
        return gtk_entry_get_icon_storage_type.DESC;
    }

    public static MethodHandle gtk_entry_get_icon_storage_type$handle() {
        return gtk_entry_get_icon_storage_type.HANDLE;
    }

    /**
     * The int result is returned raw. Any mapping to an enum is left to the caller.
     */
    public static int gtk_entry_get_icon_storage_type(MemorySegment entry, int icon_pos) {
        var mh$ = gtk_entry_get_icon_storage_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_icon_storage_type", entry, icon_pos);
            }
            return (int)mh$.invokeExact(entry, icon_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This and the next two getters take (pointer, int) and return a pointer.
     */
    private static class gtk_entry_get_icon_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_icon_pixbuf"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_icon_pixbuf$descriptor() {
        return gtk_entry_get_icon_pixbuf.DESC;
    }

    public static MethodHandle gtk_entry_get_icon_pixbuf$handle() {
        return gtk_entry_get_icon_pixbuf.HANDLE;
    }

    /**
     * Returns the native pointer without copying it. It may be NULL, which comes back as a segment
     * rather than as a Java null.
     */
    public static MemorySegment gtk_entry_get_icon_pixbuf(MemorySegment entry, int icon_pos) {
        var mh$ = gtk_entry_get_icon_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_icon_pixbuf", entry, icon_pos);
            }
            return (MemorySegment)mh$.invokeExact(entry, icon_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns a native string pointer for the given icon position.
     */
    private static class gtk_entry_get_icon_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_icon_stock"), DESC);
    }

    public static FunctionDescriptor gtk_entry_get_icon_stock$descriptor() {
        return gtk_entry_get_icon_stock.DESC;
    }

    public static MethodHandle gtk_entry_get_icon_stock$handle() {
        return gtk_entry_get_icon_stock.HANDLE;
    }

    /**
     * The result must be read from native memory by the caller.
     */
    public static MemorySegment gtk_entry_get_icon_stock(MemorySegment entry, int icon_pos) {
        var mh$ = gtk_entry_get_icon_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_icon_stock", entry, icon_pos);
            }
            return (MemorySegment)mh$.invokeExact(entry, icon_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the descriptor and handle accessors are shown for this symbol, with no wrapper method.
     */
    private static class gtk_entry_get_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_entry_get_icon_name"), DESC);
    }

    /**
     * Exposes DESC for callers that invoke the handle themselves.
     */
    public static FunctionDescriptor gtk_entry_get_icon_name$descriptor() {
        return gtk_entry_get_icon_name.DESC;
    }

    /**
     * Calls made through this handle go straight to native code with no tracing.
     */
    public static MethodHandle gtk_entry_get_icon_name$handle() {
        return gtk_entry_get_icon_name.HANDLE;
    }
}
