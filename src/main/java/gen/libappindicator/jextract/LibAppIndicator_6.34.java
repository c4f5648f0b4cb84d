package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Holder class: the symbol lookup and linking run only on first use of HANDLE, so a missing
     * native symbol fails at that point rather than when the outer class loads.
     */
    private static class gtk_cell_area_attribute_connect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        /**
         * findOrThrow fails at class initialization when the symbol is absent, so the first call
         * to any accessor of this holder raises the error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_attribute_connect"),
            DESC
        );
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_attribute_connect(GtkCellArea *area, GtkCellRenderer *renderer, const char *attribute, gint column)
     * }
     */
    public static MethodHandle gtk_cell_area_attribute_connect$handle() {
        return gtk_cell_area_attribute_connect.HANDLE;
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_attribute_connect(GtkCellArea *area, GtkCellRenderer *renderer, const char *attribute, gint column)
     * }
     */
    public static void gtk_cell_area_attribute_connect(MemorySegment area, MemorySegment renderer, MemorySegment attribute, int column) {
        var mh$ = gtk_cell_area_attribute_connect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_attribute_connect", area, renderer, attribute, column);
            }
            // invokeExact requires the exact call type from DESC: three MemorySegments and an int,
            // returning void.
            mh$.invokeExact(area, renderer, attribute, column);
        } catch (Throwable ex$) {
            // The native call does not throw Java exceptions, so any Throwable here means a
            // linkage or type mismatch and is wrapped as an AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_area_attribute_disconnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_attribute_disconnect"),
            DESC
        );
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_area_attribute_disconnect(GtkCellArea *area, GtkCellRenderer *renderer, const char *attribute)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_attribute_disconnect$descriptor() {
        return gtk_cell_area_attribute_disconnect.DESC;
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_attribute_disconnect(GtkCellArea *area, GtkCellRenderer *renderer, const char *attribute)
     * }
     */
    public static MethodHandle gtk_cell_area_attribute_disconnect$handle() {
        return gtk_cell_area_attribute_disconnect.HANDLE;
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_attribute_disconnect(GtkCellArea *area, GtkCellRenderer *renderer, const char *attribute)
     * }
     */
    public static void gtk_cell_area_attribute_disconnect(MemorySegment area, MemorySegment renderer, MemorySegment attribute) {
        var mh$ = gtk_cell_area_attribute_disconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_attribute_disconnect", area, renderer, attribute);
            }
            mh$.invokeExact(area, renderer, attribute);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_area_attribute_get_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_attribute_get_column"),
            DESC
        );
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gint gtk_cell_area_attribute_get_column(GtkCellArea *area, GtkCellRenderer *renderer, const char *attribute)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_attribute_get_column$descriptor() {
        return gtk_cell_area_attribute_get_column.DESC;
    }
    
    
    /**
     * {@snippet lang = c :
     * gint gtk_cell_area_attribute_get_column(GtkCellArea *area, GtkCellRenderer *renderer, const char *attribute)
     * }
     */
    public static MethodHandle gtk_cell_area_attribute_get_column$handle() {
        return gtk_cell_area_attribute_get_column.HANDLE;
    }
    
    
    /**
     * {@snippet lang = c :
     * gint gtk_cell_area_attribute_get_column(GtkCellArea *area, GtkCellRenderer *renderer, const char *attribute)
     * }
     */
    public static int gtk_cell_area_attribute_get_column(MemorySegment area, MemorySegment renderer, MemorySegment attribute) {
        var mh$ = gtk_cell_area_attribute_get_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_attribute_get_column", area, renderer, attribute);
            }
            // The cast to int is part of the exact call type; without it invokeExact fails with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(area, renderer, attribute);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_area_class_install_cell_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_class_install_cell_property"),
            DESC
        );
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_area_class_install_cell_property(GtkCellAreaClass *aclass, guint property_id, GParamSpec *pspec)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_class_install_cell_property$descriptor() {
        return gtk_cell_area_class_install_cell_property.DESC;
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_class_install_cell_property(GtkCellAreaClass *aclass, guint property_id, GParamSpec *pspec)
     * }
     */
    public static MethodHandle gtk_cell_area_class_install_cell_property$handle() {
        return gtk_cell_area_class_install_cell_property.HANDLE;
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_class_install_cell_property(GtkCellAreaClass *aclass, guint property_id, GParamSpec *pspec)
     * }
     */
    public static void gtk_cell_area_class_install_cell_property(MemorySegment aclass, int property_id, MemorySegment pspec) {
        var mh$ = gtk_cell_area_class_install_cell_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_class_install_cell_property", aclass, property_id, pspec);
            }
            mh$.invokeExact(aclass, property_id, pspec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_area_class_find_cell_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_class_find_cell_property"),
            DESC
        );
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GParamSpec *gtk_cell_area_class_find_cell_property(GtkCellAreaClass *aclass, const char *property_name)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_class_find_cell_property$descriptor() {
        return gtk_cell_area_class_find_cell_property.DESC;
    }
    
    
    /**
     * {@snippet lang = c :
     * GParamSpec *gtk_cell_area_class_find_cell_property(GtkCellAreaClass *aclass, const char *property_name)
     * }
     */
    public static MethodHandle gtk_cell_area_class_find_cell_property$handle() {
        return gtk_cell_area_class_find_cell_property.HANDLE;
    }
    
    
    /**
     * {@snippet lang = c :
     * GParamSpec *gtk_cell_area_class_find_cell_property(GtkCellAreaClass *aclass, const char *property_name)
     * }
     */
    public static MemorySegment gtk_cell_area_class_find_cell_property(MemorySegment aclass, MemorySegment property_name) {
        var mh$ = gtk_cell_area_class_find_cell_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_class_find_cell_property", aclass, property_name);
            }
            // The returned segment has zero length; it has to be reinterpreted with a size before
            // its contents can be read. A NULL result comes back as a segment at address 0.
            return (MemorySegment)mh$.invokeExact(aclass, property_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_area_class_list_cell_properties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_class_list_cell_properties"),
            DESC
        );
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GParamSpec **gtk_cell_area_class_list_cell_properties(GtkCellAreaClass *aclass, guint *n_properties)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_class_list_cell_properties$descriptor() {
        return gtk_cell_area_class_list_cell_properties.DESC;
    }
    
    
    /**
     * {@snippet lang = c :
     * GParamSpec **gtk_cell_area_class_list_cell_properties(GtkCellAreaClass *aclass, guint *n_properties)
     * }
     */
    public static MethodHandle gtk_cell_area_class_list_cell_properties$handle() {
        return gtk_cell_area_class_list_cell_properties.HANDLE;
    }
    
    
    /**
     * {@snippet lang = c :
     * GParamSpec **gtk_cell_area_class_list_cell_properties(GtkCellAreaClass *aclass, guint *n_properties)
     * }
     */
    public static MemorySegment gtk_cell_area_class_list_cell_properties(MemorySegment aclass, MemorySegment n_properties) {
        var mh$ = gtk_cell_area_class_list_cell_properties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_class_list_cell_properties", aclass, n_properties);
            }
            // The returned array pointer is a zero length segment; read its elements only after
            // reinterpreting it with n_properties times the pointer size.
            return (MemorySegment)mh$.invokeExact(aclass, n_properties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Invoker for a C variadic function; one instance binds one fixed list of extra argument
     * layouts, made through makeInvoker.
     */
    public static class gtk_cell_area_add_with_properties {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("gtk_cell_area_add_with_properties");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
    
        private gtk_cell_area_add_with_properties(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        /**
         * Builds a new native downcall handle on every call, which is costly; callers that invoke
         * the same variadic shape repeatedly should keep and reuse the returned invoker.
         */
        public static gtk_cell_area_add_with_properties makeInvoker(MemoryLayout... layouts) {
            // The descriptor is fixed at invoker creation: each distinct set of variadic argument
            // layouts needs its own invoker, and the Objects passed to apply must match these
            // layouts in count and type.
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The fixed part of the signature has three arguments, so the first variadic argument
            // is index 3; the linker then applies C default argument promotion rules from that
            // position on.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // Collects the trailing layouts.length arguments from one Object[], so apply can pass
            // its varargs array directly; an array of a different length fails with
            // IllegalArgumentException.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_cell_area_add_with_properties(mh$, desc$, spreader$);
        }
    
        public MethodHandle handle() {
            return handle;
        }
    
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
    
        /**
         * {@snippet lang = c :
         * void gtk_cell_area_add_with_properties(GtkCellArea *area, GtkCellRenderer *renderer, const char *first_prop_name, ...)
         * }
         */
        public void apply(MemorySegment area, MemorySegment renderer, MemorySegment first_prop_name, java.lang.Object... x3) {
            var mh$ = spreader;
            try {
                // Tracing is read from LibAppIndicator_21, not inherited, because this nested
                // class is static and public and is used apart from the outer class chain.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_cell_area_add_with_properties", area, renderer, first_prop_name, x3);
                }
                // invokeExact needs the static call type to match the spreader exactly: three
                // MemorySegments and an Object[], returning void. Casting the result or changing a
                // parameter type would throw WrongMethodTypeException at run time.
                mh$.invokeExact(area, renderer, first_prop_name, x3);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    
    /**
     * Invoker for a C variadic function; one instance binds one fixed list of extra argument
     * layouts, made through makeInvoker.
     */
    public static class gtk_cell_area_cell_set {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("gtk_cell_area_cell_set");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
    
        private gtk_cell_area_cell_set(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        public static gtk_cell_area_cell_set makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Index 3 marks where the variadic arguments begin, matching the three fixed
            // parameters in BASE_DESC.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader takes exactly layouts.length trailing values; apply fails if x3 has a
            // different length.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_cell_area_cell_set(mh$, desc$, spreader$);
        }
    
        public MethodHandle handle() {
            return handle;
        }
    
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
    
        /**
         * {@snippet lang = c :
         * void gtk_cell_area_cell_set(GtkCellArea *area, GtkCellRenderer *renderer, const char *first_prop_name, ...)
         * }
         */
        public void apply(MemorySegment area, MemorySegment renderer, MemorySegment first_prop_name, java.lang.Object... x3) {
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_cell_area_cell_set", area, renderer, first_prop_name, x3);
                }
                mh$.invokeExact(area, renderer, first_prop_name, x3);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    
    /**
     * Invoker for a C variadic function; one instance binds one fixed list of extra argument
     * layouts, made through makeInvoker.
     */
    public static class gtk_cell_area_cell_get {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("gtk_cell_area_cell_get");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
    
        private gtk_cell_area_cell_get(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        public static gtk_cell_area_cell_get makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Variadic arguments start at index 3, after the three fixed pointer parameters.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader length is fixed here; calls to apply must supply exactly layouts.length
            // extra values.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_cell_area_cell_get(mh$, desc$, spreader$);
        }
    
        public MethodHandle handle() {
            return handle;
        }
    
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
    
        /**
         * {@snippet lang = c :
         * void gtk_cell_area_cell_get(GtkCellArea *area, GtkCellRenderer *renderer, const char *first_prop_name, ...)
         * }
         */
        public void apply(MemorySegment area, MemorySegment renderer, MemorySegment first_prop_name, java.lang.Object... x3) {
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_cell_area_cell_get", area, renderer, first_prop_name, x3);
                }
                mh$.invokeExact(area, renderer, first_prop_name, x3);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    
    /**
     * var_args is passed as a plain pointer, so the caller must supply a native va_list address in
     * the layout the platform expects.
     */
    private static class gtk_cell_area_cell_set_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_cell_set_valist"),
            DESC
        );
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_area_cell_set_valist(GtkCellArea *area, GtkCellRenderer *renderer, const char *first_property_name, __va_list_tag *var_args)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_cell_set_valist$descriptor() {
        return gtk_cell_area_cell_set_valist.DESC;
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_cell_set_valist(GtkCellArea *area, GtkCellRenderer *renderer, const char *first_property_name, __va_list_tag *var_args)
     * }
     */
    public static MethodHandle gtk_cell_area_cell_set_valist$handle() {
        return gtk_cell_area_cell_set_valist.HANDLE;
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_cell_set_valist(GtkCellArea *area, GtkCellRenderer *renderer, const char *first_property_name, __va_list_tag *var_args)
     * }
     */
    public static void gtk_cell_area_cell_set_valist(MemorySegment area, MemorySegment renderer, MemorySegment first_property_name, MemorySegment var_args) {
        var mh$ = gtk_cell_area_cell_set_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_cell_set_valist", area, renderer, first_property_name, var_args);
            }
            mh$.invokeExact(area, renderer, first_property_name, var_args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_area_cell_get_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_cell_get_valist"),
            DESC
        );
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_area_cell_get_valist(GtkCellArea *area, GtkCellRenderer *renderer, const char *first_property_name, __va_list_tag *var_args)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_cell_get_valist$descriptor() {
        return gtk_cell_area_cell_get_valist.DESC;
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_cell_get_valist(GtkCellArea *area, GtkCellRenderer *renderer, const char *first_property_name, __va_list_tag *var_args)
     * }
     */
    public static MethodHandle gtk_cell_area_cell_get_valist$handle() {
        return gtk_cell_area_cell_get_valist.HANDLE;
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_cell_get_valist(GtkCellArea *area, GtkCellRenderer *renderer, const char *first_property_name, __va_list_tag *var_args)
     * }
     */
    public static void gtk_cell_area_cell_get_valist(MemorySegment area, MemorySegment renderer, MemorySegment first_property_name, MemorySegment var_args) {
        var mh$ = gtk_cell_area_cell_get_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_cell_get_valist", area, renderer, first_property_name, var_args);
            }
            mh$.invokeExact(area, renderer, first_property_name, var_args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_area_cell_set_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_cell_set_property"),
            DESC
        );
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_area_cell_set_property(GtkCellArea *area, GtkCellRenderer *renderer, const char *property_name, GValue *value)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_cell_set_property$descriptor() {
        return gtk_cell_area_cell_set_property.DESC;
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_cell_set_property(GtkCellArea *area, GtkCellRenderer *renderer, const char *property_name, GValue *value)
     * }
     */
    public static MethodHandle gtk_cell_area_cell_set_property$handle() {
        return gtk_cell_area_cell_set_property.HANDLE;
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_cell_set_property(GtkCellArea *area, GtkCellRenderer *renderer, const char *property_name, GValue *value)
     * }
     */
    public static void gtk_cell_area_cell_set_property(MemorySegment area, MemorySegment renderer, MemorySegment property_name, MemorySegment value) {
        var mh$ = gtk_cell_area_cell_set_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_cell_set_property", area, renderer, property_name, value);
            }
            mh$.invokeExact(area, renderer, property_name, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_area_cell_get_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_cell_get_property"),
            DESC
        );
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_area_cell_get_property(GtkCellArea *area, GtkCellRenderer *renderer, const char *property_name, GValue *value)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_cell_get_property$descriptor() {
        return gtk_cell_area_cell_get_property.DESC;
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_cell_get_property(GtkCellArea *area, GtkCellRenderer *renderer, const char *property_name, GValue *value)
     * }
     */
    public static MethodHandle gtk_cell_area_cell_get_property$handle() {
        return gtk_cell_area_cell_get_property.HANDLE;
    }
    
    
    /**
     * {@snippet lang = c :
     * void gtk_cell_area_cell_get_property(GtkCellArea *area, GtkCellRenderer *renderer, const char *property_name, GValue *value)
     * }
     */
    public static void gtk_cell_area_cell_get_property(MemorySegment area, MemorySegment renderer, MemorySegment property_name, MemorySegment value) {
        var mh$ = gtk_cell_area_cell_get_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_cell_get_property", area, renderer, property_name, value);
            }
            mh$.invokeExact(area, renderer, property_name, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_area_is_activatable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_is_activatable"),
            DESC
        );
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_cell_area_is_activatable(GtkCellArea *area)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_is_activatable$descriptor() {
        return gtk_cell_area_is_activatable.DESC;
    }
    
    
    /**
     * {@snippet lang = c :
     * gboolean gtk_cell_area_is_activatable(GtkCellArea *area)
     * }
     */
    public static MethodHandle gtk_cell_area_is_activatable$handle() {
        return gtk_cell_area_is_activatable.HANDLE;
    }
    
    
    /**
     * {@snippet lang = c :
     * gboolean gtk_cell_area_is_activatable(GtkCellArea *area)
     * }
     */
    public static int gtk_cell_area_is_activatable(MemorySegment area) {
        var mh$ = gtk_cell_area_is_activatable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_is_activatable", area);
            }
            return (int)mh$.invokeExact(area);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_cell_area_activate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_area_activate"),
            DESC
        );
    }
    
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_cell_area_activate(GtkCellArea *area, GtkCellAreaContext *context, GtkWidget *widget, const GdkRectangle *cell_area, guint flags, gboolean edit_only)
     * }
     */
    public static FunctionDescriptor gtk_cell_area_activate$descriptor() {
        return gtk_cell_area_activate.DESC;
    }
    
    
    /**
     * {@snippet lang = c :
     * gboolean gtk_cell_area_activate(GtkCellArea *area, GtkCellAreaContext *context, GtkWidget *widget, const GdkRectangle *cell_area, guint flags, gboolean edit_only)
     * }
     */
    public static MethodHandle gtk_cell_area_activate$handle() {
        return gtk_cell_area_activate.HANDLE;
    }
    
    
    /**
     * {@snippet lang = c :
     * gboolean gtk_cell_area_activate(GtkCellArea *area, GtkCellAreaContext *context, GtkWidget *widget, const GdkRectangle *cell_area, guint flags, gboolean edit_only)
     * }
     */
    public static int gtk_cell_area_activate(MemorySegment area, MemorySegment context, MemorySegment widget, MemorySegment cell_area, int flags, int edit_only) {
        var mh$ = gtk_cell_area_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_area_activate", area, context, widget, cell_area, flags, edit_only);
            }
            // The argument order and types must match DESC exactly: four MemorySegments, then two
            // ints, returning int.
            return (int)mh$.invokeExact(area, context, widget, cell_area, flags, edit_only);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
