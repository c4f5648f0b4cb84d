package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes; statics such as TRACE_DOWNCALLS and traceDowncall come from
 * LibAppIndicator_9 or above, so methods here can use them unqualified.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

/**
 * Holder class: DESC and HANDLE are built only when this class is first touched, so a missing
 * symbol fails on first use of this function rather than when LibAppIndicator_8 loads.
 */
private static class gdk_monitor_get_model {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * findOrThrow runs during class initialization; if the symbol is absent the error surfaces as
     * an ExceptionInInitializerError, and later uses of the holder get NoClassDefFoundError.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_monitor_get_model"), DESC);
}

public static FunctionDescriptor gdk_monitor_get_model$descriptor() {
    return gdk_monitor_get_model.DESC;
}

public static MethodHandle gdk_monitor_get_model$handle() {
    return gdk_monitor_get_model.HANDLE;
}

/**
 * Returns the raw pointer as a MemorySegment; the segment has no usable size, so it must be
 * reinterpreted before reading the string it points to.
 */
public static MemorySegment gdk_monitor_get_model(MemorySegment monitor) {
    var mh$ = gdk_monitor_get_model.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_monitor_get_model", monitor);
        }
        // invokeExact needs the call-site types to match the handle exactly, so the cast to
        // MemorySegment must stay; removing it makes the call fail with WrongMethodTypeException.
        return (MemorySegment)mh$.invokeExact(monitor);
    } catch (Throwable ex$) {
       // Every Throwable, including errors raised by the native call path, is rethrown as
       // AssertionError with the original as its cause.
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_monitor_get_scale_factor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_monitor_get_scale_factor"), DESC);
}

public static FunctionDescriptor gdk_monitor_get_scale_factor$descriptor() {
    return gdk_monitor_get_scale_factor.DESC;
}

public static MethodHandle gdk_monitor_get_scale_factor$handle() {
    return gdk_monitor_get_scale_factor.HANDLE;
}

/**
 * The C int result is returned unchanged; no scaling or range check is done here.
 */
public static int gdk_monitor_get_scale_factor(MemorySegment monitor) {
    var mh$ = gdk_monitor_get_scale_factor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_monitor_get_scale_factor", monitor);
        }
        // The (int) cast is part of the exact signature; widening it to long here would no longer
        // match the handle.
        return (int)mh$.invokeExact(monitor);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_monitor_get_refresh_rate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_monitor_get_refresh_rate"), DESC);
}

public static FunctionDescriptor gdk_monitor_get_refresh_rate$descriptor() {
    return gdk_monitor_get_refresh_rate.DESC;
}

public static MethodHandle gdk_monitor_get_refresh_rate$handle() {
    return gdk_monitor_get_refresh_rate.HANDLE;
}

/**
 * Returns the native int as is; any unit conversion is left to the caller.
 */
public static int gdk_monitor_get_refresh_rate(MemorySegment monitor) {
    var mh$ = gdk_monitor_get_refresh_rate.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_monitor_get_refresh_rate", monitor);
        }
        return (int)mh$.invokeExact(monitor);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_monitor_get_subpixel_layout {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_monitor_get_subpixel_layout"), DESC);
}

public static FunctionDescriptor gdk_monitor_get_subpixel_layout$descriptor() {
    return gdk_monitor_get_subpixel_layout.DESC;
}

public static MethodHandle gdk_monitor_get_subpixel_layout$handle() {
    return gdk_monitor_get_subpixel_layout.HANDLE;
}

/**
 * The result is a C enum carried as int; the mapping of values to layouts is not checked here.
 */
public static int gdk_monitor_get_subpixel_layout(MemorySegment monitor) {
    var mh$ = gdk_monitor_get_subpixel_layout.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_monitor_get_subpixel_layout", monitor);
        }
        return (int)mh$.invokeExact(monitor);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_monitor_is_primary {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_monitor_is_primary"), DESC);
}

public static FunctionDescriptor gdk_monitor_is_primary$descriptor() {
    return gdk_monitor_is_primary.DESC;
}

public static MethodHandle gdk_monitor_is_primary$handle() {
    return gdk_monitor_is_primary.HANDLE;
}

/**
 * The C boolean comes back as int; treat any non-zero value as true rather than comparing with 1.
 */
public static int gdk_monitor_is_primary(MemorySegment monitor) {
    var mh$ = gdk_monitor_is_primary.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_monitor_is_primary", monitor);
        }
        return (int)mh$.invokeExact(monitor);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Takes no arguments, so the descriptor lists only the return layout.
 */
private static class gdk_display_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_get_type"), DESC);
}

public static FunctionDescriptor gdk_display_get_type$descriptor() {
    return gdk_display_get_type.DESC;
}

