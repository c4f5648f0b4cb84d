package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_4 extends LibAppIndicator_5 {

/**
 * Holder class: the symbol lookup and linking run only when HANDLE or DESC is first used, so a
 * missing native symbol fails at that point instead of when the outer class loads.
 */
private static class gtk_icon_source_get_direction {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_icon_source_get_direction"),
        DESC
    );

}

public static FunctionDescriptor gtk_icon_source_get_direction$descriptor() {
    return gtk_icon_source_get_direction.DESC;
}

public static MethodHandle gtk_icon_source_get_direction$handle() {
    return gtk_icon_source_get_direction.HANDLE;
}

public static int gtk_icon_source_get_direction(MemorySegment source) {
    var mh$ = gtk_icon_source_get_direction.HANDLE;
    try {
        // Tracing runs before the native call, so a trace line appears even if the call then
        // fails.
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_icon_source_get_direction", source);
        }
        // invokeExact requires the call site type to match the handle exactly, so the (int) cast
        // and the MemorySegment parameter type must not change or the call throws
        // WrongMethodTypeException.
        return (int)mh$.invokeExact(source);
    } catch (Throwable ex$) {
        // The native function declares no Java exceptions, so any Throwable here, including a
        // signature mismatch, is treated as an unreachable state and wrapped in AssertionError.
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_icon_source_get_state {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_icon_source_get_state"),
        DESC
    );

}

public static FunctionDescriptor gtk_icon_source_get_state$descriptor() {
    return gtk_icon_source_get_state.DESC;
}

public static MethodHandle gtk_icon_source_get_state$handle() {
    return gtk_icon_source_get_state.HANDLE;
}

public static int gtk_icon_source_get_state(MemorySegment source) {
    var mh$ = gtk_icon_source_get_state.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_icon_source_get_state", source);
        }
        return (int)mh$.invokeExact(source);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_icon_source_get_size {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_icon_source_get_size"),
        DESC
    );

}

public static FunctionDescriptor gtk_icon_source_get_size$descriptor() {
    return gtk_icon_source_get_size.DESC;
}

public static MethodHandle gtk_icon_source_get_size$handle() {
    return gtk_icon_source_get_size.HANDLE;
}

