package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private nested holder class, so its symbol is looked up and linked
 * only on first use of that function; a symbol missing from the loaded library fails at that
 * point, not when this class loads.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

private static class gtk_gesture_get_last_updated_sequence {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * findOrThrow runs during the holder's static initialization, so a missing symbol surfaces as
     * an ExceptionInInitializerError on first use, and later calls to the same function then fail
     * with NoClassDefFoundError.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_get_last_updated_sequence"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_get_last_updated_sequence$descriptor() {
    return gtk_gesture_get_last_updated_sequence.DESC;
}

public static MethodHandle gtk_gesture_get_last_updated_sequence$handle() {
    return gtk_gesture_get_last_updated_sequence.HANDLE;
}

/**
 * The returned pointer is a zero-length MemorySegment; it must be reinterpreted with a size before
 * its contents can be read.
 */
public static MemorySegment gtk_gesture_get_last_updated_sequence(MemorySegment gesture) {
    var mh$ = gtk_gesture_get_last_updated_sequence.HANDLE;
    try {
        // Tracing is checked before the call so that, when TRACE_DOWNCALLS is off, no argument
        // array is built for the trace.
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_get_last_updated_sequence", gesture);
        }
        // invokeExact needs the call-site types to match the handle exactly; dropping the cast or
        // passing a subtype would throw WrongMethodTypeException, which the catch below turns into
        // an AssertionError.
        return (MemorySegment)mh$.invokeExact(gesture);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_handles_sequence {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_handles_sequence"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_handles_sequence$descriptor() {
    return gtk_gesture_handles_sequence.DESC;
}

public static MethodHandle gtk_gesture_handles_sequence$handle() {
    return gtk_gesture_handles_sequence.HANDLE;
}

/**
 * The C_INT result is returned as a raw int; callers treat zero as false and any non-zero value as
 * true, not just 1.
 */
public static int gtk_gesture_handles_sequence(MemorySegment gesture, MemorySegment sequence) {
    var mh$ = gtk_gesture_handles_sequence.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_handles_sequence", gesture, sequence);
        }
        return (int)mh$.invokeExact(gesture, sequence);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_get_last_event {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_get_last_event"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_get_last_event$descriptor() {
    return gtk_gesture_get_last_event.DESC;
}

public static MethodHandle gtk_gesture_get_last_event$handle() {
    return gtk_gesture_get_last_event.HANDLE;
}

/**
 * Both arguments are passed through as raw addresses; MemorySegment.NULL passes a null pointer to
 * the native side.
 */
public static MemorySegment gtk_gesture_get_last_event(MemorySegment gesture, MemorySegment sequence) {
    var mh$ = gtk_gesture_get_last_event.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_get_last_event", gesture, sequence);
        }
        return (MemorySegment)mh$.invokeExact(gesture, sequence);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_get_point {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_get_point"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_get_point$descriptor() {
    return gtk_gesture_get_point.DESC;
}

public static MethodHandle gtk_gesture_get_point$handle() {
    return gtk_gesture_get_point.HANDLE;
}

/**
 * x and y are out-parameters: each must be a writable segment at least one C double wide, or
 * MemorySegment.NULL when that coordinate is not wanted.
 */
public static int gtk_gesture_get_point(MemorySegment gesture, MemorySegment sequence, MemorySegment x, MemorySegment y) {
    var mh$ = gtk_gesture_get_point.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_get_point", gesture, sequence, x, y);
        }
        // The int result tells whether the point was written; when it is zero the contents of x
        // and y should not be relied on.
        return (int)mh$.invokeExact(gesture, sequence, x, y);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_get_bounding_box {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_get_bounding_box"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_get_bounding_box$descriptor() {
    return gtk_gesture_get_bounding_box.DESC;
}

public static MethodHandle gtk_gesture_get_bounding_box$handle() {
    return gtk_gesture_get_bounding_box.HANDLE;
}

/**
 * rect must point to writable memory large enough for the native rectangle struct that is filled
 * in here.
 */
public static int gtk_gesture_get_bounding_box(MemorySegment gesture, MemorySegment rect) {
    var mh$ = gtk_gesture_get_bounding_box.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_get_bounding_box", gesture, rect);
        }
        return (int)mh$.invokeExact(gesture, rect);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_get_bounding_box_center {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_get_bounding_box_center"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_get_bounding_box_center$descriptor() {
    return gtk_gesture_get_bounding_box_center.DESC;
}

public static MethodHandle gtk_gesture_get_bounding_box_center$handle() {
    return gtk_gesture_get_bounding_box_center.HANDLE;
}

/**
 * x and y receive the centre as doubles through the given pointers; the int result is non-zero
 * only when a centre was computed.
 */
public static int gtk_gesture_get_bounding_box_center(MemorySegment gesture, MemorySegment x, MemorySegment y) {
    var mh$ = gtk_gesture_get_bounding_box_center.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_get_bounding_box_center", gesture, x, y);
        }
        return (int)mh$.invokeExact(gesture, x, y);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_is_active {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_is_active"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_is_active$descriptor() {
    return gtk_gesture_is_active.DESC;
}

public static MethodHandle gtk_gesture_is_active$handle() {
    return gtk_gesture_is_active.HANDLE;
}

public static int gtk_gesture_is_active(MemorySegment gesture) {
    var mh$ = gtk_gesture_is_active.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_is_active", gesture);
        }
        return (int)mh$.invokeExact(gesture);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_is_recognized {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_is_recognized"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_is_recognized$descriptor() {
    return gtk_gesture_is_recognized.DESC;
}

public static MethodHandle gtk_gesture_is_recognized$handle() {
    return gtk_gesture_is_recognized.HANDLE;
}

public static int gtk_gesture_is_recognized(MemorySegment gesture) {
    var mh$ = gtk_gesture_is_recognized.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_is_recognized", gesture);
        }
        return (int)mh$.invokeExact(gesture);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_get_window {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_get_window"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_get_window$descriptor() {
    return gtk_gesture_get_window.DESC;
}

public static MethodHandle gtk_gesture_get_window$handle() {
    return gtk_gesture_get_window.HANDLE;
}

/**
 * The returned window is another zero-length segment; its lifetime is managed by the native
 * library, not by any Java arena.
 */
public static MemorySegment gtk_gesture_get_window(MemorySegment gesture) {
    var mh$ = gtk_gesture_get_window.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_get_window", gesture);
        }
        return (MemorySegment)mh$.invokeExact(gesture);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_set_window {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_set_window"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_set_window$descriptor() {
    return gtk_gesture_set_window.DESC;
}

public static MethodHandle gtk_gesture_set_window$handle() {
    return gtk_gesture_set_window.HANDLE;
}

/**
 * window may be MemorySegment.NULL; it is passed straight to the native call.
 */
public static void gtk_gesture_set_window(MemorySegment gesture, MemorySegment window) {
    var mh$ = gtk_gesture_set_window.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_set_window", gesture, window);
        }
        mh$.invokeExact(gesture, window);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_group {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_group"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_group$descriptor() {
    return gtk_gesture_group.DESC;
}

public static MethodHandle gtk_gesture_group$handle() {
    return gtk_gesture_group.HANDLE;
}

/**
 * Argument order matters: gesture is added to the group that group_gesture belongs to.
 */
public static void gtk_gesture_group(MemorySegment group_gesture, MemorySegment gesture) {
    var mh$ = gtk_gesture_group.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_group", group_gesture, gesture);
        }
        mh$.invokeExact(group_gesture, gesture);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_ungroup {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_ungroup"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_ungroup$descriptor() {
    return gtk_gesture_ungroup.DESC;
}

public static MethodHandle gtk_gesture_ungroup$handle() {
    return gtk_gesture_ungroup.HANDLE;
}

/**
 * After this call, gesture is in a group of its own; the other members of its former group stay
 * grouped together.
 */
public static void gtk_gesture_ungroup(MemorySegment gesture) {
    var mh$ = gtk_gesture_ungroup.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_ungroup", gesture);
        }
        mh$.invokeExact(gesture);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_get_group {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_get_group"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_get_group$descriptor() {
    return gtk_gesture_get_group.DESC;
}

public static MethodHandle gtk_gesture_get_group$handle() {
    return gtk_gesture_get_group.HANDLE;
}

/**
 * The result is a native list pointer, returned as a zero-length segment; walking it needs the
 * list struct layout, and ownership follows the native function's own rules.
 */
public static MemorySegment gtk_gesture_get_group(MemorySegment gesture) {
    var mh$ = gtk_gesture_get_group.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_get_group", gesture);
        }
        return (MemorySegment)mh$.invokeExact(gesture);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_is_grouped_with {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_is_grouped_with"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_is_grouped_with$descriptor() {
    return gtk_gesture_is_grouped_with.DESC;
}

public static MethodHandle gtk_gesture_is_grouped_with$handle() {
    return gtk_gesture_is_grouped_with.HANDLE;
}

public static int gtk_gesture_is_grouped_with(MemorySegment gesture, MemorySegment other) {
    var mh$ = gtk_gesture_is_grouped_with.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_is_grouped_with", gesture, other);
        }
        return (int)mh$.invokeExact(gesture, other);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The descriptor has no arguments and a C_LONG result, mapped to a Java long so the full native
 * type id fits.
 */
private static class gtk_gesture_single_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_single_get_type"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_single_get_type$descriptor() {
    return gtk_gesture_single_get_type.DESC;
}

