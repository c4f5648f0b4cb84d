package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class whose static fields are built on first use of
 * that class, so a symbol is looked up only when its wrapper, descriptor or handle is first
 * called. A symbol missing from the loaded library fails at that first use, not when this class
 * loads.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

/**
 * The descriptor and the handle are built from the same DESC, so the handle's type is (int)
 * returning MemorySegment. The wrapper's argument and cast types must match it exactly or
 * invokeExact throws WrongMethodTypeException.
 */
private static class gtk_size_group_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    /**
     * findOrThrow runs in the holder's static initializer. If it throws, the holder class fails to
     * initialize, and every later call through it fails again, with NoClassDefFoundError.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_size_group_new"),
        DESC);

}

/**
 * {@snippet lang=c :
 * void *gtk_size_group_new(int32_t mode)
 * }
 */
public static MemorySegment gtk_size_group_new(int mode) {
    // The handle is read into a local so the static field is read once, and the class
    // initialization that resolves the symbol happens before tracing.
    var mh$ = gtk_size_group_new.HANDLE;
    try {
        // Tracing happens before the native call and records only the name and the raw arguments.
        // A crash inside the native code therefore still leaves the trace line behind.
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_size_group_new", mode);
        }
        // invokeExact needs the call site type to be (int)MemorySegment. Removing the cast or
        // widening mode to long changes that type and breaks the call at run time, not at compile
        // time.
        return (MemorySegment) mh$.invokeExact(mode);
    } catch (Throwable ex$) {
       // Every Throwable is wrapped, including errors raised by the linker or by class
       // initialization. Callers see an AssertionError with the real cause attached, never a
       // checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The mode is passed as a plain 32-bit C int. No check is made that it is a valid value on the
 * native side.
 */
private static class gtk_size_group_set_mode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_size_group_set_mode"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gtk_size_group_set_mode(void *size_group, int32_t mode)
 * }
 */
public static FunctionDescriptor gtk_size_group_set_mode$descriptor() {
    // This returns the shared descriptor itself, not a copy. FunctionDescriptor is immutable, so
    // sharing it is harmless.
    return gtk_size_group_set_mode.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gtk_size_group_set_mode(void *size_group, int32_t mode)
 * }
 */
public static MethodHandle gtk_size_group_set_mode$handle() {
    // Callers that use this handle directly must call invokeExact with exactly (MemorySegment,
    // int)void. A different arity or boxed types fail with WrongMethodTypeException.
    return gtk_size_group_set_mode.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gtk_size_group_set_mode(void *size_group, int32_t mode)
 * }
 */
public static void gtk_size_group_set_mode(MemorySegment size_group, int mode) {
    // size_group is passed as a raw address. Its lifetime and validity are the caller's
    // responsibility, since nothing here checks that the segment is alive or non-null.
    var mh$ = gtk_size_group_set_mode.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_size_group_set_mode", size_group, mode);
        }
        // The call returns void, so there is no cast. Assigning the result would change the call
        // site type and break invokeExact.
        mh$.invokeExact(size_group, mode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The C_INT return maps to a Java int. Any 32-bit value comes back unchanged, with no check of its
 * range.
 */
private static class gtk_size_group_get_mode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_size_group_get_mode"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int32_t gtk_size_group_get_mode(void *size_group)
 * }
 */
public static FunctionDescriptor gtk_size_group_get_mode$descriptor() {
    return gtk_size_group_get_mode.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int32_t gtk_size_group_get_mode(void *size_group)
 * }
 */
public static MethodHandle gtk_size_group_get_mode$handle() {
    return gtk_size_group_get_mode.HANDLE;
}

/**
 * {@snippet lang=c :
 * int32_t gtk_size_group_get_mode(void *size_group)
 * }
 */
public static int gtk_size_group_get_mode(MemorySegment size_group) {
    // The int cast must stay int to match the C_INT return in DESC. Casting to long or Integer
    // would change the call site type.
    var mh$ = gtk_size_group_get_mode.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_size_group_get_mode", size_group);
        }
        return (int) mh$.invokeExact(size_group);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * ignore_hidden is a C int used as a boolean. Any non-zero Java int is passed through unchanged,
 * for example 2 arrives as 2, not 1.
 */
