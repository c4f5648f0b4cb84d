package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One slice of the generated bindings, holding GTK enum values and accelerator-group downcalls.
 * TRACE_DOWNCALLS and traceDowncall are not declared here and come through LibAppIndicator_8. All
 * members are static.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * The public accessors below return literals and do not read these private fields, so a value
     * changed here must also be changed in the matching method.
     */
    private static final int GTK_BORDER_STYLE_HIDDEN = 4;
    private static final int GTK_BORDER_STYLE_DOTTED = 5;
    private static final int GTK_BORDER_STYLE_DASHED = 6;
    private static final int GTK_BORDER_STYLE_DOUBLE = 7;
    private static final int GTK_BORDER_STYLE_GROOVE = 8;
    private static final int GTK_BORDER_STYLE_RIDGE = 9;
    /**
     * Each enum group restarts its numbering, so the same int means different things in different
     * groups. For example, 1 is LEVEL_BAR_MODE_DISCRETE, INPUT_PURPOSE_ALPHA, PHASE_CAPTURE and
     * ACCEL_VISIBLE. The compiler cannot tell them apart, so nothing stops a value from the wrong
     * group being passed.
     */
    private static final int GTK_LEVEL_BAR_MODE_CONTINUOUS = 0;
    private static final int GTK_LEVEL_BAR_MODE_DISCRETE = 1;
    /**
     * Input purposes are a single choice from 0 to 10, not flags. OR-ing them gives a different
     * purpose: DIGITS | NUMBER = 2 | 3 = 3, which is NUMBER.
     */
    private static final int GTK_INPUT_PURPOSE_FREE_FORM = 0;
    private static final int GTK_INPUT_PURPOSE_ALPHA = 1;
    private static final int GTK_INPUT_PURPOSE_DIGITS = 2;
    private static final int GTK_INPUT_PURPOSE_NUMBER = 3;
    private static final int GTK_INPUT_PURPOSE_PHONE = 4;
    private static final int GTK_INPUT_PURPOSE_URL = 5;
    private static final int GTK_INPUT_PURPOSE_EMAIL = 6;
    private static final int GTK_INPUT_PURPOSE_NAME = 7;
    private static final int GTK_INPUT_PURPOSE_PASSWORD = 8;
    private static final int GTK_INPUT_PURPOSE_PIN = 9;
    private static final int GTK_INPUT_PURPOSE_TERMINAL = 10;
    /**
     * Input hints are single-bit flags meant to be combined with |. For example, SPELLCHECK |
     * LOWERCASE | INHIBIT_OSK = 1 | 8 | 128 = 137. Test a hint with (hints & FLAG) != 0, never
     * with ==. NONE is 0, the empty set, so OR-ing it changes nothing.
     */
    private static final int GTK_INPUT_HINT_NONE = 0;
    private static final int GTK_INPUT_HINT_SPELLCHECK = 1;
    /**
     * SPELLCHECK and NO_SPELLCHECK are separate bits (1 and 2), so an int can hold both at once;
     * the bit layout itself does not prevent the combination.
     */
    private static final int GTK_INPUT_HINT_NO_SPELLCHECK = 2;
    private static final int GTK_INPUT_HINT_WORD_COMPLETION = 4;
    private static final int GTK_INPUT_HINT_LOWERCASE = 8;
    private static final int GTK_INPUT_HINT_UPPERCASE_CHARS = 16;
    private static final int GTK_INPUT_HINT_UPPERCASE_WORDS = 32;
    private static final int GTK_INPUT_HINT_UPPERCASE_SENTENCES = 64;
    private static final int GTK_INPUT_HINT_INHIBIT_OSK = 128;
    private static final int GTK_INPUT_HINT_VERTICAL_WRITING = 256;
    /**
     * EMOJI (512) and NO_EMOJI (1024) are likewise independent bits.
     */
    private static final int GTK_INPUT_HINT_EMOJI = 512;
    private static final int GTK_INPUT_HINT_NO_EMOJI = 1024;
    private static final int GTK_PHASE_NONE = 0;
    private static final int GTK_PHASE_CAPTURE = 1;
    private static final int GTK_PHASE_BUBBLE = 2;
    private static final int GTK_PHASE_TARGET = 3;
    private static final int GTK_EVENT_SEQUENCE_NONE = 0;
    private static final int GTK_EVENT_SEQUENCE_CLAIMED = 1;
    private static final int GTK_EVENT_SEQUENCE_DENIED = 2;
    private static final int GTK_PAN_DIRECTION_LEFT = 0;
    private static final int GTK_PAN_DIRECTION_RIGHT = 1;
    private static final int GTK_PAN_DIRECTION_UP = 2;
    private static final int GTK_PAN_DIRECTION_DOWN = 3;
    private static final int GTK_POPOVER_CONSTRAINT_NONE = 0;
    private static final int GTK_POPOVER_CONSTRAINT_WINDOW = 1;
    /**
     * Accelerator flags are bits: VISIBLE is 1 and LOCKED is 2. MASK is 7 and covers bits 0 to 2,
     * so flags & MASK keeps those bits and drops higher ones. For example, 11 & 7 = 3, which is
     * VISIBLE | LOCKED.
     */
    private static final int GTK_ACCEL_VISIBLE = 1;
    private static final int GTK_ACCEL_LOCKED = 2;
    private static final int GTK_ACCEL_MASK = 7;

    /**
     * Package-private and stateless: every member is static, so an instance carries nothing.
     */
    LibAppIndicator_7() {
    }

    /**
     * {@snippet lang=c :
     * GTK_BORDER_STYLE_HIDDEN = 4
     * }
     */

    public static int GTK_BORDER_STYLE_HIDDEN() {
        return 4;
    }

    /**
     * {@snippet lang=c :
     * GTK_BORDER_STYLE_DOTTED = 5
     * }
     */
    public static int GTK_BORDER_STYLE_DOTTED() {
        return 5;
    }

    /**
     * {@snippet lang=c :
     * GTK_BORDER_STYLE_DASHED = 6
     * }
     */
    public static int GTK_BORDER_STYLE_DASHED() {
        return 6;
    }

    /**
     * {@snippet lang=c :
     * GTK_BORDER_STYLE_DOUBLE = 7
     * }
     */
    public static int GTK_BORDER_STYLE_DOUBLE() {
        return 7;
    }

    /**
     * {@snippet lang=c :
     * GTK_BORDER_STYLE_GROOVE = 8
     * }
     */
    public static int GTK_BORDER_STYLE_GROOVE() {
        return 8;
    }

    /**
     * {@snippet lang=c :
     * GTK_BORDER_STYLE_RIDGE = 9
     * }
     */
    public static int GTK_BORDER_STYLE_RIDGE() {
        return 9;
    }

    /**
     * {@snippet lang=c :
     * GTK_LEVEL_BAR_MODE_CONTINUOUS = 0
     * }
     */
    public static int GTK_LEVEL_BAR_MODE_CONTINUOUS() {
        return 0;
    }

    /**
     * {@snippet lang=c :
     * GTK_LEVEL_BAR_MODE_DISCRETE = 1
     * }
     */
    public static int GTK_LEVEL_BAR_MODE_DISCRETE() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_PURPOSE_FREE_FORM = 0
     * }
     */
    public static int GTK_INPUT_PURPOSE_FREE_FORM() {
        return 0;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_PURPOSE_ALPHA = 1
     * }
     */
    public static int GTK_INPUT_PURPOSE_ALPHA() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_PURPOSE_DIGITS = 2
     * }
     */
    public static int GTK_INPUT_PURPOSE_DIGITS() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_PURPOSE_NUMBER = 3
     * }
     */
    public static int GTK_INPUT_PURPOSE_NUMBER() {
        return 3;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_PURPOSE_PHONE = 4
     * }
     */
    public static int GTK_INPUT_PURPOSE_PHONE() {
        return 4;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_PURPOSE_URL = 5
     * }
     */
    public static int GTK_INPUT_PURPOSE_URL() {
        return 5;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_PURPOSE_EMAIL = 6
     * }
     */
    public static int GTK_INPUT_PURPOSE_EMAIL() {
        return 6;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_PURPOSE_NAME = 7
     * }
     */
    public static int GTK_INPUT_PURPOSE_NAME() {
        return 7;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_PURPOSE_PASSWORD = 8
     * }
     */
    public static int GTK_INPUT_PURPOSE_PASSWORD() {
        return 8;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_PURPOSE_PIN = 9
     * }
     */
    public static int GTK_INPUT_PURPOSE_PIN() {
        return 9;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_PURPOSE_TERMINAL = 10
     * }
     */
    public static int GTK_INPUT_PURPOSE_TERMINAL() {
        return 10;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_HINT_NONE = 0
     * }
     */
    public static int GTK_INPUT_HINT_NONE() {
        return 0;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_HINT_SPELLCHECK = 1
     * }
     */
    public static int GTK_INPUT_HINT_SPELLCHECK() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_HINT_NO_SPELLCHECK = 2
     * }
     */
    public static int GTK_INPUT_HINT_NO_SPELLCHECK() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_HINT_WORD_COMPLETION = 4
     * }
     */
    public static int GTK_INPUT_HINT_WORD_COMPLETION() {
        return 4;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_HINT_LOWERCASE = 8
     * }
     */
    public static int GTK_INPUT_HINT_LOWERCASE() {
        return 8;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_HINT_UPPERCASE_CHARS = 16
     * }
     */
    public static int GTK_INPUT_HINT_UPPERCASE_CHARS() {
        return 16;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_HINT_UPPERCASE_WORDS = 32
     * }
     */
    public static int GTK_INPUT_HINT_UPPERCASE_WORDS() {
        return 32;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_HINT_UPPERCASE_SENTENCES = 64
     * }
     */
    public static int GTK_INPUT_HINT_UPPERCASE_SENTENCES() {
        return 64;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_HINT_INHIBIT_OSK = 128
     * }
     */
    public static int GTK_INPUT_HINT_INHIBIT_OSK() {
        return 128;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_HINT_VERTICAL_WRITING = 256
     * }
     */
    public static int GTK_INPUT_HINT_VERTICAL_WRITING() {
        return 256;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_HINT_EMOJI = 512
     * }
     */
    public static int GTK_INPUT_HINT_EMOJI() {
        return 512;
    }

    /**
     * {@snippet lang=c :
     * GTK_INPUT_HINT_NO_EMOJI = 1024
     * }
     */
    public static int GTK_INPUT_HINT_NO_EMOJI() {
        return 1024;
    }

    /**
     * {@snippet lang=c :
     * GTK_PHASE_NONE = 0
     * }
     */
    public static int GTK_PHASE_NONE() {
        return 0;
    }

    /**
     * {@snippet lang=c :
     * GTK_PHASE_CAPTURE = 1
     * }
     */
    public static int GTK_PHASE_CAPTURE() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * GTK_PHASE_BUBBLE = 2
     * }
     */
    public static int GTK_PHASE_BUBBLE() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * GTK_PHASE_TARGET = 3
     * }
     */
    public static int GTK_PHASE_TARGET() {
        return 3;
    }

    /**
     * {@snippet lang=c :
     * GTK_EVENT_SEQUENCE_NONE = 0
     * }
     */
    public static int GTK_EVENT_SEQUENCE_NONE() {
        return 0;
    }

    /**
     * {@snippet lang=c :
     * GTK_EVENT_SEQUENCE_CLAIMED = 1
     * }
     */
    public static int GTK_EVENT_SEQUENCE_CLAIMED() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * GTK_EVENT_SEQUENCE_DENIED = 2
     * }
     */
    public static int GTK_EVENT_SEQUENCE_DENIED() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * GTK_PAN_DIRECTION_LEFT = 0
     * }
     */
    public static int GTK_PAN_DIRECTION_LEFT() {
        return 0;
    }

    /**
     * {@snippet lang=c :
     * GTK_PAN_DIRECTION_RIGHT = 1
     * }
     */
    public static int GTK_PAN_DIRECTION_RIGHT() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * GTK_PAN_DIRECTION_UP = 2
     * }
     */
    public static int GTK_PAN_DIRECTION_UP() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * GTK_PAN_DIRECTION_DOWN = 3
     * }
     */
    public static int GTK_PAN_DIRECTION_DOWN() {
        return 3;
    }

    /**
     * {@snippet lang=c :
     * GTK_POPOVER_CONSTRAINT_NONE = 0
     * }
     */
    public static int GTK_POPOVER_CONSTRAINT_NONE() {
        return 0;
    }

    /**
     * {@snippet lang=c :
     * GTK_POPOVER_CONSTRAINT_WINDOW = 1
     * }
     */
    public static int GTK_POPOVER_CONSTRAINT_WINDOW() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * GTK_ACCEL_VISIBLE = 1
     * }
     */
    public static int GTK_ACCEL_VISIBLE() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * GTK_ACCEL_LOCKED = 2
     * }
     */
    public static int GTK_ACCEL_LOCKED() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * GTK_ACCEL_MASK = 7
     * }
     */
    public static int GTK_ACCEL_MASK() {
        return 7;
    }

    /**
     * Holder class. Java initializes it only on first access, so the symbol is looked up and
     * linked when this function is first used, not when LibAppIndicator_7 loads. If findOrThrow
     * throws, the first use fails with ExceptionInInitializerError and every later use of this
     * binding fails with NoClassDefFoundError.
     */
    private static class gtk_accel_group_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_group_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_accel_group_get_type()
     * }
     */
    public static FunctionDescriptor gtk_accel_group_get_type$descriptor() {
        // Returns the descriptor instance shared by all callers; it is built once, when the holder
        // class is initialized.
        return gtk_accel_group_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_accel_group_get_type()
     * }
     */
    public static MethodHandle gtk_accel_group_get_type$handle() {
        // Returns the handle the wrapper uses. Calling it directly skips the TRACE_DOWNCALLS trace
        // and the AssertionError wrapping.
        return gtk_accel_group_get_type.HANDLE;
    }

    /**
     * Downcall to native method:
     * {@snippet lang=c :
     * GType gtk_accel_group_get_type()
     * }
     */
    public static long gtk_accel_group_get_type() {
        // The handle is read into a local before the try, so this first touch of the holder class
        // (and its symbol lookup) runs outside the catch. A failed lookup therefore surfaces as
        // ExceptionInInitializerError here, not as the AssertionError below.
        var mh$ = gtk_accel_group_get_type.HANDLE;
        try {
            // Tracing runs before the native call, so the trace line is written even if the call
            // never returns or crashes the process.
            if (TRACE_DOWNCALLS) {
                // The traced arguments mirror the invokeExact arguments; keep the two lists in
                // step when a signature changes.
                traceDowncall("gtk_accel_group_get_type");
            }
            // invokeExact requires the call-site type to match the handle exactly. The (long) cast
            // supplies the return type implied by C_LONG, so changing the layout without changing
            // the cast fails at run time with WrongMethodTypeException.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as AssertionError, including a
           // WrongMethodTypeException from a mismatched cast or argument list, so callers never
           // see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_group_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_group_new"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkAccelGroup *gtk_accel_group_new()
     * }
     */
    public static FunctionDescriptor gtk_accel_group_new$descriptor() {
        return gtk_accel_group_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkAccelGroup *gtk_accel_group_new()
     * }
     */
    public static MethodHandle gtk_accel_group_new$handle() {
        return gtk_accel_group_new.HANDLE;
    }

    /**
     * Downcall to native method:
     * {@snippet lang=c :
     * GtkAccelGroup *gtk_accel_group_new()
     * }
     */
    public static MemorySegment gtk_accel_group_new() {
        // The returned pointer arrives as a MemorySegment. A C NULL comes back as a segment with
        // address 0, not as a Java null, so test with equals(MemorySegment.NULL) or address() ==
        // 0.
        var mh$ = gtk_accel_group_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_group_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_group_get_is_locked {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_group_get_is_locked"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_accel_group_get_is_locked(GtkAccelGroup *accel_group)
     * }
     */
    public static FunctionDescriptor gtk_accel_group_get_is_locked$descriptor() {
        return gtk_accel_group_get_is_locked.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_accel_group_get_is_locked(GtkAccelGroup *accel_group)
     * }
     */
    public static MethodHandle gtk_accel_group_get_is_locked$handle() {
        return gtk_accel_group_get_is_locked.HANDLE;
    }

    /**
     * Downcall to native method:
     * {@snippet lang=c :
     * gboolean gtk_accel_group_get_is_locked(GtkAccelGroup *accel_group)
     * }
     */
    public static int gtk_accel_group_get_is_locked(MemorySegment accel_group) {
        // gboolean is a C int. Treat any nonzero result as true and compare with != 0 rather than
        // == 1.
        var mh$ = gtk_accel_group_get_is_locked.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_group_get_is_locked", accel_group);
            }
            return (int)mh$.invokeExact(accel_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_group_get_modifier_mask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_group_get_modifier_mask"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkModifierType gtk_accel_group_get_modifier_mask(GtkAccelGroup *accel_group)
     * }
     */
    public static FunctionDescriptor gtk_accel_group_get_modifier_mask$descriptor() {
        return gtk_accel_group_get_modifier_mask.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkModifierType gtk_accel_group_get_modifier_mask(GtkAccelGroup *accel_group)
     * }
     */
    public static MethodHandle gtk_accel_group_get_modifier_mask$handle() {
        return gtk_accel_group_get_modifier_mask.HANDLE;
    }

    /**
     * Downcall to native method:
     * {@snippet lang=c :
     * GdkModifierType gtk_accel_group_get_modifier_mask(GtkAccelGroup *accel_group)
     * }
     */
    public static int gtk_accel_group_get_modifier_mask(MemorySegment accel_group) {
        // GdkModifierType is a set of modifier bits carried in a Java int. Test individual
        // modifiers with & rather than comparing the whole value.
        var mh$ = gtk_accel_group_get_modifier_mask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_group_get_modifier_mask", accel_group);
            }
            return (int)mh$.invokeExact(accel_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_group_lock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_group_lock"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_accel_group_lock(GtkAccelGroup *accel_group)
     * }
     */
    public static FunctionDescriptor gtk_accel_group_lock$descriptor() {
        return gtk_accel_group_lock.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_accel_group_lock(GtkAccelGroup *accel_group)
     * }
     */
    public static MethodHandle gtk_accel_group_lock$handle() {
        return gtk_accel_group_lock.HANDLE;
    }

    /**
     * Downcall to native method:
     * {@snippet lang=c :
     * void gtk_accel_group_lock(GtkAccelGroup *accel_group)
     * }
     */
    public static void gtk_accel_group_lock(MemorySegment accel_group) {
        // GTK locks nest: after n calls to lock, the group stays locked until unlock has been
        // called n times. Pair every lock with an unlock.
        var mh$ = gtk_accel_group_lock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_group_lock", accel_group);
            }
            mh$.invokeExact(accel_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_group_unlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_group_unlock"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_accel_group_unlock(GtkAccelGroup *accel_group)
     * }
     */
    public static FunctionDescriptor gtk_accel_group_unlock$descriptor() {
        return gtk_accel_group_unlock.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_accel_group_unlock(GtkAccelGroup *accel_group)
     * }
     */
    public static MethodHandle gtk_accel_group_unlock$handle() {
        return gtk_accel_group_unlock.HANDLE;
    }

    /**
     * Downcall to native method:
     * {@snippet lang=c :
     * void gtk_accel_group_unlock(GtkAccelGroup *accel_group)
     * }
     */
    public static void gtk_accel_group_unlock(MemorySegment accel_group) {
        // Each call undoes one earlier lock. get_is_locked reports unlocked only once every lock
        // has been matched.
        var mh$ = gtk_accel_group_unlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_group_unlock", accel_group);
            }
            mh$.invokeExact(accel_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_group_connect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_group_connect"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_accel_group_connect(GtkAccelGroup *accel_group, guint accel_key, GdkModifierType accel_mods, GtkAccelFlags accel_flags, GClosure *closure)
     * }
     */
    public static FunctionDescriptor gtk_accel_group_connect$descriptor() {
        return gtk_accel_group_connect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_accel_group_connect(GtkAccelGroup *accel_group, guint accel_key, GdkModifierType accel_mods, GtkAccelFlags accel_flags, GClosure *closure)
     * }
     */
    public static MethodHandle gtk_accel_group_connect$handle() {
        return gtk_accel_group_connect.HANDLE;
    }

    /**
     * Downcall to native method:
     * {@snippet lang=c :
     * void gtk_accel_group_connect(GtkAccelGroup *accel_group, guint accel_key, GdkModifierType accel_mods, GtkAccelFlags accel_flags, GClosure *closure)
     * }
     */
    public static void gtk_accel_group_connect(MemorySegment accel_group, int accel_key, int accel_mods, int accel_flags, MemorySegment closure) {
        // accel_key is a C guint carried in a Java int. Keyvals above 2147483647 must be passed as
        // their two's-complement bit pattern; for example, 0x80000000 is passed as -2147483648.
        var mh$ = gtk_accel_group_connect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_group_connect", accel_group, accel_key, accel_mods, accel_flags, closure);
            }
            // Key, modifiers and flags are all C_INT, so swapping any two of them still compiles
            // and links but passes wrong values. Keep the order accel_key, accel_mods,
            // accel_flags.
            mh$.invokeExact(accel_group, accel_key, accel_mods, accel_flags, closure);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_group_connect_by_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_group_connect_by_path"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_accel_group_connect_by_path(GtkAccelGroup *accel_group, const gchar *accel_path, GClosure *closure)
     * }
     */
    public static FunctionDescriptor gtk_accel_group_connect_by_path$descriptor() {
        return gtk_accel_group_connect_by_path.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_accel_group_connect_by_path(GtkAccelGroup *accel_group, const gchar *accel_path, GClosure *closure)
     * }
     */
    public static MethodHandle gtk_accel_group_connect_by_path$handle() {
        return gtk_accel_group_connect_by_path.HANDLE;
    }

    /**
     * Downcall to native method:
     * {@snippet lang=c :
     * void gtk_accel_group_connect_by_path(GtkAccelGroup *accel_group, const gchar *accel_path, GClosure *closure)
     * }
     */
    public static void gtk_accel_group_connect_by_path(MemorySegment accel_group, MemorySegment accel_path, MemorySegment closure) {
        // accel_path must point to a NUL-terminated C string, for example one made with
        // Arena.allocateFrom, whose memory stays valid for the whole call. A Java String cannot be
        // passed directly.
        var mh$ = gtk_accel_group_connect_by_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_group_connect_by_path", accel_group, accel_path, closure);
            }
            mh$.invokeExact(accel_group, accel_path, closure);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_group_disconnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_group_disconnect"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_accel_group_disconnect(GtkAccelGroup *accel_group, GClosure *closure)
     * }
     */
    public static FunctionDescriptor gtk_accel_group_disconnect$descriptor() {
        return gtk_accel_group_disconnect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_accel_group_disconnect(GtkAccelGroup *accel_group, GClosure *closure)
     * }
     */
    public static MethodHandle gtk_accel_group_disconnect$handle() {
        return gtk_accel_group_disconnect.HANDLE;
    }

    /**
     * Downcall to native method:
     * {@snippet lang=c :
     * gboolean gtk_accel_group_disconnect(GtkAccelGroup *accel_group, GClosure *closure)
     * }
     */
    public static int gtk_accel_group_disconnect(MemorySegment accel_group, MemorySegment closure) {
        // The int result is a gboolean: nonzero when the closure was found and removed, 0 when it
        // was not connected to this group.
        var mh$ = gtk_accel_group_disconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_group_disconnect", accel_group, closure);
            }
            return (int)mh$.invokeExact(accel_group, closure);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_group_disconnect_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_group_disconnect_key"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_accel_group_disconnect_key(GtkAccelGroup *accel_group, guint accel_key, GdkModifierType accel_mods)
     * }
     */
    public static FunctionDescriptor gtk_accel_group_disconnect_key$descriptor() {
        return gtk_accel_group_disconnect_key.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_accel_group_disconnect_key(GtkAccelGroup *accel_group, guint accel_key, GdkModifierType accel_mods)
     * }
     */
    public static MethodHandle gtk_accel_group_disconnect_key$handle() {
        return gtk_accel_group_disconnect_key.HANDLE;
    }

    /**
     * Downcall to native method:
     * {@snippet lang=c :
     * gboolean gtk_accel_group_disconnect_key(GtkAccelGroup *accel_group, guint accel_key, GdkModifierType accel_mods)
     * }
     */
    public static int gtk_accel_group_disconnect_key(MemorySegment accel_group, int accel_key, int accel_mods) {
        // The int result is a gboolean: nonzero only if an accelerator matching this key and
        // modifier pair was removed. The guint key follows the same sign rule as in
        // gtk_accel_group_connect.
        var mh$ = gtk_accel_group_disconnect_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_group_disconnect_key", accel_group, accel_key, accel_mods);
            }
            return (int)mh$.invokeExact(accel_group, accel_key, accel_mods);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_group_activate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_group_activate"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_accel_group_activate(GtkAccelGroup *accel_group, GQuark accel_quark, GObject *acceleratable, guint accel_key, GdkModifierType accel_mods)
     * }
     */
    public static FunctionDescriptor gtk_accel_group_activate$descriptor() {
        return gtk_accel_group_activate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_accel_group_activate(GtkAccelGroup *accel_group, GQuark accel_quark, GObject *acceleratable, guint accel_key, GdkModifierType accel_mods)
     * }
     */
    public static MethodHandle gtk_accel_group_activate$handle() {
        return gtk_accel_group_activate.HANDLE;
    }

    /**
     * Downcall to native method:
     * {@snippet lang=c :
     * gboolean gtk_accel_group_activate(GtkAccelGroup *accel_group, GQuark accel_quark, GObject *acceleratable, guint accel_key, GdkModifierType accel_mods)
     * }
     */
    public static int gtk_accel_group_activate(MemorySegment accel_group, int accel_quark, MemorySegment acceleratable, int accel_key, int accel_mods) {
        // The argument order mixes ints and pointers (pointer, int, pointer, int, int).
        // accel_quark is a 32-bit GQuark carried in a Java int, so large quark values appear
        // negative in Java but keep their bit pattern.
        var mh$ = gtk_accel_group_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_group_activate", accel_group, accel_quark, acceleratable, accel_key, accel_mods);
            }
            // The result is a gboolean int: test it with != 0.
            return (int)mh$.invokeExact(accel_group, accel_quark, acceleratable, accel_key, accel_mods);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_accel_group_attach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_accel_group_attach"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void _gtk_accel_group_attach(GtkAccelGroup *accel_group, GObject *object)
     * }
     */
    public static FunctionDescriptor _gtk_accel_group_attach$descriptor() {
        return _gtk_accel_group_attach.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void _gtk_accel_group_attach(GtkAccelGroup *accel_group, GObject *object)
     * }
     */
    public static MethodHandle _gtk_accel_group_attach$handle() {
        return _gtk_accel_group_attach.HANDLE;
    }

    /**
     * Downcall to native method:
     * {@snippet lang=c :
     * void _gtk_accel_group_attach(GtkAccelGroup *accel_group, GObject *object)
     * }
     */
    public static void _gtk_accel_group_attach(MemorySegment accel_group, MemorySegment object) {
        // Both arguments are raw pointers. The handle cannot check that the segments really point
        // to a GtkAccelGroup and a GObject, and a wrong pointer fails inside native code, not in
        // Java.
        var mh$ = _gtk_accel_group_attach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_accel_group_attach", accel_group, object);
            }
            mh$.invokeExact(accel_group, object);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_accel_group_detach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_accel_group_detach"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void _gtk_accel_group_detach(GtkAccelGroup *accel_group, GObject *object)
     * }
     */
    public static FunctionDescriptor _gtk_accel_group_detach$descriptor() {
        return _gtk_accel_group_detach.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void _gtk_accel_group_detach(GtkAccelGroup *accel_group, GObject *object)
     * }
     */
    public static MethodHandle _gtk_accel_group_detach$handle() {
        // This binding has no wrapper method, so callers use the handle directly. invokeExact
        // needs exactly two MemorySegment arguments and a void call site, or it throws
        // WrongMethodTypeException.
        return _gtk_accel_group_detach.HANDLE;
    }

}
