package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for ATK value, ATK window and GTK widget functions, plus the GTK help constants
 * and autoptr layout aliases.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * Each native function gets its own private holder class, so only the symbols a program
     * actually calls are looked up and linked.
     */
    private static class atk_value_get_increment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle is linked when this holder class is first initialized, which happens on the
         * first access to DESC or HANDLE, not when LibAppIndicator_7 is loaded. If the symbol
         * lookup or the linking throws, the failure shows up at that first use as a class
         * initialization error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_value_get_increment"), DESC);
    }

    /**
     * Function descriptor for {@code atk_value_get_increment}.
     */
    public static FunctionDescriptor atk_value_get_increment$descriptor() {
        return atk_value_get_increment.DESC;
    }

    /**
     * Downcall method handle for {@code atk_value_get_increment}.
     */
    public static MethodHandle atk_value_get_increment$handle() {
        return atk_value_get_increment.HANDLE;
    }

    /**
     * Invokes {@code atk_value_get_increment}.
     */
    public static double atk_value_get_increment(MemorySegment obj) {
        var mh$ = atk_value_get_increment.HANDLE;
        try {
            // Tracing runs before the native call, so the trace line is written even if the native
            // code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_value_get_increment", obj);
            }
            // invokeExact needs the argument's static type and the cast type to match the handle
            // type (MemorySegment)double exactly. Changing the cast or the parameter type fails
            // with WrongMethodTypeException at the call.
            return (double)mh$.invokeExact(obj);
        } catch (Throwable ex$) {
           // Every Throwable from the call is wrapped here, including a WrongMethodTypeException
           // caused by a signature mismatch. Callers therefore only ever see an AssertionError
           // from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_value_get_sub_ranges {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_value_get_sub_ranges"), DESC);
    }

    /**
     * Function descriptor for {@code atk_value_get_sub_ranges}.
     */
    public static FunctionDescriptor atk_value_get_sub_ranges$descriptor() {
        return atk_value_get_sub_ranges.DESC;
    }

    /**
     * Downcall method handle for {@code atk_value_get_sub_ranges}.
     */
    public static MethodHandle atk_value_get_sub_ranges$handle() {
        return atk_value_get_sub_ranges.HANDLE;
    }

    /**
     * Invokes {@code atk_value_get_sub_ranges}.
     */
    public static MemorySegment atk_value_get_sub_ranges(MemorySegment obj) {
        var mh$ = atk_value_get_sub_ranges.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_value_get_sub_ranges", obj);
            }
            return (MemorySegment)mh$.invokeExact(obj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_value_set_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_value_set_value"), DESC);
    }

    /**
     * Function descriptor for {@code atk_value_set_value}.
     */
    public static FunctionDescriptor atk_value_set_value$descriptor() {
        return atk_value_set_value.DESC;
    }

    /**
     * Downcall method handle for {@code atk_value_set_value}.
     */
    public static MethodHandle atk_value_set_value$handle() {
        return atk_value_set_value.HANDLE;
    }

    /**
     * Invokes {@code atk_value_set_value}.
     */
    public static void atk_value_set_value(MemorySegment obj, double new_value) {
        var mh$ = atk_value_set_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_value_set_value", obj, new_value);
            }
            // The arguments go in the same order as the descriptor: the object pointer first, then
            // the double.
            mh$.invokeExact(obj, new_value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_value_type_get_name {
        /**
         * The enum argument is passed as a C int, and the result is a native pointer returned as a
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_value_type_get_name"), DESC);
    }

    /**
     * Function descriptor for {@code atk_value_type_get_name}.
     */
    public static FunctionDescriptor atk_value_type_get_name$descriptor() {
        return atk_value_type_get_name.DESC;
    }

    /**
     * Downcall method handle for {@code atk_value_type_get_name}.
     */
    public static MethodHandle atk_value_type_get_name$handle() {
        return atk_value_type_get_name.HANDLE;
    }

    /**
     * Invokes {@code atk_value_type_get_name}.
     */
    public static MemorySegment atk_value_type_get_name(int value_type) {
        var mh$ = atk_value_type_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_value_type_get_name", value_type);
            }
            // The int value_type is passed through unchecked. Values outside the native enum reach
            // the native function as they are.
            return (MemorySegment)mh$.invokeExact(value_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_value_type_get_localized_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_value_type_get_localized_name"), DESC);
    }

    /**
     * Function descriptor for {@code atk_value_type_get_localized_name}.
     */
    public static FunctionDescriptor atk_value_type_get_localized_name$descriptor() {
        return atk_value_type_get_localized_name.DESC;
    }

    /**
     * Downcall method handle for {@code atk_value_type_get_localized_name}.
     */
    public static MethodHandle atk_value_type_get_localized_name$handle() {
        return atk_value_type_get_localized_name.HANDLE;
    }

    /**
     * Invokes {@code atk_value_type_get_localized_name}.
     */
    public static MemorySegment atk_value_type_get_localized_name(int value_type) {
        var mh$ = atk_value_type_get_localized_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_value_type_get_localized_name", value_type);
            }
            return (MemorySegment)mh$.invokeExact(value_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_window_get_type {
        /**
         * The function takes no parameters. The returned type id is mapped through C_LONG to a
         * Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_window_get_type"), DESC);
    }

    /**
     * Function descriptor for {@code atk_window_get_type}.
     */
    public static FunctionDescriptor atk_window_get_type$descriptor() {
        return atk_window_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_window_get_type}.
     */
    public static MethodHandle atk_window_get_type$handle() {
        return atk_window_get_type.HANDLE;
    }

    /**
     * Invokes {@code atk_window_get_type}.
     */
    public static long atk_window_get_type() {
        var mh$ = atk_window_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_window_get_type");
            }
            // The cast must stay (long) because invokeExact matches the return type exactly; a
            // cast such as (int) would not match the handle.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every *_autoptr, *_listautoptr, *_slistautoptr and *_queueautoptr alias is the same
     * C_POINTER layout. They carry no cleanup behaviour in Java, and a segment read through them
     * is freed only by an explicit native call.
     */
    public static final AddressLayout AtkAction_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkAction_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkAction_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkAction_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkComponent_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkComponent_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkComponent_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkComponent_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkDocument_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkDocument_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkDocument_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkDocument_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkEditableText_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkEditableText_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkEditableText_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkEditableText_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkGObjectAccessible_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkGObjectAccessible_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkGObjectAccessible_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkGObjectAccessible_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlink_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlink_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlink_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlink_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlinkImpl_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlinkImpl_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlinkImpl_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHyperlinkImpl_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHypertext_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHypertext_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHypertext_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkHypertext_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImage_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImage_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImage_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImage_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImplementor_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImplementor_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImplementor_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkImplementor_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkMisc_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkMisc_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkMisc_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkMisc_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObjectFactory_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObjectFactory_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObjectFactory_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObjectFactory_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObject_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObject_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObject_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkNoOpObject_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObjectFactory_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObjectFactory_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObjectFactory_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObjectFactory_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObject_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObject_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObject_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkObject_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkPlug_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkPlug_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkPlug_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkPlug_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRegistry_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRegistry_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRegistry_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRegistry_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelationSet_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelationSet_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelationSet_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelationSet_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelation_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelation_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelation_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkRelation_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSelection_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSelection_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSelection_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSelection_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSocket_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSocket_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSocket_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkSocket_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStateSet_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStateSet_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStateSet_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStateSet_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStreamableContent_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStreamableContent_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStreamableContent_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkStreamableContent_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTableCell_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTableCell_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTableCell_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTableCell_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTable_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTable_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTable_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkTable_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkText_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkText_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkText_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkText_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkUtil_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkUtil_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkUtil_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkUtil_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkValue_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkValue_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkValue_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkValue_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkWindow_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkWindow_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkWindow_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout AtkWindow_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * These match the native enum's 0 and 1. They are exposed only through the accessor methods
     * below, so callers receive the value without depending on the field.
     */
    private static final int GTK_WIDGET_HELP_TOOLTIP = (int)0L;
    private static final int GTK_WIDGET_HELP_WHATS_THIS = (int)1L;

    /**
     * The value {@code GTK_WIDGET_HELP_TOOLTIP}
     */
    public static int GTK_WIDGET_HELP_TOOLTIP() {
        return GTK_WIDGET_HELP_TOOLTIP;
    }

    /**
     * The value {@code GTK_WIDGET_HELP_WHATS_THIS}
     */
    public static int GTK_WIDGET_HELP_WHATS_THIS() {
        return GTK_WIDGET_HELP_WHATS_THIS;
    }

    private static class gtk_widget_get_type {
        /**
         * This descriptor has no parameters and returns C_LONG, the same as atk_window_get_type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_type"), DESC);
    }

    /**
     * Function descriptor for {@code gtk_widget_get_type}.
     */
    public static FunctionDescriptor gtk_widget_get_type$descriptor() {
        return gtk_widget_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code gtk_widget_get_type}.
     */
    public static MethodHandle gtk_widget_get_type$handle() {
        return gtk_widget_get_type.HANDLE;
    }

    /**
     * Invokes {@code gtk_widget_get_type}.
     */
    public static long gtk_widget_get_type() {
        var mh$ = gtk_widget_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class gtk_widget_new {

        /**
         * Only the fixed part of the native signature is declared here: the return pointer, the
         * long type id and the first property name pointer. The variadic tail is added per invoker
         * in makeInvoker.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        /**
         * The symbol is looked up once, when gtk_widget_new is initialized, and every invoker
         * built from it shares that address.
         */
        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("gtk_widget_new");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        /**
         * The constructor is private, so instances come only from makeInvoker. That keeps handle,
         * descriptor and spreader describing the same argument shape.
         */
        private gtk_widget_new(MethodHandle handle, FunctionDescriptor descriptor,
                                           MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Creates an invoker for the variadic {@code gtk_widget_new}, specialized to the given
         * trailing argument layouts.
         */
        public static gtk_widget_new makeInvoker(MemoryLayout... layouts) {
            // The caller's layouts are appended after the two fixed parameters. For example,
            // makeInvoker(C_POINTER, C_INT, C_POINTER) yields the native shape (long, pointer,
            // pointer, int, pointer) -> pointer. GTK property lists end with a NULL name, so that
            // terminator must be one of the supplied layouts and one of the values.
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic split point is the count of fixed parameters in BASE_DESC, so it is 2
            // here: `type` and `first_property_name` are passed as fixed arguments, and every
            // layout appended by the caller is passed as a variadic argument. If BASE_DESC gains
            // or loses a parameter, this index moves with it.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // Every makeInvoker call links a new downcall handle. Keep and reuse one invoker per
            // argument shape rather than building one for each call.
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader takes the trailing Object[] and unpacks exactly layouts.length
            // elements. Each element must box the Java carrier type of its layout, for example
            // Integer for C_INT or MemorySegment for C_POINTER.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_widget_new(mh$, desc$, spreader$);
        }

        /**
         * This is the linked handle before spreading: it takes the fixed and variadic arguments as
         * separate parameters rather than as an Object[].
         */
        public MethodHandle handle() {
            return handle;
        }

        /**
         * This is the full descriptor, with the fixed parameters first and the appended variadic
         * layouts after them.
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * Invokes the specialized variant of {@code gtk_widget_new}.
         */
        public MemorySegment apply(long type, MemorySegment first_property_name, Object... x2) {
            try {
                // Tracing here is controlled by LibAppIndicator_21's flag and trace method, not by
                // the inherited names the other wrappers use. The full trailing array is logged as
                // a single argument.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_widget_new", type, first_property_name, x2);
                }
                // The x2 array is passed as a single value to the spreader's Object[] slot, so it
                // is not re-wrapped. Using invokeExact means the static types here (long,
                // MemorySegment, Object[]) and the MemorySegment cast must match the spreader's
                // type exactly.
                return (MemorySegment)spreader.invokeExact(type, first_property_name, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // A wrong number of trailing values makes the spreader throw
                // IllegalArgumentException, and a wrongly typed value makes it throw
                // ClassCastException. Both are rethrown unchanged so caller mistakes stay visible
                // instead of turning into an AssertionError.
                throw ex$;
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_widget_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_destroy"), DESC);
    }

    /**
     * Function descriptor for {@code gtk_widget_destroy}.
     */
    public static FunctionDescriptor gtk_widget_destroy$descriptor() {
        return gtk_widget_destroy.DESC;
    }

    /**
     * Downcall method handle for {@code gtk_widget_destroy}.
     */
    public static MethodHandle gtk_widget_destroy$handle() {
        return gtk_widget_destroy.HANDLE;
    }

    /**
     * Invokes {@code gtk_widget_destroy}.
     */
    public static void gtk_widget_destroy(MemorySegment widget) {
        var mh$ = gtk_widget_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_destroy", widget);
            }
            // The widget pointer is handed to native code unchanged. The MemorySegment itself
            // remains reachable from Java after the call returns.
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_destroyed {
        /**
         * This descriptor takes two pointer parameters and returns void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_destroyed"), DESC);
    }
}
