package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One slice of a chain of generated binding classes; static members such as TRACE_DOWNCALLS and
 * traceDowncall are reached through the superclass chain.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

/**
 * Holder class so the symbol lookup and linking happen lazily, on first use of HANDLE, rather than
 * when LibAppIndicator_6 is initialised; a missing symbol then fails only at that point.
 */
private static class gtk_container_class_install_child_property {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_container_class_install_child_property"), DESC);
}

/**
 * Unlike the other wrappers, no descriptor accessor is exposed for this function.
 */
public static MethodHandle gtk_container_class_install_child_property$handle() {
    return gtk_container_class_install_child_property.HANDLE;
}

public static void gtk_container_class_install_child_property(MemorySegment cclass, int property_id, MemorySegment pspec) {
    var mh$ = gtk_container_class_install_child_property.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_container_class_install_child_property", cclass, property_id, pspec);
        }
        // invokeExact needs the call-site types to match the handle type exactly (MemorySegment,
        // int, MemorySegment, void return); changing a parameter type or adding a cast here breaks
        // the call at run time.
        mh$.invokeExact(cclass, property_id, pspec);
    } catch (Throwable ex$) {
       // Any Throwable from the native call or handle is wrapped as AssertionError, so callers
       // never see a checked exception from this wrapper.
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_container_class_install_child_properties {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_container_class_install_child_properties"), DESC);
}

public static FunctionDescriptor gtk_container_class_install_child_properties$descriptor() {
    return gtk_container_class_install_child_properties.DESC;
}

public static MethodHandle gtk_container_class_install_child_properties$handle() {
    return gtk_container_class_install_child_properties.HANDLE;
}

/**
 * n_pspecs is passed as a C int, so values outside int range cannot be expressed; pspecs must
 * point to at least that many entries.
 */
public static void gtk_container_class_install_child_properties(MemorySegment cclass, int n_pspecs, MemorySegment pspecs) {
    var mh$ = gtk_container_class_install_child_properties.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_container_class_install_child_properties", cclass, n_pspecs, pspecs);
        }
        mh$.invokeExact(cclass, n_pspecs, pspecs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_container_class_find_child_property {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_container_class_find_child_property"), DESC);
}

public static FunctionDescriptor gtk_container_class_find_child_property$descriptor() {
    return gtk_container_class_find_child_property.DESC;
}

public static MethodHandle gtk_container_class_find_child_property$handle() {
    return gtk_container_class_find_child_property.HANDLE;
}

public static MemorySegment gtk_container_class_find_child_property(MemorySegment cclass, MemorySegment property_name) {
    var mh$ = gtk_container_class_find_child_property.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_container_class_find_child_property", cclass, property_name);
        }
        // The cast to MemorySegment is required so the invokeExact call-site return type matches
        // the handle; the result is a zero-length segment for the returned address and must be
        // reinterpreted before reading.
        return (java.lang.foreign.MemorySegment)mh$.invokeExact(cclass, property_name);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_container_class_list_child_properties {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_container_class_list_child_properties"), DESC);
}

public static FunctionDescriptor gtk_container_class_list_child_properties$descriptor() {
    return gtk_container_class_list_child_properties.DESC;
}

public static MethodHandle gtk_container_class_list_child_properties$handle() {
    return gtk_container_class_list_child_properties.HANDLE;
}

/**
 * n_properties is a pointer to memory the native side writes the count into; the returned pointer
 * is likewise a zero-length segment.
 */
public static MemorySegment gtk_container_class_list_child_properties(MemorySegment cclass, MemorySegment n_properties) {
    var mh$ = gtk_container_class_list_child_properties.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_container_class_list_child_properties", cclass, n_properties);
        }
        return (java.lang.foreign.MemorySegment)mh$.invokeExact(cclass, n_properties);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Wrapper for a C variadic function: a plain static handle cannot be made, so callers obtain an
 * instance from makeInvoker with the layouts of the trailing arguments they intend to pass.
 */
public static class gtk_container_add_with_properties {
    private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    private static final MemorySegment ADDR = LibAppIndicator.findOrThrow(
        "gtk_container_add_with_properties");
    /**
     * Handle taking the variadic values as separate arguments; apply uses spreader instead so
     * callers can pass an Object array.
     */
    private final MethodHandle handle;
    private final FunctionDescriptor descriptor;
    private final MethodHandle spreader;

    private gtk_container_add_with_properties(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
        this.handle = handle;
        this.descriptor = descriptor;
        this.spreader = spreader;
    }

    /**
     * Builds an invoker for one fixed shape of variadic tail. Example: makeInvoker(C_POINTER,
     * C_INT, C_POINTER) yields a six-argument native call (three fixed pointers plus three
     * appended values).
     */
    public static gtk_container_add_with_properties makeInvoker(MemoryLayout... layouts) {
        // Each distinct combination of trailing argument layouts needs its own downcall handle, so
        // an invoker is built per call shape and is worth caching by the caller rather than
        // rebuilding per call.
        FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
        // Variadic arguments start right after the three fixed pointers, so firstVariadicArg is 3;
        // the linker then applies the platform's variadic calling convention (for example, default
        // argument promotion) to everything appended from layouts.
        Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
        MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
        // The spreader collects the trailing Object[] into exactly layouts.length positional
        // arguments; with zero layouts the array must be empty.
        MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
        return new gtk_container_add_with_properties(mh$, desc$, spreader$);
    }

    public MethodHandle handle() {
        return handle;
    }

    public FunctionDescriptor descriptor() {
        return descriptor;
    }

    /**
     * Each element of x3 must match, in order and in Java carrier type, the layout passed to
     * makeInvoker; a wrong count or type surfaces as IllegalArgumentException or
     * ClassCastException from the spreader, rethrown as is rather than wrapped.
     */
    public void apply(MemorySegment container, MemorySegment widget, MemorySegment first_prop_name, Object... x3) {
        var mh$ = spreader;
        try {
            // Tracing flag and helper are read from LibAppIndicator_21 because this nested static
            // class calls them by explicit owner rather than through the inherited static members
            // used by the top-level wrappers.
            if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                LibAppIndicator_21.traceDowncall("gtk_container_add_with_properties", container, widget, first_prop_name, x3);
            }
            mh$.invokeExact(container, widget, first_prop_name, x3);
        } catch (IllegalArgumentException | ClassCastException ex$) {
            throw ex$;
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

/**
 * Same variadic-invoker scheme as gtk_container_add_with_properties; the layouts given to
 * makeInvoker fix the count and types of everything after first_prop_name.
 */
public static class gtk_container_child_set {
    private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    private static final MemorySegment ADDR = LibAppIndicator.findOrThrow(
        "gtk_container_child_set");
    private final MethodHandle handle;
    private final FunctionDescriptor descriptor;
    private final MethodHandle spreader;

    private gtk_container_child_set(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
        this.handle = handle;
        this.descriptor = descriptor;
        this.spreader = spreader;
    }

    /**
     * Firstvariadic index is 3, the size of BASE_DESC; a new native handle is linked on every call
     * to this method.
     */
    public static gtk_container_child_set makeInvoker(MemoryLayout... layouts) {
        FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
        Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
        MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
        MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
        return new gtk_container_child_set(mh$, desc$, spreader$);
    }

    public MethodHandle handle() {
        return handle;
    }

    public FunctionDescriptor descriptor() {
        return descriptor;
    }

    /**
     * x3 length and element types must match the layouts used to build this invoker; mismatches
     * throw IllegalArgumentException or ClassCastException unchanged.
     */
    public void apply(MemorySegment container, MemorySegment child, MemorySegment first_prop_name, Object... x3) {
        var mh$ = spreader;
        try {
            if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                LibAppIndicator_21.traceDowncall("gtk_container_child_set", container, child, first_prop_name, x3);
            }
            mh$.invokeExact(container, child, first_prop_name, x3);
        } catch (IllegalArgumentException | ClassCastException ex$) {
            throw ex$;
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

/**
 * Same variadic-invoker scheme as gtk_container_child_set, with the trailing values passed through
 * as given.
 */
public static class gtk_container_child_get {
    private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    private static final MemorySegment ADDR = LibAppIndicator.findOrThrow(
        "gtk_container_child_get");
    private final MethodHandle handle;
    private final FunctionDescriptor descriptor;
    private final MethodHandle spreader;

    private gtk_container_child_get(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
        this.handle = handle;
        this.descriptor = descriptor;
        this.spreader = spreader;
    }

    /**
     * Trailing layouts are appended after the three fixed pointers, and a fresh downcall handle is
     * linked each time.
     */
    public static gtk_container_child_get makeInvoker(MemoryLayout... layouts) {
        FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
        Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
        MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
        MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
        return new gtk_container_child_get(mh$, desc$, spreader$);
    }

    public MethodHandle handle() {
        return handle;
    }

    public FunctionDescriptor descriptor() {
        return descriptor;
    }

    /**
     * x3 must line up one-to-one with the layouts this invoker was built with; shape errors
     * propagate as IllegalArgumentException or ClassCastException.
     */
    public void apply(MemorySegment container, MemorySegment child, MemorySegment first_prop_name, Object... x3) {
        var mh$ = spreader;
        try {
            if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                LibAppIndicator_21.traceDowncall("gtk_container_child_get", container, child, first_prop_name, x3);
            }
            mh$.invokeExact(container, child, first_prop_name, x3);
        } catch (IllegalArgumentException | ClassCastException ex$) {
            throw ex$;
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

private static class gtk_container_child_set_valist {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_container_child_set_valist"), DESC);
}

public static FunctionDescriptor gtk_container_child_set_valist$descriptor() {
    return gtk_container_child_set_valist.DESC;
}

public static MethodHandle gtk_container_child_set_valist$handle() {
    return gtk_container_child_set_valist.HANDLE;
}

/**
 * var_args is passed as a plain pointer, so it must already be a native va_list address; Java
 * variadic arguments are not accepted here.
 */
public static void gtk_container_child_set_valist(MemorySegment container, MemorySegment child, MemorySegment first_property_name, MemorySegment var_args) {
    var mh$ = gtk_container_child_set_valist.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_container_child_set_valist", container, child, first_property_name, var_args);
        }
        mh$.invokeExact(container, child, first_property_name, var_args);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_container_child_get_valist {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_container_child_get_valist"), DESC);
}

public static FunctionDescriptor gtk_container_child_get_valist$descriptor() {
    return gtk_container_child_get_valist.DESC;
}

public static MethodHandle gtk_container_child_get_valist$handle() {
    return gtk_container_child_get_valist.HANDLE;
}

public static void gtk_container_child_get_valist(MemorySegment container, MemorySegment child, MemorySegment first_property_name, MemorySegment var_args) {
    var mh$ = gtk_container_child_get_valist.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_container_child_get_valist", container, child, first_property_name, var_args);
        }
        mh$.invokeExact(container, child, first_property_name, var_args);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_container_child_set_property {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_container_child_set_property"), DESC);
}

public static FunctionDescriptor gtk_container_child_set_property$descriptor() {
    return gtk_container_child_set_property.DESC;
}

public static MethodHandle gtk_container_child_set_property$handle() {
    return gtk_container_child_set_property.HANDLE;
}

public static void gtk_container_child_set_property(MemorySegment container, MemorySegment child, MemorySegment property_name, MemorySegment value) {
    var mh$ = gtk_container_child_set_property.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_container_child_set_property", container, child, property_name, value);
        }
        mh$.invokeExact(container, child, property_name, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_container_child_get_property {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_container_child_get_property"), DESC);
}

public static FunctionDescriptor gtk_container_child_get_property$descriptor() {
    return gtk_container_child_get_property.DESC;
}

public static MethodHandle gtk_container_child_get_property$handle() {
    return gtk_container_child_get_property.HANDLE;
}

public static void gtk_container_child_get_property(MemorySegment container, MemorySegment child, MemorySegment property_name, MemorySegment value) {
    var mh$ = gtk_container_child_get_property.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_container_child_get_property", container, child, property_name, value);
        }
        mh$.invokeExact(container, child, property_name, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_container_child_notify {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_container_child_notify"), DESC);
}

public static FunctionDescriptor gtk_container_child_notify$descriptor() {
    return gtk_container_child_notify.DESC;
}

public static MethodHandle gtk_container_child_notify$handle() {
    return gtk_container_child_notify.HANDLE;
}

public static void gtk_container_child_notify(MemorySegment container, MemorySegment child, MemorySegment child_property) {
    var mh$ = gtk_container_child_notify.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_container_child_notify", container, child, child_property);
        }
        mh$.invokeExact(container, child, child_property);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_container_child_notify_by_pspec {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_container_child_notify_by_pspec"), DESC);
}

public static FunctionDescriptor gtk_container_child_notify_by_pspec$descriptor() {
    return gtk_container_child_notify_by_pspec.DESC;
}

public static MethodHandle gtk_container_child_notify_by_pspec$handle() {
    return gtk_container_child_notify_by_pspec.HANDLE;
}

public static void gtk_container_child_notify_by_pspec(MemorySegment container, MemorySegment child, MemorySegment pspec) {
    var mh$ = gtk_container_child_notify_by_pspec.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_container_child_notify_by_pspec", container, child, pspec);
        }
        mh$.invokeExact(container, child, pspec);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_container_forall {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_container_forall"), DESC);
}

public static FunctionDescriptor gtk_container_forall$descriptor() {
    return gtk_container_forall.DESC;
}

public static MethodHandle gtk_container_forall$handle() {
    return gtk_container_forall.HANDLE;
}

/**
 * callback must be the address of a native function, such as an upcall stub, that stays valid for
 * the whole call; callback_data is passed through unchanged.
 */
public static void gtk_container_forall(MemorySegment container, MemorySegment callback, MemorySegment callback_data) {
    var mh$ = gtk_container_forall.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_container_forall", container, callback, callback_data);
        }
        mh$.invokeExact(container, callback, callback_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_container_class_handle_border_width {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_container_class_handle_border_width"), DESC);
}

public static FunctionDescriptor gtk_container_class_handle_border_width$descriptor() {
    return gtk_container_class_handle_border_width.DESC;
}

public static MethodHandle gtk_container_class_handle_border_width$handle() {
    return gtk_container_class_handle_border_width.HANDLE;
}

public static void gtk_container_class_handle_border_width(MemorySegment klass) {
    var mh$ = gtk_container_class_handle_border_width.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_container_class_handle_border_width", klass);
        }
        mh$.invokeExact(klass);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_container_get_path_for_child {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_container_get_path_for_child"), DESC);
}

public static FunctionDescriptor gtk_container_get_path_for_child$descriptor() {
    return gtk_container_get_path_for_child.DESC;
}

public static MethodHandle gtk_container_get_path_for_child$handle() {
    return gtk_container_get_path_for_child.HANDLE;
}

public static MemorySegment gtk_container_get_path_for_child(MemorySegment container, MemorySegment child) {
    var mh$ = gtk_container_get_path_for_child.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_container_get_path_for_child", container, child);
        }
        // Returned address comes back as a zero-length MemorySegment; it must be reinterpreted
        // with a size before any access.
        return (java.lang.foreign.MemorySegment)mh$.invokeExact(container, child);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The autoptr aliases are plain pointer layouts, equal to C_POINTER, with no cleanup attached on
 * the Java side.
 */
public static final AddressLayout GtkContainer_autoptr = LibAppIndicator.C_POINTER;

public static final AddressLayout GtkContainer_listautoptr = LibAppIndicator.C_POINTER;

public static final AddressLayout GtkContainer_slistautoptr = LibAppIndicator.C_POINTER;

}
