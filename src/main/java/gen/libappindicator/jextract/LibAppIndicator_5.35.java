package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for native GTK menu item and check menu item functions.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Each binding lives in its own nested holder class so the symbol lookup and downcall linking
     * run only when that holder is first used. A missing native symbol therefore fails on first
     * use of that one function, not when LibAppIndicator_5 loads.
     */
    private static class gtk_menu_item_set_accel_path {
        /**
         * Two pointer arguments and no return value; the argument order must match the Java
         * wrapper's parameter order, because invokeExact checks the exact call-site type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow resolves the symbol while the holder is initialised, so a failure here
         * surfaces as an initialisation error of this holder on the first call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_item_set_accel_path"),
            DESC
        );
    }

    /**
     * Both arguments are passed through as raw addresses; accel_path is expected to point at a
     * NUL-terminated C string that the caller allocates and keeps alive for the call.
     */
    public static void gtk_menu_item_set_accel_path(java.lang.foreign.MemorySegment menu_item, java.lang.foreign.MemorySegment accel_path) {
        // The handle is read into a local so the static holder is touched once and the invokeExact
        // call site has a fixed receiver.
        var mh$ = gtk_menu_item_set_accel_path.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line appears even if the native
            // side then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_item_set_accel_path", menu_item, accel_path);
            }
            // invokeExact needs the static argument types to equal the handle type exactly
            // (MemorySegment, MemorySegment)void; changing a parameter type or adding a cast
            // breaks the call with WrongMethodTypeException.
            mh$.invokeExact(menu_item, accel_path);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, is wrapped as an
           // AssertionError, so callers never see checked exceptions from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_item_get_accel_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_item_get_accel_path"),
            DESC
        );
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the native signature
     * without calling the function.
     */
    public static FunctionDescriptor gtk_menu_item_get_accel_path$descriptor() {
        return gtk_menu_item_get_accel_path.DESC;
    }

    /**
     * Returns the shared linked handle; callers invoking it directly skip the trace hook and the
     * exception wrapping below.
     */
    public static MethodHandle gtk_menu_item_get_accel_path$handle() {
        return gtk_menu_item_get_accel_path.HANDLE;
    }

    /**
     * The returned segment is a zero-length address; to read the path as a string the caller must
     * reinterpret it to a usable size first, and a NULL result comes back as an address of 0.
     */
    public static java.lang.foreign.MemorySegment gtk_menu_item_get_accel_path(java.lang.foreign.MemorySegment menu_item) {
        var mh$ = gtk_menu_item_get_accel_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_item_get_accel_path", menu_item);
            }
            // The cast to MemorySegment is part of the exact call-site type; without it
            // invokeExact would expect an Object return and fail.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_item_set_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_item_set_label"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_item_set_label$descriptor() {
        return gtk_menu_item_set_label.DESC;
    }

    public static MethodHandle gtk_menu_item_set_label$handle() {
        return gtk_menu_item_set_label.HANDLE;
    }

    /**
     * label must point at a NUL-terminated C string in memory that stays valid for the duration of
     * the call.
     */
    public static void gtk_menu_item_set_label(java.lang.foreign.MemorySegment menu_item, java.lang.foreign.MemorySegment label) {
        var mh$ = gtk_menu_item_set_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_item_set_label", menu_item, label);
            }
            mh$.invokeExact(menu_item, label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_item_get_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_item_get_label"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_item_get_label$descriptor() {
        return gtk_menu_item_get_label.DESC;
    }

    public static MethodHandle gtk_menu_item_get_label$handle() {
        return gtk_menu_item_get_label.HANDLE;
    }

    /**
     * As with the accel path getter, the result is a zero-length segment that must be
     * reinterpreted before reading the label text.
     */
    public static java.lang.foreign.MemorySegment gtk_menu_item_get_label(java.lang.foreign.MemorySegment menu_item) {
        var mh$ = gtk_menu_item_get_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_item_get_label", menu_item);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second argument is a C int used as a boolean flag, so Java passes int, not boolean.
     */
    private static class gtk_menu_item_set_use_underline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_item_set_use_underline"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_item_set_use_underline$descriptor() {
        return gtk_menu_item_set_use_underline.DESC;
    }

    public static MethodHandle gtk_menu_item_set_use_underline$handle() {
        return gtk_menu_item_set_use_underline.HANDLE;
    }

    /**
     * setting is passed straight through; the Java side applies no mapping, so 0 and nonzero are
     * the only values with a distinct meaning as a flag.
     */
    public static void gtk_menu_item_set_use_underline(java.lang.foreign.MemorySegment menu_item, int setting) {
        var mh$ = gtk_menu_item_set_use_underline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_item_set_use_underline", menu_item, setting);
            }
            mh$.invokeExact(menu_item, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_item_get_use_underline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_item_get_use_underline"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_item_get_use_underline$descriptor() {
        return gtk_menu_item_get_use_underline.DESC;
    }

    public static MethodHandle gtk_menu_item_get_use_underline$handle() {
        return gtk_menu_item_get_use_underline.HANDLE;
    }

    /**
     * Returns the native int flag unchanged; callers should test for nonzero rather than comparing
     * with 1.
     */
    public static int gtk_menu_item_get_use_underline(java.lang.foreign.MemorySegment menu_item) {
        var mh$ = gtk_menu_item_get_use_underline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_item_get_use_underline", menu_item);
            }
            // The (int) cast fixes the return type of the exact invocation; it must stay int to
            // match C_INT in the descriptor.
            return (int)mh$.invokeExact(menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_item_set_reserve_indicator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_item_set_reserve_indicator"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_item_set_reserve_indicator$descriptor() {
        return gtk_menu_item_set_reserve_indicator.DESC;
    }

    public static MethodHandle gtk_menu_item_set_reserve_indicator$handle() {
        return gtk_menu_item_set_reserve_indicator.HANDLE;
    }

    /**
     * reserve is a C int flag; any nonzero value counts as set.
     */
    public static void gtk_menu_item_set_reserve_indicator(java.lang.foreign.MemorySegment menu_item, int reserve) {
        var mh$ = gtk_menu_item_set_reserve_indicator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_item_set_reserve_indicator", menu_item, reserve);
            }
            mh$.invokeExact(menu_item, reserve);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_item_get_reserve_indicator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_item_get_reserve_indicator"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_item_get_reserve_indicator$descriptor() {
        return gtk_menu_item_get_reserve_indicator.DESC;
    }

    public static MethodHandle gtk_menu_item_get_reserve_indicator$handle() {
        return gtk_menu_item_get_reserve_indicator.HANDLE;
    }

    public static int gtk_menu_item_get_reserve_indicator(java.lang.foreign.MemorySegment menu_item) {
        var mh$ = gtk_menu_item_get_reserve_indicator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_item_get_reserve_indicator", menu_item);
            }
            return (int)mh$.invokeExact(menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No arguments; the return value is described as C_LONG and is read as a Java long, so it
     * relies on C_LONG being 64 bits on the target platform.
     */
    private static class gtk_check_menu_item_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_check_menu_item_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_check_menu_item_get_type$descriptor() {
        return gtk_check_menu_item_get_type.DESC;
    }

    public static MethodHandle gtk_check_menu_item_get_type$handle() {
        return gtk_check_menu_item_get_type.HANDLE;
    }

    /**
     * The returned value is an opaque type identifier from the native library, passed around only
     * as a long.
     */
    public static long gtk_check_menu_item_get_type() {
        var mh$ = gtk_check_menu_item_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_check_menu_item_get_type");
            }
            // The (long) cast must match C_LONG in the descriptor, otherwise invokeExact rejects
            // the call.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_check_menu_item_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_check_menu_item_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_check_menu_item_new$descriptor() {
        return gtk_check_menu_item_new.DESC;
    }

    public static MethodHandle gtk_check_menu_item_new$handle() {
        return gtk_check_menu_item_new.HANDLE;
    }

    /**
     * Returns the address of a new native widget as a zero-length segment; its lifetime is managed
     * on the native side, not by any Java arena.
     */
    public static java.lang.foreign.MemorySegment gtk_check_menu_item_new() {
        var mh$ = gtk_check_menu_item_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_check_menu_item_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_check_menu_item_new_with_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_check_menu_item_new_with_label"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_check_menu_item_new_with_label$descriptor() {
        return gtk_check_menu_item_new_with_label.DESC;
    }

    public static MethodHandle gtk_check_menu_item_new_with_label$handle() {
        return gtk_check_menu_item_new_with_label.HANDLE;
    }

    /**
     * label is a C string pointer that must stay readable during the call; the new widget's
     * address is returned as a zero-length segment.
     */
    public static java.lang.foreign.MemorySegment gtk_check_menu_item_new_with_label(java.lang.foreign.MemorySegment label) {
        var mh$ = gtk_check_menu_item_new_with_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_check_menu_item_new_with_label", label);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_check_menu_item_new_with_mnemonic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_check_menu_item_new_with_mnemonic"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_check_menu_item_new_with_mnemonic$descriptor() {
        return gtk_check_menu_item_new_with_mnemonic.DESC;
    }

    public static MethodHandle gtk_check_menu_item_new_with_mnemonic$handle() {
        return gtk_check_menu_item_new_with_mnemonic.HANDLE;
    }

    /**
     * Same shape as the with_label variant: one C string pointer in, a widget pointer out.
     */
    public static java.lang.foreign.MemorySegment gtk_check_menu_item_new_with_mnemonic(java.lang.foreign.MemorySegment label) {
        var mh$ = gtk_check_menu_item_new_with_mnemonic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_check_menu_item_new_with_mnemonic", label);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_check_menu_item_set_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_check_menu_item_set_active"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_check_menu_item_set_active$descriptor() {
        return gtk_check_menu_item_set_active.DESC;
    }

    public static MethodHandle gtk_check_menu_item_set_active$handle() {
        return gtk_check_menu_item_set_active.HANDLE;
    }

    /**
     * is_active is a C int flag passed unchanged to the native setter.
     */
    public static void gtk_check_menu_item_set_active(java.lang.foreign.MemorySegment check_menu_item, int is_active) {
        var mh$ = gtk_check_menu_item_set_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_check_menu_item_set_active", check_menu_item, is_active);
            }
            mh$.invokeExact(check_menu_item, is_active);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_check_menu_item_get_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_check_menu_item_get_active"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_check_menu_item_get_active$descriptor() {
        return gtk_check_menu_item_get_active.DESC;
    }

    public static MethodHandle gtk_check_menu_item_get_active$handle() {
        return gtk_check_menu_item_get_active.HANDLE;
    }

    /**
     * Returns the native int flag as is; treat any nonzero value as active.
     */
    public static int gtk_check_menu_item_get_active(java.lang.foreign.MemorySegment check_menu_item) {
        var mh$ = gtk_check_menu_item_get_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_check_menu_item_get_active", check_menu_item);
            }
            return (int)mh$.invokeExact(check_menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_check_menu_item_toggled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_check_menu_item_toggled"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_check_menu_item_toggled$descriptor() {
        return gtk_check_menu_item_toggled.DESC;
    }

    public static MethodHandle gtk_check_menu_item_toggled$handle() {
        return gtk_check_menu_item_toggled.HANDLE;
    }

    /**
     * Takes only the item pointer and returns nothing; the wrapper does no checks of its own
     * before the native call.
     */
    public static void gtk_check_menu_item_toggled(java.lang.foreign.MemorySegment check_menu_item) {
        var mh$ = gtk_check_menu_item_toggled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_check_menu_item_toggled", check_menu_item);
            }
            mh$.invokeExact(check_menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_check_menu_item_set_inconsistent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_check_menu_item_set_inconsistent"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_check_menu_item_set_inconsistent$descriptor() {
        return gtk_check_menu_item_set_inconsistent.DESC;
    }

    public static MethodHandle gtk_check_menu_item_set_inconsistent$handle() {
        return gtk_check_menu_item_set_inconsistent.HANDLE;
    }

    /**
     * setting is a C int flag passed through unchanged.
     */
    public static void gtk_check_menu_item_set_inconsistent(java.lang.foreign.MemorySegment check_menu_item, int setting) {
        var mh$ = gtk_check_menu_item_set_inconsistent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_check_menu_item_set_inconsistent", check_menu_item, setting);
            }
            mh$.invokeExact(check_menu_item, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_check_menu_item_get_inconsistent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_check_menu_item_get_inconsistent"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_check_menu_item_get_inconsistent$descriptor() {
        return gtk_check_menu_item_get_inconsistent.DESC;
    }

    public static MethodHandle gtk_check_menu_item_get_inconsistent$handle() {
        return gtk_check_menu_item_get_inconsistent.HANDLE;
    }

    /**
     * Returns the native int flag unchanged; test for nonzero.
     */
    public static int gtk_check_menu_item_get_inconsistent(java.lang.foreign.MemorySegment check_menu_item) {
        var mh$ = gtk_check_menu_item_get_inconsistent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_check_menu_item_get_inconsistent", check_menu_item);
            }
            return (int)mh$.invokeExact(check_menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_check_menu_item_set_draw_as_radio {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_check_menu_item_set_draw_as_radio"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_check_menu_item_set_draw_as_radio$descriptor() {
        return gtk_check_menu_item_set_draw_as_radio.DESC;
    }

    public static MethodHandle gtk_check_menu_item_set_draw_as_radio$handle() {
        return gtk_check_menu_item_set_draw_as_radio.HANDLE;
    }

    /**
     * draw_as_radio is a C int flag passed through unchanged.
     */
    public static void gtk_check_menu_item_set_draw_as_radio(java.lang.foreign.MemorySegment check_menu_item, int draw_as_radio) {
        var mh$ = gtk_check_menu_item_set_draw_as_radio.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_check_menu_item_set_draw_as_radio", check_menu_item, draw_as_radio);
            }
            mh$.invokeExact(check_menu_item, draw_as_radio);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and handle accessors are defined for this getter, so callers use
     * gtk_check_menu_item_get_draw_as_radio$handle() and must invoke it with an (int) return cast
     * and a MemorySegment argument.
     */
    private static class gtk_check_menu_item_get_draw_as_radio {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_check_menu_item_get_draw_as_radio"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_check_menu_item_get_draw_as_radio$descriptor() {
        return gtk_check_menu_item_get_draw_as_radio.DESC;
    }

    public static MethodHandle gtk_check_menu_item_get_draw_as_radio$handle() {
        return gtk_check_menu_item_get_draw_as_radio.HANDLE;
    }
}