public static MethodHandle gtk_gesture_single_get_type$handle() {
    return gtk_gesture_single_get_type.HANDLE;
}

/**
 * The returned type id is only valid inside this process, so it must not be persisted or compared
 * across runs.
 */
public static long gtk_gesture_single_get_type() {
    var mh$ = gtk_gesture_single_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_single_get_type");
        }
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_single_get_touch_only {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_single_get_touch_only"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_single_get_touch_only$descriptor() {
    return gtk_gesture_single_get_touch_only.DESC;
}

public static MethodHandle gtk_gesture_single_get_touch_only$handle() {
    return gtk_gesture_single_get_touch_only.HANDLE;
}

public static int gtk_gesture_single_get_touch_only(MemorySegment gesture) {
    var mh$ = gtk_gesture_single_get_touch_only.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_single_get_touch_only", gesture);
        }
        return (int)mh$.invokeExact(gesture);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_single_set_touch_only {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_single_set_touch_only"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_single_set_touch_only$descriptor() {
    return gtk_gesture_single_set_touch_only.DESC;
}

public static MethodHandle gtk_gesture_single_set_touch_only$handle() {
    return gtk_gesture_single_set_touch_only.HANDLE;
}

/**
 * touch_only is passed as a C int; zero means false and any non-zero value means true on the
 * native side.
 */