public static int gtk_icon_source_get_size(MemorySegment source) {
    var mh$ = gtk_icon_source_get_size.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_icon_source_get_size", source);
        }
        return (int)mh$.invokeExact(source);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_style_properties_get_type {

    /**
     * The return type is linked as C_LONG, matching the long return of the wrapper below; changing
     * one without the other breaks invokeExact.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_style_properties_get_type"),
        DESC
    );

}

public static FunctionDescriptor gtk_style_properties_get_type$descriptor() {
    return gtk_style_properties_get_type.DESC;
}

public static MethodHandle gtk_style_properties_get_type$handle() {
    return gtk_style_properties_get_type.HANDLE;
}

public static long gtk_style_properties_get_type() {
    var mh$ = gtk_style_properties_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_style_properties_get_type");
        }
        // The (long) cast must match the C_LONG return layout for invokeExact.
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_style_properties_register_property {

    /**
     * Two pointers and no return value; parse_func is passed as a raw function pointer segment and
     * must stay valid for as long as native code may call it.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_style_properties_register_property"),
        DESC
    );

}

public static FunctionDescriptor gtk_style_properties_register_property$descriptor() {
    return gtk_style_properties_register_property.DESC;
}

public static MethodHandle gtk_style_properties_register_property$handle() {
    return gtk_style_properties_register_property.HANDLE;
}

public static void gtk_style_properties_register_property(MemorySegment parse_func, MemorySegment pspec) {
    var mh$ = gtk_style_properties_register_property.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_style_properties_register_property", parse_func, pspec);
        }
        mh$.invokeExact(parse_func, pspec);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_style_properties_lookup_property {

    /**
     * Returns C_INT, surfaced as a Java int; the native result is not converted to a boolean here.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_style_properties_lookup_property"),
        DESC
    );

}

public static FunctionDescriptor gtk_style_properties_lookup_property$descriptor() {
    return gtk_style_properties_lookup_property.DESC;
}

public static MethodHandle gtk_style_properties_lookup_property$handle() {
    return gtk_style_properties_lookup_property.HANDLE;
}

public static int gtk_style_properties_lookup_property(MemorySegment property_name, MemorySegment parse_func, MemorySegment pspec) {
    var mh$ = gtk_style_properties_lookup_property.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_style_properties_lookup_property", property_name, parse_func, pspec);
        }
        return (int)mh$.invokeExact(property_name, parse_func, pspec);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_style_properties_new {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_style_properties_new"),
        DESC
    );

}

public static FunctionDescriptor gtk_style_properties_new$descriptor() {
    return gtk_style_properties_new.DESC;
}

public static MethodHandle gtk_style_properties_new$handle() {
    return gtk_style_properties_new.HANDLE;
}

public static MemorySegment gtk_style_properties_new() {
    var mh$ = gtk_style_properties_new.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_style_properties_new");
        }
        // The returned segment is the raw pointer from native code with the size the linker
        // assigns to pointer returns; to read through it, the caller must reinterpret it with a
        // real size.
        return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_style_properties_map_color {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_style_properties_map_color"),
        DESC
    );

}

public static FunctionDescriptor gtk_style_properties_map_color$descriptor() {
    return gtk_style_properties_map_color.DESC;
}

public static MethodHandle gtk_style_properties_map_color$handle() {
    return gtk_style_properties_map_color.HANDLE;
}

public static void gtk_style_properties_map_color(MemorySegment props, MemorySegment name, MemorySegment color) {
    var mh$ = gtk_style_properties_map_color.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_style_properties_map_color", props, name, color);
        }
        mh$.invokeExact(props, name, color);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_style_properties_lookup_color {

    /**
     * Returns a pointer, surfaced as a MemorySegment that may be NULL when nothing is found; check
     * for it before dereferencing.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_style_properties_lookup_color"),
        DESC
    );

}

public static FunctionDescriptor gtk_style_properties_lookup_color$descriptor() {
    return gtk_style_properties_lookup_color.DESC;
}

public static MethodHandle gtk_style_properties_lookup_color$handle() {
    return gtk_style_properties_lookup_color.HANDLE;
}

public static MemorySegment gtk_style_properties_lookup_color(MemorySegment props, MemorySegment name) {
    var mh$ = gtk_style_properties_lookup_color.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_style_properties_lookup_color", props, name);
        }
        // The cast to MemorySegment must stay exact for invokeExact; the result is not copied.
        return (MemorySegment)mh$.invokeExact(props, name);

    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_style_properties_set_property {

    /**
     * State is passed as C_INT between two pointers; argument order must match the native
     * signature exactly.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_style_properties_set_property"),
        DESC
    );

}

public static FunctionDescriptor gtk_style_properties_set_property$descriptor() {
    return gtk_style_properties_set_property.DESC;
}

public static MethodHandle gtk_style_properties_set_property$handle() {
    return gtk_style_properties_set_property.HANDLE;
}

public static void gtk_style_properties_set_property(MemorySegment props, MemorySegment property, int state, MemorySegment value) {
    var mh$ = gtk_style_properties_set_property.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_style_properties_set_property", props, property, state, value);
        }
        mh$.invokeExact(props, property, state, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_style_properties_set_valist {

    /**
     * The va_list is passed as an opaque pointer; it must be a va_list valid on the native side,
     * not a Java varargs array.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_style_properties_set_valist"),
        DESC
    );

}

public static FunctionDescriptor gtk_style_properties_set_valist$descriptor() {
    return gtk_style_properties_set_valist.DESC;
}

public static MethodHandle gtk_style_properties_set_valist$handle() {
    return gtk_style_properties_set_valist.HANDLE;
}

public static void gtk_style_properties_set_valist(MemorySegment props, int state, MemorySegment args) {
    var mh$ = gtk_style_properties_set_valist.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_style_properties_set_valist", props, state, args);
        }
        mh$.invokeExact(props, state, args);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

// Variadic function: each invoker is linked for one set of variadic argument layouts.
public static class gtk_style_properties_set {

    /**
     * Only the fixed parameters (props, state) are declared here; the variadic tail is supplied
     * per invoker by makeInvoker, so this descriptor is never linked on its own.
     */
    private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
     );

    private static final MemorySegment ADDR =
         LibAppIndicator.findOrThrow("gtk_style_properties_set");

    private final MethodHandle handle;
    private final FunctionDescriptor descriptor;
    private final MethodHandle spreader;

    private gtk_style_properties_set(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
        this.handle = handle;
        this.descriptor = descriptor;
        this.spreader = spreader;
    }

    /**
     * Each call links a new downcall handle, so callers should build one invoker per distinct set
     * of variadic layouts and reuse it. Layouts must use promoted C types for varargs, such as
     * C_INT rather than a narrower integer and C_DOUBLE rather than float, or linking fails.
     */
    public static gtk_style_properties_set makeInvoker(java.lang.foreign.MemoryLayout... layouts) {
        FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
        // The first variadic index equals the fixed argument count, 2 here, so the linker applies
        // variadic calling conventions from the third argument on; linking all arguments as fixed
        // would pass them wrongly on platforms where variadic and fixed arguments differ.
        Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
        MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
        // The spreader collects trailing arguments from an Object[] of exactly layouts.length
        // elements; for example, makeInvoker(C_POINTER, C_INT, C_POINTER) expects apply(props,
        // state, a, b, c), with three varargs.
        MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
        return new gtk_style_properties_set(mh$, desc$, spreader$);
    }

    public MethodHandle handle() {
        return handle;
    }

    public FunctionDescriptor descriptor() {
        return descriptor;
    }

    /**
     * The number and runtime types of varargs must match the layouts given to makeInvoker; a
     * length mismatch or a boxed type that does not fit a layout surfaces as
     * IllegalArgumentException or ClassCastException.
     */
    public void apply
    (MemorySegment props, int state, Object... varargs) {
        try {
            // The tracing flag and helper come from LibAppIndicator_21 because this nested class
            // is static and public, and it refers to them through that class explicitly.
            if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                LibAppIndicator_21.traceDowncall("gtk_style_properties_set", props, state, varargs);
            }
            spreader.invokeExact(props, state, varargs);
        } catch (IllegalArgumentException | ClassCastException ex$) {
            throw ex$;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

private static class gtk_style_properties_get_property {

    /**
     * Takes the same argument order as set_property, but returns C_INT; value is a pointer the
     * native side writes into, so it must point to memory the caller owns.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_style_properties_get_property"),
        DESC
    );

}

public static FunctionDescriptor gtk_style_properties_get_property$descriptor() {
    return gtk_style_properties_get_property.DESC;
}

public static MethodHandle gtk_style_properties_get_property$handle() {
    return gtk_style_properties_get_property.HANDLE;
}

public static int gtk_style_properties_get_property(MemorySegment props, MemorySegment property, int state, MemorySegment value) {
    var mh$ = gtk_style_properties_get_property.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_style_properties_get_property", props, property, state, value);
        }
        return (int)mh$.invokeExact(props, property, state, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_style_properties_get_valist {

    /**
     * As with set_valist, args is an opaque native va_list pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_style_properties_get_valist"),
        DESC
    );

}

public static FunctionDescriptor gtk_style_properties_get_valist$descriptor() {
    return gtk_style_properties_get_valist.DESC;
}

public static MethodHandle gtk_style_properties_get_valist$handle() {
    return gtk_style_properties_get_valist.HANDLE;
}

public static void gtk_style_properties_get_valist(MemorySegment props, int state, MemorySegment args) {
    var mh$ = gtk_style_properties_get_valist.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_style_properties_get_valist", props, state, args);
        }
        mh$.invokeExact(props, state, args);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

// Variadic function: each invoker is linked for one set of variadic argument layouts.
public static class gtk_style_properties_get {

    /**
     * Same scheme as gtk_style_properties_set: only props and state are fixed, and the variadic
     * tail is appended per invoker.
     */
    private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
     );

    private static final MemorySegment ADDR =
         LibAppIndicator.findOrThrow("gtk_style_properties_get");

    private final MethodHandle handle;
    private final FunctionDescriptor descriptor;
    private final MethodHandle spreader;

    private gtk_style_properties_get(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
        this.handle = handle;
        this.descriptor = descriptor;
        this.spreader = spreader;
    }

    /**
     * Links a new handle on every call; cache the returned invoker per layout combination.
     */
    public static gtk_style_properties_get makeInvoker(java.lang.foreign.MemoryLayout... layouts) {
        FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
        // Variadic arguments start at index 2, right after props and state.
        Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
        MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
        // The spreader takes exactly layouts.length trailing arguments as an Object[].
        MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
        return new gtk_style_properties_get(mh$, desc$, spreader$);
    }

    public MethodHandle handle() {
        return handle;
    }

    public FunctionDescriptor descriptor() {
        return descriptor;
    }

    public void apply
    (MemorySegment props, int state, Object... varargs) {
        try {
            if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                LibAppIndicator_21.traceDowncall("gtk_style_properties_get", props, state, varargs);
            }
            spreader.invokeExact(props, state, varargs);
        } catch (IllegalArgumentException | ClassCastException ex$) {
            throw ex$;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

private static class gtk_style_properties_unset_property {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_style_properties_unset_property"),
        DESC
    );

}

public static FunctionDescriptor gtk_style_properties_unset_property$descriptor() {
    return gtk_style_properties_unset_property.DESC;
}

public static MethodHandle gtk_style_properties_unset_property$handle() {
    return gtk_style_properties_unset_property.HANDLE;
}

public static void gtk_style_properties_unset_property(MemorySegment props, MemorySegment property, int state) {
    var mh$ = gtk_style_properties_unset_property.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_style_properties_unset_property", props, property, state);
        }
        mh$.invokeExact(props, property, state);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_style_properties_clear {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_style_properties_clear"),
        DESC
    );

}

public static FunctionDescriptor gtk_style_properties_clear$descriptor() {
    return gtk_style_properties_clear.DESC;
}

public static MethodHandle gtk_style_properties_clear$handle() {
    return gtk_style_properties_clear.HANDLE;
}

public static void gtk_style_properties_clear(MemorySegment props) {
    var mh$ = gtk_style_properties_clear.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_style_properties_clear", props);
        }
        mh$.invokeExact(props);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_style_properties_merge {

    /**
     * The replace flag is passed as C_INT, so a Java int stands in for the C boolean; zero and
     * nonzero are the only distinction made.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_style_properties_merge"),
        DESC
    );

}

public static FunctionDescriptor gtk_style_properties_merge$descriptor() {
    return gtk_style_properties_merge.DESC;
}

public static MethodHandle gtk_style_properties_merge$handle() {
    return gtk_style_properties_merge.HANDLE;
}

/**
 * Argument order matters: props is the target and props_to_merge is the source.
 */
public static void gtk_style_properties_merge(MemorySegment props, MemorySegment props_to_merge, int replace) {
    var mh$ = gtk_style_properties_merge.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_style_properties_merge", props, props_to_merge, replace);
        }
        mh$.invokeExact(props, props_to_merge, replace);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

}