private static class gtk_size_group_set_ignore_hidden {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_size_group_set_ignore_hidden"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gtk_size_group_set_ignore_hidden(void *size_group, int32_t ignore_hidden)
 * }
 */
public static FunctionDescriptor gtk_size_group_set_ignore_hidden$descriptor() {
    return gtk_size_group_set_ignore_hidden.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gtk_size_group_set_ignore_hidden(void *size_group, int32_t ignore_hidden)
 * }
 */
public static MethodHandle gtk_size_group_set_ignore_hidden$handle() {
    return gtk_size_group_set_ignore_hidden.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gtk_size_group_set_ignore_hidden(void *size_group, int32_t ignore_hidden)
 * }
 */
public static void gtk_size_group_set_ignore_hidden(MemorySegment size_group, int ignore_hidden) {
    var mh$ = gtk_size_group_set_ignore_hidden.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_size_group_set_ignore_hidden", size_group, ignore_hidden);
        }
        mh$.invokeExact(size_group, ignore_hidden);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_size_group_get_ignore_hidden {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_size_group_get_ignore_hidden"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int32_t gtk_size_group_get_ignore_hidden(void *size_group)
 * }
 */
public static FunctionDescriptor gtk_size_group_get_ignore_hidden$descriptor() {
    return gtk_size_group_get_ignore_hidden.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int32_t gtk_size_group_get_ignore_hidden(void *size_group)
 * }
 */
public static MethodHandle gtk_size_group_get_ignore_hidden$handle() {
    return gtk_size_group_get_ignore_hidden.HANDLE;
}

/**
 * {@snippet lang=c :
 * int32_t gtk_size_group_get_ignore_hidden(void *size_group)
 * }
 */
public static int gtk_size_group_get_ignore_hidden(MemorySegment size_group) {
    // The returned int is the raw native value. Compare it with 0 rather than with 1 when treating
    // it as a flag.
    var mh$ = gtk_size_group_get_ignore_hidden.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_size_group_get_ignore_hidden", size_group);
        }
        return (int) mh$.invokeExact(size_group);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Both arguments are pointers. The argument order must follow DESC, group first and widget second,
 * because swapping them still type-checks.
 */
private static class gtk_size_group_add_widget {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_size_group_add_widget"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gtk_size_group_add_widget(void *size_group, void *widget)
 * }
 */
public static FunctionDescriptor gtk_size_group_add_widget$descriptor() {
    return gtk_size_group_add_widget.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gtk_size_group_add_widget(void *size_group, void *widget)
 * }
 */
public static MethodHandle gtk_size_group_add_widget$handle() {
    return gtk_size_group_add_widget.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gtk_size_group_add_widget(void *size_group, void *widget)
 * }
 */
public static void gtk_size_group_add_widget(MemorySegment size_group, MemorySegment widget) {
    // No check is made that widget belongs to any group before it is added. Adding the same widget
    // twice is left to the native side.
    var mh$ = gtk_size_group_add_widget.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_size_group_add_widget", size_group, widget);
        }
        mh$.invokeExact(size_group, widget);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_size_group_remove_widget {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_size_group_remove_widget"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gtk_size_group_remove_widget(void *size_group, void *widget)
 * }
 */
public static FunctionDescriptor gtk_size_group_remove_widget$descriptor() {
    return gtk_size_group_remove_widget.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gtk_size_group_remove_widget(void *size_group, void *widget)
 * }
 */
public static MethodHandle gtk_size_group_remove_widget$handle() {
    return gtk_size_group_remove_widget.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gtk_size_group_remove_widget(void *size_group, void *widget)
 * }
 */
public static void gtk_size_group_remove_widget(MemorySegment size_group, MemorySegment widget) {
    // As with adding a widget, the native side decides what happens when the widget is not a
    // member of the group.
    var mh$ = gtk_size_group_remove_widget.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_size_group_remove_widget", size_group, widget);
        }
        mh$.invokeExact(size_group, widget);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The result is a raw address with zero length in Java. It has to be reinterpreted before any
 * read, and ownership of the memory it points to is not managed here.
 */