public static void gtk_gesture_single_set_touch_only(MemorySegment gesture, int touch_only) {
    var mh$ = gtk_gesture_single_set_touch_only.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_single_set_touch_only", gesture, touch_only);
        }
        mh$.invokeExact(gesture, touch_only);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class gtk_gesture_single_get_exclusive {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_single_get_exclusive"),
        DESC
    );
}

public static FunctionDescriptor gtk_gesture_single_get_exclusive$descriptor() {
    return gtk_gesture_single_get_exclusive.DESC;
}

public static MethodHandle gtk_gesture_single_get_exclusive$handle() {
    return gtk_gesture_single_get_exclusive.HANDLE;
}

public static int gtk_gesture_single_get_exclusive(MemorySegment gesture) {
    var mh$ = gtk_gesture_single_get_exclusive.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gtk_gesture_single_get_exclusive", gesture);
        }
        return (int)mh$.invokeExact(gesture);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Only the descriptor and handle accessors exist for this function here, so callers invoke it
 * through the $handle() accessor with invokeExact(MemorySegment, int).
 */
private static class gtk_gesture_single_set_exclusive {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_gesture_single_set_exclusive"),
        DESC
    );
}

/**
 * Returns the same DESC instance on every call, so it can be compared by identity.
 */
public static FunctionDescriptor gtk_gesture_single_set_exclusive$descriptor() {
    return gtk_gesture_single_set_exclusive.DESC;
}

/**
 * Calling invokeExact on this handle needs the exact (MemorySegment, int)void shape; other
 * argument types throw WrongMethodTypeException.
 */
public static MethodHandle gtk_gesture_single_set_exclusive$handle() {
    return gtk_gesture_single_set_exclusive.HANDLE;
}

}
