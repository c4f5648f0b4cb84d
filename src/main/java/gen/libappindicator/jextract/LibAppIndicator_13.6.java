package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_13 extends LibAppIndicator_14 {

/**
 * DESC and HANDLE are built when this holder is first initialized, on the first use of the
 * function, so bindings never called cost no lookup or linking. If the lookup throws,
 * initialization fails and every later use of this holder fails as well.
 */
private static class g_dbus_interface_info_get_type {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    /**
     * The descriptor must agree with the C signature: no arguments and a C_LONG result carrying
     * the GType.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_interface_info_get_type"),
        DESC
    );

}

/**
 * Only this wrapper is public for this symbol; its descriptor and handle stay inside the private
 * holder.
 */
public static long g_dbus_interface_info_get_type() {
    // Reading HANDLE first triggers the holder's initialization, so a symbol that cannot be found
    // fails before anything is traced.
    var mh$ = g_dbus_interface_info_get_type.HANDLE;
    try {
        // Tracing runs before the native call, so a traced entry does not mean the call returned.
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_interface_info_get_type");
        }
        // invokeExact needs the call-site type to match the handle exactly. The (long) cast is
        // part of that type; changing or dropping it throws WrongMethodTypeException, which the
        // catch below turns into an AssertionError.
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        // Every Throwable, including a call-site type mismatch or an exception from tracing, is
        // rethrown as AssertionError, so callers see no checked exceptions from this binding.
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_method_info_get_type {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_method_info_get_type"),
        DESC
    );

}

public static FunctionDescriptor g_dbus_method_info_get_type$descriptor() {
    return g_dbus_method_info_get_type.DESC;
}

public static MethodHandle g_dbus_method_info_get_type$handle() {
    return g_dbus_method_info_get_type.HANDLE;
}

public static long g_dbus_method_info_get_type() {
    var mh$ = g_dbus_method_info_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_method_info_get_type");
        }
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_signal_info_get_type {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_signal_info_get_type"),
        DESC
    );

}

public static FunctionDescriptor g_dbus_signal_info_get_type$descriptor() {
    return g_dbus_signal_info_get_type.DESC;
}

public static MethodHandle g_dbus_signal_info_get_type$handle() {
    return g_dbus_signal_info_get_type.HANDLE;
}

public static long g_dbus_signal_info_get_type() {
    var mh$ = g_dbus_signal_info_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_signal_info_get_type");
        }
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_property_info_get_type {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_property_info_get_type"),
        DESC
    );

}

public static FunctionDescriptor g_dbus_property_info_get_type$descriptor() {
    return g_dbus_property_info_get_type.DESC;
}

public static MethodHandle g_dbus_property_info_get_type$handle() {
    return g_dbus_property_info_get_type.HANDLE;
}

public static long g_dbus_property_info_get_type() {
    var mh$ = g_dbus_property_info_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_property_info_get_type");
        }
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_arg_info_get_type {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_arg_info_get_type"),
        DESC
    );

}

public static FunctionDescriptor g_dbus_arg_info_get_type$descriptor() {
    return g_dbus_arg_info_get_type.DESC;
}

public static MethodHandle g_dbus_arg_info_get_type$handle() {
    return g_dbus_arg_info_get_type.HANDLE;
}

public static long g_dbus_arg_info_get_type() {
    var mh$ = g_dbus_arg_info_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_arg_info_get_type");
        }
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_annotation_info_get_type {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_annotation_info_get_type"),
        DESC
    );

}

public static FunctionDescriptor g_dbus_annotation_info_get_type$descriptor() {
    return g_dbus_annotation_info_get_type.DESC;
}

public static MethodHandle g_dbus_annotation_info_get_type$handle() {
    return g_dbus_annotation_info_get_type.HANDLE;
}

public static long g_dbus_annotation_info_get_type() {
    var mh$ = g_dbus_annotation_info_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_annotation_info_get_type");
        }
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_menu_model_get_type {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_menu_model_get_type"),
        DESC
    );

}

public static FunctionDescriptor g_dbus_menu_model_get_type$descriptor() {
    return g_dbus_menu_model_get_type.DESC;
}

public static MethodHandle g_dbus_menu_model_get_type$handle() {
    return g_dbus_menu_model_get_type.HANDLE;
}

public static long g_dbus_menu_model_get_type() {
    var mh$ = g_dbus_menu_model_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_menu_model_get_type");
        }
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_menu_model_get {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_menu_model_get"),
        DESC
    );

}

/**
 * {@snippet lang=c :
 * GDBusMenuModel *g_dbus_menu_model_get (GDBusConnection *connection, const char *bus_name, const char *object_path)
 * }
 */