private static class gtk_size_group_get_widgets {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_size_group_get_widgets"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void *gtk_size_group_get_widgets(void *size_group)
 * }
 */
public static FunctionDescriptor gtk_size_group_get_widgets$descriptor() {
    return gtk_size_group_get_widgets.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void *gtk_size_group_get_widgets(void *size_group)
 * }
 */
public static MethodHandle gtk_size_group_get_widgets$handle() {
    return gtk_size_group_get_widgets.HANDLE;
}

/**
 * {@snippet lang=c :
 * void *gtk_size_group_get_widgets(void *size_group)
 * }
 */
public static MemorySegment gtk_size_group_get_widgets(MemorySegment size_group) {
    var mh$ = gtk_size_group_get_widgets.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_size_group_get_widgets", size_group);
        }
        // A NULL result from the native function comes back as MemorySegment.NULL, not as a Java
        // null.
        return (MemorySegment) mh$.invokeExact(size_group);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * C_LONG with no arguments matches the 64-bit unsigned return shown in the snippet. Values at or
 * above 2^63 appear negative in Java, so use Long.toUnsignedString or the unsigned compare methods
 * to work with them.
 */
private static class gtk_tool_item_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_tool_item_get_type"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * uint64_t gtk_tool_item_get_type()
 * }
 */
public static FunctionDescriptor gtk_tool_item_get_type$descriptor() {
    return gtk_tool_item_get_type.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * uint64_t gtk_tool_item_get_type()
 * }
 */
public static MethodHandle gtk_tool_item_get_type$handle() {
    return gtk_tool_item_get_type.HANDLE;
}

/**
 * {@snippet lang=c :
 * uint64_t gtk_tool_item_get_type()
 * }
 */
public static long gtk_tool_item_get_type() {
    var mh$ = gtk_tool_item_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_tool_item_get_type");
        }
        // Because the handle takes no arguments, it is invoked with an empty argument list, and
        // its only call site type is ()long.
        return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The returned pointer is handed back as is. Whether and how it must later be freed or
 * unreferenced is not tracked by this wrapper.
 */
private static class gtk_tool_item_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_tool_item_new"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void *gtk_tool_item_new()
 * }
 */
public static FunctionDescriptor gtk_tool_item_new$descriptor() {
    return gtk_tool_item_new.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void *gtk_tool_item_new()
 * }
 */
public static MethodHandle gtk_tool_item_new$handle() {
    return gtk_tool_item_new.HANDLE;
}

/**
 * {@snippet lang=c :
 * void *gtk_tool_item_new()
 * }
 */
public static MemorySegment gtk_tool_item_new() {
    var mh$ = gtk_tool_item_new.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_tool_item_new");
        }
        return (MemorySegment) mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * homogeneous is a C int flag. Java booleans must be converted to 0 or 1 by the caller.
 */
private static class gtk_tool_item_set_homogeneous {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_tool_item_set_homogeneous"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gtk_tool_item_set_homogeneous(void *tool_item, int32_t homogeneous)
 * }
 */
public static FunctionDescriptor gtk_tool_item_set_homogeneous$descriptor() {
    return gtk_tool_item_set_homogeneous.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gtk_tool_item_set_homogeneous(void *tool_item, int32_t homogeneous)
 * }
 */
public static MethodHandle gtk_tool_item_set_homogeneous$handle() {
    return gtk_tool_item_set_homogeneous.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gtk_tool_item_set_homogeneous(void *tool_item, int32_t homogeneous)
 * }
 */
public static void gtk_tool_item_set_homogeneous(MemorySegment tool_item, int homogeneous) {
    var mh$ = gtk_tool_item_set_homogeneous.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_tool_item_set_homogeneous", tool_item, homogeneous);
        }
        mh$.invokeExact(tool_item, homogeneous);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_tool_item_get_homogeneous {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_tool_item_get_homogeneous"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int32_t gtk_tool_item_get_homogeneous(void *tool_item)
 * }
 */
