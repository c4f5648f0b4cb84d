package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall descriptors, handles and wrapper methods for a group of GTK gesture functions.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Each native function gets its own nested holder class. Its static fields are built only when
     * the holder is first touched, so the symbol lookup and linking for
     * gtk_gesture_single_set_exclusive run on the first call, not when this class loads. If the
     * symbol cannot be found, the failure surfaces at that first use, and later uses of the same
     * holder keep failing.
     */
    private static class gtk_gesture_single_set_exclusive {
        /**
         * The descriptor must match the C signature exactly: no return value, a pointer and a C
         * int. A wrong layout here is not detected by Java and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * Linking against the shared native linker happens once per holder. The resulting handle
         * is stored in a static final field so every call reuses it instead of relinking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_single_set_exclusive"),
            DESC);
    }

    /**
     * {@snippet lang = c :
     * void gtk_gesture_single_set_exclusive(void *gesture, int exclusive)
     * }
     */
    public static void gtk_gesture_single_set_exclusive(MemorySegment gesture, int exclusive) {
        // The handle is read into a local so the trace branch and the call both use the same
        // instance from the holder.
        var mh$ = gtk_gesture_single_set_exclusive.HANDLE;
        try {
            // Tracing is checked before every call. When it is on, the raw Java arguments are
            // logged as they are passed, before any native code runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_single_set_exclusive", gesture, exclusive);
            }
            // invokeExact requires the call-site types to match the handle's type exactly, here
            // (MemorySegment, int) returning void. Passing an Integer, a long or a subclass-typed
            // expression makes the call fail with a type mismatch instead of converting.
            mh$.invokeExact(gesture, exclusive);
        } catch (Throwable ex$) {
            // Every Throwable from the call is wrapped in an AssertionError, including type
            // mismatches and argument rejections by the linker. Callers therefore never see a
            // checked exception, and must not expect to catch a specific one. A crash inside
            // native code is not a Java throwable and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as above. Only the return layout differs: a C int returned for one
     * pointer argument.
     */
    private static class gtk_gesture_single_get_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_single_get_button"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int gtk_gesture_single_get_button(void *gesture)
     * }
     */
    public static FunctionDescriptor gtk_gesture_single_get_button$descriptor() {
        // The shared descriptor instance is returned, not a copy. FunctionDescriptor is immutable,
        // so sharing it is harmless.
        return gtk_gesture_single_get_button.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int gtk_gesture_single_get_button(void *gesture)
     * }
     */
    public static MethodHandle gtk_gesture_single_get_button$handle() {
        // The returned handle has the exact type (MemorySegment)int. Callers invoking it with
        // invokeExact must cast the result to int at their call site, or the invocation fails.
        return gtk_gesture_single_get_button.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * int gtk_gesture_single_get_button(void *gesture)
     * }
     */
    public static int gtk_gesture_single_get_button(MemorySegment gesture) {
        var mh$ = gtk_gesture_single_get_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_single_get_button", gesture);
            }
            // The (int) cast is part of the exact call-site type, not a conversion. Removing it
            // changes the expected return type to Object, and invokeExact would then throw.
            return (int) mh$.invokeExact(gesture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_single_set_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_single_set_button"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_gesture_single_set_button(void *gesture, int button)
     * }
     */
    public static FunctionDescriptor gtk_gesture_single_set_button$descriptor() {
        return gtk_gesture_single_set_button.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_gesture_single_set_button(void *gesture, int button)
     * }
     */
    public static MethodHandle gtk_gesture_single_set_button$handle() {
        return gtk_gesture_single_set_button.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_gesture_single_set_button(void *gesture, int button)
     * }
     */
    public static void gtk_gesture_single_set_button(MemorySegment gesture, int button) {
        var mh$ = gtk_gesture_single_set_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_single_set_button", gesture, button);
            }
            // The button value is passed through unchanged. No range check is done on the Java
            // side, so any int reaches the native function.
            mh$.invokeExact(gesture, button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_single_get_current_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_single_get_current_button"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int gtk_gesture_single_get_current_button(void *gesture)
     * }
     */
    public static FunctionDescriptor gtk_gesture_single_get_current_button$descriptor() {
        return gtk_gesture_single_get_current_button.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int gtk_gesture_single_get_current_button(void *gesture)
     * }
     */
    public static MethodHandle gtk_gesture_single_get_current_button$handle() {
        return gtk_gesture_single_get_current_button.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * int gtk_gesture_single_get_current_button(void *gesture)
     * }
     */
    public static int gtk_gesture_single_get_current_button(MemorySegment gesture) {
        var mh$ = gtk_gesture_single_get_current_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_single_get_current_button", gesture);
            }
            // Same exact-type rule as the other int getters: the cast must stay (int).
            return (int) mh$.invokeExact(gesture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both the argument and the result are pointers, so the holder returns a MemorySegment
     * wrapping the native address.
     */
    private static class gtk_gesture_single_get_current_sequence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_single_get_current_sequence"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void *gtk_gesture_single_get_current_sequence(void *gesture)
     * }
     */
    public static FunctionDescriptor gtk_gesture_single_get_current_sequence$descriptor() {
        return gtk_gesture_single_get_current_sequence.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void *gtk_gesture_single_get_current_sequence(void *gesture)
     * }
     */
    public static MethodHandle gtk_gesture_single_get_current_sequence$handle() {
        return gtk_gesture_single_get_current_sequence.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void *gtk_gesture_single_get_current_sequence(void *gesture)
     * }
     */
    public static MemorySegment gtk_gesture_single_get_current_sequence(MemorySegment gesture) {
        var mh$ = gtk_gesture_single_get_current_sequence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_single_get_current_sequence", gesture);
            }
            // A C NULL result comes back as a segment whose address is zero, not as Java null.
            // Test it by comparing with MemorySegment.NULL or by checking its address. Do not rely
            // on a null check.
            return (MemorySegment) mh$.invokeExact(gesture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Descriptor with no arguments and only a return layout. The C return type is unsigned long,
     * but it is read through C_LONG into a Java long.
     */
    private static class gtk_gesture_drag_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_drag_get_type"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * unsigned long gtk_gesture_drag_get_type()
     * }
     */
    public static FunctionDescriptor gtk_gesture_drag_get_type$descriptor() {
        return gtk_gesture_drag_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * unsigned long gtk_gesture_drag_get_type()
     * }
     */
    public static MethodHandle gtk_gesture_drag_get_type$handle() {
        return gtk_gesture_drag_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * unsigned long gtk_gesture_drag_get_type()
     * }
     */
    public static long gtk_gesture_drag_get_type() {
        var mh$ = gtk_gesture_drag_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_drag_get_type");
            }
            // A Java long is signed. If the native value has its top bit set, the result appears
            // negative. Compare such type values only for equality and never order them, or treat
            // them as unsigned, for example with Long.compareUnsigned.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Constructor wrapper: one pointer in, one pointer out. The returned segment is only an
     * address; no Java code here tracks or frees what it points to.
     */
    private static class gtk_gesture_drag_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_drag_new"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void *gtk_gesture_drag_new(void *widget)
     * }
     */
    public static FunctionDescriptor gtk_gesture_drag_new$descriptor() {
        return gtk_gesture_drag_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void *gtk_gesture_drag_new(void *widget)
     * }
     */
    public static MethodHandle gtk_gesture_drag_new$handle() {
        return gtk_gesture_drag_new.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void *gtk_gesture_drag_new(void *widget)
     * }
     */
    public static MemorySegment gtk_gesture_drag_new(MemorySegment widget) {
        var mh$ = gtk_gesture_drag_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_drag_new", widget);
            }
            // Ownership of the returned native object is not handled here. The caller must manage
            // its lifetime by native means, because no arena is attached to it.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second and third pointers are out-parameters that the native function writes through.
     * Because they are declared as void* in the C signature, nothing on the Java side checks their
     * size or alignment. The int return is passed through as is.
     */
    private static class gtk_gesture_drag_get_start_point {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_drag_get_start_point"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int gtk_gesture_drag_get_start_point(void *gesture, void *x, void *y)
     * }
     */
    public static FunctionDescriptor gtk_gesture_drag_get_start_point$descriptor() {
        return gtk_gesture_drag_get_start_point.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int gtk_gesture_drag_get_start_point(void *gesture, void *x, void *y)
     * }
     */
    public static MethodHandle gtk_gesture_drag_get_start_point$handle() {
        return gtk_gesture_drag_get_start_point.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * int gtk_gesture_drag_get_start_point(void *gesture, void *x, void *y)
     * }
     */
    public static int gtk_gesture_drag_get_start_point(MemorySegment gesture, MemorySegment x, MemorySegment y) {
        // The x and y segments must be native memory the callee may write to for the whole call. A
        // segment backed by a Java heap array is rejected by the linker by default, and that
        // rejection then appears as the AssertionError below.
        var mh$ = gtk_gesture_drag_get_start_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_drag_get_start_point", gesture, x, y);
            }
            // The argument order gesture, x, y must match the descriptor order. Swapping x and y
            // compiles and runs, but puts the values in the wrong places.
            return (int) mh$.invokeExact(gesture, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the start-point holder: a pointer to the gesture plus two out-pointers,
     * returning a C int.
     */
    private static class gtk_gesture_drag_get_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_drag_get_offset"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int gtk_gesture_drag_get_offset(void *gesture, void *x, void *y)
     * }
     */
    public static FunctionDescriptor gtk_gesture_drag_get_offset$descriptor() {
        return gtk_gesture_drag_get_offset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int gtk_gesture_drag_get_offset(void *gesture, void *x, void *y)
     * }
     */
    public static MethodHandle gtk_gesture_drag_get_offset$handle() {
        return gtk_gesture_drag_get_offset.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * int gtk_gesture_drag_get_offset(void *gesture, void *x, void *y)
     * }
     */
    public static int gtk_gesture_drag_get_offset(MemorySegment gesture, MemorySegment x, MemorySegment y) {
        var mh$ = gtk_gesture_drag_get_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_drag_get_offset", gesture, x, y);
            }
            // The int result is returned raw. Callers should check it before trusting the values
            // written through x and y.
            return (int) mh$.invokeExact(gesture, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Another parameterless type getter. The same signed-long caveat applies to its unsigned long
     * result.
     */
    private static class gtk_gesture_long_press_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_long_press_get_type"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * unsigned long gtk_gesture_long_press_get_type()
     * }
     */
    public static FunctionDescriptor gtk_gesture_long_press_get_type$descriptor() {
        return gtk_gesture_long_press_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * unsigned long gtk_gesture_long_press_get_type()
     * }
     */
    public static MethodHandle gtk_gesture_long_press_get_type$handle() {
        return gtk_gesture_long_press_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * unsigned long gtk_gesture_long_press_get_type()
     * }
     */
    public static long gtk_gesture_long_press_get_type() {
        var mh$ = gtk_gesture_long_press_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_long_press_get_type");
            }
            // The cast to long must stay, for the same exact-type reason as the other type
            // getters.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a constructor taking the widget pointer. Only the widget address is passed; it is
     * not checked for NULL here.
     */
    private static class gtk_gesture_long_press_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_long_press_new"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void *gtk_gesture_long_press_new(void *widget)
     * }
     */
    public static FunctionDescriptor gtk_gesture_long_press_new$descriptor() {
        return gtk_gesture_long_press_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void *gtk_gesture_long_press_new(void *widget)
     * }
     */
    public static MethodHandle gtk_gesture_long_press_new$handle() {
        return gtk_gesture_long_press_new.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void *gtk_gesture_long_press_new(void *widget)
     * }
     */
    public static MemorySegment gtk_gesture_long_press_new(MemorySegment widget) {
        var mh$ = gtk_gesture_long_press_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_long_press_new", widget);
            }
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Type getter for the multi-press gesture. The result is an unsigned value carried in a signed
     * Java long.
     */
    private static class gtk_gesture_multi_press_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_multi_press_get_type"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * unsigned long gtk_gesture_multi_press_get_type()
     * }
     */
    public static FunctionDescriptor gtk_gesture_multi_press_get_type$descriptor() {
        return gtk_gesture_multi_press_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * unsigned long gtk_gesture_multi_press_get_type()
     * }
     */
    public static MethodHandle gtk_gesture_multi_press_get_type$handle() {
        return gtk_gesture_multi_press_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * unsigned long gtk_gesture_multi_press_get_type()
     * }
     */
    public static long gtk_gesture_multi_press_get_type() {
        var mh$ = gtk_gesture_multi_press_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_multi_press_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Constructor holder with the same pointer-in, pointer-out shape as the other constructors in
     * this group.
     */
    private static class gtk_gesture_multi_press_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_multi_press_new"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void *gtk_gesture_multi_press_new(void *widget)
     * }
     */
    public static FunctionDescriptor gtk_gesture_multi_press_new$descriptor() {
        return gtk_gesture_multi_press_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void *gtk_gesture_multi_press_new(void *widget)
     * }
     */
    public static MethodHandle gtk_gesture_multi_press_new$handle() {
        return gtk_gesture_multi_press_new.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void *gtk_gesture_multi_press_new(void *widget)
     * }
     */
    public static MemorySegment gtk_gesture_multi_press_new(MemorySegment widget) {
        var mh$ = gtk_gesture_multi_press_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_multi_press_new", widget);
            }
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rect argument is only an address. Passing MemorySegment.NULL sends a C NULL pointer, and
     * what that means is up to the native side. The descriptor is void, so nothing reports whether
     * the call succeeded.
     */
    private static class gtk_gesture_multi_press_set_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_multi_press_set_area"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_gesture_multi_press_set_area(void *gesture, void *rect)
     * }
     */
    public static FunctionDescriptor gtk_gesture_multi_press_set_area$descriptor() {
        return gtk_gesture_multi_press_set_area.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_gesture_multi_press_set_area(void *gesture, void *rect)
     * }
     */
    public static MethodHandle gtk_gesture_multi_press_set_area$handle() {
        return gtk_gesture_multi_press_set_area.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_gesture_multi_press_set_area(void *gesture, void *rect)
     * }
     */
    public static void gtk_gesture_multi_press_set_area(MemorySegment gesture, MemorySegment rect) {
        var mh$ = gtk_gesture_multi_press_set_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_multi_press_set_area", gesture, rect);
            }
            // No cast is used because the handle returns void. Adding a result variable would
            // change the call-site type and make invokeExact throw.
            mh$.invokeExact(gesture, rect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here rect is an out-parameter written by the native function. It therefore needs native
     * memory that stays valid for the call, under the same heap-segment restriction as the drag
     * getters.
     */
    private static class gtk_gesture_multi_press_get_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_multi_press_get_area"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int gtk_gesture_multi_press_get_area(void *gesture, void *rect)
     * }
     */
    public static FunctionDescriptor gtk_gesture_multi_press_get_area$descriptor() {
        return gtk_gesture_multi_press_get_area.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int gtk_gesture_multi_press_get_area(void *gesture, void *rect)
     * }
     */
    public static MethodHandle gtk_gesture_multi_press_get_area$handle() {
        return gtk_gesture_multi_press_get_area.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * int gtk_gesture_multi_press_get_area(void *gesture, void *rect)
     * }
     */
    public static int gtk_gesture_multi_press_get_area(MemorySegment gesture, MemorySegment rect) {
        var mh$ = gtk_gesture_multi_press_get_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_multi_press_get_area", gesture, rect);
            }
            // The int result is passed through unchanged. Callers should use it to decide whether
            // the memory written through rect holds a value.
            return (int) mh$.invokeExact(gesture, rect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Type getter for the pan gesture. Its unsigned long result is read into a signed Java long.
     */
    private static class gtk_gesture_pan_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_pan_get_type"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * unsigned long gtk_gesture_pan_get_type()
     * }
     */
    public static FunctionDescriptor gtk_gesture_pan_get_type$descriptor() {
        return gtk_gesture_pan_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * unsigned long gtk_gesture_pan_get_type()
     * }
     */
    public static MethodHandle gtk_gesture_pan_get_type$handle() {
        return gtk_gesture_pan_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * unsigned long gtk_gesture_pan_get_type()
     * }
     */
    public static long gtk_gesture_pan_get_type() {
        var mh$ = gtk_gesture_pan_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_pan_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Constructor with an extra C int argument. The orientation is passed as a plain int, so any
     * value, valid or not, reaches the native function.
     */
    private static class gtk_gesture_pan_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_pan_new"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void *gtk_gesture_pan_new(void *widget, int orientation)
     * }
     */
    public static FunctionDescriptor gtk_gesture_pan_new$descriptor() {
        return gtk_gesture_pan_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void *gtk_gesture_pan_new(void *widget, int orientation)
     * }
     */
    public static MethodHandle gtk_gesture_pan_new$handle() {
        return gtk_gesture_pan_new.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void *gtk_gesture_pan_new(void *widget, int orientation)
     * }
     */
    public static MemorySegment gtk_gesture_pan_new(MemorySegment widget, int orientation) {
        var mh$ = gtk_gesture_pan_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_pan_new", widget, orientation);
            }
            // The call-site type must stay (MemorySegment, int) returning MemorySegment. Widening
            // orientation to long or boxing it would break invokeExact.
            return (MemorySegment) mh$.invokeExact(widget, orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The getter returns the orientation as a raw C int. No mapping to a Java enum is done here.
     */
    private static class gtk_gesture_pan_get_orientation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_pan_get_orientation"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int gtk_gesture_pan_get_orientation(void *gesture)
     * }
     */
    public static FunctionDescriptor gtk_gesture_pan_get_orientation$descriptor() {
        return gtk_gesture_pan_get_orientation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int gtk_gesture_pan_get_orientation(void *gesture)
     * }
     */
    public static MethodHandle gtk_gesture_pan_get_orientation$handle() {
        return gtk_gesture_pan_get_orientation.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * int gtk_gesture_pan_get_orientation(void *gesture)
     * }
     */
    public static int gtk_gesture_pan_get_orientation(MemorySegment gesture) {
        var mh$ = gtk_gesture_pan_get_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_pan_get_orientation", gesture);
            }
            return (int) mh$.invokeExact(gesture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter paired with the getter above: the same int encoding goes in as comes out. There is no
     * validation on either side of the boundary in this class.
     */
    private static class gtk_gesture_pan_set_orientation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_pan_set_orientation"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_gesture_pan_set_orientation(void *gesture, int orientation)
     * }
     */
    public static FunctionDescriptor gtk_gesture_pan_set_orientation$descriptor() {
        return gtk_gesture_pan_set_orientation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_gesture_pan_set_orientation(void *gesture, int orientation)
     * }
     */
    public static MethodHandle gtk_gesture_pan_set_orientation$handle() {
        return gtk_gesture_pan_set_orientation.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_gesture_pan_set_orientation(void *gesture, int orientation)
     * }
     */
    public static void gtk_gesture_pan_set_orientation(MemorySegment gesture, int orientation) {
        var mh$ = gtk_gesture_pan_set_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_pan_set_orientation", gesture, orientation);
            }
            // The void handle is invoked without a cast, and the argument order must match the
            // descriptor's pointer, int order.
            mh$.invokeExact(gesture, orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
