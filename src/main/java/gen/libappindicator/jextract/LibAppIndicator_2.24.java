package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3{

    private static class gtk_table_set_row_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_set_row_spacing"), DESC);
    }

    public static void gtk_table_set_row_spacing(java.lang.foreign.MemorySegment table, int row, int spacing) {
        var mh$ = gtk_table_set_row_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_set_row_spacing", table, row, spacing);
            }
            mh$.invokeExact(table, row, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_get_row_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_get_row_spacing"), DESC);
    }

    public static FunctionDescriptor gtk_table_get_row_spacing$descriptor() {
        return gtk_table_get_row_spacing.DESC;
    }

    public static MethodHandle gtk_table_get_row_spacing$handle() {
        return gtk_table_get_row_spacing.HANDLE;
    }

    public static int gtk_table_get_row_spacing(java.lang.foreign.MemorySegment table, int row) {
        var mh$ = gtk_table_get_row_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_get_row_spacing", table, row);
            }
            return (int) mh$.invokeExact(table, row);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_set_col_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_set_col_spacing"), DESC);
    }

    public static FunctionDescriptor gtk_table_set_col_spacing$descriptor() {
        return gtk_table_set_col_spacing.DESC;
    }

    public static MethodHandle gtk_table_set_col_spacing$handle() {
        return gtk_table_set_col_spacing.HANDLE;
    }

    public static void gtk_table_set_col_spacing(java.lang.foreign.MemorySegment table, int column, int spacing) {
        var mh$ = gtk_table_set_col_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_set_col_spacing", table, column, spacing);
            }
            mh$.invokeExact(table, column, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_get_col_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_get_col_spacing"), DESC);
    }

    public static FunctionDescriptor gtk_table_get_col_spacing$descriptor() {
        return gtk_table_get_col_spacing.DESC;
    }

    public static MethodHandle gtk_table_get_col_spacing$handle() {
        return gtk_table_get_col_spacing.HANDLE;
    }

    public static int gtk_table_get_col_spacing(java.lang.foreign.MemorySegment table, int column) {
        var mh$ = gtk_table_get_col_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_get_col_spacing", table, column);
            }
            return (int) mh$.invokeExact(table, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_set_row_spacings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_set_row_spacings"), DESC);
    }

    public static FunctionDescriptor gtk_table_set_row_spacings$descriptor() {
        return gtk_table_set_row_spacings.DESC;
    }

    public static MethodHandle gtk_table_set_row_spacings$handle() {
        return gtk_table_set_row_spacings.HANDLE;
    }

    public static void gtk_table_set_row_spacings(java.lang.foreign.MemorySegment table, int spacing) {
        var mh$ = gtk_table_set_row_spacings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_set_row_spacings", table, spacing);
            }
            mh$.invokeExact(table, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_get_default_row_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_get_default_row_spacing"), DESC);
    }

    public static FunctionDescriptor gtk_table_get_default_row_spacing$descriptor() {
        return gtk_table_get_default_row_spacing.DESC;
    }

    public static MethodHandle gtk_table_get_default_row_spacing$handle() {
        return gtk_table_get_default_row_spacing.HANDLE;
    }

    public static int gtk_table_get_default_row_spacing(java.lang.foreign.MemorySegment table) {
        var mh$ = gtk_table_get_default_row_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_get_default_row_spacing", table);
            }
            return (int) mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_set_col_spacings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_set_col_spacings"), DESC);
    }

    public static FunctionDescriptor gtk_table_set_col_spacings$descriptor() {
        return gtk_table_set_col_spacings.DESC;
    }

    public static MethodHandle gtk_table_set_col_spacings$handle() {
        return gtk_table_set_col_spacings.HANDLE;
    }

    public static void gtk_table_set_col_spacings(java.lang.foreign.MemorySegment table, int spacing) {
        var mh$ = gtk_table_set_col_spacings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_set_col_spacings", table, spacing);
            }
            mh$.invokeExact(table, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_get_default_col_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_get_default_col_spacing"), DESC);
    }

    public static FunctionDescriptor gtk_table_get_default_col_spacing$descriptor() {
        return gtk_table_get_default_col_spacing.DESC;
    }

    public static MethodHandle gtk_table_get_default_col_spacing$handle() {
        return gtk_table_get_default_col_spacing.HANDLE;
    }

    public static int gtk_table_get_default_col_spacing(java.lang.foreign.MemorySegment table) {
        var mh$ = gtk_table_get_default_col_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_get_default_col_spacing", table);
            }
            return (int) mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_set_homogeneous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_set_homogeneous"), DESC);
    }

    public static FunctionDescriptor gtk_table_set_homogeneous$descriptor() {
        return gtk_table_set_homogeneous.DESC;
    }

    public static MethodHandle gtk_table_set_homogeneous$handle() {
        return gtk_table_set_homogeneous.HANDLE;
    }

    public static void gtk_table_set_homogeneous(java.lang.foreign.MemorySegment table, int homogeneous) {
        var mh$ = gtk_table_set_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_set_homogeneous", table, homogeneous);
            }
            mh$.invokeExact(table, homogeneous);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_get_homogeneous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_get_homogeneous"), DESC);
    }

    public static FunctionDescriptor gtk_table_get_homogeneous$descriptor() {
        return gtk_table_get_homogeneous.DESC;
    }

    public static MethodHandle gtk_table_get_homogeneous$handle() {
        return gtk_table_get_homogeneous.HANDLE;
    }

    public static int gtk_table_get_homogeneous(java.lang.foreign.MemorySegment table) {
        var mh$ = gtk_table_get_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_get_homogeneous", table);
            }
            return (int) mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_get_size"), DESC);
    }

    public static FunctionDescriptor gtk_table_get_size$descriptor() {
        return gtk_table_get_size.DESC;
    }

    public static MethodHandle gtk_table_get_size$handle() {
        return gtk_table_get_size.HANDLE;
    }

    public static void gtk_table_get_size(java.lang.foreign.MemorySegment table, java.lang.foreign.MemorySegment rows, java.lang.foreign.MemorySegment columns) {
        var mh$ = gtk_table_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_get_size", table, rows, columns);
            }
            mh$.invokeExact(table, rows, columns);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tearoff_menu_item_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tearoff_menu_item_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_tearoff_menu_item_get_type$descriptor() {
        return gtk_tearoff_menu_item_get_type.DESC;
    }

    public static MethodHandle gtk_tearoff_menu_item_get_type$handle() {
        return gtk_tearoff_menu_item_get_type.HANDLE;
    }

    public static long gtk_tearoff_menu_item_get_type() {
        var mh$ = gtk_tearoff_menu_item_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tearoff_menu_item_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tearoff_menu_item_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tearoff_menu_item_new"), DESC);
    }

    public static FunctionDescriptor gtk_tearoff_menu_item_new$descriptor() {
        return gtk_tearoff_menu_item_new.DESC;
    }

    public static MethodHandle gtk_tearoff_menu_item_new$handle() {
        return gtk_tearoff_menu_item_new.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_tearoff_menu_item_new() {
        var mh$ = gtk_tearoff_menu_item_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tearoff_menu_item_new");
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_type$descriptor() {
        return gtk_theming_engine_get_type.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_type$handle() {
        return gtk_theming_engine_get_type.HANDLE;
    }

    public static long gtk_theming_engine_get_type() {
        var mh$ = gtk_theming_engine_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_register_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_register_property"), DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_register_property$descriptor() {
        return gtk_theming_engine_register_property.DESC;
    }

    public static MethodHandle gtk_theming_engine_register_property$handle() {
        return gtk_theming_engine_register_property.HANDLE;
    }

    public static void gtk_theming_engine_register_property(java.lang.foreign.MemorySegment name_space, java.lang.foreign.MemorySegment parse_func, java.lang.foreign.MemorySegment pspec) {
        var mh$ = gtk_theming_engine_register_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_register_property", name_space, parse_func, pspec);
            }
            mh$.invokeExact(name_space, parse_func, pspec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_property"), DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_property$descriptor() {
        return gtk_theming_engine_get_property.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_property$handle() {
        return gtk_theming_engine_get_property.HANDLE;
    }

    public static void gtk_theming_engine_get_property(java.lang.foreign.MemorySegment engine, java.lang.foreign.MemorySegment property, int state, java.lang.foreign.MemorySegment value) {
        var mh$ = gtk_theming_engine_get_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_property", engine, property, state, value);
            }
            mh$.invokeExact(engine, property, state, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_valist"), DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_valist$descriptor() {
        return gtk_theming_engine_get_valist.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_valist$handle() {
        return gtk_theming_engine_get_valist.HANDLE;
    }

    public static void gtk_theming_engine_get_valist(java.lang.foreign.MemorySegment engine, int state, java.lang.foreign.MemorySegment args) {
        var mh$ = gtk_theming_engine_get_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_valist", engine, state, args);
            }
            mh$.invokeExact(engine, state, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class gtk_theming_engine_get {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("gtk_theming_engine_get");

        private final java.lang.invoke.MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;

        private gtk_theming_engine_get(java.lang.invoke.MethodHandle handle, FunctionDescriptor descriptor, java.lang.invoke.MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static gtk_theming_engine_get makeInvoker(MemoryLayout... layouts) {
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            var firstVariadic = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc, firstVariadic);

            var spreaderHandle = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_theming_engine_get(mh$, desc, spreaderHandle);
        }

        public java.lang.invoke.MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public void apply(java.lang.foreign.MemorySegment engine, int state, Object... varargs) {
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_theming_engine_get", engine, state, varargs);
                }
                mh$.invokeExact(engine, state, varargs);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_theming_engine_get_style_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_style_property"), DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_style_property$descriptor() {
        return gtk_theming_engine_get_style_property.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_style_property$handle() {
        return gtk_theming_engine_get_style_property.HANDLE;
    }

}