public static FunctionDescriptor gtk_tool_item_get_homogeneous$descriptor() {
    return gtk_tool_item_get_homogeneous.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int32_t gtk_tool_item_get_homogeneous(void *tool_item)
 * }
 */
public static MethodHandle gtk_tool_item_get_homogeneous$handle() {
    return gtk_tool_item_get_homogeneous.HANDLE;
}

/**
 * {@snippet lang=c :
 * int32_t gtk_tool_item_get_homogeneous(void *tool_item)
 * }
 */
public static int gtk_tool_item_get_homogeneous(MemorySegment tool_item) {
    var mh$ = gtk_tool_item_get_homogeneous.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_tool_item_get_homogeneous", tool_item);
        }
        return (int) mh$.invokeExact(tool_item);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_tool_item_set_expand {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_tool_item_set_expand"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gtk_tool_item_set_expand(void *tool_item, int32_t expand)
 * }
 */
public static FunctionDescriptor gtk_tool_item_set_expand$descriptor() {
    return gtk_tool_item_set_expand.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gtk_tool_item_set_expand(void *tool_item, int32_t expand)
 * }
 */
public static MethodHandle gtk_tool_item_set_expand$handle() {
    return gtk_tool_item_set_expand.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gtk_tool_item_set_expand(void *tool_item, int32_t expand)
 * }
 */
public static void gtk_tool_item_set_expand(MemorySegment tool_item, int expand) {
    var mh$ = gtk_tool_item_set_expand.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_tool_item_set_expand", tool_item, expand);
        }
        mh$.invokeExact(tool_item, expand);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_tool_item_get_expand {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_tool_item_get_expand"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int32_t gtk_tool_item_get_expand(void *tool_item)
 * }
 */
public static FunctionDescriptor gtk_tool_item_get_expand$descriptor() {
    return gtk_tool_item_get_expand.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int32_t gtk_tool_item_get_expand(void *tool_item)
 * }
 */
public static MethodHandle gtk_tool_item_get_expand$handle() {
    return gtk_tool_item_get_expand.HANDLE;
}

/**
 * {@snippet lang=c :
 * int32_t gtk_tool_item_get_expand(void *tool_item)
 * }
 */
public static int gtk_tool_item_get_expand(MemorySegment tool_item) {
    var mh$ = gtk_tool_item_get_expand.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_tool_item_get_expand", tool_item);
        }
        return (int) mh$.invokeExact(tool_item);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * text must point to a NUL-terminated C string that stays allocated for the length of the call,
 * for example one made with Arena.allocateFrom. Passing MemorySegment.NULL sends a C NULL pointer.
 */
private static class gtk_tool_item_set_tooltip_text {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_tool_item_set_tooltip_text"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gtk_tool_item_set_tooltip_text(void *tool_item, char *text)
 * }
 */
public static FunctionDescriptor gtk_tool_item_set_tooltip_text$descriptor() {
    return gtk_tool_item_set_tooltip_text.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gtk_tool_item_set_tooltip_text(void *tool_item, char *text)
 * }
 */
public static MethodHandle gtk_tool_item_set_tooltip_text$handle() {
    return gtk_tool_item_set_tooltip_text.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gtk_tool_item_set_tooltip_text(void *tool_item, char *text)
 * }
 */
public static void gtk_tool_item_set_tooltip_text(MemorySegment tool_item, MemorySegment text) {
    // The text segment's arena must not be closed until this call returns. Otherwise the native
    // side reads freed memory.
    var mh$ = gtk_tool_item_set_tooltip_text.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_tool_item_set_tooltip_text", tool_item, text);
        }
        mh$.invokeExact(tool_item, text);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * This has the same pointer contract as the tooltip text call. The content is passed as raw bytes
 * and is not escaped or validated in Java.
 */
private static class gtk_tool_item_set_tooltip_markup {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_tool_item_set_tooltip_markup"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gtk_tool_item_set_tooltip_markup(void *tool_item, char *markup)
 * }
 */