public static FunctionDescriptor g_dbus_menu_model_get$descriptor() {
    return g_dbus_menu_model_get.DESC;
}

/**
 * {@snippet lang=c :
 * GDBusMenuModel *g_dbus_menu_model_get (GDBusConnection *connection, const char *bus_name, const char *object_path)
 * }
 */
public static MethodHandle g_dbus_menu_model_get$handle() {
    return g_dbus_menu_model_get.HANDLE;
}

/**
 * {@snippet lang=c :
 * GDBusMenuModel *g_dbus_menu_model_get (GDBusConnection *connection, const char *bus_name, const char *object_path)
 * }
 */
public static MemorySegment g_dbus_menu_model_get(MemorySegment connection, MemorySegment bus_name, MemorySegment object_path) {
    var mh$ = g_dbus_menu_model_get.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_menu_model_get", connection, bus_name, object_path);
        }
        // All three arguments must be native segments, and the strings NUL-terminated in native
        // memory, for example from Arena.allocateFrom. A heap segment makes the linker throw
        // IllegalArgumentException, which arrives wrapped in the AssertionError.
        return (MemorySegment)mh$.invokeExact(connection, bus_name, object_path);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_message_get_type {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_message_get_type"),
        DESC
    );

}

/**
 * {@snippet lang=c :
 * GType g_dbus_message_get_type ()
 * }
 */
public static FunctionDescriptor g_dbus_message_get_type$descriptor() {
    return g_dbus_message_get_type.DESC;
}

/**
 * {@snippet lang=c :
 * GType g_dbus_message_get_type ()
 * }
 */
public static MethodHandle g_dbus_message_get_type$handle() {
    return g_dbus_message_get_type.HANDLE;
}

/**
 * {@snippet lang=c :
 * GType g_dbus_message_get_type ()
 * }
 */
public static long g_dbus_message_get_type() {
    var mh$ = g_dbus_message_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_message_get_type");
        }
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_message_new {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_message_new"),
        DESC
    );

}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new ()
 * }
 */
public static FunctionDescriptor g_dbus_message_new$descriptor() {
    return g_dbus_message_new.DESC;
}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new ()
 * }
 */
public static MethodHandle g_dbus_message_new$handle() {
    return g_dbus_message_new.HANDLE;
}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new ()
 * }
 */
public static MemorySegment g_dbus_message_new() {
    var mh$ = g_dbus_message_new.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_message_new");
        }
        return (MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_message_new_signal {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_message_new_signal"),
        DESC
    );

}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_signal (const char *path, const char *interface_, const char *signal)
 * }
 */
public static FunctionDescriptor g_dbus_message_new_signal$descriptor() {
    return g_dbus_message_new_signal.DESC;
}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_signal (const char *path, const char *interface_, const char *signal)
 * }
 */
public static MethodHandle g_dbus_message_new_signal$handle() {
    return g_dbus_message_new_signal.HANDLE;
}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_signal (const char *path, const char *interface_, const char *signal)
 * }
 */
public static MemorySegment g_dbus_message_new_signal(MemorySegment path, MemorySegment interface_, MemorySegment signal) {
    var mh$ = g_dbus_message_new_signal.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_message_new_signal", path, interface_, signal);
        }
        return (MemorySegment)mh$.invokeExact(path, interface_, signal);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_message_new_method_call {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_message_new_method_call"),
        DESC
    );

}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_method_call (const char *name, const char *path, const char *interface_, const char *method)
 * }
 */
public static FunctionDescriptor g_dbus_message_new_method_call$descriptor() {
    return g_dbus_message_new_method_call.DESC;
}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_method_call (const char *name, const char *path, const char *interface_, const char *method)
 * }
 */
public static MethodHandle g_dbus_message_new_method_call$handle() {
    return g_dbus_message_new_method_call.HANDLE;
}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_method_call (const char *name, const char *path, const char *interface_, const char *method)
 * }
 */
public static MemorySegment g_dbus_message_new_method_call(MemorySegment name, MemorySegment path, MemorySegment interface_, MemorySegment method) {
    var mh$ = g_dbus_message_new_method_call.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_message_new_method_call", name, path, interface_, method);
        }
        return (MemorySegment)mh$.invokeExact(name, path, interface_, method);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_message_new_method_reply {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_message_new_method_reply"),
        DESC
    );

}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_method_reply (GDBusMessage *method_call_message)
 * }
 */
public static FunctionDescriptor g_dbus_message_new_method_reply$descriptor() {
    return g_dbus_message_new_method_reply.DESC;
}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_method_reply (GDBusMessage *method_call_message)
 * }
 */
