package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for GTK menu and label functions, one per native symbol, each kept in its own
 * holder class. The Java signature and casts of each wrapper must agree exactly with that holder's
 * DESC.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

/**
 * The symbol is looked up and linked only when this holder class is first initialized, on the
 * first call to the wrapper or its accessor. So a missing library symbol fails at that first use,
 * not when LibAppIndicator_6 loads. A lookup failure there leaves the holder unusable for later
 * calls too.
 */
private static class gtk_menu_get_title {
/**
 * The first layout is the return value, a pointer; the rest are the parameters in C order.
 * Changing either side means changing the wrapper's Java types to match.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_get_title"), DESC);
}

/**
 * Exposes the raw handle for callers that need their own invocation. Those callers must pass
 * exactly one MemorySegment and receive a MemorySegment, or invokeExact rejects the call.
 */
public static MethodHandle gtk_menu_get_title$handle() {
    return gtk_menu_get_title.HANDLE;
}

/**
 * The returned segment is a raw native address owned by the native side. A NULL result comes back
 * as a segment at address zero, not as a Java null.
 */
public static MemorySegment gtk_menu_get_title (MemorySegment menu) {
    var mh$ = gtk_menu_get_title.HANDLE;
    try {
        // Tracing runs before the native call, so a trace line appears even if the call then
        // fails.
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_menu_get_title", menu);
        }
        // The cast is part of the call-site type that invokeExact checks. Without it the type no
        // longer matches DESC, and the resulting WrongMethodTypeException would surface only as
        // the AssertionError below.
        return (MemorySegment)mh$.invokeExact(menu);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_menu_reorder_child {
/**
 * The void descriptor means the handle returns nothing. The call at the invokeExact site must be a
 * bare statement, not an assignment.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_reorder_child"), DESC);
}

public static FunctionDescriptor gtk_menu_reorder_child$descriptor() {
    return gtk_menu_reorder_child.DESC;
}

public static MethodHandle gtk_menu_reorder_child$handle() {
    return gtk_menu_reorder_child.HANDLE;
}

/**
 * position is passed unchanged as a C int. No range check happens on the Java side, so any bounds
 * rule is left to the native function.
 */
public static void gtk_menu_reorder_child (MemorySegment menu, MemorySegment child, int position) {
    var mh$ = gtk_menu_reorder_child.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_menu_reorder_child", menu, child, position);
        }
        mh$.invokeExact(menu, child, position);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_menu_set_screen {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_set_screen"), DESC);
}

public static FunctionDescriptor gtk_menu_set_screen$descriptor() {
    return gtk_menu_set_screen.DESC;
}

public static MethodHandle gtk_menu_set_screen$handle() {
    return gtk_menu_set_screen.HANDLE;
}

public static void gtk_menu_set_screen (MemorySegment menu, MemorySegment screen) {
    var mh$ = gtk_menu_set_screen.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_menu_set_screen", menu, screen);
        }
        mh$.invokeExact(menu, screen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_menu_attach {
/**
 * The four ints follow the pointers in the order left, right, top, bottom. Reordering the wrapper
 * parameters would silently swap values, since all four have the same type.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_INT,
LibAppIndicator.C_INT,
LibAppIndicator.C_INT
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_attach"), DESC);
}

public static FunctionDescriptor gtk_menu_attach$descriptor() {
    return gtk_menu_attach.DESC;
}

public static MethodHandle gtk_menu_attach$handle() {
    return gtk_menu_attach.HANDLE;
}

/**
 * All four attach coordinates are plain ints forwarded as given. Swapping arguments at a call site
 * compiles without complaint.
 */
public static void gtk_menu_attach (MemorySegment menu, MemorySegment child, int left_attach, int right_attach, int top_attach, int bottom_attach) {
    var mh$ = gtk_menu_attach.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_menu_attach", menu, child, left_attach, right_attach, top_attach, bottom_attach);
        }
        mh$.invokeExact(menu, child, left_attach, right_attach, top_attach, bottom_attach);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_menu_set_monitor {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_set_monitor"), DESC);
}

public static FunctionDescriptor gtk_menu_set_monitor$descriptor() {
    return gtk_menu_set_monitor.DESC;
}

public static MethodHandle gtk_menu_set_monitor$handle() {
    return gtk_menu_set_monitor.HANDLE;
}

/**
 * monitor_num goes through unchanged. Any meaning of negative values is decided natively.
 */
public static void gtk_menu_set_monitor (MemorySegment menu, int monitor_num) {
    var mh$ = gtk_menu_set_monitor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_menu_set_monitor", menu, monitor_num);
        }
        mh$.invokeExact(menu, monitor_num);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_menu_get_monitor {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_get_monitor"), DESC);
}

public static FunctionDescriptor gtk_menu_get_monitor$descriptor() {
    return gtk_menu_get_monitor.DESC;
}

public static MethodHandle gtk_menu_get_monitor$handle() {
    return gtk_menu_get_monitor.HANDLE;
}

/**
 * The (int) cast must match the C_INT return layout. Widening it to long here would break the
 * exact invocation.
 */
public static int gtk_menu_get_monitor (MemorySegment menu) {
    var mh$ = gtk_menu_get_monitor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_menu_get_monitor", menu);
        }
        // Primitive return, so no zero-address case applies here, unlike the pointer-returning
        // wrappers.
        return (int)mh$.invokeExact(menu);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_menu_place_on_monitor {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_place_on_monitor"), DESC);
}

public static FunctionDescriptor gtk_menu_place_on_monitor$descriptor() {
    return gtk_menu_place_on_monitor.DESC;
}

public static MethodHandle gtk_menu_place_on_monitor$handle() {
    return gtk_menu_place_on_monitor.HANDLE;
}

public static void gtk_menu_place_on_monitor (MemorySegment menu, MemorySegment monitor) {
    var mh$ = gtk_menu_place_on_monitor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_menu_place_on_monitor", menu, monitor);
        }
        mh$.invokeExact(menu, monitor);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_menu_get_for_attach_widget {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_get_for_attach_widget"), DESC);
}

public static FunctionDescriptor gtk_menu_get_for_attach_widget$descriptor() {
    return gtk_menu_get_for_attach_widget.DESC;
}

public static MethodHandle gtk_menu_get_for_attach_widget$handle() {
    return gtk_menu_get_for_attach_widget.HANDLE;
}

/**
 * The lookup goes from a widget to its attached menus. The result is a native pointer whose
 * ownership is not transferred to Java by this wrapper.
 */
public static MemorySegment gtk_menu_get_for_attach_widget (MemorySegment widget) {
    var mh$ = gtk_menu_get_for_attach_widget.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_menu_get_for_attach_widget", widget);
        }
        return (MemorySegment)mh$.invokeExact(widget);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_menu_set_reserve_toggle_size {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_set_reserve_toggle_size"), DESC);
}

public static FunctionDescriptor gtk_menu_set_reserve_toggle_size$descriptor() {
    return gtk_menu_set_reserve_toggle_size.DESC;
}

public static MethodHandle gtk_menu_set_reserve_toggle_size$handle() {
    return gtk_menu_set_reserve_toggle_size.HANDLE;
}

/**
 * reserve_toggle_size is sent as a C int. Java passes it as given, without mapping it to a
 * boolean.
 */
public static void gtk_menu_set_reserve_toggle_size (MemorySegment menu, int reserve_toggle_size) {
    var mh$ = gtk_menu_set_reserve_toggle_size.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_menu_set_reserve_toggle_size", menu, reserve_toggle_size);
        }
        mh$.invokeExact(menu, reserve_toggle_size);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_menu_get_reserve_toggle_size {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_menu_get_reserve_toggle_size"), DESC);
}

public static FunctionDescriptor gtk_menu_get_reserve_toggle_size$descriptor() {
    return gtk_menu_get_reserve_toggle_size.DESC;
}

public static MethodHandle gtk_menu_get_reserve_toggle_size$handle() {
    return gtk_menu_get_reserve_toggle_size.HANDLE;
}

public static int gtk_menu_get_reserve_toggle_size (MemorySegment menu) {
    var mh$ = gtk_menu_get_reserve_toggle_size.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_menu_get_reserve_toggle_size", menu);
        }
        return (int)mh$.invokeExact(menu);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * These four aliases are all the same pointer layout. They let auto-pointer and list-, slist- and
 * queue-auto-pointer types be described with pointer-sized memory layouts.
 */
public static final AddressLayout GtkMenu_autoptr = LibAppIndicator.C_POINTER;
public static final AddressLayout GtkMenu_listautoptr = LibAppIndicator.C_POINTER;
public static final AddressLayout GtkMenu_slistautoptr = LibAppIndicator.C_POINTER;
public static final AddressLayout GtkMenu_queueautoptr = LibAppIndicator.C_POINTER;
private static class gtk_label_get_type {
/**
 * Zero parameters; the only layout is the C long return. The wrapper's (long) cast must stay in
 * step with C_LONG.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_LONG
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_type"), DESC);
}

public static FunctionDescriptor gtk_label_get_type$descriptor() {
    return gtk_label_get_type.DESC;
}

public static MethodHandle gtk_label_get_type$handle() {
    return gtk_label_get_type.HANDLE;
}

/**
 * Takes no arguments, so the trace call logs only the name.
 */
public static long gtk_label_get_type () {
    var mh$ = gtk_label_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_label_get_type");
        }
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_label_new {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_label_new"), DESC);
}

public static FunctionDescriptor gtk_label_new$descriptor() {
    return gtk_label_new.DESC;
}

public static MethodHandle gtk_label_new$handle() {
    return gtk_label_new.HANDLE;
}

/**
 * str must be a native segment holding a NUL-terminated string, for example one allocated from an
 * Arena. A Java String cannot be passed directly.
 */
public static MemorySegment gtk_label_new (MemorySegment str) {
    var mh$ = gtk_label_new.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_label_new", str);
        }
        return (MemorySegment)mh$.invokeExact(str);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_label_new_with_mnemonic {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_label_new_with_mnemonic"), DESC);
}

public static FunctionDescriptor gtk_label_new_with_mnemonic$descriptor() {
    return gtk_label_new_with_mnemonic.DESC;
}

public static MethodHandle gtk_label_new_with_mnemonic$handle() {
    return gtk_label_new_with_mnemonic.HANDLE;
}

/**
 * Same argument rules as gtk_label_new. The string is only read through the pointer during the
 * call.
 */
public static MemorySegment gtk_label_new_with_mnemonic (MemorySegment str) {
    var mh$ = gtk_label_new_with_mnemonic.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_label_new_with_mnemonic", str);
        }
        return (MemorySegment)mh$.invokeExact(str);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_label_set_text {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_label_set_text"), DESC);
}

public static FunctionDescriptor gtk_label_set_text$descriptor() {
    return gtk_label_set_text.DESC;
}

public static MethodHandle gtk_label_set_text$handle() {
    return gtk_label_set_text.HANDLE;
}

/**
 * Both arguments are raw pointers. The string segment must stay alive for the duration of the
 * call.
 */
public static void gtk_label_set_text (MemorySegment label, MemorySegment str) {
    var mh$ = gtk_label_set_text.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_label_set_text", label, str);
        }
        mh$.invokeExact(label, str);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_label_get_text {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_text"), DESC);
}

public static FunctionDescriptor gtk_label_get_text$descriptor() {
    return gtk_label_get_text.DESC;
}

public static MethodHandle gtk_label_get_text$handle() {
    return gtk_label_get_text.HANDLE;
}

/**
 * The returned pointer refers to memory owned by the label. It should be read before the label
 * changes and never freed from Java.
 */
public static MemorySegment gtk_label_get_text (MemorySegment label) {
    var mh$ = gtk_label_get_text.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_label_get_text", label);
        }
        return (MemorySegment)mh$.invokeExact(label);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_label_set_attributes {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_label_set_attributes"), DESC);
}

public static FunctionDescriptor gtk_label_set_attributes$descriptor() {
    return gtk_label_set_attributes.DESC;
}

public static MethodHandle gtk_label_set_attributes$handle() {
    return gtk_label_set_attributes.HANDLE;
}

/**
 * attrs is forwarded as an opaque pointer. Whether it may be zero is up to the native function.
 */
public static void gtk_label_set_attributes (MemorySegment label, MemorySegment attrs) {
    var mh$ = gtk_label_set_attributes.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_label_set_attributes", label, attrs);
        }
        mh$.invokeExact(label, attrs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_label_get_attributes {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_attributes"), DESC);
}

public static FunctionDescriptor gtk_label_get_attributes$descriptor() {
    return gtk_label_get_attributes.DESC;
}

public static MethodHandle gtk_label_get_attributes$handle() {
    return gtk_label_get_attributes.HANDLE;
}

public static MemorySegment gtk_label_get_attributes (MemorySegment label) {
    var mh$ = gtk_label_get_attributes.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_label_get_attributes", label);
        }
        return (MemorySegment)mh$.invokeExact(label);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_label_set_label {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_label_set_label"), DESC);
}

public static FunctionDescriptor gtk_label_set_label$descriptor() {
    return gtk_label_set_label.DESC;
}

public static MethodHandle gtk_label_set_label$handle() {
    return gtk_label_set_label.HANDLE;
}

/**
 * Same shape as gtk_label_set_text. The two differ only in the native symbol called.
 */
public static void gtk_label_set_label (MemorySegment label, MemorySegment str) {
    var mh$ = gtk_label_set_label.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_label_set_label", label, str);
        }
        mh$.invokeExact(label, str);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class gtk_label_get_label {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_label_get_label"), DESC);
}

public static FunctionDescriptor gtk_label_get_label$descriptor() {
    return gtk_label_get_label.DESC;
}

public static MethodHandle gtk_label_get_label$handle() {
    return gtk_label_get_label.HANDLE;
}

/**
 * Like gtk_label_get_text, this returns a borrowed native pointer, not a copy.
 */
public static MemorySegment gtk_label_get_label (MemorySegment label) {
    var mh$ = gtk_label_get_label.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_label_get_label", label);
        }
        return (MemorySegment)mh$.invokeExact(label);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Only the descriptor accessor follows for this symbol in this class. The handle is still linked
 * lazily the first time its holder is touched.
 */
private static class gtk_label_set_markup {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_label_set_markup"), DESC);
}

public static FunctionDescriptor gtk_label_set_markup$descriptor() {
    return gtk_label_set_markup.DESC;
}

}