public static FunctionDescriptor gtk_tool_item_set_tooltip_markup$descriptor() {
    return gtk_tool_item_set_tooltip_markup.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gtk_tool_item_set_tooltip_markup(void *tool_item, char *markup)
 * }
 */
public static MethodHandle gtk_tool_item_set_tooltip_markup$handle() {
    return gtk_tool_item_set_tooltip_markup.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gtk_tool_item_set_tooltip_markup(void *tool_item, char *markup)
 * }
 */
public static void gtk_tool_item_set_tooltip_markup(MemorySegment tool_item, MemorySegment markup) {
    var mh$ = gtk_tool_item_set_tooltip_markup.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_tool_item_set_tooltip_markup", tool_item, markup);
        }
        mh$.invokeExact(tool_item, markup);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * use_drag_window is passed as a raw int flag, the same way as the other setters in this class.
 */
private static class gtk_tool_item_set_use_drag_window {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_tool_item_set_use_drag_window"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gtk_tool_item_set_use_drag_window(void *tool_item, int32_t use_drag_window)
 * }
 */
public static FunctionDescriptor gtk_tool_item_set_use_drag_window$descriptor() {
    return gtk_tool_item_set_use_drag_window.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gtk_tool_item_set_use_drag_window(void *tool_item, int32_t use_drag_window)
 * }
 */
public static MethodHandle gtk_tool_item_set_use_drag_window$handle() {
    return gtk_tool_item_set_use_drag_window.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gtk_tool_item_set_use_drag_window(void *tool_item, int32_t use_drag_window)
 * }
 */
public static void gtk_tool_item_set_use_drag_window(MemorySegment tool_item, int use_drag_window) {
    var mh$ = gtk_tool_item_set_use_drag_window.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_tool_item_set_use_drag_window", tool_item, use_drag_window);
        }
        mh$.invokeExact(tool_item, use_drag_window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_tool_item_get_use_drag_window {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_tool_item_get_use_drag_window"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int32_t gtk_tool_item_get_use_drag_window(void *tool_item)
 * }
 */
public static FunctionDescriptor gtk_tool_item_get_use_drag_window$descriptor() {
    return gtk_tool_item_get_use_drag_window.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int32_t gtk_tool_item_get_use_drag_window(void *tool_item)
 * }
 */
public static MethodHandle gtk_tool_item_get_use_drag_window$handle() {
    return gtk_tool_item_get_use_drag_window.HANDLE;
}

/**
 * {@snippet lang=c :
 * int32_t gtk_tool_item_get_use_drag_window(void *tool_item)
 * }
 */
public static int gtk_tool_item_get_use_drag_window(MemorySegment tool_item) {
    var mh$ = gtk_tool_item_get_use_drag_window.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_tool_item_get_use_drag_window", tool_item);
        }
        return (int) mh$.invokeExact(tool_item);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * visible_horizontal is a C int flag. 0 means false and any other value means true on the C side.
 */
private static class gtk_tool_item_set_visible_horizontal {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_tool_item_set_visible_horizontal"),
        DESC);

}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gtk_tool_item_set_visible_horizontal(void *tool_item, int32_t visible_horizontal)
 * }
 */
public static FunctionDescriptor gtk_tool_item_set_visible_horizontal$descriptor() {
    return gtk_tool_item_set_visible_horizontal.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gtk_tool_item_set_visible_horizontal(void *tool_item, int32_t visible_horizontal)
 * }
 */
public static MethodHandle gtk_tool_item_set_visible_horizontal$handle() {
    return gtk_tool_item_set_visible_horizontal.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gtk_tool_item_set_visible_horizontal(void *tool_item, int32_t visible_horizontal)
 * }
 */
public static void gtk_tool_item_set_visible_horizontal(MemorySegment tool_item, int visible_horizontal) {
    // The handle, the trace and the invoke all take the same two arguments in the same order. Keep
    // them aligned when editing this call.
    var mh$ = gtk_tool_item_set_visible_horizontal.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_tool_item_set_visible_horizontal", tool_item, visible_horizontal);
        }
        mh$.invokeExact(tool_item, visible_horizontal);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
}