public static MethodHandle gdk_display_get_type$handle() {
    return gdk_display_get_type.HANDLE;
}

/**
 * The type id is a C long mapped to Java long; on platforms where C long is 32 bits C_LONG would
 * differ, and the cast must follow it.
 */
public static long gdk_display_get_type() {
    var mh$ = gdk_display_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_get_type");
        }
        // Traced with the name alone, since there are no arguments to log.
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_open {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_open"), DESC);
}

public static FunctionDescriptor gdk_display_open$descriptor() {
    return gdk_display_open.DESC;
}

public static MethodHandle gdk_display_open$handle() {
    return gdk_display_open.HANDLE;
}

/**
 * display_name is passed as a pointer to a C string that the caller allocates and keeps alive for
 * the call; MemorySegment.NULL passes a null pointer.
 */
public static MemorySegment gdk_display_open(MemorySegment display_name) {
    var mh$ = gdk_display_open.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_open", display_name);
        }
        // A null native result comes back as a zero-address segment, not as Java null, so callers
        // test the address rather than using == null.
        return (MemorySegment)mh$.invokeExact(display_name);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_get_name {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_get_name"), DESC);
}

public static FunctionDescriptor gdk_display_get_name$descriptor() {
    return gdk_display_get_name.DESC;
}

public static MethodHandle gdk_display_get_name$handle() {
    return gdk_display_get_name.HANDLE;
}

/**
 * The returned name pointer is not copied into Java memory; read it before the display it belongs
 * to is closed.
 */
public static MemorySegment gdk_display_get_name(MemorySegment display) {
    var mh$ = gdk_display_get_name.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_get_name", display);
        }
        return (MemorySegment)mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_get_n_screens {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_get_n_screens"), DESC);
}

public static FunctionDescriptor gdk_display_get_n_screens$descriptor() {
    return gdk_display_get_n_screens.DESC;
}

public static MethodHandle gdk_display_get_n_screens$handle() {
    return gdk_display_get_n_screens.HANDLE;
}

/**
 * Returns the count as a plain int with no bounds check.
 */
public static int gdk_display_get_n_screens(MemorySegment display) {
    var mh$ = gdk_display_get_n_screens.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_get_n_screens", display);
        }
        return (int)mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_get_screen {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_get_screen"), DESC);
}

public static FunctionDescriptor gdk_display_get_screen$descriptor() {
    return gdk_display_get_screen.DESC;
}

public static MethodHandle gdk_display_get_screen$handle() {
    return gdk_display_get_screen.HANDLE;
}

/**
 * screen_num goes through untouched; this wrapper does not check it against the screen count.
 */
public static MemorySegment gdk_display_get_screen(MemorySegment display, int screen_num) {
    var mh$ = gdk_display_get_screen.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_get_screen", display, screen_num);
        }
        // Argument order and types must match DESC (pointer, then int) for invokeExact to succeed.
        return (MemorySegment)mh$.invokeExact(display, screen_num);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_get_default_screen {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_get_default_screen"), DESC);
}

public static FunctionDescriptor gdk_display_get_default_screen$descriptor() {
    return gdk_display_get_default_screen.DESC;
}

public static MethodHandle gdk_display_get_default_screen$handle() {
    return gdk_display_get_default_screen.HANDLE;
}

/**
 * Returns a pointer owned by the display; the wrapper neither copies it nor frees it.
 */
public static MemorySegment gdk_display_get_default_screen(MemorySegment display) {
    var mh$ = gdk_display_get_default_screen.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_get_default_screen", display);
        }
        return (MemorySegment)mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_pointer_ungrab {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_pointer_ungrab"), DESC);
}

public static FunctionDescriptor gdk_display_pointer_ungrab$descriptor() {
    return gdk_display_pointer_ungrab.DESC;
}

public static MethodHandle gdk_display_pointer_ungrab$handle() {
    return gdk_display_pointer_ungrab.HANDLE;
}

/**
 * time_ is a 32-bit C int; a Java caller holding a larger timestamp must narrow it before the
 * call.
 */
public static void gdk_display_pointer_ungrab(MemorySegment display, int time_) {
    var mh$ = gdk_display_pointer_ungrab.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_pointer_ungrab", display, time_);
        }
        // No result: the descriptor is ofVoid, so invokeExact is called as a statement with no
        // cast.
        mh$.invokeExact(display, time_);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_keyboard_ungrab {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_keyboard_ungrab"), DESC);
}

public static FunctionDescriptor gdk_display_keyboard_ungrab$descriptor() {
    return gdk_display_keyboard_ungrab.DESC;
}

public static MethodHandle gdk_display_keyboard_ungrab$handle() {
    return gdk_display_keyboard_ungrab.HANDLE;
}

