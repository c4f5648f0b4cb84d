package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One of a chain of split binding classes; TRACE_DOWNCALLS and traceDowncall come from the
 * superclass chain, so every wrapper here shares that one tracing switch.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Each holder class is initialized on its first use, so the symbol lookup and linking happen
     * on the first call, not when LibAppIndicator_13 loads. Touching DESC alone also runs the
     * HANDLE initializer.
     */
    private static class g_menu_item_set_attribute_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * The handle's type is fixed by DESC: (MemorySegment, MemorySegment, MemorySegment)void.
         * Any change to DESC must be matched in the wrapper's parameter list, or invokeExact
         * fails.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_set_attribute_value"),
            DESC
        );
    }
    
    /**
     * Unlike its neighbours, this binding has no $descriptor or $handle accessor, so this method
     * is the only way to reach the private handle.
     */
    public static void g_menu_item_set_attribute_value(MemorySegment menu_item, MemorySegment attribute, MemorySegment value) {
        var mh$ = g_menu_item_set_attribute_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_set_attribute_value", menu_item, attribute, value);
            }
            // invokeExact needs the call-site type to match the handle exactly. Passing a subtype,
            // or adding a return value, raises WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            mh$.invokeExact(menu_item, attribute, value);
        } catch (Throwable ex$) {
            // Every Throwable from the call is wrapped, including linkage and type-mismatch
            // errors. Callers never see a checked exception, and they never see the original type
            // directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for a C variadic function. One instance is bound to one fixed list of trailing
     * argument layouts. Build a new invoker for each distinct combination of variadic argument
     * types.
     */
    public static class g_menu_item_set_attribute {
    
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * Only the address is resolved when this class loads. Linking waits for makeInvoker,
         * because the full signature is not known until the variadic layouts are given.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_menu_item_set_attribute");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
    
        private g_menu_item_set_attribute(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        /**
         * The layouts describe the extra arguments after format_string, in order. For example,
         * makeInvoker(C_INT, C_POINTER) links a five-argument descriptor and expects x3 to hold
         * exactly one Integer and one MemorySegment. Variadic layouts must already be in their
         * C-promoted form (for example C_INT, not a char- or float-sized layout), or the linker
         * rejects them.
         */
        public static g_menu_item_set_attribute makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The index of the first variadic argument equals the count of fixed arguments, here
            // 3. So for makeInvoker(C_INT) the variadic part starts at argument index 3 of a
            // four-argument call.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // Linking is done again on every makeInvoker call. Keep the returned invoker rather
            // than calling makeInvoker once per call.
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // the variadic arguments are passed as one trailing Object[]
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            // handle keeps the unspread type (three segments plus one parameter per layout) for
            // callers who want to call it directly. spreader is what apply uses.
            return new g_menu_item_set_attribute(mh$, desc$, spreader$);
        }
    
        public MethodHandle handle() {
            return handle;
        }
    
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
    
        /**
         * x3 must match, in length and element types, the layouts given to makeInvoker. An array
         * of the wrong length fails in the spreader before any native code runs.
         */
        public void apply(MemorySegment menu_item, MemorySegment attribute, MemorySegment format_string, Object... x3) {
            try {
                if (TRACE_DOWNCALLS) {
                    // The variadic array is handed to the tracer as a single argument, so it
                    // appears as one array rather than as separate values.
                    traceDowncall("g_menu_item_set_attribute", menu_item, attribute, format_string, x3);
                }
                // Because Object... compiles to Object[], the call-site type (MemorySegment,
                // MemorySegment, MemorySegment, Object[])void matches the spreader exactly.
                spreader.invokeExact(menu_item, attribute, format_string, x3);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // Argument-count and element-type mismatches are caller errors. They are rethrown
                // as they are, rather than wrapped in AssertionError like other failures.
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static class g_menu_item_set_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_set_link"),
            DESC
        );
    }
    
    /**
     * Exposes the same DESC and HANDLE the wrapper uses. Callers invoking the handle themselves
     * must use invokeExact with exactly (MemorySegment, MemorySegment, MemorySegment) and no
     * return value.
     */
    public static FunctionDescriptor g_menu_item_set_link$descriptor() {
        return g_menu_item_set_link.DESC;
    }
    
    public static MethodHandle g_menu_item_set_link$handle() {
        return g_menu_item_set_link.HANDLE;
    }
    
    public static void g_menu_item_set_link(MemorySegment menu_item, MemorySegment link, MemorySegment model) {
        var mh$ = g_menu_item_set_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_set_link", menu_item, link, model);
            }
            mh$.invokeExact(menu_item, link, model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_menu_item_set_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_set_label"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_menu_item_set_label$descriptor() {
        return g_menu_item_set_label.DESC;
    }
    
    public static MethodHandle g_menu_item_set_label$handle() {
        return g_menu_item_set_label.HANDLE;
    }
    
    public static void g_menu_item_set_label(MemorySegment menu_item, MemorySegment label) {
        var mh$ = g_menu_item_set_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_set_label", menu_item, label);
            }
            mh$.invokeExact(menu_item, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_menu_item_set_submenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_set_submenu"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_menu_item_set_submenu$descriptor() {
        return g_menu_item_set_submenu.DESC;
    }
    
    public static MethodHandle g_menu_item_set_submenu$handle() {
        return g_menu_item_set_submenu.HANDLE;
    }
    
    public static void g_menu_item_set_submenu(MemorySegment menu_item, MemorySegment submenu) {
        var mh$ = g_menu_item_set_submenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_set_submenu", menu_item, submenu);
            }
            mh$.invokeExact(menu_item, submenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_menu_item_set_section {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_set_section"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_menu_item_set_section$descriptor() {
        return g_menu_item_set_section.DESC;
    }
    
    public static MethodHandle g_menu_item_set_section$handle() {
        return g_menu_item_set_section.HANDLE;
    }
    
    public static void g_menu_item_set_section(MemorySegment menu_item, MemorySegment section) {
        var mh$ = g_menu_item_set_section.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_set_section", menu_item, section);
            }
            mh$.invokeExact(menu_item, section);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_menu_item_set_action_and_target_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_set_action_and_target_value"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_menu_item_set_action_and_target_value$descriptor() {
        return g_menu_item_set_action_and_target_value.DESC;
    }
    
    public static MethodHandle g_menu_item_set_action_and_target_value$handle() {
        return g_menu_item_set_action_and_target_value.HANDLE;
    }
    
    public static void g_menu_item_set_action_and_target_value(MemorySegment menu_item, MemorySegment action, MemorySegment target_value) {
        var mh$ = g_menu_item_set_action_and_target_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_set_action_and_target_value", menu_item, action, target_value);
            }
            mh$.invokeExact(menu_item, action, target_value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same variadic scheme as g_menu_item_set_attribute: three fixed pointer arguments, then
     * whatever layouts are passed to makeInvoker.
     */
    public static class g_menu_item_set_action_and_target {
    
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_menu_item_set_action_and_target");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
    
        private g_menu_item_set_action_and_target(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        public static g_menu_item_set_action_and_target makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The value is 3, the count of fixed arguments in BASE_DESC. The trailing layouts are
            // passed as C variadic arguments.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // the variadic arguments are passed as one trailing Object[]
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_menu_item_set_action_and_target(mh$, desc$, spreader$);
        }
    
        public MethodHandle handle() {
            return handle;
        }
    
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
    
        /**
         * x3 must line up with the layouts this invoker was built from. A wrong count or type is
         * rethrown unwrapped below.
         */
        public void apply(MemorySegment menu_item, MemorySegment action, MemorySegment format_string, Object... x3) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("g_menu_item_set_action_and_target", menu_item, action, format_string, x3);
                }
                spreader.invokeExact(menu_item, action, format_string, x3);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static class g_menu_item_set_detailed_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_set_detailed_action"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_menu_item_set_detailed_action$descriptor() {
        return g_menu_item_set_detailed_action.DESC;
    }
    
    public static MethodHandle g_menu_item_set_detailed_action$handle() {
        return g_menu_item_set_detailed_action.HANDLE;
    }
    
    public static void g_menu_item_set_detailed_action(MemorySegment menu_item, MemorySegment detailed_action) {
        var mh$ = g_menu_item_set_detailed_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_set_detailed_action", menu_item, detailed_action);
            }
            mh$.invokeExact(menu_item, detailed_action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_menu_item_set_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_set_icon"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_menu_item_set_icon$descriptor() {
        return g_menu_item_set_icon.DESC;
    }
    
    public static MethodHandle g_menu_item_set_icon$handle() {
        return g_menu_item_set_icon.HANDLE;
    }
    
    public static void g_menu_item_set_icon(MemorySegment menu_item, MemorySegment icon) {
        var mh$ = g_menu_item_set_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_set_icon", menu_item, icon);
            }
            mh$.invokeExact(menu_item, icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns a C int export id and takes a GError** as the last pointer argument. Pass
     * MemorySegment.NULL there to ignore errors.
     */
    private static class g_dbus_connection_export_menu_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_export_menu_model"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_dbus_connection_export_menu_model$descriptor() {
        return g_dbus_connection_export_menu_model.DESC;
    }
    
    public static MethodHandle g_dbus_connection_export_menu_model$handle() {
        return g_dbus_connection_export_menu_model.HANDLE;
    }
    
    /**
     * The returned id is what g_dbus_connection_unexport_menu_model takes. GLib returns 0 on
     * failure. The C value is unsigned, so an id of 0x80000000 shows up here as -2147483648, but
     * it round-trips unchanged when passed back as export_id.
     */
    public static int g_dbus_connection_export_menu_model(MemorySegment connection, MemorySegment object_path, MemorySegment menu, MemorySegment error) {
        var mh$ = g_dbus_connection_export_menu_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_export_menu_model", connection, object_path, menu, error);
            }
            // The (int) cast is part of the exact call-site type. Dropping it or widening it to
            // long breaks invokeExact.
            return (int)mh$.invokeExact(connection, object_path, menu, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_dbus_connection_unexport_menu_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_unexport_menu_model"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_dbus_connection_unexport_menu_model$descriptor() {
        return g_dbus_connection_unexport_menu_model.DESC;
    }
    
    public static MethodHandle g_dbus_connection_unexport_menu_model$handle() {
        return g_dbus_connection_unexport_menu_model.HANDLE;
    }
    
    /**
     * export_id must be the unmodified int from g_dbus_connection_export_menu_model, including
     * negative values that come from the unsigned range.
     */
    public static void g_dbus_connection_unexport_menu_model(MemorySegment connection, int export_id) {
        var mh$ = g_dbus_connection_unexport_menu_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_unexport_menu_model", connection, export_id);
            }
            mh$.invokeExact(connection, export_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The C_LONG return is taken as a Java long. The wrapper's (long) cast must stay in step with
     * that layout.
     */
    private static class g_mount_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_mount_get_type$descriptor() {
        return g_mount_get_type.DESC;
    }
    
    public static MethodHandle g_mount_get_type$handle() {
        return g_mount_get_type.HANDLE;
    }
    
    public static long g_mount_get_type() {
        var mh$ = g_mount_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_get_type");
            }
            // The cast must match DESC's C_LONG exactly. Casting to int or Object here fails under
            // invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_mount_get_root {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_get_root"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_mount_get_root$descriptor() {
        return g_mount_get_root.DESC;
    }
    
    public static MethodHandle g_mount_get_root$handle() {
        return g_mount_get_root.HANDLE;
    }
    
    /**
     * The pointer returned from native code comes back as a zero-length MemorySegment, because the
     * C_POINTER layout carries no target layout. Reinterpret it with a size before reading through
     * it.
     */
    public static MemorySegment g_mount_get_root(MemorySegment mount) {
        var mh$ = g_mount_get_root.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_get_root", mount);
            }
            // The (MemorySegment) cast fixes the call-site return type that invokeExact requires.
            return (MemorySegment)mh$.invokeExact(mount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_mount_get_default_location {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_get_default_location"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_mount_get_default_location$descriptor() {
        return g_mount_get_default_location.DESC;
    }
    
    public static MethodHandle g_mount_get_default_location$handle() {
        return g_mount_get_default_location.HANDLE;
    }
    
    public static MemorySegment g_mount_get_default_location(MemorySegment mount) {
        var mh$ = g_mount_get_default_location.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_get_default_location", mount);
            }
            return (MemorySegment)mh$.invokeExact(mount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_mount_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_get_name"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_mount_get_name$descriptor() {
        return g_mount_get_name.DESC;
    }
    
    public static MethodHandle g_mount_get_name$handle() {
        return g_mount_get_name.HANDLE;
    }
    
    /**
     * The result is a zero-length segment over a native string pointer. Reinterpret it before
     * reading the characters.
     */
    public static MemorySegment g_mount_get_name(MemorySegment mount) {
        var mh$ = g_mount_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_get_name", mount);
            }
            return (MemorySegment)mh$.invokeExact(mount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_mount_get_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_get_icon"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_mount_get_icon$descriptor() {
        return g_mount_get_icon.DESC;
    }
    
    public static MethodHandle g_mount_get_icon$handle() {
        return g_mount_get_icon.HANDLE;
    }
    
    /**
     * Same as g_mount_get_root: the result is a raw native pointer wrapped in a zero-length
     * segment.
     */
    public static MemorySegment g_mount_get_icon(MemorySegment mount) {
        var mh$ = g_mount_get_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_get_icon", mount);
            }
            return (MemorySegment)mh$.invokeExact(mount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_mount_get_symbolic_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_get_symbolic_icon"),
            DESC
        );
    }
    
    public static FunctionDescriptor g_mount_get_symbolic_icon$descriptor() {
        return g_mount_get_symbolic_icon.DESC;
    }
    
    public static MethodHandle g_mount_get_symbolic_icon$handle() {
        return g_mount_get_symbolic_icon.HANDLE;
    }
    
    public static MemorySegment g_mount_get_symbolic_icon(MemorySegment mount) {
        var mh$ = g_mount_get_symbolic_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_get_symbolic_icon", mount);
            }
            return (MemorySegment)mh$.invokeExact(mount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_mount_get_uuid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_get_uuid"),
            DESC
        );
    }
    
}
