package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * GTK tool-button and range downcall bindings: each native function gets a descriptor,
 * a lazily resolved method handle, and a Java wrapper that invokes it.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * Holding DESC and HANDLE in a nested class defers the symbol lookup and linking until that
     * class is first initialized. That happens on the first call to the wrapper or to either
     * accessor, not when LibAppIndicator_3 loads. If the lookup throws, class initialization
     * fails: the first use gets ExceptionInInitializerError and every later use gets
     * NoClassDefFoundError.
     */
    private static class gtk_toggle_tool_button_get_active {

        /**
         * The first layout is the C return type and the rest are the parameters in order. Here
         * that is int gtk_toggle_tool_button_get_active(pointer). The wrapper's Java signature and
         * casts must stay in step with this list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        /**
         * The handle's Java type is derived from DESC. Changing a layout here without changing the
         * wrapper makes invokeExact fail at run time rather than at compile time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_tool_button_get_active"), DESC);
    }

    /**
     * Calling this also initializes the holder, so it resolves and links the native symbol as a
     * side effect.
     */
    public static FunctionDescriptor gtk_toggle_tool_button_get_active$descriptor() {
        return gtk_toggle_tool_button_get_active.DESC;
    }

    /**
     * Callers that invoke this handle directly must match its exact type (int)(MemorySegment) or
     * use invoke. The tracing and exception wrapping in the wrapper below are skipped.
     */
    public static MethodHandle gtk_toggle_tool_button_get_active$handle() {
        return gtk_toggle_tool_button_get_active.HANDLE;
    }

    /**
     * Returns the raw C int unchanged. Callers decide how to read zero versus nonzero.
     */
    public static int gtk_toggle_tool_button_get_active(MemorySegment button) {
        var mh$ = gtk_toggle_tool_button_get_active.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line is written even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_tool_button_get_active", button);
            }
            // invokeExact needs the cast to match the handle's return type exactly. Widening it,
            // for example to long or Object, throws WrongMethodTypeException, which the catch
            // below turns into AssertionError.
            return (int) mh$.invokeExact(button);
        } catch (Throwable ex$) {
           // Every failure inside the try reaches the caller as an unchecked AssertionError, with
           // the original exception kept as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_tool_button_get_type {

        /**
         * A descriptor with only a return layout means the function takes no arguments. The GType
         * comes back as a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_radio_tool_button_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_radio_tool_button_get_type$descriptor() {
        return gtk_radio_tool_button_get_type.DESC;
    }

    public static MethodHandle gtk_radio_tool_button_get_type$handle() {
        return gtk_radio_tool_button_get_type.HANDLE;
    }

    /**
     * Each call crosses into native code again, because the result is not cached on the Java side.
     */
    public static long gtk_radio_tool_button_get_type() {
        var mh$ = gtk_radio_tool_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_tool_button_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_tool_button_new {

        /**
         * Pointer in, pointer out. Both are MemorySegment in Java, so mixing up arguments is not
         * caught by the compiler.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_radio_tool_button_new"), DESC);
    }

    public static FunctionDescriptor gtk_radio_tool_button_new$descriptor() {
        return gtk_radio_tool_button_new.DESC;
    }

    public static MethodHandle gtk_radio_tool_button_new$handle() {
        return gtk_radio_tool_button_new.HANDLE;
    }

    /**
     * The group argument is passed as an address. MemorySegment.NULL passes a C null pointer,
     * which is distinct from a Java null reference.
     */
    public static MemorySegment gtk_radio_tool_button_new(MemorySegment group) {
        var mh$ = gtk_radio_tool_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_tool_button_new", group);
            }
            return (MemorySegment) mh$.invokeExact(group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_tool_button_new_from_stock {

        /**
         * Parameter order is group then stock_id, matching the call at the invokeExact below.
         * Swapping them still type-checks because both are MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_radio_tool_button_new_from_stock"), DESC);
    }

    public static FunctionDescriptor gtk_radio_tool_button_new_from_stock$descriptor() {
        return gtk_radio_tool_button_new_from_stock.DESC;
    }

    public static MethodHandle gtk_radio_tool_button_new_from_stock$handle() {
        return gtk_radio_tool_button_new_from_stock.HANDLE;
    }

    /**
     * A stock_id for the native side has to be a NUL-terminated C string in native memory. A Java
     * String cannot be passed here.
     */
    public static MemorySegment gtk_radio_tool_button_new_from_stock(MemorySegment group, MemorySegment stock_id) {
        var mh$ = gtk_radio_tool_button_new_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_tool_button_new_from_stock", group, stock_id);
            }
            return (MemorySegment) mh$.invokeExact(group, stock_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_tool_button_new_from_widget {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_radio_tool_button_new_from_widget"), DESC);
    }

    public static FunctionDescriptor gtk_radio_tool_button_new_from_widget$descriptor() {
        return gtk_radio_tool_button_new_from_widget.DESC;
    }

    public static MethodHandle gtk_radio_tool_button_new_from_widget$handle() {
        return gtk_radio_tool_button_new_from_widget.HANDLE;
    }

    /**
     * The descriptor for this function matches gtk_radio_tool_button_new, but the two resolve to
     * different native symbols.
     */
    public static MemorySegment gtk_radio_tool_button_new_from_widget(MemorySegment group) {
        var mh$ = gtk_radio_tool_button_new_from_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_tool_button_new_from_widget", group);
            }
            return (MemorySegment) mh$.invokeExact(group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_tool_button_new_with_stock_from_widget {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_radio_tool_button_new_with_stock_from_widget"), DESC);
    }

    public static FunctionDescriptor gtk_radio_tool_button_new_with_stock_from_widget$descriptor() {
        return gtk_radio_tool_button_new_with_stock_from_widget.DESC;
    }

    public static MethodHandle gtk_radio_tool_button_new_with_stock_from_widget$handle() {
        return gtk_radio_tool_button_new_with_stock_from_widget.HANDLE;
    }

    /**
     * Argument order follows gtk_radio_tool_button_new_from_stock: group first, stock_id second.
     */
    public static MemorySegment gtk_radio_tool_button_new_with_stock_from_widget(MemorySegment group, MemorySegment stock_id) {
        var mh$ = gtk_radio_tool_button_new_with_stock_from_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_tool_button_new_with_stock_from_widget", group, stock_id);
            }
            return (MemorySegment) mh$.invokeExact(group, stock_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_tool_button_get_group {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_radio_tool_button_get_group"), DESC);
    }

    public static FunctionDescriptor gtk_radio_tool_button_get_group$descriptor() {
        return gtk_radio_tool_button_get_group.DESC;
    }

    public static MethodHandle gtk_radio_tool_button_get_group$handle() {
        return gtk_radio_tool_button_get_group.HANDLE;
    }

    /**
     * The returned address points into native memory. Holding the MemorySegment does not by itself
     * keep the pointed-to data alive.
     */
    public static MemorySegment gtk_radio_tool_button_get_group(MemorySegment button) {
        var mh$ = gtk_radio_tool_button_get_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_tool_button_get_group", button);
            }
            return (MemorySegment) mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_tool_button_set_group {

        /**
         * ofVoid declares no return value. The matching wrapper must call invokeExact as a
         * statement without a cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_radio_tool_button_set_group"), DESC);
    }

    public static FunctionDescriptor gtk_radio_tool_button_set_group$descriptor() {
        return gtk_radio_tool_button_set_group.DESC;
    }

    public static MethodHandle gtk_radio_tool_button_set_group$handle() {
        return gtk_radio_tool_button_set_group.HANDLE;
    }

    public static void gtk_radio_tool_button_set_group(MemorySegment button, MemorySegment group) {
        var mh$ = gtk_radio_tool_button_set_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_tool_button_set_group", button, group);
            }
            // There is no cast here because the handle returns void. Assigning the result to a
            // variable would change the call-site type and break invokeExact.
            mh$.invokeExact(button, group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same shape as gtk_radio_tool_button_get_type: no arguments and a GType
     * returned as long.
     */
    private static class gtk_range_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_range_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_range_get_type$descriptor() {
        return gtk_range_get_type.DESC;
    }

    public static MethodHandle gtk_range_get_type$handle() {
        return gtk_range_get_type.HANDLE;
    }

    public static long gtk_range_get_type() {
        var mh$ = gtk_range_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_set_adjustment {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_range_set_adjustment"), DESC);
    }

    public static FunctionDescriptor gtk_range_set_adjustment$descriptor() {
        return gtk_range_set_adjustment.DESC;
    }

    public static MethodHandle gtk_range_set_adjustment$handle() {
        return gtk_range_set_adjustment.HANDLE;
    }

    /**
     * The range comes first and the adjustment second. Both are raw addresses, and nothing on the
     * Java side checks their native types.
     */
    public static void gtk_range_set_adjustment(MemorySegment range, MemorySegment adjustment) {
        var mh$ = gtk_range_set_adjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_adjustment", range, adjustment);
            }
            mh$.invokeExact(range, adjustment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_get_adjustment {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_range_get_adjustment"), DESC);
    }

    public static FunctionDescriptor gtk_range_get_adjustment$descriptor() {
        return gtk_range_get_adjustment.DESC;
    }

    public static MethodHandle gtk_range_get_adjustment$handle() {
        return gtk_range_get_adjustment.HANDLE;
    }

    public static MemorySegment gtk_range_get_adjustment(MemorySegment range) {
        var mh$ = gtk_range_get_adjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_adjustment", range);
            }
            return (MemorySegment) mh$.invokeExact(range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_set_inverted {

        /**
         * The flag travels as a C int. Any Java int is passed through unchanged, so values other
         * than 0 and 1 reach the native side as they are.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_range_set_inverted"), DESC);
    }

    public static FunctionDescriptor gtk_range_set_inverted$descriptor() {
        return gtk_range_set_inverted.DESC;
    }

    public static MethodHandle gtk_range_set_inverted$handle() {
        return gtk_range_set_inverted.HANDLE;
    }

    /**
     * setting is not normalized, so passing 2 sends 2 to native code.
     */
    public static void gtk_range_set_inverted(MemorySegment range, int setting) {
        var mh$ = gtk_range_set_inverted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_inverted", range, setting);
            }
            mh$.invokeExact(range, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_get_inverted {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_range_get_inverted"), DESC);
    }

    public static FunctionDescriptor gtk_range_get_inverted$descriptor() {
        return gtk_range_get_inverted.DESC;
    }

    public static MethodHandle gtk_range_get_inverted$handle() {
        return gtk_range_get_inverted.HANDLE;
    }

    /**
     * Returns the C int as is, so a true result is not guaranteed to be 1.
     */
    public static int gtk_range_get_inverted(MemorySegment range) {
        var mh$ = gtk_range_get_inverted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_inverted", range);
            }
            return (int) mh$.invokeExact(range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_set_flippable {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_range_set_flippable"), DESC);
    }

    public static FunctionDescriptor gtk_range_set_flippable$descriptor() {
        return gtk_range_set_flippable.DESC;
    }

    public static MethodHandle gtk_range_set_flippable$handle() {
        return gtk_range_set_flippable.HANDLE;
    }

    public static void gtk_range_set_flippable(MemorySegment range, int flippable) {
        var mh$ = gtk_range_set_flippable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_flippable", range, flippable);
            }
            mh$.invokeExact(range, flippable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_get_flippable {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_range_get_flippable"), DESC);
    }

    public static FunctionDescriptor gtk_range_get_flippable$descriptor() {
        return gtk_range_get_flippable.DESC;
    }

    public static MethodHandle gtk_range_get_flippable$handle() {
        return gtk_range_get_flippable.HANDLE;
    }

    public static int gtk_range_get_flippable(MemorySegment range) {
        var mh$ = gtk_range_get_flippable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_flippable", range);
            }
            return (int) mh$.invokeExact(range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The setter and getter pairs below share the same two shapes: (pointer, int) returning void,
     * and (pointer) returning int.
     */
    private static class gtk_range_set_slider_size_fixed {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_range_set_slider_size_fixed"), DESC);
    }

    public static FunctionDescriptor gtk_range_set_slider_size_fixed$descriptor() {
        return gtk_range_set_slider_size_fixed.DESC;
    }

    public static MethodHandle gtk_range_set_slider_size_fixed$handle() {
        return gtk_range_set_slider_size_fixed.HANDLE;
    }

    public static void gtk_range_set_slider_size_fixed(MemorySegment range, int size_fixed) {
        var mh$ = gtk_range_set_slider_size_fixed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_slider_size_fixed", range, size_fixed);
            }
            mh$.invokeExact(range, size_fixed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_get_slider_size_fixed {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_range_get_slider_size_fixed"), DESC);
    }

    public static FunctionDescriptor gtk_range_get_slider_size_fixed$descriptor() {
        return gtk_range_get_slider_size_fixed.DESC;
    }

    public static MethodHandle gtk_range_get_slider_size_fixed$handle() {
        return gtk_range_get_slider_size_fixed.HANDLE;
    }

    public static int gtk_range_get_slider_size_fixed(MemorySegment range) {
        var mh$ = gtk_range_get_slider_size_fixed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_slider_size_fixed", range);
            }
            return (int) mh$.invokeExact(range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_set_min_slider_size {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_range_set_min_slider_size"), DESC);
    }

    public static FunctionDescriptor gtk_range_set_min_slider_size$descriptor() {
        return gtk_range_set_min_slider_size.DESC;
    }

    public static MethodHandle gtk_range_set_min_slider_size$handle() {
        return gtk_range_set_min_slider_size.HANDLE;
    }

    /**
     * min_size is forwarded without range checking. A negative value reaches native code
     * unchanged.
     */
    public static void gtk_range_set_min_slider_size(MemorySegment range, int min_size) {
        var mh$ = gtk_range_set_min_slider_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_set_min_slider_size", range, min_size);
            }
            mh$.invokeExact(range, min_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_range_get_min_slider_size {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_range_get_min_slider_size"), DESC);
    }

    public static FunctionDescriptor gtk_range_get_min_slider_size$descriptor() {
        return gtk_range_get_min_slider_size.DESC;
    }

    public static MethodHandle gtk_range_get_min_slider_size$handle() {
        return gtk_range_get_min_slider_size.HANDLE;
    }

    /**
     * The return value is the C int from the native getter, passed back without conversion.
     */
    public static int gtk_range_get_min_slider_size(MemorySegment range) {
        var mh$ = gtk_range_get_min_slider_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_range_get_min_slider_size", range);
            }
            return (int) mh$.invokeExact(range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