public static MethodHandle g_dbus_message_new_method_reply$handle() {
    return g_dbus_message_new_method_reply.HANDLE;
}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_method_reply (GDBusMessage *method_call_message)
 * }
 */
public static MemorySegment g_dbus_message_new_method_reply(MemorySegment method_call_message) {
    var mh$ = g_dbus_message_new_method_reply.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_message_new_method_reply", method_call_message);
        }
        return (MemorySegment)mh$.invokeExact(method_call_message);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Public, unlike the other holders, because callers create invokers through makeInvoker. An
 * instance holds only final fields and can be shared.
 */
public static class g_dbus_message_new_method_error {

    private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The symbol is resolved once, when this class is initialized, and shared by all invokers;
     * only the per-layout linking is repeated.
     */
    private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_dbus_message_new_method_error");

    private final MethodHandle handle;

    private final FunctionDescriptor descriptor;

    private final MethodHandle spreader;

    /**
     * Private so that instances only come from makeInvoker, which keeps handle, descriptor and
     * spreader consistent with one another.
     */
    private g_dbus_message_new_method_error(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
        super();
        this.handle = handle;
        this.descriptor = descriptor;
        this.spreader = spreader;
    }

    /**
     * Builds one invoker for one fixed list of trailing argument types. Each call links a fresh
     * downcall handle, so keep and reuse the invoker for a given layout list rather than calling
     * this per message. With no layouts, the invoker passes only the three fixed arguments.
     */
    public static g_dbus_message_new_method_error makeInvoker(MemoryLayout... layouts) {
        // The trailing layouts go after the three fixed pointers, so makeInvoker(C_INT, C_POINTER)
        // yields a five-argument descriptor returning a pointer.
        FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
        // The variadic boundary is the fixed argument count, here 3. With makeInvoker(C_INT,
        // C_POINTER), arguments at index 3 and 4 use the C variadic calling convention, which
        // differs from the fixed one on some platforms, so this option has to stay.
        Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
        MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
        // Gathers the last layouts.length parameters into one Object[], which lets apply take them
        // as a Java varargs array.
        MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
        return new g_dbus_message_new_method_error(mh$, desc$, spreader$);
    }

    public MethodHandle handle() {
        return handle;
    }

    public FunctionDescriptor descriptor() {
        return descriptor;
    }

    /**
    * {@snippet lang=c :
    * GDBusMessage *g_dbus_message_new_method_error (GDBusMessage *method_call_message, const char *error_name, const char *error_message_format, ...)
    * }
    */
    public java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment method_call_message, java.lang.foreign.MemorySegment error_name, java.lang.foreign.MemorySegment error_message_format, Object... x3) {
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_new_method_error", method_call_message, error_name, error_message_format, x3);
            }
            // x3 must hold exactly as many elements as layouts were given to makeInvoker, each of
            // the Java type its layout maps to, for example an Integer for C_INT. A wrong length
            // or element type fails inside the spreader.
            return (java.lang.foreign.MemorySegment) spreader.invokeExact(method_call_message, error_name, error_message_format, x3);
        } catch (IllegalArgumentException | ClassCastException ex$) {
             // Bad trailing arguments reach the caller as these exceptions, not as the
             // AssertionError used for every other failure.
             throw ex$;
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

/**
 * The va_list is passed as a single pointer-sized argument, so var_args must address an already
 * prepared va_list. Java values cannot be passed through it; the variadic invoker above takes
 * those.
 */
private static class g_dbus_message_new_method_error_valist {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_message_new_method_error_valist"),
        DESC
    );

}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_method_error_valist (GDBusMessage *method_call_message, const char *error_name, const char *error_message_format, va_list var_args)
 * }
 */
public static FunctionDescriptor g_dbus_message_new_method_error_valist$descriptor() {
    return g_dbus_message_new_method_error_valist.DESC;
}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_method_error_valist (GDBusMessage *method_call_message, const char *error_name, const char *error_message_format, va_list var_args)
 * }
 */
public static MethodHandle g_dbus_message_new_method_error_valist$handle() {
    return g_dbus_message_new_method_error_valist.HANDLE;
}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_method_error_valist (GDBusMessage *method_call_message, const char *error_name, const char *error_message_format, va_list var_args)
 * }
 */
