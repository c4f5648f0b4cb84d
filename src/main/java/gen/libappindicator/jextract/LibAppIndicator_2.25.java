package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_theming_engine_get_style_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_style_property"),
            DESC);
    }

    public static void gtk_theming_engine_get_style_property(MemorySegment engine, MemorySegment property_name, MemorySegment value) {
        var mh$ = gtk_theming_engine_get_style_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_style_property", engine, property_name, value);
            }
            mh$.invokeExact(engine, property_name, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_style_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_style_valist"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_style_valist$descriptor() {
        return gtk_theming_engine_get_style_valist.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_style_valist$handle() {
        return gtk_theming_engine_get_style_valist.HANDLE;
    }

    public static void gtk_theming_engine_get_style_valist(MemorySegment engine, MemorySegment args) {
        var mh$ = gtk_theming_engine_get_style_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_style_valist", engine, args);
            }
            mh$.invokeExact(engine, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for the variadic gtk_theming_engine_get_style; one is built per
     * set of variadic argument layouts.
     */
    public static class gtk_theming_engine_get_style {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_theming_engine_get_style");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_theming_engine_get_style(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static gtk_theming_engine_get_style makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_theming_engine_get_style(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public void apply(MemorySegment engine, Object... args) {
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_theming_engine_get_style", engine, args);
                }
                mh$.invokeExact(engine, args);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_theming_engine_lookup_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_lookup_color"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_lookup_color$descriptor() {
        return gtk_theming_engine_lookup_color.DESC;
    }

    public static MethodHandle gtk_theming_engine_lookup_color$handle() {
        return gtk_theming_engine_lookup_color.HANDLE;
    }

    public static int gtk_theming_engine_lookup_color(MemorySegment engine, MemorySegment color_name, MemorySegment color) {
        var mh$ = gtk_theming_engine_lookup_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_lookup_color", engine, color_name, color);
            }
            return (int) mh$.invokeExact(engine, color_name, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_path"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_path$descriptor() {
        return gtk_theming_engine_get_path.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_path$handle() {
        return gtk_theming_engine_get_path.HANDLE;
    }

    public static MemorySegment gtk_theming_engine_get_path(MemorySegment engine) {
        var mh$ = gtk_theming_engine_get_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_path", engine);
            }
            return (MemorySegment) mh$.invokeExact(engine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_has_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_has_class"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_has_class$descriptor() {
        return gtk_theming_engine_has_class.DESC;
    }

    public static MethodHandle gtk_theming_engine_has_class$handle() {
        return gtk_theming_engine_has_class.HANDLE;
    }

    public static int gtk_theming_engine_has_class(MemorySegment engine, MemorySegment style_class) {
        var mh$ = gtk_theming_engine_has_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_has_class", engine, style_class);
            }
            return (int) mh$.invokeExact(engine, style_class);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_has_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_has_region"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_has_region$descriptor() {
        return gtk_theming_engine_has_region.DESC;
    }

    public static MethodHandle gtk_theming_engine_has_region$handle() {
        return gtk_theming_engine_has_region.HANDLE;
    }

    public static int gtk_theming_engine_has_region(MemorySegment engine, MemorySegment style_region, MemorySegment flags) {
        var mh$ = gtk_theming_engine_has_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_has_region", engine, style_region, flags);
            }
            return (int) mh$.invokeExact(engine, style_region, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_state"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_state$descriptor() {
        return gtk_theming_engine_get_state.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_state$handle() {
        return gtk_theming_engine_get_state.HANDLE;
    }

    public static int gtk_theming_engine_get_state(MemorySegment engine) {
        var mh$ = gtk_theming_engine_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_state", engine);
            }
            return (int) mh$.invokeExact(engine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_state_is_running {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_state_is_running"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_state_is_running$descriptor() {
        return gtk_theming_engine_state_is_running.DESC;
    }

    public static MethodHandle gtk_theming_engine_state_is_running$handle() {
        return gtk_theming_engine_state_is_running.HANDLE;
    }

    public static int gtk_theming_engine_state_is_running(MemorySegment engine, int state, MemorySegment progress) {
        var mh$ = gtk_theming_engine_state_is_running.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_state_is_running", engine, state, progress);
            }
            return (int) mh$.invokeExact(engine, state, progress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_direction"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_direction$descriptor() {
        return gtk_theming_engine_get_direction.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_direction$handle() {
        return gtk_theming_engine_get_direction.HANDLE;
    }

    public static int gtk_theming_engine_get_direction(MemorySegment engine) {
        var mh$ = gtk_theming_engine_get_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_direction", engine);
            }
            return (int) mh$.invokeExact(engine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_junction_sides {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_junction_sides"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_junction_sides$descriptor() {
        return gtk_theming_engine_get_junction_sides.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_junction_sides$handle() {
        return gtk_theming_engine_get_junction_sides.HANDLE;
    }

    public static int gtk_theming_engine_get_junction_sides(MemorySegment engine) {
        var mh$ = gtk_theming_engine_get_junction_sides.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_junction_sides", engine);
            }
            return (int) mh$.invokeExact(engine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_color"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_color$descriptor() {
        return gtk_theming_engine_get_color.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_color$handle() {
        return gtk_theming_engine_get_color.HANDLE;
    }

    public static void gtk_theming_engine_get_color(MemorySegment engine, int state, MemorySegment color) {
        var mh$ = gtk_theming_engine_get_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_color", engine, state, color);
            }
            mh$.invokeExact(engine, state, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_background_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_background_color"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_background_color$descriptor() {
        return gtk_theming_engine_get_background_color.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_background_color$handle() {
        return gtk_theming_engine_get_background_color.HANDLE;
    }

    public static void gtk_theming_engine_get_background_color(MemorySegment engine, int state, MemorySegment color) {
        var mh$ = gtk_theming_engine_get_background_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_background_color", engine, state, color);
            }
            mh$.invokeExact(engine, state, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_border_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_border_color"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_border_color$descriptor() {
        return gtk_theming_engine_get_border_color.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_border_color$handle() {
        return gtk_theming_engine_get_border_color.HANDLE;
    }

    public static void gtk_theming_engine_get_border_color(MemorySegment engine, int state, MemorySegment color) {
        var mh$ = gtk_theming_engine_get_border_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_border_color", engine, state, color);
            }
            mh$.invokeExact(engine, state, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_border {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_border"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_border$descriptor() {
        return gtk_theming_engine_get_border.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_border$handle() {
        return gtk_theming_engine_get_border.HANDLE;
    }

    public static void gtk_theming_engine_get_border(MemorySegment engine, int state, MemorySegment border) {
        var mh$ = gtk_theming_engine_get_border.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_border", engine, state, border);
            }
            mh$.invokeExact(engine, state, border);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_padding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_padding"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_padding$descriptor() {
        return gtk_theming_engine_get_padding.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_padding$handle() {
        return gtk_theming_engine_get_padding.HANDLE;
    }

    public static void gtk_theming_engine_get_padding(MemorySegment engine, int state, MemorySegment padding) {
        var mh$ = gtk_theming_engine_get_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_padding", engine, state, padding);
            }
            mh$.invokeExact(engine, state, padding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_margin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_margin"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_margin$descriptor() {
        return gtk_theming_engine_get_margin.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_margin$handle() {
        return gtk_theming_engine_get_margin.HANDLE;
    }

    public static void gtk_theming_engine_get_margin(MemorySegment engine, int state, MemorySegment margin) {
        var mh$ = gtk_theming_engine_get_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_margin", engine, state, margin);
            }
            mh$.invokeExact(engine, state, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_font {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_font"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_font$descriptor() {
        return gtk_theming_engine_get_font.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_font$handle() {
        return gtk_theming_engine_get_font.HANDLE;
    }

    public static MemorySegment gtk_theming_engine_get_font(MemorySegment engine, int state) {
        var mh$ = gtk_theming_engine_get_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_font", engine, state);
            }
            return (MemorySegment) mh$.invokeExact(engine, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