/**
 * Same shape as the pointer ungrab: a display pointer plus a 32-bit time value, with no result.
 */
public static void gdk_display_keyboard_ungrab(MemorySegment display, int time_) {
    var mh$ = gdk_display_keyboard_ungrab.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_keyboard_ungrab", display, time_);
        }
        mh$.invokeExact(display, time_);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_pointer_is_grabbed {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_pointer_is_grabbed"), DESC);
}

public static FunctionDescriptor gdk_display_pointer_is_grabbed$descriptor() {
    return gdk_display_pointer_is_grabbed.DESC;
}

public static MethodHandle gdk_display_pointer_is_grabbed$handle() {
    return gdk_display_pointer_is_grabbed.HANDLE;
}

/**
 * Non-zero means grabbed; the C boolean reaches Java as int.
 */
public static int gdk_display_pointer_is_grabbed(MemorySegment display) {
    var mh$ = gdk_display_pointer_is_grabbed.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_pointer_is_grabbed", display);
        }
        return (int)mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_device_is_grabbed {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_device_is_grabbed"), DESC);
}

public static FunctionDescriptor gdk_display_device_is_grabbed$descriptor() {
    return gdk_display_device_is_grabbed.DESC;
}

public static MethodHandle gdk_display_device_is_grabbed$handle() {
    return gdk_display_device_is_grabbed.HANDLE;
}

/**
 * Both arguments are raw pointers; swapping them still type-checks, since both are MemorySegment.
 */
public static int gdk_display_device_is_grabbed(MemorySegment display, MemorySegment device) {
    var mh$ = gdk_display_device_is_grabbed.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_device_is_grabbed", display, device);
        }
        return (int)mh$.invokeExact(display, device);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_beep {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_beep"), DESC);
}

public static FunctionDescriptor gdk_display_beep$descriptor() {
    return gdk_display_beep.DESC;
}

public static MethodHandle gdk_display_beep$handle() {
    return gdk_display_beep.HANDLE;
}

/**
 * Void call with only the display pointer; tracing, when on, logs that single argument.
 */
public static void gdk_display_beep(MemorySegment display) {
    var mh$ = gdk_display_beep.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_beep", display);
        }
        mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_sync {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_sync"), DESC);
}

public static FunctionDescriptor gdk_display_sync$descriptor() {
    return gdk_display_sync.DESC;
}

public static MethodHandle gdk_display_sync$handle() {
    return gdk_display_sync.HANDLE;
}

/**
 * Blocking call into the native library; it runs on the calling Java thread.
 */
public static void gdk_display_sync(MemorySegment display) {
    var mh$ = gdk_display_sync.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_sync", display);
        }
        mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_flush {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_flush"), DESC);
}

public static FunctionDescriptor gdk_display_flush$descriptor() {
    return gdk_display_flush.DESC;
}

public static MethodHandle gdk_display_flush$handle() {
    return gdk_display_flush.HANDLE;
}

/**
 * Same single-pointer void shape as gdk_display_sync; the two share no state in this class.
 */
public static void gdk_display_flush(MemorySegment display) {
    var mh$ = gdk_display_flush.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_flush", display);
        }
        mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_close {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_close"), DESC);
}

public static FunctionDescriptor gdk_display_close$descriptor() {
    return gdk_display_close.DESC;
}

public static MethodHandle gdk_display_close$handle() {
    return gdk_display_close.HANDLE;
}

/**
 * After this call the display segment still holds the old address; the wrapper does not clear it,
 * so callers must stop using it.
 */
public static void gdk_display_close(MemorySegment display) {
    var mh$ = gdk_display_close.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_close", display);
        }
        mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_is_closed {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_is_closed"), DESC);
}

public static FunctionDescriptor gdk_display_is_closed$descriptor() {
    return gdk_display_is_closed.DESC;
}

public static MethodHandle gdk_display_is_closed$handle() {
    return gdk_display_is_closed.HANDLE;
}

/**
 * Returns a C boolean as int; it can be called after gdk_display_close using the same segment.
 */
public static int gdk_display_is_closed(MemorySegment display) {
    var mh$ = gdk_display_is_closed.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_is_closed", display);
        }
        return (int)mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Only the descriptor accessor exists in this class for this function; its HANDLE is still built
 * lazily when the holder is first used.
 */
private static class gdk_display_list_devices {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The symbol is resolved here the same way as the others, so a library without this function
     * fails only when this holder is first used.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_list_devices"), DESC);
}

/**
 * Returns the shared static descriptor; every caller gets the same instance.
 */
public static FunctionDescriptor gdk_display_list_devices$descriptor() {
    return gdk_display_list_devices.DESC;
}

}