public static MemorySegment g_dbus_message_new_method_error_valist(MemorySegment method_call_message, MemorySegment error_name, MemorySegment error_message_format, MemorySegment var_args) {
    var mh$ = g_dbus_message_new_method_error_valist.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_message_new_method_error_valist", method_call_message, error_name, error_message_format, var_args);
        }
        return (MemorySegment)mh$.invokeExact(method_call_message, error_name, error_message_format, var_args);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_message_new_method_error_literal {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_message_new_method_error_literal"),
        DESC
    );

}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_method_error_literal (GDBusMessage *method_call_message, const char *error_name, const char *error_message)
 * }
 */
public static FunctionDescriptor g_dbus_message_new_method_error_literal$descriptor() {
    return g_dbus_message_new_method_error_literal.DESC;
}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_method_error_literal (GDBusMessage *method_call_message, const char *error_name, const char *error_message)
 * }
 */
public static MethodHandle g_dbus_message_new_method_error_literal$handle() {
    return g_dbus_message_new_method_error_literal.HANDLE;
}

/**
 * {@snippet lang=c :
 * GDBusMessage *g_dbus_message_new_method_error_literal (GDBusMessage *method_call_message, const char *error_name, const char *error_message)
 * }
 */
public static MemorySegment g_dbus_message_new_method_error_literal(MemorySegment method_call_message, MemorySegment error_name, MemorySegment error_message) {
    var mh$ = g_dbus_message_new_method_error_literal.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_message_new_method_error_literal", method_call_message, error_name, error_message);
        }
        return (MemorySegment)mh$.invokeExact(method_call_message, error_name, error_message);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_message_print {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_message_print"),
        DESC
    );

}

/**
 * {@snippet lang=c :
 * char *g_dbus_message_print (GDBusMessage *message, guint indent)
 * }
 */
public static FunctionDescriptor g_dbus_message_print$descriptor() {
    return g_dbus_message_print.DESC;
}

/**
 * {@snippet lang=c :
 * char *g_dbus_message_print (GDBusMessage *message, guint indent)
 * }
 */
public static MethodHandle g_dbus_message_print$handle() {
    return g_dbus_message_print.HANDLE;
}

/**
 * {@snippet lang=c :
 * char *g_dbus_message_print (GDBusMessage *message, guint indent)
 * }
 */
public static MemorySegment g_dbus_message_print(MemorySegment message, int indent) {
    var mh$ = g_dbus_message_print.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_message_print", message, indent);
        }
        // indent is a C guint carried in a Java int, so values above Integer.MAX_VALUE go in as
        // their 32-bit pattern, e.g. 0x80000000 as Integer.MIN_VALUE. The returned char pointer
        // comes back as a MemorySegment.
        return (MemorySegment)mh$.invokeExact(message, indent);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_message_get_locked {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_message_get_locked"),
        DESC
    );

}

/**
 * {@snippet lang=c :
 * gboolean g_dbus_message_get_locked (GDBusMessage *message)
 * }
 */
public static FunctionDescriptor g_dbus_message_get_locked$descriptor() {
    return g_dbus_message_get_locked.DESC;
}

/**
 * {@snippet lang=c :
 * gboolean g_dbus_message_get_locked (GDBusMessage *message)
 * }
 */
public static MethodHandle g_dbus_message_get_locked$handle() {
    return g_dbus_message_get_locked.HANDLE;
}

/**
 * {@snippet lang=c :
 * gboolean g_dbus_message_get_locked (GDBusMessage *message)
 * }
 */
public static int g_dbus_message_get_locked(MemorySegment message) {
    var mh$ = g_dbus_message_get_locked.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_message_get_locked", message);
        }
        // The gboolean arrives as a plain int; treat any nonzero value as true instead of
        // comparing with 1.
        return (int)mh$.invokeExact(message);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class g_dbus_message_lock {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("g_dbus_message_lock"),
        DESC
    );

}

/**
 * {@snippet lang=c :
 * void g_dbus_message_lock (GDBusMessage *message)
 * }
 */
public static FunctionDescriptor g_dbus_message_lock$descriptor() {
    return g_dbus_message_lock.DESC;
}

/**
 * {@snippet lang=c :
 * void g_dbus_message_lock (GDBusMessage *message)
 * }
 */
public static MethodHandle g_dbus_message_lock$handle() {
    return g_dbus_message_lock.HANDLE;
}

/**
 * {@snippet lang=c :
 * void g_dbus_message_lock (GDBusMessage *message)
 * }
 */
public static void g_dbus_message_lock(MemorySegment message) {
    var mh$ = g_dbus_message_lock.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("g_dbus_message_lock", message);
        }
        // No cast here because the handle returns void, and invokeExact used as a statement
        // matches that. Assigning or casting the result would change the call type and fail.
        mh$.invokeExact(message);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

}
